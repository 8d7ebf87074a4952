/*
 * Defines a request message with an optional host name, credentials, list path, fallback flag and
 * fallback settings, plus a required node type, together with the file descriptor that describes
 * it. RpcListSynchronizationNodesRequest instances do not change once built; they are made through
 * the nested Builder, whose setters record each field in a presence bit mask that buildPartial0
 * copies into the message. Parsing runs PARSER, which fills a fresh Builder tag by tag in
 * mergeFrom(CodedInputStream) and returns buildPartial(). writeTo, getSerializedSize, equals and
 * hashCode all walk the same presence bits in field-number order. The static block at the end
 * builds the descriptor and accessor table that every descriptor-based method here reads.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;

/**
 * Holds the file descriptor, the message type and its read interface. The private constructor and
 * all-static members mean the class is never instantiated.
 */
public final class Listsynchronizationnodesrequest extends GeneratedFile {
  private Listsynchronizationnodesrequest() {}
  static {
    // Checks at class load that the protobuf runtime on the class path can run this code. A
    // mismatch throws during static initialization, so the class fails to load instead of failing
    // later in a harder-to-trace way.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Listsynchronizationnodesrequest");
  }
  /**
   * Leaves the registry unchanged, because nothing is registered here for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which ExtensionRegistry extends, so the outcome is the same:
   * no change to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest}
   */
  public static final class RpcListSynchronizationNodesRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
      RpcListSynchronizationNodesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check for the nested message class, because Java initializes a nested
      // class independently of its enclosing class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcListSynchronizationNodesRequest");
    }
    //* Use RpcListSynchronizationNodesRequest.newBuilder() to construct.
    private RpcListSynchronizationNodesRequest(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. Every field starts at its declared initializer, and
      // buildPartial0 then overwrites only the fields whose presence bits are set on the builder.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Strings start empty, nodeType_ starts at 1 and
     * bitField0_ stays zero, so every has method on the default instance returns false.
     */
    private RpcListSynchronizationNodesRequest() {
      serverHostName_ = "";
      listPath_ = "";
      nodeType_ = 1;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolved, message type
      // index 0 of the file descriptor.
      return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use, and later calls reuse it. Reflection-based calls such as getField or
      // setField go through this table.
      return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcListSynchronizationNodesRequest.class, RpcListSynchronizationNodesRequest.Builder.class);
    }

    /**
     * Presence bits: 0x01 serverHostName, 0x02 serverCredentials, 0x04 listPath, 0x08 nodeType,
     * 0x10 useLdapFallback, 0x20 ldapFallbackSettings. A field is written, hashed and compared
     * only when its bit is set. A field explicitly set to its default value therefore still counts
     * as present, and for example an explicit false for useLdapFallback is serialized.
     */
    private int bitField0_;
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert lazily and store the
     * converted form back. The field is volatile so that a form cached by one thread is seen by
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object serverHostName_ = "";
    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return Whether the serverHostName field is set.
     */
    @Override
    public boolean hasServerHostName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return The serverHostName.
     */
    @Override
    public String getServerHostName() {
      Object ref = serverHostName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached back as a String. Malformed bytes are decoded with
        // replacement characters on every call, while the original bytes stay in the field and are
        // what writeTo emits.
        if (bs.isValidUtf8()) {
          serverHostName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return The bytes for serverHostName.
     */
    @Override
    public ByteString
        getServerHostNameBytes() {
      Object ref = serverHostName_;
      if (ref instanceof String) {
        // Encodes the String once and caches the ByteString. Later calls and serialization then
        // reuse these bytes instead of encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverHostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERCREDENTIALS_FIELD_NUMBER = 2;
    private UsercredentialsProtobuf.UserCredentials serverCredentials_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     * @return Whether the serverCredentials field is set.
     */
    @Override
    public boolean hasServerCredentials() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     * @return The serverCredentials.
     */
    @Override
    public UsercredentialsProtobuf.UserCredentials getServerCredentials() {
      // An unset message field reads as the shared default instance, never null. Use
      // hasServerCredentials to tell an unset field from one explicitly set to the default.
      return serverCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : serverCredentials_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     */
    @Override
    public UsercredentialsProtobuf.UserCredentialsOrBuilder getServerCredentialsOrBuilder() {
      return serverCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : serverCredentials_;
    }

    public static final int LISTPATH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object listPath_ = "";
    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return Whether the listPath field is set.
     */
    @Override
    public boolean hasListPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return The listPath.
     */
    @Override
    public String getListPath() {
      Object ref = listPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as serverHostName: the decoded String replaces the stored bytes only
        // when they are valid UTF-8.
        if (bs.isValidUtf8()) {
          listPath_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return The bytes for listPath.
     */
    @Override
    public ByteString
        getListPathBytes() {
      Object ref = listPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NODETYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the enum constant. Parsing and Builder.setNodeType
     * store only numbers that forNumber recognizes.
     */
    private int nodeType_ = 1;
    /**
     * <pre>
     *          specification of which type of nodes to list
     *         </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return Whether the nodeType field is set.
     */
    @Override public boolean hasNodeType() {
      // nodeType is the one required field. While this bit is clear, isInitialized returns false
      // and Builder.build throws.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *          specification of which type of nodes to list
     *         </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return The nodeType.
     */
    @Override public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
      // forNumber returns null for a number that has no constant. In that case
      // ACTIVE_DIRECTORY_CONTAINER is returned, so callers never receive null from this getter.
      SynchronizationnodetypeProto.SynchronizationNodeType result = SynchronizationnodetypeProto.SynchronizationNodeType.forNumber(nodeType_);
      return result == null ? SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER : result;
    }

    public static final int USELDAPFALLBACK_FIELD_NUMBER = 5;
    /**
     * With bit 0x10 clear, the getter still returns false, but the field is not serialized or
     * compared.
     */
    private boolean useLdapFallback_ = false;
    /**
     * <code>optional bool useLdapFallback = 5;</code>
     * @return Whether the useLdapFallback field is set.
     */
    @Override
    public boolean hasUseLdapFallback() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool useLdapFallback = 5;</code>
     * @return The useLdapFallback.
     */
    @Override
    public boolean getUseLdapFallback() {
      return useLdapFallback_;
    }

    public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
    private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     * @return Whether the ldapFallbackSettings field is set.
     */
    @Override
    public boolean hasLdapFallbackSettings() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     * @return The ldapFallbackSettings.
     */
    @Override
    public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
      // Same rule as serverCredentials: the default instance stands in for an unset value, so the
      // result is never null.
      return ldapFallbackSettings_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     */
    @Override
    public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
      return ldapFallbackSettings_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete. Caching is sound because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the required nodeType first, so a message without it fails without inspecting the
      // nested messages.
      if (!hasNodeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present. An unset nested message reads as the
      // default instance and is not checked at all.
      if (hasServerCredentials()) {
        if (!getServerCredentials().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLdapFallbackSettings()) {
        if (!getLdapFallbackSettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when its presence bit is set. For
      // example, a message with bits 0x08 and 0x10 set writes only the field 4 varint and the
      // field 5 bool, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form held in the field. It writes cached bytes directly or
        // encodes the String.
        GeneratedMessage.writeString(output, 1, serverHostName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getServerCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, listPath_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, nodeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, useLdapFallback_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getLdapFallbackSettings());
      }
      // Unknown fields are written back after the known ones, so they survive a parse followed by
      // reserialization. These include field 4 values whose enum number had no constant.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Since the message does not change, later calls
      // reuse the stored total, for example when a length prefix is computed before writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, serverHostName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getServerCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, listPath_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeEnumSize(4, nodeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeBoolSize(5, useLdapFallback_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
      }
      // Must add up exactly what writeTo writes. A field counted here but not written, or the
      // reverse, would give a wrong length prefix for nested or delimited output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcListSynchronizationNodesRequest)) {
        // For a message of another type, the comparison is left to the superclass instead of
        // returning false outright.
        return super.equals(obj);
      }
      RpcListSynchronizationNodesRequest other = (RpcListSynchronizationNodesRequest) obj;

      // Presence must match before values are compared. An unset field and a field set to its
      // default value therefore compare unequal.
      if (hasServerHostName() != other.hasServerHostName()) return false;
      if (hasServerHostName()) {
        if (!getServerHostName()
            .equals(other.getServerHostName())) return false;
      }
      if (hasServerCredentials() != other.hasServerCredentials()) return false;
      if (hasServerCredentials()) {
        if (!getServerCredentials()
            .equals(other.getServerCredentials())) return false;
      }
      if (hasListPath() != other.hasListPath()) return false;
      if (hasListPath()) {
        if (!getListPath()
            .equals(other.getListPath())) return false;
      }
      if (hasNodeType() != other.hasNodeType()) return false;
      if (hasNodeType()) {
        // Compares raw enum numbers, which avoids the forNumber lookup that getNodeType performs.
        if (nodeType_ != other.nodeType_) return false;
      }
      if (hasUseLdapFallback() != other.hasUseLdapFallback()) return false;
      if (hasUseLdapFallback()) {
        if (getUseLdapFallback()
            != other.getUseLdapFallback()) return false;
      }
      if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
      if (hasLdapFallbackSettings()) {
        if (!getLdapFallbackSettings()
            .equals(other.getLdapFallbackSettings())) return false;
      }
      // Unknown fields count toward equality. Two messages that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not yet computed. A hash that genuinely equals 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then for each present field its number (after multiplying by
      // 37) and its value (after multiplying by 53), then the unknown fields (after multiplying by
      // 29). Mixing in the field number means the same text in serverHostName and in listPath
      // contributes differently to the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServerHostName()) {
        hash = (37 * hash) + SERVERHOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getServerHostName().hashCode();
      }
      if (hasServerCredentials()) {
        hash = (37 * hash) + SERVERCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getServerCredentials().hashCode();
      }
      if (hasListPath()) {
        hash = (37 * hash) + LISTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getListPath().hashCode();
      }
      if (hasNodeType()) {
        hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing nodeType_ directly.
        hash = (53 * hash) + nodeType_;
      }
      if (hasUseLdapFallback()) {
        hash = (37 * hash) + USELDAPFALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getUseLdapFallback());
      }
      if (hasLdapFallbackSettings()) {
        hash = (37 * hash) + LDAPFALLBACKSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getLdapFallbackSettings().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcListSynchronizationNodesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER. The parser's parseFrom checks initialization
      // after decoding, so malformed bytes and a missing nodeType both end in
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(InputStream input)
        throws IOException {
      // The stream variants route through parseWithIOException, which rethrows a failure of the
      // stream itself as a plain IOException instead of a parse error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then exactly that many bytes, so several messages can be read
      // one after another from one stream. Returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that returns a brand-new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcListSynchronizationNodesRequest prototype) {
      // Copies only the fields that are set on prototype, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped. Any other instance is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so edits made here can be reported up to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
        RpcListSynchronizationNodesRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcListSynchronizationNodesRequest.class, RpcListSynchronizationNodesRequest.Builder.class);
      }

      // Construct using Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged, which lets an enclosing
        // builder know its nested value changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
        // created now instead of on first access.
        if (RpcListSynchronizationNodesRequest.alwaysUseFieldBuilders) {
          internalGetServerCredentialsFieldBuilder();
          internalGetLdapFallbackSettingsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its declared default and clears all presence bits. Nested builders
        // are disposed and dropped, so the next access to a nested field starts from its default
        // again.
        super.clear();
        bitField0_ = 0;
        serverHostName_ = "";
        serverCredentials_ = null;
        if (serverCredentialsBuilder_ != null) {
          serverCredentialsBuilder_.dispose();
          serverCredentialsBuilder_ = null;
        }
        listPath_ = "";
        // Back to 1, matching the field initializer and the message's no-argument constructor.
        nodeType_ = 1;
        useLdapFallback_ = false;
        ldapFallbackSettings_ = null;
        if (ldapFallbackSettingsBuilder_ != null) {
          ldapFallbackSettingsBuilder_.dispose();
          ldapFallbackSettingsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
      }

      @Override
      public RpcListSynchronizationNodesRequest getDefaultInstanceForType() {
        return RpcListSynchronizationNodesRequest.getDefaultInstance();
      }

      @Override
      public RpcListSynchronizationNodesRequest build() {
        // The only difference from buildPartial is this check. With nodeType unset, or a present
        // nested message that is itself incomplete, it throws UninitializedMessageException.
        RpcListSynchronizationNodesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcListSynchronizationNodesRequest buildPartial() {
        // The constructor leaves every field at its default. buildPartial0 then copies only the
        // set fields, and is skipped altogether when no presence bit is set.
        RpcListSynchronizationNodesRequest result = new RpcListSynchronizationNodesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcListSynchronizationNodesRequest result) {
        // Copies each field whose builder bit is set and ORs the collected bits into the result.
        // For example, builder bits 0x09 give the message serverHostName and nodeType, and a mask
        // of 0x09.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.serverHostName_ = serverHostName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder is in use, its build() snapshot is taken; otherwise the
          // plain stored message is used. Either way, later edits to this builder do not reach the
          // returned message.
          result.serverCredentials_ = serverCredentialsBuilder_ == null
              ? serverCredentials_
              : serverCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.listPath_ = listPath_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.nodeType_ = nodeType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.useLdapFallback_ = useLdapFallback_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ldapFallbackSettings_ = ldapFallbackSettingsBuilder_ == null
              ? ldapFallbackSettings_
              : ldapFallbackSettingsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path below. Any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof RpcListSynchronizationNodesRequest) {
          return mergeFrom((RpcListSynchronizationNodesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcListSynchronizationNodesRequest other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == RpcListSynchronizationNodesRequest.getDefaultInstance()) return this;
        if (other.hasServerHostName()) {
          // Copies the raw field, so the other message's String or ByteString form is reused as
          // is. Scalar and string fields overwrite, while the two nested messages below are merged
          // field by field.
          serverHostName_ = other.serverHostName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasServerCredentials()) {
          mergeServerCredentials(other.getServerCredentials());
        }
        if (other.hasListPath()) {
          listPath_ = other.listPath_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasNodeType()) {
          // setNodeType sets bit 0x08 as well. Because getNodeType maps through forNumber, only a
          // known constant is ever stored.
          setNodeType(other.getNodeType());
        }
        if (other.hasUseLdapFallback()) {
          setUseLdapFallback(other.getUseLdapFallback());
        }
        if (other.hasLdapFallbackSettings()) {
          mergeLdapFallbackSettings(other.getLdapFallbackSettings());
        }
        // The other message's unknown fields are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but recomputed on every call because a
        // builder's fields keep changing.
        if (!hasNodeType()) {
          return false;
        }
        if (hasServerCredentials()) {
          if (!getServerCredentials().isInitialized()) {
            return false;
          }
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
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
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Each tag is the field number shifted left
            // three bits plus the wire type. For example, 10 is field 1 length-delimited, 18 field
            // 2, 26 field 3, 32 field 4 varint, 40 field 5 varint and 50 field 6 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Keeps the raw bytes and leaves UTF-8 decoding to getServerHostName, so malformed
                // text does not fail the parse here.
                serverHostName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Reads into the field builder, so a second occurrence of field 2 on the wire
                // merges into the earlier value instead of replacing it.
                input.readMessage(
                    internalGetServerCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                listPath_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // A number with no enum constant is not stored. It goes to the unknown fields and
                // bit 0x08 stays clear, so hasNodeType reports false and the message counts as
                // uninitialized, while writeTo still emits the value among the unknown fields.
                int tmpRaw = input.readEnum();
                SynchronizationnodetypeProto.SynchronizationNodeType tmpValue =
                    SynchronizationnodetypeProto.SynchronizationNodeType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  nodeType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 40: {
                // A later occurrence of field 5 overwrites an earlier one; the last value read
                // wins.
                useLdapFallback_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    internalGetLdapFallbackSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // parseUnknownField keeps any unrecognized field in the unknown set. It returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the stream itself failed, and the parse error
          // otherwise. Fields read before the failure stay in the builder.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of the fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message field. It is not volatile because protobuf
       * builders are not made for use by several threads at once.
       */
      private Object serverHostName_ = "";
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @return Whether the serverHostName field is set.
       */
      public boolean hasServerHostName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @return The serverHostName.
       */
      public String getServerHostName() {
        Object ref = serverHostName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverHostName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @return The bytes for serverHostName.
       */
      public ByteString
          getServerHostNameBytes() {
        Object ref = serverHostName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serverHostName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @param value The serverHostName to set.
       * @return This builder for chaining.
       */
      public Builder setServerHostName(
          String value) {
        // Null is rejected; clearServerHostName is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        serverHostName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerHostName() {
        // Takes the default instance's value and clears bit 0x01, so the field is no longer
        // serialized or compared.
        serverHostName_ = getDefaultInstance().getServerHostName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *          the host name of console server to get the list from
       *         </pre>
       *
       * <code>optional string serverHostName = 1;</code>
       * @param value The bytes for serverHostName to set.
       * @return This builder for chaining.
       */
      public Builder setServerHostNameBytes(
          ByteString value) {
        // Stores the bytes without validation. Invalid UTF-8 shows up only when getServerHostName
        // decodes it.
        if (value == null) { throw new NullPointerException(); }
        serverHostName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The value lives in one of two places. It stays in serverCredentials_ until a field builder
       * is created; from then on it lives in serverCredentialsBuilder_, and serverCredentials_ is
       * null.
       */
      private UsercredentialsProtobuf.UserCredentials serverCredentials_;
      private SingleFieldBuilder<
          UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> serverCredentialsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       * @return Whether the serverCredentials field is set.
       */
      public boolean hasServerCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       * @return The serverCredentials.
       */
      public UsercredentialsProtobuf.UserCredentials getServerCredentials() {
        // Reads from whichever holder is active. With neither holding a value, it returns the
        // default instance.
        if (serverCredentialsBuilder_ == null) {
          return serverCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : serverCredentials_;
        } else {
          return serverCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public Builder setServerCredentials(UsercredentialsProtobuf.UserCredentials value) {
        // On the plain-field path, null is rejected and the value is stored directly. On the
        // builder path, the value is handed to setMessage.
        if (serverCredentialsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverCredentials_ = value;
        } else {
          serverCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public Builder setServerCredentials(
          UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        if (serverCredentialsBuilder_ == null) {
          // Builds builderForValue at once, so later edits to it do not affect this field. build()
          // throws if builderForValue is missing required fields of its own.
          serverCredentials_ = builderForValue.build();
        } else {
          serverCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public Builder mergeServerCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (serverCredentialsBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming value simply replaces it; for example, merging into an unset field just
          // stores value.
          if (((bitField0_ & 0x00000002) != 0) &&
            serverCredentials_ != null &&
            serverCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            getServerCredentialsBuilder().mergeFrom(value);
          } else {
            serverCredentials_ = value;
          }
        } else {
          serverCredentialsBuilder_.mergeFrom(value);
        }
        if (serverCredentials_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public Builder clearServerCredentials() {
        // Clears the bit, drops the plain value and disposes any field builder, returning both
        // holders to the unset state.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverCredentials_ = null;
        if (serverCredentialsBuilder_ != null) {
          serverCredentialsBuilder_.dispose();
          serverCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public UsercredentialsProtobuf.UserCredentials.Builder getServerCredentialsBuilder() {
        // Asking for the nested builder marks the field present straight away. Even if nothing is
        // then set on it, the field is serialized as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetServerCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getServerCredentialsOrBuilder() {
        if (serverCredentialsBuilder_ != null) {
          return serverCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return serverCredentials_ == null ?
              UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : serverCredentials_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      private SingleFieldBuilder<
          UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> 
          internalGetServerCredentialsFieldBuilder() {
        if (serverCredentialsBuilder_ == null) {
          // Created lazily. It is seeded with the current value and linked to this builder as
          // parent, and the plain field is then nulled so the field builder becomes the single
          // holder.
          serverCredentialsBuilder_ = new SingleFieldBuilder<
              UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getServerCredentials(),
                  getParentForChildren(),
                  isClean());
          serverCredentials_ = null;
        }
        return serverCredentialsBuilder_;
      }

      /**
       * Same String-or-ByteString holder as serverHostName_, under bit 0x04.
       */
      private Object listPath_ = "";
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @return Whether the listPath field is set.
       */
      public boolean hasListPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @return The listPath.
       */
      public String getListPath() {
        Object ref = listPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            listPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @return The bytes for listPath.
       */
      public ByteString
          getListPathBytes() {
        Object ref = listPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          listPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @param value The listPath to set.
       * @return This builder for chaining.
       */
      public Builder setListPath(
          String value) {
        // Null is rejected; clearListPath is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        listPath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearListPath() {
        listPath_ = getDefaultInstance().getListPath();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *          path from which list of items to retrieve
       *         </pre>
       *
       * <code>optional string listPath = 3;</code>
       * @param value The bytes for listPath to set.
       * @return This builder for chaining.
       */
      public Builder setListPathBytes(
          ByteString value) {
        // Stores the bytes without validation, as setServerHostNameBytes does.
        if (value == null) { throw new NullPointerException(); }
        listPath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, initially 1 like the message's field. It is assigned only by setNodeType,
       * parsing and clearNodeType.
       */
      private int nodeType_ = 1;
      /**
       * <pre>
       *          specification of which type of nodes to list
       *         </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return Whether the nodeType field is set.
       */
      @Override public boolean hasNodeType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       *          specification of which type of nodes to list
       *         </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return The nodeType.
       */
      @Override
      public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
        SynchronizationnodetypeProto.SynchronizationNodeType result = SynchronizationnodetypeProto.SynchronizationNodeType.forNumber(nodeType_);
        return result == null ? SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER : result;
      }
      /**
       * <pre>
       *          specification of which type of nodes to list
       *         </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @param value The nodeType to set.
       * @return This builder for chaining.
       */
      public Builder setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType value) {
        // Null is rejected. Stores the constant's number and sets the required bit 0x08.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nodeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *          specification of which type of nodes to list
       *         </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeType() {
        // Clearing the only required field makes build() throw until setNodeType is called again.
        bitField0_ = (bitField0_ & ~0x00000008);
        nodeType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Implicitly false until set.
       */
      private boolean useLdapFallback_ ;
      /**
       * <code>optional bool useLdapFallback = 5;</code>
       * @return Whether the useLdapFallback field is set.
       */
      @Override
      public boolean hasUseLdapFallback() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool useLdapFallback = 5;</code>
       * @return The useLdapFallback.
       */
      @Override
      public boolean getUseLdapFallback() {
        return useLdapFallback_;
      }
      /**
       * <code>optional bool useLdapFallback = 5;</code>
       * @param value The useLdapFallback to set.
       * @return This builder for chaining.
       */
      public Builder setUseLdapFallback(boolean value) {

        // Setting false still sets bit 0x10, so an explicit false is serialized and counts in
        // equals.
        useLdapFallback_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useLdapFallback = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseLdapFallback() {
        bitField0_ = (bitField0_ & ~0x00000010);
        useLdapFallback_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as serverCredentials, under bit 0x20.
       */
      private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      private SingleFieldBuilder<
          StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return Whether the ldapFallbackSettings field is set.
       */
      public boolean hasLdapFallbackSettings() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return The ldapFallbackSettings.
       */
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
        if (ldapFallbackSettingsBuilder_ == null) {
          return ldapFallbackSettings_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
        } else {
          return ldapFallbackSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public Builder setLdapFallbackSettings(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
        if (ldapFallbackSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ldapFallbackSettings_ = value;
        } else {
          ldapFallbackSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public Builder setLdapFallbackSettings(
          StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
        if (ldapFallbackSettingsBuilder_ == null) {
          ldapFallbackSettings_ = builderForValue.build();
        } else {
          ldapFallbackSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public Builder mergeLdapFallbackSettings(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
        if (ldapFallbackSettingsBuilder_ == null) {
          // Merges through the field builder when a non-default value is already stored. Otherwise
          // the incoming value replaces the stored one.
          if (((bitField0_ & 0x00000020) != 0) &&
            ldapFallbackSettings_ != null &&
            ldapFallbackSettings_ != StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
            getLdapFallbackSettingsBuilder().mergeFrom(value);
          } else {
            ldapFallbackSettings_ = value;
          }
        } else {
          ldapFallbackSettingsBuilder_.mergeFrom(value);
        }
        if (ldapFallbackSettings_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public Builder clearLdapFallbackSettings() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears the bit, drops the plain value and disposes any field builder, as
        // clearServerCredentials does.
        ldapFallbackSettings_ = null;
        if (ldapFallbackSettingsBuilder_ != null) {
          ldapFallbackSettingsBuilder_.dispose();
          ldapFallbackSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
        // Marks the field present before handing out the nested builder, so it is serialized even
        // if left empty.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetLdapFallbackSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        if (ldapFallbackSettingsBuilder_ != null) {
          return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
        } else {
          return ldapFallbackSettings_ == null ?
              StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      private SingleFieldBuilder<
          StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder> 
          internalGetLdapFallbackSettingsFieldBuilder() {
        if (ldapFallbackSettingsBuilder_ == null) {
          // Created lazily like the credentials builder. It takes over the current value, and the
          // plain field is nulled.
          ldapFallbackSettingsBuilder_ = new SingleFieldBuilder<
              StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder>(
                  getLdapFallbackSettings(),
                  getParentForChildren(),
                  isClean());
          ldapFallbackSettings_ = null;
        }
        return ldapFallbackSettingsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
    private static final RpcListSynchronizationNodesRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance, made with the no-argument
      // constructor so every presence bit is clear.
      DEFAULT_INSTANCE = new RpcListSynchronizationNodesRequest();
    }

    public static RpcListSynchronizationNodesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload. parsePartialFrom itself never checks the
     * required field.
     */
    private static final Parser<RpcListSynchronizationNodesRequest>
        PARSER = new AbstractParser<RpcListSynchronizationNodesRequest>() {
      @Override
      public RpcListSynchronizationNodesRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is attached to the exception, so a caller
          // can inspect what was decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error raised during the merge is converted to the parser's exception
          // type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped, so the method keeps throwing
          // InvalidProtocolBufferException only.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build: a message without nodeType is returned here and is
        // rejected, if at all, by the calling parse method.
        return builder.buildPartial();
      }
    };

    public static Parser<RpcListSynchronizationNodesRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcListSynchronizationNodesRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcListSynchronizationNodesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without knowing which of the two it holds.
   */
  public interface RpcListSynchronizationNodesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
      MessageOrBuilder {

    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return Whether the serverHostName field is set.
     */
    boolean hasServerHostName();
    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return The serverHostName.
     */
    String getServerHostName();
    /**
     * <pre>
     *          the host name of console server to get the list from
     *         </pre>
     *
     * <code>optional string serverHostName = 1;</code>
     * @return The bytes for serverHostName.
     */
    ByteString
        getServerHostNameBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     * @return Whether the serverCredentials field is set.
     */
    boolean hasServerCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     * @return The serverCredentials.
     */
    UsercredentialsProtobuf.UserCredentials getServerCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
     */
    UsercredentialsProtobuf.UserCredentialsOrBuilder getServerCredentialsOrBuilder();

    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return Whether the listPath field is set.
     */
    boolean hasListPath();
    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return The listPath.
     */
    String getListPath();
    /**
     * <pre>
     *          path from which list of items to retrieve
     *         </pre>
     *
     * <code>optional string listPath = 3;</code>
     * @return The bytes for listPath.
     */
    ByteString
        getListPathBytes();

    /**
     * <pre>
     *          specification of which type of nodes to list
     *         </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return Whether the nodeType field is set.
     */
    boolean hasNodeType();
    /**
     * <pre>
     *          specification of which type of nodes to list
     *         </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return The nodeType.
     */
    SynchronizationnodetypeProto.SynchronizationNodeType getNodeType();

    /**
     * <code>optional bool useLdapFallback = 5;</code>
     * @return Whether the useLdapFallback field is set.
     */
    boolean hasUseLdapFallback();
    /**
     * <code>optional bool useLdapFallback = 5;</code>
     * @return The useLdapFallback.
     */
    boolean getUseLdapFallback();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     * @return Whether the ldapFallbackSettings field is set.
     */
    boolean hasLdapFallbackSettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     * @return The ldapFallbackSettings.
     */
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     */
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
  }
  /**
   * Message descriptor and reflective accessor table, each assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below; getDescriptor and both message descriptor lookups depend
   * on it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into concatenated string pieces. Only the protobuf
    // runtime reads its content.
    String[] descriptorData = {
      "\nFNetworkMessage/ConsoleApi/Groups/listsy" +
      "nchronizationnodesrequest.proto\022+Era.Comm" +
      "on.NetworkMessage.ConsoleApi.Groups\0320Data" +
      "Definition/Common/era_extensions_proto.pr" +
      "oto\0324DataDefinition/Common/usercredential" +
      "s_protobuf.proto\032?DataDefinition/StaticG" +
      "roups/synchronizationnodetype_proto.proto" +
      "\032SDataDefinition/Task/Server/staticgroupt" +
      "hirdpartyresourcesynchronization_proto.pr" +
      "oto\"\252\003\n\"RpcListSynchronizationNodesReque" +
      "st\022\026\n\016serverHostName\030\001 \001(\t\022L\n\021serverCred" +
      "entials\030\002 \001(\01321.Era.Common.DataDefinitio" +
      "n.Common.UserCredentials\022\020\n\blistPath\030\003 \001" +
      "(\t\022Q\n\010nodeType\030\004 \002(\0162?.Era.Common.DataDe" +
      "finition.StaticGroups.SynchronizationNod" +
      "eType\022\027\n\017useLdapFallback\030\005 \001(\010\022\237\001\n\024ldapF" +
      "allbackSettings\030\006 \001(\0132\200\001.Era.Common.Data" +
      "Definition.Task.Server.StaticGroupThirdPa" +
      "rtyResourceSynchronization.ActiveDirector" +
      "ySettings.LdapFallbackSettingsB\274\001\n5sk.es" +
      "et.era.g2webconsole.server.model.message" +
      "s.groupsZJProtobufs/NetworkMessage/Consol" +
      "eApi/Groups/listsynchronizationnodesreque" +
      "st\202\265\0305sk.eset.era.g2webconsole.common.mod" +
      "el.messages.groups"
    };
    // Builds the file descriptor from the serialized data and links it to the descriptors of the
    // four files it depends on. Calling their getDescriptor methods here also makes those classes
    // initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
          SynchronizationnodetypeProto.getDescriptor(),
          StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
        });
    // The request message is taken as message type index 0 of the file.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the field names in field order, capitalized. The accessor table uses them to
    // find the has, get and set methods by reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor,
        new String[] { "ServerHostName", "ServerCredentials", "ListPath", "NodeType", "UseLdapFallback", "LdapFallbackSettings", });
    // Resolves the feature settings of every element and freezes them before the descriptor is
    // handed out.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, so those classes are initialized by the time
    // this block finishes.
    EraExtensionsProto.getDescriptor();
    UsercredentialsProtobuf.getDescriptor();
    SynchronizationnodetypeProto.getDescriptor();
    StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor reparse the
    // file options, so that option becomes readable through this descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
