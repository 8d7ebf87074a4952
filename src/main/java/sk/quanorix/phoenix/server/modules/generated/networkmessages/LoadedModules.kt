/*
 * Wraps one loaded module's name and version from a server-info RPC response; fromProtobuf copies
 * both strings unchanged.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

data class LoadedModules(
    val name: String,
    val version: String
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules) = LoadedModules(
            input.name,
            input.version
        )
    }
}
