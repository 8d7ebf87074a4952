/*
 * Holds a message with one required int, ProductType, together with a ProductTypes enum that maps
 * the numbers 0 to 8 to named product kinds, and a Builder that fills one private instance. The
 * stored value is a plain int: the enum serves only for lookup, and setProductType takes any int.
 * isInitialized demands that ProductType was set, so build fails until setProductType has run,
 * while buildPartial skips that check. mergeFrom copies the field only when it is set, and it
 * skips the shared default instance by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * JSON serialization is disabled; writeTo and readFrom throw.
 */
public final class RequestconfigurationProto {
	/**
	 * The private constructor blocks instances; the message type is the nested
	 * RequestConfiguration.
	 */
	private RequestconfigurationProto() {}
	
	public static void internalForceInit() {
	}
	
	public static final class RequestConfiguration extends GeneratedMessage implements		Serializable{
		//no auto init
		// Use RequestConfiguration.newBuilder() to construct.
		private RequestConfiguration(boolean noInit) {}
		
		// Use RequestConfiguration.newBuilder() to construct.
		private RequestConfiguration() {
			// initFields has an empty body, so a new instance starts with productType_ at 0 and
			// hasProductType false, which means it is not initialized.
			initFields();
		}
		/**
		 * Made with the no-init constructor and left with nothing set, so the default instance
		 * itself reports isInitialized false.
		 */
		private static final RequestConfiguration defaultInstance = new RequestConfiguration(true);
        
        public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
        /**
         * Zero is both the unset value and the number of All, so getProductType alone cannot tell
         * an unset field from one set to All; hasProductType can.
         */
        @FieldNumber(PRODUCTTYPE_FIELD_NUMBER)
        private int productType_ = 0;

        static {
            // Runs the outer class hook and initFields on the default instance; both bodies are
            // empty as shown, so productType_ stays 0.
            RequestconfigurationProto.internalForceInit();
            defaultInstance.initFields();
          }
        
        public static RequestConfiguration getDefaultInstance() {
            return defaultInstance;
        }
        
        public RequestConfiguration getDefaultInstanceForType() {
            return defaultInstance;
        }

        
      	  /**
      	   * Each constant stores the number passed to its constructor, and getNumber returns that
      	   * stored number, not the ordinal.
      	   */
      	  public enum ProductTypes
      	      implements ProtocolMessageEnum,Serializable {
      	    All(0),
      	    Agent(1),
      	    Proxy(2),
      	    RDSensor(3),
      	    SecurityProduct(4),
      	    MDM(5),
      	    VAgentHost(6),
      	    ESLC(7),
      	    EVSA(8),
      	    ;

      	    
      	    
      	    public final int getNumber() { return value; }

      	    /**
      	     * Looks a constant up by number: valueOf(3) returns RDSensor, and any number outside 0
      	     * to 8, such as 9 or -1, returns null, so callers must handle null.
      	     */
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
      	        default: return null;
      	      }
      	    }

      	   
      	    /**
      	     * Assigned once in the constructor and read by getNumber.
      	     */
      	    private final int value;

      	    private ProductTypes(int value) {
      	      this.value = value;
      	    }
      	  }
        
        
        
      //no JSON
  		public void writeTo(JsonStream output) throws IOException {
  			throw new UnsupportedOperationException("JSON serialization is disabled.");
  		}
        
        /**
         * Set only by Builder.setProductType and cleared by clearProductType.
         */
        private boolean hasProductType;
        public boolean hasProductType() { return hasProductType; }       
        public int getProductType() { return productType_; }

  
        private void initFields() {
        }
    
        public final boolean isInitialized() {
      	    // ProductType is the one required field, so a fresh builder, or one after
      	    // clearProductType, fails here.
      	    if (!hasProductType) return false;
      	    return true;
      	  }
          
    	
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies ProductType only when the prototype has it set; a prototype without it gives a
         * builder whose build still throws.
         */
        public static Builder newBuilder(RequestConfiguration prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }


        public static final class Builder
      	    extends GeneratedMessage.Builder<RequestConfiguration, Builder> {

      	    /**
      	     * The message under construction; it is null after buildPartial, which clear and
      	     * buildPartial use to detect a spent builder.
      	     */
      	    private RequestConfiguration result;

      	    // Construct using RequestConfiguration.newBuilder()
      	    private Builder() {}

      	    private static Builder create() {
      	      Builder builder = new Builder();
      	      builder.result = new RequestConfiguration();
      	      return builder;
      	    }

      	    @Override
      	    protected RequestConfiguration internalGetResult() {
      	      return result;
      	    }

      	    @Override
      	    public Builder clear() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "Cannot call clear() after build().");
      	      }
      	      // A new instance drops ProductType, so the builder becomes uninitialized again.
      	      result = new RequestConfiguration();
      	      return this;
      	    }

      	    @Override
      	    public Builder clone() {
      	      // The clone gets its own instance with the value and flag copied, so later setters
      	      // on either builder do not affect the other.
      	      return create().mergeFrom(result);
      	    }

      	    @Override
      	    public RequestConfiguration getDefaultInstanceForType() {
      	      return RequestConfiguration.getDefaultInstance();
      	    }

      	    public boolean isInitialized() {
      	      return result.isInitialized();
      	    }

      	    /**
      	     * Build the message, throwing an exception if required fields
      	     * have not been set.
      	     */
      	    @Override
      	    public RequestConfiguration build() {
      	      // A spent builder skips the check and reaches buildPartial, which throws
      	      // IllegalStateException.
      	      if (result != null && !isInitialized()) {
      	        throw newUninitializedMessageException(result);
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message, throwing an exception if the result is uninitialized.
      	     */
      	    public RequestConfiguration buildParsed()
      	        throws InvalidProtocolBufferException {
      	      // Runs the same check as build but rethrows the failure as
      	      // InvalidProtocolBufferException through the library conversion.
      	      if (!isInitialized()) {
      	        throw newUninitializedMessageException(result)
      	          .asInvalidProtocolBufferException();
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message that may be uninitialized (because `required` fields
      	     * have not been set). The builder can't be used afterwards.
      	     */
      	    @Override
      	    public RequestConfiguration buildPartial() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "build() has already been called on this Builder.");
      	      }
      	      // The caller takes over the instance and the builder drops its reference, so one
      	      // builder yields at most one message.
      	      RequestConfiguration returnMe = result;
      	      result = null;
      	      return returnMe;
      	    }

      	    @Override
      	    public Builder mergeFrom(Message other) {
      	      // A message of any other type is ignored without error.
      	      if (other instanceof RequestConfiguration) {
      	        return mergeFrom((RequestConfiguration) other);
      	      } else {
      	        return this;
      	      }
      	    }

      	    public Builder mergeFrom(RequestConfiguration other) {
      	      if (other == RequestConfiguration.getDefaultInstance()) return this;
      	      // Merging a message holding 2 (Proxy) into a builder holding 5 leaves 2, while
      	      // merging one with nothing set keeps 5.
      	      if (other.hasProductType()) {
      	        setProductType(other.getProductType());
      	      }
      	      return this;
      	    }

      	  //no JSON
      		public Builder readFrom(JsonStream input) throws IOException {
      			throw new UnsupportedOperationException("JSON serialization is disabled.");
      		}

      	    /**
      	     * <code>required int32 ProductType = 1;</code>
      	     */
      	    public boolean hasProductType() {
      	      return result.hasProductType();
      	    }
      	    /**
      	     * <code>required int32 ProductType = 1;</code>
      	     */
      	    public int getProductType() {
      	      return result.getProductType();
      	    }

      	    /**
      	     * A setter which ignores a null value.
      	     */
      	    public Builder setProductTypeIgnoreIfNull(Integer value) {
      	      // Null means no change; a non-null Integer is unboxed and stored as setProductType
      	      // would store it.
      	      if (value != null) {
      	        setProductType(value);
      	      }
      	      return this;
      	    }

      	    /**
      	     * <code>required int32 ProductType = 1;</code>
      	     */
      	    public Builder setProductType(int value) {
      	      // Any int is accepted, even one that valueOf maps to null; setting 0 still marks the
      	      // field present and satisfies isInitialized.
      	      result.hasProductType = true;
      	      result.productType_ = value;
      	      return this;
      	    }
      	    /**
      	     * <code>required int32 ProductType = 1;</code>
      	     */
      	    public Builder clearProductType() {
      	      // Returns the field to the unset state, so build fails until ProductType is set
      	      // again.
      	      result.hasProductType = false;
      	      result.productType_ = 0;
      	      return this;
      	    }
           
           
        }
	}
	
}
