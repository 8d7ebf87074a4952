/*
 * Turns optional lists of values into a MultiDataType protobuf builder, appending each non-null
 * list to its matching repeated field and leaving a field empty when its list is null. Plain
 * values are added directly. Nested time, UUID and interval inputs go through their own toBuilder
 * with the same container. Blobs are resolved through the container as described below.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

data class MultiDataTypeInput(
    var valBool: MutableList<Boolean>?,
    var valInt: MutableList<Long>?,
    var valDouble: MutableList<Double>?,
    var valResId: MutableList<Long>?,
    var valString: MutableList<String>?,
    var valTimeDate: MutableList<UTCTimeInput>?,
    var valUuid: MutableList<UuidInput>?,
    var valBlob: MutableList<BytesInput>?,
    var valTimeInterval: MutableList<RelativeTimeIntervalInput>?,
) : NmgDataClass {

    /**
     * Each list is read with !! after its null check because Kotlin cannot smart-cast a mutable
     * var property. The builder is returned unbuilt, so the caller decides when to call build.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): MultidatatypeProto.MultiDataType.Builder {
        // A new builder is created on every call, so calling toBuilder twice does not double the
        // values.
        val builder = MultidatatypeProto.MultiDataType.newBuilder()
        // An empty list adds nothing, which gives the same message as a null list.
        if (valBool != null) { builder.addAllValBool(valBool!!) }
        if (valInt != null) { builder.addAllValInt(valInt!!) }
        if (valDouble != null) { builder.addAllValDouble(valDouble!!) }
        if (valResId != null) { builder.addAllValResId(valResId!!) }
        if (valString != null) { builder.addAllValString(valString!!) }
        if (valTimeDate != null) {
            valTimeDate!!.forEach { element ->
                builder.addValTimeDate(element.toBuilder(container))
            }
        }
        if (valUuid != null) {
            valUuid!!.forEach { element ->
                builder.addValUuid(element.toBuilder(container))
            }
        }
        if (valBlob != null) {
            // Blob contents are looked up in the container by storage id; entries that are not byte arrays are skipped
            valBlob!!.forEach { element ->
                val value = container.retrieveObject(element.storageIdLong) as? ByteArray
                // For example, three blob inputs whose second storage id maps to no byte array
                // yield two blob entries. Positions in the message can therefore differ from
                // positions in valBlob.
                if (value != null) {
                    // copyFrom copies the array, so later changes to the stored array do not reach
                    // the message.
                    builder.addValBlob(ByteString.copyFrom(value))
                }
            }
        }
        if (valTimeInterval != null) {
            valTimeInterval!!.forEach { element ->
                builder.addValTimeInterval(element.toBuilder(container))
            }
        }
        return builder
    }
}
