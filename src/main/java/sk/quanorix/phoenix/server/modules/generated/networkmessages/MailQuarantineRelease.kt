package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto

/**
 * Holds Protobuf message MailQuarantineRelease
 *
 * All fields in this class are inherited from corresponding protobuf message
 *
 */
data class MailQuarantineRelease(
        ///Specifies the Quarantine Item Uuids that you want to release
        val quarantineItemUuid: List<Uuid>,
        ///Specifies the user uuid to release his quarantine items
        val userUuid: Uuid?,
        ///Specifies the user name to release his quarantine items
        val userName: String?
) {
	companion object {
		/**
		 * Protobuf getters never return null. An unset userName arrives as an empty string and an
		 * unset userUuid as the default message, so neither nullable field is null here.
		 */
		@JvmStatic
		fun fromProtobuf(input :MailquarantinereleaseProto.MailQuarantineRelease) =
			MailQuarantineRelease (
				quarantineItemUuid = input.quarantineItemUuidList.stream().map{ Uuid.fromProtobuf(it) }.collect(Collectors.toList()),
				userUuid = Uuid.fromProtobuf(input.userUuid),
				userName = input.userName
		    )
	}
}
