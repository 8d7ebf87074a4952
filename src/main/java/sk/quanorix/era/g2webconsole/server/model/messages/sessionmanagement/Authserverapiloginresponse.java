/*
 * Defines the RpcAuthServerApiLoginResponse protobuf message, its mutable Builder and the
 * OrBuilder read interface they share, and builds the file descriptor that both depend on. A
 * response holds a required login status and six optional fields: a failure reason, a user UUID, a
 * second-factor requirement, session and refresh tokens, and a device token. Each field's presence
 * is one bit in bitField0_. Callers fill a Builder through setters, merges or parsing, and then
 * call build(), which rejects a missing status, or buildPartial(), which copies only the set
 * fields into a new immutable message. Messages reach the wire through writeTo and
 * getSerializedSize, and every parse path goes through PARSER. The outer static block must run
 * before descriptors or reflection are used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;

/**
 * Never instantiated, because its only constructor is private. It owns the file descriptor, the
 * message descriptor and the reflection accessor table, and it hosts the nested message, Builder
 * and OrBuilder types.
 */
public final class Authserverapiloginresponse extends GeneratedFile {
  private Authserverapiloginresponse() {
  }

  /**
   * The body is empty because this file declares no extensions of its own, so registering this
   * file adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only routes the call to
   * the empty overload above and has the same lack of effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Immutable value type. Its fields are written only by the default constructor and by
   * Builder.buildPartial0, so the cached results memoizedIsInitialized, memoizedSize and
   * memoizedHashCode stay valid for the object's whole life.
   */
  public static final class RpcAuthServerApiLoginResponse extends GeneratedMessage
      implements Authserverapiloginresponse.RpcAuthServerApiLoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The field values are copied afterwards by buildPartial0 rather
     * than here, so the new instance starts with bitField0_ at 0 and every field unset.
     */
    private RpcAuthServerApiLoginResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only called to create DEFAULT_INSTANCE. Every presence bit is clear, status holds number 0
     * and both string fields are empty, and these are the values the default instance's getters
     * report.
     */
    private RpcAuthServerApiLoginResponse() {
      status_ = 0;
      failureReason_ = "";
      deviceToken_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // This reads the static field that the outer class's static block assigns, so the first call
      // here also forces that block to run.
      return Authserverapiloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // This supports reflection. ensureFieldAccessorsInitialized binds the table to this class
      // and its Builder on first use, and it uses the property names listed in the outer static
      // block.
      return Authserverapiloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Authserverapiloginresponse.RpcAuthServerApiLoginResponse.class, Authserverapiloginresponse.RpcAuthServerApiLoginResponse.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 status, 0x02 failureReason, 0x04
     * userUuid, 0x08 secondFactorRequirement, 0x10 sessionToken, 0x20 refreshToken and 0x40
     * deviceToken. This order differs from the wire field numbers, so each mask must be matched by
     * name and not by tag.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the enum constant, so writeTo, equals and hashCode
     * can work on the int directly without a lookup.
     */
    private int status_ = 0;
    /**
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public LoginstatusProto.LoginStatusType getStatus() {
      // forNumber returns null for a number that has no LoginStatusType constant. The getter then
      // reports LOGIN_OK, so callers never receive null. Parsing keeps such numbers out of status_
      // by moving them to the unknown fields.
      LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
      return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 9;
    /**
     * Holds either a String, set through the Builder, or the ByteString read off the wire. It is
     * volatile so that the lazy conversions in the two getters below, which replace the object,
     * are seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object failureReason_ = "";
    /**
     * <code>optional string failureReason = 9;</code>
     * @return Whether the failureReason field is set.
     */
    @java.lang.Override
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string failureReason = 9;</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public java.lang.String getFailureReason() {
      // Decoding is lazy: a parsed value stays as bytes until this is first called. The decoded
      // String replaces the bytes only when they are valid UTF-8. Invalid input therefore keeps
      // its original bytes for re-serialization, and it is decoded again, with replacement
      // characters, on every call.
      java.lang.Object ref = failureReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failureReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string failureReason = 9;</code>
     * @return The bytes for failureReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
      // This is the reverse conversion. A String is encoded to UTF-8 once and the resulting
      // ByteString is cached in the field, so later calls and writes reuse the same bytes instead
      // of encoding again.
      java.lang.Object ref = failureReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERUUID_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set. The getters substitute Uuid.getDefaultInstance(), so a
     * caller has to test presence with hasUserUuid and cannot compare the result with null.
     */
    private UuidProtobuf.Uuid userUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return Whether the userUuid field is set.
     */
    @java.lang.Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     * @return The userUuid.
     */
    @java.lang.Override
    public UuidProtobuf.Uuid getUserUuid() {
      // Returns an empty Uuid rather than null when the field is unset, so chained getter calls on
      // the result never fail even when hasUserUuid is false.
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
     */
    @java.lang.Override
    public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int SECONDFACTORREQUIREMENT_FIELD_NUMBER = 6;
    /**
     * Same rule as userUuid_: null when unset, with the getters substituting
     * SecondFactorRequirement.getDefaultInstance().
     */
    private SecondfactorProto.SecondFactorRequirement secondFactorRequirement_;
    /**
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
     * @return Whether the secondFactorRequirement field is set.
     */
    @java.lang.Override
    public boolean hasSecondFactorRequirement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
     * @return The secondFactorRequirement.
     */
    @java.lang.Override
    public SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement() {
      return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
     */
    @java.lang.Override
    public SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder() {
      return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
    /**
     * Null when unset. Presence is tracked by bit 0x10, and the getters fall back to
     * AuthIssuedToken.getDefaultInstance().
     */
    private IssuedTokenProto.AuthIssuedToken sessionToken_;
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return Whether the sessionToken field is set.
     */
    @java.lang.Override
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public IssuedTokenProto.AuthIssuedToken getSessionToken() {
      return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
     */
    @java.lang.Override
    public IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
      return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }

    public static final int REFRESHTOKEN_FIELD_NUMBER = 7;
    /**
     * Has the same AuthIssuedToken type as sessionToken_ but a separate presence bit, 0x20, so the
     * two tokens can be set, cleared and compared independently.
     */
    private IssuedTokenProto.AuthIssuedToken refreshToken_;
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return Whether the refreshToken field is set.
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public IssuedTokenProto.AuthIssuedToken getRefreshToken() {
      return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
     */
    @java.lang.Override
    public IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
      return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceToken_ = "";
    /**
     * <code>optional string deviceToken = 8;</code>
     * @return Whether the deviceToken field is set.
     */
    @java.lang.Override
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string deviceToken = 8;</code>
     * @return The deviceToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceToken() {
      // Uses the same lazy caching as getFailureReason. For example, bytes read from the wire that
      // are valid UTF-8 become a String on the first call, and later calls return that String
      // directly.
      java.lang.Object ref = deviceToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceToken = 8;</code>
     * @return The bytes for deviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, so writeTo and getSerializedSize
      // can reuse the bytes.
      java.lang.Object ref = deviceToken_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means a required part is missing and 1 means
     * complete. Caching the answer works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // status is the only required field, so a message without status is incomplete no matter
      // what the other fields hold.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when they are present. Of the four message fields, only
      // userUuid, sessionToken and refreshToken are checked; secondFactorRequirement is not
      // consulted here.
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
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (1, 2, 3, 6, 7, 8, 9), not in
      // declaration order. Each field is written only when its presence bit is set, so an unset
      // field produces no bytes even if its variable holds a value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, status_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getSecondFactorRequirement());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getRefreshToken());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // writeString accepts the Object field as it is: a cached ByteString is written directly
        // and a String is encoded on the way out.
        GeneratedMessage.writeString(output, 8, deviceToken_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 9, failureReason_);
      }
      // Unknown fields are written last. These include unrecognized status numbers that mergeFrom
      // saved, so such data survives a parse followed by re-serialization.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size has been computed. The sum must follow the same presence
      // tests as writeTo, or the length prefix written for this message when it is nested in
      // another would not match the bytes actually written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts both the tag and the varint value. For example, status number 0 in field 1 takes
        // one tag byte and one value byte, for 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own
        // serialized size, which that message caches in the same way.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSecondFactorRequirement());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRefreshToken());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessage.computeStringSize(8, deviceToken_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(9, failureReason_);
      }
      // The size of the unknown fields is included so that the result matches what writeTo emits,
      // including preserved status numbers.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, so a message compared with itself skips the field-by-field walk.
      if (obj == this) {
       return true;
      }
      // Any other object is handed to super.equals. The typed comparison below is used only
      // between two RpcAuthServerApiLoginResponse instances.
      if (!(obj instanceof Authserverapiloginresponse.RpcAuthServerApiLoginResponse)) {
        return super.equals(obj);
      }
      Authserverapiloginresponse.RpcAuthServerApiLoginResponse other = (Authserverapiloginresponse.RpcAuthServerApiLoginResponse) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to its default value do not count as equal.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // status is compared by raw number, so two distinct numbers compare as different even when
        // neither has an enum constant.
        if (status_ != other.status_) return false;
      }
      if (hasFailureReason() != other.hasFailureReason()) return false;
      if (hasFailureReason()) {
        // Strings are compared after decoding. A String and a ByteString holding the same valid
        // UTF-8 text therefore count as equal.
        if (!getFailureReason()
            .equals(other.getFailureReason())) return false;
      }
      if (hasUserUuid() != other.hasUserUuid()) return false;
      if (hasUserUuid()) {
        if (!getUserUuid()
            .equals(other.getUserUuid())) return false;
      }
      if (hasSecondFactorRequirement() != other.hasSecondFactorRequirement()) return false;
      if (hasSecondFactorRequirement()) {
        if (!getSecondFactorRequirement()
            .equals(other.getSecondFactorRequirement())) return false;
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
      if (hasDeviceToken() != other.hasDeviceToken()) return false;
      if (hasDeviceToken()) {
        if (!getDeviceToken()
            .equals(other.getDeviceToken())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in preserved
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet. A hash that really works out to 0 is
      // recomputed on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then mixes the field number (times 37) and the
      // value (times 53) for each present field. For example, with only status 0 set and h = 19*41
      // + the descriptor hash, the value before the unknown fields are mixed in is 53*(37*h + 1).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        // Mixing in STATUS_FIELD_NUMBER keeps fields apart: the same value in two different fields
        // adds different amounts to the hash.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasFailureReason()) {
        hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
        hash = (53 * hash) + getFailureReason().hashCode();
      }
      if (hasUserUuid()) {
        hash = (37 * hash) + USERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
      }
      if (hasSecondFactorRequirement()) {
        hash = (37 * hash) + SECONDFACTORREQUIREMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSecondFactorRequirement().hashCode();
      }
      if (hasSessionToken()) {
        hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionToken().hashCode();
      }
      if (hasRefreshToken()) {
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
      }
      if (hasDeviceToken()) {
        hash = (37 * hash) + DEVICETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
      }
      // Unknown fields are hashed as well, which keeps hashCode consistent with equals, since
      // equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed data or a missing status as InvalidProtocolBufferException.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the IOException that the parser wraps for stream failures, so
     * callers get the original I/O error and not a protocol error.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream. Any limits or position set on that stream by
     * the caller apply to this read.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh, empty Builder, so this is the usual
     * starting point for building a response.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder by calling mergeFrom. Fields the
     * prototype leaves unset stay unset in the builder.
     */
    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse.Builder newBuilder(Authserverapiloginresponse.RpcAuthServerApiLoginResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message merges
     * itself into a fresh builder, which gives an independent mutable copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * in so that edits made here can be reported back to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ in the same bit layout. Each
     * message-typed field lives either in a plain variable or, once a nested builder has been
     * requested, in a SingleFieldBuilder, and never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Authserverapiloginresponse.RpcAuthServerApiLoginResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Authserverapiloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Authserverapiloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Authserverapiloginresponse.RpcAuthServerApiLoginResponse.class, Authserverapiloginresponse.RpcAuthServerApiLoginResponse.Builder.class);
      }

      private Builder() {
        // Each constructor creates the builder empty. Field builders are made now only when the
        // runtime flag checked below asks for them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, field builders for all four message fields are
        // created up front instead of on first use.
        if (Authserverapiloginresponse.RpcAuthServerApiLoginResponse.alwaysUseFieldBuilders) {
          internalGetUserUuidFieldBuilder();
          internalGetSecondFactorRequirementFieldBuilder();
          internalGetSessionTokenFieldBuilder();
          internalGetRefreshTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and presence bit. The nested field builders are disposed so they stop
        // reporting changes to this builder, and they are created again lazily when next needed.
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        failureReason_ = "";
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        secondFactorRequirement_ = null;
        if (secondFactorRequirementBuilder_ != null) {
          secondFactorRequirementBuilder_.dispose();
          secondFactorRequirementBuilder_ = null;
        }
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
        deviceToken_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Authserverapiloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor;
      }

      @java.lang.Override
      public Authserverapiloginresponse.RpcAuthServerApiLoginResponse getDefaultInstanceForType() {
        // Returns the shared empty message, the same object the message type's getDefaultInstance
        // returns.
        return Authserverapiloginresponse.RpcAuthServerApiLoginResponse.getDefaultInstance();
      }

      @java.lang.Override
      public Authserverapiloginresponse.RpcAuthServerApiLoginResponse build() {
        // build() throws UninitializedMessageException when isInitialized fails. For example, a
        // builder with only deviceToken set and no status fails here, while buildPartial would
        // still return a message.
        Authserverapiloginresponse.RpcAuthServerApiLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Authserverapiloginresponse.RpcAuthServerApiLoginResponse buildPartial() {
        Authserverapiloginresponse.RpcAuthServerApiLoginResponse result = new Authserverapiloginresponse.RpcAuthServerApiLoginResponse(this);
        // When no presence bit is set, the copy step is skipped and the result is an empty message
        // with every field unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field together with its presence bit. Message fields come from the field
       * builder's build() when a field builder exists, and otherwise from the plain variable.
       * String fields pass on the same String or ByteString object without converting it.
       */
      private void buildPartial0(Authserverapiloginresponse.RpcAuthServerApiLoginResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.failureReason_ = failureReason_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a field builder is active, the plain variable is null, so the value has to come
          // from the field builder. Reading the plain variable at that point would lose the field.
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.secondFactorRequirement_ = secondFactorRequirementBuilder_ == null
              ? secondFactorRequirement_
              : secondFactorRequirementBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.sessionToken_ = sessionTokenBuilder_ == null
              ? sessionToken_
              : sessionTokenBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.refreshToken_ = refreshTokenBuilder_ == null
              ? refreshToken_
              : refreshTokenBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.deviceToken_ = deviceToken_;
          to_bitField0_ |= 0x00000040;
        }
        // Using OR instead of assignment keeps any bits the result already had. A freshly
        // constructed result has none, so the effect is a copy of the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of any other type is handed to the superclass's mergeFrom. Instances of this
        // message take the typed path below.
        if (other instanceof Authserverapiloginresponse.RpcAuthServerApiLoginResponse) {
          return mergeFrom((Authserverapiloginresponse.RpcAuthServerApiLoginResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. For set fields in other, status and the two
       * strings overwrite this builder's values, while message fields merge into the existing
       * values. Fields that other leaves unset are left untouched here.
       */
      public Builder mergeFrom(Authserverapiloginresponse.RpcAuthServerApiLoginResponse other) {
        if (other == Authserverapiloginresponse.RpcAuthServerApiLoginResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Goes through setStatus, which stores the enum's number, sets the presence bit and
          // calls onChanged.
          setStatus(other.getStatus());
        }
        if (other.hasFailureReason()) {
          // Copies the raw String or ByteString object, so a merge performs no UTF-8 decoding or
          // encoding.
          failureReason_ = other.failureReason_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasSecondFactorRequirement()) {
          mergeSecondFactorRequirement(other.getSecondFactorRequirement());
        }
        if (other.hasSessionToken()) {
          mergeSessionToken(other.getSessionToken());
        }
        if (other.hasRefreshToken()) {
          mergeRefreshToken(other.getRefreshToken());
        }
        if (other.hasDeviceToken()) {
          deviceToken_ = other.deviceToken_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized but recomputes the answer on every
        // call, because a builder's contents can change between calls.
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

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint; 18, 26, 50,
            // 58, 66 and 74 are fields 2, 3, 6, 7, 8 and 9, all length-delimited (type 2). readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                // A number that has no LoginStatusType constant is not stored. It goes to the
                // unknown fields under field 1, and status keeps whatever it held before, so with
                // no earlier value build() would fail.
                LoginstatusProto.LoginStatusType tmpValue = LoginstatusProto.LoginStatusType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Reads into the field builder, so a second occurrence of field 2 merges into the
                // first token rather than replacing it. Fields 3, 6 and 7 below behave the same
                // way.
                input.readMessage(
                    internalGetSessionTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 50: {
                input.readMessage(
                    internalGetSecondFactorRequirementFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    internalGetRefreshTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              case 66: {
                // The string is kept as raw bytes, and UTF-8 decoding waits for the first getter
                // call. A repeated field 8 replaces the earlier value.
                deviceToken_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              case 74: {
                failureReason_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 74
              default: {
                // parseUnknownField stores any unrecognized field and returns false only for an
                // end-group tag, which ends the parse of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException recovers an underlying I/O failure that was wrapped as
          // InvalidProtocolBufferException, so stream errors reach the caller as they were raised.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns about the
          // fields that were merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0
       * copy the masks one for one.
       */
      private int bitField0_;

      /**
       * Raw enum number, 0 while status is unset. It is copied into the message only when bit 0x01
       * is set.
       */
      private int status_ = 0;
      /**
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public LoginstatusProto.LoginStatusType getStatus() {
        // Uses the same fallback as the message: a stored number without a constant reads back as
        // LOGIN_OK.
        LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
        return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(LoginstatusProto.LoginStatusType value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Clears the presence bit and restores number 0. The field is then absent again, which
        // makes build() fail until status is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString in the same way as the message's field, but this one is not
       * volatile.
       */
      private java.lang.Object failureReason_ = "";
      /**
       * <code>optional string failureReason = 9;</code>
       * @return Whether the failureReason field is set.
       */
      public boolean hasFailureReason() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string failureReason = 9;</code>
       * @return The failureReason.
       */
      public java.lang.String getFailureReason() {
        // Uses the same lazy UTF-8 caching as the message's getter. Valid bytes become a String on
        // the first read, and invalid bytes stay as bytes.
        java.lang.Object ref = failureReason_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failureReason_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string failureReason = 9;</code>
       * @return The bytes for failureReason.
       */
      public com.google.protobuf.ByteString
          getFailureReasonBytes() {
        // Encodes a String once and caches the ByteString, so buildPartial0 passes the bytes on to
        // the message.
        java.lang.Object ref = failureReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          failureReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string failureReason = 9;</code>
       * @param value The failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReason(
          java.lang.String value) {
        // Null is rejected. The String is stored as it is and encoded only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        failureReason_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string failureReason = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureReason() {
        // Resets to the default instance's value, which is the empty string, and drops the
        // presence bit.
        failureReason_ = getDefaultInstance().getFailureReason();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string failureReason = 9;</code>
       * @param value The bytes for failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReasonBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them. They are decoded only when read, and invalid
        // UTF-8 is then decoded again on every call.
        if (value == null) { throw new NullPointerException(); }
        failureReason_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * userUuid_ holds the value until a nested builder is requested. From then on
       * userUuidBuilder_ owns the value and userUuid_ stays null until clearUserUuid runs.
       */
      private UuidProtobuf.Uuid userUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       * @return Whether the userUuid field is set.
       */
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       * @return The userUuid.
       */
      public UuidProtobuf.Uuid getUserUuid() {
        // Reads from whichever holder is active. When a field builder exists, getMessage returns
        // the value that builder currently holds.
        if (userUuidBuilder_ == null) {
          return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        // Null is rejected here only when no field builder exists. Otherwise the argument goes to
        // the field builder's setMessage.
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userUuid_ = value;
        } else {
          userUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder setUserUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder are not seen by
        // this field.
        if (userUuidBuilder_ == null) {
          userUuid_ = builderForValue.build();
        } else {
          userUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // Merges only into a value that is set and is not the default instance; otherwise value
        // simply replaces the current one. For example, with userUuid unset, mergeUserUuid(u)
        // stores u itself without copying it.
        if (userUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userUuid_ != null &&
            userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // Merging goes through getUserUuidBuilder, which switches this field over to the field
            // builder until clearUserUuid runs.
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        // After the field-builder path, userUuid_ is null, so this check sets the bit only on the
        // plain-value path. In the merge case getUserUuidBuilder has already set the bit.
        if (userUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public Builder clearUserUuid() {
        // Clears the bit and drops both holders. Disposing the field builder stops it from
        // reporting later edits to this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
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
      public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited, so an
        // untouched builder still writes an empty Uuid.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        // Returns the live builder view when a field builder exists, so the object returned can
        // reflect later edits.
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetUserUuidFieldBuilder() {
        // Created on first need and seeded with the current value, or the default instance when
        // unset. It is linked to this builder for change notifications, and userUuid_ is then
        // nulled so that only the field builder holds the value.
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * Uses the same two-holder scheme as userUuid, under presence bit 0x08.
       */
      private SecondfactorProto.SecondFactorRequirement secondFactorRequirement_;
      private com.google.protobuf.SingleFieldBuilder<
          SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder> secondFactorRequirementBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       * @return Whether the secondFactorRequirement field is set.
       */
      public boolean hasSecondFactorRequirement() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       * @return The secondFactorRequirement.
       */
      public SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement() {
        // Reads from the field builder when one exists; otherwise returns the plain value or the
        // default instance.
        if (secondFactorRequirementBuilder_ == null) {
          return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
        } else {
          return secondFactorRequirementBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public Builder setSecondFactorRequirement(SecondfactorProto.SecondFactorRequirement value) {
        // Null is rejected only on the plain-value path; otherwise the argument goes to the field
        // builder's setMessage.
        if (secondFactorRequirementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondFactorRequirement_ = value;
        } else {
          secondFactorRequirementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public Builder setSecondFactorRequirement(
          SecondfactorProto.SecondFactorRequirement.Builder builderForValue) {
        if (secondFactorRequirementBuilder_ == null) {
          secondFactorRequirement_ = builderForValue.build();
        } else {
          secondFactorRequirementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public Builder mergeSecondFactorRequirement(SecondfactorProto.SecondFactorRequirement value) {
        // If a non-default value is already set, value is merged into it through the field
        // builder; otherwise value replaces it.
        if (secondFactorRequirementBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            secondFactorRequirement_ != null &&
            secondFactorRequirement_ != SecondfactorProto.SecondFactorRequirement.getDefaultInstance()) {
            getSecondFactorRequirementBuilder().mergeFrom(value);
          } else {
            secondFactorRequirement_ = value;
          }
        } else {
          secondFactorRequirementBuilder_.mergeFrom(value);
        }
        // This sets the bit only on the plain-value path, because after the field-builder path
        // secondFactorRequirement_ is null.
        if (secondFactorRequirement_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public Builder clearSecondFactorRequirement() {
        // Clears the bit and disposes any field builder, so the next access starts again from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000008);
        secondFactorRequirement_ = null;
        if (secondFactorRequirementBuilder_ != null) {
          secondFactorRequirementBuilder_.dispose();
          secondFactorRequirementBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public SecondfactorProto.SecondFactorRequirement.Builder getSecondFactorRequirementBuilder() {
        // Marks the field present as soon as the nested builder is handed out, whether or not the
        // caller edits it.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetSecondFactorRequirementFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      public SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder() {
        if (secondFactorRequirementBuilder_ != null) {
          return secondFactorRequirementBuilder_.getMessageOrBuilder();
        } else {
          return secondFactorRequirement_ == null ?
              SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder>
          internalGetSecondFactorRequirementFieldBuilder() {
        // Seeded from getSecondFactorRequirement(); the plain variable is nulled right away so
        // that only the field builder holds the value.
        if (secondFactorRequirementBuilder_ == null) {
          secondFactorRequirementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder>(
                  getSecondFactorRequirement(),
                  getParentForChildren(),
                  isClean());
          secondFactorRequirement_ = null;
        }
        return secondFactorRequirementBuilder_;
      }

      /**
       * sessionToken_ and sessionTokenBuilder_ follow the same two-holder scheme, under presence
       * bit 0x10.
       */
      private IssuedTokenProto.AuthIssuedToken sessionToken_;
      private com.google.protobuf.SingleFieldBuilder<
          IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder> sessionTokenBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       * @return Whether the sessionToken field is set.
       */
      public boolean hasSessionToken() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       * @return The sessionToken.
       */
      public IssuedTokenProto.AuthIssuedToken getSessionToken() {
        // The field builder takes priority. A null plain value with no field builder means unset,
        // and the default token is returned.
        if (sessionTokenBuilder_ == null) {
          return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        } else {
          return sessionTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(IssuedTokenProto.AuthIssuedToken value) {
        // Null is rejected on the plain-value path; otherwise the argument goes to the field
        // builder's setMessage.
        if (sessionTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionToken_ = value;
        } else {
          sessionTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(
          IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        // Builds builderForValue immediately, so the stored token is a snapshot of that builder's
        // current state.
        if (sessionTokenBuilder_ == null) {
          sessionToken_ = builderForValue.build();
        } else {
          sessionTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder mergeSessionToken(IssuedTokenProto.AuthIssuedToken value) {
        if (sessionTokenBuilder_ == null) {
          // Merges field by field only into a value that is present and not the default; otherwise
          // value replaces the current one.
          if (((bitField0_ & 0x00000010) != 0) &&
            sessionToken_ != null &&
            sessionToken_ != IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getSessionTokenBuilder().mergeFrom(value);
          } else {
            sessionToken_ = value;
          }
        } else {
          sessionTokenBuilder_.mergeFrom(value);
        }
        // This sets the bit only on the plain-value path; getSessionTokenBuilder sets it in the
        // merge case.
        if (sessionToken_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public Builder clearSessionToken() {
        // Clears the bit and disposes the field builder so it stops notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public IssuedTokenProto.AuthIssuedToken.Builder getSessionTokenBuilder() {
        // Returning the nested builder marks the token present, so even an untouched token is
        // written as an empty message.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetSessionTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      public IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
        if (sessionTokenBuilder_ != null) {
          return sessionTokenBuilder_.getMessageOrBuilder();
        } else {
          return sessionToken_ == null ?
              IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>
          internalGetSessionTokenFieldBuilder() {
        // Seeded from getSessionToken(); the plain variable is then nulled so that only the field
        // builder holds the value.
        if (sessionTokenBuilder_ == null) {
          sessionTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getSessionToken(),
                  getParentForChildren(),
                  isClean());
          sessionToken_ = null;
        }
        return sessionTokenBuilder_;
      }

      /**
       * Same scheme as sessionToken, under the separate presence bit 0x20, so the two tokens never
       * share state.
       */
      private IssuedTokenProto.AuthIssuedToken refreshToken_;
      private com.google.protobuf.SingleFieldBuilder<
          IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder> refreshTokenBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       * @return Whether the refreshToken field is set.
       */
      public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       * @return The refreshToken.
       */
      public IssuedTokenProto.AuthIssuedToken getRefreshToken() {
        // Reads from the field builder when one exists; otherwise returns the plain value or the
        // default token.
        if (refreshTokenBuilder_ == null) {
          return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        } else {
          return refreshTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder setRefreshToken(IssuedTokenProto.AuthIssuedToken value) {
        // Null is rejected on the plain-value path only; otherwise the argument goes to the field
        // builder's setMessage.
        if (refreshTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refreshToken_ = value;
        } else {
          refreshTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder setRefreshToken(
          IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        // The argument is built at once, so later edits to builderForValue do not reach this
        // field.
        if (refreshTokenBuilder_ == null) {
          refreshToken_ = builderForValue.build();
        } else {
          refreshTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder mergeRefreshToken(IssuedTokenProto.AuthIssuedToken value) {
        // Merges into an existing non-default token; otherwise value replaces it.
        if (refreshTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            refreshToken_ != null &&
            refreshToken_ != IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getRefreshTokenBuilder().mergeFrom(value);
          } else {
            refreshToken_ = value;
          }
        } else {
          refreshTokenBuilder_.mergeFrom(value);
        }
        // This sets the bit only on the plain-value path, because refreshToken_ is null after the
        // field-builder path.
        if (refreshToken_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public Builder clearRefreshToken() {
        // Clears the bit and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        refreshToken_ = null;
        if (refreshTokenBuilder_ != null) {
          refreshTokenBuilder_.dispose();
          refreshTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public IssuedTokenProto.AuthIssuedToken.Builder getRefreshTokenBuilder() {
        // Marks the refresh token present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetRefreshTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      public IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
        if (refreshTokenBuilder_ != null) {
          return refreshTokenBuilder_.getMessageOrBuilder();
        } else {
          return refreshToken_ == null ?
              IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>
          internalGetRefreshTokenFieldBuilder() {
        // Seeded from getRefreshToken(); the plain variable is then nulled so that only the field
        // builder holds the value.
        if (refreshTokenBuilder_ == null) {
          refreshTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getRefreshToken(),
                  getParentForChildren(),
                  isClean());
          refreshToken_ = null;
        }
        return refreshTokenBuilder_;
      }

      /**
       * Holds a String or raw bytes in the same way as failureReason_, under presence bit 0x40.
       */
      private java.lang.Object deviceToken_ = "";
      /**
       * <code>optional string deviceToken = 8;</code>
       * @return Whether the deviceToken field is set.
       */
      public boolean hasDeviceToken() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string deviceToken = 8;</code>
       * @return The deviceToken.
       */
      public java.lang.String getDeviceToken() {
        // A valid UTF-8 ByteString is replaced by its decoded String, so later reads return that
        // String directly.
        java.lang.Object ref = deviceToken_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceToken_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 8;</code>
       * @return The bytes for deviceToken.
       */
      public com.google.protobuf.ByteString
          getDeviceTokenBytes() {
        // Caches the UTF-8 encoding of a String value so it is computed only once.
        java.lang.Object ref = deviceToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 8;</code>
       * @param value The deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceToken(
          java.lang.String value) {
        // Null is rejected; the String is stored as it is and the presence bit is set.
        if (value == null) { throw new NullPointerException(); }
        deviceToken_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceToken() {
        // Resets to the default instance's empty string and drops the presence bit.
        deviceToken_ = getDefaultInstance().getDeviceToken();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 8;</code>
       * @param value The bytes for deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTokenBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check and are decoded only when getDeviceToken is
        // called.
        if (value == null) { throw new NullPointerException(); }
        deviceToken_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty message. getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Authserverapiloginresponse.RpcAuthServerApiLoginResponse DEFAULT_INSTANCE;
    static {
      // Checks that the protobuf runtime on the classpath supports the 4.33.1 level this class
      // expects, and fails class initialization otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcAuthServerApiLoginResponse");
    	// Assigned only after the runtime check passes, so a runtime that fails the check never
    	// yields a default instance.
    	DEFAULT_INSTANCE = new Authserverapiloginresponse.RpcAuthServerApiLoginResponse();
    }

    public static Authserverapiloginresponse.RpcAuthServerApiLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the partly read message is attached to the
     * thrown exception, so callers can inspect what was decoded.
     */
    private static final Parser<RpcAuthServerApiLoginResponse>
        PARSER = new AbstractParser<RpcAuthServerApiLoginResponse>() {
      @java.lang.Override
      public RpcAuthServerApiLoginResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted into the checked
          // InvalidProtocolBufferException, keeping a single failure type for callers.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so that it matches the exception type that
          // parsePartialFrom declares.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial does not require status. The required-field check is left to callers of
        // parsePartialFrom, such as the parseFrom methods that AbstractParser provides.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same shared PARSER instance that every parseFrom overload uses.
     */
    public static Parser<RpcAuthServerApiLoginResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<RpcAuthServerApiLoginResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Authserverapiloginresponse.RpcAuthServerApiLoginResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   * On a Builder, the getters reflect its current and possibly incomplete state.
   */
  public interface RpcAuthServerApiLoginResponseOrBuilder extends MessageOrBuilder {
    boolean hasStatus();

    LoginstatusProto.LoginStatusType getStatus();

    boolean hasFailureReason();

    java.lang.String getFailureReason();

    com.google.protobuf.ByteString getFailureReasonBytes();

    boolean hasUserUuid();

    UuidProtobuf.Uuid getUserUuid();

    UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    boolean hasSecondFactorRequirement();

    SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement();

    SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder();

    boolean hasSessionToken();

    IssuedTokenProto.AuthIssuedToken getSessionToken();

    IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder();

    boolean hasRefreshToken();

    IssuedTokenProto.AuthIssuedToken getRefreshToken();

    IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder();

    boolean hasDeviceToken();

    java.lang.String getDeviceToken();

    com.google.protobuf.ByteString getDeviceTokenBytes();
  }

  /**
   * Assigned once in the static block below. The message's getDescriptor and
   * internalGetFieldAccessorTable both read these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which runs on first use of this
    // class.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Authserverapiloginresponse");
    // Serialized description of the .proto file, split into string literals. It is handed to the
    // descriptor builder below rather than read anywhere else in this file.
    java.lang.String[] descriptorData = {
      "\nLNetworkMessage/ConsoleApi/SessionManagem" +
      "ent/authserverapiloginresponse.proto\0226Er" +
      "a.Common.NetworkMessage.ConsoleApi.Sessio" +
      "nManagement\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\0320DataDefinition" +
      "/Security/secondfactor_proto.proto\0320Data" +
      "Definition/Security/issued_token_proto.pr" +
      "oto\032/DataDefinition/Security/loginstatus" +
      "_proto.proto\"\276\003\n\035RpcAuthServerApiLoginRe" +
      "sponse\022C\n\006status\030\001 \002(\01623.Era.Common.Data" +
      "Definition.Security.LoginStatusType\022\025\n\rf" +
      "ailureReason\030\t \001(\t\0228\n\010userUuid\030\003 \001(\0132&." +
      "Era.Common.DataDefinition.Common.Uuid\022\\\n" +
      "\027secondFactorRequirement\030\006 \001(\0132;.Era.Com" +
      "mon.DataDefinition.Security.SecondFactorR" +
      "equirement\022I\n\014sessionToken\030\002 \001(\01323.Era." +
      "Common.DataDefinition.Security.AuthIssued" +
      "Token\022I\n\014refreshToken\030\007 \001(\01323.Era.Common" +
      ".DataDefinition.Security.AuthIssuedToken\022" +
      "\023\n\013deviceToken\030\010 \001(\tB\340\001\nDsk.quanorix.era.g2w" +
      "ebconsole.server.model.messages.sessionm" +
      "anagementZPProtobufs/NetworkMessage/Conso" +
      "leApi/SessionManagement/authserverapilogi" +
      "nresponse\202\265\030Dsk.quanorix.era.g2webconsole.co" +
      "mmon.model.messages.sessionmanagement"
    };
    // Builds the file descriptor and resolves its type references against the descriptors of the
    // five imported files listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          SecondfactorProto.getDescriptor(),
          IssuedTokenProto.getDescriptor(),
          LoginstatusProto.getDescriptor(),
        });
    // The message descriptor is taken as the first message type of this file, the one that backs
    // RpcAuthServerApiLoginResponse.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems for reflection (for example Status maps to getStatus, hasStatus
    // and setStatus), in declaration order, which matches the presence-bit order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthServerApiLoginResponse_descriptor,
        new java.lang.String[] { "Status", "FailureReason", "UserUuid", "SecondFactorRequirement", "SessionToken", "RefreshToken", "DeviceToken", });
    // Resolves the descriptor's features once, leaving them fixed for all later lookups.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure those classes are initialized before this
    // file's descriptor is used.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    SecondfactorProto.getDescriptor();
    IssuedTokenProto.getDescriptor();
    LoginstatusProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension and then reprocesses the descriptor's options with that
    // registry, so the custom option can be read through the descriptor.
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
