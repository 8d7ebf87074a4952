/*
 * Turns a protobuf MultiDataType message into a Kotlin data class that holds nine typed lists.
 * fromProtobuf copies each repeated field into a new list in the same order. Booleans, numbers,
 * strings and ByteString blobs pass through unchanged, while time, uuid and interval entries are
 * each converted by that type's own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto
import java.util.stream.Collectors

data class MultiDataType(
        val valBool:List<Boolean>,
        val valInt:List<Long>,
        val valDouble:List<Double>,
        val valResId:List<Long>,
        val valString:List<String>,
        val valTimeDate:List<UTCTime>,
        val valUuid:List<Uuid>,
        val valBlob:List<ByteString>,
        val valTimeInterval:List<RelativeTimeInterval>
) {
    companion object {
        /**
         * Lets Java callers write MultiDataType.fromProtobuf without going through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: MultidatatypeProto.MultiDataType): MultiDataType {
            // map { it } changes nothing; collecting builds a new list, so the result does not
            // share the message's list.
            val valBool = input.valBoolList.stream().map { it }.collect(Collectors.toList())
            val valInt = input.valIntList.stream().map { it }.collect(Collectors.toList())
            val valDouble = input.valDoubleList.stream().map { it }.collect(Collectors.toList())
            val valResId = input.valResIdList.stream().map { it }.collect(Collectors.toList())
            val valString = input.valStringList.stream().map { it }.collect(Collectors.toList())
            // Each entry is converted one at a time in order, and the !! throws a
            // NullPointerException on a null entry.
            val valTimeDate = input.valTimeDateList.stream().map { sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime.fromProtobuf(it!!) }.collect(Collectors.toList())
            val valUuid = input.valUuidList.stream().map { sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid.fromProtobuf(it!!) }.collect(Collectors.toList())
            val valBlob = input.valBlobList.stream().map { it }.collect(Collectors.toList())
            val valTimeInterval = input.valTimeIntervalList.stream().map { sk.quanorix.phoenix.server.modules.generated.networkmessages.RelativeTimeInterval.fromProtobuf(it!!) }.collect(Collectors.toList())

            // An empty repeated field gives an empty list here, never null.
            return MultiDataType(
                    valBool = valBool,
                    valInt = valInt,
                    valDouble = valDouble,
                    valResId = valResId,
                    valString = valString,
                    valTimeDate = valTimeDate,
                    valUuid = valUuid,
                    valBlob = valBlob,
                    valTimeInterval = valTimeInterval
            )
        }
    }
}
