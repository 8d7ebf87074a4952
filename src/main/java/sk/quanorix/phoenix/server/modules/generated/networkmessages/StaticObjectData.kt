/*
 * Copies a static object's name and description from protobuf into a read-only data class.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto

data class StaticObjectData (
    val name: String,
    val description: String?
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: StaticobjectdataProto.StaticObjectData): StaticObjectData{
            // Both values are taken directly from the message getters, with no conversion.
            return StaticObjectData(
                    input.name,
                    input.description
            )
        }
    }
}
