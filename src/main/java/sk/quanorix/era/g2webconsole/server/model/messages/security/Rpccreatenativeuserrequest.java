/*
 * Defines a message type with three required fields (a StaticObjectData message, a password string
 * and a NativeUserData message), along with its Builder, its PARSER and the file descriptor that
 * describes them. Values enter through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. They leave through writeTo,
 * whose byte count getSerializedSize predicts. Both the message and the Builder track presence in
 * bitField0_ with masks 0x1 for staticObjectData, 0x2 for password and 0x4 for nativeUserData, and
 * isInitialized requires all three bits plus initialized nested messages. The static block at the
 * end must run before any reflective use, because getDescriptor and internalGetFieldAccessorTable
 * return the descriptor and accessor table it caches.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Outer holder class that carries only static members and the nested types; the private
 * constructor keeps it from being instantiated.
 */
public final class Rpccreatenativeuserrequest extends com.google.protobuf.GeneratedFile {
  private Rpccreatenativeuserrequest() {}
  static {
    // Runs once when the outer class loads: the library compares these numbers with the protobuf
    // runtime on the classpath and throws if that runtime cannot serve this code, so a mismatched
    // library fails here rather than at the first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreatenativeuserrequest");
  }
  /**
   * Empty because this file declares no extensions of its own; the extensions its fields use are
   * registered separately in the descriptor set-up at the bottom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it only casts up and delegates, so both overloads have the
   * same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads the three
   * fields can accept either a finished request or one still being assembled.
   */
  public interface RpcCreateNativeUserRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return Whether the password field is set.
     */
    boolean hasPassword();
    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     * @return Whether the nativeUserData field is set.
     */
    boolean hasNativeUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     * @return The nativeUserData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData getNativeUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder getNativeUserDataOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest}
   */
  public static final class RpcCreateNativeUserRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
      RpcCreateNativeUserRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Same runtime check as in the outer class, repeated because loading this nested class does
    // not by itself initialise the outer one.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RpcCreateNativeUserRequest");
  }
    // Use RpcCreateNativeUserRequest.newBuilder() to construct.
    private RpcCreateNativeUserRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the superclass takes over the builder's unknown fields, while values
      // and presence bits are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: all presence bits stay zero, both message fields stay null,
     * and the password starts as the empty string so getPassword never meets null.
     */
    private RpcCreateNativeUserRequest() {
      password_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor cached by the outer static block; touching the outer class here
      // forces that block to run first.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, matching the camel-case names listed in the outer static block;
      // later calls reuse the binding.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder.class);
    }

    /**
     * Presence bits of the built message, written only by buildPartial0 and never changed
     * afterwards.
     */
    private int bitField0_;
    /**
     * Wire field number; hashCode also mixes it in so that equal values in different fields hash
     * differently.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters below substitute the default instance so callers never receive
     * null.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
      // message still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The stored message is its own OrBuilder view, so this returns the same object as
      // getStaticObjectData.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters convert
     * lazily and cache the converted form; volatile so that a cached value written by one thread
     * is seen whole by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object password_ = "";
    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return Whether the password field is set.
     */
    @java.lang.Override
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      // The field is read once into a local so that a concurrent cache write cannot change its
      // type between the check and the cast.
      java.lang.Object ref = password_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding always produces a string, with invalid sequences replaced, but the result is
        // cached only when the bytes were valid UTF-8; otherwise the original bytes stay so that
        // writeTo reproduces them exactly. For example, bytes 0x61 0x62 become "ab" and replace
        // the ByteString, while an invalid sequence is decoded again on every call.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string password = 2 [encrypted = true];</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the String form and caches the ByteString for later byte reads and serialization;
      // a following getPassword decodes it once and caches the String again, so the field can
      // switch forms as both getters are used.
      java.lang.Object ref = password_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NATIVEUSERDATA_FIELD_NUMBER = 3;
    /**
     * Null when absent; like field 1, it is read through getters that fall back to the default
     * instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData nativeUserData_;
    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     * @return Whether the nativeUserData field is set.
     */
    @java.lang.Override
    public boolean hasNativeUserData() {
      // Presence bit 0x4, checked the same way as the other two fields.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     * @return The nativeUserData.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData getNativeUserData() {
      return nativeUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance() : nativeUserData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder getNativeUserDataOrBuilder() {
      // The nested message serves as its own OrBuilder view, as with field 1.
      return nativeUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance() : nativeUserData_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds
     * because no field of the message changes after buildPartial0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three presence bits are checked first, then each nested message's own required fields;
      // the first failure stores 0 and returns, so later calls skip straight to the cached answer.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNativeUserData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Because presence was checked above, this is the real nested value, not the default; the
      // nested isInitialized applies that message's required-field rules recursively.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNativeUserData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set; unknown fields kept from parsing are written last so they survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString takes the raw Object field and writes whichever form it holds, so
        // serializing does not force a conversion or change the cache.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, password_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNativeUserData());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes and stores the total and later calls
      // return it. The result must equal what writeTo emits, which is why it uses the same bit
      // tests and order.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize also takes the raw field in whichever form it holds; an empty
        // password, for example, costs two bytes: one tag byte for field 2 and one length byte
        // holding 0.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, password_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNativeUserData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut first; for an object that is not this message type, the superclass
      // comparison decides.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest) obj;

      // A field matches only if both sides agree on presence and, when present, on value, so an
      // unset field and a field set to its default differ.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasPassword() != other.hasPassword()) return false;
      if (hasPassword()) {
        // Compares decoded strings, so one message holding the text as a String and another
        // holding the same text as a ByteString compare equal; the call may also cache the String
        // form on either side.
        if (!getPassword()
            .equals(other.getPassword())) return false;
      }
      if (hasNativeUserData() != other.hasNativeUserData()) return false;
      if (hasNativeUserData()) {
        if (!getNativeUserData()
            .equals(other.getNativeUserData())) return false;
      }
      // Unknown fields count too, so two requests that differ only in unrecognised wire data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really comes out as zero is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present field its number times 37 and
      // its value hash times 53, and finally the unknown fields times 29. With only password "a"
      // set, the descriptor step is followed by hash = 37*hash + 2 and then 53*hash + 97, the hash
      // of "a"; absent fields contribute nothing, which keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasPassword()) {
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
      }
      if (hasNativeUserData()) {
        hash = (37 * hash) + NATIVEUSERDATA_FIELD_NUMBER;
        hash = (53 * hash) + getNativeUserData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER, whose parseFrom checks the required fields after
      // reading and throws InvalidProtocolBufferException if any are missing.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path for a ByteString input; the optional registry in the next overload resolves
      // extensions found in the data.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input takes the same parse-then-check path.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the exception, so an IOException raised by the stream reaches
      // the caller as itself instead of wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; at end of stream the library returns null instead of throwing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses directly from an existing CodedInputStream and reads until its end or an end-group
      // tag.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder recognises so that it skips
      // the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest prototype) {
      // Copies only the fields that are present in prototype, as mergeFrom does; absent fields
      // stay unset in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE avoids merging an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside a parent's builder; edits made here are reported to the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same cached descriptor as the message's getDescriptor.
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
        // created at construction time instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetNativeUserDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every presence bit and value; the nested field builders are disposed so they stop
        // notifying this builder, and dropped so the next access creates them again from the
        // now-empty value.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        password_ = "";
        nativeUserData_ = null;
        if (nativeUserDataBuilder_ != null) {
          nativeUserDataBuilder_.dispose();
          nativeUserDataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest build() {
        // buildPartial runs first and the required-field check runs on the result; if a field is
        // missing, the exception names the missing fields, so an incomplete request can only be
        // produced through buildPartial.
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest buildPartial() {
        // The constructor copies only the unknown fields; values and bits follow, and only when at
        // least one bit is set, so an empty builder yields a message with everything unset.
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest result) {
        // Copies each present field into result and records its bit; a field held in a
        // SingleFieldBuilder is built at this point, otherwise the stored message object is passed
        // on as it is.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The password is copied in whichever form it has, String or ByteString, with no
          // conversion.
          result.password_ = password_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nativeUserData_ = nativeUserDataBuilder_ == null
              ? nativeUserData_
              : nativeUserDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORed into result, whose bits are still zero after the builder-based constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge when other is this message type; any other Message goes
        // through the superclass's reflective merge, which rejects a different descriptor.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest other) {
        // Merging the default instance changes nothing, and the early return skips even onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          // Nested messages merge field by field into what this builder already holds, while the
          // scalar password simply replaces the current value; merging a request with password "b"
          // into one holding "a" leaves "b".
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasPassword()) {
          // Copies other's raw field, so a ByteString password stays a ByteString here.
          password_ = other.password_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasNativeUserData()) {
          mergeNativeUserData(other.getNativeUserData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Runs even when other had no fields set, because its unknown fields may still have been
        // merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because the builder can
        // still change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasPassword()) {
          return false;
        }
        if (!hasNativeUserData()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getNativeUserData().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even when the data is expected to contain no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type; 10, 18
            // and 26 are fields 1, 2 and 3 with length-delimited type 2, for example 3<<3|2 = 26.
            // Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges with any data already there, so if field 1
                // appears twice on the wire the two occurrences combine rather than replace each
                // other.
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Stored as raw bytes with no UTF-8 check; decoding is left to getPassword.
                password_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetNativeUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised fields are kept in the unknown-field set; a false return means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the library had wrapped, so the caller sees the original
          // stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the parent learns of any fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the same masks as the message.
       */
      private int bitField0_;

      /**
       * At most one of staticObjectData_ and staticObjectDataBuilder_ holds the value: once the
       * field builder exists, the plain field is nulled and every read and write goes through the
       * builder.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from whichever holder is active and falls back to the default instance when
        // neither has a value.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Replaces rather than merges; the presence bit is set on both paths.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this
          // request.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges only into a real value: if the bit is set and a non-default message is stored,
        // value is merged through a new field builder; otherwise value is stored as it is. With
        // nothing set, merging X simply stores X; with Y set, the result keeps Y's fields overlaid
        // by the fields set in X.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit and both holders; disposing detaches the field builder, so edits to a
        // nested builder handed out earlier no longer mark this builder changed.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // The field is marked present as soon as a nested builder is handed out, even if the
        // caller never edits it; in that case it serializes as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits not yet built.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Created on first need and seeded with the current value, or the default instance if
        // unset; staticObjectData_ is nulled afterwards so the builder is the only holder, and
        // isClean tells it whether to report changes to this builder's parent yet.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * String or ByteString, as in the message; the getters below convert and cache the same way.
       */
      private java.lang.Object password_ = "";
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @return Whether the password field is set.
       */
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @return The password.
       */
      public java.lang.String getPassword() {
        // Same lazy decode as the message's getter: the String is cached only when the bytes are
        // valid UTF-8.
        java.lang.Object ref = password_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            password_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @return The bytes for password.
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        // Encodes and caches the ByteString form, as the message's getter does.
        java.lang.Object ref = password_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          password_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        // Null is rejected explicitly; the empty string is accepted and still counts as set.
        if (value == null) { throw new NullPointerException(); }
        password_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        // Restores the default instance's value, the empty string, and drops the presence bit.
        password_ = getDefaultInstance().getPassword();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string password = 2 [encrypted = true];</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored without a UTF-8 check; getPassword later decodes it and caches the String only if
        // the bytes were valid.
        password_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same two-holder arrangement as staticObjectData: either the plain field or
       * nativeUserDataBuilder_ holds the value.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData nativeUserData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder> nativeUserDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       * @return Whether the nativeUserData field is set.
       */
      public boolean hasNativeUserData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       * @return The nativeUserData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData getNativeUserData() {
        // Reads from the field builder when it exists, otherwise from the plain field with the
        // default instance as fallback.
        if (nativeUserDataBuilder_ == null) {
          return nativeUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance() : nativeUserData_;
        } else {
          return nativeUserDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public Builder setNativeUserData(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData value) {
        // Replaces any current value; null is checked here on the plain-field path, and the
        // presence bit is set on both paths.
        if (nativeUserDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nativeUserData_ = value;
        } else {
          nativeUserDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public Builder setNativeUserData(
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder builderForValue) {
        if (nativeUserDataBuilder_ == null) {
          // Built immediately, so later changes to builderForValue are not seen.
          nativeUserData_ = builderForValue.build();
        } else {
          nativeUserDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public Builder mergeNativeUserData(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData value) {
        // Same rule as mergeStaticObjectData: merge into an existing non-default value, otherwise
        // store value directly.
        if (nativeUserDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            nativeUserData_ != null &&
            nativeUserData_ != sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance()) {
            getNativeUserDataBuilder().mergeFrom(value);
          } else {
            nativeUserData_ = value;
          }
        } else {
          nativeUserDataBuilder_.mergeFrom(value);
        }
        if (nativeUserData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public Builder clearNativeUserData() {
        // Resets field 3 and detaches any nested builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000004);
        nativeUserData_ = null;
        if (nativeUserDataBuilder_ != null) {
          nativeUserDataBuilder_.dispose();
          nativeUserDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder getNativeUserDataBuilder() {
        // Handing out the nested builder sets the presence bit at once, so an untouched builder
        // still yields a present, empty nativeUserData.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetNativeUserDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder getNativeUserDataOrBuilder() {
        // Returns the live builder view when one exists.
        if (nativeUserDataBuilder_ != null) {
          return nativeUserDataBuilder_.getMessageOrBuilder();
        } else {
          return nativeUserData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance() : nativeUserData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder> 
          internalGetNativeUserDataFieldBuilder() {
        // Created lazily and seeded with the current value; afterwards nativeUserData_ is null and
        // all access goes through the builder.
        if (nativeUserDataBuilder_ == null) {
          nativeUserDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserDataOrBuilder>(
                  getNativeUserData(),
                  getParentForChildren(),
                  isClean());
          nativeUserData_ = null;
        }
        return nativeUserDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset and the password is the
      // empty string; getDefaultInstance, newBuilder and the parsers all start from this one
      // object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcCreateNativeUserRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateNativeUserRequest>() {
      // Returns the message without checking required fields; the library's parseFrom methods add
      // that check afterwards.
      @java.lang.Override
      public RpcCreateNativeUserRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Each failure path attaches what was read so far through buildPartial, so a caller can
          // inspect the partial request from the exception.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error raised inside a nested parse is converted, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcCreateNativeUserRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateNativeUserRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the getDescriptor methods of the message and
   * the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;; static {
    // The file's serialized descriptor as Java string literals; the library parses it at class
    // load, so it must stay in step with the field layout used by the accessors above.
    java.lang.String[] descriptorData = {
      "\nCNetworkMessage/ConsoleApi/Security/rpccreat" +
      "enativeuserrequest.proto\022-Era.Common.Netw" +
      "orkMessage.ConsoleApi.Security\0320DataDefin" +
      "ition/Common/era_extensions_proto.proto\0328" +
      "DataDefinition/StaticObject/staticobjectd" +
      "ata_proto.proto\0322DataDefinition/Security" +
      "/nativeuserdata_proto.proto\"\324\001\n\032RpcCreat" +
      "eNativeUserRequest\022R\n\020staticObjectData\030\001" +
      " \002(\01328.Era.Common.DataDefinition.StaticO" +
      "bject.StaticObjectData\022\026\n\010password\030\002 \002(\t" +
      "B\004\210\246\035\001\022J\n\016nativeUserData\030\003 \002(\01322.Era.Com" +
      "mon.DataDefinition.Security.NativeUserDat" +
      "aB\275\001\n7sk.eset.era.g2webconsole.server.mod" +
      "el.messages.securityZGProtobufs/NetworkMe" +
      "ssage/ConsoleApi/Security/rpccreatenative" +
      "userrequest\202\265\0307sk.eset.era.g2webconsole." +
      "common.model.messages.security"
    };
    // The dependency array supplies the imported files' descriptors so that the field types can be
    // resolved; reaching those classes here also runs their own static initialisers first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.getDescriptor(),
        });
    // This file declares a single top-level message type, so it sits at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the has/get/set accessor methods and are listed in
    // field-number order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "Password", "NativeUserData", });
    // Resolves the feature settings of every element in the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups; each call returns that file's cached descriptor.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.getDescriptor();
    // Registers the two custom options so that options written on this file's elements, such as
    // the one on the password field, are parsed again as typed extensions instead of remaining
    // unknown fields; internalUpdateFileDescriptor applies this registry to the descriptor already
    // built.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
