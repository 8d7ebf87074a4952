/*
 * Defines a message that holds one required double and an optional comparison operator, with
 * binary encoding, parsing, building, and conversion to and from the FilterDouble class of the
 * common package. Parsing runs a Builder's mergeFrom over the input, then buildParsed, while
 * writeTo emits field 1 as a fixed 64-bit double and field 2 as a varint enum number. The outer
 * class's static block builds the file descriptor and assigns the message descriptor and field
 * accessor table, which getDescriptor and internalGetFieldAccessorTable return. GwtBuilder feeds
 * values into the common-package builder, and Builder.mergeFrom and Comparator.valueOf convert the
 * other way. A Builder hands out its result object once, after which clear and build throw.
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

import java.io.InputStream;

/**
 * Only a holder for the message class and the file-level descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class FilterDoubleEntity {
  private FilterDoubleEntity() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Its fields are private and written only by Builder, which assigns them directly on its result
   * object before handing it out.
   */
  public static final class FilterDouble extends GeneratedMessage {
    // Use FilterDouble.newBuilder() to construct.
    private FilterDouble() {
      initFields();
    }

    /**
     * Used only for the default instance, whose initFields call is delayed in the static block
     * until the outer class has been forced to initialise.
     */
    private FilterDouble(boolean noInit) {}

    /**
     * Shared instance with neither field set; mergeFrom compares against it by identity to skip
     * work.
     */
    private static final FilterDouble defaultInstance;

    public static FilterDouble getDefaultInstance() {
      return defaultInstance;
    }

    public FilterDouble getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds null until the outer class's static block has run its descriptor assigner.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FilterDoubleEntity.internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable;
    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, its wire number; LESS, for example, has index 1 and number 2.
     */
    public enum Comparator implements ProtocolMessageEnum {
      EQUAL   (0, 1),
      LESS   (1, 2),
      GREATER   (2, 3),
      LESS_OR_EQUAL   (3, 4),
      GREATER_OR_EQUAL   (4, 5),
      NOT_EQUAL   (5, 6),
      ;

      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant; any other number, such as 0 or 7, gives null, and the
       * parser then keeps the raw number as an unknown field.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 1: return EQUAL;
          case 2: return LESS;
          case 3: return GREATER;
          case 4: return LESS_OR_EQUAL;
          case 5: return GREATER_OR_EQUAL;
          case 6: return NOT_EQUAL;
          default: return null;
        }
      }

      /**
       * Matches the common-package constant by name, one case per constant; the trailing null is
       * reached only if no case matched.
       */
      public static Comparator valueOf(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator value) {
        switch (value) {
          case EQUAL: return EQUAL;
          case LESS: return LESS;
          case GREATER: return GREATER;
          case LESS_OR_EQUAL: return LESS_OR_EQUAL;
          case GREATER_OR_EQUAL: return GREATER_OR_EQUAL;
          case NOT_EQUAL: return NOT_EQUAL;
        }
        return null;
      }

      /**
       * Reverse of the previous method: returns the same-named constant of the common-package
       * enum.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator toGwtValue() {
        switch (this) {
          case EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.EQUAL;
          case LESS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.LESS;
          case GREATER: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.GREATER;
          case LESS_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.LESS_OR_EQUAL;
          case GREATER_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.GREATER_OR_EQUAL;
          case NOT_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Comparator.NOT_EQUAL;
        }
        return null;
      }

      public static Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup by wire number for library code; it only delegates to valueOf(int).
       */
      private static Internal.EnumLiteMap<Comparator>
          internalValueMap =
            new Internal.EnumLiteMap<Comparator>() {
              public Comparator findValueByNumber(int number) {
                return Comparator.valueOf(number);
              }
            };

      /**
       * Looks up by index, not by wire number: GREATER has index 2 and number 3, so it picks the
       * third entry of the descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return FilterDouble.getDescriptor().getEnumTypes().get(0);
      }

      private static final Comparator[] VALUES = {
        EQUAL, LESS, GREATER, LESS_OR_EQUAL, GREATER_OR_EQUAL, NOT_EQUAL,
      };
      /**
       * Rejects a value descriptor from any other enum, then indexes VALUES by its position, so
       * VALUES must list the constants in descriptor order.
       */
      public static Comparator valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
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

      static {
        // Touching the outer descriptor here ensures it is built before getDescriptor() above
        // reads the message's enum types.
        FilterDoubleEntity.getDescriptor();
      }
    }

    // required double value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from value_ because 0.0 is a legitimate value; without the flag
     * the required check could not tell unset from zero.
     */
    private boolean hasValue;
    private double value_ = 0D;
    public boolean hasValue() { return hasValue; }
    public double getValue() { return value_; }

    // optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator comparator = 2;
    public static final int COMPARATOR_FIELD_NUMBER = 2;
    /**
     * The flag decides whether field 2 is written; comparator_ alone cannot, since it holds EQUAL
     * even when unset.
     */
    private boolean hasComparator;
    private FilterDouble.Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public FilterDouble.Comparator getComparator() { return comparator_; }

    private void initFields() {
      comparator_ = FilterDouble.Comparator.EQUAL;
    }
    /**
     * Only value is required; a message without a comparator still counts as complete.
     */
    public final boolean isInitialized() {
      if (!hasValue) return false;
      return true;
    }

    /**
     * Writes only fields whose flags are set, in field-number order, then re-emits any unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasValue()) {
        output.writeDouble(1, getValue());
      }
      if (hasComparator()) {
        output.writeEnum(2, getComparator().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: value present costs a 1-byte tag plus 8 bytes, 9 in all; comparator GREATER (number
     * 3) costs a 1-byte tag plus a 1-byte varint, 2; the total is 11 plus the unknown fields'
     * size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasValue()) {
        size += CodedOutputStream.computeDoubleSize(1, getValue());
      }
      if (hasComparator()) {
        size += CodedOutputStream.computeEnumSize(2, getComparator().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom variant ends in buildParsed, so input that lacks the required value fails
     * with InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static FilterDouble parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FilterDouble parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FilterDouble parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FilterDouble parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FilterDouble parseFrom(InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FilterDouble parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
     * method then returns null instead of throwing.
     */
    public static FilterDouble parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FilterDouble parseDelimitedFrom(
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
    public static FilterDouble parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FilterDouble parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because Builder declares this mergeFrom overload with a Builder
      // return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype into a fresh builder, along with its unknown
     * fields.
     */
    public static Builder newBuilder(FilterDouble prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same as above but from the common-package message, whose comparator is translated by name
     * and whose unknown fields are not copied.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one mutable FilterDouble that every setter writes into; building returns that very
     * object and drops the reference.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FilterDouble result;

      // Construct using FilterDouble.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterDouble();
        return builder;
      }

      protected FilterDouble internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a fresh object; once result has been handed out, it is null and
       * this throws.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterDouble();
        return this;
      }

      /**
       * Copies the current state into a new builder through mergeFrom, so later changes to either
       * builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Starts a builder pre-filled from a common-package message, using the same conversion as
       * the matching mergeFrom.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble other) {
        Builder builder = new Builder();
        builder.result = new FilterDouble();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return FilterDouble.getDescriptor();
      }

      public FilterDouble getDefaultInstanceForType() {
        return FilterDouble.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build reach buildPartial's IllegalStateException rather than
       * failing inside isInitialized on a null result.
       */
      public FilterDouble build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports a missing required value as an InvalidProtocolBufferException, the exception type
       * the parse methods declare.
       */
      private FilterDouble buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check; nulling result afterwards keeps this builder from mutating
       * the message it returned.
       */
      public FilterDouble buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterDouble returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types go through the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterDouble) {
          return mergeFrom((FilterDouble)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and unset ones leave them alone;
       * merging value 2.5 with no comparator into a builder holding LESS gives 2.5 with LESS.
       */
      public Builder mergeFrom(FilterDouble other) {
        if (other == FilterDouble.getDefaultInstance()) return this;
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
       * Accepts the common-package message; it has no unknown-field step, so only the two known
       * fields carry over.
       */
      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble other) {
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(FilterDouble.Comparator.valueOf(other.getComparator()));
        }
        return this;
      }

      /**
       * A tag is the field number shifted left by three, combined with the wire type: 9 is field 1
       * as a 64-bit value and 16 is field 2 as a varint; 0 marks end of input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held and installs the collected set on every
        // exit, so earlier unknown fields are kept.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // parse just like end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 9: {
              setValue(input.readDouble());
              break;
            }
            case 16: {
              // An unrecognised number, such as 7, is stored as unknown varint field 2, so writeTo
              // still emits it while hasComparator keeps its previous state.
              int rawValue = input.readEnum();
              FilterDouble.Comparator value = FilterDouble.Comparator.valueOf(rawValue);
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


      // required double value = 1;
      public boolean hasValue() {
        return result.hasValue();
      }
      public double getValue() {
        return result.getValue();
      }
      /**
       * Any double is accepted, including NaN and infinities; setting the flag is what makes the
       * builder initialised.
       */
      public Builder setValue(double value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      /**
       * Resets to 0 and clears the flag, so build will throw until value is set again.
       */
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = 0D;
        return this;
      }

      // optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator comparator = 2;
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public FilterDouble.Comparator getComparator() {
        return result.getComparator();
      }
      /**
       * Null is refused here because the unset state is expressed by the flag, not by a null
       * comparator.
       */
      public Builder setComparator(FilterDouble.Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      /**
       * Restores EQUAL as the unset default alongside clearing the flag.
       */
      public Builder clearComparator() {
        result.hasComparator = false;
        result.comparator_ = FilterDouble.Comparator.EQUAL;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterDouble)
    }

    static {
      // The default instance is created without initFields, the outer class is forced to
      // initialise, and only then is EQUAL assigned.
      defaultInstance = new FilterDouble(true);
      FilterDoubleEntity.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterDouble)

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

    /**
     * Starts a fresh common-package builder and copies this message's set fields into it.
     */
    public static GwtBuilder newGwtBuilder(FilterDouble prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Keeps no state of its own: every setter forwards to the wrapped common-package builder,
     * translating the comparator on the way.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Builder wrappedBuilder;
  
      // Construct using FilterDouble.newGwtBuilder()
      private GwtBuilder() {}

      /**
       * Stores the given builder itself, not a copy, so changes made through either object are
       * seen by both.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.Builder getWrappedBuilder() {
          return wrappedBuilder;
      }

      /**
       * Swaps in a fresh wrapped builder; after build it is null and this throws.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble.newBuilder();
  
        return this;
      }
  
      /**
       * The copy wraps a clone of the wrapped builder, so the two GwtBuilders change
       * independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
  
      /**
       * The wrapped builder is dropped only after its build returns, so if that build throws, this
       * GwtBuilder can still be used.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
  
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDoubleEntity.FilterDouble returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
        /**
         * Messages of any other type are ignored and nothing is merged.
         */
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof FilterDouble) {
            return mergeFrom((FilterDouble)other);
          } else {
            return this;
          }
        }
  
        /**
         * Fields set in other overwrite the wrapped builder's values; the comparator is translated
         * by name and unknown fields are not carried over.
         */
        public GwtBuilder mergeFrom(FilterDouble other) {
          if (other == FilterDouble.getDefaultInstance()) return this;
          if (other.hasValue()) {
            wrappedBuilder.setValue(other.getValue());
          }
          if (other.hasComparator()) {
            wrappedBuilder.setComparator(other.getComparator().toGwtValue());
          }
          return this;
        }

      // required double value = 1;
      public GwtBuilder setValue(double value) {
        wrappedBuilder.setValue(value);
        return this;
      }

      public GwtBuilder clearValue() {
        wrappedBuilder.clearValue();
        return this;
      }

      // optional .Era.Common.Message.Filter.Basic.FilterDouble.Comparator comparator = 2;
      public GwtBuilder setComparator(FilterDouble.Comparator value) {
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

  }

  /**
   * Both are assigned once by the descriptor assigner in the static block below and are null
   * before it runs.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the file descriptor in serialized form; it lists no dependencies, hence the empty
    // array passed below.
    String[] descriptorData = {
      "\n(filters/basic/filter_double_entity.proto\022\037Era" +
      ".Common.Message.Filter.Basic\"\323\001\n\014FilterD" +
      "ouble\022\r\n\005value\030\001 \002(\001\022L\n\ncomparator\030\002 \001(\0162" +
      "8.Era.Common.Message.Filter.Basic.FilterD" +
      "ouble.Comparator\"f\n\nComparator\022\t\n\005EQUAL\020" +
      "\001\022\010\n\004LESS\020\002\022\013\n\007GREATER\020\003\022\021\n\rLESS_OR_EQUA" +
      "L\020\004\022\024\n\020GREATER_OR_EQUAL\020\005\022\r\n\tNOT_EQUAL\020\006" +
      "Bv\n6sk.eset.era.commons.server.model.obje" +
      "cts.filters.basic:6sk.eset.era.commons.co" +
      "mmon.model.objects.filters.basic\240\001\001\250\001\001"
    };
    // Called once the file descriptor is built: stores it, takes its first message type as
    // FilterDouble's descriptor and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_Basic_FilterDouble_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_Basic_FilterDouble_descriptor,
              new String[] { "Value", "Comparator", },
              FilterDouble.class,
              FilterDouble.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only makes sure this class has loaded and its static block has
   * run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
