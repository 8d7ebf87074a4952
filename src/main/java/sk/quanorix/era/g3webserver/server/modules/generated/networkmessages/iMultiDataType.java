/*
 * Holds a value of mixed type as optional parallel lists, one per value kind such as booleans,
 * strings, times or blobs, and turns it into a MultidatatypeProto.MultiDataType builder. Callers
 * fill the lists through the setters and then call toBuilder with an ObjectContainer. Scalar lists
 * are copied as they stand, and nested values convert through their own toBuilder with the same
 * container. Blobs are looked up in the container by storage id, and lists left null add nothing.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iMultiDataType implements NmgDataClass {

    private List<Boolean> valBool_;

    private List<Long> valInt_;

    private List<Double> valDouble_;

    private List<Long> valResId_;

    private List<String> valString_;

    private List<iUTCTime> valTimeDate_;

    private List<iUuid> valUuid_;

    private List<iStorageId> valBlob_;

    private List<iRelativeTimeInterval> valTimeInterval_;

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Each setter keeps the caller's list itself, not a copy, so changes made to that list before
     * toBuilder runs still reach the message.
     */
    public void setValBool_(List<Boolean> value) { valBool_ = value; }
    public List<Boolean> getValBool_() { return valBool_; }

    public void setValInt_(List<Long> value) { valInt_ = value; }
    public List<Long> getValInt_() { return valInt_; }

    public void setValDouble_(List<Double> value) { valDouble_ = value; }
    public List<Double> getValDouble_() { return valDouble_; }

    public void setValResId_(List<Long> value) { valResId_ = value; }
    public List<Long> getValResId_() { return valResId_; }

    public void setValString_(List<String> value) { valString_ = value; }
    public List<String> getValString_() { return valString_; }

    public void setValTimeDate_(List<iUTCTime> value) { valTimeDate_ = value; }
    public List<iUTCTime> getValTimeDate_() { return valTimeDate_; }

    public void setValUuid_(List<iUuid> value) { valUuid_ = value; }
    public List<iUuid> getValUuid_() { return valUuid_; }

    public void setValBlob_(List<iStorageId> value) { valBlob_ = value; }
    public List<iStorageId> getValBlob_() { return valBlob_; }

    public void setValTimeInterval_(List<iRelativeTimeInterval> value) { valTimeInterval_ = value; }
    public List<iRelativeTimeInterval> getValTimeInterval_() { return valTimeInterval_; }

    /**
     * Unlike the list setters, this one also marks that a descriptor was given.
     */
    public void setDescriptor_(iDescriptor value) { descriptor_ = value; hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return descriptor_; }

    @Override
    @JsonIgnore
    public MultidatatypeProto.MultiDataType.Builder toBuilder(ObjectContainer container) {
        // A fresh builder is made on each call, so calling toBuilder twice never adds the same
        // elements twice to one message.
        MultidatatypeProto.MultiDataType.Builder builder = MultidatatypeProto.MultiDataType.newBuilder();
        // Each null check means an unset list leaves its repeated field empty rather than being
        // handed to the builder.
        if (valBool_ != null) {
            builder.addAllValBool(valBool_);
        }
        if (valInt_ != null) {
            builder.addAllValInt(valInt_);
        }
        if (valDouble_ != null) {
            builder.addAllValDouble(valDouble_);
        }
        if (valResId_ != null) {
            builder.addAllValResId(valResId_);
        }
        if (valString_ != null) {
            builder.addAllValString(valString_);
        }
        // Nested values are converted one element at a time through their own toBuilder, passing
        // the same container along and keeping list order.
        if (valTimeDate_ != null) {
            for (int i = 0; i < valTimeDate_.size(); i++) {
                builder.addValTimeDate(valTimeDate_.get(i).toBuilder(container));
            }
        }
        if (valUuid_ != null) {
            for (int i = 0; i < valUuid_.size(); i++) {
                builder.addValUuid(valUuid_.get(i).toBuilder(container));
            }
        }
        // Blobs are not held inline: each iStorageId gives a long key that the container resolves
        // to the stored object.
        if (valBlob_ != null) {
            for (int i = 0; i < valBlob_.size(); i++) {
                Object blobObj = container.retrieveObject(valBlob_.get(i).getStorageIdLong());
                // Only byte arrays are added, and a missing object or one of another type is
                // skipped, so three ids where one resolves to nothing give two blobs. copyFrom
                // copies the bytes, so later changes to the array do not reach the message.
                if (blobObj != null && blobObj instanceof byte[]) {
                    builder.addValBlob(ByteString.copyFrom((byte[]) blobObj));
                }
            }
        }
        if (valTimeInterval_ != null) {
            for (int i = 0; i < valTimeInterval_.size(); i++) {
                builder.addValTimeInterval(valTimeInterval_.get(i).toBuilder(container));
            }
        }
        // The builder is returned unbuilt, so the caller can still add to it before calling build.
        return builder;
    }
}
