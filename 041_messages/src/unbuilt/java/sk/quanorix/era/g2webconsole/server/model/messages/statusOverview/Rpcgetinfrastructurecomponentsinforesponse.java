package sk.quanorix.era.g2webconsole.server.model.messages.statusOverview;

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

public final class Rpcgetinfrastructurecomponentsinforesponse {
  private Rpcgetinfrastructurecomponentsinforesponse() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcGetInfrastructureComponentsInfoResponse extends
      GeneratedMessage {
    // Use RpcGetInfrastructureComponentsInfoResponse.newBuilder() to construct.
    private RpcGetInfrastructureComponentsInfoResponse() {
      initFields();
    }
    private RpcGetInfrastructureComponentsInfoResponse(boolean noInit) {}
    
    private static final RpcGetInfrastructureComponentsInfoResponse defaultInstance;
    public static RpcGetInfrastructureComponentsInfoResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetInfrastructureComponentsInfoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable;
    }
    
    public static final class ComponentInfo extends
        GeneratedMessage {
      // Use ComponentInfo.newBuilder() to construct.
      private ComponentInfo() {
        initFields();
      }
      private ComponentInfo(boolean noInit) {}
      
      private static final ComponentInfo defaultInstance;
      public static ComponentInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public ComponentInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable;
      }
      
      // optional string version = 1;
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private String version_ = "";
      public boolean hasVersion() { return hasVersion; }
      public String getVersion() { return version_; }
      
      // optional bool isOutdated = 2;
      public static final int ISOUTDATED_FIELD_NUMBER = 2;
      private boolean hasIsOutdated;
      private boolean isOutdated_ = false;
      public boolean hasIsOutdated() { return hasIsOutdated; }
      public boolean getIsOutdated() { return isOutdated_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasVersion()) {
          output.writeString(1, getVersion());
        }
        if (hasIsOutdated()) {
          output.writeBool(2, getIsOutdated());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasVersion()) {
          size += CodedOutputStream.computeStringSize(1, getVersion());
        }
        if (hasIsOutdated()) {
          size += CodedOutputStream.computeBoolSize(2, getIsOutdated());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static ComponentInfo parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ComponentInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ComponentInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ComponentInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ComponentInfo parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ComponentInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static ComponentInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComponentInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComponentInfo parseFrom(CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ComponentInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ComponentInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private ComponentInfo result;
        
        // Construct using Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ComponentInfo();
          return builder;
        }
        
        protected ComponentInfo internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ComponentInfo();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ComponentInfo.getDescriptor();
        }
        
        public ComponentInfo getDefaultInstanceForType() {
          return ComponentInfo.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ComponentInfo build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private ComponentInfo buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ComponentInfo buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ComponentInfo returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof ComponentInfo) {
            return mergeFrom((ComponentInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ComponentInfo other) {
          if (other == ComponentInfo.getDefaultInstance()) return this;
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasIsOutdated()) {
            setIsOutdated(other.getIsOutdated());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
              if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                break;
              }
              this.setUnknownFields(unknownFields.build());
              return this;
              }
              case 10: {
                setVersion(input.readString());
                break;
              }
              case 16: {
                setIsOutdated(input.readBool());
                break;
              }
            }
          }
        }
        
        // optional string version = 1;
        public boolean hasVersion() {
          return result.hasVersion();
        }
        public String getVersion() {
          return result.getVersion();
        }
        public Builder setVersion(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasVersion = true;
          result.version_ = value;
          return this;
        }
        public Builder clearVersion() {
          result.hasVersion = false;
          result.version_ = getDefaultInstance().getVersion();
          return this;
        }
        
        // optional bool isOutdated = 2;
        public boolean hasIsOutdated() {
          return result.hasIsOutdated();
        }
        public boolean getIsOutdated() {
          return result.getIsOutdated();
        }
        public Builder setIsOutdated(boolean value) {
          result.hasIsOutdated = true;
          result.isOutdated_ = value;
          return this;
        }
        public Builder clearIsOutdated() {
          result.hasIsOutdated = false;
          result.isOutdated_ = false;
          return this;
        }
      }
      
      static {
        defaultInstance = new ComponentInfo(true);
        Rpcgetinfrastructurecomponentsinforesponse.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;
    public static final int DBINFO_FIELD_NUMBER = 1;
    private boolean hasDbInfo;
    private ComponentInfo dbInfo_;
    public boolean hasDbInfo() { return hasDbInfo; }
    public ComponentInfo getDbInfo() { return dbInfo_; }
    
    // optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;
    public static final int OSINFO_FIELD_NUMBER = 2;
    private boolean hasOsInfo;
    private ComponentInfo osInfo_;
    public boolean hasOsInfo() { return hasOsInfo; }
    public ComponentInfo getOsInfo() { return osInfo_; }
    
    // optional bool isVirtualAppliance = 3;
    public static final int ISVIRTUALAPPLIANCE_FIELD_NUMBER = 3;
    private boolean hasIsVirtualAppliance;
    private boolean isVirtualAppliance_ = false;
    public boolean hasIsVirtualAppliance() { return hasIsVirtualAppliance; }
    public boolean getIsVirtualAppliance() { return isVirtualAppliance_; }
    
    // optional string installationLocale = 4;
    public static final int INSTALLATIONLOCALE_FIELD_NUMBER = 4;
    private boolean hasInstallationLocale;
    private String installationLocale_ = "";
    public boolean hasInstallationLocale() { return hasInstallationLocale; }
    public String getInstallationLocale() { return installationLocale_; }
    
    private void initFields() {
      dbInfo_ = ComponentInfo.getDefaultInstance();
      osInfo_ = ComponentInfo.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasDbInfo()) {
        output.writeMessage(1, getDbInfo());
      }
      if (hasOsInfo()) {
        output.writeMessage(2, getOsInfo());
      }
      if (hasIsVirtualAppliance()) {
        output.writeBool(3, getIsVirtualAppliance());
      }
      if (hasInstallationLocale()) {
        output.writeString(4, getInstallationLocale());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDbInfo()) {
        size += CodedOutputStream.computeMessageSize(1, getDbInfo());
      }
      if (hasOsInfo()) {
        size += CodedOutputStream.computeMessageSize(2, getOsInfo());
      }
      if (hasIsVirtualAppliance()) {
        size += CodedOutputStream.computeBoolSize(3, getIsVirtualAppliance());
      }
      if (hasInstallationLocale()) {
        size += CodedOutputStream.computeStringSize(4, getInstallationLocale());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetInfrastructureComponentsInfoResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RpcGetInfrastructureComponentsInfoResponse result;
      
      // Construct using Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetInfrastructureComponentsInfoResponse();
        return builder;
      }
      
      protected RpcGetInfrastructureComponentsInfoResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetInfrastructureComponentsInfoResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetInfrastructureComponentsInfoResponse.getDescriptor();
      }
      
      public RpcGetInfrastructureComponentsInfoResponse getDefaultInstanceForType() {
        return RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetInfrastructureComponentsInfoResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcGetInfrastructureComponentsInfoResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcGetInfrastructureComponentsInfoResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetInfrastructureComponentsInfoResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetInfrastructureComponentsInfoResponse) {
          return mergeFrom((RpcGetInfrastructureComponentsInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetInfrastructureComponentsInfoResponse other) {
        if (other == RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance()) return this;
        if (other.hasDbInfo()) {
          mergeDbInfo(other.getDbInfo());
        }
        if (other.hasOsInfo()) {
          mergeOsInfo(other.getOsInfo());
        }
        if (other.hasIsVirtualAppliance()) {
          setIsVirtualAppliance(other.getIsVirtualAppliance());
        }
        if (other.hasInstallationLocale()) {
          setInstallationLocale(other.getInstallationLocale());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
            if (parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
              break;
            }
            this.setUnknownFields(unknownFields.build());
            return this;
            }
            case 10: {
              ComponentInfo.Builder subBuilder = ComponentInfo.newBuilder();
              if (hasDbInfo()) {
                subBuilder.mergeFrom(getDbInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDbInfo(subBuilder.buildPartial());
              break;
            }
            case 18: {
              ComponentInfo.Builder subBuilder = ComponentInfo.newBuilder();
              if (hasOsInfo()) {
                subBuilder.mergeFrom(getOsInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOsInfo(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setIsVirtualAppliance(input.readBool());
              break;
            }
            case 34: {
              setInstallationLocale(input.readString());
              break;
            }
          }
        }
      }
      
      // optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;
      public boolean hasDbInfo() {
        return result.hasDbInfo();
      }
      public ComponentInfo getDbInfo() {
        return result.getDbInfo();
      }
      public Builder setDbInfo(ComponentInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDbInfo = true;
        result.dbInfo_ = value;
        return this;
      }
      public Builder setDbInfo(ComponentInfo.Builder builderForValue) {
        result.hasDbInfo = true;
        result.dbInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeDbInfo(ComponentInfo value) {
        if (result.hasDbInfo() &&
            result.dbInfo_ != ComponentInfo.getDefaultInstance()) {
          result.dbInfo_ =
            ComponentInfo.newBuilder(result.dbInfo_).mergeFrom(value).buildPartial();
        } else {
          result.dbInfo_ = value;
        }
        result.hasDbInfo = true;
        return this;
      }
      public Builder clearDbInfo() {
        result.hasDbInfo = false;
        result.dbInfo_ = ComponentInfo.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;
      public boolean hasOsInfo() {
        return result.hasOsInfo();
      }
      public ComponentInfo getOsInfo() {
        return result.getOsInfo();
      }
      public Builder setOsInfo(ComponentInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOsInfo = true;
        result.osInfo_ = value;
        return this;
      }
      public Builder setOsInfo(ComponentInfo.Builder builderForValue) {
        result.hasOsInfo = true;
        result.osInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeOsInfo(ComponentInfo value) {
        if (result.hasOsInfo() &&
            result.osInfo_ != ComponentInfo.getDefaultInstance()) {
          result.osInfo_ =
            ComponentInfo.newBuilder(result.osInfo_).mergeFrom(value).buildPartial();
        } else {
          result.osInfo_ = value;
        }
        result.hasOsInfo = true;
        return this;
      }
      public Builder clearOsInfo() {
        result.hasOsInfo = false;
        result.osInfo_ = ComponentInfo.getDefaultInstance();
        return this;
      }
      
      // optional bool isVirtualAppliance = 3;
      public boolean hasIsVirtualAppliance() {
        return result.hasIsVirtualAppliance();
      }
      public boolean getIsVirtualAppliance() {
        return result.getIsVirtualAppliance();
      }
      public Builder setIsVirtualAppliance(boolean value) {
        result.hasIsVirtualAppliance = true;
        result.isVirtualAppliance_ = value;
        return this;
      }
      public Builder clearIsVirtualAppliance() {
        result.hasIsVirtualAppliance = false;
        result.isVirtualAppliance_ = false;
        return this;
      }
      
      // optional string installationLocale = 4;
      public boolean hasInstallationLocale() {
        return result.hasInstallationLocale();
      }
      public String getInstallationLocale() {
        return result.getInstallationLocale();
      }
      public Builder setInstallationLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallationLocale = true;
        result.installationLocale_ = value;
        return this;
      }
      public Builder clearInstallationLocale() {
        result.hasInstallationLocale = false;
        result.installationLocale_ = getDefaultInstance().getInstallationLocale();
        return this;
      }
    }
    
    static {
      defaultInstance = new RpcGetInfrastructureComponentsInfoResponse(true);
      Rpcgetinfrastructurecomponentsinforesponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nJConsoleApi/StatusOverview/rpcgetinfrastructurecomponentsinforesponse.proto\u00123Era.Common.NetworkMessage.ConsoleApi.StatusOverview\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u0098\u0003\n*RpcGetInfrastructureComponentsInfoResponse\u0012}\n\u0006dbInfo\u0018\u0001 \u0001(\u000b2m.Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo\u0012}\n\u0006osInfo\u0018\u0002 \u0001(\u000b2m.Era.Common.NetworkMessage.Co",
      "nsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo\u0012\u001a\n\u0012isVirtualAppliance\u0018\u0003 \u0001(\b\u0012\u001a\n\u0012installationLocale\u0018\u0004 \u0001(\t\u001a4\n\rComponentInfo\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0012\n\nisOutdated\u0018\u0002 \u0001(\bB\u0080\u0001\n=sk.eset.era.g2webconsole.server.model.messages.statusOverview\u0082\u00b5\u0018=sk.eset.era.g2webconsole.common.model.messages.statusOverview"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor,
              new java.lang.String[] { "DbInfo", "OsInfo", "IsVirtualAppliance", "InstallationLocale", },
              RpcGetInfrastructureComponentsInfoResponse.class,
              RpcGetInfrastructureComponentsInfoResponse.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor,
              new java.lang.String[] { "Version", "IsOutdated", },
              RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.class,
              RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          Rpcgetinfrastructurecomponentsinforesponse.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
