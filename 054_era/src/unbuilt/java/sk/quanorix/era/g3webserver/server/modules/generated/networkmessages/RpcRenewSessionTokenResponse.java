/*
 * Carries a renewed session token and its expiration time, with an optional descriptor, as a JSON
 * and GraphQL data object. The public setters force each value's has-flag to true. fromProtobuf
 * writes the fields directly, so there the flags copy the protobuf presence bits instead. Check
 * getHasSessionToken and getHasExpirationDate before trusting the values, since the fields are
 * filled even when the message lacked them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRenewSessionTokenResponse {
  @JsonIgnore
    private boolean hasSessionToken;


  @JsonProperty("sessionToken")
  public void setSessionToken(String sessionToken) {
    sessionToken_ = sessionToken;
    // Set even when the argument is null, so the flag records that the setter ran, not that a
    // token exists.
    hasSessionToken = true;
  }

  public String getSessionToken() {
    return sessionToken_;
  }

  public boolean getHasSessionToken() {
    return hasSessionToken;
  }

  @Deprecated
  @JsonProperty("sessionToken_")
  public void setSessionToken_(String sessionToken) {
    sessionToken_ = sessionToken;
    hasSessionToken = true;
  }

  @Deprecated
  public String getSessionToken_() {
    return sessionToken_;
  }
    private String sessionToken_;
  @JsonIgnore
    private boolean hasExpirationDate;


  @JsonProperty("expirationDate")
  public void setExpirationDate(UTCTime expirationDate) {
    expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }

  public UTCTime getExpirationDate() {
    return expirationDate_;
  }

  public boolean getHasExpirationDate() {
    return hasExpirationDate;
  }

  @Deprecated
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(UTCTime expirationDate) {
    expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }

  @Deprecated
  public UTCTime getExpirationDate_() {
    return expirationDate_;
  }
    private UTCTime expirationDate_;
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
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
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRenewSessionTokenResponse fromProtobuf(Renewsessiontokenresponse.RpcRenewSessionTokenResponse input) { 
       RpcRenewSessionTokenResponse result = new RpcRenewSessionTokenResponse();
       // Fields are assigned directly rather than through the setters, so an absent token leaves
       // hasSessionToken false instead of forcing it to true.
       result.sessionToken_ = input.getSessionToken(); result.hasSessionToken = input.hasSessionToken();
       // The expiration is converted unconditionally. For an unset message field the protobuf
       // getter returns its default instance, so expirationDate_ is non-null while
       // hasExpirationDate is false.
       result.expirationDate_ = UTCTime.fromProtobuf(input.getExpirationDate()); result.hasExpirationDate = input.hasExpirationDate();
       return result;
    }
}
