/*
 * Holds a logout request made of login_public_id, which must be set, and an optional
 * eca_instance_id, together with a Builder that fills it in. Callers set fields on a Builder from
 * newBuilder, or fill it with mergeFrom or readFrom, then call build. build throws unless
 * login_public_id was set, because isInitialized checks its has-flag. The Builder hands its single
 * object to the caller once and then rejects clear and build. writeTo serializes only fields whose
 * has-flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class BusinessaccountlogoutProto {
  private BusinessaccountlogoutProto() {}
  /**
   * Empty; the message's static block calls it so this outer class is loaded before the default
   * instance is used.
   */
  public static void internalForceInit() {}
  public static final class BusinessAccountLogout extends
      GeneratedMessage implements Serializable {
    // Use BusinessAccountLogout.newBuilder() to construct.
    private BusinessAccountLogout() {
      initFields();
    }

    /**
     * Skips initFields so that the static block can run it once on the shared default instance.
     */
    private BusinessAccountLogout(final boolean noInit) {}

    /**
     * Empty instance with no field set. getDefaultInstanceForType returns it, and mergeFrom skips
     * it by identity.
     */
    private static final BusinessAccountLogout defaultInstance =
      new BusinessAccountLogout(true);
    static {
      // Load generated code.
      BusinessaccountlogoutProto.internalForceInit();

      defaultInstance.initFields();
    }

    public static BusinessAccountLogout getDefaultInstance() {
      return defaultInstance;
    }

    public BusinessAccountLogout getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Field of type string login_public_id
    public static final int LOGIN_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Separate flag because "" is both the unset value and a legal set value; isInitialized looks
     * only at this flag.
     */
    private boolean hasLoginPublicId;
    @FieldNumber(1)
    private String loginPublicId_ = "";
    public boolean hasLoginPublicId() { return hasLoginPublicId; }
    public String getLoginPublicId() { return loginPublicId_; }

    // Field of type string eca_instance_id
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 2;
    private boolean hasEcaInstanceId;
    @FieldNumber(2)
    private String ecaInstanceId_ = "";
    public boolean hasEcaInstanceId() { return hasEcaInstanceId; }
    public String getEcaInstanceId() { return ecaInstanceId_; }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // Only login_public_id is required. Setting it to "" still counts, since the flag, not the
      // content, is checked.
      if (!hasLoginPublicId) return false;
      return true;
    }

    /**
     * Keys are written in snake_case with the field numbers above; unset fields are left out
     * entirely.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasLoginPublicId()) {
        output.writeString(1, "login_public_id", getLoginPublicId());
      }
      if (hasEcaInstanceId()) {
        output.writeString(2, "eca_instance_id", getEcaInstanceId());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BusinessAccountLogout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<BusinessAccountLogout, Builder> {
      /**
       * The single object this Builder fills. buildPartial gives it away and nulls this field, so
       * setters and clear must come before that.
       */
      private BusinessAccountLogout result;

      // Construct using BusinessAccountLogout.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BusinessAccountLogout();
        return builder;
      }

      protected BusinessAccountLogout internalGetResult() {
        return result;
      }

      /**
       * Replaces the object wholesale, which drops both fields and their has-flags in one step.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BusinessAccountLogout();
        return this;
      }

      /**
       * The new Builder receives only fields whose has-flag is set here, so it ends up in the same
       * state.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public BusinessAccountLogout getDefaultInstanceForType() {
        return BusinessAccountLogout.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: a Builder with only eca_instance_id set fails here with an uninitialized-message
       * exception. Adding setLoginPublicId("u1") lets it return the object.
       */
      public BusinessAccountLogout build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but failure is reported as InvalidProtocolBufferException for callers
       * that parse input.
       */
      public BusinessAccountLogout buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check; callers may get an object without login_public_id.
       */
      public BusinessAccountLogout buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BusinessAccountLogout returnMe = result;
        // Nulling the field makes the Builder single-use: a second build or clear throws
        // IllegalStateException.
        result = null;
        return returnMe;
      }

      /**
       * Objects of other message types are silently ignored.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessAccountLogout) {
          return mergeFrom((BusinessAccountLogout)other);
        } else {
          return this;
        }
      }

      /**
       * Copies each field whose has-flag is set, replacing any current value. A required field is
       * not added by merging if other lacks it.
       */
      public Builder mergeFrom(BusinessAccountLogout other) {
        if (other == BusinessAccountLogout.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }

      /**
       * Each key is read by field number and camel-case name. A null result leaves the field as it
       * was, so missing keys never clear existing values.
       */
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {  String _val = input.readString(1, "loginPublicId");
           if (_val != null) setLoginPublicId(_val);
        }
        {  String _val = input.readString(2, "ecaInstanceId");
           if (_val != null) setEcaInstanceId(_val);
        }
        return this;
      }


      // Field of type string login_public_id
      public boolean hasLoginPublicId() {
        return result.hasLoginPublicId();
      }
      public String getLoginPublicId() {
        return result.getLoginPublicId();
      }
      /**
       * For possibly-null input: null is ignored, while setLoginPublicId throws
       * NullPointerException on it.
       */
      public Builder setLoginPublicIdIgnoreIfNull(String value) {
        if (value != null) setLoginPublicId(value);
        return this;
      }
      public Builder setLoginPublicId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLoginPublicId = true;
        result.loginPublicId_ = value;
        return this;
      }
      public Builder clearLoginPublicId() {
        result.hasLoginPublicId = false;
        // Clearing the required field makes build fail until it is set again.
        result.loginPublicId_ = getDefaultInstance().getLoginPublicId();
        return this;
      }

      // Field of type string eca_instance_id
      public boolean hasEcaInstanceId() {
        return result.hasEcaInstanceId();
      }
      public String getEcaInstanceId() {
        return result.getEcaInstanceId();
      }
      public Builder setEcaInstanceIdIgnoreIfNull(String value) {
        if (value != null) setEcaInstanceId(value);
        return this;
      }
      public Builder setEcaInstanceId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasEcaInstanceId = true;
        result.ecaInstanceId_ = value;
        return this;
      }
      public Builder clearEcaInstanceId() {
        result.hasEcaInstanceId = false;
        // Takes the empty default from the shared instance, so the getter returns "" and writeTo
        // omits the field.
        result.ecaInstanceId_ = getDefaultInstance().getEcaInstanceId();
        return this;
      }


    }
  }

}
