/*
 * Defines two immutable protobuf message classes, TimeEvent and its nested RangeDefinition, each
 * with its own mutable Builder and a second builder kind, GwtBuilder, which wraps the same-named
 * builder from the common model package and converts values into that package's types. A message
 * is filled through its Builder, whose build hands over the single result object and leaves the
 * builder unusable. Parsing runs the same builder through a tag loop and then checks required
 * fields. The outer class's static block builds the file descriptor and assigns the per-message
 * descriptors and accessor tables that getDescriptor and reflection read, and each message's
 * static setup forces that block to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

/**
 * Is never instantiated; its static fields hold the file descriptor and the per-message
 * descriptors and accessor tables that both message classes share.
 */
public final class TimeeventProto {
  private TimeeventProto() {}
  /**
   * The assigner in the static block below calls this while building the extension registry it
   * returns; the body is empty, so it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only by Builder, through its result reference, before buildPartial
   * releases them. Each field pairs a value with a has-flag, so a value equal to its default can
   * still be told apart from an unset field when writing and merging.
   */
  public static final class TimeEvent extends
      com.google.protobuf.GeneratedMessage {
    // Use TimeEvent.newBuilder() to construct.
    private TimeEvent() {
      // Used by Builder.create and Builder.clear; points the two message-typed fields at default
      // instances so their getters never return null.
      initFields();
    }
    /**
     * Leaves startTime_ and range_ null; only the static block uses it, and it calls initFields
     * once the outer descriptors are ready.
     */
    private TimeEvent(boolean noInit) {}
    
    /**
     * Assigned once in the static block; mergeFrom compares against it by reference to skip a
     * merge that would change nothing.
     */
    private static final TimeEvent defaultInstance;
    /**
     * Returns the same instance on every call; every has-flag in it is false.
     */
    public static TimeEvent getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public TimeEvent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor the outer static block assigned, which is why the static block of this
     * class forces the outer class to initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the reflective get, set and has calls of the library base class reach the typed
      // accessors of this class by field name.
      return TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable;
    }
    
    /**
     * Both of its fields are optional, so a RangeDefinition can only be uninitialized through an
     * end time whose own required fields are missing.
     */
    public static final class RangeDefinition extends
        com.google.protobuf.GeneratedMessage {
      // Use RangeDefinition.newBuilder() to construct.
      private RangeDefinition() {
        initFields();
      }
      /**
       * Used only for the default instance; rangeDefinitionEndTime_ stays null until the static
       * block calls initFields.
       */
      private RangeDefinition(boolean noInit) {}
      
      /**
       * Built in the static block below; Builder.mergeFrom skips a merge when handed this exact
       * instance.
       */
      private static final RangeDefinition defaultInstance;
      public static RangeDefinition getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public RangeDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
      }
      
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable;
      }
      
      // optional uint32 RangeDefinitionOccurences = 1;
      public static final int RANGEDEFINITIONOCCURENCES_FIELD_NUMBER = 1;
      /**
       * Only this flag, not the value, decides whether the field is written or merged; a set value
       * of 0 still counts as present.
       */
      private boolean hasRangeDefinitionOccurences;
      private int rangeDefinitionOccurences_ = 0;
      public boolean hasRangeDefinitionOccurences() { return hasRangeDefinitionOccurences; }
      public int getRangeDefinitionOccurences() { return rangeDefinitionOccurences_; }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;
      public static final int RANGEDEFINITIONENDTIME_FIELD_NUMBER = 2;
      private boolean hasRangeDefinitionEndTime;
      /**
       * Null only in the noInit instance until initFields runs; afterwards it is never null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime rangeDefinitionEndTime_;
      public boolean hasRangeDefinitionEndTime() { return hasRangeDefinitionEndTime; }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() { return rangeDefinitionEndTime_; }
      
      private void initFields() {
        // Replaces the null left by the noInit constructor with the UTCTime default, so
        // getRangeDefinitionEndTime returns an empty value rather than null when the field is
        // unset.
        rangeDefinitionEndTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      @Override
      public final boolean isInitialized() {
        // An absent end time passes this check; only a present one has to be complete.
        if (hasRangeDefinitionEndTime()) {
          if (!getRangeDefinitionEndTime().isInitialized()) return false;
        }
        return true;
      }
      
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first caches this message's size and, through computeMessageSize, the
        // sizes of nested messages, which writeMessage needs for their length prefixes.
        getSerializedSize();
        if (hasRangeDefinitionOccurences()) {
          // Written only when set. For example, occurrences 5 emits the tag byte 8 (field 1,
          // varint type) followed by the varint byte 5.
          output.writeUInt32(1, getRangeDefinitionOccurences());
        }
        if (hasRangeDefinitionEndTime()) {
          // The nested message is written as tag 18, then its cached size, then its bytes.
          output.writeMessage(2, getRangeDefinitionEndTime());
        }
        // Unknown fields collected while parsing are written back after the known ones, so data
        // this class cannot interpret survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed yet, since a real size is never negative.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        // Worked example: with only occurrences set to 300, the tag takes 1 byte and the varint
        // 300 takes 2 bytes, giving 3, which is cached here.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasRangeDefinitionOccurences()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getRangeDefinitionOccurences());
        }
        if (hasRangeDefinitionEndTime()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRangeDefinitionEndTime());
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value without recounting, so it reflects the fields as
        // they were on the first call.
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Each parseFrom overload starts a fresh builder, merges the whole input and finishes with
       * buildParsed, so a nested end time missing required fields surfaces as
       * InvalidProtocolBufferException.
       */
      public static RangeDefinition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RangeDefinition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RangeDefinition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RangeDefinition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RangeDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RangeDefinition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static RangeDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // mergeDelimitedFrom first reads a varint length prefix and then that many bytes. It
        // returns false when the stream is already at its end before any prefix, and this method
        // then returns null instead of an empty message.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static RangeDefinition parseDelimitedFrom(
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
      public static RangeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RangeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call yields a builder around a new, empty RangeDefinition.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields the prototype has set; toBuilder relies on this, so edits to the
       * returned builder never reach this message.
       */
      public static Builder newBuilder(RangeDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Accepts the common-package RangeDefinition and copies its set fields into a builder of
       * this class.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      /**
       * Starts from an empty common-package builder and merges the prototype's set fields,
       * converting the end time on the way.
       */
      public static GwtBuilder newGwtBuilder(RangeDefinition prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * TimeEvent.GwtBuilder calls this from setRange and mergeRange to turn a RangeDefinition of
       * this class into the common-package one.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      /**
       * Every setter forwards to wrappedBuilder; message-typed values are first converted to the
       * common-package type through toGwtBuilder().build(), while scalars pass unchanged.
       */
      public static final class GwtBuilder {
        /**
         * Set to null by build and buildPartial, which is how both methods detect a second call.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Wraps an existing common-package builder; clone uses it to wrap a copy.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          final GwtBuilder builder = new GwtBuilder();
          // The wrapped builder starts empty; all state lives there, not in this object.
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
          return builder;
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        /**
         * Replaces the wrapped builder with a new empty one instead of clearing it in place, and
         * refuses once build has run.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = 
              sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
          return this;
        }
        @Override
        public GwtBuilder clone() {
          // Wraps a copy of the wrapped builder, so the clone and this builder change
          // independently afterwards.
          return new GwtBuilder(
              wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // If the wrapped build throws because the message is incomplete, wrappedBuilder is not
          // reset, so the caller can add the missing fields and call build again.
          final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition returnMe
              = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Skips the completeness check and then, like build, gives up the wrapped builder.
          final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition returnMe
              = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Only a RangeDefinition of this class is merged; a message of any other type leaves the
          // builder unchanged.
          if (other instanceof RangeDefinition) {
            return mergeFrom((RangeDefinition)other);
          } else {
            return this;
          }
        }
        public GwtBuilder mergeFrom(RangeDefinition other) {
          // Fields that are set in other override the ones held here, except the end time, which
          // is merged field by field.
          if (other == RangeDefinition.getDefaultInstance()) return this;
          if (other.hasRangeDefinitionOccurences()) {
            wrappedBuilder.setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
          }
          if (other.hasRangeDefinitionEndTime()) {
            mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
          }
          return this;
        }
        
        // optional uint32 RangeDefinitionOccurences = 1;
        public GwtBuilder setRangeDefinitionOccurences(int value) {
          // A uint32 travels as a Java int, so values above 2147483647 appear negative here while
          // keeping their bits; 4294967295 shows as -1.
          wrappedBuilder.setRangeDefinitionOccurences(value);
          return this;
        }
        public GwtBuilder clearRangeDefinitionOccurences() {
          wrappedBuilder.clearRangeDefinitionOccurences();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;
        public GwtBuilder setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // The explicit check comes before value is dereferenced for conversion below.
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts the UTCTime of this package into the common-package UTCTime before storing
          // it.
          wrappedBuilder.setRangeDefinitionEndTime(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          // Builds the UTCTime first, so an incomplete one fails here, and then converts it like
          // the overload above.
          wrappedBuilder.setRangeDefinitionEndTime(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // The value is converted first and then merged into whatever end time the wrapped
          // builder already holds.
          wrappedBuilder.mergeRangeDefinitionEndTime(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearRangeDefinitionEndTime() {
          wrappedBuilder.clearRangeDefinitionEndTime();
          return this;
        }
      }
      /**
       * Owns one mutable result message; setters write straight into its fields and the has-flags,
       * and buildPartial hands that same object to the caller.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using TimeeventProto.TimeEvent.RangeDefinition.newBuilder()
        private Builder() {}
        
        /**
         * Null once build or buildPartial has run.
         */
        private RangeDefinition result;
        
        private static Builder create() {
          final Builder builder = new Builder();
          builder.result = new RangeDefinition();
          return builder;
        }
        
        @Override
        protected RangeDefinition internalGetResult() {
          // Lets the library base class reach the message under construction for its generic
          // operations.
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new RangeDefinition();
          return this;
        }
        
        @Override
        public Builder clone() {
          // Produces a new builder filled by merging the current result, unknown fields included,
          // so the copy does not share the mutable result object.
          return create().mergeFrom(result);
        }
        
        /**
         * Starts from an empty message and copies in the set fields of the common-package
         * RangeDefinition.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition other) {
          final Builder builder = new Builder();
          builder.result = new RangeDefinition();
          builder.mergeFrom(other);
          return builder;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RangeDefinition.getDescriptor();
        }
        
        @Override
        public RangeDefinition getDefaultInstanceForType() {
          return RangeDefinition.getDefaultInstance();
        }
        
        @Override
        public boolean isInitialized() {
          // Delegates to the message, so the answer follows the same nested end-time rule.
          return result.isInitialized();
        }
        @Override
        public RangeDefinition build() {
          // When result is already null the completeness check is skipped, so buildPartial reports
          // the second build with an IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods; turns the missing-field error into
         * InvalidProtocolBufferException so parsing has a single checked exception type.
         */
        private RangeDefinition buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public RangeDefinition buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // The builder gives up its reference, so no setter on this builder can alter the
          // returned message; a later build, buildPartial or clear throws IllegalStateException.
          RangeDefinition returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Any other message type goes to the base class's reflective merge.
          if (other instanceof RangeDefinition) {
            return mergeFrom((RangeDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(RangeDefinition other) {
          // Scalar fields set in other overwrite the ones here; the end time is merged rather than
          // replaced; unknown fields of other are appended.
          if (other == RangeDefinition.getDefaultInstance()) return this;
          if (other.hasRangeDefinitionOccurences()) {
            setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
          }
          if (other.hasRangeDefinitionEndTime()) {
            mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Copies only the two known fields, and only those set in the common-package message;
         * there is no default-instance shortcut here.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition other) {
          if (other.hasRangeDefinitionOccurences()) {
            setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
          }
          if (other.hasRangeDefinitionEndTime()) {
            mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
          }
          return this;
        }
        
        /**
         * Reads tag after tag until the input ends, routing known tags to the setters and storing
         * all others as unknown fields.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so repeated merges accumulate them rather
          // than dropping earlier ones.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag of 0 means the input, or the length-limited part of it, is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField stores the field and returns true; false means an end-group
                // tag closed this message, so parsing stops here.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 is field 1 shifted left by 3 with varint wire type 0.
              case 8: {
                setRangeDefinitionOccurences(input.readUInt32());
                break;
              }
              // 18 is field 2 shifted left by 3 with wire type 2, meaning length-delimited.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                // Seeding the sub-builder from the end time already present makes a second
                // occurrence of the field merge into the first rather than replace it.
                if (hasRangeDefinitionEndTime()) {
                  subBuilder.mergeFrom(getRangeDefinitionEndTime());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial accepts an incomplete nested value here; buildParsed reports it
                // later through isInitialized.
                setRangeDefinitionEndTime(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional uint32 RangeDefinitionOccurences = 1;
        public boolean hasRangeDefinitionOccurences() {
          return result.hasRangeDefinitionOccurences();
        }
        public int getRangeDefinitionOccurences() {
          return result.getRangeDefinitionOccurences();
        }
        public Builder setRangeDefinitionOccurences(int value) {
          // Setting the flag even for 0 means writeTo still emits the field: setting 0 produces
          // the bytes 8 and 0.
          result.hasRangeDefinitionOccurences = true;
          result.rangeDefinitionOccurences_ = value;
          return this;
        }
        public Builder clearRangeDefinitionOccurences() {
          // With the flag false writeTo skips the field, and the value goes back to 0.
          result.hasRangeDefinitionOccurences = false;
          result.rangeDefinitionOccurences_ = 0;
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;
        public boolean hasRangeDefinitionEndTime() {
          return result.hasRangeDefinitionEndTime();
        }
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() {
          return result.getRangeDefinitionEndTime();
        }
        public Builder setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Rejecting null keeps getRangeDefinitionEndTime from ever returning null.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRangeDefinitionEndTime = true;
          result.rangeDefinitionEndTime_ = value;
          return this;
        }
        public Builder setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasRangeDefinitionEndTime = true;
          // build throws if the UTCTime is incomplete, so this overload only stores complete
          // values.
          result.rangeDefinitionEndTime_ = builderForValue.build();
          return this;
        }
        public Builder mergeRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // When an end time is already set and is not the shared default, value is merged into a
          // copy. For example, an existing end time with one field set merged with a value holding
          // another yields both, with value winning where both are set. Otherwise value is stored
          // as it is.
          if (result.hasRangeDefinitionEndTime() &&
              result.rangeDefinitionEndTime_ !=
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.rangeDefinitionEndTime_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.rangeDefinitionEndTime_).mergeFrom(value).buildPartial();
          } else {
            result.rangeDefinitionEndTime_ = value;
          }
          // Set in both branches, so merging even an empty value marks the field present.
          result.hasRangeDefinitionEndTime = true;
          return this;
        }
        public Builder clearRangeDefinitionEndTime() {
          result.hasRangeDefinitionEndTime = false;
          // Resets to the UTCTime default rather than null, keeping the getter non-null.
          result.rangeDefinitionEndTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        
        /**
         * Accepts a common-package UTCTime and always builds a fresh UTCTime of this package,
         * merging value either into a copy of the current end time or into an empty builder;
         * buildPartial skips the completeness check.
         */
        public Builder mergeRangeDefinitionEndTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasRangeDefinitionEndTime() &&
              result.rangeDefinitionEndTime_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.rangeDefinitionEndTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime
                .newBuilder(result.rangeDefinitionEndTime_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            result.rangeDefinitionEndTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime
                .newBuilder()
                .mergeFrom(value)
                .buildPartial();
          }
          result.hasRangeDefinitionEndTime = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
      }
      
      static {
        // The noInit instance is created first, while its message field is still null.
        defaultInstance = new RangeDefinition(true);
        // Invoking any static method initializes the outer class, so its static block assigns the
        // descriptors before this class's getDescriptor can be reached.
        TimeeventProto.internalForceInit();
        // Runs last so the default instance's end time is the UTCTime default rather than null.
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
    }
    
    // optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    /**
     * Presence of the start time is decided by this flag alone; startTime_ always holds at least
     * the UTCTime default after initFields.
     */
    private boolean hasStartTime;
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime startTime_;
    public boolean hasStartTime() { return hasStartTime; }
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getStartTime() { return startTime_; }
    
    // required string TimeSpecification = 2;
    public static final int TIMESPECIFICATION_FIELD_NUMBER = 2;
    /**
     * The message is incomplete until this flag is true; the initial string value does not count
     * as set.
     */
    private boolean hasTimeSpecification;
    private java.lang.String timeSpecification_ = "";
    public boolean hasTimeSpecification() { return hasTimeSpecification; }
    public java.lang.String getTimeSpecification() { return timeSpecification_; }
    
    // optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;
    public static final int RANGE_FIELD_NUMBER = 3;
    private boolean hasRange;
    /**
     * Holds RangeDefinition's default after initFields, so getRange never returns null even when
     * hasRange is false.
     */
    private RangeDefinition range_;
    public boolean hasRange() { return hasRange; }
    public RangeDefinition getRange() { return range_; }
    
    // required bool UTCLocal = 4;
    public static final int UTCLOCAL_FIELD_NUMBER = 4;
    /**
     * False is a valid set value here, so presence comes only from the flag, and isInitialized
     * fails until setUTCLocal has been called.
     */
    private boolean hasUTCLocal;
    private boolean uTCLocal_ = false;
    public boolean hasUTCLocal() { return hasUTCLocal; }
    public boolean getUTCLocal() { return uTCLocal_; }
    
    // optional int32 Delay = 5;
    public static final int DELAY_FIELD_NUMBER = 5;
    private boolean hasDelay;
    /**
     * A signed int32, so a negative delay is encoded as a 10-byte varint on the wire.
     */
    private int delay_ = 0;
    public boolean hasDelay() { return hasDelay; }
    public int getDelay() { return delay_; }
    
    private void initFields() {
      // Both message-typed fields get their default instances, so their getters are non-null from
      // the start.
      startTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      range_ = RangeDefinition.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // The two required fields are checked before any nested message. For example, a message with
      // only TimeSpecification set fails at the next check.
      if (!hasTimeSpecification) return false;
      if (!hasUTCLocal) return false;
      if (hasStartTime()) {
        if (!getStartTime().isInitialized()) return false;
      }
      // A present range is incomplete only if its end time is present and incomplete.
      if (hasRange()) {
        if (!getRange().isInitialized()) return false;
      }
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache for this message and, through computeMessageSize, for the start time
      // and range, whose length prefixes writeMessage needs.
      getSerializedSize();
      if (hasStartTime()) {
        output.writeMessage(1, getStartTime());
      }
      if (hasTimeSpecification()) {
        // The string is written as tag 18, its UTF-8 byte length and the bytes.
        output.writeString(2, getTimeSpecification());
      }
      if (hasRange()) {
        output.writeMessage(3, getRange());
      }
      if (hasUTCLocal()) {
        // For example, true is written as tag byte 32 followed by the byte 1.
        output.writeBool(4, getUTCLocal());
      }
      if (hasDelay()) {
        // For example, -1 is written as tag byte 40 followed by ten varint bytes.
        output.writeInt32(5, getDelay());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: with TimeSpecification "abc" and UTCLocal false set, the string takes 1
      // tag byte, 1 length byte and 3 data bytes, 5 in all, and the bool takes 2, so 7 is cached.
      size = 0;
      if (hasStartTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStartTime());
      }
      if (hasTimeSpecification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTimeSpecification());
      }
      if (hasRange()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRange());
      }
      if (hasUTCLocal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getUTCLocal());
      }
      if (hasDelay()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getDelay());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is returned unchanged on later calls, so it reflects the fields as they
      // were at the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload ends in buildParsed, so input lacking TimeSpecification or UTCLocal
     * fails with InvalidProtocolBufferException rather than returning a partial message.
     */
    public static TimeEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimeEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimeEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimeEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimeEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimeEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TimeEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Returns null only when mergeDelimitedFrom finds the stream already at its end before a
      // length prefix.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TimeEvent parseDelimitedFrom(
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
    public static TimeEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimeEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; toBuilder uses this, so edits never
     * reach this message.
     */
    public static Builder newBuilder(TimeEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accepts the common-package TimeEvent and copies its set fields, merging the start time and
     * range.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Starts an empty common-package builder and merges the set fields of the prototype,
     * converting the nested messages.
     */
    public static GwtBuilder newGwtBuilder(TimeEvent prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Produces a common-package TimeEvent from values of this package; every call forwards to
     * wrappedBuilder, converting the start time and range through their toGwtBuilder().build()
     * first.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial, which both methods use to detect a second call.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        // Refuses after build, then replaces the wrapped builder with an empty one.
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = 
            sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder();
        return this;
      }
      @Override
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so later changes to either side stay
        // separate.
        return new GwtBuilder(
            wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // If the wrapped build throws because TimeSpecification or UTCLocal is missing,
        // wrappedBuilder is kept, so the caller can add the field and call again.
        final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent returnMe
            = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Skips the completeness check and then gives up the wrapped builder like build.
        final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent returnMe
            = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a TimeEvent of this class is merged; any other message leaves the builder as it is.
        if (other instanceof TimeEvent) {
          return mergeFrom((TimeEvent)other);
        } else {
          return this;
        }
      }
      public GwtBuilder mergeFrom(TimeEvent other) {
        // Scalars and the string set in other overwrite the ones held; the start time and range go
        // through the merge methods below, which convert them first.
        if (other == TimeEvent.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasTimeSpecification()) {
          wrappedBuilder.setTimeSpecification(other.getTimeSpecification());
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        if (other.hasUTCLocal()) {
          wrappedBuilder.setUTCLocal(other.getUTCLocal());
        }
        if (other.hasDelay()) {
          wrappedBuilder.setDelay(other.getDelay());
        }
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;
      public GwtBuilder setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Checked before value is dereferenced for conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the UTCTime of this package into the common-package type and stores it in the
        // wrapped builder.
        wrappedBuilder.setStartTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the UTCTime first, so an incomplete one fails here, then converts it as above.
        wrappedBuilder.setStartTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // The value is converted first, then merged into the start time the wrapped builder holds.
        wrappedBuilder.mergeStartTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStartTime() {
        wrappedBuilder.clearStartTime();
        return this;
      }
      
      // required string TimeSpecification = 2;
      public GwtBuilder setTimeSpecification(java.lang.String value) {
        // Strings need no conversion and are passed on unchanged.
        wrappedBuilder.setTimeSpecification(value);
        return this;
      }
      public GwtBuilder clearTimeSpecification() {
        wrappedBuilder.clearTimeSpecification();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;
      public GwtBuilder setRange(RangeDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RangeDefinition.toGwtBuilder().build() yields the common-package RangeDefinition, itself
        // converting any end time on the way.
        wrappedBuilder.setRange(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRange(RangeDefinition.Builder builderForValue) {
        // Builds the range first, so an incomplete end time fails here, then converts it like
        // setRange.
        wrappedBuilder.setRange(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeRange(RangeDefinition value) {
        // The converted range is merged field by field into the one the wrapped builder already
        // holds.
        wrappedBuilder.mergeRange(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRange() {
        wrappedBuilder.clearRange();
        return this;
      }
      
      // required bool UTCLocal = 4;
      public GwtBuilder setUTCLocal(boolean value) {
        // Booleans pass through unchanged; clearing it again with clearUTCLocal makes the wrapped
        // builder incomplete.
        wrappedBuilder.setUTCLocal(value);
        return this;
      }
      public GwtBuilder clearUTCLocal() {
        wrappedBuilder.clearUTCLocal();
        return this;
      }
      
      // optional int32 Delay = 5;
      public GwtBuilder setDelay(int value) {
        // Passed through as a signed int32.
        wrappedBuilder.setDelay(value);
        return this;
      }
      public GwtBuilder clearDelay() {
        wrappedBuilder.clearDelay();
        return this;
      }
    }
    /**
     * Owns one mutable result message; setters write straight into its fields and has-flags, and
     * buildPartial hands that same object over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using TimeeventProto.TimeEvent.newBuilder()
      private Builder() {}
      
      /**
       * Null once build or buildPartial has handed the message over.
       */
      private TimeEvent result;
      
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new TimeEvent();
        return builder;
      }
      
      @Override
      protected TimeEvent internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new TimeEvent();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Builds a copy by merging the current result into a new builder, so the copy never shares
        // the mutable result object.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty message and copies the set fields of the common-package TimeEvent.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent other) {
        final Builder builder = new Builder();
        builder.result = new TimeEvent();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TimeEvent.getDescriptor();
      }
      
      @Override
      public TimeEvent getDefaultInstanceForType() {
        return TimeEvent.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        // Delegates to the message, so it stays false until TimeSpecification and UTCLocal are
        // both set.
        return result.isInitialized();
      }
      @Override
      public TimeEvent build() {
        // A null result skips the check, letting buildPartial report the repeated build as
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only the parse methods use this; it rethrows the missing-field error as
       * InvalidProtocolBufferException.
       */
      private TimeEvent buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public TimeEvent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Handing over and clearing the reference means no setter on this builder can change the
        // returned message; later build, buildPartial or clear throw IllegalStateException.
        TimeEvent returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types fall back to the base class's reflective merge.
        if (other instanceof TimeEvent) {
          return mergeFrom((TimeEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TimeEvent other) {
        // Scalars and the string set in other overwrite the ones held; start time and range are
        // merged field by field; unknown fields of other are appended.
        if (other == TimeEvent.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasTimeSpecification()) {
          setTimeSpecification(other.getTimeSpecification());
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        if (other.hasUTCLocal()) {
          setUTCLocal(other.getUTCLocal());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies only the five known fields that are set in the common-package message, with no
       * default-instance shortcut.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent other) {
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasTimeSpecification()) {
          setTimeSpecification(other.getTimeSpecification());
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        if (other.hasUTCLocal()) {
          setUTCLocal(other.getUTCLocal());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends, routing the five known tags to their setters and
       * keeping any other tag as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so merging twice keeps both sets.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 means the input, or its length-limited part, has no more fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false result means an end-group tag closed this message, so parsing stops here.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 shifted left by 3 with wire type 2, meaning length-delimited.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              // Seeding from an existing start time makes a repeated occurrence merge into it
              // instead of replacing it.
              if (hasStartTime()) {
                subBuilder.mergeFrom(getStartTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete nested value through; buildParsed reports it later
              // through isInitialized.
              setStartTime(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // 18 is field 2 shifted left by 3 with wire type 2; a later occurrence simply
              // overwrites an earlier one.
              setTimeSpecification(input.readString());
              break;
            }
            // 26 is field 3 shifted left by 3 with wire type 2.
            case 26: {
              RangeDefinition.Builder subBuilder = RangeDefinition.newBuilder();
              // An existing range seeds the sub-builder, so its occurrences survive if the new
              // occurrence sets only the end time.
              if (hasRange()) {
                subBuilder.mergeFrom(getRange());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRange(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // 32 is field 4 shifted left by 3 with varint wire type 0.
              setUTCLocal(input.readBool());
              break;
            }
            case 40: {
              // 40 is field 5 shifted left by 3 with varint wire type 0; readInt32 keeps the low
              // 32 bits of the varint.
              setDelay(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getStartTime() {
        return result.getStartTime();
      }
      public Builder setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Rejecting null keeps getStartTime from ever returning null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      public Builder setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasStartTime = true;
        // build throws on an incomplete UTCTime, so only complete values get stored this way.
        result.startTime_ = builderForValue.build();
        return this;
      }
      public Builder mergeStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Merges into a copy only when a non-default start time is already set; otherwise value is
        // stored as it is. For example, an existing start time with one field set merged with a
        // value holding another keeps both.
        if (result.hasStartTime() &&
            result.startTime_ !=
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.startTime_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.startTime_).mergeFrom(value).buildPartial();
        } else {
          result.startTime_ = value;
        }
        // Set in both branches, so even merging an empty value marks the start time present.
        result.hasStartTime = true;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        // Resets to the UTCTime default rather than null, keeping the getter non-null.
        result.startTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      /**
       * Accepts a common-package UTCTime and always builds a fresh UTCTime of this package,
       * starting from a copy of the current start time when a non-default one is set and from an
       * empty builder otherwise.
       */
      public Builder mergeStartTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasStartTime() &&
            result.startTime_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.startTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime
              .newBuilder(result.startTime_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.startTime_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime
              .newBuilder()
              .mergeFrom(value)
              .buildPartial();
        }
        result.hasStartTime = true;
        return this;
      }

      // required string TimeSpecification = 2;
      public boolean hasTimeSpecification() {
        return result.hasTimeSpecification();
      }
      public java.lang.String getTimeSpecification() {
        return result.getTimeSpecification();
      }
      public Builder setTimeSpecification(java.lang.String value) {
        if (value == null) {
          // Null is rejected, so a set TimeSpecification always holds a real string.
          throw new NullPointerException();
        }
        result.hasTimeSpecification = true;
        result.timeSpecification_ = value;
        return this;
      }
      public Builder clearTimeSpecification() {
        result.hasTimeSpecification = false;
        // Takes its value from the default instance, so clearing restores exactly the field's
        // initial value; the cleared flag makes isInitialized fail again.
        result.timeSpecification_ = getDefaultInstance().getTimeSpecification();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;
      public boolean hasRange() {
        return result.hasRange();
      }
      public RangeDefinition getRange() {
        return result.getRange();
      }
      public Builder setRange(RangeDefinition value) {
        // Rejecting null keeps getRange from ever returning null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRange = true;
        result.range_ = value;
        return this;
      }
      public Builder setRange(RangeDefinition.Builder builderForValue) {
        result.hasRange = true;
        // build throws only when the range holds an incomplete end time.
        result.range_ = builderForValue.build();
        return this;
      }
      public Builder mergeRange(RangeDefinition value) {
        // When a non-default range is already set, value is merged into a copy: a current range
        // with occurrences 3 merged with a value holding only an end time becomes occurrences 3
        // plus that end time. Otherwise value is stored as it is.
        if (result.hasRange() &&
            result.range_ !=
              RangeDefinition.getDefaultInstance()) {
          result.range_ =
            RangeDefinition.newBuilder(result.range_).mergeFrom(value).buildPartial();
        } else {
          result.range_ = value;
        }
        result.hasRange = true;
        return this;
      }
      public Builder clearRange() {
        result.hasRange = false;
        // Resets to RangeDefinition's default rather than null.
        result.range_ = RangeDefinition.getDefaultInstance();
        return this;
      }
      
      /**
       * Accepts a common-package RangeDefinition and always builds a fresh RangeDefinition of this
       * class, from a copy of the current non-default range or from an empty builder, via
       * RangeDefinition.Builder's overload for that type.
       */
      public Builder mergeRange(sk.quanorix.era.g2webconsole.common.model.objects.
          TimeeventProto.TimeEvent.RangeDefinition value) {
        if (result.hasRange() &&
            result.range_ != RangeDefinition.getDefaultInstance()) {
          result.range_ = RangeDefinition.newBuilder(result.range_)
              .mergeFrom(value).buildPartial();
        } else {
          result.range_ = RangeDefinition.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRange = true;
        return this;
      }
      
      // required bool UTCLocal = 4;
      public boolean hasUTCLocal() {
        return result.hasUTCLocal();
      }
      public boolean getUTCLocal() {
        return result.getUTCLocal();
      }
      public Builder setUTCLocal(boolean value) {
        // Once set, either value satisfies the required-field check in isInitialized.
        result.hasUTCLocal = true;
        result.uTCLocal_ = value;
        return this;
      }
      public Builder clearUTCLocal() {
        // Clearing makes the message incomplete again, so build throws until UTCLocal is set anew.
        result.hasUTCLocal = false;
        result.uTCLocal_ = false;
        return this;
      }
      
      // optional int32 Delay = 5;
      public boolean hasDelay() {
        return result.hasDelay();
      }
      public int getDelay() {
        return result.getDelay();
      }
      public Builder setDelay(int value) {
        // Setting 0 still marks the delay present, so writeTo emits tag 40 and a zero byte.
        result.hasDelay = true;
        result.delay_ = value;
        return this;
      }
      public Builder clearDelay() {
        // With the flag false writeTo skips the delay entirely.
        result.hasDelay = false;
        result.delay_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Scheduler.TimeEvent)
    }
    
    static {
      // The noInit instance is made first, with both message fields still null.
      defaultInstance = new TimeEvent(true);
      // Calling any static method initializes the outer class, whose static block assigns the
      // descriptors this class reads.
      TimeeventProto.internalForceInit();
      // initFields calls RangeDefinition.getDefaultInstance, which runs RangeDefinition's own
      // static block if that has not yet happened, so range_ gets a fully set-up default.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Scheduler.TimeEvent)
  }
  
  /**
   * Null until the assigner runs; TimeEvent.getDescriptor returns whatever it holds.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
  /**
   * Built by the assigner from the descriptor and the accessor names;
   * TimeEvent.internalGetFieldAccessorTable returns it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable;
  /**
   * Taken from TimeEvent's descriptor as its first nested type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set while this class's static block ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, since the library constructs the
   * descriptor and hands it back.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The text is passed unchanged to the library, which parses it into the file descriptor;
    // changing it changes the descriptors and accessor tables every class here relies on.
    java.lang.String[] descriptorData = {
      "\n(DataDefinition/Scheduler/TimeEvent.prot" +
      "o\022#Era.Common.DataDefinition.Scheduler\0320D" +
      "ataDefinition/Common/era_extensions_proto" +
      ".proto\032,DataDefinition/Common/utctime_pro" +
      "tobuf.proto\"\325\002\n\tTimeEvent\022<\n\tStartTime\030\001" +
      " \001(\0132).Era.Common.DataDefinition.Common." +
      "UTCTime\022\031\n\021TimeSpecification\030\002 \002(\t\022M\n\005Ra" +
      "nge\030\003 \001(\0132>.Era.Common.DataDefinition.Sch" +
      "eduler.TimeEvent.RangeDefinition\022\020\n\010UTCLo" +
      "cal\030\004 \002(\010\022\r\n\005Delay\030\005 \001(\005\032\177\n\017RangeDefinit" +
      "ion\022!\n\031RangeDefinitionOccurences\030\001 \001(\r\022I\n" +
      "\026RangeDefinitionEndTime\030\002 \001(\0132).Era.Comm" +
      "on.DataDefinition.Common.UTCTimeBx\n-sk.es" +
      "et.era.g2webconsole.server.model.objectsB" +
      "\016TimeeventProto\202\265\030-sk.quanorix.era.g2webconso" +
      "le.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built; it fills the static descriptor
    // fields and returns the registry of extensions for the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because getDescriptor on the next statement reads this field.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must match the accessor methods in field order, since the table
          // finds methods such as getStartTime and hasDelay by these names.
          internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor,
              new java.lang.String[] { "StartTime", "TimeSpecification", "Range", "UTCLocal", "Delay", },
              TimeEvent.class,
              TimeEvent.Builder.class);
          internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor =
            internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor.getNestedTypes().get(0);
          // The names here pair with getRangeDefinitionOccurences and getRangeDefinitionEndTime in
          // the same way.
          internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor,
              new java.lang.String[] { "RangeDefinitionOccurences", "RangeDefinitionEndTime", },
              TimeEvent.RangeDefinition.class,
              TimeEvent.RangeDefinition.Builder.class);
          // A fresh registry, filled below and returned to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Adds nothing, since the method body is empty.
          registerAllExtensions(registry);
          // Each dependency class registers its own extensions into the same registry.
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
            .registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf
            .registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses the data, links it against the two dependency descriptors and then calls the
    // assigner, so every static descriptor field is set by the time this block ends.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it only forces this class's static block to run, which the message
   * classes do before reading descriptors.
   */
  public static void internalForceInit() {}

}
