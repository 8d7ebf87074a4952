/*
 * Turns the protobuf SearchData message from a search-report response into this data class, with
 * one list per category of found entry. Each list comes from streaming the matching repeated
 * protobuf field and mapping every element through that entry type's own fromProtobuf, so element
 * order is kept.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

/**
 * An aggregate of found names, grouped by where these names are found
 */
data class SearchData(
        val compName: kotlin.collections.List<CompName>,
        val compDescription: kotlin.collections.List<CompDescription>,
        val compIP: kotlin.collections.List<CompIP>,
        val compStaticGroup: kotlin.collections.List<CompStaticGroup>,
        val userNative: kotlin.collections.List<UserNative>,
        val userNonNative: kotlin.collections.List<UserNonNative>,
        val threatCause: kotlin.collections.List<ThreatCause>,
        val staffUserNames: kotlin.collections.List<StaffUserNames>
) {

    /**
     * Holds the conversion factory so callers need no existing instance.
     */
    companion object {

        /**
         * JvmStatic lets Java code call SearchData.fromProtobuf directly. The eight arguments are
         * positional, so their order must match the declared properties. An empty repeated field
         * gives an empty list, never null.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData): SearchData = SearchData(
                input.compNameList.stream().map { CompName.fromProtobuf(it) }.collect(Collectors.toList()),
                input.compDescriptionList.stream().map { CompDescription.fromProtobuf(it) }.collect(Collectors.toList()),
                input.compIPList.stream().map { CompIP.fromProtobuf(it) }.collect(Collectors.toList()),
                input.compStaticGroupList.stream().map { CompStaticGroup.fromProtobuf(it) }.collect(Collectors.toList()),
                input.userNativeList.stream().map { UserNative.fromProtobuf(it) }.collect(Collectors.toList()),
                input.userNonNativeList.stream().map { UserNonNative.fromProtobuf(it) }.collect(Collectors.toList()),
                input.threatCauseList.stream().map { ThreatCause.fromProtobuf(it) }.collect(Collectors.toList()),
                input.staffUserNamesList.stream().map { StaffUserNames.fromProtobuf(it) }.collect(Collectors.toList())
        )
    }
}
