/*
 * Converts a protobuf RpcGetClientTaskResponse into an immutable data class. Each of its three
 * nested messages is passed to the matching type's own fromProtobuf, so the conversion works its
 * way down the message tree.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse

data class RpcGetClientTaskResponse(
        val staticObjectIdentification: StaticObjectIdentification,
        val staticObjectData: StaticObjectData,
        val clientTaskConfiguration: ClientTaskConfiguration

        ) {
    companion object {
        @Suppress("ComplexMethod")
        @JvmStatic
        fun fromProtobuf(input: Rpcgetclienttaskresponse.RpcGetClientTaskResponse): RpcGetClientTaskResponse = RpcGetClientTaskResponse(
            StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification),
            StaticObjectData.fromProtobuf(input.staticObjectData),
            ClientTaskConfiguration.fromProtobuf(input.clientTaskConfiguration)

        )
    }
}
