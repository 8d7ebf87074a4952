/*
 * Wraps the apply application patch protobuf message as a Kotlin value holding its identifier
 * string, made through the static fromProtobuf factory.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto

data class ApplyApplicationPatch(
    val identifier: String
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ApplyapplicationpatchProto.ApplyApplicationPatch) = ApplyApplicationPatch(
            identifier = input.identifier
        )
    }
}
