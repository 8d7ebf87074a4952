/*
 * Defines two protocol buffer message classes: TimeZoneDetails holds a display name, two minute
 * offsets, a daylight-saving flag and a list of TimeZoneRegion messages, and each TimeZoneRegion
 * holds zone ids, a code and a name. A message is assembled through its Builder, which fills one
 * message instance in place and hands that instance out when built. The parseFrom methods read
 * bytes back by routing them through the Builder's tag loop. Each message also has a GwtBuilder
 * that forwards every call to a builder of the like-named types in a second package, referred to
 * by full name, and converts values between the two type families. The outer static block builds
 * the file descriptor and the accessor tables once, and each message class's static block forces
 * that block to run before any descriptor is read.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds both message types and the descriptor state they share; it has only static members and
 * cannot be instantiated.
 */
public final class TimezonedetailsProtobuf {

    private TimezonedetailsProtobuf() {}


    /**
     * Adds nothing to the registry; the descriptor assigner calls it so this file's own
     * extensions, of which there are none, would be registered next to the imported ones.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) { }
    /**
     * An immutable-once-built message; its fields are written only by its Builder, through direct
     * access to the private fields.
     */
    public static final class TimeZoneDetails extends
            GeneratedMessage {


            /**
             * The flag is ignored, so the default instance and the fresh instances a Builder
             * starts from are built the same way, with every field unset.
             */
            private TimeZoneDetails(boolean noInit) { }

            /**
             * A single shared empty message; the mergeFrom methods compare against it by identity
             * and skip the merge, since it carries nothing to copy.
             */
            private static final TimeZoneDetails defaultInstance = new TimeZoneDetails(true);

            public static TimeZoneDetails getDefaultInstance() {
                return defaultInstance;
            }

            public TimeZoneDetails getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Reads a static field that the outer static block's assigner fills in; this class's
             * own static block forces that outer block to run first, so the value is set before
             * any caller can reach here.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TimezonedetailsProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_descriptor;
            }

            /**
             * Lets the reflective accessors of GeneratedMessage map field descriptors to this
             * class's getters, using the table built by the assigner.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TimezonedetailsProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_fieldAccessorTable;
            }

            /**
             * A nested message with one repeated string field and two optional string fields; it
             * is built, parsed and written the same way as its enclosing message.
             */
            public static final class TimeZoneRegion extends
                    GeneratedMessage {

                    private TimeZoneRegion(boolean noInit) { }

                    private static final TimeZoneRegion defaultInstance = new TimeZoneRegion(true);

                    public static TimeZoneRegion getDefaultInstance() {
                        return defaultInstance;
                    }

                    public TimeZoneRegion getDefaultInstanceForType() {
                        return defaultInstance;
                    }

                    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                        return TimezonedetailsProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return TimezonedetailsProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_fieldAccessorTable;
                    }

                    // repeated string time_zone_ids = 1;
                    public static final int TIME_ZONE_IDS_FIELD_NUMBER = 1;
                    /**
                     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList
                     * on the first add and wraps it unmodifiable at build, so the getter below can
                     * hand out the field itself without copying.
                     */
                    private java.util.List<String> timeZoneIds_ = java.util.Collections.emptyList();
                    public java.util.List<String>
                        getTimeZoneIdsList() {
                        return timeZoneIds_;
                    }
                    public int getTimeZoneIdsCount() { return timeZoneIds_.size(); }
                    public String getTimeZoneIds(int index) {
                        return timeZoneIds_.get(index);
                    }

                    // optional string region_code = 2;
                    public static final int REGION_CODE_FIELD_NUMBER = 2;
                    /**
                     * Presence flag kept apart from the value, so a region code set to the empty
                     * string still counts as present and is written, while an unset one is
                     * skipped.
                     */
                    private boolean hasRegionCode;
                    private String regionCode_ = "";
                    public boolean hasRegionCode() { return hasRegionCode; }
                    public String getRegionCode() { return regionCode_; }

                    // optional string region_name = 3;
                    public static final int REGION_NAME_FIELD_NUMBER = 3;
                    private boolean hasRegionName;
                    private String regionName_ = "";
                    public boolean hasRegionName() { return hasRegionName; }
                    public String getRegionName() { return regionName_; }

                    /**
                     * Has no body; the static block still calls it on the default instance, so
                     * every field keeps its declared initial value.
                     */
                    private void initFields() {
                    }
                    /**
                     * There are no required fields, so a message is always complete; build and
                     * buildParsed therefore never throw for a missing field.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Writes fields in field-number order: every zone id with field number 1, then
                     * the code and the name only when their presence flags are set, then any
                     * unknown fields kept from parsing.
                     */
                    public void writeTo(CodedOutputStream output)
                                        throws java.io.IOException {
                        // Called for its side effect of caching the size, so later size queries,
                        // such as an enclosing message's length prefix, reuse the value instead of
                        // walking the fields again.
                        getSerializedSize();
                        for (String element : getTimeZoneIdsList()) {
                          output.writeString(1, element);
                        }
                        if (hasRegionCode()) {
                            output.writeString(2, getRegionCode());
                        }
                        if (hasRegionName()) {
                            output.writeString(3, getRegionName());
                        }
                        getUnknownFields().writeTo(output);
                    }

                    /**
                     * Minus one marks "not yet computed"; once set, the cached size is returned
                     * as-is, so it holds only as long as the fields no longer change.
                     */
                    private int memoizedSerializedSize = -1;
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        // For zone ids "UTC" and "GMT", each string costs one length byte plus
                        // three bytes, so dataSize is 8; adding one tag byte per element gives 10
                        // before the optional fields.
                        size = 0;
                        {
                          int dataSize = 0;
                          for (String element : getTimeZoneIdsList()) {
                            dataSize += CodedOutputStream
                              .computeStringSizeNoTag(element);
                          }
                          size += dataSize;
                          // Field number 1 with the length-delimited wire type gives tag value 10,
                          // which fits in one varint byte, so each element adds exactly one byte.
                          size += 1 * getTimeZoneIdsList().size();
                        }
                        if (hasRegionCode()) {
                            size += CodedOutputStream.computeStringSize(2, getRegionCode());
                        }
                        if (hasRegionName()) {
                            size += CodedOutputStream.computeStringSize(3, getRegionName());
                        }
                        // Includes unknown fields, so a message parsed from newer data
                        // re-serializes to a size that covers the fields this class does not
                        // model.
                        size += getUnknownFields().getSerializedSize();
                        memoizedSerializedSize = size;
                        return size;
                    }

                    /**
                     * Each parseFrom overload starts a fresh Builder, lets the library turn the
                     * input into a CodedInputStream feeding the tag loop below, and finishes with
                     * buildParsed, which turns a missing-field failure into
                     * InvalidProtocolBufferException.
                     */
                    public static TimeZoneRegion parseFrom(
                            ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return newBuilder().mergeFrom(data).buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return newBuilder().mergeFrom(data, extensionRegistry)
                                 .buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return newBuilder().mergeFrom(data).buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return newBuilder().mergeFrom(data, extensionRegistry)
                                 .buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(
                            InputStream input)
                            throws java.io.IOException {
                        return newBuilder().mergeFrom(input).buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return newBuilder().mergeFrom(input, extensionRegistry)
                                 .buildParsed();
                    }
                    /**
                     * Reads one length-prefixed message; returns null instead of throwing when
                     * mergeDelimitedFrom reports that the stream ended before any byte of a new
                     * message.
                     */
                    public static TimeZoneRegion parseDelimitedFrom(InputStream input)
                            throws java.io.IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input)) {
                          return builder.buildParsed();
                        } else {
                          return null;
                        }
                    }
                    public static TimeZoneRegion parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                          return builder.buildParsed();
                        } else {
                          return null;
                        }
                    }
                    public static TimeZoneRegion parseFrom(
                            CodedInputStream input)
                            throws java.io.IOException {
                        return newBuilder().mergeFrom(input).buildParsed();
                    }
                    public static TimeZoneRegion parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                        return newBuilder().mergeFrom(input, extensionRegistry)
                                 .buildParsed();
                    }

                    /**
                     * Every builder starts from a new empty instance, never from the shared
                     * default instance, so mutations cannot leak into it.
                     */
                    public static Builder newBuilder() { return Builder.create(); }
                    public Builder newBuilderForType() { return newBuilder(); }
                    /**
                     * Copies the prototype's set fields and unknown fields into a new Builder; the
                     * prototype itself is left untouched.
                     */
                    public static Builder newBuilder(TimeZoneRegion prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    public Builder toBuilder() { return newBuilder(this); }

                    /**
                     * Converts from the like-named region type of the other package by copying its
                     * ids, code and name; unknown fields of that type are not carried over.
                     */
                    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }

                    /**
                     * A GwtBuilder starts wrapping a new builder of the other package's region
                     * type, so its build returns that type, not this one.
                     */
                    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
                    public static GwtBuilder newGwtBuilder(TimeZoneRegion prototype) { return newGwtBuilder().mergeFrom(prototype); }
                    public TimeZoneRegion.GwtBuilder toGwtBuilder() { return newGwtBuilder(this);  }

                    /**
                     * GWT-compatible builder class.
                     */
                    public static final class GwtBuilder {

                        /**
                         * Every call is forwarded to this builder; it is set to null once build or
                         * buildPartial has run, which makes further clear or build calls throw.
                         */
                        private sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder wrappedBuilder;

                        // Hide the default constructor.
                        private GwtBuilder() { }

                        /**
                         * Wraps the given builder without copying it, so later calls through this
                         * object and direct calls on the given builder act on the same state.
                         */
                        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder wrappedBuilder) {
                            this.wrappedBuilder = wrappedBuilder;
                        }

                        /**
                         * Used by newGwtBuilder; pairs a new wrapper with a new, empty builder of
                         * the other package's type.
                         */
                        private static GwtBuilder create() {
                            GwtBuilder builder = new GwtBuilder();
                            builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
                            return builder;
                        }

                        public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder getWrappedBuilder() {
                            return wrappedBuilder;
                        }

                        /**
                         * Replaces the wrapped builder with a new empty one instead of resetting
                         * it in place.
                         */
                        public GwtBuilder clear() {
                            if (wrappedBuilder == null) {
                              throw new IllegalStateException(
                                "Cannot call clear() after build().");
                            }
                            wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
                            return this;
                        }

                        /**
                         * Produces an independent wrapper around a clone of the wrapped builder,
                         * so changes to either afterwards do not affect the other.
                         */
                        public GwtBuilder clone() {
                            return new TimeZoneRegion.GwtBuilder(wrappedBuilder.clone());
                        }

                        public boolean isInitialized() {
                            return wrappedBuilder.isInitialized();
                        }

                        /**
                         * Builds the other package's region type and drops the wrapped builder, so
                         * this wrapper can be used only once.
                         */
                        public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion build() {
                            if (wrappedBuilder == null) {
                              throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                            }
                            sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion returnMe = wrappedBuilder.build();
                            wrappedBuilder = null;
                            return returnMe;
                        }

                        /**
                         * Like build, it consumes the wrapper; it relies on the wrapped builder's
                         * buildPartial, so no completeness check is made here.
                         */
                        public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion buildPartial() {
                            if (wrappedBuilder == null) {
                              throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                            }
                            sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion returnMe = wrappedBuilder.buildPartial();
                            wrappedBuilder = null;
                            return returnMe;
                        }

                        /**
                         * Merges only when the argument is this class's region type; any other
                         * message is silently ignored and the wrapper is returned unchanged.
                         */
                        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                            if (other instanceof TimeZoneRegion) {
                              return mergeFrom((TimeZoneRegion)other);
                            } else {
                              return this;
                            }
                        }

                        /**
                         * Copies only what the other message sets: ids are appended, and code and
                         * name overwrite only when present. Unknown fields are not forwarded.
                         */
                        public GwtBuilder mergeFrom(TimeZoneRegion other) {

                          if (other == TimeZoneRegion.getDefaultInstance()) return this;
                          if (!other.timeZoneIds_.isEmpty()) {
                            wrappedBuilder.addAllTimeZoneIds(other.getTimeZoneIdsList());
                          }
                          if (other.hasRegionCode()) {
                            wrappedBuilder.setRegionCode(other.getRegionCode());
                          }
                          if (other.hasRegionName()) {
                            wrappedBuilder.setRegionName(other.getRegionName());
                          }
                          return this;
                        }

                        /**
                         * These setters each forward one call to the wrapped builder and return
                         * this wrapper so calls can be chained; range and null rules are those of
                         * the wrapped builder.
                         */
                        public GwtBuilder setTimeZoneIds(int index, String value) {
                          wrappedBuilder.setTimeZoneIds(index, value);
                          return this;
                        }
                        public GwtBuilder addTimeZoneIds(String value) {
                          wrappedBuilder.addTimeZoneIds(value);
                          return this;
                        }
                        public GwtBuilder addAllTimeZoneIds(
                            Iterable<? extends String> values) {
                          wrappedBuilder.addAllTimeZoneIds(values);
                          return this;
                        }
                        public GwtBuilder clearTimeZoneIds() {
                          wrappedBuilder.clearTimeZoneIds();
                          return this;
                        }
                        public GwtBuilder setRegionCode(String value) {
                          wrappedBuilder.setRegionCode(value);
                            return this;
                        }
                        public GwtBuilder clearRegionCode() {
                          wrappedBuilder.clearRegionCode();
                          return this;
                        }
                        public GwtBuilder setRegionName(String value) {
                          wrappedBuilder.setRegionName(value);
                            return this;
                        }
                        public GwtBuilder clearRegionName() {
                          wrappedBuilder.clearRegionName();
                          return this;
                        }

                    }

                    /**
                     * Fills one TimeZoneRegion instance in place; build hands that same instance
                     * out and clears the reference, so a Builder yields at most one message.
                     */
                    public static final class Builder extends
                            GeneratedMessage.Builder<Builder> {

                        /**
                         * Null after build or buildPartial; clear and buildPartial check it and
                         * throw IllegalStateException instead of mutating a message already handed
                         * out.
                         */
                        private TimeZoneRegion result;
                      private Builder() {}

                        /**
                         * Starts from a new empty region; create and clear are the only places
                         * that give result a fresh instance.
                         */
                        private static Builder create() {
                                                  Builder builder = new Builder();
                                                  builder.result = new TimeZoneRegion(false);
                                                  return builder;
                                                }

                        /**
                         * Exposes the message under construction to the library's Builder base
                         * class.
                         */
                        protected TimeZoneRegion internalGetResult() {
                            return result;
                        }

                        /**
                         * Throws once the builder has been consumed; otherwise discards all fields
                         * by starting over with a new empty instance.
                         */
                        public Builder clear() {
                            if (result == null) {
                              throw new IllegalStateException(
                                "Cannot call clear() after build().");
                            }
                            result = new TimeZoneRegion(false);
                            return this;
                        }

                        /**
                         * Copies the current state into a new Builder through mergeFrom, so
                         * repeated ids end up in a new list and the two builders share no mutable
                         * list.
                         */
                        public Builder clone() {
                            return create().mergeFrom(result);
                        }

                        /**
                         * Builds a Builder from the other package's region type, copying its set
                         * fields through the type-converting mergeFrom below.
                         */
                        public static Builder create(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion other) {
                            Builder builder = new Builder();
                            builder.result = new TimeZoneRegion(false);
                            builder.mergeFrom(other);
                            return builder;
                        }

                        public com.google.protobuf.Descriptors.Descriptor
                            getDescriptorForType() {
                            return TimeZoneRegion.getDescriptor();
                        }

                        public TimeZoneRegion getDefaultInstanceForType() {
                            return TimeZoneRegion.getDefaultInstance();
                        }

                        public boolean isInitialized() {
                            return result.isInitialized();
                        }

                        /**
                         * isInitialized is always true for this message, so the check never fails;
                         * a consumed builder falls through to buildPartial, which throws.
                         */
                        public TimeZoneRegion build() {
                            if (result != null && !isInitialized()) {
                              throw newUninitializedMessageException(result);
                            }
                            return buildPartial();
                        }

                        /**
                         * Used only by the parse methods; reports a failed completeness check as
                         * InvalidProtocolBufferException so parse callers see one exception type.
                         */
                        private TimeZoneRegion buildParsed()
                                throws com.google.protobuf.InvalidProtocolBufferException {
                              if (!isInitialized()) {
                                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                              }
                              return buildPartial();
                            }

                        /**
                         * Hands over the message under construction and forgets it, so later
                         * setter calls cannot change a message already returned.
                         */
                        public TimeZoneRegion buildPartial() {
                            if (result == null) {
                              throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                            }
                            // The identity check skips the wrapping when the list is still the
                            // shared empty list, which is already immutable; a populated ArrayList
                            // is wrapped so the built message cannot be changed through it.
                            if (result.timeZoneIds_ != java.util.Collections.EMPTY_LIST) {
                              result.timeZoneIds_ =
                                java.util.Collections.unmodifiableList(result.timeZoneIds_);
                            }
                            TimeZoneRegion returnMe = result;
                            result = null;
                            return returnMe;
                        }

                        /**
                         * Takes the typed path for this class's regions; other messages go through
                         * the library's reflective merge, which matches fields by descriptor.
                         */
                        public Builder mergeFrom(com.google.protobuf.Message other) {
                            if (other instanceof TimeZoneRegion) {
                              return mergeFrom((TimeZoneRegion)other);
                            } else {
                              super.mergeFrom(other);
                              return this;
                            }
                        }

                        /**
                         * Merge semantics: repeated ids are appended and optional strings
                         * overwrite only when the other message sets them. For example, merging
                         * ids [A] into a builder holding [B] with code "X" yields ids [B, A] and
                         * keeps "X" unless the other message has its own code.
                         */
                        public Builder mergeFrom(TimeZoneRegion other) {

                            if (other == TimeZoneRegion.getDefaultInstance()) return this;
                            if (!other.timeZoneIds_.isEmpty()) {
                              // The current list may be the shared immutable empty list, so a new
                              // ArrayList must be swapped in before addAll.
                              if (result.timeZoneIds_.isEmpty()) {
                                result.timeZoneIds_ = new java.util.ArrayList<String>();
                              }
                              result.timeZoneIds_.addAll(other.timeZoneIds_);
                            }
                            if (other.hasRegionCode()) {
                              setRegionCode(other.getRegionCode());
                            }
                            if (other.hasRegionName()) {
                              setRegionName(other.getRegionName());
                            }
                            // Unknown fields are merged too, so data this class does not model
                            // survives the copy.
                            this.mergeUnknownFields(other.getUnknownFields());
                            return this;
                        }

                        /**
                         * Merges from the other package's region type: there is no
                         * default-instance shortcut and no unknown fields to copy, and the list is
                         * read through that type's getter.
                         */
                        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion other) {
                            if (!other.getTimeZoneIdsList().isEmpty()) {
                              if (result.timeZoneIds_.isEmpty()) {
                                result.timeZoneIds_ = new java.util.ArrayList<String>();
                              }
                              result.timeZoneIds_.addAll(other.getTimeZoneIdsList());
                            }
                            if (other.hasRegionCode()) {
                              this.setRegionCode(other.getRegionCode());
                            }
                            if (other.hasRegionName()) {
                              this.setRegionName(other.getRegionName());
                            }
                            return this;
                        }

                        /**
                         * Reads tags until the end of input, storing known fields through the
                         * setters and collecting everything else into an unknown-field set that is
                         * saved before returning.
                         */
                        public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                                        com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
                            while (true) {
                                // readTag returns 0 at the end of the input, which the first case
                                // treats as the normal end of the message.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        setUnknownFields(unknownFields.build());

                                        return this;
                                    default: {
                                        // parseUnknownField keeps the field and returns true, or
                                        // returns false on an end-group tag, which also ends this
                                        // message.
                                        if (!parseUnknownField(input, unknownFields,
                                                               extensionRegistry, tag)) {
                                            setUnknownFields(unknownFields.build());

                                            return this;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 shifted left by three, ORed with wire type
                                    // 2 for length-delimited data; each occurrence appends one id,
                                    // so repeated tags build the list in input order.
                                    case 10: {
                                        addTimeZoneIds(input.readString());
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2; a repeated occurrence
                                    // overwrites the earlier code, so the last one wins.
                                    case 18: {
                                        setRegionCode(input.readString());
                                        break;
                                    }
                                    // Tag 26 is field 3 with wire type 2; as with the code, the
                                    // last name read is kept.
                                    case 26: {
                                        setRegionName(input.readString());
                                        break;
                                    }
                                }
                            }
                        }


                        // repeated string time_zone_ids = 1;
                        public java.util.List<String>
                            getTimeZoneIdsList() {
                            // Unlike the message's getter, this one wraps the list, because the
                            // builder's list is still mutable and callers must not change it
                            // behind the builder.
                            return java.util.Collections.unmodifiableList(result.timeZoneIds_);
                        }
                        public int getTimeZoneIdsCount() {
                          return result.getTimeZoneIdsCount();
                        }
                        public String getTimeZoneIds(int index) {
                          return result.getTimeZoneIds(index);
                        }
                        /**
                         * Rejects null; the index must name an existing position, since the list
                         * is replaced, not grown.
                         */
                        public Builder setTimeZoneIds(int index, String value) {
                          if (value == null) {
                            throw new NullPointerException();
                          }
                          result.timeZoneIds_.set(index, value);
                          return this;
                        }
                        /**
                         * Rejects null before touching the list, then swaps the shared empty list
                         * for an ArrayList if needed so the add succeeds.
                         */
                        public Builder addTimeZoneIds(String value) {
                          if (value == null) {
                            throw new NullPointerException();
                          }
                          if (result.timeZoneIds_.isEmpty()) {
                            result.timeZoneIds_ = new java.util.ArrayList<String>();
                          }
                          result.timeZoneIds_.add(value);
                          return this;
                        }
                        /**
                         * Ensures a mutable list first, then lets the library base class append
                         * each value to it.
                         */
                        public Builder addAllTimeZoneIds(
                            Iterable<? extends String> values) {
                          if (result.timeZoneIds_.isEmpty()) {
                            result.timeZoneIds_ =
                              new java.util.ArrayList<String>();
                          }
                          super.addAll(values, result.timeZoneIds_);
                          return this;
                        }
                        /**
                         * Puts back the shared empty list instead of clearing the existing one in
                         * place.
                         */
                        public Builder clearTimeZoneIds() {
                          result.timeZoneIds_ = java.util.Collections.emptyList();
                          return this;
                        }

                        // optional string region_code = 2;
                        public boolean hasRegionCode() {
                          return result.hasRegionCode();
                        }
                        public String getRegionCode() {
                          return result.getRegionCode();
                        }
                        /**
                         * Null is rejected; setting marks the field present even when the value is
                         * the empty string.
                         */
                        public Builder setRegionCode(String value) {
                          if (value == null) {
                            throw new NullPointerException();
                          }
                          result.hasRegionCode = true;
                          result.regionCode_ = value;
                          return this;
                        }
                        /**
                         * Marks the field absent and restores the default instance's value, so
                         * hasRegionCode returns false and writeTo skips it.
                         */
                        public Builder clearRegionCode() {
                          result.hasRegionCode = false;
                          result.regionCode_ = getDefaultInstance().getRegionCode();
                          return this;
                        }

                        // optional string region_name = 3;
                        public boolean hasRegionName() {
                          return result.hasRegionName();
                        }
                        public String getRegionName() {
                          return result.getRegionName();
                        }
                        public Builder setRegionName(String value) {
                          if (value == null) {
                            throw new NullPointerException();
                          }
                          result.hasRegionName = true;
                          result.regionName_ = value;
                          return this;
                        }
                        public Builder clearRegionName() {
                          result.hasRegionName = false;
                          result.regionName_ = getDefaultInstance().getRegionName();
                          return this;
                        }
                    }

                    static {
                      // Calling this empty static method makes the JVM initialize the outer class,
                      // whose static block builds the descriptors that getDescriptor returns.
                      TimezonedetailsProtobuf.internalForceInit();
                      // Has no effect on the fields beyond what their declarations already set, as
                      // the method body is empty.
                      defaultInstance.initFields();
                    }
                }

            // optional string display_name = 1;
            public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
            /**
             * Presence flag for field 1; an empty name set through the Builder still counts as
             * present.
             */
            private boolean hasDisplayName;
            private String displayName_ = "";
            public boolean hasDisplayName() { return hasDisplayName; }
            public String getDisplayName() { return displayName_; }

            // optional int32 utc_offset_minutes = 2;
            public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 2;
            /**
             * Offset in minutes; the flag lets a stored 0 be told apart from an offset that was
             * never set.
             */
            private boolean hasUtcOffsetMinutes;
            private int utcOffsetMinutes_ = 0;
            public boolean hasUtcOffsetMinutes() { return hasUtcOffsetMinutes; }
            public int getUtcOffsetMinutes() { return utcOffsetMinutes_; }

            // optional int32 adjusted_utc_offset_minutes = 3;
            public static final int ADJUSTED_UTC_OFFSET_MINUTES_FIELD_NUMBER = 3;
            /**
             * Second minute offset, with its own presence flag; nothing in this class relates it
             * to the first one.
             */
            private boolean hasAdjustedUtcOffsetMinutes;
            private int adjustedUtcOffsetMinutes_ = 0;
            public boolean hasAdjustedUtcOffsetMinutes() { return hasAdjustedUtcOffsetMinutes; }
            public int getAdjustedUtcOffsetMinutes() { return adjustedUtcOffsetMinutes_; }

            // optional bool has_daylight_saving = 4;
            public static final int HAS_DAYLIGHT_SAVING_FIELD_NUMBER = 4;
            /**
             * Presence flag for field 4; the value field beside it holds the boolean itself, so
             * both must be read to tell "false" from "unset".
             */
            private boolean hasHasDaylightSaving;
            private boolean hasDaylightSaving_ = false;
            public boolean hasHasDaylightSaving() { return hasHasDaylightSaving; }
            public boolean getHasDaylightSaving() { return hasDaylightSaving_; }

            // repeated .Era.Common.DataDefinition.Common.TimeZoneDetails.TimeZoneRegion regions = 5;
            public static final int REGIONS_FIELD_NUMBER = 5;
            /**
             * Starts as the shared immutable empty list and, after build, is either that list or
             * an unmodifiable wrapper, so the getter returns the field directly.
             */
            private java.util.List<TimeZoneRegion> regions_ = java.util.Collections.emptyList();
            public java.util.List<TimeZoneRegion> getRegionsList() {
                return regions_;
            }
            public int getRegionsCount() { return regions_.size(); }
            public TimeZoneRegion getRegions(int index) {
                return regions_.get(index);
            }

            private void initFields() {
            }
            /**
             * No required fields exist here or in TimeZoneRegion, so this always returns true and
             * nested regions need no separate check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes present optional fields in field-number order, then each region as a
             * length-prefixed nested message, then any unknown fields.
             */
            public void writeTo(CodedOutputStream output)
                                throws java.io.IOException {
                // Computing the size first also computes and caches each region's size, which
                // writeMessage needs for the length prefix it writes before each region.
                getSerializedSize();
                if (hasDisplayName()) {
                    output.writeString(1, getDisplayName());
                }
                if (hasUtcOffsetMinutes()) {
                    output.writeInt32(2, getUtcOffsetMinutes());
                }
                if (hasAdjustedUtcOffsetMinutes()) {
                    output.writeInt32(3, getAdjustedUtcOffsetMinutes());
                }
                if (hasHasDaylightSaving()) {
                    output.writeBool(4, getHasDaylightSaving());
                }
                // Each region is written with tag 42 and a length prefix, so a reader can skip or
                // parse it without knowing its layout.
                for (TimeZoneRegion element : getRegionsList()) {
                  output.writeMessage(5, element);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Minus one means the size has not been computed yet; after the first call the cached
             * total is reused.
             */
            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // For example, display name "UTC" costs one tag byte, one length byte and three
                // data bytes, 5 in all; an offset of 330 costs one tag byte plus two varint bytes,
                // 3 in all; a set daylight flag costs 2; together that is 10.
                size = 0;
                if (hasDisplayName()) {
                    size += CodedOutputStream.computeStringSize(1, getDisplayName());
                }
                if (hasUtcOffsetMinutes()) {
                    // A negative offset such as -300 is sign-extended to a ten-byte varint, so the
                    // field costs 11 bytes, while 60 costs only 2.
                    size += CodedOutputStream.computeInt32Size(2, getUtcOffsetMinutes());
                }
                if (hasAdjustedUtcOffsetMinutes()) {
                    size += CodedOutputStream.computeInt32Size(3, getAdjustedUtcOffsetMinutes());
                }
                if (hasHasDaylightSaving()) {
                    size += CodedOutputStream.computeBoolSize(4, getHasDaylightSaving());
                }
                // Each region adds one tag byte, a varint for its length and its own cached size.
                for (TimeZoneRegion element : getRegionsList()) {
                  size += CodedOutputStream
                    .computeMessageSize(5, element);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * The overloads differ only in input form and extension registry; each creates a fresh
             * Builder and ends in buildParsed.
             */
            public static TimeZoneDetails parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static TimeZoneDetails parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                         .buildParsed();
            }
            public static TimeZoneDetails parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static TimeZoneDetails parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                         .buildParsed();
            }
            public static TimeZoneDetails parseFrom(
                    InputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static TimeZoneDetails parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                         .buildParsed();
            }
            /**
             * Returns null when the stream has no further message, letting callers loop over a
             * sequence of length-prefixed messages until null.
             */
            public static TimeZoneDetails parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                  return builder.buildParsed();
                } else {
                  return null;
                }
            }
            public static TimeZoneDetails parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                  return builder.buildParsed();
                } else {
                  return null;
                }
            }
            public static TimeZoneDetails parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static TimeZoneDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                         .buildParsed();
            }

            /**
             * A new Builder always owns its own empty instance, separate from the shared default.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies the prototype, including its region list entries and unknown fields, into a
             * new Builder.
             */
            public static Builder newBuilder(TimeZoneDetails prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Converts from the other package's details type; each of its regions is converted to
             * this package's region type one by one.
             */
            public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * The returned wrapper builds the other package's details type.
             */
            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
            public static GwtBuilder newGwtBuilder(TimeZoneDetails prototype) { return newGwtBuilder().mergeFrom(prototype); }
            public TimeZoneDetails.GwtBuilder toGwtBuilder() { return newGwtBuilder(this);  }

            /**
             * GWT-compatible builder class.
             */
            public static final class GwtBuilder {

                /**
                 * Null once the wrapper has been built; clear, build and buildPartial check it
                 * before use.
                 */
                private sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder wrappedBuilder;

                // Hide the default constructor.
                private GwtBuilder() { }

                /**
                 * Shares the given builder rather than copying it.
                 */
                public GwtBuilder(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                /**
                 * Pairs a new wrapper with a new, empty builder of the other package's details
                 * type.
                 */
                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                /**
                 * Throws after build; otherwise starts over with a new wrapped builder.
                 */
                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                      throw new IllegalStateException(
                        "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
                    return this;
                }

                /**
                 * Clones the wrapped builder, so the copy and the original diverge from here on.
                 */
                public GwtBuilder clone() {
                    return new TimeZoneDetails.GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                /**
                 * Builds the other package's details type and drops the wrapped builder, so later
                 * calls on this wrapper throw.
                 */
                public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails build() {
                    if (wrappedBuilder == null) {
                      throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Same single-use rule as build, but relies on the wrapped builder's buildPartial.
                 */
                public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails buildPartial() {
                    if (wrappedBuilder == null) {
                      throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Only this class's details type is merged; any other message leaves the wrapper
                 * unchanged.
                 */
                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof TimeZoneDetails) {
                      return mergeFrom((TimeZoneDetails)other);
                    } else {
                      return this;
                    }
                }

                /**
                 * Copies set optional fields and appends regions; unknown fields are not forwarded
                 * to the wrapped builder.
                 */
                public GwtBuilder mergeFrom(TimeZoneDetails other) {

                  if (other == TimeZoneDetails.getDefaultInstance()) return this;
                  if (other.hasDisplayName()) {
                    wrappedBuilder.setDisplayName(other.getDisplayName());
                  }
                  if (other.hasUtcOffsetMinutes()) {
                    wrappedBuilder.setUtcOffsetMinutes(other.getUtcOffsetMinutes());
                  }
                  if (other.hasAdjustedUtcOffsetMinutes()) {
                    wrappedBuilder.setAdjustedUtcOffsetMinutes(other.getAdjustedUtcOffsetMinutes());
                  }
                  if (other.hasHasDaylightSaving()) {
                    wrappedBuilder.setHasDaylightSaving(other.getHasDaylightSaving());
                  }
                  // Each region is first turned into a wrapper of the other package's type, and
                  // the wrapper's inner builder is what gets added.
                  if (!other.regions_.isEmpty()) {
                    for (TimeZoneRegion e : other.regions_) {
                        wrappedBuilder.addRegions(e.toGwtBuilder().getWrappedBuilder());
                    }
                  }
                  return this;
                }

                public GwtBuilder setDisplayName(String value) {
                  wrappedBuilder.setDisplayName(value);
                    return this;
                }
                public GwtBuilder clearDisplayName() {
                  wrappedBuilder.clearDisplayName();
                  return this;
                }
                public GwtBuilder setUtcOffsetMinutes(int value) {
                  wrappedBuilder.setUtcOffsetMinutes(value);
                    return this;
                }
                public GwtBuilder clearUtcOffsetMinutes() {
                  wrappedBuilder.clearUtcOffsetMinutes();
                  return this;
                }
                public GwtBuilder setAdjustedUtcOffsetMinutes(int value) {
                  wrappedBuilder.setAdjustedUtcOffsetMinutes(value);
                    return this;
                }
                public GwtBuilder clearAdjustedUtcOffsetMinutes() {
                  wrappedBuilder.clearAdjustedUtcOffsetMinutes();
                  return this;
                }
                public GwtBuilder setHasDaylightSaving(boolean value) {
                  wrappedBuilder.setHasDaylightSaving(value);
                    return this;
                }
                public GwtBuilder clearHasDaylightSaving() {
                  wrappedBuilder.clearHasDaylightSaving();
                  return this;
                }
                /**
                 * Null is checked here, before the region is converted by building it into the
                 * other package's region type and placed at the given position.
                 */
                public GwtBuilder setRegions(int index, TimeZoneRegion value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  wrappedBuilder.setRegions(index, value.toGwtBuilder().build());
                  return this;
                }
                /**
                 * Building the given Builder consumes it, so that Builder cannot be used again
                 * after this call.
                 */
                public GwtBuilder setRegions(
                    int index, TimeZoneRegion.Builder builderForValue) {
                  wrappedBuilder.setRegions(index,
                                            builderForValue.build().toGwtBuilder().build());
                  return this;
                }
                /**
                 * Rejects null, then converts the region to the other package's type and appends
                 * it.
                 */
                public GwtBuilder addRegions(TimeZoneRegion value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  wrappedBuilder.addRegions(value.toGwtBuilder().build());
                  return this;
                }
                /**
                 * Consumes the given Builder by building it, then converts the result and appends
                 * it.
                 */
                public GwtBuilder addRegions(
                    TimeZoneRegion.Builder builderForValue) {
                  wrappedBuilder.addRegions(builderForValue.build().toGwtBuilder().build());
                  return this;
                }
                /**
                 * Converts and appends each value in turn; a failure part-way leaves the earlier
                 * values added.
                 */
                public GwtBuilder addAllRegions(
                    Iterable<? extends TimeZoneRegion> values) {
                  for (TimeZoneRegion e : values) {
                      wrappedBuilder.addRegions(e.toGwtBuilder().build());
                  }
                  return this;
                }
                /**
                 * Forwards to the wrapped builder, which drops all regions added so far.
                 */
                public GwtBuilder clearRegions() {
                  wrappedBuilder.clearRegions();
                  return this;
                }

            }

            /**
             * Fills one TimeZoneDetails instance in place and releases it on build; regions are
             * held as already-built TimeZoneRegion messages.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> {

                /**
                 * Null once built; every mutator after that point would act on a null reference,
                 * and clear and buildPartial throw IllegalStateException instead.
                 */
                private TimeZoneDetails result;
              private Builder() {}

                private static Builder create() {
                                          Builder builder = new Builder();
                                          builder.result = new TimeZoneDetails(false);
                                          return builder;
                                        }

                protected TimeZoneDetails internalGetResult() {
                    return result;
                }

                /**
                 * Replaces the instance rather than resetting its fields, so a message already
                 * handed out is never touched.
                 */
                public Builder clear() {
                    if (result == null) {
                      throw new IllegalStateException(
                        "Cannot call clear() after build().");
                    }
                    result = new TimeZoneDetails(false);
                    return this;
                }

                /**
                 * Copies the current state through mergeFrom; the regions themselves are shared,
                 * which is harmless since built regions are unmodifiable.
                 */
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                /**
                 * Starts from an empty instance and copies the other package's details type into
                 * it, converting its regions.
                 */
                public static Builder create(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails other) {
                    Builder builder = new Builder();
                    builder.result = new TimeZoneDetails(false);
                    builder.mergeFrom(other);
                    return builder;
                }

                public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                    return TimeZoneDetails.getDescriptor();
                }

                public TimeZoneDetails getDefaultInstanceForType() {
                    return TimeZoneDetails.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                /**
                 * The completeness check always passes for this message, so build differs from
                 * buildPartial only in name.
                 */
                public TimeZoneDetails build() {
                    if (result != null && !isInitialized()) {
                      throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                /**
                 * Private helper for the parse methods; turns a failed completeness check into
                 * InvalidProtocolBufferException.
                 */
                private TimeZoneDetails buildParsed()
                        throws com.google.protobuf.InvalidProtocolBufferException {
                      if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                      }
                      return buildPartial();
                    }

                /**
                 * Hands over the instance and clears the reference; further calls to clear or
                 * buildPartial then throw.
                 */
                public TimeZoneDetails buildPartial() {
                    if (result == null) {
                      throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                    }
                    // The shared empty list is already immutable, so only a populated list needs
                    // the unmodifiable wrapper.
                    if (result.regions_ != java.util.Collections.EMPTY_LIST) {
                      result.regions_ =
                        java.util.Collections.unmodifiableList(result.regions_);
                    }
                    TimeZoneDetails returnMe = result;
                    result = null;
                    return returnMe;
                }

                /**
                 * Uses the typed merge for this class and the library's descriptor-based merge for
                 * anything else.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof TimeZoneDetails) {
                      return mergeFrom((TimeZoneDetails)other);
                    } else {
                      super.mergeFrom(other);
                      return this;
                    }
                }

                /**
                 * Optional fields overwrite only when set in the other message; regions are
                 * appended by reference, so both messages hold the same region objects afterwards.
                 */
                public Builder mergeFrom(TimeZoneDetails other) {

                    if (other == TimeZoneDetails.getDefaultInstance()) return this;
                    if (other.hasDisplayName()) {
                      setDisplayName(other.getDisplayName());
                    }
                    if (other.hasUtcOffsetMinutes()) {
                      setUtcOffsetMinutes(other.getUtcOffsetMinutes());
                    }
                    if (other.hasAdjustedUtcOffsetMinutes()) {
                      setAdjustedUtcOffsetMinutes(other.getAdjustedUtcOffsetMinutes());
                    }
                    if (other.hasHasDaylightSaving()) {
                      setHasDaylightSaving(other.getHasDaylightSaving());
                    }
                    if (!other.regions_.isEmpty()) {
                      // Swaps out the shared immutable empty list before adding; a list that
                      // already holds regions is appended to.
                      if (result.regions_.isEmpty()) {
                        result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
                      }
                      result.regions_.addAll(other.regions_);
                    }
                    // Keeps fields this class does not model, so they are written again by
                    // writeTo.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * There is no default-instance shortcut here, and the other type's unknown fields
                 * are not copied.
                 */
                public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails other) {
                    if (other.hasDisplayName()) {
                      this.setDisplayName(other.getDisplayName());
                    }
                    if (other.hasUtcOffsetMinutes()) {
                      this.setUtcOffsetMinutes(other.getUtcOffsetMinutes());
                    }
                    if (other.hasAdjustedUtcOffsetMinutes()) {
                      this.setAdjustedUtcOffsetMinutes(other.getAdjustedUtcOffsetMinutes());
                    }
                    if (other.hasHasDaylightSaving()) {
                      this.setHasDaylightSaving(other.getHasDaylightSaving());
                    }
                    if (!other.getRegionsList().isEmpty()) {
                      if (result.regions_.isEmpty()) {
                        result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
                      }
                      for (sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : other.getRegionsList()) {
                        // Each region of the other type is rebuilt as this package's region
                        // through the converting newBuilder overload.
                        result.regions_.add(TimeZoneRegion.newBuilder(element).build());
                      }
                    }
                    return this;
                }

                /**
                 * Reads tags until the end of input or an end-group tag, storing known fields and
                 * keeping the rest as unknown fields.
                 */
                public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                                com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                setUnknownFields(unknownFields.build());

                                return this;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                                    setUnknownFields(unknownFields.build());

                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setDisplayName(input.readString());
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 for varints; readInt32 also
                            // accepts the ten-byte form used for negative offsets.
                            case 16: {
                                setUtcOffsetMinutes(input.readInt32());
                                break;
                            }
                            // Tag 24 is field 3 with the varint wire type; a repeated occurrence
                            // overwrites the earlier value.
                            case 24: {
                                setAdjustedUtcOffsetMinutes(input.readInt32());
                                break;
                            }
                            // Tag 32 is field 4 with the varint wire type, read as a boolean.
                            case 32: {
                                setHasDaylightSaving(input.readBool());
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2; each occurrence is one whole
                            // region, parsed by its own builder within the length limit
                            // readMessage sets.
                            case 42: {
                                TimeZoneRegion.Builder subBuilder = TimeZoneRegion.newBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                                // buildPartial is enough here, as regions have no required fields;
                                // the region is then appended in input order.
                                addRegions(subBuilder.buildPartial());
                                break;
                            }
                        }
                    }
                }


                // optional string display_name = 1;
                public boolean hasDisplayName() {
                  return result.hasDisplayName();
                }
                public String getDisplayName() {
                  return result.getDisplayName();
                }
                /**
                 * Null is rejected; any other string, including the empty one, marks the name
                 * present.
                 */
                public Builder setDisplayName(String value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  result.hasDisplayName = true;
                  result.displayName_ = value;
                  return this;
                }
                /**
                 * Clears the flag and restores the default instance's empty name, so the field is
                 * omitted on write.
                 */
                public Builder clearDisplayName() {
                  result.hasDisplayName = false;
                  result.displayName_ = getDefaultInstance().getDisplayName();
                  return this;
                }

                // optional int32 utc_offset_minutes = 2;
                public boolean hasUtcOffsetMinutes() {
                  return result.hasUtcOffsetMinutes();
                }
                public int getUtcOffsetMinutes() {
                  return result.getUtcOffsetMinutes();
                }
                /**
                 * No range check is made, so any int is stored; the flag is set even for 0, so 0
                 * is written out.
                 */
                public Builder setUtcOffsetMinutes(int value) {
                  result.hasUtcOffsetMinutes = true;
                  result.utcOffsetMinutes_ = value;
                  return this;
                }
                /**
                 * Clearing resets both flag and value, so the offset is no longer written and
                 * reads back as 0.
                 */
                public Builder clearUtcOffsetMinutes() {
                  result.hasUtcOffsetMinutes = false;
                  result.utcOffsetMinutes_ = 0;
                  return this;
                }

                // optional int32 adjusted_utc_offset_minutes = 3;
                public boolean hasAdjustedUtcOffsetMinutes() {
                  return result.hasAdjustedUtcOffsetMinutes();
                }
                public int getAdjustedUtcOffsetMinutes() {
                  return result.getAdjustedUtcOffsetMinutes();
                }
                /**
                 * Any int is accepted and marks the field present.
                 */
                public Builder setAdjustedUtcOffsetMinutes(int value) {
                  result.hasAdjustedUtcOffsetMinutes = true;
                  result.adjustedUtcOffsetMinutes_ = value;
                  return this;
                }
                public Builder clearAdjustedUtcOffsetMinutes() {
                  result.hasAdjustedUtcOffsetMinutes = false;
                  result.adjustedUtcOffsetMinutes_ = 0;
                  return this;
                }

                // optional bool has_daylight_saving = 4;
                public boolean hasHasDaylightSaving() {
                  return result.hasHasDaylightSaving();
                }
                public boolean getHasDaylightSaving() {
                  return result.getHasDaylightSaving();
                }
                /**
                 * Setting false still marks the field present, so writeTo emits it; only the clear
                 * method below makes it absent.
                 */
                public Builder setHasDaylightSaving(boolean value) {
                  result.hasHasDaylightSaving = true;
                  result.hasDaylightSaving_ = value;
                  return this;
                }
                /**
                 * Resets to absent, after which the getter returns false and writeTo skips field
                 * 4.
                 */
                public Builder clearHasDaylightSaving() {
                  result.hasHasDaylightSaving = false;
                  result.hasDaylightSaving_ = false;
                  return this;
                }

                // repeated .Era.Common.DataDefinition.Common.TimeZoneDetails.TimeZoneRegion regions = 5;
                public java.util.List<TimeZoneRegion> getRegionsList() {
                  // Wraps the list so callers cannot change the builder's regions except through
                  // its methods.
                  return java.util.Collections.unmodifiableList(result.regions_);
                }
                public int getRegionsCount() {
                  return result.getRegionsCount();
                }
                public TimeZoneRegion getRegions(int index) {
                  return result.getRegions(index);
                }
                /**
                 * Rejects null; the index must name an existing region, because the list is
                 * updated in place, not grown.
                 */
                public Builder setRegions(int index, TimeZoneRegion value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  result.regions_.set(index, value);
                  return this;
                }
                /**
                 * Building the given Builder consumes it, so it must not be reused after this
                 * call.
                 */
                public Builder setRegions(int index, TimeZoneRegion.Builder builderForValue) {
                  result.regions_.set(index, builderForValue.build());
                  return this;
                }
                /**
                 * Rejects null, then ensures a mutable list before appending.
                 */
                public Builder addRegions(TimeZoneRegion value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  if (result.regions_.isEmpty()) {
                    result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
                  }
                  result.regions_.add(value);
                  return this;
                }
                /**
                 * Builds the given Builder, consuming it, and appends the result, swapping in a
                 * mutable list first if needed.
                 */
                public Builder addRegions(TimeZoneRegion.Builder builderForValue) {
                  if (result.regions_.isEmpty()) {
                    result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
                  }
                  result.regions_.add(builderForValue.build());
                  return this;
                }
                /**
                 * Ensures a mutable list, then lets the library base class append every value.
                 */
                public Builder addAllRegions(
                    Iterable<? extends TimeZoneRegion> values) {
                  if (result.regions_.isEmpty()) {
                    result.regions_ =
                      new java.util.ArrayList<TimeZoneRegion>();
                  }
                  super.addAll(values, result.regions_);
                  return this;
                }
                /**
                 * Puts back the shared empty list, so a later buildPartial skips the unmodifiable
                 * wrapping.
                 */
                public Builder clearRegions() {
                  result.regions_ = java.util.Collections.emptyList();
                  return this;
                }
            }

            static {
              // Forces the outer class's static block to run so the descriptor and accessor table
              // this class reads are set.
              TimezonedetailsProtobuf.internalForceInit();
              // Calls the empty initializer on the shared default instance, leaving its fields at
              // their declared defaults.
              defaultInstance.initFields();
            }
        }

    /**
     * Returns the file descriptor set by the assigner during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, inside the assigner callback, before any message descriptor is taken from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized file descriptor, split into concatenated literals; the library parses it
        // into the descriptor objects that getDescriptor and the accessor tables use.
        String[] descriptorData = {
          "\n4DataDefinition/Common/timezonedetails_protobuf.proto" +
          "\022 Era.Common.DataDefinition.Common\0320DataDefinition/Common/era_extensions_prot" +
          "o.proto\"\253\002\n\017TimeZoneDetails\022\024\n\014display_name" +
          "\030\001 \001(\t\022\032\n\022utc_offset_minutes\030\002 \001(\005\022#\n\033adj" +
          "usted_utc_offset_minutes\030\003 \001(\005\022\033\n\023has_day" +
          "light_saving\030\004 \001(\010\022Q\n\007regions\030\005 \003(\0132@.Era" +
          ".Common.DataDefinition.Common.TimeZoneDe" +
          "tails.TimeZoneRegion\032Q\n\016TimeZoneRegion\022\025" +
          "\n\rtime_zone_ids\030\001 \003(\t\022\023\n\013region_code\030\002 \001" +
          "(\t\022\023\n\013region_name\030\003 \001(\tB^\n(sk.quanorix.era.co" +
          "mmons.server.model.objects\202\265\030(sk.quanorix.er" +
          "a.commons.common.model.objects\210\265\030\001\220\265\030\001"
        };
        // Callback the library runs once the file descriptor is built; it fills the static
        // descriptor fields and returns the registry used for extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // Must come first, because the lines below read the message descriptors through
              // getDescriptor, which returns this field.
              descriptor = root;
              // TimeZoneDetails is taken as the first message type in the file descriptor.
              internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_descriptor =
                getDescriptor().getMessageTypes().get(0);
              // The names are listed in field-number order and are used to find each field's
              // accessor methods on the message and Builder classes by name, so they must match
              // those method names.
              internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_descriptor,
                  new String[] { "DisplayName", "UtcOffsetMinutes", "AdjustedUtcOffsetMinutes", "HasDaylightSaving", "Regions", },
                  TimeZoneDetails.class,
                  TimeZoneDetails.Builder.class);
              // TimeZoneRegion is the first type nested in TimeZoneDetails.
              internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_descriptor =
                internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_descriptor.getNestedTypes().get(0);
              internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_descriptor,
                  new String[] { "TimeZoneIds", "RegionCode", "RegionName", },
                  TimeZoneDetails.TimeZoneRegion.class,
                  TimeZoneDetails.TimeZoneRegion.Builder.class);
              // The registry receives this file's extensions, of which there are none, and those
              // of the imported extension file, so options defined there can be resolved.
              com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
              registerAllExtensions(registry);
              EraExtensionsProto.registerAllExtensions(registry);
              return registry;
            }
          };
        // Builds the descriptor from the serialized data, resolving its reference to the extension
        // file's descriptor, and then invokes the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
            }, assigner);
    }

    /**
     * Descriptor of TimeZoneDetails; remains null until the assigner runs during this class's
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_descriptor;

    /**
     * Accessor table for TimeZoneDetails, read by its internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_fieldAccessorTable;

    /**
     * Descriptor of the nested TimeZoneRegion, taken from its parent's nested types.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_descriptor;

    /**
     * Accessor table for TimeZoneRegion, set by the assigner alongside its descriptor.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Common_TimeZoneDetails_TimeZoneRegion_fieldAccessorTable;
    /**
     * Has no body; calling it is enough to make the JVM run this class's static initializer, which
     * is what the message classes rely on.
     */
    public static void internalForceInit() {}


}
