/*
 * Defines FilterLong, a protocol buffer message holding a 64-bit value and a Comparator that says
 * how a long is compared with it, plus the code to build, parse, serialize and convert it.
 * Messages are made through Builder, which fills a private FilterLong object and hands it over on
 * build(). The parse methods send the bytes through Builder.mergeFrom and then buildParsed.
 * GwtBuilder, toGwtValue and Comparator.valueOf convert between this message and the FilterLong of
 * the commons.common package, which has its own Builder. The outer class's static block builds the
 * file descriptor read by getDescriptor, the field accessor table and the enum descriptor, and the
 * nested static blocks force that block to run first.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

/**
 * Holder class with a private constructor, so it is never instantiated; it carries the nested
 * message and the descriptor state shared with it.
 */
public final class FilterLongEntity {
  private FilterLongEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Has no body, but a call to it still makes the JVM run this class's static initializer, which
   * builds the descriptor; FilterLong's static block relies on that.
   */
  public static void internalForceInit() {}
  public static final class FilterLong extends
      com.google.protobuf.GeneratedMessage {
    // Use FilterLong.newBuilder() to construct.
    private FilterLong() {
      initFields();
    }
    /**
     * Skips initFields; only defaultInstance is made this way, and its static block calls
     * initFields after the descriptor is built.
     */
    private FilterLong(boolean noInit) {}
    
    /**
     * Shared message with no field set; both mergeFrom(FilterLong) methods compare against it by
     * identity to skip work.
     */
    private static final FilterLong defaultInstance;
    public static FilterLong getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterLong getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the slot that the outer class's assigner fills, so it is null until the outer static
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.internal_static_Era_Common_Message_Filter_Basic_FilterLong_descriptor;
    }
    
    /**
     * Backs reflective field access by descriptor in GeneratedMessage.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.internal_static_Era_Common_Message_Filter_Basic_FilterLong_fieldAccessorTable;
    }
    
    /**
     * Comparison operator carried by the message; each constant stores its index in the enum
     * descriptor and its wire number, and here the two coincide, 0 through 5.
     */
    public enum Comparator
        implements com.google.protobuf.ProtocolMessageEnum {
      EQUAL(0, 0),
      LESS(1, 1),
      GREATER(2, 2),
      LESS_OR_EQUAL(3, 3),
      GREATER_OR_EQUAL(4, 4),
      NOT_EQUAL(5, 5),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for any number outside 0 to 5, which the
       * parser uses to keep unrecognised numbers as unknown fields instead of failing.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return EQUAL;
          case 1: return LESS;
          case 2: return GREATER;
          case 3: return LESS_OR_EQUAL;
          case 4: return GREATER_OR_EQUAL;
          case 5: return NOT_EQUAL;
          default: return null;
        }
      }
      
      /**
       * Converts the commons.common Comparator to this one by matching constant names, one case
       * per constant.
       */
      public static Comparator valueOf(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator value) {
        switch (value) {
          case EQUAL: return EQUAL;
          case LESS: return LESS;
          case GREATER: return GREATER;
          case LESS_OR_EQUAL: return LESS_OR_EQUAL;
          case GREATER_OR_EQUAL: return GREATER_OR_EQUAL;
          case NOT_EQUAL: return NOT_EQUAL;
          default: return null;
        }
      }
      
      /**
       * Inverse of the valueOf above: same name, other enum type; GwtBuilder uses it for every
       * comparator it forwards.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator toGwtValue() {
        switch (this) {
          case EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.EQUAL;
          case LESS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.LESS;
          case GREATER: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.GREATER;
          case LESS_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.LESS_OR_EQUAL;
          case GREATER_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.GREATER_OR_EQUAL;
          case NOT_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Comparator.NOT_EQUAL;
          default: return null;
        }
      }
      
      /**
       * Lookup the protobuf runtime uses to turn wire numbers into constants; it delegates to
       * valueOf(int), so unknown numbers yield null.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Comparator>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
              public Comparator findValueByNumber(int number) {
                return Comparator.valueOf(number);
              }
            };
      
      /**
       * Uses index, not value, because the descriptor lists its values in declaration order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum is the first enum type, index 0, declared inside FilterLong's descriptor.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by descriptor index, so VALUES[desc.getIndex()] finds the matching constant.
       */
      private static final Comparator[] VALUES = {
        EQUAL, LESS, GREATER, LESS_OR_EQUAL, GREATER_OR_EQUAL, NOT_EQUAL, 
      };
      
      static {
        // Makes sure the outer file descriptor is built.
        sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.getDescriptor();
      }
      
      /**
       * The identity check rejects descriptors of any other enum before indexing; for example, a
       * descriptor for GREATER, index 2, returns VALUES[2], which is GREATER.
       */
      public static Comparator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Comparator(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Field numbers match the tags used on the wire: field 1 is read as tag 8 and field 2 as tag
     * 16.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * The has-flag tells an explicitly set 0 apart from a value never set, which value_ alone
     * cannot do.
     */
    private boolean hasValue;
    private long value_ = 0L;
    public boolean hasValue() { return hasValue; }
    public long getValue() { return value_; }
    
    public static final int COMPARATOR_FIELD_NUMBER = 2;
    private boolean hasComparator;
    /**
     * Not null once initFields has run: an unset comparator reads as EQUAL while hasComparator
     * stays false.
     */
    private Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public Comparator getComparator() { return comparator_; }
    
    private void initFields() {
      comparator_ = Comparator.EQUAL;
    }
    /**
     * Only value is required: a message with the comparator unset still counts as initialized, and
     * one without value does not, which build() and buildParsed reject.
     */
    public final boolean isInitialized() {
      if (!hasValue) return false;
      return true;
    }
    
    /**
     * Writes only fields whose has-flag is set, then any kept unknown fields, so a round trip
     * keeps enum numbers this code did not recognise; the leading getSerializedSize call fills the
     * size cache first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasValue()) {
        output.writeInt64(1, getValue());
      }
      if (hasComparator()) {
        output.writeEnum(2, getComparator().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; after the first call the stored size is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: value 5 with comparator LESS takes 2 bytes per field, one tag byte plus one
      // varint byte, for 4 in all; a negative value takes a 10-byte varint, so field 1 then takes
      // 11 bytes.
      size = 0;
      if (hasValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getValue());
      }
      if (hasComparator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getComparator().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom merges the input into a fresh builder and ends with buildParsed, so a missing
     * value surfaces as InvalidProtocolBufferException.
     */
    public static FilterLong parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FilterLong parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FilterLong parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FilterLong parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FilterLong parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FilterLong parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom returns false, so
     * a caller can read in a loop until null.
     */
    public static FilterLong parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FilterLong parseDelimitedFrom(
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
    public static FilterLong parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FilterLong parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype into a new builder's own message; toBuilder uses this, so
     * edits to the builder do not touch the prototype.
     */
    public static Builder newBuilder(FilterLong prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts from a commons.common message, converting its comparator with Comparator.valueOf.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The GwtBuilder factories produce a commons.common FilterLong from values of this file's
     * types.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(FilterLong prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    
    /**
     * Wrapper over a commons.common FilterLong.Builder that accepts this file's types; build and
     * buildPartial set wrappedBuilder to null, after which clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wraps a builder the caller already holds, so both refer to the same wrapped builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one rather than clearing it, so a builder passed
       * in through the public constructor keeps its state.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong.newBuilder();
        return this;
      }
      
      /**
       * Wraps a clone of the wrapped builder so the copy and the original no longer share state.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build, then drops the reference so this GwtBuilder
       * cannot be reused.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message that is not this FilterLong leaves the builder unchanged.
       */
      public GwtBuilder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof FilterLong) {
          return mergeFrom((FilterLong)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only fields whose has-flag is set, converting the comparator with toGwtValue; the
       * unknown fields of other are not carried over.
       */
      public GwtBuilder mergeFrom(FilterLong other) {
        if (other == FilterLong.getDefaultInstance()) return this;
        if (other.hasValue()) {
          wrappedBuilder.setValue(other.getValue());
        }
        if (other.hasComparator()) {
          wrappedBuilder.setComparator(other.getComparator().toGwtValue());
        }
        return this;
      }

      public GwtBuilder setValue(long value) {
        wrappedBuilder.setValue(value);
        return this;
      }
      public GwtBuilder clearValue() {
        wrappedBuilder.clearValue();
        return this;
      }
      /**
       * Rejects null before converting, as Builder.setComparator does.
       */
      public GwtBuilder setComparator(Comparator value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        wrappedBuilder.setComparator(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearComparator() {
        wrappedBuilder.clearComparator();
        return this;
      }
    }

    
    /**
     * Fills a private FilterLong named result in place and hands out that same object on build, so
     * each Builder yields one message; buildPartial leaves result null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong.newBuilder()
      private Builder() {}
      
      /**
       * Starts from an empty message, as create(other) below also does.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong();
        return builder;
      }
      
      /**
       * Gives GeneratedMessage.Builder the message its generic operations work on.
       */
      protected sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new empty message; messages built earlier keep their fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.FilterLong();
        return this;
      }
      
      /**
       * Copies the set fields and unknown fields of the current result into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Public counterpart of create() that starts from a commons.common message.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong other) {
        Builder builder = new Builder();
        builder.result = new FilterLong();
        builder.mergeFrom(other);
        return builder;
      }
    
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FilterLong.getDescriptor();
      }
      
      public FilterLong getDefaultInstanceForType() {
        return FilterLong.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is null the check is skipped, so buildPartial reports the reuse with
       * IllegalStateException instead of isInitialized dereferencing null.
       */
      public FilterLong build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-time variant of build: a message without value becomes
       * InvalidProtocolBufferException, the type parse callers already expect.
       */
      private FilterLong buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the builder's own object and nulls result, so this builder cannot change the
       * message after handing it out.
       */
      public FilterLong buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterLong returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the reflective merge of GeneratedMessage.Builder, which matches
       * fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FilterLong) {
          return mergeFrom((FilterLong)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set on other overwrite this builder's, and fields unset on other are left alone;
       * unknown fields are merged as well.
       */
      public Builder mergeFrom(FilterLong other) {
        if (other == FilterLong.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same overwrite rule for a commons.common message, but with no default-instance shortcut
       * and no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterLongEntity.FilterLong other) {
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(Comparator.valueOf(other.getComparator()));
        }
        return this;
      }

      /**
       * Reads tag by tag until tag 0, the end of input, or until parseUnknownField returns false,
       * and both paths store the collected unknown fields. A tag is the field number shifted left
       * by 3 plus the wire type, so 8 is field 1 and 16 is field 2, both varints.
       */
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
            // Any other tag, including field 1 or 2 sent with another wire type, is kept in
            // unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setValue(input.readInt64());
              break;
            }
            case 16: {
              // An enum number outside 0 to 5, say 7, is stored as unknown varint field 2, so it
              // survives writeTo, and the comparator keeps its previous value.
              int rawValue = input.readEnum();
              Comparator value = Comparator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setComparator(value);
              }
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder getters read straight from result, so they reflect every set made so far.
       */
      public boolean hasValue() {
        return result.hasValue();
      }
      public long getValue() {
        return result.getValue();
      }
      /**
       * Sets value and its has-flag together; the flag is what isInitialized and writeTo check.
       */
      public Builder setValue(long value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      /**
       * Resets both the flag and the default, so the message reads as if value had never been set.
       */
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = 0L;
        return this;
      }
      
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      /**
       * Resets to EQUAL, the same default that initFields gives.
       */
      public Builder clearComparator() {
        result.hasComparator = false;
        result.comparator_ = Comparator.EQUAL;
        return this;
      }
    }
    
    static {
      // The default instance is created without initFields, the outer class is then forced to
      // initialize and build the descriptor, and only then are its defaults set.
      defaultInstance = new FilterLong(true);
      sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner below; FilterLong.getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterLong_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterLong_fieldAccessorTable;
  
  /**
   * File-level descriptor; the nested static blocks call this so that the static block below runs
   * before they go on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, which internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n&filters/basic/filter_long_entity.proto\022\037E" +
      "ra.Common.Message.Filter.Basic\"\317\001\n\nFilte" +
      "rLong\022\r\n\005value\030\001 \002(\003\022J\n\ncomparator\030\002 \001(\016" +
      "26.Era.Common.Message.Filter.Basic.Filter" +
      "Long.Comparator\"f\n\nComparator\022\t\n\005EQUAL\020\000" +
      "\022\010\n\004LESS\020\001\022\013\n\007GREATER\020\002\022\021\n\rLESS_OR_EQUA" +
      "L\020\003\022\024\n\020GREATER_OR_EQUAL\020\004\022\r\n\tNOT_EQUAL\020\005" +
      "Bv\n6sk.eset.era.commons.server.model.obje" +
      "cts.filters.basic:6sk.eset.era.commons.co" +
      "mmon.model.objects.filters.basic\240\001\001\250\001\001"
    };
    // Runs once the FileDescriptor is built and fills descriptor, the message descriptor and the
    // accessor table in that order, each one depending on the one before.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_Message_Filter_Basic_FilterLong_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names Value and Comparator are matched with the has, get, set and clear methods of
          // FilterLong and its Builder for reflective access.
          internal_static_Era_Common_Message_Filter_Basic_FilterLong_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_Basic_FilterLong_descriptor,
              new java.lang.String[] { "Value", "Comparator", },
              FilterLong.class,
              FilterLong.Builder.class);
          // Returning null means there is no extension registry to fill.
          return null;
        }
      };
    // The empty array means this file descriptor depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
