/*
 * Turns client input for a script into a protobuf builder. The script bytes are not inline: they
 * are fetched from the ObjectContainer by the storage id in BytesInput, so they must be stored
 * there first.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

/**
 * Input form of the protobuf SysInspectorScript message; toBuilder sets the fields that are not null.
 */
data class SysInspectorScriptInput(
    var script: BytesInput,
) : NmgDataClass {
    /**
     * The container is the only source of the bytes. Without a matching stored object the script
     * stays unset.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SysinspectorscriptProto.SysInspectorScript.Builder {
        val builder = SysinspectorscriptProto.SysInspectorScript.newBuilder()
        // script is non-null, yet the field is set only when the lookup returns a ByteArray. Null
        // or any other type leaves it unset without error. copyFrom copies the array into the
        // message.
        script.let { (container.retrieveObject(it.storageIdLong) as? ByteArray)?.let { bytes -> builder.setScript(ByteString.copyFrom(bytes)) } }
        return builder
    }
}
