/*
 * Turns a client task modify input into a protobuf request builder: toBuilder converts the
 * identification, data and task configuration through their own toBuilder with one shared
 * container, and returns the builder unbuilt for the caller to build.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyClientTaskRequestInput(
  var staticObjectIdentification: StaticObjectIdentificationInput,
  var staticObjectData: StaticObjectDataInput,
  var clientTaskConfiguration: ClientTaskConfigurationInput
) : NmgDataClass {
  /**
   * Tells Jackson to ignore this method during JSON mapping.
   */
  @JsonIgnore
  override fun toBuilder(
    container: ObjectContainer
  ): Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder {
    val builder = Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder()
    // All three properties are non-null, so each let always runs and every nested message is set.
    staticObjectIdentification.let { builder.setStaticObjectIdentification(it.toBuilder(container)) }
    staticObjectData.let { builder.setStaticObjectData(it.toBuilder(container)) }
    clientTaskConfiguration.let { builder.setClientTaskConfiguration(it.toBuilder(container)) }
    return builder
  }
}
