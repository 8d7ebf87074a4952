package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * <h2>RPC getStaticGroupToken response message</h2>
 */
@GraphQLDataClass()
public class RpcGetStaticGroupTokenResponse {
  /**
   * Each field pairs a value with a presence flag. Test the flag, not the value for null, because
   * fromProtobuf fills the value even when the message lacks the field.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  /**
   * Marks the field present even for a null argument, so getHasStaticObjectIdentification can be
   * true while the getter returns null.
   */
  @SuppressWarnings("unused")
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  /**
   * Static object type and ID, if available, may be empty
   */
  @SuppressWarnings("unused")
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @SuppressWarnings("unused")
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Second JSON name for the same field. If input carries both "staticObjectIdentification" and
   * "staticObjectIdentification_", whichever Jackson applies last wins.
   */
  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  /**
   * Static object type and ID, if available, may be empty
   */
  @SuppressWarnings("unused")
  @Deprecated()
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasToken;
  private String token_;

  /**
   * An unset protobuf string reads as an empty string, so hasToken is the only way to tell a
   * missing token from an empty one.
   */
  @SuppressWarnings("unused")
  @JsonProperty("token")
  public void setToken(String token) {
    token_ = token;
    hasToken = true;
  }

  /**
   * Static group token, may be empty string if agent is not running on server
   */
  @SuppressWarnings("unused")
  public String getToken() {
    return token_;
  }

  @SuppressWarnings("unused")
  public boolean getHasToken() {
    return hasToken;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("token_")
  public void setToken_(String token) {
    token_ = token;
    hasToken = true;
  }

  /**
   * Static group token, may be empty string if agent is not running on server
   */
  @SuppressWarnings("unused")
  @Deprecated()
  public String getToken_() {
    return token_;
  }

  /**
   * For lastConnected the absence itself carries meaning, so read getHasLastConnected rather than
   * checking the value for null.
   */
  @JsonIgnore
  private boolean hasLastConnected;
  private UTCTime lastConnected_;

  /**
   * Time the agent was last connected. Present only if agent is not running on the server. Identified by absent value of optional sub-message
   */
  @SuppressWarnings("unused")
  @JsonProperty("lastConnected")
  public void setLastConnected(UTCTime lastConnected) {
    lastConnected_ = lastConnected;
    hasLastConnected = true;
  }

  /**
   * Time the agent was last connected. Present only if agent is not running on the server. Identified by absent value of optional sub-message
   */
  @SuppressWarnings("unused")
  public UTCTime getLastConnected() {
    return lastConnected_;
  }

  @SuppressWarnings("unused")
  public boolean getHasLastConnected() {
    return hasLastConnected;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("lastConnected_")
  public void setLastConnected_(UTCTime lastConnected) {
    lastConnected_ = lastConnected;
    hasLastConnected = true;
  }

  /**
   * Time the agent was last connected. Present only if agent is not running on the server. Identified by absent value of optional sub-message
   */
  @SuppressWarnings("unused")
  @Deprecated()
  public UTCTime getLastConnected_() {
    return lastConnected_;
  }

  /**
   * fromProtobuf never sets the descriptor, so a converted response has a null descriptor and
   * hasDescriptor false until a setter runs.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @SuppressWarnings("unused")
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each value with its presence bit. Unset protobuf sub-messages read as default
   * instances, so the converted objects stand for empty data, not absence; presence travels only
   * in the has-flags.
   */
  public static RpcGetStaticGroupTokenResponse fromProtobuf(
      Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse input, TransformContext context) {
    RpcGetStaticGroupTokenResponse result = new RpcGetStaticGroupTokenResponse();
    result.staticObjectIdentification_ =  StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.token_ = input.getToken();
    result.hasToken = input.hasToken();
    result.lastConnected_ = UTCTime.fromProtobuf(input.getLastConnected(), context);
    result.hasLastConnected = input.hasLastConnected();
    return result;
  }
}
