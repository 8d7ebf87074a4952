/*
 * Defines a message with two required fields, a byte payload and a text value, following the
 * Protocol Buffers generated-message pattern for the GWT runtime. Values are assembled in
 * PolicyData.Builder, which writes straight into one private PolicyData instance and hands that
 * same object out on build, so each builder yields exactly one message. A shared default instance
 * serves as the empty prototype and as the source of reset values. Both JSON entry points throw,
 * so instances can be built and merged here but not serialized through JsonStream.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class PolicydataProto {
  private PolicydataProto() {}
  /**
   * Does nothing; calling it from the nested class's static block only makes the JVM initialize
   * this outer class before the default instance is finished.
   */
  public static void internalForceInit() {}

  @SuppressWarnings("serial")
  public static final class PolicyData extends GeneratedMessage
      implements Serializable {
    // Use PolicyData.newBuilder() to construct.
    private PolicyData() {
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, whose fields are set up later
     * in the static block.
     */
    private PolicyData(boolean noInit) {}
    
    private static final PolicyData defaultInstance
        = new PolicyData(true);
    public static PolicyData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public PolicyData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int DATA_FIELD_NUMBER = 1;
    private boolean hasData;
    @FieldNumber(1)
    private ByteString data_ = null;
    public boolean hasData() { return hasData; }
    public ByteString getData() { return data_; }
    
    public static final int PRODUCT_FIELD_NUMBER = 2;
    private boolean hasProduct;
    @FieldNumber(2)
    private String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }
    
    private void initFields() {
    }
    /**
     * Both fields are required: a message passes only after setData and setProduct have each been
     * called, and an empty product string still counts as set.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasProduct) return false;
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(PolicyData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override		
		public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<PolicyData, Builder> {
      // Construct using PolicyData.newBuilder()
      private Builder() {}
      
      /**
       * The single message under construction; setters mutate it in place, and buildPartial nulls
       * this field so the same object is never handed out twice.
       */
      private PolicyData result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PolicyData();
        return builder;
      }
      
      @Override
      protected PolicyData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PolicyData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The new builder gets its own message, but the field values are shared by reference with
        // this builder's message.
        return create().mergeFrom(result);
      }
      
      @Override
      public PolicyData getDefaultInstanceForType() {
        return PolicyData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
  
      @Override
      public PolicyData build() {
        // The null check lets a second build() fall through to buildPartial's
        // IllegalStateException instead of failing inside isInitialized; a builder with only data
        // set throws the uninitialized-message error here.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public PolicyData buildParsed()
                                          throws InvalidProtocolBufferException {
        // Reports the same missing-field condition as build, but converted to
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public PolicyData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PolicyData returnMe = result;
        result = null;
        return returnMe;
      }
      
  		@Override		
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder is returned unchanged.
        if (other instanceof PolicyData) {
          return mergeFrom((PolicyData)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(PolicyData other) {
        // Merging the shared default is a no-op; otherwise each field present in other overwrites
        // this builder's value, and absent fields leave it as is.
        if (other == PolicyData.getDefaultInstance()) return this;
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasData() {
        return result.hasData();
      }
      public ByteString getData() {
        return result.getData();
      }
      
      /**
       * A null argument leaves both the value and its has-flag untouched, instead of throwing as
       * setData does.
       */
      public Builder setDataIgnoreIfNull(ByteString value) {
        if (value != null) {
          return setData(value);
        }
        return this;
      }
      public Builder setData(ByteString value) {
        if (null == value) {
            throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder clearData() {
        result.hasData = false;
        // Resets to the default instance's value, which is null for this field; with hasData false
        // the message no longer passes isInitialized.
        result.data_ = PolicyData.getDefaultInstance().getData();
        return this;
      }
      
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      
      public Builder setProductIgnoreIfNull(String value) {
        if (value != null) {
          return setProduct(value);
        }
        return this;
      }
      public Builder setProduct(String value) {
        if (null == value) {
            throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        // Resets to the default's empty string and clears the has-flag, so the message again fails
        // isInitialized.
        result.product_ = PolicyData.getDefaultInstance().getProduct();
        return this;
      }
    }
    static {
      PolicydataProto.internalForceInit();
      // initFields is empty for this type, so this only keeps the same setup order as the other
      // messages.
      defaultInstance.initFields();
    }
  }
  
}
