/*
 * Converts the response to a native user password change into a GraphQL data class: login status,
 * failure reason, one-time 2FA token and second-factor requirement, each beside a presence flag.
 * fromProtobuf is the only place these fields are written. It copies each value and its has-flag
 * from the message, and hands the nested requirement to SecondFactorRequirement.fromProtobuf with
 * the same context. The TransformContext decides whether absent optional fields become null or
 * keep the message's default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthGrpcChangeNativeUserPasswordResponse {
  /**
   * Set from input.hasStatus(), so it tells whether the status was really present even though
   * status_ is filled either way.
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
  private boolean hasOneTimeToken2FA;

  private String oneTimeToken2FA_;

  public String getOneTimeToken2FA() {
    return oneTimeToken2FA_;
  }

  public boolean getHasOneTimeToken2FA() {
    return hasOneTimeToken2FA;
  }

  @Deprecated
  public String getOneTimeToken2FA_() {
    return oneTimeToken2FA_;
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

  public static RpcAuthGrpcChangeNativeUserPasswordResponse fromProtobuf(
      Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse input,
      TransformContext context) {
    RpcAuthGrpcChangeNativeUserPasswordResponse result = new RpcAuthGrpcChangeNativeUserPasswordResponse();
    // Status skips the strictNull test and is always taken from the message, so an unset status
    // shows up as the enum's default, not null.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    // Pattern for each optional field below: the value is null only when strictNull is on and the
    // field is absent; otherwise it is the getter's value, which is the default for an absent
    // field.
    result.failureReason_ = context.strictNull() && !input.hasFailureReason() ? null : input.getFailureReason();
    result.hasFailureReason = input.hasFailureReason();
    result.oneTimeToken2FA_ = context.strictNull() && !input.hasOneTimeToken2FA() ? null : input.getOneTimeToken2FA();
    result.hasOneTimeToken2FA = input.hasOneTimeToken2FA();
    // The nested conversion runs only when its result is kept; under strictNull with no
    // requirement set it is skipped and the field stays null.
    result.secondFactorRequirement_ = context.strictNull() && !input.hasSecondFactorRequirement() ? null : SecondFactorRequirement.fromProtobuf(input.getSecondFactorRequirement(), context);
    result.hasSecondFactorRequirement = input.hasSecondFactorRequirement();
    return result;
  }
}
