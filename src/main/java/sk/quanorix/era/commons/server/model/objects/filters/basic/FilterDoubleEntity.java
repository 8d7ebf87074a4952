/*
 * Defines a protocol buffers message that pairs a required double value with an optional
 * comparison operator, which reads as EQUAL when unset, together with its Builder, parser and file
 * descriptor. The static block at the bottom builds the file descriptor from its serialized form
 * and the EraExtensionsProto dependency, then creates the message descriptor and reflection
 * accessor table that FilterDouble and its Builder look up. Data enters through Builder setters or
 * the wire parser in Builder.mergeFrom(CodedInputStream), is copied into an immutable FilterDouble
 * by buildPartial, and leaves through writeTo. One bit per field in bitField0_ records presence,
 * so an explicit 0.0 or EQUAL is told apart from an unset field. Builder.build() rejects a message
 * without value, while PARSER's parsePartialFrom builds without that check.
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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Generated holder for {@code filters/basic/filter_double_entity.proto}.
 */
public final class FilterDoubleEntity extends GeneratedFile {
  /**
   * Private so the holder is never instantiated; it only carries static descriptors and nested
   * types.
   */
  private FilterDoubleEntity() {}
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot support
    // the version numbers given here, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FilterDoubleEntity");
  }
  /**
   * No extensions are declared in this file, so there is nothing to register; the method exists so
   * callers can register every proto file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this just forwards to the empty
    // overload above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   * Filter object for double values
   * </pre>
   *
   * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDouble}
   */
  public static final class FilterDouble extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.Message.Filter.Basic.FilterDouble)
      FilterDoubleOrBuilder {
    /**
     * Fixed serial version so Java serialization of the message does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated because each nested type can
      // be loaded and initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "FilterDouble");
    }
    // Use FilterDouble.newBuilder() to construct.
    private FilterDouble(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; the field values themselves are
      // copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    private FilterDouble() {
      // Used only to create DEFAULT_INSTANCE; with no presence bits set, that instance reports
      // neither field as present and getComparator yields EQUAL.
      comparator_ = 1;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set in the outer class's static block, so it is only non-null once FilterDoubleEntity has
      // finished initializing.
      return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily on first reflective access, linking the "Value" and
      // "Comparator" accessor names to this class and its Builder.
      return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterDouble.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.Message.Filter.Basic.FilterDouble.Comparator}
     */
    public enum Comparator
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * compare values with &#39;equals&#39; method
       * </pre>
       *
       * <code>EQUAL = 1;</code>
       */
      EQUAL(1),
      /**
       * <pre>
       * compare values by &#39;&lt;&#39; relation
       * </pre>
       *
       * <code>LESS = 2;</code>
       */
      LESS(2),
      /**
       * <pre>
       * compare values by &#39;&gt;&#39; relation
       * </pre>
       *
       * <code>GREATER = 3;</code>
       */
      GREATER(3),
      /**
       * <pre>
       * compare values by &#39;&lt;=&#39; relation
       * </pre>
       *
       * <code>LESS_OR_EQUAL = 4;</code>
       */
      LESS_OR_EQUAL(4),
      /**
       * <pre>
       * compare values by &#39;&gt;=&#39; relation
       * </pre>
       *
       * <code>GREATER_OR_EQUAL = 5;</code>
       */
      GREATER_OR_EQUAL(5),
      /**
       * <pre>
       * compare values by &#39;!=&#39; relation
       * </pre>
       *
       * <code>NOT_EQUAL = 6;</code>
       */
      NOT_EQUAL(6),
      /**
       * Ends the constant list so the static block and members below belong to the enum body.
       */
      ;

      static {
        // Same class-load runtime check, repeated for the enum because it can be initialized
        // without its enclosing message.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Comparator");
      }
      /**
       * <pre>
       * compare values with &#39;equals&#39; method
       * </pre>
       *
       * <code>EQUAL = 1;</code>
       */
      public static final int EQUAL_VALUE = 1;
      /**
       * <pre>
       * compare values by &#39;&lt;&#39; relation
       * </pre>
       *
       * <code>LESS = 2;</code>
       */
      public static final int LESS_VALUE = 2;
      /**
       * <pre>
       * compare values by &#39;&gt;&#39; relation
       * </pre>
       *
       * <code>GREATER = 3;</code>
       */
      public static final int GREATER_VALUE = 3;
      /**
       * <pre>
       * compare values by &#39;&lt;=&#39; relation
       * </pre>
       *
       * <code>LESS_OR_EQUAL = 4;</code>
       */
      public static final int LESS_OR_EQUAL_VALUE = 4;
      /**
       * <pre>
       * compare values by &#39;&gt;=&#39; relation
       * </pre>
       *
       * <code>GREATER_OR_EQUAL = 5;</code>
       */
      public static final int GREATER_OR_EQUAL_VALUE = 5;
      /**
       * <pre>
       * compare values by &#39;!=&#39; relation
       * </pre>
       *
       * <code>NOT_EQUAL = 6;</code>
       */
      public static final int NOT_EQUAL_VALUE = 6;


      public final int getNumber() {
        // Returns the wire number, not the ordinal: LESS gives 2 while its ordinal is 1, so code
        // that stores or compares comparators must use this value.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Comparator valueOf(int value) {
        // Kept as a deprecated alias; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Comparator forNumber(int value) {
        // Maps wire numbers 1 to 6 onto the constants; anything else, including 0 or a negative
        // number, falls to the default branch.
        switch (value) {
          case 1: return EQUAL;
          case 2: return LESS;
          case 3: return GREATER;
          case 4: return LESS_OR_EQUAL;
          case 5: return GREATER_OR_EQUAL;
          case 6: return NOT_EQUAL;
          // Null signals an unrecognized number; the parser then keeps the raw number as an
          // unknown field and getComparator falls back to EQUAL.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        // Exposed so the protobuf runtime can resolve numbers to constants without reflection.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Comparator> internalValueMap =
            new Internal.EnumLiteMap<Comparator>() {
              @Override
              public Comparator findValueByNumber(int number) {
                return Comparator.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on the descriptor listing the values in the same order as the Java constants are
        // declared, so ordinal() indexes straight into it.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the enum at index 0 among FilterDouble's nested enum types, which depends on the
        // message descriptor built in the outer static block.
        return FilterDouble.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array copy on each call.
       */
      private static final Comparator[] VALUES = values();

      public static Comparator valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, since its index would
        // select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal here, for the same ordering reason as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Comparator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.Message.Filter.Basic.FilterDouble.Comparator)
    }

    /**
     * Presence bits: 0x1 marks value as set and 0x2 marks comparator as set; each bit is written
     * once by Builder.buildPartial0 and never changed afterwards.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so getValue alone cannot tell an explicit 0.0 from a missing value;
     * hasValue answers that.
     */
    private double value_ = 0D;
    /**
     * <code>required double value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double value = 1;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant; 1 means EQUAL and is also what an
     * unset field holds.
     */
    private int comparator_ = 1;
    /**
     * <pre>
     * default is EQUAL
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
     *      comparator = 2;</code>
     * @return Whether the comparator field is set.
     */
    @Override
    public boolean hasComparator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * default is EQUAL
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
     *      comparator = 2;</code>
     * @return The comparator.
     */
    @Override
    public Comparator getComparator() {
      // An unknown stored number maps to null and is reported as EQUAL; the parser never stores
      // unknown numbers here, so in practice this is the known constant or the unset default.
      Comparator result = Comparator.forNumber(comparator_);
      return result == null ? Comparator.EQUAL : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; it is stable because
     * the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // value is the only required field, so its presence alone decides whether the message is
      // complete; comparator may be absent.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset comparator is not emitted even though getComparator reports EQUAL.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, value_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, comparator_);
      }
      // Unknown fields are written back, including comparator numbers the parser did not
      // recognize, so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; afterwards the cached size is returned
      // without walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A double field costs a one-byte tag plus eight bytes, so value alone gives 9; adding
        // comparator LESS adds a tag byte and a one-byte varint for 11 in total.
        size += CodedOutputStream
          .computeDoubleSize(1, value_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, comparator_);
      }
      // Unknown fields count toward the size so it matches exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterDouble)) {
        // For a non-FilterDouble argument, such as a dynamic message of the same type, the
        // superclass compares by descriptor and field values.
        return super.equals(obj);
      }
      FilterDouble other = (FilterDouble) obj;

      // Presence must match as well as content: a message with comparator explicitly set to EQUAL
      // is not equal to one with comparator unset.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
        // operator, and keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getValue())
            != Double.doubleToLongBits(
                other.getValue())) return false;
      }
      if (hasComparator() != other.hasComparator()) return false;
      if (hasComparator()) {
        // Raw numbers are compared directly, which is enough because set comparators always hold a
        // known number.
        if (comparator_ != other.comparator_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 is read as not yet computed, so a message whose hash is truly 0 just recomputes
      // it each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the field number before each value keeps the same value in different fields from
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        // Hashes the double's bit pattern, matching the bit-pattern comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getValue()));
      }
      if (hasComparator()) {
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + comparator_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, whose AbstractParser parseFrom methods
     * throw InvalidProtocolBufferException when the parsed message lacks value.
     */
    public static FilterDouble parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDouble parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDouble parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDouble parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDouble parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDouble parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDouble parseFrom(java.io.InputStream input)
        throws IOException {
      // This helper unwraps the parser's InvalidProtocolBufferException to the underlying
      // IOException from the stream when there is one.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FilterDouble parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FilterDouble parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterDouble parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterDouble parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FilterDouble parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance returns a fresh empty Builder, because toBuilder skips
      // merging for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterDouble prototype) {
      // Copies only the fields set on the prototype, plus its unknown fields, into the new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent notifies that parent through onChanged when it is modified, which
      // matters when this message is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Filter object for double values
     * </pre>
     *
     * Protobuf type {@code Era.Common.Message.Filter.Basic.FilterDouble}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.Message.Filter.Basic.FilterDouble)
        FilterDoubleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterDouble.class, Builder.class);
      }

      // Construct using FilterDouble.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence and values to the same state a fresh message has: value 0 and comparator
        // 1 (EQUAL), both unset.
        bitField0_ = 0;
        value_ = 0D;
        comparator_ = 1;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
      }

      @Override
      public FilterDouble getDefaultInstanceForType() {
        return FilterDouble.getDefaultInstance();
      }

      @Override
      public FilterDouble build() {
        // build throws UninitializedMessageException when value was never set; use buildPartial to
        // get the incomplete message instead.
        FilterDouble result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterDouble buildPartial() {
        FilterDouble result = new FilterDouble(this);
        // When no bits are set nothing is copied, and the result keeps its field defaults of 0 and
        // 1.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean so that later changes notify its parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(FilterDouble result) {
        // Copies only fields whose presence bit is set; unset fields in the result keep their
        // initializer defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.comparator_ = comparator_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs the collected bits into the result so its has-methods mirror the builder's at build
        // time.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterDouble) {
          return mergeFrom((FilterDouble)other);
        } else {
          // Messages of another class are merged reflectively by the superclass, field by field
          // through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterDouble other) {
        // Identity check: the default instance has nothing set, so merging it changes nothing.
        if (other == FilterDouble.getDefaultInstance()) return this;
        // Only set fields overwrite: merging {value=3} into {value=1, comparator=LESS} yields
        // value=3 with comparator still LESS.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        // Unknown fields from the other message are added to this builder's own, not substituted
        // for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized like the message's check, because the builder's fields can still change.
        if (!hasValue()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 shifted left by three bits ORed with wire type 1 (64-bit), the
              // encoding of value.
              case 9: {
                value_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // Tag 16 is field 2 shifted left by three bits with wire type 0 (varint), the
              // encoding of comparator.
              case 16: {
                int tmpRaw = input.readEnum();
                Comparator tmpValue =
                    Comparator.forNumber(tmpRaw);
                // An unrecognized number such as 7 is kept as an unknown varint for field 2
                // instead of being dropped, and comparator stays unset so getComparator still
                // yields EQUAL.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  comparator_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                // Any other tag is stored among the unknown fields; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure wraps an IOException from the stream, that IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still learns about fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 relies on that to copy the bits
       * straight across.
       */
      private int bitField0_;

      private double value_ ;
      /**
       * <code>required double value = 1;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required double value = 1;</code>
       * @return The value.
       */
      @Override
      public double getValue() {
        return value_;
      }
      /**
       * <code>required double value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {

        // Any double is accepted, including NaN and infinities; nothing checks its range.
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required double value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clears the presence bit and resets the value, so a later build leaves value unset and
        // fails the required check.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 so an untouched builder reads as EQUAL, just like an unset message field.
       */
      private int comparator_ = 1;
      /**
       * <pre>
       * default is EQUAL
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
       *      comparator = 2;</code>
       * @return Whether the comparator field is set.
       */
      @Override public boolean hasComparator() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * default is EQUAL
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
       *      comparator = 2;</code>
       * @return The comparator.
       */
      @Override
      public Comparator getComparator() {
        Comparator result = Comparator.forNumber(comparator_);
        // The same EQUAL fallback as the message getter; setters only ever store known numbers
        // here.
        return result == null ? Comparator.EQUAL : result;
      }
      /**
       * <pre>
       * default is EQUAL
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
       *      comparator = 2;</code>
       * @param value The comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparator(Comparator value) {
        // Null is rejected; clearComparator is how the field is returned to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number from getNumber, not the ordinal, matching what writeTo emits.
        comparator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * default is EQUAL
       * </pre>
       *
       * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
       *      comparator = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComparator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restoring 1 keeps getComparator returning EQUAL after the field is cleared.
        comparator_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterDouble)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterDouble)
    private static final FilterDouble DEFAULT_INSTANCE;

    static {
      // The shared default has no fields set, so it reports false from isInitialized and cannot
      // itself pass build's check.
      DEFAULT_INSTANCE = new FilterDouble();
    }

    public static FilterDouble getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterDouble>
        PARSER = new AbstractParser<FilterDouble>() {
      @Override
      public FilterDouble parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse accumulates into a fresh builder, so a failed parse never touches shared
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception so callers can inspect what was
          // read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field reported this way is turned into a parse error carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream errors are wrapped the same way so callers of the parser deal with one
          // exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Builds without the required-field check; the AbstractParser parseFrom methods apply that
        // check afterwards, while parsePartialFrom callers get the message as is.
        return builder.buildPartial();
      }
    };

    public static Parser<FilterDouble> parser() {
      return PARSER;
    }

    @Override
    public Parser<FilterDouble> getParserForType() {
      return PARSER;
    }

    @Override
    public FilterDouble getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared by the message and its Builder so read-only code can accept either one.
   */
  public interface FilterDoubleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.Message.Filter.Basic.FilterDouble)
      MessageOrBuilder {

    /**
     * <code>required double value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>required double value = 1;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <pre>
     * default is EQUAL
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
     *      comparator = 2;</code>
     * @return Whether the comparator field is set.
     */
    boolean hasComparator();
    /**
     * <pre>
     * default is EQUAL
     * </pre>
     *
     * <code>optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator
     *      comparator = 2;</code>
     * @return The comparator.
     */
    FilterDouble.Comparator getComparator();
  }

  /**
   * Assigned exactly once in the static block below and read by both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block below has built it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor split into string chunks; it is parsed by the
    // runtime, and field numbers, names and types used above must agree with it.
    String[] descriptorData = {
      "\n(filters/basic/filter_double_entity.pro" +
      "to\022\037Era.Common.Message.Filter.Basic\0320Data" +
      "Definition/Common/era_extensions_proto.p" +
      "roto\"\323\001\n\014FilterDouble\022\r\n\005value\030\001 \002(\001\022L\n\n" +
      "comparator\030\002 \001(\01628.Era.Common.Message.Fi" +
      "lter.Basic.FilterDouble.Comparator\"f\n\nCo" +
      "mparator\022\t\n\005EQUAL\020\001\022\010\n\004LESS\020\002\022\013\n\007GREATER" +
      "\020\003\022\021\n\rLESS_OR_EQUAL\020\004\022\024\n\020GREATER_OR_EQUA" +
      "L\020\005\022\r\n\tNOT_EQUAL\020\006Bz\n6sk.eset.era.common" +
      "s.server.model.objects.filters.basic\202\265\0306s" +
      "k.eset.era.commons.common.model.objects." +
      "filters.basic\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and links it to its dependency, which loads EraExtensionsProto
    // first, since its descriptor must exist before this one can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // The message at index 0 in the file is the one FilterDouble and its Builder refer to.
    internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor names "Value" and "Comparator" are matched by reflection to methods such as
    // getValue and setComparator, so renaming those methods breaks reflective access.
    internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor,
        new String[] { "Value", "Comparator", });
    // Feature resolution is done once here so later descriptor reads do not have to resolve
    // anything.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the extensions class is initialized before its extension fields are read below.
    EraExtensionsProto.getDescriptor();
    // The registry holds the three options declared in EraExtensionsProto; re-reading the
    // descriptor with it makes their values show up as known options on the descriptor rather than
    // as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
