/*
 * Reads a parent group and its child groups from protobuf into a data class, converting every UUID
 * with Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto

data class StaticGroupRelations (
    val parentGroup: Uuid?,
    val childGroups: List<Uuid>
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: StaticgrouprelationsProto.StaticGroupRelations): StaticGroupRelations{
            return StaticGroupRelations(
                    Uuid.fromProtobuf(input.parentGroup),
                    input.childGroupsList.stream().map{Uuid.fromProtobuf(it)}.collect(Collectors.toList())
            )
        }
    }
}
