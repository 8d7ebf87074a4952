/*
 * Collects the three parts of a modify-client-task request, namely the object identification, its
 * object data and the task configuration, from JSON and converts them into the protobuf request
 * builder. Every field is a nested data class, each with a plain and an underscore-suffixed JSON
 * setter that both raise the field's has-flag. toBuilder converts each non-null part through that
 * part's own toBuilder, hands down the same container, and puts the resulting builders into a new
 * request builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyClientTaskRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasClientTaskConfiguration;

  private iClientTaskConfiguration clientTaskConfiguration_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * Lets JSON using the key staticObjectIdentification_ reach the same field as the plain key;
   * both setters replace the stored reference.
   */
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

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonProperty("clientTaskConfiguration")
  public void setClientTaskConfiguration(iClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  public iClientTaskConfiguration getClientTaskConfiguration() {
    return clientTaskConfiguration_;
  }

  @Deprecated
  @JsonProperty("clientTaskConfiguration_")
  public void setClientTaskConfiguration_(iClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  @Deprecated
  public iClientTaskConfiguration getClientTaskConfiguration_() {
    return clientTaskConfiguration_;
  }

  /**
   * Each present part is converted in declaration order: identification, then data, then
   * configuration. A null part is skipped, so its nested toBuilder is never called and the request
   * builder leaves that field unset; for instance, a payload with only clientTaskConfiguration
   * yields a builder with just that one field set.
   */
  @Override
  @JsonIgnore
  public Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder builder = Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder();
    if(this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    if(this.staticObjectData_ != null) {
      builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
    }
    if(this.clientTaskConfiguration_ != null) {
      builder.setClientTaskConfiguration(this.clientTaskConfiguration_.toBuilder(container));
    }
    return builder;
  }
}
