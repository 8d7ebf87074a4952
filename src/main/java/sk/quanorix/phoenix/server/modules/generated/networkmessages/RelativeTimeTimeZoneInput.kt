/*
 * Mutable time-zone input that toBuilder turns into a RelativeTimeTimeZone protobuf builder, which
 * RelativeTimeIntervalInput nests as its time zone.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RelativeTimeTimeZoneInput (
    var offsetMinutes: Int,
    var daylightSaving: Boolean
) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RelativetimeintervalProto.RelativeTimeTimeZone.Builder {
        val builder = RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder()
        // Both fields are non-null, so each one is always set on the builder.
        builder.setOffsetMinutes(offsetMinutes)
        builder.setDaylightSaving(daylightSaving)

        // Returns the builder rather than a built message, so the caller is the one that calls
        // build.
        return builder
    }
}
