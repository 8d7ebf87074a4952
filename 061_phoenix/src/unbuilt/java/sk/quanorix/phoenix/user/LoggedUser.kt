/*
 * Loads the logged-in user's remembered UI settings for a GraphQL field from the backend user
 * state. The user UUID comes from the current session and is wrapped into a get-user-state
 * request, which nmQuery.load sends with the generated input class and the protobuf request and
 * response classes. The loaded response is mapped into a list of UserSetting, and the console time
 * zone is appended when the state carries one. The mapped value is passed to client.resolve
 * together with env.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import java.util.stream.Collectors
import javax.inject.Inject
import javax.inject.Provider
import sk.quanorix.era.commons.common.constants.RememberedUiPropertiesConstants
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.NMQuery
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput

class LoggedUser @Inject constructor(
    private val client: ClientOperation,
    private val nmQuery: NMQuery,
    private val sessionValidator: Provider<SessionValidator>
) {
    fun settings(env: DataFetchingEnvironment?): CompletableFuture<List<UserSetting>> {
        // The validator is fetched through Provider.get() on every call, so the UUID is always
        // that of the session active when settings is invoked.
        val userUuid = sessionValidator.get().data().userUuid.uuid
        val variables =
            RpcGetUserStateRequestInput(UuidInput(userUuid))
        return client.resolve(
            env,
            nmQuery.load(
                variables,
                env,
                RpcGetUserStateRequestInput::class.java,
                Rpcgetuserstaterequest.RpcGetUserStateRequest::class.java,
                Rpcgetuserstateresponse.RpcGetUserStateResponse::class.java
            ).map { result ->
                val userSetting = result.userState.rememberedUIStateList.stream()
                    .map { property -> UserSettingMap().toUserSetting(property) }
                    .collect(Collectors.toList())
                // Each remembered UI property is converted in the order the backend lists it, and
                // the time zone is appended last. It is added only when the offset field is
                // present, so a state without an offset yields just the remembered properties.
                if (result.userState.hasConsoleTimeZoneOffsetMinutes()) {
                    userSetting.add(
                        UserSetting.timeZoneToSetting(
                            result.userState.consoleTimeZoneOffsetMinutes,
                            result.userState.consoleTimeZoneDayLightSaving
                        )?.let {
                            // The key is the Phoenix prefix joined with the time zone suffix, the
                            // same string MLoggedUser uses as TIME_ZONE_KEY, so a time zone saved
                            // there reads back here under one key.
                            UserSetting(
                                RememberedUiPropertiesConstants.Properties.PHOENIX_KEY_PREFIX.value +
                                    RememberedUiPropertiesConstants.Properties.USER_SETTINGS_TIME_ZONE.value,
                                it
                            )
                        })
                }
                userSetting
            }
        )
    }
}
