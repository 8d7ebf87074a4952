package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

public final class Notificationobjectdata {
  private Notificationobjectdata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class NotificationObjectData extends
      com.google.protobuf.GeneratedMessage {
    private NotificationObjectData() { initFields(); }
    private NotificationObjectData(boolean noInit) {}
    
    private static final NotificationObjectData defaultInstance = new NotificationObjectData(true);
    public static NotificationObjectData getDefaultInstance() {
      return defaultInstance;
    }
    
    public NotificationObjectData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable;
    }
    
    public static final class ComputerInformation extends
        com.google.protobuf.GeneratedMessage {
      private ComputerInformation() { initFields(); }
      private ComputerInformation(boolean noInit) {}
      
      private static final ComputerInformation defaultInstance = new ComputerInformation(true);
      public static ComputerInformation getDefaultInstance() {
        return defaultInstance;
      }
      
      public ComputerInformation getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;
      public static final int COMPUTER_UUID_FIELD_NUMBER = 1;
      private boolean hasComputerUuid;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid computerUuid_;
      public boolean hasComputerUuid() { return hasComputerUuid; }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }
      
      private void initFields() {
        computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (hasComputerUuid()) { if (!getComputerUuid().isInitialized()) return false; }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasComputerUuid()) {
          output.writeMessage(1, getComputerUuid());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasComputerUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getComputerUuid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      
      public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
          return builder;
        }
        public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
            return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation) other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;
        public GwtBuilder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setComputerUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setComputerUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeComputerUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearComputerUuid() {
          wrappedBuilder.clearComputerUuid();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation other) {
            Builder builder = new Builder();
            builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation();
            builder.mergeFrom(other);
            return builder;
        }        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDescriptor();
        }
        
            
        public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation other) {
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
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
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                if (hasComputerUuid()) {
                  subBuilder.mergeFrom(getComputerUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setComputerUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;
        public boolean hasComputerUuid() {
          return result.hasComputerUuid();
        }
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() {
          return result.getComputerUuid();
        }
        public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerUuid = true;
          result.computerUuid_ = value;
          return this;
        }
        public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasComputerUuid = true;
          result.computerUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasComputerUuid() &&
              result.computerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.computerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.computerUuid_ = value;
          }
          result.hasComputerUuid = true;
          return this;
        }
        public Builder clearComputerUuid() {
          result.hasComputerUuid = false;
          result.computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        public Builder mergeComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasComputerUuid() &&
              result.computerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.computerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasComputerUuid = true;
          return this;
        }
      }
      
      static {
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    // optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;
    public static final int COMPUTER_FIELD_NUMBER = 1;
    private boolean hasComputer;
    private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation computer_;
    public boolean hasComputer() { return hasComputer; }
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation getComputer() { return computer_; }
    
    // optional bool open_detection = 2;
    public static final int OPEN_DETECTION_FIELD_NUMBER = 2;
    private boolean hasOpenDetection;
    private boolean openDetection_ = false;
    public boolean hasOpenDetection() { return hasOpenDetection; }
    public boolean getOpenDetection() { return openDetection_; }
    
    private void initFields() {
      computer_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (hasComputer()) { if (!getComputer().isInitialized()) return false; }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasComputer()) {
        output.writeMessage(1, getComputer());
      }
      if (hasOpenDetection()) {
        output.writeBool(2, getOpenDetection());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasComputer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getComputer());
      }
      if (hasOpenDetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getOpenDetection());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder  newBuilder(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData) other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.getDefaultInstance()) return this;
        if (other.hasComputer()) {
          mergeComputer(other.getComputer());
        }
        if (other.hasOpenDetection()) {
          wrappedBuilder.setOpenDetection(other.getOpenDetection());
        }
        return this;
      }
      
          
      // optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;
      public GwtBuilder setComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setComputer(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder builderForValue) {
        wrappedBuilder.setComputer(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation value) {
        wrappedBuilder.mergeComputer(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearComputer() {
        wrappedBuilder.clearComputer();
        return this;
      }
      
      // optional bool open_detection = 2;
      public GwtBuilder setOpenDetection(boolean value) {
        wrappedBuilder.setOpenDetection(value);
        return this;
      }
      public GwtBuilder clearOpenDetection() {
        wrappedBuilder.clearOpenDetection();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData();
          builder.mergeFrom(other);
          return builder;
      }      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.getDefaultInstance()) return this;
        if (other.hasComputer()) {
          mergeComputer(other.getComputer());
        }
        if (other.hasOpenDetection()) {
          setOpenDetection(other.getOpenDetection());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData other) {
        if (other.hasComputer()) {
          mergeComputer(other.getComputer());
        }
        if (other.hasOpenDetection()) {
          setOpenDetection(other.getOpenDetection());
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
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
              if (hasComputer()) {
                subBuilder.mergeFrom(getComputer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setComputer(subBuilder.buildPartial());
              break;
            }
            case 16: {
              setOpenDetection(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;
      public boolean hasComputer() {
        return result.hasComputer();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation getComputer() {
        return result.getComputer();
      }
      public Builder setComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputer = true;
        result.computer_ = value;
        return this;
      }
      public Builder setComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder builderForValue) {
        result.hasComputer = true;
        result.computer_ = builderForValue.build();
        return this;
      }
      public Builder mergeComputer(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation value) {
        if (result.hasComputer() &&
            result.computer_ != sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance()) {
          result.computer_ =
            sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder(result.computer_).mergeFrom(value).buildPartial();
        } else {
          result.computer_ = value;
        }
        result.hasComputer = true;
        return this;
      }
      public Builder clearComputer() {
        result.hasComputer = false;
        result.computer_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.getDefaultInstance();
        return this;
      }
      public Builder mergeComputer(sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation value) {
        if (result.hasComputer() &&
          result.computer_ != ComputerInformation.getDefaultInstance()) {
          result.computer_ =
            ComputerInformation.newBuilder(result.computer_).mergeFrom(value).buildPartial();
        } else {
          result.computer_ = ComputerInformation.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasComputer = true;
        return this;
      }
      
      // optional bool open_detection = 2;
      public boolean hasOpenDetection() {
        return result.hasOpenDetection();
      }
      public boolean getOpenDetection() {
        return result.getOpenDetection();
      }
      public Builder setOpenDetection(boolean value) {
        result.hasOpenDetection = true;
        result.openDetection_ = value;
        return this;
      }
      public Builder clearOpenDetection() {
        result.hasOpenDetection = false;
        result.openDetection_ = false;
        return this;
      }
    }
    
    static {
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/Server/notificationobjectdata.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00eb\u0001\n\u0016NotificationObjectData\u0012c\n\bcomputer\u0018\u0001 \u0001(\u000b2Q.Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation\u0012\u0016\n\u000eopen_detection\u0018\u0002 \u0001(\b\u001aT\n\u0013ComputerInformation\u0012=\n\rcomputer_uuid\u0018\u0001 \u0001(\u000b2&.Era.Common",
      ".DataDefinition.Common.UuidB\u00dc\u0001\n<sk.eset.era.g2webconsole.server.model.messages.taskstriggers\u00ba>S\u0012\u000e\n\ngo_package\u0010\0:AProtobufs/DataDefinition/Task/Server/notificationobjectdata_proto\u0082\u00b5\u0018<sk.eset.era.g2webconsole.common.model.messages.taskstriggers\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor,
              new java.lang.String[] { "Computer", "OpenDetection", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor,
              new java.lang.String[] { "ComputerUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
