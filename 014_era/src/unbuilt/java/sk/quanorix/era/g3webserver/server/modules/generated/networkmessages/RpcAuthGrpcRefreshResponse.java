/*
 * Copies a protobuf token-refresh reply into a read-only object for the GraphQL and JSON layer.
 * The static fromProtobuf converts both issued tokens through AuthIssuedToken.fromProtobuf,
 * passing along the caller's TransformContext, and records each token's presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthGrpcRefreshResponse {

  /**
   * Ignored by Jackson together with the matching getHasSessionToken property. A false value means
   * sessionToken_ was built from the protobuf default instance.
   */
  @JsonIgnore
  private boolean hasSessionToken;
  private AuthIssuedToken sessionToken_;

  public AuthIssuedToken getSessionToken() {
    return this.sessionToken_;
  }

  public boolean getHasSessionToken() {
    return this.hasSessionToken;
  }

  /** This field is deprecated - please use getSessionToken instead. */
  @Deprecated
  public AuthIssuedToken getSessionToken_() {
    return this.sessionToken_;
  }

  @JsonIgnore
  private boolean hasRefreshToken;
  private AuthIssuedToken refreshToken_;

  public AuthIssuedToken getRefreshToken() {
    return this.refreshToken_;
  }

  public boolean getHasRefreshToken() {
    return this.hasRefreshToken;
  }

  /** This field is deprecated - please use getRefreshToken instead. */
  @Deprecated
  public AuthIssuedToken getRefreshToken_() {
    return this.refreshToken_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /** This field is deprecated - please use getDescriptor instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public RpcAuthGrpcRefreshResponse() {}

  public static RpcAuthGrpcRefreshResponse fromProtobuf(
      Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse input, TransformContext context) {
    RpcAuthGrpcRefreshResponse result = new RpcAuthGrpcRefreshResponse();
    // Tokens are converted whether or not they were sent, because protobuf returns a default
    // message for unset fields. Callers must read hasSessionToken and hasRefreshToken to tell sent
    // tokens from defaults.
    result.sessionToken_ = AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    return result;
  }
}
