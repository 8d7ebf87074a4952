/*
 * Holds the name and version of one loaded module, copied by fromProtobuf from the nested message
 * of the server-info response.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

data class LoadedModules (
    val name: String,

    val version: String,

    ) {


    companion object {
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules): LoadedModules = input.run {
            // Inside input.run the bare names resolve to the message's getters, so both values are
            // copied as they are.
            LoadedModules(name = name, version = version, )
        }
    }
}
