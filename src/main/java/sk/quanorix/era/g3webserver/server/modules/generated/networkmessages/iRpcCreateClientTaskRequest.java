/*
 * Holds the parts of a create-client-task request as Jackson-bound properties: static object data,
 * a task configuration, collisions handling, an origin, a nested create-trigger request and an
 * access group UUID. It then turns them into an RpcCreateClientTaskRequest builder. Each property
 * has a plain setter and a deprecated underscore-suffixed setter. Both setters write the same
 * field and raise its has flag. toBuilder reads only the fields, never the flags, and hands the
 * same ObjectContainer to every nested object's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateClientTaskRequest implements NmgDataClass {

  /**
   * Bound to the JSON key staticObjectData. This setter and the deprecated staticObjectData_
   * setter write the same field, so if a payload carries both keys, whichever Jackson reads last
   * wins.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  /**
   * With default Jackson settings, this public getter is still auto-detected. Serialization
   * therefore writes the value under both staticObjectData and staticObjectData_, and either key
   * reads back into the one field.
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("clientTaskConfiguration")
  public void setClientTaskConfiguration(iClientTaskConfiguration clientTaskConfiguration) {
    clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  public iClientTaskConfiguration getClientTaskConfiguration() {
    return clientTaskConfiguration_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("clientTaskConfiguration_")
  public void setClientTaskConfiguration_(iClientTaskConfiguration clientTaskConfiguration) {
    clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  @Deprecated
  public iClientTaskConfiguration getClientTaskConfiguration_() {
    return clientTaskConfiguration_;
  }

  /**
   * Collisions handling is an enum value from the proto classes and is stored as given. Unlike the
   * object-valued properties, toBuilder copies it without conversion.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("collisionsHandling")
  public void setCollisionsHandling(
      CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
    collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
    return collisionsHandling_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("collisionsHandling_")
  public void setCollisionsHandling_(
      CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
    collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  @Deprecated
  public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling_() {
    return collisionsHandling_;
  }

  /**
   * Origin is also a proto enum stored as given. Passing null clears the field but still marks
   * hasOrigin true.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("origin")
  public void setOrigin(ClienttaskoriginProto.ClientTaskOrigin origin) {
    origin_ = origin;
    hasOrigin = true;
  }

  public ClienttaskoriginProto.ClientTaskOrigin getOrigin() {
    return origin_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("origin_")
  public void setOrigin_(ClienttaskoriginProto.ClientTaskOrigin origin) {
    origin_ = origin;
    hasOrigin = true;
  }

  @Deprecated
  public ClienttaskoriginProto.ClientTaskOrigin getOrigin_() {
    return origin_;
  }

  /**
   * The nested trigger request is kept as its own data class. When this request is built, it is
   * converted through its own toBuilder with the same container, so any objects it refers to
   * resolve against that shared container.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("createClientTriggerRequest")
  public void setCreateClientTriggerRequest(
      iRpcCreateClientTriggerRequest createClientTriggerRequest) {
    createClientTriggerRequest_ = createClientTriggerRequest;
    hasCreateClientTriggerRequest = true;
  }

  public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
    return createClientTriggerRequest_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("createClientTriggerRequest_")
  public void setCreateClientTriggerRequest_(
      iRpcCreateClientTriggerRequest createClientTriggerRequest) {
    createClientTriggerRequest_ = createClientTriggerRequest;
    hasCreateClientTriggerRequest = true;
  }

  @Deprecated
  public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest_() {
    return createClientTriggerRequest_;
  }

  /**
   * The access group UUID is converted through iUuid's toBuilder when the request is built.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("accessGroupUuid")
  public void setAccessGroupUuid(iUuid accessGroupUuid) {
    accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid() {
    return accessGroupUuid_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("accessGroupUuid_")
  public void setAccessGroupUuid_(iUuid accessGroupUuid) {
    accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  @Deprecated
  public iUuid getAccessGroupUuid_() {
    return accessGroupUuid_;
  }

  /**
   * Starts a new builder on each call, so repeated calls give independent builders. A field that
   * is null is skipped, whether it was never set or was set to null. That part of the message then
   * keeps its builder default instead of being cleared, and the has flags play no part.
   * Object-valued fields are converted recursively with the container. collisionsHandling and
   * origin are copied directly as enums.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder builder = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder();
    if (staticObjectData_ != null) {
      builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
    }
    if (clientTaskConfiguration_ != null) {
      builder.setClientTaskConfiguration(this.clientTaskConfiguration_.toBuilder(container));
    }
    if (collisionsHandling_ != null) {
      builder.setCollisionsHandling(this.collisionsHandling_);
    }
    if (origin_ != null) {
      builder.setOrigin(this.origin_);
    }
    if (createClientTriggerRequest_ != null) {
      builder.setCreateClientTriggerRequest(this.createClientTriggerRequest_.toBuilder(container));
    }
    if (accessGroupUuid_ != null) {
      builder.setAccessGroupUuid(this.accessGroupUuid_.toBuilder(container));
    }
    return builder;
  }

  /**
   * Becomes true once either staticObjectData setter runs, even with a null argument. Nothing here
   * resets it, and JsonIgnore keeps it out of JSON.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticObjectData;

  /**
   * Each underscore-suffixed field is the single store shared by its plain and deprecated
   * accessors. toBuilder reads it, not the flag.
   */
  private iStaticObjectData staticObjectData_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasClientTaskConfiguration;

  private iClientTaskConfiguration clientTaskConfiguration_;

  /**
   * Like the other has flags, this stays true after any call to either collisionsHandling setter,
   * including one that passes null.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCollisionsHandling;

  private CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasOrigin;

  private ClienttaskoriginProto.ClientTaskOrigin origin_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCreateClientTriggerRequest;

  /**
   * A null here omits the nested trigger request from the built message entirely.
   */
  private iRpcCreateClientTriggerRequest createClientTriggerRequest_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasAccessGroupUuid;

  private iUuid accessGroupUuid_;
}
