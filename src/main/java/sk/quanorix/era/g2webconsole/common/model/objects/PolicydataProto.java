/*
 * Carries a policy payload record: raw bytes, a product string, a compression flag and an
 * uncompressed size, all exchanged as JSON through JsonStream. PolicyData keeps each value next to
 * a has-flag, and only its Builder writes them, through setters, mergeFrom or readFrom. build
 * hands over the Builder's single working instance and detaches it, so each Builder yields at most
 * one message. isInitialized requires data and product to be set. writeTo emits only fields whose
 * has-flag is true, so unset optional fields never reach the output.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of PolicydataProto (DataDefinition/Policy/policydata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class PolicydataProto {
  private PolicydataProto() {
  }

  /**
   * Its private fields change only through Builder. A has-flag separates an explicitly set default
   * value (empty bytes, false, 0) from a field that was never set, so the value alone never
   * decides presence.
   */
  public static final class PolicyData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use PolicyData.newBuilder() to construct.
    private PolicyData() {
      initFields();
    }
    /**
     * Skips initFields so the static default instance can exist before the static block below
     * calls initFields on it.
     */
    private PolicyData(boolean noInit) {}

    private static final PolicyData defaultInstance = new PolicyData(true);
    static {
      // Calling the outer class's empty static method makes Java initialize PolicydataProto before
      // the default instance is used.
      PolicydataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PolicyData getDefaultInstance() {
      return defaultInstance;
    }

    public PolicyData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bytes data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Becomes true only through setData (directly or via mergeFrom/readFrom) and false again
     * through clearData. writeTo and isInitialized read this flag instead of testing data_, so an
     * explicitly set empty ByteString still counts as present.
     */
    private boolean hasData;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private com.google.protobuf.gwt.shared.ByteString data_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasData() { return hasData; }
    public com.google.protobuf.gwt.shared.ByteString getData() { return data_; }

    // required string product = 2;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    private boolean hasProduct;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }

    // optional bool compressed = 3;
    public static final int COMPRESSED_FIELD_NUMBER = 3;
    private boolean hasCompressed;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean compressed_ = false;
    public boolean hasCompressed() { return hasCompressed; }
    public boolean getCompressed() { return compressed_; }

    // optional int32 uncompressed_data_size = 4;
    public static final int UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER = 4;
    private boolean hasUncompressedDataSize;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int uncompressedDataSize_ = 0;
    public boolean hasUncompressedDataSize() { return hasUncompressedDataSize; }
    public int getUncompressedDataSize() { return uncompressedDataSize_; }

    private void initFields() {
    }
    /**
     * Only the two required fields are checked. For example, a builder given only setData fails
     * here, which makes build throw and buildParsed throw InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasProduct) return false;
      return true;
    }

    /**
     * Each set field goes out under both its number and its JSON key, in field-number order. A
     * message holding only data and product writes exactly two entries.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasData()) {
        output.writeByteString(1, "data", getData());
      }
      if (hasProduct()) {
        output.writeString(2, "product", getProduct());
      }
      if (hasCompressed()) {
        output.writeBoolean(3, "compressed", getCompressed());
      }
      if (hasUncompressedDataSize()) {
        output.writeInteger(4, "uncompressed_data_size", getUncompressedDataSize());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PolicyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Owns one PolicyData in result until buildPartial hands it out. After that result is null, so
     * clear and buildPartial throw IllegalStateException, and build reaches the same exception
     * through buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PolicyData, Builder> {
      private PolicyData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PolicyData();
        return builder;
      }

      protected PolicyData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PolicyData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public PolicyData getDefaultInstanceForType() {
        return PolicyData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PolicyData build() {
        // The null test skips isInitialized on a spent builder, so reuse is reported by
        // buildPartial's IllegalStateException rather than by a failure inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PolicyData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PolicyData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PolicyData returnMe = result;
        // Detaching result stops later setter calls on this builder from changing the message just
        // returned.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored rather than rejected.
        if (other instanceof PolicyData) {
          return mergeFrom((PolicyData)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(PolicyData other) {
        // The shared default instance has no has-flags set, so merging it would change nothing and
        // is skipped. Otherwise every field set in other overwrites this builder's value, and
        // fields unset in other are left alone.
        if (other == PolicyData.getDefaultInstance()) return this;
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
        return this;
      }

      /**
       * Each read returns null when its key is absent, and only non-null values are applied.
       * Absent fields therefore keep both their current value and their has-flag.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.ByteString value0 = input.readByteString(1, "data");
        if (value0 != null) this.setData(value0);
        String value1 = input.readString(2, "product");
        if (value1 != null) this.setProduct(value1);
        Boolean value2 = input.readBoolean(3, "compressed");
        if (value2 != null) this.setCompressed(value2);
        Integer value3 = input.readInteger(4, "uncompressedDataSize");
        if (value3 != null) this.setUncompressedDataSize(value3);
        return this;
      }

      // required bytes data = 1;
      public boolean hasData() {
        return result.hasData();
      }
      public com.google.protobuf.gwt.shared.ByteString getData() {
        return result.getData();
      }
      /**
       * Lets callers pass a possibly-null value without checking it first: null leaves the field
       * and flag untouched, whereas setData throws NullPointerException.
       */
      public Builder setDataIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setData(value);
        return this;
      }
      public Builder setData(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder clearData() {
        // Restores the value held by the default instance and drops the flag, so writeTo omits
        // data and isInitialized fails until data is set again.
        result.hasData = false;
        result.data_ = PolicyData.getDefaultInstance().getData();
        return this;
      }

      // required string product = 2;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      public Builder setProductIgnoreIfNull(String value) {
        if (value != null) this.setProduct(value);
        return this;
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
        result.product_ = PolicyData.getDefaultInstance().getProduct();
        return this;
      }

      // optional bool compressed = 3;
      public boolean hasCompressed() {
        return result.hasCompressed();
      }
      public boolean getCompressed() {
        return result.getCompressed();
      }
      public Builder setCompressedIgnoreIfNull(Boolean value) {
        if (value != null) this.setCompressed(value);
        return this;
      }
      public Builder setCompressed(boolean value) {
        result.hasCompressed = true;
        result.compressed_ = value;
        return this;
      }
      public Builder clearCompressed() {
        result.hasCompressed = false;
        result.compressed_ = PolicyData.getDefaultInstance().getCompressed();
        return this;
      }

      // optional int32 uncompressed_data_size = 4;
      public boolean hasUncompressedDataSize() {
        return result.hasUncompressedDataSize();
      }
      public int getUncompressedDataSize() {
        return result.getUncompressedDataSize();
      }
      public Builder setUncompressedDataSizeIgnoreIfNull(Integer value) {
        if (value != null) this.setUncompressedDataSize(value);
        return this;
      }
      public Builder setUncompressedDataSize(int value) {
        result.hasUncompressedDataSize = true;
        result.uncompressedDataSize_ = value;
        return this;
      }
      public Builder clearUncompressedDataSize() {
        result.hasUncompressedDataSize = false;
        result.uncompressedDataSize_ = PolicyData.getDefaultInstance().getUncompressedDataSize();
        return this;
      }

    }
  }


  /**
   * Has no body. Static initializers call it only so that Java initializes this outer class first.
   */
  public static void internalForceInit() {
  }
}
