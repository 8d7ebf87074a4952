/*
 * Holds a value as nine typed lists (booleans, longs, doubles, resource ids, strings, times,
 * UUIDs, byte blobs, time intervals) plus an optional descriptor, in a class marked as a GraphQL
 * data class. Each list has a setter under its plain JSON name and another under the underscore
 * name, and both write the same field, so JSON with either key fills it. fromProtobuf builds an
 * instance from the protobuf message, copying each list and converting time, UUID and interval
 * entries through those classes' own fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MultiDataType {

    /**
     * Every list stays null until a setter or fromProtobuf assigns it, and no has flag tracks the
     * lists, so null is the only sign that nothing was set.
     */
    private List<Boolean> valBool_;
    private List<Long> valInt_;
    private List<Double> valDouble_;
    private List<Long> valResId_;
    private List<String> valString_;
    private List<UTCTime> valTimeDate_;
    private List<Uuid> valUuid_;
    /**
     * Blobs keep protobuf's ByteString type, and fromProtobuf passes these entries through without
     * converting them.
     */
    private List<ByteString> valBlob_;
    private List<RelativeTimeInterval> valTimeInterval_;

    /**
     * Jackson skips this flag, so JSON can't set it directly. It turns true when either descriptor
     * setter runs, even with null, and fromProtobuf leaves it false.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("valBool")
    public void setValBool(final List<Boolean> valBool) {
        this.valBool_ = valBool;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<Boolean> getValBoolList() {
        return valBool_;
    }

    @Deprecated
    @JsonProperty("valBool_")
    public void setValBool_(final List<Boolean> valBool) {
        this.valBool_ = valBool;
    }

    @Deprecated
    public List<Boolean> getValBool_() {
        return valBool_;
    }

    @JsonProperty("valInt")
    public void setValInt(final List<Long> valInt) {
        this.valInt_ = valInt;
    }

    public List<Long> getValIntList() {
        return valInt_;
    }

    @Deprecated
    @JsonProperty("valInt_")
    public void setValInt_(final List<Long> valInt) {
        this.valInt_ = valInt;
    }

    @Deprecated
    public List<Long> getValInt_() {
        return valInt_;
    }

    @JsonProperty("valDouble")
    public void setValDouble(final List<Double> valDouble) {
        this.valDouble_ = valDouble;
    }

    public List<Double> getValDoubleList() {
        return valDouble_;
    }

    @Deprecated
    @JsonProperty("valDouble_")
    public void setValDouble_(final List<Double> valDouble) {
        this.valDouble_ = valDouble;
    }

    @Deprecated
    public List<Double> getValDouble_() {
        return valDouble_;
    }

    @JsonProperty("valResId")
    public void setValResId(final List<Long> valResId) {
        this.valResId_ = valResId;
    }

    public List<Long> getValResIdList() {
        return valResId_;
    }

    @Deprecated
    @JsonProperty("valResId_")
    public void setValResId_(final List<Long> valResId) {
        this.valResId_ = valResId;
    }

    @Deprecated
    public List<Long> getValResId_() {
        return valResId_;
    }

    @JsonProperty("valString")
    public void setValString(final List<String> valString) {
        this.valString_ = valString;
    }

    public List<String> getValStringList() {
        return valString_;
    }

    @Deprecated
    @JsonProperty("valString_")
    public void setValString_(final List<String> valString) {
        this.valString_ = valString;
    }

    @Deprecated
    public List<String> getValString_() {
        return valString_;
    }

    @JsonProperty("valTimeDate")
    public void setValTimeDate(final List<UTCTime> valTimeDate) {
        this.valTimeDate_ = valTimeDate;
    }

    public List<UTCTime> getValTimeDateList() {
        return valTimeDate_;
    }

    @Deprecated
    @JsonProperty("valTimeDate_")
    public void setValTimeDate_(final List<UTCTime> valTimeDate) {
        this.valTimeDate_ = valTimeDate;
    }

    @Deprecated
    public List<UTCTime> getValTimeDate_() {
        return valTimeDate_;
    }

    @JsonProperty("valUuid")
    public void setValUuid(final List<Uuid> valUuid) {
        this.valUuid_ = valUuid;
    }

    public List<Uuid> getValUuidList() {
        return valUuid_;
    }

    @Deprecated
    @JsonProperty("valUuid_")
    public void setValUuid_(final List<Uuid> valUuid) {
        this.valUuid_ = valUuid;
    }

    @Deprecated
    public List<Uuid> getValUuid_() {
        return valUuid_;
    }

    @JsonProperty("valBlob")
    public void setValBlob(final List<ByteString> valBlob) {
        this.valBlob_ = valBlob;
    }

    public List<ByteString> getValBlobList() {
        return valBlob_;
    }

    @Deprecated
    @JsonProperty("valBlob_")
    public void setValBlob_(final List<ByteString> valBlob) {
        this.valBlob_ = valBlob;
    }

    @Deprecated
    public List<ByteString> getValBlob_() {
        return valBlob_;
    }

    @JsonProperty("valTimeInterval")
    public void setValTimeInterval(final List<RelativeTimeInterval> valTimeInterval) {
        this.valTimeInterval_ = valTimeInterval;
    }

    public List<RelativeTimeInterval> getValTimeIntervalList() {
        return valTimeInterval_;
    }

    @Deprecated
    @JsonProperty("valTimeInterval_")
    public void setValTimeInterval_(final List<RelativeTimeInterval> valTimeInterval) {
        this.valTimeInterval_ = valTimeInterval;
    }

    @Deprecated
    public List<RelativeTimeInterval> getValTimeInterval_() {
        return valTimeInterval_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Each repeated field is streamed into a new list, so the result shares no list with the
     * message. Repeated fields that are empty in protobuf give empty lists, not null. For example,
     * a message with two booleans and no strings yields a valBool_ of size 2 and an empty
     * valString_. The descriptor is not touched, so hasDescriptor stays false.
     */
    public static MultiDataType fromProtobuf(final MultidatatypeProto.MultiDataType input) {
        MultiDataType result = new MultiDataType();
        // The identity map only serves to copy the elements into a fresh list.
        result.setValBool(input.getValBoolList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValInt(input.getValIntList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValDouble(input.getValDoubleList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValResId(input.getValResIdList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValString(input.getValStringList().stream().map(x -> x).collect(Collectors.toList()));
        // Entries are converted one by one and collected in stream order, so list positions match
        // the message.
        result.setValTimeDate(input.getValTimeDateList().stream().map(x -> UTCTime.fromProtobuf(x)).collect(Collectors.toList()));
        result.setValUuid(input.getValUuidList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
        result.setValBlob(input.getValBlobList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValTimeInterval(input.getValTimeIntervalList().stream().map(x -> RelativeTimeInterval.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
