/*
 * Defines protocol buffer messages for choosing a time zone. A TimeZoneSelection holds two
 * optional nested messages: a fixed UTC offset in minutes, and a zone id with a daylight-saving
 * flag. Each message class has a Builder that fills in one private result instance and hands that
 * instance over on build, after which the builder is spent. GwtBuilder wrappers copy values into
 * builders of the same-named classes in the common.model.objects package, and Builder overloads
 * copy values back from those classes. The outer static block sets up the descriptors that
 * reflection, the field accessor tables and the nested default instances depend on.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Cannot be instantiated; it carries the message types and the static descriptor state that they
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class TimezoneselectionProtobuf {
  private TimezoneselectionProtobuf() {}
  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it, next to the
   * registration for the imported EraExtensionsProto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message with two optional sub-messages, utc_offset (field 1) and time_zone (field
   * 2). Nothing here requires exactly one of them, so a caller may see both, either or neither
   * set.
   */
  public static final class TimeZoneSelection extends
      com.google.protobuf.GeneratedMessage {
    // Use TimeZoneSelection.newBuilder() to construct.
    private TimeZoneSelection() {
      // Points both sub-message fields at their default instances, so getUtcOffset and getTimeZone
      // return a usable message instead of null even when the field is unset.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are filled in later by the static
     * block, once the nested default instances and the descriptors exist.
     */
    private TimeZoneSelection(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final TimeZoneSelection defaultInstance;
    public static TimeZoneSelection getDefaultInstance() {
      return defaultInstance;
    }
    
    public TimeZoneSelection getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static state, which stays null until the outer static block's
      // assigner has run.
      return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The protobuf base class uses this table for reflective field access; the outer static
      // block builds it from the camel-case field names.
      return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable;
    }
    
    
    /**
     * Nested message that carries only an optional signed offset from UTC in minutes; it has no
     * required field, so building it never fails for missing data.
     */
    public static final class UtcOffset extends
        com.google.protobuf.GeneratedMessage {
      // Use UtcOffset.newBuilder() to construct.
      private UtcOffset() {
        initFields();
      }
      private UtcOffset(boolean noInit) {}
      
      private static final UtcOffset defaultInstance;
      public static UtcOffset getDefaultInstance() {
        return defaultInstance;
      }
      
      public UtcOffset getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable;
      }
      
      // optional int32 offset_minutes = 1;
      public static final int OFFSET_MINUTES_FIELD_NUMBER = 1;
      /**
       * The presence flag is kept apart from the value because 0 is both the unset default and a
       * real offset: an explicit offset of 0 is written to the wire, an unset one is not.
       */
      private boolean hasOffsetMinutes;
      private int offsetMinutes_ = 0;
      public boolean hasOffsetMinutes() { return hasOffsetMinutes; }
      public int getOffsetMinutes() { return offsetMinutes_; }
      
      private void initFields() {
      }
      /**
       * Always true because the only field is optional, so build and buildParsed never throw for
       * an incomplete UtcOffset.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before anything is written, so a parent's length prefix and this
        // write rely on the same computed size.
        getSerializedSize();
        // Only a set field is emitted, as field 1 with the varint wire type, so its tag is 1<<3|0
        // = 8. That is the value the parser below matches.
        if (hasOffsetMinutes()) {
          output.writeInt32(1, getOffsetMinutes());
        }
        // Unknown fields captured during parsing are written after the known field, so fields this
        // class does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet; a real size is never negative, so the marker
       * cannot collide with one.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasOffsetMinutes()) {
          // Example: an offset of 120 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
          // offset such as -60 is sign-extended to 64 bits and takes 10 varint bytes, 11 in total.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, getOffsetMinutes());
        }
        size += getUnknownFields().getSerializedSize();
        // Every later call returns the cached size without looking at the fields again, so the
        // cache reflects the fields as they were on the first call.
        memoizedSerializedSize = size;
        return size;
      }
      
      public static UtcOffset parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload starts a fresh builder, merges the input, then calls
        // buildParsed. buildParsed reports a missing required field as
        // InvalidProtocolBufferException instead of an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UtcOffset parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UtcOffset parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UtcOffset parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UtcOffset parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UtcOffset parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static UtcOffset parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
        // before a length prefix. A caller reading a sequence of delimited messages can loop until
        // it gets null.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UtcOffset parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UtcOffset parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UtcOffset parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Builders come only from these factories, and each one gets its own new result instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UtcOffset prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message's set fields into a new builder; this instance is left unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Takes the same-named UtcOffset from the common.model.objects package and copies its offset
       * through the Builder.mergeFrom overload for that type.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * A GwtBuilder fills a builder of the common-package UtcOffset, so calling build on it
       * yields that other type, not this one.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(UtcOffset prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Forwards every setter to a wrapped builder of the common-package UtcOffset and returns
       * that package's message from build. After build or buildPartial, wrappedBuilder is null,
       * and later calls to clear, build or buildPartial throw IllegalStateException.
       */
      public static final class GwtBuilder {
        private GwtBuilder() {}
      
        /**
         * Adopts the given builder without copying it, so changes made through either reference
         * reach the same builder.
         */
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
          return builder;
        }
        
        private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder wrappedBuilder;
        
        /**
         * Returns the Builder that this builder wraps.
         */
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
      
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Swaps in a brand-new wrapped builder instead of clearing the old one in place, so a
          // builder handed out earlier by getWrappedBuilder keeps its contents.
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
          return this;
        }
      
        public GwtBuilder clone() {
          // The clone wraps a clone of the wrapped builder, so after this call the two GwtBuilders
          // change independently.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Nulling the reference after delegating makes this GwtBuilder single-use, in step with
          // the wrapped builder, which has already handed over its result.
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * A message that is not this package's UtcOffset is ignored without error.
         * Builder.mergeFrom(Message), by contrast, falls back to the base class merge.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof UtcOffset) {
            return mergeFrom((UtcOffset) other);
          }
          return this;
        }
      
        public GwtBuilder mergeFrom(UtcOffset other) {
          // The default instance carries nothing to copy, so it returns early. Unknown fields of
          // other are not carried over on either path.
          if (other == UtcOffset.getDefaultInstance()) return this;
          if (other.hasOffsetMinutes()) {
            wrappedBuilder.setOffsetMinutes(other.getOffsetMinutes());
          }
          return this;
        }
        
        // optional int32 offset_minutes = 1;
        public GwtBuilder setOffsetMinutes(int value) {
          wrappedBuilder.setOffsetMinutes(value);
          return this;
        }
        public GwtBuilder clearOffsetMinutes() {
          wrappedBuilder.clearOffsetMinutes();
          return this;
        }
        
      }
      
      /**
       * Writes straight into a private UtcOffset instance held in result. build and buildPartial
       * hand over that same instance and set result to null, so each builder yields exactly one
       * message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private UtcOffset result;
        
        // Construct using TimeZoneSelection.UtcOffset.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UtcOffset();
          return builder;
        }
        
        /**
         * Exposes the live, still-changing result to the protobuf base class, which reads it for
         * reflective access and unknown-field storage.
         */
        protected UtcOffset internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Discards every set field, unknown fields included, by starting over with a new
          // instance.
          result = new UtcOffset();
          return this;
        }
        
        public Builder clone() {
          // Copies the set fields and unknown fields into an independent builder through the typed
          // mergeFrom.
          return create().mergeFrom(result);
        }
        
        /**
         * Unlike the private create(), this public factory starts from the set fields of the
         * common-package message; that message's unknown fields are not copied.
         */
        public static Builder create(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset other) {
          Builder builder = new Builder();
          builder.result = new UtcOffset();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return UtcOffset.getDescriptor();
        }
        
        public UtcOffset getDefaultInstanceForType() {
          return UtcOffset.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UtcOffset build() {
          // The null check lets a second build fall through to buildPartial, which reports the
          // reuse as IllegalStateException instead of failing inside isInitialized on a null
          // result.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private UtcOffset buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Used only by the parse methods. An incomplete message becomes a checked
          // InvalidProtocolBufferException, so callers that parse handle it like malformed bytes.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public UtcOffset buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Nothing is copied: the caller receives the builder's own instance, and nulling result
          // stops the builder from changing it afterwards.
          UtcOffset returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof UtcOffset) {
            return mergeFrom((UtcOffset)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's values, and unset ones leave them alone.
         * For example, merging {offset 60} into {offset 0, set} gives 60, while merging a
         * UtcOffset with nothing set changes nothing.
         */
        public Builder mergeFrom(UtcOffset other) {
          if (other == UtcOffset.getDefaultInstance()) return this;
          if (other.hasOffsetMinutes()) {
            setOffsetMinutes(other.getOffsetMinutes());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Copies only the offset from the common-package type. This path has no default-instance
         * shortcut and does not transfer unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset other) {
          if (other.hasOffsetMinutes()) {
            setOffsetMinutes(other.getOffsetMinutes());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so repeated merges add to them; the
          // combined set is stored back before each return.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // readTag returns 0 at the end of input, which ends the loop. Any tag not listed below
            // goes to parseUnknownField.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField returns false for an end-group tag, which also stops this
                // merge.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1<<3 | 0). A later occurrence of the field
              // overwrites an earlier one.
              case 8: {
                setOffsetMinutes(input.readInt32());
                break;
              }
            }
          }
        }
        
        
        // optional int32 offset_minutes = 1;
        public boolean hasOffsetMinutes() {
          return result.hasOffsetMinutes();
        }
        public int getOffsetMinutes() {
          return result.getOffsetMinutes();
        }
        public Builder setOffsetMinutes(int value) {
          // Setting the flag together with the value is what makes writeTo emit the field, even
          // when the value is 0.
          result.hasOffsetMinutes = true;
          result.offsetMinutes_ = value;
          return this;
        }
        public Builder clearOffsetMinutes() {
          // Restores the unset state: the flag drops and the value goes back to 0, which is also
          // what the getter reports when the field is unset.
          result.hasOffsetMinutes = false;
          result.offsetMinutes_ = 0;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
      }
      
      static {
        // Built with the no-init constructor. The outer class is initialised next so its
        // descriptors are assigned, and initFields runs last.
        defaultInstance = new UtcOffset(true);
        // Calling this empty static method is enough to run the outer class's static initializer,
        // which sets up the descriptors this class reads.
        TimezoneselectionProtobuf.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
    }
    
    /**
     * Nested message that names a zone by id. It has a required time_zone_id and an optional
     * daylight-saving flag that reads as true when unset.
     */
    public static final class TimeZone extends
        com.google.protobuf.GeneratedMessage {
      // Use TimeZone.newBuilder() to construct.
      private TimeZone() {
        initFields();
      }
      private TimeZone(boolean noInit) {}
      
      private static final TimeZone defaultInstance;
      public static TimeZone getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeZone getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable;
      }
      
      // required string time_zone_id = 1;
      public static final int TIME_ZONE_ID_FIELD_NUMBER = 1;
      /**
       * Required field: isInitialized fails while this flag is false. build then throws, and
       * parsing a TimeZone without an id raises InvalidProtocolBufferException.
       */
      private boolean hasTimeZoneId;
      private java.lang.String timeZoneId_ = "";
      public boolean hasTimeZoneId() { return hasTimeZoneId; }
      public java.lang.String getTimeZoneId() { return timeZoneId_; }
      
      // optional bool use_daylight_saving = 2 [default = true];
      public static final int USE_DAYLIGHT_SAVING_FIELD_NUMBER = 2;
      /**
       * The unset value starts as true, so getUseDaylightSaving reports true until false is
       * stored. hasUseDaylightSaving tells an explicit true apart from the default.
       */
      private boolean hasUseDaylightSaving;
      private boolean useDaylightSaving_ = true;
      public boolean hasUseDaylightSaving() { return hasUseDaylightSaving; }
      public boolean getUseDaylightSaving() { return useDaylightSaving_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        // Example: a TimeZone with only use_daylight_saving=false set is not initialized; once an
        // id is set, whatever its value, it is.
        if (!hasTimeZoneId) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Fields are written in field-number order: field 1 as a length-delimited string (tag 10),
        // field 2 as a varint bool (tag 16).
        if (hasTimeZoneId()) {
          output.writeString(1, getTimeZoneId());
        }
        if (hasUseDaylightSaving()) {
          output.writeBool(2, getUseDaylightSaving());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasTimeZoneId()) {
          // Example: an id of 13 ASCII characters costs 1 tag byte, 1 length byte and 13 UTF-8
          // bytes, 15 in total. An explicit flag adds 2 more (tag plus a one-byte bool), giving
          // 17.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getTimeZoneId());
        }
        if (hasUseDaylightSaving()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getUseDaylightSaving());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static TimeZone parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static TimeZone parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static TimeZone parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static TimeZone parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static TimeZone parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static TimeZone parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static TimeZone parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static TimeZone parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static TimeZone parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static TimeZone parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeZone prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Copies the id and flag from the common-package TimeZone. A source without an id yields a
       * builder whose build will throw.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(TimeZone prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Forwards the id and daylight-saving settings to a builder of the common-package TimeZone.
       * getWrappedBuilder exposes that builder live, so edits made through it show up in the next
       * build.
       */
      public static final class GwtBuilder {
        private GwtBuilder() {}
      
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
          return builder;
        }
        
        private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder wrappedBuilder;
        
        /**
         * Returns the Builder that this builder wraps.
         */
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
      
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
          return this;
        }
      
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TimeZone) {
            return mergeFrom((TimeZone) other);
          }
          return this;
        }
      
        /**
         * Each field is copied only when set in other, so an unset flag does not overwrite the
         * wrapped builder's value with the true default.
         */
        public GwtBuilder mergeFrom(TimeZone other) {
          if (other == TimeZone.getDefaultInstance()) return this;
          if (other.hasTimeZoneId()) {
            wrappedBuilder.setTimeZoneId(other.getTimeZoneId());
          }
          if (other.hasUseDaylightSaving()) {
            wrappedBuilder.setUseDaylightSaving(other.getUseDaylightSaving());
          }
          return this;
        }
        
        // required string time_zone_id = 1;
        public GwtBuilder setTimeZoneId(java.lang.String value) {
          wrappedBuilder.setTimeZoneId(value);
          return this;
        }
        public GwtBuilder clearTimeZoneId() {
          wrappedBuilder.clearTimeZoneId();
          return this;
        }
        
        // optional bool use_daylight_saving = 2 [default = true];
        public GwtBuilder setUseDaylightSaving(boolean value) {
          wrappedBuilder.setUseDaylightSaving(value);
          return this;
        }
        public GwtBuilder clearUseDaylightSaving() {
          wrappedBuilder.clearUseDaylightSaving();
          return this;
        }
        
      }
      
      /**
       * Has the same single-result life cycle as UtcOffset.Builder; in addition, build here
       * depends on time_zone_id being set.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private TimeZone result;
        
        // Construct using TimeZoneSelection.TimeZone.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeZone();
          return builder;
        }
        
        protected TimeZone internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeZone();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone other) {
          Builder builder = new Builder();
          builder.result = new TimeZone();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TimeZone.getDescriptor();
        }
        
        public TimeZone getDefaultInstanceForType() {
          return TimeZone.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeZone build() {
          // Example: newBuilder().setUseDaylightSaving(false).build() throws
          // UninitializedMessageException because time_zone_id is unset. Calling setTimeZoneId
          // before build makes it succeed.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private TimeZone buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public TimeZone buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeZone returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TimeZone) {
            return mergeFrom((TimeZone)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * The flag is copied whenever other has it set, even to true, so an explicit true in other
         * replaces an explicit false held here.
         */
        public Builder mergeFrom(TimeZone other) {
          if (other == TimeZone.getDefaultInstance()) return this;
          if (other.hasTimeZoneId()) {
            setTimeZoneId(other.getTimeZoneId());
          }
          if (other.hasUseDaylightSaving()) {
            setUseDaylightSaving(other.getUseDaylightSaving());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone other) {
          if (other.hasTimeZoneId()) {
            setTimeZoneId(other.getTimeZoneId());
          }
          if (other.hasUseDaylightSaving()) {
            setUseDaylightSaving(other.getUseDaylightSaving());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 (1<<3 = 8) with wire type 2, a length-delimited UTF-8 string.
              case 10: {
                setTimeZoneId(input.readString());
                break;
              }
              // Tag 16 is field 2 (2<<3) with wire type 0, a varint read as a bool.
              case 16: {
                setUseDaylightSaving(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // required string time_zone_id = 1;
        public boolean hasTimeZoneId() {
          return result.hasTimeZoneId();
        }
        public java.lang.String getTimeZoneId() {
          return result.getTimeZoneId();
        }
        public Builder setTimeZoneId(java.lang.String value) {
          // Null is rejected here, so a set id always holds a string reference. Any non-null value
          // marks the field present.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTimeZoneId = true;
          result.timeZoneId_ = value;
          return this;
        }
        public Builder clearTimeZoneId() {
          result.hasTimeZoneId = false;
          // Resets the value to the default instance's id, which is also the field's initial
          // value, so getTimeZoneId after clearing matches a builder that never set it.
          result.timeZoneId_ = getDefaultInstance().getTimeZoneId();
          return this;
        }
        
        // optional bool use_daylight_saving = 2 [default = true];
        public boolean hasUseDaylightSaving() {
          return result.hasUseDaylightSaving();
        }
        public boolean getUseDaylightSaving() {
          return result.getUseDaylightSaving();
        }
        public Builder setUseDaylightSaving(boolean value) {
          result.hasUseDaylightSaving = true;
          result.useDaylightSaving_ = value;
          return this;
        }
        public Builder clearUseDaylightSaving() {
          result.hasUseDaylightSaving = false;
          // Restores true, the declared default, not false, so a cleared flag reads the same as
          // one that was never set.
          result.useDaylightSaving_ = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
      }
      
      static {
        // Same order as UtcOffset: no-init construction, then the outer class's descriptor setup,
        // then initFields.
        defaultInstance = new TimeZone(true);
        TimezoneselectionProtobuf.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
    }
    
    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;
    public static final int UTC_OFFSET_FIELD_NUMBER = 1;
    /**
     * While a presence flag is false, the getter still returns the sub-message's default instance
     * set by initFields, and writeTo leaves the field out.
     */
    private boolean hasUtcOffset;
    private UtcOffset utcOffset_;
    public boolean hasUtcOffset() { return hasUtcOffset; }
    public UtcOffset getUtcOffset() { return utcOffset_; }
    
    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;
    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    private boolean hasTimeZone;
    private TimeZone timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public TimeZone getTimeZone() { return timeZone_; }
    
    private void initFields() {
      utcOffset_ = UtcOffset.getDefaultInstance();
      timeZone_ = TimeZone.getDefaultInstance();
    }
    /**
     * Only time_zone can make this false. A set TimeZone without an id fails the whole selection,
     * while an unset time_zone is not checked, even though its default instance has no id.
     */
    public final boolean isInitialized() {
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches up front. writeMessage reads each sub-message's size for its length
      // prefix, and that sub-message's writeTo reuses the same cached value.
      getSerializedSize();
      if (hasUtcOffset()) {
        output.writeMessage(1, getUtcOffset());
      }
      if (hasTimeZone()) {
        output.writeMessage(2, getTimeZone());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: a UtcOffset holding 120 is 2 bytes, so field 1 costs 1 tag byte + 1 length byte +
      // 2 = 4. A set but empty UtcOffset still costs 2 bytes: the tag and a zero length.
      if (hasUtcOffset()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUtcOffset());
      }
      if (hasTimeZone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimeZone());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TimeZoneSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fails with InvalidProtocolBufferException when the input holds a time_zone without
      // time_zone_id, because buildParsed checks the nested message through isInitialized.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimeZoneSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimeZoneSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimeZoneSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimeZoneSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimeZoneSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TimeZoneSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TimeZoneSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TimeZoneSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimeZoneSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder holds the prototype's sub-message instances themselves, not copies, because
     * mergeUtcOffset and mergeTimeZone store the value directly when nothing is set yet.
     */
    public static Builder newBuilder(TimeZoneSelection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Starts from the common-package selection; its sub-messages become this package's types
     * through the matching mergeUtcOffset and mergeTimeZone overloads.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(TimeZoneSelection prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a builder of the common-package TimeZoneSelection. A sub-message given in this
     * package's type is first turned into the common-package type through its own GwtBuilder, then
     * stored in the wrapped builder.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
    
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
        return builder;
      }
      
      private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder wrappedBuilder;
      
      /**
       * Returns the Builder that this builder wraps.
       */
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TimeZoneSelection) {
          return mergeFrom((TimeZoneSelection) other);
        }
        return this;
      }
    
      /**
       * Only sub-messages set in other are passed on, each through mergeUtcOffset or
       * mergeTimeZone, which convert them before they reach the wrapped builder.
       */
      public GwtBuilder mergeFrom(TimeZoneSelection other) {
        if (other == TimeZoneSelection.getDefaultInstance()) return this;
        if (other.hasUtcOffset()) {
          mergeUtcOffset(other.getUtcOffset());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;
      public GwtBuilder setUtcOffset(UtcOffset value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the value to the common-package UtcOffset before storing it, so the wrapped
        // builder never holds this package's type.
        wrappedBuilder.setUtcOffset(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUtcOffset(
          UtcOffset.Builder builderForValue) {
        // build consumes builderForValue, so that builder cannot be used again after this call.
        wrappedBuilder.setUtcOffset(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUtcOffset(UtcOffset value) {
        // A null value throws NullPointerException from the toGwtBuilder call, not from an
        // explicit check.
        wrappedBuilder.mergeUtcOffset(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUtcOffset() {
        wrappedBuilder.clearUtcOffset();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;
      public GwtBuilder setTimeZone(TimeZone value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTimeZone(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTimeZone(
          TimeZone.Builder builderForValue) {
        // Calling build on builderForValue enforces time_zone_id, so an incomplete
        // TimeZone.Builder throws UninitializedMessageException here.
        wrappedBuilder.setTimeZone(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTimeZone(TimeZone value) {
        wrappedBuilder.mergeTimeZone(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeZone() {
        wrappedBuilder.clearTimeZone();
        return this;
      }
      
    }
    
    /**
     * Has the same single-result life cycle as the nested builders, and merges sub-messages field
     * by field instead of replacing them.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private TimeZoneSelection result;
      
      // Construct using TimeZoneSelection.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeZoneSelection();
        return builder;
      }
      
      protected TimeZoneSelection internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeZoneSelection();
        return this;
      }
      
      /**
       * The clone shares sub-message instances with the source, because the fresh builder takes
       * them by reference in mergeUtcOffset and mergeTimeZone.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection other) {
        Builder builder = new Builder();
        builder.result = new TimeZoneSelection();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TimeZoneSelection.getDescriptor();
      }
      
      public TimeZoneSelection getDefaultInstanceForType() {
        return TimeZoneSelection.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TimeZoneSelection build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private TimeZoneSelection buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TimeZoneSelection buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimeZoneSelection returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TimeZoneSelection) {
          return mergeFrom((TimeZoneSelection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: a builder holding utc_offset {60} merged with another selection whose utc_offset
       * is set but has no offset keeps 60, because the nested merge copies only set fields.
       */
      public Builder mergeFrom(TimeZoneSelection other) {
        if (other == TimeZoneSelection.getDefaultInstance()) return this;
        if (other.hasUtcOffset()) {
          mergeUtcOffset(other.getUtcOffset());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance shortcut, and the common-package message's unknown fields are dropped.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection other) {
        if (other.hasUtcOffset()) {
          mergeUtcOffset(other.getUtcOffset());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a nested message. If utc_offset was already
            // read, its fields seed the sub-builder, so two occurrences merge instead of the
            // second replacing the first.
            case 10: {
              UtcOffset.Builder subBuilder = UtcOffset.newBuilder();
              if (hasUtcOffset()) {
                subBuilder.mergeFrom(getUtcOffset());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the outer buildParsed
              // applies it once the whole input has been read.
              setUtcOffset(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 (2<<3 = 16) plus wire type 2, handled like utc_offset, including
            // the merge of repeated occurrences.
            case 18: {
              TimeZone.Builder subBuilder = TimeZone.newBuilder();
              if (hasTimeZone()) {
                subBuilder.mergeFrom(getTimeZone());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimeZone(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;
      public boolean hasUtcOffset() {
        return result.hasUtcOffset();
      }
      public UtcOffset getUtcOffset() {
        return result.getUtcOffset();
      }
      /**
       * Rejects null, so a set flag always pairs with a real message; the value is stored by
       * reference.
       */
      public Builder setUtcOffset(UtcOffset value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUtcOffset = true;
        result.utcOffset_ = value;
        return this;
      }
      public Builder setUtcOffset(
          UtcOffset.Builder builderForValue) {
        result.hasUtcOffset = true;
        // build consumes builderForValue; for UtcOffset it cannot fail for missing fields.
        result.utcOffset_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default offset is already held, a new instance is built from it with value
       * merged on top, leaving both earlier instances unchanged; otherwise value itself is stored.
       */
      public Builder mergeUtcOffset(UtcOffset value) {
        if (result.hasUtcOffset() &&
            result.utcOffset_ != UtcOffset.getDefaultInstance()) {
          result.utcOffset_ =
            UtcOffset.newBuilder(result.utcOffset_).mergeFrom(value).buildPartial();
        } else {
          result.utcOffset_ = value;
        }
        result.hasUtcOffset = true;
        return this;
      }
      public Builder clearUtcOffset() {
        result.hasUtcOffset = false;
        // Goes back to the default instance, not null, so getUtcOffset still returns a usable
        // message.
        result.utcOffset_ = UtcOffset.getDefaultInstance();
        return this;
      }
      /**
       * The common-package type cannot be stored directly, so the else branch builds a new
       * UtcOffset from its fields, even when nothing was set before.
       */
      public Builder mergeUtcOffset(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset value) {
        if (result.hasUtcOffset() &&
            result.utcOffset_ != UtcOffset.getDefaultInstance()) {
          result.utcOffset_ =
            UtcOffset.newBuilder(result.utcOffset_).mergeFrom(value).buildPartial();
        } else {
          result.utcOffset_ = UtcOffset.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUtcOffset = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public TimeZone getTimeZone() {
        return result.getTimeZone();
      }
      /**
       * Stores value as given without checking its id; an incomplete TimeZone is caught only
       * later, by build or by isInitialized on the selection.
       */
      public Builder setTimeZone(TimeZone value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder setTimeZone(
          TimeZone.Builder builderForValue) {
        result.hasTimeZone = true;
        // build here enforces time_zone_id on builderForValue, so an incomplete nested builder
        // fails at this call, not at the outer build.
        result.timeZone_ = builderForValue.build();
        return this;
      }
      /**
       * Example: a held {id "A", no flag} merged with {flag false} gives {id "A", flag false};
       * merged with {id "B"} instead, it gives {id "B"} and keeps any held flag.
       */
      public Builder mergeTimeZone(TimeZone value) {
        if (result.hasTimeZone() &&
            result.timeZone_ != TimeZone.getDefaultInstance()) {
          // buildPartial, not build, so a merged result without an id does not throw here.
          result.timeZone_ =
            TimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = TimeZone.getDefaultInstance();
        return this;
      }
      /**
       * Converts the common-package TimeZone through a fresh builder in both branches, copying its
       * id and flag only when they are set.
       */
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone value) {
        if (result.hasTimeZone() &&
            result.timeZone_ != TimeZone.getDefaultInstance()) {
          result.timeZone_ =
            TimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = TimeZone.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeZone = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.TimeZoneSelection)
    }
    
    static {
      defaultInstance = new TimeZoneSelection(true);
      TimezoneselectionProtobuf.internalForceInit();
      // Unlike the nested classes, initFields here reads the UtcOffset and TimeZone default
      // instances, so those classes are initialised as part of this step.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection)
  }
  
  /**
   * These descriptor and accessor-table slots stay null until the assigner in the static block
   * below fills them; the message classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable;
  
  /**
   * The file descriptor is set only once the static block's assigner has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces and handed to the
    // protobuf runtime as is.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Common/timezoneselection" +
      "_protobuf.proto\022 Era.Common.DataDefiniti" +
      "on.Common\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\"\241\002\n\021TimeZoneSelectio" +
      "n\022Q\n\nutc_offset\030\001 \001(\0132=.Era.Common.DataD" +
      "efinition.Common.TimeZoneSelection.UtcOff" +
      "set\022O\n\ttime_zone\030\002 \001(\0132<.Era.Common.Data" +
      "Definition.Common.TimeZoneSelection.TimeZ" +
      "one\032#\n\tUtcOffset\022\026\n\016offset_minutes\030\001 \001(\005" +
      "\032C\n\010TimeZone\022\024\n\014time_zone_id\030\001 \002(\t\022!\n\023us" +
      "e_daylight_saving\030\002 \001(\010:\004trueB^\n(sk.quanorix" +
      ".era.commons.server.model.objects\202\265\030(sk." +
      "eset.era.commons.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The protobuf runtime calls this with the built file descriptor. It stores that
        // descriptor, derives the per-message descriptors and accessor tables, and returns the
        // registry of extensions.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // TimeZoneSelection is taken as message type 0. The nested lookups below rely on
          // UtcOffset and TimeZone being nested types 0 and 1, in that order.
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must follow the descriptor's field order; reflection finds
          // accessors such as getUtcOffset, hasTimeZone and the Builder setters through them.
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor,
              new java.lang.String[] { "UtcOffset", "TimeZone", },
              TimeZoneSelection.class,
              TimeZoneSelection.Builder.class);
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor =
            internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor,
              new java.lang.String[] { "OffsetMinutes", },
              TimeZoneSelection.UtcOffset.class,
              TimeZoneSelection.UtcOffset.Builder.class);
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor =
            internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor,
              new java.lang.String[] { "TimeZoneId", "UseDaylightSaving", },
              TimeZoneSelection.TimeZone.class,
              TimeZoneSelection.TimeZone.Builder.class);
          // The returned registry holds extensions from this file and from EraExtensionsProto,
          // whose descriptor is declared as the dependency below.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the file descriptor from descriptorData, with EraExtensionsProto's descriptor as its
    // only dependency, then runs the assigner; EraExtensionsProto is therefore initialised before
    // this class finishes loading.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body: calling it from a nested class forces this class's static block, and with it the
   * descriptor setup, to run first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
