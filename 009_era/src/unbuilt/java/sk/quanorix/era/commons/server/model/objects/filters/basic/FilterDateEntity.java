/*
 * Defines a Protocol Buffers message for a date filter and the builders and descriptors around it.
 * The message holds day, month and year as required unsigned 32-bit fields, plus an optional
 * Comparator enum. The outer class's static block builds the file descriptor from an embedded
 * serialized form. An assigner callback then fills the message descriptor and the reflection
 * accessor table that FilterDate's descriptor methods return. Builder changes one owned result
 * instance until build hands it out; parsing also goes through Builder and rejects input that
 * lacks day, month or year. A parallel FilterDate type in the "common" package is converted both
 * ways by Comparator and Builder.mergeFrom, and GwtBuilder fills that type's builder from this
 * one.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

public final class FilterDateEntity {
  private FilterDateEntity() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled in only through Builder, which writes the private has-flags and values
   * directly before handing the instance out.
   */
  public static final class FilterDate extends
      com.google.protobuf.GeneratedMessage {
    // Use FilterDate.newBuilder() to construct.
    private FilterDate() {
      // Sets comparator_ to EXACTLY, so a fresh instance reports that value before any comparator
      // is set.
      initFields();
    }
    /**
     * Skips initFields; used only by the static block at the end of this class, which calls
     * initFields itself after the outer class has been initialised.
     */
    private FilterDate(boolean noInit) {}
    
    /**
     * Assigned once in the static block near the end of this class; it has no fields set.
     */
    private static final FilterDate defaultInstance;
    public static FilterDate getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterDate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which the descriptor assigner sets while the outer
      // class is initialised.
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable;
    }
    
    /**
     * Each constant carries index, its position in the descriptor's value list, and value, its
     * wire number; for all five constants the two are equal.
     */
    public enum Comparator
        implements com.google.protobuf.ProtocolMessageEnum {
      EXACTLY(0, 0),
      BEFORE(1, 1),
      AFTER(2, 2),
      BEFORE_INCLUDING(3, 3),
      AFTER_INCLUDING(4, 4),
      ;
      
      private final int index;
      private final int value;
      private Comparator(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      public final int getNumber() { return value; }
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the descriptor up by index, not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Number-to-enum lookup used by the library; it delegates to valueOf(int), so an unknown
       * number gives null.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
            public Comparator findValueByNumber(int number) {
              return Comparator.valueOf(number)
                      ;        }
          };
      
      /**
       * Maps wire numbers 0 to 4 to constants; any other number, such as 7, returns null. The
       * parse loop relies on that null to keep unknown values as unknown fields.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return EXACTLY;
          case 1: return BEFORE;
          case 2: return AFTER;
          case 3: return BEFORE_INCLUDING;
          case 4: return AFTER_INCLUDING;
          default: return null;
        }
      }
      
      /**
       * Converts a Comparator of the common-package FilterDate into this enum by matching
       * constants of the same name.
       */
      public static Comparator valueOf(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator value) {
        switch (value) {
          case EXACTLY: return EXACTLY;
          case BEFORE: return BEFORE;
          case AFTER: return AFTER;
          case BEFORE_INCLUDING: return BEFORE_INCLUDING;
          case AFTER_INCLUDING: return AFTER_INCLUDING;
          default: return null;
        }
      }
      
      /**
       * Reverse of the conversion above, giving the common-package constant of the same name;
       * GwtBuilder uses it when copying the comparator.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator toGwtValue() {
        switch (this) {
          case EXACTLY: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.EXACTLY;
          case BEFORE: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.BEFORE;
          case AFTER: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.AFTER;
          case BEFORE_INCLUDING: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.BEFORE_INCLUDING;
          case AFTER_INCLUDING: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.AFTER_INCLUDING;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Ordered by descriptor index so that VALUES[desc.getIndex()] below returns the matching
       * constant.
       */
      private static final Comparator[] VALUES = {
        EXACTLY, BEFORE, AFTER, BEFORE_INCLUDING, AFTER_INCLUDING,         };
      
      static {
        // Forces the outer file descriptor to be built.
        sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.getDescriptor();
      }
      
      public static Comparator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type. For the descriptor of AFTER, index 2
        // selects VALUES[2], which is AFTER.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type."
          );
        }
        return VALUES[desc.getIndex()];
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.Message.Filter.Basic.FilterDate.Comparator)
    }
    
    // required uint32 day = 1;
    public static final int DAY_FIELD_NUMBER = 1;
    /**
     * The flag tells "set to 0" apart from "never set"; getDay returns 0 in both cases, so callers
     * check hasDay first. Month and year follow the same pattern.
     */
    private boolean hasDay;
    private int day_ = 0;
    public boolean hasDay() { return hasDay; }
    public int getDay() { return day_; }
    
    // required uint32 month = 2;
    public static final int MONTH_FIELD_NUMBER = 2;
    private boolean hasMonth;
    private int month_ = 0;
    public boolean hasMonth() { return hasMonth; }
    public int getMonth() { return month_; }
    
    // required uint32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    // optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;
    public static final int COMPARATOR_FIELD_NUMBER = 4;
    private boolean hasComparator;
    /**
     * When hasComparator is false, getComparator returns the EXACTLY default put here by
     * initFields or clearComparator.
     */
    private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator getComparator() { return comparator_; }
    
    private void initFields() {
      comparator_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.Comparator.EXACTLY;
    }
    /**
     * Only the three required fields are checked; a missing comparator does not make the message
     * incomplete.
     */
    public final boolean isInitialized() {
      if (!hasDay) return false;
      if (!hasMonth) return false;
      if (!hasYear) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any output; the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order, each only when its has-flag is set, and any
      // unknown fields kept from parsing come last.
      if (hasDay()) {
        output.writeUInt32(1, getDay());
      }
      if (hasMonth()) {
        output.writeUInt32(2, getMonth());
      }
      if (hasYear()) {
        output.writeUInt32(3, getYear());
      }
      if (hasComparator()) {
        output.writeEnum(4, getComparator().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; once a size is stored, later calls return it without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag plus its varint length. For example, day 15 costs one tag
      // byte plus one value byte (2 bytes), and year 300 costs one tag byte plus two value bytes
      // (3 bytes).
      if (hasDay()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getDay());
      }
      if (hasMonth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, getMonth());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, getYear());
      }
      if (hasComparator()) {
        // The enum is sized by its wire number, so AFTER_INCLUDING (4) costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getComparator().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges into a fresh builder and finishes with buildParsed. Input
     * missing day, month or year therefore fails with InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * ends before a length prefix is read.
     */
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseDelimitedFrom(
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
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype into a new builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds from the common-package FilterDate, copying its four fields and converting the
     * comparator.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Single-use: setters write straight into result, and build or buildPartial hand that object
     * out and null the field. Afterwards clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
       com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate result;
      
      // Construct using FilterDate.newBuilder()
      private Builder() {}
      
      /**
       * Allocates the result through the initialising constructor, so the comparator starts as
       * EXACTLY.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance instead of resetting its fields, so unknown fields
       * collected so far are dropped too.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own result instance, filled with the fields set on this builder's
        // result.
        return create().mergeFrom(result);
      }
      
      /**
       * Same as create() followed by mergeFrom of the common-package message.
       */
      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate build() {
        // The null check lets a second build fall through to buildPartial's "already been called"
        // error; without it, isInitialized would dereference the null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods on fresh builders. The uninitialised-message error is
       * turned into InvalidProtocolBufferException so it surfaces as a parse failure.
       */
      private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without checking required fields. It clears the reference so this builder
       * can no longer change the returned message.
       */
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this type take the typed merge below; any other message goes to the library's
       * generic reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate other) {
        // The default instance has nothing set, so merging it is skipped. Otherwise set fields in
        // other overwrite this builder's values and unset fields leave them: with day 1 and month
        // 2 here and only month 5 in other, the result is day 1, month 5.
        if (other == sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.getDefaultInstance()) return this;
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies the four fields from the common-package type, converting the comparator. Nothing is
       * read from that message besides these fields.
       */
      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate other) {
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasComparator()) {
          setComparator(Comparator.valueOf(other.getComparator()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so fields unknown to this type from earlier
        // merges are kept alongside new ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits combined with the wire type, so 8,
          // 16, 24 and 32 are fields 1 to 4 as varints. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Its position among the cases does not change matching; it handles every tag other
            // than 0, 8, 16, 24 and 32. parseUnknownField stores the field and returns false on an
            // end-group tag, which ends this merge.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setDay(input.readUInt32());
              break;
            }
            case 16: {
              setMonth(input.readUInt32());
              break;
            }
            case 24: {
              setYear(input.readUInt32());
              break;
            }
            case 32: {
              // A number Comparator does not know, such as 9, is kept as unknown varint field 4
              // instead of being dropped. hasComparator stays false, and writeTo still emits the
              // raw value through the unknown fields.
              int rawValue = input.readEnum();
              Comparator value = Comparator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setComparator(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required uint32 day = 1;
      public boolean hasDay() {
        return result.hasDay();
      }
      public int getDay() {
        return result.getDay();
      }
      /**
       * The value is stored as a Java int, so a uint32 above 2147483647 reads back as a negative
       * number.
       */
      public Builder setDay(int value) {
        result.hasDay = true;
        result.day_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so day is left out of the next serialisation and
       * isInitialized turns false.
       */
      public Builder clearDay() {
        result.hasDay = false;
        result.day_ = 0;
        return this;
      }
      
      // required uint32 month = 2;
      public boolean hasMonth() {
        return result.hasMonth();
      }
      public int getMonth() {
        return result.getMonth();
      }
      public Builder setMonth(int value) {
        result.hasMonth = true;
        result.month_ = value;
        return this;
      }
      public Builder clearMonth() {
        result.hasMonth = false;
        result.month_ = 0;
        return this;
      }
      
      // required uint32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
      // optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(Comparator value) {
        // A present comparator must be non-null, since writeTo and getSerializedSize call
        // getNumber on it.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        // Restores the same EXACTLY default that initFields sets.
        result.comparator_ = Comparator.EXACTLY;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterDate)
    }
    
    static {
      // The default instance is built without initFields. Forcing the outer class first makes its
      // descriptors available, and then the comparator default is filled in.
      defaultInstance = new FilterDate(true);
      sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterDate)
    public static final class GwtBuilder {
      /**
       * Holds the common-package builder; every setter here writes into it, not into a FilterDate
       * of this type.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps a builder the caller supplies; the private constructor leaves the field null until
       * create fills it.
       */
      public GwtBuilder(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new wrapped builder, discarding everything set so far.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(
          wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates the required-field check to the wrapped build. If that throws, the reference is
       * kept and this builder stays usable; on success it is dropped and this builder becomes
       * single-use.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Like build but without the required-field check, and it also drops the wrapped builder
       * afterwards.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateEntity.FilterDate returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored, and this builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only the fields set on other into the wrapped builder, converting the comparator
       * with toGwtValue; the default instance is skipped because it sets nothing.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate other) {
        if (other == sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.getDefaultInstance()) return this;
        if (other.hasDay()) {
          wrappedBuilder.setDay(other.getDay());
        }
        if (other.hasMonth()) {
          wrappedBuilder.setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          wrappedBuilder.setYear(other.getYear());
        }
        if (other.hasComparator()) {
          wrappedBuilder.setComparator(other.getComparator().toGwtValue());
        }
        return this;
      }
      
      public GwtBuilder setDay(int value) {
        wrappedBuilder.setDay(value);
        return this;
      }
      
      public GwtBuilder clearDay() {
        wrappedBuilder.clearDay();
        return this;
      }
      
      public GwtBuilder setMonth(int value) {
        wrappedBuilder.setMonth(value);
        return this;
      }
      
      public GwtBuilder clearMonth() {
        wrappedBuilder.clearMonth();
        return this;
      }
      
      public GwtBuilder setYear(int value) {
        wrappedBuilder.setYear(value);
        return this;
      }
      
      public GwtBuilder clearYear() {
        wrappedBuilder.clearYear();
        return this;
      }
      
      public GwtBuilder setComparator(
          Comparator value) {
        // Rejects null before the conversion, since toGwtValue would otherwise be called on null.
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
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Fills a fresh wrapped builder with the fields set on prototype; toGwtBuilder below does this
     * for the current message.
     */
    public static GwtBuilder newGwtBuilder(FilterDate prototype) {
      return GwtBuilder.create().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
  }
  
  /**
   * Set by the descriptor assigner; FilterDate.getDescriptor returns it and Comparator reads its
   * first enum type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
  /**
   * Reflection table used by the library's generic field access; also filled in by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable;
  
  /**
   * Stays null until the static block below has built the file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the defining .proto file, split into literals that join into a
    // single array element.
    java.lang.String[] descriptorData = {
      "\n&filters/basic/filter_date_entity.proto\022\037E" +
      "ra.Common.Message.Filter.Basic\"\337\001\n\nFilter" +
      "Date\022\013\n\003day\030\001 \002(\r\022\r\n\005month\030\002 \002(\r\022\014\n\004year" +
      "\030\003 \002(\r\022J\n\ncomparator\030\004 \001(\01626.Era.Commo" +
      "n.Message.Filter.Basic.FilterDate.Compar" +
      "ator\"[\n\nComparator\022\013\n\007EXACTLY\020\000\022\n\n\006BEFOR" +
      "E\020\001\022\t\n\005AFTER\020\002\022\024\n\020BEFORE_INCLUDING\020\003\022\023\n\017" +
      "AFTER_INCLUDING\020\004Bv\n6sk.eset.era.commons" +
      ".server.model.objects.filters.basic:6sk" +
      ".eset.era.commons.common.model.objects.f" +
      "ilters.basic\240\001\001\250\001\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the descriptor data is parsed. It stores the root, takes
        // message type 0 as FilterDate, and builds the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor,
              new java.lang.String[] { "Day", "Month", "Year", "Comparator", },
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.class,
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterDateEntity.FilterDate.Builder.class);
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling any static method initialises this class, which runs the
   * static block and builds the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
