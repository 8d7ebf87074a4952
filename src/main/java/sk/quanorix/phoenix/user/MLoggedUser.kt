/*
 * Saves user settings sent by a GraphQL mutation. Every input is turned into a key/value pair and
 * written in one remembered-UI-state mutation through nmMutation. Before that, setTimeZone looks
 * for the entry under the time zone key and, if it finds one, issues a separate time zone mutation
 * built from its parsed value. setTimeZone returns nothing, so the future returned to the caller
 * depends only on the remembered-state mutation.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import java.util.stream.Collectors
import javax.inject.Inject
import sk.quanorix.era.commons.common.constants.RememberedUiPropertiesConstants
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcSetUserTimeZoneResponse
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetUserTimeZoneRequest
import sk.quanorix.phoenix.execution.NMMutation
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse

class MLoggedUser @Inject constructor(
    private val nmMutation: NMMutation
) {
    /**
     * Built from the same prefix and suffix as the key LoggedUser uses when it reads the time
     * zone, so both sides match.
     */
    private val TIME_ZONE_KEY = RememberedUiPropertiesConstants.Properties.PHOENIX_KEY_PREFIX.value +
        RememberedUiPropertiesConstants.Properties.USER_SETTINGS_TIME_ZONE.value

    fun setSettings(
        userSettings: List<UserSettingInput>, env: DataFetchingEnvironment?
    ): CompletableFuture<List<ModifiedUserSetting>> {
        // All inputs are converted, including any time zone entry, so the time zone value is also
        // stored as a remembered property besides the dedicated mutation.
        val properties = userSettings.stream()
            .map(UserSettingInput.Companion::toKeyValuePair)
            .collect(Collectors.toList())

        // Set time zone if present
        setTimeZone(userSettings, env)

        val variables = RpcSetUserRememberedUIStateRequestInput(properties)
        return this.nmMutation.execute(
            variables,
            env,
            RpcSetUserRememberedUIStateRequestInput::class.java,
            Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest::class.java,
            Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse::class.java,
            RpcSetUserRememberedUIStateResponse::fromProtobuf
        ).thenApply {
            // The result echoes the inputs in their original order, duplicates included; the
            // response of the mutation is not used for the returned values.
            userSettings.stream()
                .map { ModifiedUserSetting(it.key, it.value) }
                .collect(Collectors.toList())
        }
    }

    private fun setTimeZone(userSettings: List<UserSettingInput>, env: DataFetchingEnvironment?) {
        // Only the first entry with the time zone key counts; later duplicates are ignored here
        // but still saved as remembered properties.
        val timeZone = userSettings.stream()
            .filter { it.key == TIME_ZONE_KEY }
            .findFirst()
        if (timeZone.isPresent) {
            // If parsing yields null, the safe calls set both request fields to null and the
            // request is still sent.
            val timeZoneUserSetting = UserSetting.timeZoneFromSetting(timeZone.get().value)
            val timeZoneVariables = iRpcSetUserTimeZoneRequest()
            timeZoneVariables.consoleTimeZoneOffsetMinutes =
                timeZoneUserSetting?.timeZoneOffset
            timeZoneVariables.consoleTimeZoneDayLightSaving = timeZoneUserSetting?.timeZoneDayLightSaving
            // The returned future is not kept, so the caller neither waits for this mutation nor
            // sees its failure.
            nmMutation.execute(
                timeZoneVariables,
                env,
                iRpcSetUserTimeZoneRequest::class.java,
                Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest::class.java,
                Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse::class.java,
                { RpcSetUserTimeZoneResponse.fromProtobuf(it, null) }
            ).thenApply { userSettings }
        }
    }
}
