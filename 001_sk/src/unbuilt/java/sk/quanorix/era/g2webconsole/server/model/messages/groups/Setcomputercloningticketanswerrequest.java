package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Setcomputercloningticketanswerrequest {
   private static final Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{
         "\nLNetworkMessage/ConsoleApi/Groups/setcomputercloningticketanswerrequest.proto\u0012+Era.Co"
            + "mmon.NetworkMessage.ConsoleApi.Groups\u001a0DataDefinition/Common/era_extensions_proto"
            + ".proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a?DataDefinition/Authenticati"
            + "on/cloning_ticket_answer_proto.proto\u001aBDataDefinition/Authentication/computer_maste"
            + "r_settings_proto.proto\"\u0089\u0002\n(RpcSetComputerCloningTicketAnswerRequest\u0012;\n\u000bticket_uui"
            + "d\u0018\u0001 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012M\n\u0006answer\u0018\u0002 \u0002(\u000e"
            + "2=.Era.Common.DataDefinition.Authentication.CloningTicketAnswer\u0012Q\n\u0007setting\u0018"
            + "\u0003 \u0001(\u000b2@.Era.Common.DataDefinition.Authentication.ComputerMasterSettingsBp"
            + "\n5sk.eset.era.g2webconsole.server.model.messages.groups\u0082\u00b5\u00185sk.eset.era.g2webc"
            + "onsole.common.model.messages.groups"
      };
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData,
         new FileDescriptor[]{
            EraExtensionsProto.getDescriptor(),
            UuidProtobuf.getDescriptor(),
            CloningTicketAnswerProto.getDescriptor(),
            ComputerMasterSettingsProto.getDescriptor()
         }
      );
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor = (Descriptors.Descriptor)getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor,
         new String[]{"TicketUuid", "Answer", "Setting"}
      );
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      EraExtensionsProto.getDescriptor();
      UuidProtobuf.getDescriptor();
      CloningTicketAnswerProto.getDescriptor();
      ComputerMasterSettingsProto.getDescriptor();
   }

   private Setcomputercloningticketanswerrequest() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public interface RpcSetComputerCloningTicketAnswerRequestOrBuilder extends MessageOrBuilder {
      List<Uuid> getTicketUuidList();

      Uuid getTicketUuid(int index);

      int getTicketUuidCount();

      List<? extends UuidOrBuilder> getTicketUuidOrBuilderList();

      UuidOrBuilder getTicketUuidOrBuilder(int index);

      boolean hasAnswer();

      CloningTicketAnswer getAnswer();

      boolean hasSetting();

      ComputerMasterSettings getSetting();

      ComputerMasterSettingsOrBuilder getSettingOrBuilder();
   }

   public static final class RpcSetComputerCloningTicketAnswerRequest extends GeneratedMessageV3 implements RpcSetComputerCloningTicketAnswerRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TICKET_UUID_FIELD_NUMBER = 1;
      private List<Uuid> ticketUuid_;
      public static final int ANSWER_FIELD_NUMBER = 2;
      private int answer_;
      public static final int SETTING_FIELD_NUMBER = 3;
      private ComputerMasterSettings setting_;
      private byte memoizedIsInitialized;
      private static final RpcSetComputerCloningTicketAnswerRequest DEFAULT_INSTANCE = new RpcSetComputerCloningTicketAnswerRequest();
      @Deprecated
      public static final Parser<RpcSetComputerCloningTicketAnswerRequest> PARSER = new AbstractParser<RpcSetComputerCloningTicketAnswerRequest>() {
         @Override
         public RpcSetComputerCloningTicketAnswerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RpcSetComputerCloningTicketAnswerRequest.newBuilder();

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

      private RpcSetComputerCloningTicketAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private RpcSetComputerCloningTicketAnswerRequest() {
         this.memoizedIsInitialized = -1;
         this.ticketUuid_ = Collections.emptyList();
         this.answer_ = 0;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new RpcSetComputerCloningTicketAnswerRequest();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RpcSetComputerCloningTicketAnswerRequest.class, Builder.class);
      }

      @Override
      public List<Uuid> getTicketUuidList() {
         return this.ticketUuid_;
      }

      @Override
      public List<? extends UuidOrBuilder> getTicketUuidOrBuilderList() {
         return this.ticketUuid_;
      }

      @Override
      public int getTicketUuidCount() {
         return this.ticketUuid_.size();
      }

      @Override
      public Uuid getTicketUuid(int index) {
         return this.ticketUuid_.get(index);
      }

      @Override
      public UuidOrBuilder getTicketUuidOrBuilder(int index) {
         return this.ticketUuid_.get(index);
      }

      @Override
      public boolean hasAnswer() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public CloningTicketAnswer getAnswer() {
         CloningTicketAnswer result = CloningTicketAnswer.forNumber(this.answer_);
         return result == null ? CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW : result;
      }

      @Override
      public boolean hasSetting() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public ComputerMasterSettings getSetting() {
         return this.setting_ == null ? ComputerMasterSettings.getDefaultInstance() : this.setting_;
      }

      @Override
      public ComputerMasterSettingsOrBuilder getSettingOrBuilder() {
         return this.setting_ == null ? ComputerMasterSettings.getDefaultInstance() : this.setting_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasAnswer()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getTicketUuidCount(); ++i) {
               if (!this.getTicketUuid(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if (this.hasSetting() && !this.getSetting().isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.ticketUuid_.size(); ++i) {
            output.writeMessage(1, this.ticketUuid_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(2, this.answer_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, this.getSetting());
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.ticketUuid_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.ticketUuid_.get(i));
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeEnumSize(2, this.answer_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getSetting());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RpcSetComputerCloningTicketAnswerRequest)) {
            return super.equals(obj);
         } else {
            RpcSetComputerCloningTicketAnswerRequest other = (RpcSetComputerCloningTicketAnswerRequest)obj;
            boolean result = true;
            result = result && this.getTicketUuidList().equals(other.getTicketUuidList());
            result = result && this.hasAnswer() == other.hasAnswer();
            if (this.hasAnswer()) {
               result = result && this.answer_ == other.answer_;
            }

            result = result && this.hasSetting() == other.hasSetting();
            if (this.hasSetting()) {
               result = result && this.getSetting().equals(other.getSetting());
            }

            return result && this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            if (this.getTicketUuidCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTicketUuidList().hashCode();
            }

            if (this.hasAnswer()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.answer_;
            }

            if (this.hasSetting()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSetting().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
      }

      public static RpcSetComputerCloningTicketAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RpcSetComputerCloningTicketAnswerRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static RpcSetComputerCloningTicketAnswerRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RpcSetComputerCloningTicketAnswerRequest> parser() {
         return PARSER;
      }

      @Override
      public Parser<RpcSetComputerCloningTicketAnswerRequest> getParserForType() {
         return PARSER;
      }

      @Override
      public RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcSetComputerCloningTicketAnswerRequestOrBuilder {
         private int bitField0_;
         private List<Uuid> ticketUuid_;
         private RepeatedFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> ticketUuidBuilder_;
         private int answer_;
         private ComputerMasterSettings setting_;
         private SingleFieldBuilderV3<ComputerMasterSettings, ComputerMasterSettings.Builder, ComputerMasterSettingsOrBuilder> settingBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable
               .ensureFieldAccessorsInitialized(RpcSetComputerCloningTicketAnswerRequest.class, Builder.class);
         }

         private Builder() {
            this.ticketUuid_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ticketUuid_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RpcSetComputerCloningTicketAnswerRequest.alwaysUseFieldBuilders) {
               this.getTicketUuidFieldBuilder();
               this.getSettingFieldBuilder();
            }
         }

         @Override
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.ticketUuidBuilder_ == null) {
               this.ticketUuid_ = Collections.emptyList();
            } else {
               this.ticketUuid_ = null;
               this.ticketUuidBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.answer_ = 0;
            this.setting_ = null;
            if (this.settingBuilder_ != null) {
               this.settingBuilder_.dispose();
               this.settingBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
         }

         @Override
         public RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
            return RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance();
         }

         @Override
         public RpcSetComputerCloningTicketAnswerRequest build() {
            RpcSetComputerCloningTicketAnswerRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public RpcSetComputerCloningTicketAnswerRequest buildPartial() {
            RpcSetComputerCloningTicketAnswerRequest result = new RpcSetComputerCloningTicketAnswerRequest(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(RpcSetComputerCloningTicketAnswerRequest result) {
            if (this.ticketUuidBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.ticketUuid_ = Collections.unmodifiableList(this.ticketUuid_);
                  this.bitField0_ &= -2;
               }

               result.ticketUuid_ = this.ticketUuid_;
            } else {
               result.ticketUuid_ = this.ticketUuidBuilder_.build();
            }

         }

         private void buildPartial0(RpcSetComputerCloningTicketAnswerRequest result) {
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 2) != 0) {
               result.answer_ = this.answer_;
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 4) != 0) {
               result.setting_ = this.settingBuilder_ == null ? this.setting_ : (ComputerMasterSettings)this.settingBuilder_.build();
               toBitField0 |= 2;
            }

            result.bitField0_ |= toBitField0;
         }

         @Override
         public Builder clone() {
            return (Builder)super.clone();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof RpcSetComputerCloningTicketAnswerRequest) {
               return this.mergeFrom((RpcSetComputerCloningTicketAnswerRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RpcSetComputerCloningTicketAnswerRequest other) {
            if (other == RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()) {
               return this;
            } else {
               if (this.ticketUuidBuilder_ == null) {
                  if (!other.ticketUuid_.isEmpty()) {
                     if (this.ticketUuid_.isEmpty()) {
                        this.ticketUuid_ = other.ticketUuid_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureTicketUuidIsMutable();
                        this.ticketUuid_.addAll(other.ticketUuid_);
                     }

                     this.onChanged();
                  }
               } else if (!other.ticketUuid_.isEmpty()) {
                  if (this.ticketUuidBuilder_.isEmpty()) {
                     this.ticketUuidBuilder_.dispose();
                     this.ticketUuidBuilder_ = null;
                     this.ticketUuid_ = other.ticketUuid_;
                     this.bitField0_ &= -2;
                     this.ticketUuidBuilder_ = RpcSetComputerCloningTicketAnswerRequest.alwaysUseFieldBuilders ? this.getTicketUuidFieldBuilder() : null;
                  } else {
                     this.ticketUuidBuilder_.addAllMessages(other.ticketUuid_);
                  }
               }

               if (other.hasAnswer()) {
                  this.setAnswer(other.getAnswer());
               }

               if (other.hasSetting()) {
                  this.mergeSetting(other.getSetting());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            if (!this.hasAnswer()) {
               return false;
            } else {
               for(int i = 0; i < this.getTicketUuidCount(); ++i) {
                  if (!this.getTicketUuid(i).isInitialized()) {
                     return false;
                  }
               }

               if (this.hasSetting() && !this.getSetting().isInitialized()) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           Uuid message = (Uuid)input.readMessage(Uuid.PARSER, extensionRegistry);
                           if (this.ticketUuidBuilder_ == null) {
                              this.ensureTicketUuidIsMutable();
                              this.ticketUuid_.add(message);
                           } else {
                              this.ticketUuidBuilder_.addMessage(message);
                           }
                           break;
                        case 16:
                           int rawValue = input.readEnum();
                           CloningTicketAnswer value = CloningTicketAnswer.forNumber(rawValue);
                           if (value == null) {
                              this.mergeUnknownVarintField(2, rawValue);
                           } else {
                              this.answer_ = rawValue;
                              this.bitField0_ |= 2;
                           }
                           break;
                        case 26:
                           input.readMessage(this.getSettingFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 4;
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

         private void ensureTicketUuidIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.ticketUuid_ = new ArrayList<>(this.ticketUuid_);
               this.bitField0_ |= 1;
            }

         }

         @Override
         public List<Uuid> getTicketUuidList() {
            return this.ticketUuidBuilder_ == null ? Collections.unmodifiableList(this.ticketUuid_) : this.ticketUuidBuilder_.getMessageList();
         }

         @Override
         public int getTicketUuidCount() {
            return this.ticketUuidBuilder_ == null ? this.ticketUuid_.size() : this.ticketUuidBuilder_.getCount();
         }

         @Override
         public Uuid getTicketUuid(int index) {
            return this.ticketUuidBuilder_ == null ? this.ticketUuid_.get(index) : (Uuid)this.ticketUuidBuilder_.getMessage(index);
         }

         public Builder setTicketUuid(int index, Uuid value) {
            if (this.ticketUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.set(index, value);
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setTicketUuid(int index, Uuid.Builder builderForValue) {
            if (this.ticketUuidBuilder_ == null) {
               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addTicketUuid(Uuid value) {
            if (this.ticketUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.add(value);
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addTicketUuid(int index, Uuid value) {
            if (this.ticketUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.add(index, value);
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addTicketUuid(Uuid.Builder builderForValue) {
            if (this.ticketUuidBuilder_ == null) {
               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addTicketUuid(int index, Uuid.Builder builderForValue) {
            if (this.ticketUuidBuilder_ == null) {
               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllTicketUuid(Iterable<? extends Uuid> values) {
            if (this.ticketUuidBuilder_ == null) {
               this.ensureTicketUuidIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.ticketUuid_);
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearTicketUuid() {
            if (this.ticketUuidBuilder_ == null) {
               this.ticketUuid_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.clear();
            }

            return this;
         }

         public Builder removeTicketUuid(int index) {
            if (this.ticketUuidBuilder_ == null) {
               this.ensureTicketUuidIsMutable();
               this.ticketUuid_.remove(index);
               this.onChanged();
            } else {
               this.ticketUuidBuilder_.remove(index);
            }

            return this;
         }

         public Uuid.Builder getTicketUuidBuilder(int index) {
            return (Uuid.Builder)this.getTicketUuidFieldBuilder().getBuilder(index);
         }

         @Override
         public UuidOrBuilder getTicketUuidOrBuilder(int index) {
            return this.ticketUuidBuilder_ == null ? this.ticketUuid_.get(index) : (UuidOrBuilder)this.ticketUuidBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends UuidOrBuilder> getTicketUuidOrBuilderList() {
            return this.ticketUuidBuilder_ != null ? this.ticketUuidBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ticketUuid_);
         }

         public Uuid.Builder addTicketUuidBuilder() {
            return (Uuid.Builder)this.getTicketUuidFieldBuilder().addBuilder(Uuid.getDefaultInstance());
         }

         public Uuid.Builder addTicketUuidBuilder(int index) {
            return (Uuid.Builder)this.getTicketUuidFieldBuilder().addBuilder(index, Uuid.getDefaultInstance());
         }

         public List<Uuid.Builder> getTicketUuidBuilderList() {
            return this.getTicketUuidFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getTicketUuidFieldBuilder() {
            if (this.ticketUuidBuilder_ == null) {
               this.ticketUuidBuilder_ = new RepeatedFieldBuilderV3(this.ticketUuid_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.ticketUuid_ = null;
            }

            return this.ticketUuidBuilder_;
         }

         @Override
         public boolean hasAnswer() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public CloningTicketAnswer getAnswer() {
            CloningTicketAnswer result = CloningTicketAnswer.forNumber(this.answer_);
            return result == null ? CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW : result;
         }

         public Builder setAnswer(CloningTicketAnswer value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.answer_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearAnswer() {
            this.bitField0_ &= -3;
            this.answer_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasSetting() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public ComputerMasterSettings getSetting() {
            if (this.settingBuilder_ == null) {
               return this.setting_ == null ? ComputerMasterSettings.getDefaultInstance() : this.setting_;
            } else {
               return (ComputerMasterSettings)this.settingBuilder_.getMessage();
            }
         }

         public Builder setSetting(ComputerMasterSettings value) {
            if (this.settingBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.setting_ = value;
            } else {
               this.settingBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setSetting(ComputerMasterSettings.Builder builderForValue) {
            if (this.settingBuilder_ == null) {
               this.setting_ = (ComputerMasterSettings)builderForValue.build();
            } else {
               this.settingBuilder_.setMessage((ComputerMasterSettings)builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder mergeSetting(ComputerMasterSettings value) {
            if (this.settingBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.setting_ != null && this.setting_ != ComputerMasterSettings.getDefaultInstance()) {
                  this.getSettingBuilder().mergeFrom(value);
               } else {
                  this.setting_ = value;
               }
            } else {
               this.settingBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder clearSetting() {
            this.bitField0_ &= -5;
            this.setting_ = null;
            if (this.settingBuilder_ != null) {
               this.settingBuilder_.dispose();
               this.settingBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ComputerMasterSettings.Builder getSettingBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (ComputerMasterSettings.Builder)this.getSettingFieldBuilder().getBuilder();
         }

         @Override
         public ComputerMasterSettingsOrBuilder getSettingOrBuilder() {
            if (this.settingBuilder_ != null) {
               return (ComputerMasterSettingsOrBuilder)this.settingBuilder_.getMessageOrBuilder();
            } else {
               return this.setting_ == null ? ComputerMasterSettings.getDefaultInstance() : this.setting_;
            }
         }

         private SingleFieldBuilderV3<ComputerMasterSettings, ComputerMasterSettings.Builder, ComputerMasterSettingsOrBuilder> getSettingFieldBuilder() {
            if (this.settingBuilder_ == null) {
               this.settingBuilder_ = new SingleFieldBuilderV3(this.getSetting(), this.getParentForChildren(), this.isClean());
               this.setting_ = null;
            }

            return this.settingBuilder_;
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
