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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QuarantineuploadProto {
  private QuarantineuploadProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class QuarantineUpload extends
      GeneratedMessage {
    // Use QuarantineUpload.newBuilder() to construct.
    private QuarantineUpload() {
      initFields();
    }
    private QuarantineUpload(boolean noInit) {}
    
    private static final QuarantineUpload defaultInstance = new QuarantineUpload(true);
    public static QuarantineUpload getDefaultInstance() {
      return defaultInstance;
    }
    
    public QuarantineUpload getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QuarantineuploadProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuarantineuploadProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_fieldAccessorTable;
    }
    
    
    public static final int OBJECTHASH_FIELD_NUMBER = 1;
    private boolean hasObjectHash;
    private java.lang.String objectHash_ = "";
    public boolean hasObjectHash() { return hasObjectHash; }
    public String getObjectHash() { return objectHash_; }
    
    public static final int OBJECTPASSWORD_FIELD_NUMBER = 2;
    private boolean hasObjectPassword;
    private java.lang.String objectPassword_ = "";
    public boolean hasObjectPassword() { return hasObjectPassword; }
    public String getObjectPassword() { return objectPassword_; }
    
    public static final int UPLOADPATH_FIELD_NUMBER = 3;
    private boolean hasUploadPath;
    private java.lang.String uploadPath_ = "";
    public boolean hasUploadPath() { return hasUploadPath; }
    public String getUploadPath() { return uploadPath_; }
    
    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUserCredentials;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
    
    private void initFields() {
      userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasObjectHash) return false;
      if (!hasObjectPassword) return false;
      if (!hasUploadPath) return false;
      if (!hasUserCredentials) return false;
      if (!getUserCredentials().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasObjectHash()) {
        output.writeString(1, getObjectHash());
      }
      if (hasObjectPassword()) {
        output.writeString(2, getObjectPassword());
      }
      if (hasUploadPath()) {
        output.writeString(3, getUploadPath());
      }
      if (hasUserCredentials()) {
        output.writeMessage(4, getUserCredentials());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasObjectHash()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getObjectHash());
      }
      if (hasObjectPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getObjectPassword());
      }
      if (hasUploadPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUploadPath());
      }
      if (hasUserCredentials()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUserCredentials());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static QuarantineUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QuarantineUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QuarantineUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QuarantineUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QuarantineUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QuarantineUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static QuarantineUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static QuarantineUpload parseDelimitedFrom(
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
    public static QuarantineUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QuarantineUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QuarantineUpload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(QuarantineUpload prototype) {
      return QuarantineuploadProto.QuarantineUpload.newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        QuarantineuploadProto.QuarantineUpload.GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof QuarantineuploadProto.QuarantineUpload) {
          return mergeFrom((QuarantineuploadProto.QuarantineUpload)other);
        } else {
          return this;
        }
      }
      public GwtBuilder mergeFrom(QuarantineUpload other) {
        if (other == QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) return this;
        if (other.hasObjectHash()) {
          wrappedBuilder.setObjectHash(other.getObjectHash());
        }
        if (other.hasObjectPassword()) {
          wrappedBuilder.setObjectPassword(other.getObjectPassword());
        }
        if (other.hasUploadPath()) {
          wrappedBuilder.setUploadPath(other.getUploadPath());
        }
        if (other.hasUserCredentials()) {
          this.mergeUserCredentials(other.getUserCredentials());
        }
        return this;
      }
      
      public GwtBuilder setObjectHash(java.lang.String value) {
        wrappedBuilder.setObjectHash(value);
        return this;
      }
      public GwtBuilder clearObjectHash() {
        wrappedBuilder.clearObjectHash();
        return this;
      }
      
      public GwtBuilder setObjectPassword(java.lang.String value) {
        wrappedBuilder.setObjectPassword(value);
        return this;
      }
      public GwtBuilder clearObjectPassword() {
        wrappedBuilder.clearObjectPassword();
        return this;
      }
      
      public GwtBuilder setUploadPath(java.lang.String value) {
        wrappedBuilder.setUploadPath(value);
        return this;
      }
      public GwtBuilder clearUploadPath() {
        wrappedBuilder.clearUploadPath();
        return this;
      }
      
      public GwtBuilder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserCredentials(
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserCredentials() {
        wrappedBuilder.clearUserCredentials();
        return this;
      }
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private QuarantineuploadProto.QuarantineUpload result;
      
      private Builder() {}
      private static Builder create() {
        QuarantineuploadProto.QuarantineUpload.Builder builder = new Builder();
        builder.result = new QuarantineuploadProto.QuarantineUpload();
        return builder;
      }
      
      protected QuarantineUpload internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new QuarantineuploadProto.QuarantineUpload();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload wrappedInstance) {
        Builder builder = new Builder();
        builder.result = new QuarantineuploadProto.QuarantineUpload();
        builder.mergeFrom(wrappedInstance);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QuarantineUpload.getDescriptor();
      }
      
      public QuarantineUpload getDefaultInstanceForType() {
        return QuarantineUpload.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QuarantineUpload build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private QuarantineUpload buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public QuarantineUpload buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QuarantineUpload returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QuarantineUpload) {
          return mergeFrom((QuarantineUpload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(QuarantineUpload other) {
        if (other == QuarantineUpload.getDefaultInstance()) return this;
        if (other.hasObjectHash()) {
          setObjectHash(other.getObjectHash());
        }
        if (other.hasObjectPassword()) {
          setObjectPassword(other.getObjectPassword());
        }
        if (other.hasUploadPath()) {
          setUploadPath(other.getUploadPath());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload other) {
        if (other.hasObjectHash()) {
          setObjectHash(other.getObjectHash());
        }
        if (other.hasObjectPassword()) {
          setObjectPassword(other.getObjectPassword());
        }
        if (other.hasUploadPath()) {
          setUploadPath(other.getUploadPath());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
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
              setObjectHash(input.readString());
              break;
            }
            case 18: {
              setObjectPassword(input.readString());
              break;
            }
            case 26: {
              setUploadPath(input.readString());
              break;
            }
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
              if (hasUserCredentials()) {
                subBuilder.mergeFrom(getUserCredentials());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserCredentials(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasObjectHash() {
        return result.hasObjectHash();
      }
      public java.lang.String getObjectHash() {
        return result.getObjectHash();
      }
      public Builder setObjectHash(java.lang.String value) {
        if (value == null) {
    
    throw new NullPointerException();
  }
  result.hasObjectHash = true;
        result.objectHash_ = value;
        return this;
      }
      public Builder clearObjectHash() {
        result.hasObjectHash = false;
        result.objectHash_ = getDefaultInstance().getObjectHash();
        return this;
      }
      
      public boolean hasObjectPassword() {
        return result.hasObjectPassword();
      }
      public java.lang.String getObjectPassword() {
        return result.getObjectPassword();
      }
      public Builder setObjectPassword(java.lang.String value) {
        if (value == null) {
    
    throw new NullPointerException();
  }
  result.hasObjectPassword = true;
        result.objectPassword_ = value;
        return this;
      }
      public Builder clearObjectPassword() {
        result.hasObjectPassword = false;
        result.objectPassword_ = getDefaultInstance().getObjectPassword();
        return this;
      }
      
      public boolean hasUploadPath() {
        return result.hasUploadPath();
      }
      public java.lang.String getUploadPath() {
        return result.getUploadPath();
      }
      public Builder setUploadPath(java.lang.String value) {
        if (value == null) {
    
    throw new NullPointerException();
  }
  result.hasUploadPath = true;
        result.uploadPath_ = value;
        return this;
      }
      public Builder clearUploadPath() {
        result.hasUploadPath = false;
        result.uploadPath_ = getDefaultInstance().getUploadPath();
        return this;
      }
      
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
    
    throw new NullPointerException();
  }
  result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
          result.userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
          result.userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserCredentials = true;
        return this;
      }
      
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
    }
    static {
      QuarantineuploadProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/ESS/quarantineupload_proto.proto\u0012\"Era.Common.DataDefinition.Task.ESS\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Common/usercredentials_protobuf.proto\"\u009e\u0001\n\u0010QuarantineUpload\u0012\u0012\n\nobjectHash\u0018\u0001 \u0002(\t\u0012\u0016\n\u000eobjectPassword\u0018\u0002 \u0002(\t\u0012\u0012\n\nuploadPath\u0018\u0003 \u0002(\t\u0012J\n\u000fuserCredentials\u0018\u0004 \u0002(\u000b21.Era.Common.DataDefinition.Common.UserCredentialsBh\n-sk.eset.era.g2webconsole.server.model.obj",
      "ects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineUpload_descriptor,
              new java.lang.String[] { "ObjectHash", "ObjectPassword", "UploadPath", "UserCredentials", },
              QuarantineUpload.class,
              QuarantineUpload.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
        UsercredentialsProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
