package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Holds the state of a retention policy configuration task and the time the policy was accepted.
 * It converts into the RetentionPolicyAcceptedConfig builder.
 */
@GraphQLDataClass()
public class iRetentionPolicyAcceptedConfig implements NmgDataClass {
	@JsonIgnore
	private boolean hasState;
	private sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy.RetentionPolicyAcceptedConfig.State state_;

	@JsonProperty("state")
	public void setState(sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy.RetentionPolicyAcceptedConfig.State state) {
		this.state_ = state;
		this.hasState = true;
	}

	/**
	 * RetentionPolicy state - states of RetentionPolicyConfiguration task running.
	 * 
	 */
	public sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy.RetentionPolicyAcceptedConfig.State getState() {
		return state_;
	}

	@JsonProperty("state_")
	public void setState_(sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy.RetentionPolicyAcceptedConfig.State state) {
		this.state_ = state;
		this.hasState = true;
	}

	/**
	 * RetentionPolicy state - states of RetentionPolicyConfiguration task running.
	 * 
	 */
	public sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy.RetentionPolicyAcceptedConfig.State getState_() {
		return state_;
	}

	@JsonIgnore
	private boolean hasAcceptedTime;
	/**
	 * Nested data class. It is converted through its own toBuilder, not copied directly.
	 */
	private iUTCTime acceptedTime_;

	@JsonProperty("acceptedTime")
	public void setAcceptedTime(iUTCTime acceptedTime) {
		this.acceptedTime_ = acceptedTime;
		this.hasAcceptedTime = true;
	}

	/**
	 * Timestamp of policy was accepted
	 * 
	 */
	public iUTCTime getAcceptedTime() {
		return acceptedTime_;
	}

	@JsonProperty("acceptedTime_")
	public void setAcceptedTime_(iUTCTime acceptedTime) {
		this.acceptedTime_ = acceptedTime;
		this.hasAcceptedTime = true;
	}

	/**
	 * Timestamp of policy was accepted
	 * 
	 */
	public iUTCTime getAcceptedTime_() {
		return acceptedTime_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	/**
	 * Common "iretentionpolicyacceptedconfig" descriptor. In an "iset" context it will have a "retentionpolicy" as a containing objects (the level above "iretentionpolicyacceptedconfig" is a "retentionpolicy").
	 * 
	 */
	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	/**
	 * Common "iretentionpolicyacceptedconfig" descriptor. In an "iset" context it will have a "retentionpolicy" as a containing objects (the level above "iretentionpolicyacceptedconfig" is a "retentionpolicy").
	 * 
	 */
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * INTERNAL USE ONLY
	 */
	@Override
	@JsonIgnore
	public RetentionPolicy.RetentionPolicyAcceptedConfig.Builder toBuilder(ObjectContainer container) {
		RetentionPolicy.RetentionPolicyAcceptedConfig.Builder builder = RetentionPolicy.RetentionPolicyAcceptedConfig.newBuilder();
		if (this.state_ != null) {
			builder.setState(this.state_);
		}
		// The time is converted with the same container as this object, and only when it is
		// non-null. A null state or time leaves that field unset on the builder. The descriptor is
		// not copied.
		if (this.acceptedTime_ != null) {
			builder.setAcceptedTime(this.acceptedTime_.toBuilder(container));
		}
		return builder;
	}

}
