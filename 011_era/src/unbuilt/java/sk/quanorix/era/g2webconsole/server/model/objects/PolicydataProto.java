/*
 * Defines a protobuf message, PolicyData, with a byte payload, a product string, a compressed flag
 * and an uncompressed size, plus a Builder that fills it and a GwtBuilder that fills the matching
 * message type from the common package. Static initialization of the outer class builds the file
 * descriptor and reflection accessor table that the message's getDescriptor and
 * internalGetFieldAccessorTable return. Parsing goes through newBuilder, mergeFrom and then
 * buildParsed, which rejects input lacking data or product. Each builder owns one result object
 * and hands it over once, so a builder is spent after build or buildPartial.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class PolicydataProto {
  private PolicydataProto() {}
  /**
   * Empty because no extensions are declared alongside this message; the descriptor assigner still
   * calls it before registering the imported extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class PolicyData extends
      com.google.protobuf.GeneratedMessage {
    private PolicyData() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, to create the default instance before the
     * outer class's descriptor exists.
     */
    private PolicyData(boolean noInit) {}
    
    /**
     * Assigned once in the static block; every has-flag on it stays false, so it reports
     * isInitialized() as false and serves as the identity that mergeFrom short-circuits on.
     */
    private static final PolicyData defaultInstance;
    public static PolicyData getDefaultInstance() {
      return defaultInstance;
    }
    
    public PolicyData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which is null until the outer class's static
      // block has run its descriptor assigner.
      return sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.internal_static_Era_Common_DataDefinition_Policy_PolicyData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.internal_static_Era_Common_DataDefinition_Policy_PolicyData_fieldAccessorTable;
    }
    
    
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Each has-flag records whether its field was set explicitly, separately from the value, so a
     * field set to its default still counts as present when writing and merging.
     */
    private boolean hasData;
    private com.google.protobuf.ByteString data_ =
      com.google.protobuf.ByteString.EMPTY;
    public boolean hasData() { return hasData; }
    public com.google.protobuf.ByteString getData() { return data_; }
    
    
    public static final int PRODUCT_FIELD_NUMBER = 2;
    private boolean hasProduct;
    private java.lang.String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public java.lang.String getProduct() { return product_; }
    
    
    public static final int COMPRESSED_FIELD_NUMBER = 3;
    private boolean hasCompressed;
    private boolean compressed_ = false;
    public boolean hasCompressed() { return hasCompressed; }
    public boolean getCompressed() { return compressed_; }
    
    
    public static final int UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER = 4;
    private boolean hasUncompressedDataSize;
    private int uncompressedDataSize_ = 0;
    public boolean hasUncompressedDataSize() { return hasUncompressedDataSize; }
    public int getUncompressedDataSize() { return uncompressedDataSize_; }
    
    
    private void initFields() {
    }
    
    /**
     * data and product are the two fields this check requires; a message missing either fails
     * build() and any parse.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasProduct) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing, so later getSerializedSize calls return the
      // stored value.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-flag is set, so unset
      // fields cost no bytes.
      if (hasData()) {
        output.writeBytes(1, getData());
      }
      if (hasProduct()) {
        output.writeString(2, getProduct());
      }
      if (hasCompressed()) {
        output.writeBool(3, getCompressed());
      }
      if (hasUncompressedDataSize()) {
        output.writeInt32(4, getUncompressedDataSize());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data this class
      // cannot read survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the cache is never reset, so it assumes the fields no
     * longer change once the size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasData()) {
        // Each compute call counts the tag plus the encoded value; for field 1 with a 3-byte
        // payload that is 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getData());
      }
      if (hasProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getProduct());
      }
      if (hasCompressed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getCompressed());
      }
      if (hasUncompressedDataSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getUncompressedDataSize());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static PolicyData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed turns a missing required field into an InvalidProtocolBufferException rather
      // than the unchecked exception build() would throw.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PolicyData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PolicyData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PolicyData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PolicyData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PolicyData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, letting several
     * messages share one stream.
     */
    public static PolicyData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null means the stream ended before any message began, which lets a reader loop until no
        // more delimited messages remain.
        return null;
      }
    }
    public static PolicyData parseDelimitedFrom(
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
    public static PolicyData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PolicyData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts the common-package message into a builder of this type; that overload copies the
     * payload bytes into a new ByteString and carries no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the client-side (GWT) message type.
    public static final class GwtBuilder {
      /**
       * Set to null by build() and buildPartial(), which is what clear() and a second build
       * detect.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Adopts the given builder without copying it, so later changes through this wrapper show up
       * in it.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so the two builders change independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData returnMe = wrappedBuilder.build();
        // Dropping the wrapped builder makes this wrapper single-use; later setters fail on the
        // null reference rather than changing a built message.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Input that is not this message type is ignored and this builder returned unchanged, unlike
       * Builder.mergeFrom, which hands it to the base class.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) return this;
        if (other.hasData()) {
          // The payload is copied through a byte array because the two message types use different
          // ByteString classes.
          wrappedBuilder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getData().toByteArray()));
        }
        if (other.hasProduct()) {
          wrappedBuilder.setProduct(other.getProduct());
        }
        if (other.hasCompressed()) {
          wrappedBuilder.setCompressed(other.getCompressed());
        }
        if (other.hasUncompressedDataSize()) {
          wrappedBuilder.setUncompressedDataSize(other.getUncompressedDataSize());
        }
        // Unknown fields of the source message are not carried over.
        return this;
      }
      
      public GwtBuilder setData(com.google.protobuf.ByteString value) {
        // A null value fails on toByteArray before reaching the wrapped builder.
        wrappedBuilder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearData() {
        wrappedBuilder.clearData();
        return this;
      }
      
      public GwtBuilder setProduct(java.lang.String value) {
        wrappedBuilder.setProduct(value);
        return this;
      }
      public GwtBuilder clearProduct() {
        wrappedBuilder.clearProduct();
        return this;
      }
      
      public GwtBuilder setCompressed(boolean value) {
        wrappedBuilder.setCompressed(value);
        return this;
      }
      public GwtBuilder clearCompressed() {
        wrappedBuilder.clearCompressed();
        return this;
      }
      
      public GwtBuilder setUncompressedDataSize(int value) {
        wrappedBuilder.setUncompressedDataSize(value);
        return this;
      }
      public GwtBuilder clearUncompressedDataSize() {
        wrappedBuilder.clearUncompressedDataSize();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write into its fields directly, and buildPartial
       * hands this same object to the caller and then clears the reference.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A fresh message, not the default instance, so the shared default is never changed by a
        // setter.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message, which drops its unknown fields along with every set field.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom, so only set fields and unknown fields travel; this fails after
        // build() because result is then null.
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData build() {
        // When result is already null the check is skipped so buildPartial can report the builder
        // as spent rather than a null message as uninitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData returnMe = result;
        // Clearing the reference keeps the returned message from being changed through this
        // builder, since any later setter or a second build fails.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData)other);
        } else {
          // Any other message type goes to the base class's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData other) {
        // Set fields overwrite this builder's values one by one; unset fields in other leave the
        // current values as they are.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) return this;
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasCompressed()) {
          setCompressed(other.getCompressed());
        }
        if (other.hasUncompressedDataSize()) {
          setUncompressedDataSize(other.getUncompressedDataSize());
        }
        // Unknown fields are merged too, so a message rebuilt from another keeps fields this class
        // cannot read.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance shortcut and carries no
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData other) {
        if (other.hasData()) {
          setData(com.google.protobuf.ByteString.copyFrom(other.getData().toByteArray()));
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasCompressed()) {
          setCompressed(other.getCompressed());
        }
        if (other.hasUncompressedDataSize()) {
          setUncompressedDataSize(other.getUncompressedDataSize());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing more input adds to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as number << 3 | type; tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message when it sits inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise 18 is
            // field 2, 2 << 3 | 2.
            case 10: {
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins.
              setData(input.readBytes());
              break;
            }
            case 18: {
              setProduct(input.readString());
              break;
            }
            // 24 and 32 are fields 3 and 4 with wire type 0 (varint): 3 << 3 = 24 and 4 << 3 = 32.
            case 24: {
              setCompressed(input.readBool());
              break;
            }
            case 32: {
              setUncompressedDataSize(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      
      
      public boolean hasData() {
        return result.hasData();
      }
      public com.google.protobuf.ByteString getData() {
        return result.getData();
      }
      public Builder setData(com.google.protobuf.ByteString value) {
        // Null is rejected here so that the message never holds a null field that writeTo or
        // getSerializedSize would then meet.
        if (value == null) { throw new NullPointerException(); }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder clearData() {
        result.hasData = false;
        // Restores the default instance's value, an empty ByteString, and marks the field absent
        // so it is neither written nor copied by merges.
        result.data_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance().getData();
        return this;
      }
      
      
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public java.lang.String getProduct() {
        return result.getProduct();
      }
      public Builder setProduct(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        // The default instance's product is the empty string the field is initialized with.
        result.product_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance().getProduct();
        return this;
      }
      
      
      public boolean hasCompressed() {
        return result.hasCompressed();
      }
      public boolean getCompressed() {
        return result.getCompressed();
      }
      public Builder setCompressed(boolean value) {
        result.hasCompressed = true;
        result.compressed_ = value;
        return this;
      }
      public Builder clearCompressed() {
        result.hasCompressed = false;
        // Resets both flag and value, so the message matches one where the field was never set.
        result.compressed_ = false;
        return this;
      }
      
      
      public boolean hasUncompressedDataSize() {
        return result.hasUncompressedDataSize();
      }
      public int getUncompressedDataSize() {
        return result.getUncompressedDataSize();
      }
      public Builder setUncompressedDataSize(int value) {
        // Any int is stored, negatives included; writeInt32 encodes a negative value as a ten-byte
        // varint.
        result.hasUncompressedDataSize = true;
        result.uncompressedDataSize_ = value;
        return this;
      }
      public Builder clearUncompressedDataSize() {
        result.hasUncompressedDataSize = false;
        result.uncompressedDataSize_ = 0;
        return this;
      }
    }
    
    static {
      // Built without initFields so that the outer class's descriptor can be forced into existence
      // before initFields runs.
      defaultInstance = new PolicyData(true);
      // Calling the empty static method makes the JVM run the outer class's static initializer if
      // it has not yet run.
      sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Set by the descriptor assigner in the static block below and read by the message's
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_PolicyData_descriptor;
  /**
   * Maps the message's fields to its accessor methods by name for descriptor-driven reflection.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_PolicyData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor; internalBuildGeneratedFileFrom parses it at class
    // load.
    java.lang.String[] descriptorData = {
      "\n,DataDefinition/Policy/policydata_proto" +
      ".proto\022 Era.Common.DataDefinition.Policy" +
      "\0320DataDefinition/Common/era_extensions_p" +
      "roto.proto\"f\n\nPolicyData\022\014\n\004data\030\001 \002(\014\022" +
      "\017\n\007product\030\002 \002(\t\022\031\n\ncompressed\030\003 \001(\010:\005f" +
      "alse\022\036\n\026uncompressed_data_size\030\004 \001(\005Bh\n" +
      "-sk.quanorix.era.g2webconsole.server.model." +
      "objects\202\265\030-sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built, filling the static fields before
    // anything reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_PolicyData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_PolicyData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_PolicyData_descriptor,
              new java.lang.String[] { "Data", "Product", "Compressed", "UncompressedDataSize", },
              sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // Registers the imported file's extensions so the library can reparse the descriptor and
          // read its extension-based options.
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          // A non-null registry tells the library to reparse the descriptor with these extensions
          // in place.
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers class initialization of this outer class.
   */
  public static void internalForceInit() {}
}
