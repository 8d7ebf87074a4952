package sk.quanorix.era.g2webconsole.server.model.messages.security;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcmodifyhomegrouprequest extends GeneratedFile {

  private Rpcmodifyhomegrouprequest() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface RpcModifyHomeGroupRequestOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required bool isDomainGroup = 1;</code>
     * @return Whether the isDomainGroup field is set.
     */
    boolean hasIsDomainGroup();

    /**
     * <code>required bool isDomainGroup = 1;</code>
     * @return The isDomainGroup.
     */
    boolean getIsDomainGroup();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return Whether the userOrGroupUuid field is set.
     */
    boolean hasUserOrGroupUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return The userOrGroupUuid.
     */
    UuidProtobuf.Uuid getUserOrGroupUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     * @return Whether the newHomeGroupUuid field is set.
     */
    boolean hasNewHomeGroupUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     * @return The newHomeGroupUuid.
     */
    UuidProtobuf.Uuid getNewHomeGroupUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getNewHomeGroupUuidOrBuilder();
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyHomeGroupRequest}
   */
  public static final class RpcModifyHomeGroupRequest extends
      GeneratedMessage implements
      RpcModifyHomeGroupRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private RpcModifyHomeGroupRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private RpcModifyHomeGroupRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyHomeGroupRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    private boolean isDomainGroup_ = false;

    /**
     * <code>required bool isDomainGroup = 1;</code>
     * @return Whether the isDomainGroup field is set.
     */
    @Override
    public boolean hasIsDomainGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bool isDomainGroup = 1;</code>
     * @return The isDomainGroup.
     */
    @Override
    public boolean getIsDomainGroup() {
      return isDomainGroup_;
    }

    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid userOrGroupUuid_;

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return Whether the userOrGroupUuid field is set.
     */
    @Override
    public boolean hasUserOrGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return The userOrGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getUserOrGroupUuid() {
      return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
      return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }

    public static final int NEWHOMEGROUPUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid newHomeGroupUuid_;

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     * @return Whether the newHomeGroupUuid field is set.
     */
    @Override
    public boolean hasNewHomeGroupUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     * @return The newHomeGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getNewHomeGroupUuid() {
      return newHomeGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newHomeGroupUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getNewHomeGroupUuidOrBuilder() {
      return newHomeGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newHomeGroupUuid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasIsDomainGroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserOrGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewHomeGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUserOrGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNewHomeGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserOrGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNewHomeGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeBoolSize(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getUserOrGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getNewHomeGroupUuid());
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
      if (!(obj instanceof RpcModifyHomeGroupRequest)) {
        return super.equals(obj);
      }
      RpcModifyHomeGroupRequest other = (RpcModifyHomeGroupRequest) obj;

      if (hasIsDomainGroup() != other.hasIsDomainGroup()) return false;
      if (hasIsDomainGroup()) {
        if (getIsDomainGroup()
            != other.getIsDomainGroup()) return false;
      }
      if (hasUserOrGroupUuid() != other.hasUserOrGroupUuid()) return false;
      if (hasUserOrGroupUuid()) {
        if (!getUserOrGroupUuid()
            .equals(other.getUserOrGroupUuid())) return false;
      }
      if (hasNewHomeGroupUuid() != other.hasNewHomeGroupUuid()) return false;
      if (hasNewHomeGroupUuid()) {
        if (!getNewHomeGroupUuid()
            .equals(other.getNewHomeGroupUuid())) return false;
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
      if (hasIsDomainGroup()) {
        hash = (37 * hash) + ISDOMAINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        hash = (37 * hash) + USERORGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserOrGroupUuid().hashCode();
      }
      if (hasNewHomeGroupUuid()) {
        hash = (37 * hash) + NEWHOMEGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewHomeGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcModifyHomeGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyHomeGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyHomeGroupRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyHomeGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcModifyHomeGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyHomeGroupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyHomeGroupRequest prototype) {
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
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyHomeGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RpcModifyHomeGroupRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyHomeGroupRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcModifyHomeGroupRequest.alwaysUseFieldBuilders) {
          internalGetUserOrGroupUuidFieldBuilder();
          internalGetNewHomeGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        isDomainGroup_ = false;
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        newHomeGroupUuid_ = null;
        if (newHomeGroupUuidBuilder_ != null) {
          newHomeGroupUuidBuilder_.dispose();
          newHomeGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
      }

      @Override
      public RpcModifyHomeGroupRequest getDefaultInstanceForType() {
        return RpcModifyHomeGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyHomeGroupRequest build() {
        RpcModifyHomeGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyHomeGroupRequest buildPartial() {
        RpcModifyHomeGroupRequest result = new RpcModifyHomeGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyHomeGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isDomainGroup_ = isDomainGroup_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userOrGroupUuid_ = userOrGroupUuidBuilder_ == null
              ? userOrGroupUuid_
              : userOrGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.newHomeGroupUuid_ = newHomeGroupUuidBuilder_ == null
              ? newHomeGroupUuid_
              : newHomeGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcModifyHomeGroupRequest) {
          return mergeFrom((RpcModifyHomeGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyHomeGroupRequest other) {
        if (other == RpcModifyHomeGroupRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (other.hasNewHomeGroupUuid()) {
          mergeNewHomeGroupUuid(other.getNewHomeGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasIsDomainGroup()) {
          return false;
        }
        if (!hasUserOrGroupUuid()) {
          return false;
        }
        if (!hasNewHomeGroupUuid()) {
          return false;
        }
        if (!getUserOrGroupUuid().isInitialized()) {
          return false;
        }
        if (!getNewHomeGroupUuid().isInitialized()) {
          return false;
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
              case 8: {
                isDomainGroup_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    internalGetUserOrGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetNewHomeGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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

      private boolean isDomainGroup_ ;

      /**
       * <code>required bool isDomainGroup = 1;</code>
       * @return Whether the isDomainGroup field is set.
       */
      @Override
      public boolean hasIsDomainGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required bool isDomainGroup = 1;</code>
       * @return The isDomainGroup.
       */
      @Override
      public boolean getIsDomainGroup() {
        return isDomainGroup_;
      }

      /**
       * <code>required bool isDomainGroup = 1;</code>
       * @param value The isDomainGroup to set.
       * @return This builder for chaining.
       */
      public Builder setIsDomainGroup(boolean value) {

        isDomainGroup_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>required bool isDomainGroup = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDomainGroup() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isDomainGroup_ = false;
        onChanged();
        return this;
      }

      private UuidProtobuf.Uuid userOrGroupUuid_;
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userOrGroupUuidBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       * @return Whether the userOrGroupUuid field is set.
       */
      public boolean hasUserOrGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       * @return The userOrGroupUuid.
       */
      public UuidProtobuf.Uuid getUserOrGroupUuid() {
        if (userOrGroupUuidBuilder_ == null) {
          return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        } else {
          return userOrGroupUuidBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(UuidProtobuf.Uuid value) {
        if (userOrGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userOrGroupUuid_ = value;
        } else {
          userOrGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (userOrGroupUuidBuilder_ == null) {
          userOrGroupUuid_ = builderForValue.build();
        } else {
          userOrGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder mergeUserOrGroupUuid(UuidProtobuf.Uuid value) {
        if (userOrGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              userOrGroupUuid_ != null &&
              userOrGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserOrGroupUuidBuilder().mergeFrom(value);
          } else {
            userOrGroupUuid_ = value;
          }
        } else {
          userOrGroupUuidBuilder_.mergeFrom(value);
        }
        if (userOrGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder clearUserOrGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getUserOrGroupUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserOrGroupUuidFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
        if (userOrGroupUuidBuilder_ != null) {
          return userOrGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return userOrGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetUserOrGroupUuidFieldBuilder() {
        if (userOrGroupUuidBuilder_ == null) {
          userOrGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserOrGroupUuid(),
                  getParentForChildren(),
                  isClean());
          userOrGroupUuid_ = null;
        }
        return userOrGroupUuidBuilder_;
      }

      private UuidProtobuf.Uuid newHomeGroupUuid_;
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> newHomeGroupUuidBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       * @return Whether the newHomeGroupUuid field is set.
       */
      public boolean hasNewHomeGroupUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       * @return The newHomeGroupUuid.
       */
      public UuidProtobuf.Uuid getNewHomeGroupUuid() {
        if (newHomeGroupUuidBuilder_ == null) {
          return newHomeGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newHomeGroupUuid_;
        } else {
          return newHomeGroupUuidBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public Builder setNewHomeGroupUuid(UuidProtobuf.Uuid value) {
        if (newHomeGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newHomeGroupUuid_ = value;
        } else {
          newHomeGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public Builder setNewHomeGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (newHomeGroupUuidBuilder_ == null) {
          newHomeGroupUuid_ = builderForValue.build();
        } else {
          newHomeGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public Builder mergeNewHomeGroupUuid(UuidProtobuf.Uuid value) {
        if (newHomeGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              newHomeGroupUuid_ != null &&
              newHomeGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getNewHomeGroupUuidBuilder().mergeFrom(value);
          } else {
            newHomeGroupUuid_ = value;
          }
        } else {
          newHomeGroupUuidBuilder_.mergeFrom(value);
        }
        if (newHomeGroupUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public Builder clearNewHomeGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        newHomeGroupUuid_ = null;
        if (newHomeGroupUuidBuilder_ != null) {
          newHomeGroupUuidBuilder_.dispose();
          newHomeGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getNewHomeGroupUuidBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetNewHomeGroupUuidFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getNewHomeGroupUuidOrBuilder() {
        if (newHomeGroupUuidBuilder_ != null) {
          return newHomeGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return newHomeGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : newHomeGroupUuid_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetNewHomeGroupUuidFieldBuilder() {
        if (newHomeGroupUuidBuilder_ == null) {
          newHomeGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getNewHomeGroupUuid(),
                  getParentForChildren(),
                  isClean());
          newHomeGroupUuid_ = null;
        }
        return newHomeGroupUuidBuilder_;
      }
    }

    private static final RpcModifyHomeGroupRequest DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "RpcModifyHomeGroupRequest");
      DEFAULT_INSTANCE = new RpcModifyHomeGroupRequest();
    }

    public static RpcModifyHomeGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcModifyHomeGroupRequest>
        PARSER = new AbstractParser<RpcModifyHomeGroupRequest>() {
      @Override
      public RpcModifyHomeGroupRequest parsePartialFrom(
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

    public static Parser<RpcModifyHomeGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcModifyHomeGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcModifyHomeGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "Rpcmodifyhomegrouprequest");
    String[] descriptorData = {
      "\n" + "BNetworkMessage/ConsoleApi/Security/rpcmodifyhomegrouprequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Security\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00b5\u0001\n" + "\u0019RpcModifyHomeGroupRequest\u0012\u0015\n" + "\risDomainGroup\u0018\u0001 \u0002(\b\u0012?\n" + "\u000fuserOrGroupUuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012@\n" + "\u0010newHomeGroupUuid\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB\u00bc\u0001\n" + "7sk.eset.era.g2webconsole.server.model.messages.securityZFProtobufs/NetworkMessage/ConsoleApi/Security/rpcmodifyhomegrouprequest\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.security"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
      });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor,
        new String[] { "IsDomainGroup", "UserOrGroupUuid", "NewHomeGroupUuid", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
