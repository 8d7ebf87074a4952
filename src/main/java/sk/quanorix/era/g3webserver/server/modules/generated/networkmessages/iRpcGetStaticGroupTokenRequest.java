/*
 * Request bean for the get-static-group-token RPC with two values: a static object identification
 * and a nullable Boolean creation switch. Each value has a current and a deprecated JSON key that
 * write the same field and set that value's own presence flag. toBuilder creates a new builder and
 * copies each value only when it is non-null. The identification is converted through its own
 * toBuilder with the shared container, and the Boolean is passed to the builder setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * RPC: iRpcGetStaticGroupTokenRequest
 */
@GraphQLDataClass
public class iRpcGetStaticGroupTokenRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  /**
   * The two presence flags are independent, so setting one value leaves the other flag false.
   */
  @JsonIgnore
  private boolean hasDisableCreation;
  /**
   * Boxed, so it has three states (null, false and true), and only the last two reach the builder.
   */
  private Boolean disableCreation_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("disableCreation")
  public void setDisableCreation(Boolean disableCreation) {
    this.disableCreation_ = disableCreation;
    this.hasDisableCreation = true;
  }

  public Boolean getDisableCreation() {
    return this.disableCreation_;
  }

  @Deprecated
  @JsonProperty("disableCreation_")
  public void setDisableCreation_(Boolean disableCreation) {
    this.disableCreation_ = disableCreation;
    this.hasDisableCreation = true;
  }

  @Deprecated
  public Boolean getDisableCreation_() {
    return this.disableCreation_;
  }

  @JsonIgnore
  @Override
  public Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.Builder builder = Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest
        .newBuilder();
    if (staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    // Example: {"disableCreation": false} stores Boolean.FALSE, which passes this check and sets
    // false on the builder; omitting both keys keeps null and skips the call.
    if (disableCreation_ != null) {
      builder.setDisableCreation(disableCreation_);
    }
    return builder;
  }
}
