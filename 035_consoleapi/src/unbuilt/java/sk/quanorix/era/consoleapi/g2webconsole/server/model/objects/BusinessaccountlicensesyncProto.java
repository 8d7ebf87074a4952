package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusinessaccountlicensesyncProto {
  private BusinessaccountlicensesyncProto() {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  public static final class BusinessAccountLicenseSync extends GeneratedMessage {
    private BusinessAccountLicenseSync() {
      initFields();
    }
    private BusinessAccountLicenseSync(boolean noInit) {}
    
    private static final BusinessAccountLicenseSync defaultInstance = new BusinessAccountLicenseSync(true);
    public static BusinessAccountLicenseSync getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessAccountLicenseSync getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_fieldAccessorTable;
    }
    
    // required string eca_instance_id = 1;
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 1;
    private boolean hasEcaInstanceId;
    private java.lang.String ecaInstanceId_ = "";
    public boolean hasEcaInstanceId() { return hasEcaInstanceId; }
    public java.lang.String getEcaInstanceId() { return ecaInstanceId_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasEcaInstanceId) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasEcaInstanceId()) {
        output.writeString(1, getEcaInstanceId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasEcaInstanceId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEcaInstanceId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.getDefaultInstance()) return this;
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync other) {
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setEcaInstanceId(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string eca_instance_id = 1;
      public boolean hasEcaInstanceId() {
        return result.hasEcaInstanceId();
      }
      public java.lang.String getEcaInstanceId() {
        return result.getEcaInstanceId();
      }
      public Builder setEcaInstanceId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEcaInstanceId = true;
        result.ecaInstanceId_ = value;
        return this;
      }
      public Builder clearEcaInstanceId() {
        result.hasEcaInstanceId = false;
        result.ecaInstanceId_ = getDefaultInstance().getEcaInstanceId();
        return this;
      }
    }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.getDefaultInstance()) return this;
        if (other.hasEcaInstanceId()) {
          wrappedBuilder.setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      
      // required string eca_instance_id = 1;
      public GwtBuilder setEcaInstanceId(java.lang.String value) {
        wrappedBuilder.setEcaInstanceId(value);
        return this;
      }
      public GwtBuilder clearEcaInstanceId() {
        wrappedBuilder.clearEcaInstanceId();
        return this;
      }
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    static {
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.BusinessAccount.BusinessAccountLicenseSync)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nEDataDefinition/BusinessAccount/businessaccountlicensesync_proto.proto\u0012)Era.Common.DataDefinition.BusinessAccount\u001a0DataDefinition/Common/era_extensions_proto.proto\"5\n\u001aBusinessAccountLicenseSync\u0012\u0017\n\u000feca_instance_id\u0018\u0001 \u0002(\tB\u00dc\u0001\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00ba>[\u0012\u000e\n\ngo_package\u0010\0:IProtobufs/DataDefinition/BusinessAccount/businessaccountlicensesync_proto\u0082\u00b5\u00188sk.eset.era.consoleapi",
      ".g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLicenseSync_descriptor,
              new java.lang.String[] { "EcaInstanceId", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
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
  
  // @@protoc_insertion_point(outer_class_scope)
}
