/*
 * Builds a GraphQL data class from the gRPC login response message: status, user UUID,
 * second-factor login requirement, and session and refresh tokens, each beside a flag saying
 * whether the message set it. fromProtobuf copies the status directly. It delegates the UUID,
 * requirement and both tokens to the Uuid, SecondFactorRequirement and AuthIssuedToken converters,
 * passing its TransformContext along. Values are written only there, so an instance reflects one
 * message as read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthGrpcLoginResponse {
  @JsonIgnore
  private boolean hasStatus;

  /**
   * Unlike the other value fields, status_ is filled even when the message lacks it; hasStatus is
   * the way to tell an unset status from a real one.
   */
  private LoginstatusProto.LoginStatusType status_;

  public LoginstatusProto.LoginStatusType getStatus() {
    return status_;
  }

  @Deprecated
  public boolean getHasStatus() {
    return hasStatus;
  }

  @Deprecated
  public LoginstatusProto.LoginStatusType getStatus_() {
    return status_;
  }

  @JsonIgnore
  private boolean hasUserUuid;

  private Uuid userUuid_;

  public Uuid getUserUuid() {
    return userUuid_;
  }

  @Deprecated
  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  }

  @JsonIgnore
  private boolean hasLoginRequirement;

  private SecondFactorRequirement loginRequirement_;

  public SecondFactorRequirement getLoginRequirement() {
    return loginRequirement_;
  }

  @Deprecated
  public boolean getHasLoginRequirement() {
    return hasLoginRequirement;
  }

  @Deprecated
  public SecondFactorRequirement getLoginRequirement_() {
    return loginRequirement_;
  }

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

  /**
   * Example: with strictNull on and a message carrying only status and a session token, the result
   * holds the status and a converted sessionToken_. userUuid_, loginRequirement_ and refreshToken_
   * are null, and only hasStatus and hasSessionToken are true.
   */
  public static RpcAuthGrpcLoginResponse fromProtobuf(
      Authgrpcloginresponse.RpcAuthGrpcLoginResponse input, TransformContext context) {
    RpcAuthGrpcLoginResponse result = new RpcAuthGrpcLoginResponse();
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    result.userUuid_ = context.strictNull() && !input.hasUserUuid() ? null : Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    result.loginRequirement_ = context.strictNull() && !input.hasLoginRequirement() ? null : SecondFactorRequirement.fromProtobuf(input.getLoginRequirement(), context);
    result.hasLoginRequirement = input.hasLoginRequirement();
    // Session and refresh tokens share the AuthIssuedToken converter but are read from separate
    // sub-messages and checked against their own presence bits, so one can be null while the other
    // is set.
    result.sessionToken_ = context.strictNull() && !input.hasSessionToken() ? null : AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = context.strictNull() && !input.hasRefreshToken() ? null : AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    return result;
  }
}
