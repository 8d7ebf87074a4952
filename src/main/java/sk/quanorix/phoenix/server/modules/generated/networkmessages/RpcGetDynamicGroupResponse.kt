/*
 * Converts a protobuf dynamic-group response into an immutable Kotlin value. The companion's
 * fromProtobuf passes each of the four protobuf sub-messages to the matching type's own
 * fromProtobuf and assembles the results, with no validation or defaults of its own.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse

data class RpcGetDynamicGroupResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val staticObjectData: StaticObjectData,
    val groupTemplateUuid: Uuid,
    val dynamicGroupRelations: StaticGroupRelations
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse) = with (input) {
            RpcGetDynamicGroupResponse(
                staticObjectIdentification = StaticObjectIdentification.fromProtobuf(staticObjectIdentification),
                staticObjectData = StaticObjectData.fromProtobuf(staticObjectData),
                groupTemplateUuid = Uuid.fromProtobuf(groupTemplateUuid),
                dynamicGroupRelations = StaticGroupRelations.fromProtobuf(dynamicGroupRelations)
            )
        }
    }
}
