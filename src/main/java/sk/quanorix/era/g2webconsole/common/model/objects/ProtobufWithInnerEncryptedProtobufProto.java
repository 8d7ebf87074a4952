/*
 * Defines a wrapper message whose one required field holds an InnerProtobufProto.InnerProtobuf, in
 * the same generated-message pattern for the GWT runtime as the message types beside it. The
 * Builder writes into a single private instance, merges an incoming nested value into an existing
 * non-default one, and releases the instance on build. A wrapper counts as initialized only when
 * the nested message is present and passes its own check. JSON reading and writing throw, and
 * unlike the other two message types this one does not implement Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class ProtobufWithInnerEncryptedProtobufProto {
  private ProtobufWithInnerEncryptedProtobufProto() {}
  /**
   * No-op hook; the nested class's static block calls it so this outer class is loaded before the
   * default instance is finalized.
   */
  public static void internalForceInit() {}

  public static final class ProtobufWithInnerEncryptedProtobuf extends GeneratedMessage
  {
    // Use ProtobufWithInnerEncryptedProtobuf.newBuilder() to construct.
    private ProtobufWithInnerEncryptedProtobuf() {
      initFields();
    }
    /**
     * Bypasses initFields so the default instance can be created before its nested default is
     * assigned in the static block.
     */
    private ProtobufWithInnerEncryptedProtobuf(boolean noInit) {}
    
    private static final ProtobufWithInnerEncryptedProtobuf defaultInstance
        = new ProtobufWithInnerEncryptedProtobuf(true);
    public static ProtobufWithInnerEncryptedProtobuf getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ProtobufWithInnerEncryptedProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int INNERPROTOBUF_FIELD_NUMBER = 1;
    private boolean hasInnerProtobuf;
    @FieldNumber(1)
    private InnerProtobufProto.InnerProtobuf innerProtobuf_;
    public boolean hasInnerProtobuf() { return hasInnerProtobuf; }
    public InnerProtobufProto.InnerProtobuf getInnerProtobuf() { return innerProtobuf_; }
    
    private void initFields() {
      innerProtobuf_ = InnerProtobufProto.InnerProtobuf.getDefaultInstance();
    }
    /**
     * Checks presence first, then delegates to the nested message, so an inner message missing one
     * of its own required fields fails the wrapper too.
     */
    public final boolean isInitialized() {
      if (!hasInnerProtobuf) return false;
      if (!getInnerProtobuf().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(ProtobufWithInnerEncryptedProtobuf prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override		
		public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ProtobufWithInnerEncryptedProtobuf, Builder> {
      // Construct using ProtobufWithInnerEncryptedProtobuf.newBuilder()
      private Builder() {}
      
      /**
       * The message owned by this builder; it is mutated directly by every setter and becomes null
       * once buildPartial returns it.
       */
      private ProtobufWithInnerEncryptedProtobuf result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProtobufWithInnerEncryptedProtobuf();
        return builder;
      }
      
      @Override
      protected ProtobufWithInnerEncryptedProtobuf internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new instance runs initFields, resetting the nested field to its default and the
        // has-flag to false.
        result = new ProtobufWithInnerEncryptedProtobuf();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Seeds a fresh builder from the current message through mergeFrom, so the nested value is
        // carried across as a reference.
        return create().mergeFrom(result);
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf getDefaultInstanceForType() {
        return ProtobufWithInnerEncryptedProtobuf.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
  
      @Override
      public ProtobufWithInnerEncryptedProtobuf build() {
        // When result is already null, validation is skipped so buildPartial raises its
        // IllegalStateException for the repeated call.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ProtobufWithInnerEncryptedProtobuf buildParsed()
                                          throws InvalidProtocolBufferException {
        // Same missing-field check as build, but the failure surfaces as an
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf buildPartial() {
        // Hands out the owned instance without validation and drops the reference; a second call
        // finds null and throws.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProtobufWithInnerEncryptedProtobuf returnMe = result;
        result = null;
        return returnMe;
      }
      
  		@Override		
      public Builder mergeFrom(Message other) {
        // Any message of another type is silently ignored, returning this builder as it was.
        if (other instanceof ProtobufWithInnerEncryptedProtobuf) {
          return mergeFrom((ProtobufWithInnerEncryptedProtobuf)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(ProtobufWithInnerEncryptedProtobuf other) {
        // The default instance carries nothing to merge, so the identity check returns early; a
        // present nested value goes through mergeInnerProtobuf.
        if (other == ProtobufWithInnerEncryptedProtobuf.getDefaultInstance()) return this;
        if (other.hasInnerProtobuf()) {
          mergeInnerProtobuf(other.getInnerProtobuf());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasInnerProtobuf() {
        return result.hasInnerProtobuf();
      }
      public InnerProtobufProto.InnerProtobuf getInnerProtobuf() {
        return result.getInnerProtobuf();
      }
      
      public Builder setInnerProtobuf(InnerProtobufProto.InnerProtobuf value) {
        if (null == value) {
            throw new NullPointerException();
        }
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = value;
        return this;
      }
      /**
       * Builds the given nested builder with build(), so validation of the inner message happens
       * here and that builder is consumed.
       */
      public Builder setInnerProtobuf(InnerProtobufProto.InnerProtobuf.Builder builderForValue) {
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = builderForValue.build();
        return this;
      }
      /**
       * A current non-default value is copied into a nested builder, overlaid with the incoming
       * value's set fields and built without validation; if nothing is set yet, or only the shared
       * default, the incoming reference replaces it. In either case the has-flag ends up true.
       */
      public Builder mergeInnerProtobuf(InnerProtobufProto.InnerProtobuf value) {
        if (result.hasInnerProtobuf() &&
            result.innerProtobuf_ != InnerProtobufProto.InnerProtobuf.getDefaultInstance()) {
          result.innerProtobuf_ =
            InnerProtobufProto.InnerProtobuf.newBuilder(result.innerProtobuf_).mergeFrom(value).buildPartial();
        } else {
          result.innerProtobuf_ = value;
        }
        result.hasInnerProtobuf = true;
        return this;
      }
      public Builder clearInnerProtobuf() {
        // Clears presence and restores the shared nested default, keeping the getter non-null.
        result.hasInnerProtobuf = false;
        result.innerProtobuf_ = InnerProtobufProto.InnerProtobuf.getDefaultInstance();
        return this;
      }
    }
    static {
      ProtobufWithInnerEncryptedProtobufProto.internalForceInit();
      // Runs the field setup the no-init constructor skipped, so the default instance's nested
      // field is not left null.
      defaultInstance.initFields();
    }

  }
  
}
