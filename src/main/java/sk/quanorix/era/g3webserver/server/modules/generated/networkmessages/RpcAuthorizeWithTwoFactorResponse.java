/*
 * Turns the response to a two-factor authorization request into a GraphQL data class with status,
 * user UUID, device token, and session and refresh tokens, each paired with a flag that records
 * whether the message had it. fromProtobuf fills these values and flags in one pass. It delegates
 * the UUID to Uuid.fromProtobuf and both tokens to AuthIssuedToken.fromProtobuf with the caller's
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authorizewithtwofactorresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthorizeWithTwoFactorResponse {
  /**
   * Copied from input.hasStatus(); status_ itself is set regardless, so only this flag
   * distinguishes a sent status from the enum default.
   */
  @JsonIgnore
  private boolean hasStatus;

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
  private boolean hasDeviceToken;

  private String deviceToken_;

  public String getDeviceToken() {
    return deviceToken_;
  }

  public boolean getHasDeviceToken() {
    return hasDeviceToken;
  }

  @Deprecated
  public String getDeviceToken_() {
    return deviceToken_;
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
   * Under strictNull an absent optional field becomes null; without it the getter's default is
   * kept. For example, an absent device token still yields a non-null deviceToken_ with
   * hasDeviceToken false.
   */
  public static RpcAuthorizeWithTwoFactorResponse fromProtobuf(
      Authorizewithtwofactorresponse.RpcAuthorizeWithTwoFactorResponse input,
      TransformContext context) {
    RpcAuthorizeWithTwoFactorResponse result = new RpcAuthorizeWithTwoFactorResponse();
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    // The context is passed through to the nested UUID and token converters, keeping one
    // TransformContext for the whole response tree.
    result.userUuid_ = context.strictNull() && !input.hasUserUuid() ? null : Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    result.deviceToken_ = context.strictNull() && !input.hasDeviceToken() ? null : input.getDeviceToken();
    result.hasDeviceToken = input.hasDeviceToken();
    // Session and refresh tokens are converted independently, so under strictNull a message may
    // yield one token while the other is null.
    result.sessionToken_ = context.strictNull() && !input.hasSessionToken() ? null : AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = context.strictNull() && !input.hasRefreshToken() ? null : AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    return result;
  }
}
