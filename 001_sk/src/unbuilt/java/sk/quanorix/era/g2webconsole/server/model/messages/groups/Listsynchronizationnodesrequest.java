package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;

public final class Listsynchronizationnodesrequest {
  private Listsynchronizationnodesrequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final class RpcListSynchronizationNodesRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
      RpcListSynchronizationNodesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcListSynchronizationNodesRequest.newBuilder() to construct.
    private RpcListSynchronizationNodesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RpcListSynchronizationNodesRequest() {
      serverHostName_ = "";
      listPath_ = "";
      nodeType_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcListSynchronizationNodesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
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

    private int bitField0_;
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object serverHostName_ = "";
    /**
     * <code>optional string serverHostName = 1;</code>
     * @return Whether the serverHostName field is set.
     */
    @Override
    public boolean hasServerHostName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string serverHostName = 1;</code>
     * @return The serverHostName.
     */
    @Override
    public String getServerHostName() {
      Object ref = serverHostName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverHostName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serverHostName = 1;</code>
     * @return The bytes for serverHostName.
     */
    @Override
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
     * <code>optional string listPath = 3;</code>
     * @return Whether the listPath field is set.
     */
    @Override
    public boolean hasListPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string listPath = 3;</code>
     * @return The listPath.
     */
    @Override
    public String getListPath() {
      Object ref = listPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          listPath_ = s;
        }
        return s;
      }
    }
    /**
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
    private int nodeType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return Whether the nodeType field is set.
     */
    @Override
    public boolean hasNodeType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return The nodeType.
     */
    @Override
    public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
      SynchronizationnodetypeProto.SynchronizationNodeType result = SynchronizationnodetypeProto.SynchronizationNodeType.forNumber(nodeType_);
      return result == null ? SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER : result;
    }

    public static final int USELDAPFALLBACK_FIELD_NUMBER = 5;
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
      return ldapFallbackSettings_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
     */
    @Override
    public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
      return ldapFallbackSettings_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasNodeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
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
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, serverHostName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getServerCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, listPath_);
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
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, serverHostName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getServerCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, listPath_);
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
        return super.equals(obj);
      }
      RpcListSynchronizationNodesRequest other = (RpcListSynchronizationNodesRequest) obj;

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
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
        hash = (53 * hash) + nodeType_;
      }
      if (hasUseLdapFallback()) {
        hash = (37 * hash) + USELDAPFALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcListSynchronizationNodesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
        RpcListSynchronizationNodesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcListSynchronizationNodesRequest.class, Builder.class);
      }

      // Construct using Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcListSynchronizationNodesRequest.alwaysUseFieldBuilders) {
          getServerCredentialsFieldBuilder();
          getLdapFallbackSettingsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        serverHostName_ = "";
        serverCredentials_ = null;
        if (serverCredentialsBuilder_ != null) {
          serverCredentialsBuilder_.dispose();
          serverCredentialsBuilder_ = null;
        }
        listPath_ = "";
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
      }

      @Override
      public RpcListSynchronizationNodesRequest getDefaultInstanceForType() {
        return RpcListSynchronizationNodesRequest.getDefaultInstance();
      }

      @Override
      public RpcListSynchronizationNodesRequest build() {
        RpcListSynchronizationNodesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcListSynchronizationNodesRequest buildPartial() {
        RpcListSynchronizationNodesRequest result = new RpcListSynchronizationNodesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcListSynchronizationNodesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.serverHostName_ = serverHostName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcListSynchronizationNodesRequest) {
          return mergeFrom((RpcListSynchronizationNodesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcListSynchronizationNodesRequest other) {
        if (other == RpcListSynchronizationNodesRequest.getDefaultInstance()) return this;
        if (other.hasServerHostName()) {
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
          setNodeType(other.getNodeType());
        }
        if (other.hasUseLdapFallback()) {
          setUseLdapFallback(other.getUseLdapFallback());
        }
        if (other.hasLdapFallbackSettings()) {
          mergeLdapFallbackSettings(other.getLdapFallbackSettings());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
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
              case 10: {
                serverHostName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getServerCredentialsFieldBuilder().getBuilder(),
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
                useLdapFallback_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    getLdapFallbackSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object serverHostName_ = "";
      /**
       * <code>optional string serverHostName = 1;</code>
       * @return Whether the serverHostName field is set.
       */
      public boolean hasServerHostName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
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
       * <code>optional string serverHostName = 1;</code>
       * @param value The serverHostName to set.
       * @return This builder for chaining.
       */
      public Builder setServerHostName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverHostName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverHostName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerHostName() {
        serverHostName_ = getDefaultInstance().getServerHostName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverHostName = 1;</code>
       * @param value The bytes for serverHostName to set.
       * @return This builder for chaining.
       */
      public Builder setServerHostNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverHostName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private UsercredentialsProtobuf.UserCredentials serverCredentials_;
      private com.google.protobuf.SingleFieldBuilderV3<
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials serverCredentials = 2;</code>
       */
      public Builder clearServerCredentials() {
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
        bitField0_ |= 0x00000002;
        onChanged();
        return getServerCredentialsFieldBuilder().getBuilder();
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
      private com.google.protobuf.SingleFieldBuilderV3<
          UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
          getServerCredentialsFieldBuilder() {
        if (serverCredentialsBuilder_ == null) {
          serverCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getServerCredentials(),
                  getParentForChildren(),
                  isClean());
          serverCredentials_ = null;
        }
        return serverCredentialsBuilder_;
      }

      private Object listPath_ = "";
      /**
       * <code>optional string listPath = 3;</code>
       * @return Whether the listPath field is set.
       */
      public boolean hasListPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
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
       * <code>optional string listPath = 3;</code>
       * @param value The listPath to set.
       * @return This builder for chaining.
       */
      public Builder setListPath(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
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
       * <code>optional string listPath = 3;</code>
       * @param value The bytes for listPath to set.
       * @return This builder for chaining.
       */
      public Builder setListPathBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int nodeType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return Whether the nodeType field is set.
       */
      public boolean hasNodeType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return The nodeType.
       */
      public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
        SynchronizationnodetypeProto.SynchronizationNodeType result = SynchronizationnodetypeProto.SynchronizationNodeType.forNumber(nodeType_);
        return result == null ? SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @param value The nodeType to set.
       * @return This builder for chaining.
       */
      public Builder setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nodeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nodeType_ = 1;
        onChanged();
        return this;
      }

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

      private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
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
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      public Builder clearLdapFallbackSettings() {
        bitField0_ = (bitField0_ & ~0x00000020);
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
        bitField0_ |= 0x00000020;
        onChanged();
        return getLdapFallbackSettingsFieldBuilder().getBuilder();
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
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder>
          getLdapFallbackSettingsFieldBuilder() {
        if (ldapFallbackSettingsBuilder_ == null) {
          ldapFallbackSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder>(
                  getLdapFallbackSettings(),
                  getParentForChildren(),
                  isClean());
          ldapFallbackSettings_ = null;
        }
        return ldapFallbackSettingsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
    private static final RpcListSynchronizationNodesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcListSynchronizationNodesRequest();
    }

    public static RpcListSynchronizationNodesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RpcListSynchronizationNodesRequest>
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

  public interface RpcListSynchronizationNodesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcListSynchronizationNodesRequest)
      MessageOrBuilder {

    /**
     * <code>optional string serverHostName = 1;</code>
     * @return Whether the serverHostName field is set.
     */
    boolean hasServerHostName();
    /**
     * <code>optional string serverHostName = 1;</code>
     * @return The serverHostName.
     */
    String getServerHostName();
    /**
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
     * <code>optional string listPath = 3;</code>
     * @return Whether the listPath field is set.
     */
    boolean hasListPath();
    /**
     * <code>optional string listPath = 3;</code>
     * @return The listPath.
     */
    String getListPath();
    /**
     * <code>optional string listPath = 3;</code>
     * @return The bytes for listPath.
     */
    ByteString
        getListPathBytes();

    /**
     * <code>required .Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType nodeType = 4;</code>
     * @return Whether the nodeType field is set.
     */
    boolean hasNodeType();
    /**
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
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nFNetworkMessage/ConsoleApi/Groups/listsynchronizationnodesrequest.proto" +
        "\u0012+Era.Common.NetworkMessage.ConsoleApi.Groups" +
        "\u001a0DataDefinition/Common/era_extensions_proto.proto" +
        "\u001a4DataDefinition/Common/usercredentials_protobuf.proto" +
        "\u001a?DataDefinition/StaticGroups/synchronizationnodetype_proto.proto" +
        "\u001aSDataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto.proto" +
        "\"\u00aa\u0003\n\"RpcListSynchronizationNodesRequest" +
        "\u0012\u0016\n\u000eserverHostName\u0018\u0001 \u0001(\t" +
        "\u0012L\n\u0011serverCredentials\u0018\u0002 \u0001(\u000b21.Era.Common.DataDefinition.Common.UserCredentials" +
        "\u0012\u0010\n\blistPath\u0018\u0003 \u0001(\t" +
        "\u0012Q\n\bnodeType\u0018\u0004 \u0002(\u000e2?.Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType" +
        "\u0012\u0017\n\u000fuseLdapFallback\u0018\u0005 \u0001(\b" +
        "\u0012\u009f\u0001\n\u0014ldapFallbackSettings\u0018\u0006 \u0001(\u000b2\u0080\u0001.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings" +
        "Bp\n5sk.eset.era.g2webconsole.server.model.messages.groups" +
        "\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.groups"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
          SynchronizationnodetypeProto.getDescriptor(),
          StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor,
        new String[] { "ServerHostName", "ServerCredentials", "ListPath", "NodeType", "UseLdapFallback", "LdapFallbackSettings", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    UsercredentialsProtobuf.getDescriptor();
    SynchronizationnodetypeProto.getDescriptor();
    StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
