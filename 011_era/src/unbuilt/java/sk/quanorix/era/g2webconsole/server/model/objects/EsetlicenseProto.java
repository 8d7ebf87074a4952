/*
 * Holds a license record with a required UUID and two optional values, a license file as bytes and
 * a deployment token as a string, and moves it between the protocol buffer wire format and two
 * Java forms. The license file and deployment token are kept in fields as returned by
 * Encryption.Encrypt and come back from their getters through Encryption.Decrypt, while writing
 * and parsing use the stored form unchanged. Builder fills one EsetLicense instance and hands it
 * over on build, after which that builder cannot be reused. GwtBuilder wraps a builder of the
 * same-named type in the common package and converts each value into that form. The outer class's
 * static block builds the file descriptor, and the message's own static block forces that step
 * before it finishes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class EsetlicenseProto {
  private EsetlicenseProto() {}
  /**
   * Adds nothing to the registry because this file declares no extensions of its own, but the
   * descriptor assigner still calls it next to the dependency files' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Only Builder writes the private fields, and after build hands an instance over nothing here
   * changes it again, which is what lets getSerializedSize cache its result.
   */
  public static final class EsetLicense extends
      com.google.protobuf.GeneratedMessage {
    // Use EsetLicense.newBuilder() to construct.
    private EsetLicense() {
      // Fills licenseUuid_ with the Uuid default instance, so getLicenseUuid never returns null
      // even when the field was never set.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the outer
     * class's descriptor setup runs; that block calls initFields afterwards.
     */
    private EsetLicense(boolean noInit) {}
    
    private static final EsetLicense defaultInstance;
    public static EsetLicense getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public EsetLicense getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block assigns when it builds
      // the file descriptor.
      return EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;
    public static final int LICENSE_UUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required license_uuid; isInitialized rejects the message while it is
     * false.
     */
    private boolean hasLicenseUuid;
    private UuidProtobuf.Uuid licenseUuid_;
    
    public boolean hasLicenseUuid() { return hasLicenseUuid; }
    public UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }
    
    // optional bytes license_file = 2; stored encrypted
    public static final int LICENSE_FILE_FIELD_NUMBER = 2;
    private boolean hasLicenseFile;
    /**
     * Holds either the value returned by Encryption.Encrypt or exactly the bytes read from the
     * wire, and stays EMPTY until a setter runs.
     */
    private com.google.protobuf.ByteString licenseFile_ = com.google.protobuf.ByteString.EMPTY;
    
    public boolean hasLicenseFile() { return hasLicenseFile; }
    /**
     * Passes the stored bytes through Encryption.Decrypt, whereas writeTo and
     * Builder.mergeFrom(EsetLicense) read licenseFile_ directly, so this getter and the wire do
     * not see the same form.
     */
    public com.google.protobuf.ByteString getLicenseFile() { return com.google.protobuf.Encryption.Decrypt(licenseFile_); }
    
    // optional string deployment_token = 4; stored encrypted
    public static final int DEPLOYMENT_TOKEN_FIELD_NUMBER = 4;
    private boolean hasDeploymentToken;
    /**
     * Same storage rule as licenseFile_: the Encrypt result or the string as parsed, empty until
     * set.
     */
    private java.lang.String deploymentToken_ = "";
    
    public boolean hasDeploymentToken() { return hasDeploymentToken; }
    /**
     * Returns the stored token through Encryption.Decrypt; serialization uses deploymentToken_ as
     * stored.
     */
    public java.lang.String getDeploymentToken() { return com.google.protobuf.Encryption.Decrypt(deploymentToken_); }
    
    /**
     * Only license_uuid needs a non-null default here, since the two optional fields already start
     * as EMPTY and the empty string.
     */
    private void initFields() {
      licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized() {
      // Example: a message with license_file set but no license_uuid fails here, so Builder.build
      // throws and parseFrom throws InvalidProtocolBufferException.
      if (!hasLicenseUuid) return false;
      // The nested Uuid must itself pass its own required-field check, not just be present.
      if (!getLicenseUuid().isInitialized()) return false;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, because writeMessage needs the nested Uuid's size to emit its
      // length prefix before its bytes.
      getSerializedSize();
      if (hasLicenseUuid()) {
        output.writeMessage(1, getLicenseUuid());
      }
      if (hasLicenseFile()) {
        // Writes the stored bytes, not the getter's decrypted value; parsing stores them back with
        // isEncrypted true, so a round trip restores the same field.
        output.writeBytes(2, licenseFile_);
      }
      if (hasDeploymentToken()) {
        output.writeString(4, deploymentToken_);
      }
      // Fields read from the wire but not known here are appended so they survive
      // re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; it is filled once, since a built message is not
     * changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasLicenseUuid()) {
        // Adds the tag, the length prefix and the Uuid's own encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLicenseUuid());
      }
      if (hasLicenseFile()) {
        // Example: a 16-byte stored license_file adds one tag byte, one length byte and 16 data
        // bytes, 18 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, licenseFile_);
      }
      if (hasDeploymentToken()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, deploymentToken_);
      }
      // Unknown fields count toward the size so writeTo and this total stay in step.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static EsetLicense parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh builder and ends with buildParsed, so a
      // missing license_uuid surfaces as InvalidProtocolBufferException rather than
      // UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EsetLicense parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EsetLicense parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EsetLicense parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EsetLicense parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EsetLicense parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EsetLicense parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, and this method then returns null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EsetLicense parseDelimitedFrom(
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
    public static EsetLicense parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EsetLicense parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a new builder through mergeFrom, keeping
     * stored values as they are.
     */
    public static Builder newBuilder(EsetLicense prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts a server builder from the common-package form; its values go through the plain
     * setters, so they pass through Encryption.Encrypt on the way in.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder factories mirror newBuilder and toBuilder but produce the common-package message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create();}
    public static GwtBuilder newGwtBuilder(EsetLicense prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a builder of the common-package EsetLicense and forwards each call to it, converting
     * server-side Uuid and ByteString values into the types that builder takes.
     */
    public static final class GwtBuilder {
      
      private GwtBuilder() { }
      /**
       * Wraps an existing common builder, so changes through this GwtBuilder land in that builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder wrappedBuilder) {this.wrappedBuilder = wrappedBuilder; }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder wrappedBuilder;
      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder getWrappedBuilder() { return wrappedBuilder; }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
        return builder;
      }
      
      public GwtBuilder clear() {
        // A null wrappedBuilder means build or buildPartial already ran; clearing then is refused.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      
      public boolean isInitialized()  { return wrappedBuilder.isInitialized(); }

      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense returnMe = wrappedBuilder.build();
        // Dropping the wrapped builder makes later clear, build and buildPartial calls throw
        // IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
        /**
         * Messages of any other type are ignored and the builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof EsetLicense) {
            return mergeFrom((EsetLicense)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(EsetLicense other) {
          // Identity check against the shared default instance, which has no fields set, so the
          // merge is skipped.
          if (other == EsetLicense.getDefaultInstance()) return this;
          if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
          }
          if (other.hasLicenseFile()) {
            // Takes the getter's value, which went through Encryption.Decrypt, and copies its
            // bytes into the shared ByteString type the wrapped builder takes.
            wrappedBuilder.setLicenseFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getLicenseFile().toByteArray()));
          }
          if (other.hasDeploymentToken()) {
            wrappedBuilder.setDeploymentToken(other.getDeploymentToken());
          }
          return this;
        }
        
          public GwtBuilder setLicenseUuid(UuidProtobuf.Uuid value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Converts the server Uuid into the common-package form through its own GwtBuilder
            // before handing it on.
            wrappedBuilder.setLicenseUuid(value.toGwtBuilder().build());
            
            return this;
          }
          
          public GwtBuilder setLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
            wrappedBuilder.setLicenseUuid(builderForValue.build().toGwtBuilder().build());
            return this;
          }
          
          public GwtBuilder mergeLicenseUuid(UuidProtobuf.Uuid value) {
            wrappedBuilder.mergeLicenseUuid(value.toGwtBuilder().build());
            return this;
          }
          
          public GwtBuilder clearLicenseUuid() {
            wrappedBuilder.clearLicenseUuid();
            return this;
          }
          
          public GwtBuilder setLicenseFile(com.google.protobuf.ByteString value) {
            // Copies the bytes into a new shared ByteString rather than passing the server
            // ByteString itself.
            wrappedBuilder.setLicenseFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
            return this;
          }
          
          public GwtBuilder clearLicenseFile() {
            wrappedBuilder.clearLicenseFile();
            return this;
          }
          
          public GwtBuilder setDeploymentToken(java.lang.String value) {
            wrappedBuilder.setDeploymentToken(value);
            return this;
          }
          
          public GwtBuilder clearDeploymentToken() {
            wrappedBuilder.clearDeploymentToken();
            return this;
          }
          
    }
    
    /**
     * Owns one mutable EsetLicense in result and writes its private fields directly; build and
     * buildPartial hand that instance to the caller and set result to null, so each builder yields
     * one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private EsetLicense result;
      
      // Construct using EsetLicense.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EsetLicense();
        return builder;
      }
      
      @Override
      protected EsetLicense internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance rather than resetting fields, so presence flags and the Uuid
        // default come back through the constructor.
        result = new EsetLicense();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through mergeFrom into a fresh builder, so the clone and this builder don't share
        // one result object.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds from the common-package form through that mergeFrom overload, so license_file and
       * deployment_token pass through Encryption.Encrypt.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense other) {
        Builder builder = new Builder();
        builder.result = new EsetLicense();
        builder.mergeFrom(other);
        return builder;
      }
      
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EsetLicense.getDescriptor();
      }
      
      @Override
      public EsetLicense getDefaultInstanceForType() {
        return EsetLicense.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public EsetLicense build() {
        // Throws UninitializedMessageException when license_uuid is missing or not itself
        // initialized; otherwise buildPartial hands over result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private EsetLicense buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same required-field check as build, but reported as InvalidProtocolBufferException for
        // the parse paths.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public EsetLicense buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Takes the instance out of the builder so no later call can change a message the caller
        // already holds.
        EsetLicense returnMe = result;
        result = null;
        return returnMe;
      }
      
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Other message types go to the library's generic descriptor-based merge.
          if (other instanceof EsetLicense) {
            return mergeFrom((EsetLicense)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(EsetLicense other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == EsetLicense.getDefaultInstance()) return this;
          if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
          }
          if (other.hasLicenseFile()) {
            // Copies the stored field with isEncrypted true so the value is not passed through
            // Encrypt a second time; the getter would hand over the Decrypt output instead.
            setLicenseFile(other.licenseFile_, true);
          }
          if (other.hasDeploymentToken()) {
            setDeploymentToken(other.deploymentToken_, true);
          }
          // Unknown fields from the other message are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Unlike the overload above, there is no default-instance shortcut and no unknown-field
         * merge, and getter values go through the plain setters and thus through
         * Encryption.Encrypt.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense other) {
          if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
          }
          if (other.hasLicenseFile()) {
            setLicenseFile(com.google.protobuf.ByteString.copyFrom(other.getLicenseFile().toByteArray()));
          }
          if (other.hasDeploymentToken()) {
            setDeploymentToken(other.getDeploymentToken());
          }
          return this;
        }
        
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the fields already kept so repeated merges accumulate unknown fields
          // instead of replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag is the field number times 8 plus the wire type: license_uuid is 1*8+2 = 10,
            // license_file 2*8+2 = 18 and deployment_token 4*8+2 = 34, all length-delimited; 0
            // means the input ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Tags not listed, such as field 3, are kept in unknownFields; a false return
                // marks an end-group tag, which ends this merge.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                // When license_uuid is already set, the new submessage is merged into a copy of
                // it, so repeated occurrences of field 1 combine instead of replacing.
                if (hasLicenseUuid()) {
                  subBuilder.mergeFrom(getLicenseUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets an incomplete Uuid through here; the required check happens
                // later in buildParsed.
                setLicenseUuid(subBuilder.buildPartial());
                break;
              }
              case 18: {
                // Wire bytes are stored as read, with isEncrypted true, matching what writeTo
                // emits.
                setLicenseFile(input.readBytes(), true);
                break;
              }
              case 34: {
                setDeploymentToken(input.readString(), true);
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;
        public boolean hasLicenseUuid() {
          return result.hasLicenseUuid();
        }
        public UuidProtobuf.Uuid getLicenseUuid() {
          return result.getLicenseUuid();
        }
        public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Writes the message's fields directly; the flag must be set along with the value or
          // hasLicenseUuid and writeTo would skip it.
          result.hasLicenseUuid = true;
          result.licenseUuid_ = value;
          return this;
        }
        public Builder setLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasLicenseUuid = true;
          // build on the passed builder throws if that Uuid is not initialized.
          result.licenseUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
          // When a non-default Uuid is already set, fields set in value overwrite the matching
          // ones and the rest stay; otherwise value replaces it. The != is an identity check, so
          // after clearLicenseUuid the stored default instance takes the replace path.
          if (result.hasLicenseUuid() &&
              result.licenseUuid_ !=
                UuidProtobuf.Uuid.getDefaultInstance()) {
            result.licenseUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
          } else {
            result.licenseUuid_ = value;
          }
          result.hasLicenseUuid = true;
          return this;
        }
        public Builder clearLicenseUuid() {
          result.hasLicenseUuid = false;
          result.licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        /**
         * Same rule for the common-package Uuid, which is copied into a new server Uuid through
         * mergeFrom instead of being stored as is.
         */
        public Builder mergeLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasLicenseUuid() &&
              result.licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.licenseUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
          } else {
            result.licenseUuid_ = UuidProtobuf.Uuid
              .newBuilder()
              .mergeFrom(value)
              .buildPartial();
          }
          result.hasLicenseUuid = true;
          return this;
        }
        
        // optional bytes license_file = 2; stored encrypted
        public boolean hasLicenseFile() {
          return result.hasLicenseFile();
        }
        public com.google.protobuf.ByteString getLicenseFile() {
          return result.getLicenseFile();
        }
      public Builder setLicenseFile(com.google.protobuf.ByteString value) {
        // The one-argument setter treats value as plain and passes it through Encryption.Encrypt
        // before storing.
        return setLicenseFile(value, false);
      }
      /**
       * With isEncrypted true the value is stored as given; callers pass true only for values
       * already in stored form, such as wire bytes or another message's field.
       */
      public Builder setLicenseFile(com.google.protobuf.ByteString value, boolean isEncrypted) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLicenseFile = true;
          if (isEncrypted) {
            result.licenseFile_ = value;
          } else {
            result.licenseFile_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearLicenseFile() {
          result.hasLicenseFile = false;
          // Resets to the default instance's stored value, which is ByteString.EMPTY.
          result.licenseFile_ = getDefaultInstance().licenseFile_;
          return this;
        }
        
        // optional string deployment_token = 4; stored encrypted
        public boolean hasDeploymentToken() {
          return result.hasDeploymentToken();
        }
        public java.lang.String getDeploymentToken() {
          return result.getDeploymentToken();
        }
      public Builder setDeploymentToken(java.lang.String value) {
        // Treats value as plain, so it goes through Encryption.Encrypt before it is stored.
        return setDeploymentToken(value, false);
      }
        /**
         * Same isEncrypted rule as setLicenseFile; a null value throws before the presence flag is
         * touched.
         */
        public Builder setDeploymentToken(java.lang.String value, boolean isEncrypted) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDeploymentToken = true;
          if (isEncrypted) {
            result.deploymentToken_ = value;
          } else {
            result.deploymentToken_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearDeploymentToken() {
          result.hasDeploymentToken = false;
          // Resets to the default instance's stored value, the empty string.
          result.deploymentToken_ = getDefaultInstance().deploymentToken_;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Client.EsetLicense)
      }
      
      static {
        // The default instance is created first with the non-initializing constructor, then the
        // outer class is forced to set up descriptors, and only then are its fields filled.
        defaultInstance = new EsetLicense(true);
        // Touching this method makes the JVM run the outer class's static initializer if it has
        // not run yet.
        EsetlicenseProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Client.EsetLicense)
    }
    
    
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable;
    /**
     * Empty on purpose of call: invoking it is what triggers the enclosing class's static block
     * that builds the descriptors.
     */
    public static void internalForceInit() {}
    static {
      // Serialized description of this file's message types; the library parses it to build the
      // FileDescriptor.
      java.lang.String[] descriptorData = {
        "\n2DataDefinition/Task/Client/esetlicense" +
        "_proto.proto\022%Era.Common.DataDefinition." +
        "Task.Client\0320DataDefinition/Common/era_e" +
        "xtensions_proto.proto\032)DataDefinition/Co" +
        "mmon/uuid_protobuf.proto\"\217\001\n\013EsetLicense" +
        "\022<\n\014license_uuid\030\001 \002(\0132&.Era.Common.Data" +
        "Definition.Common.Uuid\022\036\n\014license_file\030" +
        "\002 \001(\014B\010\210\246\035\001\220\246\035\001\022\"\n\020deployment_token\030\004 \001" +
        "(\tB\010\210\246\035\001\220\246\035\001Bh\n-sk.quanorix.era.g2webconsole" +
        ".server.model.objects\202\265\030-sk.quanorix.era.g2w" +
        "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
      };
      // The library calls this once the file descriptor is built, so the static fields below are
      // only set after that point.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the message type at index 0 and pairs it with EsetLicense in the accessor
            // table below.
            internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name is the stem of accessor methods, such as hasLicenseUuid and getLicenseUuid
            // on the message and setLicenseUuid on Builder, given in the order of the descriptor's
            // fields.
            internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor,
                new java.lang.String[] { "LicenseUuid", "LicenseFile", "DeploymentToken", },
                EsetLicense.class,
                EsetLicense.Builder.class);
            // The returned registry holds this file's and both dependencies' extensions, for the
            // library to use when reading options that use them.
            com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            UuidProtobuf.registerAllExtensions(registry);
            return registry;
          }
        };
      // The dependency descriptors are fetched first, which runs their own static setup before
      // this file's descriptor is built from descriptorData.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            UuidProtobuf.getDescriptor(),
          }, assigner);
      
    }
    
    // @@protoc_insertion_point(outer_class_scope)
    
  }
