/*
 * Holds the fields of a client-trigger creation request and converts them into a protobuf
 * RpcCreateClientTriggerRequest builder. Every field accepts two JSON keys: the plain name, or the
 * name with a trailing underscore. Both setters write the same field and raise its has-flag.
 * toBuilder sets only the non-null fields. It converts the UUID, configuration and targets through
 * their own toBuilder with the shared container, and copies the description string directly. An
 * instance of this class also appears nested inside a client-task creation request.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateClientTriggerRequest implements NmgDataClass {
  /**
   * Jackson ignores these has-flags. They record only that a setter ran, including a call with
   * null.
   */
  @JsonIgnore
  private boolean hasClientTaskUuid;
  private iUuid clientTaskUuid_;
  @JsonIgnore
  private boolean hasClientTriggerDescription;
  /**
   * Plain String, so it needs no conversion step in toBuilder, unlike the other three fields.
   */
  private String clientTriggerDescription_;
  @JsonIgnore
  private boolean hasClientTriggerConfiguration;
  private iClientTriggerConfiguration clientTriggerConfiguration_;
  @JsonIgnore
  private boolean hasClientTriggerTargets;
  private iRpcSetClientTriggerTargetsRequest clientTriggerTargets_;

  @JsonProperty("clientTaskUuid")
  public void setClientTaskUuid(iUuid obj) {
    clientTaskUuid_ = obj;
    hasClientTaskUuid = true;
  }
  public iUuid getClientTaskUuid() { return this.clientTaskUuid_; }

  /**
   * Deprecated alias for the key clientTaskUuid_. When both keys appear in one payload, the value
   * applied last overwrites the other.
   */
  @Deprecated
  @JsonProperty("clientTaskUuid_")
  public void setClientTaskUuid_(iUuid obj) {
    clientTaskUuid_ = obj;
    hasClientTaskUuid = true;
  }
  @Deprecated
  public iUuid getClientTaskUuid_() { return this.clientTaskUuid_; }

  @JsonProperty("clientTriggerDescription")
  public void setClientTriggerDescription(String obj) {
    clientTriggerDescription_ = obj;
    hasClientTriggerDescription = true;
  }
  public String getClientTriggerDescription() { return this.clientTriggerDescription_; }

  @Deprecated
  @JsonProperty("clientTriggerDescription_")
  public void setClientTriggerDescription_(String obj) {
    clientTriggerDescription_ = obj;
    hasClientTriggerDescription = true;
  }
  @Deprecated
  public String getClientTriggerDescription_() { return this.clientTriggerDescription_; }

  @JsonProperty("clientTriggerConfiguration")
  public void setClientTriggerConfiguration(iClientTriggerConfiguration obj) {
    clientTriggerConfiguration_ = obj;
    hasClientTriggerConfiguration = true;
  }
  public iClientTriggerConfiguration getClientTriggerConfiguration() { return this.clientTriggerConfiguration_; }

  @Deprecated
  @JsonProperty("clientTriggerConfiguration_")
  public void setClientTriggerConfiguration_(iClientTriggerConfiguration obj) {
    clientTriggerConfiguration_ = obj;
    hasClientTriggerConfiguration = true;
  }
  @Deprecated
  public iClientTriggerConfiguration getClientTriggerConfiguration_() { return this.clientTriggerConfiguration_; }

  @JsonProperty("clientTriggerTargets")
  public void setClientTriggerTargets(iRpcSetClientTriggerTargetsRequest obj) {
    clientTriggerTargets_ = obj;
    hasClientTriggerTargets = true;
  }
  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets() { return this.clientTriggerTargets_; }

  @Deprecated
  @JsonProperty("clientTriggerTargets_")
  public void setClientTriggerTargets_(iRpcSetClientTriggerTargetsRequest obj) {
    clientTriggerTargets_ = obj;
    hasClientTriggerTargets = true;
  }
  @Deprecated
  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets_() { return this.clientTriggerTargets_; }

  /**
   * Builds from a new protobuf builder each time, reading the fields without changing them.
   */
  @Override
  @JsonIgnore
  public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder toBuilder(ObjectContainer container) {
    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder builder = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder();

    // The UUID object is turned into its protobuf builder with the same container passed in by the
    // caller.
    if (clientTaskUuid_ != null) {
      builder.setClientTaskUuid(clientTaskUuid_.toBuilder(container));
    }

    // Only null is skipped here. An empty description is non-null, so it is still set on the
    // builder as an empty string.
    if (clientTriggerDescription_ != null) {
      builder.setClientTriggerDescription(clientTriggerDescription_);
    }

    if (clientTriggerConfiguration_ != null) {
      builder.setClientTriggerConfiguration(clientTriggerConfiguration_.toBuilder(container));
    }

    // The targets are themselves a set-targets request object. Their own toBuilder produces the
    // nested message.
    if (clientTriggerTargets_ != null) {
      builder.setClientTriggerTargets(clientTriggerTargets_.toBuilder(container));
    }

    return builder;
  }

}
