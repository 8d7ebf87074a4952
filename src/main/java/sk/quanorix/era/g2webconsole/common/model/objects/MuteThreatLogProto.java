/*
 * Represents a message with three required fields, two longs and a boolean, each stored next to
 * its own presence flag. Messages are made only through the nested Builder, which writes into one
 * private result object and releases it from buildPartial, after which the builder holds null.
 * build first requires that all three flags are set, in the order CSN, FrontendThreatsProduct and
 * mute. mergeFrom copies across only the flagged fields of another message, and skips the shared
 * default instance entirely. JSON reading and writing both throw UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MuteThreatLogProto {
  private MuteThreatLogProto() {}
  /**
   * Invoked from the nested class's static block so that this outer class is initialized before
   * the default instance exists.
   */
  public static void internalForceInit() {}
  public static final class MuteThreatLog extends
      GeneratedMessage implements
      Serializable {
    // Use MuteThreatLog.newBuilder() to construct.
    private MuteThreatLog() {
      initFields();
    }
    /**
     * Creates the default instance without calling initFields; the field initializers still give
     * zeros and false.
     */
    private MuteThreatLog(boolean noInit) {}
    
    private static final MuteThreatLog defaultInstance;
    public static MuteThreatLog getDefaultInstance() {
      return defaultInstance;
    }
    
    public MuteThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int CSN_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private long cSN_ = 0L;
    
    /**
     * Presence is tracked separately because 0L is both the initial value and a value a caller may
     * set; hasCSN tells the two apart.
     */
    private boolean hasCSN;
    public boolean hasCSN() { return hasCSN; }
    public long getCSN() { return cSN_; }
    
    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private long frontendThreatsProduct_ = 0L;
    
    private boolean hasFrontendThreatsProduct;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }
    
    public static final int MUTE_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private boolean mute_ = false;
    
    /**
     * Needed because getMute returns false both when mute was never set and when it was set to
     * false.
     */
    private boolean hasMute;
    public boolean hasMute() { return hasMute; }
    public boolean getMute() { return mute_; }
    
    static {
      MuteThreatLogProto.internalForceInit();
      defaultInstance = new MuteThreatLog(true);
      // None of the three flags is set on the default instance, so it is never initialized.
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    /**
     * All three fields are required. For example, setting CSN and mute but not
     * FrontendThreatsProduct stops at the second check and returns false, so build throws.
     */
    public final boolean isInitialized() {
      if (!hasCSN) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasMute) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
    public static MuteThreatLog.Builder newBuilder() { return MuteThreatLog.Builder.create(); }
    public MuteThreatLog.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that already holds whichever of the prototype's fields are flagged present.
     */
    public static MuteThreatLog.Builder newBuilder(MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MuteThreatLog.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<MuteThreatLog, MuteThreatLog.Builder> {
      /**
       * The message being assembled; once buildPartial nulls it, clear and buildPartial throw
       * IllegalStateException and the setters would dereference null.
       */
      private MuteThreatLog result;
      
      private Builder() {}
      private static MuteThreatLog.Builder create() {
        MuteThreatLog.Builder builder = new MuteThreatLog.Builder();
        builder.result = new MuteThreatLog();
        return builder;
      }
      
      protected MuteThreatLog internalGetResult() {
        return result;
      }
      
      public MuteThreatLog.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MuteThreatLog();
        return this;
      }
      
      /**
       * Copies only the flagged fields into a new builder, so flags and values in the clone match
       * this one.
       */
      public MuteThreatLog.Builder clone() {
        return MuteThreatLog.Builder.create().mergeFrom(result);
      }
      
      public MuteThreatLog getDefaultInstanceForType() {
        return MuteThreatLog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * For example, a builder with none of the three fields set throws the uninitialized-message
       * exception here. After a previous build, result is null, so the check is skipped and
       * buildPartial raises IllegalStateException.
       */
      public MuteThreatLog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Applies the same required-field check as build, but the failure is rethrown as
       * InvalidProtocolBufferException.
       */
      public MuteThreatLog buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives out the builder's own object unvalidated and forgets it, so later builder calls
       * cannot change the returned message.
       */
      public MuteThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MuteThreatLog returnMe = result;
        result = null;
        return returnMe;
      }
      
      public MuteThreatLog.Builder mergeFrom(Message other) {
        if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity. A flagged field overwrites this builder's value,
       * even when it is false or 0, and an unflagged one leaves the current value. For example,
       * with this builder at CSN 5 and other having only mute true set, the result keeps CSN 5 and
       * gets mute true.
       */
      public MuteThreatLog.Builder mergeFrom(MuteThreatLog other) {
        if (other == MuteThreatLog.getDefaultInstance()) return this;
        if (other.hasCSN()) {
          setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        return this;
      }
      
      public MuteThreatLog.Builder readFrom(JsonStream input) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasCSN() {
        return result.hasCSN();
      }
      public long getCSN() {
        return result.getCSN();
      }
      /**
       * A null boxed value leaves the builder unchanged; any other value is unboxed and passed to
       * setCSN.
       */
      public MuteThreatLog.Builder setCSNIgnoreIfNull(Long value) {
        if (value == null) return this;
        return setCSN(value);
      }
      public MuteThreatLog.Builder setCSN(long value) {
        result.hasCSN = true;
        result.cSN_ = value;
        return this;
      }
      /**
       * Resets the value to 0L along with the flag, so the result matches an unset field.
       */
      public MuteThreatLog.Builder clearCSN() {
        result.hasCSN = false;
        result.cSN_ = 0L;
        return this;
      }
      
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public MuteThreatLog.Builder setFrontendThreatsProductIgnoreIfNull(Long value) {
        if (value == null) return this;
        return setFrontendThreatsProduct(value);
      }
      /**
       * Any long, including 0 or a negative value, is stored and marks the field as present.
       */
      public MuteThreatLog.Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public MuteThreatLog.Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      public boolean hasMute() {
        return result.hasMute();
      }
      public boolean getMute() {
        return result.getMute();
      }
      /**
       * Null leaves the builder unchanged; true or false is unboxed and stored with hasMute set.
       */
      public MuteThreatLog.Builder setMuteIgnoreIfNull(Boolean value) {
        if (value == null) return this;
        return setMute(value);
      }
      public MuteThreatLog.Builder setMute(boolean value) {
        result.hasMute = true;
        result.mute_ = value;
        return this;
      }
      /**
       * Restores false and unflags the field, so isInitialized fails again until mute is set.
       */
      public MuteThreatLog.Builder clearMute() {
        result.hasMute = false;
        result.mute_ = false;
        return this;
      }
    }
  }
}
