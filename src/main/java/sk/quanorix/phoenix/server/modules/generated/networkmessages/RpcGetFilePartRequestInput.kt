/*
 * Holds the input for fetching one file part by id, with maxPartSize passed through unchanged.
 * toBuilder copies both Long fields onto a new protobuf builder and does not use the container
 * argument.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetFilePartRequestInput(
    var id: Long,
    var maxPartSize: Long
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder {
        return Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder().apply {
            setID(this@RpcGetFilePartRequestInput.id)
            // The left side is the builder's property from apply's receiver, and the right side
            // must be qualified to read this class's value instead.
            maxPartSize = this@RpcGetFilePartRequestInput.maxPartSize
        }
    }
}
