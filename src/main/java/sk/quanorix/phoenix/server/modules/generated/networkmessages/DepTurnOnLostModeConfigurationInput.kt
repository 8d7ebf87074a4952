/*
 * Editable lost-mode settings that are written into an anti-theft protobuf builder, where null
 * fields are left out rather than sent.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DepTurnOnLostModeConfigurationInput(var phoneNumber: String?,
                                                var message: String?,
                                                var footnote: String?) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder {
        return with(AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder()) {
            // Protobuf string setters reject null, so each field is set only when present, and a
            // null leaves the builder's default in place; for example, message = null sets only
            // phoneNumber and footnote.
            this@DepTurnOnLostModeConfigurationInput.phoneNumber?.let { setPhoneNumber(it) }
            this@DepTurnOnLostModeConfigurationInput.message?.let { setMessage(it) }
            this@DepTurnOnLostModeConfigurationInput.footnote?.let { setFootnote(it) }
            return@with this
        }
    }
}
