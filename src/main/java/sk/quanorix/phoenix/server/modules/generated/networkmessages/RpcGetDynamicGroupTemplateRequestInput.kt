/*
 * Holds the input for a dynamic group template request. toBuilder delegates the template UUID to
 * UuidInput.toBuilder with the same ObjectContainer and returns the builder unbuilt.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetDynamicGroupTemplateRequestInput(
    var templateUuid: UuidInput
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder {
        return Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.newBuilder().apply {
            // The qualified this is required because, inside apply, the builder is the innermost
            // receiver, so a bare templateUuid would refer to the builder's own field.
            setTemplateUuid(this@RpcGetDynamicGroupTemplateRequestInput.templateUuid.toBuilder(container))
        }
    }
}
