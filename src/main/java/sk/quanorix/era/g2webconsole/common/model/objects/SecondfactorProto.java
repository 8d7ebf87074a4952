/*
 * Two JSON-serialized message types with a builder for each. SecondFactor carries an otp string, a
 * requestProvisionSms flag, a mobilePhoneNumber and a rememberDevice flag. SecondFactorRequirement
 * carries a provisionedMobileAppUrl, a mobilePhoneNumber and a TwoFactorAuthType enum. Each field
 * is stored as a value plus a separate has-flag: writeTo emits only fields whose flag is set, and
 * Builder.readFrom and mergeFrom set only fields present in their source. A Builder writes
 * straight into one private result instance and hands that same object out on build, after which
 * the builder holds null and clear or a second build throws IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * message types and internalForceInit.
 */
public final class SecondfactorProto {
  private SecondfactorProto() {}
  public static final class SecondFactor  extends GeneratedMessage implements  Serializable {
    // Use SecondFactor.newBuilder() to construct.
    private SecondFactor() {
      // Fills every field with its default ("" or false) so getters never return null, while all
      // has-flags stay false.
      initFields();
    }
    /**
     * Skips initFields; only the static initializer uses it, to create the default instance before
     * the outer class is forced to initialize, and it then calls initFields itself.
     */
    private SecondFactor(boolean noInit) {}
    
    /**
     * One shared empty instance per type; Builder.mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final SecondFactor defaultInstance;
    public static SecondFactor getDefaultInstance() {
      return defaultInstance;
    }
    
    @java.lang.Override
    public SecondFactor getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional string otp = 1;
    public static final int OTP_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private String otp_;
    /**
     * Kept apart from the value because the default "" cannot tell unset from set-to-empty: after
     * setOtp("") this is true, so writeTo still emits "otp" with an empty string.
     */
    private boolean hasOtp;
    public boolean hasOtp() { return hasOtp; }
    public String getOtp() { return otp_; }
    
    // optional bool requestProvisionSms = 2 [default = false];
    public static final int REQUESTPROVISIONSMS_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private boolean requestProvisionSms_;
    /**
     * A false value and an absent field look the same through the getter; only this flag tells
     * them apart, and writeTo relies on it.
     */
    private boolean hasRequestProvisionSms;
    public boolean hasRequestProvisionSms() { return hasRequestProvisionSms; }
    public boolean getRequestProvisionSms() { return requestProvisionSms_; }
    
    // optional string mobilePhoneNumber = 3;
    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private String mobilePhoneNumber_;
    private boolean hasMobilePhoneNumber;
    public boolean hasMobilePhoneNumber() { return hasMobilePhoneNumber; }
    public String getMobilePhoneNumber() { return mobilePhoneNumber_; }
    
    // optional bool rememberDevice = 4 [default = false];
    public static final int REMEMBERDEVICE_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private boolean rememberDevice_;
    private boolean hasRememberDevice;
    public boolean hasRememberDevice() { return hasRememberDevice; }
    public boolean getRememberDevice() { return rememberDevice_; }
    
    /**
     * Sets values only, never the has-flags, so a freshly built message reports every field
     * absent.
     */
    private void initFields() {
      otp_ = "";
      requestProvisionSms_ = false;
      mobilePhoneNumber_ = "";
      rememberDevice_ = false;
    }
    
    /**
     * There are no required fields, so this is always true and the isInitialized checks in build
     * and buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Each field is written with both its number and its JSON name, in field-number order, and
     * only when its has-flag is set; a message with nothing set writes no fields.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasOtp()) {
        output.writeString(1, "otp", getOtp());
      }
      if (hasRequestProvisionSms()) {
        output.writeBoolean(2, "requestProvisionSms", getRequestProvisionSms());
      }
      if (hasMobilePhoneNumber()) {
        output.writeString(3, "mobilePhoneNumber", getMobilePhoneNumber());
      }
      if (hasRememberDevice()) {
        output.writeBoolean(4, "rememberDevice", getRememberDevice());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, so has-flags carry over along with the values.
     */
    public static Builder newBuilder(SecondFactor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<SecondFactor, Builder> {
      // Construct using SecondFactor.newBuilder()
      private Builder() {}
      
      /**
       * The message under construction; setters mutate it directly, and buildPartial sets it to
       * null when the message is handed out.
       */
      private SecondFactor result;
      
      /**
       * The only way to get a Builder; it starts with a fresh instance whose fields hold defaults
       * and whose has-flags are all false.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SecondFactor();
        return builder;
      }
      
      @java.lang.Override
      protected SecondFactor internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields by swapping in a fresh instance instead of resetting each field;
       * this is refused once build has taken the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SecondFactor();
        return this;
      }
      
      @java.lang.Override
      public Builder clone() {
        // Builds a new builder and merges the current result into it, so only fields with
        // has-flags set are copied; a field left unset here stays unset in the clone.
        return create().mergeFrom(result);
      }
      
      public SecondFactor getDefaultInstanceForType() {
        return SecondFactor.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @java.lang.Override
      public SecondFactor build() {
        // The null check sends an already-built builder on to buildPartial, which throws the
        // descriptive IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Variant for the parsing path: an uninitialized result is reported as
       * InvalidProtocolBufferException rather than the unchecked exception that build throws.
       */
      public SecondFactor buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SecondFactor buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Ownership passes to the caller without copying; nulling the field keeps later builder
        // calls from mutating a message already handed out.
        SecondFactor returnMe = result;
        result = null;
        return returnMe;
      }
      
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecondFactor) {
          return mergeFrom((SecondFactor)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(SecondFactor other) {
        // The default instance has no has-flags set, so merging it would change nothing; the
        // identity check just skips the work.
        if (other == SecondFactor.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder's values, and unset ones leave them alone:
        // with otp "a" here and other having only rememberDevice true, the result keeps otp "a"
        // and gains rememberDevice true.
        if (other.hasOtp()) {
          setOtp(other.getOtp());
        }
        if (other.hasRequestProvisionSms()) {
          setRequestProvisionSms(other.getRequestProvisionSms());
        }
        if (other.hasMobilePhoneNumber()) {
          setMobilePhoneNumber(other.getMobilePhoneNumber());
        }
        if (other.hasRememberDevice()) {
          setRememberDevice(other.getRememberDevice());
        }
        return this;
      }
      
      /**
       * Merges rather than replaces: each field is read by number and name, a null return means
       * the field is absent, and absent fields keep whatever the builder already held.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        String otp;
        otp = input.readString(1, "otp");
        if (otp != null) {
          setOtp(otp);
        }
        // Boxed so absence can be signalled by null; a non-null value is unboxed when passed to
        // the setter.
        Boolean requestProvisionSms;
        requestProvisionSms = input.readBoolean(2, "requestProvisionSms");
        if (requestProvisionSms != null) {
          setRequestProvisionSms(requestProvisionSms);
        }
        String mobilePhoneNumber;
        mobilePhoneNumber = input.readString(3, "mobilePhoneNumber");
        if (mobilePhoneNumber != null) {
          setMobilePhoneNumber(mobilePhoneNumber);
        }
        Boolean rememberDevice;
        rememberDevice = input.readBoolean(4, "rememberDevice");
        if (rememberDevice != null) {
          setRememberDevice(rememberDevice);
        }
        return this;
      }
      
      // optional string otp = 1;
      public boolean hasOtp() {
        return result.hasOtp();
      }
      public String getOtp() {
        return result.getOtp();
      }
      /**
       * Null is rejected here because a null value would break the "" default the getters rely on;
       * callers with nullable input use the IgnoreIfNull variant.
       */
      public Builder setOtp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOtp = true;
        result.otp_ = value;
        return this;
      }
        /**
         * On null, both the value and the has-flag stay as they were, so an earlier set is not
         * undone.
         */
        public Builder setOtpIgnoreIfNull(String value) {
          if (value != null) {
            setOtp(value);
          }
          return this;
        }
      public Builder clearOtp() {
        result.hasOtp = false;
        // Resets to the default instance's value, which is "" after the static initializer ran
        // initFields.
        result.otp_ = getDefaultInstance().getOtp();
        return this;
      }
      
      // optional bool requestProvisionSms = 2 [default = false];
      public boolean hasRequestProvisionSms() {
        return result.hasRequestProvisionSms();
      }
      public boolean getRequestProvisionSms() {
        return result.getRequestProvisionSms();
      }
      public Builder setRequestProvisionSms(boolean value) {
        result.hasRequestProvisionSms = true;
        result.requestProvisionSms_ = value;
        return this;
      }
        /**
         * Takes a boxed Boolean so callers can pass a nullable value; null leaves the field
         * untouched.
         */
        public Builder setRequestProvisionSmsIgnoreIfNull(Boolean value) {
          if (value != null) {
            setRequestProvisionSms(value);
          }
          return this;
        }
      public Builder clearRequestProvisionSms() {
        result.hasRequestProvisionSms = false;
        // Uses the literal false, the same default initFields assigns.
        result.requestProvisionSms_ = false;
        return this;
      }
      
      // optional string mobilePhoneNumber = 3;
      public boolean hasMobilePhoneNumber() {
        return result.hasMobilePhoneNumber();
      }
      public String getMobilePhoneNumber() {
        return result.getMobilePhoneNumber();
      }
      public Builder setMobilePhoneNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMobilePhoneNumber = true;
        result.mobilePhoneNumber_ = value;
        return this;
      }
        public Builder setMobilePhoneNumberIgnoreIfNull(String value) {
          if (value != null) {
            setMobilePhoneNumber(value);
          }
          return this;
        }
      public Builder clearMobilePhoneNumber() {
        result.hasMobilePhoneNumber = false;
        // Same reset as clearOtp: flag off, value back to the default instance's "".
        result.mobilePhoneNumber_ = getDefaultInstance().getMobilePhoneNumber();
        return this;
      }
      
      // optional bool rememberDevice = 4 [default = false];
      public boolean hasRememberDevice() {
        return result.hasRememberDevice();
      }
      public boolean getRememberDevice() {
        return result.getRememberDevice();
      }
      /**
       * Like the other boolean setter, this sets the has-flag even for false, so writeTo emits an
       * explicit false.
       */
      public Builder setRememberDevice(boolean value) {
        result.hasRememberDevice = true;
        result.rememberDevice_ = value;
        return this;
      }
        /**
         * A null argument is a no-op; a non-null one is unboxed and set with its has-flag.
         */
        public Builder setRememberDeviceIgnoreIfNull(Boolean value) {
          if (value != null) {
            setRememberDevice(value);
          }
          return this;
        }
      public Builder clearRememberDevice() {
        result.hasRememberDevice = false;
        // After this, writeTo omits rememberDevice entirely, even though the getter still answers
        // false.
        result.rememberDevice_ = false;
        return this;
      }
    }
    
    static {
      // The default instance is assigned before initFields runs, with internalForceInit in
      // between, so the outer class is initialized by the time this type's defaults are filled in.
      defaultInstance = new SecondFactor(true);
      SecondfactorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Same value-plus-has-flag layout and builder life cycle as SecondFactor, with an enum field in
   * place of the boolean ones.
   */
  public static final class SecondFactorRequirement  extends GeneratedMessage implements  Serializable {
    // Use SecondFactorRequirement.newBuilder() to construct.
    private SecondFactorRequirement() {
      initFields();
    }
    private SecondFactorRequirement(boolean noInit) {}
    
    private static final SecondFactorRequirement defaultInstance;
    public static SecondFactorRequirement getDefaultInstance() {
      return defaultInstance;
    }
    
    @java.lang.Override
    public SecondFactorRequirement getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional string provisionedMobileAppUrl = 1;
    public static final int PROVISIONEDMOBILEAPPURL_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private String provisionedMobileAppUrl_;
    private boolean hasProvisionedMobileAppUrl;
    public boolean hasProvisionedMobileAppUrl() { return hasProvisionedMobileAppUrl; }
    public String getProvisionedMobileAppUrl() { return provisionedMobileAppUrl_; }
    
    // optional string mobilePhoneNumber = 2;
    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private String mobilePhoneNumber_;
    private boolean hasMobilePhoneNumber;
    public boolean hasMobilePhoneNumber() { return hasMobilePhoneNumber; }
    public String getMobilePhoneNumber() { return mobilePhoneNumber_; }
    
    // optional TwoFactorAuthType twoFactorAuthType = 3;
    public static final int TWOFACTORAUTHTYPE_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_;
    private boolean hasTwoFactorAuthType;
    public boolean hasTwoFactorAuthType() { return hasTwoFactorAuthType; }
    public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() { return twoFactorAuthType_; }
    
    private void initFields() {
      provisionedMobileAppUrl_ = "";
      mobilePhoneNumber_ = "";
      twoFactorAuthType_ = TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasProvisionedMobileAppUrl()) {
        output.writeString(1, "provisionedMobileAppUrl", getProvisionedMobileAppUrl());
      }
      if (hasMobilePhoneNumber()) {
        output.writeString(2, "mobilePhoneNumber", getMobilePhoneNumber());
      }
      if (hasTwoFactorAuthType()) {
        // The enum goes over the wire as its number, not its name, so readFrom must map the
        // integer back to a constant.
        output.writeInteger(3, "twoFactorAuthType", getTwoFactorAuthType().getNumber());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SecondFactorRequirement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<SecondFactorRequirement, Builder> {
      // Construct using SecondFactorRequirement.newBuilder()
      private Builder() {}
      
      private SecondFactorRequirement result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SecondFactorRequirement();
        return builder;
      }
      
      @java.lang.Override
      protected SecondFactorRequirement internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SecondFactorRequirement();
        return this;
      }
      
      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public SecondFactorRequirement getDefaultInstanceForType() {
        return SecondFactorRequirement.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @java.lang.Override
      public SecondFactorRequirement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SecondFactorRequirement buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SecondFactorRequirement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SecondFactorRequirement returnMe = result;
        result = null;
        return returnMe;
      }
      
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecondFactorRequirement) {
          return mergeFrom((SecondFactorRequirement)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(SecondFactorRequirement other) {
        // The identity short-circuit works because the default instance never has any has-flag
        // set.
        if (other == SecondFactorRequirement.getDefaultInstance()) return this;
        if (other.hasProvisionedMobileAppUrl()) {
          setProvisionedMobileAppUrl(other.getProvisionedMobileAppUrl());
        }
        if (other.hasMobilePhoneNumber()) {
          setMobilePhoneNumber(other.getMobilePhoneNumber());
        }
        if (other.hasTwoFactorAuthType()) {
          // The value is an enum constant, so no copying is needed; setTwoFactorAuthType's null
          // check cannot fire here because the source field is never null.
          setTwoFactorAuthType(other.getTwoFactorAuthType());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        String provisionedMobileAppUrl;
        provisionedMobileAppUrl = input.readString(1, "provisionedMobileAppUrl");
        if (provisionedMobileAppUrl != null) {
          setProvisionedMobileAppUrl(provisionedMobileAppUrl);
        }
        String mobilePhoneNumber;
        mobilePhoneNumber = input.readString(2, "mobilePhoneNumber");
        if (mobilePhoneNumber != null) {
          setMobilePhoneNumber(mobilePhoneNumber);
        }
        TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType;
        Integer twoFactorAuthTypeIntValue;
        // Read as a boxed integer: null means the field is absent. A present number is mapped
        // through valueOf, and if that yields null the field keeps its previous value and flag
        // instead of failing the read.
        twoFactorAuthTypeIntValue = input.readInteger(3, "twoFactorAuthType");
        if (twoFactorAuthTypeIntValue != null) {
          twoFactorAuthType = TwofactorauthtypeProto.TwoFactorAuthType.valueOf(twoFactorAuthTypeIntValue);
          if (twoFactorAuthType != null) {
            setTwoFactorAuthType(twoFactorAuthType);
          }
        }
        return this;
      }
      
      // optional string provisionedMobileAppUrl = 1;
      public boolean hasProvisionedMobileAppUrl() {
        return result.hasProvisionedMobileAppUrl();
      }
      public String getProvisionedMobileAppUrl() {
        return result.getProvisionedMobileAppUrl();
      }
      /**
       * Same null rule as the other string setters: null throws, while an empty string is accepted
       * and marks the field present.
       */
      public Builder setProvisionedMobileAppUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProvisionedMobileAppUrl = true;
        result.provisionedMobileAppUrl_ = value;
        return this;
      }
        public Builder setProvisionedMobileAppUrlIgnoreIfNull(String value) {
          if (value != null) {
            setProvisionedMobileAppUrl(value);
          }
          return this;
        }
      /**
       * Flag off and value back to the default instance's "", so writeTo drops the field.
       */
      public Builder clearProvisionedMobileAppUrl() {
        result.hasProvisionedMobileAppUrl = false;
        result.provisionedMobileAppUrl_ = getDefaultInstance().getProvisionedMobileAppUrl();
        return this;
      }
      
      // optional string mobilePhoneNumber = 2;
      public boolean hasMobilePhoneNumber() {
        return result.hasMobilePhoneNumber();
      }
      public String getMobilePhoneNumber() {
        return result.getMobilePhoneNumber();
      }
      public Builder setMobilePhoneNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMobilePhoneNumber = true;
        result.mobilePhoneNumber_ = value;
        return this;
      }
        public Builder setMobilePhoneNumberIgnoreIfNull(String value) {
          if (value != null) {
            setMobilePhoneNumber(value);
          }
          return this;
        }
      public Builder clearMobilePhoneNumber() {
        result.hasMobilePhoneNumber = false;
        result.mobilePhoneNumber_ = getDefaultInstance().getMobilePhoneNumber();
        return this;
      }
      
      // optional TwoFactorAuthType twoFactorAuthType = 3;
      public boolean hasTwoFactorAuthType() {
        return result.hasTwoFactorAuthType();
      }
      public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
        return result.getTwoFactorAuthType();
      }
      /**
       * There is no IgnoreIfNull variant for the enum, so callers must check for null themselves
       * before calling.
       */
      public Builder setTwoFactorAuthType(TwofactorauthtypeProto.TwoFactorAuthType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTwoFactorAuthType = true;
        result.twoFactorAuthType_ = value;
        return this;
      }
      public Builder clearTwoFactorAuthType() {
        result.hasTwoFactorAuthType = false;
        // Resets to the UNDEFINED constant directly, matching initFields rather than reading the
        // default instance.
        result.twoFactorAuthType_ = TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED;
        return this;
      }
    }
    
    static {
      // Same ordering as SecondFactor's initializer: construct without defaults, force the outer
      // class, then fill in the defaults.
      defaultInstance = new SecondFactorRequirement(true);
      SecondfactorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Empty on purpose: calling it from a nested static initializer is enough to make the JVM
   * initialize the outer class first.
   */
  public static void internalForceInit() {}
}
