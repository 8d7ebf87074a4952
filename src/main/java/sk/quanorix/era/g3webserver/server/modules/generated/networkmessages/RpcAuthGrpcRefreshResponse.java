/*
 * Maps the gRPC token refresh response to a GraphQL data class holding a new session token and
 * refresh token, each with a presence flag. fromProtobuf hands both sub-messages to
 * AuthIssuedToken.fromProtobuf with the caller's TransformContext, which decides whether an absent
 * token becomes null.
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
   * Mirrors input.hasSessionToken(). With strictNull off, sessionToken_ is still converted from
   * the message's default sub-message when this is false, so check the flag rather than the
   * reference.
   */
  @JsonIgnore
  private boolean hasSessionToken;

  private AuthIssuedToken sessionToken_;

  public AuthIssuedToken getSessionToken() {
    return sessionToken_;
  }

  @Deprecated
  public boolean getHasSessionToken() {
    return hasSessionToken;
  }

  @Deprecated
  public AuthIssuedToken getSessionToken_() {
    return sessionToken_;
  }

  @JsonIgnore
  private boolean hasRefreshToken;

  private AuthIssuedToken refreshToken_;

  public AuthIssuedToken getRefreshToken() {
    return refreshToken_;
  }

  @Deprecated
  public boolean getHasRefreshToken() {
    return hasRefreshToken;
  }

  @Deprecated
  public AuthIssuedToken getRefreshToken_() {
    return refreshToken_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcAuthGrpcRefreshResponse fromProtobuf(
      Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse input, TransformContext context) {
    RpcAuthGrpcRefreshResponse result = new RpcAuthGrpcRefreshResponse();
    // Example: a refresh reply with only a session token and strictNull on gives a converted
    // session token, a null refresh token, hasSessionToken true and hasRefreshToken false.
    result.sessionToken_ = context.strictNull() && !input.hasSessionToken() ? null : AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = context.strictNull() && !input.hasRefreshToken() ? null : AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    return result;
  }
}
