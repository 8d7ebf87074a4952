/*
 * Defines two protobuf message types and the metadata the protobuf runtime needs to serialize and
 * reflect over them. SecondFactorRequirement carries an optional app URL string, an optional phone
 * number string and an optional TwoFactorAuthType enum. SecondFactor carries an optional
 * one-time-password string, a phone number string and two optional booleans. Each message is
 * immutable and is filled through its nested Builder, which records which fields are set in a
 * bitField0_ mask that buildPartial copies into the message. Parsing runs through each static
 * PARSER, which drives Builder.mergeFrom over tagged input. The static block at the end builds the
 * descriptors that getDescriptor and the accessor tables read, so the outer class must finish
 * initializing before reflection on either message works.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class only: it owns the file-level descriptor and the per-message descriptor and
 * accessor-table fields, and nests both message classes, their builders and their read interfaces.
 */
public final class SecondfactorProto extends GeneratedFile {
  /**
   * The private constructor stops instances; every member used from outside is static or a nested
   * type.
   */
  private SecondfactorProto() {}
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here; a runtime that is not compatible makes class initialization fail
    // rather than allowing later mismatched behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SecondfactorProto");
  }
  /**
   * Neither message in this file declares extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it this call would
    // resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Immutable message with three optional fields; presence is tracked per field in bitField0_, so
   * an unset field and a field set to its default value are told apart by the has methods, equals,
   * hashCode and writeTo.
   */
  public static final class SecondFactorRequirement extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Security.SecondFactorRequirement)
      SecondFactorRequirementOrBuilder {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, run again when this nested class
      // loads on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SecondFactorRequirement");
    }
    // Use SecondFactorRequirement.newBuilder() to construct.
    private SecondFactorRequirement(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes only the builder's unknown fields; the field values and
      // presence bits are written afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so every has method on the default
     * instance returns false.
     */
    private SecondFactorRequirement() {
      provisionedMobileAppUrl_ = "";
      mobilePhoneNumber_ = "";
      twoFactorAuthType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer static block
      // that assigns it.
      return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use; it maps the field
      // names listed in the outer static block to the getX, setX and hasX methods found by
      // reflection.
      return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecondFactorRequirement.class, SecondFactorRequirement.Builder.class);
    }

    /**
     * Presence mask: 0x1 marks provisionedMobileAppUrl, 0x2 mobilePhoneNumber and 0x4
     * twoFactorAuthType; writeTo, getSerializedSize, equals and hashCode all skip fields whose bit
     * is clear.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tag as (number << 3) | wireType; for field 1, a length-delimited
     * string, that is (1 << 3) | 2 = 10, the case value in Builder.mergeFrom.
     */
    public static final int PROVISIONEDMOBILEAPPURL_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or the raw ByteString read from the wire; volatile because
     * the getters replace one form with the other after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object provisionedMobileAppUrl_ = "";
    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return Whether the provisionedMobileAppUrl field is set.
     */
    @Override
    public boolean hasProvisionedMobileAppUrl() {
      // Presence comes from the mask alone, so a field explicitly set to "" still reports true
      // here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return The provisionedMobileAppUrl.
     */
    @Override
    public String getProvisionedMobileAppUrl() {
      // A String stored here needs no conversion and is returned as is.
      Object ref = provisionedMobileAppUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only a parsed message holds a ByteString here; it is decoded lazily so messages whose
        // field is never read skip the UTF-8 work.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay
        // stored, so each call decodes again (with replacement characters) and writeTo still emits
        // the original bytes unchanged.
        if (bs.isValidUtf8()) {
          provisionedMobileAppUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return The bytes for provisionedMobileAppUrl.
     */
    @Override
    public ByteString
        getProvisionedMobileAppUrlBytes() {
      Object ref = provisionedMobileAppUrl_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so later calls and serialization reuse the
        // same ByteString instead of encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provisionedMobileAppUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 is a length-delimited string, giving tag (2 << 3) | 2 = 18 in Builder.mergeFrom.
     */
    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as provisionedMobileAppUrl_.
     */
    @SuppressWarnings("serial")
    private volatile Object mobilePhoneNumber_ = "";
    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return Whether the mobilePhoneNumber field is set.
     */
    @Override
    public boolean hasMobilePhoneNumber() {
      // Bit 0x2 of bitField0_ tracks this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return The mobilePhoneNumber.
     */
    @Override
    public String getMobilePhoneNumber() {
      // Same decode-and-cache rule as getProvisionedMobileAppUrl: the String replaces the bytes
      // only when they are valid UTF-8.
      Object ref = mobilePhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobilePhoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return The bytes for mobilePhoneNumber.
     */
    @Override
    public ByteString
        getMobilePhoneNumberBytes() {
      // Caches the UTF-8 bytes of a stored String so repeated calls do not encode again.
      Object ref = mobilePhoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobilePhoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 is a varint enum, giving tag (3 << 3) | 0 = 24 in Builder.mergeFrom.
     */
    public static final int TWOFACTORAUTHTYPE_FIELD_NUMBER = 3;
    /**
     * The enum is stored as its wire number, not as the enum object, so writeTo, equals and
     * hashCode work on the int.
     */
    private int twoFactorAuthType_ = 0;
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
     * @return Whether the twoFactorAuthType field is set.
     */
    @Override public boolean hasTwoFactorAuthType() {
      // Bit 0x4 tracks this field; it is set only when a known enum number was parsed or a setter
      // was called.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
     * @return The twoFactorAuthType.
     */
    @Override public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
      // forNumber returns null for a number with no constant, and the fallback then gives
      // UNDEFINED instead of null; callers must check hasTwoFactorAuthType to tell an unset field
      // from one that maps to UNDEFINED.
      TwofactorauthtypeProto.TwoFactorAuthType result = TwofactorauthtypeProto.TwoFactorAuthType.forNumber(twoFactorAuthType_);
      return result == null ? TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field in this message is required, so the first call stores 1 and every call returns
      // true; the 0 branch is never taken for this type.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their bit is set; a field set to ""
      // is still written as a tag plus a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, provisionedMobileAppUrl_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, mobilePhoneNumber_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeEnum writes the stored number as a varint after tag 24.
        output.writeEnum(3, twoFactorAuthType_);
      }
      // Unknown fields kept from parsing, including enum numbers that had no constant, are written
      // last so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the message is immutable, so a computed size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for "abc" that
        // is 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessage.computeStringSize(1, provisionedMobileAppUrl_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, mobilePhoneNumber_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Counts the tag byte plus the varint width of the enum number; numbers 0 to 127 take one
        // byte, so the field costs 2 bytes.
        size += CodedOutputStream.computeEnumSize(3, twoFactorAuthType_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object is equal to itself without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SecondFactorRequirement)) {
        // Any other type is compared by the base class, which compares descriptors and field
        // values generically.
        return super.equals(obj);
      }
      SecondFactorRequirement other = (SecondFactorRequirement) obj;

      // Presence is compared before values, so a message with the field set to "" is not equal to
      // one where it is unset.
      if (hasProvisionedMobileAppUrl() != other.hasProvisionedMobileAppUrl()) return false;
      if (hasProvisionedMobileAppUrl()) {
        if (!getProvisionedMobileAppUrl()
            .equals(other.getProvisionedMobileAppUrl())) return false;
      }
      if (hasMobilePhoneNumber() != other.hasMobilePhoneNumber()) return false;
      if (hasMobilePhoneNumber()) {
        if (!getMobilePhoneNumber()
            .equals(other.getMobilePhoneNumber())) return false;
      }
      if (hasTwoFactorAuthType() != other.hasTwoFactorAuthType()) return false;
      if (hasTwoFactorAuthType()) {
        // Enum fields are compared by raw number, matching how they are stored and hashed.
        if (twoFactorAuthType_ != other.twoFactorAuthType_) return false;
      }
      // Messages with the same fields but different unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed; a hash that works out to 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, then for each set field its number (times 37) and value
      // (times 53), then the unknown fields (times 29); it covers exactly what equals compares, so
      // equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProvisionedMobileAppUrl()) {
        hash = (37 * hash) + PROVISIONEDMOBILEAPPURL_FIELD_NUMBER;
        hash = (53 * hash) + getProvisionedMobileAppUrl().hashCode();
      }
      if (hasMobilePhoneNumber()) {
        hash = (37 * hash) + MOBILEPHONENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMobilePhoneNumber().hashCode();
      }
      if (hasTwoFactorAuthType()) {
        hash = (37 * hash) + TWOFACTORAUTHTYPE_FIELD_NUMBER;
        // Hashes the enum's number rather than the enum object, consistent with equals comparing
        // numbers.
        hash = (53 * hash) + twoFactorAuthType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; byte-based inputs report malformed data
     * as InvalidProtocolBufferException.
     */
    public static SecondFactorRequirement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactorRequirement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecondFactorRequirement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactorRequirement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecondFactorRequirement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactorRequirement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream as one message; parseWithIOException rethrows
     * the underlying IOException rather than wrapping it.
     */
    public static SecondFactorRequirement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecondFactorRequirement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream; it returns null if the stream is already at its end.
     */
    public static SecondFactorRequirement parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SecondFactorRequirement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants parse from the stream's current position, which lets a caller
     * reuse one coded stream for several reads.
     */
    public static SecondFactorRequirement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecondFactorRequirement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder with
      // no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecondFactorRequirement prototype) {
      // Starts empty and merges the prototype, so only the prototype's set fields and unknown
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would only add work; any other message
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder; the parent is told
      // about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Security.SecondFactorRequirement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Security.SecondFactorRequirement)
        SecondFactorRequirementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer class.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table, naming both the message class and this Builder class so
        // reflection finds the builder's setters.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecondFactorRequirement.class, SecondFactorRequirement.Builder.class);
      }

      // Construct using SecondFactorRequirement.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base builder and is notified when this builder changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines after it reset the mask and restore the
        // values the no-arg message constructor uses.
        super.clear();
        bitField0_ = 0;
        provisionedMobileAppUrl_ = "";
        mobilePhoneNumber_ = "";
        twoFactorAuthType_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The builder reports the same descriptor as the message it builds.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor;
      }

      @Override
      public SecondFactorRequirement getDefaultInstanceForType() {
        // The default instance is shared, so callers get one object with every field unset rather
        // than a fresh one per call.
        return SecondFactorRequirement.getDefaultInstance();
      }

      @Override
      public SecondFactorRequirement build() {
        // build differs from buildPartial only by the initialization check, and this type has no
        // required fields, so build never throws here.
        SecondFactorRequirement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecondFactorRequirement buildPartial() {
        // The constructor takes the unknown fields; field values are copied only if at least one
        // presence bit is set, since a mask of 0 leaves nothing to copy.
        SecondFactorRequirement result = new SecondFactorRequirement(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(SecondFactorRequirement result) {
        // Copies each set field and its bit; String, ByteString, int and boolean values are
        // immutable, and the builder's setters replace values instead of changing them, so later
        // edits to the builder do not reach this result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.provisionedMobileAppUrl_ = provisionedMobileAppUrl_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.mobilePhoneNumber_ = mobilePhoneNumber_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.twoFactorAuthType_ = twoFactorAuthType_;
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing into the result's mask keeps any bits it already has, although a fresh result
        // starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed path, which copies stored objects directly.
        if (other instanceof SecondFactorRequirement) {
          return mergeFrom((SecondFactorRequirement)other);
        } else {
          // Any other message goes to the base class, which merges by descriptor using reflection
          // and rejects a message with a different descriptor with IllegalArgumentException.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecondFactorRequirement other) {
        // The default instance has no set fields and no unknown fields, so merging it would change
        // nothing.
        if (other == SecondFactorRequirement.getDefaultInstance()) return this;
        if (other.hasProvisionedMobileAppUrl()) {
          // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
          // during a merge.
          provisionedMobileAppUrl_ = other.provisionedMobileAppUrl_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasMobilePhoneNumber()) {
          mobilePhoneNumber_ = other.mobilePhoneNumber_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTwoFactorAuthType()) {
          // A set field in other overwrites this builder's value, while an unset field leaves it
          // alone; merging {type set} into {url set} yields a builder with both fields set.
          setTwoFactorAuthType(other.getTwoFactorAuthType());
        }
        // Unknown fields from other are merged into this builder's, so data the schema does not
        // know survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields the builder is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front rather than failing later inside unknown-field
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; each nonzero tag packs field number and wire
            // type, so 10, 18 and 24 are fields 1, 2 and 3.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Keeps the raw bytes; the UTF-8 check is left to the getters, so malformed text
                // does not stop parsing.
                provisionedMobileAppUrl_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                mobilePhoneNumber_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // The enum arrives as a plain varint, and its number is checked against the known
                // constants before being stored.
                int tmpRaw = input.readEnum();
                TwofactorauthtypeProto.TwoFactorAuthType tmpValue =
                    TwofactorauthtypeProto.TwoFactorAuthType.forNumber(tmpRaw);
                // A number with no constant goes to the unknown fields under field 3 and the
                // presence bit stays clear, so hasTwoFactorAuthType reads false but writeTo still
                // emits the number.
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  twoFactorAuthType_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              default: {
                // Tags for other fields are kept as unknown fields; parseUnknownField returns
                // false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException from the stream, that IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns of fields merged before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies bits straight across.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString like the message field; it starts as "" with its presence bit
       * clear.
       */
      private Object provisionedMobileAppUrl_ = "";
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @return Whether the provisionedMobileAppUrl field is set.
       */
      public boolean hasProvisionedMobileAppUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @return The provisionedMobileAppUrl.
       */
      public String getProvisionedMobileAppUrl() {
        Object ref = provisionedMobileAppUrl_;
        // The same conversion as the message getter with the branches swapped: bytes are decoded,
        // and cached when valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            provisionedMobileAppUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @return The bytes for provisionedMobileAppUrl.
       */
      public ByteString
          getProvisionedMobileAppUrlBytes() {
        // Encodes and caches a stored String so later reads of the bytes reuse them.
        Object ref = provisionedMobileAppUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provisionedMobileAppUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @param value The provisionedMobileAppUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProvisionedMobileAppUrl(
          String value) {
        // null is rejected; clearProvisionedMobileAppUrl is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        provisionedMobileAppUrl_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvisionedMobileAppUrl() {
        // Restores the default value and clears the bit, so the field is omitted from the next
        // built message.
        provisionedMobileAppUrl_ = getDefaultInstance().getProvisionedMobileAppUrl();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string provisionedMobileAppUrl = 1;</code>
       * @param value The bytes for provisionedMobileAppUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProvisionedMobileAppUrlBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check; if they are not valid UTF-8,
        // getProvisionedMobileAppUrl decodes them with replacement characters while writeTo sends
        // them unchanged.
        if (value == null) { throw new NullPointerException(); }
        provisionedMobileAppUrl_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same storage rules as provisionedMobileAppUrl_, tracked by bit 0x2.
       */
      private Object mobilePhoneNumber_ = "";
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @return Whether the mobilePhoneNumber field is set.
       */
      public boolean hasMobilePhoneNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @return The mobilePhoneNumber.
       */
      public String getMobilePhoneNumber() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = mobilePhoneNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobilePhoneNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @return The bytes for mobilePhoneNumber.
       */
      public ByteString
          getMobilePhoneNumberBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = mobilePhoneNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobilePhoneNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @param value The mobilePhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhoneNumber(
          String value) {
        // Rejects null; the field is unset only by clearMobilePhoneNumber.
        if (value == null) { throw new NullPointerException(); }
        mobilePhoneNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobilePhoneNumber() {
        // Restores "" and clears bit 0x2.
        mobilePhoneNumber_ = getDefaultInstance().getMobilePhoneNumber();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobilePhoneNumber = 2;</code>
       * @param value The bytes for mobilePhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhoneNumberBytes(
          ByteString value) {
        // Stores the bytes unchecked; validation happens only when they are read as a String.
        if (value == null) { throw new NullPointerException(); }
        mobilePhoneNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Enum kept as its number; 0 with a clear bit means unset.
       */
      private int twoFactorAuthType_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
       * @return Whether the twoFactorAuthType field is set.
       */
    @Override public boolean hasTwoFactorAuthType() {
        // The bit is set by the setter, by a merge of a set field, or by parsing a known number.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
       * @return The twoFactorAuthType.
       */
    @Override
      public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
        // A number with no constant reads as UNDEFINED, the same as in the message.
        TwofactorauthtypeProto.TwoFactorAuthType result = TwofactorauthtypeProto.TwoFactorAuthType.forNumber(twoFactorAuthType_);
        return result == null ? TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
       * @param value The twoFactorAuthType to set.
       * @return This builder for chaining.
       */
      public Builder setTwoFactorAuthType(TwofactorauthtypeProto.TwoFactorAuthType value) {
        // null is rejected, so only enum constants reach the stored number.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        // Only the number is stored, keeping the builder's representation identical to the
        // message's.
        twoFactorAuthType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoFactorAuthType() {
        // Clears the bit and zeroes the stored number, matching the message's default state.
        bitField0_ = (bitField0_ & ~0x00000004);
        twoFactorAuthType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.SecondFactorRequirement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.SecondFactorRequirement)
    private static final SecondFactorRequirement DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all three fields are at their defaults with no
      // presence bits set.
      DEFAULT_INSTANCE = new SecondFactorRequirement();
    }

    public static SecondFactorRequirement getDefaultInstance() {
      // Shared by newBuilder, toBuilder and mergeFrom, which compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SecondFactorRequirement>
        PARSER = new AbstractParser<SecondFactorRequirement>() {
      @Override
      public SecondFactorRequirement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a new builder, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          // Merges the whole input; failures are caught below so the exception can carry what was
          // read so far.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields parsed before the error so a caller can inspect them through the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure into the parse exception type this method declares,
          // again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in the declared exception type together with the
          // partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the parser's parseFrom methods run that check
        // on the result, and for this type it always passes.
        return builder.buildPartial();
      }
    };

    public static Parser<SecondFactorRequirement> parser() {
      // Exposes the shared parser so callers can parse without going through the static parseFrom
      // overloads.
      return PARSER;
    }

    @Override
    public Parser<SecondFactorRequirement> getParserForType() {
      // Same parser instance, reached through a message object instead of the class.
      return PARSER;
    }

    @Override
    public SecondFactorRequirement getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface SecondFactorRequirementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Security.SecondFactorRequirement)
      MessageOrBuilder {

    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return Whether the provisionedMobileAppUrl field is set.
     */
    boolean hasProvisionedMobileAppUrl();
    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return The provisionedMobileAppUrl.
     */
    String getProvisionedMobileAppUrl();
    /**
     * <code>optional string provisionedMobileAppUrl = 1;</code>
     * @return The bytes for provisionedMobileAppUrl.
     */
    ByteString
        getProvisionedMobileAppUrlBytes();

    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return Whether the mobilePhoneNumber field is set.
     */
    boolean hasMobilePhoneNumber();
    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return The mobilePhoneNumber.
     */
    String getMobilePhoneNumber();
    /**
     * <code>optional string mobilePhoneNumber = 2;</code>
     * @return The bytes for mobilePhoneNumber.
     */
    ByteString
        getMobilePhoneNumberBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
     * @return Whether the twoFactorAuthType field is set.
     */
    boolean hasTwoFactorAuthType();
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType twoFactorAuthType = 3;</code>
     * @return The twoFactorAuthType.
     */
    TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType();
  }

  /**
   * Immutable message with four optional fields: two strings (otp, mobilePhoneNumber) and two
   * booleans (requestProvisionSms, rememberDevice); it follows the same presence-mask, lazy-string
   * and builder pattern as SecondFactorRequirement.
   */
  public static final class SecondFactor extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Security.SecondFactor)
      SecondFactorOrBuilder {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this nested class, run when it loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SecondFactor");
    }
    // Use SecondFactor.newBuilder() to construct.
    private SecondFactor(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields come through the base constructor; buildPartial0 sets field values and
      // bits.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; the booleans are already false from their field
     * initializers, and bitField0_ stays 0.
     */
    private SecondFactor() {
      otp_ = "";
      mobilePhoneNumber_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer static block, so the first use triggers that
      // block.
      return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors on first use, using the four names given in the outer static
      // block.
      return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecondFactor.class, SecondFactor.Builder.class);
    }

    /**
     * Presence mask: 0x1 otp, 0x2 requestProvisionSms, 0x4 mobilePhoneNumber, 0x8 rememberDevice.
     */
    private int bitField0_;
    /**
     * Field 1 is a length-delimited string, giving wire tag 10.
     */
    public static final int OTP_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString from parsing; volatile because getters swap the form
     * after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object otp_ = "";
    /**
     * <code>optional string otp = 1;</code>
     * @return Whether the otp field is set.
     */
    @Override
    public boolean hasOtp() {
      // Presence comes from bit 0x1 only, so an otp set to "" reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string otp = 1;</code>
     * @return The otp.
     */
    @Override
    public String getOtp() {
      // A String is returned directly; parsed bytes are decoded below.
      Object ref = otp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8, so invalid bytes stay intact for getOtpBytes
        // and writeTo.
        if (bs.isValidUtf8()) {
          otp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string otp = 1;</code>
     * @return The bytes for otp.
     */
    @Override
    public ByteString
        getOtpBytes() {
      Object ref = otp_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later calls and for serialization.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        otp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 is a varint bool, giving wire tag (2 << 3) | 0 = 16.
     */
    public static final int REQUESTPROVISIONSMS_FIELD_NUMBER = 2;
    /**
     * A plain boolean has no null state, so presence lives only in bit 0x2.
     */
    private boolean requestProvisionSms_ = false;
    /**
     * <code>optional bool requestProvisionSms = 2;</code>
     * @return Whether the requestProvisionSms field is set.
     */
    @Override
    public boolean hasRequestProvisionSms() {
      // Tells an unset field apart from one set to false, which getRequestProvisionSms cannot do.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool requestProvisionSms = 2;</code>
     * @return The requestProvisionSms.
     */
    @Override
    public boolean getRequestProvisionSms() {
      // Returns false when unset as well as when set to false.
      return requestProvisionSms_;
    }

    /**
     * In this message mobilePhoneNumber is field 3 (tag 26), not field 2 as in
     * SecondFactorRequirement, so the two messages' bytes are not interchangeable.
     */
    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as otp_, tracked by bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object mobilePhoneNumber_ = "";
    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return Whether the mobilePhoneNumber field is set.
     */
    @Override
    public boolean hasMobilePhoneNumber() {
      // Bit 0x4 holds this field's presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return The mobilePhoneNumber.
     */
    @Override
    public String getMobilePhoneNumber() {
      // Decodes stored bytes on demand and caches valid UTF-8.
      Object ref = mobilePhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobilePhoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return The bytes for mobilePhoneNumber.
     */
    @Override
    public ByteString
        getMobilePhoneNumberBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = mobilePhoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobilePhoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 is a varint bool, giving wire tag (4 << 3) | 0 = 32.
     */
    public static final int REMEMBERDEVICE_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by bit 0x8; the value alone cannot tell unset from false.
     */
    private boolean rememberDevice_ = false;
    /**
     * <code>optional bool rememberDevice = 4;</code>
     * @return Whether the rememberDevice field is set.
     */
    @Override
    public boolean hasRememberDevice() {
      // True whenever the field was set, even if it was set to false.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool rememberDevice = 4;</code>
     * @return The rememberDevice.
     */
    @Override
    public boolean getRememberDevice() {
      // Returns false when unset as well as when set to false.
      return rememberDevice_;
    }

    /**
     * Same isInitialized cache as the other message: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No required fields exist, so the cache becomes 1 on the first call and the result is
      // always true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes set fields in field-number order; a boolean set to false is still written, because
      // presence, not value, decides.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, otp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeBool emits tag 16 and a one-byte varint of 0 or 1.
        output.writeBool(2, requestProvisionSms_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, mobilePhoneNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, rememberDevice_);
      }
      // Unknown fields kept from parsing are written last so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the immutable message can keep the result.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // With otp "123456" and rememberDevice set to true, the total is (1 + 1 + 6) + (1 + 1) =
        // 10 bytes: tag, length and text, then tag and value.
        size += GeneratedMessage.computeStringSize(1, otp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A set boolean always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(2, requestProvisionSms_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, mobilePhoneNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, rememberDevice_);
      }
      // Includes unknown fields so the result matches the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are left to the base class's generic comparison.
      if (!(obj instanceof SecondFactor)) {
        return super.equals(obj);
      }
      SecondFactor other = (SecondFactor) obj;

      // Presence is compared first, so unset and "" differ.
      if (hasOtp() != other.hasOtp()) return false;
      if (hasOtp()) {
        if (!getOtp()
            .equals(other.getOtp())) return false;
      }
      // A boolean unset in one message and set to false in the other makes them unequal.
      if (hasRequestProvisionSms() != other.hasRequestProvisionSms()) return false;
      if (hasRequestProvisionSms()) {
        if (getRequestProvisionSms()
            != other.getRequestProvisionSms()) return false;
      }
      if (hasMobilePhoneNumber() != other.hasMobilePhoneNumber()) return false;
      if (hasMobilePhoneNumber()) {
        if (!getMobilePhoneNumber()
            .equals(other.getMobilePhoneNumber())) return false;
      }
      if (hasRememberDevice() != other.hasRememberDevice()) return false;
      if (hasRememberDevice()) {
        if (getRememberDevice()
            != other.getRememberDevice()) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a hash that comes out as 0 is recomputed each time but stays
      // correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same mixing scheme as SecondFactorRequirement: descriptor, then number and value for each
      // set field, then unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOtp()) {
        hash = (37 * hash) + OTP_FIELD_NUMBER;
        hash = (53 * hash) + getOtp().hashCode();
      }
      if (hasRequestProvisionSms()) {
        hash = (37 * hash) + REQUESTPROVISIONSMS_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
            getRequestProvisionSms());
      }
      if (hasMobilePhoneNumber()) {
        hash = (37 * hash) + MOBILEPHONENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMobilePhoneNumber().hashCode();
      }
      if (hasRememberDevice()) {
        hash = (37 * hash) + REMEMBERDEVICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRememberDevice());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
     */
    public static SecondFactor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecondFactor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecondFactor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecondFactor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, rethrowing the underlying IOException.
     */
    public static SecondFactor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecondFactor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, leaving the rest of the stream for later
     * messages; returns null if the stream is already at its end.
     */
    public static SecondFactor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SecondFactor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position.
     */
    public static SecondFactor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecondFactor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecondFactor prototype) {
      // Copies only the prototype's set fields and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the empty default instance; any other instance is copied field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of an enclosing builder, which then hears about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Security.SecondFactor}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Security.SecondFactor)
        SecondFactorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The builder shares the message's descriptor.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds accessors for both the message class and this Builder so reflection finds setters
        // and getters.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecondFactor.class, SecondFactor.Builder.class);
      }

      // Construct using SecondFactor.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The base builder keeps the parent and notifies it on changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields first, then the mask and all four values to their defaults.
        super.clear();
        bitField0_ = 0;
        otp_ = "";
        requestProvisionSms_ = false;
        mobilePhoneNumber_ = "";
        rememberDevice_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reports the same descriptor as the message it builds.
        return SecondfactorProto.internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor;
      }

      @Override
      public SecondFactor getDefaultInstanceForType() {
        // Returns the shared instance with all four fields unset.
        return SecondFactor.getDefaultInstance();
      }

      @Override
      public SecondFactor build() {
        // The check always passes for this type, which has no required fields.
        SecondFactor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecondFactor buildPartial() {
        // Fields are copied only when some bit is set; with a mask of 0 the result equals the
        // default apart from unknown fields.
        SecondFactor result = new SecondFactor(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records in the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(SecondFactor result) {
        // Copies every field whose bit is set along with its bit; strings are shared by reference
        // and booleans copied by value, and neither can change afterwards.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.otp_ = otp_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestProvisionSms_ = requestProvisionSms_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.mobilePhoneNumber_ = mobilePhoneNumber_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rememberDevice_ = rememberDevice_;
          to_bitField0_ |= 0x00000008;
        }
        // OR-ing keeps the result's existing bits; a fresh result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge, which copies stored objects directly.
        if (other instanceof SecondFactor) {
          return mergeFrom((SecondFactor)other);
        } else {
          // Other messages merge through reflection on the descriptor; one with a different
          // descriptor is rejected with IllegalArgumentException.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecondFactor other) {
        // Identity check against the default instance, which has nothing set to merge.
        if (other == SecondFactor.getDefaultInstance()) return this;
        if (other.hasOtp()) {
          // Copies the stored String or ByteString as is, with no conversion.
          otp_ = other.otp_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRequestProvisionSms()) {
          // A set boolean in other overwrites this builder's value even when false; merging
          // rememberDevice=false into a builder holding true leaves it false with bit 0x8 set.
          setRequestProvisionSms(other.getRequestProvisionSms());
        }
        if (other.hasMobilePhoneNumber()) {
          mobilePhoneNumber_ = other.mobilePhoneNumber_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasRememberDevice()) {
          setRememberDevice(other.getRememberDevice());
        }
        // Unknown fields from other are merged into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 means end of input; 10, 16, 26 and 32 are fields 1 to 4 with wire types 2, 0, 2
            // and 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Raw bytes are kept; UTF-8 is checked only when the otp is read as a String.
                otp_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readBool treats any nonzero varint as true.
                requestProvisionSms_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                mobilePhoneNumber_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                rememberDevice_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags go to unknown fields; false comes back only for an end-group
                // tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the parse error carries one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since fields may already have been merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x8 match the message's mask, so buildPartial0 copies them straight across.
       */
      private int bitField0_;

      /**
       * String or ByteString, starting as "" with bit 0x1 clear.
       */
      private Object otp_ = "";
      /**
       * <code>optional string otp = 1;</code>
       * @return Whether the otp field is set.
       */
      public boolean hasOtp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string otp = 1;</code>
       * @return The otp.
       */
      public String getOtp() {
        Object ref = otp_;
        // Decodes stored bytes and caches the String when they are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            otp_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string otp = 1;</code>
       * @return The bytes for otp.
       */
      public ByteString
          getOtpBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = otp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          otp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string otp = 1;</code>
       * @param value The otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtp(
          String value) {
        // Rejects null; use clearOtp to unset the field.
        if (value == null) { throw new NullPointerException(); }
        otp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string otp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtp() {
        // Restores "" and clears bit 0x1, so the otp is left out of the next built message.
        otp_ = getDefaultInstance().getOtp();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string otp = 1;</code>
       * @param value The bytes for otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtpBytes(
          ByteString value) {
        // Stores bytes without a UTF-8 check; invalid bytes decode with replacement characters on
        // read but are written unchanged.
        if (value == null) { throw new NullPointerException(); }
        otp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed, since Java defaults a boolean to false, matching the message
       * default.
       */
      private boolean requestProvisionSms_ ;
      /**
       * <code>optional bool requestProvisionSms = 2;</code>
       * @return Whether the requestProvisionSms field is set.
       */
      @Override
      public boolean hasRequestProvisionSms() {
        // Presence is bit 0x2, separate from the boolean value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool requestProvisionSms = 2;</code>
       * @return The requestProvisionSms.
       */
      @Override
      public boolean getRequestProvisionSms() {
        return requestProvisionSms_;
      }
      /**
       * <code>optional bool requestProvisionSms = 2;</code>
       * @param value The requestProvisionSms to set.
       * @return This builder for chaining.
       */
      public Builder setRequestProvisionSms(boolean value) {

        // A primitive cannot be null, so no check precedes the store; setting false still marks
        // the field present.
        requestProvisionSms_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool requestProvisionSms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestProvisionSms() {
        // Clears the bit and restores false, matching a message where the field was never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestProvisionSms_ = false;
        onChanged();
        return this;
      }

      /**
       * Same storage rules as otp_, tracked by bit 0x4.
       */
      private Object mobilePhoneNumber_ = "";
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @return Whether the mobilePhoneNumber field is set.
       */
      public boolean hasMobilePhoneNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @return The mobilePhoneNumber.
       */
      public String getMobilePhoneNumber() {
        Object ref = mobilePhoneNumber_;
        // Decodes stored bytes and caches valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobilePhoneNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @return The bytes for mobilePhoneNumber.
       */
      public ByteString
          getMobilePhoneNumberBytes() {
        Object ref = mobilePhoneNumber_;
        // Encodes a stored String and caches the bytes.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobilePhoneNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @param value The mobilePhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhoneNumber(
          String value) {
        // Rejects null; clearMobilePhoneNumber unsets the field.
        if (value == null) { throw new NullPointerException(); }
        mobilePhoneNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobilePhoneNumber() {
        // Restores "" and clears bit 0x4.
        mobilePhoneNumber_ = getDefaultInstance().getMobilePhoneNumber();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobilePhoneNumber = 3;</code>
       * @param value The bytes for mobilePhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhoneNumberBytes(
          ByteString value) {
        // Stores bytes unchecked; decoding happens on a later String read.
        if (value == null) { throw new NullPointerException(); }
        mobilePhoneNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Defaults to false like the message field; presence is bit 0x8.
       */
      private boolean rememberDevice_ ;
      /**
       * <code>optional bool rememberDevice = 4;</code>
       * @return Whether the rememberDevice field is set.
       */
      @Override
      public boolean hasRememberDevice() {
        // True once set, even when the value is false.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool rememberDevice = 4;</code>
       * @return The rememberDevice.
       */
      @Override
      public boolean getRememberDevice() {
        return rememberDevice_;
      }
      /**
       * <code>optional bool rememberDevice = 4;</code>
       * @param value The rememberDevice to set.
       * @return This builder for chaining.
       */
      public Builder setRememberDevice(boolean value) {

        // Marks the field present for either value, so false is written out explicitly.
        rememberDevice_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool rememberDevice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRememberDevice() {
        // Clears bit 0x8 and restores false, matching the unset state.
        bitField0_ = (bitField0_ & ~0x00000008);
        rememberDevice_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.SecondFactor)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.SecondFactor)
    private static final SecondFactor DEFAULT_INSTANCE;
    static {
      // Constructed with no fields set; compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new SecondFactor();
    }

    public static SecondFactor getDefaultInstance() {
      // Every caller shares this one default object.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SecondFactor>
        PARSER = new AbstractParser<SecondFactor>() {
      @Override
      public SecondFactor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per parse keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the error so the caller can inspect them through the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns an initialization failure into the declared parse exception, keeping the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O error in the declared type together with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the parser's parseFrom methods check the result, and for
        // this type the check always passes.
        return builder.buildPartial();
      }
    };

    public static Parser<SecondFactor> parser() {
      // Exposes the shared parser for callers that parse generically.
      return PARSER;
    }

    @Override
    public Parser<SecondFactor> getParserForType() {
      // Same parser, reached from an instance.
      return PARSER;
    }

    @Override
    public SecondFactor getDefaultInstanceForType() {
      // Lets any instance reach the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SecondFactor and its Builder, so reading code can take either.
   */
  public interface SecondFactorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Security.SecondFactor)
      MessageOrBuilder {

    /**
     * <code>optional string otp = 1;</code>
     * @return Whether the otp field is set.
     */
    boolean hasOtp();
    /**
     * <code>optional string otp = 1;</code>
     * @return The otp.
     */
    String getOtp();
    /**
     * <code>optional string otp = 1;</code>
     * @return The bytes for otp.
     */
    ByteString
        getOtpBytes();

    /**
     * <code>optional bool requestProvisionSms = 2;</code>
     * @return Whether the requestProvisionSms field is set.
     */
    boolean hasRequestProvisionSms();
    /**
     * <code>optional bool requestProvisionSms = 2;</code>
     * @return The requestProvisionSms.
     */
    boolean getRequestProvisionSms();

    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return Whether the mobilePhoneNumber field is set.
     */
    boolean hasMobilePhoneNumber();
    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return The mobilePhoneNumber.
     */
    String getMobilePhoneNumber();
    /**
     * <code>optional string mobilePhoneNumber = 3;</code>
     * @return The bytes for mobilePhoneNumber.
     */
    ByteString
        getMobilePhoneNumberBytes();

    /**
     * <code>optional bool rememberDevice = 4;</code>
     * @return Whether the rememberDevice field is set.
     */
    boolean hasRememberDevice();
    /**
     * <code>optional bool rememberDevice = 4;</code>
     * @return The rememberDevice.
     */
    boolean getRememberDevice();
  }

  /**
   * Descriptor for the first message type in the file; assigned once in the static block below and
   * read by SecondFactorRequirement.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor;
  /**
   * Maps SecondFactorRequirement's fields to its accessor methods for reflection; bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_fieldAccessorTable;
  /**
   * Descriptor for the second message type, read by SecondFactor.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor;
  /**
   * Accessor table for SecondFactor, bound lazily on first reflective use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_SecondFactor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static block; it is null until that block has
    // run.
    return descriptor;
  }
  /**
   * Not final because the static block assigns it and then passes it to
   * internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in the library's serialized descriptor form; the order of message types
    // inside must match the indexes 0 and 1 used by getMessageType below.
    String[] descriptorData = {
      "\n0DataDefinition/Security/secondfactor_p" +
      "roto.proto\022\"Era.Common.DataDefinition.Se" +
      "curity\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\0325DataDefinition/Securit" +
      "y/twofactorauthtype_proto.proto\"\247\001\n\027Seco" +
      "ndFactorRequirement\022\037\n\027provisionedMobile" +
      "AppUrl\030\001 \001(\t\022\031\n\021mobilePhoneNumber\030\002 \001(\t\022" +
      "P\n\021twoFactorAuthType\030\003 \001(\01625.Era.Commo" +
      "n.DataDefinition.Security.TwoFactorAuthT" +
      "ype\"}\n\014SecondFactor\022\r\n\003otp\030\001 \001(\t:\000\022\"\n\023re" +
      "questProvisionSms\030\002 \001(\b:\005false\022\033\n\021mobile" +
      "PhoneNumber\030\003 \001(\t:\000\022\035\n\016rememberDevice\030\004 " +
      "\001(\b:\005falseBp\n\061sk.quanorix.era.g2webconsole.s" +
      "erver.model.objects\202\265\030\061sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001",
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // descriptors of the two dependency files listed in the array; building fails if a referenced
    // type cannot be found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          TwofactorauthtypeProto.getDescriptor(),
        });
    // Index 0 is SecondFactorRequirement; the nested classes read this field, so it must be set
    // before any of them uses its descriptor.
    internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a field name in camel case; reflection appends it to get, set, has and clear to
    // find the accessor methods, so renaming an accessor breaks this table.
    internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Security_SecondFactorRequirement_descriptor,
        new String[] { "ProvisionedMobileAppUrl", "MobilePhoneNumber", "TwoFactorAuthType", });
    // Index 1 is SecondFactor.
    internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor =
      getDescriptor().getMessageType(1);
    // Names cover all four SecondFactor fields in field-number order, matching the descriptor's
    // field list.
    internal_static_Era_Common_DataDefinition_Security_SecondFactor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Security_SecondFactor_descriptor,
        new String[] { "Otp", "RequestProvisionSms", "MobilePhoneNumber", "RememberDevice", });
    // Resolves the descriptor's features once, before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors makes sure their classes have finished initializing.
    EraExtensionsProto.getDescriptor();
    TwofactorauthtypeProto.getDescriptor();
    // Collects the three custom options from EraExtensionsProto so they can be recognized in this
    // file's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so those custom options appear as known
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
