/*
 * Converts a protobuf MultiDataType message into a Kotlin value holding nine typed lists, one per
 * value kind. fromProtobuf copies each repeated field in order into a new list, and runs time,
 * UUID and interval elements through those types' own fromProtobuf converters.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import java.util.stream.Collectors
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto

data class MultiDataType(
    val valBool: List<Boolean>,
    val valInt: List<Long>,
    val valDouble: List<Double>,
    val valResId: List<Long>,
    val valString: List<String>,
    val valTimeDate: List<UTCTime>,
    val valUuid: List<Uuid>,
    val valBlob: List<ByteString>,
    val valTimeInterval: List<RelativeTimeInterval>
) {
    companion object {
        @Suppress("ComplexMethod")
        @JvmStatic
        fun fromProtobuf(input: MultidatatypeProto.MultiDataType): MultiDataType {
            // The identity map copies the elements into a new list, so the result does not share
            // the message's list.
            val valBool = input.valBoolList.stream().map { r -> r }.collect(Collectors.toList())
            val valInt = input.valIntList.stream().map { r -> r.toLong() }.collect(Collectors.toList())
            val valDouble = input.valDoubleList.stream().map { r -> r.toDouble() }.collect(Collectors.toList())
            val valResId = input.valResIdList.stream().map { r -> r }.collect(Collectors.toList())
            val valString = input.valStringList.stream().map { r -> r.toString() }.collect(Collectors.toList())
            // If any nested converter throws on an element, the whole conversion fails and nothing
            // is returned.
            val valTimeDate = input.valTimeDateList.stream().map { r -> UTCTime.fromProtobuf(r) }.collect(Collectors.toList())
            val valUuid = input.valUuidList.stream().map { r -> Uuid.fromProtobuf(r) }.collect(Collectors.toList())
            // Protobuf ByteString values are immutable, so blobs are kept as they are.
            val valBlob = input.valBlobList.stream().collect(Collectors.toList())
            val valTimeInterval = input.valTimeIntervalList.stream().map { r -> RelativeTimeInterval.fromProtobuf(r) }.collect(Collectors.toList())

            // Arguments must follow the constructor's order. valInt and valResId are both
            // List<Long>, so swapping them would still compile.
            return MultiDataType(valBool, valInt, valDouble, valResId, valString, valTimeDate, valUuid, valBlob, valTimeInterval)
        }
    }
}
