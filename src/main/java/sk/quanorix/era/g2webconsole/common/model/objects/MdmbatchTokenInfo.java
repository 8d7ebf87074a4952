/*
 * Holds a token-info message with a validity time, a remaining device count and nested customer
 * settings, along with a builder that creates it. The builder fills fields through setters,
 * mergeFrom or readFrom from a JsonStream. build() returns the message only when all three fields
 * are set and both nested messages report themselves initialized. Nested messages are merged field
 * by field into values already present, while the int count is overwritten. writeTo emits only set
 * fields, each nested message as its own sub-object, and after build or buildPartial the builder
 * no longer holds the message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.JsonStream;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class MdmbatchTokenInfo {
  private MdmbatchTokenInfo() {
  }
  
  /**
   * Empty hook; the static block calls it so this outer class is loaded before the default
   * instance is used.
   */
  public static void internalForceInit() {
  }
  
  public static final class MDMBatchTokenInfo extends GeneratedMessage implements
      java.io.Serializable {
    private MDMBatchTokenInfo() {
      initFields();
    }
    
    /**
     * Used only for the default instance; the static block fills its nested fields afterwards by
     * calling initFields.
     */
    private MDMBatchTokenInfo(boolean noInit) {
    }
    
    /**
     * Shared instance with no field set; mergeFrom skips it by identity, and the merge and clear
     * methods compare or reset nested fields to their own types' defaults.
     */
    private static final MDMBatchTokenInfo defaultInstance = new MDMBatchTokenInfo(true);
    
    static {
      MdmbatchTokenInfo.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static MDMBatchTokenInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MDMBatchTokenInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * required UTCTime valid_to = 1;
     */
    public static final int VALID_TO_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private UtctimeProtobuf.UTCTime validTo_;
    /**
     * Presence is tracked here, not by null: an unset validTo_ still points at the UTCTime default
     * instance.
     */
    private boolean hasValidTo;
    public boolean hasValidTo() {
      return hasValidTo;
    }
    public UtctimeProtobuf.UTCTime getValidTo() {
      return validTo_;
    }
    
    /**
     * required int32 device_count_left = 2;
     */
    public static final int DEVICE_COUNT_LEFT_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private int deviceCountLeft_ = 0;
    private boolean hasDeviceCountLeft;
    public boolean hasDeviceCountLeft() {
      return hasDeviceCountLeft;
    }
    public int getDeviceCountLeft() {
      return deviceCountLeft_;
    }
    
    /**
     * required MDMBatchCustomerSettings customer_settings = 3;
     */
    public static final int CUSTOMER_SETTINGS_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private CustomerSettings.MDMBatchCustomerSettings customerSettings_;
    private boolean hasCustomerSettings;
    public boolean hasCustomerSettings() {
      return hasCustomerSettings;
    }
    public CustomerSettings.MDMBatchCustomerSettings getCustomerSettings() {
      return customerSettings_;
    }
    
    /**
     * Points both nested fields at their types' default instances, so the getters return an empty
     * message instead of null before anything is set.
     */
    private void initFields() {
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      customerSettings_ = CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance();
    }
    
    /**
     * First checks that all three flags are set, then asks each nested message whether its own
     * required fields are set; a device count of 0 counts as set.
     */
    public final boolean isInitialized() {
      if (!hasValidTo) return false;
      if (!hasDeviceCountLeft) return false;
      if (!hasCustomerSettings) return false;
      if (!getValidTo().isInitialized()) return false;
      if (!getCustomerSettings().isInitialized()) return false;
      return true;
    }
    

    /**
     * Nested messages go through writeMessage, so each one is written as its own object under its
     * key.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasValidTo()) {
        output.writeMessage(1, "valid_to", getValidTo());
      }
      if (hasDeviceCountLeft()) {
        output.writeInteger(2, "device_count_left", getDeviceCountLeft());
      }
      if (hasCustomerSettings()) {
        output.writeMessage(3, "customer_settings", getCustomerSettings());
      }
    }
    
    public static MDMBatchTokenInfo.Builder newBuilder() { return MDMBatchTokenInfo.Builder.create(); }
    public MDMBatchTokenInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's set fields; because the new builder has no nested values yet, the
     * merge methods store the prototype's nested messages as they are.
     */
    public static MDMBatchTokenInfo.Builder newBuilder(MDMBatchTokenInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MDMBatchTokenInfo.Builder toBuilder() { return newBuilder(this); }
    
    
    public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MDMBatchTokenInfo, Builder> {
      /**
       * Changed in place until buildPartial hands it out and sets this to null.
       */
      private MDMBatchTokenInfo result;
      
      private Builder() { }
      
      private static MDMBatchTokenInfo.Builder create() {
        MDMBatchTokenInfo.Builder builder = new MDMBatchTokenInfo.Builder();
        builder.result = new MDMBatchTokenInfo();
        return builder;
      }
      
      @Override
      protected MDMBatchTokenInfo internalGetResult() {
        return result;
      }
      
      @Override
      public MDMBatchTokenInfo.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts a fresh message, dropping every field, nested ones included.
        result = new MDMBatchTokenInfo();
        return this;
      }
      
      @Override
      public MDMBatchTokenInfo.Builder clone() {
        // Fills a new builder from the set fields; the nested messages are assigned by reference,
        // since the new builder has nothing of its own to merge them into.
        return create().mergeFrom(result);
      }
      
      @Override
      public MDMBatchTokenInfo getDefaultInstanceForType() {
        return MDMBatchTokenInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public MDMBatchTokenInfo build() {
        // Because isInitialized also checks the nested messages, a validity time that is set but
        // lacks its own required fields still makes build throw.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * The nested builders in readFrom call this, so missing required fields there surface as a
       * parse error.
       */
      public MDMBatchTokenInfo buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public MDMBatchTokenInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Dropping the builder's reference keeps later setter calls from changing the message
        // already returned.
        MDMBatchTokenInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public MDMBatchTokenInfo.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MDMBatchTokenInfo) {
          return mergeFrom((MDMBatchTokenInfo)other);
        } else {
          return this;
        }
      }
      
      @Override
      public MDMBatchTokenInfo.Builder mergeFrom(MDMBatchTokenInfo other) {
        // The default instance has nothing set, so merging it would be a no-op.
        if (other == MDMBatchTokenInfo.getDefaultInstance()) return this;
        if (other.hasValidTo()) {
          // Nested fields go through the merge methods, so values from other are combined with
          // those already in this builder; the count is simply overwritten.
          mergeValidTo(other.getValidTo());
        }
        if (other.hasDeviceCountLeft()) {
          setDeviceCountLeft(other.getDeviceCountLeft());
        }
        if (other.hasCustomerSettings()) {
          mergeCustomerSettings(other.getCustomerSettings());
        }
        return this;
      }
      
      @Override
      public MDMBatchTokenInfo.Builder readFrom(JsonStream input)
          throws java.io.IOException {
        {
          // A null stream means the key is absent, and the current validity time is kept.
          JsonStream result = input.readStream(1, "validTo");
          if (result != null) {
            UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            // Starting from the existing time means the input overrides only the keys it contains;
            // buildParsed then throws if the merged time still lacks required fields.
            if (hasValidTo()) {
              subBuilder.mergeFrom(getValidTo());
            }
            subBuilder.readFrom(result);
            setValidTo(subBuilder.buildParsed());
          }
        }
        {
          // The Integer is unboxed into setDeviceCountLeft(int), which sets the flag as well.
          Integer result = input.readInteger(2, "deviceCountLeft");
          if (result != null) {
            setDeviceCountLeft(result);
          }
        }
        {
          // Read the same way as the validity time: the existing settings are merged with the
          // input, then checked by buildParsed.
          JsonStream result = input.readStream(3, "customerSettings");
          if (result != null) {
            CustomerSettings.MDMBatchCustomerSettings.Builder subBuilder = CustomerSettings.MDMBatchCustomerSettings.newBuilder();
            if (hasCustomerSettings()) {
              subBuilder.mergeFrom(getCustomerSettings());
            }
            subBuilder.readFrom(result);
            setCustomerSettings(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      /**
       * required UTCTime valid_to = 1;
       */
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      /**
       * required UTCTime valid_to = 1;
       */
      public UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      /**
       * required UTCTime valid_to = 1;
       */
      public MDMBatchTokenInfo.Builder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      /**
       * required UTCTime valid_to = 1;
       */
      public MDMBatchTokenInfo.Builder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the given builder at once; after this, that builder no longer holds its message.
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * required UTCTime valid_to = 1;
       */
      public MDMBatchTokenInfo.Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        // Merging onto an unset field or the shared default would give the same fields as value,
        // so value is stored directly. Otherwise a new message is built from the current one with
        // value merged over it; for example, an existing time with some fields set, merged with
        // one setting other fields, ends up carrying both, with value winning where both are set.
        if (result.hasValidTo()
            && result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        // The flag is set on both paths, because either path leaves a real value in the field.
        result.hasValidTo = true;
        return this;
      }
      /**
       * required UTCTime valid_to = 1;
       */
      public MDMBatchTokenInfo.Builder clearValidTo() {
        result.hasValidTo = false;
        // Points back at the shared default, matching what initFields sets.
        result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      /**
       * required int32 device_count_left = 2;
       */
      public boolean hasDeviceCountLeft() {
        return result.hasDeviceCountLeft();
      }
      /**
       * required int32 device_count_left = 2;
       */
      public int getDeviceCountLeft() {
        return result.getDeviceCountLeft();
      }
      /**
       * required int32 device_count_left = 2;
       */
      public Builder setDeviceCountLeftIgnoreIfNull(Integer value) {
        // Null leaves both the count and its flag unchanged.
        if (value == null) {
          return this;
        } else {
          return setDeviceCountLeft(value.intValue());
        }
      }
      public MDMBatchTokenInfo.Builder setDeviceCountLeft(int value) {
        result.hasDeviceCountLeft = true;
        result.deviceCountLeft_ = value;
        return this;
      }
      /**
       * required int32 device_count_left = 2;
       */
      public MDMBatchTokenInfo.Builder clearDeviceCountLeft() {
        result.hasDeviceCountLeft = false;
        // Resets to 0 so the getter matches a fresh message.
        result.deviceCountLeft_ = 0;
        return this;
      }
      
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public boolean hasCustomerSettings() {
        return result.hasCustomerSettings();
      }
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public CustomerSettings.MDMBatchCustomerSettings getCustomerSettings() {
        return result.getCustomerSettings();
      }
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public MDMBatchTokenInfo.Builder setCustomerSettings(CustomerSettings.MDMBatchCustomerSettings value) {
        // Null is rejected; absence is expressed through clearCustomerSettings, which puts the
        // default back.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomerSettings = true;
        result.customerSettings_ = value;
        return this;
      }
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public MDMBatchTokenInfo.Builder setCustomerSettings(CustomerSettings.MDMBatchCustomerSettings.Builder builderForValue) {
        result.hasCustomerSettings = true;
        result.customerSettings_ = builderForValue.build();
        return this;
      }
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public MDMBatchTokenInfo.Builder mergeCustomerSettings(CustomerSettings.MDMBatchCustomerSettings value) {
        // Follows the same rule as mergeValidTo: direct store when unset or still the default,
        // field-by-field merge otherwise.
        if (result.hasCustomerSettings()
            && result.customerSettings_ != CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance()) {
          result.customerSettings_ =
            CustomerSettings.MDMBatchCustomerSettings.newBuilder(result.customerSettings_).mergeFrom(value).buildPartial();
        } else {
          result.customerSettings_ = value;
        }
        result.hasCustomerSettings = true;
        return this;
      }
      /**
       * required MDMBatchCustomerSettings customer_settings = 3;
       */
      public MDMBatchTokenInfo.Builder clearCustomerSettings() {
        result.hasCustomerSettings = false;
        // Points back at the settings default, matching what initFields sets.
        result.customerSettings_ = CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance();
        return this;
      }
    }
  }
}
