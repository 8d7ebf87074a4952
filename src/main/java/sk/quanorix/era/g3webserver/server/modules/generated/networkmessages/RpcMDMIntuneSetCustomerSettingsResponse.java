/*
 * Holds a reply with a status value and a descriptor, each paired with a primitive presence flag.
 * The setters, callable from JSON under the plain and underscored names, store the value and mark
 * it present. fromProtobuf converts only the status, so a converted object reports no descriptor
 * until one is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneSetCustomerSettingsResponse {
	/**
	 * False until a setter or fromProtobuf sets it. A setter call with null still makes it true.
	 */
	@JsonIgnore
	private boolean hasStatus;
	private IntuneStatus_Status status_;
	@JsonProperty("status")
	public void setStatus( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus()
	{
		return status_;
	}
	public Boolean getHasStatus() {
		return hasStatus;
	}
	@JsonProperty("status_")
	public void setStatus_( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus_()
	{
		return status_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@JsonProperty("descriptor_")
	public void setDescriptor_( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	public static RpcMDMIntuneSetCustomerSettingsResponse fromProtobuf(
			Rpcmdmintunesetcustomersettingsresponse.RpcMDMIntuneSetCustomerSettingsResponse input, TransformContext context) {
		RpcMDMIntuneSetCustomerSettingsResponse result = new RpcMDMIntuneSetCustomerSettingsResponse();
		// The status is converted even when absent, so a default value can sit beside hasStatus
		// false. Callers should branch on the flag.
		result.status_ = IntuneStatus_Status.fromProtobuf(input.getStatus(), context);
		result.hasStatus = input.hasStatus();

		return result;
	}
}
