package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Rpcgetallusagedefinitionsresponse extends GeneratedFile {

  private Rpcgetallusagedefinitionsresponse() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetallusagedefinitionsresponse");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcGetAllUsageDefinitionsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition>
        getUsageDefinitionsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition getUsageDefinitions(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    int getUsageDefinitionsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder>
        getUsageDefinitionsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder getUsageDefinitionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetAllUsageDefinitionsResponse}
   */
  public  static final class RpcGetAllUsageDefinitionsResponse extends
      com.google.protobuf.GeneratedMessage implements
      RpcGetAllUsageDefinitionsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGetAllUsageDefinitionsResponse.newBuilder() to construct.
    private RpcGetAllUsageDefinitionsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcGetAllUsageDefinitionsResponse() {
      usageDefinitions_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetallusagedefinitionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetallusagedefinitionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetAllUsageDefinitionsResponse.class, Builder.class);
    }

    public static final int USAGEDEFINITIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition> usageDefinitions_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition> getUsageDefinitionsList() {
      return usageDefinitions_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder> 
        getUsageDefinitionsOrBuilderList() {
      return usageDefinitions_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    @java.lang.Override
    public int getUsageDefinitionsCount() {
      return usageDefinitions_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition getUsageDefinitions(int index) {
      return usageDefinitions_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder getUsageDefinitionsOrBuilder(
        int index) {
      return usageDefinitions_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getUsageDefinitionsCount(); i++) {
        if (!getUsageDefinitions(i).isInitialized()) {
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
      for (int i = 0; i < usageDefinitions_.size(); i++) {
        output.writeMessage(1, usageDefinitions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < usageDefinitions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, usageDefinitions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetAllUsageDefinitionsResponse)) {
        return super.equals(obj);
      }
      RpcGetAllUsageDefinitionsResponse other = (RpcGetAllUsageDefinitionsResponse) obj;

      if (!getUsageDefinitionsList()
          .equals(other.getUsageDefinitionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getUsageDefinitionsCount() > 0) {
        hash = (37 * hash) + USAGEDEFINITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getUsageDefinitionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetAllUsageDefinitionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetAllUsageDefinitionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllUsageDefinitionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetAllUsageDefinitionsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetAllUsageDefinitionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RpcGetAllUsageDefinitionsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetallusagedefinitionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetallusagedefinitionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetAllUsageDefinitionsResponse.class, Builder.class);
      }

      // Construct using Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (usageDefinitionsBuilder_ == null) {
          usageDefinitions_ = java.util.Collections.emptyList();
        } else {
          usageDefinitions_ = null;
          usageDefinitionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetallusagedefinitionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor;
      }

      @java.lang.Override
      public RpcGetAllUsageDefinitionsResponse getDefaultInstanceForType() {
        return RpcGetAllUsageDefinitionsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public RpcGetAllUsageDefinitionsResponse build() {
        RpcGetAllUsageDefinitionsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcGetAllUsageDefinitionsResponse buildPartial() {
        RpcGetAllUsageDefinitionsResponse result = new RpcGetAllUsageDefinitionsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetAllUsageDefinitionsResponse result) {
        if (usageDefinitionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            usageDefinitions_ = java.util.Collections.unmodifiableList(usageDefinitions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.usageDefinitions_ = usageDefinitions_;
        } else {
          result.usageDefinitions_ = usageDefinitionsBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetAllUsageDefinitionsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetAllUsageDefinitionsResponse) {
          return mergeFrom((RpcGetAllUsageDefinitionsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetAllUsageDefinitionsResponse other) {
        if (other == RpcGetAllUsageDefinitionsResponse.getDefaultInstance()) return this;
        if (usageDefinitionsBuilder_ == null) {
          if (!other.usageDefinitions_.isEmpty()) {
            if (usageDefinitions_.isEmpty()) {
              usageDefinitions_ = other.usageDefinitions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUsageDefinitionsIsMutable();
              usageDefinitions_.addAll(other.usageDefinitions_);
            }
            onChanged();
          }
        } else {
          if (!other.usageDefinitions_.isEmpty()) {
            if (usageDefinitionsBuilder_.isEmpty()) {
              usageDefinitionsBuilder_.dispose();
              usageDefinitionsBuilder_ = null;
              usageDefinitions_ = other.usageDefinitions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              usageDefinitionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetUsageDefinitionsFieldBuilder() : null;
            } else {
              usageDefinitionsBuilder_.addAllMessages(other.usageDefinitions_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getUsageDefinitionsCount(); i++) {
          if (!getUsageDefinitions(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.parser(),
                        extensionRegistry);
                if (usageDefinitionsBuilder_ == null) {
                  ensureUsageDefinitionsIsMutable();
                  usageDefinitions_.add(m);
                } else {
                  usageDefinitionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition> usageDefinitions_ =
        java.util.Collections.emptyList();
      private void ensureUsageDefinitionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          usageDefinitions_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition>(usageDefinitions_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder> usageDefinitionsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition> getUsageDefinitionsList() {
        if (usageDefinitionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(usageDefinitions_);
        } else {
          return usageDefinitionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public int getUsageDefinitionsCount() {
        if (usageDefinitionsBuilder_ == null) {
          return usageDefinitions_.size();
        } else {
          return usageDefinitionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition getUsageDefinitions(int index) {
        if (usageDefinitionsBuilder_ == null) {
          return usageDefinitions_.get(index);
        } else {
          return usageDefinitionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder setUsageDefinitions(
          int index, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition value) {
        if (usageDefinitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.set(index, value);
          onChanged();
        } else {
          usageDefinitionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder setUsageDefinitions(
          int index, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder builderForValue) {
        if (usageDefinitionsBuilder_ == null) {
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.set(index, builderForValue.build());
          onChanged();
        } else {
          usageDefinitionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder addUsageDefinitions(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition value) {
        if (usageDefinitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.add(value);
          onChanged();
        } else {
          usageDefinitionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder addUsageDefinitions(
          int index, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition value) {
        if (usageDefinitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.add(index, value);
          onChanged();
        } else {
          usageDefinitionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder addUsageDefinitions(
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder builderForValue) {
        if (usageDefinitionsBuilder_ == null) {
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.add(builderForValue.build());
          onChanged();
        } else {
          usageDefinitionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder addUsageDefinitions(
          int index, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder builderForValue) {
        if (usageDefinitionsBuilder_ == null) {
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.add(index, builderForValue.build());
          onChanged();
        } else {
          usageDefinitionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder addAllUsageDefinitions(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition> values) {
        if (usageDefinitionsBuilder_ == null) {
          ensureUsageDefinitionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, usageDefinitions_);
          onChanged();
        } else {
          usageDefinitionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder clearUsageDefinitions() {
        if (usageDefinitionsBuilder_ == null) {
          usageDefinitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          usageDefinitionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public Builder removeUsageDefinitions(int index) {
        if (usageDefinitionsBuilder_ == null) {
          ensureUsageDefinitionsIsMutable();
          usageDefinitions_.remove(index);
          onChanged();
        } else {
          usageDefinitionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder getUsageDefinitionsBuilder(
          int index) {
        return internalGetUsageDefinitionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder getUsageDefinitionsOrBuilder(
          int index) {
        if (usageDefinitionsBuilder_ == null) {
          return usageDefinitions_.get(index);
        } else {
          return usageDefinitionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder> 
           getUsageDefinitionsOrBuilderList() {
        if (usageDefinitionsBuilder_ != null) {
          return usageDefinitionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(usageDefinitions_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder addUsageDefinitionsBuilder() {
        return internalGetUsageDefinitionsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder addUsageDefinitionsBuilder(
          int index) {
        return internalGetUsageDefinitionsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition usageDefinitions = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder> 
           getUsageDefinitionsBuilderList() {
        return internalGetUsageDefinitionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder> 
          internalGetUsageDefinitionsFieldBuilder() {
        if (usageDefinitionsBuilder_ == null) {
          usageDefinitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder, sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinitionOrBuilder>(
                  usageDefinitions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          usageDefinitions_ = null;
        }
        return usageDefinitionsBuilder_;
      }
    }

    private static final RpcGetAllUsageDefinitionsResponse DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetAllUsageDefinitionsResponse");
      DEFAULT_INSTANCE = new RpcGetAllUsageDefinitionsResponse();
    }

    public static RpcGetAllUsageDefinitionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetAllUsageDefinitionsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetAllUsageDefinitionsResponse>() {
      @java.lang.Override
      public RpcGetAllUsageDefinitionsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetAllUsageDefinitionsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetAllUsageDefinitionsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcGetAllUsageDefinitionsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + 
      "INetworkMessage/ConsoleApi/Reports/rpcgetallusagedefinitionsresp" + 
      "onse.proto\u0012,Era.Common.NetworkMessage.ConsoleApi.Reports\u001a0D" + 
      "ataDefinition/Common/era_extensions_proto.proto\u001a7DataDefinitio" + 
      "n/Reports/queryusagedefinition_proto.proto\"v\n" + 
      "!RpcGetAllUsageDefinitionsResponse\u0012Q\n" + 
      "\u0010usageDefinitions\u0018\u0001 \u0003(\u000b27.Era.Common.DataDefinit" + 
      "ion.Reports.QueryUsageDefinitionB\u00c1\u0001\n" + 
      "6sk.eset.era.g2webconsole.server.model.messages.reportsZMProtobufs/N" + 
      "etworkMessage/ConsoleApi/Reports/rpcgetallusagedefinitionsresponse\u0082\u00b5\u0018" + 
      "6sk.eset.era.g2webconsole.common.model.messages.reports"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetAllUsageDefinitionsResponse_descriptor,
        new String[] { "UsageDefinitions", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(); 
    sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.getDescriptor(); 
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
