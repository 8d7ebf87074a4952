/*
 * Builds a quarantine HashFilter protobuf builder from a mutable input whose hash list may be
 * null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class HashFilterInput(
  var objectHash: MutableList<String>?
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder {
    val b = QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder()
    // A null list leaves the repeated field empty; otherwise every hash is appended in list order
    // through addAllObjectHash.
    if (this.objectHash != null) {
      b.addAllObjectHash(this.objectHash!!)
    }

    return b
  }
}
