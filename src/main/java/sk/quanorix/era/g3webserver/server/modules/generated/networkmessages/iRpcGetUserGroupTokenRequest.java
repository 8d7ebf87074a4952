/*
 * Gathers a static object identification and a disableCreation Boolean for a user group token
 * request, both set from JSON, and copies them into a new RpcGetUserGroupTokenRequest builder.
 * Each field accepts its plain JSON name and a deprecated name with a trailing underscore, and the
 * two setters share the field and its has-flag. toBuilder handles the fields in declaration order,
 * skipping either one when it is null. The identification is converted through its own toBuilder
 * with the given objectContainer, and the Boolean is passed on directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetUserGroupTokenRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetUserGroupTokenRequest implements NmgDataClass {

  /**
   * Both has-flags here are hidden from JSON and turn true on any setter call, null included.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification = false;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDisableCreation = false;

  /**
   * A wrapper Boolean, so an absent value (null) is told apart from false.
   */
  private java.lang.Boolean disableCreation_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(final iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  /**
   * Deprecated path for "staticObjectIdentification_"; it has the same effect as the plain setter.
   */
  @Deprecated()
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(final iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated()
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("disableCreation")
  public void setDisableCreation(final java.lang.Boolean value) {
    this.disableCreation_ = value;
    this.hasDisableCreation = true;
  }

  public java.lang.Boolean getDisableCreation() {
    return this.disableCreation_;
  }

  @Deprecated()
  @JsonProperty("disableCreation_")
  public void setDisableCreation_(final java.lang.Boolean value) {
    this.disableCreation_ = value;
    this.hasDisableCreation = true;
  }

  @Deprecated()
  public java.lang.Boolean getDisableCreation_() {
    return this.disableCreation_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.newBuilder();
    if (this.staticObjectIdentification_ != null) {
      nmgMessageBuilder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objectContainer));
    }

    // For example, JSON with disableCreation true and no identification yields a builder with only
    // disableCreation set.
    if (this.disableCreation_ != null) {
      nmgMessageBuilder.setDisableCreation(this.disableCreation_);
    }

    return nmgMessageBuilder;
  }
}
