package sk.quanorix.era.g2webconsole.server.model.messages.policies;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcopenpolicydiffrequest extends GeneratedFile {
  private Rpcopenpolicydiffrequest() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcopenpolicydiffrequest");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface RpcOpenPolicyDiffRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     * @return Whether the policyUuid field is set.
     */
    boolean hasPolicyUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     * @return The policyUuid.
     */
    UuidProtobuf.Uuid getPolicyUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     * @return Whether the policyDiffUuid field is set.
     */
    boolean hasPolicyDiffUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     * @return The policyDiffUuid.
     */
    UuidProtobuf.Uuid getPolicyDiffUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getPolicyDiffUuidOrBuilder();

    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return Whether the eraSessionId field is set.
     */
    boolean hasEraSessionId();
    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return The eraSessionId.
     */
    String getEraSessionId();
    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return The bytes for eraSessionId.
     */
    ByteString
        getEraSessionIdBytes();

    /**
     * <code>optional bool isDeleteAction = 4 [default = false];</code>
     * @return Whether the isDeleteAction field is set.
     */
    boolean hasIsDeleteAction();
    /**
     * <code>optional bool isDeleteAction = 4 [default = false];</code>
     * @return The isDeleteAction.
     */
    boolean getIsDeleteAction();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest}
   */
  public static final class RpcOpenPolicyDiffRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest)
      RpcOpenPolicyDiffRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcOpenPolicyDiffRequest.newBuilder() to construct.
    private RpcOpenPolicyDiffRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcOpenPolicyDiffRequest() {
      eraSessionId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcopenpolicydiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcopenpolicydiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcOpenPolicyDiffRequest.class, RpcOpenPolicyDiffRequest.Builder.class);
    }

    private int bitField0_;
    public static final int POLICYUUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid policyUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     * @return Whether the policyUuid field is set.
     */
    @Override
    public boolean hasPolicyUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     * @return The policyUuid.
     */
    @Override
    public UuidProtobuf.Uuid getPolicyUuid() {
      return policyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder() {
      return policyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuid_;
    }

    public static final int POLICYDIFFUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid policyDiffUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     * @return Whether the policyDiffUuid field is set.
     */
    @Override
    public boolean hasPolicyDiffUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     * @return The policyDiffUuid.
     */
    @Override
    public UuidProtobuf.Uuid getPolicyDiffUuid() {
      return policyDiffUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyDiffUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getPolicyDiffUuidOrBuilder() {
      return policyDiffUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyDiffUuid_;
    }

    public static final int ERASESSIONID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object eraSessionId_ = "";
    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return Whether the eraSessionId field is set.
     */
    @Override
    public boolean hasEraSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return The eraSessionId.
     */
    @Override
    public String getEraSessionId() {
      Object ref = eraSessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eraSessionId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string eraSessionId = 3;</code>
     * @return The bytes for eraSessionId.
     */
    @Override
    public ByteString
        getEraSessionIdBytes() {
      Object ref = eraSessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eraSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISDELETEACTION_FIELD_NUMBER = 4;
    private boolean isDeleteAction_ = false;
    /**
     * <code>optional bool isDeleteAction = 4 [default = false];</code>
     * @return Whether the isDeleteAction field is set.
     */
    @Override
    public boolean hasIsDeleteAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool isDeleteAction = 4 [default = false];</code>
     * @return The isDeleteAction.
     */
    @Override
    public boolean getIsDeleteAction() {
      return isDeleteAction_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPolicyUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getPolicyUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPolicyDiffUuid()) {
        if (!getPolicyDiffUuid().isInitialized()) {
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
        output.writeMessage(1, getPolicyUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPolicyDiffUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, eraSessionId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, isDeleteAction_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPolicyUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getPolicyDiffUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, eraSessionId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeBoolSize(4, isDeleteAction_);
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
      if (!(obj instanceof RpcOpenPolicyDiffRequest)) {
        return super.equals(obj);
      }
      RpcOpenPolicyDiffRequest other = (RpcOpenPolicyDiffRequest) obj;

      if (hasPolicyUuid() != other.hasPolicyUuid()) return false;
      if (hasPolicyUuid()) {
        if (!getPolicyUuid()
            .equals(other.getPolicyUuid())) return false;
      }
      if (hasPolicyDiffUuid() != other.hasPolicyDiffUuid()) return false;
      if (hasPolicyDiffUuid()) {
        if (!getPolicyDiffUuid()
            .equals(other.getPolicyDiffUuid())) return false;
      }
      if (hasEraSessionId() != other.hasEraSessionId()) return false;
      if (hasEraSessionId()) {
        if (!getEraSessionId()
            .equals(other.getEraSessionId())) return false;
      }
      if (hasIsDeleteAction() != other.hasIsDeleteAction()) return false;
      if (hasIsDeleteAction()) {
        if (getIsDeleteAction()
            != other.getIsDeleteAction()) return false;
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
      if (hasPolicyUuid()) {
        hash = (37 * hash) + POLICYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUuid().hashCode();
      }
      if (hasPolicyDiffUuid()) {
        hash = (37 * hash) + POLICYDIFFUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyDiffUuid().hashCode();
      }
      if (hasEraSessionId()) {
        hash = (37 * hash) + ERASESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getEraSessionId().hashCode();
      }
      if (hasIsDeleteAction()) {
        hash = (37 * hash) + ISDELETEACTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDeleteAction());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcOpenPolicyDiffRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcOpenPolicyDiffRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcOpenPolicyDiffRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcOpenPolicyDiffRequest parseFrom(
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
    public static Builder newBuilder(RpcOpenPolicyDiffRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest)
        RpcOpenPolicyDiffRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcopenpolicydiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcopenpolicydiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcOpenPolicyDiffRequest.class, RpcOpenPolicyDiffRequest.Builder.class);
      }

      // Construct using Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcOpenPolicyDiffRequest.alwaysUseFieldBuilders) {
          internalGetPolicyUuidFieldBuilder();
          internalGetPolicyDiffUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        policyUuid_ = null;
        if (policyUuidBuilder_ != null) {
          policyUuidBuilder_.dispose();
          policyUuidBuilder_ = null;
        }
        policyDiffUuid_ = null;
        if (policyDiffUuidBuilder_ != null) {
          policyDiffUuidBuilder_.dispose();
          policyDiffUuidBuilder_ = null;
        }
        eraSessionId_ = "";
        isDeleteAction_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcopenpolicydiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor;
      }

      @Override
      public RpcOpenPolicyDiffRequest getDefaultInstanceForType() {
        return RpcOpenPolicyDiffRequest.getDefaultInstance();
      }

      @Override
      public RpcOpenPolicyDiffRequest build() {
        RpcOpenPolicyDiffRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcOpenPolicyDiffRequest buildPartial() {
        RpcOpenPolicyDiffRequest result = new RpcOpenPolicyDiffRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcOpenPolicyDiffRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.policyUuid_ = policyUuidBuilder_ == null
              ? policyUuid_
              : policyUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.policyDiffUuid_ = policyDiffUuidBuilder_ == null
              ? policyDiffUuid_
              : policyDiffUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.eraSessionId_ = eraSessionId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isDeleteAction_ = isDeleteAction_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcOpenPolicyDiffRequest) {
          return mergeFrom((RpcOpenPolicyDiffRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcOpenPolicyDiffRequest other) {
        if (other == RpcOpenPolicyDiffRequest.getDefaultInstance()) return this;
        if (other.hasPolicyUuid()) {
          mergePolicyUuid(other.getPolicyUuid());
        }
        if (other.hasPolicyDiffUuid()) {
          mergePolicyDiffUuid(other.getPolicyDiffUuid());
        }
        if (other.hasEraSessionId()) {
          eraSessionId_ = other.eraSessionId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasIsDeleteAction()) {
          setIsDeleteAction(other.getIsDeleteAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasPolicyUuid()) {
          return false;
        }
        if (!getPolicyUuid().isInitialized()) {
          return false;
        }
        if (hasPolicyDiffUuid()) {
          if (!getPolicyDiffUuid().isInitialized()) {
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
                input.readMessage(
                    internalGetPolicyUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetPolicyDiffUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                eraSessionId_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                isDeleteAction_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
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

      private UuidProtobuf.Uuid policyUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> policyUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       * @return Whether the policyUuid field is set.
       */
      public boolean hasPolicyUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       * @return The policyUuid.
       */
      public UuidProtobuf.Uuid getPolicyUuid() {
        if (policyUuidBuilder_ == null) {
          return policyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuid_;
        } else {
          return policyUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
        if (policyUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          policyUuid_ = value;
        } else {
          policyUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public Builder setPolicyUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (policyUuidBuilder_ == null) {
          policyUuid_ = builderForValue.build();
        } else {
          policyUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
        if (policyUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            policyUuid_ != null &&
            policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getPolicyUuidBuilder().mergeFrom(value);
          } else {
            policyUuid_ = value;
          }
        } else {
          policyUuidBuilder_.mergeFrom(value);
        }
        if (policyUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public Builder clearPolicyUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        policyUuid_ = null;
        if (policyUuidBuilder_ != null) {
          policyUuidBuilder_.dispose();
          policyUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getPolicyUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPolicyUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder() {
        if (policyUuidBuilder_ != null) {
          return policyUuidBuilder_.getMessageOrBuilder();
        } else {
          return policyUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : policyUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetPolicyUuidFieldBuilder() {
        if (policyUuidBuilder_ == null) {
          policyUuidBuilder_ = new SingleFieldBuilder<>(
              getPolicyUuid(),
              getParentForChildren(),
              isClean());
          policyUuid_ = null;
        }
        return policyUuidBuilder_;
      }

      private UuidProtobuf.Uuid policyDiffUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> policyDiffUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       * @return Whether the policyDiffUuid field is set.
       */
      public boolean hasPolicyDiffUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       * @return The policyDiffUuid.
       */
      public UuidProtobuf.Uuid getPolicyDiffUuid() {
        if (policyDiffUuidBuilder_ == null) {
          return policyDiffUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyDiffUuid_;
        } else {
          return policyDiffUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public Builder setPolicyDiffUuid(UuidProtobuf.Uuid value) {
        if (policyDiffUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          policyDiffUuid_ = value;
        } else {
          policyDiffUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public Builder setPolicyDiffUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (policyDiffUuidBuilder_ == null) {
          policyDiffUuid_ = builderForValue.build();
        } else {
          policyDiffUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public Builder mergePolicyDiffUuid(UuidProtobuf.Uuid value) {
        if (policyDiffUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            policyDiffUuid_ != null &&
            policyDiffUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getPolicyDiffUuidBuilder().mergeFrom(value);
          } else {
            policyDiffUuid_ = value;
          }
        } else {
          policyDiffUuidBuilder_.mergeFrom(value);
        }
        if (policyDiffUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public Builder clearPolicyDiffUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        policyDiffUuid_ = null;
        if (policyDiffUuidBuilder_ != null) {
          policyDiffUuidBuilder_.dispose();
          policyDiffUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getPolicyDiffUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPolicyDiffUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getPolicyDiffUuidOrBuilder() {
        if (policyDiffUuidBuilder_ != null) {
          return policyDiffUuidBuilder_.getMessageOrBuilder();
        } else {
          return policyDiffUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : policyDiffUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyDiffUuid = 2;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetPolicyDiffUuidFieldBuilder() {
        if (policyDiffUuidBuilder_ == null) {
          policyDiffUuidBuilder_ = new SingleFieldBuilder<>(
              getPolicyDiffUuid(),
              getParentForChildren(),
              isClean());
          policyDiffUuid_ = null;
        }
        return policyDiffUuidBuilder_;
      }

      private Object eraSessionId_ = "";
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @return Whether the eraSessionId field is set.
       */
      public boolean hasEraSessionId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @return The eraSessionId.
       */
      public String getEraSessionId() {
        Object ref = eraSessionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eraSessionId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @return The bytes for eraSessionId.
       */
      public ByteString
          getEraSessionIdBytes() {
        Object ref = eraSessionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eraSessionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @param value The eraSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setEraSessionId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        eraSessionId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEraSessionId() {
        eraSessionId_ = getDefaultInstance().getEraSessionId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string eraSessionId = 3;</code>
       * @param value The bytes for eraSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setEraSessionIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        eraSessionId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private boolean isDeleteAction_ ;
      /**
       * <code>optional bool isDeleteAction = 4 [default = false];</code>
       * @return Whether the isDeleteAction field is set.
       */
      @Override
      public boolean hasIsDeleteAction() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool isDeleteAction = 4 [default = false];</code>
       * @return The isDeleteAction.
       */
      @Override
      public boolean getIsDeleteAction() {
        return isDeleteAction_;
      }
      /**
       * <code>optional bool isDeleteAction = 4 [default = false];</code>
       * @param value The isDeleteAction to set.
       * @return This builder for chaining.
       */
      public Builder setIsDeleteAction(boolean value) {

        isDeleteAction_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isDeleteAction = 4 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDeleteAction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isDeleteAction_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcOpenPolicyDiffRequest)
    private static final RpcOpenPolicyDiffRequest DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcOpenPolicyDiffRequest");
      DEFAULT_INSTANCE = new RpcOpenPolicyDiffRequest();
    }

    public static RpcOpenPolicyDiffRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcOpenPolicyDiffRequest>
        PARSER = new AbstractParser<>() {
      @Override
      public RpcOpenPolicyDiffRequest parsePartialFrom(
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

    public static Parser<RpcOpenPolicyDiffRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcOpenPolicyDiffRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcOpenPolicyDiffRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nANetworkMessage/ConsoleApi/Policies/rpcopenpolicydiffrequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Policies\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00cb\u0001\n\u0018RpcOpenPolicyDiffRequest\u0012:\n\npolicyUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012>\n\u000epolicyDiffUuid\u0018\u0002 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0014\n\feraSessionId\u0018\u0003 \u0001(\t\u0012\u001d\n\u000eisDeleteAction\u0018\u0004 \u0001(\b:\u0005falseB\u00bb\u0001\n7sk.eset.era.g2webconsole.server.model.messages.policiesZEProtobufs/NetworkMessage/ConsoleApi/Policies/rpcopenpolicydiffrequest\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.policies"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcOpenPolicyDiffRequest_descriptor,
        new String[] { "PolicyUuid", "PolicyDiffUuid", "EraSessionId", "IsDeleteAction", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
