package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ClienttriggerrelationsProto {
  private ClienttriggerrelationsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class ClientTriggerRelations extends GeneratedMessage {
    private ClientTriggerRelations() {
      initFields();
    }

    private ClientTriggerRelations(boolean noInit) {
    }

    private static final ClienttriggerrelationsProto.ClientTriggerRelations defaultInstance = new ClienttriggerrelationsProto.ClientTriggerRelations(true);

    public static ClienttriggerrelationsProto.ClientTriggerRelations getDefaultInstance() {
      return defaultInstance;
    }

    public ClienttriggerrelationsProto.ClientTriggerRelations getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable;
    }

    private boolean hasTaskUuid;

    public static final int TASKUUID_FIELD_NUMBER = 1;

    private UuidProtobuf.Uuid taskUuid_;

    public boolean hasTaskUuid() {
      return hasTaskUuid;
    }

    public UuidProtobuf.Uuid getTaskUuid() {
      return taskUuid_;
    }

    private boolean hasTargetUuid;

    public static final int TARGETUUID_FIELD_NUMBER = 2;

    private UuidProtobuf.Uuid targetUuid_;

    public boolean hasTargetUuid() {
      return hasTargetUuid;
    }

    public UuidProtobuf.Uuid getTargetUuid() {
      return targetUuid_;
    }

    private void initFields() {
      taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    public final boolean isInitialized() {
      if (!hasTaskUuid) {
        return false;
      }
      if (!hasTargetUuid) {
        return false;
      }
      if (!getTaskUuid().isInitialized()) {
        return false;
      }
      if (!getTargetUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasTaskUuid()) {
        output.writeMessage(1, getTaskUuid());
      }

      if (hasTargetUuid()) {
        output.writeMessage(2, getTargetUuid());
      }

      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      if (hasTaskUuid()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTaskUuid());
      }

      if (hasTargetUuid()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetUuid());
      }

      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseDelimitedFrom(InputStream input) throws IOException {
      ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations.Builder newBuilder() {
      return ClienttriggerrelationsProto.ClientTriggerRelations.Builder.create();
    }

    public ClienttriggerrelationsProto.ClientTriggerRelations.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations.Builder newBuilder(ClienttriggerrelationsProto.ClientTriggerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ClienttriggerrelationsProto.ClientTriggerRelations.Builder toBuilder() {
      return newBuilder(this);
    }

    public static ClienttriggerrelationsProto.ClientTriggerRelations.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessage.Builder<ClienttriggerrelationsProto.ClientTriggerRelations.Builder> {
      private ClienttriggerrelationsProto.ClientTriggerRelations result;

      private Builder() {
      }

      private static ClienttriggerrelationsProto.ClientTriggerRelations.Builder create() {
        ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder = new ClienttriggerrelationsProto.ClientTriggerRelations.Builder();
        builder.result = new ClienttriggerrelationsProto.ClientTriggerRelations();
        return builder;
      }

      @Override protected ClienttriggerrelationsProto.ClientTriggerRelations internalGetResult() {
        return result;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ClienttriggerrelationsProto.ClientTriggerRelations();
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder clone() {
        return ClienttriggerrelationsProto.ClientTriggerRelations.Builder.create().mergeFrom(result);
      }

      public static ClienttriggerrelationsProto.ClientTriggerRelations.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations other) {
        ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder = new ClienttriggerrelationsProto.ClientTriggerRelations.Builder();
        builder.result = new ClienttriggerrelationsProto.ClientTriggerRelations();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ClienttriggerrelationsProto.ClientTriggerRelations.getDescriptor();
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations getDefaultInstanceForType() {
        return ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ClienttriggerrelationsProto.ClientTriggerRelations buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ClienttriggerrelationsProto.ClientTriggerRelations returnMe = result;
        result = null;
        return returnMe;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeFrom(Message other) {
        if (other instanceof ClienttriggerrelationsProto.ClientTriggerRelations) {
          return mergeFrom((ClienttriggerrelationsProto.ClientTriggerRelations)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeFrom(ClienttriggerrelationsProto.ClientTriggerRelations other) {
        if (other == ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations other) {
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasTaskUuid()) {
                subBuilder.mergeFrom(getTaskUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasTargetUuid()) {
                subBuilder.mergeFrom(getTargetUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTargetUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      public boolean hasTaskUuid() {
        return result.hasTaskUuid();
      }

      public UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder setTaskUuid(UuidProtobuf.Uuid value
          ) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder setTaskUuid(UuidProtobuf.Uuid.Builder builderForValue
          ) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid()
            && result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ = UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        result.taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid()
            && result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ = UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskUuid = true;
        return this;
      }

      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }

      public UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder setTargetUuid(UuidProtobuf.Uuid value
          ) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue
          ) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid()
            && result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public ClienttriggerrelationsProto.ClientTriggerRelations.Builder mergeTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid()
            && result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTargetUuid = true;
        return this;
      }
    }

    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ClienttriggerrelationsProto.ClientTriggerRelations) {
          return mergeFrom((ClienttriggerrelationsProto.ClientTriggerRelations)other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(ClienttriggerrelationsProto.ClientTriggerRelations other) {
        if (other == ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }

      public GwtBuilder setTaskUuid(UuidProtobuf.Uuid value
          ) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setTaskUuid(UuidProtobuf.Uuid.Builder builderForValue
          ) {
        wrappedBuilder.setTaskUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeTaskUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTaskUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearTaskUuid() {
        wrappedBuilder.clearTaskUuid();
        return this;
      }

      public GwtBuilder setTargetUuid(UuidProtobuf.Uuid value
          ) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTargetUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue
          ) {
        wrappedBuilder.setTargetUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeTargetUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTargetUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearTargetUuid() {
        wrappedBuilder.clearTargetUuid();
        return this;
      }
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(ClienttriggerrelationsProto.ClientTriggerRelations prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    static {
      ClienttriggerrelationsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return ClienttriggerrelationsProto.descriptor;
  }

  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = { "\n9DataDefinition/Trigger/clienttriggerrelations_proto.proto\u0012!Era.Common.DataDefinition.Trigger\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u008e\u0001\n\u0016ClientTriggerRelations\u00128\n\btaskUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012:\n\ntargetUuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor,new String[] { "TaskUuid", "TargetUuid", }, ClienttriggerrelationsProto.ClientTriggerRelations.class, ClienttriggerrelationsProto.ClientTriggerRelations.Builder.class);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {
  }
}
