package sk.quanorix.era.g2webconsole.server.model.objects;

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

public final class DynamicgroupmemberschangedtriggerProto extends GeneratedFile {

  private DynamicgroupmemberschangedtriggerProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface DynamicGroupMembersChangedTriggerOrBuilder extends MessageOrBuilder {
    boolean hasDynamicGroupUuid();
    UuidProtobuf.Uuid getDynamicGroupUuid();
    UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder();
  }

  public static final class DynamicGroupMembersChangedTrigger extends GeneratedMessage
      implements DynamicGroupMembersChangedTriggerOrBuilder {
    private static final long serialVersionUID = 0;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "DynamicGroupMembersChangedTrigger");
    }

    private DynamicGroupMembersChangedTrigger(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private DynamicGroupMembersChangedTrigger() {}

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicGroupMembersChangedTrigger.class, Builder.class);
    }

    private int bitField0_;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid dynamicGroupUuid_;

    @Override
    public boolean hasDynamicGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UuidProtobuf.Uuid getDynamicGroupUuid() {
      return dynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }

    @Override
    public UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
      return dynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasDynamicGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDynamicGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDynamicGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getDynamicGroupUuid());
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
      if (!(obj instanceof DynamicGroupMembersChangedTrigger)) {
        return super.equals(obj);
      }
      DynamicGroupMembersChangedTrigger other = (DynamicGroupMembersChangedTrigger) obj;

      if (hasDynamicGroupUuid() != other.hasDynamicGroupUuid()) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid()
            .equals(other.getDynamicGroupUuid())) return false;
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
      if (hasDynamicGroupUuid()) {
        hash = (37 * hash) + DYNAMICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DynamicGroupMembersChangedTrigger parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupMembersChangedTrigger parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicGroupMembersChangedTrigger parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupMembersChangedTrigger parseFrom(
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
    public static Builder newBuilder(DynamicGroupMembersChangedTrigger prototype) {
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
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DynamicGroupMembersChangedTriggerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicGroupMembersChangedTrigger.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDynamicGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
      }

      @Override
      public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupMembersChangedTrigger.getDefaultInstance();
      }

      @Override
      public DynamicGroupMembersChangedTrigger build() {
        DynamicGroupMembersChangedTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicGroupMembersChangedTrigger buildPartial() {
        DynamicGroupMembersChangedTrigger result = new DynamicGroupMembersChangedTrigger(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DynamicGroupMembersChangedTrigger result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dynamicGroupUuid_ = dynamicGroupUuidBuilder_ == null
              ? dynamicGroupUuid_ : (UuidProtobuf.Uuid)dynamicGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DynamicGroupMembersChangedTrigger) {
          return mergeFrom((DynamicGroupMembersChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupMembersChangedTrigger other) {
        if (other == DynamicGroupMembersChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasDynamicGroupUuid()) {
          return false;
        }
        if (!getDynamicGroupUuid().isInitialized()) {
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
              case 10: {
                input.readMessage(
                    internalGetDynamicGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private UuidProtobuf.Uuid dynamicGroupUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> dynamicGroupUuidBuilder_;
      public boolean hasDynamicGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public UuidProtobuf.Uuid getDynamicGroupUuid() {
        if (dynamicGroupUuidBuilder_ == null) {
          return dynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        } else {
          return dynamicGroupUuidBuilder_.getMessage();
        }
      }
      public Builder setDynamicGroupUuid(UuidProtobuf.Uuid value) {
        if (dynamicGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupUuid_ = value;
        } else {
          dynamicGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setDynamicGroupUuid(
        UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidBuilder_ == null) {
          dynamicGroupUuid_ = builderForValue.build();
        } else {
          dynamicGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeDynamicGroupUuid(UuidProtobuf.Uuid value) {
        if (dynamicGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            dynamicGroupUuid_ != null &&
            dynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getDynamicGroupUuidBuilder().mergeFrom(value);
          } else {
            dynamicGroupUuid_ = value;
          }
        } else {
          dynamicGroupUuidBuilder_.mergeFrom(value);
        }
        if (dynamicGroupUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearDynamicGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public UuidProtobuf.Uuid.Builder getDynamicGroupUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetDynamicGroupUuidFieldBuilder().getBuilder();
      }
      public UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
        if (dynamicGroupUuidBuilder_ != null) {
          return dynamicGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        }
      }
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetDynamicGroupUuidFieldBuilder() {
        if (dynamicGroupUuidBuilder_ == null) {
          dynamicGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getDynamicGroupUuid(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupUuid_ = null;
        }
        return dynamicGroupUuidBuilder_;
      }
    }

    private static final DynamicGroupMembersChangedTrigger DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicGroupMembersChangedTrigger();
    }

    public static DynamicGroupMembersChangedTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DynamicGroupMembersChangedTrigger>
        PARSER = new AbstractParser<DynamicGroupMembersChangedTrigger>() {
      @Override
      public DynamicGroupMembersChangedTrigger parsePartialFrom(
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

    public static Parser<DynamicGroupMembersChangedTrigger> parser() {
      return PARSER;
    }

    @Override
    public Parser<DynamicGroupMembersChangedTrigger> getParserForType() {
      return PARSER;
    }

    @Override
    public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable;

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
      "DynamicgroupmemberschangedtriggerProto");
    String[] descriptorData = {
      "\n" +
      "KDataDefinition/Trigger/Server/dynamicgroupmemberschangedtrigger_proto.proto\u0012(Era.Commo" +
      "n.DataDefinition.Trigger.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)D" +
      "ataDefinition/Common/uuid_protobuf.proto\"e\n" +
      "!DynamicGroupMembersChangedTrigger\u0012@\n" +
      "\u0010dynamicGroupUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB\301\001\n" +
      "\061sk.quanorix.era.g2webconsole.server.model.objectsZOProtobufs/DataDefini" +
      "tion/Trigger/Server/dynamicgroupmemberschangedtrigger_proto\u0082\u00B5\u0018\061sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor,
        new String[] { "DynamicGroupUuid", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
