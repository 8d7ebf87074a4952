/*
 * Holds one entry that ties a group index to an access right index with an access type. It is
 * built either by Jackson through the annotated setters or from a protobuf relation by
 * fromProtobuf. Each value sits next to a has-flag that JSON ignores: setters raise the flag,
 * while fromProtobuf copies the message's own presence bits. Plain and underscore-suffixed keys
 * write the same field and flag. Descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * The indices are boxed Integer so that JSON input may leave them null. After fromProtobuf they
 * always hold a number.
 */
@GraphQLDataClass
public class GroupToAccessRightRelation {
	/**
	 * Presence is kept apart from the value. setGroupIndex(null) leaves groupIndex_ null but
	 * hasGroupIndex true, and no member here sets the flag back to false.
	 */
	@JsonIgnore private boolean hasGroupIndex;
	private Integer groupIndex_;
	@JsonIgnore private boolean hasAccessRightIndex;
	private Integer accessRightIndex_;
	@JsonIgnore private boolean hasAccessType;
	private sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType_;
	/**
	 * Only setDescriptor and setDescriptor_ touch this pair, so an object from fromProtobuf has
	 * descriptor_ null and hasDescriptor false.
	 */
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("groupIndex")
	public void setGroupIndex(Integer groupIndex) {
		this.groupIndex_ = groupIndex;
		hasGroupIndex = true;
	}

	public Integer getGroupIndex() {
		return groupIndex_;
	}

	/**
	 * A never-set index and an explicit JSON null both make getGroupIndex return null. This flag
	 * tells them apart: it is false for the first and true for the second.
	 */
	public boolean getHasGroupIndex() {
		return hasGroupIndex;
	}

	/**
	 * Deprecated underscore key. It writes the same field and flag as setGroupIndex, so the later
	 * of the two calls wins.
	 */
	@Deprecated
	@JsonProperty("groupIndex_")
	public void setGroupIndex_(Integer groupIndex) {
		this.groupIndex_ = groupIndex;
		hasGroupIndex = true;
	}

	@Deprecated
	public Integer getGroupIndex_() {
		return groupIndex_;
	}

	@JsonProperty("accessRightIndex")
	public void setAccessRightIndex(Integer accessRightIndex) {
		this.accessRightIndex_ = accessRightIndex;
		hasAccessRightIndex = true;
	}

	public Integer getAccessRightIndex() {
		return accessRightIndex_;
	}

	public boolean getHasAccessRightIndex() {
		return hasAccessRightIndex;
	}

	/**
	 * Shares accessRightIndex_ and its flag with setAccessRightIndex, so whichever runs last
	 * decides both.
	 */
	@Deprecated
	@JsonProperty("accessRightIndex_")
	public void setAccessRightIndex_(Integer accessRightIndex) {
		this.accessRightIndex_ = accessRightIndex;
		hasAccessRightIndex = true;
	}

	@Deprecated
	public Integer getAccessRightIndex_() {
		return accessRightIndex_;
	}

	@JsonProperty("accessType")
	public void setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType) {
		this.accessType_ = accessType;
		hasAccessType = true;
	}

	public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessType() {
		return accessType_;
	}

	public boolean getHasAccessType() {
		return hasAccessType;
	}

	@Deprecated
	@JsonProperty("accessType_")
	public void setAccessType_(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType) {
		this.accessType_ = accessType;
		hasAccessType = true;
	}

	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessType_() {
		return accessType_;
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

	/**
	 * An unset protobuf int reads as 0 and an unset enum as its default. An absent index therefore
	 * looks the same as index 0 unless hasGroupIndex or hasAccessRightIndex is checked. Descriptor
	 * stays unset.
	 */
	public static GroupToAccessRightRelation fromProtobuf(
			sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse
					.RpcGetUserAccessRightsResponse.AccessRightsMatrix.GroupToAccessRightRelation input, TransformContext context
	) {
		// A fresh instance starts with every field null and every flag false. The steps below fill
		// each value and its flag as a pair from the message.
		GroupToAccessRightRelation groupToAccessRightRelation1 = new GroupToAccessRightRelation();
		groupToAccessRightRelation1.groupIndex_ = input.getGroupIndex();
		groupToAccessRightRelation1.hasGroupIndex = input.hasGroupIndex();
		groupToAccessRightRelation1.accessRightIndex_ = input.getAccessRightIndex();
		groupToAccessRightRelation1.hasAccessRightIndex = input.hasAccessRightIndex();
		// A protobuf enum getter does not return null, so accessType_ is non-null after this line.
		// A caller that tests it against null to find an absent type will never see absence and
		// must read hasAccessType instead.
		groupToAccessRightRelation1.accessType_ = input.getAccessType();
		groupToAccessRightRelation1.hasAccessType = input.hasAccessType();
		return groupToAccessRightRelation1;
	}
}
