/*
 * Read-only snapshot of the lost-mode settings (phone number, message and footnote) taken from the
 * anti-theft protobuf message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto

data class DepTurnOnLostModeConfiguration(val phoneNumber: String?,
                                           val message: String?,
                                           val footnote: String?) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration): DepTurnOnLostModeConfiguration {
            return DepTurnOnLostModeConfiguration(
                phoneNumber = input.phoneNumber,
                message = input.message,
                footnote = input.footnote)
        }
    }
}
