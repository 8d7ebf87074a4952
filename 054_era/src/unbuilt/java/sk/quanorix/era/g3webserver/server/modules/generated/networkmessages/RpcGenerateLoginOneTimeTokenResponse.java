/*
 * Carries a login one-time token and its expiration time, filled either by Jackson through the
 * setters or from the protobuf response by fromProtobuf. Each value sits beside an @JsonIgnore
 * presence flag that is set whenever a setter runs, so a value supplied as null still counts as
 * present. The underscored setters and getters are aliases that read and write the same fields as
 * the plain ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGenerateLoginOneTimeTokenResponse {
  @JsonIgnore
  private boolean hasLoginOneTimeToken;

  private String loginOneTimeToken_;

  @JsonIgnore
  private boolean hasExpirationDate;

  /**
   * Holds the converted UTCTime object rather than the protobuf form, and stays null until a
   * setter or fromProtobuf assigns it.
   */
  private UTCTime expirationDate_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("loginOneTimeToken")
  public void setLoginOneTimeToken(String loginOneTimeToken) {
    this.loginOneTimeToken_ = loginOneTimeToken;
    this.hasLoginOneTimeToken = true;
  }

  public String getLoginOneTimeToken() {
    return this.loginOneTimeToken_;
  }

  public boolean getHasLoginOneTimeToken() {
    return this.hasLoginOneTimeToken;
  }

  @Deprecated
  @JsonProperty("loginOneTimeToken_")
  public void setLoginOneTimeToken_(String loginOneTimeToken) {
    this.loginOneTimeToken_ = loginOneTimeToken;
    this.hasLoginOneTimeToken = true;
  }

  @Deprecated
  public String getLoginOneTimeToken_() {
    return this.loginOneTimeToken_;
  }

  @JsonProperty("expirationDate")
  public void setExpirationDate(UTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    this.hasExpirationDate = true;
  }

  public UTCTime getExpirationDate() {
    return this.expirationDate_;
  }

  public boolean getHasExpirationDate() {
    return this.hasExpirationDate;
  }

  /**
   * Lets JSON using the key expirationDate_ reach the same field and flag as setExpirationDate;
   * when both keys are present, the later setter call overwrites the earlier one.
   */
  @Deprecated
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(UTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    this.hasExpirationDate = true;
  }

  @Deprecated
  public UTCTime getExpirationDate_() {
    return this.expirationDate_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the token and the expiration time along with their presence flags; the descriptor is
   * left unset, so getHasDescriptor returns false on the result.
   */
  public static RpcGenerateLoginOneTimeTokenResponse fromProtobuf(
      Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse input) {
    RpcGenerateLoginOneTimeTokenResponse result = new RpcGenerateLoginOneTimeTokenResponse();
    result.loginOneTimeToken_ = input.getLoginOneTimeToken();
    result.hasLoginOneTimeToken = input.hasLoginOneTimeToken();
    // The conversion runs whether or not the message has an expiration date, and the presence flag
    // is copied separately on the next line, so callers should test getHasExpirationDate before
    // using the value.
    result.expirationDate_ = UTCTime.fromProtobuf(input.getExpirationDate());
    result.hasExpirationDate = input.hasExpirationDate();
    return result;
  }
}
