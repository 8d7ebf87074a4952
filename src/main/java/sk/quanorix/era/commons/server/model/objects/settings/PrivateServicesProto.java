/*
 * Defines protocol buffer message classes for a private-services settings record. The record has
 * an outer PrivateServices message that holds two optional nested messages: PrivateLiveGrid
 * (server, protocol enum, public key) and PrivateLiveGuard (server, public key). The
 * LiveGridProtocol enum is defined alongside them. Each message is immutable and is assembled
 * through its own nested Builder. The Builder records which optional fields are set in a
 * bitField0_ mask, and buildPartial0 copies only the set fields and their bits into the new
 * message. Bytes come in through the static parseFrom overloads, which all run each type's PARSER
 * and its Builder.mergeFrom tag loop, and go out through writeTo. Reflection and every
 * getDescriptor call depend on the outer class's static block, which must build the file
 * descriptor and accessor tables first.
 */
package sk.quanorix.era.commons.server.model.objects.settings;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the nested message types, the enum, and the static descriptor state they all read; the
 * private constructor leaves only static members usable.
 */
public final class PrivateServicesProto extends GeneratedFile {
  private PrivateServicesProto() {}
  /**
   * None of these messages declare extensions, so registering into a lite registry adds nothing
   * and the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this only forwards; the cast selects the
    // lite overload, and without it the call would resolve to this same method and recurse
    // forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PrivateServices and its Builder, so callers can inspect either one
   * without building a message first.
   */
  public interface PrivateServicesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.PrivateServices)
      MessageOrBuilder {

    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     * @return whether the privateLiveGrid field is set
     */
    boolean hasPrivateLiveGrid();
    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     * @return the privateLiveGrid
     */
    PrivateServices.PrivateLiveGrid getPrivateLiveGrid();
    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     */
    PrivateServices.PrivateLiveGridOrBuilder getPrivateLiveGridOrBuilder();

    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     * @return whether the privateLiveGuard field is set
     */
    boolean hasPrivateLiveGuard();
    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     * @return the privateLiveGuard
     */
    PrivateServices.PrivateLiveGuard getPrivateLiveGuard();
    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     */
    PrivateServices.PrivateLiveGuardOrBuilder getPrivateLiveGuardOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices}
   */
  public static final class PrivateServices extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.PrivateServices)
      PrivateServicesOrBuilder {
    /**
     * Serialization identifier for the Java serialization path of the message class.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks the protobuf runtime on the classpath against the
      // 4.33.1 level these classes target; an incompatible runtime makes class initialization fail
      // here instead of failing later with obscure errors.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "PrivateServices");
    }
    // Use PrivateServices.newBuilder() to construct.
    private PrivateServices(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the declared fields
      // and presence bits are copied afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both nested references stay null, and the getters
     * substitute the nested default instances for null.
     */
    private PrivateServices() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so the outer static block has to finish before this
      // returns anything but null; first use of any message triggers that initialization.
      return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block
      // to methods of the message and builder classes on first use; reflective access such as
      // getField or setField goes through this table.
      return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivateServices.class, PrivateServices.Builder.class);
    }

    /**
     * Read-only view implemented by both PrivateLiveGrid and its Builder, exposing each string
     * field both as text and as raw UTF-8 bytes.
     */
    public interface PrivateLiveGridOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid)
        MessageOrBuilder {

      /**
       * <code>optional string server = 1;</code>
       * @return whether the server field is set
       */
      boolean hasServer();
      /**
       * <code>optional string server = 1;</code>
       * @return the server
       */
      String getServer();
      /**
       * <code>optional string server = 1;</code>
       * @return the bytes for server
       */
      ByteString getServerBytes();

      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
       * @return whether the protocol field is set
       */
      boolean hasProtocol();
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
       * @return the protocol
       */
      LiveGridProtocol getProtocol();

      /**
       * <code>optional string public_key = 3;</code>
       * @return whether the publicKey field is set
       */
      boolean hasPublicKey();
      /**
       * <code>optional string public_key = 3;</code>
       * @return the publicKey
       */
      String getPublicKey();
      /**
       * <code>optional string public_key = 3;</code>
       * @return the bytes for publicKey
       */
      ByteString getPublicKeyBytes();
    }
    /**
     * <pre>
     * Setting for private Live Grid
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid}
     */
    public static final class PrivateLiveGrid extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid)
        PrivateLiveGridOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Same runtime compatibility check as the outer message, performed separately because this
        // nested class can be loaded on its own.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "PrivateLiveGrid");
      }
      // Use PrivateLiveGrid.newBuilder() to construct.
      private PrivateLiveGrid(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder here; buildPartial0 fills in the declared fields
        // afterwards.
        super(builder);
      }
      /**
       * Sets the defaults read by an unset message; protocol_ starts at 1, the number of
       * PROPRIETARY, so an unset protocol reads as PROPRIETARY rather than as an invalid value.
       */
      private PrivateLiveGrid() {
        server_ = "";
        protocol_ = 1;
        publicKey_ = "";
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrivateLiveGrid.class, PrivateLiveGrid.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 server, 0x2 protocol, 0x4 publicKey. They are written
       * only by the builder's buildPartial0, and writeTo, equals and hashCode consult them instead
       * of comparing values with defaults.
       */
      private int bitField0_;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
       * lazily and cache the result back into this field. The field is volatile so a cached
       * conversion written by one thread is visible to others reading the same message.
       */
      @SuppressWarnings("serial")
      private volatile Object server_ = "";
      /**
       * <code>optional string server = 1;</code>
       * @return whether the server field is set
       */
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string server = 1;</code>
       * @return the server
       */
      public String getServer() {
        // When the field still holds bytes, this decodes them. The decoded text is cached only
        // when the bytes are valid UTF-8; invalid bytes stay stored as-is, so they re-serialize
        // unchanged, but every call decodes them again and returns text with replacement
        // characters.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string server = 1;</code>
       * @return the bytes for server
       */
      public ByteString getServerBytes() {
        // The reverse conversion: a cached String is encoded once and the ByteString replaces it,
        // so repeated serialization does not re-encode. The field can therefore switch
        // representation between reads without its value changing.
        Object ref = server_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PROTOCOL_FIELD_NUMBER = 2;
      /**
       * Stored as the raw wire number rather than the enum constant; parsing writes only numbers
       * that LiveGridProtocol recognizes here.
       */
      private int protocol_ = 1;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
       * @return whether the protocol field is set
       */
      @Override public boolean hasProtocol() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
       * @return the protocol
       */
      @Override public LiveGridProtocol getProtocol() {
        // Maps the stored number back to a constant, for example 2 gives HTTPS. If forNumber
        // returns null, PROPRIETARY is returned, so the getter never yields null; the unset
        // default of 1 also reads as PROPRIETARY.
        LiveGridProtocol result = LiveGridProtocol.forNumber(protocol_);
        return result == null ? LiveGridProtocol.PROPRIETARY : result;
      }

      public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString scheme as server_, with presence tracked by bit 0x4.
       */
      @SuppressWarnings("serial")
      private volatile Object publicKey_ = "";
      /**
       * <code>optional string public_key = 3;</code>
       * @return whether the publicKey field is set
       */
      @Override
      public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string public_key = 3;</code>
       * @return the publicKey
       */
      @Override
      public String getPublicKey() {
        // Decodes lazily and caches only valid UTF-8, exactly as getServer does for server_.
        Object ref = publicKey_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            publicKey_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string public_key = 3;</code>
       * @return the bytes for publicKey
       */
      @Override
      public ByteString getPublicKeyBytes() {
        // Encodes a cached String once and keeps the ByteString for later serialization.
        Object ref = publicKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          publicKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not computed yet and 1 means initialized. This message
       * has no required fields, so the first call stores 1 and nothing here ever stores 0.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bit is set, in field-number order, and then any
       * unknown fields kept from parsing. writeString accepts whichever representation, String or
       * ByteString, the field currently holds.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, protocol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessage.writeString(output, 3, publicKey_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Size is cached in memoizedSize, which starts at -1, and the message is immutable, so it
        // is computed once. Example: with only server set to "abc", the size is 1 tag byte + 1
        // length byte + 3 = 5; also setting protocol HTTPS adds a tag byte and the varint 2,
        // giving 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeEnumSize(2, protocol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessage.computeStringSize(3, publicKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset field equals only another unset field
        // even when the stored defaults match. The protocol is compared by raw number, and the
        // strings by decoded text.
        if (obj == this) {
         return true;
        }
        // Objects of another class go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof PrivateLiveGrid)) {
          return super.equals(obj);
        }
        PrivateLiveGrid other = (PrivateLiveGrid) obj;

        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasProtocol() != other.hasProtocol()) return false;
        if (hasProtocol()) {
          if (protocol_ != other.protocol_) return false;
        }
        if (hasPublicKey() != other.hasPublicKey()) return false;
        if (hasPublicKey()) {
          if (!getPublicKey()
              .equals(other.getPublicKey())) return false;
        }
        // Unknown fields must match too; for example, an unrecognized protocol number kept there
        // makes two messages with the same declared fields unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed yet; a hash that happens to work out to 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each set field's number before its
        // value. This way the same value in different fields contributes differently, and unset
        // fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + SERVER_FIELD_NUMBER;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasProtocol()) {
          hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
          hash = (53 * hash) + protocol_;
        }
        if (hasPublicKey()) {
          hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getPublicKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads delegate to PARSER. Byte-based inputs report malformed data as
       * InvalidProtocolBufferException, and the AbstractParser entry points also reject
       * uninitialized results, which cannot occur for this type.
       */
      public static PrivateLiveGrid parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGrid parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PrivateLiveGrid parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGrid parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PrivateLiveGrid parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGrid parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream inputs go through parseWithIOException, which unwraps a wrapped IOException so the
       * caller sees the stream's own I/O error instead of a protobuf wrapper.
       */
      public static PrivateLiveGrid parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static PrivateLiveGrid parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read in sequence from one stream; at a clean end of stream it returns null instead
       * of throwing.
       */
      public static PrivateLiveGrid parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static PrivateLiveGrid parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already-open CodedInputStream; the caller keeps control of the stream's
       * position and limits.
       */
      public static PrivateLiveGrid parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static PrivateLiveGrid parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // For the default instance, toBuilder creates an empty Builder without merging, so this
        // yields a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PrivateLiveGrid prototype) {
        // Starts empty and copies only the fields set in prototype, keeping their presence bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder attached to a parent notifies that parent through onChanged, letting a nested
        // builder keep the enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Setting for private Live Grid
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid)
          PrivateLiveGridOrBuilder {
        /**
         * Mutable counterpart of PrivateLiveGrid. Its fields mirror the message's, but they are
         * plain, non-volatile fields that are changed in place until build copies them out.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PrivateLiveGrid.class, PrivateLiveGrid.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.PrivateLiveGrid.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Returns every field to its default and clears the presence mask; protocol_ goes back to
         * 1 so a cleared builder reads PROPRIETARY.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          server_ = "";
          protocol_ = 1;
          publicKey_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor;
        }

        @Override
        public PrivateLiveGrid getDefaultInstanceForType() {
          return PrivateLiveGrid.getDefaultInstance();
        }

        @Override
        public PrivateLiveGrid build() {
          PrivateLiveGrid result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PrivateLiveGrid buildPartial() {
          // Skips the field copy when no presence bit is set, since the new message already
          // carries its defaults.
          PrivateLiveGrid result = new PrivateLiveGrid(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PrivateLiveGrid result) {
          // Copies only fields whose bit is set and ORs the same bits into the result. Example: a
          // mask of 0x5 copies server and publicKey, leaves protocol at 1, and gives the message a
          // mask of 0x5. Strings and ByteStrings are immutable, so references are shared rather
          // than copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.protocol_ = protocol_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.publicKey_ = publicKey_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type input takes the field-by-field merge below; any other Message falls back to
          // the superclass's descriptor-driven merge.
          if (other instanceof PrivateLiveGrid) {
            return mergeFrom((PrivateLiveGrid)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's values, and fields unset in other leave
         * them alone. Strings are copied in whatever representation other holds, with no
         * conversion. The protocol goes through setProtocol, which stores the number and sets bit
         * 0x2. The default instance has nothing set, so it returns immediately.
         */
        public Builder mergeFrom(PrivateLiveGrid other) {
          if (other == PrivateLiveGrid.getDefaultInstance()) return this;
          if (other.hasServer()) {
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasProtocol()) {
            setProtocol(other.getProtocol());
          }
          if (other.hasPublicKey()) {
            publicKey_ = other.publicKey_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields are merged rather than replaced, so unrecognized data from both sides
          // survives into the next serialization.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields exist, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // The registry is checked up front so a null fails before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input. A tag is the field number shifted left
              // by 3, combined with the wire type, so 10 is field 1 as length-delimited data (1<<3
              // | 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Keeps the raw bytes without a UTF-8 check; decoding waits until getServer is
                  // first called. A repeated occurrence of the field simply replaces the earlier
                  // value.
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // Tag 16 is field 2 as a varint (2<<3 | 0). A number that LiveGridProtocol does
                  // not know, such as 7, is kept as an unknown varint field 2 instead of in
                  // protocol_. hasProtocol then stays false, but the value is written back out on
                  // serialization.
                  int tmpRaw = input.readEnum();
                  LiveGridProtocol tmpValue =
                      LiveGridProtocol.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    protocol_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                case 26: {
                  // Tag 26 is field 3 as length-delimited data (3<<3 | 2), stored raw like server.
                  publicKey_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Any other tag is read and kept as an unknown field. A false return means an
                  // end-group tag was reached, which ends this message's data.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException from the underlying stream, that
            // IOException is rethrown in its place.
            throw e.unwrapIOException();
          } finally {
            // Runs even after a failure, so a partially filled builder still notifies any parent
            // that its contents changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's mask: 0x1 server, 0x2 protocol, 0x4 publicKey.
         */
        private int bitField0_;

        private Object server_ = "";
        /**
         * <code>optional string server = 1;</code>
         * @return whether the server field is set
         */
        public boolean hasServer() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string server = 1;</code>
         * @return the server
         */
        public String getServer() {
          // Same lazy decode as the message getter: bytes become text once and are cached only if
          // they are valid UTF-8.
          Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string server = 1;</code>
         * @return the bytes for server
         */
        public ByteString getServerBytes() {
          // Caches the encoded bytes in place of the String, so the next serialization reuses
          // them.
          Object ref = server_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string server = 1;</code>
         * @param value The server to set
         * @return This builder for chaining.
         */
        public Builder setServer(
            String value) {
          // Null is rejected so that a set presence bit never accompanies a null value.
          if (value == null) { throw new NullPointerException(); }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearServer() {
          // Takes the value from the default instance and clears bit 0x1; afterwards hasServer is
          // false and writeTo omits field 1.
          server_ = getDefaultInstance().getServer();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1;</code>
         * @param value The bytes for server to set
         * @return This builder for chaining.
         */
        public Builder setServerBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes are stored without a UTF-8 check. If they are not valid UTF-8, getServer returns
          // text with replacement characters while serialization still writes the original bytes.
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the protocol number, starting at 1 like the message.
         */
        private int protocol_ = 1;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
         * @return whether the protocol field is set
         */
        @Override public boolean hasProtocol() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
         * @return the protocol
         */
        @Override public LiveGridProtocol getProtocol() {
          // Falls back to PROPRIETARY when the stored number is not a known constant.
          LiveGridProtocol result = LiveGridProtocol.forNumber(protocol_);
          return result == null ? LiveGridProtocol.PROPRIETARY : result;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
         * @param value The protocol to set
         * @return This builder for chaining.
         */
        public Builder setProtocol(LiveGridProtocol value) {
          // A null constant is rejected before the mask or value changes; otherwise the constant's
          // wire number is stored, not its ordinal.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          protocol_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol protocol = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
          // Clears bit 0x2 and restores 1, so the builder reads PROPRIETARY again and writeTo
          // omits field 2.
          bitField0_ = (bitField0_ & ~0x00000002);
          protocol_ = 1;
          onChanged();
          return this;
        }

        /**
         * Builder copy of public_key, String or ByteString, tracked by bit 0x4.
         */
        private Object publicKey_ = "";
        /**
         * <code>optional string public_key = 3;</code>
         * @return whether the publicKey field is set
         */
        public boolean hasPublicKey() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string public_key = 3;</code>
         * @return the publicKey
         */
        public String getPublicKey() {
          // Lazily decodes and caches only valid UTF-8, as getServer does.
          Object ref = publicKey_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              publicKey_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string public_key = 3;</code>
         * @return the bytes for publicKey
         */
        public ByteString getPublicKeyBytes() {
          // Encodes once and keeps the ByteString for reuse.
          Object ref = publicKey_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            publicKey_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string public_key = 3;</code>
         * @param value The publicKey to set
         * @return This builder for chaining.
         */
        public Builder setPublicKey(
            String value) {
          // Null rejected, then bit 0x4 is set and the parent notified.
          if (value == null) { throw new NullPointerException(); }
          publicKey_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string public_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicKey() {
          // Restores the default instance's value and clears bit 0x4 so the field is no longer
          // written.
          publicKey_ = getDefaultInstance().getPublicKey();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string public_key = 3;</code>
         * @param value The bytes for publicKey to set
         * @return This builder for chaining.
         */
        public Builder setPublicKeyBytes(
            ByteString value) {
          // Raw bytes stored unchecked, with the same consequences for invalid UTF-8 as
          // setServerBytes.
          if (value == null) { throw new NullPointerException(); }
          publicKey_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid)
      private static final PrivateLiveGrid DEFAULT_INSTANCE;
      static {
        // Created once during class initialization and shared; getters return it in place of null,
        // and toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new PrivateLiveGrid();
      }

      public static PrivateLiveGrid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh builder. On any failure it attaches buildPartial of whatever was
       * read so far to the thrown exception, letting callers inspect the partial message. It
       * returns buildPartial without its own initialization check, leaving that check to the
       * AbstractParser entry points.
       */
      private static final Parser<PrivateLiveGrid>
          PARSER = new AbstractParser<PrivateLiveGrid>() {
        @Override
        public PrivateLiveGrid parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is converted to the protobuf exception type so
            // callers handle a single exception class.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped so parsePartialFrom keeps its declared exception
            // type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared, stateless parser instance for use by callers and other message types.
       */
      public static Parser<PrivateLiveGrid> parser() {
        return PARSER;
      }

      @Override
      public Parser<PrivateLiveGrid> getParserForType() {
        return PARSER;
      }

      @Override
      public PrivateLiveGrid getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by PrivateLiveGuard and its Builder, covering a server and a public
     * key, both as text and as bytes.
     */
    public interface PrivateLiveGuardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard)
        MessageOrBuilder {

      /**
       * <code>optional string server = 1;</code>
       * @return whether the server field is set
       */
      boolean hasServer();
      /**
       * <code>optional string server = 1;</code>
       * @return the server
       */
      String getServer();
      /**
       * <code>optional string server = 1;</code>
       * @return the bytes for server
       */
      ByteString getServerBytes();

      /**
       * <code>optional string public_key = 2;</code>
       * @return whether the publicKey field is set
       */
      boolean hasPublicKey();
      /**
       * <code>optional string public_key = 2;</code>
       * @return the publicKey
       */
      String getPublicKey();
      /**
       * <code>optional string public_key = 2;</code>
       * @return the bytes for publicKey
       */
      ByteString getPublicKeyBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard}
     */
    public static final class PrivateLiveGuard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard)
        PrivateLiveGuardOrBuilder {
      /**
       * Same structure as PrivateLiveGrid but without a protocol field, so public_key takes field
       * number 2 and presence bit 0x2 here instead of 3 and 0x4.
       */
      private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested class, run at its own class load.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "PrivateLiveGuard");
      }
      // Use PrivateLiveGuard.newBuilder() to construct.
      private PrivateLiveGuard(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder; the declared fields are filled in by
        // buildPartial0.
        super(builder);
      }
      /**
       * Defaults read by an unset message and by DEFAULT_INSTANCE.
       */
      private PrivateLiveGuard() {
        server_ = "";
        publicKey_ = "";
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrivateLiveGuard.class, PrivateLiveGuard.Builder.class);
      }

      /**
       * Presence bits: 0x1 server, 0x2 publicKey.
       */
      private int bitField0_;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString and caches lazy conversions; volatile so a conversion
       * cached by one thread is visible to others.
       */
      @SuppressWarnings("serial")
      private volatile Object server_ = "";
      /**
       * <code>optional string server = 1;</code>
       * @return whether the server field is set
       */
      @Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string server = 1;</code>
       * @return the server
       */
      @Override
      public String getServer() {
        // Bytes from parsing are decoded on first read, and the text is cached only when the bytes
        // are valid UTF-8.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string server = 1;</code>
       * @return the bytes for server
       */
      @Override
      public ByteString getServerBytes() {
        // A String is encoded once and replaced by its ByteString.
        Object ref = server_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
      /**
       * public_key as String or ByteString, tracked by bit 0x2 in this message.
       */
      @SuppressWarnings("serial")
      private volatile Object publicKey_ = "";
      /**
       * <code>optional string public_key = 2;</code>
       * @return whether the publicKey field is set
       */
      @Override
      public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string public_key = 2;</code>
       * @return the publicKey
       */
      @Override
      public String getPublicKey() {
        // Lazy decoding with the same valid-UTF-8 caching rule.
        Object ref = publicKey_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            publicKey_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string public_key = 2;</code>
       * @return the bytes for publicKey
       */
      @Override
      public ByteString getPublicKeyBytes() {
        // Encodes a cached String and keeps the bytes for serialization.
        Object ref = publicKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          publicKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * -1 means not yet computed; with no required fields the first call stores 1 and returns
       * true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes server as field 1 and public_key as field 2, each only when its bit is set, then
        // the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessage.writeString(output, 2, publicKey_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Computed once and cached in memoizedSize. Example: only public_key set to "k" gives tag
        // 18 (1 byte) + length 1 (1 byte) + 1 content byte = 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessage.computeStringSize(2, publicKey_);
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
        if (!(obj instanceof PrivateLiveGuard)) {
          return super.equals(obj);
        }
        PrivateLiveGuard other = (PrivateLiveGuard) obj;

        // An unset field matches only another unset field; values are compared only when both
        // sides have them set.
        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasPublicKey() != other.hasPublicKey()) return false;
        if (hasPublicKey()) {
          if (!getPublicKey()
              .equals(other.getPublicKey())) return false;
        }
        // Unknown fields take part in equality as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor hash with each set field's number and then its string hash; the
        // result is cached unless it comes out 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + SERVER_FIELD_NUMBER;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasPublicKey()) {
          hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getPublicKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All overloads route through PARSER; the stream variants unwrap I/O errors to IOException.
       */
      public static PrivateLiveGuard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGuard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PrivateLiveGuard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGuard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PrivateLiveGuard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PrivateLiveGuard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PrivateLiveGuard parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static PrivateLiveGuard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one varint-length-prefixed message and returns null at a clean end of stream.
       */
      public static PrivateLiveGuard parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static PrivateLiveGuard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PrivateLiveGuard parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static PrivateLiveGuard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PrivateLiveGuard prototype) {
        // Copies only the fields set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default messages are merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A parent lets this builder report changes to an enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard)
          PrivateLiveGuardOrBuilder {
        /**
         * Mutable builder for PrivateLiveGuard, with plain (non-volatile) fields until build
         * copies them out.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PrivateLiveGuard.class, PrivateLiveGuard.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.PrivateLiveGuard.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets both strings and clears the whole presence mask.
          super.clear();
          bitField0_ = 0;
          server_ = "";
          publicKey_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor;
        }

        @Override
        public PrivateLiveGuard getDefaultInstanceForType() {
          return PrivateLiveGuard.getDefaultInstance();
        }

        @Override
        public PrivateLiveGuard build() {
          // build cannot fail the initialization check for this type, since isInitialized is
          // always true.
          PrivateLiveGuard result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PrivateLiveGuard buildPartial() {
          // Copies fields only when at least one bit is set.
          PrivateLiveGuard result = new PrivateLiveGuard(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PrivateLiveGuard result) {
          // Example: a mask of 0x2 copies only publicKey, and the message's mask becomes 0x2 while
          // server stays at its default.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.publicKey_ = publicKey_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type input merges directly; other Message types use the reflective superclass
          // merge.
          if (other instanceof PrivateLiveGuard) {
            return mergeFrom((PrivateLiveGuard)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PrivateLiveGuard other) {
          // Values set in other overwrite this builder's, unset ones leave it unchanged, and
          // unknown fields are appended; the default instance is skipped outright.
          if (other == PrivateLiveGuard.getDefaultInstance()) return this;
          if (other.hasServer()) {
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPublicKey()) {
            publicKey_ = other.publicKey_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before reading begins.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until 0, the end of input; tag 10 is field 1, length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is field 2, length-delimited (2<<3 | 2); in this message it carries the
                  // public key string, not an enum as in PrivateLiveGrid.
                  publicKey_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Other tags are kept as unknown fields; a false return signals an end-group tag
                  // and stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying stream IOException if the protobuf exception wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent builder even when parsing stopped with an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, matching the message: 0x1 server, 0x2 publicKey.
         */
        private int bitField0_;

        private Object server_ = "";
        /**
         * <code>optional string server = 1;</code>
         * @return whether the server field is set
         */
        public boolean hasServer() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string server = 1;</code>
         * @return the server
         */
        public String getServer() {
          // Decodes stored bytes on read and caches the text when the bytes are valid UTF-8.
          Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string server = 1;</code>
         * @return the bytes for server
         */
        public ByteString getServerBytes() {
          // Encodes a String once and caches the bytes.
          Object ref = server_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string server = 1;</code>
         * @param value The server to set
         * @return This builder for chaining.
         */
        public Builder setServer(
            String value) {
          // Rejects null, then marks the field set and notifies the parent.
          if (value == null) { throw new NullPointerException(); }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearServer() {
          // Restores the default instance's value and clears bit 0x1.
          server_ = getDefaultInstance().getServer();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1;</code>
         * @param value The bytes for server to set
         * @return This builder for chaining.
         */
        public Builder setServerBytes(
            ByteString value) {
          // Stores bytes without validating them as UTF-8.
          if (value == null) { throw new NullPointerException(); }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object publicKey_ = "";
        /**
         * <code>optional string public_key = 2;</code>
         * @return whether the publicKey field is set
         */
        public boolean hasPublicKey() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string public_key = 2;</code>
         * @return the publicKey
         */
        public String getPublicKey() {
          // Same lazy decode and cache rule as the server getter.
          Object ref = publicKey_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              publicKey_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string public_key = 2;</code>
         * @return the bytes for publicKey
         */
        public ByteString getPublicKeyBytes() {
          // Same encode-once cache as getServerBytes.
          Object ref = publicKey_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            publicKey_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string public_key = 2;</code>
         * @param value The publicKey to set
         * @return This builder for chaining.
         */
        public Builder setPublicKey(
            String value) {
          // Rejects null, sets bit 0x2 and notifies the parent.
          if (value == null) { throw new NullPointerException(); }
          publicKey_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string public_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicKey() {
          // Restores the default value and clears bit 0x2, so field 2 is not written.
          publicKey_ = getDefaultInstance().getPublicKey();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string public_key = 2;</code>
         * @param value The bytes for publicKey to set
         * @return This builder for chaining.
         */
        public Builder setPublicKeyBytes(
            ByteString value) {
          // Stores the raw bytes unchecked and marks the field set.
          if (value == null) { throw new NullPointerException(); }
          publicKey_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard)
      private static final PrivateLiveGuard DEFAULT_INSTANCE;
      static {
        // Shared empty instance, created during class initialization.
        DEFAULT_INSTANCE = new PrivateLiveGuard();
      }

      public static PrivateLiveGuard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a new builder from the input and returns buildPartial, attaching the partial result
       * to any exception it throws.
       */
      private static final Parser<PrivateLiveGuard>
          PARSER = new AbstractParser<PrivateLiveGuard>() {
        @Override
        public PrivateLiveGuard parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Shared, stateless parser for PrivateLiveGuard.
       */
      public static Parser<PrivateLiveGuard> parser() {
        return PARSER;
      }

      @Override
      public Parser<PrivateLiveGuard> getParserForType() {
        return PARSER;
      }

      @Override
      public PrivateLiveGuard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * <pre>
     * Setup for specific protocol
     * </pre>
     *
     * Protobuf enum {@code Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol}
     */
    public enum LiveGridProtocol
        implements ProtocolMessageEnum {
      /**
       * <code>PROPRIETARY = 1;</code>
       */
      PROPRIETARY(1),
      /**
       * <code>HTTPS = 2;</code>
       */
      HTTPS(2),
      /**
       * <code>HTTP = 3;</code>
       */
      HTTP(3),
      ;

      static {
        // Runtime compatibility check for the enum, run when the enum class is loaded.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "LiveGridProtocol");
      }
      /**
       * <code>PROPRIETARY = 1;</code>
       */
      public static final int PROPRIETARY_VALUE = 1;
      /**
       * <code>HTTPS = 2;</code>
       */
      public static final int HTTPS_VALUE = 2;
      /**
       * <code>HTTP = 3;</code>
       */
      public static final int HTTP_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal; for example PROPRIETARY has ordinal 0 but number
       * 1, and the number is what gets stored and serialized.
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
      public static LiveGridProtocol valueOf(int value) {
        // Kept only for older callers; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LiveGridProtocol forNumber(int value) {
        // Returns null for any number outside 1 to 3. Callers handle that case: getProtocol falls
        // back to PROPRIETARY, and the parser keeps the number as an unknown field.
        switch (value) {
          case 1: return PROPRIETARY;
          case 2: return HTTPS;
          case 3: return HTTP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LiveGridProtocol>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
       * unknown numbers map to null here too.
       */
      private static final Internal.EnumLiteMap<
          LiveGridProtocol> internalValueMap =
            new Internal.EnumLiteMap<LiveGridProtocol>() {
              public LiveGridProtocol findValueByNumber(int number) {
                return LiveGridProtocol.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which requires the declaration order
        // (PROPRIETARY, HTTPS, HTTP) to match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is taken as enum type 0 of the PrivateServices descriptor, so
        // loading it depends on the outer static block.
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array copy on every call.
       */
      private static final LiveGridProtocol[] VALUES = values();

      public static LiveGridProtocol valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to a different enum, then maps by index; for example the
        // descriptor at index 1 gives VALUES[1], which is HTTPS.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private LiveGridProtocol(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Settings.PrivateServices.LiveGridProtocol)
    }

    /**
     * Presence bits for the outer message: 0x1 privateLiveGrid, 0x2 privateLiveGuard.
     */
    private int bitField0_;
    public static final int PRIVATE_LIVE_GRID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute PrivateLiveGrid's default instance, so callers must
     * use hasPrivateLiveGrid to tell unset apart from empty.
     */
    private PrivateLiveGrid privateLiveGrid_;
    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     * @return whether the privateLiveGrid field is set
     */
    @Override
    public boolean hasPrivateLiveGrid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     * @return the privateLiveGrid
     */
    @Override
    public PrivateLiveGrid getPrivateLiveGrid() {
      // Never returns null; an unset field reads as the empty default instance.
      return privateLiveGrid_ == null ? PrivateLiveGrid.getDefaultInstance() : privateLiveGrid_;
    }
    /**
     * <pre>
     * Setup for private Live Grid
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
     */
    @Override
    public PrivateLiveGridOrBuilder getPrivateLiveGridOrBuilder() {
      return privateLiveGrid_ == null ? PrivateLiveGrid.getDefaultInstance() : privateLiveGrid_;
    }

    public static final int PRIVATE_LIVE_GUARD_FIELD_NUMBER = 2;
    /**
     * Null when unset, with PrivateLiveGuard's default instance substituted by the getters.
     */
    private PrivateLiveGuard privateLiveGuard_;
    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     * @return whether the privateLiveGuard field is set
     */
    @Override
    public boolean hasPrivateLiveGuard() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     * @return the privateLiveGuard
     */
    @Override
    public PrivateLiveGuard getPrivateLiveGuard() {
      // Returns the default instance for an unset field, never null.
      return privateLiveGuard_ == null ? PrivateLiveGuard.getDefaultInstance() : privateLiveGuard_;
    }
    /**
     * <pre>
     * Setup for private Live Guard
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
     */
    @Override
    public PrivateLiveGuardOrBuilder getPrivateLiveGuardOrBuilder() {
      return privateLiveGuard_ == null ? PrivateLiveGuard.getDefaultInstance() : privateLiveGuard_;
    }

    /**
     * No required fields exist here or in the nested messages, so the first call caches 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // writeMessage writes the tag, then the nested message's length, then its bytes; the nested
      // size comes from its memoized getSerializedSize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPrivateLiveGrid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPrivateLiveGuard());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: a set PrivateLiveGrid whose own size is 5 adds 1 tag byte + 1 length byte + 5 =
      // 7; the nested sizes are cached in the nested messages.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPrivateLiveGrid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getPrivateLiveGuard());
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
      if (!(obj instanceof PrivateServices)) {
        return super.equals(obj);
      }
      PrivateServices other = (PrivateServices) obj;

      // Nested messages are compared with their own equals, which checks presence and unknown
      // fields at their level.
      if (hasPrivateLiveGrid() != other.hasPrivateLiveGrid()) return false;
      if (hasPrivateLiveGrid()) {
        if (!getPrivateLiveGrid()
            .equals(other.getPrivateLiveGrid())) return false;
      }
      if (hasPrivateLiveGuard() != other.hasPrivateLiveGuard()) return false;
      if (hasPrivateLiveGuard()) {
        if (!getPrivateLiveGuard()
            .equals(other.getPrivateLiveGuard())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the nested messages' hashCode, each cached in its own message, mixed with the field
      // numbers and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPrivateLiveGrid()) {
        hash = (37 * hash) + PRIVATE_LIVE_GRID_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateLiveGrid().hashCode();
      }
      if (hasPrivateLiveGuard()) {
        hash = (37 * hash) + PRIVATE_LIVE_GUARD_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateLiveGuard().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points for the outer message; every overload goes through PARSER, so nested messages
     * are parsed through the builders' field builders.
     */
    public static PrivateServices parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivateServices parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivateServices parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivateServices parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivateServices parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivateServices parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivateServices parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PrivateServices parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed PrivateServices and returns null at a clean end of stream.
     */
    public static PrivateServices parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivateServices parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrivateServices parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PrivateServices parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an empty builder with no nested fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivateServices prototype) {
      // Copies the set nested messages from prototype by merging them into the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-aware builder, used when this message is itself edited as a field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.PrivateServices}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.PrivateServices)
        PrivateServicesOrBuilder {
      /**
       * Mutable builder for PrivateServices. Each nested field is held either as a plain message
       * reference or through a SingleFieldBuilder once nested editing begins.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrivateServices.class, PrivateServices.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.newBuilder()
      private Builder() {
        // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders are
        // created eagerly; otherwise they are created only when first needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PrivateServices.alwaysUseFieldBuilders) {
          internalGetPrivateLiveGridFieldBuilder();
          internalGetPrivateLiveGuardFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the presence mask and both plain references. It also disposes any nested field
        // builders, detaching them so later edits through a previously returned nested builder no
        // longer reach this one.
        super.clear();
        bitField0_ = 0;
        privateLiveGrid_ = null;
        if (privateLiveGridBuilder_ != null) {
          privateLiveGridBuilder_.dispose();
          privateLiveGridBuilder_ = null;
        }
        privateLiveGuard_ = null;
        if (privateLiveGuardBuilder_ != null) {
          privateLiveGuardBuilder_.dispose();
          privateLiveGuardBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor;
      }

      @Override
      public PrivateServices getDefaultInstanceForType() {
        return PrivateServices.getDefaultInstance();
      }

      @Override
      public PrivateServices build() {
        // With isInitialized always true, build never throws the uninitialized-message exception
        // here.
        PrivateServices result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PrivateServices buildPartial() {
        // Copies nested fields only when at least one presence bit is set.
        PrivateServices result = new PrivateServices(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each set field, the value comes from the field builder when one exists (built at this
       * moment) and otherwise from the plain reference. Example: a mask of 0x3 with only
       * privateLiveGridBuilder_ active builds PrivateLiveGrid from it and takes PrivateLiveGuard
       * from privateLiveGuard_.
       */
      private void buildPartial0(PrivateServices result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.privateLiveGrid_ = privateLiveGridBuilder_ == null
              ? privateLiveGrid_
              : privateLiveGridBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.privateLiveGuard_ = privateLiveGuardBuilder_ == null
              ? privateLiveGuard_
              : privateLiveGuardBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type input merges nested messages field by field; other Message types use the
        // reflective superclass merge.
        if (other instanceof PrivateServices) {
          return mergeFrom((PrivateServices)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested messages are merged rather than replaced, so fields already set inside this
       * builder's nested message survive unless other sets them too. Unknown fields are appended.
       */
      public Builder mergeFrom(PrivateServices other) {
        if (other == PrivateServices.getDefaultInstance()) return this;
        if (other.hasPrivateLiveGrid()) {
          mergePrivateLiveGrid(other.getPrivateLiveGrid());
        }
        if (other.hasPrivateLiveGuard()) {
          mergePrivateLiveGuard(other.getPrivateLiveGuard());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. The nested message is read straight into the
              // field builder's nested builder, so a second occurrence of field 1 merges into the
              // first instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetPrivateLiveGridFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read; if the read throws, the field builder may already
                // hold partial nested data, which the parser's buildPartial picks up only when the
                // bit is set.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited; the nested message is merged into the guard
              // field builder in the same way.
              case 18: {
                input.readMessage(
                    internalGetPrivateLiveGuardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; a false return marks an
                // end-group tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 privateLiveGrid, 0x2 privateLiveGuard.
       */
      private int bitField0_;

      /**
       * At most one of privateLiveGrid_ and privateLiveGridBuilder_ carries the value. Once the
       * field builder exists, the plain reference is set to null and every read and write goes
       * through the builder until clear disposes it.
       */
      private PrivateLiveGrid privateLiveGrid_;
      private SingleFieldBuilder<
          PrivateLiveGrid, PrivateLiveGrid.Builder, PrivateLiveGridOrBuilder> privateLiveGridBuilder_;
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       * @return whether the privateLiveGrid field is set
       */
      public boolean hasPrivateLiveGrid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       * @return the privateLiveGrid
       */
      public PrivateLiveGrid getPrivateLiveGrid() {
        // Reads from whichever representation is active, substituting the default instance when
        // the plain reference is null.
        if (privateLiveGridBuilder_ == null) {
          return privateLiveGrid_ == null ? PrivateLiveGrid.getDefaultInstance() : privateLiveGrid_;
        } else {
          return privateLiveGridBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public Builder setPrivateLiveGrid(PrivateLiveGrid value) {
        // In plain mode a null value is rejected before it is stored; in field-builder mode the
        // value is handed to setMessage. Either way the field is marked set.
        if (privateLiveGridBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          privateLiveGrid_ = value;
        } else {
          privateLiveGridBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public Builder setPrivateLiveGrid(
          PrivateLiveGrid.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not affect this
        // field.
        if (privateLiveGridBuilder_ == null) {
          privateLiveGrid_ = builderForValue.build();
        } else {
          privateLiveGridBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public Builder mergePrivateLiveGrid(PrivateLiveGrid value) {
        // If the field is already set with a non-default value, value's set fields are merged into
        // it through the nested builder, which also switches this field into field-builder mode.
        // Otherwise value replaces the reference. Example: current server "a" merged with a value
        // that sets only protocol HTTP gives server "a" and protocol HTTP.
        if (privateLiveGridBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            privateLiveGrid_ != null &&
            privateLiveGrid_ != PrivateLiveGrid.getDefaultInstance()) {
            getPrivateLiveGridBuilder().mergeFrom(value);
          } else {
            privateLiveGrid_ = value;
          }
        } else {
          privateLiveGridBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain reference holds a value.
        if (privateLiveGrid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public Builder clearPrivateLiveGrid() {
        // Clears the bit and the reference, and disposes the field builder so it stops reporting
        // to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        privateLiveGrid_ = null;
        if (privateLiveGridBuilder_ != null) {
          privateLiveGridBuilder_.dispose();
          privateLiveGridBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public PrivateLiveGrid.Builder getPrivateLiveGridBuilder() {
        // Marks the field set before returning the nested builder, even if the caller never
        // changes it; hasPrivateLiveGrid then reports true and an empty nested message is written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPrivateLiveGridFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      public PrivateLiveGridOrBuilder getPrivateLiveGridOrBuilder() {
        // Returns a live view from the field builder when one exists, so reads reflect in-progress
        // nested edits without building them.
        if (privateLiveGridBuilder_ != null) {
          return privateLiveGridBuilder_.getMessageOrBuilder();
        } else {
          return privateLiveGrid_ == null ?
              PrivateLiveGrid.getDefaultInstance() : privateLiveGrid_;
        }
      }
      /**
       * <pre>
       * Setup for private Live Grid
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGrid private_live_grid = 1;</code>
       */
      private SingleFieldBuilder<
          PrivateLiveGrid, PrivateLiveGrid.Builder, PrivateLiveGridOrBuilder>
          internalGetPrivateLiveGridFieldBuilder() {
        // Creates the field builder seeded with the current value, with this builder's parent hook
        // for change notifications and its current clean state. The plain reference is then nulled
        // so the two cannot drift apart.
        if (privateLiveGridBuilder_ == null) {
          privateLiveGridBuilder_ = new SingleFieldBuilder<
              PrivateLiveGrid, PrivateLiveGrid.Builder, PrivateLiveGridOrBuilder>(
                  getPrivateLiveGrid(),
                  getParentForChildren(),
                  isClean());
          privateLiveGrid_ = null;
        }
        return privateLiveGridBuilder_;
      }

      /**
       * Same two-representation scheme for the guard field: either the plain reference or
       * privateLiveGuardBuilder_, never both.
       */
      private PrivateLiveGuard privateLiveGuard_;
      private SingleFieldBuilder<
          PrivateLiveGuard, PrivateLiveGuard.Builder, PrivateLiveGuardOrBuilder> privateLiveGuardBuilder_;
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       * @return whether the privateLiveGuard field is set
       */
      public boolean hasPrivateLiveGuard() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       * @return the privateLiveGuard
       */
      public PrivateLiveGuard getPrivateLiveGuard() {
        // Chooses the field builder's message when one exists, otherwise the plain reference or
        // the default instance.
        if (privateLiveGuardBuilder_ == null) {
          return privateLiveGuard_ == null ? PrivateLiveGuard.getDefaultInstance() : privateLiveGuard_;
        } else {
          return privateLiveGuardBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public Builder setPrivateLiveGuard(PrivateLiveGuard value) {
        // Null is rejected in plain mode; in either mode bit 0x2 is then set and the parent
        // notified.
        if (privateLiveGuardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          privateLiveGuard_ = value;
        } else {
          privateLiveGuardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public Builder setPrivateLiveGuard(
          PrivateLiveGuard.Builder builderForValue) {
        // Builds the given builder at once, so later changes to it are not reflected here.
        if (privateLiveGuardBuilder_ == null) {
          privateLiveGuard_ = builderForValue.build();
        } else {
          privateLiveGuardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public Builder mergePrivateLiveGuard(PrivateLiveGuard value) {
        // Merges into an existing, non-default guard through its nested builder; otherwise
        // replaces the reference outright.
        if (privateLiveGuardBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            privateLiveGuard_ != null &&
            privateLiveGuard_ != PrivateLiveGuard.getDefaultInstance()) {
            getPrivateLiveGuardBuilder().mergeFrom(value);
          } else {
            privateLiveGuard_ = value;
          }
        } else {
          privateLiveGuardBuilder_.mergeFrom(value);
        }
        // Marks the field set when the plain reference holds a value.
        if (privateLiveGuard_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public Builder clearPrivateLiveGuard() {
        // Clears bit 0x2 and the reference, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        privateLiveGuard_ = null;
        if (privateLiveGuardBuilder_ != null) {
          privateLiveGuardBuilder_.dispose();
          privateLiveGuardBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public PrivateLiveGuard.Builder getPrivateLiveGuardBuilder() {
        // Marks the field set before returning the nested builder, so the field is written even if
        // the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPrivateLiveGuardFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      public PrivateLiveGuardOrBuilder getPrivateLiveGuardOrBuilder() {
        // Returns a live view of in-progress nested edits when a field builder is active.
        if (privateLiveGuardBuilder_ != null) {
          return privateLiveGuardBuilder_.getMessageOrBuilder();
        } else {
          return privateLiveGuard_ == null ?
              PrivateLiveGuard.getDefaultInstance() : privateLiveGuard_;
        }
      }
      /**
       * <pre>
       * Setup for private Live Guard
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices.PrivateLiveGuard private_live_guard = 2;</code>
       */
      private SingleFieldBuilder<
          PrivateLiveGuard, PrivateLiveGuard.Builder, PrivateLiveGuardOrBuilder>
          internalGetPrivateLiveGuardFieldBuilder() {
        // Seeds the new field builder with the current value, links it to this builder's parent
        // hook, and nulls the plain reference.
        if (privateLiveGuardBuilder_ == null) {
          privateLiveGuardBuilder_ = new SingleFieldBuilder<
              PrivateLiveGuard, PrivateLiveGuard.Builder, PrivateLiveGuardOrBuilder>(
                  getPrivateLiveGuard(),
                  getParentForChildren(),
                  isClean());
          privateLiveGuard_ = null;
        }
        return privateLiveGuardBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.PrivateServices)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.PrivateServices)
    private static final PrivateServices DEFAULT_INSTANCE;
    static {
      // Shared empty PrivateServices, created during class initialization and compared by identity
      // in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new PrivateServices();
    }

    public static PrivateServices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial; on failure it attaches the partial message
     * built from whatever was read.
     */
    private static final Parser<PrivateServices>
        PARSER = new AbstractParser<PrivateServices>() {
      @Override
      public PrivateServices parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared, stateless parser for the outer message.
     */
    public static Parser<PrivateServices> parser() {
      return PARSER;
    }

    @Override
    public Parser<PrivateServices> getParserForType() {
      return PARSER;
    }

    @Override
    public PrivateServices getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table statics, each assigned exactly once in the static block below;
   * the nested classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_PrivateServices_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_fieldAccessorTable;

  /**
   * File-level descriptor; it is set only after the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runtime compatibility check for the outer class, run before the descriptor bytes are parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PrivateServicesProto");
    // Serialized file descriptor, split into concatenated string literals. Its contents are
    // length-prefixed protobuf data, so any hand edit that changes a length breaks parsing in the
    // next step.
    String[] descriptorData = {
      "\n4DataDefinition/Settings/private_service" +
      "s_proto.proto\022\"Era.Common.DataDefinition" +
      ".Settings\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\"\352\003\n\017PrivateServices" +
      "\022^\n\021private_live_grid\030\001 \001(\0132C.Era.Common" +
      ".DataDefinition.Settings.PrivateServices" +
      ".PrivateLiveGrid\022`\n\022private_live_guard\030\002" +
      " \001(\0132D.Era.Common.DataDefinition.Setting" +
      "s.PrivateServices.PrivateLiveGuard\032\236\001\n\017P" +
      "rivateLiveGrid\022\020\n\006server\030\001 \001(\t:\000\022c\n\010prot" +
      "ocol\030\002 \001(\0162D.Era.Common.DataDefinition.S" +
      "ettings.PrivateServices.LiveGridProtocol" +
      ":\013PROPRIETARY\022\024\n\npublic_key\030\003 \001(\t:\000\032:\n\020P" +
      "rivateLiveGuard\022\020\n\006server\030\001 \001(\t:\000\022\024\n\npub" +
      "lic_key\030\002 \001(\t:\000\"8\n\020LiveGridProtocol\022\017\n\013P" +
      "ROPRIETARY\020\001\022\t\n\005HTTPS\020\002\022\010\n\004HTTP\020\003Bm\n1sk." +
      "eset.era.commons.server.model.objects.se" +
      "ttings\202\265\0306sk.eset.era.g2webconsole.common" +
      ".model.objects.settings"
    };
    // Parses the serialized bytes into a FileDescriptor and links it against its one dependency,
    // whose descriptor is loaded here so referenced types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor()
        });
    // Message type 0 is PrivateServices. Its nested types 0 and 1 are read below as
    // PrivateLiveGrid and PrivateLiveGuard, so their order in the descriptor must match these
    // lookups.
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names that the accessor table resolves to the hasX, getX and
    // setX methods; renaming an accessor without updating this list breaks reflective access.
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor,
        new String[] { "PrivateLiveGrid", "PrivateLiveGuard", });
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor =
      internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor.getNestedType(0);
    // Server, Protocol and PublicKey map to PrivateLiveGrid's three accessor groups in field
    // order.
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGrid_descriptor,
        new String[] { "Server", "Protocol", "PublicKey", });
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor =
      internal_static_Era_Common_DataDefinition_Settings_PrivateServices_descriptor.getNestedType(1);
    // Server and PublicKey map to PrivateLiveGuard's accessor groups.
    internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_PrivateServices_PrivateLiveGuard_descriptor,
        new String[] { "Server", "PublicKey", });
    // Resolves feature settings across the descriptor tree and fixes them before the descriptor is
    // used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor so its class is initialized and its extension field is
    // ready before being added to the registry.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // Builds a registry containing the gwtPackage extension and re-reads the descriptor's options
    // with it, so options using that extension appear as a recognized extension rather than as
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
