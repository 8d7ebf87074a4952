/*
 * Request bean for the server-tasks-triggers-compatible-types RPC, mapped from JSON and converted
 * to a message builder. One descriptor field is reachable through the "descriptor" accessors and
 * through the deprecated "descriptor_" accessors, and whichever setter runs last determines its
 * value. toBuilder uses neither the descriptor nor the container and returns a newly created
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetServerTasksTriggersCompatibleTypesRequest
 */
@GraphQLDataClass
public class iRpcGetServerTasksTriggersCompatibleTypesRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Null until a setter runs; both getters return it as it is, with no default substituted.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.Builder builder = Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest
        .newBuilder();
    return builder;
  }
}
