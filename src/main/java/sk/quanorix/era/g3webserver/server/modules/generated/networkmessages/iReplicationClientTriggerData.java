/*
 * Holds a replicated client trigger, made of its relation, a numeric trigger type and its
 * configuration, and converts it into a
 * ReplicationstaticobjectAutomation.ReplicationClientTriggerData builder. Setters under plain and
 * underscore-suffixed JSON names store the values and raise the matching has flag. toBuilder
 * writes each non-null field and passes the ObjectContainer into the two nested conversions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplicationClientTriggerData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasTriggerRelation;
	private iClientTriggerRelations triggerRelation_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasTriggerType;
	/**
	 * Boxed so that null stands for an absent type; an explicit 0 is still copied by toBuilder.
	 */
	private Integer triggerType_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasTriggerConfiguration;
	private iClientTriggerConfiguration triggerConfiguration_;

	@com.fasterxml.jackson.annotation.JsonProperty("triggerRelation")
	public void setTriggerRelation(iClientTriggerRelations pTriggerRelation) {
		triggerRelation_ = pTriggerRelation;
		hasTriggerRelation = true;
	}

	public iClientTriggerRelations getTriggerRelation() {
		return triggerRelation_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("triggerRelation_")
	@Deprecated
	public void setTriggerRelation_(iClientTriggerRelations pTriggerRelation) {
		triggerRelation_ = pTriggerRelation;
		hasTriggerRelation = true;
	}

	@Deprecated
	public iClientTriggerRelations getTriggerRelation_() {
		return triggerRelation_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("triggerType")
	public void setTriggerType(Integer pTriggerType) {
		triggerType_ = pTriggerType;
		hasTriggerType = true;
	}

	public Integer getTriggerType() {
		return triggerType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("triggerType_")
	@Deprecated
	public void setTriggerType_(Integer pTriggerType) {
		triggerType_ = pTriggerType;
		hasTriggerType = true;
	}

	@Deprecated
	public Integer getTriggerType_() {
		return triggerType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("triggerConfiguration")
	public void setTriggerConfiguration(iClientTriggerConfiguration pTriggerConfiguration) {
		triggerConfiguration_ = pTriggerConfiguration;
		hasTriggerConfiguration = true;
	}

	public iClientTriggerConfiguration getTriggerConfiguration() {
		return triggerConfiguration_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("triggerConfiguration_")
	@Deprecated
	public void setTriggerConfiguration_(iClientTriggerConfiguration pTriggerConfiguration) {
		triggerConfiguration_ = pTriggerConfiguration;
		hasTriggerConfiguration = true;
	}

	@Deprecated
	public iClientTriggerConfiguration getTriggerConfiguration_() {
		return triggerConfiguration_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builder = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
		if (triggerRelation_ != null) {
			builder.setTriggerRelation(triggerRelation_.toBuilder(obj));
		}
		if (triggerType_ != null) {
			// Auto-unboxes to int; the null check above is what keeps this from throwing.
			builder.setTriggerType(triggerType_);
		}
		if (triggerConfiguration_ != null) {
			builder.setTriggerConfiguration(triggerConfiguration_.toBuilder(obj));
		}
		return builder;
	}
}
