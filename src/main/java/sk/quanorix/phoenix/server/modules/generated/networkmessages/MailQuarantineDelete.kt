/*
 * Converts a protobuf MailQuarantineDelete into this data class. Each quarantine item uuid is
 * mapped through Uuid.fromProtobuf into a list, and the user uuid and name are added.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto

data class MailQuarantineDelete(val quarantineItemUuid: List<Uuid>, val userUuid: Uuid?, val userName: String?) {
    companion object {
        /**
         * Lets Java callers use MailQuarantineDelete.fromProtobuf without going through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: MailquarantinedeleteProto.MailQuarantineDelete) = MailQuarantineDelete(
            input.quarantineItemUuidList.stream().map { Uuid.fromProtobuf(it) }.collect(Collectors.toList()),
            Uuid.fromProtobuf(input.userUuid),
            input.userName
        )
    }
}
