/*
 * Holds a read-only copy of a protobuf login reply for the GraphQL and JSON layer. The static
 * fromProtobuf fills every converted field from the protobuf message. Each value is paired with
 * its presence flag, so callers should test getHasX before using the value. Nested messages are
 * handed to their own converters (Uuid, SecondFactorRequirement and AuthIssuedToken), and the same
 * TransformContext is passed down to each. No setter exists, so the object keeps the state
 * fromProtobuf gave it.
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

  /**
   * Marked ignored so Jackson drops the hasStatus property, which is the name getHasStatus would
   * also map to. A false value means status_ is only the protobuf default, not a reported status.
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
  private boolean hasUserUuid;
  private Uuid userUuid_;

  public Uuid getUserUuid() {
    return this.userUuid_;
  }

  public boolean getHasUserUuid() {
    return this.hasUserUuid;
  }

  /** This field is deprecated - please use getUserUuid instead. */
  @Deprecated
  public Uuid getUserUuid_() {
    return this.userUuid_;
  }

  @JsonIgnore
  private boolean hasLoginRequirement;
  private SecondFactorRequirement loginRequirement_;

  public SecondFactorRequirement getLoginRequirement() {
    return this.loginRequirement_;
  }

  public boolean getHasLoginRequirement() {
    return this.hasLoginRequirement;
  }

  /** This field is deprecated - please use getLoginRequirement instead. */
  @Deprecated
  public SecondFactorRequirement getLoginRequirement_() {
    return this.loginRequirement_;
  }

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

  /**
   * Starts with null references and false flags; fromProtobuf fills in each field it converts.
   */
  public RpcAuthGrpcLoginResponse() {}

  public static RpcAuthGrpcLoginResponse fromProtobuf(
      Authgrpcloginresponse.RpcAuthGrpcLoginResponse input, TransformContext context) {
    RpcAuthGrpcLoginResponse result = new RpcAuthGrpcLoginResponse();
    // The enum status is copied directly without conversion, and the flag follows on the next
    // line.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    // Absent nested messages still reach Uuid.fromProtobuf as the protobuf default instance, so
    // userUuid_ may hold a converted empty value. The paired flag is what separates "not sent"
    // from real data.
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    // The login requirement uses the same SecondFactorRequirement converter as other replies. The
    // result is stored under the loginRequirement name without any further check.
    result.loginRequirement_ =
        SecondFactorRequirement.fromProtobuf(input.getLoginRequirement(), context);
    result.hasLoginRequirement = input.hasLoginRequirement();
    // Both tokens pass through AuthIssuedToken.fromProtobuf with the shared context. Each flag is
    // copied right after its value, so a missing refresh token still yields a converted default
    // object with hasRefreshToken false.
    result.sessionToken_ = AuthIssuedToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    result.refreshToken_ = AuthIssuedToken.fromProtobuf(input.getRefreshToken(), context);
    result.hasRefreshToken = input.hasRefreshToken();
    return result;
  }
}
