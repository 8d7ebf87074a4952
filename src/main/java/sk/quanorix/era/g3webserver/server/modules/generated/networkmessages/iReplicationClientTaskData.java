/*
 * Holds a replicated client task, made of static object data, a numeric task type and a task
 * configuration, and converts it into a
 * ReplicationstaticobjectAutomation.ReplicationClientTaskData builder. Jackson fills it through
 * setters under both plain and underscore-suffixed names. toBuilder copies each non-null field and
 * delegates the two nested objects to their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplicationClientTaskData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasTaskType;
	/**
	 * Boxed so that null can mean the type was not provided, in which case toBuilder skips it; an
	 * explicit 0 is still written to the builder.
	 */
	private Integer taskType_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasTaskConfiguration;
	private iClientTaskConfiguration taskConfiguration_;

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
	@Deprecated
	public void setStaticObjectData_(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	@Deprecated
	public iStaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taskType")
	public void setTaskType(Integer pTaskType) {
		taskType_ = pTaskType;
		hasTaskType = true;
	}

	public Integer getTaskType() {
		return taskType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taskType_")
	@Deprecated
	public void setTaskType_(Integer pTaskType) {
		taskType_ = pTaskType;
		hasTaskType = true;
	}

	@Deprecated
	public Integer getTaskType_() {
		return taskType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taskConfiguration")
	public void setTaskConfiguration(iClientTaskConfiguration pTaskConfiguration) {
		taskConfiguration_ = pTaskConfiguration;
		hasTaskConfiguration = true;
	}

	public iClientTaskConfiguration getTaskConfiguration() {
		return taskConfiguration_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("taskConfiguration_")
	@Deprecated
	public void setTaskConfiguration_(iClientTaskConfiguration pTaskConfiguration) {
		taskConfiguration_ = pTaskConfiguration;
		hasTaskConfiguration = true;
	}

	@Deprecated
	public iClientTaskConfiguration getTaskConfiguration_() {
		return taskConfiguration_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builder = ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(obj));
		}
		if (taskType_ != null) {
			// Unboxed to int for the protobuf setter; the null check above is what keeps the
			// unboxing from throwing NullPointerException.
			builder.setTaskType(taskType_);
		}
		if (taskConfiguration_ != null) {
			builder.setTaskConfiguration(taskConfiguration_.toBuilder(obj));
		}
		return builder;
	}
}
