package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Generateloginonetimetokenresponse {
   private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Generateloginonetimetokenresponse() {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
   }

   public interface RpcGenerateLoginOneTimeTokenResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
      boolean hasLoginOneTimeToken();

      String getLoginOneTimeToken();

      com.google.protobuf.ByteString getLoginOneTimeTokenBytes();

      boolean hasExpirationDate();

      UtctimeProtobuf.UTCTime getExpirationDate();

      UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder();
   }

   public static final class RpcGenerateLoginOneTimeTokenResponse extends GeneratedMessageV3 implements RpcGenerateLoginOneTimeTokenResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int LOGINONETIMETOKEN_FIELD_NUMBER = 1;
      private volatile Object loginOneTimeToken_;
      public static final int EXPIRATIONDATE_FIELD_NUMBER = 2;
      private UtctimeProtobuf.UTCTime expirationDate_;
      private byte memoizedIsInitialized;
      private static final RpcGenerateLoginOneTimeTokenResponse DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<RpcGenerateLoginOneTimeTokenResponse> PARSER;

      private RpcGenerateLoginOneTimeTokenResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.loginOneTimeToken_ = "";
         this.memoizedIsInitialized = -1;
      }

      private RpcGenerateLoginOneTimeTokenResponse() {
         this.loginOneTimeToken_ = "";
         this.memoizedIsInitialized = -1;
         this.loginOneTimeToken_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new RpcGenerateLoginOneTimeTokenResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Generateloginonetimetokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Generateloginonetimetokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcGenerateLoginOneTimeTokenResponse.class, Builder.class);
      }

      public boolean hasLoginOneTimeToken() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getLoginOneTimeToken() {
         Object ref = this.loginOneTimeToken_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.loginOneTimeToken_ = s;
            }

            return s;
         }
      }

      public com.google.protobuf.ByteString getLoginOneTimeTokenBytes() {
         Object ref = this.loginOneTimeToken_;
         if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.loginOneTimeToken_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public boolean hasExpirationDate() {
         return (this.bitField0_ & 2) != 0;
      }

      public UtctimeProtobuf.UTCTime getExpirationDate() {
         return this.expirationDate_ == null?UtctimeProtobuf.UTCTime.getDefaultInstance():this.expirationDate_;
      }

      public UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
         return this.expirationDate_ == null?UtctimeProtobuf.UTCTime.getDefaultInstance():this.expirationDate_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            if(this.hasExpirationDate() && !this.getExpirationDate().isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.loginOneTimeToken_);
         }

         if((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getExpirationDate());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) != 0) {
               size += GeneratedMessageV3.computeStringSize(1, this.loginOneTimeToken_);
            }

            if((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getExpirationDate());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof RpcGenerateLoginOneTimeTokenResponse)) {
            return super.equals(obj);
         } else {
            RpcGenerateLoginOneTimeTokenResponse other = (RpcGenerateLoginOneTimeTokenResponse)obj;
            if(this.hasLoginOneTimeToken() != other.hasLoginOneTimeToken()) {
               return false;
            } else if(this.hasLoginOneTimeToken() && !this.getLoginOneTimeToken().equals(other.getLoginOneTimeToken())) {
               return false;
            } else if(this.hasExpirationDate() != other.hasExpirationDate()) {
               return false;
            } else if(this.hasExpirationDate() && !this.getExpirationDate().equals(other.getExpirationDate())) {
               return false;
            } else {
               return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
            }
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasLoginOneTimeToken()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLoginOneTimeToken().hashCode();
            }

            if(this.hasExpirationDate()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getExpirationDate().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RpcGenerateLoginOneTimeTokenResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(InputStream input) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(CodedInputStream input) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RpcGenerateLoginOneTimeTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RpcGenerateLoginOneTimeTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RpcGenerateLoginOneTimeTokenResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static RpcGenerateLoginOneTimeTokenResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RpcGenerateLoginOneTimeTokenResponse> parser() {
         return PARSER;
      }

      public Parser<RpcGenerateLoginOneTimeTokenResponse> getParserForType() {
         return PARSER;
      }

      public RpcGenerateLoginOneTimeTokenResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new RpcGenerateLoginOneTimeTokenResponse();
         PARSER = new AbstractParser<RpcGenerateLoginOneTimeTokenResponse>() {
            public RpcGenerateLoginOneTimeTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = RpcGenerateLoginOneTimeTokenResponse.newBuilder();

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

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RpcGenerateLoginOneTimeTokenResponseOrBuilder {
         private int bitField0_;
         private Object loginOneTimeToken_;
         private UtctimeProtobuf.UTCTime expirationDate_;
         private SingleFieldBuilderV3<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> expirationDateBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Generateloginonetimetokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Generateloginonetimetokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcGenerateLoginOneTimeTokenResponse.class, Builder.class);
         }

         private Builder() {
            this.loginOneTimeToken_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.loginOneTimeToken_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(RpcGenerateLoginOneTimeTokenResponse.alwaysUseFieldBuilders) {
               this.getExpirationDateFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.loginOneTimeToken_ = "";
            this.expirationDate_ = null;
            if(this.expirationDateBuilder_ != null) {
               this.expirationDateBuilder_.dispose();
               this.expirationDateBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Generateloginonetimetokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor;
         }

         public RpcGenerateLoginOneTimeTokenResponse getDefaultInstanceForType() {
            return Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance();
         }

         public RpcGenerateLoginOneTimeTokenResponse build() {
            RpcGenerateLoginOneTimeTokenResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RpcGenerateLoginOneTimeTokenResponse buildPartial() {
            RpcGenerateLoginOneTimeTokenResponse result = new RpcGenerateLoginOneTimeTokenResponse(this);
            if(this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(RpcGenerateLoginOneTimeTokenResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) != 0) {
               result.loginOneTimeToken_ = this.loginOneTimeToken_;
               to_bitField0_ |= 1;
            }

            if((from_bitField0_ & 2) != 0) {
               result.expirationDate_ = this.expirationDateBuilder_ == null?this.expirationDate_:(UtctimeProtobuf.UTCTime)this.expirationDateBuilder_.build();
               to_bitField0_ |= 2;
            }

            RpcGenerateLoginOneTimeTokenResponse response = result;
            response.bitField0_ |= to_bitField0_;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if(other instanceof RpcGenerateLoginOneTimeTokenResponse) {
               return this.mergeFrom((RpcGenerateLoginOneTimeTokenResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RpcGenerateLoginOneTimeTokenResponse other) {
            if(other == Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasLoginOneTimeToken()) {
                  this.loginOneTimeToken_ = other.loginOneTimeToken_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if(other.hasExpirationDate()) {
                  this.mergeExpirationDate(other.getExpirationDate());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return !this.hasExpirationDate() || this.getExpirationDate().isInitialized();
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if(extensionRegistry == null) {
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
                        this.loginOneTimeToken_ = input.readBytes();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getExpirationDateFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if(!super.parseUnknownField(input, extensionRegistry, tag)) {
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

         public boolean hasLoginOneTimeToken() {
            return (this.bitField0_ & 1) != 0;
         }

         public String getLoginOneTimeToken() {
            Object ref = this.loginOneTimeToken_;
            if(!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if(bs.isValidUtf8()) {
                  this.loginOneTimeToken_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.ByteString getLoginOneTimeTokenBytes() {
            Object ref = this.loginOneTimeToken_;
            if(ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.loginOneTimeToken_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public Builder setLoginOneTimeToken(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.loginOneTimeToken_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLoginOneTimeToken() {
            this.loginOneTimeToken_ = Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance().getLoginOneTimeToken();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Builder setLoginOneTimeTokenBytes(com.google.protobuf.ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.loginOneTimeToken_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean hasExpirationDate() {
            return (this.bitField0_ & 2) != 0;
         }

         public UtctimeProtobuf.UTCTime getExpirationDate() {
            if(this.expirationDateBuilder_ == null) {
               return this.expirationDate_ == null?UtctimeProtobuf.UTCTime.getDefaultInstance():this.expirationDate_;
            } else {
               return (UtctimeProtobuf.UTCTime)this.expirationDateBuilder_.getMessage();
            }
         }

         public Builder setExpirationDate(UtctimeProtobuf.UTCTime value) {
            if(this.expirationDateBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.expirationDate_ = value;
            } else {
               this.expirationDateBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
            if(this.expirationDateBuilder_ == null) {
               this.expirationDate_ = builderForValue.build();
            } else {
               this.expirationDateBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergeExpirationDate(UtctimeProtobuf.UTCTime value) {
            if(this.expirationDateBuilder_ == null) {
               if((this.bitField0_ & 2) != 0 && this.expirationDate_ != null && this.expirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                  this.getExpirationDateBuilder().mergeFrom(value);
               } else {
                  this.expirationDate_ = value;
               }
            } else {
               this.expirationDateBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder clearExpirationDate() {
            this.bitField0_ &= -3;
            this.expirationDate_ = null;
            if(this.expirationDateBuilder_ != null) {
               this.expirationDateBuilder_.dispose();
               this.expirationDateBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public UtctimeProtobuf.UTCTime.Builder getExpirationDateBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (UtctimeProtobuf.UTCTime.Builder)this.getExpirationDateFieldBuilder().getBuilder();
         }

         public UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
            return this.expirationDateBuilder_ != null?(UtctimeProtobuf.UTCTimeOrBuilder)this.expirationDateBuilder_.getMessageOrBuilder():(this.expirationDate_ == null?UtctimeProtobuf.UTCTime.getDefaultInstance():this.expirationDate_);
         }

         private SingleFieldBuilderV3<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> getExpirationDateFieldBuilder() {
            if(this.expirationDateBuilder_ == null) {
               this.expirationDateBuilder_ = new SingleFieldBuilderV3(this.getExpirationDate(), this.getParentForChildren(), this.isClean());
               this.expirationDate_ = null;
            }

            return this.expirationDateBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nSNetworkMessage/ConsoleApi/SessionManagement/generateloginonetimetokenresponse.proto\u00126Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u0084\u0001\n$RpcGenerateLoginOneTimeTokenResponse\u0012\u0019\n\u0011loginOneTimeToken\u0018\u0001 \u0001(\t\u0012A\n\u000eexpirationDate\u0018\u0002 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTimeB\216\001\nDsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement\u0082\u00b5\u0018Dsk.quanorix.era.g2webconsole.common.model.messages.sessionmanagement"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), UtctimeProtobuf.getDescriptor()});
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGenerateLoginOneTimeTokenResponse_descriptor, new String[]{"LoginOneTimeToken", "ExpirationDate"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      EraExtensionsProto.getDescriptor();
      UtctimeProtobuf.getDescriptor();
   }
}
