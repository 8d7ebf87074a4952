/*
 * Copies the id of one UI feature from the server info response into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

/**
 * Read-only copy of the protobuf UiFeature message, field for field.
 */
data class UiFeature(
    val id: String,
) {
    /**
     * The id is read with the protobuf getter and never null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature): UiFeature = UiFeature(
            id = input.id,
        )
    }
}
