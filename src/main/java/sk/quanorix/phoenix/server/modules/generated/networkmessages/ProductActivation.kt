/*
 * Converts a ProductActivation protobuf message into an immutable Kotlin value by converting its
 * nested license message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto

data class ProductActivation (
    val esetLicense: EsetLicense
){
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ProductactivationProto.ProductActivation) = ProductActivation (
            esetLicense = EsetLicense.fromProtobuf(input.esetLicense)
        )
    }
}
