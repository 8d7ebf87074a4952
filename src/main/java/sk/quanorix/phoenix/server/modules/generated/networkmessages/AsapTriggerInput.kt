/*
 * Fills a trigger protobuf builder from caller input. The nested validTo input is converted
 * through its own toBuilder, using the same container, and isUTC is copied when present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class AsapTriggerInput(
    var validTo: UTCTimeInput?,
    var isUTC: Boolean? = true
) : NmgDataClass
{
    constructor(validTo: UTCTimeInput) : this(validTo, true)

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) = AsaptriggerProto.AsapTrigger.newBuilder()!!.apply {
        // A null validTo or isUTC skips its setter, so the builder leaves that field unset.
        this@AsapTriggerInput.validTo?.let {
            setValidTo(it.toBuilder(container)
            )
        }
        this@AsapTriggerInput.isUTC?.let {
            setIsUTC(it)
        }
    }
}
