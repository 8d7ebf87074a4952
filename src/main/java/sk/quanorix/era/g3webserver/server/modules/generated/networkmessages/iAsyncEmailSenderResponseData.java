/*
 * Holds the task identifier and response flag of an asynchronous email sender result as filled in
 * from JSON, and copies them into a new AsyncEmailSenderResponseData builder. Each value can
 * arrive under its plain JSON key or under the underscore-suffixed key. Both setters for a value
 * write the same field and set the matching has flag, so when both keys appear, the one read later
 * wins. toBuilder copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL Model for AsyncEmailSenderResponseData in networkMessages.RpcEnrollComputersResponse.AsyncEmailSenderResponseData
 *
 * @see Enrollcomputersresponse.RpcEnrollComputersResponse.AsyncEmailSenderResponseData
 */
@GraphQLDataClass
public class iAsyncEmailSenderResponseData implements NmgDataClass {
	@JsonIgnore
	private boolean hasTaskUuid;
	private String taskUuid_;
	@JsonIgnore
	private boolean hasWaitForResponse;
	/**
	 * Boxed so that null can mean the value was never supplied; toBuilder skips it in that case.
	 */
	private Boolean waitForResponse_;

	/**
	 * Unique identifier of asynchronous email sender task
	 */
	@JsonProperty("taskUuid")
	public void setTaskUuid(String taskUuid) {
		this.taskUuid_ = taskUuid;
		hasTaskUuid = true;
	}

	public String getTaskUuid() { return this.taskUuid_; }

	@JsonProperty("taskUuid_")
	public void setTaskUuid_(String taskUuid) {
		this.taskUuid_ = taskUuid;
		hasTaskUuid = true;
	}

	public String getTaskUuid_() {
		return this.taskUuid_;
	}

	/**
	 * Flag to indicate if the calling computer should expect to receive “verification token” or “pre-shared key“
	 */
	@JsonProperty("waitForResponse")
	public void setWaitForResponse(Boolean waitForResponse) {
		this.waitForResponse_ = waitForResponse;
		hasWaitForResponse = true;
	}

	public Boolean getWaitForResponse() { return this.waitForResponse_; }

	@JsonProperty("waitForResponse_")
	public void setWaitForResponse_(Boolean waitForResponse) {
		this.waitForResponse_ = waitForResponse;
		hasWaitForResponse = true;
	}

	public Boolean getWaitForResponse_() {
		return this.waitForResponse_;
	}

	@Override
	@JsonIgnore
	public Enrollcomputersresponse.RpcEnrollComputersResponse.AsyncEmailSenderResponseData.Builder toBuilder(ObjectContainer data) {
		// A fresh builder is made on each call, so a later change to this object does not reach a
		// builder already returned.
		Enrollcomputersresponse.RpcEnrollComputersResponse.AsyncEmailSenderResponseData.Builder builder = Enrollcomputersresponse.RpcEnrollComputersResponse.AsyncEmailSenderResponseData.newBuilder();
		if (taskUuid_ != null) {
			builder.setTaskUuid(taskUuid_);
		}
		// The null check also keeps the Boolean from being unboxed while null, which would throw
		// NullPointerException.
		if (waitForResponse_ != null) {
			builder.setWaitForResponse(waitForResponse_);
		}

		return builder;
	}
}
