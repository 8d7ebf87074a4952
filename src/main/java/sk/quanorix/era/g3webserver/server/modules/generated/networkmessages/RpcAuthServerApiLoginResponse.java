/*
 * Converts the server API login response into a GraphQL data class carrying status, failure
 * reason, user UUID, second-factor requirement, session and refresh tokens, and a device token,
 * each with a flag for whether the message set it. fromProtobuf is the only writer and records
 * each presence bit. It copies the status and strings directly and sends the UUID, requirement and
 * tokens through their own fromProtobuf converters with the same TransformContext. The context's
 * strictNull setting chooses between null and the message's default for every absent field except
 * status.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthServerApiLoginResponse {
  /**
   * Presence flags are marked JsonIgnore so Jackson leaves them out, while getters such as
   * getHasStatus still expose them to other callers.
   */
  @JsonIgnore
  private boolean hasStatus;

  /**
   * Always written from the message and never nulled by strictNull; an unset status reads as the
   * enum's default.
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
  private boolean hasFailureReason;

  private String failureReason_;

  public String getFailureReason() {
    return failureReason_;
  }

  public boolean getHasFailureReason() {
    return hasFailureReason;
  }

  @Deprecated
  public String getFailureReason_() {
    return failureReason_;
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
  private boolean hasSecondFactorRequirement;

  private SecondFactorRequirement secondFactorRequirement_;

  public SecondFactorRequirement getSecondFactorRequirement() {
    return secondFactorRequirement_;
  }

  @Deprecated
  public boolean getHasSecondFactorRequirement() {
    return hasSecondFactorRequirement;
  }

  @Deprecated
  public SecondFactorRequirement getSecondFactorRequirement_() {
    return secondFactorRequirement_;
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
  private boolean hasDeviceToken;

  private String deviceToken_;

  public String getDeviceToken() {
    return deviceToken_;
  }

  /**
   * deviceToken_ is a plain string copied from the message, not converted. With strictNull off an
   * absent token appears as the default string, so this flag is the reliable presence test.
   */
  public boolean getHasDeviceToken() {
    return hasDeviceToken;
  }

  @Deprecated
  public String getDeviceToken_() {
    return deviceToken_;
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
   * Example: a failed login with status and failure reason set and strictNull on yields status_
   * and failureReason_ filled. Every other value field is null, and only hasStatus and
   * hasFailureReason are true.
   */
  public static RpcAuthServerApiLoginResponse fromProtobuf(
      Authserverapiloginresponse.RpcAuthServerApiLoginResponse input, TransformContext context) {
    RpcAuthServerApiLoginResponse result = new RpcAuthServerApiLoginResponse();
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    result.failureReason_ = context.strictNull() && !input.hasFailureReason() ? null : input.getFailureReason();
    result.hasFailureReason = input.hasFailureReason();
    result.userUuid_ = context.strictNull() && !input.hasUserUuid() ? null : Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    // Converters for nested messages are called only when the value is kept, so with strictNull on
    // an absent requirement or token never reaches its converter.
    result.secondFactorRequirement_ = context.strictNull() && !input.hasSecondFactorRequirement() ? null : SecondFactorRequirement.fromProtobuf(input.getSecondFactorRequirement(), context);
    result.hasSecondFactorRequirement = input.hasSecondFactorRequirement();
    result.sessionToken_ = context.strictNull() && !input.hasSessionToken() ? null : AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = context.strictNull() && !input.hasRefreshToken() ? null : AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    result.deviceToken_ = context.strictNull() && !input.hasDeviceToken() ? null : input.getDeviceToken();
    result.hasDeviceToken = input.hasDeviceToken();
    return result;
  }
}
