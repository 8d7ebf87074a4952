/*
 * Holds one exported policy entry (object data, policy data, relation templates and a descriptor)
 * as a Jackson-bound data class and turns it into the matching protobuf builder. Each property
 * accepts JSON under two names, with and without a trailing underscore, and both setters write the
 * same field. toBuilder walks the nested values and calls each child's own toBuilder with the
 * shared container, so the whole tree converts in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  iExportedPoliciesItemTemplate implements NmgDataClass{

	// ExportedPoliciesItemTemplate_
	public iExportedPoliciesItemTemplate() {
		super();
	}

	@JsonProperty("objectData")
	public void setObjectData(iStaticObjectData objectData_) {
		// Either setter marks the value as supplied, even when the argument is null; the flag is
		// kept out of JSON by JsonIgnore.
		this.hasObjectData = true;
		this.objectData_ = objectData_;
	}

	@JsonProperty("objectData_")
	public void setObjectData_(iStaticObjectData objectData_) {
		this.hasObjectData = true;
		this.objectData_ = objectData_;
	}

	public iStaticObjectData getObjectData() {
		return this.objectData_;
	}

	public iStaticObjectData getObjectData_() {
		return this.objectData_;
	}

	@JsonIgnore
	private boolean hasObjectData;
	private iStaticObjectData objectData_;

	@JsonProperty("policyData")
	public void setPolicyData(iPolicyData policyData_) {
		this.hasPolicyData = true;
		this.policyData_ = policyData_;
	}

	@JsonProperty("policyData_")
	public void setPolicyData_(iPolicyData policyData_) {
		this.hasPolicyData = true;
		this.policyData_ = policyData_;
	}

	public iPolicyData getPolicyData() {
		return this.policyData_;
	}

	public iPolicyData getPolicyData_() {
		return this.policyData_;
	}

	@JsonIgnore
	private boolean hasPolicyData;
	private iPolicyData policyData_;

	@JsonProperty("relation")
	public void setRelation(List< iPolicyRelationsTemplate> relation_) {
		// The caller's list reference is stored as given, so later changes to that list show up in
		// the next toBuilder call.
		this.relation_ = relation_;
	}

	@JsonProperty("relation_")
	public void setRelation_(List< iPolicyRelationsTemplate> relation_) {
		this.relation_ = relation_;
	}

	public List< iPolicyRelationsTemplate> getRelation() {
		return this.relation_;
	}

	public List< iPolicyRelationsTemplate> getRelation_() {
		return this.relation_;
	}

	private List< iPolicyRelationsTemplate> relation_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor_) {
		this.hasDescriptor = true;
		this.descriptor_ = descriptor_;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor_) {
		this.hasDescriptor = true;
		this.descriptor_ = descriptor_;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonIgnore
	@Override
	public Builder toBuilder(ObjectContainer container) {
		// A fresh builder is created on every call, so repeated calls share no builder state.
		Builder builder = ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder();
		// Null nested values are skipped, which leaves that protobuf field unset instead of
		// failing.
		if (objectData_ != null ) {
			builder.setObjectData(objectData_.toBuilder(container));
		}
		if (policyData_ != null ) {
			builder.setPolicyData(policyData_.toBuilder(container));
		}
		// Relations are appended in list order: a list of three templates yields three addRelation
		// calls for indices 0, 1 and 2, while a null or empty list adds none.
		if (relation_!= null) {
			for (int i=0;i<relation_.size();i++){
				builder.addRelation(relation_.get(i).toBuilder(container));
			}
		}
		return builder;
	}
}
