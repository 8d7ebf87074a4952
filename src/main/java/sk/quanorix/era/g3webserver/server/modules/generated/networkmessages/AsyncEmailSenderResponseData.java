/*
 * Carries the async e-mail sender data nested in the enroll-computers response message: a task
 * identifier, a wait-for-response value and a descriptor slot. Each value has a JSON-hidden
 * presence flag that either of its two setters (plain or underscored JSON key) sets, and getHasX
 * reports it. fromProtobuf copies the two message fields together with their presence bits and
 * leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AsyncEmailSenderResponseData {

	@JsonIgnore private boolean hasTaskUuid;
	private String taskUuid_;
	@JsonProperty("taskUuid")
	public void setTaskUuid(String value) {
    this.taskUuid_ = value;
    hasTaskUuid = true;
  }

	public String getTaskUuid() {
		return this.taskUuid_;
  }

	public Boolean getHasTaskUuid() {
		return this.hasTaskUuid;
  }
	@JsonProperty("taskUuid_")
	public void setTaskUuid_(String value) {
		this.taskUuid_ = value;
		hasTaskUuid = true;
  }

	public String getTaskUuid_() {
		return this.taskUuid_;
  }

	@JsonIgnore private boolean hasWaitForResponse;
	/**
	 * Boxed Boolean, so a JSON null can be stored; hasWaitForResponse still becomes true then,
	 * which separates an explicit null from a field that was never set.
	 */
	private Boolean waitForResponse_;
	@JsonProperty("waitForResponse")
	public void setWaitForResponse(Boolean value) {
    this.waitForResponse_ = value;
    hasWaitForResponse = true;
  }

	public Boolean getWaitForResponse() {
		return this.waitForResponse_;
  }

	public Boolean getHasWaitForResponse() {
		return this.hasWaitForResponse;
  }
	@JsonProperty("waitForResponse_")
	public void setWaitForResponse_(Boolean value) {
		this.waitForResponse_ = value;
		hasWaitForResponse = true;
  }

	public Boolean getWaitForResponse_() {
		return this.waitForResponse_;
  }

	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

	public iDescriptor getDescriptor() {
		return this.descriptor_;
  }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
  }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) {
		this.descriptor_ = value;
		hasDescriptor = true;
  }

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
  }

	public static AsyncEmailSenderResponseData fromProtobuf(Enrollcomputersresponse.RpcEnrollComputersResponse.AsyncEmailSenderResponseData descriptor, TransformContext context) {
			final AsyncEmailSenderResponseData dto = new AsyncEmailSenderResponseData();
			dto.taskUuid_ = descriptor.getTaskUuid();
			dto.hasTaskUuid = descriptor.hasTaskUuid();
			// The value is copied even when the message lacks it; check hasWaitForResponse, filled
			// on the next line, before relying on it.
			dto.waitForResponse_ = descriptor.getWaitForResponse();
			dto.hasWaitForResponse = descriptor.hasWaitForResponse();
			return dto;
  }
}
