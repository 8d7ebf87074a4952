/*
 * Mutable request-configuration input that toBuilder turns into a RequestConfiguration protobuf
 * builder with the product type set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RequestConfigurationInput (
    var productType: Int
) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RequestconfigurationProto.RequestConfiguration.Builder {
        val builder = RequestconfigurationProto.RequestConfiguration.newBuilder()
        builder.setProductType(productType)

        // Returns the builder rather than a built message, so the caller is the one that calls
        // build.
        return builder
    }
}
