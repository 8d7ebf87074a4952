package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ReplicationstaticobjectCertificates {
  private ReplicationstaticobjectCertificates() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  public static final class ReplicationCACertificateData extends
      GeneratedMessage {
    private ReplicationCACertificateData() {
      initFields();
    }
    private ReplicationCACertificateData(boolean noInit) {}
    
    private static final ReplicationCACertificateData defaultInstance = new ReplicationCACertificateData(true);
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
    public static ReplicationCACertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationCACertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationCACertificateDataDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationCACertificateDataFieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
    public static final int CERTIFICATE_VALIDITY_FIELD_NUMBER = 2;
    private boolean hasCertificateValidity;
    private sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity certificateValidity_;
    public boolean hasCertificateValidity() { return hasCertificateValidity; }
    public sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity getCertificateValidity() { return certificateValidity_; }
    
    // required bytes certificate_private_key_blob = 3;
    public static final int CERTIFICATE_PRIVATE_KEY_BLOB_FIELD_NUMBER = 3;
    private boolean hasCertificatePrivateKeyBlob;
    private com.google.protobuf.ByteString certificatePrivateKeyBlob_;
    public boolean hasCertificatePrivateKeyBlob() { return hasCertificatePrivateKeyBlob; }
    public com.google.protobuf.ByteString getCertificatePrivateKeyBlob() { return certificatePrivateKeyBlob_; }
    
    // required bytes certificate_der_blob = 4;
    public static final int CERTIFICATE_DER_BLOB_FIELD_NUMBER = 4;
    private boolean hasCertificateDerBlob;
    private com.google.protobuf.ByteString certificateDerBlob_;
    public boolean hasCertificateDerBlob() { return hasCertificateDerBlob; }
    public com.google.protobuf.ByteString getCertificateDerBlob() { return certificateDerBlob_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance();
      certificatePrivateKeyBlob_ = com.google.protobuf.ByteString.EMPTY;
      certificateDerBlob_ = com.google.protobuf.ByteString.EMPTY;
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasCertificateValidity) return false;
      if (!hasCertificatePrivateKeyBlob) return false;
      if (!hasCertificateDerBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getCertificateValidity().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        output.writeMessage(2, getCertificateValidity());
      }
      if (hasCertificatePrivateKeyBlob()) {
        output.writeBytes(3, getCertificatePrivateKeyBlob());
      }
      if (hasCertificateDerBlob()) {
        output.writeBytes(4, getCertificateDerBlob());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCertificateValidity());
      }
      if (hasCertificatePrivateKeyBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCertificatePrivateKeyBlob());
      }
      if (hasCertificateDerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCertificateDerBlob());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData();
        return this;
      }
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasCertificatePrivateKeyBlob()) {
          setCertificatePrivateKeyBlob(other.getCertificatePrivateKeyBlob());
        }
        if (other.hasCertificateDerBlob()) {
          setCertificateDerBlob(other.getCertificateDerBlob());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasCertificatePrivateKeyBlob()) {
          setCertificatePrivateKeyBlob(com.google.protobuf.ByteString.copyFrom(other.getCertificatePrivateKeyBlob().toByteArray()));
        }
        if (other.hasCertificateDerBlob()) {
          setCertificateDerBlob(com.google.protobuf.ByteString.copyFrom(other.getCertificateDerBlob().toByteArray()));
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
              setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
              if (hasCertificateValidity()) {
                subBuilder.mergeFrom(getCertificateValidity());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCertificateValidity(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setCertificatePrivateKeyBlob(input.readBytes());
              break;
            }
            case 34: {
              setCertificateDerBlob(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
      public boolean hasCertificateValidity() {
        return result.hasCertificateValidity();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity getCertificateValidity() {
        return result.getCertificateValidity();
      }
      public Builder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateValidity = true;
        result.certificateValidity_ = value;
        return this;
      }
      public Builder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        result.hasCertificateValidity = true;
        result.certificateValidity_ = builderForValue.build();
        return this;
      }
      public Builder mergeCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = value;
        }
        result.hasCertificateValidity = true;
        return this;
      }
      public Builder clearCertificateValidity() {
        result.hasCertificateValidity = false;
        result.certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance();
        return this;
      }
      public Builder mergeCertificateValidity(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCertificateValidity = true;
        return this;
      }
      
      // required bytes certificate_private_key_blob = 3;
      public boolean hasCertificatePrivateKeyBlob() {
        return result.hasCertificatePrivateKeyBlob();
      }
      public com.google.protobuf.ByteString getCertificatePrivateKeyBlob() {
        return result.getCertificatePrivateKeyBlob();
      }
      public Builder setCertificatePrivateKeyBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificatePrivateKeyBlob = true;
        result.certificatePrivateKeyBlob_ = value;
        return this;
      }
      public Builder clearCertificatePrivateKeyBlob() {
        result.hasCertificatePrivateKeyBlob = false;
        result.certificatePrivateKeyBlob_ = getDefaultInstance().getCertificatePrivateKeyBlob();
        return this;
      }
      
      // required bytes certificate_der_blob = 4;
      public boolean hasCertificateDerBlob() {
        return result.hasCertificateDerBlob();
      }
      public com.google.protobuf.ByteString getCertificateDerBlob() {
        return result.getCertificateDerBlob();
      }
      public Builder setCertificateDerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateDerBlob = true;
        result.certificateDerBlob_ = value;
        return this;
      }
      public Builder clearCertificateDerBlob() {
        result.hasCertificateDerBlob = false;
        result.certificateDerBlob_ = getDefaultInstance().getCertificateDerBlob();
        return this;
      }
    }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder wrappedBuilder){
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
        return this;
      }
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasCertificatePrivateKeyBlob()) {
          wrappedBuilder.setCertificatePrivateKeyBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCertificatePrivateKeyBlob().toByteArray()));
        }
        if (other.hasCertificateDerBlob()) {
          wrappedBuilder.setCertificateDerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCertificateDerBlob().toByteArray()));
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      
      // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
      public GwtBuilder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCertificateValidity(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        wrappedBuilder.setCertificateValidity(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        wrappedBuilder.mergeCertificateValidity(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCertificateValidity() {
        wrappedBuilder.clearCertificateValidity();
        return this;
      }

      
      // required bytes certificate_private_key_blob = 3;
      public GwtBuilder setCertificatePrivateKeyBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setCertificatePrivateKeyBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearCertificatePrivateKeyBlob() {
        wrappedBuilder.clearCertificatePrivateKeyBlob();
        return this;
      }

      
      // required bytes certificate_der_blob = 4;
      public GwtBuilder setCertificateDerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setCertificateDerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearCertificateDerBlob() {
        wrappedBuilder.clearCertificateDerBlob();
        return this;
      }

    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationCACertificateData)
  }
  
  public static final class ReplicationRevokedCertificateData extends
      GeneratedMessage {
    private ReplicationRevokedCertificateData() {
      initFields();
    }
    private ReplicationRevokedCertificateData(boolean noInit) {}
    
    private static final ReplicationRevokedCertificateData defaultInstance = new ReplicationRevokedCertificateData(true);
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
    public static ReplicationRevokedCertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationRevokedCertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationRevokedCertificateDataDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationRevokedCertificateDataFieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required string issuer = 2;
    public static final int ISSUER_FIELD_NUMBER = 2;
    private boolean hasIssuer;
    private String issuer_;
    public boolean hasIssuer() { return hasIssuer; }
    public String getIssuer() { return issuer_; }
    
    // required .Era.Common.DataDefinition.Common.UTCTime revocation_timestamp = 3;
    public static final int REVOCATION_TIMESTAMP_FIELD_NUMBER = 3;
    private boolean hasRevocationTimestamp;
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime revocationTimestamp_;
    public boolean hasRevocationTimestamp() { return hasRevocationTimestamp; }
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRevocationTimestamp() { return revocationTimestamp_; }
    
    // required string serial_number = 4;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 4;
    private boolean hasSerialNumber;
    private String serialNumber_;
    public boolean hasSerialNumber() { return hasSerialNumber; }
    public String getSerialNumber() { return serialNumber_; }
    
    // required bytes issuer_blob = 5;
    public static final int ISSUER_BLOB_FIELD_NUMBER = 5;
    private boolean hasIssuerBlob;
    private com.google.protobuf.ByteString issuerBlob_;
    public boolean hasIssuerBlob() { return hasIssuerBlob; }
    public com.google.protobuf.ByteString getIssuerBlob() { return issuerBlob_; }
    
    // required bytes serial_number_blob = 6;
    public static final int SERIAL_NUMBER_BLOB_FIELD_NUMBER = 6;
    private boolean hasSerialNumberBlob;
    private com.google.protobuf.ByteString serialNumberBlob_;
    public boolean hasSerialNumberBlob() { return hasSerialNumberBlob; }
    public com.google.protobuf.ByteString getSerialNumberBlob() { return serialNumberBlob_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      issuer_ = "";
      revocationTimestamp_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      serialNumber_ = "";
      issuerBlob_ = com.google.protobuf.ByteString.EMPTY;
      serialNumberBlob_ = com.google.protobuf.ByteString.EMPTY;
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasIssuer) return false;
      if (!hasRevocationTimestamp) return false;
      if (!hasSerialNumber) return false;
      if (!hasIssuerBlob) return false;
      if (!hasSerialNumberBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getRevocationTimestamp().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasIssuer()) {
        output.writeString(2, getIssuer());
      }
      if (hasRevocationTimestamp()) {
        output.writeMessage(3, getRevocationTimestamp());
      }
      if (hasSerialNumber()) {
        output.writeString(4, getSerialNumber());
      }
      if (hasIssuerBlob()) {
        output.writeBytes(5, getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        output.writeBytes(6, getSerialNumberBlob());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasIssuer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIssuer());
      }
      if (hasRevocationTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRevocationTimestamp());
      }
      if (hasSerialNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSerialNumber());
      }
      if (hasIssuerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSerialNumberBlob());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData();
        return this;
      }
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasIssuer()) {
          setIssuer(other.getIssuer());
        }
        if (other.hasRevocationTimestamp()) {
          mergeRevocationTimestamp(other.getRevocationTimestamp());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuerBlob()) {
          setIssuerBlob(other.getIssuerBlob());
        }
        if (other.hasSerialNumberBlob()) {
          setSerialNumberBlob(other.getSerialNumberBlob());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasIssuer()) {
          setIssuer(other.getIssuer());
        }
        if (other.hasRevocationTimestamp()) {
          mergeRevocationTimestamp(other.getRevocationTimestamp());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuerBlob()) {
          setIssuerBlob(com.google.protobuf.ByteString.copyFrom(other.getIssuerBlob().toByteArray()));
        }
        if (other.hasSerialNumberBlob()) {
          setSerialNumberBlob(com.google.protobuf.ByteString.copyFrom(other.getSerialNumberBlob().toByteArray()));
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
              setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              setIssuer(input.readString());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              if (hasRevocationTimestamp()) {
                subBuilder.mergeFrom(getRevocationTimestamp());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRevocationTimestamp(subBuilder.buildPartial());
              break;
            }
            case 34: {
              setSerialNumber(input.readString());
              break;
            }
            case 42: {
              setIssuerBlob(input.readBytes());
              break;
            }
            case 50: {
              setSerialNumberBlob(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required string issuer = 2;
      public boolean hasIssuer() {
        return result.hasIssuer();
      }
      public String getIssuer() {
        return result.getIssuer();
      }
      public Builder setIssuer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuer = true;
        result.issuer_ = value;
        return this;
      }
      public Builder clearIssuer() {
        result.hasIssuer = false;
        result.issuer_ = getDefaultInstance().getIssuer();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.UTCTime revocation_timestamp = 3;
      public boolean hasRevocationTimestamp() {
        return result.hasRevocationTimestamp();
      }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRevocationTimestamp() {
        return result.getRevocationTimestamp();
      }
      public Builder setRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRevocationTimestamp = true;
        result.revocationTimestamp_ = value;
        return this;
      }
      public Builder setRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasRevocationTimestamp = true;
        result.revocationTimestamp_ = builderForValue.build();
        return this;
      }
      public Builder mergeRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasRevocationTimestamp() &&
            result.revocationTimestamp_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.revocationTimestamp_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.revocationTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.revocationTimestamp_ = value;
        }
        result.hasRevocationTimestamp = true;
        return this;
      }
      public Builder clearRevocationTimestamp() {
        result.hasRevocationTimestamp = false;
        result.revocationTimestamp_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      public Builder mergeRevocationTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasRevocationTimestamp() &&
            result.revocationTimestamp_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.revocationTimestamp_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.revocationTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.revocationTimestamp_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRevocationTimestamp = true;
        return this;
      }
      
      // required string serial_number = 4;
      public boolean hasSerialNumber() {
        return result.hasSerialNumber();
      }
      public String getSerialNumber() {
        return result.getSerialNumber();
      }
      public Builder setSerialNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumber = true;
        result.serialNumber_ = value;
        return this;
      }
      public Builder clearSerialNumber() {
        result.hasSerialNumber = false;
        result.serialNumber_ = getDefaultInstance().getSerialNumber();
        return this;
      }
      
      // required bytes issuer_blob = 5;
      public boolean hasIssuerBlob() {
        return result.hasIssuerBlob();
      }
      public com.google.protobuf.ByteString getIssuerBlob() {
        return result.getIssuerBlob();
      }
      public Builder setIssuerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerBlob = true;
        result.issuerBlob_ = value;
        return this;
      }
      public Builder clearIssuerBlob() {
        result.hasIssuerBlob = false;
        result.issuerBlob_ = getDefaultInstance().getIssuerBlob();
        return this;
      }
      
      // required bytes serial_number_blob = 6;
      public boolean hasSerialNumberBlob() {
        return result.hasSerialNumberBlob();
      }
      public com.google.protobuf.ByteString getSerialNumberBlob() {
        return result.getSerialNumberBlob();
      }
      public Builder setSerialNumberBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumberBlob = true;
        result.serialNumberBlob_ = value;
        return this;
      }
      public Builder clearSerialNumberBlob() {
        result.hasSerialNumberBlob = false;
        result.serialNumberBlob_ = getDefaultInstance().getSerialNumberBlob();
        return this;
      }
    }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder wrappedBuilder){
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
        return this;
      }
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasIssuer()) {
          wrappedBuilder.setIssuer(other.getIssuer());
        }
        if (other.hasRevocationTimestamp()) {
          mergeRevocationTimestamp(other.getRevocationTimestamp());
        }
        if (other.hasSerialNumber()) {
          wrappedBuilder.setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuerBlob()) {
          wrappedBuilder.setIssuerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getIssuerBlob().toByteArray()));
        }
        if (other.hasSerialNumberBlob()) {
          wrappedBuilder.setSerialNumberBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getSerialNumberBlob().toByteArray()));
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      
      // required string issuer = 2;
      public GwtBuilder setIssuer(String value) {
        wrappedBuilder.setIssuer(value);
        return this;
      }
      public GwtBuilder clearIssuer() {
        wrappedBuilder.clearIssuer();
        return this;
      }

      
      // required .Era.Common.DataDefinition.Common.UTCTime revocation_timestamp = 3;
      public GwtBuilder setRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRevocationTimestamp(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setRevocationTimestamp(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeRevocationTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeRevocationTimestamp(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRevocationTimestamp() {
        wrappedBuilder.clearRevocationTimestamp();
        return this;
      }

      
      // required string serial_number = 4;
      public GwtBuilder setSerialNumber(String value) {
        wrappedBuilder.setSerialNumber(value);
        return this;
      }
      public GwtBuilder clearSerialNumber() {
        wrappedBuilder.clearSerialNumber();
        return this;
      }

      
      // required bytes issuer_blob = 5;
      public GwtBuilder setIssuerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setIssuerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearIssuerBlob() {
        wrappedBuilder.clearIssuerBlob();
        return this;
      }

      
      // required bytes serial_number_blob = 6;
      public GwtBuilder setSerialNumberBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setSerialNumberBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearSerialNumberBlob() {
        wrappedBuilder.clearSerialNumberBlob();
        return this;
      }

    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationRevokedCertificateData)
  }
  
  public static final class ReplicationPeerCertificateData extends
      GeneratedMessage {
    private ReplicationPeerCertificateData() {
      initFields();
    }
    private ReplicationPeerCertificateData(boolean noInit) {}
    
    private static final ReplicationPeerCertificateData defaultInstance = new ReplicationPeerCertificateData(true);
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
    public static ReplicationPeerCertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationPeerCertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationPeerCertificateDataDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.replicationPeerCertificateDataFieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
    public static final int CERTIFICATE_VALIDITY_FIELD_NUMBER = 2;
    private boolean hasCertificateValidity;
    private sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity certificateValidity_;
    public boolean hasCertificateValidity() { return hasCertificateValidity; }
    public sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity getCertificateValidity() { return certificateValidity_; }
    
    // required string serial_number = 3;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    private boolean hasSerialNumber;
    private String serialNumber_;
    public boolean hasSerialNumber() { return hasSerialNumber; }
    public String getSerialNumber() { return serialNumber_; }
    
    // required string issuer = 4;
    public static final int ISSUER_FIELD_NUMBER = 4;
    private boolean hasIssuer;
    private String issuer_;
    public boolean hasIssuer() { return hasIssuer; }
    public String getIssuer() { return issuer_; }
    
    // required string product = 5;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    private boolean hasProduct;
    private String product_;
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }
    
    // required string host = 6;
    public static final int HOST_FIELD_NUMBER = 6;
    private boolean hasHost;
    private String host_;
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }
    
    // required bytes issuer_blob = 7;
    public static final int ISSUER_BLOB_FIELD_NUMBER = 7;
    private boolean hasIssuerBlob;
    private com.google.protobuf.ByteString issuerBlob_;
    public boolean hasIssuerBlob() { return hasIssuerBlob; }
    public com.google.protobuf.ByteString getIssuerBlob() { return issuerBlob_; }
    
    // required bytes serial_number_blob = 8;
    public static final int SERIAL_NUMBER_BLOB_FIELD_NUMBER = 8;
    private boolean hasSerialNumberBlob;
    private com.google.protobuf.ByteString serialNumberBlob_;
    public boolean hasSerialNumberBlob() { return hasSerialNumberBlob; }
    public com.google.protobuf.ByteString getSerialNumberBlob() { return serialNumberBlob_; }
    
    // required bytes private_key_pfx_blob = 9;
    public static final int PRIVATE_KEY_PFX_BLOB_FIELD_NUMBER = 9;
    private boolean hasPrivateKeyPfxBlob;
    private com.google.protobuf.ByteString privateKeyPfxBlob_;
    public boolean hasPrivateKeyPfxBlob() { return hasPrivateKeyPfxBlob; }
    public com.google.protobuf.ByteString getPrivateKeyPfxBlob() { return privateKeyPfxBlob_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance();
      serialNumber_ = "";
      issuer_ = "";
      product_ = "";
      host_ = "";
      issuerBlob_ = com.google.protobuf.ByteString.EMPTY;
      serialNumberBlob_ = com.google.protobuf.ByteString.EMPTY;
      privateKeyPfxBlob_ = com.google.protobuf.ByteString.EMPTY;
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasCertificateValidity) return false;
      if (!hasSerialNumber) return false;
      if (!hasIssuer) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      if (!hasIssuerBlob) return false;
      if (!hasSerialNumberBlob) return false;
      if (!hasPrivateKeyPfxBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getCertificateValidity().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        output.writeMessage(2, getCertificateValidity());
      }
      if (hasSerialNumber()) {
        output.writeString(3, getSerialNumber());
      }
      if (hasIssuer()) {
        output.writeString(4, getIssuer());
      }
      if (hasProduct()) {
        output.writeString(5, getProduct());
      }
      if (hasHost()) {
        output.writeString(6, getHost());
      }
      if (hasIssuerBlob()) {
        output.writeBytes(7, getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        output.writeBytes(8, getSerialNumberBlob());
      }
      if (hasPrivateKeyPfxBlob()) {
        output.writeBytes(9, getPrivateKeyPfxBlob());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCertificateValidity());
      }
      if (hasSerialNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSerialNumber());
      }
      if (hasIssuer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIssuer());
      }
      if (hasProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProduct());
      }
      if (hasHost()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getHost());
      }
      if (hasIssuerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getSerialNumberBlob());
      }
      if (hasPrivateKeyPfxBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getPrivateKeyPfxBlob());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData();
        return this;
      }
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuer()) {
          setIssuer(other.getIssuer());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        if (other.hasIssuerBlob()) {
          setIssuerBlob(other.getIssuerBlob());
        }
        if (other.hasSerialNumberBlob()) {
          setSerialNumberBlob(other.getSerialNumberBlob());
        }
        if (other.hasPrivateKeyPfxBlob()) {
          setPrivateKeyPfxBlob(other.getPrivateKeyPfxBlob());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuer()) {
          setIssuer(other.getIssuer());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        if (other.hasIssuerBlob()) {
          setIssuerBlob(com.google.protobuf.ByteString.copyFrom(other.getIssuerBlob().toByteArray()));
        }
        if (other.hasSerialNumberBlob()) {
          setSerialNumberBlob(com.google.protobuf.ByteString.copyFrom(other.getSerialNumberBlob().toByteArray()));
        }
        if (other.hasPrivateKeyPfxBlob()) {
          setPrivateKeyPfxBlob(com.google.protobuf.ByteString.copyFrom(other.getPrivateKeyPfxBlob().toByteArray()));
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
              setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
              if (hasCertificateValidity()) {
                subBuilder.mergeFrom(getCertificateValidity());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCertificateValidity(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setSerialNumber(input.readString());
              break;
            }
            case 34: {
              setIssuer(input.readString());
              break;
            }
            case 42: {
              setProduct(input.readString());
              break;
            }
            case 50: {
              setHost(input.readString());
              break;
            }
            case 58: {
              setIssuerBlob(input.readBytes());
              break;
            }
            case 66: {
              setSerialNumberBlob(input.readBytes());
              break;
            }
            case 74: {
              setPrivateKeyPfxBlob(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
      public boolean hasCertificateValidity() {
        return result.hasCertificateValidity();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity getCertificateValidity() {
        return result.getCertificateValidity();
      }
      public Builder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateValidity = true;
        result.certificateValidity_ = value;
        return this;
      }
      public Builder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        result.hasCertificateValidity = true;
        result.certificateValidity_ = builderForValue.build();
        return this;
      }
      public Builder mergeCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = value;
        }
        result.hasCertificateValidity = true;
        return this;
      }
      public Builder clearCertificateValidity() {
        result.hasCertificateValidity = false;
        result.certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance();
        return this;
      }
      public Builder mergeCertificateValidity(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCertificateValidity = true;
        return this;
      }
      
      // required string serial_number = 3;
      public boolean hasSerialNumber() {
        return result.hasSerialNumber();
      }
      public String getSerialNumber() {
        return result.getSerialNumber();
      }
      public Builder setSerialNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumber = true;
        result.serialNumber_ = value;
        return this;
      }
      public Builder clearSerialNumber() {
        result.hasSerialNumber = false;
        result.serialNumber_ = getDefaultInstance().getSerialNumber();
        return this;
      }
      
      // required string issuer = 4;
      public boolean hasIssuer() {
        return result.hasIssuer();
      }
      public String getIssuer() {
        return result.getIssuer();
      }
      public Builder setIssuer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuer = true;
        result.issuer_ = value;
        return this;
      }
      public Builder clearIssuer() {
        result.hasIssuer = false;
        result.issuer_ = getDefaultInstance().getIssuer();
        return this;
      }
      
      // required string product = 5;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = getDefaultInstance().getProduct();
        return this;
      }
      
      // required string host = 6;
      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      public Builder setHost(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        result.host_ = getDefaultInstance().getHost();
        return this;
      }
      
      // required bytes issuer_blob = 7;
      public boolean hasIssuerBlob() {
        return result.hasIssuerBlob();
      }
      public com.google.protobuf.ByteString getIssuerBlob() {
        return result.getIssuerBlob();
      }
      public Builder setIssuerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerBlob = true;
        result.issuerBlob_ = value;
        return this;
      }
      public Builder clearIssuerBlob() {
        result.hasIssuerBlob = false;
        result.issuerBlob_ = getDefaultInstance().getIssuerBlob();
        return this;
      }
      
      // required bytes serial_number_blob = 8;
      public boolean hasSerialNumberBlob() {
        return result.hasSerialNumberBlob();
      }
      public com.google.protobuf.ByteString getSerialNumberBlob() {
        return result.getSerialNumberBlob();
      }
      public Builder setSerialNumberBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumberBlob = true;
        result.serialNumberBlob_ = value;
        return this;
      }
      public Builder clearSerialNumberBlob() {
        result.hasSerialNumberBlob = false;
        result.serialNumberBlob_ = getDefaultInstance().getSerialNumberBlob();
        return this;
      }
      
      // required bytes private_key_pfx_blob = 9;
      public boolean hasPrivateKeyPfxBlob() {
        return result.hasPrivateKeyPfxBlob();
      }
      public com.google.protobuf.ByteString getPrivateKeyPfxBlob() {
        return result.getPrivateKeyPfxBlob();
      }
      public Builder setPrivateKeyPfxBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateKeyPfxBlob = true;
        result.privateKeyPfxBlob_ = value;
        return this;
      }
      public Builder clearPrivateKeyPfxBlob() {
        result.hasPrivateKeyPfxBlob = false;
        result.privateKeyPfxBlob_ = getDefaultInstance().getPrivateKeyPfxBlob();
        return this;
      }
    }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder wrappedBuilder){
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
        return this;
      }
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
          mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasSerialNumber()) {
          wrappedBuilder.setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuer()) {
          wrappedBuilder.setIssuer(other.getIssuer());
        }
        if (other.hasProduct()) {
          wrappedBuilder.setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          wrappedBuilder.setHost(other.getHost());
        }
        if (other.hasIssuerBlob()) {
          wrappedBuilder.setIssuerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getIssuerBlob().toByteArray()));
        }
        if (other.hasSerialNumberBlob()) {
          wrappedBuilder.setSerialNumberBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getSerialNumberBlob().toByteArray()));
        }
        if (other.hasPrivateKeyPfxBlob()) {
          wrappedBuilder.setPrivateKeyPfxBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getPrivateKeyPfxBlob().toByteArray()));
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      
      // required .Era.Common.DataDefinition.Security.CertificateValidity certificate_validity = 2;
      public GwtBuilder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCertificateValidity(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        wrappedBuilder.setCertificateValidity(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCertificateValidity(sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity value) {
        wrappedBuilder.mergeCertificateValidity(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCertificateValidity() {
        wrappedBuilder.clearCertificateValidity();
        return this;
      }

      
      // required string serial_number = 3;
      public GwtBuilder setSerialNumber(String value) {
        wrappedBuilder.setSerialNumber(value);
        return this;
      }
      public GwtBuilder clearSerialNumber() {
        wrappedBuilder.clearSerialNumber();
        return this;
      }

      
      // required string issuer = 4;
      public GwtBuilder setIssuer(String value) {
        wrappedBuilder.setIssuer(value);
        return this;
      }
      public GwtBuilder clearIssuer() {
        wrappedBuilder.clearIssuer();
        return this;
      }

      
      // required string product = 5;
      public GwtBuilder setProduct(String value) {
        wrappedBuilder.setProduct(value);
        return this;
      }
      public GwtBuilder clearProduct() {
        wrappedBuilder.clearProduct();
        return this;
      }

      
      // required string host = 6;
      public GwtBuilder setHost(String value) {
        wrappedBuilder.setHost(value);
        return this;
      }
      public GwtBuilder clearHost() {
        wrappedBuilder.clearHost();
        return this;
      }

      
      // required bytes issuer_blob = 7;
      public GwtBuilder setIssuerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setIssuerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearIssuerBlob() {
        wrappedBuilder.clearIssuerBlob();
        return this;
      }

      
      // required bytes serial_number_blob = 8;
      public GwtBuilder setSerialNumberBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setSerialNumberBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearSerialNumberBlob() {
        wrappedBuilder.clearSerialNumberBlob();
        return this;
      }

      
      // required bytes private_key_pfx_blob = 9;
      public GwtBuilder setPrivateKeyPfxBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setPrivateKeyPfxBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearPrivateKeyPfxBlob() {
        wrappedBuilder.clearPrivateKeyPfxBlob();
        return this;
      }

    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationPeerCertificateData)
  }
  
  private static Descriptors.Descriptor
    replicationCACertificateDataDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      replicationCACertificateDataFieldAccessorTable;
  private static Descriptors.Descriptor
    replicationRevokedCertificateDataDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      replicationRevokedCertificateDataFieldAccessorTable;
  private static Descriptors.Descriptor
    replicationPeerCertificateDataDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      replicationPeerCertificateDataFieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nEDataDefinition/Replication/replicationstaticobject_certificates.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\u001a7DataDefinition/Security/certificatevalidity_proto.proto\"\u008f\u0002\n\u001cReplicationCACertificateData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.Data",
      "Definition.StaticObject.StaticObjectData\u0012U\n\u0014certificate_validity\u0018\u0002 \u0002(\u000b27.Era.Common.DataDefinition.Security.CertificateValidity\u0012$\n\u001ccertificate_private_key_blob\u0018\u0003 \u0002(\f\u0012\u001c\n\u0014certificate_der_blob\u0018\u0004 \u0002(\f\"\u009a\u0002\n!ReplicationRevokedCertificateData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012\u000e\n\u0006issuer\u0018\u0002 \u0002(\t\u0012G\n\u0014revocation_timestamp\u0018\u0003 \u0002(\u000b2).Era.Common.DataDefinition.Common",
      ".UTCTime\u0012\u0015\n\rserial_number\u0018\u0004 \u0002(\t\u0012\u0013\n\u000bissuer_blob\u0018\u0005 \u0002(\f\u0012\u001a\n\u0012serial_number_blob\u0018\u0006 \u0002(\f\"\u00e2\u0002\n\u001eReplicationPeerCertificateData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012U\n\u0014certificate_validity\u0018\u0002 \u0002(\u000b27.Era.Common.DataDefinition.Security.CertificateValidity\u0012\u0015\n\rserial_number\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006issuer\u0018\u0004 \u0002(\t\u0012\u000f\n\u0007product\u0018\u0005 \u0002(\t\u0012\f\n\u0004host\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bissuer_blob\u0018\u0007 \u0002(\f\u0012\u001a\n\u0012serial_number_blo",
      "b\u0018\b \u0002(\f\u0012\u001c\n\u0014private_key_pfx_blob\u0018\t \u0002(\fBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          replicationCACertificateDataDescriptor =
            getDescriptor().getMessageTypes().get(0);
          replicationCACertificateDataFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              replicationCACertificateDataDescriptor,
              new java.lang.String[] { "StaticObjectData", "CertificateValidity", "CertificatePrivateKeyBlob", "CertificateDerBlob", },
              ReplicationCACertificateData.class,
              ReplicationCACertificateData.Builder.class);
          replicationRevokedCertificateDataDescriptor =
            getDescriptor().getMessageTypes().get(1);
          replicationRevokedCertificateDataFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              replicationRevokedCertificateDataDescriptor,
              new java.lang.String[] { "StaticObjectData", "Issuer", "RevocationTimestamp", "SerialNumber", "IssuerBlob", "SerialNumberBlob", },
              ReplicationRevokedCertificateData.class,
              ReplicationRevokedCertificateData.Builder.class);
          replicationPeerCertificateDataDescriptor =
            getDescriptor().getMessageTypes().get(2);
          replicationPeerCertificateDataFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              replicationPeerCertificateDataDescriptor,
              new java.lang.String[] { "StaticObjectData", "CertificateValidity", "SerialNumber", "Issuer", "Product", "Host", "IssuerBlob", "SerialNumberBlob", "PrivateKeyPfxBlob", },
              ReplicationPeerCertificateData.class,
              ReplicationPeerCertificateData.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
