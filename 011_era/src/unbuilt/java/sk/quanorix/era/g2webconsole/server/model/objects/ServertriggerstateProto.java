package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class ServertriggerstateProto {
  private ServertriggerstateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class ServerTriggerState extends
      com.google.protobuf.GeneratedMessage {
    private ServerTriggerState() {
      initFields();
    }
    private ServerTriggerState(boolean noInit) {}
    
    private static final ServerTriggerState defaultInstance;
    public static ServerTriggerState getDefaultInstance() {
      return defaultInstance;
    }

    public ServerTriggerState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable;
    }
    
    public static final class SchedulerTriggerState extends
        com.google.protobuf.GeneratedMessage {
      private SchedulerTriggerState() {
        initFields();
      }
      private SchedulerTriggerState(boolean noInit) {}
      
      private static final SchedulerTriggerState defaultInstance;
      public static SchedulerTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public SchedulerTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable;
      }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
      public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
      private boolean hasExpectedNextTickUTC;
      private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
      public boolean hasExpectedNextTickUTC() { return hasExpectedNextTickUTC; }
      public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() { return expectedNextTickUTC_; }
      
      private void initFields() {
        expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (hasExpectedNextTickUTC()) {
          if (!getExpectedNextTickUTC().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (hasExpectedNextTickUTC()) {
          output.writeMessage(1, getExpectedNextTickUTC());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasExpectedNextTickUTC()) {
          size += CodedOutputStream
            .computeMessageSize(1, getExpectedNextTickUTC());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static SchedulerTriggerState parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SchedulerTriggerState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SchedulerTriggerState parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static SchedulerTriggerState parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SchedulerTriggerState parseDelimitedFrom(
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
      public static SchedulerTriggerState parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SchedulerTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(SchedulerTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Builder for the client-side variant of this message, wrapping its builder
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof SchedulerTriggerState) {
            return mergeFrom((SchedulerTriggerState)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(SchedulerTriggerState other) {
          if (other == SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          return this;
        }
        
        public GwtBuilder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setExpectedNextTickUTC(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setExpectedNextTickUTC(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeExpectedNextTickUTC(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearExpectedNextTickUTC() {
          wrappedBuilder.clearExpectedNextTickUTC();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder()
        private Builder() {}
        
        private ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState();
          return builder;
        }
        
        protected ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState visitor) {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState();
          builder.mergeFrom( visitor );
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDescriptor();
        }
        
        public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getDefaultInstanceForType() {
          return ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState) {
            return mergeFrom((ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState other) {
          if (other == ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState other) {
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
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
                UtctimeProtobuf.UTCTime.Builder subBuilder =
                  UtctimeProtobuf.UTCTime.newBuilder();
                if (hasExpectedNextTickUTC()) {
                  subBuilder.mergeFrom(getExpectedNextTickUTC());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setExpectedNextTickUTC(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
        public boolean hasExpectedNextTickUTC() {
          return result.hasExpectedNextTickUTC();
        }
        public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
          return result.getExpectedNextTickUTC();
        }
        public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = value;
          return this;
        }
        public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = builderForValue.build();
          return this;
        }
        public Builder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          if (result.hasExpectedNextTickUTC() &&
              result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.expectedNextTickUTC_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
          } else {
            result.expectedNextTickUTC_ = value;
          }
          result.hasExpectedNextTickUTC = true;
          return this;
        }
        public Builder clearExpectedNextTickUTC() {
          result.hasExpectedNextTickUTC = false;
          result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        public Builder mergeExpectedNextTickUTC(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasExpectedNextTickUTC() &&
              result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.expectedNextTickUTC_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
          } else {
            result.expectedNextTickUTC_ =
              UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasExpectedNextTickUTC = true;
          return this;
        }
      }
      
      static {
        defaultInstance = new SchedulerTriggerState(true);
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    public static final class DynamicGroupAbsoluteSizeChangedTriggerState extends
        com.google.protobuf.GeneratedMessage {
      private DynamicGroupAbsoluteSizeChangedTriggerState() {
        initFields();
      }
      private DynamicGroupAbsoluteSizeChangedTriggerState(boolean noInit) {}
      
      private static final DynamicGroupAbsoluteSizeChangedTriggerState defaultInstance;
      public static DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable;
      }
      
      // optional uint32 lastCardinality = 1;
      public static final int LASTCARDINALITY_FIELD_NUMBER = 1;
      private boolean hasLastCardinality;
      private int lastCardinality_ = 0;
      public boolean hasLastCardinality() { return hasLastCardinality; }
      public int getLastCardinality() { return lastCardinality_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (hasLastCardinality()) {
          output.writeUInt32(1, getLastCardinality());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasLastCardinality()) {
          size += CodedOutputStream
            .computeUInt32Size(1, getLastCardinality());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseDelimitedFrom(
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
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DynamicGroupAbsoluteSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(DynamicGroupAbsoluteSizeChangedTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Builder for the client-side variant of this message, wrapping its builder
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof DynamicGroupAbsoluteSizeChangedTriggerState) {
            return mergeFrom((DynamicGroupAbsoluteSizeChangedTriggerState)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(DynamicGroupAbsoluteSizeChangedTriggerState other) {
          if (other == DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastCardinality()) {
            wrappedBuilder.setLastCardinality(other.getLastCardinality());
          }
          return this;
        }
        
        public GwtBuilder setLastCardinality(int value) {
          wrappedBuilder.setLastCardinality(value);
          return this;
        }
        public GwtBuilder clearLastCardinality() {
          wrappedBuilder.clearLastCardinality();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder()
        private Builder() {}
        
        private ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState();
          return builder;
        }
        
        protected ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState visitor) {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState();
          builder.mergeFrom( visitor );
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDescriptor();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState) {
            return mergeFrom((ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState other) {
          if (other == ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastCardinality()) {
            setLastCardinality(other.getLastCardinality());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState other) {
          if (other.hasLastCardinality()) {
            setLastCardinality(other.getLastCardinality());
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
                setLastCardinality(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // optional uint32 lastCardinality = 1;
        public boolean hasLastCardinality() {
          return result.hasLastCardinality();
        }
        public int getLastCardinality() {
          return result.getLastCardinality();
        }
        public Builder setLastCardinality(int value) {
          result.hasLastCardinality = true;
          result.lastCardinality_ = value;
          return this;
        }
        public Builder clearLastCardinality() {
          result.hasLastCardinality = false;
          result.lastCardinality_ = 0;
          return this;
        }
      }
      
      static {
        defaultInstance = new DynamicGroupAbsoluteSizeChangedTriggerState(true);
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    public static final class DynamicGroupMembersChangedTriggerState extends
        com.google.protobuf.GeneratedMessage {
      private DynamicGroupMembersChangedTriggerState() {
        initFields();
      }
      private DynamicGroupMembersChangedTriggerState(boolean noInit) {}
      
      private static final DynamicGroupMembersChangedTriggerState defaultInstance;
      public static DynamicGroupMembersChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable;
      }
      
      // repeated string computersInGroup = 1;
      public static final int COMPUTERSINGROUP_FIELD_NUMBER = 1;
      private List<String> computersInGroup_ =
        Collections.emptyList();
      public List<String> getComputersInGroupList() {
        return computersInGroup_;
      }
      public int getComputersInGroupCount() { return computersInGroup_.size(); }
      public String getComputersInGroup(int index) {
        return computersInGroup_.get(index);
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        for (String element : getComputersInGroupList()) {
          output.writeString(1, element);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (String element : getComputersInGroupList()) {
            dataSize += CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getComputersInGroupList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static DynamicGroupMembersChangedTriggerState parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static DynamicGroupMembersChangedTriggerState parseDelimitedFrom(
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
      public static DynamicGroupMembersChangedTriggerState parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupMembersChangedTriggerState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DynamicGroupMembersChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(DynamicGroupMembersChangedTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Builder for the client-side variant of this message, wrapping its builder
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof DynamicGroupMembersChangedTriggerState) {
            return mergeFrom((DynamicGroupMembersChangedTriggerState)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(DynamicGroupMembersChangedTriggerState other) {
          if (other == DynamicGroupMembersChangedTriggerState.getDefaultInstance()) return this;
          if (!other.computersInGroup_.isEmpty()) {
            wrappedBuilder.addAllComputersInGroup(other.getComputersInGroupList());
          }
          return this;
        }
        
        public GwtBuilder setComputersInGroup(int index, String value) {
          wrappedBuilder.setComputersInGroup(index, value);
          return this;
        }
        public GwtBuilder addComputersInGroup(String value) {
          wrappedBuilder.addComputersInGroup(value);
          return this;
        }
        public GwtBuilder addAllComputersInGroup(
            Iterable<? extends String> values) {
          wrappedBuilder.addAllComputersInGroup(values);
          return this;
        }
        public GwtBuilder clearComputersInGroup() {
          wrappedBuilder.clearComputersInGroup();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder()
        private Builder() {}
        
        private ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState();
          return builder;
        }
        
        protected ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState visitor) {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState();
          builder.mergeFrom( visitor );
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDescriptor();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.computersInGroup_ != java.util.Collections.EMPTY_LIST) {
            result.computersInGroup_ =
              java.util.Collections.unmodifiableList(result.computersInGroup_);
          }
          ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState) {
            return mergeFrom((ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState other) {
          if (other == ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance()) return this;
          if (!other.computersInGroup_.isEmpty()) {
            if (result.computersInGroup_.isEmpty()) {
              result.computersInGroup_ = new java.util.ArrayList<String>();
            }
            result.computersInGroup_.addAll(other.computersInGroup_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState other) {
          if (!other.getComputersInGroupList().isEmpty()) {
            if (result.computersInGroup_.isEmpty()) {
              result.computersInGroup_ = new java.util.ArrayList<String>();
            }
            result.computersInGroup_.addAll(other.getComputersInGroupList());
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
                addComputersInGroup(input.readString());
                break;
              }
            }
          }
        }
        
        
        // repeated string computersInGroup = 1;
        public java.util.List<String> getComputersInGroupList() {
          return java.util.Collections.unmodifiableList(result.computersInGroup_);
        }
        public int getComputersInGroupCount() {
          return result.getComputersInGroupCount();
        }
        public String getComputersInGroup(int index) {
          return result.getComputersInGroup(index);
        }
        public Builder setComputersInGroup(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.computersInGroup_.set(index, value);
          return this;
        }
        public Builder addComputersInGroup(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.computersInGroup_.isEmpty()) {
            result.computersInGroup_ = new java.util.ArrayList<String>();
          }
          result.computersInGroup_.add(value);
          return this;
        }
        public Builder addAllComputersInGroup(
            Iterable<? extends String> values) {
          if (result.computersInGroup_.isEmpty()) {
            result.computersInGroup_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.computersInGroup_);
          return this;
        }
        public Builder clearComputersInGroup() {
          result.computersInGroup_ = java.util.Collections.emptyList();
          return this;
        }
      }
      
      static {
        defaultInstance = new DynamicGroupMembersChangedTriggerState(true);
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    public static final class DynamicGroupsComparedSizeChangedTriggerState extends
        com.google.protobuf.GeneratedMessage {
      private DynamicGroupsComparedSizeChangedTriggerState() {
        initFields();
      }
      private DynamicGroupsComparedSizeChangedTriggerState(boolean noInit) {}
      
      private static final DynamicGroupsComparedSizeChangedTriggerState defaultInstance;
      public static DynamicGroupsComparedSizeChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable;
      }
      
      // optional uint32 lastObservedDynamicGroupCardinality = 1;
      public static final int LASTOBSERVEDDYNAMICGROUPCARDINALITY_FIELD_NUMBER = 1;
      private boolean hasLastObservedDynamicGroupCardinality;
      private int lastObservedDynamicGroupCardinality_ = 0;
      public boolean hasLastObservedDynamicGroupCardinality() { return hasLastObservedDynamicGroupCardinality; }
      public int getLastObservedDynamicGroupCardinality() { return lastObservedDynamicGroupCardinality_; }
      
      // optional uint32 lastComparedGroupCardinality = 2;
      public static final int LASTCOMPAREDGROUPCARDINALITY_FIELD_NUMBER = 2;
      private boolean hasLastComparedGroupCardinality;
      private int lastComparedGroupCardinality_ = 0;
      public boolean hasLastComparedGroupCardinality() { return hasLastComparedGroupCardinality; }
      public int getLastComparedGroupCardinality() { return lastComparedGroupCardinality_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (hasLastObservedDynamicGroupCardinality()) {
          output.writeUInt32(1, getLastObservedDynamicGroupCardinality());
        }
        if (hasLastComparedGroupCardinality()) {
          output.writeUInt32(2, getLastComparedGroupCardinality());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasLastObservedDynamicGroupCardinality()) {
          size += CodedOutputStream
            .computeUInt32Size(1, getLastObservedDynamicGroupCardinality());
        }
        if (hasLastComparedGroupCardinality()) {
          size += CodedOutputStream
            .computeUInt32Size(2, getLastComparedGroupCardinality());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseDelimitedFrom(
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
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DynamicGroupsComparedSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(DynamicGroupsComparedSizeChangedTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Builder for the client-side variant of this message, wrapping its builder
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof DynamicGroupsComparedSizeChangedTriggerState) {
            return mergeFrom((DynamicGroupsComparedSizeChangedTriggerState)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(DynamicGroupsComparedSizeChangedTriggerState other) {
          if (other == DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastObservedDynamicGroupCardinality()) {
            wrappedBuilder.setLastObservedDynamicGroupCardinality(other.getLastObservedDynamicGroupCardinality());
          }
          if (other.hasLastComparedGroupCardinality()) {
            wrappedBuilder.setLastComparedGroupCardinality(other.getLastComparedGroupCardinality());
          }
          return this;
        }
        
        public GwtBuilder setLastObservedDynamicGroupCardinality(int value) {
          wrappedBuilder.setLastObservedDynamicGroupCardinality(value);
          return this;
        }
        public GwtBuilder clearLastObservedDynamicGroupCardinality() {
          wrappedBuilder.clearLastObservedDynamicGroupCardinality();
          return this;
        }
        public GwtBuilder setLastComparedGroupCardinality(int value) {
          wrappedBuilder.setLastComparedGroupCardinality(value);
          return this;
        }
        public GwtBuilder clearLastComparedGroupCardinality() {
          wrappedBuilder.clearLastComparedGroupCardinality();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder()
        private Builder() {}
        
        private ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState();
          return builder;
        }
        
        protected ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState visitor) {
          Builder builder = new Builder();
          builder.result = new ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState();
          builder.mergeFrom( visitor );
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDescriptor();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
          return ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState) {
            return mergeFrom((ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState other) {
          if (other == ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastObservedDynamicGroupCardinality()) {
            setLastObservedDynamicGroupCardinality(other.getLastObservedDynamicGroupCardinality());
          }
          if (other.hasLastComparedGroupCardinality()) {
            setLastComparedGroupCardinality(other.getLastComparedGroupCardinality());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState other) {
          if (other.hasLastObservedDynamicGroupCardinality()) {
            setLastObservedDynamicGroupCardinality(other.getLastObservedDynamicGroupCardinality());
          }
          if (other.hasLastComparedGroupCardinality()) {
            setLastComparedGroupCardinality(other.getLastComparedGroupCardinality());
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
                setLastObservedDynamicGroupCardinality(input.readUInt32());
                break;
              }
              case 16: {
                setLastComparedGroupCardinality(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // optional uint32 lastObservedDynamicGroupCardinality = 1;
        public boolean hasLastObservedDynamicGroupCardinality() {
          return result.hasLastObservedDynamicGroupCardinality();
        }
        public int getLastObservedDynamicGroupCardinality() {
          return result.getLastObservedDynamicGroupCardinality();
        }
        public Builder setLastObservedDynamicGroupCardinality(int value) {
          result.hasLastObservedDynamicGroupCardinality = true;
          result.lastObservedDynamicGroupCardinality_ = value;
          return this;
        }
        public Builder clearLastObservedDynamicGroupCardinality() {
          result.hasLastObservedDynamicGroupCardinality = false;
          result.lastObservedDynamicGroupCardinality_ = 0;
          return this;
        }
        
        // optional uint32 lastComparedGroupCardinality = 2;
        public boolean hasLastComparedGroupCardinality() {
          return result.hasLastComparedGroupCardinality();
        }
        public int getLastComparedGroupCardinality() {
          return result.getLastComparedGroupCardinality();
        }
        public Builder setLastComparedGroupCardinality(int value) {
          result.hasLastComparedGroupCardinality = true;
          result.lastComparedGroupCardinality_ = value;
          return this;
        }
        public Builder clearLastComparedGroupCardinality() {
          result.hasLastComparedGroupCardinality = false;
          result.lastComparedGroupCardinality_ = 0;
          return this;
        }
      }
      
      static {
        defaultInstance = new DynamicGroupsComparedSizeChangedTriggerState(true);
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using ServertriggerstateProto.ServerTriggerState.newBuilder()
      private Builder() {}
      
      private ServertriggerstateProto.ServerTriggerState result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServertriggerstateProto.ServerTriggerState();
        return builder;
      }
      
      protected ServertriggerstateProto.ServerTriggerState internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServertriggerstateProto.ServerTriggerState();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState visitor) {
        Builder builder = new Builder();
        builder.result = new ServertriggerstateProto.ServerTriggerState();
        builder.mergeFrom( visitor );
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ServertriggerstateProto.ServerTriggerState.getDescriptor();
      }
      
      public ServertriggerstateProto.ServerTriggerState getDefaultInstanceForType() {
        return ServertriggerstateProto.ServerTriggerState.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ServertriggerstateProto.ServerTriggerState build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ServertriggerstateProto.ServerTriggerState buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ServertriggerstateProto.ServerTriggerState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServertriggerstateProto.ServerTriggerState returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ServertriggerstateProto.ServerTriggerState) {
          return mergeFrom((ServertriggerstateProto.ServerTriggerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ServertriggerstateProto.ServerTriggerState other) {
        if (other == ServertriggerstateProto.ServerTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerState(other.getDynamicGroupAbsoluteSizeChangedTriggerState());
        }
        if (other.hasDynamicGroupMembersChangedTriggerState()) {
          mergeDynamicGroupMembersChangedTriggerState(other.getDynamicGroupMembersChangedTriggerState());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerState()) {
          mergeDynamicGroupsComparedSizeChangedTriggerState(other.getDynamicGroupsComparedSizeChangedTriggerState());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState other) {
        if (other.hasExecutionCount()) {
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerState(other.getDynamicGroupAbsoluteSizeChangedTriggerState());
        }
        if (other.hasDynamicGroupMembersChangedTriggerState()) {
          mergeDynamicGroupMembersChangedTriggerState(other.getDynamicGroupMembersChangedTriggerState());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerState()) {
          mergeDynamicGroupsComparedSizeChangedTriggerState(other.getDynamicGroupsComparedSizeChangedTriggerState());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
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
              setExecutionCount(input.readUInt32());
              break;
            }
            case 18: {
              ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder subBuilder =
                ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
              if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
                subBuilder.mergeFrom(getDynamicGroupAbsoluteSizeChangedTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupAbsoluteSizeChangedTriggerState(subBuilder.buildPartial());
              break;
            }
            case 26: {
              ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder subBuilder =
                ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
              if (hasDynamicGroupMembersChangedTriggerState()) {
                subBuilder.mergeFrom(getDynamicGroupMembersChangedTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupMembersChangedTriggerState(subBuilder.buildPartial());
              break;
            }
            case 34: {
              ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder subBuilder =
                ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
              if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
                subBuilder.mergeFrom(getDynamicGroupsComparedSizeChangedTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupsComparedSizeChangedTriggerState(subBuilder.buildPartial());
              break;
            }
            case 42: {
              ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder subBuilder =
                ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
              if (hasSchedulerTriggerState()) {
                subBuilder.mergeFrom(getSchedulerTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchedulerTriggerState(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional uint32 executionCount = 1;
      public boolean hasExecutionCount() {
        return result.hasExecutionCount();
      }
      public int getExecutionCount() {
        return result.getExecutionCount();
      }
      public Builder setExecutionCount(int value) {
        result.hasExecutionCount = true;
        result.executionCount_ = value;
        return this;
      }
      public Builder clearExecutionCount() {
        result.hasExecutionCount = false;
        result.executionCount_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() {
        return result.hasDynamicGroupAbsoluteSizeChangedTriggerState();
      }
      public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
        return result.getDynamicGroupAbsoluteSizeChangedTriggerState();
      }
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        return this;
      }
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerState() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        return this;
      }
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerState() {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = false;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
        return this;
      }
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerState() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder().mergeFrom(
              value).buildPartial();
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;
      public boolean hasDynamicGroupMembersChangedTriggerState() {
        return result.hasDynamicGroupMembersChangedTriggerState();
      }
      public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
        return result.getDynamicGroupMembersChangedTriggerState();
      }
      public Builder setDynamicGroupMembersChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupMembersChangedTriggerState = true;
        result.dynamicGroupMembersChangedTriggerState_ = value;
        return this;
      }
      public Builder setDynamicGroupMembersChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupMembersChangedTriggerState = true;
        result.dynamicGroupMembersChangedTriggerState_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupMembersChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState value) {
        if (result.hasDynamicGroupMembersChangedTriggerState() &&
            result.dynamicGroupMembersChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder(result.dynamicGroupMembersChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerState_ = value;
        }
        result.hasDynamicGroupMembersChangedTriggerState = true;
        return this;
      }
      public Builder clearDynamicGroupMembersChangedTriggerState() {
        result.hasDynamicGroupMembersChangedTriggerState = false;
        result.dynamicGroupMembersChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance();
        return this;
      }
      public Builder mergeDynamicGroupMembersChangedTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState value) {
        if (result.hasDynamicGroupMembersChangedTriggerState() &&
            result.dynamicGroupMembersChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder(result.dynamicGroupMembersChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder().mergeFrom(
              value).buildPartial();
        }
        result.hasDynamicGroupMembersChangedTriggerState = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;
      public boolean hasDynamicGroupsComparedSizeChangedTriggerState() {
        return result.hasDynamicGroupsComparedSizeChangedTriggerState();
      }
      public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
        return result.getDynamicGroupsComparedSizeChangedTriggerState();
      }
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        return this;
      }
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerState(ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerState() &&
            result.dynamicGroupsComparedSizeChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        return this;
      }
      public Builder clearDynamicGroupsComparedSizeChangedTriggerState() {
        result.hasDynamicGroupsComparedSizeChangedTriggerState = false;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
        return this;
      }
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerState() &&
            result.dynamicGroupsComparedSizeChangedTriggerState_ != ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder().mergeFrom(
              value).buildPartial();
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;
      public boolean hasSchedulerTriggerState() {
        return result.hasSchedulerTriggerState();
      }
      public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
        return result.getSchedulerTriggerState();
      }
      public Builder setSchedulerTriggerState(ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = value;
        return this;
      }
      public Builder setSchedulerTriggerState(ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder builderForValue) {
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = builderForValue.build();
        return this;
      }
      public Builder mergeSchedulerTriggerState(ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState value) {
        if (result.hasSchedulerTriggerState() &&
            result.schedulerTriggerState_ != ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance()) {
          result.schedulerTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerState_ = value;
        }
        result.hasSchedulerTriggerState = true;
        return this;
      }
      public Builder clearSchedulerTriggerState() {
        result.hasSchedulerTriggerState = false;
        result.schedulerTriggerState_ = ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance();
        return this;
      }
      public Builder mergeSchedulerTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState value) {
        if (result.hasSchedulerTriggerState() &&
            result.schedulerTriggerState_ != ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance()) {
          result.schedulerTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerState_ =
            ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder().mergeFrom(
              value).buildPartial();
        }
        result.hasSchedulerTriggerState = true;
        return this;
      }
    }
    
    static {
      defaultInstance = new ServerTriggerState(true);
      ServertriggerstateProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // optional uint32 executionCount = 1;
    public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
    private boolean hasExecutionCount;
    private int executionCount_ = 0;
    public boolean hasExecutionCount() { return hasExecutionCount; }
    public int getExecutionCount() { return executionCount_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;
    public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 2;
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerState;
    private ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() { return hasDynamicGroupAbsoluteSizeChangedTriggerState; }
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() { return dynamicGroupAbsoluteSizeChangedTriggerState_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;
    public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERSTATE_FIELD_NUMBER = 3;
    private boolean hasDynamicGroupMembersChangedTriggerState;
    private ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;
    public boolean hasDynamicGroupMembersChangedTriggerState() { return hasDynamicGroupMembersChangedTriggerState; }
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() { return dynamicGroupMembersChangedTriggerState_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;
    public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 4;
    private boolean hasDynamicGroupsComparedSizeChangedTriggerState;
    private ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;
    public boolean hasDynamicGroupsComparedSizeChangedTriggerState() { return hasDynamicGroupsComparedSizeChangedTriggerState; }
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() { return dynamicGroupsComparedSizeChangedTriggerState_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;
    public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 5;
    private boolean hasSchedulerTriggerState;
    private ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState schedulerTriggerState_;
    public boolean hasSchedulerTriggerState() { return hasSchedulerTriggerState; }
    public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getSchedulerTriggerState() { return schedulerTriggerState_; }
    
    private void initFields() {
      dynamicGroupAbsoluteSizeChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
      dynamicGroupMembersChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance();
      dynamicGroupsComparedSizeChangedTriggerState_ = ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
      schedulerTriggerState_ = ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (hasSchedulerTriggerState()) {
        if (!getSchedulerTriggerState().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasExecutionCount()) {
        output.writeUInt32(1, getExecutionCount());
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
        output.writeMessage(2, getDynamicGroupAbsoluteSizeChangedTriggerState());
      }
      if (hasDynamicGroupMembersChangedTriggerState()) {
        output.writeMessage(3, getDynamicGroupMembersChangedTriggerState());
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
        output.writeMessage(4, getDynamicGroupsComparedSizeChangedTriggerState());
      }
      if (hasSchedulerTriggerState()) {
        output.writeMessage(5, getSchedulerTriggerState());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasExecutionCount()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getExecutionCount());
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDynamicGroupAbsoluteSizeChangedTriggerState());
      }
      if (hasDynamicGroupMembersChangedTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDynamicGroupMembersChangedTriggerState());
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDynamicGroupsComparedSizeChangedTriggerState());
      }
      if (hasSchedulerTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSchedulerTriggerState());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ServertriggerstateProto.ServerTriggerState parseDelimitedFrom(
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
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServertriggerstateProto.ServerTriggerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ServerTriggerState prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder for the client-side variant of this message, wrapping its builder
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ServerTriggerState) {
          return mergeFrom((ServerTriggerState)other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(ServerTriggerState other) {
        if (other == ServerTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          wrappedBuilder.setExecutionCount(other.getExecutionCount());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerState(other.getDynamicGroupAbsoluteSizeChangedTriggerState());
        }
        if (other.hasDynamicGroupMembersChangedTriggerState()) {
          mergeDynamicGroupMembersChangedTriggerState(other.getDynamicGroupMembersChangedTriggerState());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerState()) {
          mergeDynamicGroupsComparedSizeChangedTriggerState(other.getDynamicGroupsComparedSizeChangedTriggerState());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        return this;
      }
      
      public GwtBuilder setExecutionCount(int value) {
        wrappedBuilder.setExecutionCount(value);
        return this;
      }
      public GwtBuilder clearExecutionCount() {
        wrappedBuilder.clearExecutionCount();
        return this;
      }
      
      public GwtBuilder setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupAbsoluteSizeChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupAbsoluteSizeChangedTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState value) {
        wrappedBuilder.mergeDynamicGroupAbsoluteSizeChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupAbsoluteSizeChangedTriggerState() {
        wrappedBuilder.clearDynamicGroupAbsoluteSizeChangedTriggerState();
        return this;
      }
      
      public GwtBuilder setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupMembersChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupMembersChangedTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState value) {
        wrappedBuilder.mergeDynamicGroupMembersChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupMembersChangedTriggerState() {
        wrappedBuilder.clearDynamicGroupMembersChangedTriggerState();
        return this;
      }
      
      public GwtBuilder setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupsComparedSizeChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupsComparedSizeChangedTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState value) {
        wrappedBuilder.mergeDynamicGroupsComparedSizeChangedTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupsComparedSizeChangedTriggerState() {
        wrappedBuilder.clearDynamicGroupsComparedSizeChangedTriggerState();
        return this;
      }
      
      public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSchedulerTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState.Builder builderForValue) {
        wrappedBuilder.setSchedulerTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSchedulerTriggerState(SchedulerTriggerState value) {
        wrappedBuilder.mergeSchedulerTriggerState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSchedulerTriggerState() {
        wrappedBuilder.clearSchedulerTriggerState();
        return this;
      }
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5DataDefinition/Trigger/servertriggerstate_proto.proto\u0012!Era.Common.DataDefinition.Trigger\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u00cc\u0007\n\u0012ServerTriggerState\u0012\u0016\n\u000eexecutionCount\u0018\u0001 \u0001(\r\u0012\u0096\u0001\n+dynamicGroupAbsoluteSizeChangedTriggerState\u0018\u0002 \u0001(\u000b2a.Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState\u0012\u008c\u0001\n&dynamicGr",
      "oupMembersChangedTriggerState\u0018\u0003 \u0001(\u000b2\\.Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState\u0012\u0098\u0001\n,dynamicGroupsComparedSizeChangedTriggerState\u0018\u0004 \u0001(\u000b2b.Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState\u0012j\n\u0015schedulerTriggerState\u0018\u0005 \u0001(\u000b2K.Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState\u001a_\n\u0015Sche",
      "dulerTriggerState\u0012F\n\u0013expectedNextTickUTC\u0018\u0001 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u001aF\n+DynamicGroupAbsoluteSizeChangedTriggerState\u0012\u0017\n\u000flastCardinality\u0018\u0001 \u0001(\r\u001aB\n&DynamicGroupMembersChangedTriggerState\u0012\u0018\n\u0010computersInGroup\u0018\u0001 \u0003(\t\u001a\u0081\u0001\n,DynamicGroupsComparedSizeChangedTriggerState\u0012+\n#lastObservedDynamicGroupCardinality\u0018\u0001 \u0001(\r\u0012$\n\u001clastComparedGroupCardinality\u0018\u0002 \u0001(\rBh\n-sk.eset.era.g2webconsole.server.mod",
      "el.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor,
              new String[] { "ExecutionCount", "DynamicGroupAbsoluteSizeChangedTriggerState", "DynamicGroupMembersChangedTriggerState", "DynamicGroupsComparedSizeChangedTriggerState", "SchedulerTriggerState", },
              ServertriggerstateProto.ServerTriggerState.class,
              ServertriggerstateProto.ServerTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor,
              new String[] { "ExpectedNextTickUTC", },
              ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.class,
              ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor,
              new String[] { "LastCardinality", },
              ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.class,
              ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(2);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor,
              new String[] { "ComputersInGroup", },
              ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.class,
              ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(3);
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor,
              new String[] { "LastObservedDynamicGroupCardinality", "LastComparedGroupCardinality", },
              ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.class,
              ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
