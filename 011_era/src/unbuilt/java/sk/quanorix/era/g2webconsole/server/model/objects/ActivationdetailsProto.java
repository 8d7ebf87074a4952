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

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class ActivationdetailsProto
{
  private ActivationdetailsProto() {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }
  
  public static final class ActivationDetails
    extends GeneratedMessage
  {
    private static final ActivationDetails defaultInstance = new ActivationDetails(true);
    public static final int LICENSEDOWNLOADED_FIELD_NUMBER = 1;
    private boolean hasLicenseDownloaded;
    private boolean licenseDownloaded_ = false;
    public static final int FILEID_FIELD_NUMBER = 2;
    private boolean hasFileID;
    private String fileID_ = "";
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
    private boolean hasSequenceNumber;
    private int sequenceNumber_ = 0;
    public static final int UPDATECREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUpdateCredentials;
    private UsercredentialsProtobuf.UserCredentials updateCredentials_;
    public static final int LICENSEPUBLICID_FIELD_NUMBER = 5;
    private boolean hasLicensePublicID;
    private String licensePublicID_ = "";
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 6;
    private boolean hasExpirationDate;
    private UtctimeProtobuf.UTCTime expirationDate_;
    private int memoizedSerializedSize = -1;
    
    static
    {
      ActivationdetailsProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private ActivationDetails()
    {
      initFields();
    }
    
    private ActivationDetails(boolean noInit) {}
    
    public static ActivationDetails getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public ActivationDetails getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable;
    }
    
    public boolean hasLicenseDownloaded()
    {
      return this.hasLicenseDownloaded;
    }
    
    public boolean getLicenseDownloaded()
    {
      return this.licenseDownloaded_;
    }
    
    public boolean hasFileID()
    {
      return this.hasFileID;
    }
    
    public String getFileID()
    {
      return this.fileID_;
    }
    
    public boolean hasSequenceNumber()
    {
      return this.hasSequenceNumber;
    }
    
    public int getSequenceNumber()
    {
      return this.sequenceNumber_;
    }
    
    public boolean hasUpdateCredentials()
    {
      return this.hasUpdateCredentials;
    }
    
    public UsercredentialsProtobuf.UserCredentials getUpdateCredentials()
    {
      return this.updateCredentials_;
    }
    
    public boolean hasLicensePublicID()
    {
      return this.hasLicensePublicID;
    }
    
    public String getLicensePublicID()
    {
      return this.licensePublicID_;
    }
    
    public boolean hasExpirationDate()
    {
      return this.hasExpirationDate;
    }
    
    public UtctimeProtobuf.UTCTime getExpirationDate()
    {
      return this.expirationDate_;
    }
    
    private void initFields()
    {
      this.updateCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      this.expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    
    public final boolean isInitialized()
    {
      if ((hasUpdateCredentials()) && 
        (!getUpdateCredentials().isInitialized())) {
        return false;
      }
      if ((hasExpirationDate()) && 
        (!getExpirationDate().isInitialized())) {
        return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if (hasLicenseDownloaded()) {
        output.writeBool(1, getLicenseDownloaded());
      }
      if (hasFileID()) {
        output.writeString(2, getFileID());
      }
      if (hasSequenceNumber()) {
        output.writeUInt32(3, getSequenceNumber());
      }
      if (hasUpdateCredentials()) {
        output.writeMessage(4, getUpdateCredentials());
      }
      if (hasLicensePublicID()) {
        output.writeString(5, getLicensePublicID());
      }
      if (hasExpirationDate()) {
        output.writeMessage(6, getExpirationDate());
      }
      getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hasLicenseDownloaded()) {
        size += CodedOutputStream.computeBoolSize(1, getLicenseDownloaded());
      }
      if (hasFileID()) {
        size += CodedOutputStream.computeStringSize(2, getFileID());
      }
      if (hasSequenceNumber()) {
        size += CodedOutputStream.computeUInt32Size(3, getSequenceNumber());
      }
      if (hasUpdateCredentials()) {
        size += CodedOutputStream.computeMessageSize(4, getUpdateCredentials());
      }
      if (hasLicensePublicID()) {
        size += CodedOutputStream.computeStringSize(5, getLicensePublicID());
      }
      if (hasExpirationDate()) {
        size += CodedOutputStream.computeMessageSize(6, getExpirationDate());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    public static ActivationDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return 
        ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return 
        ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return 
        ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return 
        ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(InputStream input)
      throws IOException
    {
      return 
        ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static ActivationDetails parseDelimitedFrom(InputStream input)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    public static ActivationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    public static ActivationDetails parseFrom(CodedInputStream input)
      throws IOException
    {
      return 
        ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ActivationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(ActivationDetails prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    // Builds the common-model counterpart of this message.
    public static final class GwtBuilder
    {
      private sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.Builder wrappedBuilder)
      {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create()
      {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.newBuilder();
        
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.Builder getWrappedBuilder()
      {
        return this.wrappedBuilder;
      }
      
      public GwtBuilder clear()
      {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.newBuilder();
        return this;
      }
      
      public GwtBuilder clone()
      {
        return new GwtBuilder(this.wrappedBuilder.clone());
      }
      
      public boolean isInitialized()
      {
        return this.wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails build()
      {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails returnMe = this.wrappedBuilder.build();
        this.wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails buildPartial()
      {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails returnMe = this.wrappedBuilder.buildPartial();
        this.wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other)
      {
        if ((other instanceof ActivationDetails)) {
          return mergeFrom((ActivationDetails)other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(ActivationDetails other)
      {
        if (other == ActivationDetails.getDefaultInstance()) {
          return this;
        }
        if (other.hasLicenseDownloaded()) {
          this.wrappedBuilder.setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          this.wrappedBuilder.setFileID(other.getFileID());
        }
        if (other.hasSequenceNumber()) {
          this.wrappedBuilder.setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          this.wrappedBuilder.setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        return this;
      }
      
      public GwtBuilder setLicenseDownloaded(boolean value)
      {
        this.wrappedBuilder.setLicenseDownloaded(value);
        return this;
      }
      
      public GwtBuilder clearLicenseDownloaded()
      {
        this.wrappedBuilder.clearLicenseDownloaded();
        return this;
      }
      
      public GwtBuilder setFileID(String value)
      {
        this.wrappedBuilder.setFileID(value);
        return this;
      }
      
      public GwtBuilder clearFileID()
      {
        this.wrappedBuilder.clearFileID();
        return this;
      }
      
      public GwtBuilder setSequenceNumber(int value)
      {
        this.wrappedBuilder.setSequenceNumber(value);
        return this;
      }
      
      public GwtBuilder clearSequenceNumber()
      {
        this.wrappedBuilder.clearSequenceNumber();
        return this;
      }
      
      public GwtBuilder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setUpdateCredentials(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue)
      {
        this.wrappedBuilder.setUpdateCredentials(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeUpdateCredentials(UsercredentialsProtobuf.UserCredentials value)
      {
        this.wrappedBuilder.mergeUpdateCredentials(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearUpdateCredentials()
      {
        this.wrappedBuilder.clearUpdateCredentials();
        return this;
      }
      
      public GwtBuilder setLicensePublicID(String value)
      {
        this.wrappedBuilder.setLicensePublicID(value);
        return this;
      }
      
      public GwtBuilder clearLicensePublicID()
      {
        this.wrappedBuilder.clearLicensePublicID();
        return this;
      }
      
      public GwtBuilder setExpirationDate(UtctimeProtobuf.UTCTime value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setExpirationDate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue)
      {
        this.wrappedBuilder.setExpirationDate(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeExpirationDate(UtctimeProtobuf.UTCTime value)
      {
        this.wrappedBuilder.mergeExpirationDate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearExpirationDate()
      {
        this.wrappedBuilder.clearExpirationDate();
        return this;
      }
    }
    
    public static GwtBuilder newGwtBuilder()
    {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(ActivationDetails prototype)
    {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder()
    {
      return newGwtBuilder(this);
    }
    
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
    {
      private ActivationDetails result;
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        builder.result = new ActivationDetails();
        return builder;
      }
      
      protected ActivationDetails internalGetResult()
      {
        return this.result;
      }
      
      public Builder clear()
      {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new ActivationDetails();
        return this;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(this.result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails other)
      {
        Builder builder = new Builder();
        builder.result = new ActivationDetails();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivationdetailsProto.ActivationDetails.getDescriptor();
      }
      
      public ActivationDetails getDefaultInstanceForType()
      {
        return ActivationdetailsProto.ActivationDetails.getDefaultInstance();
      }
      
      public boolean isInitialized()
      {
        return this.result.isInitialized();
      }
      
      public ActivationDetails build()
      {
        if ((this.result != null) && (!isInitialized())) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }
      
      private ActivationDetails buildParsed()
        throws InvalidProtocolBufferException
      {
        if (!isInitialized()) {
          throw 
            newUninitializedMessageException(this.result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ActivationDetails buildPartial()
      {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ActivationDetails returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof ActivationDetails)) {
          return mergeFrom((ActivationDetails)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(ActivationDetails other)
      {
        if (other == ActivationDetails.getDefaultInstance()) {
          return this;
        }
        if (other.hasLicenseDownloaded()) {
          setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          setFileID(other.getFileID());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails other)
      {
        if (other.hasLicenseDownloaded()) {
          setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          setFileID(other.getFileID());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        return this;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (;;)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            setUnknownFields(unknownFields.build());
            return this;
          default: 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          case 8: 
            setLicenseDownloaded(input.readBool());
            break;
          case 18: 
            setFileID(input.readString());
            break;
          case 24: 
            setSequenceNumber(input.readUInt32());
            break;
          case 34: 
            UsercredentialsProtobuf.UserCredentials.Builder subBuilder1 = UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasUpdateCredentials()) {
              subBuilder1.mergeFrom(getUpdateCredentials());
            }
            input.readMessage(subBuilder1, extensionRegistry);
            setUpdateCredentials(subBuilder1.buildPartial());
            break;
          case 42: 
            setLicensePublicID(input.readString());
            break;
          case 50: 
            UtctimeProtobuf.UTCTime.Builder subBuilder2 = UtctimeProtobuf.UTCTime.newBuilder();
            if (hasExpirationDate()) {
              subBuilder2.mergeFrom(getExpirationDate());
            }
            input.readMessage(subBuilder2, extensionRegistry);
            setExpirationDate(subBuilder2.buildPartial());
          }
        }
      }
      
      public boolean hasLicenseDownloaded()
      {
        return this.result.hasLicenseDownloaded();
      }
      
      public boolean getLicenseDownloaded()
      {
        return this.result.getLicenseDownloaded();
      }
      
      public Builder setLicenseDownloaded(boolean value)
      {
        this.result.hasLicenseDownloaded = true;
        this.result.licenseDownloaded_ = value;
        return this;
      }
      
      public Builder clearLicenseDownloaded()
      {
        this.result.hasLicenseDownloaded = false;
        this.result.licenseDownloaded_ = false;
        return this;
      }
      
      public boolean hasFileID()
      {
        return this.result.hasFileID();
      }
      
      public String getFileID()
      {
        return this.result.getFileID();
      }
      
      public Builder setFileID(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasFileID = true;
        this.result.fileID_ = value;
        return this;
      }
      
      public Builder clearFileID()
      {
        this.result.hasFileID = false;
        this.result.fileID_ = ActivationdetailsProto.ActivationDetails.getDefaultInstance().getFileID();
        return this;
      }
      
      public boolean hasSequenceNumber()
      {
        return this.result.hasSequenceNumber();
      }
      
      public int getSequenceNumber()
      {
        return this.result.getSequenceNumber();
      }
      
      public Builder setSequenceNumber(int value)
      {
        this.result.hasSequenceNumber = true;
        this.result.sequenceNumber_ = value;
        return this;
      }
      
      public Builder clearSequenceNumber()
      {
        this.result.hasSequenceNumber = false;
        this.result.sequenceNumber_ = 0;
        return this;
      }
      
      public boolean hasUpdateCredentials()
      {
        return this.result.hasUpdateCredentials();
      }
      
      public UsercredentialsProtobuf.UserCredentials getUpdateCredentials()
      {
        return this.result.getUpdateCredentials();
      }
      
      public Builder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasUpdateCredentials = true;
        this.result.updateCredentials_ = value;
        return this;
      }
      
      public Builder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue)
      {
        this.result.hasUpdateCredentials = true;
        this.result.updateCredentials_ = builderForValue.build();
        return this;
      }
      
      public Builder mergeUpdateCredentials(UsercredentialsProtobuf.UserCredentials value)
      {
        if ((this.result.hasUpdateCredentials()) && 
          (this.result.updateCredentials_ != 
          UsercredentialsProtobuf.UserCredentials.getDefaultInstance())) {
          this.result.updateCredentials_ = 
            UsercredentialsProtobuf.UserCredentials.newBuilder(this.result.updateCredentials_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          this.result.updateCredentials_ = value;
        }
        this.result.hasUpdateCredentials = true;
        return this;
      }
      
      public Builder clearUpdateCredentials()
      {
        this.result.hasUpdateCredentials = false;
        this.result.updateCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      
      public Builder mergeUpdateCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value)
      {
        if ((this.result.hasUpdateCredentials()) && 
          (this.result.updateCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance())) {
          this.result.updateCredentials_ = 
            UsercredentialsProtobuf.UserCredentials.newBuilder(this.result.updateCredentials_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          this.result.updateCredentials_ = 
            UsercredentialsProtobuf.UserCredentials.newBuilder()
            .mergeFrom(value).buildPartial();
        }
        this.result.hasUpdateCredentials = true;
        return this;
      }
      
      public boolean hasLicensePublicID()
      {
        return this.result.hasLicensePublicID();
      }
      
      public String getLicensePublicID()
      {
        return this.result.getLicensePublicID();
      }
      
      public Builder setLicensePublicID(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasLicensePublicID = true;
        this.result.licensePublicID_ = value;
        return this;
      }
      
      public Builder clearLicensePublicID()
      {
        this.result.hasLicensePublicID = false;
        this.result.licensePublicID_ = ActivationdetailsProto.ActivationDetails.getDefaultInstance().getLicensePublicID();
        return this;
      }
      
      public boolean hasExpirationDate()
      {
        return this.result.hasExpirationDate();
      }
      
      public UtctimeProtobuf.UTCTime getExpirationDate()
      {
        return this.result.getExpirationDate();
      }
      
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasExpirationDate = true;
        this.result.expirationDate_ = value;
        return this;
      }
      
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue)
      {
        this.result.hasExpirationDate = true;
        this.result.expirationDate_ = builderForValue.build();
        return this;
      }
      
      public Builder mergeExpirationDate(UtctimeProtobuf.UTCTime value)
      {
        if ((this.result.hasExpirationDate()) && 
          (this.result.expirationDate_ != 
          UtctimeProtobuf.UTCTime.getDefaultInstance())) {
          this.result.expirationDate_ = 
            UtctimeProtobuf.UTCTime.newBuilder(this.result.expirationDate_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          this.result.expirationDate_ = value;
        }
        this.result.hasExpirationDate = true;
        return this;
      }
      
      public Builder clearExpirationDate()
      {
        this.result.hasExpirationDate = false;
        this.result.expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      public Builder mergeExpirationDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value)
      {
        if ((this.result.hasExpirationDate()) && 
          (this.result.expirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance())) {
          this.result.expirationDate_ = 
            UtctimeProtobuf.UTCTime.newBuilder(this.result.expirationDate_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          this.result.expirationDate_ = 
            UtctimeProtobuf.UTCTime.newBuilder()
            .mergeFrom(value).buildPartial();
        }
        this.result.hasExpirationDate = true;
        return this;
      }
    }
  }
  
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  public static void internalForceInit() {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    String[] descriptorData = { "\n5DataDefinition/Licenses/activationdetails_proto.proto\u0012\"Era.Common.DataDefinition.Licenses\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Common/usercredentials_protobuf.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u0087\u0002\n\u0011ActivationDetails\u0012 \n\u0011licenseDownloaded\u0018\u0001 \u0001(\b:\u0005false\u0012\u000e\n\u0006fileID\u0018\u0002 \u0001(\t\u0012\u0016\n\u000esequenceNumber\u0018\u0003 \u0001(\r\u0012L\n\u0011updateCredentials\u0018\u0004 \u0001(\u000b21.Era.Common.DataDefinition.Common.", "UserCredentials\u0012\u0017\n\u000flicensePublicID\u0018\u0005 \u0001(\t\u0012A\n\u000eexpirationDate\u0018\u0006 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTimeBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001" };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        ActivationdetailsProto.descriptor = root;
        ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor = 
          (Descriptors.Descriptor)ActivationdetailsProto.getDescriptor().getMessageTypes().get(0);
        ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable = 
          new GeneratedMessage.FieldAccessorTable(ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor, 
          new String[] { "LicenseDownloaded", "FileID", "SequenceNumber", "UpdateCredentials", "LicensePublicID", "ExpirationDate" }, ActivationdetailsProto.ActivationDetails.class, ActivationdetailsProto.ActivationDetails.Builder.class);
        
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        
        ActivationdetailsProto.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UsercredentialsProtobuf.registerAllExtensions(registry);
        UtctimeProtobuf.registerAllExtensions(registry);
        
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
      new Descriptors.FileDescriptor[] {
      EraExtensionsProto.getDescriptor(), 
      UsercredentialsProtobuf.getDescriptor(), 
      UtctimeProtobuf.getDescriptor() }, assigner);
  }
}
