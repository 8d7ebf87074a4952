/*
 * Converts a request to modify a static group into a protobuf RpcModifyStaticGroupRequest builder.
 * The request holds an object identification and new data. toBuilder turns each nested input into
 * its own builder with the same container and sets both fields.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyStaticGroupRequestInput(
  var staticObjectIdentification: StaticObjectIdentificationInput,
  var staticObjectData: StaticObjectDataInput
) : NmgDataClass {
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer):Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder {
		val ret = Modifystaticgrouprequest.RpcModifyStaticGroupRequest.newBuilder()

		this.let {
			ret.setStaticObjectIdentification(it.staticObjectIdentification.let {
				it.toBuilder(container)
			})
		}
		this.let {
			ret.setStaticObjectData(it.staticObjectData.let {
				it.toBuilder(container)
			})
		}
		// Returned unbuilt, so the caller still has to call build.
		return ret
	}
}
