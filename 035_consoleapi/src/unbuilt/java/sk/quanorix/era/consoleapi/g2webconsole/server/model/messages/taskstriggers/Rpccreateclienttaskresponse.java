package sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.consoleapi.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreateclienttaskresponse {

  private Rpccreateclienttaskresponse() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class RpcCreateClientTaskResponse extends
      GeneratedMessage {
    // Use RpcCreateClientTaskResponse.newBuilder() to construct.
    private RpcCreateClientTaskResponse() {
      initFields();
    }

    private RpcCreateClientTaskResponse(boolean noInit) {
    }

    private static final RpcCreateClientTaskResponse defaultInstance = new RpcCreateClientTaskResponse(
        true);

    public static RpcCreateClientTaskResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcCreateClientTaskResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable;
    }

    // repeated StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ = Collections
        .emptyList();

    public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
      return staticObjectIdentification_;
    }

    public int getStaticObjectIdentificationCount() {
      return staticObjectIdentification_.size();
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(
        int index) {
      return staticObjectIdentification_.get(index);
    }

    // required bool taskCreated = 2;
    public static final int TASKCREATED_FIELD_NUMBER = 2;
    private boolean hasTaskCreated;
    private boolean taskCreated_ = false;

    public boolean hasTaskCreated() {
      return hasTaskCreated;
    }

    public boolean getTaskCreated() {
      return taskCreated_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      if (!hasTaskCreated) {
        return false;
      }

      for (final StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }

      return true;
    }

    @Override
    public void writeTo(
        final CodedOutputStream output) throws IOException {
      getSerializedSize();

      for (final StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        output.writeMessage(1, element);
      }

      if (hasTaskCreated()) {
        output.writeBool(2, getTaskCreated());
      }

      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;

      if (size != -1) {
        return size;
      }

      size = 0;

      for (final StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        size += CodedOutputStream.computeMessageSize(1, element);
      }

      if (hasTaskCreated()) {
        size += CodedOutputStream.computeBoolSize(2, getTaskCreated());
      }

      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;

      return size;
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final InputStream input) throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseDelimitedFrom(
        final InputStream input) throws IOException {
      final Builder builder = newBuilder();

      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcCreateClientTaskResponse parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      final Builder builder = newBuilder();

      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final CodedInputStream input) throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RpcCreateClientTaskResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        final RpcCreateClientTaskResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RpcCreateClientTaskResponse result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcCreateClientTaskResponse();

        return builder;
      }

      @Override
      protected RpcCreateClientTaskResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new RpcCreateClientTaskResponse();

        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcCreateClientTaskResponse.getDescriptor();
      }

      @Override
      public RpcCreateClientTaskResponse getDefaultInstanceForType() {
        return RpcCreateClientTaskResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcCreateClientTaskResponse build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcCreateClientTaskResponse buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcCreateClientTaskResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }

        if (result.staticObjectIdentification_ != Collections.EMPTY_LIST) {
          result.staticObjectIdentification_ = Collections
              .unmodifiableList(result.staticObjectIdentification_);
        }

        final RpcCreateClientTaskResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcCreateClientTaskResponse) {
          return mergeFrom((RpcCreateClientTaskResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          final RpcCreateClientTaskResponse other) {
        if (other == RpcCreateClientTaskResponse.getDefaultInstance()) {
          return this;
        }

        if (!other.staticObjectIdentification_.isEmpty()) {
          if (result.staticObjectIdentification_.isEmpty()) {
            result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
          }
          result.staticObjectIdentification_.addAll(other.staticObjectIdentification_);
        }

        if (other.hasTaskCreated()) {
          setTaskCreated(other.getTaskCreated());
        }

        this.mergeUnknownFields(other.getUnknownFields());

        return this;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

        while (true) {
          final int tag = input.readTag();

          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());

            return this;
          default:
            if (!this.parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());

              return this;
            }

            break;
          case 10:
            final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification
                .newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addStaticObjectIdentification(subBuilder.buildPartial());

            break;
          case 16:
            this.setTaskCreated(input.readBool());

            break;
          }
        }
      }

      // repeated StaticObjectIdentification staticObjectIdentification = 1;
      public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
        return Collections.unmodifiableList(result.staticObjectIdentification_);
      }

      public int getStaticObjectIdentificationCount() {
        return result.getStaticObjectIdentificationCount();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(
          final int index) {
        return result.getStaticObjectIdentification(index);
      }

      public Builder setStaticObjectIdentification(
          final int index,
          final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticObjectIdentification_.set(index, value);
        return this;
      }

      public Builder setStaticObjectIdentification(
          final int index,
          final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {

        result.staticObjectIdentification_.set(index, builderForValue.build());

        return this;
      }

      public Builder addStaticObjectIdentification(
          final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(value);

        return this;
      }

      public Builder addStaticObjectIdentification(
          final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(builderForValue.build());

        return this;
      }

      public Builder addAllStaticObjectIdentification(
          final Iterable<? extends StaticobjectidentificationProto.StaticObjectIdentification> values) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        super.addAll(values, result.staticObjectIdentification_);

        return this;
      }

      public Builder clearStaticObjectIdentification() {
        result.staticObjectIdentification_ = Collections.emptyList();

        return this;
      }

      // required bool taskCreated = 2;
      public boolean hasTaskCreated() {
        return result.hasTaskCreated();
      }

      public boolean getTaskCreated() {
        return result.getTaskCreated();
      }

      public Builder setTaskCreated(
          final boolean value) {
        result.hasTaskCreated = true;
        result.taskCreated_ = value;

        return this;
      }

      public Builder clearTaskCreated() {
        result.hasTaskCreated = false;
        result.taskCreated_ = false;

        return this;
      }

    }

    static {
      Rpccreateclienttaskresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return Rpccreateclienttaskresponse.descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {
      "\n" +
          "INetworkMessage/ConsoleApi/TasksTriggers/rpccreateclienttaskresponse.proto" +
          "\u0012" +
          "2Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\u001a" +
          "0DataDefinition/Common/era_extensions_proto.proto\u001a" +
          "BDataDefinition/StaticObject/staticobjectidentification_proto.proto\"" +
          "\u009A\u0001\n" +
          "\u001BRpcCreateClientTaskResponse\u0012f\n" +
          "\u001AstaticObjectIdentification\u0018\u0001" +
          " \u0003(\u000B2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\u0012\u0013\n" +
          "\u000BtaskCreated\u0018\u0002" +
          " \u0002(\bB\u0094\u0001\n" +
          "Gsk.eset.era.consoleapi.g2webconsole.server.model.messages.taskstriggers\u0082\u00B5\u0018Gsk.eset.era.consoleapi.g2webconsole.common.model.messages.taskstriggers" };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          final Descriptors.FileDescriptor root) {
        Rpccreateclienttaskresponse.descriptor = root;
        Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor = Rpccreateclienttaskresponse.getDescriptor()
            .getMessageTypes()
            .get(0);
        Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor,
            new String[] { "StaticObjectIdentification", "TaskCreated" },
            RpcCreateClientTaskResponse.class,
            RpcCreateClientTaskResponse.Builder.class);
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpccreateclienttaskresponse.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        StaticobjectidentificationProto.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
                EraExtensionsProto.getDescriptor(),
                StaticobjectidentificationProto.getDescriptor(),
                },
            assigner);
  }

  public static void internalForceInit() {
  }
}
