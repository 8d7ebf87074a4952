/*
 * Holds a trigger read from its protobuf message: validTo is converted through
 * UTCTime.fromProtobuf, and isUTC is copied as is.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto

data class AsapTrigger(
    val validTo: UTCTime?,
    var isUTC: Boolean = true
) {
    /**
     * Takes only the time and fixes isUTC to true, the same as the default.
     */
    constructor(validTo: UTCTime) : this(validTo, true)

    companion object {
        @JvmStatic
        fun fromProtobuf(input: AsaptriggerProto.AsapTrigger) = AsapTrigger(
            validTo = UTCTime.fromProtobuf(input.validTo),
            isUTC = input.isUTC
        )
    }
}
