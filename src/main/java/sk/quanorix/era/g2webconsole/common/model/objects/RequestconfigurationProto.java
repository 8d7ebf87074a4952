package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of RequestconfigurationProto (DataDefinition/Task/Configuration/requestconfiguration_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class RequestconfigurationProto {
  private RequestconfigurationProto() {
  }

  public static final class RequestConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RequestConfiguration.newBuilder() to construct.
    private RequestConfiguration() {
      initFields();
    }
    private RequestConfiguration(boolean noInit) {}

    private static final RequestConfiguration defaultInstance = new RequestConfiguration(true);
    static {
      RequestconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static RequestConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public RequestConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static enum ProductTypes implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      All(0),
      Agent(1),
      Proxy(2),
      RDSensor(3),
      SecurityProduct(4),
      MDM(5),
      VAgentHost(6),
      ESLC(7),
      EVSA(8),
      EIAgent(9),
      EFDE(10),
      ECH(11),
      ;

      public final int getNumber() {
        return value;
      }

      public static ProductTypes valueOf(int value) {
        switch (value) {
          case 0: return All;
          case 1: return Agent;
          case 2: return Proxy;
          case 3: return RDSensor;
          case 4: return SecurityProduct;
          case 5: return MDM;
          case 6: return VAgentHost;
          case 7: return ESLC;
          case 8: return EVSA;
          case 9: return EIAgent;
          case 10: return EFDE;
          case 11: return ECH;
          default: return null;
        }
      }

      private final int value;

      private ProductTypes(int value) {
        this.value = value;
      }
    }

    // required int32 productType = 1;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
    private boolean hasProductType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int productType_ = 0;
    public boolean hasProductType() { return hasProductType; }
    public int getProductType() { return productType_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasProductType) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasProductType()) {
        output.writeInteger(1, "productType", getProductType());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RequestConfiguration, Builder> {
      private RequestConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RequestConfiguration();
        return builder;
      }

      protected RequestConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RequestConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RequestConfiguration getDefaultInstanceForType() {
        return RequestConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RequestConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RequestConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RequestConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RequestConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RequestConfiguration) {
          return mergeFrom((RequestConfiguration)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(RequestConfiguration other) {
        if (other == RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "productType");
        if (value0 != null) this.setProductType(value0);
        return this;
      }

      // required int32 productType = 1;
      public boolean hasProductType() {
        return result.hasProductType();
      }
      public int getProductType() {
        return result.getProductType();
      }
      public Builder setProductTypeIgnoreIfNull(Integer value) {
        if (value != null) this.setProductType(value);
        return this;
      }
      public Builder setProductType(int value) {
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      public Builder clearProductType() {
        result.hasProductType = false;
        result.productType_ = RequestConfiguration.getDefaultInstance().getProductType();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
