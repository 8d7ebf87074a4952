/*
 * Holds a user group's identification, a token string and a last-connected time, each optional,
 * plus an optional descriptor. Every value has a plain and a deprecated underscored setter that
 * store into one field and set its presence flag, so JSON with either key spelling reaches the
 * same state. fromProtobuf fills the three protobuf-backed values and passes the transform context
 * down to the nested converters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetUserGroupTokenResponse {
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  private StaticObjectIdentification staticObjectIdentification_;

  /**
   * A null token passed to either setter still marks the token present, so callers that need a
   * real value must check both getHasToken and null.
   */
  @JsonProperty("token")
  public void setToken(String token) {
    this.token_ = token;
    this.hasToken = true;
  }

  public String getToken() {
    return token_;
  }

  public boolean getHasToken() {
    return hasToken;
  }

  /**
   * Excluded from Jackson binding, so presence is set only by a token setter or by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasToken;

  @Deprecated
  @JsonProperty("token_")
  public void setToken_(String token) {
    this.token_ = token;
    this.hasToken = true;
  }

  @Deprecated
  public String getToken_() {
    return token_;
  }

  private String token_;

  @JsonProperty("lastConnected")
  public void setLastConnected(UTCTime lastConnected) {
    this.lastConnected_ = lastConnected;
    this.hasLastConnected = true;
  }

  public UTCTime getLastConnected() {
    return lastConnected_;
  }

  public boolean getHasLastConnected() {
    return hasLastConnected;
  }

  @JsonIgnore
  private boolean hasLastConnected;

  @Deprecated
  @JsonProperty("lastConnected_")
  public void setLastConnected_(UTCTime lastConnected) {
    this.lastConnected_ = lastConnected;
    this.hasLastConnected = true;
  }

  @Deprecated
  public UTCTime getLastConnected_() {
    return lastConnected_;
  }

  private UTCTime lastConnected_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Writes fields directly rather than through the setters, so every flag copies the input's
   * presence bit instead of becoming true. The descriptor is not copied and stays unset.
   */
  public static RpcGetUserGroupTokenResponse fromProtobuf(Getusergrouptokenresponse.RpcGetUserGroupTokenResponse input, TransformContext context) {
    RpcGetUserGroupTokenResponse result = new RpcGetUserGroupTokenResponse();
    // The same context object is handed to each nested conversion, so the identification and the
    // time are converted under one shared context.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    // The token is copied as the getter returns it even when hasToken is false, so the flag, not
    // the string, tells whether a token was sent.
    result.token_ = input.getToken();
    result.hasToken = input.hasToken();
    result.lastConnected_ = UTCTime.fromProtobuf(input.getLastConnected(), context);
    result.hasLastConnected = input.hasLastConnected();
    return result;
  }
}
