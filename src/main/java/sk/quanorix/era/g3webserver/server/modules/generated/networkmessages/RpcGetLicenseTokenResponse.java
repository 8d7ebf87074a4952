/*
 * Holds a license token response for JSON and GraphQL use: a token string and a descriptor, each
 * paired with a flag that records whether it was set. fromProtobuf copies the token and its
 * presence bit straight from the protobuf message. It leaves the descriptor unset, so
 * getHasDescriptor returns false on a converted object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetLicenseTokenResponse {

	@JsonIgnore
	private boolean hasToken;

	private String token_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("token")
	public void setToken(String token) { token_ = token; hasToken = true; }

	public String getToken() { return token_; }

	public boolean getHasToken() { return hasToken; }

	@Deprecated
	@JsonProperty("token_")
	public void setToken_(String token) { token_ = token; hasToken = true; }

	@Deprecated
	public String getToken_() { return token_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetLicenseTokenResponse fromProtobuf(Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse input, TransformContext context) {
		RpcGetLicenseTokenResponse result = new RpcGetLicenseTokenResponse();
		// The field is written directly rather than through setToken, so hasToken mirrors
		// input.hasToken(). An unset token still copies the message's default value but leaves the
		// flag false.
		result.token_ = input.getToken();
		result.hasToken = input.hasToken();
		return result;
	}

}
