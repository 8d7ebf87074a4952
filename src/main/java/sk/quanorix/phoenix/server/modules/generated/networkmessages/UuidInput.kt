/*
 * Builds a protobuf Uuid from its text, which is required; no container is needed.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf Uuid message.
 */
data class UuidInput(
    var uuid: String
) : NmgDataClass {
    /**
     * The text is set without any check of its format.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer?): UuidProtobuf.Uuid.Builder =
        UuidProtobuf.Uuid.newBuilder().setUuid(uuid)
}
