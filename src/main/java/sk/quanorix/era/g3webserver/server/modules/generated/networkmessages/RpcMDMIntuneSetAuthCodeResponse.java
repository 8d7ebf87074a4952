/*
 * Holds a reply with an authorization code status and a descriptor, each beside its own presence
 * flag. The setters, reachable from JSON under the plain and underscored names, store the value
 * and set the flag. fromProtobuf converts the status through
 * IntuneAuthorizationCodeStatus.fromProtobuf and copies the input's has-check into the flag. The
 * descriptor pair keeps its defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneSetAuthCodeResponse {
	/**
	 * Records whether a status was supplied. Setters always raise it, while fromProtobuf copies it
	 * from the input.
	 */
	@JsonIgnore
	private boolean hasAuthorizationCodeStatus;
	private IntuneAuthorizationCodeStatus authorizationCodeStatus_;
	@JsonProperty("authorizationCodeStatus")
	public void setAuthorizationCodeStatus( IntuneAuthorizationCodeStatus authorizationCodeStatus )
	{
		authorizationCodeStatus_ = authorizationCodeStatus;
		hasAuthorizationCodeStatus = true;
	}

	public IntuneAuthorizationCodeStatus getAuthorizationCodeStatus()
	{
		return authorizationCodeStatus_;
	}
	public Boolean getHasAuthorizationCodeStatus() {
		return hasAuthorizationCodeStatus;
	}
	@JsonProperty("authorizationCodeStatus_")
	public void setAuthorizationCodeStatus_( IntuneAuthorizationCodeStatus authorizationCodeStatus )
	{
		authorizationCodeStatus_ = authorizationCodeStatus;
		hasAuthorizationCodeStatus = true;
	}

	public IntuneAuthorizationCodeStatus getAuthorizationCodeStatus_()
	{
		return authorizationCodeStatus_;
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

	public static RpcMDMIntuneSetAuthCodeResponse fromProtobuf(
			Rpcmdmintunesetauthcoderesponse.RpcMDMIntuneSetAuthCodeResponse input, TransformContext context) {
		RpcMDMIntuneSetAuthCodeResponse result = new RpcMDMIntuneSetAuthCodeResponse();
		// Conversion runs whether or not the input has the field, so the value may be a converted
		// protobuf default; read hasAuthorizationCodeStatus first.
		result.authorizationCodeStatus_ = IntuneAuthorizationCodeStatus.fromProtobuf(input.getAuthorizationCodeStatus(), context);
		result.hasAuthorizationCodeStatus = input.hasAuthorizationCodeStatus();
		return result;
	}
}
