/*
 * Holds a calendar date and time as seven separate unsigned protocol buffer fields (day, month,
 * year, hours, minutes, seconds, milliseconds), plus an optional Comparator mode and an optional
 * include_milliseconds flag. FilterDateTime is the immutable message and its nested Builder is the
 * mutable form; both implement FilterDateTimeOrBuilder, so read code works on either. Callers use
 * newBuilder(), set fields, then call build(), which refuses to return a message unless all seven
 * time parts are set. Parsing runs through PARSER, which fills a Builder in the tag switch of
 * Builder.mergeFrom and returns buildPartial(). Each field's presence is one bit of bitField0_
 * (0x1 for day up to 0x100 for include_milliseconds), and serialization, equality, hashing and
 * merging look only at set bits. The static block at the end builds the descriptor and accessor
 * table that every reflective call needs.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

/**
 * Outer holder class; it has no instance state and is only a namespace for the message type, its
 * descriptor and the file-level static setup.
 */
public final class FilterDateTimeEntity extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance of the holder can be made; only its static members and nested types are
   * used.
   */
  private FilterDateTimeEntity() {}
  /**
   * Empty because this file adds no extensions of its own; a registry passed here comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload delegates and both overloads
   * behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so a caller can inspect fields without
   * knowing which one it holds. Each field has a has/get pair. A get on an unset field returns the
   * type default (0, false or EXACTLY), so only the has method tells an unset field from one
   * explicitly set to that default.
   */
  public interface FilterDateTimeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint32 day = 1;</code>
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * <code>required uint32 day = 1;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>required uint32 month = 2;</code>
     * @return Whether the month field is set.
     */
    boolean hasMonth();
    /**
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
     * <code>required uint32 hours = 4;</code>
     * @return Whether the hours field is set.
     */
    boolean hasHours();
    /**
     * <code>required uint32 hours = 4;</code>
     * @return The hours.
     */
    int getHours();

    /**
     * <code>required uint32 minutes = 5;</code>
     * @return Whether the minutes field is set.
     */
    boolean hasMinutes();
    /**
     * <code>required uint32 minutes = 5;</code>
     * @return The minutes.
     */
    int getMinutes();

    /**
     * <code>required uint32 seconds = 6;</code>
     * @return Whether the seconds field is set.
     */
    boolean hasSeconds();
    /**
     * <code>required uint32 seconds = 6;</code>
     * @return The seconds.
     */
    int getSeconds();

    /**
     * <code>required uint32 milliseconds = 7;</code>
     * @return Whether the milliseconds field is set.
     */
    boolean hasMilliseconds();
    /**
     * <code>required uint32 milliseconds = 7;</code>
     * @return The milliseconds.
     */
    int getMilliseconds();

    /**
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
     * @return Whether the comparator field is set.
     */
    boolean hasComparator();
    /**
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
     * @return The comparator.
     */
    FilterDateTimeEntity.FilterDateTime.Comparator getComparator();

    /**
     * <code>optional bool include_milliseconds = 9;</code>
     * @return Whether the includeMilliseconds field is set.
     */
    boolean hasIncludeMilliseconds();
    /**
     * <code>optional bool include_milliseconds = 9;</code>
     * @return The includeMilliseconds.
     */
    boolean getIncludeMilliseconds();
  }
  /**
   * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDateTime}
   */
  public static final class FilterDateTime extends
      com.google.protobuf.GeneratedMessage implements
      FilterDateTimeOrBuilder {
    /**
     * Fixed serial version; the Java serialization form of protobuf messages is handled by the
     * library's own mechanism rather than by these fields.
     */
    private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects; an incompatible runtime fails class initialization
    // instead of failing later in an obscure way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FilterDateTime");
  }
    // Use FilterDateTime.newBuilder() to construct.
    private FilterDateTime(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes only the builder's shared state, such as unknown fields;
      // field values and presence bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Reached only from the static block that creates DEFAULT_INSTANCE, so that instance has every
     * presence bit clear.
     */
    private FilterDateTime() {
      // Raw value 0 is EXACTLY, so an unset comparator reads back as EXACTLY through
      // getComparator.
      comparator_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so this value is available
      // once the outer class has initialized.
      return FilterDateTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first reflective use. It links the property names
      // listed in the outer static block to this class's and the Builder's has/get/set methods.
      return FilterDateTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterDateTime.class, FilterDateTime.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.Message.Filter.Basic.FilterDateTime.Comparator}
     */
    public enum Comparator
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>EXACTLY = 0;</code>
       */
      EXACTLY(0),
      /**
       * <code>BEFORE = 1;</code>
       */
      BEFORE(1),
      /**
       * <code>AFTER = 2;</code>
       */
      AFTER(2),
      /**
       * <code>BEFORE_INCLUDING = 3;</code>
       */
      BEFORE_INCLUDING(3),
      /**
       * <code>AFTER_INCLUDING = 4;</code>
       */
      AFTER_INCLUDING(4),
      /**
       * Wire numbers 0 to 4 run in declaration order, so each constant's ordinal equals its wire
       * number; getValueDescriptor and valueOf(EnumValueDescriptor) depend on this positional
       * match with the descriptor's value list.
       */
      ;

      static {
        // Same runtime compatibility check as the message class, repeated because the enum can be
        // loaded on its own.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Comparator");
      }

      /**
       * <code>EXACTLY = 0;</code>
       */
      public static final int EXACTLY_VALUE = 0;
      /**
       * <code>BEFORE = 1;</code>
       */
      public static final int BEFORE_VALUE = 1;
      /**
       * <code>AFTER = 2;</code>
       */
      public static final int AFTER_VALUE = 2;
      /**
       * <code>BEFORE_INCLUDING = 3;</code>
       */
      public static final int BEFORE_INCLUDING_VALUE = 3;
      /**
       * <code>AFTER_INCLUDING = 4;</code>
       */
      public static final int AFTER_INCLUDING_VALUE = 4;


      /**
       * Returns the wire number, not the ordinal, although for this enum the two are the same; for
       * example AFTER gives 2 and AFTER_INCLUDING gives 4.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Comparator valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Comparator forNumber(int value) {
        // Maps a wire number to a constant and returns null for any number outside 0 to 4, for
        // example 7. Callers handle the null themselves: getComparator falls back to EXACTLY, and
        // the parser keeps the raw number as an unknown field.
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
       * Lets library code turn wire numbers into constants without reflection.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared, stateless lookup object; it keeps no state of its own and only forwards to
       * forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Comparator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
              public Comparator findValueByNumber(int number) {
                // Delegates so that this lookup follows the same null-for-unknown rule as
                // forNumber.
                return Comparator.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal; this works only while declaration order
        // matches the order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first nested enum type, at index 0, of the message descriptor; the
        // index must change if the descriptor's enum order changes.
        return FilterDateTimeEntity.FilterDateTime.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh array copy on every call in Java, so the array is cached once for
       * repeated descriptor lookups.
       */
      private static final Comparator[] VALUES = values();

      public static Comparator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type, whose index would
        // otherwise select an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the position in the enum's declared value list, which equals the
        // ordinal used to fill VALUES.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction; getNumber returns it unchanged.
       */
      private final int value;

      private Comparator(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits of the built message, one per field in field-number order: 0x1 day, 0x2 month,
     * 0x4 year, 0x8 hours, 0x10 minutes, 0x20 seconds, 0x40 milliseconds, 0x80 comparator, 0x100
     * include_milliseconds. It is written only by Builder.buildPartial0 before the message is
     * handed out.
     */
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset; hasDay, not this value, tells an unset day from one explicitly set to 0.
     */
    private int day_ = 0;
    /**
     * <code>required uint32 day = 1;</code>
     * @return Whether the day field is set.
     */
    @java.lang.Override
    public boolean hasDay() {
      // Tests bit 0x1; the same mask is used by writeTo, getSerializedSize and buildPartial0, so
      // all of them must change together.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 day = 1;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_ = 0;
    /**
     * <code>required uint32 month = 2;</code>
     * @return Whether the month field is set.
     */
    @java.lang.Override
    public boolean hasMonth() {
      // Bit 0x2; the mask for each field doubles with the field number, so month at field 2 uses
      // the second lowest bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    private int year_ = 0;
    /**
     * <code>required uint32 year = 3;</code>
     * @return Whether the year field is set.
     */
    @java.lang.Override
    public boolean hasYear() {
      // Bit 0x4 marks year as set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 year = 3;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return year_;
    }

    public static final int HOURS_FIELD_NUMBER = 4;
    private int hours_ = 0;
    /**
     * <code>required uint32 hours = 4;</code>
     * @return Whether the hours field is set.
     */
    @java.lang.Override
    public boolean hasHours() {
      // Bit 0x8 marks hours as set.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint32 hours = 4;</code>
     * @return The hours.
     */
    @java.lang.Override
    public int getHours() {
      return hours_;
    }

    public static final int MINUTES_FIELD_NUMBER = 5;
    private int minutes_ = 0;
    /**
     * <code>required uint32 minutes = 5;</code>
     * @return Whether the minutes field is set.
     */
    @java.lang.Override
    public boolean hasMinutes() {
      // Bit 0x10 marks minutes as set.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required uint32 minutes = 5;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }

    public static final int SECONDS_FIELD_NUMBER = 6;
    private int seconds_ = 0;
    /**
     * <code>required uint32 seconds = 6;</code>
     * @return Whether the seconds field is set.
     */
    @java.lang.Override
    public boolean hasSeconds() {
      // Bit 0x20 marks seconds as set.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required uint32 seconds = 6;</code>
     * @return The seconds.
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }

    public static final int MILLISECONDS_FIELD_NUMBER = 7;
    private int milliseconds_ = 0;
    /**
     * <code>required uint32 milliseconds = 7;</code>
     * @return Whether the milliseconds field is set.
     */
    @java.lang.Override
    public boolean hasMilliseconds() {
      // Bit 0x40 marks milliseconds as set, the last of the seven bits that isInitialized
      // requires.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 milliseconds = 7;</code>
     * @return The milliseconds.
     */
    @java.lang.Override
    public int getMilliseconds() {
      return milliseconds_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 8;
    /**
     * Stored as the raw wire number rather than the enum so that writeTo, equals and hashCode work
     * on the int directly.
     */
    private int comparator_ = 0;
    /**
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
     * @return Whether the comparator field is set.
     */
    @java.lang.Override public boolean hasComparator() {
      // Bit 0x80; in parsed messages it is set only when the number on the wire matched a known
      // Comparator constant.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
     * @return The comparator.
     */
    @java.lang.Override public FilterDateTimeEntity.FilterDateTime.Comparator getComparator() {
      // forNumber can return null for a number with no constant, so the fallback guarantees this
      // getter never returns null.
      FilterDateTimeEntity.FilterDateTime.Comparator result = FilterDateTimeEntity.FilterDateTime.Comparator.forNumber(comparator_);
      return result == null ? FilterDateTimeEntity.FilterDateTime.Comparator.EXACTLY : result;
    }

    public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 9;
    /**
     * Defaults to false; hasIncludeMilliseconds tells an unset flag from an explicit false.
     */
    private boolean includeMilliseconds_ = false;
    /**
     * <code>optional bool include_milliseconds = 9;</code>
     * @return Whether the includeMilliseconds field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMilliseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool include_milliseconds = 9;</code>
     * @return The includeMilliseconds.
     */
    @java.lang.Override
    public boolean getIncludeMilliseconds() {
      return includeMilliseconds_;
    }

    /**
     * Cache of the required-field check: -1 not yet computed, 0 missing a required field, 1
     * complete. Caching holds because the message's fields are not changed once it is returned.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A local copy reads the cached byte once, so both early returns see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks only the seven time parts; comparator and include_milliseconds are optional and
      // never affect the result. For example, a message with every part except milliseconds
      // returns false, and that result is cached as 0.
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
      if (!hasHours()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMinutes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeconds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMilliseconds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all seven presence bits are set; later calls take the fast path at the
      // top.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose bit is set, in field-number order; an unset field produces no
      // bytes at all, not a zero.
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
        output.writeUInt32(4, hours_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, minutes_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, seconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, milliseconds_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Writes the raw number as a varint, the same encoding that readEnum expects in the
        // parser.
        output.writeEnum(8, comparator_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, includeMilliseconds_);
      }
      // Unknown fields go last, including comparator numbers the parser could not map, so a parse
      // and write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message does not change once built, so a computed size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size includes the field's tag. For example, day 15 needs 1 tag byte plus 1 value
        // byte, 2 in total, and year 300 needs 1 tag byte plus 2 varint bytes, 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, day_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, month_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, year_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, hours_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, minutes_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, seconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, milliseconds_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Enum size is the varint size of the raw number; every value from 0 to 4 fits in one byte
        // after the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, comparator_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, includeMilliseconds_);
      }
      // Must match exactly what writeTo emits, unknown fields included, or length-delimited output
      // would carry a wrong prefix.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, such as the one inside a delimited write, skip the recount.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A fast path for identity; the checks below would give true anyway.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterDateTime)) {
        // Any other type is passed to the superclass comparison, which does not use this class's
        // field-by-field checks.
        return super.equals(obj);
      }
      FilterDateTime other = (FilterDateTime) obj;

      // Presence must match before values are compared: a message with day unset and one with day
      // set to 0 both return 0 from getDay, but they are not equal.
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
      if (hasHours() != other.hasHours()) return false;
      if (hasHours()) {
        if (getHours()
            != other.getHours()) return false;
      }
      if (hasMinutes() != other.hasMinutes()) return false;
      if (hasMinutes()) {
        if (getMinutes()
            != other.getMinutes()) return false;
      }
      if (hasSeconds() != other.hasSeconds()) return false;
      if (hasSeconds()) {
        if (getSeconds()
            != other.getSeconds()) return false;
      }
      if (hasMilliseconds() != other.hasMilliseconds()) return false;
      if (hasMilliseconds()) {
        if (getMilliseconds()
            != other.getMilliseconds()) return false;
      }
      if (hasComparator() != other.hasComparator()) return false;
      if (hasComparator()) {
        // Compares raw numbers rather than enum constants, so two messages are equal only when
        // they carry the same stored number.
        if (comparator_ != other.comparator_) return false;
      }
      if (hasIncludeMilliseconds() != other.hasIncludeMilliseconds()) return false;
      if (hasIncludeMilliseconds()) {
        if (getIncludeMilliseconds()
            != other.getIncludeMilliseconds()) return false;
      }
      // Unknown fields count too, so two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
      // which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with the same field values from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDay()) {
        // The field number is mixed in before the value, so day 5 and month 5 give different
        // hashes. The multipliers 37 and 53 are applied in field order.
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
      if (hasHours()) {
        hash = (37 * hash) + HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getHours();
      }
      if (hasMinutes()) {
        hash = (37 * hash) + MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getMinutes();
      }
      if (hasSeconds()) {
        hash = (37 * hash) + SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getSeconds();
      }
      if (hasMilliseconds()) {
        hash = (37 * hash) + MILLISECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getMilliseconds();
      }
      if (hasComparator()) {
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + comparator_;
      }
      if (hasIncludeMilliseconds()) {
        hash = (37 * hash) + INCLUDE_MILLISECONDS_FIELD_NUMBER;
        // Turns the boolean into a fixed int value, because booleans cannot be added to the hash
        // directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIncludeMilliseconds());
      }
      // Unknown fields are hashed too, which matches their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. The library's parseFrom entry points then
     * reject a result that lacks a required part by throwing InvalidProtocolBufferException, even
     * though the parser itself only builds a partial message.
     */
    public static FilterDateTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDateTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants use parseWithIOException so that read failures surface as IOException
      // rather than being wrapped as a protocol buffer error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterDateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another on one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterDateTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterDateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so no merge
      // runs here.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterDateTime prototype) {
      // Copies only the fields set in the prototype; its unset fields stay cleared in the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a plain new Builder is returned for
      // it; any other message is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is told of changes through onChanged, so an enclosing builder can react when
      // this one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDateTime}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        FilterDateTimeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection on a builder and on a built message
        // sees one schema.
        return FilterDateTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this Builder class for reflective get and set.
        return FilterDateTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterDateTime.class, Builder.class);
      }

      /**
       * All fields start at zero, false and cleared presence, matching a cleared builder.
       */
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets state held by the superclass, such as unknown fields, before this class's own
        // fields.
        super.clear();
        // Clearing the bits is what makes every has method return false; the value resets below
        // make the getters return defaults again, and comparator 0 reads as EXACTLY.
        bitField0_ = 0;
        day_ = 0;
        month_ = 0;
        year_ = 0;
        hours_ = 0;
        minutes_ = 0;
        seconds_ = 0;
        milliseconds_ = 0;
        comparator_ = 0;
        includeMilliseconds_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FilterDateTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
      }

      @java.lang.Override
      public FilterDateTime getDefaultInstanceForType() {
        return FilterDateTime.getDefaultInstance();
      }

      @java.lang.Override
      public FilterDateTime build() {
        // Builds without checks first, then rejects the result if any required part is missing.
        // For example, a builder with everything set except seconds throws the exception from
        // newUninitializedMessageException.
        FilterDateTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FilterDateTime buildPartial() {
        // Does no required-field check, so it can return a message that build() would reject; the
        // parser relies on this to attach partial results to its exceptions.
        FilterDateTime result = new FilterDateTime(this);
        // When no bit is set there is nothing to copy, and the new message already holds all
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass a message was built from this builder, so a parent builder is
        // notified that the built value may be cached.
        onBuilt();
        return result;
      }

      private void buildPartial0(FilterDateTime result) {
        // Only fields whose bit is set are copied, and their bits are collected in a local mask.
        // For example, a builder with only day and year set gives result bits 0x1 | 0x4 = 0x5.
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
          result.hours_ = hours_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.minutes_ = minutes_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.seconds_ = seconds_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.milliseconds_ = milliseconds_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.comparator_ = comparator_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.includeMilliseconds_ = includeMilliseconds_;
          to_bitField0_ |= 0x00000100;
        }
        // ORed rather than assigned so any bits already present on the result are kept; a fresh
        // result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path below; any other message is merged
        // reflectively by the superclass.
        if (other instanceof FilterDateTime) {
          return mergeFrom((FilterDateTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterDateTime other) {
        // The default instance has no set fields, so merging it would change nothing; the identity
        // check skips the work and the change notification.
        if (other == FilterDateTime.getDefaultInstance()) return this;
        // Set fields in the other message overwrite this builder's values, and unset ones leave
        // them alone. For example, this builder with day 3 merged with a message holding only
        // month 7 ends with day 3 and month 7.
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasHours()) {
          setHours(other.getHours());
        }
        if (other.hasMinutes()) {
          setMinutes(other.getMinutes());
        }
        if (other.hasSeconds()) {
          setSeconds(other.getSeconds());
        }
        if (other.hasMilliseconds()) {
          setMilliseconds(other.getMilliseconds());
        }
        if (other.hasComparator()) {
          // hasComparator on a built message is true only for a known number, so the enum passed
          // on here is always a real constant rather than the fallback.
          setComparator(other.getComparator());
        }
        if (other.hasIncludeMilliseconds()) {
          setIncludeMilliseconds(other.getIncludeMilliseconds());
        }
        // Unknown fields are merged as well, so unrecognized data from either side is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Sent once after all fields, so a parent builder gets one notification for the whole
        // merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because the builder's fields can change between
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
        if (!hasHours()) {
          return false;
        }
        if (!hasMinutes()) {
          return false;
        }
        if (!hasSeconds()) {
          return false;
        }
        if (!hasMilliseconds()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The tag is field number times 8 plus the wire type, and 0 means end of input. Day,
            // field 1 as a varint, arrives as 8; comparator, field 8, as 64; include_milliseconds,
            // field 9, as 72.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later value for the same field overwrites an earlier one, so the last
                // occurrence on the wire wins.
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
                hours_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                minutes_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                seconds_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                milliseconds_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                // The raw number is checked before it is stored. An unknown number such as 9 is
                // kept as an unknown varint under field 8, the comparator bit stays clear, and
                // hasComparator returns false while writeTo still emits the number from the
                // unknown fields.
                int tmpRaw = input.readEnum();
                FilterDateTimeEntity.FilterDateTime.Comparator tmpValue =
                    FilterDateTimeEntity.FilterDateTime.Comparator.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  comparator_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } // case 64
              case 72: {
                includeMilliseconds_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Any unrecognized tag is stored as an unknown field. A false return means an
                // end-group tag was read, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when the protocol buffer exception only wraps one,
          // so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told that this builder changed,
          // even if it is only partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 maps it bit for bit onto the
       * message.
       */
      private int bitField0_;

      private int day_ ;
      /**
       * <code>required uint32 day = 1;</code>
       * @return Whether the day field is set.
       */
      @java.lang.Override
      public boolean hasDay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 day = 1;</code>
       * @return The day.
       */
      @java.lang.Override
      public int getDay() {
        return day_;
      }
      /**
       * <code>required uint32 day = 1;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {

        // No range check is done. The field is uint32 held in a Java int, so values above
        // 2147483647 read back as negative ints but are encoded as unsigned on the wire.
        day_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if any, that this builder was modified.
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 day = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        // Clears the presence bit as well as the value, so after this hasDay is false and build()
        // fails until day is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        day_ = 0;
        onChanged();
        return this;
      }

      private int month_ ;
      /**
       * <code>required uint32 month = 2;</code>
       * @return Whether the month field is set.
       */
      @java.lang.Override
      public boolean hasMonth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 month = 2;</code>
       * @return The month.
       */
      @java.lang.Override
      public int getMonth() {
        return month_;
      }
      /**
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
       * <code>required uint32 month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        // Same pattern as clearDay, for bit 0x2.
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
      @java.lang.Override
      public boolean hasYear() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 year = 3;</code>
       * @return The year.
       */
      @java.lang.Override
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
        // Same pattern as clearDay, for bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        year_ = 0;
        onChanged();
        return this;
      }

      private int hours_ ;
      /**
       * <code>required uint32 hours = 4;</code>
       * @return Whether the hours field is set.
       */
      @java.lang.Override
      public boolean hasHours() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint32 hours = 4;</code>
       * @return The hours.
       */
      @java.lang.Override
      public int getHours() {
        return hours_;
      }
      /**
       * <code>required uint32 hours = 4;</code>
       * @param value The hours to set.
       * @return This builder for chaining.
       */
      public Builder setHours(int value) {

        hours_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 hours = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHours() {
        // Same pattern as clearDay, for bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        hours_ = 0;
        onChanged();
        return this;
      }

      private int minutes_ ;
      /**
       * <code>required uint32 minutes = 5;</code>
       * @return Whether the minutes field is set.
       */
      @java.lang.Override
      public boolean hasMinutes() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required uint32 minutes = 5;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public int getMinutes() {
        return minutes_;
      }
      /**
       * <code>required uint32 minutes = 5;</code>
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(int value) {

        minutes_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 minutes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        // Same pattern as clearDay, for bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        minutes_ = 0;
        onChanged();
        return this;
      }

      private int seconds_ ;
      /**
       * <code>required uint32 seconds = 6;</code>
       * @return Whether the seconds field is set.
       */
      @java.lang.Override
      public boolean hasSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required uint32 seconds = 6;</code>
       * @return The seconds.
       */
      @java.lang.Override
      public int getSeconds() {
        return seconds_;
      }
      /**
       * <code>required uint32 seconds = 6;</code>
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(int value) {

        seconds_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 seconds = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        // Same pattern as clearDay, for bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        seconds_ = 0;
        onChanged();
        return this;
      }

      private int milliseconds_ ;
      /**
       * <code>required uint32 milliseconds = 7;</code>
       * @return Whether the milliseconds field is set.
       */
      @java.lang.Override
      public boolean hasMilliseconds() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required uint32 milliseconds = 7;</code>
       * @return The milliseconds.
       */
      @java.lang.Override
      public int getMilliseconds() {
        return milliseconds_;
      }
      /**
       * <code>required uint32 milliseconds = 7;</code>
       * @param value The milliseconds to set.
       * @return This builder for chaining.
       */
      public Builder setMilliseconds(int value) {

        milliseconds_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 milliseconds = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMilliseconds() {
        // Same pattern as clearDay, for bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        milliseconds_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the raw wire number. Only setComparator, a merge or the parser writes it, and each
       * stores a known number.
       */
      private int comparator_ = 0;
      /**
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
       * @return Whether the comparator field is set.
       */
      @java.lang.Override public boolean hasComparator() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
       * @return The comparator.
       */
      @java.lang.Override
      public FilterDateTimeEntity.FilterDateTime.Comparator getComparator() {
        FilterDateTimeEntity.FilterDateTime.Comparator result = FilterDateTimeEntity.FilterDateTime.Comparator.forNumber(comparator_);
        // Same null fallback as the message getter, so a builder with no comparator reports
        // EXACTLY.
        return result == null ? FilterDateTimeEntity.FilterDateTime.Comparator.EXACTLY : result;
      }
      /**
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
       * @param value The comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparator(FilterDateTimeEntity.FilterDateTime.Comparator value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Stores the wire number, for example BEFORE_INCLUDING becomes 3.
        comparator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearComparator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0, so getComparator returns EXACTLY while hasComparator returns false; the two
        // reads must be used together to tell the cases apart.
        comparator_ = 0;
        onChanged();
        return this;
      }

      private boolean includeMilliseconds_ ;
      /**
       * <code>optional bool include_milliseconds = 9;</code>
       * @return Whether the includeMilliseconds field is set.
       */
      @java.lang.Override
      public boolean hasIncludeMilliseconds() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool include_milliseconds = 9;</code>
       * @return The includeMilliseconds.
       */
      @java.lang.Override
      public boolean getIncludeMilliseconds() {
        return includeMilliseconds_;
      }
      /**
       * <code>optional bool include_milliseconds = 9;</code>
       * @param value The includeMilliseconds to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeMilliseconds(boolean value) {

        // Setting false still marks the field present, so it is written to the wire, unlike an
        // unset flag.
        includeMilliseconds_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool include_milliseconds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeMilliseconds() {
        // Clears bit 0x100 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000100);
        includeMilliseconds_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty instance with all presence bits clear. It does not pass isInitialized, but
     * serves as the prototype for newBuilder and as the identity checked in mergeFrom and
     * toBuilder.
     */
    private static final FilterDateTime DEFAULT_INSTANCE;
    static {
      // Created in a static block so it exists before newBuilder or getDefaultInstance can be
      // called.
      DEFAULT_INSTANCE = new FilterDateTime();
    }

    public static FilterDateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FilterDateTime>
        PARSER = new com.google.protobuf.AbstractParser<FilterDateTime>() {
      @java.lang.Override
      public FilterDateTime parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so the shared PARSER holds no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-required-field error into the parser's own exception type, again with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IO failure is wrapped the same way, so callers of this method see only one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns a partial build with no required-field check; checking is left to the parseFrom
        // entry points that call this.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FilterDateTime> parser() {
      // Exposes the same shared parser instance that the static parse methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterDateTime> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public FilterDateTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table are set exactly once in the static block below and read
   * by both the message class and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after this class's static block has finished; the message class reaches it
    // through its own static fields.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same compatibility check, run as the first step of the file-level setup.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FilterDateTimeEntity");
    // Serialized schema of this file, split into string pieces. Field numbers, names, types and
    // enum values here must agree with the constants, tag cases and accessor names in this class.
    java.lang.String[] descriptorData = {
      "\n+filters/basic/filter_date_time_entity." +
      "proto\022\037Era.Common.Message.Filter.Basic\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\"\314\002\n\016FilterDateTime\022\013\n\003day\030\001 \002" +
      "(\r\022\r\n\005month\030\002 \002(\r\022\014\n\004year\030\003 \002(\r\022\r\n\005hour" +
      "s\030\004 \002(\r\022\017\n\007minutes\030\005 \002(\r\022\017\n\007seconds\030\006 \002" +
      "(\r\022\024\n\014milliseconds\030\007 \002(\r\022N\n\ncomparator\030\010" +
      " \001(\0162:.Era.Common.Message.Filter.Basic.F" +
      "ilterDateTime.Comparator\022\034\n\024include_mil" +
      "liseconds\030\t \001(\b\"[\n\nComparator\022\013\n\007EXACTL" +
      "Y\020\000\022\n\n\006BEFORE\020\001\022\t\n\005AFTER\020\002\022\024\n\020BEFORE_IN" +
      "CLUDING\020\003\022\023\n\017AFTER_INCLUDING\020\004Bz\n6sk.es" +
      "et.era.commons.server.model.objects.filt" +
      "ers.basic\202\265\0306sk.eset.era.commons.common." +
      "model.objects.filters.basic\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data and resolves its single dependency, whose
    // descriptor is loaded first by the call in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // The message is the first, and here the only used, message type in this file, at index 0.
    internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor =
      getDescriptor().getMessageType(0);
    // Property names in field order; each name is joined with has, get and set to find methods, so
    // "Day" maps to hasDay, getDay and setDay. Renaming a method without changing the name here
    // breaks reflective access.
    internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor,
        new java.lang.String[] { "Day", "Month", "Year", "Hours", "Minutes", "Seconds", "Milliseconds", "Comparator", "IncludeMilliseconds", });
    // Resolves the descriptor's feature settings now and freezes them before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency's class and static setup to run before its extensions are read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // A fresh registry holding the three extensions from the dependency, so custom options in this
    // file's descriptor can be read back as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads this file descriptor's options with that registry, replacing the raw option bytes
    // with values of the registered extension types.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
