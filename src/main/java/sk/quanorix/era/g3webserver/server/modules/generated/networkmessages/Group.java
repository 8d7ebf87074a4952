/*
 * Holds one static group returned by a get-static-group RPC: its identification, object data,
 * group relations, a list of access types and an optional descriptor. Each single-valued property
 * has a presence flag that a setter raises or fromProtobuf copies. The access-type list has no
 * flag, so only null or the list's contents show whether it was set. fromProtobuf hands each
 * nested message to that type's own fromProtobuf with the same TransformContext, then copies the
 * access types into a new list. Every property has both a plain and a deprecated underscored
 * setter, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Group {
	@JsonIgnore private boolean hasStaticObjectIdentification;
	private StaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore private boolean hasStaticObjectData;
	private StaticObjectData staticObjectData_;
	@JsonIgnore private boolean hasStaticGroupRelations;
	private StaticGroupRelations staticGroupRelations_;
	/**
	 * This list has no presence flag. It stays null until a setter runs, and fromProtobuf always
	 * assigns it, giving an empty list when the source has no access types.
	 */
	private java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes_;
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		// The flag is raised even for a null argument, so JSON null counts as supplied.
		hasStaticObjectIdentification = true;
	}

	public StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification_;
	}

	public boolean getHasStaticObjectIdentification() {
		return hasStaticObjectIdentification;
	}

	@Deprecated
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		hasStaticObjectIdentification = true;
	}

	@Deprecated
	public StaticObjectIdentification getStaticObjectIdentification_() {
		return staticObjectIdentification_;
	}

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(StaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		hasStaticObjectData = true;
	}

	public StaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}

	public boolean getHasStaticObjectData() {
		return hasStaticObjectData;
	}

	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(StaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		hasStaticObjectData = true;
	}

	@Deprecated
	public StaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}

	@JsonProperty("staticGroupRelations")
	public void setStaticGroupRelations(StaticGroupRelations staticGroupRelations) {
		this.staticGroupRelations_ = staticGroupRelations;
		hasStaticGroupRelations = true;
	}

	public StaticGroupRelations getStaticGroupRelations() {
		return staticGroupRelations_;
	}

	public boolean getHasStaticGroupRelations() {
		return hasStaticGroupRelations;
	}

	@Deprecated
	@JsonProperty("staticGroupRelations_")
	public void setStaticGroupRelations_(StaticGroupRelations staticGroupRelations) {
		this.staticGroupRelations_ = staticGroupRelations;
		hasStaticGroupRelations = true;
	}

	@Deprecated
	public StaticGroupRelations getStaticGroupRelations_() {
		return staticGroupRelations_;
	}

	@JsonProperty("accessTypes")
	public void setAccessTypes(java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>
			accessTypes) {
		// Unlike the other setters, this one sets no flag and stores the given list reference as
		// is.
		this.accessTypes_ = accessTypes;
	}

	/**
	 * Returns the stored list reference itself, so a caller that changes it also changes this
	 * object. The getter name carries a List suffix that the JSON property name does not.
	 */
	public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
		return accessTypes_;
	}

	@Deprecated
	@JsonProperty("accessTypes_")
	public void setAccessTypes_(java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>
			accessTypes) {
		// This is an alias for the "accessTypes_" JSON name. It also stores the reference without
		// setting any flag.
		this.accessTypes_ = accessTypes;
	}

	@Deprecated
	public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypes_() {
		return accessTypes_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	public static Group fromProtobuf(
			sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse
			.Group input, TransformContext context
	) {
		Group group1 = new Group();
		// Each nested conversion runs before its flag is copied, regardless of presence, and
		// receives the same context so the nested types convert under the same settings.
		group1.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input
				.getStaticObjectIdentification(), context);
		group1.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
		group1.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
		group1.hasStaticObjectData = input.hasStaticObjectData();
		group1.staticGroupRelations_ = StaticGroupRelations.fromProtobuf(input.getStaticGroupRelations(), context);
		group1.hasStaticGroupRelations = input.hasStaticGroupRelations();
		// The identity map followed by toList copies the protobuf list into a new list. That list
		// goes through setAccessTypes, which sets no flag. An input with two access types yields a
		// new two-element list in the same order.
		group1.setAccessTypes(input.getAccessTypesList().stream().map(x -> x).collect(Collectors.toList()));
		// The descriptor is left unset, so it is null and hasDescriptor is false on the returned
		// group.
		return group1;
	}
}
