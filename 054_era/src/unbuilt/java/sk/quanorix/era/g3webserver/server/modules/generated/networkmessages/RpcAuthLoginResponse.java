/*
 * Carries the result of a login: user uuid, session token, device token and microservice uuid,
 * each paired with a has-flag that records whether it was supplied. Setters, whether Jackson calls
 * them from JSON or code calls them directly, store the value and raise the flag, even for a null
 * argument. fromProtobuf instead copies presence from the input message. To learn presence,
 * callers should test the getHas methods rather than null, because the converter assigns every
 * value field whether or not the input set it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthLoginResponse {

  /**
   * These JsonIgnore flags track presence apart from the value, so a field explicitly set to null
   * still counts as present.
   */
  @JsonIgnore
  private boolean hasUserUuid;
  private Uuid userUuid_;
  @JsonIgnore
  private boolean hasSessionToken;
  private SessionToken sessionToken_;
  @JsonIgnore
  private boolean hasDeviceToken;
  private String deviceToken_;
  @JsonIgnore
  private boolean hasMicroserviceUuid;
  private String microserviceUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("userUuid")
  public void setUserUuid(Uuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public Uuid getUserUuid() {
    return this.userUuid_;
  }

  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  /**
   * Deprecated alias of setUserUuid bound to the JSON key userUuid_. It writes the same field and
   * flag, so if both keys appear, the one applied last wins; the other _-suffixed setters behave
   * the same way.
   */
  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(Uuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return this.userUuid_;
  }

  @JsonProperty("sessionToken")
  public void setSessionToken(SessionToken sessionToken) {
    sessionToken_ = sessionToken;
    hasSessionToken = true;
  }

  public SessionToken getSessionToken() {
    return this.sessionToken_;
  }

  public boolean getHasSessionToken() {
    return hasSessionToken;
  }

  @Deprecated
  @JsonProperty("sessionToken_")
  public void setSessionToken_(SessionToken sessionToken) {
    sessionToken_ = sessionToken;
    hasSessionToken = true;
  }

  @Deprecated
  public SessionToken getSessionToken_() {
    return this.sessionToken_;
  }

  @JsonProperty("deviceToken")
  public void setDeviceToken(String deviceToken) {
    deviceToken_ = deviceToken;
    hasDeviceToken = true;
  }

  public String getDeviceToken() {
    return this.deviceToken_;
  }

  public boolean getHasDeviceToken() {
    return hasDeviceToken;
  }

  @Deprecated
  @JsonProperty("deviceToken_")
  public void setDeviceToken_(String deviceToken) {
    deviceToken_ = deviceToken;
    hasDeviceToken = true;
  }

  @Deprecated
  public String getDeviceToken_() {
    return this.deviceToken_;
  }

  @JsonProperty("microserviceUuid")
  public void setMicroserviceUuid(String microserviceUuid) {
    microserviceUuid_ = microserviceUuid;
    hasMicroserviceUuid = true;
  }

  public String getMicroserviceUuid() {
    return this.microserviceUuid_;
  }

  public boolean getHasMicroserviceUuid() {
    return hasMicroserviceUuid;
  }

  @Deprecated
  @JsonProperty("microserviceUuid_")
  public void setMicroserviceUuid_(String microserviceUuid) {
    microserviceUuid_ = microserviceUuid;
    hasMicroserviceUuid = true;
  }

  @Deprecated
  public String getMicroserviceUuid_() {
    return this.microserviceUuid_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Assigns fields directly instead of through the setters, because the setters would force every
   * has-flag to true. Each flag is taken from the matching input hasX call instead.
   */
  public static RpcAuthLoginResponse fromProtobuf(Authloginresponse.RpcAuthLoginResponse input) {
    RpcAuthLoginResponse result = new RpcAuthLoginResponse();
    //skipping descriptor field
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid());
    result.hasUserUuid = input.hasUserUuid();
    result.sessionToken_ = SessionToken.fromProtobuf(input.getSessionToken());
    result.hasSessionToken = input.hasSessionToken();
    // The two strings are copied as the input getters return them, with presence again taken from
    // the input rather than from the value.
    result.deviceToken_ = input.getDeviceToken();
    result.hasDeviceToken = input.hasDeviceToken();
    result.microserviceUuid_ = input.getMicroserviceUuid();
    result.hasMicroserviceUuid = input.hasMicroserviceUuid();
    return result;
  }
}
