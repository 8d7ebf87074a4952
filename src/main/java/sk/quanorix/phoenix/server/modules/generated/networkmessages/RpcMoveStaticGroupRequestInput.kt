/*
 * Converts a request to move a static group under a new parent into a protobuf
 * RpcMoveStaticGroupRequest builder. The request holds the group's identification and the parent
 * UUID.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcMoveStaticGroupRequestInput(
  var staticObjectIdentification: StaticObjectIdentificationInput,
  var newParentGroupUuid: UuidInput
) : NmgDataClass {
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer):Movestaticgrouprequest.RpcMoveStaticGroupRequest.Builder {
		val ret = Movestaticgrouprequest.RpcMoveStaticGroupRequest.newBuilder()

		// Both nested inputs get the same container, and each field is set from its builder before
		// the unbuilt builder is returned.
		this.let {
			ret.setStaticObjectIdentification(it.staticObjectIdentification.let {
				it.toBuilder(container)
			})
		}
		this.let {
			ret.setNewParentGroupUuid(it.newParentGroupUuid.let {
				it.toBuilder(container)
			})
		}
		return ret
	}
}
