/*
 * Holds one optional session token string from JSON and copies it into a protobuf
 * RpcGenerateLoginOneTimeTokenRequest builder. Either the "sessionToken" or the deprecated
 * "sessionToken_" property sets the value. toBuilder sets the token only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
    * Request to generate a one-time login token.
    */
@GraphQLDataClass
public class iRpcGenerateLoginOneTimeTokenRequest implements NmgDataClass {

  /**
   * Set to true by either setter, even when the value passed is null. It is kept out of JSON.
   * toBuilder decides by the null check, not by this flag.
   */
  @JsonIgnore
  private boolean hasSessionToken;
  /**
   * Null until a setter gives it a value.
   */
  private String sessionToken_;

  /**
   * @param sessionToken          - session token
   */
  @JsonProperty("sessionToken")
  public void setSessionToken(String sessionToken) {
    this.sessionToken_ = sessionToken;
    this.hasSessionToken = true;
  } 
 
  public String getSessionToken() {
      return sessionToken_;
  } 
    
  /**
   * @param sessionToken          - session token
   */
  @Deprecated
  @JsonProperty("sessionToken_")
  public void setSessionToken_(String sessionToken) {
    this.sessionToken_ = sessionToken;
    // Mirrors setSessionToken and marks the flag in the same way, so the two JSON names behave
    // alike.
    this.hasSessionToken = true;
  } 
 
  @Deprecated
  public String getSessionToken_() {
      return sessionToken_;
  } 
    
  @JsonIgnore
  @Override
  public Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.Builder builder = Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.newBuilder();
      // A null token leaves the message field unset rather than passing null to the protobuf
      // setter. An empty string is still copied.
      if (this.sessionToken_ != null) {
    builder.setSessionToken(this.sessionToken_);
  } 
    // objectContainer is not needed here, because the string goes into the message directly.
    return builder;
  }
}
