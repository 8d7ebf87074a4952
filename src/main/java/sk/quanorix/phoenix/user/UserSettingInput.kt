/*
 * Mirrors the protobuf and network message conversions of UserSetting, but keeps a nullable value.
 */
package sk.quanorix.phoenix.user

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.server.modules.generated.networkmessages.ConsoleUserState_KeyValuePairInput

data class UserSettingInput(val key: String, val value: String?) {
    companion object {

        @JvmStatic
        fun fromKeyValuePair(keyValuePair: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): UserSettingInput {
            return UserSettingInput(key = keyValuePair.key, value = keyValuePair.value)
        }

        @JvmStatic
        fun toKeyValuePair(userSetting: UserSettingInput): ConsoleUserState_KeyValuePairInput {
            // The value is passed through as is, so a null value reaches the network message as
            // null.
            return ConsoleUserState_KeyValuePairInput(userSetting.key, userSetting.value)
        }
    }
}
