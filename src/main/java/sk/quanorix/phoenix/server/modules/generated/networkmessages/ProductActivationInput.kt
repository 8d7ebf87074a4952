/*
 * Builds a ProductActivation protobuf message from its single license field, handing the nested
 * conversion to that field's own toBuilder with the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ProductActivationInput (
    var esetLicense: EsetLicenseInput
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) : ProductactivationProto.ProductActivation.Builder{
        val builder = ProductactivationProto.ProductActivation.newBuilder()
        // The license field is non-nullable, so it is set with no null check.
        builder.setEsetLicense(esetLicense.toBuilder(container))
        return builder
    }
}
