/*
 * Reads the stored settings of the user tied to the current session and returns them as a list,
 * with the time zone entry rebuilt from dedicated fields. The user uuid comes from a
 * SessionValidator taken from its Provider at call time. That uuid goes into a get-user-state
 * request sent through nmQuery.load. The mapped result is then handed to client.resolve.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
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

/**
 * The class is used as a property on {@code Query} type and this class defines resolvers
 * phoenix for fields on this extended type.
 */
class LoggedUser @Inject constructor(
        private val client: ClientOperation,
        private val nmQuery: NMQuery,
        private val sessionValidator: Provider<SessionValidator>) {

    companion object {
        /**
         * Joins the phoenix prefix with the time zone property name; remembered-UI entries under
         * this key are dropped so that at most one time zone entry reaches the result.
         */
        val TIME_ZONE_KEY: String  = RememberedUiPropertiesConstants.Properties.PHOENIX_KEY_PREFIX.value + RememberedUiPropertiesConstants.Properties.USER_SETTINGS_TIME_ZONE.value
    }

    /**
     * Resolver retrieving saved settings of the current logged user
     *
     * @param env                                 The data fetching environment
     * @return Settings of the current logged user
     */
    fun settings(env: DataFetchingEnvironment?) : CompletableFuture<List<UserSetting>> =
        client.resolve(env, nmQuery.load(
                RpcGetUserStateRequestInput(UuidInput(sessionValidator.get().data().userUuid.uuid)),
                env,
                RpcGetUserStateRequestInput::class.java,
                Rpcgetuserstaterequest.RpcGetUserStateRequest::class.java,
                Rpcgetuserstateresponse.RpcGetUserStateResponse::class.java
                ).map { result ->
                    val userSettings = result.userState
                        .rememberedUIStateList
                        .map { UserSetting.fromKeyValuePair(it) }
                        .filter { it.key != TIME_ZONE_KEY }
                        .toMutableList()

                    // The time zone is added only when the offset field is present, and nothing is
                    // added when timeZoneToSetting yields null.
                    if(result.userState.hasConsoleTimeZoneOffsetMinutes()){
                        UserSetting.timeZoneToSetting(result.userState.consoleTimeZoneOffsetMinutes,
                                result.userState.consoleTimeZoneDayLightSaving)?.let{ userSettings.add(UserSetting(TIME_ZONE_KEY, it)) }
                    }
                    // When present, the time zone entry comes after all other settings, so it is
                    // always last in the list.
                    userSettings
                })
}
