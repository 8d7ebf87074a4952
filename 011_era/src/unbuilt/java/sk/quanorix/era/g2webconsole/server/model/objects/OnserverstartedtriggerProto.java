package sk.quanorix.era.g2webconsole.server.model.objects;

public final class OnserverstartedtriggerProto {  
  private OnserverstartedtriggerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static void internalForceInit() {}
  public static final class OnServerStartedTrigger extends
      com.google.protobuf.GeneratedMessage {
    private OnServerStartedTrigger() {
      initFields();
    }
    private OnServerStartedTrigger(boolean noInit) {}
    
    private static final OnServerStartedTrigger defaultInstance;
    public static OnServerStartedTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public OnServerStartedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OnserverstartedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnserverstartedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_fieldAccessorTable;
    }
    
    // optional bool onlyNextStart = 1;
    public static final int ONLYNEXTSTART_FIELD_NUMBER = 1;
    private boolean hasOnlyNextStart;
    private boolean onlyNextStart_ = false;
    public boolean hasOnlyNextStart() { return hasOnlyNextStart; }
    public boolean getOnlyNextStart() { return onlyNextStart_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasOnlyNextStart()) {
        output.writeBool(1, getOnlyNextStart());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasOnlyNextStart()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getOnlyNextStart());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
         com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
         byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
         java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
         com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger parseFrom(
         com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
        public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder wrappedBuilder;

      private GwtBuilder() { }
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      /**
       * Returns <code>true</code> if all required fields in the message and all
       * embedded messages are set, <code>false</code> otherwise.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OnServerStartedTrigger) {
          return mergeFrom((OnServerStartedTrigger)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(OnServerStartedTrigger other) {
        if (other == OnServerStartedTrigger.getDefaultInstance()) return this;
        if (other.hasOnlyNextStart()) {
          wrappedBuilder.setOnlyNextStart(other.getOnlyNextStart());
        }
        return this;
      }

      
      // optional bool onlyNextStart = 1;
      public GwtBuilder setOnlyNextStart(boolean value) {
        wrappedBuilder.setOnlyNextStart(value);
        return this;
      }
      public GwtBuilder clearOnlyNextStart() {
        wrappedBuilder.clearOnlyNextStart();
        return this;
      }

    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) return this;
        if (other.hasOnlyNextStart()) {
          setOnlyNextStart(other.getOnlyNextStart());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger other) {
        if (other.hasOnlyNextStart()) {
          setOnlyNextStart(other.getOnlyNextStart());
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
            case 8: {
              setOnlyNextStart(input.readBool());
              break;
            }
          }
        }
      }
      
      // optional bool onlyNextStart = 1;
      public boolean hasOnlyNextStart() {
        return result.hasOnlyNextStart();
      }
      public boolean getOnlyNextStart() {
        return result.getOnlyNextStart();
      }
      public Builder setOnlyNextStart(boolean value) {
        result.hasOnlyNextStart = true;
        result.onlyNextStart_ = value;
        return this;
      }
      public Builder clearOnlyNextStart() {
        result.hasOnlyNextStart = false;
        result.onlyNextStart_ = false;
        return this;
      }
    }
    
    static {
      defaultInstance = new OnServerStartedTrigger(true);
      OnserverstartedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n@DataDefinition/Trigger/Server/onserverstartedtrigger_proto" +
      ".proto\u0012(Era.Common.DataDefinition.Trigger" +
      ".Server\u001a0DataDefinition/Common/era_extensions_proto" +
      ".proto\"/\n\u0016OnServerStartedTrigger\u0012\u0015\n\ronlyNex" +
      "tStart\u0018\u0001 \u0001(\bBh\n-sk.eset.era.g2webconsole" +
      ".server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2w" +
      "ebconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_Server_OnServerStartedTrigger_descriptor,
              new java.lang.String[] { "OnlyNextStart", },
              sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.class,
              sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
}
