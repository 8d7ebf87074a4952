/*
 * Wraps a list of exported policy entries plus a descriptor for Jackson binding and turns it into
 * the protobuf ExportedPoliciesTemplate builder. Each property takes JSON under two names, with or
 * without a trailing underscore, and both map to one field. toBuilder hands each entry to
 * iExportedPoliciesItemTemplate.toBuilder and passes the same container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  iExportedPoliciesTemplate implements NmgDataClass{

	// ExportedPoliciesTemplate_
	public iExportedPoliciesTemplate() {
		super();
	}

	@JsonProperty("policies")
	public void setPolicies(List< iExportedPoliciesItemTemplate> policies_) {
		this.policies_ = policies_;
	}

	@JsonProperty("policies_")
	public void setPolicies_(List< iExportedPoliciesItemTemplate> policies_) {
		this.policies_ = policies_;
	}

	public List< iExportedPoliciesItemTemplate> getPolicies() {
		return this.policies_;
	}

	public List< iExportedPoliciesItemTemplate> getPolicies_() {
		return this.policies_;
	}

	private List< iExportedPoliciesItemTemplate> policies_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor_) {
		// Either setter path marks the descriptor as supplied, including when it is given null.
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
		Builder builder = ExportedpoliciestemplateProto.ExportedPoliciesTemplate.newBuilder();
		// A null list leaves policies empty; otherwise entries are added in order, so two items
		// produce two addPolicies calls, each carrying that item's object data, policy data and
		// relations.
		if (policies_!= null) {
			for (int i=0;i<policies_.size();i++){
				builder.addPolicies(policies_.get(i).toBuilder(container));
			}
		}
		return builder;
	}
}
