/*
 * Maps a protobuf get-client-trigger response into a data class. The identification and
 * configuration messages go through their own fromProtobuf converters, while the description
 * string and the unprocessed-targets flag are copied over directly.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse

data class RpcGetClientTriggerResponse(
        val staticObjectIdentification: StaticObjectIdentification,
        val clientTriggerConfiguration: ClientTriggerConfiguration,
        val clientTriggerDescription: String,
        val hasUnprocessedTargets: Boolean?

        ) {
    /**
     * The constructor arguments are positional, so they must stay in this order: identification,
     * configuration, description, then the nullable flag.
     */
    companion object {
        @Suppress("ComplexMethod")
        @JvmStatic
        fun fromProtobuf(input: Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse): RpcGetClientTriggerResponse = RpcGetClientTriggerResponse(
            StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification),
            ClientTriggerConfiguration.fromProtobuf(input.clientTriggerConfiguration),
            input.clientTriggerDescription,
            input.hasUnprocessedTargets
        )
    }
}
