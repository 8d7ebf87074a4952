/*
 * Defines a protocol buffer message for an IPv4 filter with two required unsigned 32-bit fields,
 * ip and mask, and an optional comparator enum that chooses in-range or out-of-range matching. The
 * outer class builds the file descriptor from embedded descriptor data in its static initializer,
 * and the nested message, builder and enum all read that descriptor for reflection. Instances are
 * made through FilterIPv4.Builder, either field by field or by parsing wire bytes, and the builder
 * hands over its single mutable message on build. GwtBuilder and the conversion methods translate
 * values to and from the FilterIPv4 type of the common package, mapping comparator constants by
 * name.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

//************************************
// Title: filters/basic/filter_i_pv4_entity.proto
// Description: Java proto-buffers definition for filter object, with possibiltiy to filter IPv4
// addresses.
//************************************
@SuppressWarnings("all")
public final class FilterIPv4Entity {

  /**
   * The builder writes straight into the private fields of its own instance until buildPartial
   * detaches it. Presence of each field is tracked by a separate boolean flag rather than by its
   * value, so an ip of 0 that was set still counts as present.
   */
  public static final class FilterIPv4 extends GeneratedMessage {
    // Use FilterIPv4.newBuilder() to construct.
    private FilterIPv4() {
      // Sets comparator_ to IN_RANGE, so a fresh message reports that default even though
      // hasComparator is false.
      initFields();
    }

    /**
     * Skips initFields and is used only for the default instance, whose comparator is filled in by
     * the static block at the end of this class.
     */
    private FilterIPv4(final boolean noInit) {
    }

    /**
     * Created during class initialization, before the static block below runs, so its comparator_
     * stays null until that block calls initFields.
     */
    private static final FilterIPv4 defaultInstance = new FilterIPv4(true);

    /**
     * Comparator types used for filtering.
     */
    public static enum Comparator implements ProtocolMessageEnum {

      /**
       * <code>IN_RANGE = 0;</code>
       */
      IN_RANGE(0, 0),
      /**
       * <code>OUT_RANGE = 1;</code>
       */
      OUT_RANGE(1, 1);
      /**
       * Lets the protobuf runtime map a wire number to a constant; numbers this enum does not
       * define map to null through valueOf(int).
       */
      private static Internal.EnumLiteMap<Comparator> internalValueMap =
          new Internal.EnumLiteMap<Comparator>() {

            @Override
            public Comparator findValueByNumber(final int number) {
              return Comparator.valueOf(number);
            }
          };
      /**
       * Ordered by descriptor index, so VALUES[i] matches the i-th value of the enum descriptor.
       */
      private static final Comparator[] VALUES = new Comparator[] {
          IN_RANGE, OUT_RANGE
      };

      static {
        // Touching the outer class forces its static initializer to run, so the file descriptor is
        // assigned before any enum descriptor lookup.
        FilterIPv4Entity.getDescriptor();
      }

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers other than 0 and 1. The parser relies on this to move
       * unrecognised comparator values into the unknown fields; for example, a wire value of 5 is
       * kept as unknown field 3 rather than being set.
       */
      public static Comparator valueOf(final int value) {
        switch (value) {
          case 0:
            return IN_RANGE;
          case 1:
            return OUT_RANGE;
          default:
            return null;
        }
      }

      /**
       * Maps the common-package comparator by constant name; a null argument makes the switch
       * throw NullPointerException.
       */
      public static Comparator valueOf(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Comparator value) {
        switch (value) {
          case IN_RANGE:
            return IN_RANGE;
          case OUT_RANGE:
            return OUT_RANGE;
          default:
            return null;
        }
      }

      /**
       * Inverse of the valueOf above; used whenever a comparator is copied into the common-package
       * builder.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Comparator toGwtValue() {
        switch (this) {
          case IN_RANGE:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Comparator.IN_RANGE;
          case OUT_RANGE:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Comparator.OUT_RANGE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Comparator> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Picks the descriptor value by index, not by wire number; for these two constants both
       * numbers are equal.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * The comparator is the only enum nested in FilterIPv4, so it sits at position 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return FilterIPv4.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of other enum types with IllegalArgumentException before the index is
       * used on VALUES.
       */
      public static Comparator valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the descriptor's value list.
       */
      private final int index;
      /**
       * Number written on the wire.
       */
      private final int value;

      private Comparator(final int index, final int value) {
        this.index = index;
        this.value = value;
      }
    }

    //******* ip
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Set only by the builder's setIp and cleared by clearIp; writeTo and getSerializedSize emit
     * field 1 only while it is true.
     */
    private boolean hasIp;
    private int ip_ = 0;

    public boolean hasIp() {
      return hasIp;
    }

    public int getIp() {
      return ip_;
    }

    //******* mask
    public static final int MASK_FIELD_NUMBER = 2;
    private boolean hasMask;
    private int mask_ = 0;

    public boolean hasMask() {
      return hasMask;
    }

    public int getMask() {
      return mask_;
    }

    //******* comparator
    public static final int COMPARATOR_FIELD_NUMBER = 3;
    /**
     * Optional field. When false, writeTo omits field 3, and getComparator still returns the
     * IN_RANGE default.
     */
    private boolean hasComparator;
    private FilterIPv4.Comparator comparator_;

    public boolean hasComparator() {
      return hasComparator;
    }

    public FilterIPv4.Comparator getComparator() {
      return comparator_;
    }

    @Override
    public FilterIPv4 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static FilterIPv4 getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_fieldAccessorTable;
    }

    private void initFields() {
      comparator_ = FilterIPv4.Comparator.IN_RANGE;
    }

    /**
     * Only ip and mask are required, and the comparator may be absent. A message carrying just a
     * comparator fails this check, so build throws UninitializedMessageException and parsing
     * throws InvalidProtocolBufferException.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasIp) {
        return false;
      }
      if (!hasMask) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Computes and caches the size before writing, so later size queries return the cached
      // value.
      getSerializedSize();
      if (hasIp()) {
        // Written as an unsigned 32-bit varint. A value with the top bit set, which is negative as
        // a Java int, takes 5 bytes plus the 1-byte tag, while a mask of 24 takes 1 byte plus the
        // tag.
        output.writeUInt32(1, getIp());
      }
      if (hasMask()) {
        output.writeUInt32(2, getMask());
      }
      if (hasComparator()) {
        output.writeEnum(3, getComparator().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once computed, the cached value is never recomputed,
     * so it reflects the fields at the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag-plus-varint size of each present field and adds the unknown fields. For
     * example, ip 1, mask 24 and no comparator give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      final int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      int size_ = 0;
      if (hasIp()) {
        size_ += CodedOutputStream.computeUInt32Size(1, getIp());
      }
      if (hasMask()) {
        size_ += CodedOutputStream.computeUInt32Size(2, getMask());
      }
      if (hasComparator()) {
        size_ += CodedOutputStream.computeEnumSize(3, getComparator().getNumber());
      }
      size_ += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size_;
      return size_;
    }

    /**
     * Each parseFrom variant merges into a fresh builder and finishes with buildParsed, so input
     * missing ip or mask raises InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static FilterIPv4 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterIPv4 parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FilterIPv4 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterIPv4 parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FilterIPv4 parseFrom(final InputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterIPv4 parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, which happens when
     * the stream is already at its end; otherwise it reads one length-prefixed message.
     */
    public static FilterIPv4 parseDelimitedFrom(final InputStream input) throws java.io.IOException {
      final FilterIPv4.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      else {
        return null;
      }
    }

    public static FilterIPv4 parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      final FilterIPv4.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      else {
        return null;
      }
    }

    public static FilterIPv4 parseFrom(final CodedInputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterIPv4 parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public FilterIPv4.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterIPv4.Builder newBuilder() {
      return FilterIPv4.Builder.create();
    }

    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into a new builder.
     */
    public static FilterIPv4.Builder newBuilder(final FilterIPv4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterIPv4.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Works like the overload above but starts from the common-package message, and only ip, mask
     * and comparator are copied from it.
     */
    public static FilterIPv4.Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Creates a builder that produces the common-package message from values of this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(final FilterIPv4 prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps a builder of the common-package FilterIPv4 and forwards each setter to it, converting
     * comparator constants with toGwtValue. After build or buildPartial has run, wrappedBuilder is
     * null, and clear, build and buildPartial then throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Builder wrappedBuilder;

      private GwtBuilder() {

      }

      public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 returnMe = wrappedBuilder.build();
        // Dropping the wrapped builder makes this GwtBuilder single-use.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored, and the builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(final Message other) {
        if (other instanceof FilterIPv4) {
          return mergeFrom((FilterIPv4) other);
        }
        else {
          return this;
        }
      }

      /**
       * The default instance is skipped because it has no fields set. Unknown fields of other are
       * not transferred, since the wrapped builder receives only the three known values.
       */
      public GwtBuilder mergeFrom(final FilterIPv4 other) {
        if (other == FilterIPv4.getDefaultInstance()) {
          return this;
        }
        if (other.hasIp()) {
          wrappedBuilder.setIp(other.getIp());
        }
        if (other.hasMask()) {
          wrappedBuilder.setMask(other.getMask());
        }
        if (other.hasComparator()) {
          wrappedBuilder.setComparator(other.getComparator().toGwtValue());
        }

        return this;
      }

      public GwtBuilder setIp(final int value) {
        wrappedBuilder.setIp(value);
        return this;
      }

      public GwtBuilder clearIp() {
        wrappedBuilder.clearIp();
        return this;
      }

      public GwtBuilder setMask(final int value) {
        wrappedBuilder.setMask(value);
        return this;
      }

      public GwtBuilder clearMask() {
        wrappedBuilder.clearMask();
        return this;
      }

      public GwtBuilder setComparator(final FilterIPv4.Comparator value) {
        if (value == null) {
          throw new NullPointerException();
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
     * Builds by mutating the single FilterIPv4 held in result. buildPartial hands that object over
     * and nulls result, so each builder yields at most one message, and later calls to clear,
     * build or buildPartial throw IllegalStateException.
     */
    public static final class Builder extends GeneratedMessage.Builder<FilterIPv4.Builder> {
      private FilterIPv4 result;

      private Builder() {

      }

      private static FilterIPv4.Builder create() {
        final FilterIPv4.Builder builder = new FilterIPv4.Builder();
        builder.result = new FilterIPv4();
        return builder;
      }

      @Override
      protected FilterIPv4 internalGetResult() {
        return result;
      }

      @Override
      public FilterIPv4.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new FilterIPv4();
        return this;
      }

      /**
       * Copies the current state, including unknown fields, into a new builder through mergeFrom,
       * so the two builders do not share the result object.
       */
      @Override
      public FilterIPv4.Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Public entry point for starting from the common-package message; it creates a fresh result
       * and then applies the conversion mergeFrom below.
       */
      public static FilterIPv4.Builder create(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 other) {
        final FilterIPv4.Builder builder = new FilterIPv4.Builder();
        builder.result = new FilterIPv4();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return FilterIPv4.getDescriptor();
      }

      @Override
      public FilterIPv4 getDefaultInstanceForType() {
        return FilterIPv4.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Checks required fields only while result is present. After an earlier build, result is
       * null, and buildPartial reports the reuse instead.
       */
      @Override
      public FilterIPv4 build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The parse methods call this only on the fresh builder they created, so result is non-null
       * here. A missing required field is reported as InvalidProtocolBufferException.
       */
      private FilterIPv4 buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterIPv4 buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final FilterIPv4 returnMe = result;
        // Detaching result means later builder calls can no longer change the returned message.
        result = null;
        return returnMe;
      }

      /**
       * Messages of another type fall back to the library's generic field-by-field merge.
       */
      @Override
      public FilterIPv4.Builder mergeFrom(final Message other) {
        if (other instanceof FilterIPv4) {
          return mergeFrom((FilterIPv4) other);
        }
        else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite the builder's values, and unset fields leave them alone. For
       * example, merging a message that has only mask 16 into a builder holding ip and mask 24
       * keeps ip and changes mask to 16.
       */
      public FilterIPv4.Builder mergeFrom(final FilterIPv4 other) {
        if (other == FilterIPv4.getDefaultInstance()) {
          return this;
        }
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        if (other.hasMask()) {
          setMask(other.getMask());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }

        // Unknown fields are merged too, so fields this class does not recognise survive a copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public FilterIPv4.Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIPv4Entity.FilterIPv4 other) {
        if (other.hasIp()) {
          this.setIp(other.getIp());
        }
        if (other.hasMask()) {
          this.setMask(other.getMask());
        }
        if (other.hasComparator()) {
          // Converts the comparator constant by name through Comparator.valueOf.
          this.setComparator(FilterIPv4.Comparator.valueOf(other.getComparator()));
        }
        return this;
      }

      /**
       * Reads tags until the end of input or an end-group tag, starting from the builder's
       * existing unknown fields so that fields kept earlier are not lost. A field repeated later
       * in the stream overwrites the earlier value, since each case simply calls the setter.
       */
      @Override
      public FilterIPv4.Builder mergeFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tags 16 and 24 below are
            // fields 2 and 3 built the same way.
            case 8:
            {
              setIp(input.readUInt32());
              break;
            }
            case 16:
            {
              setMask(input.readUInt32());
              break;
            }
            case 24:
            {
              final int rawValue = input.readEnum();
              final FilterIPv4.Comparator value = FilterIPv4.Comparator.valueOf(rawValue);
              // An enum number this class does not define is kept as a raw varint under field 3 in
              // the unknown fields, so writeTo emits it again through getUnknownFields.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              }
              else {
                setComparator(value);
              }
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unrecognised field is stored in unknownFields, and parsing continues.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }

      public boolean hasIp() {
        return result.hasIp();
      }

      public int getIp() {
        return result.getIp();
      }

      /**
       * Writes straight into the message held in result and marks the field present, even when the
       * value is 0.
       */
      public FilterIPv4.Builder setIp(final int value) {
        result.hasIp = true;
        result.ip_ = value;
        return this;
      }

      public FilterIPv4.Builder clearIp() {
        result.hasIp = false;
        result.ip_ = 0;
        return this;
      }

      public boolean hasMask() {
        return result.hasMask();
      }

      public int getMask() {
        return result.getMask();
      }

      public FilterIPv4.Builder setMask(final int value) {
        result.hasMask = true;
        result.mask_ = value;
        return this;
      }

      public FilterIPv4.Builder clearMask() {
        result.hasMask = false;
        result.mask_ = 0;
        return this;
      }

      public boolean hasComparator() {
        return result.hasComparator();
      }

      public FilterIPv4.Comparator getComparator() {
        return result.getComparator();
      }

      /**
       * Null is rejected because a present comparator must have a constant to write;
       * clearComparator is the way to unset it.
       */
      public FilterIPv4.Builder setComparator(final FilterIPv4.Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }

      public FilterIPv4.Builder clearComparator() {
        result.hasComparator = false;
        // Resets to IN_RANGE rather than null, matching initFields, so getComparator keeps
        // returning a constant after clearing.
        result.comparator_ = FilterIPv4.Comparator.IN_RANGE;
        return this;
      }
    }

    static {
      // Calling this empty static method forces the outer class to initialize, which builds the
      // descriptor that getDescriptor returns.
      sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIPv4Entity.internalForceInit();
      // Must run after defaultInstance is assigned; it gives the default instance the IN_RANGE
      // comparator that its no-init constructor skipped.
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned by the descriptor assigner in the static block below, and null until that block has
   * run.
   */
  private static Descriptors.FileDescriptor descriptor;
  private static Descriptors.Descriptor internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_fieldAccessorTable;

  static {
    // Serialized descriptor of the proto file, parsed by internalBuildGeneratedFileFrom. It must
    // stay consistent with the field numbers, types and enum values used in the code above.
    final String[] descriptorData = {
        "\n"
            + "\'filters/basic/filter_i_pv4_entity.proto\022\037Era.Common"
            + ".Message.Filter.Basic\"\235\001\n"
            + "\nFilterIPv4\022\n"
            + "\n"
            + "\002ip\030\001 \002(\r\022\f\n"
            + "\004mask\030\002 \002(\r\022J\n"
            + "\ncomparator\030\003"
            + " \001(\01626.Era.Common.Message.Filter.Basic.FilterIPv4.Comparator\")\n"
            + "\nComparator\022\014\n"
            + "\010IN_RANGE\020\000\022\r\n"
            + "\tOUT_RANGE\020\001Bv\n"
            + "6sk.eset.era.commons.server.model.objects.filters.basic:6sk.eset.era.commons.common.model."
            + "objects.filters.basic\240\001\001\250\001\001"
    };
    // Called back once the file descriptor is built; it stores the descriptor and derives the
    // message descriptor and the reflection table from it.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(
              final Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // The library joins the names Ip, Mask and Comparator with accessor prefixes to find
            // methods on FilterIPv4 and its Builder, so renaming those methods breaks reflection
            // access.
            internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_Era_Common_Message_Filter_Basic_FilterIPv4_descriptor,
                    new String[] {
                        "Ip", "Mask", "Comparator"
                    }, FilterIPv4.class,
                    FilterIPv4.Builder.class);
            // No extensions are declared, so no registry is returned.
            return null;
          }
        };
    // Passes no dependency descriptors, since this descriptor is built from descriptorData alone.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {},
        assigner);
  }

  /**
   * Empty; calling it is enough to run this class's static initializer.
   */
  public static void internalForceInit() {
  }

  private FilterIPv4Entity() {
  }

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }
}
