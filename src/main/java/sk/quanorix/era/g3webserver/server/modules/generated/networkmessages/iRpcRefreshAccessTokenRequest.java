/*
 * Wraps a single refresh token string for an access-token refresh request. Jackson sets it under
 * refreshToken or refreshToken_, and toBuilder copies it into a protobuf builder only when it is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRefreshAccessTokenRequest implements NmgDataClass {
  /**
   * Either setter raises this flag, even when the token passed is null; toBuilder looks at the
   * string itself, not at this flag.
   */
  @JsonIgnore
  private boolean hasRefreshToken;

  private String refreshToken_;

  @JsonProperty("refreshToken")
  public void setRefreshToken(String refreshToken) {
    this.refreshToken_ = refreshToken;
    this.hasRefreshToken = true;
  }

  public String getRefreshToken() {
    return this.refreshToken_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("refreshToken") instead
    */
  @Deprecated
  @JsonProperty("refreshToken_")
  public void setRefreshToken_(String refreshToken) {
    this.refreshToken_ = refreshToken;
    this.hasRefreshToken = true;
  }

  /**
   * @deprecated
    * Use getRefreshToken() instead
    */
  @Deprecated
  public String getRefreshToken_() {
    return this.refreshToken_;
  }

  @Override
  @JsonIgnore
  public Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.Builder builder =
        Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.newBuilder();
    // A null token leaves the field unset in the message rather than passing null to the builder;
    // an empty string is still copied.
    if (this.refreshToken_ != null) {
      builder.setRefreshToken(this.refreshToken_);
    }
    return builder;
  }
}
