/*
 * Defines two protocol buffer message types and one enum: a filter definition, made of flags, a
 * symbol id and a list of allowed operators, and a filter instance, made of an operand, a symbol
 * id, the operator used and an optional negation operand. The outer class's static initializer
 * builds the shared file descriptor, and each message's descriptor and reflection table are taken
 * from it. Incoming bytes pass through each type's PARSER into Builder.mergeFrom, which reads tags
 * one by one and sets presence bits in bitField0_. buildPartial then copies only the present
 * fields into an immutable message. Serialization, equality and hashing all consult those same
 * presence bits, so a field counts only when its bit is set, not when its value differs from the
 * default.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file-level descriptor and nests both message classes; the private constructor below
 * means it is only used through its static members.
 */
public final class FilterProto extends GeneratedFile {

  private FilterProto() { }

  /**
   * The body is empty, so passing any registry leaves it unchanged; no extensions are declared at
   * this level.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the Lite type so that both registry kinds go through the same (empty) registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath rejects the
    // version numbers given; each nested class repeats the check, so none can be used against an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FilterProto");
  }

  /**
   * Returns the descriptor assigned in the static block below; the JVM finishes that block before
   * any static method of this class can run, so callers never see it unset.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return FilterProto.descriptor;
  }

  /**
   * Descriptor of the first message type in the file; every FilterDefinition and its Builder
   * return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
  /**
   * Reflection table that maps FilterDefinition field names to their has/get/set methods; it is
   * filled lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable;
  /**
   * Descriptor of the second message type, returned by Filter and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable;

  /**
   * Assigned once in the static block below and read by every getDescriptor in this file.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema, split into string chunks that are concatenated; it must stay byte-exact,
    // because internalBuildGeneratedFileFrom parses it and fails on any change.
    String[] descriptorData = {
      "\n\050DataDefinition/Filter/filter_proto.p" +
      "roto\022 Era.Common.DataDefinition.Filter\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\032/DataDefinition/Common/multida" +
      "tatype_proto.proto\"\251\004\n\020FilterDefinition\022" +
      "\023\n\013is_repeated\030\001 \002(\b\022\023\n\013is_required\030\002 \002(" +
      "\b\022\021\n\tsymbol_id\030\003 \002(\005\022W\n\021allowed_operator" +
      "s\030\004 \003(\0162<.Era.Common.DataDefinition.Filt" +
      "er.FilterDefinition.Operators\022\030\n\nis_visi" +
      "ble\030\005 \001(\b:\004true\"\344\002\n\tOperators\022\014\n\010OP_EQUA" +
      "L\020\000\022\020\n\014OP_NOT_EQUAL\020\001\022\016\n\nOP_GREATER\020\002\022\027" +
      "\n\023OP_GREATER_OR_EQUAL\020\003\022\013\n\007OP_LESS\020\004\022\024\n" +
      "\020OP_LESS_OR_EQUAL\020\005\022\024\n\020OP_HAS_SUBSTRING" +
      "\020\006\022\021\n\rOP_HAS_PREFIX\020\007\022\022\n\016OP_HAS_POSTFIX\020" +
      "\010\022\017\n\013OP_HAS_MASK\020\t\022\014\n\010OP_REGEX\020\n\022\017\n\013OP_" +
      "IN_EXACT\020\013\022\025\n\021OP_IN_STRING_MASK\020\014\022\016\n\nOP" +
      "_IN_MASK\020\016\022\016\n\nOP_IS_NULL\020\017\022\022\n\016OP_IS_NOT_" +
      "NULL\020\020\022\017\n\013OP_IS_EMPTY\020\021\022\023\n\017OP_IS_NOT_EM" +
      "PTY\020\022\022\r\n\tOP_NOT_IN\020\023\"\375\001\n\006Filter\022@\n\007oper" +
      "and\030\001 \002(\0132/.Era.Common.DataDefinition.Co" +
      "mmon.MultiDataType\022\021\n\tsymbol_id\030\002 \002(\005\022S\n" +
      "\rused_operator\030\003 \002(\0162<.Era.Common.DataDe" +
      "finition.Filter.FilterDefinition.Operato" +
      "rs\022I\n\020negation_operand\030\004 \001(\0132/.Era.Commo" +
      "n.DataDefinition.Common.MultiDataTypeB\224\001" +
      "\n,sk.quanorix.era.commons.server.model.objec" +
      "tsZ,Protobufs/DataDefinition/Filter/filt" +
      "er_proto\202\265\030,sk.quanorix.era.commons.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data, linking it to the descriptors of the
    // two imported files; both must be supplied, because references into them cannot be resolved
    // otherwise.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            MultidatatypeProto.getDescriptor(),
          });
    // Index 0 selects the first message declared in the schema; these indices follow declaration
    // order, so reordering messages in the schema would swap them.
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field-number order, and each one is resolved to getX/setX/hasX methods
    // by reflection; a name that does not match a method breaks reflective access.
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor,
        new String[] { "IsRepeated", "IsRequired", "SymbolId", "AllowedOperators", "IsVisible", });
    // Index 1 is the second declared message, Filter.
    internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor =
      getDescriptor().getMessageType(1);
    // Field names for Filter, again in field-number order: operand, symbol id, used operator and
    // negation operand.
    internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor,
        new String[] { "Operand", "SymbolId", "UsedOperator", "NegationOperand", });
    // Resolves the feature settings of the descriptor tree before it is shared.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependencies' getDescriptor forces their classes to initialize before extensions
    // are read from them below.
    EraExtensionsProto.getDescriptor();
    MultidatatypeProto.getDescriptor();
    // Fresh registry holding only the three extensions taken from EraExtensionsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so that options tied to those three
    // extensions are exposed as typed extension values rather than as unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Read-only view shared by FilterDefinition and its Builder, so code that only inspects fields
   * can take either one.
   */
  public interface FilterDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Filter.FilterDefinition)
      MessageOrBuilder {

    /**
     * <code>required bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    boolean hasIsRepeated();
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    boolean getIsRepeated();

    /**
     * <code>required bool is_required = 2;</code>
     * @return Whether the isRequired field is set.
     */
    boolean hasIsRequired();
    /**
     * <code>required bool is_required = 2;</code>
     * @return The isRequired.
     */
    boolean getIsRequired();

    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    boolean hasSymbolId();
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    int getSymbolId();

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return A list containing the allowedOperators.
     */
    java.util.List<FilterDefinition.Operators> getAllowedOperatorsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return The count of allowedOperators.
     */
    int getAllowedOperatorsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedOperators at the given index.
     */
    FilterDefinition.Operators getAllowedOperators(int index);

    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return Whether the isVisible field is set.
     */
    boolean hasIsVisible();
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return The isVisible.
     */
    boolean getIsVisible();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Filter.FilterDefinition}
   */
  public static final class FilterDefinition extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Filter.FilterDefinition)
      FilterDefinitionOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, repeated so this nested class checks for
      // itself when loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "FilterDefinition");
    }
    // Use FilterDefinition.newBuilder() to construct.
    private FilterDefinition(GeneratedMessage.Builder<?> builder) {
      // The builder's buildPartial0 fills the fields afterwards; this constructor only hands the
      // builder to the superclass.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: it leaves the list empty and sets isVisible_ to true, so
     * reads of an unset is_visible return the schema default true instead of false.
     */
    private FilterDefinition() {
      allowedOperators_ = emptyIntList();
      isVisible_ = true;
    }

    /**
     * Static accessor for the descriptor taken from index 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties the shared accessor table to this class and its Builder on first use, enabling
      // reflective field access through the Message interface.
      return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterDefinition.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Filter.FilterDefinition.Operators}
     */
    public enum Operators
        implements ProtocolMessageEnum {
      /**
       * <code>OP_EQUAL = 0;</code>
       */
      OP_EQUAL(0),
      /**
       * <code>OP_NOT_EQUAL = 1;</code>
       */
      OP_NOT_EQUAL(1),
      /**
       * <code>OP_GREATER = 2;</code>
       */
      OP_GREATER(2),
      /**
       * <code>OP_GREATER_OR_EQUAL = 3;</code>
       */
      OP_GREATER_OR_EQUAL(3),
      /**
       * <code>OP_LESS = 4;</code>
       */
      OP_LESS(4),
      /**
       * <code>OP_LESS_OR_EQUAL = 5;</code>
       */
      OP_LESS_OR_EQUAL(5),
      /**
       * <code>OP_HAS_SUBSTRING = 6;</code>
       */
      OP_HAS_SUBSTRING(6),
      /**
       * <code>OP_HAS_PREFIX = 7;</code>
       */
      OP_HAS_PREFIX(7),
      /**
       * <code>OP_HAS_POSTFIX = 8;</code>
       */
      OP_HAS_POSTFIX(8),
      /**
       * <code>OP_HAS_MASK = 9;</code>
       */
      OP_HAS_MASK(9),
      /**
       * <code>OP_REGEX = 10;</code>
       */
      OP_REGEX(10),
      /**
       * <code>OP_IN_EXACT = 11;</code>
       */
      OP_IN_EXACT(11),
      /**
       * <code>OP_IN_STRING_MASK = 12;</code>
       */
      OP_IN_STRING_MASK(12),
      /**
       * <code>OP_IN_MASK = 14;</code>
       */
      OP_IN_MASK(14),
      /**
       * <code>OP_IS_NULL = 15;</code>
       */
      OP_IS_NULL(15),
      /**
       * <code>OP_IS_NOT_NULL = 16;</code>
       */
      OP_IS_NOT_NULL(16),
      /**
       * <code>OP_IS_EMPTY = 17;</code>
       */
      OP_IS_EMPTY(17),
      /**
       * <code>OP_IS_NOT_EMPTY = 18;</code>
       */
      OP_IS_NOT_EMPTY(18),
      /**
       * <code>OP_NOT_IN = 19;</code>
       */
      OP_NOT_IN(19),
      /**
       * Numbers are not contiguous: 13 has no constant, so forNumber(13) returns null and the
       * parsers in this file route such a value to unknown fields.
       */
      ;

      /**
       * <code>OP_EQUAL = 0;</code>
       */
      public static final int OP_EQUAL_VALUE = 0;
      /**
       * <code>OP_NOT_EQUAL = 1;</code>
       */
      public static final int OP_NOT_EQUAL_VALUE = 1;
      /**
       * <code>OP_GREATER = 2;</code>
       */
      public static final int OP_GREATER_VALUE = 2;
      /**
       * <code>OP_GREATER_OR_EQUAL = 3;</code>
       */
      public static final int OP_GREATER_OR_EQUAL_VALUE = 3;
      /**
       * <code>OP_LESS = 4;</code>
       */
      public static final int OP_LESS_VALUE = 4;
      /**
       * <code>OP_LESS_OR_EQUAL = 5;</code>
       */
      public static final int OP_LESS_OR_EQUAL_VALUE = 5;
      /**
       * <code>OP_HAS_SUBSTRING = 6;</code>
       */
      public static final int OP_HAS_SUBSTRING_VALUE = 6;
      /**
       * <code>OP_HAS_PREFIX = 7;</code>
       */
      public static final int OP_HAS_PREFIX_VALUE = 7;
      /**
       * <code>OP_HAS_POSTFIX = 8;</code>
       */
      public static final int OP_HAS_POSTFIX_VALUE = 8;
      /**
       * <code>OP_HAS_MASK = 9;</code>
       */
      public static final int OP_HAS_MASK_VALUE = 9;
      /**
       * <code>OP_REGEX = 10;</code>
       */
      public static final int OP_REGEX_VALUE = 10;
      /**
       * <code>OP_IN_EXACT = 11;</code>
       */
      public static final int OP_IN_EXACT_VALUE = 11;
      /**
       * <code>OP_IN_STRING_MASK = 12;</code>
       */
      public static final int OP_IN_STRING_MASK_VALUE = 12;
      /**
       * <code>OP_IN_MASK = 14;</code>
       */
      public static final int OP_IN_MASK_VALUE = 14;
      /**
       * <code>OP_IS_NULL = 15;</code>
       */
      public static final int OP_IS_NULL_VALUE = 15;
      /**
       * <code>OP_IS_NOT_NULL = 16;</code>
       */
      public static final int OP_IS_NOT_NULL_VALUE = 16;
      /**
       * <code>OP_IS_EMPTY = 17;</code>
       */
      public static final int OP_IS_EMPTY_VALUE = 17;
      /**
       * <code>OP_IS_NOT_EMPTY = 18;</code>
       */
      public static final int OP_IS_NOT_EMPTY_VALUE = 18;
      /**
       * <code>OP_NOT_IN = 19;</code>
       */
      public static final int OP_NOT_IN_VALUE = 19;

      static {
        // Version check for the enum class itself, run when it is first loaded.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Operators");
      }

      /**
       * Returns the wire number given at declaration, which differs from ordinal() from OP_IN_MASK
       * onward (number 14, ordinal 13).
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operators valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, including returning null for
        // unmatched numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant; any number without a constant (negative, 13, or above
       * 19) yields null, and callers here turn null into either an unknown field or OP_EQUAL.
       */
      public static Operators forNumber(int value) {
        switch (value) {
          case 0: return OP_EQUAL;
          case 1: return OP_NOT_EQUAL;
          case 2: return OP_GREATER;
          case 3: return OP_GREATER_OR_EQUAL;
          case 4: return OP_LESS;
          case 5: return OP_LESS_OR_EQUAL;
          case 6: return OP_HAS_SUBSTRING;
          case 7: return OP_HAS_PREFIX;
          case 8: return OP_HAS_POSTFIX;
          case 9: return OP_HAS_MASK;
          case 10: return OP_REGEX;
          case 11: return OP_IN_EXACT;
          case 12: return OP_IN_STRING_MASK;
          case 14: return OP_IN_MASK;
          case 15: return OP_IS_NULL;
          case 16: return OP_IS_NOT_NULL;
          case 17: return OP_IS_EMPTY;
          case 18: return OP_IS_NOT_EMPTY;
          case 19: return OP_NOT_IN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operators>
          internalGetValueMap() {
        // Exposes number-to-constant lookup to the protobuf runtime through the Lite map
        // interface.
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so the runtime gets the same null result for unmatched numbers.
       */
      private static final Internal.EnumLiteMap<
          Operators> internalValueMap =
            new Internal.EnumLiteMap<Operators>() {
              public Operators findValueByNumber(int number) {
                return Operators.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, not by number, because the descriptor lists
        // values in declaration order; for OP_NOT_IN that is position 18 while its number is 19.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor below, required by the enum interface.
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first (and only) enum type nested in FilterDefinition, hence index 0.
        return FilterDefinition.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a new array on each call.
       */
      private static final Operators[] VALUES = values();

      public static Operators valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum type, compared by identity, before the
        // index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor, which matches the declaration order
        // of these constants.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; it is fixed at construction and read by getNumber.
       */
      private final int value;

      private Operators(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.FilterDefinition.Operators)
    }

    /**
     * Presence bits for the built message: 0x1 is_repeated, 0x2 is_required, 0x4 symbol_id, 0x8
     * is_visible; allowed_operators has no bit, and its presence is its size.
     */
    private int bitField0_;
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * Stays false when is_repeated was never set; use hasIsRepeated to tell the two cases apart.
     */
    private boolean isRepeated_ = false;
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    @Override
    public boolean hasIsRepeated() {
      // True only when the builder or parser marked the field, even if its value is the default
      // false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    @Override
    public boolean getIsRepeated() {
      return isRepeated_;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    /**
     * Default false; presence is tracked by bit 0x2.
     */
    private boolean isRequired_ = false;
    /**
     * <code>required bool is_required = 2;</code>
     * @return Whether the isRequired field is set.
     */
    @Override
    public boolean hasIsRequired() {
      // Reads bit 0x2, set only when is_required was supplied.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool is_required = 2;</code>
     * @return The isRequired.
     */
    @Override
    public boolean getIsRequired() {
      return isRequired_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    /**
     * Holds 0 when unset; a real symbol id of 0 is told apart only through hasSymbolId.
     */
    private int symbolId_ = 0;
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    @Override
    public boolean hasSymbolId() {
      // Reads bit 0x4; checked by isInitialized because symbol_id is required.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    @Override
    public int getSymbolId() {
      return symbolId_;
    }

    public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 4;
    /**
     * Stores raw enum numbers instead of constants; the converter below turns them back into
     * Operators on read.
     */
    @SuppressWarnings("serial")
    private Internal.IntList allowedOperators_ =
        emptyIntList();
    /**
     * Read-side conversion for the list; an unmatched number falls back to OP_EQUAL so list views
     * never hold null.
     */
    private static final Internal.IntListAdapter.IntConverter<
        Operators> allowedOperators_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Operators>() {
              public Operators convert(int from) {
                Operators result = Operators.forNumber(from);
                return result == null ? Operators.OP_EQUAL : result;
              }
            };
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return A list containing the allowedOperators.
     */
    @Override
    public java.util.List<Operators> getAllowedOperatorsList() {
      // Wraps the stored numbers in an adapter that converts each element through the converter on
      // access.
      return new Internal.IntListAdapter<Operators>(allowedOperators_, allowedOperators_converter_);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return The count of allowedOperators.
     */
    @Override
    public int getAllowedOperatorsCount() {
      // Counts stored numbers; zero when none were set or parsed.
      return allowedOperators_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedOperators at the given index.
     */
    @Override
    public Operators getAllowedOperators(int index) {
      // Converts one stored number, falling back to OP_EQUAL for an unmatched number.
      return allowedOperators_converter_.convert(allowedOperators_.getInt(index));
    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    /**
     * Defaults to true to match the schema default; presence is tracked separately by bit 0x8.
     */
    private boolean isVisible_ = true;
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return Whether the isVisible field is set.
     */
    @Override
    public boolean hasIsVisible() {
      // Message bit 0x8, whereas the builder keeps is_visible in bit 0x10; buildPartial0
      // translates between them.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return The isVisible.
     */
    @Override
    public boolean getIsVisible() {
      // Returns true when the field was never set, so callers must use hasIsVisible to tell an
      // explicit true from the default.
      return isVisible_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached answer is reused because a built message's fields do not change after
      // buildPartial.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three required fields are checked; allowed_operators and is_visible may be
      // absent.
      if (!hasIsRepeated()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsRequired()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when bits 0x1, 0x2 and 0x4 are all set.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in field-number order and skips any field whose presence bit is clear, so an
      // unset is_repeated is omitted rather than written as false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isRepeated_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, isRequired_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, symbolId_);
      }
      // Each operator is written with its own tag rather than in one packed block; for example
      // [OP_LESS, OP_REGEX] becomes two separate field-4 entries.
      for (int i = 0; i < allowedOperators_.size(); i++) {
        output.writeEnum(4, allowedOperators_.getInt(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, isVisible_);
      }
      // Unknown fields, such as enum numbers that had no constant during parsing, are written back
      // so they are not lost on a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; later calls return the cached total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeBoolSize(1, isRepeated_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBoolSize(2, isRequired_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeInt32Size(3, symbolId_);
      }
      {
        // Each enum number below 128 takes one varint byte, so [OP_EQUAL, OP_NOT_IN] gives a
        // dataSize of 2.
        int dataSize = 0;
        for (int i = 0; i < allowedOperators_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(allowedOperators_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 4's tag fits in a single byte; the example
        // above totals 2 + 2 = 4 bytes, matching the unpacked form writeTo emits.
        size += 1 * allowedOperators_.size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeBoolSize(5, isVisible_);
      }
      // Counts preserved unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check avoids comparing field by field when an object is compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterDefinition)) {
        // Other types fall back to the superclass comparison, so a Filter never equals a
        // FilterDefinition here.
        return super.equals(obj);
      }
      FilterDefinition other = (FilterDefinition) obj;

      // Presence must match, not only the value: a message with is_repeated explicitly set to
      // false differs from one where it is unset, although both getters return false.
      if (hasIsRepeated() != other.hasIsRepeated()) return false;
      if (hasIsRepeated()) {
        if (getIsRepeated()
            != other.getIsRepeated()) return false;
      }
      if (hasIsRequired() != other.hasIsRequired()) return false;
      if (hasIsRequired()) {
        if (getIsRequired()
            != other.getIsRequired()) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      // Compares the raw number lists element by element, so order and duplicates matter:
      // [OP_LESS, OP_REGEX] does not equal [OP_REGEX, OP_LESS].
      if (!allowedOperators_.equals(other.allowedOperators_)) return false;
      if (hasIsVisible() != other.hasIsVisible()) return false;
      if (hasIsVisible()) {
        if (getIsVisible()
            != other.getIsVisible()) return false;
      }
      // Two messages that differ only in preserved unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a message whose hash really comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each present field its number and value, using distinct
      // multipliers so the same value in different fields hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsRepeated()) {
        hash = (37 * hash) + IS_REPEATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRepeated());
      }
      if (hasIsRequired()) {
        hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRequired());
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      // The list takes part only when it is non-empty, consistent with equals treating an empty
      // list as no value.
      if (getAllowedOperatorsCount() > 0) {
        hash = (37 * hash) + ALLOWED_OPERATORS_FIELD_NUMBER;
        hash = (53 * hash) + allowedOperators_.hashCode();
      }
      if (hasIsVisible()) {
        hash = (37 * hash) + IS_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsVisible());
      }
      // Unknown fields take part, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FilterDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER; the library's parseFrom also throws
      // InvalidProtocolBufferException when a required field is missing after parsing.
      return PARSER.parseFrom(data);
    }
    public static FilterDefinition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDefinition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDefinition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDefinition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterDefinition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterDefinition parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException so read failures surface as IOException
      // rather than wrapped protobuf exceptions.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDefinition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterDefinition parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; the library returns null when the
      // stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterDefinition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterDefinition parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses directly from an existing CodedInputStream, reading until the stream's current
      // limit or end.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FilterDefinition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below, yielding an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterDefinition prototype) {
      // Copies every present field of the prototype into a new builder; the prototype itself is
      // not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other message
      // is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this message is edited as a nested field so that changes
      // notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Filter.FilterDefinition}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Filter.FilterDefinition)
        FilterDefinitionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, exposed statically on the builder.
        return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, bound to both classes on first use.
        return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterDefinition.class, Builder.class);
      }

      // Construct using FilterProto.FilterDefinition.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged propagates edits upward.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears all presence bits; note isVisible_ goes
        // back to true and the list to an empty immutable one.
        super.clear();
        bitField0_ = 0;
        isRepeated_ = false;
        isRequired_ = false;
        symbolId_ = 0;
        allowedOperators_ = emptyIntList();
        isVisible_ = true;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
      }

      @Override
      public FilterDefinition getDefaultInstanceForType() {
        // Used by the runtime to compare against the default and to build nested defaults.
        return FilterDefinition.getDefaultInstance();
      }

      @Override
      public FilterDefinition build() {
        // Throws if any required field is missing; for example a builder where only setSymbolId(5)
        // was called fails because is_repeated and is_required are unset.
        FilterDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterDefinition buildPartial() {
        // When no bit is set the new message keeps the defaults from the shared builder
        // constructor, so the copy step is skipped.
        FilterDefinition result = new FilterDefinition(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so that later edits are reported to any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Copies present fields and remaps bits: builder 0x8 (the list) has no message bit, and
       * builder 0x10 (is_visible) becomes message 0x8; builder bits 0x1F therefore become message
       * bits 0x0F.
       */
      private void buildPartial0(FilterDefinition result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isRepeated_ = isRepeated_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isRequired_ = isRequired_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The list is handed to the message and frozen; a later edit in this builder goes
          // through ensureAllowedOperatorsIsMutable, which copies because the list is no longer
          // modifiable.
          allowedOperators_.makeImmutable();
          result.allowedOperators_ = allowedOperators_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isVisible_ = isVisible_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Same-type messages take the field-by-field path below; other Message types use the
        // superclass's reflective merge.
        if (other instanceof FilterDefinition) {
          return mergeFrom((FilterDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterDefinition other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == FilterDefinition.getDefaultInstance()) return this;
        // Present scalars in the other message overwrite this builder's values; absent ones leave
        // them untouched.
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        // Lists are concatenated, not replaced or deduplicated: [OP_LESS] merged with [OP_LESS,
        // OP_REGEX] gives [OP_LESS, OP_LESS, OP_REGEX].
        if (!other.allowedOperators_.isEmpty()) {
          if (allowedOperators_.isEmpty()) {
            // When this list is empty the other's list is shared and frozen instead of copied; the
            // first later edit makes a private copy.
            allowedOperators_ = other.allowedOperators_;
            allowedOperators_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            // A private copy is made if needed before appending, so the other message's list is
            // never modified.
            ensureAllowedOperatorsIsMutable();
            allowedOperators_.addAll(other.allowedOperators_);
          }
          onChanged();
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached like the message version, because the builder's fields can still change
        // between calls.
        if (!hasIsRepeated()) {
          return false;
        }
        if (!hasIsRequired()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading anything from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
              // overwrites the earlier value.
              case 8: {
                isRepeated_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint.
              case 16: {
                isRequired_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint; int32 values arrive sign-extended, and the last
              // occurrence wins.
              case 24: {
                symbolId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4 as a single varint element, the unpacked form that writeTo
              // produces.
              case 32: {
                int tmpRaw = input.readEnum();
                Operators tmpValue =
                    Operators.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number with no constant, such as 13, is kept as an unknown field 4 instead
                  // of joining the list, so it is re-emitted by writeTo but never returned by the
                  // getters.
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensureAllowedOperatorsIsMutable();
                  allowedOperators_.addInt(tmpRaw);
                }
                break;
              } // case 32
              // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2), the packed form: a
              // byte length followed by consecutive enum varints.
              case 34: {
                int length = input.readRawVarint32();
                // Limits reading to the packed block so the loop below stops at its end and not at
                // the end of the whole message.
                int oldLimit = input.pushLimit(length);
                // Called before the loop, so even an empty packed block marks the list bit.
                ensureAllowedOperatorsIsMutable();
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  Operators tmpValue =
                      Operators.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    allowedOperators_.addInt(tmpRaw);
                  }
                }
                // Restores the outer limit; skipping this would leave the remaining fields of the
                // message unreadable.
                input.popLimit(oldLimit);
                break;
              } // case 34
              // Tag 40 is field 5 as a varint; it sets builder bit 0x10, not the message bit 0x8.
              case 40: {
                isVisible_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so parent builders learn about fields already merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 is_repeated, 0x2 is_required, 0x4 symbol_id, 0x8
       * allowed_operators list, 0x10 is_visible.
       */
      private int bitField0_;

      private boolean isRepeated_ ;
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return Whether the isRepeated field is set.
       */
      @Override
      public boolean hasIsRepeated() {
        // Bit 0x1 is set by setIsRepeated, by merging, or by parsing tag 8.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return The isRepeated.
       */
      @Override
      public boolean getIsRepeated() {
        return isRepeated_;
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @param value The isRepeated to set.
       * @return This builder for chaining.
       */
      public Builder setIsRepeated(boolean value) {

        // Value and presence are set together, so setting false still counts as present and is
        // written out.
        isRepeated_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRepeated() {
        // Clears the bit and the value, so build fails again until is_repeated is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        isRepeated_ = false;
        onChanged();
        return this;
      }

      private boolean isRequired_ ;
      /**
       * <code>required bool is_required = 2;</code>
       * @return Whether the isRequired field is set.
       */
      @Override
      public boolean hasIsRequired() {
        // Bit 0x2 in the builder, matching the message bit.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @return The isRequired.
       */
      @Override
      public boolean getIsRequired() {
        return isRequired_;
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @param value The isRequired to set.
       * @return This builder for chaining.
       */
      public Builder setIsRequired(boolean value) {

        // Marks is_required present, whatever the value.
        isRequired_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRequired() {
        // Removes presence; build will throw until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        isRequired_ = false;
        onChanged();
        return this;
      }

      private int symbolId_ ;
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return Whether the symbolId field is set.
       */
      @Override
      public boolean hasSymbolId() {
        // Bit 0x4 in both builder and message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return The symbolId.
       */
      @Override
      public int getSymbolId() {
        return symbolId_;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @param value The symbolId to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolId(int value) {

        // Any int is accepted, including 0 and negatives; presence, not the value, marks it as
        // supplied.
        symbolId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolId() {
        // Resets to 0 and clears presence, making the builder incomplete.
        bitField0_ = (bitField0_ & ~0x00000004);
        symbolId_ = 0;
        onChanged();
        return this;
      }

      /**
       * May be shared with a built message or a merged source; it is modified only after
       * ensureAllowedOperatorsIsMutable has made a private copy.
       */
      @SuppressWarnings("serial")
      private Internal.IntList allowedOperators_ = emptyIntList();
      /**
       * Copies the list only when it is frozen, then marks bit 0x8 so buildPartial0 transfers the
       * list to the message.
       */
      private void ensureAllowedOperatorsIsMutable() {
        if (!allowedOperators_.isModifiable()) {
          allowedOperators_ = makeMutableCopy(allowedOperators_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return A list containing the allowedOperators.
       */
      public java.util.List<Operators> getAllowedOperatorsList() {
        // Same adapter view as the message uses, over the builder's current list.
        return new Internal.IntListAdapter<Operators>(allowedOperators_, allowedOperators_converter_);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return The count of allowedOperators.
       */
      public int getAllowedOperatorsCount() {
        // Current number of stored operator numbers.
        return allowedOperators_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param index The index of the element to return.
       * @return The allowedOperators at the given index.
       */
      public Operators getAllowedOperators(int index) {
        // Converts one stored number, with the same OP_EQUAL fallback as the message.
        return allowedOperators_converter_.convert(allowedOperators_.getInt(index));
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param index The index to set the value at.
       * @param value The allowedOperators to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedOperators(
          int index, Operators value) {
        // Null is rejected first, so the list is not made mutable and no change is signalled for a
        // bad argument.
        if (value == null) { throw new NullPointerException(); }
        ensureAllowedOperatorsIsMutable();
        // Stores the enum's wire number, not its ordinal.
        allowedOperators_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param value The allowedOperators to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedOperators(Operators value) {
        // Null is rejected before any state changes.
        if (value == null) { throw new NullPointerException(); }
        ensureAllowedOperatorsIsMutable();
        // Appends without deduplication; adding OP_LESS twice stores it twice.
        allowedOperators_.addInt(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param values The allowedOperators to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedOperators(
          Iterable<? extends Operators> values) {
        // The list is made mutable before iterating; a null element throws at getNumber after the
        // elements before it have already been added.
        ensureAllowedOperatorsIsMutable();
        for (Operators value : values) {
          allowedOperators_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedOperators() {
        // Replaces the list with an empty one and clears bit 0x8, so buildPartial0 leaves the
        // message's empty default list.
        allowedOperators_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Starts at the schema default true, as the message does.
       */
      private boolean isVisible_ = true;
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return Whether the isVisible field is set.
       */
      @Override
      public boolean hasIsVisible() {
        // Builder bit 0x10; the message stores the same fact in bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return The isVisible.
       */
      @Override
      public boolean getIsVisible() {
        return isVisible_;
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @param value The isVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsVisible(boolean value) {

        // Setting true explicitly still marks presence, which equals and writeTo can see even
        // though the getter would already return true.
        isVisible_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVisible() {
        // Clears presence and restores the default true rather than false.
        bitField0_ = (bitField0_ & ~0x00000010);
        isVisible_ = true;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.FilterDefinition)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.FilterDefinition)
    private static final FilterDefinition DEFAULT_INSTANCE;
    static {
      // The shared empty message; newBuilder and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new FilterDefinition();
    }

    public static FilterDefinition getDefaultInstance() {
      // Returns the one shared instance; it has no fields set and is used as the default value for
      // nested fields.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom and parseDelimitedFrom of this type.
     */
    private static final Parser<FilterDefinition>
        PARSER = new AbstractParser<FilterDefinition>() {
      @Override
      public FilterDefinition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so callers can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field failure into the parser's exception type, again with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures the same way so callers handle one exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the public parseFrom methods layer that check
        // on top.
        return builder.buildPartial();
      }
    };

    public static Parser<FilterDefinition> parser() {
      // Public access to the same PARSER for code that parses generically.
      return PARSER;
    }

    @Override
    public Parser<FilterDefinition> getParserForType() {
      // Instance hook returning the shared parser.
      return PARSER;
    }

    @Override
    public FilterDefinition getDefaultInstanceForType() {
      // Instance form of getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Filter and its Builder.
   */
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Filter.Filter)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return Whether the operand field is set.
     */
    boolean hasOperand();
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return The operand.
     */
    MultidatatypeProto.MultiDataType getOperand();
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     */
    MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder();

    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return Whether the symbolId field is set.
     */
    boolean hasSymbolId();
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return The symbolId.
     */
    int getSymbolId();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return Whether the usedOperator field is set.
     */
    boolean hasUsedOperator();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return The usedOperator.
     */
    FilterDefinition.Operators getUsedOperator();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return Whether the negationOperand field is set.
     */
    boolean hasNegationOperand();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return The negationOperand.
     */
    MultidatatypeProto.MultiDataType getNegationOperand();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     */
    MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Filter.Filter}
   */
  public static final class Filter extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Filter.Filter)
      FilterOrBuilder {
  /**
   * Fixed serialization id for Java serialization of Filter.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime version check for Filter itself.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Filter");
    }
    // Use Filter.newBuilder() to construct.
    private Filter(GeneratedMessage.Builder<?> builder) {
      // Fields are filled afterwards by the builder's buildPartial0.
      super(builder);
    }
    private Filter() {
      // 0 is OP_EQUAL's number, so an unset used_operator reads as OP_EQUAL.
      usedOperator_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 1 of the file descriptor.
      return internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to Filter and its Builder.
      return internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    /**
     * Presence bits, the same in message and builder: 0x1 operand, 0x2 symbol_id, 0x4
     * used_operator, 0x8 negation_operand.
     */
    private int bitField0_;
    public static final int OPERAND_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getters substitute the nested type's default instance.
     */
    private MultidatatypeProto.MultiDataType operand_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return Whether the operand field is set.
     */
    @Override
    public boolean hasOperand() {
      // Bit 0x1, required for a complete message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return The operand.
     */
    @Override
    public MultidatatypeProto.MultiDataType getOperand() {
      // Returns the default instance instead of null, so callers can chain reads without null
      // checks.
      return operand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     */
    @Override
    public MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder() {
      // Same value as getOperand, typed as the read-only view.
      return operand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    /**
     * Holds 0 when unset; hasSymbolId tells 0 apart from unset.
     */
    private int symbolId_ = 0;
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return Whether the symbolId field is set.
     */
    @Override
    public boolean hasSymbolId() {
      // Bit 0x2, checked by isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return The symbolId.
     */
    @Override
    public int getSymbolId() {
      return symbolId_;
    }

    public static final int USED_OPERATOR_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the operator; converted to the enum on read.
     */
    private int usedOperator_ = 0;
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return Whether the usedOperator field is set.
     */
    @Override public boolean hasUsedOperator() {
      // Bit 0x4; parsing sets it only for numbers that have an Operators constant.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return The usedOperator.
     */
    @Override public FilterDefinition.Operators getUsedOperator() {
      // Falls back to OP_EQUAL when the stored number has no constant, so this getter never
      // returns null.
      FilterDefinition.Operators result = FilterDefinition.Operators.forNumber(usedOperator_);
      return result == null ? FilterDefinition.Operators.OP_EQUAL : result;
    }

    public static final int NEGATION_OPERAND_FIELD_NUMBER = 4;
    /**
     * Optional nested value; null when unset.
     */
    private MultidatatypeProto.MultiDataType negationOperand_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return Whether the negationOperand field is set.
     */
    @Override
    public boolean hasNegationOperand() {
      // Bit 0x8; when clear, isInitialized skips this field's own check.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return The negationOperand.
     */
    @Override
    public MultidatatypeProto.MultiDataType getNegationOperand() {
      // Default instance when unset, as with operand.
      return negationOperand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     */
    @Override
    public MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder() {
      // Same value as getNegationOperand, typed as the read-only view.
      return negationOperand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
    }

    /**
     * Tri-state cache as in FilterDefinition: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required fields must each be present.
      if (!hasOperand()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUsedOperator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Also requires the operand's own required fields, so an operand that is present but
      // incomplete makes this Filter incomplete.
      if (!getOperand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional negation operand is checked only when present.
      if (hasNegationOperand()) {
        if (!getNegationOperand().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached because a built Filter and its nested messages do not change.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Present fields only, in field-number order; the nested message is written with a length
      // prefix.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getOperand());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the raw number, which after parsing or setting holds a number that has a
        // constant.
        output.writeEnum(3, usedOperator_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getNegationOperand());
      }
      // Preserved unknown fields, such as an operator number without a constant, are written back.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Includes the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(1, getOperand());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Size of the tag plus the varint of the operator number.
        size += CodedOutputStream.computeEnumSize(3, usedOperator_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getNegationOperand());
      }
      // Unknown fields are counted so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Filter)) {
        // Other types fall back to the superclass comparison.
        return super.equals(obj);
      }
      Filter other = (Filter) obj;

      // Presence must match before values are compared, as in FilterDefinition.
      if (hasOperand() != other.hasOperand()) return false;
      if (hasOperand()) {
        // Nested messages are compared with their own equals, which recurses through their fields.
        if (!getOperand()
            .equals(other.getOperand())) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      if (hasUsedOperator() != other.hasUsedOperator()) return false;
      if (hasUsedOperator()) {
        // Compares raw numbers; two numbers without constants would differ here even though both
        // getters would return OP_EQUAL.
        if (usedOperator_ != other.usedOperator_) return false;
      }
      if (hasNegationOperand() != other.hasNegationOperand()) return false;
      if (hasNegationOperand()) {
        if (!getNegationOperand()
            .equals(other.getNegationOperand())) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a genuine hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same scheme as FilterDefinition: the descriptor first, then field number and value for
      // each present field.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOperand()) {
        hash = (37 * hash) + OPERAND_FIELD_NUMBER;
        hash = (53 * hash) + getOperand().hashCode();
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      if (hasUsedOperator()) {
        hash = (37 * hash) + USED_OPERATOR_FIELD_NUMBER;
        // Hashes the raw number, consistent with equals.
        hash = (53 * hash) + usedOperator_;
      }
      if (hasNegationOperand()) {
        hash = (37 * hash) + NEGATION_OPERAND_FIELD_NUMBER;
        hash = (53 * hash) + getNegationOperand().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All overloads delegate to PARSER; the library's parseFrom rejects input that leaves a
      // required field unset.
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
        throws IOException {
      // Stream variants surface read failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then the message; the library returns null at end of stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filter parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an existing CodedInputStream up to its current limit or end.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, via the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      // Copies the prototype's present fields, merging its nested messages into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging when starting from the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when a Filter is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Filter.Filter}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Filter.Filter)
        FilterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table bound to both classes.
        return internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Filter.class, Builder.class);
      }

      // Construct using FilterProto.Filter.newBuilder()
      private Builder() {
        // May create the nested field builders up front, depending on the runtime flag below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged propagates upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the nested field builders are created eagerly instead of on
        // first use.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetOperandFieldBuilder();
          internalGetNegationOperandFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all fields and presence bits, and disposes the nested builders so they stop
        // reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        symbolId_ = 0;
        usedOperator_ = 0;
        negationOperand_ = null;
        if (negationOperandBuilder_ != null) {
          negationOperandBuilder_.dispose();
          negationOperandBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor used by reflective operations on the builder.
        return internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
      }

      @Override
      public Filter getDefaultInstanceForType() {
        // The shared empty Filter.
        return Filter.getDefaultInstance();
      }

      @Override
      public Filter build() {
        // Throws if operand, symbol_id or used_operator is missing, or if a present nested operand
        // is itself incomplete.
        Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Filter buildPartial() {
        // With no bits set, the new Filter keeps its constructor defaults and copying is skipped.
        Filter result = new Filter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later edits are reported to any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(Filter result) {
        // Bits map one-to-one here, unlike FilterDefinition; each present field is copied and its
        // bit carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it holds the current value and is built now; otherwise
          // the stored message is used as is.
          result.operand_ = operandBuilder_ == null
              ? operand_
              : operandBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.usedOperator_ = usedOperator_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Same choice between the nested builder and the stored message, for the negation
          // operand.
          result.negationOperand_ = negationOperandBuilder_ == null
              ? negationOperand_
              : negationOperandBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs in the collected bits, leaving unset fields absent in the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Same-type merges take the field-by-field path; other Message types use the reflective
        // merge.
        if (other instanceof Filter) {
          return mergeFrom((Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Filter other) {
        // Merging the default instance changes nothing.
        if (other == Filter.getDefaultInstance()) return this;
        if (other.hasOperand()) {
          // Nested operands are merged field by field rather than replaced, whereas symbol_id and
          // used_operator below are overwritten.
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          // Goes through the enum getter, so a stored number without a constant would arrive here
          // as OP_EQUAL.
          setUsedOperator(other.getUsedOperator());
        }
        if (other.hasNegationOperand()) {
          // Merged like operand, field by field, when the other message has one.
          mergeNegationOperand(other.getNegationOperand());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Recomputed on each call because the builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasOperand()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        if (!hasUsedOperator()) {
          return false;
        }
        // getOperand reads from the nested builder when one exists, so the check sees edits made
        // through it.
        if (!getOperand().isInitialized()) {
          return false;
        }
        if (hasNegationOperand()) {
          if (!getNegationOperand().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type; readMessage merges into the
              // nested builder, so several occurrences of field 1 combine instead of the last one
              // winning.
              case 10: {
                input.readMessage(
                    internalGetOperandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint; the last occurrence wins.
              case 16: {
                symbolId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint.
              case 24: {
                int tmpRaw = input.readEnum();
                FilterDefinition.Operators tmpValue =
                    FilterDefinition.Operators.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number without a constant, such as 13, goes to unknown fields and the
                  // presence bit stays clear, so a message whose only operator is 13 fails the
                  // required check.
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  usedOperator_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // Tag 34 is field 4 with length-delimited wire type; in this message it carries the
              // nested negation operand, merged like operand.
              case 34: {
                input.readMessage(
                    internalGetNegationOperandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown tags are kept as unknown fields; a false return means an end-group tag,
                // which ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so parents see fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, laid out as in the message.
       */
      private int bitField0_;

      /**
       * The operand lives either here or in operandBuilder_ but not in both: creating the field
       * builder moves the value into it and nulls this field.
       */
      private MultidatatypeProto.MultiDataType operand_;
      /**
       * Created lazily by internalGetOperandFieldBuilder; once present, every operand read and
       * write goes through it.
       */
      private SingleFieldBuilder<
          MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder> operandBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       * @return Whether the operand field is set.
       */
      public boolean hasOperand() {
        // Bit 0x1; getOperandBuilder sets it as soon as it is called.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       * @return The operand.
       */
      public MultidatatypeProto.MultiDataType getOperand() {
        // Reads from whichever holder is active, substituting the default instance when nothing is
        // stored.
        if (operandBuilder_ == null) {
          return operand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
        } else {
          return operandBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder setOperand(MultidatatypeProto.MultiDataType value) {
        // Without a field builder the null check is done here; with one, setMessage receives the
        // value.
        if (operandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operand_ = value;
        } else {
          operandBuilder_.setMessage(value);
        }
        // Marks operand present whichever holder stored it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder setOperand(
          MultidatatypeProto.MultiDataType.Builder builderForValue) {
        if (operandBuilder_ == null) {
          // Builds the given builder now, so later edits to that builder do not reach this Filter;
          // the library's build throws if it is incomplete.
          operand_ = builderForValue.build();
        } else {
          operandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder mergeOperand(MultidatatypeProto.MultiDataType value) {
        // Chooses between merging into the existing value and replacing it.
        if (operandBuilder_ == null) {
          // Merges only when an operand is already present and differs from the default instance;
          // otherwise the new value simply replaces it, since there is nothing to combine.
          if (((bitField0_ & 0x00000001) != 0) &&
            operand_ != null &&
            operand_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            // getOperandBuilder moves the current value into a field builder, sets bit 0x1, and
            // the merge then happens there.
            getOperandBuilder().mergeFrom(value);
          } else {
            operand_ = value;
          }
        } else {
          operandBuilder_.mergeFrom(value);
        }
        // Sets the bit when the value was stored directly in operand_.
        if (operand_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder clearOperand() {
        // Clears presence and both holders; disposing the field builder detaches it from this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public MultidatatypeProto.MultiDataType.Builder getOperandBuilder() {
        // Presence is set before the builder is returned, so merely calling this makes operand
        // count as present, initially holding the default contents.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetOperandFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder() {
        // Returns the live builder view when one exists; otherwise the stored message or the
        // default instance.
        if (operandBuilder_ != null) {
          return operandBuilder_.getMessageOrBuilder();
        } else {
          return operand_ == null ?
              MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      private SingleFieldBuilder<
          MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder>
          internalGetOperandFieldBuilder() {
        // On first use, seeds a field builder with the current operand and the parent link, then
        // nulls operand_ so the field builder is the only holder.
        if (operandBuilder_ == null) {
          operandBuilder_ = new SingleFieldBuilder<
              MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder>(
                  getOperand(),
                  getParentForChildren(),
                  isClean());
          operand_ = null;
        }
        return operandBuilder_;
      }

      private int symbolId_ ;
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return Whether the symbolId field is set.
       */
      @Override
      public boolean hasSymbolId() {
        // Bit 0x2, required.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return The symbolId.
       */
      @Override
      public int getSymbolId() {
        // 0 when unset; use hasSymbolId to tell that case apart.
        return symbolId_;
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @param value The symbolId to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolId(int value) {

        // Any int is accepted; the call marks symbol_id as present.
        symbolId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolId() {
        // Clears presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        symbolId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw operator number; 0 (OP_EQUAL) until set.
       */
      private int usedOperator_ = 0;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return Whether the usedOperator field is set.
       */
      @Override public boolean hasUsedOperator() {
        // Bit 0x4, set by setUsedOperator, by merging, or by parsing a number that has a constant.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return The usedOperator.
       */
      @Override
      public FilterDefinition.Operators getUsedOperator() {
        // Falls back to OP_EQUAL when the stored number has no constant.
        FilterDefinition.Operators result = FilterDefinition.Operators.forNumber(usedOperator_);
        return result == null ? FilterDefinition.Operators.OP_EQUAL : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @param value The usedOperator to set.
       * @return This builder for chaining.
       */
      public Builder setUsedOperator(FilterDefinition.Operators value) {
        // Null is rejected before the presence bit or the value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the wire number, for example 19 for OP_NOT_IN, not the ordinal.
        usedOperator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsedOperator() {
        // Clears presence and resets to 0; build then fails until an operator is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        usedOperator_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as operand: either this field or negationOperandBuilder_ holds the
       * value.
       */
      private MultidatatypeProto.MultiDataType negationOperand_;
      /**
       * Created lazily by internalGetNegationOperandFieldBuilder.
       */
      private SingleFieldBuilder<
          MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder> negationOperandBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       * @return Whether the negationOperand field is set.
       */
      public boolean hasNegationOperand() {
        // Bit 0x8; optional, so its absence does not block build.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       * @return The negationOperand.
       */
      public MultidatatypeProto.MultiDataType getNegationOperand() {
        // Reads from the active holder, with the default instance when unset.
        if (negationOperandBuilder_ == null) {
          return negationOperand_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
        } else {
          return negationOperandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder setNegationOperand(MultidatatypeProto.MultiDataType value) {
        // Null is checked here only when no field builder exists yet; otherwise setMessage
        // receives the value.
        if (negationOperandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negationOperand_ = value;
        } else {
          negationOperandBuilder_.setMessage(value);
        }
        // Marks the negation operand present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder setNegationOperand(
          MultidatatypeProto.MultiDataType.Builder builderForValue) {
        if (negationOperandBuilder_ == null) {
          // Builds the given builder immediately, detaching this Filter from later edits to it.
          negationOperand_ = builderForValue.build();
        } else {
          negationOperandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder mergeNegationOperand(MultidatatypeProto.MultiDataType value) {
        // Merges into an existing non-default value, or replaces it when there is none.
        if (negationOperandBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            negationOperand_ != null &&
            negationOperand_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            // Moves the current value into a field builder, sets bit 0x8, and merges there.
            getNegationOperandBuilder().mergeFrom(value);
          } else {
            negationOperand_ = value;
          }
        } else {
          negationOperandBuilder_.mergeFrom(value);
        }
        // Sets the bit when the value was stored directly in negationOperand_.
        if (negationOperand_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder clearNegationOperand() {
        // Clears presence and both holders, disposing the field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        negationOperand_ = null;
        if (negationOperandBuilder_ != null) {
          negationOperandBuilder_.dispose();
          negationOperandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public MultidatatypeProto.MultiDataType.Builder getNegationOperandBuilder() {
        // Calling this alone makes the negation operand present, so isInitialized then checks its
        // nested required fields.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetNegationOperandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder() {
        // Live builder view when one exists; otherwise the stored message or the default instance.
        if (negationOperandBuilder_ != null) {
          return negationOperandBuilder_.getMessageOrBuilder();
        } else {
          return negationOperand_ == null ?
              MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      private SingleFieldBuilder<
          MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder>
          internalGetNegationOperandFieldBuilder() {
        // On first use, moves the current value into a new field builder linked to this builder,
        // then nulls negationOperand_.
        if (negationOperandBuilder_ == null) {
          negationOperandBuilder_ = new SingleFieldBuilder<
              MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder>(
                  getNegationOperand(),
                  getParentForChildren(),
                  isClean());
          negationOperand_ = null;
        }
        return negationOperandBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.Filter)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.Filter)
    private static final Filter DEFAULT_INSTANCE;
    static {
      // Shared empty Filter; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Filter();
    }

    public static Filter getDefaultInstance() {
      // The single shared default, used as the value of unset Filter fields elsewhere.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parse method of Filter.
     */
    private static final Parser<Filter>
        PARSER = new AbstractParser<Filter>() {
      @Override
      public Filter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse keeps concurrent parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Filter read so far is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Required-field failures are converted to the parser's exception type with the partial
          // result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; parseFrom adds it on top.
        return builder.buildPartial();
      }
    };

    public static Parser<Filter> parser() {
      // Public access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<Filter> getParserForType() {
      // Instance hook returning the shared parser.
      return PARSER;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      // Instance form of getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

}
