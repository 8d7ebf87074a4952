/*
 * Defines the FilterDate protobuf message: a date held as three required unsigned fields (day,
 * month, year) and an optional Comparator enum. It also holds the read-only interface shared by
 * the message and its Builder, the Builder itself, a parser, and the descriptors that tie them to
 * the protobuf runtime. Callers set values on a Builder, whose bits in bitField0_ record which
 * fields were given, and build() copies only those fields into an immutable FilterDate. build()
 * rejects the result when day, month or year is missing. Parsing goes through the shared PARSER,
 * which fills a fresh Builder from the wire, and serialization writes only fields whose presence
 * bit is set. The outer class's static block assigns the descriptor fields that getDescriptor and
 * the accessor tables read, so it runs before any message is used.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class with a private constructor. It only carries the nested message type and the
 * static descriptor state built when the class loads.
 */
public final class FilterDateEntity extends GeneratedFile {
  private FilterDateEntity() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here. An incompatible runtime makes class initialization fail, so no type in this
    // class can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FilterDateEntity");
  }
  /**
   * No extensions are declared by this message definition, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call delegates to it rather
    // than calling itself again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both FilterDate and its Builder, so reading code can accept
   * either. Each getX returns 0 when the field is unset, so hasX is the only way to tell an unset
   * field from an explicit 0.
   */
  public interface FilterDateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.Message.Filter.Basic.FilterDate)
      MessageOrBuilder {

    /**
     * <pre>
     * 1-31
     * </pre>
     *
     * <code>required uint32 day = 1;</code>
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * <pre>
     * 1-31
     * </pre>
     *
     * <code>required uint32 day = 1;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <pre>
     * 1-12
     * </pre>
     *
     * <code>required uint32 month = 2;</code>
     * @return Whether the month field is set.
     */
    boolean hasMonth();
    /**
     * <pre>
     * 1-12
     * </pre>
     *
     * <code>required uint32 month = 2;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>required uint32 year = 3;</code>
     * @return Whether the year field is set.
     */
    boolean hasYear();
    /**
     * <code>required uint32 year = 3;</code>
     * @return The year.
     */
    int getYear();

    /**
     * <pre>
     * DateComparator.EXACTLY by default
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
     * @return Whether the comparator field is set.
     */
    boolean hasComparator();
    /**
     * <pre>
     * DateComparator.EXACTLY by default
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
     * @return The comparator.
     */
    FilterDate.Comparator getComparator();
  }
  /**
   * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDate}
   */
  public static final class FilterDate extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.Message.Filter.Basic.FilterDate)
      FilterDateOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "FilterDate");
    }
    // Use FilterDate.newBuilder() to construct.
    private FilterDate(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The known fields are copied in
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    private FilterDate() {
      // Used only for DEFAULT_INSTANCE. Raw 0 is the EXACTLY number, and no presence bit is set.
      comparator_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static block, which has already run by the time a nested
      // member is reachable.
      return FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the reflective accessors to this class and its Builder, using the property
      // names listed in the outer static block.
      return FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterDate.class, FilterDate.Builder.class);
    }

    /**
     * <pre>
     * if comparator is not defined, DateComparator.EXACTLY will be used
     * </pre>
     *
     * Protobuf enum {@code Era.Common.Message.Filter.Basic.FilterDate.Comparator}
     */
    public enum Comparator
        implements ProtocolMessageEnum {
      /**
       * <code>EXACTLY = 0;</code>
       */
      EXACTLY(0),
      /**
       * Each constant's argument is its wire number. forNumber and getNumber use this number, not
       * the ordinal.
       */
      BEFORE(1),
      AFTER(2),
      BEFORE_INCLUDING(3),
      AFTER_INCLUDING(4),
      ;

      /**
       * <code>EXACTLY = 0;</code>
       */
      public static final int EXACTLY_VALUE = 0;
      /**
       * Plain int copies of the wire numbers, for use where an int constant is needed, such as
       * switch labels.
       */
      public static final int BEFORE_VALUE = 1;
      public static final int AFTER_VALUE = 2;
      public static final int BEFORE_INCLUDING_VALUE = 3;
      public static final int AFTER_INCLUDING_VALUE = 4;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Comparator");
      }

      @Override
      public final int getNumber() {
        // Returns the wire number stored at construction. This is what writeTo and setComparator
        // put on the wire.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Comparator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Comparator forNumber(int value) {
        // Maps wire numbers 0 to 4 onto constants. Any other number, for example 7, yields null,
        // which callers treat as an unknown value rather than an error.
        switch (value) {
          case 0: return EXACTLY;
          case 1: return BEFORE;
          case 2: return AFTER;
          case 3: return BEFORE_INCLUDING;
          case 4: return AFTER_INCLUDING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses to resolve enum numbers for this type. It delegates to forNumber,
       * so unknown numbers also resolve to null here.
       */
      private static final Internal.EnumLiteMap<
          Comparator> internalValueMap =
            new Internal.EnumLiteMap<Comparator>() {
              @Override
              public Comparator findValueByNumber(int number) {
                return Comparator.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, which relies on the constants being declared
        // in the same order as in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static Descriptors.EnumDescriptor
          getDescriptor() {
        // The Comparator enum is the first (and only) enum type nested in the FilterDate
        // descriptor.
        return FilterDate.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on every call.
       */
      private static final Comparator[] VALUES = values();

      public static Comparator valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type would index the wrong table, so it is refused
        // before the lookup.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Comparator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.Message.Filter.Basic.FilterDate.Comparator)
    }

    /**
     * Presence bits for this message: 0x1 day, 0x2 month, 0x4 year, 0x8 comparator. For example, a
     * message with only day and year set holds 0x5.
     */
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent on the wire, so getDay alone cannot tell unset from zero.
     */
    private int day_ = 0;
    /**
     * <pre>
     * 1-31
     * </pre>
     *
     * <code>required uint32 day = 1;</code>
     * @return Whether the day field is set.
     */
    @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 1-31
     * </pre>
     *
     * <code>required uint32 day = 1;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_ = 0;
    /**
     * <pre>
     * 1-12
     * </pre>
     *
     * <code>required uint32 month = 2;</code>
     * @return Whether the month field is set.
     */
    @Override
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 1-12
     * </pre>
     *
     * <code>required uint32 month = 2;</code>
     * @return The month.
     */
    @Override
    public int getMonth() {
      return month_;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    private int year_ = 0;
    /**
     * <code>required uint32 year = 3;</code>
     * @return Whether the year field is set.
     */
    @Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 year = 3;</code>
     * @return The year.
     */
    @Override
    public int getYear() {
      return year_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 4;
    private int comparator_ = 0;
    /**
     * <pre>
     * DateComparator.EXACTLY by default
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
     * @return Whether the comparator field is set.
     */
    @Override public boolean hasComparator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * DateComparator.EXACTLY by default
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
     * @return The comparator.
     */
    @Override public Comparator getComparator() {
      // The raw number is decoded on each read instead of storing the enum constant.
      Comparator result = Comparator.forNumber(comparator_);
      // Falls back to EXACTLY when the stored number has no constant. Because raw 0 is EXACTLY, an
      // unset comparator also reads as EXACTLY.
      return result == null ? Comparator.EXACTLY : result;
    }

    /**
     * Memo of the required-field check: -1 means not yet computed, 0 means missing fields, 1 means
     * complete. Caching is possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only day, month and year are required. A missing comparator never fails this check.
      if (!hasDay()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMonth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasYear()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and only when their presence bit is set. uint32
      // treats the int as unsigned, so -1 goes out as 4294967295.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, day_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, month_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, year_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, comparator_);
      }
      // Unknown fields are written back out, including comparator numbers that had no constant at
      // parse time, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is valid because the message
      // is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each entry is one tag byte plus the varint. For example, day 15 costs 2 bytes and year
        // 2024 costs 3, because 2024 needs two 7-bit varint groups.
        size += CodedOutputStream.computeUInt32Size(1, day_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt32Size(2, month_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeUInt32Size(3, year_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeEnumSize(4, comparator_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall through to the superclass comparison rather than returning
      // false directly.
      if (!(obj instanceof FilterDate)) {
        return super.equals(obj);
      }
      FilterDate other = (FilterDate) obj;

      // Presence is compared before the value, so a field set to 0 and an unset field make the
      // messages unequal even though both getters return 0.
      if (hasDay() != other.hasDay()) return false;
      if (hasDay()) {
        if (getDay()
            != other.getDay()) return false;
      }
      if (hasMonth() != other.hasMonth()) return false;
      if (hasMonth()) {
        if (getMonth()
            != other.getMonth()) return false;
      }
      if (hasYear() != other.hasYear()) return false;
      if (hasYear()) {
        if (getYear()
            != other.getYear()) return false;
      }
      if (hasComparator() != other.hasComparator()) return false;
      if (hasComparator()) {
        // Compares raw numbers rather than getComparator(), so two unknown numbers that both read
        // as EXACTLY still differ.
        if (comparator_ != other.comparator_) return false;
      }
      // Unknown fields take part in equality, so messages differing only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed". A hash that really equals 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Prime multipliers mix in the descriptor and, for each present field, its field number and
      // value, so the same value in day or in month hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDay()) {
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay();
      }
      if (hasMonth()) {
        hash = (37 * hash) + MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getMonth();
      }
      if (hasYear()) {
        hash = (37 * hash) + YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getYear();
      }
      if (hasComparator()) {
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + comparator_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FilterDate parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The library's parseFrom path then rejects
      // messages missing required fields with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static FilterDate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDate parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, which rethrows I/O failures as plain
      // IOException instead of the protobuf wrapper.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static FilterDate parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can share one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterDate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterDate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the branch that creates an empty Builder, so this
      // builder starts with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterDate prototype) {
      // Fields set in the prototype are copied in; its unset fields stay unset in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, which lets a builder nested in another builder
      // propagate edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDate}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.Message.Filter.Basic.FilterDate)
        FilterDateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterDate.class, FilterDate.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields. The lines below reset every presence bit and value
        // to the same state as a new Builder.
        super.clear();
        bitField0_ = 0;
        day_ = 0;
        month_ = 0;
        year_ = 0;
        comparator_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterDateEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
      }

      @Override
      public FilterDate getDefaultInstanceForType() {
        return FilterDate.getDefaultInstance();
      }

      @Override
      public FilterDate build() {
        // buildPartial performs no required-field check. This step turns a missing day, month or
        // year into an UninitializedMessageException.
        FilterDate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterDate buildPartial() {
        FilterDate result = new FilterDate(this);
        // When no bit is set there is nothing to copy, and the new message keeps its 0 defaults
        // with no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(FilterDate result) {
        // Copies each set field and its bit. Unset fields are left at the message's defaults, so
        // presence carries over exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.day_ = day_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.month_ = month_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.year_ = year_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.comparator_ = comparator_;
          to_bitField0_ |= 0x00000008;
        }
        // ORed in rather than assigned, leaving any bits the result already had untouched.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterDate) {
          // A FilterDate takes the typed path that reads fields directly. Other message types use
          // the superclass's reflective merge.
          return mergeFrom((FilterDate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterDate other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == FilterDate.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. For example, merging {month=3} into
        // {day=1, month=5} gives {day=1, month=3}.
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
        // Unknown fields from other are added to this builder's own, so nothing is dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized like the message's check, because the builder can still change between
        // calls.
        if (!hasDay()) {
          return false;
        }
        if (!hasMonth()) {
          return false;
        }
        if (!hasYear()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front instead of failing later inside field parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number shifted left 3, ORed with the wire type. 0 means the input
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with varint wire type (1<<3|0), and likewise 16, 24 and 32 for fields
              // 2 to 4. A known field number arriving with another wire type falls to the default
              // branch.
              case 8: {
                // If the field appears more than once on the wire, the last value wins.
                day_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                month_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                year_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                int tmpRaw = input.readEnum();
                Comparator tmpValue = Comparator.forNumber(tmpRaw);
                // An unrecognized number such as 9 is kept as an unknown varint in field 4 and
                // leaves the comparator bit clear, so it is not lost when the message is written
                // again.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  comparator_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              default: {
                // parseUnknownField stores the field and returns false only on an end-group tag,
                // which also ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the protobuf exception merely wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners see the fields that were read before the
          // error, which stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies it bit for bit.
       */
      private int bitField0_;

      private int day_ ;
      /**
       * <pre>
       * 1-31
       * </pre>
       *
       * <code>required uint32 day = 1;</code>
       * @return Whether the day field is set.
       */
      @Override
      public boolean hasDay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 1-31
       * </pre>
       *
       * <code>required uint32 day = 1;</code>
       * @return The day.
       */
      @Override
      public int getDay() {
        return day_;
      }
      /**
       * <pre>
       * 1-31
       * </pre>
       *
       * <code>required uint32 day = 1;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {

        // Stores the int unchanged and marks day present. Setting 0 still counts as set.
        day_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 1-31
       * </pre>
       *
       * <code>required uint32 day = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        // Clears the bit and restores 0, so a later build() treats day as missing and fails the
        // required check.
        bitField0_ = (bitField0_ & ~0x00000001);
        day_ = 0;
        onChanged();
        return this;
      }

      private int month_ ;
      /**
       * <pre>
       * 1-12
       * </pre>
       *
       * <code>required uint32 month = 2;</code>
       * @return Whether the month field is set.
       */
      @Override
      public boolean hasMonth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * 1-12
       * </pre>
       *
       * <code>required uint32 month = 2;</code>
       * @return The month.
       */
      @Override
      public int getMonth() {
        return month_;
      }
      /**
       * <pre>
       * 1-12
       * </pre>
       *
       * <code>required uint32 month = 2;</code>
       * @param value The month to set.
       * @return This builder for chaining.
       */
      public Builder setMonth(int value) {

        month_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 1-12
       * </pre>
       *
       * <code>required uint32 month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        // Same reset as clearDay, but for month: build() will then report month as missing.
        bitField0_ = (bitField0_ & ~0x00000002);
        month_ = 0;
        onChanged();
        return this;
      }

      private int year_ ;
      /**
       * <code>required uint32 year = 3;</code>
       * @return Whether the year field is set.
       */
      @Override
      public boolean hasYear() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 year = 3;</code>
       * @return The year.
       */
      @Override
      public int getYear() {
        return year_;
      }
      /**
       * <code>required uint32 year = 3;</code>
       * @param value The year to set.
       * @return This builder for chaining.
       */
      public Builder setYear(int value) {

        year_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 year = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearYear() {
        // After this, year is unset again and build() throws until setYear is called.
        bitField0_ = (bitField0_ & ~0x00000004);
        year_ = 0;
        onChanged();
        return this;
      }

      private int comparator_ = 0;
      /**
       * <pre>
       * DateComparator.EXACTLY by default
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
       * @return Whether the comparator field is set.
       */
      @Override public boolean hasComparator() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * DateComparator.EXACTLY by default
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
       * @return The comparator.
       */
      @Override public Comparator getComparator() {
        // Same fallback as the message's getComparator: unknown or unset numbers read as EXACTLY.
        Comparator result = Comparator.forNumber(comparator_);
        return result == null ? Comparator.EXACTLY : result;
      }
      /**
       * <pre>
       * DateComparator.EXACTLY by default
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
       * @param value The comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparator(Comparator value) {
        // null cannot stand for "unset"; clearComparator does that instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the wire number, not the constant, matching how the message keeps comparator_.
        comparator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * DateComparator.EXACTLY by default
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDate.Comparator comparator = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearComparator() {
        // Clears presence, so writeTo skips field 4 and readers see the EXACTLY fallback.
        bitField0_ = (bitField0_ & ~0x00000008);
        comparator_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterDate)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterDate)
    private static final FilterDate DEFAULT_INSTANCE;
    static {
      // The default instance has no presence bits, so it fails isInitialized. It serves as an
      // empty prototype, not as a valid date.
      DEFAULT_INSTANCE = new FilterDate();
    }

    public static FilterDate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterDate>
        PARSER = new AbstractParser<FilterDate>() {
      @Override
      public FilterDate
          parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A fresh builder for every parse, so concurrent parses through the shared PARSER share no
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception as a partial message
          // for callers that want them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is reported as a protocol-buffer exception, keeping one
          // exception type for callers.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields. The library's parseFrom adds that check, while
        // parsePartialFrom callers get the raw result.
        return builder.buildPartial();
      }
    };

    public static Parser<FilterDate> parser() {
      // The same PARSER instance that every parseFrom overload above uses.
      return PARSER;
    }

    @Override
    public Parser<FilterDate> getParserForType() {
      return PARSER;
    }

    @Override
    public FilterDate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor exists.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition of the message, its enum and its file options, split across string
    // literals. It is handed to the runtime as is.
    String[] descriptorData = {
      "\n&filters/basic/filter_date_entity.proto\022\037Era.Common.Message." +
      "Filter.Basic\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\"\337\001\n\nFilterDate\022\013" +
      "\n\003day\030\001 \002(\r\022\r\n\005month\030\002 \002(\r\022\014\n\004year\030\003 \002(\r" +
      "\022J\n\ncomparator\030\004 \001(\01626.Era.Common.Messag" +
      "e.Filter.Basic.FilterDate.Comparator" +
      "\"[\n\nComparator\022\013\n\007EXACTLY\020\000\022\n\n\006BEFORE\020\001\022\t" +
      "\n\005AFTER\020\002\022\024\n\020BEFORE_INCLUDING\020\003\022\023\n\017AFTER_" +
      "INCLUDING\020\004Bz\n6sk.eset.era.commons.serve" +
      "r.model.objects.filters.basic\202\265\0306sk.eset." +
      "era.commons.common.model.objects.filters." +
      "basic\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against EraExtensionsProto's descriptor, since this definition
    // depends on it. That class must load successfully first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // FilterDate is the first message type in the file, at index 0.
    internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a property prefix that reflection resolves to methods, for example "Day" to
    // getDay, hasDay and setDay. The order must follow field numbers 1 to 4.
    internal_static_Era_Common_Message_Filter_Basic_FilterDate_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_Message_Filter_Basic_FilterDate_descriptor,
        new String[] { "Day", "Month", "Year", "Comparator", });
    // Freezes the resolved feature settings so later descriptor reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // Registers the three custom option extensions, so options in the descriptor can be read as
    // typed values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry above so those extensions become
    // available on it.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
