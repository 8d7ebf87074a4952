/*
 * Carries a login session token and its expiry as a JSON-facing data object, with each property
 * paired to a presence flag that either of its two setters raises. fromProtobuf fills the token
 * string and the expiry from the session-token part of a login response, taking each flag from the
 * message's has-check. The descriptor is left null and unflagged by that conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SessionToken {
  public SessionToken() {
  }
  
  @JsonIgnore
  private boolean hasSessionToken;
  
  private String sessionToken_;
  
  @JsonProperty("sessionToken")
  public void setSessionToken(String sessionToken) {
    this.sessionToken_ = sessionToken;
    // The flag is raised even for a null token, so an explicit JSON null still reads as supplied.
    hasSessionToken = true;
  }
  
  public String getSessionToken() {
    return sessionToken_;
  }
  
  public boolean getHasSessionToken() {
    return hasSessionToken;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("sessionToken_")
  public void setSessionToken_(String sessionToken) {
    this.sessionToken_ = sessionToken;
    hasSessionToken = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public String getSessionToken_() {
    return sessionToken_;
  }
  
  @JsonIgnore
  private boolean hasExpirationDate;
  
  /**
   * When the object is built by fromProtobuf, this is non-null even if the message had no expiry,
   * because the default expiry message is converted too; rely on hasExpirationDate.
   */
  private UTCTime expirationDate_;
  
  @JsonProperty("expirationDate")
  public void setExpirationDate(UTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }
  
  public UTCTime getExpirationDate() {
    return expirationDate_;
  }
  
  public boolean getHasExpirationDate() {
    return hasExpirationDate;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(UTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public UTCTime getExpirationDate_() {
    return expirationDate_;
  }
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  public static SessionToken fromProtobuf(Authloginresponse.RpcAuthLoginResponse.SessionToken protobufMsg) {
    SessionToken result = new SessionToken();
    
    // An unset string field yields the protobuf default rather than null, so the flag on the next
    // line is the only sign of absence.
    result.sessionToken_ = protobufMsg.getSessionToken();
    result.hasSessionToken = protobufMsg.hasSessionToken();
    
    // Example: a message with a token but no expiration gives getHasSessionToken true and
    // getHasExpirationDate false, yet getExpirationDate still returns a UTCTime built from the
    // default message.
    result.expirationDate_ = UTCTime.fromProtobuf(protobufMsg.getExpirationDate());
    result.hasExpirationDate = protobufMsg.hasExpirationDate();
    // descriptor_ and hasDescriptor remain null and false on the returned token.
    return result;
  }
}
