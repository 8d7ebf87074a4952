/*
 * Wraps a quarantine HashFilter message as a Kotlin data class, with fromProtobuf copying the
 * repeated object hashes into a new list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class HashFilter(
  val objectHash: List<String>
) {

  companion object {
    @JvmStatic
    fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.HashFilter): HashFilter =
      HashFilter(
        objectHash = input.objectHashList.map { it }
      )
  }
}
