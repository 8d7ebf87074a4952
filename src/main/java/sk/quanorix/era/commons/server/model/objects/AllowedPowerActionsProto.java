/*
 * Defines a protobuf message with two optional fields, a postpone choice from the nested
 * PostponeOptions enum and a cancelAction flag, together with its Builder, its parser and the file
 * descriptor that describes them. One bit in bitField0_ tracks whether each field is present: 0x1
 * for postpone and 0x2 for cancelAction. The writer, size, equality and hash code all consult
 * those bits rather than the stored values. The static parseFrom methods route input to PARSER,
 * which fills a Builder through its mergeFrom(CodedInputStream) loop and then copies the set
 * fields into a new message in buildPartial0. The outer class's static blocks build the file
 * descriptor, look up the message descriptor and accessor table that the message and Builder
 * return, and attach extension options from EraExtensionsProto.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file-level descriptor state and the AllowedActions message type; the private
 * constructor below keeps the holder from being instantiated.
 */
public final class AllowedPowerActionsProto extends GeneratedFile {
  private AllowedPowerActionsProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code declared
    // against version 4.33.1; an incompatible runtime makes class initialization throw before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AllowedPowerActionsProto");
  }
  /**
   * The body is empty, so the registry is left unchanged; the full-registry overload below also
   * ends here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite supertype and delegates, so both overloads share the
    // one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either through one
   * type; each has method reports presence, while each get method returns the stored or default
   * value whether the field is set or not.
   */
  public interface AllowedActionsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * If not set, default is Cannot
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
     * @return Whether the postpone field is set.
     */
    boolean hasPostpone();
    /**
     * <pre>
     * If not set, default is Cannot
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
     * @return The postpone.
     */
    sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone();

    /**
     * <pre>
     * Can the action be cancelled? If not set, default is false
     * </pre>
     *
     * <code>optional bool cancelAction = 2 [default = false];</code>
     * @return Whether the cancelAction field is set.
     */
    boolean hasCancelAction();
    /**
     * <pre>
     * Can the action be cancelled? If not set, default is false
     * </pre>
     *
     * <code>optional bool cancelAction = 2 [default = false];</code>
     * @return The cancelAction.
     */
    boolean getCancelAction();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.AllowedActions}
   */
  public static final class AllowedActions extends
      com.google.protobuf.GeneratedMessage implements
      AllowedActionsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for this nested class, which can be loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AllowedActions");
    }
    // Use AllowedActions.newBuilder() to construct.
    private AllowedActions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields stay at their defaults here; Builder.buildPartial0 copies the set fields and
      // presence bits into the new object after this constructor returns.
      super(builder);
    }
    /**
     * Used by the static block that creates DEFAULT_INSTANCE, so that instance has every field
     * unset and bitField0_ equal to zero.
     */
    private AllowedActions() {
      postpone_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which the outer static initializer sets to
      // message type 0 of the file descriptor.
      return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective access by field name reaches the matching get, set and has methods.
      return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.class, sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions}
     */
    public enum PostponeOptions
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>Cannot = 0;</code>
       */
      Cannot(0),
      /**
       * <code>OneHour = 1;</code>
       */
      OneHour(1),
      /**
       * <code>ThreeHours = 2;</code>
       */
      ThreeHours(2),
      /**
       * <code>FiveHours = 3;</code>
       */
      FiveHours(3),
      /**
       * <code>OneDay = 4;</code>
       */
      OneDay(4),
      /**
       * <code>ThreeDays = 5;</code>
       */
      ThreeDays(5),
      /**
       * <code>SevenDays = 6;</code>
       */
      SevenDays(6),
      /**
       * <code>FifteenDays = 7;</code>
       */
      FifteenDays(7),
      /**
       * <code>TwentyDays = 8;</code>
       */
      TwentyDays(8),
      /**
       * <code>ThirtyDays = 9;</code>
       */
      ThirtyDays(9),
      /**
       * getValueDescriptor and valueOf(EnumValueDescriptor) map between ordinal and descriptor
       * index, so reordering these constants would break that mapping.
       */
      ;

      static {
        // Same runtime version check, run when the enum class itself is initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "PostponeOptions");
      }
      /**
       * <code>Cannot = 0;</code>
       */
      public static final int Cannot_VALUE = 0;
      /**
       * <code>OneHour = 1;</code>
       */
      public static final int OneHour_VALUE = 1;
      /**
       * <code>ThreeHours = 2;</code>
       */
      public static final int ThreeHours_VALUE = 2;
      /**
       * <code>FiveHours = 3;</code>
       */
      public static final int FiveHours_VALUE = 3;
      /**
       * <code>OneDay = 4;</code>
       */
      public static final int OneDay_VALUE = 4;
      /**
       * <code>ThreeDays = 5;</code>
       */
      public static final int ThreeDays_VALUE = 5;
      /**
       * <code>SevenDays = 6;</code>
       */
      public static final int SevenDays_VALUE = 6;
      /**
       * <code>FifteenDays = 7;</code>
       */
      public static final int FifteenDays_VALUE = 7;
      /**
       * <code>TwentyDays = 8;</code>
       */
      public static final int TwentyDays_VALUE = 8;
      /**
       * <code>ThirtyDays = 9;</code>
       */
      public static final int ThirtyDays_VALUE = 9;


      /**
       * Returns the wire number given to the constructor, e.g. 4 for OneDay; here each number
       * equals the ordinal, but forNumber maps by number, not by ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PostponeOptions valueOf(int value) {
        // Kept only as an alias; it returns null for unknown numbers, exactly as forNumber does.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PostponeOptions forNumber(int value) {
        // Maps a wire number to its constant; any number outside 0..9, e.g. 12 or -1, yields null
        // rather than an exception, so callers handle null: getPostpone falls back to Cannot and
        // the parser keeps the number as an unknown field.
        switch (value) {
          case 0: return Cannot;
          case 1: return OneHour;
          case 2: return ThreeHours;
          case 3: return FiveHours;
          case 4: return OneDay;
          case 5: return ThreeDays;
          case 6: return SevenDays;
          case 7: return FifteenDays;
          case 8: return TwentyDays;
          case 9: return ThirtyDays;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PostponeOptions>
          internalGetValueMap() {
        // Lets the library look up constants by number during parsing and reflection.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PostponeOptions> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PostponeOptions>() {
              public PostponeOptions findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers come back as null here too.
                return PostponeOptions.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's value list; e.g. OneDay, ordinal 4,
        // selects the fifth value.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type, index 0, nested in the AllowedActions
        // message descriptor.
        return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final PostponeOptions[] VALUES = values();

      public static PostponeOptions valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type, since their index would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by the descriptor's position, which matches the ordinal order of the constants
        // declared above.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PostponeOptions(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits of this message, 0x1 for postpone and 0x2 for cancelAction; written only by
     * Builder.buildPartial0 and zero for DEFAULT_INSTANCE.
     */
    private int bitField0_;
    public static final int POSTPONE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the constant; parsing routes numbers that forNumber rejects
     * to the unknown fields instead of storing them here.
     */
    private int postpone_ = 0;
    /**
     * <pre>
     * If not set, default is Cannot
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
     * @return Whether the postpone field is set.
     */
    @java.lang.Override public boolean hasPostpone() {
      // Presence comes from the bit, not the value: postpone explicitly set to Cannot reports
      // true, while an unset field also holds 0 but reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If not set, default is Cannot
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
     * @return The postpone.
     */
    @java.lang.Override public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
      // Converts the stored number back to a constant.
      sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions result = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.forNumber(postpone_);
      // Falls back to the declared default Cannot when forNumber returns null, so this getter
      // never returns null.
      return result == null ? sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot : result;
    }

    public static final int CANCELACTION_FIELD_NUMBER = 2;
    /**
     * false when unset, matching the declared default; hasCancelAction tells an unset field apart
     * from an explicit false.
     */
    private boolean cancelAction_ = false;
    /**
     * <pre>
     * Can the action be cancelled? If not set, default is false
     * </pre>
     *
     * <code>optional bool cancelAction = 2 [default = false];</code>
     * @return Whether the cancelAction field is set.
     */
    @java.lang.Override
    public boolean hasCancelAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Can the action be cancelled? If not set, default is false
     * </pre>
     *
     * <code>optional bool cancelAction = 2 [default = false];</code>
     * @return The cancelAction.
     */
    @java.lang.Override
    public boolean getCancelAction() {
      return cancelAction_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; only 1 is ever stored by this
     * class.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to verify, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order 1 then 2, followed by
      // unknown fields kept from parsing; DEFAULT_INSTANCE with no unknown fields therefore writes
      // zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, postpone_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, cancelAction_);
      }
      // Re-emits unrecognized data, such as an out-of-range postpone number, so a parse and write
      // round trip keeps it.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message exposes no setters, so the cached
      // size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // E.g. postpone OneDay costs one tag byte plus one varint byte for 4, and cancelAction true
      // one tag byte plus one byte, giving 4 bytes before unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, postpone_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, cancelAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions)) {
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions other = (sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions) obj;

      // Presence is compared before values, so an unset postpone and one set to Cannot are unequal
      // even though getPostpone returns Cannot for both.
      if (hasPostpone() != other.hasPostpone()) return false;
      if (hasPostpone()) {
        // Compares raw stored numbers, which avoids converting both sides to constants.
        if (postpone_ != other.postpone_) return false;
      }
      if (hasCancelAction() != other.hasCancelAction()) return false;
      if (hasCancelAction()) {
        if (getCancelAction()
            != other.getCancelAction()) return false;
      }
      // Unknown fields count too, so messages that differ only in unrecognized data read during
      // parsing are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 is treated as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each set field its number and value, using distinct primes;
      // unset fields add nothing, consistent with equals ignoring their values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPostpone()) {
        hash = (37 * hash) + POSTPONE_FIELD_NUMBER;
        hash = (53 * hash) + postpone_;
      }
      if (hasCancelAction()) {
        hash = (37 * hash) + CANCELACTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCancelAction());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-oriented overloads hand the data straight to PARSER; malformed input raises
      // InvalidProtocolBufferException carrying whatever part was read.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which lets a plain IOException from the
      // stream surface as such instead of wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can follow one
      // another on one stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions prototype) {
      // Merges the prototype, so only its set fields and its unknown fields reach the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside another builder; the parent is told of changes to this
      // one through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.AllowedActions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns, taken from the outer class's static field.
        return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setters on the Builder resolve
        // through the same field names.
        return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.class, sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this Builder.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops unknown fields; the presence bits and values are then reset to the
        // unset defaults, 0 (Cannot) and false.
        super.clear();
        bitField0_ = 0;
        postpone_ = 0;
        cancelAction_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions build() {
        // isInitialized always returns true, so build returns the same message buildPartial
        // produced and never throws here.
        sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions buildPartial() {
        sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions result = new sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions(this);
        // With no bits set the copy is skipped, and the new message keeps its defaults, equal in
        // content to DEFAULT_INSTANCE apart from unknown fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions result) {
        // E.g. with bitField0_ = 0x2 (only cancelAction set), only cancelAction_ is copied and the
        // result's bits become 0x2, leaving postpone_ at 0 and hasPostpone false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.postpone_ = postpone_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.cancelAction_ = cancelAction_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits, which are zero in a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-wise path below; other Message types go to the
        // reflective merge in the superclass.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions other) {
        // Merging the shared default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder's values and unset ones leave them; e.g. a
        // builder holding OneDay merged with a message that sets only cancelAction true ends with
        // OneDay and true.
        if (other.hasPostpone()) {
          setPostpone(other.getPostpone());
        }
        if (other.hasCancelAction()) {
          setCancelAction(other.getCancelAction());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so a Builder in any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though this message reads no extension fields, and
        // null fails before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which stops the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, 1 << 3 | 0.
              case 8: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions tmpValue =
                    sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.forNumber(tmpRaw);
                // A number outside the enum, e.g. 12, is kept as an unknown varint on field 1 so
                // it survives re-serialization, while postpone stays unset.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  postpone_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2 with the varint wire type, 2 << 3 | 0; if the field appears more
              // than once, the last value wins.
              case 16: {
                cancelAction_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including these field numbers with a different wire type, is
                // stored as an unknown field; a false result means an end-group tag was read,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the protocol error wraps one, otherwise the
          // protocol error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields merged before an error are still
          // reported as changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as the message's: 0x1 postpone, 0x2
       * cancelAction.
       */
      private int bitField0_;

      /**
       * Raw enum number, 0 when unset; only numbers forNumber accepts are stored here by
       * setPostpone or the parser.
       */
      private int postpone_ = 0;
      /**
       * <pre>
       * If not set, default is Cannot
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
       * @return Whether the postpone field is set.
       */
      @java.lang.Override public boolean hasPostpone() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * If not set, default is Cannot
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
       * @return The postpone.
       */
      @java.lang.Override public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
        // Same fallback as the message getter: an unmatched number reads as Cannot, never null.
        sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions result = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.forNumber(postpone_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot : result;
      }
      /**
       * <pre>
       * If not set, default is Cannot
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
       * @param value The postpone to set.
       * @return This builder for chaining.
       */
      public Builder setPostpone(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
        // A null constant has no number to store, so it is rejected; clearPostpone is the way to
        // unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, e.g. 6 for SevenDays, which buildPartial0 later copies
        // unchanged.
        postpone_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If not set, default is Cannot
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
       * @return This builder for chaining.
       */
      public Builder clearPostpone() {
        // Clears the bit and restores 0, so hasPostpone then reports false and getPostpone returns
        // Cannot.
        bitField0_ = (bitField0_ & ~0x00000001);
        postpone_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java's default false serves as the unset value.
       */
      private boolean cancelAction_ ;
      /**
       * <pre>
       * Can the action be cancelled? If not set, default is false
       * </pre>
       *
       * <code>optional bool cancelAction = 2 [default = false];</code>
       * @return Whether the cancelAction field is set.
       */
      @java.lang.Override
      public boolean hasCancelAction() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Can the action be cancelled? If not set, default is false
       * </pre>
       *
       * <code>optional bool cancelAction = 2 [default = false];</code>
       * @return The cancelAction.
       */
      @java.lang.Override
      public boolean getCancelAction() {
        return cancelAction_;
      }
      /**
       * <pre>
       * Can the action be cancelled? If not set, default is false
       * </pre>
       *
       * <code>optional bool cancelAction = 2 [default = false];</code>
       * @param value The cancelAction to set.
       * @return This builder for chaining.
       */
      public Builder setCancelAction(boolean value) {

        // Setting false still sets the bit, so an explicit false is written on the wire and
        // reported by hasCancelAction, unlike an unset field.
        cancelAction_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can the action be cancelled? If not set, default is false
       * </pre>
       *
       * <code>optional bool cancelAction = 2 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelAction() {
        // Clears the bit and restores false, so the field is neither written nor reported as
        // present.
        bitField0_ = (bitField0_ & ~0x00000002);
        cancelAction_ = false;
        onChanged();
        return this;
      }
    }

    private static final sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions DEFAULT_INSTANCE;
    static {
      // Created once with every field unset; newBuilder, toBuilder and getDefaultInstance all rely
      // on this shared instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions();
    }

    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AllowedActions>
        PARSER = new com.google.protobuf.AbstractParser<AllowedActions>() {
      @java.lang.Override
      public AllowedActions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder; every failure path attaches buildPartial's result as the
        // unfinished message, so callers can see the fields read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol exception type that the parser method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; with no required fields both give the same message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AllowedActions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AllowedActions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and null before it runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
      // Serialized descriptor data for this file in the library's encoded form; the classes above
      // must match it, since getMessageType(0) and getEnumTypes().get(0) resolve against it.
      String[] descriptorData = {
              "\n7DataDefinition/Common/allowed_power_actions_proto.proto\022 Era.Common.DataDefinition.Co" +
              "mmon\0320DataDefinition/Common/era_extensions_proto.proto\"\260\002\n\016AllowedActions\022Z\n\010postpon" +
              "e\030\001 \001(\0162@.Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions:\006Cannot\022\033\n\f" +
              "cancelAction\030\002 \001(\010:\005false\"\244\001\n\017PostponeOptions\022\n\n" +
              "\006Cannot\020\000\022\013\n\007OneHour\020\001\022\016\n\nThreeHours\020\002\022\r\n" +
              "\tFiveHours\020\003\022\n\n\006OneDay\020\004\022\r\n\tThreeDays\020\005\022\r" +
              "\n\tSevenDays\020\006\022\017\n\013FifteenDays\020\007\022\016\n\nTwentyD" +
              "ays\020\010\022\016\n\nThirtyDays\020\tB\243\001\n,sk.quanorix.era.comm" +
              "ons.server.model.objectsZ;Protobufs/Data" +
              "Definition/Common/allowed_power_actions_" +
              "proto\202\265\030,sk.quanorix.era.commons.common.mode" +
              "l.objects\210\265\030\001\220\265\030\001"
      };
    // Builds the file descriptor from that data, resolving its import against the listed
    // dependency, whose getDescriptor call loads that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block above; the message and enum descriptors are
    // both derived from it.
    return descriptor;
  }
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable;
  static {
    // Takes message type 0 of the file as the AllowedActions descriptor; this block must follow
    // the one above, or getDescriptor() would still return null.
    internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names used to find getPostpone, setPostpone, hasPostpone and
    // the CancelAction methods by reflection.
    internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor,
        new String[] { "Postpone", "CancelAction", });
    // Resolves the file's feature settings once so later lookups on the descriptor see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependency's class is initialized, so the extension fields added below
    // already exist.
    EraExtensionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the three extensions that the file's options may carry, so they can be recognized
    // below.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options with these extensions known, so those options appear as typed
    // extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
