/*
 * Saves the caller's user settings through one mutation call and replies with the settings that
 * were sent, not with values read back from the server. Each input is turned into a key-value pair
 * and passed to nmMutation.execute, together with the request and response classes and a converter
 * that builds the response from protobuf. The reply then drops the time zone entry, matching how
 * LoggedUser handles that key.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
import sk.quanorix.phoenix.execution.NMMutation
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse

class MLoggedUser @Inject constructor(private val nmMutation: NMMutation)
{
    /**
     * Mutation for setting saved settings of the current logged user
     *
     * @param userSettings                        List of user settings to be saved
     * @param env                                 Data fetching environment
     * @return Settings of the current logged user
     */
    fun setSettings(userSettings: List<UserSettingInput>, env: DataFetchingEnvironment?) : CompletableFuture<List<ModifiedUserSetting>> =
        nmMutation.execute(
                RpcSetUserRememberedUIStateRequestInput(userSettings.map{UserSettingInput.toKeyValuePair(it)}),
                env,
                RpcSetUserRememberedUIStateRequestInput::class.java,
                Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest::class.java,
                Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse::class.java){input -> RpcSetUserRememberedUIStateResponse.fromProtobuf(input)}
                .thenApply{
                    // The converted response is ignored here; the reply is rebuilt from the input,
                    // so sending keys a and TIME_ZONE_KEY returns only a.
                    userSettings.filter{ it.key != LoggedUser.TIME_ZONE_KEY }.map{ ModifiedUserSetting(it.key, it.value) }
                }

}
