package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ProductactivationProto (DataDefinition/Task/Client/productactivation_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ProductactivationProto {
  private ProductactivationProto() {
  }

  public static final class ProductActivation extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ProductActivation.newBuilder() to construct.
    private ProductActivation() {
      initFields();
    }
    private ProductActivation(boolean noInit) {}

    private static final ProductActivation defaultInstance = new ProductActivation(true);
    static {
      ProductactivationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ProductActivation getDefaultInstance() {
      return defaultInstance;
    }

    public ProductActivation getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Task.Client.EsetLicense esetLicense = 1;
    public static final int ESET_LICENSE_FIELD_NUMBER = 1;
    private boolean hasEsetLicense;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
    public boolean hasEsetLicense() { return hasEsetLicense; }
    public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() { return esetLicense_; }

    private void initFields() {
      esetLicense_ = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasEsetLicense) return false;
      if (hasEsetLicense()) {
        if (!getEsetLicense().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasEsetLicense()) {
        output.writeMessage(1, "esetLicense", getEsetLicense());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductActivation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ProductActivation, Builder> {
      private ProductActivation result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProductActivation();
        return builder;
      }

      protected ProductActivation internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProductActivation();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ProductActivation getDefaultInstanceForType() {
        return ProductActivation.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ProductActivation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ProductActivation buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ProductActivation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProductActivation returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ProductActivation) {
          return mergeFrom((ProductActivation)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ProductActivation other) {
        if (other == ProductActivation.getDefaultInstance()) return this;
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "esetLicense");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder esetLicenseBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
          esetLicenseBuilder.readFrom(value0);
          setEsetLicense(esetLicenseBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Task.Client.EsetLicense esetLicense = 1;
      public boolean hasEsetLicense() {
        return result.hasEsetLicense();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
        return result.getEsetLicense();
      }
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEsetLicense = true;
        result.esetLicense_ = value;
        return this;
      }
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.hasEsetLicense = true;
        result.esetLicense_ = builderForValue.build();
        return this;
      }
      public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
            result.esetLicense_ != sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = value;
        }
        result.hasEsetLicense = true;
        return this;
      }
      public Builder clearEsetLicense() {
        result.hasEsetLicense = false;
        result.esetLicense_ = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
