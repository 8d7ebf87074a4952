/*
 * Holds the values of a modify-client-trigger request, filled by Jackson through setters, and
 * turns them into the protobuf request builder. Four fields are kept: the object identification,
 * the trigger configuration, a description string and a targets request. Each accepts a plain or
 * an underscore-suffixed JSON key, and the setter for either key also sets the field's has-flag.
 * toBuilder copies the non-null fields into a fresh builder, and the three nested data classes are
 * converted by their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyClientTriggerRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasClientTriggerConfiguration;

  private iClientTriggerConfiguration clientTriggerConfiguration_;

  /**
   * Stays false until a description setter runs, and is set to true even when that setter receives
   * null.
   */
  @JsonIgnore
  private boolean hasClientTriggerDescription;

  private String clientTriggerDescription_;

  @JsonIgnore
  private boolean hasClientTriggerTargets;

  /**
   * A whole set-targets request data class is nested here; toBuilder converts it like the other
   * nested parts and places it into the clientTriggerTargets field.
   */
  private iRpcSetClientTriggerTargetsRequest clientTriggerTargets_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("clientTriggerConfiguration")
  public void setClientTriggerConfiguration(iClientTriggerConfiguration clientTriggerConfiguration) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  public iClientTriggerConfiguration getClientTriggerConfiguration() {
    return clientTriggerConfiguration_;
  }

  @Deprecated
  @JsonProperty("clientTriggerConfiguration_")
  public void setClientTriggerConfiguration_(iClientTriggerConfiguration clientTriggerConfiguration) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  @Deprecated
  public iClientTriggerConfiguration getClientTriggerConfiguration_() {
    return clientTriggerConfiguration_;
  }

  @JsonProperty("clientTriggerDescription")
  public void setClientTriggerDescription(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  public String getClientTriggerDescription() {
    return clientTriggerDescription_;
  }

  /**
   * Both description setters write the same field, so a payload that carries both
   * clientTriggerDescription and clientTriggerDescription_ keeps whichever value Jackson reads
   * last.
   */
  @Deprecated
  @JsonProperty("clientTriggerDescription_")
  public void setClientTriggerDescription_(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  @Deprecated
  public String getClientTriggerDescription_() {
    return clientTriggerDescription_;
  }

  @JsonProperty("clientTriggerTargets")
  public void setClientTriggerTargets(iRpcSetClientTriggerTargetsRequest clientTriggerTargets) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
    return clientTriggerTargets_;
  }

  @Deprecated
  @JsonProperty("clientTriggerTargets_")
  public void setClientTriggerTargets_(iRpcSetClientTriggerTargetsRequest clientTriggerTargets) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  @Deprecated
  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets_() {
    return clientTriggerTargets_;
  }

  /**
   * The request builder is new on every call, so calling toBuilder twice gives two independent
   * builders made from the current field values.
   */
  @Override
  @JsonIgnore
  public Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder builder = Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder();
    if(this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    if(this.clientTriggerConfiguration_ != null) {
      builder.setClientTriggerConfiguration(this.clientTriggerConfiguration_.toBuilder(container));
    }
    // The description is copied as is; only null is skipped, because protobuf builders throw
    // NullPointerException on a null string, while an empty string is still set.
    if(this.clientTriggerDescription_ != null) {
      builder.setClientTriggerDescription(this.clientTriggerDescription_);
    }
    if(this.clientTriggerTargets_ != null) {
      // Converted through its own toBuilder with the container, the same way as the configuration
      // and identification above.
      builder.setClientTriggerTargets(this.clientTriggerTargets_.toBuilder(container));
    }
    return builder;
  }
}
