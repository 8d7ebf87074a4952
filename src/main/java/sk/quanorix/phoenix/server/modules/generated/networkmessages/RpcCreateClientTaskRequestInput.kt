/*
 * Holds the input for a create-client-task request and turns it into a protobuf builder. toBuilder
 * has the nested static-data, configuration and optional trigger inputs build themselves against
 * the same ObjectContainer, so one container serves the whole tree.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * The two enum properties default to DUPLICATE and USER; since they are nullable vars, they can be
 * cleared later, and toBuilder then leaves them unset.
 */
data class RpcCreateClientTaskRequestInput(
        var staticObjectData: StaticObjectDataInput,
        var clientTaskConfiguration: ClientTaskConfigurationInput,
        var createClientTriggerRequest: RpcCreateClientTriggerRequestInput?,
        var collisionsHandling: CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling? = CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE,
        var origin: ClienttaskoriginProto.ClientTaskOrigin? = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.USER)  : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder {
        // Returns the builder itself, not a built message, so callers can still change fields
        // before calling build.
        return Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder().also {
            it.setStaticObjectData(this.staticObjectData.toBuilder(container))
            it.setClientTaskConfiguration(this.clientTaskConfiguration.toBuilder(container))
            // Nullable fields are copied only when present; a null leaves the builder's default
            // for that field.
            this.collisionsHandling?.let { value -> it.collisionsHandling = value }
            this.origin?.let { value -> it.origin = value }
            this.createClientTriggerRequest?.let { value -> it.setCreateClientTriggerRequest(value.toBuilder(container)) }
        }
    }

    /**
     * Sets the enums to the same defaults as the primary constructor, giving Java callers, which
     * cannot use Kotlin default arguments, a three-argument form; unlike the primary constructor,
     * it needs a non-null trigger request.
     */
    constructor(staticObjectData: StaticObjectDataInput,
                clientTaskConfiguration: ClientTaskConfigurationInput,
                createClientTriggerRequest: RpcCreateClientTriggerRequestInput)
            : this(staticObjectData = staticObjectData,
            clientTaskConfiguration = clientTaskConfiguration,
            createClientTriggerRequest = createClientTriggerRequest,
            collisionsHandling = CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE,
            origin = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.USER)

}
