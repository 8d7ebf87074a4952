/*
 * Holds the input for a get-client-trigger request and builds the protobuf request from it.
 * toBuilder fills the uuid field with the builder from UuidInput, passing the same ObjectContainer
 * down.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetClientTriggerRequestInput(
    var uuid: UuidInput
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder = Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder().apply {
        // Inside apply, the builder is the receiver, so the labelled this is needed to read the
        // data class's uuid.
        setUuid(this@RpcGetClientTriggerRequestInput.uuid.toBuilder(container))
    }
}
