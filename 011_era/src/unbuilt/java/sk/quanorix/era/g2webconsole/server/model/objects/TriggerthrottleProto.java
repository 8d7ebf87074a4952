package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries only the
 * nested message types and the static descriptor state that all of them read.
 */
public final class TriggerthrottleProto {
  private TriggerthrottleProto() {}
  /**
   * Registers nothing, because this file declares no extensions of its own. The descriptor
   * assigner near the end still calls it, next to the registration calls of the two imported
   * files, so that one registry covers all three.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level throttle message. Every field is optional, so a message with nothing set is valid.
   * Unset fields report false from their has-method and read back as defaults: 0 for the tick
   * count, OR for the operator, and the nested type's shared default instance for each nested
   * message.
   */
  public static final class TriggerThrottle extends
      com.google.protobuf.GeneratedMessage {
    // Use TriggerThrottle.newBuilder() to construct.
    private TriggerThrottle() {
      // Only Builder.create, clear and create(other) call this constructor. initFields gives the
      // enum and nested-message fields non-null defaults before any setter runs.
      initFields();
    }
    /**
     * Skips initFields. Only the static block at the end of this class uses it, to create the
     * default instance before the outer descriptors are set up.
     */
    private TriggerThrottle(boolean noInit) {}
    
    /**
     * Shared empty instance. Merge code compares against it by identity (==), never by equals, to
     * recognise an unset nested value and to skip merges that would change nothing.
     */
    private static final TriggerThrottle defaultInstance;
    public static TriggerThrottle getDefaultInstance() {
      return defaultInstance;
    }
    
    public TriggerThrottle getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field causes that class to initialize on first use, so
      // the descriptor is built before it is returned.
      return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library uses this table for its reflection-based operations, such as descriptor-driven
      // merging of foreign Message types. The table resolves accessors from the field names listed
      // in the assigner below.
      return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, its wire number. AND is index 0 and number 1; OR is index 1 and number 2. Neither
     * constant uses number 0.
     */
    public enum LogicOperator
        implements com.google.protobuf.ProtocolMessageEnum {
      AND(0, 1),
      OR(1, 2),
      ;
      
      
      /**
       * Returns the wire number, not the ordinal. writeTo and getSerializedSize encode this value,
       * so OR goes on the wire as 2.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant. Any other number, 0 included, yields null; the
       * parser then stores the raw number as an unknown field instead of setting the enum.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 1: return AND;
          case 2: return OR;
          default: return null;
        }
      }

      /**
       * Converts the same-named common-package enum by name. A null argument makes the switch
       * throw NullPointerException before any case is reached.
       */
      public static LogicOperator valueOf(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value) {
        switch (value) {
          case AND: return AND;
          case OR: return OR;
          default: return null;
        }
      }
      
      /**
       * The inverse of the overload above. It returns the common-package constant with the same
       * name, so AND maps to AND and OR to OR.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator toGwtValue() {
        switch (this) {
          case AND: return sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.AND;
          case OR: return sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.OR;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<LogicOperator>
          internalGetValueMap() {
        // Lets library code look up constants by wire number. The lookup goes through
        // valueOf(int), so unknown numbers yield null here as well.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<LogicOperator>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LogicOperator>() {
              public LogicOperator findValueByNumber(int number) {
                return LogicOperator.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Selects the descriptor value by index, not by wire number. The constant order here must
        // therefore match the value order in the file descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on LogicOperator being at position 0 among TriggerThrottle's enum types in the
        // descriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Holds the constants ordered by descriptor index. valueOf(EnumValueDescriptor) reads from
       * it, so this order must follow the index given to each constant.
       */
      private static final LogicOperator[] VALUES = {
        AND, OR, 
      };
      public static LogicOperator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to any other enum type, since its index would point
        // into the wrong table. Passing a UniqueValues.Type descriptor, for example, throws
        // IllegalArgumentException here even though both enums have indexes 0 and 1.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private LogicOperator(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Touching the outer descriptor forces TriggerthrottleProto's static initializer to run.
        // getDescriptor and getValueDescriptor therefore work as soon as this enum class has
        // loaded.
        TriggerthrottleProto.getDescriptor();
      }
    }
    
    /**
     * Nested message with a single required unsigned count. An instance without count fails
     * isInitialized, which makes build and every parse method reject it.
     */
    public static final class Occurrences extends
        com.google.protobuf.GeneratedMessage {
      // Use Occurrences.newBuilder() to construct.
      private Occurrences() {
        // Runs initFields like the top-level constructor; for this type initFields sets nothing,
        // because the only field is a primitive with an inline default of 0.
        initFields();
      }
      private Occurrences(boolean noInit) {}
      
      private static final Occurrences defaultInstance;
      public static Occurrences getDefaultInstance() {
        return defaultInstance;
      }
      
      public Occurrences getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable;
      }
      
      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value, because 0 is both the default and a legal count.
       * clearCount resets both the flag and the value.
       */
      private boolean hasCount;
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        // Only the presence flag is checked: an explicitly set count of 0 passes, while an unset
        // count fails even though getCount also returns 0.
        if (!hasCount) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The size pass runs first, so every cached size is in place before any byte is written.
        getSerializedSize();
        if (hasCount()) {
          // Fields are written only when their has-flag is set; an unset count produces no bytes
          // at all, not a zero.
          output.writeUInt32(1, getCount());
        }
        // Unrecognised fields collected while parsing are written back after the known ones. They
        // survive a parse-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks "not yet computed", since no real size is negative. The cache is never reset, so
       * it assumes the message does not change after it is first sized.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // For count 5 this adds 2 bytes: one tag byte and one varint byte. For count 300 it adds
        // 3, because 300 needs two varint bytes.
        if (hasCount()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getCount());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static Occurrences parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads share one path. A fresh Builder merges the input, and buildParsed
        // then requires count to be present, so a missing count surfaces as
        // InvalidProtocolBufferException rather than an unchecked exception.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static Occurrences parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static Occurrences parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static Occurrences parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static Occurrences parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static Occurrences parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static Occurrences parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Reads a varint length prefix and then exactly that many bytes. mergeDelimitedFrom
        // returns false when the stream is already at its end, and this method then returns null
        // instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Occurrences parseDelimitedFrom(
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
      public static Occurrences parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static Occurrences parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This overload calls the Builder's own CodedInputStream merge, which every other parse
        // path ends up in as well.
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns an independent builder with its own fresh result object; builders never
       * share a result.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Occurrences prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder. Later edits to
        // that builder do not touch the prototype.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences prototype) {
        // Converts a common-package Occurrences by copying its count when set. Unknown fields from
        // the common side are not carried over.
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * The returned GwtBuilder wraps a common-package builder, so its build returns the common
       * type rather than this class.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Occurrences prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Adapter that accepts server-package values, converts them, and stores them in a wrapped
       * common-package builder. After build or buildPartial the wrapped reference is null, and
       * clear, build and buildPartial then throw IllegalStateException.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder wrappedBuilder) {
          // Wraps the given common builder without copying it, so edits made through either object
          // land in the same builder.
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder getWrappedBuilder() {
          // Returns the live wrapped builder, not a copy, and null once build or buildPartial has
          // run.
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Swaps in a new wrapped builder instead of clearing the old one. A builder obtained
          // earlier from getWrappedBuilder keeps its contents.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          // The copy wraps a clone of the wrapped builder, so later edits through one GwtBuilder
          // do not show in the other.
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // The required-field check is left to the wrapped builder. The wrapped reference is
          // dropped only after that build returns, so a failed build leaves this GwtBuilder
          // usable.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Same as build but without the required-field check, so the returned message may lack
          // count.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Only a server-package Occurrences is merged; any other Message leaves this builder
          // unchanged and is returned as is.
          if (other instanceof Occurrences) {
            return mergeFrom((Occurrences)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(Occurrences other) {
          // Merging the shared default instance is a no-op, detected by identity. Only count is
          // copied, and only when set; unknown fields of other are not transferred to the wrapped
          // builder.
          if (other == Occurrences.getDefaultInstance()) return this;
          if (other.hasCount()) {
            wrappedBuilder.setCount(other.getCount());
          }
          return this;
        }

        // required uint32 count = 1;
        public GwtBuilder setCount(int value) {
          // Writes straight into the wrapped builder; the value is not range-checked here.
          wrappedBuilder.setCount(value);
          return this;
        }
        public GwtBuilder clearCount() {
          wrappedBuilder.clearCount();
          return this;
        }
      }
      
      /**
       * Mutable builder that edits a private result instance in place. build and buildPartial hand
       * that instance out and set the field to null, so each builder produces one message; after
       * that, clear, build and buildPartial throw IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Occurrences result;
        
        // Construct using TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          // The result starts as a new instance, so its count is unset and getCount reads 0 until
          // a setter or the parser runs.
          builder.result = new Occurrences();
          return builder;
        }
        
        protected Occurrences internalGetResult() {
          // Exposes the result under construction, not a copy; it is null after build.
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Replaces the result with a fresh instance instead of resetting each field, which also
          // drops any unknown fields collected so far.
          result = new Occurrences();
          return this;
        }
        
        public Builder clone() {
          // Makes a new builder and merges the current result into it, copying count and unknown
          // fields; the two builders do not share a result object.
          return create().mergeFrom(result);
        }

        /**
         * Public factory that starts from a common-package Occurrences and copies its count
         * through the common overload of mergeFrom.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences other) {
          Builder builder = new Builder();
          builder.result = new Occurrences();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Occurrences.getDescriptor();
        }
        
        public Occurrences getDefaultInstanceForType() {
          return Occurrences.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Occurrences build() {
          // The null check lets buildPartial report a repeated build as IllegalStateException.
          // Otherwise a missing count throws the library's UninitializedMessageException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Occurrences buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Used only by the parse methods. It runs the same required-field check but rethrows as
          // the checked InvalidProtocolBufferException those methods declare.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public Occurrences buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands out the result object itself, without copying, and then forgets it. This is why
          // the builder cannot be reused afterwards.
          Occurrences returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Any Message that is not a server-package Occurrences falls through to the library's
          // descriptor-driven merge, which relies on the accessor table.
          if (other instanceof Occurrences) {
            return mergeFrom((Occurrences)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Occurrences other) {
          // A set count in other overwrites the current one, so 3 merged with 7 gives 7; an unset
          // count in other leaves the current value. Unknown fields of other are added to this
          // builder's.
          if (other == Occurrences.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences other) {
          // Unlike the overload above, this one has no default-instance shortcut and copies no
          // unknown fields; only a set count is taken.
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The unknown-field set starts from the builder's current unknown fields, so repeated
          // merges into one builder accumulate them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag packs field number and wire type as number * 8 + type. readTag returns 0 at
            // the end of the input or of the enclosing length-limited message, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unrecognised tags are stored in unknownFields. parseUnknownField returns false
                // on an end-group tag, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1 with varint wire type (1 * 8 + 0), that is count. If count
                // appears twice in one input, the later value wins.
                setCount(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCount(int value) {
          // Sets the presence flag together with the value. Any int is accepted; as a uint32 on
          // the wire, -1 stands for 4294967295.
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          // Resets both flag and value, so getCount reads 0 and isInitialized becomes false again.
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
      }
      
      static {
        // The shared default is created with the no-init constructor, the outer class is then made
        // to initialize its descriptors, and only after that are field defaults filled in.
        defaultInstance = new Occurrences(true);
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
    }
    
    /**
     * Nested message with two required unsigned fields, count and seconds. isInitialized fails
     * unless both were set, so an instance carrying only count can be neither built nor parsed.
     */
    public static final class OccurrencesWithinTime extends
        com.google.protobuf.GeneratedMessage {
      // Use OccurrencesWithinTime.newBuilder() to construct.
      private OccurrencesWithinTime() {
        initFields();
      }
      private OccurrencesWithinTime(boolean noInit) {}
      
      private static final OccurrencesWithinTime defaultInstance;
      public static OccurrencesWithinTime getDefaultInstance() {
        return defaultInstance;
      }
      
      public OccurrencesWithinTime getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable;
      }
      
      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      /**
       * Presence flags are kept per field. setting one field never marks the other as present.
       */
      private boolean hasCount;
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      // required uint32 seconds = 2;
      public static final int SECONDS_FIELD_NUMBER = 2;
      /**
       * Presence flag for seconds, separate from the value, so an explicit 0 seconds still counts
       * as set.
       */
      private boolean hasSeconds;
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        // Example: with count 10 set but seconds unset, the second check returns false and build
        // throws.
        if (!hasCount) return false;
        if (!hasSeconds) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Fields are written in field-number order, count then seconds, each only when set,
        // followed by any unknown fields.
        if (hasCount()) {
          output.writeUInt32(1, getCount());
        }
        if (hasSeconds()) {
          output.writeUInt32(2, getSeconds());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned at once; otherwise the size is worked out below and stored.
        if (size != -1) return size;
      
        size = 0;
        // Count 10 and seconds 60 each fit in one varint byte, so the two fields cost 2 + 2 = 4
        // bytes, plus any unknown fields.
        if (hasCount()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getCount());
        }
        if (hasSeconds()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, getSeconds());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static OccurrencesWithinTime parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Input that carries only a count passes the tag loop but fails in buildParsed, because
        // seconds is required too.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static OccurrencesWithinTime parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // As with every delimited read, an empty stream gives null while a truncated
        // length-prefixed record throws.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static OccurrencesWithinTime parseDelimitedFrom(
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
      public static OccurrencesWithinTime parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static OccurrencesWithinTime parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(OccurrencesWithinTime prototype) {
        // Copies whichever of count and seconds are set in the prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime prototype) {
        // Converts a common-package OccurrencesWithinTime field by field; only fields set on the
        // common side are copied.
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(OccurrencesWithinTime prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Same adapter as for Occurrences, with a setter and a clearer for each of the two required
       * fields, all writing into the wrapped common builder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder getWrappedBuilder() {
          // Returns the wrapped builder itself. Changes made through it show up in what this
          // GwtBuilder builds later.
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // A new wrapped builder replaces the old one, so both count and seconds become unset.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // The wrapped builder's build decides whether both required fields are present; only on
          // success is the wrapped reference cleared.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Anything other than a server-package OccurrencesWithinTime is ignored and the builder
          // returned unchanged.
          if (other instanceof OccurrencesWithinTime) {
            return mergeFrom((OccurrencesWithinTime)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(OccurrencesWithinTime other) {
          // Count and seconds are copied independently. Merging a message that sets only seconds
          // keeps the count already in the wrapped builder.
          if (other == OccurrencesWithinTime.getDefaultInstance()) return this;
          if (other.hasCount()) {
            wrappedBuilder.setCount(other.getCount());
          }
          if (other.hasSeconds()) {
            wrappedBuilder.setSeconds(other.getSeconds());
          }
          return this;
        }

        // required uint32 count = 1;
        public GwtBuilder setCount(int value) {
          wrappedBuilder.setCount(value);
          return this;
        }
        public GwtBuilder clearCount() {
          wrappedBuilder.clearCount();
          return this;
        }

        // required uint32 seconds = 2;
        public GwtBuilder setSeconds(int value) {
          wrappedBuilder.setSeconds(value);
          return this;
        }
        public GwtBuilder clearSeconds() {
          wrappedBuilder.clearSeconds();
          return this;
        }
      }
      
      /**
       * Single-use builder for OccurrencesWithinTime. Setters write into result; build and
       * buildPartial hand result out and null it.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private OccurrencesWithinTime result;
        
        // Construct using TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new OccurrencesWithinTime();
          return builder;
        }
        
        protected OccurrencesWithinTime internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new OccurrencesWithinTime();
          return this;
        }
        
        public Builder clone() {
          // The clone gets its own result, with count, seconds and unknown fields copied from this
          // builder's current state.
          return create().mergeFrom(result);
        }

        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime other) {
          Builder builder = new Builder();
          builder.result = new OccurrencesWithinTime();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OccurrencesWithinTime.getDescriptor();
        }
        
        public OccurrencesWithinTime getDefaultInstanceForType() {
          return OccurrencesWithinTime.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public OccurrencesWithinTime build() {
          // For a builder with seconds but no count, isInitialized is false and build throws
          // UninitializedMessageException naming the missing field.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private OccurrencesWithinTime buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Converts the same required-field failure into InvalidProtocolBufferException for the
          // parse methods.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public OccurrencesWithinTime buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // No copy is made; the message returned is the very object the setters wrote into.
          OccurrencesWithinTime returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof OccurrencesWithinTime) {
            return mergeFrom((OccurrencesWithinTime)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(OccurrencesWithinTime other) {
          // With current count 4 and seconds 30, merging a message whose count is unset and whose
          // seconds is 90 gives count 4 and seconds 90.
          if (other == OccurrencesWithinTime.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime other) {
          // Takes only the fields that are set on the common message; no unknown fields and no
          // default-instance shortcut.
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Unknown fields already on the builder are kept and new ones are added to them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // The loop runs until readTag yields 0 or an end-group tag arrives; a field that is
            // absent from the input simply keeps its current value.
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
              case 8: {
                // Tag 8 is field 1 as varint, the count.
                setCount(input.readUInt32());
                break;
              }
              case 16: {
                // Tag 16 is field 2 as varint (2 * 8 + 0), the seconds.
                setSeconds(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCount(int value) {
          // The flag is set before the value, and both belong to result, which stays private to
          // the builder until build.
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        // required uint32 seconds = 2;
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        public Builder setSeconds(int value) {
          // No range check. As a uint32 on the wire, -1 stands for 4294967295 and takes 5 varint
          // bytes.
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          // Clearing seconds makes isInitialized false again, even if count is still set.
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
      }
      
      static {
        // Same start-up order as the other nested types: no-init construction, forced outer
        // initialization, then initFields.
        defaultInstance = new OccurrencesWithinTime(true);
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
    }
    
    /**
     * Nested message with three required fields: an unsigned count, a signed symbolID and a Type.
     * initFields presets type to IN_ROW, but hasType stays false until a setter or the parser sets
     * it, so an unset type still fails isInitialized.
     */
    public static final class UniqueValues extends
        com.google.protobuf.GeneratedMessage {
      // Use UniqueValues.newBuilder() to construct.
      private UniqueValues() {
        initFields();
      }
      private UniqueValues(boolean noInit) {}
      
      private static final UniqueValues defaultInstance;
      public static UniqueValues getDefaultInstance() {
        return defaultInstance;
      }
      
      public UniqueValues getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable;
      }
      
      /**
       * Wire numbers start at 1: IN_ROW is index 0 and number 1, SINCE_LAST_TRIGGERED is index 1
       * and number 2.
       */
      public enum Type
          implements com.google.protobuf.ProtocolMessageEnum {
        IN_ROW(0, 1),
        SINCE_LAST_TRIGGERED(1, 2),
        ;
        
        
        /**
         * Returns the wire number that writeTo and getSerializedSize encode, not the ordinal.
         */
        public final int getNumber() { return value; }
        
        public static Type valueOf(int value) {
          // Numbers other than 1 and 2, such as 0 or 3, return null; the parser keeps such values
          // as unknown fields.
          switch (value) {
            case 1: return IN_ROW;
            case 2: return SINCE_LAST_TRIGGERED;
            default: return null;
          }
        }

        public static Type valueOf(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
          // Maps the common-package Type to the constant with the same name; a null argument
          // throws NullPointerException from the switch.
          switch (value) {
            case IN_ROW: return IN_ROW;
            case SINCE_LAST_TRIGGERED: return SINCE_LAST_TRIGGERED;
            default: return null;
          }
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type toGwtValue() {
          // Returns the common-package constant of the same name; GwtBuilder uses it before
          // storing a type in the wrapped builder.
          switch (this) {
            case IN_ROW: return sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.IN_ROW;
            case SINCE_LAST_TRIGGERED: return sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.SINCE_LAST_TRIGGERED;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          // Gives library code number-to-constant lookup through valueOf(int).
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses the descriptor index, so VALUES, the constants and the descriptor's value list
          // must all stay in the same order.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Taken from UniqueValues' own descriptor, not from TriggerThrottle's, because this enum
          // is declared inside UniqueValues.
          return sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Ordered by descriptor index: position 0 is IN_ROW and position 1 is
         * SINCE_LAST_TRIGGERED.
         */
        private static final Type[] VALUES = {
          IN_ROW, SINCE_LAST_TRIGGERED, 
        };
        public static Type valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A value descriptor from LogicOperator, or from any other enum type, is rejected with
          // IllegalArgumentException.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        private final int index;
        private final int value;
        private Type(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        static {
          // Forces the outer class to build its descriptors before this enum's descriptor methods
          // are used.
          TriggerthrottleProto.getDescriptor();
        }
      }
      
      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      /**
       * Unsigned count, handled like the count of the other nested messages.
       */
      private boolean hasCount;
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      // required int32 symbolID = 2;
      public static final int SYMBOLID_FIELD_NUMBER = 2;
      /**
       * symbolID is a signed int32, unlike count, so negative ids are legal; on the wire they cost
       * more, as getSerializedSize shows.
       */
      private boolean hasSymbolID;
      private int symbolID_ = 0;
      public boolean hasSymbolID() { return hasSymbolID; }
      public int getSymbolID() { return symbolID_; }
      
      // required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;
      public static final int TYPE_FIELD_NUMBER = 3;
      /**
       * Presence flag for type; type_ itself is never null after construction, because initFields
       * and clearType both assign IN_ROW.
       */
      private boolean hasType;
      private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;
      public boolean hasType() { return hasType; }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() { return type_; }
      
      private void initFields() {
        // Runs from the private constructor and from the static block, so getType returns IN_ROW
        // rather than null before any setter runs.
        type_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.IN_ROW;
      }
      public final boolean isInitialized() {
        if (!hasCount) return false;
        if (!hasSymbolID) return false;
        // All three flags must be set. Preset IN_ROW does not count: only setType or the parser
        // sets hasType.
        if (!hasType) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasCount()) {
          output.writeUInt32(1, getCount());
        }
        if (hasSymbolID()) {
          // Written with writeInt32, which sign-extends negative values, unlike the writeUInt32
          // used for count.
          output.writeInt32(2, getSymbolID());
        }
        if (hasType()) {
          // The enum is written as its wire number from getNumber; SINCE_LAST_TRIGGERED goes out
          // as 2.
          output.writeEnum(3, getType().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasCount()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getCount());
        }
        if (hasSymbolID()) {
          // symbolID 5 costs 2 bytes, but symbolID -1 costs 11: one tag byte plus ten varint
          // bytes, since negative int32 values are sign-extended to 64 bits.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, getSymbolID());
        }
        if (hasType()) {
          // Either constant costs 2 bytes, because numbers 1 and 2 each fit in one varint byte.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, getType().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static UniqueValues parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A message whose type number was unknown fails here, because that field stays unset and
        // type is required.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static UniqueValues parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static UniqueValues parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static UniqueValues parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static UniqueValues parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static UniqueValues parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static UniqueValues parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          // Returns the parsed message, or null if the stream was already at its end before the
          // length prefix.
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UniqueValues parseDelimitedFrom(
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
      public static UniqueValues parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static UniqueValues parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UniqueValues prototype) {
        // Copies whichever of the three fields are set in the prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues prototype) {
        // Converts a common-package UniqueValues; the common Type is mapped by name through
        // Type.valueOf.
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(UniqueValues prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Adapter for UniqueValues. count and symbolID pass through unchanged; type is converted by
       * name before it reaches the wrapped common builder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // A new wrapped builder replaces the old one, so count, symbolID and type all become
          // unset.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // The wrapped builder's build decides whether all three required fields are present;
          // only on success is the wrapped reference cleared.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof UniqueValues) {
            return mergeFrom((UniqueValues)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(UniqueValues other) {
          // The shared default instance is skipped by identity; otherwise each set field of other
          // is copied, with type converted through toGwtValue.
          if (other == UniqueValues.getDefaultInstance()) return this;
          if (other.hasCount()) {
            wrappedBuilder.setCount(other.getCount());
          }
          if (other.hasSymbolID()) {
            wrappedBuilder.setSymbolID(other.getSymbolID());
          }
          if (other.hasType()) {
            // The server-side Type is converted to the common enum by name before it reaches the
            // wrapped builder.
            wrappedBuilder.setType(other.getType().toGwtValue());
          }
          return this;
        }

        // required uint32 count = 1;
        public GwtBuilder setCount(int value) {
          wrappedBuilder.setCount(value);
          return this;
        }
        public GwtBuilder clearCount() {
          wrappedBuilder.clearCount();
          return this;
        }

        // required int32 symbolID = 2;
        public GwtBuilder setSymbolID(int value) {
          // Negative ids pass through unchanged; symbolID is signed.
          wrappedBuilder.setSymbolID(value);
          return this;
        }
        public GwtBuilder clearSymbolID() {
          wrappedBuilder.clearSymbolID();
          return this;
        }

        // required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;
        public GwtBuilder setType(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
          // Null is rejected here, before toGwtValue would be called on it.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setType(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearType() {
          // Clears type in the wrapped builder; what the wrapped builder resets it to is up to
          // that class.
          wrappedBuilder.clearType();
          return this;
        }
      }
      
      /**
       * Single-use builder for UniqueValues; setters write the three fields and their flags
       * straight into result.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private UniqueValues result;
        
        // Construct using TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UniqueValues();
          return builder;
        }
        
        protected UniqueValues internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UniqueValues();
          return this;
        }
        
        public Builder clone() {
          // The clone gets its own result with count, symbolID, type and unknown fields copied
          // from this builder.
          return create().mergeFrom(result);
        }

        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues other) {
          Builder builder = new Builder();
          builder.result = new UniqueValues();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return UniqueValues.getDescriptor();
        }
        
        public UniqueValues getDefaultInstanceForType() {
          return UniqueValues.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UniqueValues build() {
          // If any of the three flags is missing, build throws, listing the unset fields in the
          // exception.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private UniqueValues buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The same check, turned into InvalidProtocolBufferException for the parse methods.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public UniqueValues buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Returns result itself, not a copy, and clears the field so a second build fails.
          UniqueValues returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof UniqueValues) {
            return mergeFrom((UniqueValues)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(UniqueValues other) {
          // Each set field of other overwrites this builder's value; unset fields leave the
          // current values alone.
          if (other == UniqueValues.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSymbolID()) {
            setSymbolID(other.getSymbolID());
          }
          if (other.hasType()) {
            // getType on a message never returns null and this branch runs only when hasType is
            // set, so setType's null check is not reached from here.
            setType(other.getType());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues other) {
          // Copies each set field from the common message; no unknown fields and no
          // default-instance shortcut.
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSymbolID()) {
            setSymbolID(other.getSymbolID());
          }
          if (other.hasType()) {
            // The common Type is mapped to this class's Type by constant name.
            setType(Type.valueOf(other.getType()));
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Unknown fields gathered so far are kept, and an unrecognised type number is added to
          // them further down.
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
              case 8: {
                setCount(input.readUInt32());
                break;
              }
              case 16: {
                // Tag 16 is field 2 as varint. readInt32 keeps the sign, so a ten-byte encoding of
                // -1 comes back as -1.
                setSymbolID(input.readInt32());
                break;
              }
              case 24: {
                // Tag 24 is field 3 as varint (3 * 8 + 0). A number with no constant, such as 3,
                // is stored as unknown field 3 and type stays unset, so buildParsed then rejects
                // the whole message because type is required.
                int rawValue = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  setType(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCount(int value) {
          // Any int is accepted; as a uint32 on the wire, -1 stands for 4294967295.
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        // required int32 symbolID = 2;
        public boolean hasSymbolID() {
          return result.hasSymbolID();
        }
        public int getSymbolID() {
          return result.getSymbolID();
        }
        public Builder setSymbolID(int value) {
          // Stores the signed id; no range check is made.
          result.hasSymbolID = true;
          result.symbolID_ = value;
          return this;
        }
        public Builder clearSymbolID() {
          result.hasSymbolID = false;
          result.symbolID_ = 0;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;
        public boolean hasType() {
          return result.hasType();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
          return result.getType();
        }
        public Builder setType(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
          // Null is rejected, so type_ never holds null even after a set call.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasType = true;
          result.type_ = value;
          return this;
        }
        public Builder clearType() {
          result.hasType = false;
          // Resets the value to IN_ROW, not to null, so getType keeps returning a constant;
          // hasType becomes false.
          result.type_ =  sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.IN_ROW;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
      }
      
      static {
        // Same start-up order: no-init construction, forced outer initialization, then initFields,
        // which presets type to IN_ROW.
        defaultInstance = new UniqueValues(true);
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
    }
    
    /**
     * Nested message holding a repeated list of CronTimeRange messages. It has no required fields
     * of its own, so an empty list is valid; isInitialized checks only the elements.
     */
    public static final class TimeRange extends
        com.google.protobuf.GeneratedMessage {
      // Use TimeRange.newBuilder() to construct.
      private TimeRange() {
        initFields();
      }
      private TimeRange(boolean noInit) {}
      
      private static final TimeRange defaultInstance;
      public static TimeRange getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeRange getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable;
      }
      
      // repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;
      public static final int ALLOWEDRANGES_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. Builders replace it with an ArrayList on the
       * first add, and buildPartial wraps that list read-only.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange> allowedRanges_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
        // Returns the internal list. In a built message it is either the shared immutable empty
        // list or an unmodifiable wrapper, so callers cannot change it.
        return allowedRanges_;
      }
      /**
       * Zero for an unset or cleared list.
       */
      public int getAllowedRangesCount() { return allowedRanges_.size(); }
      public sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
        // Index checks come from the list: an index out of range throws IndexOutOfBoundsException.
        return allowedRanges_.get(index);
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        // Every element must report itself initialized; one element reporting false makes the
        // whole TimeRange fail, and any TriggerThrottle that holds it.
        for (sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange element : getAllowedRangesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Each element is written as its own field-1 entry with a length prefix, in list order. An
        // empty list writes nothing but the unknown fields.
        for (sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange element : getAllowedRangesList()) {
          output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each element adds one tag byte, a varint of its length, and its own size; an element of
        // 10 bytes adds 1 + 1 + 10 = 12.
        for (sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange element : getAllowedRangesList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static TimeRange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing appends one range per field-1 entry in the input, in input order.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static TimeRange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static TimeRange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static TimeRange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static TimeRange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static TimeRange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static TimeRange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null only if the stream ends before any length prefix; a parsed TimeRange with
        // no ranges is returned as a valid message.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static TimeRange parseDelimitedFrom(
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
      public static TimeRange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static TimeRange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeRange prototype) {
        // Copies the prototype's ranges into a new ArrayList in the builder, so adding to the
        // builder does not touch the prototype's list.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange prototype) {
        // Converts a common-package TimeRange by rebuilding each element as a server
        // CronTimeRange.
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(TimeRange prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Adapter for TimeRange. Each server-side CronTimeRange is turned into a common one through
       * its own GwtBuilder before it reaches the wrapped builder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // A new wrapped builder replaces the old one, so the wrapped list starts empty again.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Delegates to the wrapped builder's build; the wrapped reference is dropped only after
          // it returns.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Only a server-package TimeRange is merged; any other Message leaves the builder
          // unchanged.
          if (other instanceof TimeRange) {
            return mergeFrom((TimeRange)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(TimeRange other) {
          if (other == TimeRange.getDefaultInstance()) return this;
          // Each element is converted by creating a GwtBuilder for it and passing that builder's
          // wrapped common builder to addAllowedRanges. Order is kept, and entries already in the
          // wrapped builder stay in front.
          if (!other.allowedRanges_.isEmpty()) {
            for (CrontimerangeProto.CronTimeRange element : other.allowedRanges_) {
              wrappedBuilder.addAllowedRanges(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;
        public GwtBuilder setAllowedRanges(
            int index, CrontimerangeProto.CronTimeRange value) {
          // Null is rejected before conversion; the value is converted through a GwtBuilder and
          // stored at index.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setAllowedRanges(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAllowedRanges(
            int index, CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          // Builds the passed server builder, converts the result through a GwtBuilder, and stores
          // it at index.
          wrappedBuilder.setAllowedRanges(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAllowedRanges(CrontimerangeProto.CronTimeRange value) {
          // Null is rejected; otherwise the converted range is appended after existing entries.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.addAllowedRanges(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAllowedRanges(
            CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          // Builds the passed server builder and appends the converted result.
          wrappedBuilder.addAllowedRanges(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAllAllowedRanges(
            java.lang.Iterable<? extends CrontimerangeProto.CronTimeRange> values) {
          // Converts and appends the elements one at a time in iteration order; a null element
          // fails when toGwtBuilder is called on it.
          for (CrontimerangeProto.CronTimeRange element : values) {
            wrappedBuilder.addAllowedRanges(element.toGwtBuilder().build());
          }
          return this;
        }
        public GwtBuilder clearAllowedRanges() {
          // Empties the wrapped builder's list.
          wrappedBuilder.clearAllowedRanges();
          return this;
        }
      }
      
      /**
       * Single-use builder for TimeRange. The list in result is shared immutable until the first
       * add replaces it with an ArrayList.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private TimeRange result;
        
        // Construct using TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeRange();
          return builder;
        }
        
        protected TimeRange internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeRange();
          return this;
        }
        
        public Builder clone() {
          // The merge copies the list into a fresh ArrayList, so the clone and the original do not
          // share a list they can change; the range messages themselves are shared.
          return create().mergeFrom(result);
        }

        /**
         * Public factory that starts from a common-package TimeRange and converts each of its
         * ranges.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange other) {
          Builder builder = new Builder();
          builder.result = new TimeRange();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TimeRange.getDescriptor();
        }
        
        public TimeRange getDefaultInstanceForType() {
          return TimeRange.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeRange build() {
          // Fails if any range reports itself not initialized; an empty list passes.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private TimeRange buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Any uninitialized range found after parsing turns into InvalidProtocolBufferException
          // here.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public TimeRange buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The identity check leaves the shared empty list as it is. Any other list, even an
          // ArrayList that ended up empty, is wrapped, so the built message's list cannot be
          // modified.
          if (result.allowedRanges_ != java.util.Collections.EMPTY_LIST) {
            result.allowedRanges_ =
              java.util.Collections.unmodifiableList(result.allowedRanges_);
          }
          // The result and its now read-only list go to the caller; the builder keeps no
          // reference.
          TimeRange returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Other Message types go to the library's descriptor-driven merge.
          if (other instanceof TimeRange) {
            return mergeFrom((TimeRange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(TimeRange other) {
          if (other == TimeRange.getDefaultInstance()) return this;
          // Appends other's ranges after the current ones: 2 current and 1 from other give 3, in
          // that order. The isEmpty test, not an identity test, decides when to swap in a new
          // mutable list.
          if (!other.allowedRanges_.isEmpty()) {
            if (result.allowedRanges_.isEmpty()) {
              result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange>();
            }
            result.allowedRanges_.addAll(other.allowedRanges_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange other) {
          // Reads other's list through its getter and, when it is not empty, appends converted
          // elements after the current ones.
          if (!other.getAllowedRangesList().isEmpty()) {
            if (result.allowedRanges_.isEmpty()) {
              result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange>();
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange element : other.getAllowedRangesList()) {
              // Each common element is converted through CronTimeRange's newBuilder(common)
              // overload and then built.
              result.allowedRanges_.add(sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange.newBuilder(element).build());
            }
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Unknown fields on the builder are kept and extended while parsing.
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
              case 10: {
                // Tag 10 is field 1 with length-delimited wire type (1 * 8 + 2). Each entry adds
                // one element, built with buildPartial so the element's required-field check is
                // left to the outer buildParsed, which runs isInitialized over the whole tree.
                CrontimerangeProto.CronTimeRange.Builder subBuilder = CrontimerangeProto.CronTimeRange.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addAllowedRanges(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
          // Returns a read-only view of the builder's live list; it shows later adds but cannot
          // itself be changed.
          return java.util.Collections.unmodifiableList(result.allowedRanges_);
        }
        public int getAllowedRangesCount() {
          return result.getAllowedRangesCount();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
          return result.getAllowedRanges(index);
        }
        public Builder setAllowedRanges(
            int index, sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing entry; on an empty list no index exists yet, so any index fails.
          result.allowedRanges_.set(index, value);
          return this;
        }
        public Builder setAllowedRanges(
            int index, sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          // Builds the passed builder and stores the result at index.
          result.allowedRanges_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAllowedRanges(sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The first add replaces the immutable empty list with an ArrayList; later adds append
          // to that list.
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          result.allowedRanges_.add(value);
          return this;
        }
        public Builder addAllowedRanges(
            sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          // Same first-add rule as above, then appends the built value.
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          result.allowedRanges_.add(builderForValue.build());
          return this;
        }
        public Builder addAllAllowedRanges(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange> values) {
          // Ensures a mutable list before the library helper appends every value in iteration
          // order.
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          super.addAll(values, result.allowedRanges_);
          return this;
        }
        public Builder clearAllowedRanges() {
          // Puts back the shared immutable empty list, so the next add creates a new ArrayList
          // again.
          result.allowedRanges_ = java.util.Collections.emptyList();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
      }
      
      static {
        // Same start-up order as the other nested types; the default keeps the shared empty list.
        defaultInstance = new TimeRange(true);
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
    }
    
    /**
     * Nested message with a single required unsigned seconds value; it works like Occurrences,
     * with seconds in place of count.
     */
    public static final class TimeFrequency extends
        com.google.protobuf.GeneratedMessage {
      // Use TimeFrequency.newBuilder() to construct.
      private TimeFrequency() {
        initFields();
      }
      private TimeFrequency(boolean noInit) {}
      
      private static final TimeFrequency defaultInstance;
      public static TimeFrequency getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeFrequency getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable;
      }
      
      // required uint32 seconds = 1;
      public static final int SECONDS_FIELD_NUMBER = 1;
      /**
       * Presence flag for seconds, so an explicit 0 still counts as set.
       */
      private boolean hasSeconds;
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        // An unset seconds fails, and with it build and every parse method.
        if (!hasSeconds) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Written only when set; otherwise only unknown fields are written.
        if (hasSeconds()) {
          output.writeUInt32(1, getSeconds());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Seconds 3600 needs a 2-byte varint, so the field costs 3 bytes with its tag; seconds 60
        // costs 2.
        if (hasSeconds()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getSeconds());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static TimeFrequency parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse path as the other types: merge, then buildParsed requires seconds to be
        // present.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static TimeFrequency parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static TimeFrequency parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static TimeFrequency parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static TimeFrequency parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static TimeFrequency parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static TimeFrequency parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null for a stream already at its end; a truncated record throws instead.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static TimeFrequency parseDelimitedFrom(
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
      public static TimeFrequency parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static TimeFrequency parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeFrequency prototype) {
        // Copies seconds, when set, and unknown fields from the prototype.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency prototype) {
        // Converts a common-package TimeFrequency by copying seconds when set.
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(TimeFrequency prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Adapter for TimeFrequency, passing seconds straight through to the wrapped common builder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // A new wrapped builder replaces the old one, so seconds becomes unset.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Delegates to the wrapped builder's build; the wrapped reference is cleared only after
          // it returns.
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TimeFrequency) {
            return mergeFrom((TimeFrequency)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(TimeFrequency other) {
          // Skips the shared default by identity and copies seconds only when set; unknown fields
          // are not transferred.
          if (other == TimeFrequency.getDefaultInstance()) return this;
          if (other.hasSeconds()) {
            wrappedBuilder.setSeconds(other.getSeconds());
          }
          return this;
        }

        // required uint32 seconds = 1;
        public GwtBuilder setSeconds(int value) {
          // The value goes to the wrapped builder unchanged.
          wrappedBuilder.setSeconds(value);
          return this;
        }
        public GwtBuilder clearSeconds() {
          wrappedBuilder.clearSeconds();
          return this;
        }
      }
      
      /**
       * Single-use builder for TimeFrequency; setSeconds writes the value and its flag straight
       * into result.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private TimeFrequency result;
        
        // Construct using TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeFrequency();
          return builder;
        }
        
        protected TimeFrequency internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeFrequency();
          return this;
        }
        
        public Builder clone() {
          // The clone gets its own result carrying seconds and unknown fields.
          return create().mergeFrom(result);
        }

        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency other) {
          Builder builder = new Builder();
          builder.result = new TimeFrequency();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TimeFrequency.getDescriptor();
        }
        
        public TimeFrequency getDefaultInstanceForType() {
          return TimeFrequency.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeFrequency build() {
          // A builder without seconds throws UninitializedMessageException here.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private TimeFrequency buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Missing seconds after parsing becomes InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public TimeFrequency buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands out result itself and clears the field, so the builder cannot build twice.
          TimeFrequency returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TimeFrequency) {
            return mergeFrom((TimeFrequency)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(TimeFrequency other) {
          // A set seconds in other overwrites the current value; unknown fields are added.
          if (other == TimeFrequency.getDefaultInstance()) return this;
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency other) {
          // Takes seconds only when set on the common message.
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Existing unknown fields are kept and extended.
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
              case 8: {
                // Tag 8 is field 1 as varint, the seconds; a later duplicate overwrites an earlier
                // one.
                setSeconds(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // required uint32 seconds = 1;
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        public Builder setSeconds(int value) {
          // Any int is accepted; -1 stands for the uint32 4294967295 on the wire.
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          // Resets flag and value, making isInitialized false again.
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
      }
      
      static {
        // Same start-up order as the other nested types.
        defaultInstance = new TimeFrequency(true);
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
    }
    
    // optional uint32 concatenateSuppressedTicks = 1;
    public static final int CONCATENATESUPPRESSEDTICKS_FIELD_NUMBER = 1;
    /**
     * Optional uint32. When unset, the getter reads 0 and nothing is written for this field.
     */
    private boolean hasConcatenateSuppressedTicks;
    private int concatenateSuppressedTicks_ = 0;
    public boolean hasConcatenateSuppressedTicks() { return hasConcatenateSuppressedTicks; }
    public int getConcatenateSuppressedTicks() { return concatenateSuppressedTicks_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];
    public static final int OPERATORFORSTATISTICAL_FIELD_NUMBER = 2;
    /**
     * The declared default is OR; initFields and clearOperatorForStatistical both assign it, so
     * the getter returns OR whenever the field is unset.
     */
    private boolean hasOperatorForStatistical;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;
    public boolean hasOperatorForStatistical() { return hasOperatorForStatistical; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() { return operatorForStatistical_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;
    public static final int OCCURRENCES_FIELD_NUMBER = 3;
    /**
     * Holds Occurrences' shared default instance when unset. The merge methods test that identity
     * to choose between replacing and merging.
     */
    private boolean hasOccurrences;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences occurrences_;
    public boolean hasOccurrences() { return hasOccurrences; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences getOccurrences() { return occurrences_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;
    public static final int OCCURRENCESWITHINTIME_FIELD_NUMBER = 4;
    /**
     * Same scheme as occurrences: the shared default while unset, a built message once set.
     */
    private boolean hasOccurrencesWithinTime;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime_;
    public boolean hasOccurrencesWithinTime() { return hasOccurrencesWithinTime; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime getOccurrencesWithinTime() { return occurrencesWithinTime_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;
    public static final int UNIQUEVALUES_FIELD_NUMBER = 5;
    /**
     * Same scheme; a set UniqueValues must carry all three of its required fields for this message
     * to be initialized.
     */
    private boolean hasUniqueValues;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues uniqueValues_;
    public boolean hasUniqueValues() { return hasUniqueValues; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues getUniqueValues() { return uniqueValues_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;
    public static final int TIMERANGE_FIELD_NUMBER = 6;
    /**
     * Same scheme; a set TimeRange is checked element by element.
     */
    private boolean hasTimeRange;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange timeRange_;
    public boolean hasTimeRange() { return hasTimeRange; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange getTimeRange() { return timeRange_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;
    public static final int TIMEFREQUENCY_FIELD_NUMBER = 7;
    /**
     * Same scheme; a set TimeFrequency must carry seconds.
     */
    private boolean hasTimeFrequency;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency timeFrequency_;
    public boolean hasTimeFrequency() { return hasTimeFrequency; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency getTimeFrequency() { return timeFrequency_; }
    
    private void initFields() {
      // Fills every non-primitive field with its default so no getter returns null: OR for the
      // operator and each nested type's default instance.
      operatorForStatistical_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.OR;
      occurrences_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance();
      occurrencesWithinTime_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance();
      uniqueValues_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance();
      timeRange_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance();
      timeFrequency_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // This message has no required fields of its own, so validity comes only from nested
      // messages that are set. An unset occurrences is not checked, even though its default
      // instance lacks count.
      if (hasOccurrences()) {
        if (!getOccurrences().isInitialized()) return false;
      }
      if (hasOccurrencesWithinTime()) {
        if (!getOccurrencesWithinTime().isInitialized()) return false;
      }
      if (hasUniqueValues()) {
        if (!getUniqueValues().isInitialized()) return false;
      }
      if (hasTimeRange()) {
        if (!getTimeRange().isInitialized()) return false;
      }
      if (hasTimeFrequency()) {
        if (!getTimeFrequency().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Precomputes and caches every size, nested ones included, so the length prefixes written
      // below come from cached values.
      getSerializedSize();
      if (hasConcatenateSuppressedTicks()) {
        // Ticks go out as a uint32; a Java -1 becomes 4294967295 on the wire.
        output.writeUInt32(1, getConcatenateSuppressedTicks());
      }
      if (hasOperatorForStatistical()) {
        // Written as its number only when hasOperatorForStatistical is true; leaving it at the OR
        // default writes nothing.
        output.writeEnum(2, getOperatorForStatistical().getNumber());
      }
      if (hasOccurrences()) {
        // Each nested message is written with a length prefix taken from its cached size, filled
        // by the getSerializedSize call above.
        output.writeMessage(3, getOccurrences());
      }
      if (hasOccurrencesWithinTime()) {
        output.writeMessage(4, getOccurrencesWithinTime());
      }
      if (hasUniqueValues()) {
        output.writeMessage(5, getUniqueValues());
      }
      if (hasTimeRange()) {
        output.writeMessage(6, getTimeRange());
      }
      if (hasTimeFrequency()) {
        output.writeMessage(7, getTimeFrequency());
      }
      // Unknown fields kept from parsing go out last, after field 7.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache covers the whole tree: nested messages keep their own cached sizes too.
      if (size != -1) return size;
    
      size = 0;
      if (hasConcatenateSuppressedTicks()) {
        // Ticks of 127 or less cost 2 bytes; 128 costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getConcatenateSuppressedTicks());
      }
      if (hasOperatorForStatistical()) {
        // Either operator costs 2 bytes, since numbers 1 and 2 fit in one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getOperatorForStatistical().getNumber());
      }
      if (hasOccurrences()) {
        // An Occurrences with count 5 has a 2-byte body, so this field adds 1 tag byte, 1 length
        // byte and 2, that is 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOccurrences());
      }
      if (hasOccurrencesWithinTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getOccurrencesWithinTime());
      }
      if (hasUniqueValues()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUniqueValues());
      }
      if (hasTimeRange()) {
        // A TimeRange's size grows with its list, so a large list can need a multi-byte length
        // prefix here.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimeRange());
      }
      if (hasTimeFrequency()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTimeFrequency());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TriggerThrottle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing succeeds whenever the nested messages that appear in the input are themselves
      // initialized; an empty input gives a message with nothing set.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static TriggerThrottle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static TriggerThrottle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static TriggerThrottle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static TriggerThrottle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static TriggerThrottle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static TriggerThrottle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null when the stream is already at its end, otherwise the parsed message or an
      // exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TriggerThrottle parseDelimitedFrom(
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
    public static TriggerThrottle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static TriggerThrottle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TriggerThrottle prototype) {
      // Copies the prototype's set fields, merging nested messages, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle prototype) {
      // Converts a common-package TriggerThrottle; the operator is mapped by name and nested
      // messages are converted through the common-type merge methods.
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The GwtBuilder's build yields the common-package TriggerThrottle.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(TriggerThrottle prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Top-level adapter. Scalars pass straight through, the operator is converted with toGwtValue,
     * and nested messages are converted by building a common-package copy through the nested
     * type's own GwtBuilder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder getWrappedBuilder() {
        // Returns the live wrapped builder, or null once build or buildPartial has run.
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A new wrapped builder replaces the old one, leaving every field unset.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder; later edits to either side stay separate.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Delegates to the wrapped builder's build; only on success is the wrapped reference
        // cleared.
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a server-package TriggerThrottle is merged; any other Message leaves the builder
        // unchanged.
        if (other instanceof TriggerThrottle) {
          return mergeFrom((TriggerThrottle)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(TriggerThrottle other) {
        // Skips the shared default by identity. Nested fields go through mergeOccurrences and its
        // siblings, which convert each value and then call the wrapped builder's merge method;
        // unknown fields are not transferred.
        if (other == TriggerThrottle.getDefaultInstance()) return this;
        if (other.hasConcatenateSuppressedTicks()) {
          wrappedBuilder.setConcatenateSuppressedTicks(other.getConcatenateSuppressedTicks());
        }
        if (other.hasOperatorForStatistical()) {
          // The operator is converted by name before it is stored.
          wrappedBuilder.setOperatorForStatistical(other.getOperatorForStatistical().toGwtValue());
        }
        if (other.hasOccurrences()) {
          mergeOccurrences(other.getOccurrences());
        }
        if (other.hasOccurrencesWithinTime()) {
          mergeOccurrencesWithinTime(other.getOccurrencesWithinTime());
        }
        if (other.hasUniqueValues()) {
          mergeUniqueValues(other.getUniqueValues());
        }
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        if (other.hasTimeFrequency()) {
          mergeTimeFrequency(other.getTimeFrequency());
        }
        return this;
      }

      // optional uint32 concatenateSuppressedTicks = 1;
      public GwtBuilder setConcatenateSuppressedTicks(int value) {
        // Passes the value through unchanged.
        wrappedBuilder.setConcatenateSuppressedTicks(value);
        return this;
      }
      public GwtBuilder clearConcatenateSuppressedTicks() {
        wrappedBuilder.clearConcatenateSuppressedTicks();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];
      public GwtBuilder setOperatorForStatistical(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value) {
        // Null is rejected before toGwtValue would be called on it.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setOperatorForStatistical(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearOperatorForStatistical() {
        wrappedBuilder.clearOperatorForStatistical();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;
      public GwtBuilder setOccurrences(Occurrences value) {
        // Null is rejected; the value is converted by building a GwtBuilder from it and storing
        // the built common message.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setOccurrences(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setOccurrences(
          Occurrences.Builder builderForValue) {
        // Builds the passed server builder first; that build throws if count is missing and leaves
        // the passed builder unusable afterwards.
        wrappedBuilder.setOccurrences(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeOccurrences(Occurrences value) {
        // No null check here: a null value fails at toGwtBuilder with NullPointerException. The
        // converted copy is made with build, not buildPartial.
        wrappedBuilder.mergeOccurrences(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearOccurrences() {
        // Clears the field in the wrapped builder.
        wrappedBuilder.clearOccurrences();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;
      public GwtBuilder setOccurrencesWithinTime(OccurrencesWithinTime value) {
        // Null is rejected before conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setOccurrencesWithinTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setOccurrencesWithinTime(
          OccurrencesWithinTime.Builder builderForValue) {
        // The passed server builder is built first, so it must carry both count and seconds.
        wrappedBuilder.setOccurrencesWithinTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeOccurrencesWithinTime(OccurrencesWithinTime value) {
        // Converts the value, then asks the wrapped builder to merge it into whatever it already
        // holds.
        wrappedBuilder.mergeOccurrencesWithinTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearOccurrencesWithinTime() {
        wrappedBuilder.clearOccurrencesWithinTime();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;
      public GwtBuilder setUniqueValues(UniqueValues value) {
        // Null is rejected; the value's type is converted by name as part of its GwtBuilder
        // conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUniqueValues(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUniqueValues(
          UniqueValues.Builder builderForValue) {
        // The passed server builder must carry all three required fields, or its build throws.
        wrappedBuilder.setUniqueValues(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUniqueValues(UniqueValues value) {
        // Converts and merges, with no null check.
        wrappedBuilder.mergeUniqueValues(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUniqueValues() {
        wrappedBuilder.clearUniqueValues();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;
      public GwtBuilder setTimeRange(TimeRange value) {
        // Null is rejected; each range is converted as part of the TimeRange's GwtBuilder
        // conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTimeRange(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTimeRange(
          TimeRange.Builder builderForValue) {
        // The passed server builder is built first, which runs the element checks of
        // TimeRange.isInitialized.
        wrappedBuilder.setTimeRange(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTimeRange(TimeRange value) {
        // Converts the value and asks the wrapped builder to merge it.
        wrappedBuilder.mergeTimeRange(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeRange() {
        wrappedBuilder.clearTimeRange();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;
      public GwtBuilder setTimeFrequency(TimeFrequency value) {
        // Null is rejected before conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTimeFrequency(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTimeFrequency(
          TimeFrequency.Builder builderForValue) {
        // The passed server builder must carry seconds, or its build throws.
        wrappedBuilder.setTimeFrequency(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTimeFrequency(TimeFrequency value) {
        // Converts and merges, with no null check.
        wrappedBuilder.mergeTimeFrequency(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeFrequency() {
        wrappedBuilder.clearTimeFrequency();
        return this;
      }
    }
    
    /**
     * Top-level single-use builder. Nested fields hold built messages, not sub-builders, so
     * changing a nested value means building a new nested message and setting or merging it here.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private TriggerThrottle result;
      
      // Construct using TriggerthrottleProto.TriggerThrottle.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A fresh result reads OR for the operator and default instances for the nested fields.
        builder.result = new TriggerThrottle();
        return builder;
      }
      
      protected TriggerThrottle internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh result replaces the old one, so every field and all unknown fields are dropped.
        result = new TriggerThrottle();
        return this;
      }
      
      public Builder clone() {
        // The clone gets its own result; nested messages are copied by reference or merged into
        // new ones, never edited in place.
        return create().mergeFrom(result);
      }

      /**
       * Public factory that starts from a common-package TriggerThrottle and converts each set
       * field.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle other) {
        Builder builder = new Builder();
        builder.result = new TriggerThrottle();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TriggerThrottle.getDescriptor();
      }
      
      public TriggerThrottle getDefaultInstanceForType() {
        return TriggerThrottle.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TriggerThrottle build() {
        // Fails only if a nested message that is set is itself uninitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private TriggerThrottle buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // An uninitialized nested message found after parsing becomes
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TriggerThrottle buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out result itself and clears the field, so a second build throws
        // IllegalStateException.
        TriggerThrottle returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TriggerThrottle) {
          // Other Message types go to the library's descriptor-driven merge.
          return mergeFrom((TriggerThrottle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TriggerThrottle other) {
        // Scalars and the operator are overwritten when set in other; nested messages are merged
        // field by field through the merge methods below. Unknown fields are added.
        if (other == TriggerThrottle.getDefaultInstance()) return this;
        if (other.hasConcatenateSuppressedTicks()) {
          setConcatenateSuppressedTicks(other.getConcatenateSuppressedTicks());
        }
        if (other.hasOperatorForStatistical()) {
          setOperatorForStatistical(other.getOperatorForStatistical());
        }
        if (other.hasOccurrences()) {
          mergeOccurrences(other.getOccurrences());
        }
        if (other.hasOccurrencesWithinTime()) {
          mergeOccurrencesWithinTime(other.getOccurrencesWithinTime());
        }
        if (other.hasUniqueValues()) {
          mergeUniqueValues(other.getUniqueValues());
        }
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        if (other.hasTimeFrequency()) {
          mergeTimeFrequency(other.getTimeFrequency());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle other) {
        if (other.hasConcatenateSuppressedTicks()) {
          setConcatenateSuppressedTicks(other.getConcatenateSuppressedTicks());
        }
        if (other.hasOperatorForStatistical()) {
          // The common operator is mapped to this class's LogicOperator by constant name before it
          // is set.
          setOperatorForStatistical(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(other.getOperatorForStatistical()));
        }
        if (other.hasOccurrences()) {
          // Resolves to the common-type overload of mergeOccurrences, which converts the value
          // into a new server message.
          mergeOccurrences(other.getOccurrences());
        }
        if (other.hasOccurrencesWithinTime()) {
          mergeOccurrencesWithinTime(other.getOccurrencesWithinTime());
        }
        if (other.hasUniqueValues()) {
          mergeUniqueValues(other.getUniqueValues());
        }
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        if (other.hasTimeFrequency()) {
          mergeTimeFrequency(other.getTimeFrequency());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields already on the builder are kept, and unrecognised tags and enum numbers
        // are added to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // The loop ends on tag 0 or an end-group tag; fields absent from the input keep their
          // current values.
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
            case 8: {
              // Tag 8 is field 1 as varint, the tick count.
              setConcatenateSuppressedTicks(input.readUInt32());
              break;
            }
            case 16: {
              // Tag 16 is field 2 as varint. An unknown number such as 5 is kept as unknown field
              // 2; the field stays unset and still reads OR.
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setOperatorForStatistical(value);
              }
              break;
            }
            case 26: {
              // Tag 26 is field 3 length-delimited (3 * 8 + 2). If occurrences is already set, the
              // new bytes are merged into a copy of it, so two occurrences entries in one input
              // combine rather than the later replacing the earlier.
              Occurrences.Builder subBuilder = Occurrences.newBuilder();
              if (hasOccurrences()) {
                subBuilder.mergeFrom(getOccurrences());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required count check; the outer buildParsed catches a
              // missing count through isInitialized.
              setOccurrences(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Tag 34 is field 4 (4 * 8 + 2); a second entry merges count and seconds into the
              // first.
              OccurrencesWithinTime.Builder subBuilder = OccurrencesWithinTime.newBuilder();
              if (hasOccurrencesWithinTime()) {
                subBuilder.mergeFrom(getOccurrencesWithinTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOccurrencesWithinTime(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Tag 42 is field 5 (5 * 8 + 2); a type number unknown to Type stays in the nested
              // message's unknown fields, and the nested check then fails.
              UniqueValues.Builder subBuilder = UniqueValues.newBuilder();
              if (hasUniqueValues()) {
                subBuilder.mergeFrom(getUniqueValues());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUniqueValues(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Tag 50 is field 6 (6 * 8 + 2); a second TimeRange entry appends its ranges after
              // those already read.
              TimeRange.Builder subBuilder = TimeRange.newBuilder();
              if (hasTimeRange()) {
                subBuilder.mergeFrom(getTimeRange());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimeRange(subBuilder.buildPartial());
              break;
            }
            case 58: {
              // Tag 58 is field 7 (7 * 8 + 2); a later seconds in a second entry overwrites the
              // first.
              TimeFrequency.Builder subBuilder = TimeFrequency.newBuilder();
              if (hasTimeFrequency()) {
                subBuilder.mergeFrom(getTimeFrequency());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimeFrequency(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional uint32 concatenateSuppressedTicks = 1;
      public boolean hasConcatenateSuppressedTicks() {
        return result.hasConcatenateSuppressedTicks();
      }
      public int getConcatenateSuppressedTicks() {
        return result.getConcatenateSuppressedTicks();
      }
      public Builder setConcatenateSuppressedTicks(int value) {
        // No range check; a Java -1 is written as the uint32 4294967295 in 5 varint bytes.
        result.hasConcatenateSuppressedTicks = true;
        result.concatenateSuppressedTicks_ = value;
        return this;
      }
      public Builder clearConcatenateSuppressedTicks() {
        result.hasConcatenateSuppressedTicks = false;
        result.concatenateSuppressedTicks_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];
      public boolean hasOperatorForStatistical() {
        return result.hasOperatorForStatistical();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
        return result.getOperatorForStatistical();
      }
      public Builder setOperatorForStatistical(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value) {
        // Null is rejected, so the field never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatorForStatistical = true;
        result.operatorForStatistical_ = value;
        return this;
      }
      public Builder clearOperatorForStatistical() {
        result.hasOperatorForStatistical = false;
        // Resets the value to the declared default OR, not to null, and clears the flag.
        result.operatorForStatistical_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.OR;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;
      public boolean hasOccurrences() {
        return result.hasOccurrences();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences getOccurrences() {
        return result.getOccurrences();
      }
      public Builder setOccurrences(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences value) {
        // Stores the given message by reference after the null check; it replaces, not merges
        // with, any current value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrences = true;
        result.occurrences_ = value;
        return this;
      }
      public Builder setOccurrences(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builderForValue) {
        result.hasOccurrences = true;
        // Calls build on the given builder, so a missing count throws
        // UninitializedMessageException and that builder cannot be built again.
        result.occurrences_ = builderForValue.build();
        return this;
      }
      public Builder mergeOccurrences(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences value) {
        // Merges only when a non-default value is already present; otherwise the value is stored
        // by reference. With current count 3 and value count 7 the result is a new message with
        // count 7, and the old message is left unchanged.
        if (result.hasOccurrences() &&
            result.occurrences_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance()) {
          result.occurrences_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder(result.occurrences_).mergeFrom(value).buildPartial();
        } else {
          result.occurrences_ = value;
        }
        result.hasOccurrences = true;
        return this;
      }
      public Builder clearOccurrences() {
        result.hasOccurrences = false;
        // Puts back the shared default instance, so getOccurrences never returns null.
        result.occurrences_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance();
        return this;
      }
      public Builder mergeOccurrences(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences value) {
        // A common value is always turned into a new server message. In the merge branch, the
        // existing count is overwritten by the common count when that is set.
        if (result.hasOccurrences() &&
            result.occurrences_ != Occurrences.getDefaultInstance()) {
          result.occurrences_ =
            Occurrences.newBuilder(result.occurrences_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the common value is converted on its own into a new server
          // message.
          result.occurrences_ = Occurrences.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasOccurrences = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;
      public boolean hasOccurrencesWithinTime() {
        return result.hasOccurrencesWithinTime();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime getOccurrencesWithinTime() {
        return result.getOccurrencesWithinTime();
      }
      public Builder setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime value) {
        // Null is rejected; the given message replaces any current value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrencesWithinTime = true;
        result.occurrencesWithinTime_ = value;
        return this;
      }
      public Builder setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builderForValue) {
        result.hasOccurrencesWithinTime = true;
        // The given builder is built here, so it must carry both count and seconds.
        result.occurrencesWithinTime_ = builderForValue.build();
        return this;
      }
      public Builder mergeOccurrencesWithinTime(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime value) {
        // With current count 4 and seconds 30, merging a value that sets only seconds 90 gives a
        // new message with count 4 and seconds 90.
        if (result.hasOccurrencesWithinTime() &&
            result.occurrencesWithinTime_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance()) {
          result.occurrencesWithinTime_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder(result.occurrencesWithinTime_).mergeFrom(value).buildPartial();
        } else {
          result.occurrencesWithinTime_ = value;
        }
        result.hasOccurrencesWithinTime = true;
        return this;
      }
      public Builder clearOccurrencesWithinTime() {
        result.hasOccurrencesWithinTime = false;
        // Puts back the shared default, which the next merge will replace rather than merge into.
        result.occurrencesWithinTime_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance();
        return this;
      }
      public Builder mergeOccurrencesWithinTime(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime value) {
        // Converts the common value; when a non-default value is present, its count and seconds
        // are overwritten only by the fields set on the common side.
        if (result.hasOccurrencesWithinTime() &&
            result.occurrencesWithinTime_ != OccurrencesWithinTime.getDefaultInstance()) {
          result.occurrencesWithinTime_ =
            OccurrencesWithinTime.newBuilder(result.occurrencesWithinTime_).mergeFrom(value).buildPartial();
        } else {
          result.occurrencesWithinTime_ = OccurrencesWithinTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasOccurrencesWithinTime = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;
      public boolean hasUniqueValues() {
        return result.hasUniqueValues();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues getUniqueValues() {
        return result.getUniqueValues();
      }
      public Builder setUniqueValues(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues value) {
        // Null is rejected; the given message replaces any current value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUniqueValues = true;
        result.uniqueValues_ = value;
        return this;
      }
      public Builder setUniqueValues(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builderForValue) {
        result.hasUniqueValues = true;
        // The given builder is built here, so all three required fields must be set.
        result.uniqueValues_ = builderForValue.build();
        return this;
      }
      public Builder mergeUniqueValues(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues value) {
        // When a value is present, each field set in the incoming message overwrites the stored
        // one; an unset incoming type leaves the stored type as it is.
        if (result.hasUniqueValues() &&
            result.uniqueValues_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance()) {
          result.uniqueValues_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder(result.uniqueValues_).mergeFrom(value).buildPartial();
        } else {
          result.uniqueValues_ = value;
        }
        result.hasUniqueValues = true;
        return this;
      }
      public Builder clearUniqueValues() {
        result.hasUniqueValues = false;
        // Puts back the shared default, whose type reads IN_ROW with hasType false.
        result.uniqueValues_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance();
        return this;
      }
      public Builder mergeUniqueValues(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues value) {
        // Converts the common value, mapping its Type by name, and merges it as in the server
        // overload.
        if (result.hasUniqueValues() &&
            result.uniqueValues_ != UniqueValues.getDefaultInstance()) {
          result.uniqueValues_ =
            UniqueValues.newBuilder(result.uniqueValues_).mergeFrom(value).buildPartial();
        } else {
          result.uniqueValues_ = UniqueValues.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUniqueValues = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;
      public boolean hasTimeRange() {
        return result.hasTimeRange();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange getTimeRange() {
        return result.getTimeRange();
      }
      public Builder setTimeRange(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange value) {
        // Null is rejected; the given TimeRange replaces any current one, ranges included.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeRange = true;
        result.timeRange_ = value;
        return this;
      }
      public Builder setTimeRange(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder builderForValue) {
        result.hasTimeRange = true;
        // The given builder is built here, which makes its list read-only.
        result.timeRange_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeRange(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange value) {
        // Merging concatenates the lists: 2 existing ranges plus 1 merged range give 3, with the
        // existing ones first.
        if (result.hasTimeRange() &&
            result.timeRange_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance()) {
          result.timeRange_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder(result.timeRange_).mergeFrom(value).buildPartial();
        } else {
          result.timeRange_ = value;
        }
        result.hasTimeRange = true;
        return this;
      }
      public Builder clearTimeRange() {
        result.hasTimeRange = false;
        // Puts back the shared default with its empty list.
        result.timeRange_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance();
        return this;
      }
      public Builder mergeTimeRange(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange value) {
        // Converts each common range and appends it after the ranges already stored.
        if (result.hasTimeRange() &&
            result.timeRange_ != TimeRange.getDefaultInstance()) {
          result.timeRange_ =
            TimeRange.newBuilder(result.timeRange_).mergeFrom(value).buildPartial();
        } else {
          result.timeRange_ = TimeRange.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeRange = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;
      public boolean hasTimeFrequency() {
        return result.hasTimeFrequency();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency getTimeFrequency() {
        return result.getTimeFrequency();
      }
      public Builder setTimeFrequency(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency value) {
        // Null is rejected; the given message replaces any current value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFrequency = true;
        result.timeFrequency_ = value;
        return this;
      }
      public Builder setTimeFrequency(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builderForValue) {
        result.hasTimeFrequency = true;
        // The given builder is built here, so seconds must be set.
        result.timeFrequency_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeFrequency(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency value) {
        // When a non-default value is present, a set seconds in the incoming message overwrites
        // the stored one.
        if (result.hasTimeFrequency() &&
            result.timeFrequency_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance()) {
          result.timeFrequency_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder(result.timeFrequency_).mergeFrom(value).buildPartial();
        } else {
          result.timeFrequency_ = value;
        }
        result.hasTimeFrequency = true;
        return this;
      }
      public Builder clearTimeFrequency() {
        result.hasTimeFrequency = false;
        // Puts back the shared default instance.
        result.timeFrequency_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance();
        return this;
      }
      public Builder mergeTimeFrequency(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency value) {
        // Converts the common value and merges it as in the server overload.
        if (result.hasTimeFrequency() &&
            result.timeFrequency_ != TimeFrequency.getDefaultInstance()) {
          result.timeFrequency_ =
            TimeFrequency.newBuilder(result.timeFrequency_).mergeFrom(value).buildPartial();
        } else {
          result.timeFrequency_ = TimeFrequency.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeFrequency = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle)
    }
    
    static {
      // Same start-up order as the nested types; initFields then points every nested field at its
      // type's default instance.
      defaultInstance = new TriggerThrottle(true);
      TriggerthrottleProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle)
  }
  
  /**
   * Descriptor and accessor-table slots, filled once by the assigner in the static initializer
   * below; the nested classes' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner; calling this also forces the static
    // initializer below to run first.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string literals with octal escapes;
    // internalBuildGeneratedFileFrom joins and parses them. The field numbers, types and names in
    // it must agree with the Java tags and accessors above.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Trigger/triggerthrottle" +
      "_proto.proto\022!Era.Common.DataDefinition." +
      "Trigger\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\0322DataDefinition/Schedu" +
      "ler/crontimerange_proto.proto\"\201\010\n\017Trigge" +
      "rThrottle\022\"\n\032concatenateSuppressedTicks\030" +
      "\001 \001(\r\022d\n\026operatorForStatistical\030\002 \001(\0162@." +
      "Era.Common.DataDefinition.Trigger.Trigge" +
      "rThrottle.LogicOperator:\002OR\022S\n\013occurrenc" +
      "es\030\003 \001(\0132>.Era.Common.DataDefinition.Tri",
      "gger.TriggerThrottle.Occurrences\022g\n\025occur" +
      "rencesWithinTime\030\004 \001(\0132H.Era.Common.Data" +
      "Definition.Trigger.TriggerThrottle.Occurr" +
      "encesWithinTime\022U\n\014uniqueValues\030\005 \001(\0132?." +
      "Era.Common.DataDefinition.Trigger.Trigger" +
      "Throttle.UniqueValues\022O\n\ttimeRange\030\006 \001(\013" +
      "2<.Era.Common.DataDefinition.Trigger.Trig" +
      "gerThrottle.TimeRange\022W\n\rtimeFrequency\030\007" +
      " \001(\0132@.Era.Common.DataDefinition.Trigger." +
      "TriggerThrottle.TimeFrequency\032\034\n\013Occurre" +
      "nces\022\r\n\005count\030\001 \002(\r\0327\n\025OccurrencesWithin" +
      "Time\022\r\n\005count\030\001 \002(\r\022\017\n\007seconds\030\002 \002(\r\032\261\001" +
      "\n\014UniqueValues\022\r\n\005count\030\001 \002(\r\022\020\n\010symbolI" +
      "D\030\002 \002(\005\022R\n\004type\030\003 \002(\0162D.Era.Common.DataD" +
      "efinition.Trigger.TriggerThrottle.UniqueV" +
      "alues.Type\",\n\004Type\022\n\n\006IN_ROW\020\001\022\030\n\024SINCE_L" +
      "AST_TRIGGERED\020\002\032V\n\tTimeRange\022I\n\rallowedR" +
      "anges\030\001 \003(\01322.Era.Common.DataDefinition" +
      ".Scheduler.CronTimeRange\032 \n\rTimeFrequenc" +
      "y\022\017\n\007seconds\030\001 \002(\r\" \n\rLogicOperator\022\007\n\003AN" +
      "D\020\001\022\006\n\002OR\020\002Bh\n-sk.quanorix.era.g2webconsole." +
      "server.model.objects\202\265\030-sk.quanorix.era.g2web",
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called back once the descriptor has been parsed and linked, to hand the resulting objects to
    // the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the message types through getDescriptor.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow field-number order and match the accessor names, because the
          // table finds methods such as getOccurrences and hasOccurrences from these names by
          // reflection.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor,
              new java.lang.String[] { "ConcatenateSuppressedTicks", "OperatorForStatistical", "Occurrences", "OccurrencesWithinTime", "UniqueValues", "TimeRange", "TimeFrequency", },
              TriggerThrottle.class,
              TriggerThrottle.Builder.class);
          // Nested types are looked up by position: 0 Occurrences, 1 OccurrencesWithinTime, 2
          // UniqueValues, 3 TimeRange, 4 TimeFrequency. A different order in the descriptor would
          // attach the wrong descriptor to these classes.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedTypes().get(0);
          // Accessor table for Occurrences, resolving getCount, hasCount and setCount from the
          // single name.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor,
              new java.lang.String[] { "Count", },
              TriggerThrottle.Occurrences.class,
              TriggerThrottle.Occurrences.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedTypes().get(1);
          // Two names, in field-number order: Count then Seconds.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor,
              new java.lang.String[] { "Count", "Seconds", },
              TriggerThrottle.OccurrencesWithinTime.class,
              TriggerThrottle.OccurrencesWithinTime.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedTypes().get(2);
          // Three names, in field-number order: Count, SymbolID and Type.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor,
              new java.lang.String[] { "Count", "SymbolID", "Type", },
              TriggerThrottle.UniqueValues.class,
              TriggerThrottle.UniqueValues.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedTypes().get(3);
          // A repeated field; the table finds the list, count and indexed accessors from the one
          // name.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor,
              new java.lang.String[] { "AllowedRanges", },
              TriggerThrottle.TimeRange.class,
              TriggerThrottle.TimeRange.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedTypes().get(4);
          // One name, for the single seconds field.
          internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor,
              new java.lang.String[] { "Seconds", },
              TriggerThrottle.TimeFrequency.class,
              TriggerThrottle.TimeFrequency.Builder.class);
          // The returned registry holds the extensions of this file and of both imported files;
          // the library re-reads the descriptor with it so custom options from those files are
          // recognised.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          TriggerthrottleProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependencies must match the imports declared in the descriptor and are passed in that
    // order; calling their getDescriptor first also initializes those classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling any static method makes the JVM run this class's static initializer,
   * which is all the nested classes' static blocks need from it.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
