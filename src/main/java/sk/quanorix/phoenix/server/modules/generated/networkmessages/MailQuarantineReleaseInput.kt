package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Constructs protobuf message MailQuarantineRelease from Input
 * All fields in this class are inherited from corresponding protobuf message
 *
 */
data class MailQuarantineReleaseInput(
        ///Specifies the Quarantine Item Uuids that you want to release
        var quarantineItemUuid: List<UuidInput>?,
        ///Specifies the user uuid to release his quarantine items
        var userUuid: UuidInput?,
        ///Specifies the user name to release his quarantine items
        var userName: String?
 ) : NmgDataClass {


    /**
     * Method to convert this input to a MailQuarantineRelease protobuf builder
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): MailquarantinereleaseProto.MailQuarantineRelease.Builder  {
		val builder = MailquarantinereleaseProto.MailQuarantineRelease.newBuilder()
		// Each uuid is converted with the same container and appended in list order. A null list
		// adds nothing.
		this.quarantineItemUuid?.forEach {
			builder.addQuarantineItemUuid(it.toBuilder(container))
		}
		// Setters are only called for non-null values, because protobuf setters reject null.
		// Skipped fields stay unset.
		this.userUuid?.let {
		    builder.setUserUuid(it.toBuilder(container))
		}
		this.userName?.let {
		    builder.setUserName(it)
		}
        // Returned as a builder so the caller can still change it before building.
        return builder
    }

}
