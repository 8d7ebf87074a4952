/*
 * Holds a script as raw protobuf bytes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto

/**
 * Read-only copy of the protobuf SysInspectorScript message, field for field.
 */
data class SysInspectorScript(
    val script: ByteString,
) {
    companion object {
        /**
         * The ByteString is taken from the getter unchanged. An unset script gives an empty
         * ByteString, not null.
         */
        @JvmStatic
        fun fromProtobuf(input: SysinspectorscriptProto.SysInspectorScript): SysInspectorScript = SysInspectorScript(
            script = input.script,
        )
    }
}
