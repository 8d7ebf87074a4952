/*
 * Copies a protobuf login reply into a read-only object for the GraphQL and JSON layer. The static
 * fromProtobuf converts the user id through Uuid.fromProtobuf and the session token through
 * SessionToken.fromProtobuf, passing the same TransformContext to both. The device token and
 * microservice id are copied as plain strings. Each value is paired with its protobuf presence
 * flag, and there are no setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthLoginResponse {

  /**
   * Jackson skips this flag along with the getHasUserUuid property. When it is false, userUuid_
   * was converted from the protobuf default instance rather than from a sent id.
   */
  @JsonIgnore
  private boolean hasUserUuid;
  private Uuid userUuid_;

  public Uuid getUserUuid() {
    return this.userUuid_;
  }

  @Deprecated
  public boolean getHasUserUuid() {
    return this.hasUserUuid;
  }

  /** This field is deprecated - please use getUserUuid instead. */
  @Deprecated
  public Uuid getUserUuid_() {
    return this.userUuid_;
  }

  @JsonIgnore
  private boolean hasSessionToken;
  private SessionToken sessionToken_;

  public SessionToken getSessionToken() {
    return this.sessionToken_;
  }

  public boolean getHasSessionToken() {
    return this.hasSessionToken;
  }

  /** This field is deprecated - please use getSessionToken instead. */
  @Deprecated
  public SessionToken getSessionToken_() {
    return this.sessionToken_;
  }

  /**
   * An unset device token arrives as the protobuf string default, normally empty, so
   * hasDeviceToken is the reliable test for whether a token was sent.
   */
  @JsonIgnore
  private boolean hasDeviceToken;
  private String deviceToken_;

  public String getDeviceToken() {
    return this.deviceToken_;
  }

  public boolean getHasDeviceToken() {
    return this.hasDeviceToken;
  }

  /** This field is deprecated - please use getDeviceToken instead. */
  @Deprecated
  public String getDeviceToken_() {
    return this.deviceToken_;
  }

  @JsonIgnore
  private boolean hasMicroserviceUuid;
  private String microserviceUuid_;

  public String getMicroserviceUuid() {
    return this.microserviceUuid_;
  }

  public boolean getHasMicroserviceUuid() {
    return this.hasMicroserviceUuid;
  }

  /** This field is deprecated - please use getMicroserviceUuid instead. */
  @Deprecated
  public String getMicroserviceUuid_() {
    return this.microserviceUuid_;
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

  public RpcAuthLoginResponse() {}

  public static RpcAuthLoginResponse fromProtobuf(
      Authloginresponse.RpcAuthLoginResponse input, TransformContext context) {
    RpcAuthLoginResponse result = new RpcAuthLoginResponse();
    // Both nested messages are converted unconditionally, because protobuf returns default
    // instances for unset fields. The presence flag copied after each value tells callers which
    // ones carry real data.
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    result.sessionToken_ = SessionToken.fromProtobuf(input.getSessionToken(), context);
    result.hasSessionToken = input.hasSessionToken();
    // The string fields are copied directly without conversion. For example, an absent
    // microservice id yields an empty string with hasMicroserviceUuid false.
    result.deviceToken_ = input.getDeviceToken();
    result.hasDeviceToken = input.hasDeviceToken();
    result.microserviceUuid_ = input.getMicroserviceUuid();
    result.hasMicroserviceUuid = input.hasMicroserviceUuid();
    return result;
  }
}
