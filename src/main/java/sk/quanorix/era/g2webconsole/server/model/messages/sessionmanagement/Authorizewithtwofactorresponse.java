/*
 * Defines the protobuf message returned after a two-factor authorization attempt, and the file
 * descriptor that describes it. The message carries a required login status, an optional user
 * UUID, an optional device token string and optional session and refresh tokens. Apart from the
 * shared default instance, instances come from the nested Builder, either directly or through
 * PARSER, which feeds wire tags into Builder.mergeFrom(CodedInputStream). Both the message and its
 * Builder track which fields are present in a bit mask, bitField0_, whose bits follow declaration
 * order rather than field numbers, and writeTo sends present fields back out in field-number order
 * with unknown fields kept. The outer class's static block builds the descriptor that
 * getDescriptor, reflection and the field accessor table all read, so it runs before any of them
 * is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder that is never instantiated, because its only constructor is private. Its static
 * state is the file descriptor, the descriptor of the single message type and that type's
 * reflective field table, and the nested message class reads all three.
 */
public final class Authorizewithtwofactorresponse extends GeneratedFile {
  private Authorizewithtwofactorresponse() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the code in this file, failing early rather than misbehaving during parsing
    // or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Authorizewithtwofactorresponse");
  }
  /**
   * Left empty because this file declares no extensions of its own, so there is nothing to add to
   * the registry. It is still called the same way as for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both registry types share one
    // body, which is currently a no-op.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one without building first.
   */
  public interface RpcAuthorizeWithTwoFactorResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * status of login attempt (required)
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * status of login attempt (required)
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return The status.
     */
    sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType getStatus();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return Whether the userUuid field is set.
     */
    boolean hasUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return The userUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    /**
     * <code>optional string deviceToken = 4;</code>
     * @return Whether the deviceToken field is set.
     */
    boolean hasDeviceToken();
    /**
     * <code>optional string deviceToken = 4;</code>
     * @return The deviceToken.
     */
    String getDeviceToken();
    /**
     * <code>optional string deviceToken = 4;</code>
     * @return The bytes for deviceToken.
     */
    com.google.protobuf.ByteString
        getDeviceTokenBytes();

    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return Whether the sessionToken field is set.
     */
    boolean hasSessionToken();
    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return The sessionToken.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken();
    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder();

    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return Whether the refreshToken field is set.
     */
    boolean hasRefreshToken();
    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return The refreshToken.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken();
    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse}
   */
  public static final class RpcAuthorizeWithTwoFactorResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse)
      RpcAuthorizeWithTwoFactorResponseOrBuilder {
  /**
   * Kept at zero. Java serialization of messages goes through the protobuf superclass, not through
   * this class's own field layout.
   */
  private static final long serialVersionUID = 0L;
    static {
      // The nested message class repeats the runtime compatibility check because it can be loaded
      // and initialized on its own, apart from the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcAuthorizeWithTwoFactorResponse");
    }
    // Use RpcAuthorizeWithTwoFactorResponse.newBuilder() to construct.
    private RpcAuthorizeWithTwoFactorResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields. The declared fields
      // and presence bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: status number 0, an empty token string, no nested
     * messages and every presence bit clear.
     */
    private RpcAuthorizeWithTwoFactorResponse() {
      status_ = 0;
      deviceToken_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigned, so it is non-null
      // once the outer class has finished initializing.
      return Authorizewithtwofactorresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use and
      // reuses them afterwards. It needs both the message class and the Builder class to find the
      // methods named in the table.
      return Authorizewithtwofactorresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcAuthorizeWithTwoFactorResponse.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 status, 0x02 userUuid, 0x04 deviceToken, 0x08 sessionToken, 0x10
     * refreshToken. The order follows declaration, not field numbers, so sessionToken (field 2)
     * uses the fourth bit.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant itself, so getStatus maps it back on
     * every read.
     */
    private int status_ = 0;
    /**
     * <pre>
     * status of login attempt (required)
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      // Presence comes only from the bit. A status stored as 0 with the bit clear still reads as
      // absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * status of login attempt (required)
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return The status.
     */
    @Override public sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType getStatus() {
      sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType result = sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType.forNumber(status_);
      // When forNumber finds no constant for the stored number, LOGIN_OK is returned instead of
      // null. Callers must check hasStatus to tell a real LOGIN_OK apart from an absent status.
      return result == null ? sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType.LOGIN_OK : result;
    }

    public static final int USERUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return Whether the userUuid field is set.
     */
    @Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return The userUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
      // A null field means the UUID is absent. The shared default instance is returned instead, so
      // callers never receive null and must use hasUserUuid to detect absence.
      return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      // An immutable message already implements its OrBuilder interface, so the same object or
      // default instance serves as the read-only view.
      return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object deviceToken_ = "";
    /**
     * <code>optional string deviceToken = 4;</code>
     * @return Whether the deviceToken field is set.
     */
    @Override
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string deviceToken = 4;</code>
     * @return The deviceToken.
     */
    @Override
    public String getDeviceToken() {
      Object ref = deviceToken_;
      // Fast path once the value has been decoded or was set as a String.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the raw bytes. The decoded String replaces the bytes only when they are valid
        // UTF-8, so invalid input keeps its original bytes for reserialization and is decoded
        // again on each call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceToken = 4;</code>
     * @return The bytes for deviceToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      Object ref = deviceToken_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 once and caches the bytes in place of the String. Later
        // serialization or byte access then skips the encoding, and getDeviceToken decodes them
        // back on its next call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken sessionToken_;
    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return Whether the sessionToken field is set.
     */
    @Override
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return The sessionToken.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken() {
      // Same absent-means-default rule as getUserUuid. An unset session token reads as
      // AuthIssuedToken's default instance, never as null.
      return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }
    /**
     * <pre>
     * Session Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
      return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }

    public static final int REFRESHTOKEN_FIELD_NUMBER = 7;
    private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken refreshToken_;
    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return Whether the refreshToken field is set.
     */
    @Override
    public boolean hasRefreshToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return The refreshToken.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken() {
      // Same absent-means-default rule for the refresh token. hasRefreshToken is the only way to
      // tell it apart from a token that was set to the default.
      return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }
    /**
     * <pre>
     * Refresh Token
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
      return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing
     * somewhere, 1 means complete. Caching is sound because the message cannot change after it is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer so repeated validation, such as in build and in parser checks,
      // costs one field read.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // status is the only required field here, so a message without it is incomplete whatever
      // else is set.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, since an absent one reads as its default
      // instance and adds no required fields. Each nested check may recurse into that message's
      // own required fields.
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSessionToken()) {
        if (!getSessionToken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRefreshToken()) {
        if (!getRefreshToken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so the result true is cached. A message that fails any check has 0
      // cached at the point of failure instead.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (1, 2, 3, 4, 7) rather than bit order,
      // so the session token (bit 0x08) goes out second, before userUuid (bit 0x02).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, status_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getUserUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Takes the raw Object, so a String is encoded here while a cached ByteString is written
        // as is, without decoding.
        GeneratedMessage.writeString(output, 4, deviceToken_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getRefreshToken());
      }
      // Unknown fields go last. They include any status number this build could not map, which the
      // parser kept as an unknown field 1.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The size is computed once and reused, which
      // writeTo's callers and length-prefixed output rely on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An enum costs its tag plus the varint of its number. For example, status 1 takes one tag
        // byte and one value byte, which is 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(4, deviceToken_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRefreshToken());
      }
      // Unknown fields count toward the size, matching writeTo, which also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the superclass comparison, which can still match a different
      // Message implementation with the same descriptor and field values.
      if (!(obj instanceof RpcAuthorizeWithTwoFactorResponse)) {
        return super.equals(obj);
      }
      RpcAuthorizeWithTwoFactorResponse other = (RpcAuthorizeWithTwoFactorResponse) obj;

      // Presence is compared before values, so a field set to its default value is not equal to
      // the same field left unset.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (status_ != other.status_) return false;
      }
      if (hasUserUuid() != other.hasUserUuid()) return false;
      if (hasUserUuid()) {
        if (!getUserUuid()
            .equals(other.getUserUuid())) return false;
      }
      if (hasDeviceToken() != other.hasDeviceToken()) return false;
      if (hasDeviceToken()) {
        if (!getDeviceToken()
            .equals(other.getDeviceToken())) return false;
      }
      if (hasSessionToken() != other.hasSessionToken()) return false;
      if (hasSessionToken()) {
        if (!getSessionToken()
            .equals(other.getSessionToken())) return false;
      }
      if (hasRefreshToken() != other.hasRefreshToken()) return false;
      if (hasRefreshToken()) {
        if (!getRefreshToken()
            .equals(other.getRefreshToken())) return false;
      }
      // Unknown fields must match as well, so two messages that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the message type, so messages of different types with the same field
      // values tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        // Each present field mixes in its field number before its value. The same value in a
        // different field therefore changes the hash differently, and absent fields add nothing,
        // in line with equals.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasUserUuid()) {
        hash = (37 * hash) + USERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
      }
      if (hasDeviceToken()) {
        hash = (37 * hash) + DEVICETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
      }
      if (hasSessionToken()) {
        hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionToken().hashCode();
      }
      if (hasRefreshToken()) {
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
      }
      // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. Its parseFrom methods throw
      // InvalidProtocolBufferException when the result lacks the required status, while
      // parsePartialFrom on the parser does not check.
      return PARSER.parseFrom(data);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so that a read failure surfaces as a plain
      // IOException rather than a wrapped protobuf exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcAuthorizeWithTwoFactorResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written with writeDelimitedTo can be read in turn from one stream. Null is returned if the
      // stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcAuthorizeWithTwoFactorResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcAuthorizeWithTwoFactorResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every fresh Builder is obtained through the default instance, which toBuilder turns into
      // an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcAuthorizeWithTwoFactorResponse prototype) {
      // Copies the prototype's present fields into a new Builder. Absent fields stay unset rather
      // than being copied as defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets an empty Builder directly and skips
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field of
      // another message. Changes then notify the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse)
        RpcAuthorizeWithTwoFactorResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Authorizewithtwofactorresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Authorizewithtwofactorresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcAuthorizeWithTwoFactorResponse.class, Builder.class);
      }

      // Construct using Authorizewithtwofactorresponse.RpcAuthorizeWithTwoFactorResponse.newBuilder()
      private Builder() {
        // Builders for nested fields are normally created lazily. This call only creates them
        // early when the library flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch. When it is on, all three nested-field
        // builders are created at once instead of on first use.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetUserUuidFieldBuilder();
          internalGetSessionTokenFieldBuilder();
          internalGetRefreshTokenFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, including unknown fields, then every field and presence
        // bit. This returns the Builder to the state of a new one.
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        userUuid_ = null;
        // Disposing detaches the nested builder from this parent so later edits through a
        // reference a caller still holds no longer mark this Builder as changed. Nulling it makes
        // the next access start from a plain value again.
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        deviceToken_ = "";
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        refreshToken_ = null;
        if (refreshTokenBuilder_ != null) {
          refreshTokenBuilder_.dispose();
          refreshTokenBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Authorizewithtwofactorresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor;
      }

      @Override
      public RpcAuthorizeWithTwoFactorResponse getDefaultInstanceForType() {
        return RpcAuthorizeWithTwoFactorResponse.getDefaultInstance();
      }

      @Override
      public RpcAuthorizeWithTwoFactorResponse build() {
        // Fails with an UninitializedMessageException if status, or a required field inside a
        // present nested message, is missing. buildPartial is the unchecked alternative.
        RpcAuthorizeWithTwoFactorResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcAuthorizeWithTwoFactorResponse buildPartial() {
        // Builds without checking required fields, so the result may lack status. The parser uses
        // this to attach partial data to errors.
        RpcAuthorizeWithTwoFactorResponse result = new RpcAuthorizeWithTwoFactorResponse(this);
        // With no field set there is nothing to copy, and the new message keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcAuthorizeWithTwoFactorResponse result) {
        // Collects the bits of the fields actually copied, so the result's presence mask matches
        // this Builder's at build time.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder is active, it holds the current value and is built now.
          // Otherwise the plain field holds it.
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deviceToken_ = deviceToken_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sessionToken_ = sessionTokenBuilder_ == null
              ? sessionToken_
              : sessionTokenBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.refreshToken_ = refreshTokenBuilder_ == null
              ? refreshToken_
              : refreshTokenBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the result rather than assigned, although the result starts with no bits, so
        // the copy never clears bits already present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge path, which uses the known field
        // layout. Any other Message is merged reflectively by the superclass.
        if (other instanceof RpcAuthorizeWithTwoFactorResponse) {
          return mergeFrom((RpcAuthorizeWithTwoFactorResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcAuthorizeWithTwoFactorResponse other) {
        // Merging the shared default adds nothing, so the identity check returns at once without
        // calling onChanged.
        if (other == RpcAuthorizeWithTwoFactorResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Scalars and the token string overwrite the current value when present in other. The
          // three nested messages are merged field by field through their merge methods instead of
          // being replaced.
          setStatus(other.getStatus());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasDeviceToken()) {
          // Copies the raw String or ByteString as it stands, so a token never decoded in other is
          // not decoded here either.
          deviceToken_ = other.deviceToken_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasSessionToken()) {
          mergeSessionToken(other.getSessionToken());
        }
        if (other.hasRefreshToken()) {
          mergeRefreshToken(other.getRefreshToken());
        }
        // Unknown fields from other are appended. onChanged then runs once at the end even if no
        // declared field was present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message's version this is not cached, because the Builder can change between
        // calls. It applies the same required status and nested checks.
        if (!hasStatus()) {
          return false;
        }
        if (hasUserUuid()) {
          if (!getUserUuid().isInitialized()) {
            return false;
          }
        }
        if (hasSessionToken()) {
          if (!getSessionToken().isInitialized()) {
            return false;
          }
        }
        if (hasRefreshToken()) {
          if (!getRefreshToken().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though this file declares no extensions. Callers pass an
        // empty registry rather than null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length-limited block,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
              case 8: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType tmpValue =
                    sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType.forNumber(tmpRaw);
                // A number that maps to no LoginStatusType constant is kept as an unknown varint
                // under field 1 and the status bit is left alone. A status set earlier then
                // survives, and a message with only such a status fails isInitialized.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The bytes
              // merge into the session token's nested builder, so a repeated occurrence merges
              // into the earlier value rather than replacing it.
              case 18: {
                input.readMessage(
                    internalGetSessionTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. It merges into the userUuid
              // builder the same way.
              case 26: {
                input.readMessage(
                    internalGetUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4, length-delimited. The bytes are stored undecoded. UTF-8 is
                // not checked here, and decoding waits until getDeviceToken is first called.
                deviceToken_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Tag 58 is field 7, length-delimited: 7 << 3 | 2 = 58. It merges into the refresh
              // token builder.
              case 58: {
                input.readMessage(
                    internalGetRefreshTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 58
              default: {
                // Any other tag is stored as an unknown field so it is written back out unchanged.
                // A false return means an end-group tag was read, and parsing stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are unwrapped so that an IOException from the stream surfaces as itself.
          // Protobuf format errors surface unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial0 copies bit for bit.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * <pre>
       * status of login attempt (required)
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return Whether the status field is set.
       */
      @Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * status of login attempt (required)
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return The status.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType getStatus() {
        sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType result = sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType.forNumber(status_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType.LOGIN_OK : result;
      }
      /**
       * <pre>
       * status of login attempt (required)
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType value) {
        // Null is rejected because the status is stored as the constant's number and cannot
        // represent null.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so merging or building later copies an int rather than the enum
        // constant.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * status of login attempt (required)
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Clears the bit and resets the number to 0. hasStatus then returns false, and build fails
        // until status is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * At any moment only one of userUuid_ and userUuidBuilder_ holds the current value. Once the
       * nested builder exists, userUuid_ is null, and every accessor checks the builder first.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       * @return Whether the userUuid field is set.
       */
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       * @return The userUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
        if (userUuidBuilder_ == null) {
          // Without a nested builder, a null field reads as the default instance, matching the
          // message's getter.
          return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In the plain-field path null is rejected here. With an active nested builder the value
        // goes to setMessage instead.
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userUuid_ = value;
        } else {
          userUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder setUserUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (userUuidBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // Builder.
          userUuid_ = builderForValue.build();
        } else {
          userUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (userUuidBuilder_ == null) {
          // If a non-default value is already present, the new value is merged into it field by
          // field through a nested builder. Otherwise the new value simply replaces the current
          // one.
          if (((bitField0_ & 0x00000002) != 0) &&
            userUuid_ != null &&
            userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        // Marks the field present and notifies listeners only when a plain value is now held.
        if (userUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder clearUserUuid() {
        // Clearing both the plain value and the nested builder makes the next access start from
        // the default instance again.
        bitField0_ = (bitField0_ & ~0x00000002);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        // Marks the field present before handing out a mutable builder, since any edit the caller
        // makes must count as setting the field, even if the result equals the default.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        // Returns the live nested builder when one exists, so the caller sees edits that have not
        // yet been built.
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetUserUuidFieldBuilder() {
        // Created on first use and seeded with the current value, this Builder as parent, and
        // isClean. The plain field is then nulled so the nested builder becomes the only holder of
        // the value.
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * Like the message field it holds a String or ByteString, but it is not volatile because a
       * Builder is not meant to be shared across threads.
       */
      private Object deviceToken_ = "";
      /**
       * <code>optional string deviceToken = 4;</code>
       * @return Whether the deviceToken field is set.
       */
      public boolean hasDeviceToken() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string deviceToken = 4;</code>
       * @return The deviceToken.
       */
      public String getDeviceToken() {
        // Decodes raw bytes on demand and caches the String only when the bytes are valid UTF-8,
        // the same rule as in the message.
        Object ref = deviceToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 4;</code>
       * @return The bytes for deviceToken.
       */
      public com.google.protobuf.ByteString
          getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deviceToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 4;</code>
       * @param value The deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceToken(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceToken() {
        // Resets to the default instance's value, which is the same String the message constructor
        // stores, and clears the presence bit.
        deviceToken_ = getDefaultInstance().getDeviceToken();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 4;</code>
       * @param value The bytes for deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes as given without checking UTF-8, so invalid input is only detected, if
        // ever, when getDeviceToken decodes it.
        deviceToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Session token storage follows the same one-of-two rule as userUuid: the plain field is
       * null once sessionTokenBuilder_ has been created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken sessionToken_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> sessionTokenBuilder_;
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       * @return Whether the sessionToken field is set.
       */
      public boolean hasSessionToken() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       * @return The sessionToken.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken() {
        if (sessionTokenBuilder_ == null) {
          // A null plain field reads as AuthIssuedToken's default instance, so the getter never
          // returns null.
          return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        } else {
          return sessionTokenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // Null is rejected only in the plain-field path. With an active nested builder the value
        // is handed to setMessage.
        if (sessionTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionToken_ = value;
        } else {
          sessionTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        if (sessionTokenBuilder_ == null) {
          // Builds the passed builder now, and later edits to it are not seen.
          sessionToken_ = builderForValue.build();
        } else {
          sessionTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder mergeSessionToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        if (sessionTokenBuilder_ == null) {
          // Merges into an existing non-default token field by field. When the field is absent or
          // still the default instance, the value is stored directly.
          if (((bitField0_ & 0x00000008) != 0) &&
            sessionToken_ != null &&
            sessionToken_ != sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getSessionTokenBuilder().mergeFrom(value);
          } else {
            sessionToken_ = value;
          }
        } else {
          sessionTokenBuilder_.mergeFrom(value);
        }
        if (sessionToken_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder clearSessionToken() {
        // Drops both representations and the presence bit, and disposes any nested builder so a
        // caller still holding it no longer affects this Builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder getSessionTokenBuilder() {
        // Marks the session token present before returning a mutable builder, since edits through
        // it count as setting the field.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetSessionTokenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
        // Prefers the live nested builder, falling back to the plain value or the default
        // instance.
        if (sessionTokenBuilder_ != null) {
          return sessionTokenBuilder_.getMessageOrBuilder();
        } else {
          return sessionToken_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        }
      }
      /**
       * <pre>
       * Session Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>
          internalGetSessionTokenFieldBuilder() {
        // The lazy nested builder starts from the current token. The plain field is cleared so
        // later reads and writes all go through it.
        if (sessionTokenBuilder_ == null) {
          sessionTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getSessionToken(),
                  getParentForChildren(),
                  isClean());
          sessionToken_ = null;
        }
        return sessionTokenBuilder_;
      }

      /**
       * Refresh token storage mirrors the session token: the plain field and refreshTokenBuilder_
       * are never both in use.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken refreshToken_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> refreshTokenBuilder_;
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       * @return Whether the refreshToken field is set.
       */
      public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       * @return The refreshToken.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken() {
        if (refreshTokenBuilder_ == null) {
          // An absent refresh token reads as the default instance. Check hasRefreshToken to
          // distinguish it.
          return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        } else {
          return refreshTokenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder setRefreshToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // In the plain-field path null is rejected. With an active nested builder, setMessage
        // receives the value instead.
        if (refreshTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refreshToken_ = value;
        } else {
          refreshTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder setRefreshToken(
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        if (refreshTokenBuilder_ == null) {
          // Takes a snapshot of the passed builder at call time.
          refreshToken_ = builderForValue.build();
        } else {
          refreshTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder mergeRefreshToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        if (refreshTokenBuilder_ == null) {
          // Merges into an existing non-default token. Otherwise the incoming value replaces the
          // current one outright.
          if (((bitField0_ & 0x00000010) != 0) &&
            refreshToken_ != null &&
            refreshToken_ != sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getRefreshTokenBuilder().mergeFrom(value);
          } else {
            refreshToken_ = value;
          }
        } else {
          refreshTokenBuilder_.mergeFrom(value);
        }
        if (refreshToken_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder clearRefreshToken() {
        // Clears the bit, the plain value and any nested builder, so the field starts again from
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000010);
        refreshToken_ = null;
        if (refreshTokenBuilder_ != null) {
          refreshTokenBuilder_.dispose();
          refreshTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder getRefreshTokenBuilder() {
        // Sets the presence bit before exposing a mutable builder for the refresh token.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetRefreshTokenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
        // A live nested builder is returned as the view when present, otherwise the plain value or
        // the default.
        if (refreshTokenBuilder_ != null) {
          return refreshTokenBuilder_.getMessageOrBuilder();
        } else {
          return refreshToken_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        }
      }
      /**
       * <pre>
       * Refresh Token
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>
          internalGetRefreshTokenFieldBuilder() {
        // Creates the refresh token's nested builder on first need, seeded with the current value
        // and linked to this Builder as parent.
        if (refreshTokenBuilder_ == null) {
          refreshTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getRefreshToken(),
                  getParentForChildren(),
                  isClean());
          refreshToken_ = null;
        }
        return refreshTokenBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthorizeWithTwoFactorResponse)
    private static final RpcAuthorizeWithTwoFactorResponse DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor: no presence bits, status number 0 and an empty
      // token. It is shared by every newBuilder call and by every getter that falls back to a
      // default.
      DEFAULT_INSTANCE = new RpcAuthorizeWithTwoFactorResponse();
    }

    public static RpcAuthorizeWithTwoFactorResponse getDefaultInstance() {
      // Always the same object, which is why mergeFrom and toBuilder can test for it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Each call makes a new Builder, so concurrent parses do not
     * interfere.
     */
    private static final com.google.protobuf.Parser<RpcAuthorizeWithTwoFactorResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcAuthorizeWithTwoFactorResponse>() {
      @Override
      public RpcAuthorizeWithTwoFactorResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty Builder and merges the whole input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field met during nested merging is reported as an
          // InvalidProtocolBufferException, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped into the same exception type, with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields. The parser's parseFrom methods apply that
        // check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcAuthorizeWithTwoFactorResponse> parser() {
      // Exposes the same PARSER instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcAuthorizeWithTwoFactorResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcAuthorizeWithTwoFactorResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and then read by the message's and
   * Builder's descriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, read only by internalBuildGeneratedFileFrom
    // below. The content is binary and must stay byte-exact.
    String[] descriptorData = {
      "\nPNetworkMessage/ConsoleApi/SessionManagement/authorizewithtwof" +
      "actorresponse.proto\0226Era.Common.NetworkMess" +
      "age.ConsoleApi.SessionManagement\0320DataDef" +
      "inition/Common/era_extensions_proto.proto\032" +
      ")DataDefinition/Common/uuid_protobuf.prot" +
      "o\032/DataDefinition/Security/loginstatus_pr" +
      "oto.proto\0320DataDefinition/Security/issue" +
      "d_token_proto.proto\"\315\002\n!RpcAuthorizeWithT" +
      "woFactorResponse\022C\n\006status\030\001 \002(\01623.Era.C" +
      "ommon.DataDefinition.Security.LoginStatu" +
      "sType\0228\n\010userUuid\030\003 \001(\0132&.Era.Common.Dat" +
      "aDefinition.Common.Uuid\022\023\n\013deviceToken\030\004" +
      " \001(\t\022I\n\014sessionToken\030\002 \001(\01323.Era.Common." +
      "DataDefinition.Security.AuthIssuedToken\022I" +
      "\n\014refreshToken\030\007 \001(\01323.Era.Common.DataDe" +
      "finition.Security.AuthIssuedTokenB\212\001\n@sk" +
      ".eset.era.g2webconsole.server.model.mess" +
      "ages.sessionmanagement\202\265\030Dsk.quanorix.era.g2" +
      "webconsole.common.model.messages.session" +
      "management"
    };
    // Builds the file descriptor from the serialized data, resolving its imports against the
    // dependency descriptors passed in. Those descriptors must be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.LoginstatusProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file. No other index is read here.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor =
      getDescriptor().getMessageType(0);
    // Reflective access finds getX, setX, hasX and clearX methods by these names, so each must
    // match an accessor name and follow the descriptor's field order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthorizeWithTwoFactorResponse_descriptor,
        new String[] { "Status", "UserUuid", "DeviceToken", "SessionToken", "RefreshToken", });
    // Resolves feature settings on the descriptor and makes them immutable before other code can
    // read them.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor forces that class's static initialization to finish.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.LoginstatusProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the one extension that options in this file may use, so
    // internalUpdateFileDescriptor can re-read those options with the extension recognized rather
    // than as unknown fields.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
