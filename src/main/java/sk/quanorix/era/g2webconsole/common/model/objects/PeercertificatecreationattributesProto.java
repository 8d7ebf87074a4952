/*
 * Carries the attributes for creating a peer certificate: an optional certification authority Uuid
 * and PFX byte blob, plus a required pass phrase, Product and host. A Builder writes into one
 * private message and hands it out once from build, which refuses a message that lacks any
 * required field. readFrom decodes a JsonStream into the Builder. It turns the nested Uuid into a
 * message through that type's own Builder and maps the product integer to a Product constant.
 * writeTo emits each set field, with the product written as its number. mergeFrom overwrites the
 * set scalar fields but merges the nested Uuid field by field.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of PeercertificatecreationattributesProto (DataDefinition/Security/peercertificatecreationattributes_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class PeercertificatecreationattributesProto {
  private PeercertificatecreationattributesProto() {
  }

  public static final class PeerCertificateCreationAttributes extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use PeerCertificateCreationAttributes.newBuilder() to construct.
    private PeerCertificateCreationAttributes() {
      initFields();
    }
    /**
     * Used only for the default instance, whose Uuid and Product fields stay null until the static
     * block runs initFields.
     */
    private PeerCertificateCreationAttributes(boolean noInit) {}

    private static final PeerCertificateCreationAttributes defaultInstance = new PeerCertificateCreationAttributes(true);
    static {
      // The empty internalForceInit call forces PeercertificatecreationattributesProto to
      // initialize before initFields fills in the defaults.
      PeercertificatecreationattributesProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PeerCertificateCreationAttributes getDefaultInstance() {
      return defaultInstance;
    }

    public PeerCertificateCreationAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid certificationAuthorityUuid = 1;
    public static final int CERTIFICATION_AUTHORITY_UUID_FIELD_NUMBER = 1;
    /**
     * Starts null, and initFields sets it to the Uuid default instance, so an unset field still
     * returns a non-null Uuid from the getter.
     */
    private boolean hasCertificationAuthorityUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid certificationAuthorityUuid_;
    public boolean hasCertificationAuthorityUuid() { return hasCertificationAuthorityUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCertificationAuthorityUuid() { return certificationAuthorityUuid_; }

    // optional bytes certificationAuthorityPfxBlob = 2;
    public static final int CERTIFICATION_AUTHORITY_PFX_BLOB_FIELD_NUMBER = 2;
    private boolean hasCertificationAuthorityPfxBlob;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString certificationAuthorityPfxBlob_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasCertificationAuthorityPfxBlob() { return hasCertificationAuthorityPfxBlob; }
    public com.google.protobuf.gwt.shared.ByteString getCertificationAuthorityPfxBlob() { return certificationAuthorityPfxBlob_; }

    // required string certificationAuthorityPassPhrase = 3;
    public static final int CERTIFICATION_AUTHORITY_PASS_PHRASE_FIELD_NUMBER = 3;
    private boolean hasCertificationAuthorityPassPhrase;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String certificationAuthorityPassPhrase_ = "";
    public boolean hasCertificationAuthorityPassPhrase() { return hasCertificationAuthorityPassPhrase; }
    public String getCertificationAuthorityPassPhrase() { return certificationAuthorityPassPhrase_; }

    // required .Era.Common.DataDefinition.Common.Product product = 4;
    public static final int PRODUCT_FIELD_NUMBER = 4;
    /**
     * initFields makes the product default to AGENT, so getProduct returns AGENT when the field is
     * unset. Only hasProduct separates that from an explicit AGENT.
     */
    private boolean hasProduct;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product product_;
    public boolean hasProduct() { return hasProduct; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product getProduct() { return product_; }

    // required string host = 5;
    public static final int HOST_FIELD_NUMBER = 5;
    private boolean hasHost;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String host_ = "";
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }

    private void initFields() {
      certificationAuthorityUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      product_ = sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.AGENT;
    }
    public final boolean isInitialized() {
      // The three required fields need only their flags set; an empty pass phrase or host still
      // counts. Example: with host and pass phrase set but product never set, this returns false,
      // and build then throws the uninitialized-message exception.
      if (!hasCertificationAuthorityPassPhrase) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      // The optional Uuid is checked only when present, and then it must itself be initialized.
      if (hasCertificationAuthorityUuid()) {
        if (!getCertificationAuthorityUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCertificationAuthorityUuid()) {
        output.writeMessage(1, "certificationAuthorityUuid", getCertificationAuthorityUuid());
      }
      if (hasCertificationAuthorityPfxBlob()) {
        output.writeByteString(2, "certificationAuthorityPfxBlob", getCertificationAuthorityPfxBlob());
      }
      if (hasCertificationAuthorityPassPhrase()) {
        output.writeString(3, "certificationAuthorityPassPhrase", getCertificationAuthorityPassPhrase());
      }
      if (hasProduct()) {
        // The enum goes out as its integer number, which readFrom maps back through
        // Product.valueOf.
        output.writeInteger(4, "product", getProduct().getNumber());
      }
      if (hasHost()) {
        output.writeString(5, "host", getHost());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PeerCertificateCreationAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PeerCertificateCreationAttributes, Builder> {
      /**
       * The single message under construction. It is null after buildPartial, so accessors and
       * setters that read result fail after a build.
       */
      private PeerCertificateCreationAttributes result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PeerCertificateCreationAttributes();
        return builder;
      }

      protected PeerCertificateCreationAttributes internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PeerCertificateCreationAttributes();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public PeerCertificateCreationAttributes getDefaultInstanceForType() {
        return PeerCertificateCreationAttributes.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PeerCertificateCreationAttributes build() {
        // The required-field check runs before buildPartial nulls result. A failed build therefore
        // leaves the Builder intact, and the missing fields can still be set.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PeerCertificateCreationAttributes buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Used after decoding, as readFrom does for the nested Uuid. A missing required field
        // surfaces as InvalidProtocolBufferException instead of the uninitialized-message
        // exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PeerCertificateCreationAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the internal object, not a copy, and drops the reference so nothing in this
        // Builder can change it afterwards.
        PeerCertificateCreationAttributes returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof PeerCertificateCreationAttributes) {
          return mergeFrom((PeerCertificateCreationAttributes)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(PeerCertificateCreationAttributes other) {
        // Reference shortcut: the shared default instance has no field set, so merging it is
        // skipped.
        if (other == PeerCertificateCreationAttributes.getDefaultInstance()) return this;
        // The Uuid is merged, not replaced, through mergeCertificationAuthorityUuid; the other
        // fields are overwritten whenever other has them set.
        if (other.hasCertificationAuthorityUuid()) {
          mergeCertificationAuthorityUuid(other.getCertificationAuthorityUuid());
        }
        if (other.hasCertificationAuthorityPfxBlob()) {
          setCertificationAuthorityPfxBlob(other.getCertificationAuthorityPfxBlob());
        }
        if (other.hasCertificationAuthorityPassPhrase()) {
          setCertificationAuthorityPassPhrase(other.getCertificationAuthorityPassPhrase());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A non-null nested stream marks the Uuid as present. A fresh Uuid Builder decodes it, and
        // buildParsed raises InvalidProtocolBufferException out of readFrom if that Uuid lacks its
        // own required fields.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "certificationAuthorityUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder certificationAuthorityUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          certificationAuthorityUuidBuilder.readFrom(value0);
          setCertificationAuthorityUuid(certificationAuthorityUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.ByteString value1 = input.readByteString(2, "certificationAuthorityPfxBlob");
        if (value1 != null) this.setCertificationAuthorityPfxBlob(value1);
        String value2 = input.readString(3, "certificationAuthorityPassPhrase");
        if (value2 != null) this.setCertificationAuthorityPassPhrase(value2);
        Integer value3 = input.readInteger(4, "product");
        // An integer with no matching Product constant is dropped, so the field stays unset. For
        // example, reading host, pass phrase and such an unknown product number leaves hasProduct
        // false, so this Builder's buildParsed then throws.
        if (value3 != null && sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.valueOf(value3) != null) this.setProduct(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.valueOf(value3));
        String value4 = input.readString(5, "host");
        if (value4 != null) this.setHost(value4);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid certificationAuthorityUuid = 1;
      public boolean hasCertificationAuthorityUuid() {
        return result.hasCertificationAuthorityUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCertificationAuthorityUuid() {
        return result.getCertificationAuthorityUuid();
      }
      public Builder setCertificationAuthorityUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = value;
        return this;
      }
      /**
       * Stores builderForValue.build() directly; unlike the value overload, there is no explicit
       * null check here.
       */
      public Builder setCertificationAuthorityUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeCertificationAuthorityUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a non-default Uuid is already set; otherwise, as with no
        // Uuid yet, value is stored as is. The merged Uuid comes from buildPartial, so its
        // required fields are not checked at this point.
        if (result.hasCertificationAuthorityUuid() &&
            result.certificationAuthorityUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.certificationAuthorityUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.certificationAuthorityUuid_).mergeFrom(value).buildPartial();
        } else {
          result.certificationAuthorityUuid_ = value;
        }
        // The flag is set in both branches, so even merging the default Uuid marks the field
        // present.
        result.hasCertificationAuthorityUuid = true;
        return this;
      }
      public Builder clearCertificationAuthorityUuid() {
        result.hasCertificationAuthorityUuid = false;
        // Clearing restores the Uuid default instance rather than null, which keeps the getter
        // non-null.
        result.certificationAuthorityUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bytes certificationAuthorityPfxBlob = 2;
      public boolean hasCertificationAuthorityPfxBlob() {
        return result.hasCertificationAuthorityPfxBlob();
      }
      public com.google.protobuf.gwt.shared.ByteString getCertificationAuthorityPfxBlob() {
        return result.getCertificationAuthorityPfxBlob();
      }
      public Builder setCertificationAuthorityPfxBlobIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setCertificationAuthorityPfxBlob(value);
        return this;
      }
      /**
       * The given ByteString is stored as is; an empty one still sets the flag and is written by
       * writeTo.
       */
      public Builder setCertificationAuthorityPfxBlob(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPfxBlob = true;
        result.certificationAuthorityPfxBlob_ = value;
        return this;
      }
      public Builder clearCertificationAuthorityPfxBlob() {
        result.hasCertificationAuthorityPfxBlob = false;
        result.certificationAuthorityPfxBlob_ = PeerCertificateCreationAttributes.getDefaultInstance().getCertificationAuthorityPfxBlob();
        return this;
      }

      // required string certificationAuthorityPassPhrase = 3;
      public boolean hasCertificationAuthorityPassPhrase() {
        return result.hasCertificationAuthorityPassPhrase();
      }
      public String getCertificationAuthorityPassPhrase() {
        return result.getCertificationAuthorityPassPhrase();
      }
      public Builder setCertificationAuthorityPassPhraseIgnoreIfNull(String value) {
        if (value != null) this.setCertificationAuthorityPassPhrase(value);
        return this;
      }
      public Builder setCertificationAuthorityPassPhrase(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPassPhrase = true;
        result.certificationAuthorityPassPhrase_ = value;
        return this;
      }
      /**
       * Clearing a required field makes isInitialized false again, so build fails until the field
       * is set once more.
       */
      public Builder clearCertificationAuthorityPassPhrase() {
        result.hasCertificationAuthorityPassPhrase = false;
        result.certificationAuthorityPassPhrase_ = PeerCertificateCreationAttributes.getDefaultInstance().getCertificationAuthorityPassPhrase();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Product product = 4;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product getProduct() {
        return result.getProduct();
      }
      public Builder setProductIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product value) {
        if (value != null) this.setProduct(value);
        return this;
      }
      /**
       * Null throws, so a Product flag that is set always comes with a constant that writeTo can
       * turn into a number.
       */
      public Builder setProduct(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        // Resets straight to AGENT, the same value initFields assigns, instead of reading it from
        // the default instance.
        result.product_ = sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.AGENT;
        return this;
      }

      // required string host = 5;
      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) this.setHost(value);
        return this;
      }
      /**
       * Null throws here, while setHostIgnoreIfNull skips it; either way hasHost becomes true only
       * with a real string.
       */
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
        result.host_ = PeerCertificateCreationAttributes.getDefaultInstance().getHost();
        return this;
      }

    }
  }


  /**
   * Has no body; the message class's static block calls it only to make the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {
  }
}
