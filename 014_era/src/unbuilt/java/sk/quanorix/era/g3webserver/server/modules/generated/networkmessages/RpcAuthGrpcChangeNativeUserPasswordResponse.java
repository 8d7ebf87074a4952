/*
 * Holds a read-only copy of a protobuf password-change reply in a shape the GraphQL and JSON layer
 * can read. Within this class, the static fromProtobuf is the only code that writes the private
 * fields. It copies each value together with the protobuf presence flag, so callers should check
 * getHasX before relying on getX. The nested second-factor message is converted through
 * SecondFactorRequirement.fromProtobuf with the same TransformContext. There are no setters, so an
 * instance does not change after fromProtobuf returns it.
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
   * Jackson does not write this flag as a separate property. Ignoring the field also hides
   * getHasStatus, because that getter maps to the same property name. When the flag is false, the
   * protobuf status was unset and status_ holds whatever default the protobuf getter returned.
   */
  @JsonIgnore
  private boolean hasStatus;
  private LoginstatusProto.LoginStatusType status_;

  public LoginstatusProto.LoginStatusType getStatus() {
    return this.status_;
  }

  @Deprecated
  public boolean getHasStatus() {
    return this.hasStatus;
  }

  /** This field is deprecated - please use getStatus instead. */
  @Deprecated
  public LoginstatusProto.LoginStatusType getStatus_() {
    return this.status_;
  }

  @JsonIgnore
  private boolean hasFailureReason;
  private String failureReason_;

  public String getFailureReason() {
    return this.failureReason_;
  }

  public boolean getHasFailureReason() {
    return this.hasFailureReason;
  }

  /** This field is deprecated - please use getFailureReason instead. */
  @Deprecated
  public String getFailureReason_() {
    return this.failureReason_;
  }

  @JsonIgnore
  private boolean hasOneTimeToken2FA;
  private String oneTimeToken2FA_;

  public String getOneTimeToken2FA() {
    return this.oneTimeToken2FA_;
  }

  public boolean getHasOneTimeToken2FA() {
    return this.hasOneTimeToken2FA;
  }

  /** This field is deprecated - please use getOneTimeToken2FA instead. */
  @Deprecated
  public String getOneTimeToken2FA_() {
    return this.oneTimeToken2FA_;
  }

  @JsonIgnore
  private boolean hasSecondFactorRequirement;
  private SecondFactorRequirement secondFactorRequirement_;

  public SecondFactorRequirement getSecondFactorRequirement() {
    return this.secondFactorRequirement_;
  }

  public boolean getHasSecondFactorRequirement() {
    return this.hasSecondFactorRequirement;
  }

  /** This field is deprecated - please use getSecondFactorRequirement instead. */
  @Deprecated
  public SecondFactorRequirement getSecondFactorRequirement_() {
    return this.secondFactorRequirement_;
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

  /**
   * Leaves every reference null and every flag false; fromProtobuf starts from this empty state
   * and overwrites each converted field.
   */
  public RpcAuthGrpcChangeNativeUserPasswordResponse() {}

  public static RpcAuthGrpcChangeNativeUserPasswordResponse fromProtobuf(
      Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse input,
      TransformContext context) {
    RpcAuthGrpcChangeNativeUserPasswordResponse result =
        new RpcAuthGrpcChangeNativeUserPasswordResponse();
    // Values and flags are copied in pairs because protobuf getters return a default instead of
    // null for unset fields. For example, an absent failure reason gives an empty failureReason_
    // with hasFailureReason false, unless the schema declares another default.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    result.failureReason_ = input.getFailureReason();
    result.hasFailureReason = input.hasFailureReason();
    result.oneTimeToken2FA_ = input.getOneTimeToken2FA();
    result.hasOneTimeToken2FA = input.hasOneTimeToken2FA();
    // The nested message is converted even when it is absent, because getSecondFactorRequirement
    // then returns the protobuf default instance. Only hasSecondFactorRequirement, set on the next
    // line, tells callers whether the result came from real data.
    result.secondFactorRequirement_ =
        SecondFactorRequirement.fromProtobuf(input.getSecondFactorRequirement(), context);
    result.hasSecondFactorRequirement = input.hasSecondFactorRequirement();
    return result;
  }
}
