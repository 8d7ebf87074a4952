/*
 * Wraps one required nested license message in a Protocol Buffers style message for the GWT
 * runtime. ProductActivation.Builder fills one private instance in place and releases it on build.
 * Unlike a plain value field, the nested message is combined field by field on merge when this
 * builder already holds real data. Validity is recursive: the wrapper is initialized only if the
 * nested message is present and itself initialized. JSON reading and writing are disabled and
 * throw.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ProductactivationProto {
  private ProductactivationProto() {}
  public static void internalForceInit() {}

  @SuppressWarnings("serial")
  public static final class ProductActivation extends GeneratedMessage
      implements Serializable {
    // Use ProductActivation.newBuilder() to construct.
    private ProductActivation() {
      initFields();
    }
    /**
     * Leaves the nested field null until the static block runs initFields on the default instance.
     */
    private ProductActivation(boolean noInit) {}
    
    private static final ProductActivation defaultInstance
        = new ProductActivation(true);
    public static ProductActivation getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ProductActivation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int ESET_LICENSE_FIELD_NUMBER = 1;
    private boolean hasEsetLicense;
    @FieldNumber(1)
    private EsetlicenseProto.EsetLicense esetLicense_;
    public boolean hasEsetLicense() { return hasEsetLicense; }
    public EsetlicenseProto.EsetLicense getEsetLicense() { return esetLicense_; }
    
    /**
     * Points the nested field at its type's default instance, so the getter returns a non-null
     * empty message before anything is set.
     */
    private void initFields() {
      esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
    }
    /**
     * Requires the nested message to be set and to pass its own isInitialized check, so a required
     * field missing inside the license also fails the wrapper.
     */
    public final boolean isInitialized() {
      if (!hasEsetLicense) return false;
      if (!getEsetLicense().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(ProductActivation prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override		
		public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ProductActivation, Builder> {
      // Construct using ProductActivation.newBuilder()
      private Builder() {}
      
      /**
       * The one message being filled; buildPartial hands it out and sets this to null, which makes
       * the builder single-use.
       */
      private ProductActivation result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProductActivation();
        return builder;
      }
      
      @Override
      protected ProductActivation internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance runs initFields, so the nested field returns to the shared default
        // instance rather than null.
        result = new ProductActivation();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ProductActivation getDefaultInstanceForType() {
        return ProductActivation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
  
      @Override
      public ProductActivation build() {
        // Skipping the check when result is null lets a repeated build() report buildPartial's
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ProductActivation buildParsed()
                                          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ProductActivation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProductActivation returnMe = result;
        result = null;
        return returnMe;
      }
      
  		@Override		
      public Builder mergeFrom(Message other) {
        if (other instanceof ProductActivation) {
          return mergeFrom((ProductActivation)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(ProductActivation other) {
        if (other == ProductActivation.getDefaultInstance()) return this;
        // The nested value is merged into any existing one through the merge method below, not
        // simply replaced.
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasEsetLicense() {
        return result.hasEsetLicense();
      }
      public EsetlicenseProto.EsetLicense getEsetLicense() {
        return result.getEsetLicense();
      }
      
      public Builder setEsetLicense(EsetlicenseProto.EsetLicense value) {
        if (null == value) {
            throw new NullPointerException();
        }
        result.hasEsetLicense = true;
        result.esetLicense_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so an uninitialized nested builder throws here, and
       * that builder cannot be built again afterwards.
       */
      public Builder setEsetLicense(EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.hasEsetLicense = true;
        result.esetLicense_ = builderForValue.build();
        return this;
      }
      /**
       * If this builder already holds a nested message other than the shared default, the two are
       * combined: a builder seeded with the current value takes the incoming value's set fields on
       * top, and buildPartial skips validation. With a current value whose fields a and b are set
       * and an incoming value with only b set, the result keeps a and takes b from the incoming
       * value. Otherwise the incoming reference is stored as is.
       */
      public Builder mergeEsetLicense(EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
            result.esetLicense_ != EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = value;
        }
        result.hasEsetLicense = true;
        return this;
      }
      public Builder clearEsetLicense() {
        result.hasEsetLicense = false;
        // Resets to the empty default instance, not null, so the getter stays non-null while the
        // has-flag reads false.
        result.esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
        return this;
      }
    }
    static {
      ProductactivationProto.internalForceInit();
      // Needed because the default instance was made with the no-init constructor; without this
      // its nested field would stay null.
      defaultInstance.initFields();
    }
  }
  
}
