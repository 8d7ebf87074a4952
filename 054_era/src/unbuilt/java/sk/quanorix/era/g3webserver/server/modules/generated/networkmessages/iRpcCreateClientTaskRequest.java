/*
 * Collects the parts of a client-task creation request from JSON and turns them into a protobuf
 * RpcCreateClientTaskRequest builder. Each of the five fields can be filled through two JSON keys:
 * the plain name, or the same name with a trailing underscore. Either setter stores the value and
 * raises the field's has-flag. toBuilder reads the fields in declaration order. It converts nested
 * data objects through their own toBuilder with the same ObjectContainer and passes the two
 * protobuf-typed values through as they are. A field holding null is left unset on the resulting
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateClientTaskRequest implements NmgDataClass {
  /**
   * Jackson skips this flag. Either staticObjectData setter sets it to true, even when the value
   * passed is null, and nothing resets it to false afterwards.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasClientTaskConfiguration;
  private iClientTaskConfiguration clientTaskConfiguration_;
  @JsonIgnore
  private boolean hasCollisionsHandling;
  private CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling_;
  @JsonIgnore
  private boolean hasOrigin;
  private ClienttaskoriginProto.ClientTaskOrigin origin_;
  @JsonIgnore
  private boolean hasCreateClientTriggerRequest;
  private iRpcCreateClientTriggerRequest createClientTriggerRequest_;

  /**
   * Bound to the JSON key staticObjectData. The underscore variant below writes the same field and
   * flag, so a payload carrying both keys keeps whichever value is applied last.
   */
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData obj) {
    staticObjectData_ = obj;
    hasStaticObjectData = true;
  }
  public iStaticObjectData getStaticObjectData() { return this.staticObjectData_; }

  /**
   * Alias kept for payloads that use the key staticObjectData_. It behaves exactly like
   * setStaticObjectData.
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData obj) {
    staticObjectData_ = obj;
    hasStaticObjectData = true;
  }
  @Deprecated
  public iStaticObjectData getStaticObjectData_() { return this.staticObjectData_; }

  @JsonProperty("clientTaskConfiguration")
  public void setClientTaskConfiguration(iClientTaskConfiguration obj) {
    clientTaskConfiguration_ = obj;
    hasClientTaskConfiguration = true;
  }
  public iClientTaskConfiguration getClientTaskConfiguration() { return this.clientTaskConfiguration_; }

  @Deprecated
  @JsonProperty("clientTaskConfiguration_")
  public void setClientTaskConfiguration_(iClientTaskConfiguration obj) {
    clientTaskConfiguration_ = obj;
    hasClientTaskConfiguration = true;
  }
  @Deprecated
  public iClientTaskConfiguration getClientTaskConfiguration_() { return this.clientTaskConfiguration_; }

  @JsonProperty("collisionsHandling")
  public void setCollisionsHandling(CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling obj) {
    collisionsHandling_ = obj;
    hasCollisionsHandling = true;
  }
  public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() { return this.collisionsHandling_; }

  @Deprecated
  @JsonProperty("collisionsHandling_")
  public void setCollisionsHandling_(CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling obj) {
    collisionsHandling_ = obj;
    hasCollisionsHandling = true;
  }
  @Deprecated
  public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling_() { return this.collisionsHandling_; }

  @JsonProperty("origin")
  public void setOrigin(ClienttaskoriginProto.ClientTaskOrigin obj) {
    origin_ = obj;
    hasOrigin = true;
  }
  public ClienttaskoriginProto.ClientTaskOrigin getOrigin() { return this.origin_; }

  @Deprecated
  @JsonProperty("origin_")
  public void setOrigin_(ClienttaskoriginProto.ClientTaskOrigin obj) {
    origin_ = obj;
    hasOrigin = true;
  }
  @Deprecated
  public ClienttaskoriginProto.ClientTaskOrigin getOrigin_() { return this.origin_; }

  @JsonProperty("createClientTriggerRequest")
  public void setCreateClientTriggerRequest(iRpcCreateClientTriggerRequest obj) {
    createClientTriggerRequest_ = obj;
    hasCreateClientTriggerRequest = true;
  }
  public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest() { return this.createClientTriggerRequest_; }

  @Deprecated
  @JsonProperty("createClientTriggerRequest_")
  public void setCreateClientTriggerRequest_(iRpcCreateClientTriggerRequest obj) {
    createClientTriggerRequest_ = obj;
    hasCreateClientTriggerRequest = true;
  }
  @Deprecated
  public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest_() { return this.createClientTriggerRequest_; }

  /**
   * Starts from a new builder on each call and only reads the fields. Calling it again after a
   * setter therefore reflects the newer values.
   */
  @Override
  @JsonIgnore
  public Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder toBuilder(ObjectContainer container) {
    Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder builder = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder();

    // The test is on the value, not on hasStaticObjectData. A field set to null from JSON ends up
    // unset, the same as a field never mentioned.
    if (staticObjectData_ != null) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }

    if (clientTaskConfiguration_ != null) {
      builder.setClientTaskConfiguration(clientTaskConfiguration_.toBuilder(container));
    }

    // The collisions-handling and origin values are already protobuf types. They go onto the
    // builder directly, with no conversion and no use of the container.
    if (collisionsHandling_ != null) {
      builder.setCollisionsHandling(collisionsHandling_);
    }

    if (origin_ != null) {
      builder.setOrigin(origin_);
    }

    // The nested trigger request is converted by its own toBuilder. That call in turn converts its
    // task UUID, configuration and targets with the same container.
    if (createClientTriggerRequest_ != null) {
      builder.setCreateClientTriggerRequest(createClientTriggerRequest_.toBuilder(container));
    }

    return builder;
  }

}
