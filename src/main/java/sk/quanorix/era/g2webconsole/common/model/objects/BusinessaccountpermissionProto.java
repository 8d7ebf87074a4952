/*
 * Holds a permission-change request with two required strings, login_public_id and new_permission,
 * and an optional eca_instance_id, together with a Builder that fills it in. Values reach the
 * Builder through its setters, mergeFrom or readFrom. build then checks both required has-flags
 * before handing over the object. After build the Builder holds nothing, so it cannot be reused.
 * writeTo emits only fields whose has-flags are set, and getters return "" for unset fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class BusinessaccountpermissionProto {
  private BusinessaccountpermissionProto() {}
  /**
   * Empty; the static block calls it to make sure this outer class is loaded first.
   */
  public static void internalForceInit() {}
  public static final class BusinessAccountPermission extends
      GeneratedMessage implements Serializable {
    // Use BusinessAccountPermission.newBuilder() to construct.
    private BusinessAccountPermission() {
      initFields();
    }

    /**
     * Reserved for the default instance, whose fields the static block initializes once.
     */
    private BusinessAccountPermission(final boolean noInit) {}

    /**
     * Shared instance with no field set. mergeFrom returns at once when handed this exact object.
     */
    private static final BusinessAccountPermission defaultInstance =
      new BusinessAccountPermission(true);
    static {
      // Load generated code.
      BusinessaccountpermissionProto.internalForceInit();

      defaultInstance.initFields();
    }

    public static BusinessAccountPermission getDefaultInstance() {
      return defaultInstance;
    }

    public BusinessAccountPermission getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Field of type string login_public_id
    public static final int LOGIN_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Each string field pairs its value with a has-flag; the flag alone decides isInitialized,
     * writeTo and mergeFrom.
     */
    private boolean hasLoginPublicId;
    @FieldNumber(1)
    private String loginPublicId_ = "";
    public boolean hasLoginPublicId() { return hasLoginPublicId; }
    public String getLoginPublicId() { return loginPublicId_; }

    // Field of type string new_permission
    public static final int NEW_PERMISSION_FIELD_NUMBER = 2;
    /**
     * Set-ness, not content, matters here: new_permission set to "" still satisfies the required
     * check.
     */
    private boolean hasNewPermission;
    @FieldNumber(2)
    private String newPermission_ = "";
    public boolean hasNewPermission() { return hasNewPermission; }
    public String getNewPermission() { return newPermission_; }

    // Field of type string eca_instance_id
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 3;
    private boolean hasEcaInstanceId;
    @FieldNumber(3)
    private String ecaInstanceId_ = "";
    public boolean hasEcaInstanceId() { return hasEcaInstanceId; }
    public String getEcaInstanceId() { return ecaInstanceId_; }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // Checks run in field order. Example: login_public_id "u1" set with new_permission unset
      // returns false at the next line, and build throws.
      if (!hasLoginPublicId) return false;
      if (!hasNewPermission) return false;
      return true;
    }

    /**
     * Fields go out in field-number order with snake_case keys; unset fields, including the
     * optional eca_instance_id, are skipped.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasLoginPublicId()) {
        output.writeString(1, "login_public_id", getLoginPublicId());
      }
      if (hasNewPermission()) {
        output.writeString(2, "new_permission", getNewPermission());
      }
      if (hasEcaInstanceId()) {
        output.writeString(3, "eca_instance_id", getEcaInstanceId());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BusinessAccountPermission prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<BusinessAccountPermission, Builder> {
      /**
       * The one object under construction. It is shared with the caller after build and nulled
       * here, so any later setter or clear must not be called.
       */
      private BusinessAccountPermission result;

      // Construct using BusinessAccountPermission.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BusinessAccountPermission();
        return builder;
      }

      protected BusinessAccountPermission internalGetResult() {
        return result;
      }

      /**
       * After build, result is null and this throws, so a built Builder cannot be reset for reuse.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BusinessAccountPermission();
        return this;
      }

      /**
       * Yields an independent Builder whose object has the same set fields and flags; unset fields
       * stay unset.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public BusinessAccountPermission getDefaultInstanceForType() {
        return BusinessAccountPermission.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: setLoginPublicId("u1") and setNewPermission("read") let this return the object.
       * Omitting either makes it throw an uninitialized-message exception before buildPartial
       * runs.
       */
      public BusinessAccountPermission build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports missing required fields as InvalidProtocolBufferException, the exception type
       * parsing callers expect.
       */
      public BusinessAccountPermission buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the object without checking required fields; use build unless a partial object
       * is acceptable.
       */
      public BusinessAccountPermission buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BusinessAccountPermission returnMe = result;
        // Clearing the reference keeps later Builder calls from changing the returned object.
        result = null;
        return returnMe;
      }

      /**
       * Only this exact message type is merged; any other Message leaves the Builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessAccountPermission) {
          return mergeFrom((BusinessAccountPermission)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other. Example: this has new_permission "read", other
       * has new_permission "write" and eca_instance_id "e1"; afterwards new_permission is "write",
       * eca_instance_id is "e1", and login_public_id is unchanged.
       */
      public Builder mergeFrom(BusinessAccountPermission other) {
        if (other == BusinessAccountPermission.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasNewPermission()) {
          setNewPermission(other.getNewPermission());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }

      /**
       * Reads each field by number and camel-case key. A null means absent, leaving the field and
       * its flag untouched, so reading into a partly filled Builder fills gaps without clearing.
       */
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {  String _val = input.readString(1, "loginPublicId");
           if (_val != null) setLoginPublicId(_val);
        }
        {  String _val = input.readString(2, "newPermission");
           if (_val != null) setNewPermission(_val);
        }
        {  String _val = input.readString(3, "ecaInstanceId");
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
        result.loginPublicId_ = getDefaultInstance().getLoginPublicId();
        return this;
      }

      // Field of type string new_permission
      public boolean hasNewPermission() {
        return result.hasNewPermission();
      }
      public String getNewPermission() {
        return result.getNewPermission();
      }
      /**
       * Lets callers forward a possibly-null value; null is skipped instead of throwing
       * NullPointerException as setNewPermission does.
       */
      public Builder setNewPermissionIgnoreIfNull(String value) {
        if (value != null) setNewPermission(value);
        return this;
      }
      /**
       * Setting the flag is what satisfies the required check in isInitialized, whatever the
       * string content.
       */
      public Builder setNewPermission(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasNewPermission = true;
        result.newPermission_ = value;
        return this;
      }
      public Builder clearNewPermission() {
        result.hasNewPermission = false;
        // Clearing a required field makes a later build throw until it is set again.
        result.newPermission_ = getDefaultInstance().getNewPermission();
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
        // Resets to the shared default's empty string, so writeTo leaves the field out.
        result.ecaInstanceId_ = getDefaultInstance().getEcaInstanceId();
        return this;
      }


    }
  }

}
