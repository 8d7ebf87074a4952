/*
 * Holds the inputs for a client-task creation request and turns them into a protobuf builder for
 * that request. toBuilder passes the same ObjectContainer down to each nested input's toBuilder,
 * so all nested parts read from one shared object store. The two required parts are always set on
 * the builder, while collisions handling and the trigger request are set only when they are
 * non-null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

// RpcCreateClientTaskRequest serves for creating individual client tasks.
//This class is converted into the protobuf builder in method toBuilder(container: ObjectContainer).
//It converts it as- static_object_data <= StaticObjectDataInput
// client_task_configuration <= ClientTaskConfigurationInput
// collisions_handling OPTIONAL <= enum CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling (defaults to DUPLICATE)
// create_client_trigger_request OPTIONAL <= RpcCreateClientTriggerRequestInput
data class RpcCreateClientTaskRequestInput(
    var staticObjectData: StaticObjectDataInput, // required
    var clientTaskConfiguration: ClientTaskConfigurationInput, // required
    var createClientTriggerRequest: RpcCreateClientTriggerRequestInput?, // optional
    var collisionsHandling: CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling? = CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE // optional
    ) : NmgDataClass {

    /**
     * With a non-null trigger request, this constructor always fixes collisions handling to
     * DUPLICATE, the same value the primary constructor uses by default.
     */
    constructor(
        staticObjectData: StaticObjectDataInput,
        clientTaskConfiguration: ClientTaskConfigurationInput,
        createClientTriggerRequest: RpcCreateClientTriggerRequestInput
    ) : this(staticObjectData, clientTaskConfiguration, createClientTriggerRequest,
        CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE)

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder{
        val builder = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder()
        builder.setStaticObjectData(staticObjectData.toBuilder(container))
        builder.setClientTaskConfiguration(clientTaskConfiguration.toBuilder(container))
        // A null collisionsHandling passed explicitly to the primary constructor leaves the field
        // unset on the builder, instead of writing DUPLICATE.
        collisionsHandling?.let {
            builder.setCollisionsHandling(it)
        }
        createClientTriggerRequest?.let {
            builder.setCreateClientTriggerRequest(it.toBuilder(container))
        }
        // The builder is returned unbuilt, so the caller can still change fields before calling
        // build().
        return builder
    }
}
