/*
 * Gathers a static group's identification, data, relations and access types from a
 * get-static-group RPC response. fromProtobuf hands each nested message to that type's own
 * fromProtobuf and copies the repeated access-type field into a list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse

data class Group(val staticObjectIdentification: StaticObjectIdentification,
                 val staticObjectData: StaticObjectData,
                 val staticGroupRelations: StaticGroupRelations,
                 val accessTypes: List<AccesstypeProto.AccessType>) {


    companion object {

        @JvmStatic
        fun fromProtobuf(input: Getstaticgroupresponse.RpcGetStaticGroupResponse.Group): Group {
            return with(input) {
                // The input. qualifier and the receiver from with name the same message, so both
                // forms read identical fields.
                Group(StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification),
                        StaticObjectData.fromProtobuf(input.staticObjectData),
                        StaticGroupRelations.fromProtobuf(staticGroupRelations),
                        input.accessTypesList.stream().map { it }.collect(Collectors.toList()))

            }
        }
    }
}
