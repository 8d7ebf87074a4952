/*
 * Holds a snapshot of license synchronization status: an overall state and result, plus separate
 * location and license states, results and success times, which may be null. The companion's
 * fromProtobuf builds it from the protobuf message. It copies the enum states and results straight
 * across and converts each of the four timestamp fields through UTCTime.fromProtobuf.
 * longSyncExpected is the only mutable property, so it can be changed after construction. Because
 * it sits in the primary constructor, changing it also changes the result of equals and hashCode.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto

/**
 * Only this primary constructor accepts null for the times and the location and license fields;
 * the first two arguments are never nullable. fromProtobuf calls this constructor so that it can
 * pass the message's longSyncExpected value instead of the default false.
 */
data class LicenseSynchronizationInfo(
    val currentSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State,
    val lastSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result,
    val lastSyncTime: UTCTime?,
    val lastSuccessfulSyncTime: UTCTime?,
    val currentLocationSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State?,
    val lastLocationSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result?,
    val lastSuccessfulLocationSyncTime: UTCTime?,
    val currentLicenseSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State?,
    val lastLicenseSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result?,
    val lastSuccessfulLicenseSyncTime: UTCTime?,
    var longSyncExpected: Boolean = false
) {
    // Variant with all values present; a long sync is not expected
    constructor(
        currentSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State,
        lastSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result,
        lastSyncTime: UTCTime,
        lastSuccessfulSyncTime: UTCTime,
        currentLocationSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State,
        lastLocationSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result,
        lastSuccessfulLocationSyncTime: UTCTime,
        currentLicenseSyncState: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State,
        lastLicenseSyncResult: LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result,
        lastSuccessfulLicenseSyncTime: UTCTime
    ) : this(
        currentSyncState,
        lastSyncResult,
        lastSyncTime,
        lastSuccessfulSyncTime,
        currentLocationSyncState,
        lastLocationSyncResult,
        lastSuccessfulLocationSyncTime,
        currentLicenseSyncState,
        lastLicenseSyncResult,
        lastSuccessfulLicenseSyncTime,
        false
    )

    companion object {
        // @JvmStatic lets Java callers write LicenseSynchronizationInfo.fromProtobuf(msg) without
        // going through Companion.
        @JvmStatic
        fun fromProtobuf(input: LicensesynchronizationinfoProto.LicenseSynchronizationInfo): LicenseSynchronizationInfo =
            LicenseSynchronizationInfo(
                input.currentSyncState,
                input.lastSyncResult,
                UTCTime.fromProtobuf(input.lastSyncTime),
                UTCTime.fromProtobuf(input.lastSuccessfulSyncTime),
                input.currentLocationSyncState,
                input.lastLocationSyncResult,
                UTCTime.fromProtobuf(input.lastSuccessfulLocationSyncTime),
                input.currentLicenseSyncState,
                input.lastLicenseSyncResult,
                UTCTime.fromProtobuf(input.lastSuccessfulLicenseSyncTime),
                input.longSyncExpected
            )
    }
}
