package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType;

public final class HighTrafficAgentLogDetailProto extends GeneratedFile {
   private static final Descriptor internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor;
   private static final FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_fieldAccessorTable;
   private static final Descriptor internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor;
   private static final FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private HighTrafficAgentLogDetailProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "HighTrafficAgentLogDetailProto");
      String[] descriptorData = new String[]{"\n9DataDefinition/Logs/HighTrafficAgentLogDetail_proto.proto\u0012\u001eEra.Common.DataDefinition.Logs\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a%DataDefinition/Logs/LogType.sym.proto\"Z\n\u000eLogTypeDetails\u00129\n\blog_type\u0018\u0001 \u0002(\u000e2'.Era.Common.DataDefinition.Logs.LogType\u0012\r\n\u0005count\u0018\u0002 \u0002(\u0003\"\u0092\u0001\n\u000fAgentLogDetails\u0012:\n\nagent_uuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012C\n\u000blog_details\u0018\u0002 \u0003(\u000b2..Era.Common.DataDefinition.Logs.LogTypeDetailsB\u009f\u0001\n-sk.eset.era.g2webconsole.server.model.objectsZ=Protobufs/DataDefinition/Logs/HighTrafficAgentLogDetail_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(), LogTypeSym.getDescriptor()});
      internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor = getDescriptor().getMessageType(0);
      internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_fieldAccessorTable = new FieldAccessorTable(internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor, new String[]{"LogType", "Count"});
      internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor = getDescriptor().getMessageType(1);
      internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_fieldAccessorTable = new FieldAccessorTable(internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor, new String[]{"AgentUuid", "LogDetails"});
      descriptor.resolveAllFeaturesImmutable();
      EraExtensionsProto.getDescriptor();
      UuidProtobuf.getDescriptor();
      LogTypeSym.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }

   public static final class LogTypeDetails extends GeneratedMessage implements LogTypeDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int LOG_TYPE_FIELD_NUMBER = 1;
      private int logType_;
      public static final int COUNT_FIELD_NUMBER = 2;
      private long count_;
      private byte memoizedIsInitialized;
      private static final LogTypeDetails DEFAULT_INSTANCE;
      private static final Parser<LogTypeDetails> PARSER;

      private LogTypeDetails(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.logType_ = 110;
         this.count_ = 0L;
         this.memoizedIsInitialized = -1;
      }

      private LogTypeDetails() {
         this.logType_ = 110;
         this.count_ = 0L;
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptor getDescriptor() {
         return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LogTypeDetails.class, Builder.class);
      }

      public boolean hasLogType() {
         return (this.bitField0_ & 1) != 0;
      }

      public LogType getLogType() {
         LogType result = LogType.forNumber(this.logType_);
         return result == null ? LogType.COMPUTER_SO_STATUS : result;
      }

      public boolean hasCount() {
         return (this.bitField0_ & 2) != 0;
      }

      public long getCount() {
         return this.count_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasLogType()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.logType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.count_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeEnumSize(1, this.logType_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeInt64Size(2, this.count_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LogTypeDetails)) {
            return super.equals(obj);
         } else {
            LogTypeDetails other = (LogTypeDetails)obj;
            if (this.hasLogType() != other.hasLogType()) {
               return false;
            } else if (this.hasLogType() && this.logType_ != other.logType_) {
               return false;
            } else if (this.hasCount() != other.hasCount()) {
               return false;
            } else if (this.hasCount() && this.getCount() != other.getCount()) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLogType()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.logType_;
            }

            if (this.hasCount()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + Internal.hashLong(this.getCount());
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LogTypeDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data);
      }

      public static LogTypeDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogTypeDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data);
      }

      public static LogTypeDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogTypeDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data);
      }

      public static LogTypeDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogTypeDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogTypeDetails parseFrom(InputStream input) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LogTypeDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LogTypeDetails parseDelimitedFrom(InputStream input) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static LogTypeDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LogTypeDetails parseFrom(CodedInputStream input) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LogTypeDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogTypeDetails)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LogTypeDetails prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "LogTypeDetails");
         DEFAULT_INSTANCE = new LogTypeDetails();
         PARSER = new AbstractParser<LogTypeDetails>() {
            public LogTypeDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = HighTrafficAgentLogDetailProto.LogTypeDetails.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements LogTypeDetailsOrBuilder {
         private int bitField0_;
         private int logType_;
         private long count_;

         public static final Descriptor getDescriptor() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LogTypeDetails.class, Builder.class);
         }

         private Builder() {
            this.logType_ = 110;
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.logType_ = 110;
         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.logType_ = 110;
            this.count_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_LogTypeDetails_descriptor;
         }

         public LogTypeDetails getDefaultInstanceForType() {
            return HighTrafficAgentLogDetailProto.LogTypeDetails.getDefaultInstance();
         }

         public LogTypeDetails build() {
            LogTypeDetails result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LogTypeDetails buildPartial() {
            LogTypeDetails result = new LogTypeDetails(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(LogTypeDetails result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.logType_ = this.logType_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.count_ = this.count_;
               to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LogTypeDetails) {
               return this.mergeFrom((LogTypeDetails)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(LogTypeDetails other) {
            if (other == HighTrafficAgentLogDetailProto.LogTypeDetails.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLogType()) {
                  this.setLogType(other.getLogType());
               }

               if (other.hasCount()) {
                  this.setCount(other.getCount());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasLogType()) {
               return false;
            } else {
               return this.hasCount();
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  label56:
                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break label56;
                        case 8:
                           int tmpRaw = input.readEnum();
                           LogType tmpValue = LogType.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(1, tmpRaw);
                           } else {
                              this.logType_ = tmpRaw;
                              this.bitField0_ |= 1;
                           }
                           break;
                        case 16:
                           this.count_ = input.readInt64();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasLogType() {
            return (this.bitField0_ & 1) != 0;
         }

         public LogType getLogType() {
            LogType result = LogType.forNumber(this.logType_);
            return result == null ? LogType.COMPUTER_SO_STATUS : result;
         }

         public Builder setLogType(LogType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.logType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearLogType() {
            this.bitField0_ &= -2;
            this.logType_ = 110;
            this.onChanged();
            return this;
         }

         public boolean hasCount() {
            return (this.bitField0_ & 2) != 0;
         }

         public long getCount() {
            return this.count_;
         }

         public Builder setCount(long value) {
            this.count_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder clearCount() {
            this.bitField0_ &= -3;
            this.count_ = 0L;
            this.onChanged();
            return this;
         }
      }

      public static LogTypeDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LogTypeDetails> parser() {
         return PARSER;
      }

      public Parser<LogTypeDetails> getParserForType() {
         return PARSER;
      }

      public LogTypeDetails getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public static final class AgentLogDetails extends GeneratedMessage implements AgentLogDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int AGENT_UUID_FIELD_NUMBER = 1;
      private Uuid agentUuid_;
      public static final int LOG_DETAILS_FIELD_NUMBER = 2;
      private List<LogTypeDetails> logDetails_;
      private byte memoizedIsInitialized;
      private static final AgentLogDetails DEFAULT_INSTANCE;
      private static final Parser<AgentLogDetails> PARSER;

      private AgentLogDetails(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AgentLogDetails() {
         this.logDetails_ = Collections.emptyList();
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptor getDescriptor() {
         return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentLogDetails.class, Builder.class);
      }

      public boolean hasAgentUuid() {
         return (this.bitField0_ & 1) != 0;
      }

      public Uuid getAgentUuid() {
         return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
      }

      public UuidOrBuilder getAgentUuidOrBuilder() {
         return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
      }

      public List<LogTypeDetails> getLogDetailsList() {
         return this.logDetails_;
      }

      public List<? extends LogTypeDetailsOrBuilder> getLogDetailsOrBuilderList() {
         return this.logDetails_;
      }

      public int getLogDetailsCount() {
         return this.logDetails_.size();
      }

      public LogTypeDetails getLogDetails(int index) {
         return this.logDetails_.get(index);
      }

      public LogTypeDetailsOrBuilder getLogDetailsOrBuilder(int index) {
         return this.logDetails_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasAgentUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getAgentUuid().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getLogDetailsCount(); ++i) {
               if (!this.getLogDetails(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getAgentUuid());
         }

         for(int i = 0; i < this.logDetails_.size(); ++i) {
            output.writeMessage(2, this.logDetails_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getAgentUuid());
            }

            for(int i = 0; i < this.logDetails_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.logDetails_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AgentLogDetails)) {
            return super.equals(obj);
         } else {
            AgentLogDetails other = (AgentLogDetails)obj;
            if (this.hasAgentUuid() != other.hasAgentUuid()) {
               return false;
            } else if (this.hasAgentUuid() && !this.getAgentUuid().equals(other.getAgentUuid())) {
               return false;
            } else if (!this.getLogDetailsList().equals(other.getLogDetailsList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAgentUuid()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getAgentUuid().hashCode();
            }

            if (this.getLogDetailsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getLogDetailsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AgentLogDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data);
      }

      public static AgentLogDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AgentLogDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data);
      }

      public static AgentLogDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AgentLogDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data);
      }

      public static AgentLogDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AgentLogDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AgentLogDetails parseFrom(InputStream input) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static AgentLogDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AgentLogDetails parseDelimitedFrom(InputStream input) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static AgentLogDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AgentLogDetails parseFrom(CodedInputStream input) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static AgentLogDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AgentLogDetails)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AgentLogDetails prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "AgentLogDetails");
         DEFAULT_INSTANCE = new AgentLogDetails();
         PARSER = new AbstractParser<AgentLogDetails>() {
            public AgentLogDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = HighTrafficAgentLogDetailProto.AgentLogDetails.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements AgentLogDetailsOrBuilder {
         private int bitField0_;
         private Uuid agentUuid_;
         private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> agentUuidBuilder_;
         private List<LogTypeDetails> logDetails_;
         private RepeatedFieldBuilder<LogTypeDetails, LogTypeDetails.Builder, LogTypeDetailsOrBuilder> logDetailsBuilder_;

         public static final Descriptor getDescriptor() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentLogDetails.class, Builder.class);
         }

         private Builder() {
            this.logDetails_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.logDetails_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (HighTrafficAgentLogDetailProto.AgentLogDetails.alwaysUseFieldBuilders) {
               this.internalGetAgentUuidFieldBuilder();
               this.internalGetLogDetailsFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.agentUuid_ = null;
            if (this.agentUuidBuilder_ != null) {
               this.agentUuidBuilder_.dispose();
               this.agentUuidBuilder_ = null;
            }

            if (this.logDetailsBuilder_ == null) {
               this.logDetails_ = Collections.emptyList();
            } else {
               this.logDetails_ = null;
               this.logDetailsBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return HighTrafficAgentLogDetailProto.internal_static_Era_Common_DataDefinition_Logs_AgentLogDetails_descriptor;
         }

         public AgentLogDetails getDefaultInstanceForType() {
            return HighTrafficAgentLogDetailProto.AgentLogDetails.getDefaultInstance();
         }

         public AgentLogDetails build() {
            AgentLogDetails result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AgentLogDetails buildPartial() {
            AgentLogDetails result = new AgentLogDetails(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(AgentLogDetails result) {
            if (this.logDetailsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.logDetails_ = Collections.unmodifiableList(this.logDetails_);
                  this.bitField0_ &= -3;
               }

               result.logDetails_ = this.logDetails_;
            } else {
               result.logDetails_ = this.logDetailsBuilder_.build();
            }

         }

         private void buildPartial0(AgentLogDetails result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.agentUuid_ = this.agentUuidBuilder_ == null ? this.agentUuid_ : (Uuid)this.agentUuidBuilder_.build();
               to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof AgentLogDetails) {
               return this.mergeFrom((AgentLogDetails)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(AgentLogDetails other) {
            if (other == HighTrafficAgentLogDetailProto.AgentLogDetails.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasAgentUuid()) {
                  this.mergeAgentUuid(other.getAgentUuid());
               }

               if (this.logDetailsBuilder_ == null) {
                  if (!other.logDetails_.isEmpty()) {
                     if (this.logDetails_.isEmpty()) {
                        this.logDetails_ = other.logDetails_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureLogDetailsIsMutable();
                        this.logDetails_.addAll(other.logDetails_);
                     }

                     this.onChanged();
                  }
               } else if (!other.logDetails_.isEmpty()) {
                  if (this.logDetailsBuilder_.isEmpty()) {
                     this.logDetailsBuilder_.dispose();
                     this.logDetailsBuilder_ = null;
                     this.logDetails_ = other.logDetails_;
                     this.bitField0_ &= -3;
                     this.logDetailsBuilder_ = HighTrafficAgentLogDetailProto.AgentLogDetails.alwaysUseFieldBuilders ? this.internalGetLogDetailsFieldBuilder() : null;
                  } else {
                     this.logDetailsBuilder_.addAllMessages(other.logDetails_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasAgentUuid()) {
               return false;
            } else if (!this.getAgentUuid().isInitialized()) {
               return false;
            } else {
               for(int i = 0; i < this.getLogDetailsCount(); ++i) {
                  if (!this.getLogDetails(i).isInitialized()) {
                     return false;
                  }
               }

               return true;
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  label76:
                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break label76;
                        case 10:
                           input.readMessage(this.internalGetAgentUuidFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           LogTypeDetails m = (LogTypeDetails)input.readMessage(HighTrafficAgentLogDetailProto.LogTypeDetails.parser(), extensionRegistry);
                           if (this.logDetailsBuilder_ == null) {
                              this.ensureLogDetailsIsMutable();
                              this.logDetails_.add(m);
                           } else {
                              this.logDetailsBuilder_.addMessage(m);
                           }
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasAgentUuid() {
            return (this.bitField0_ & 1) != 0;
         }

         public Uuid getAgentUuid() {
            if (this.agentUuidBuilder_ == null) {
               return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
            } else {
               return (Uuid)this.agentUuidBuilder_.getMessage();
            }
         }

         public Builder setAgentUuid(Uuid value) {
            if (this.agentUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.agentUuid_ = value;
            } else {
               this.agentUuidBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setAgentUuid(Uuid.Builder builderForValue) {
            if (this.agentUuidBuilder_ == null) {
               this.agentUuid_ = builderForValue.build();
            } else {
               this.agentUuidBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeAgentUuid(Uuid value) {
            if (this.agentUuidBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.agentUuid_ != null && this.agentUuid_ != Uuid.getDefaultInstance()) {
                  this.getAgentUuidBuilder().mergeFrom(value);
               } else {
                  this.agentUuid_ = value;
               }
            } else {
               this.agentUuidBuilder_.mergeFrom(value);
            }

            if (this.agentUuid_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public Builder clearAgentUuid() {
            this.bitField0_ &= -2;
            this.agentUuid_ = null;
            if (this.agentUuidBuilder_ != null) {
               this.agentUuidBuilder_.dispose();
               this.agentUuidBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Uuid.Builder getAgentUuidBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (Uuid.Builder)this.internalGetAgentUuidFieldBuilder().getBuilder();
         }

         public UuidOrBuilder getAgentUuidOrBuilder() {
            if (this.agentUuidBuilder_ != null) {
               return (UuidOrBuilder)this.agentUuidBuilder_.getMessageOrBuilder();
            } else {
               return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
            }
         }

         private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetAgentUuidFieldBuilder() {
            if (this.agentUuidBuilder_ == null) {
               this.agentUuidBuilder_ = new SingleFieldBuilder(this.getAgentUuid(), this.getParentForChildren(), this.isClean());
               this.agentUuid_ = null;
            }

            return this.agentUuidBuilder_;
         }

         private void ensureLogDetailsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.logDetails_ = new ArrayList<>(this.logDetails_);
               this.bitField0_ |= 2;
            }

         }

         public List<LogTypeDetails> getLogDetailsList() {
            return this.logDetailsBuilder_ == null ? Collections.unmodifiableList(this.logDetails_) : this.logDetailsBuilder_.getMessageList();
         }

         public int getLogDetailsCount() {
            return this.logDetailsBuilder_ == null ? this.logDetails_.size() : this.logDetailsBuilder_.getCount();
         }

         public LogTypeDetails getLogDetails(int index) {
            return this.logDetailsBuilder_ == null ? this.logDetails_.get(index) : (LogTypeDetails)this.logDetailsBuilder_.getMessage(index);
         }

         public Builder setLogDetails(int index, LogTypeDetails value) {
            if (this.logDetailsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogDetailsIsMutable();
               this.logDetails_.set(index, value);
               this.onChanged();
            } else {
               this.logDetailsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setLogDetails(int index, LogTypeDetails.Builder builderForValue) {
            if (this.logDetailsBuilder_ == null) {
               this.ensureLogDetailsIsMutable();
               this.logDetails_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.logDetailsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addLogDetails(LogTypeDetails value) {
            if (this.logDetailsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogDetailsIsMutable();
               this.logDetails_.add(value);
               this.onChanged();
            } else {
               this.logDetailsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addLogDetails(int index, LogTypeDetails value) {
            if (this.logDetailsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogDetailsIsMutable();
               this.logDetails_.add(index, value);
               this.onChanged();
            } else {
               this.logDetailsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addLogDetails(LogTypeDetails.Builder builderForValue) {
            if (this.logDetailsBuilder_ == null) {
               this.ensureLogDetailsIsMutable();
               this.logDetails_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.logDetailsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addLogDetails(int index, LogTypeDetails.Builder builderForValue) {
            if (this.logDetailsBuilder_ == null) {
               this.ensureLogDetailsIsMutable();
               this.logDetails_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.logDetailsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllLogDetails(Iterable<? extends LogTypeDetails> values) {
            if (this.logDetailsBuilder_ == null) {
               this.ensureLogDetailsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.logDetails_);
               this.onChanged();
            } else {
               this.logDetailsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearLogDetails() {
            if (this.logDetailsBuilder_ == null) {
               this.logDetails_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.logDetailsBuilder_.clear();
            }

            return this;
         }

         public Builder removeLogDetails(int index) {
            if (this.logDetailsBuilder_ == null) {
               this.ensureLogDetailsIsMutable();
               this.logDetails_.remove(index);
               this.onChanged();
            } else {
               this.logDetailsBuilder_.remove(index);
            }

            return this;
         }

         public LogTypeDetails.Builder getLogDetailsBuilder(int index) {
            return (LogTypeDetails.Builder)this.internalGetLogDetailsFieldBuilder().getBuilder(index);
         }

         public LogTypeDetailsOrBuilder getLogDetailsOrBuilder(int index) {
            return this.logDetailsBuilder_ == null ? this.logDetails_.get(index) : (LogTypeDetailsOrBuilder)this.logDetailsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LogTypeDetailsOrBuilder> getLogDetailsOrBuilderList() {
            if (this.logDetailsBuilder_ != null) {
               return this.logDetailsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.logDetails_);
            }
         }

         public LogTypeDetails.Builder addLogDetailsBuilder() {
            return (LogTypeDetails.Builder)this.internalGetLogDetailsFieldBuilder().addBuilder(HighTrafficAgentLogDetailProto.LogTypeDetails.getDefaultInstance());
         }

         public LogTypeDetails.Builder addLogDetailsBuilder(int index) {
            return (LogTypeDetails.Builder)this.internalGetLogDetailsFieldBuilder().addBuilder(index, HighTrafficAgentLogDetailProto.LogTypeDetails.getDefaultInstance());
         }

         public List<LogTypeDetails.Builder> getLogDetailsBuilderList() {
            return this.internalGetLogDetailsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<LogTypeDetails, LogTypeDetails.Builder, LogTypeDetailsOrBuilder> internalGetLogDetailsFieldBuilder() {
            if (this.logDetailsBuilder_ == null) {
               this.logDetailsBuilder_ = new RepeatedFieldBuilder(this.logDetails_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.logDetails_ = null;
            }

            return this.logDetailsBuilder_;
         }
      }

      public static AgentLogDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AgentLogDetails> parser() {
         return PARSER;
      }

      public Parser<AgentLogDetails> getParserForType() {
         return PARSER;
      }

      public AgentLogDetails getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface AgentLogDetailsOrBuilder extends MessageOrBuilder {
      boolean hasAgentUuid();

      Uuid getAgentUuid();

      UuidOrBuilder getAgentUuidOrBuilder();

      List<LogTypeDetails> getLogDetailsList();

      LogTypeDetails getLogDetails(int index);

      int getLogDetailsCount();

      List<? extends LogTypeDetailsOrBuilder> getLogDetailsOrBuilderList();

      LogTypeDetailsOrBuilder getLogDetailsOrBuilder(int index);
   }

   public interface LogTypeDetailsOrBuilder extends MessageOrBuilder {
      boolean hasLogType();

      LogType getLogType();

      boolean hasCount();

      long getCount();
   }
}
