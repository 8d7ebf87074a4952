/*
 * Bundles what is needed to change a server task: the stored object's identification and data, a
 * task configuration and a trigger configuration. It turns them into an
 * Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest builder. Every field has two JSON setters,
 * plain and with a trailing underscore, that write the same field and set its presence flag to
 * true. toBuilder ignores those flags and chooses what to copy by null checks alone, converting
 * each non-null nested object with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest
 * <p>
 * Request for server task (trigger) modification.
 */
@GraphQLDataClass
public class iRpcModifyServerTaskRequest implements NmgDataClass {
  /**
   * Only written, never read, in this class; setting the field to null still turns it true, while
   * toBuilder skips the null value.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    // Routes the key staticObjectIdentification_ to the same field, so both spellings of the key
    // are accepted and the last one applied wins.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonIgnore
  private boolean hasServerTaskConfiguration;
  /**
   * Task and trigger configuration are independent fields. Nothing here requires both, so a
   * request may carry either one, both or neither.
   */
  private iServerTaskConfiguration serverTaskConfiguration_;

  @JsonProperty("serverTaskConfiguration")
  public void setServerTaskConfiguration(iServerTaskConfiguration serverTaskConfiguration) {
    this.serverTaskConfiguration_ = serverTaskConfiguration;
    this.hasServerTaskConfiguration = true;
  }

  public iServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("serverTaskConfiguration_")
  public void setServerTaskConfiguration_(iServerTaskConfiguration serverTaskConfiguration) {
    // Writes the same field and flag as setServerTaskConfiguration, for input that uses the
    // underscore-suffixed key.
    this.serverTaskConfiguration_ = serverTaskConfiguration;
    this.hasServerTaskConfiguration = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iServerTaskConfiguration getServerTaskConfiguration_() {
    return serverTaskConfiguration_;
  }

  @JsonIgnore
  private boolean hasServerTriggerConfiguration;
  /**
   * Converted separately from the task configuration, so a trigger change can be sent without
   * restating the task.
   */
  private iServerTriggerConfiguration serverTriggerConfiguration_;

  @JsonProperty("serverTriggerConfiguration")
  public void setServerTriggerConfiguration(iServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration_ = serverTriggerConfiguration;
    this.hasServerTriggerConfiguration = true;
  }

  public iServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("serverTriggerConfiguration_")
  public void setServerTriggerConfiguration_(iServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration_ = serverTriggerConfiguration;
    this.hasServerTriggerConfiguration = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iServerTriggerConfiguration getServerTriggerConfiguration_() {
    return serverTriggerConfiguration_;
  }

  /**
   * Example: with identification and serverTriggerConfiguration set and the other two null, the
   * builder gets two setter calls, each taking the nested object's builder, and the data and task
   * configuration stay unset. The builder is returned unbuilt for the caller to finish.
   */
  @Override
  @JsonIgnore
  public Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder builder = Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder();

    // Set fields if they are non null
    if ((staticObjectIdentification_ != null)) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if ((staticObjectData_ != null)) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if ((serverTaskConfiguration_ != null)) {
      // The nested configuration builds its own part of the message, receiving the same container
      // as every other field.
      builder.setServerTaskConfiguration(serverTaskConfiguration_.toBuilder(container));
    }
    if ((serverTriggerConfiguration_ != null)) {
      builder.setServerTriggerConfiguration(serverTriggerConfiguration_.toBuilder(container));
    }

    return builder;
  }
}
