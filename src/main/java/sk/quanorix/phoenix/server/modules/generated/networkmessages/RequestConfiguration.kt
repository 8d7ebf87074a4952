/*
 * Read-only copy of a protobuf RequestConfiguration: fromProtobuf copies only the product type
 * integer into a new instance.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto

data class RequestConfiguration (
    val productType: Int
) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: RequestconfigurationProto.RequestConfiguration): RequestConfiguration {
            return RequestConfiguration(
                productType = input.productType)
        }
    }
}
