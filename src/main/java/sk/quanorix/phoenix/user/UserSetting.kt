/*
 * Converts console user state entries between the protobuf key-value pair and the generated
 * network input message, and encodes time zone offset and daylight saving as a JSON setting value
 * with Gson.
 */
package sk.quanorix.phoenix.user

import com.google.gson.Gson
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.server.modules.generated.networkmessages.ConsoleUserState_KeyValuePairInput

/*
 * Simple bean class representing a console user state entry.
 */
data class UserSetting(val key: String, val value: String) {
    companion object {
        @JvmStatic
        fun fromKeyValuePair(keyValuePair: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): UserSetting {
            return UserSetting(key = keyValuePair.key, value = keyValuePair.value)
        }

        @JvmStatic
        fun toKeyValuePair(userSetting: UserSetting): ConsoleUserState_KeyValuePairInput {
            return ConsoleUserState_KeyValuePairInput(userSetting.key, userSetting.value)
        }

        @JvmStatic
        fun timeZoneToSetting(timeZoneOffset: Int?, timeZoneDayLightSaving: Boolean?): String? {
            val timeZoneUserSetting = TimeZoneUserSetting(timeZoneOffset, timeZoneDayLightSaving)
            // Gson omits null fields by default, so null arguments are left out of the JSON.
            return Gson().toJson(timeZoneUserSetting)
        }

        @JvmStatic
        fun timeZoneFromSetting(timeZoneSetting: String?): TimeZoneUserSetting? {
            // A null setting string makes Gson return null rather than throw.
            return Gson().fromJson(timeZoneSetting, TimeZoneUserSetting::class.java)
        }
    }
}
