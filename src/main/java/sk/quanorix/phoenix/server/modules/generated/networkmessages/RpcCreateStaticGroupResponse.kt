/*
 * Converts a protobuf create-static-group response into an immutable Kotlin data class.
 * fromProtobuf hands each of the three nested messages to that type's own fromProtobuf. It copies
 * the repeated access types into a new list, so the result keeps no reference to the protobuf
 * list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse

data class RpcCreateStaticGroupResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val staticObjectData: StaticObjectData,
    val staticGroupRelations: StaticGroupRelations,
    val accessTypes: List<AccesstypeProto.AccessType>
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Createstaticgroupresponse.RpcCreateStaticGroupResponse): RpcCreateStaticGroupResponse {
            return RpcCreateStaticGroupResponse(
                staticObjectIdentification = input.staticObjectIdentification.let{ StaticObjectIdentification.fromProtobuf(it) },
                staticObjectData = input.staticObjectData.let{ StaticObjectData.fromProtobuf(it) },
                staticGroupRelations = input.staticGroupRelations.let{ StaticGroupRelations.fromProtobuf(it) },
                accessTypes = input.accessTypesList.stream().map { it }.collect(Collectors.toList())
            )
        }
    }
}
