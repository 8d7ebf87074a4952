/*
 * Defines an immutable protobuf message with one required string, four optional strings and one
 * optional boolean, together with a mutable Builder that fills it and a parser that reads it from
 * the wire. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. After that, buildPartial copies only
 * the fields whose presence bit is set into a new message. Both classes track presence in a
 * private bitField0_ int with one bit per field in field-number order, and they store each string
 * as either a String or a UTF-8 ByteString, converting between the two lazily. The outer class's
 * static block builds the file descriptor and field accessor table that getDescriptor, reflective
 * access and hashCode depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file-level descriptor and the nested message types; the private constructor keeps this
 * holder from being instantiated.
 */
public final class UploadfilebyhashProto extends GeneratedFile {
  private UploadfilebyhashProto() {}
  static {
    // Throws while the class loads if the protobuf runtime on the classpath cannot serve classes
    // built for the version given here, so a mismatch surfaces before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UploadfilebyhashProto");
  }
  /**
   * Adds nothing: the body is empty, so any registry passed in is returned to the caller
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only routes the call to the lite
    // overload, which also does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each string field offers has, get and getBytes, and the boolean offers has
   * and get.
   */
  public interface UploadFileByHashOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.UploadFileByHash)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string upload_to = 1;</code>
     * @return Whether the uploadTo field is set.
     */
    boolean hasUploadTo();
    /**
     * <code>required string upload_to = 1;</code>
     * @return The uploadTo.
     */
    String getUploadTo();
    /**
     * <code>required string upload_to = 1;</code>
     * @return The bytes for uploadTo.
     */
    com.google.protobuf.ByteString
        getUploadToBytes();

    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return Whether the hashSha256 field is set.
     */
    boolean hasHashSha256();
    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return The hashSha256.
     */
    String getHashSha256();
    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return The bytes for hashSha256.
     */
    com.google.protobuf.ByteString
        getHashSha256Bytes();

    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return Whether the hashSha1 field is set.
     */
    boolean hasHashSha1();
    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return The hashSha1.
     */
    String getHashSha1();
    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return The bytes for hashSha1.
     */
    com.google.protobuf.ByteString
        getHashSha1Bytes();

    /**
     * <code>optional string path_hint = 4;</code>
     * @return Whether the pathHint field is set.
     */
    boolean hasPathHint();
    /**
     * <code>optional string path_hint = 4;</code>
     * @return The pathHint.
     */
    String getPathHint();
    /**
     * <code>optional string path_hint = 4;</code>
     * @return The bytes for pathHint.
     */
    com.google.protobuf.ByteString
        getPathHintBytes();

    /**
     * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
     * @return Whether the uploadToOnpremProtectServer field is set.
     */
    boolean hasUploadToOnpremProtectServer();
    /**
     * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
     * @return The uploadToOnpremProtectServer.
     */
    boolean getUploadToOnpremProtectServer();

    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return Whether the userDefinedPassword field is set.
     */
    boolean hasUserDefinedPassword();
    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return The userDefinedPassword.
     */
    String getUserDefinedPassword();
    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return The bytes for userDefinedPassword.
     */
    com.google.protobuf.ByteString
        getUserDefinedPasswordBytes();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.UploadFileByHash}
   */
  public static final class UploadFileByHash extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.UploadFileByHash)
      UploadFileByHashOrBuilder {
  /**
   * Fixed at zero; Java serialization of the message goes through protobuf's own serialized form
   * rather than through field-by-field default serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Java initializes a nested class without initializing its enclosing class, so the version
      // check is repeated here for the message type itself.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "UploadFileByHash");
    }
    // Use UploadFileByHash.newBuilder() to construct.
    private UploadFileByHash(GeneratedMessage.Builder<?> builder) {
      // Fields start at their initializer defaults and bitField0_ at zero; Builder.buildPartial0
      // then copies in only the fields that were set, after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every string is empty, the boolean is false and
     * bitField0_ is zero, so every has method returns false.
     */
    private UploadFileByHash() {
      uploadTo_ = "";
      hashSha256_ = "";
      hashSha1_ = "";
      pathHint_ = "";
      userDefinedPassword_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which triggers the outer static block that builds
      // the descriptor if that block has not run yet.
      return UploadfilebyhashProto.internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and to Builder on
      // first use, matching the camel-case names listed in the outer static block to the has, get
      // and set methods by name.
      return UploadfilebyhashProto.internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadFileByHash.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 upload_to, 0x02 hash_sha256, 0x04 hash_sha1, 0x08 path_hint, 0x10
     * upload_to_onprem_protect_server and 0x20 user_defined_password. Only Builder.buildPartial0
     * sets them, so the set of present fields never changes once a message is built.
     */
    private int bitField0_;
    public static final int UPLOAD_TO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, setters store a String, and
     * the getters swap one form for the other on demand. The field is volatile so that a value
     * swapped in by one thread is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object uploadTo_ = "";
    /**
     * <code>required string upload_to = 1;</code>
     * @return Whether the uploadTo field is set.
     */
    @Override
    public boolean hasUploadTo() {
      // Reports presence, not content: a field explicitly set to the empty string still returns
      // true here, and writeTo, equals and hashCode all depend on that distinction.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string upload_to = 1;</code>
     * @return The uploadTo.
     */
    @Override
    public String getUploadTo() {
      // Reads the field once into ref, so a concurrent swap cannot change its type between the
      // instanceof check and the cast.
      Object ref = uploadTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded every time, but the String is cached only when the bytes are valid
        // UTF-8. Invalid bytes stay as the ByteString, so writeTo re-emits them unchanged and each
        // later call decodes them again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uploadTo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string upload_to = 1;</code>
     * @return The bytes for uploadTo.
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadToBytes() {
      Object ref = uploadTo_;
      if (ref instanceof String) {
        // Encodes the String once and caches the ByteString in its place. A later getUploadTo then
        // takes the decode branch and caches a String again, so calls that alternate between the
        // two getters keep converting.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uploadTo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HASH_SHA256_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as uploadTo_, with presence tracked by bit 0x02.
     */
    @SuppressWarnings("serial")
    private volatile Object hashSha256_ = "";
    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return Whether the hashSha256 field is set.
     */
    @Override
    public boolean hasHashSha256() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return The hashSha256.
     */
    @Override
    public String getHashSha256() {
      Object ref = hashSha256_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid UTF-8 keeps the original bytes available for a byte-exact rewrite
        // when decoding would have replaced characters.
        if (bs.isValidUtf8()) {
          hashSha256_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hash_sha256 = 2;</code>
     * @return The bytes for hashSha256.
     */
    @Override
    public com.google.protobuf.ByteString
        getHashSha256Bytes() {
      // Same encode-and-cache step as getUploadToBytes, applied to hashSha256_.
      Object ref = hashSha256_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hashSha256_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HASH_SHA1_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other string fields, with presence tracked by bit 0x04.
     */
    @SuppressWarnings("serial")
    private volatile Object hashSha1_ = "";
    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return Whether the hashSha1 field is set.
     */
    @Override
    public boolean hasHashSha1() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return The hashSha1.
     */
    @Override
    public String getHashSha1() {
      Object ref = hashSha1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Once a valid decode is cached, later calls return the String through the first branch
          // without decoding again.
          hashSha1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hash_sha1 = 3;</code>
     * @return The bytes for hashSha1.
     */
    @Override
    public com.google.protobuf.ByteString
        getHashSha1Bytes() {
      Object ref = hashSha1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hashSha1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PATH_HINT_FIELD_NUMBER = 4;
    /**
     * Same dual storage as the other string fields, with presence tracked by bit 0x08.
     */
    @SuppressWarnings("serial")
    private volatile Object pathHint_ = "";
    /**
     * <code>optional string path_hint = 4;</code>
     * @return Whether the pathHint field is set.
     */
    @Override
    public boolean hasPathHint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string path_hint = 4;</code>
     * @return The pathHint.
     */
    @Override
    public String getPathHint() {
      Object ref = pathHint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pathHint_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string path_hint = 4;</code>
     * @return The bytes for pathHint.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathHintBytes() {
      // Replaces a cached String with its UTF-8 bytes, so getSerializedSize and writeTo can then
      // use those bytes directly.
      Object ref = pathHint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pathHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UPLOAD_TO_ONPREM_PROTECT_SERVER_FIELD_NUMBER = 5;
    /**
     * A primitive cannot record absence, so bit 0x10 is what separates an explicitly stored false
     * from a field that was never set.
     */
    private boolean uploadToOnpremProtectServer_ = false;
    /**
     * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
     * @return Whether the uploadToOnpremProtectServer field is set.
     */
    @Override
    public boolean hasUploadToOnpremProtectServer() {
      // When this returns false, getUploadToOnpremProtectServer still returns false, so callers
      // that need to tell the cases apart must check this method first.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
     * @return The uploadToOnpremProtectServer.
     */
    @Override
    public boolean getUploadToOnpremProtectServer() {
      return uploadToOnpremProtectServer_;
    }

    public static final int USER_DEFINED_PASSWORD_FIELD_NUMBER = 6;
    /**
     * Same dual storage as the other string fields, with presence tracked by bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object userDefinedPassword_ = "";
    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return Whether the userDefinedPassword field is set.
     */
    @Override
    public boolean hasUserDefinedPassword() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return The userDefinedPassword.
     */
    @Override
    public String getUserDefinedPassword() {
      Object ref = userDefinedPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userDefinedPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string user_defined_password = 6;</code>
     * @return The bytes for userDefinedPassword.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserDefinedPasswordBytes() {
      // Same encode-and-cache step as the other getBytes methods.
      Object ref = userDefinedPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userDefinedPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing required data, 1 means
     * complete. Caching works because a built message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // upload_to is the only field the check looks at, so a message is complete exactly when bit
      // 0x01 is set, whatever the optional fields hold.
      if (!hasUploadTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set. An unset optional
      // field costs no bytes, while a string that is set but empty still emits its tag and a zero
      // length.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the field's Object form, so a ByteString kept from parsing is
        // written without being re-encoded.
        GeneratedMessage.writeString(output, 1, uploadTo_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, hashSha256_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, hashSha1_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, pathHint_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Emitted as tag 40 (field 5, varint) followed by a single byte, 0 or 1.
        output.writeBool(5, uploadToOnpremProtectServer_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessage.writeString(output, 6, userDefinedPassword_);
      }
      // Unknown fields collected during parsing are appended last, so data under tags this class
      // does not recognise survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a result cached by an
      // earlier call, which the immutable fields keep valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, with only upload_to set to "abc" the total is 1 tag byte, 1 length byte and
        // 3 content bytes, which makes 5.
        size += GeneratedMessage.computeStringSize(1, uploadTo_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, hashSha256_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, hashSha1_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, pathHint_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Always 2 bytes: one for tag 40 and one for the 0 or 1 value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, uploadToOnpremProtectServer_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessage.computeStringSize(6, userDefinedPassword_);
      }
      // Includes the unknown fields so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not this type falls back to the base class equality, which compares
      // through descriptors instead of returning false directly.
      if (!(obj instanceof UploadFileByHash)) {
        return super.equals(obj);
      }
      UploadFileByHash other = (UploadFileByHash) obj;

      // Presence is compared before the value, so an unset field and a field explicitly set to its
      // default (an empty string or false) make two messages unequal.
      if (hasUploadTo() != other.hasUploadTo()) return false;
      if (hasUploadTo()) {
        if (!getUploadTo()
            .equals(other.getUploadTo())) return false;
      }
      if (hasHashSha256() != other.hasHashSha256()) return false;
      if (hasHashSha256()) {
        if (!getHashSha256()
            .equals(other.getHashSha256())) return false;
      }
      if (hasHashSha1() != other.hasHashSha1()) return false;
      if (hasHashSha1()) {
        if (!getHashSha1()
            .equals(other.getHashSha1())) return false;
      }
      if (hasPathHint() != other.hasPathHint()) return false;
      if (hasPathHint()) {
        if (!getPathHint()
            .equals(other.getPathHint())) return false;
      }
      if (hasUploadToOnpremProtectServer() != other.hasUploadToOnpremProtectServer()) return false;
      if (hasUploadToOnpremProtectServer()) {
        // The primitive is compared with != because it has no equals method; this branch runs only
        // when both messages have the bit set.
        if (getUploadToOnpremProtectServer()
            != other.getUploadToOnpremProtectServer()) return false;
      }
      if (hasUserDefinedPassword() != other.hasUserDefinedPassword()) return false;
      if (hasUserDefinedPassword()) {
        if (!getUserDefinedPassword()
            .equals(other.getUserDefinedPassword())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really works out to zero is recomputed on every
      // call, always giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash makes messages of different types with identical field
      // values unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUploadTo()) {
        // Mixing in the field number before the value keeps an identical string stored in
        // different fields, such as hash_sha256 and hash_sha1, from contributing the same amount.
        hash = (37 * hash) + UPLOAD_TO_FIELD_NUMBER;
        hash = (53 * hash) + getUploadTo().hashCode();
      }
      if (hasHashSha256()) {
        hash = (37 * hash) + HASH_SHA256_FIELD_NUMBER;
        hash = (53 * hash) + getHashSha256().hashCode();
      }
      if (hasHashSha1()) {
        hash = (37 * hash) + HASH_SHA1_FIELD_NUMBER;
        hash = (53 * hash) + getHashSha1().hashCode();
      }
      if (hasPathHint()) {
        hash = (37 * hash) + PATH_HINT_FIELD_NUMBER;
        hash = (53 * hash) + getPathHint().hashCode();
      }
      if (hasUploadToOnpremProtectServer()) {
        hash = (37 * hash) + UPLOAD_TO_ONPREM_PROTECT_SERVER_FIELD_NUMBER;
        // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
            getUploadToOnpremProtectServer());
      }
      if (hasUserDefinedPassword()) {
        hash = (37 * hash) + USER_DEFINED_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getUserDefinedPassword().hashCode();
      }
      // Unknown fields are hashed too, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UploadFileByHash parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, whose AbstractParser base throws
      // InvalidProtocolBufferException both on malformed bytes and when upload_to is missing after
      // the parse.
      return PARSER.parseFrom(data);
    }
    public static UploadFileByHash parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadFileByHash parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UploadFileByHash parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadFileByHash parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UploadFileByHash parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadFileByHash parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants unwrap the parser's exception so that a real read failure surfaces as a
      // plain IOException rather than as InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UploadFileByHash parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadFileByHash parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from a single stream; returns null if the stream is already at
      // its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadFileByHash parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadFileByHash parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UploadFileByHash parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its fast path and returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadFileByHash prototype) {
      // Copies the fields that are set in prototype into a new Builder; fields unset in prototype
      // stay unset in the Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance skips the merge, because it has nothing to copy; every other
      // message is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its edits to that parent through onChanged, which
      // lets an enclosing builder track nested changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.UploadFileByHash}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.UploadFileByHash)
        UploadFileByHashOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UploadfilebyhashProto.internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UploadfilebyhashProto.internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UploadFileByHash.class, Builder.class);
      }

      // Construct using UploadfilebyhashProto.UploadFileByHash.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and presence bit so the Builder matches a new one; super.clear also
       * drops any unknown fields gathered so far.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        uploadTo_ = "";
        hashSha256_ = "";
        hashSha1_ = "";
        pathHint_ = "";
        uploadToOnpremProtectServer_ = false;
        userDefinedPassword_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UploadfilebyhashProto.internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor;
      }

      @Override
      public UploadFileByHash getDefaultInstanceForType() {
        return UploadFileByHash.getDefaultInstance();
      }

      @Override
      public UploadFileByHash build() {
        // Throws UninitializedMessageException when upload_to is unset; use buildPartial to get a
        // message without it.
        UploadFileByHash result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UploadFileByHash buildPartial() {
        UploadFileByHash result = new UploadFileByHash(this);
        // Skips the copy entirely when no field has been set, leaving the new message at its
        // initializer defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder clean so that its next edit is reported to a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(UploadFileByHash result) {
        // Works on a local copy of the bits and ORs the collected bits into the result in one step
        // at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object, a String or a ByteString, is shared with the message as it is; both
          // types are immutable, so later edits to the Builder only reassign its own field and
          // leave the built message untouched.
          result.uploadTo_ = uploadTo_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.hashSha256_ = hashSha256_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hashSha1_ = hashSha1_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pathHint_ = pathHint_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.uploadToOnpremProtectServer_ = uploadToOnpremProtectServer_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.userDefinedPassword_ = userDefinedPassword_;
          to_bitField0_ |= 0x00000020;
        }
        // OR-ing into the result keeps any bits the message already holds, though a freshly
        // constructed result starts at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed overload when possible; any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof UploadFileByHash) {
          return mergeFrom((UploadFileByHash)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UploadFileByHash other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == UploadFileByHash.getDefaultInstance()) return this;
        // Fields set in other overwrite this Builder's values, and unset ones leave current values
        // alone. For example, merging a message with only hash_sha1 set into a Builder holding
        // upload_to keeps both.
        if (other.hasUploadTo()) {
          uploadTo_ = other.uploadTo_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasHashSha256()) {
          hashSha256_ = other.hashSha256_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasHashSha1()) {
          hashSha1_ = other.hashSha1_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasPathHint()) {
          pathHint_ = other.pathHint_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasUploadToOnpremProtectServer()) {
          // The boolean goes through its setter, which sets bit 0x10 and calls onChanged by
          // itself.
          setUploadToOnpremProtectServer(other.getUploadToOnpremProtectServer());
        }
        if (other.hasUserDefinedPassword()) {
          userDefinedPassword_ = other.userDefinedPassword_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so data from both sources is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's version, because the Builder's fields can still change
        // between calls.
        if (!hasUploadTo()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of a length-limited sub-stream,
            // and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are kept without a
              // UTF-8 check and decoded only when a getter asks, and a repeated tag overwrites the
              // earlier value, so the last occurrence wins.
              case 10: {
                uploadTo_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is 2 << 3 | 2, so field 2 is read as length-delimited bytes.
              case 18: {
                hashSha256_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is 3 << 3 | 2, so field 3 is read as length-delimited bytes.
              case 26: {
                hashSha1_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is 4 << 3 | 2, so field 4 is read as length-delimited bytes.
              case 34: {
                pathHint_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is 5 << 3 | 0, a varint; readBool treats any nonzero varint as true.
              case 40: {
                uploadToOnpremProtectServer_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 50 is 6 << 3 | 2, so field 6 is read as length-delimited bytes.
              case 50: {
                userDefinedPassword_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognised tags, including a known field number arriving with an unexpected
                // wire type, are kept as unknown fields. parseUnknownField returns false only for
                // an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped real I/O failure back into its original IOException;
          // otherwise the protocol error itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read before the error still count as a
          // change to this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial0 can copy the bits over
       * directly.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, but a plain field rather than a
       * volatile one.
       */
      private Object uploadTo_ = "";
      /**
       * <code>required string upload_to = 1;</code>
       * @return Whether the uploadTo field is set.
       */
      public boolean hasUploadTo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string upload_to = 1;</code>
       * @return The uploadTo.
       */
      public String getUploadTo() {
        // Same lazy decoding as the message getter, with the branches in the opposite order; only
        // valid UTF-8 replaces the stored bytes.
        Object ref = uploadTo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uploadTo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string upload_to = 1;</code>
       * @return The bytes for uploadTo.
       */
      public com.google.protobuf.ByteString
          getUploadToBytes() {
        Object ref = uploadTo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uploadTo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string upload_to = 1;</code>
       * @param value The uploadTo to set.
       * @return This builder for chaining.
       */
      public Builder setUploadTo(
          String value) {
        // Null is rejected with NullPointerException; to unset the field, call clearUploadTo
        // instead.
        if (value == null) { throw new NullPointerException(); }
        uploadTo_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string upload_to = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUploadTo() {
        // Resets to the default instance's value, the empty string, and clears bit 0x01, so build
        // fails again until upload_to is set.
        uploadTo_ = getDefaultInstance().getUploadTo();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string upload_to = 1;</code>
       * @param value The bytes for uploadTo to set.
       * @return This builder for chaining.
       */
      public Builder setUploadToBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // No UTF-8 check happens here; invalid bytes are stored as given and are only decoded when
        // the field is read as a String.
        uploadTo_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Dual storage as for uploadTo_, with presence tracked by bit 0x02.
       */
      private Object hashSha256_ = "";
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @return Whether the hashSha256 field is set.
       */
      public boolean hasHashSha256() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @return The hashSha256.
       */
      public String getHashSha256() {
        Object ref = hashSha256_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hashSha256_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @return The bytes for hashSha256.
       */
      public com.google.protobuf.ByteString
          getHashSha256Bytes() {
        Object ref = hashSha256_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hashSha256_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @param value The hashSha256 to set.
       * @return This builder for chaining.
       */
      public Builder setHashSha256(
          String value) {
        // Storing the String skips any encoding until the bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        hashSha256_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashSha256() {
        // Restores the empty string and clears bit 0x02, so the field is no longer written or
        // compared.
        hashSha256_ = getDefaultInstance().getHashSha256();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash_sha256 = 2;</code>
       * @param value The bytes for hashSha256 to set.
       * @return This builder for chaining.
       */
      public Builder setHashSha256Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        hashSha256_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Dual storage as for uploadTo_, with presence tracked by bit 0x04.
       */
      private Object hashSha1_ = "";
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @return Whether the hashSha1 field is set.
       */
      public boolean hasHashSha1() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @return The hashSha1.
       */
      public String getHashSha1() {
        Object ref = hashSha1_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hashSha1_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @return The bytes for hashSha1.
       */
      public com.google.protobuf.ByteString
          getHashSha1Bytes() {
        Object ref = hashSha1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hashSha1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @param value The hashSha1 to set.
       * @return This builder for chaining.
       */
      public Builder setHashSha1(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        hashSha1_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashSha1() {
        // Restores the empty string and clears bit 0x04.
        hashSha1_ = getDefaultInstance().getHashSha1();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash_sha1 = 3;</code>
       * @param value The bytes for hashSha1 to set.
       * @return This builder for chaining.
       */
      public Builder setHashSha1Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without validation, like the other bytes setters.
        if (value == null) { throw new NullPointerException(); }
        hashSha1_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Dual storage as for uploadTo_, with presence tracked by bit 0x08.
       */
      private Object pathHint_ = "";
      /**
       * <code>optional string path_hint = 4;</code>
       * @return Whether the pathHint field is set.
       */
      public boolean hasPathHint() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string path_hint = 4;</code>
       * @return The pathHint.
       */
      public String getPathHint() {
        Object ref = pathHint_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pathHint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string path_hint = 4;</code>
       * @return The bytes for pathHint.
       */
      public com.google.protobuf.ByteString
          getPathHintBytes() {
        Object ref = pathHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          pathHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string path_hint = 4;</code>
       * @param value The pathHint to set.
       * @return This builder for chaining.
       */
      public Builder setPathHint(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        pathHint_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string path_hint = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathHint() {
        // Restores the empty string and clears bit 0x08.
        pathHint_ = getDefaultInstance().getPathHint();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string path_hint = 4;</code>
       * @param value The bytes for pathHint to set.
       * @return This builder for chaining.
       */
      public Builder setPathHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        pathHint_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Java's default of false matches the declared default of the field, so the Builder needs no
       * initializer here.
       */
      private boolean uploadToOnpremProtectServer_ ;
      /**
       * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
       * @return Whether the uploadToOnpremProtectServer field is set.
       */
      @Override
      public boolean hasUploadToOnpremProtectServer() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
       * @return The uploadToOnpremProtectServer.
       */
      @Override
      public boolean getUploadToOnpremProtectServer() {
        return uploadToOnpremProtectServer_;
      }
      /**
       * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
       * @param value The uploadToOnpremProtectServer to set.
       * @return This builder for chaining.
       */
      public Builder setUploadToOnpremProtectServer(boolean value) {

        // A primitive needs no null check. Setting false still marks the field present, so writeTo
        // emits it and equals tells it apart from an unset field.
        uploadToOnpremProtectServer_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool upload_to_onprem_protect_server = 5 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearUploadToOnpremProtectServer() {
        // Clears the bit and restores false, so both has and get read as a field that was never
        // set.
        bitField0_ = (bitField0_ & ~0x00000010);
        uploadToOnpremProtectServer_ = false;
        onChanged();
        return this;
      }

      /**
       * Dual storage as for uploadTo_, with presence tracked by bit 0x20.
       */
      private Object userDefinedPassword_ = "";
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @return Whether the userDefinedPassword field is set.
       */
      public boolean hasUserDefinedPassword() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @return The userDefinedPassword.
       */
      public String getUserDefinedPassword() {
        Object ref = userDefinedPassword_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userDefinedPassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @return The bytes for userDefinedPassword.
       */
      public com.google.protobuf.ByteString
          getUserDefinedPasswordBytes() {
        Object ref = userDefinedPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userDefinedPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @param value The userDefinedPassword to set.
       * @return This builder for chaining.
       */
      public Builder setUserDefinedPassword(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userDefinedPassword_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserDefinedPassword() {
        // Restores the empty string and clears bit 0x20, so the field is left out of writeTo.
        userDefinedPassword_ = getDefaultInstance().getUserDefinedPassword();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_defined_password = 6;</code>
       * @param value The bytes for userDefinedPassword to set.
       * @return This builder for chaining.
       */
      public Builder setUserDefinedPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        userDefinedPassword_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.UploadFileByHash)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.UploadFileByHash)
    private static final UploadFileByHash DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; getDefaultInstance, newBuilder and the Builder's
      // clear methods all read from it.
      DEFAULT_INSTANCE = new UploadFileByHash();
    }

    public static UploadFileByHash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UploadFileByHash>
        PARSER = new com.google.protobuf.AbstractParser<UploadFileByHash>() {
      @Override
      public UploadFileByHash parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial. The required-field check is left
        // to AbstractParser's parseFrom methods, so parsePartialFrom by itself accepts input
        // without upload_to.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the fields read so far as the unfinished message, which
          // callers can retrieve through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is turned into the parser's usual checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers only need to handle
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UploadFileByHash> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UploadFileByHash> getParserForType() {
      return PARSER;
    }

    @Override
    public UploadFileByHash getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the outer static block below and read by the message and
   * Builder descriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below; getDescriptor returns it to the nested classes and to
   * reflective callers.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split across string literals and parsed by the
    // library call that follows.
    String[] descriptorData = {
      "\n4DataDefinition/Task/ESS/uploadfilebyha" +
      "sh_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Task.ESS\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\"\271\001\n\020UploadFileByHa" +
      "sh\022\021\n\tupload_to\030\001 \002(\t\022\023\n\013hash_sha256\030\002 \001" +
      "(\t\022\021\n\thash_sha1\030\003 \001(\t\022\021\n\tpath_hint\030\004 \001(\t" +
      "\022.\n\037upload_to_onprem_protect_server\030\005 \001(\010" +
      ":\005false\022\'\n\025user_defined_password\030\006 \001(\tB\010" +
      "\210\246\035\001\220\246\035\001B\246\001\n\061sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ8Protobufs/DataDefinit" +
      "ion/Task/ESS/uploadfilebyhash_proto\202\265\030-s" +
      "k.eset.era.g2webconsole.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    // The dependency's descriptor has to exist first so that the types and options it defines can
    // be resolved; calling its getDescriptor builds it if needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the stems of the accessor methods: reflection finds hasUploadTo, getUploadTo,
    // setUploadTo and so on by adding prefixes, so the names must follow field order and match the
    // method names exactly.
    internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_UploadFileByHash_descriptor,
        new String[] { "UploadTo", "HashSha256", "HashSha1", "PathHint", "UploadToOnpremProtectServer", "UserDefinedPassword", });
    // Resolves the descriptor's features once and freezes them, so later reads do no more
    // resolution work.
    descriptor.resolveAllFeaturesImmutable();
    // Called again so the dependency class is initialized before its extension objects are read
    // below.
    EraExtensionsProto.getDescriptor();
    // Registers five custom option extensions so that internalUpdateFileDescriptor can re-read the
    // descriptor's options with them recognised rather than left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.encrypted);
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.productInternal);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
