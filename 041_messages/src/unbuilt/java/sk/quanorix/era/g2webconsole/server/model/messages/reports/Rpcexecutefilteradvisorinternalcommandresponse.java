package sk.quanorix.era.g2webconsole.server.model.messages.reports;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcexecutefilteradvisorinternalcommandresponse {

  private Rpcexecutefilteradvisorinternalcommandresponse() {
  }

  public static void internalForceInit() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RpcExecuteFilterAdvisorInternalCommandResponse extends GeneratedMessage    {

    private RpcExecuteFilterAdvisorInternalCommandResponse(boolean noInit) {
    }

    private static final RpcExecuteFilterAdvisorInternalCommandResponse defaultInstance = new RpcExecuteFilterAdvisorInternalCommandResponse(true);

    private RpcExecuteFilterAdvisorInternalCommandResponse() {
      initFields();
    }

    static {
      Rpcexecutefilteradvisorinternalcommandresponse.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RpcExecuteFilterAdvisorInternalCommandResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcexecutefilteradvisorinternalcommandresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcexecutefilteradvisorinternalcommandresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_fieldAccessorTable;
    }

    public static final int CODE_FIELD_NUMBER = 1;

    private boolean hasCode;

    private int code_ = 0;

    public boolean hasCode() {
      return hasCode;
    }

    public int getCode() {
      return code_;
    }

    public static final int OUTPUT_FIELD_NUMBER = 2;

    private boolean hasOutput;

    private String output_ = "";

    public boolean hasOutput() {
      return hasOutput;
    }

    public String getOutput() {
      return output_;
    }

    public static final int ERROR_FIELD_NUMBER = 3;

    private boolean hasError;

    private String error_ = "";

    public boolean hasError() {
      return hasError;
    }

    public String getError() {
      return error_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
      if (!hasCode) {
        return false;
      }
      if (!hasOutput) {
        return false;
      }
      if (!hasError) {
        return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasCode()) {
        output.writeInt32(1, getCode());
      }
      if (hasOutput()) {
        output.writeString(2, getOutput());
      }
      if (hasError()) {
        output.writeString(3, getError());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hasCode()) {
        size += CodedOutputStream.computeInt32Size(1, getCode());
      }
      if (hasOutput()) {
        size += CodedOutputStream.computeStringSize(2, getOutput());
      }
      if (hasError()) {
        size += CodedOutputStream.computeStringSize(3, getError());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcExecuteFilterAdvisorInternalCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RpcExecuteFilterAdvisorInternalCommandResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>    {

      private Builder() {
      }

      private RpcExecuteFilterAdvisorInternalCommandResponse result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcExecuteFilterAdvisorInternalCommandResponse();
        return builder;
      }

      protected RpcExecuteFilterAdvisorInternalCommandResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcExecuteFilterAdvisorInternalCommandResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RpcExecuteFilterAdvisorInternalCommandResponse.getDescriptor();
      }

      public RpcExecuteFilterAdvisorInternalCommandResponse getDefaultInstanceForType() {
        return RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public RpcExecuteFilterAdvisorInternalCommandResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
  
      private RpcExecuteFilterAdvisorInternalCommandResponse buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
  
      public RpcExecuteFilterAdvisorInternalCommandResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        RpcExecuteFilterAdvisorInternalCommandResponse returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RpcExecuteFilterAdvisorInternalCommandResponse) {
          return mergeFrom((RpcExecuteFilterAdvisorInternalCommandResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcExecuteFilterAdvisorInternalCommandResponse other) {
        if (other == RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasOutput()) {
          setOutput(other.getOutput());
        }
        if (other.hasError()) {
          setError(other.getError());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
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
            case 8: {
              setCode(input.readInt32());
              break;
            }
            case 18: {
              setOutput(input.readString());
              break;
            }
            case 26: {
              setError(input.readString());
              break;
            }
          }
        }
      }

      public boolean hasCode() {
        return result.hasCode();
      }

      public int getCode() {
        return result.getCode();
      }

      public Builder setCode(int value) {
        result.hasCode = true;
        result.code_ = value;
        return this;
      }

      public Builder clearCode() {
        result.hasCode = false;
        result.code_ = 0;
        return this;
      }

      public boolean hasOutput() {
        return result.hasOutput();
      }

      public String getOutput() {
        return result.getOutput();
      }

      public Builder setOutput(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOutput = true;
        result.output_ = value;
        return this;
      }

      public Builder clearOutput() {
        result.hasOutput = false;
        result.output_ = RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance().getOutput();
        return this;
      }

      public boolean hasError() {
        return result.hasError();
      }

      public String getError() {
        return result.getError();
      }

      public Builder setError(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }

      public Builder clearError() {
        result.hasError = false;
        result.error_ = RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance().getError();
        return this;
      }
    }

  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_fieldAccessorTable;

  static {
    String[] descriptorData = { 
        "\nGConsoleApi/Reports/rpcexecutefilteradvisorinternalcommandresponse.proto\u0012,Era.Common.NetworkMessage.ConsoleApi.Reports\u001a0DataDefinition/Common/era_extensions_proto.proto\"]\n.RpcExecuteFilterAdvisorInternalCommandResponse\u0012\f\n\u0004code\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006output\u0018\u0002 \u0002(\t\u0012\r\n\u0005error\u0018\u0003 \u0002(\tBr\n6sk.eset.era.g2webconsole.server.model.messages.reports\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.messages.reports"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcExecuteFilterAdvisorInternalCommandResponse_descriptor,
            new String[] { "Code", "Output", "Error", },
            RpcExecuteFilterAdvisorInternalCommandResponse.class,
            RpcExecuteFilterAdvisorInternalCommandResponse.Builder.class);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpcexecutefilteradvisorinternalcommandresponse.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
}
