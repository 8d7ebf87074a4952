/*
 * Converts a protobuf dynamic-group template response into an immutable Kotlin value. The
 * identification, the data, the composite filter expression and the time filter each go through
 * their own type's fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse

data class RpcGetDynamicGroupTemplateResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val staticObjectData: StaticObjectData,
    val dynamicGroupExpression: CompositeFilter,
    val timeFilter: TimeFilter
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse) = with (input) {
            RpcGetDynamicGroupTemplateResponse(
                staticObjectIdentification = StaticObjectIdentification.fromProtobuf(staticObjectIdentification),
                staticObjectData = StaticObjectData.fromProtobuf(staticObjectData),
                dynamicGroupExpression = CompositeFilter.fromProtobuf(dynamicGroupExpression),
                timeFilter = TimeFilter.fromProtobuf(timeFilter)
            )
        }
    }
}
