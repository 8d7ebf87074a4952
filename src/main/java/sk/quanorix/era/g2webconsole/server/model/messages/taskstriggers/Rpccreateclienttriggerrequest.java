package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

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
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreateclienttriggerrequest extends GeneratedFile {
   private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Rpccreateclienttriggerrequest() {}

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Rpccreateclienttriggerrequest");
      String[] descriptorData = {"\nKNetworkMessage/ConsoleApi/TasksTriggers/rpccreateclienttriggerrequest.proto\u00122Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a=DataDefinition/Trigger/clienttriggerconfiguration_proto.proto\u001aONetworkMessage/ConsoleApi/TasksTriggers/rpcsetclienttriggertargetsrequest.proto\"\u00d9\u0002\n\u001dRpcCreateClientTriggerRequest\u0012>\n\u000eclientTaskUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012 \n\u0018clientTriggerDescription\u0018\u0002 \u0002(\t\u0012a\n\u001aclientTriggerConfiguration\u0018\u0003 \u0002(\u000b2=.Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration\u0012s\n\u0014clientTriggerTargets\u0018\u0004 \u0001(\u000b2U.Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequestB\327\001\n@sk.quanorix.era.g2webconsole.server.model.messages.taskstriggersZOProtobufs/NetworkMessage/ConsoleApi/TasksTriggers/rpccreateclienttriggerrequest\u0082\u00b5\u0018@sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(), ClienttriggerconfigurationProto.getDescriptor(), Rpcsetclienttriggertargetsrequest.getDescriptor()});
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor = getDescriptor().getMessageType(0);
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor, new String[]{"ClientTaskUuid", "ClientTriggerDescription", "ClientTriggerConfiguration", "ClientTriggerTargets"});
      descriptor.resolveAllFeaturesImmutable();
      EraExtensionsProto.getDescriptor();
      UuidProtobuf.getDescriptor();
      ClienttriggerconfigurationProto.getDescriptor();
      Rpcsetclienttriggertargetsrequest.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final class RpcCreateClientTriggerRequest extends GeneratedMessage implements RpcCreateClientTriggerRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int CLIENTTASKUUID_FIELD_NUMBER = 1;
      private UuidProtobuf.Uuid clientTaskUuid_;
      public static final int CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER = 2;
      private volatile Object clientTriggerDescription_;
      public static final int CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER = 3;
      private ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
      public static final int CLIENTTRIGGERTARGETS_FIELD_NUMBER = 4;
      private Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest clientTriggerTargets_;
      private byte memoizedIsInitialized = -1;
      private static final RpcCreateClientTriggerRequest DEFAULT_INSTANCE;
      private static final Parser<RpcCreateClientTriggerRequest> PARSER;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "RpcCreateClientTriggerRequest");
         DEFAULT_INSTANCE = new RpcCreateClientTriggerRequest();
         PARSER = new AbstractParser<RpcCreateClientTriggerRequest>() {
            public RpcCreateClientTriggerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               RpcCreateClientTriggerRequest.Builder builder = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder();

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

      private RpcCreateClientTriggerRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.clientTriggerDescription_ = "";
      }

      private RpcCreateClientTriggerRequest() {
         this.clientTriggerDescription_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcCreateClientTriggerRequest.class, Builder.class);
      }

      public boolean hasClientTaskUuid() {
         return (this.bitField0_ & 1) != 0;
      }

      public UuidProtobuf.Uuid getClientTaskUuid() {
         return this.clientTaskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.clientTaskUuid_;
      }

      public UuidProtobuf.UuidOrBuilder getClientTaskUuidOrBuilder() {
         return this.clientTaskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.clientTaskUuid_;
      }

      public boolean hasClientTriggerDescription() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getClientTriggerDescription() {
         Object ref = this.clientTriggerDescription_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.clientTriggerDescription_ = s;
            }

            return s;
         }
      }

      public ByteString getClientTriggerDescriptionBytes() {
         Object ref = this.clientTriggerDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientTriggerDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasClientTriggerConfiguration() {
         return (this.bitField0_ & 4) != 0;
      }

      public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
         return this.clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : this.clientTriggerConfiguration_;
      }

      public ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
         return this.clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : this.clientTriggerConfiguration_;
      }

      public boolean hasClientTriggerTargets() {
         return (this.bitField0_ & 8) != 0;
      }

      public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
         return this.clientTriggerTargets_ == null ? Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : this.clientTriggerTargets_;
      }

      public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder() {
         return this.clientTriggerTargets_ == null ? Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : this.clientTriggerTargets_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasClientTaskUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasClientTriggerDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasClientTriggerConfiguration()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getClientTaskUuid().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getClientTriggerConfiguration().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasClientTriggerTargets() && !this.getClientTriggerTargets().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getClientTaskUuid());
         }

         if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.clientTriggerDescription_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getClientTriggerConfiguration());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getClientTriggerTargets());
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
               size += CodedOutputStream.computeMessageSize(1, this.getClientTaskUuid());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += GeneratedMessage.computeStringSize(2, this.clientTriggerDescription_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getClientTriggerConfiguration());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getClientTriggerTargets());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RpcCreateClientTriggerRequest)) {
            return super.equals(obj);
         } else {
            RpcCreateClientTriggerRequest other = (RpcCreateClientTriggerRequest)obj;
            if (this.hasClientTaskUuid() != other.hasClientTaskUuid()) {
               return false;
            } else if (this.hasClientTaskUuid() && !this.getClientTaskUuid().equals(other.getClientTaskUuid())) {
               return false;
            } else if (this.hasClientTriggerDescription() != other.hasClientTriggerDescription()) {
               return false;
            } else if (this.hasClientTriggerDescription() && !this.getClientTriggerDescription().equals(other.getClientTriggerDescription())) {
               return false;
            } else if (this.hasClientTriggerConfiguration() != other.hasClientTriggerConfiguration()) {
               return false;
            } else if (this.hasClientTriggerConfiguration() && !this.getClientTriggerConfiguration().equals(other.getClientTriggerConfiguration())) {
               return false;
            } else if (this.hasClientTriggerTargets() != other.hasClientTriggerTargets()) {
               return false;
            } else if (this.hasClientTriggerTargets() && !this.getClientTriggerTargets().equals(other.getClientTriggerTargets())) {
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
            if (this.hasClientTaskUuid()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getClientTaskUuid().hashCode();
            }

            if (this.hasClientTriggerDescription()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getClientTriggerDescription().hashCode();
            }

            if (this.hasClientTriggerConfiguration()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getClientTriggerConfiguration().hashCode();
            }

            if (this.hasClientTriggerTargets()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getClientTriggerTargets().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RpcCreateClientTriggerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data);
      }

      public static RpcCreateClientTriggerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcCreateClientTriggerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data);
      }

      public static RpcCreateClientTriggerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcCreateClientTriggerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data);
      }

      public static RpcCreateClientTriggerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcCreateClientTriggerRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcCreateClientTriggerRequest parseFrom(InputStream input) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static RpcCreateClientTriggerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RpcCreateClientTriggerRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static RpcCreateClientTriggerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RpcCreateClientTriggerRequest parseFrom(CodedInputStream input) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static RpcCreateClientTriggerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcCreateClientTriggerRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RpcCreateClientTriggerRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static RpcCreateClientTriggerRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RpcCreateClientTriggerRequest> parser() {
         return PARSER;
      }

      public Parser<RpcCreateClientTriggerRequest> getParserForType() {
         return PARSER;
      }

      public RpcCreateClientTriggerRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements RpcCreateClientTriggerRequestOrBuilder {
         private int bitField0_;
         private UuidProtobuf.Uuid clientTaskUuid_;
         private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> clientTaskUuidBuilder_;
         private Object clientTriggerDescription_;
         private ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
         private SingleFieldBuilder<ClienttriggerconfigurationProto.ClientTriggerConfiguration, ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> clientTriggerConfigurationBuilder_;
         private Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest clientTriggerTargets_;
         private SingleFieldBuilder<Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder> clientTriggerTargetsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcCreateClientTriggerRequest.class, RpcCreateClientTriggerRequest.Builder.class);
         }

         private Builder() {
            this.clientTriggerDescription_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.clientTriggerDescription_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RpcCreateClientTriggerRequest.alwaysUseFieldBuilders) {
               this.internalGetClientTaskUuidFieldBuilder();
               this.internalGetClientTriggerConfigurationFieldBuilder();
               this.internalGetClientTriggerTargetsFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.clientTaskUuid_ = null;
            if (this.clientTaskUuidBuilder_ != null) {
               this.clientTaskUuidBuilder_.dispose();
               this.clientTaskUuidBuilder_ = null;
            }

            this.clientTriggerDescription_ = "";
            this.clientTriggerConfiguration_ = null;
            if (this.clientTriggerConfigurationBuilder_ != null) {
               this.clientTriggerConfigurationBuilder_.dispose();
               this.clientTriggerConfigurationBuilder_ = null;
            }

            this.clientTriggerTargets_ = null;
            if (this.clientTriggerTargetsBuilder_ != null) {
               this.clientTriggerTargetsBuilder_.dispose();
               this.clientTriggerTargetsBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
         }

         public RpcCreateClientTriggerRequest getDefaultInstanceForType() {
            return RpcCreateClientTriggerRequest.getDefaultInstance();
         }

         public RpcCreateClientTriggerRequest build() {
            RpcCreateClientTriggerRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RpcCreateClientTriggerRequest buildPartial() {
            RpcCreateClientTriggerRequest result = new RpcCreateClientTriggerRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(RpcCreateClientTriggerRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.clientTaskUuid_ = this.clientTaskUuidBuilder_ == null ? this.clientTaskUuid_ : (UuidProtobuf.Uuid)this.clientTaskUuidBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.clientTriggerDescription_ = this.clientTriggerDescription_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.clientTriggerConfiguration_ = this.clientTriggerConfigurationBuilder_ == null ? this.clientTriggerConfiguration_ : (ClienttriggerconfigurationProto.ClientTriggerConfiguration)this.clientTriggerConfigurationBuilder_.build();
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.clientTriggerTargets_ = this.clientTriggerTargetsBuilder_ == null ? this.clientTriggerTargets_ : (Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest)this.clientTriggerTargetsBuilder_.build();
               to_bitField0_ |= 8;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof RpcCreateClientTriggerRequest) {
               return this.mergeFrom((RpcCreateClientTriggerRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RpcCreateClientTriggerRequest other) {
            if (other == RpcCreateClientTriggerRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasClientTaskUuid()) {
                  this.mergeClientTaskUuid(other.getClientTaskUuid());
               }

               if (other.hasClientTriggerDescription()) {
                  this.clientTriggerDescription_ = other.clientTriggerDescription_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               if (other.hasClientTriggerConfiguration()) {
                  this.mergeClientTriggerConfiguration(other.getClientTriggerConfiguration());
               }

               if (other.hasClientTriggerTargets()) {
                  this.mergeClientTriggerTargets(other.getClientTriggerTargets());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasClientTaskUuid()) {
               return false;
            } else if (!this.hasClientTriggerDescription()) {
               return false;
            } else if (!this.hasClientTriggerConfiguration()) {
               return false;
            } else if (!this.getClientTaskUuid().isInitialized()) {
               return false;
            } else if (!this.getClientTriggerConfiguration().isInitialized()) {
               return false;
            } else {
               return !this.hasClientTriggerTargets() || this.getClientTriggerTargets().isInitialized();
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.internalGetClientTaskUuidFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.clientTriggerDescription_ = input.readBytes();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           input.readMessage(this.internalGetClientTriggerConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           input.readMessage(this.internalGetClientTriggerTargetsFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 8;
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

         public boolean hasClientTaskUuid() {
            return (this.bitField0_ & 1) != 0;
         }

         public UuidProtobuf.Uuid getClientTaskUuid() {
            if (this.clientTaskUuidBuilder_ == null) {
               return this.clientTaskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.clientTaskUuid_;
            } else {
               return (UuidProtobuf.Uuid)this.clientTaskUuidBuilder_.getMessage();
            }
         }

         public Builder setClientTaskUuid(UuidProtobuf.Uuid value) {
            if (this.clientTaskUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.clientTaskUuid_ = value;
            } else {
               this.clientTaskUuidBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setClientTaskUuid(UuidProtobuf.Uuid.Builder builderForValue) {
            if (this.clientTaskUuidBuilder_ == null) {
               this.clientTaskUuid_ = builderForValue.build();
            } else {
               this.clientTaskUuidBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeClientTaskUuid(UuidProtobuf.Uuid value) {
            if (this.clientTaskUuidBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.clientTaskUuid_ != null && this.clientTaskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                  this.getClientTaskUuidBuilder().mergeFrom(value);
               } else {
                  this.clientTaskUuid_ = value;
               }
            } else {
               this.clientTaskUuidBuilder_.mergeFrom(value);
            }

            if (this.clientTaskUuid_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public Builder clearClientTaskUuid() {
            this.bitField0_ &= -2;
            this.clientTaskUuid_ = null;
            if (this.clientTaskUuidBuilder_ != null) {
               this.clientTaskUuidBuilder_.dispose();
               this.clientTaskUuidBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public UuidProtobuf.Uuid.Builder getClientTaskUuidBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (UuidProtobuf.Uuid.Builder)this.internalGetClientTaskUuidFieldBuilder().getBuilder();
         }

         public UuidProtobuf.UuidOrBuilder getClientTaskUuidOrBuilder() {
            if (this.clientTaskUuidBuilder_ != null) {
               return (UuidProtobuf.UuidOrBuilder)this.clientTaskUuidBuilder_.getMessageOrBuilder();
            } else {
               return this.clientTaskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.clientTaskUuid_;
            }
         }

         private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> internalGetClientTaskUuidFieldBuilder() {
            if (this.clientTaskUuidBuilder_ == null) {
               this.clientTaskUuidBuilder_ = new SingleFieldBuilder(this.getClientTaskUuid(), this.getParentForChildren(), this.isClean());
               this.clientTaskUuid_ = null;
            }

            return this.clientTaskUuidBuilder_;
         }

         public boolean hasClientTriggerDescription() {
            return (this.bitField0_ & 2) != 0;
         }

         public String getClientTriggerDescription() {
            Object ref = this.clientTriggerDescription_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.clientTriggerDescription_ = s;
               }

               return s;
            }
         }

         public ByteString getClientTriggerDescriptionBytes() {
            Object ref = this.clientTriggerDescription_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientTriggerDescription_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClientTriggerDescription(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.clientTriggerDescription_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientTriggerDescription() {
            this.clientTriggerDescription_ = RpcCreateClientTriggerRequest.getDefaultInstance().getClientTriggerDescription();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public Builder setClientTriggerDescriptionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.clientTriggerDescription_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public boolean hasClientTriggerConfiguration() {
            return (this.bitField0_ & 4) != 0;
         }

         public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
            if (this.clientTriggerConfigurationBuilder_ == null) {
               return this.clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : this.clientTriggerConfiguration_;
            } else {
               return (ClienttriggerconfigurationProto.ClientTriggerConfiguration)this.clientTriggerConfigurationBuilder_.getMessage();
            }
         }

         public Builder setClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
            if (this.clientTriggerConfigurationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.clientTriggerConfiguration_ = value;
            } else {
               this.clientTriggerConfigurationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
            if (this.clientTriggerConfigurationBuilder_ == null) {
               this.clientTriggerConfiguration_ = builderForValue.build();
            } else {
               this.clientTriggerConfigurationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder mergeClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
            if (this.clientTriggerConfigurationBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.clientTriggerConfiguration_ != null && this.clientTriggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
                  this.getClientTriggerConfigurationBuilder().mergeFrom(value);
               } else {
                  this.clientTriggerConfiguration_ = value;
               }
            } else {
               this.clientTriggerConfigurationBuilder_.mergeFrom(value);
            }

            if (this.clientTriggerConfiguration_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public Builder clearClientTriggerConfiguration() {
            this.bitField0_ &= -5;
            this.clientTriggerConfiguration_ = null;
            if (this.clientTriggerConfigurationBuilder_ != null) {
               this.clientTriggerConfigurationBuilder_.dispose();
               this.clientTriggerConfigurationBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder getClientTriggerConfigurationBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder)this.internalGetClientTriggerConfigurationFieldBuilder().getBuilder();
         }

         public ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
            if (this.clientTriggerConfigurationBuilder_ != null) {
               return (ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder)this.clientTriggerConfigurationBuilder_.getMessageOrBuilder();
            } else {
               return this.clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : this.clientTriggerConfiguration_;
            }
         }

         private SingleFieldBuilder<ClienttriggerconfigurationProto.ClientTriggerConfiguration, ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> internalGetClientTriggerConfigurationFieldBuilder() {
            if (this.clientTriggerConfigurationBuilder_ == null) {
               this.clientTriggerConfigurationBuilder_ = new SingleFieldBuilder(this.getClientTriggerConfiguration(), this.getParentForChildren(), this.isClean());
               this.clientTriggerConfiguration_ = null;
            }

            return this.clientTriggerConfigurationBuilder_;
         }

         public boolean hasClientTriggerTargets() {
            return (this.bitField0_ & 8) != 0;
         }

         public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
            if (this.clientTriggerTargetsBuilder_ == null) {
               return this.clientTriggerTargets_ == null ? Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : this.clientTriggerTargets_;
            } else {
               return (Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest)this.clientTriggerTargetsBuilder_.getMessage();
            }
         }

         public Builder setClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
            if (this.clientTriggerTargetsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.clientTriggerTargets_ = value;
            } else {
               this.clientTriggerTargetsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder setClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder builderForValue) {
            if (this.clientTriggerTargetsBuilder_ == null) {
               this.clientTriggerTargets_ = builderForValue.build();
            } else {
               this.clientTriggerTargetsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder mergeClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
            if (this.clientTriggerTargetsBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.clientTriggerTargets_ != null && this.clientTriggerTargets_ != Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()) {
                  this.getClientTriggerTargetsBuilder().mergeFrom(value);
               } else {
                  this.clientTriggerTargets_ = value;
               }
            } else {
               this.clientTriggerTargetsBuilder_.mergeFrom(value);
            }

            if (this.clientTriggerTargets_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }

            return this;
         }

         public Builder clearClientTriggerTargets() {
            this.bitField0_ &= -9;
            this.clientTriggerTargets_ = null;
            if (this.clientTriggerTargetsBuilder_ != null) {
               this.clientTriggerTargetsBuilder_.dispose();
               this.clientTriggerTargetsBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder getClientTriggerTargetsBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder)this.internalGetClientTriggerTargetsFieldBuilder().getBuilder();
         }

         public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder() {
            if (this.clientTriggerTargetsBuilder_ != null) {
               return (Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder)this.clientTriggerTargetsBuilder_.getMessageOrBuilder();
            } else {
               return this.clientTriggerTargets_ == null ? Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : this.clientTriggerTargets_;
            }
         }

         private SingleFieldBuilder<Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder> internalGetClientTriggerTargetsFieldBuilder() {
            if (this.clientTriggerTargetsBuilder_ == null) {
               this.clientTriggerTargetsBuilder_ = new SingleFieldBuilder(this.getClientTriggerTargets(), this.getParentForChildren(), this.isClean());
               this.clientTriggerTargets_ = null;
            }

            return this.clientTriggerTargetsBuilder_;
         }
      }
   }

   public interface RpcCreateClientTriggerRequestOrBuilder extends MessageOrBuilder {
      boolean hasClientTaskUuid();

      UuidProtobuf.Uuid getClientTaskUuid();

      UuidProtobuf.UuidOrBuilder getClientTaskUuidOrBuilder();

      boolean hasClientTriggerDescription();

      String getClientTriggerDescription();

      ByteString getClientTriggerDescriptionBytes();

      boolean hasClientTriggerConfiguration();

      ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration();

      ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder();

      boolean hasClientTriggerTargets();

      Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets();

      Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder();
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
