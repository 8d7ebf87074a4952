package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Constructs protobuf message MailQuarantineDelete from Input
 * All fields in this class are inherited from corresponding protobuf message
 *
 */
data class MailQuarantineDeleteInput(
        ///Specifies the Quarantine Item Uuids that you want to delete
        var quarantineItemUuid: List<UuidInput>?,
        ///Specifies the user uuid to delete his quarantine items
        var userUuid: UuidInput?,
        ///Specifies the user name to delete his quarantine items
        var userName: String?
 ) : NmgDataClass {


    /**
     * Method to convert this input to a MailQuarantineDelete protobuf builder
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): MailquarantinedeleteProto.MailQuarantineDelete.Builder  {
		val builder = MailquarantinedeleteProto.MailQuarantineDelete.newBuilder()
		// A null list adds no uuids, the same as an empty one. Items are appended in list order,
		// each converted with the same container.
		this.quarantineItemUuid?.forEach {
			builder.addQuarantineItemUuid(it.toBuilder(container))
		}
		// Null fields are skipped, so the protobuf field stays unset instead of a null reaching a
		// setter.
		this.userUuid?.let {
		    builder.setUserUuid(it.toBuilder(container))
		}
		this.userName?.let {
		    builder.userName = it
		}
        // Returned unbuilt so the caller can finish or build it.
        return builder
    }

}
