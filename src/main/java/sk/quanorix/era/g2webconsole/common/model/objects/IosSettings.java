/*
 * Holds one settings message of four optional strings and thirty optional booleans, each stored as
 * a value plus its own presence flag, and moves it to and from a JSON stream. Outside code only
 * reads IOSSettings; every change goes through IOSSettings.Builder, which owns one mutable
 * instance in result, writes its private fields directly and hands it over once in buildPartial.
 * writeTo emits only fields whose flag is set, readFrom applies only values the stream returns
 * non-null, and mergeFrom copies only set fields, so an unset field never overwrites a set one. A
 * shared default instance with no flag set stands for the empty message.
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
 * Outer holder that is never instantiated; it only nests IOSSettings and the internalForceInit
 * hook that the IOSSettings static initializer calls.
 */
public final class IosSettings {

  /**
   * Private so no IosSettings object can be created; callers use only the static members and the
   * nested message type.
   */
  private IosSettings() {}

  /**
   * Message value that code outside this file can only read. Each field pairs a
   * FieldNumber-annotated value, whose default comes from its initializer, with a boolean
   * has-flag, and only the nested Builder writes either of them. The class is Serializable without
   * a declared serial version, which is the warning being suppressed.
   */
  @SuppressWarnings("serial")
  public static final class IOSSettings
      extends GeneratedMessage
      implements Serializable {

    // Use IOSSettings.newBuilder() to construct.
    private IOSSettings() {
      // Runs initFields, which is empty, so a fresh message carries only the initializer defaults
      // with every has-flag false; Builder.create and Builder.clear both obtain their message
      // through this constructor.
      initFields();
    }

    /**
     * Used only to build defaultInstance; it skips initFields, and the static initializer further
     * down runs initFields on that instance once the class's static fields exist.
     */
    private IOSSettings(boolean noInit) {
    }

    /**
     * Shared empty message: no Builder ever holds it, because Builder.result always comes from the
     * no-argument constructor, so its has-flags stay false and its values stay at their
     * initializers. mergeFrom compares against it by identity, and the clear methods of the string
     * fields read their reset value from it.
     */
    private static final IOSSettings defaultInstance = new IOSSettings(true);

    public static IOSSettings getDefaultInstance() {
      // Returns the same object on every call, so callers may test for it with ==, as
      // Builder.mergeFrom does.
      return defaultInstance;
    }

    public IOSSettings getDefaultInstanceForType() {
      // Instance route to the same shared default, for code that holds a message but works with it
      // through its supertype.
      return defaultInstance;
    }

    // optional string support_phone_number = 1;
    public static final int SUPPORT_PHONE_NUMBER_FIELD_NUMBER = 1;

    /**
     * The same constant is passed to the stream in both writeTo and readFrom, so changing it moves
     * this field in both directions at once; numbers 1 through 34 are all already taken in this
     * message, and each must stay unique.
     */
    @FieldNumber(SUPPORT_PHONE_NUMBER_FIELD_NUMBER)
    private String supportPhoneNumber_ = "";

    /**
     * Kept apart from the value because an unset field still returns its default; only the Builder
     * sets or clears it, and writeTo, mergeFrom and the Builder's has method all key off it.
     */
    private boolean hasSupportPhoneNumber;

    /**
     * True only after a Builder stored a value through setSupportPhoneNumber, its IgnoreIfNull
     * form, mergeFrom or readFrom, and until clearSupportPhoneNumber resets it.
     */
    public boolean hasSupportPhoneNumber() {
      return hasSupportPhoneNumber;
    }

    /**
     * Returns the stored value whether or not it was set, and never null because the setter
     * rejects null; use hasSupportPhoneNumber to tell an unset field from a set one.
     */
    public String getSupportPhoneNumber() {
      return supportPhoneNumber_;
    }

    // optional string support_email = 2;
    public static final int SUPPORT_EMAIL_FIELD_NUMBER = 2;

    /**
     * Like every field here, its has-flag and not its content decides whether writeTo emits it and
     * whether mergeFrom copies it.
     */
    @FieldNumber(SUPPORT_EMAIL_FIELD_NUMBER)
    private String supportEmail_ = "";

    /**
     * Managed only by the Builder's setSupportEmail, clearSupportEmail, mergeFrom and readFrom
     * paths.
     */
    private boolean hasSupportEmail;

    public boolean hasSupportEmail() {
      return hasSupportEmail;
    }

    /**
     * Returns the initializer default until a Builder stores a value, and that default again after
     * clearSupportEmail.
     */
    public String getSupportEmail() {
      return supportEmail_;
    }

    // optional string org_magic = 3;
    public static final int ORG_MAGIC_FIELD_NUMBER = 3;

    /**
     * Third string field; it follows the same rules as the other strings: non-null always, written
     * only when hasOrgMagic is true.
     */
    @FieldNumber(ORG_MAGIC_FIELD_NUMBER)
    private String orgMagic_ = "";

    private boolean hasOrgMagic;

    public boolean hasOrgMagic() {
      return hasOrgMagic;
    }

    public String getOrgMagic() {
      // Read-only access; the value can change only through a Builder that holds this same
      // instance before buildPartial hands it out.
      return orgMagic_;
    }

    // optional string department = 4;
    public static final int DEPARTMENT_FIELD_NUMBER = 4;

    /**
     * Last of the four string fields; every field declared after it is a boolean and is written
     * with writeBoolean.
     */
    @FieldNumber(DEPARTMENT_FIELD_NUMBER)
    private String department_ = "";

    private boolean hasDepartment;

    public boolean hasDepartment() {
      return hasDepartment;
    }

    public String getDepartment() {
      return department_;
    }

    // optional bool mandatory_installation = 5;
    public static final int MANDATORY_INSTALLATION_FIELD_NUMBER = 5;

    /**
     * First boolean: its default false is indistinguishable from a stored false, so only
     * hasMandatoryInstallation tells whether false was chosen or never given.
     */
    @FieldNumber(MANDATORY_INSTALLATION_FIELD_NUMBER)
    private boolean mandatoryInstallation_ = false;

    /**
     * Set by the Builder even when the stored value is false, which is what lets writeTo emit an
     * explicit false.
     */
    private boolean hasMandatoryInstallation;

    public boolean hasMandatoryInstallation() {
      return hasMandatoryInstallation;
    }

    /**
     * Returns false both when unset and when set to false; check hasMandatoryInstallation first if
     * the difference matters to the caller.
     */
    public boolean getMandatoryInstallation() {
      return mandatoryInstallation_;
    }

    // optional bool allow_removal = 6;
    public static final int ALLOW_REMOVAL_FIELD_NUMBER = 6;

    /**
     * Example: setAllowRemoval(false) makes hasAllowRemoval true and writeTo emits allow_removal
     * as false, while clearAllowRemoval instead drops the field from the output entirely.
     */
    @FieldNumber(ALLOW_REMOVAL_FIELD_NUMBER)
    private boolean allowRemoval_ = false;

    private boolean hasAllowRemoval;

    public boolean hasAllowRemoval() {
      return hasAllowRemoval;
    }

    public boolean getAllowRemoval() {
      return allowRemoval_;
    }

    // optional bool require_domain_login = 27;
    public static final int REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER = 27;

    /**
     * Declared here between allow_removal and setup_skip_passcode although its number is 27;
     * writeTo and readFrom handle it after number 26, while mergeFrom and the Builder accessors
     * follow this declaration order.
     */
    @FieldNumber(REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER)
    private boolean requireDomainLogin_ = false;

    /**
     * Its position among the declarations has no effect on output order, which writeTo fixes on
     * its own.
     */
    private boolean hasRequireDomainLogin;

    public boolean hasRequireDomainLogin() {
      return hasRequireDomainLogin;
    }

    /**
     * Returns false until a Builder stores true, and again after clearRequireDomainLogin.
     */
    public boolean getRequireDomainLogin() {
      return requireDomainLogin_;
    }

    // optional bool setup_skip_passcode = 7;
    public static final int SETUP_SKIP_PASSCODE_FIELD_NUMBER = 7;

    /**
     * First of the setup_skip flags; their numbers run from 7 through 26, skip 27 and resume at 28
     * through 34.
     */
    @FieldNumber(SETUP_SKIP_PASSCODE_FIELD_NUMBER)
    private boolean setupSkipPasscode_ = false;

    /**
     * Like the other flags, set by the Builder setter even for a false value and reset only by its
     * clear method or by clear() on the whole builder.
     */
    private boolean hasSetupSkipPasscode;

    public boolean hasSetupSkipPasscode() {
      return hasSetupSkipPasscode;
    }

    public boolean getSetupSkipPasscode() {
      return setupSkipPasscode_;
    }

    // optional bool setup_skip_registration = 8;
    public static final int SETUP_SKIP_REGISTRATION_FIELD_NUMBER = 8;

    /**
     * Each setup_skip field has the same shape: a false initializer, a has-flag, a has method and
     * a getter, so a new one must copy the whole group.
     */
    @FieldNumber(SETUP_SKIP_REGISTRATION_FIELD_NUMBER)
    private boolean setupSkipRegistration_ = false;

    private boolean hasSetupSkipRegistration;

    public boolean hasSetupSkipRegistration() {
      return hasSetupSkipRegistration;
    }

    public boolean getSetupSkipRegistration() {
      return setupSkipRegistration_;
    }

    // optional bool setup_skip_location = 9;
    public static final int SETUP_SKIP_LOCATION_FIELD_NUMBER = 9;

    @FieldNumber(SETUP_SKIP_LOCATION_FIELD_NUMBER)
    private boolean setupSkipLocation_ = false;

    private boolean hasSetupSkipLocation;

    public boolean hasSetupSkipLocation() {
      return hasSetupSkipLocation;
    }

    public boolean getSetupSkipLocation() {
      return setupSkipLocation_;
    }

    // optional bool setup_skip_restore = 10;
    public static final int SETUP_SKIP_RESTORE_FIELD_NUMBER = 10;

    /**
     * Independent of setup_skip_restore_completed further down; each field has its own flag and
     * neither reads the other.
     */
    @FieldNumber(SETUP_SKIP_RESTORE_FIELD_NUMBER)
    private boolean setupSkipRestore_ = false;

    private boolean hasSetupSkipRestore;

    public boolean hasSetupSkipRestore() {
      return hasSetupSkipRestore;
    }

    public boolean getSetupSkipRestore() {
      return setupSkipRestore_;
    }

    // optional bool setup_skip_apple_id = 11;
    public static final int SETUP_SKIP_APPLE_ID_FIELD_NUMBER = 11;

    @FieldNumber(SETUP_SKIP_APPLE_ID_FIELD_NUMBER)
    private boolean setupSkipAppleId_ = false;

    private boolean hasSetupSkipAppleId;

    public boolean hasSetupSkipAppleId() {
      return hasSetupSkipAppleId;
    }

    public boolean getSetupSkipAppleId() {
      return setupSkipAppleId_;
    }

    // optional bool setup_skip_terms_and_conditions = 12;
    public static final int SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER = 12;

    /**
     * Values are stored exactly as given; no field in this message constrains or depends on
     * another.
     */
    @FieldNumber(SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER)
    private boolean setupSkipTermsAndConditions_ = false;

    private boolean hasSetupSkipTermsAndConditions;

    public boolean hasSetupSkipTermsAndConditions() {
      return hasSetupSkipTermsAndConditions;
    }

    public boolean getSetupSkipTermsAndConditions() {
      return setupSkipTermsAndConditions_;
    }

    // optional bool setup_skip_biometric = 13;
    public static final int SETUP_SKIP_BIOMETRIC_FIELD_NUMBER = 13;

    @FieldNumber(SETUP_SKIP_BIOMETRIC_FIELD_NUMBER)
    private boolean setupSkipBiometric_ = false;

    private boolean hasSetupSkipBiometric;

    public boolean hasSetupSkipBiometric() {
      return hasSetupSkipBiometric;
    }

    public boolean getSetupSkipBiometric() {
      return setupSkipBiometric_;
    }

    // optional bool setup_skip_payment = 14;
    public static final int SETUP_SKIP_PAYMENT_FIELD_NUMBER = 14;

    /**
     * Its getter returns false until a Builder stores true, like every boolean here.
     */
    @FieldNumber(SETUP_SKIP_PAYMENT_FIELD_NUMBER)
    private boolean setupSkipPayment_ = false;

    private boolean hasSetupSkipPayment;

    public boolean hasSetupSkipPayment() {
      return hasSetupSkipPayment;
    }

    public boolean getSetupSkipPayment() {
      return setupSkipPayment_;
    }

    // optional bool setup_skip_zoom = 15;
    public static final int SETUP_SKIP_ZOOM_FIELD_NUMBER = 15;

    @FieldNumber(SETUP_SKIP_ZOOM_FIELD_NUMBER)
    private boolean setupSkipZoom_ = false;

    private boolean hasSetupSkipZoom;

    public boolean hasSetupSkipZoom() {
      return hasSetupSkipZoom;
    }

    public boolean getSetupSkipZoom() {
      return setupSkipZoom_;
    }

    // optional bool setup_skip_display_tone = 16;
    public static final int SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER = 16;

    @FieldNumber(SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER)
    private boolean setupSkipDisplayTone_ = false;

    private boolean hasSetupSkipDisplayTone;

    public boolean hasSetupSkipDisplayTone() {
      return hasSetupSkipDisplayTone;
    }

    public boolean getSetupSkipDisplayTone() {
      return setupSkipDisplayTone_;
    }

    // optional bool setup_skip_android = 17;
    public static final int SETUP_SKIP_ANDROID_FIELD_NUMBER = 17;

    @FieldNumber(SETUP_SKIP_ANDROID_FIELD_NUMBER)
    private boolean setupSkipAndroid_ = false;

    private boolean hasSetupSkipAndroid;

    public boolean hasSetupSkipAndroid() {
      return hasSetupSkipAndroid;
    }

    public boolean getSetupSkipAndroid() {
      return setupSkipAndroid_;
    }

    // optional bool setup_skip_siri = 18;
    public static final int SETUP_SKIP_SIRI_FIELD_NUMBER = 18;

    /**
     * Written by writeTo only when hasSetupSkipSiri is true, whatever the value.
     */
    @FieldNumber(SETUP_SKIP_SIRI_FIELD_NUMBER)
    private boolean setupSkipSiri_ = false;

    private boolean hasSetupSkipSiri;

    public boolean hasSetupSkipSiri() {
      return hasSetupSkipSiri;
    }

    public boolean getSetupSkipSiri() {
      return setupSkipSiri_;
    }

    // optional bool setup_skip_diagnostics = 19;
    public static final int SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER = 19;

    @FieldNumber(SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER)
    private boolean setupSkipDiagnostics_ = false;

    private boolean hasSetupSkipDiagnostics;

    public boolean hasSetupSkipDiagnostics() {
      return hasSetupSkipDiagnostics;
    }

    public boolean getSetupSkipDiagnostics() {
      return setupSkipDiagnostics_;
    }

    // optional bool setup_skip_privacy = 20;
    public static final int SETUP_SKIP_PRIVACY_FIELD_NUMBER = 20;

    @FieldNumber(SETUP_SKIP_PRIVACY_FIELD_NUMBER)
    private boolean setupSkipPrivacy_ = false;

    private boolean hasSetupSkipPrivacy;

    public boolean hasSetupSkipPrivacy() {
      return hasSetupSkipPrivacy;
    }

    public boolean getSetupSkipPrivacy() {
      return setupSkipPrivacy_;
    }

    // optional bool setup_skip_sim_setup = 21;
    public static final int SETUP_SKIP_SIM_SETUP_FIELD_NUMBER = 21;

    @FieldNumber(SETUP_SKIP_SIM_SETUP_FIELD_NUMBER)
    private boolean setupSkipSimSetup_ = false;

    private boolean hasSetupSkipSimSetup;

    public boolean hasSetupSkipSimSetup() {
      return hasSetupSkipSimSetup;
    }

    public boolean getSetupSkipSimSetup() {
      return setupSkipSimSetup_;
    }

    // optional bool setup_skip_home_button_sensitivity = 22;
    public static final int SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER = 22;

    /**
     * The field name is long but follows the same pattern; writeTo uses the snake_case form of its
     * name as the output key.
     */
    @FieldNumber(SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER)
    private boolean setupSkipHomeButtonSensitivity_ = false;

    private boolean hasSetupSkipHomeButtonSensitivity;

    public boolean hasSetupSkipHomeButtonSensitivity() {
      return hasSetupSkipHomeButtonSensitivity;
    }

    public boolean getSetupSkipHomeButtonSensitivity() {
      return setupSkipHomeButtonSensitivity_;
    }

    // optional bool setup_skip_imessage_and_face_time = 23;
    public static final int SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER = 23;

    @FieldNumber(SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER)
    private boolean setupSkipImessageAndFaceTime_ = false;

    private boolean hasSetupSkipImessageAndFaceTime;

    public boolean hasSetupSkipImessageAndFaceTime() {
      return hasSetupSkipImessageAndFaceTime;
    }

    public boolean getSetupSkipImessageAndFaceTime() {
      return setupSkipImessageAndFaceTime_;
    }

    // optional bool setup_skip_screen_time = 24;
    public static final int SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER = 24;

    @FieldNumber(SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER)
    private boolean setupSkipScreenTime_ = false;

    private boolean hasSetupSkipScreenTime;

    public boolean hasSetupSkipScreenTime() {
      return hasSetupSkipScreenTime;
    }

    public boolean getSetupSkipScreenTime() {
      return setupSkipScreenTime_;
    }

    // optional bool setup_skip_software_update = 25;
    public static final int SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER = 25;

    @FieldNumber(SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER)
    private boolean setupSkipSoftwareUpdate_ = false;

    private boolean hasSetupSkipSoftwareUpdate;

    public boolean hasSetupSkipSoftwareUpdate() {
      return hasSetupSkipSoftwareUpdate;
    }

    public boolean getSetupSkipSoftwareUpdate() {
      return setupSkipSoftwareUpdate_;
    }

    // optional bool setup_skip_watch_migration = 26;
    public static final int SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER = 26;

    /**
     * Last field before the gap at 27; the next declaration uses 28 because 27 is already taken by
     * require_domain_login.
     */
    @FieldNumber(SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER)
    private boolean setupSkipWatchMigration_ = false;

    private boolean hasSetupSkipWatchMigration;

    public boolean hasSetupSkipWatchMigration() {
      return hasSetupSkipWatchMigration;
    }

    public boolean getSetupSkipWatchMigration() {
      return setupSkipWatchMigration_;
    }

    // optional bool setup_skip_appearance = 28;
    public static final int SETUP_SKIP_APPEARANCE_FIELD_NUMBER = 28;

    /**
     * Numbering resumes here after the gap; the run 28 to 34 is declared, written, merged and read
     * in ascending order.
     */
    @FieldNumber(SETUP_SKIP_APPEARANCE_FIELD_NUMBER)
    private boolean setupSkipAppearance_ = false;

    private boolean hasSetupSkipAppearance;

    public boolean hasSetupSkipAppearance() {
      return hasSetupSkipAppearance;
    }

    public boolean getSetupSkipAppearance() {
      return setupSkipAppearance_;
    }

    // optional bool setup_skip_device_to_device_migration = 29;
    public static final int SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER = 29;

    @FieldNumber(SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER)
    private boolean setupSkipDeviceToDeviceMigration_ = false;

    private boolean hasSetupSkipDeviceToDeviceMigration;

    public boolean hasSetupSkipDeviceToDeviceMigration() {
      return hasSetupSkipDeviceToDeviceMigration;
    }

    public boolean getSetupSkipDeviceToDeviceMigration() {
      return setupSkipDeviceToDeviceMigration_;
    }

    // optional bool setup_skip_welcome = 30;
    public static final int SETUP_SKIP_WELCOME_FIELD_NUMBER = 30;

    @FieldNumber(SETUP_SKIP_WELCOME_FIELD_NUMBER)
    private boolean setupSkipWelcome_ = false;

    private boolean hasSetupSkipWelcome;

    public boolean hasSetupSkipWelcome() {
      return hasSetupSkipWelcome;
    }

    public boolean getSetupSkipWelcome() {
      return setupSkipWelcome_;
    }

    // optional bool setup_skip_app_store = 31;
    public static final int SETUP_SKIP_APP_STORE_FIELD_NUMBER = 31;

    @FieldNumber(SETUP_SKIP_APP_STORE_FIELD_NUMBER)
    private boolean setupSkipAppStore_ = false;

    private boolean hasSetupSkipAppStore;

    public boolean hasSetupSkipAppStore() {
      return hasSetupSkipAppStore;
    }

    public boolean getSetupSkipAppStore() {
      return setupSkipAppStore_;
    }

    // optional bool setup_skip_restore_completed = 32;
    public static final int SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER = 32;

    /**
     * Separate from setupSkipRestore_; setting one leaves the other's flag and value untouched.
     */
    @FieldNumber(SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER)
    private boolean setupSkipRestoreCompleted_ = false;

    private boolean hasSetupSkipRestoreCompleted;

    public boolean hasSetupSkipRestoreCompleted() {
      return hasSetupSkipRestoreCompleted;
    }

    public boolean getSetupSkipRestoreCompleted() {
      return setupSkipRestoreCompleted_;
    }

    // optional bool setup_skip_update_completed = 33;
    public static final int SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER = 33;

    @FieldNumber(SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER)
    private boolean setupSkipUpdateCompleted_ = false;

    private boolean hasSetupSkipUpdateCompleted;

    public boolean hasSetupSkipUpdateCompleted() {
      return hasSetupSkipUpdateCompleted;
    }

    public boolean getSetupSkipUpdateCompleted() {
      return setupSkipUpdateCompleted_;
    }

    // optional bool setup_skip_on_boarding = 34;
    public static final int SETUP_SKIP_ON_BOARDING_FIELD_NUMBER = 34;

    /**
     * Highest field number in the message; writeTo, mergeFrom and readFrom all handle it last.
     */
    @FieldNumber(SETUP_SKIP_ON_BOARDING_FIELD_NUMBER)
    private boolean setupSkipOnBoarding_ = false;

    private boolean hasSetupSkipOnBoarding;

    public boolean hasSetupSkipOnBoarding() {
      return hasSetupSkipOnBoarding;
    }

    public boolean getSetupSkipOnBoarding() {
      // Returns false when never set, the same as when set to false; hasSetupSkipOnBoarding
      // separates the two.
      return setupSkipOnBoarding_;
    }

    static {
      // Calls the outer class's empty hook, which by Java class-loading rules makes sure
      // IosSettings is initialized before the default instance is finished.
      IosSettings.internalForceInit();
      // Completes defaultInstance, which was built with the no-init constructor; this block must
      // stay below the defaultInstance declaration, because static initializers run in text order
      // and the field would still be null before it.
      defaultInstance.initFields();
    }

    /**
     * Empty: no field needs a value beyond its initializer, though the normal constructor and the
     * static block both call it.
     */
    private void initFields() {
    }
    /**
     * Always true because no field is required; Builder.build therefore never reaches its
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits each field whose has-flag is true, in ascending field number from 1 to 34, passing the
     * number, the snake_case field name and the value. Unset fields are left out, so a message
     * with no flag set writes nothing here. An IOException from the stream propagates and leaves
     * whatever was already written.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasSupportPhoneNumber()) {
        // The four string fields use writeString and come first; every later field is a boolean
        // and uses writeBoolean.
        output.writeString(SUPPORT_PHONE_NUMBER_FIELD_NUMBER, "support_phone_number", getSupportPhoneNumber());
      }
      if (hasSupportEmail()) {
        output.writeString(SUPPORT_EMAIL_FIELD_NUMBER, "support_email", getSupportEmail());
      }
      if (hasOrgMagic()) {
        output.writeString(ORG_MAGIC_FIELD_NUMBER, "org_magic", getOrgMagic());
      }
      if (hasDepartment()) {
        output.writeString(DEPARTMENT_FIELD_NUMBER, "department", getDepartment());
      }
      if (hasMandatoryInstallation()) {
        // A flag that was set to false is still written, because the test is on the has-flag, not
        // on the value.
        output.writeBoolean(MANDATORY_INSTALLATION_FIELD_NUMBER, "mandatory_installation", getMandatoryInstallation());
      }
      if (hasAllowRemoval()) {
        output.writeBoolean(ALLOW_REMOVAL_FIELD_NUMBER, "allow_removal", getAllowRemoval());
      }
      if (hasSetupSkipPasscode()) {
        output.writeBoolean(SETUP_SKIP_PASSCODE_FIELD_NUMBER, "setup_skip_passcode", getSetupSkipPasscode());
      }
      if (hasSetupSkipRegistration()) {
        output.writeBoolean(SETUP_SKIP_REGISTRATION_FIELD_NUMBER, "setup_skip_registration", getSetupSkipRegistration());
      }
      if (hasSetupSkipLocation()) {
        output.writeBoolean(SETUP_SKIP_LOCATION_FIELD_NUMBER, "setup_skip_location", getSetupSkipLocation());
      }
      if (hasSetupSkipRestore()) {
        output.writeBoolean(SETUP_SKIP_RESTORE_FIELD_NUMBER, "setup_skip_restore", getSetupSkipRestore());
      }
      if (hasSetupSkipAppleId()) {
        output.writeBoolean(SETUP_SKIP_APPLE_ID_FIELD_NUMBER, "setup_skip_apple_id", getSetupSkipAppleId());
      }
      if (hasSetupSkipTermsAndConditions()) {
        output.writeBoolean(SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER, "setup_skip_terms_and_conditions", getSetupSkipTermsAndConditions());
      }
      if (hasSetupSkipBiometric()) {
        output.writeBoolean(SETUP_SKIP_BIOMETRIC_FIELD_NUMBER, "setup_skip_biometric", getSetupSkipBiometric());
      }
      if (hasSetupSkipPayment()) {
        output.writeBoolean(SETUP_SKIP_PAYMENT_FIELD_NUMBER, "setup_skip_payment", getSetupSkipPayment());
      }
      if (hasSetupSkipZoom()) {
        output.writeBoolean(SETUP_SKIP_ZOOM_FIELD_NUMBER, "setup_skip_zoom", getSetupSkipZoom());
      }
      if (hasSetupSkipDisplayTone()) {
        output.writeBoolean(SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER, "setup_skip_display_tone", getSetupSkipDisplayTone());
      }
      if (hasSetupSkipAndroid()) {
        output.writeBoolean(SETUP_SKIP_ANDROID_FIELD_NUMBER, "setup_skip_android", getSetupSkipAndroid());
      }
      if (hasSetupSkipSiri()) {
        output.writeBoolean(SETUP_SKIP_SIRI_FIELD_NUMBER, "setup_skip_siri", getSetupSkipSiri());
      }
      if (hasSetupSkipDiagnostics()) {
        output.writeBoolean(SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER, "setup_skip_diagnostics", getSetupSkipDiagnostics());
      }
      if (hasSetupSkipPrivacy()) {
        output.writeBoolean(SETUP_SKIP_PRIVACY_FIELD_NUMBER, "setup_skip_privacy", getSetupSkipPrivacy());
      }
      if (hasSetupSkipSimSetup()) {
        output.writeBoolean(SETUP_SKIP_SIM_SETUP_FIELD_NUMBER, "setup_skip_sim_setup", getSetupSkipSimSetup());
      }
      if (hasSetupSkipHomeButtonSensitivity()) {
        output.writeBoolean(SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER, "setup_skip_home_button_sensitivity", getSetupSkipHomeButtonSensitivity());
      }
      if (hasSetupSkipImessageAndFaceTime()) {
        output.writeBoolean(SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER, "setup_skip_imessage_and_face_time", getSetupSkipImessageAndFaceTime());
      }
      if (hasSetupSkipScreenTime()) {
        output.writeBoolean(SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER, "setup_skip_screen_time", getSetupSkipScreenTime());
      }
      if (hasSetupSkipSoftwareUpdate()) {
        output.writeBoolean(SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER, "setup_skip_software_update", getSetupSkipSoftwareUpdate());
      }
      if (hasSetupSkipWatchMigration()) {
        output.writeBoolean(SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER, "setup_skip_watch_migration", getSetupSkipWatchMigration());
      }
      // Number 27 is written here, between 26 and 28, even though its accessors sit right after
      // allow_removal.
      if (hasRequireDomainLogin()) {
        output.writeBoolean(REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER, "require_domain_login", getRequireDomainLogin());
      }
      if (hasSetupSkipAppearance()) {
        output.writeBoolean(SETUP_SKIP_APPEARANCE_FIELD_NUMBER, "setup_skip_appearance", getSetupSkipAppearance());
      }
      if (hasSetupSkipDeviceToDeviceMigration()) {
        output.writeBoolean(SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER, "setup_skip_device_to_device_migration", getSetupSkipDeviceToDeviceMigration());
      }
      if (hasSetupSkipWelcome()) {
        output.writeBoolean(SETUP_SKIP_WELCOME_FIELD_NUMBER, "setup_skip_welcome", getSetupSkipWelcome());
      }
      if (hasSetupSkipAppStore()) {
        output.writeBoolean(SETUP_SKIP_APP_STORE_FIELD_NUMBER, "setup_skip_app_store", getSetupSkipAppStore());
      }
      if (hasSetupSkipRestoreCompleted()) {
        output.writeBoolean(SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER, "setup_skip_restore_completed", getSetupSkipRestoreCompleted());
      }
      if (hasSetupSkipUpdateCompleted()) {
        output.writeBoolean(SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER, "setup_skip_update_completed", getSetupSkipUpdateCompleted());
      }
      if (hasSetupSkipOnBoarding()) {
        // Last field written; a new field needs its own has-check here as well as in mergeFrom and
        // readFrom, or it will not appear in the output or be read back.
        output.writeBoolean(SETUP_SKIP_ON_BOARDING_FIELD_NUMBER, "setup_skip_on_boarding", getSetupSkipOnBoarding());
      }
    }

    /**
     * Starts a builder around a fresh message whose has-flags are all false.
     */
    public static IOSSettings.Builder newBuilder() {
      return IOSSettings.Builder.create();
    }
    /**
     * Instance form of newBuilder; the receiver's own field values are not copied into the new
     * builder.
     */
    public IOSSettings.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Preloads a builder with every field the prototype has set; fields unset in the prototype
     * stay unset, and passing the default instance yields an empty builder because mergeFrom
     * returns early for it.
     */
    public static IOSSettings.Builder newBuilder(IOSSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder works on its own new instance, so later changes to it leave this message
     * unchanged.
     */
    public IOSSettings.Builder toBuilder() {
      return newBuilder(this);
    }


    /**
     * Mutable front for one IOSSettings: result is the instance being filled, setters write its
     * private fields directly and getters read through to it. buildPartial hands result out and
     * drops the reference, so each builder produces at most one message. Every mutator returns
     * this for chaining.
     */
    @SuppressWarnings("hiding")
    public static final class Builder
        extends GeneratedMessage.Builder<IOSSettings, IOSSettings.Builder> {

      // Construct using IOSSettings.newBuilder()
      private Builder() {}

      /**
       * Message under construction; it becomes null once buildPartial has run, which is the state
       * clear and buildPartial check for.
       */
      private IOSSettings result;

      // -----------------------------------------------------------------------------------------------
      // GWT Overrides

      private static IOSSettings.Builder create() {
        IOSSettings.Builder builder = new IOSSettings.Builder();
        // The private constructor leaves result null, so this factory pairs each builder with a
        // new message before any setter can run.
        builder.result = new IOSSettings();
        return builder;
      }

      /**
       * Hands out the live, unfinished message itself, the same object that buildPartial later
       * returns.
       */
      protected IOSSettings internalGetResult() {
        return result;
      }

      // -----------------------------------------------------------------------------------------------
      // Public

      public IOSSettings.Builder clear() {
        // result is null only after buildPartial, so this rejects reuse of a builder whose message
        // has already been handed out.
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Drops every set field by swapping in a fresh message; the previous instance is not
        // modified.
        result = new IOSSettings();
        return this;
      }

      public IOSSettings.Builder clone() {
        // Copies only the fields whose has-flag is set into a new builder, after which the two
        // builders work on separate messages.
        return IOSSettings.Builder.create().mergeFrom(result);
      }

      public IOSSettings getDefaultInstanceForType() {
        // Same shared default as IOSSettings.getDefaultInstance, independent of what this builder
        // holds.
        return IOSSettings.getDefaultInstance();
      }

      public boolean isInitialized() {
        // Delegates to result, which answers true for this type.
        return result.isInitialized();
      }
      public IOSSettings build() {
        // The null test lets a finished builder skip the initialization check and reach
        // buildPartial, which throws IllegalStateException; for a live builder isInitialized is
        // always true, so this branch does not throw.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public IOSSettings buildParsed()
          throws InvalidProtocolBufferException {
        // The parse-path variant reports an uninitialized message as
        // InvalidProtocolBufferException; since isInitialized is always true here, it returns
        // buildPartial's result.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public IOSSettings buildPartial() {
        // A second build on the same builder lands here, because the first call nulled result.
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Returns the builder's own instance without copying and then drops the reference, so this
        // builder can no longer change a message that has been handed out.
        IOSSettings returnMe = result;
        result = null;
        return returnMe;
      }

      public IOSSettings.Builder mergeFrom(Message other) {
        // Only another IOSSettings is merged; any other message type is ignored and the builder
        // comes back unchanged.
        if (other instanceof IOSSettings) {
          return mergeFrom((IOSSettings)other);
        } else {
          return this;
        }
      }

      public IOSSettings.Builder mergeFrom(IOSSettings other) {
        // Identity check against the shared default, whose flags are all false, so merging it
        // would copy nothing anyway; it just skips the field tests.
        if (other == IOSSettings.getDefaultInstance()) return this;
        // Each set field of other overwrites the value here, and unset fields leave this builder's
        // value and flag alone. Example: the builder has department A, and other has only
        // support_email x set; afterwards the builder has department A and support_email x.
        if (other.hasSupportPhoneNumber()) {
          setSupportPhoneNumber(other.getSupportPhoneNumber());
        }
        if (other.hasSupportEmail()) {
          setSupportEmail(other.getSupportEmail());
        }
        if (other.hasOrgMagic()) {
          setOrgMagic(other.getOrgMagic());
        }
        if (other.hasDepartment()) {
          setDepartment(other.getDepartment());
        }
        if (other.hasMandatoryInstallation()) {
          // Boolean fields go through the same setter, so a false that other explicitly set
          // replaces a true already held here.
          setMandatoryInstallation(other.getMandatoryInstallation());
        }
        if (other.hasAllowRemoval()) {
          setAllowRemoval(other.getAllowRemoval());
        }
        // Merge order follows declaration order, so number 27 comes right after 6; the order does
        // not change the outcome because each field is copied independently.
        if (other.hasRequireDomainLogin()) {
          setRequireDomainLogin(other.getRequireDomainLogin());
        }
        if (other.hasSetupSkipPasscode()) {
          setSetupSkipPasscode(other.getSetupSkipPasscode());
        }
        if (other.hasSetupSkipRegistration()) {
          setSetupSkipRegistration(other.getSetupSkipRegistration());
        }
        if (other.hasSetupSkipLocation()) {
          setSetupSkipLocation(other.getSetupSkipLocation());
        }
        if (other.hasSetupSkipRestore()) {
          setSetupSkipRestore(other.getSetupSkipRestore());
        }
        if (other.hasSetupSkipAppleId()) {
          setSetupSkipAppleId(other.getSetupSkipAppleId());
        }
        if (other.hasSetupSkipTermsAndConditions()) {
          setSetupSkipTermsAndConditions(other.getSetupSkipTermsAndConditions());
        }
        if (other.hasSetupSkipBiometric()) {
          setSetupSkipBiometric(other.getSetupSkipBiometric());
        }
        if (other.hasSetupSkipPayment()) {
          setSetupSkipPayment(other.getSetupSkipPayment());
        }
        if (other.hasSetupSkipZoom()) {
          setSetupSkipZoom(other.getSetupSkipZoom());
        }
        if (other.hasSetupSkipDisplayTone()) {
          setSetupSkipDisplayTone(other.getSetupSkipDisplayTone());
        }
        if (other.hasSetupSkipAndroid()) {
          setSetupSkipAndroid(other.getSetupSkipAndroid());
        }
        if (other.hasSetupSkipSiri()) {
          setSetupSkipSiri(other.getSetupSkipSiri());
        }
        if (other.hasSetupSkipDiagnostics()) {
          setSetupSkipDiagnostics(other.getSetupSkipDiagnostics());
        }
        if (other.hasSetupSkipPrivacy()) {
          setSetupSkipPrivacy(other.getSetupSkipPrivacy());
        }
        if (other.hasSetupSkipSimSetup()) {
          setSetupSkipSimSetup(other.getSetupSkipSimSetup());
        }
        if (other.hasSetupSkipHomeButtonSensitivity()) {
          setSetupSkipHomeButtonSensitivity(other.getSetupSkipHomeButtonSensitivity());
        }
        if (other.hasSetupSkipImessageAndFaceTime()) {
          setSetupSkipImessageAndFaceTime(other.getSetupSkipImessageAndFaceTime());
        }
        if (other.hasSetupSkipScreenTime()) {
          setSetupSkipScreenTime(other.getSetupSkipScreenTime());
        }
        if (other.hasSetupSkipSoftwareUpdate()) {
          setSetupSkipSoftwareUpdate(other.getSetupSkipSoftwareUpdate());
        }
        if (other.hasSetupSkipWatchMigration()) {
          setSetupSkipWatchMigration(other.getSetupSkipWatchMigration());
        }
        if (other.hasSetupSkipAppearance()) {
          setSetupSkipAppearance(other.getSetupSkipAppearance());
        }
        if (other.hasSetupSkipDeviceToDeviceMigration()) {
          setSetupSkipDeviceToDeviceMigration(other.getSetupSkipDeviceToDeviceMigration());
        }
        if (other.hasSetupSkipWelcome()) {
          setSetupSkipWelcome(other.getSetupSkipWelcome());
        }
        if (other.hasSetupSkipAppStore()) {
          setSetupSkipAppStore(other.getSetupSkipAppStore());
        }
        if (other.hasSetupSkipRestoreCompleted()) {
          setSetupSkipRestoreCompleted(other.getSetupSkipRestoreCompleted());
        }
        if (other.hasSetupSkipUpdateCompleted()) {
          setSetupSkipUpdateCompleted(other.getSetupSkipUpdateCompleted());
        }
        if (other.hasSetupSkipOnBoarding()) {
          setSetupSkipOnBoarding(other.getSetupSkipOnBoarding());
        }
        // Returns this same builder so merges can be chained or followed by build.
        return this;
      }

      /**
       * Fills the builder field by field, asking the stream for each one by its number and a
       * camelCase key; a null answer leaves that field as it was, so reading into a non-empty
       * builder merges rather than replaces. Fields are read in ascending number order, with 27
       * after 26. An IOException propagates and keeps the fields already set.
       */
      public IOSSettings.Builder readFrom(JsonStream input) throws IOException {
        // The key passed here is the camelCase form, while writeTo passes the snake_case name with
        // the same number.
        String supportPhoneNumber = input.readString(SUPPORT_PHONE_NUMBER_FIELD_NUMBER, "supportPhoneNumber");
        // The null check is needed because setSupportPhoneNumber throws NullPointerException on
        // null.
        if (supportPhoneNumber != null) {
          setSupportPhoneNumber(supportPhoneNumber);
        }
        String supportEmail = input.readString(SUPPORT_EMAIL_FIELD_NUMBER, "supportEmail");
        if (supportEmail != null) {
          setSupportEmail(supportEmail);
        }
        // Same pattern for each string: read, then set only when a value came back.
        String orgMagic = input.readString(ORG_MAGIC_FIELD_NUMBER, "orgMagic");
        if (orgMagic != null) {
          setOrgMagic(orgMagic);
        }
        String department = input.readString(DEPARTMENT_FIELD_NUMBER, "department");
        if (department != null) {
          setDepartment(department);
        }
        // readBoolean returns a boxed Boolean; the null test must come before the setter, because
        // unboxing null into setMandatoryInstallation(boolean) would throw NullPointerException.
        Boolean mandatoryInstallation = input.readBoolean(MANDATORY_INSTALLATION_FIELD_NUMBER, "mandatoryInstallation");
        if (mandatoryInstallation != null) {
          setMandatoryInstallation(mandatoryInstallation);
        }
        Boolean allowRemoval = input.readBoolean(ALLOW_REMOVAL_FIELD_NUMBER, "allowRemoval");
        if (allowRemoval != null) {
          setAllowRemoval(allowRemoval);
        }
        // A value the stream returns as false is stored and flagged as set, exactly as true would
        // be.
        Boolean setupSkipPasscode = input.readBoolean(SETUP_SKIP_PASSCODE_FIELD_NUMBER, "setupSkipPasscode");
        if (setupSkipPasscode != null) {
          setSetupSkipPasscode(setupSkipPasscode);
        }
        Boolean setupSkipRegistration = input.readBoolean(SETUP_SKIP_REGISTRATION_FIELD_NUMBER, "setupSkipRegistration");
        if (setupSkipRegistration != null) {
          setSetupSkipRegistration(setupSkipRegistration);
        }
        Boolean setupSkipLocation = input.readBoolean(SETUP_SKIP_LOCATION_FIELD_NUMBER, "setupSkipLocation");
        if (setupSkipLocation != null) {
          setSetupSkipLocation(setupSkipLocation);
        }
        Boolean setupSkipRestore = input.readBoolean(SETUP_SKIP_RESTORE_FIELD_NUMBER, "setupSkipRestore");
        if (setupSkipRestore != null) {
          setSetupSkipRestore(setupSkipRestore);
        }
        Boolean setupSkipAppleId = input.readBoolean(SETUP_SKIP_APPLE_ID_FIELD_NUMBER, "setupSkipAppleId");
        if (setupSkipAppleId != null) {
          setSetupSkipAppleId(setupSkipAppleId);
        }
        Boolean setupSkipTermsAndConditions = input.readBoolean(SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER, "setupSkipTermsAndConditions");
        if (setupSkipTermsAndConditions != null) {
          setSetupSkipTermsAndConditions(setupSkipTermsAndConditions);
        }
        Boolean setupSkipBiometric = input.readBoolean(SETUP_SKIP_BIOMETRIC_FIELD_NUMBER, "setupSkipBiometric");
        if (setupSkipBiometric != null) {
          setSetupSkipBiometric(setupSkipBiometric);
        }
        Boolean setupSkipPayment = input.readBoolean(SETUP_SKIP_PAYMENT_FIELD_NUMBER, "setupSkipPayment");
        if (setupSkipPayment != null) {
          setSetupSkipPayment(setupSkipPayment);
        }
        Boolean setupSkipZoom = input.readBoolean(SETUP_SKIP_ZOOM_FIELD_NUMBER, "setupSkipZoom");
        if (setupSkipZoom != null) {
          setSetupSkipZoom(setupSkipZoom);
        }
        Boolean setupSkipDisplayTone = input.readBoolean(SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER, "setupSkipDisplayTone");
        if (setupSkipDisplayTone != null) {
          setSetupSkipDisplayTone(setupSkipDisplayTone);
        }
        Boolean setupSkipAndroid = input.readBoolean(SETUP_SKIP_ANDROID_FIELD_NUMBER, "setupSkipAndroid");
        if (setupSkipAndroid != null) {
          setSetupSkipAndroid(setupSkipAndroid);
        }
        Boolean setupSkipSiri = input.readBoolean(SETUP_SKIP_SIRI_FIELD_NUMBER, "setupSkipSiri");
        if (setupSkipSiri != null) {
          setSetupSkipSiri(setupSkipSiri);
        }
        Boolean setupSkipDiagnostics = input.readBoolean(SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER, "setupSkipDiagnostics");
        if (setupSkipDiagnostics != null) {
          setSetupSkipDiagnostics(setupSkipDiagnostics);
        }
        Boolean setupSkipPrivacy = input.readBoolean(SETUP_SKIP_PRIVACY_FIELD_NUMBER, "setupSkipPrivacy");
        if (setupSkipPrivacy != null) {
          setSetupSkipPrivacy(setupSkipPrivacy);
        }
        Boolean setupSkipSimSetup = input.readBoolean(SETUP_SKIP_SIM_SETUP_FIELD_NUMBER, "setupSkipSimSetup");
        if (setupSkipSimSetup != null) {
          setSetupSkipSimSetup(setupSkipSimSetup);
        }
        Boolean setupSkipHomeButtonSensitivity = input.readBoolean(SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER, "setupSkipHomeButtonSensitivity");
        if (setupSkipHomeButtonSensitivity != null) {
          setSetupSkipHomeButtonSensitivity(setupSkipHomeButtonSensitivity);
        }
        Boolean setupSkipImessageAndFaceTime = input.readBoolean(SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER, "setupSkipImessageAndFaceTime");
        if (setupSkipImessageAndFaceTime != null) {
          setSetupSkipImessageAndFaceTime(setupSkipImessageAndFaceTime);
        }
        Boolean setupSkipScreenTime = input.readBoolean(SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER, "setupSkipScreenTime");
        if (setupSkipScreenTime != null) {
          setSetupSkipScreenTime(setupSkipScreenTime);
        }
        Boolean setupSkipSoftwareUpdate = input.readBoolean(SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER, "setupSkipSoftwareUpdate");
        if (setupSkipSoftwareUpdate != null) {
          setSetupSkipSoftwareUpdate(setupSkipSoftwareUpdate);
        }
        Boolean setupSkipWatchMigration = input.readBoolean(SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER, "setupSkipWatchMigration");
        if (setupSkipWatchMigration != null) {
          setSetupSkipWatchMigration(setupSkipWatchMigration);
        }
        // Number 27 is read here, after 26, in the same place it takes in writeTo.
        Boolean requireDomainLogin = input.readBoolean(REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER, "requireDomainLogin");
        if (requireDomainLogin != null) {
          setRequireDomainLogin(requireDomainLogin);
        }
        Boolean setupSkipAppearance = input.readBoolean(SETUP_SKIP_APPEARANCE_FIELD_NUMBER, "setupSkipAppearance");
        if (setupSkipAppearance != null) {
          setSetupSkipAppearance(setupSkipAppearance);
        }
        Boolean setupSkipDeviceToDeviceMigration = input.readBoolean(SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER, "setupSkipDeviceToDeviceMigration");
        if (setupSkipDeviceToDeviceMigration != null) {
          setSetupSkipDeviceToDeviceMigration(setupSkipDeviceToDeviceMigration);
        }
        Boolean setupSkipWelcome = input.readBoolean(SETUP_SKIP_WELCOME_FIELD_NUMBER, "setupSkipWelcome");
        if (setupSkipWelcome != null) {
          setSetupSkipWelcome(setupSkipWelcome);
        }
        Boolean setupSkipAppStore = input.readBoolean(SETUP_SKIP_APP_STORE_FIELD_NUMBER, "setupSkipAppStore");
        if (setupSkipAppStore != null) {
          setSetupSkipAppStore(setupSkipAppStore);
        }
        Boolean setupSkipRestoreCompleted = input.readBoolean(SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER, "setupSkipRestoreCompleted");
        if (setupSkipRestoreCompleted != null) {
          setSetupSkipRestoreCompleted(setupSkipRestoreCompleted);
        }
        Boolean setupSkipUpdateCompleted = input.readBoolean(SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER, "setupSkipUpdateCompleted");
        if (setupSkipUpdateCompleted != null) {
          setSetupSkipUpdateCompleted(setupSkipUpdateCompleted);
        }
        // Last read; a new field needs a matching read here to be restored from the stream.
        Boolean setupSkipOnBoarding = input.readBoolean(SETUP_SKIP_ON_BOARDING_FIELD_NUMBER, "setupSkipOnBoarding");
        if (setupSkipOnBoarding != null) {
          setSetupSkipOnBoarding(setupSkipOnBoarding);
        }
        // Returns this so the caller can continue with build or further merges.
        return this;
      }

      // optional string support_phone_number = 1;
      public boolean hasSupportPhoneNumber() {
        // Reads through to result, so it reflects every setter, merge and read done on this
        // builder so far.
        return result.hasSupportPhoneNumber();
      }

      public String getSupportPhoneNumber() {
        // Value from result; an unset field returns its initializer default.
        return result.getSupportPhoneNumber();
      }

      /**
       * Null-tolerant variant: a null argument leaves both value and flag as they were, unlike
       * setSupportPhoneNumber, which throws.
       */
      public IOSSettings.Builder setSupportPhoneNumberIgnoreIfNull(String value) {
        if (value != null) {
          setSupportPhoneNumber(value);
        }
        return this;
      }

      public IOSSettings.Builder setSupportPhoneNumber(String value) {
        // Refusing null keeps getSupportPhoneNumber from ever returning null and writeTo from ever
        // receiving a null string.
        if (value == null) {
          throw new NullPointerException();
        }
        // Any non-null value, whatever its content, counts as set once this flag is true, and
        // writeTo and mergeFrom will include it.
        result.hasSupportPhoneNumber = true;
        result.supportPhoneNumber_ = value;
        return this;
      }

      public IOSSettings.Builder clearSupportPhoneNumber() {
        result.hasSupportPhoneNumber = false;
        // Resets to the default instance's value instead of a literal, so the cleared value
        // matches what an untouched message returns; the field then drops out of writeTo and
        // mergeFrom.
        result.supportPhoneNumber_ = IOSSettings.getDefaultInstance().getSupportPhoneNumber();
        return this;
      }

      // optional string support_email = 2;
      public boolean hasSupportEmail() {
        return result.hasSupportEmail();
      }

      public String getSupportEmail() {
        return result.getSupportEmail();
      }

      /**
       * Useful when copying from a source that may lack the value: null keeps the current state
       * instead of throwing.
       */
      public IOSSettings.Builder setSupportEmailIgnoreIfNull(String value) {
        if (value != null) {
          setSupportEmail(value);
        }
        return this;
      }

      public IOSSettings.Builder setSupportEmail(String value) {
        // Same null rule as every string setter here; use setSupportEmailIgnoreIfNull when null
        // should mean no change.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSupportEmail = true;
        result.supportEmail_ = value;
        return this;
      }

      public IOSSettings.Builder clearSupportEmail() {
        result.hasSupportEmail = false;
        // After this, hasSupportEmail is false and getSupportEmail returns the default instance's
        // value.
        result.supportEmail_ = IOSSettings.getDefaultInstance().getSupportEmail();
        return this;
      }

      // optional string org_magic = 3;
      public boolean hasOrgMagic() {
        return result.hasOrgMagic();
      }

      public String getOrgMagic() {
        return result.getOrgMagic();
      }

      /**
       * Passing null leaves an earlier orgMagic value and its flag intact.
       */
      public IOSSettings.Builder setOrgMagicIgnoreIfNull(String value) {
        if (value != null) {
          setOrgMagic(value);
        }
        return this;
      }

      public IOSSettings.Builder setOrgMagic(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites any earlier value; calling the setter twice keeps the last value with the
        // flag still true.
        result.hasOrgMagic = true;
        result.orgMagic_ = value;
        return this;
      }

      public IOSSettings.Builder clearOrgMagic() {
        result.hasOrgMagic = false;
        // Clearing a field that was never set is harmless: both writes simply restore the initial
        // state.
        result.orgMagic_ = IOSSettings.getDefaultInstance().getOrgMagic();
        return this;
      }

      // optional string department = 4;
      public boolean hasDepartment() {
        return result.hasDepartment();
      }

      public String getDepartment() {
        return result.getDepartment();
      }

      /**
       * Like the other IgnoreIfNull setters, it returns this whether or not anything changed.
       */
      public IOSSettings.Builder setDepartmentIgnoreIfNull(String value) {
        if (value != null) {
          setDepartment(value);
        }
        return this;
      }

      public IOSSettings.Builder setDepartment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepartment = true;
        result.department_ = value;
        return this;
      }

      public IOSSettings.Builder clearDepartment() {
        result.hasDepartment = false;
        // The default instance is never modified by any builder, so this always restores the
        // initializer value.
        result.department_ = IOSSettings.getDefaultInstance().getDepartment();
        return this;
      }

      // optional bool mandatory_installation = 5;
      public boolean hasMandatoryInstallation() {
        return result.hasMandatoryInstallation();
      }

      public boolean getMandatoryInstallation() {
        return result.getMandatoryInstallation();
      }

      /**
       * Takes a boxed Boolean so a nullable value can be passed straight in; a non-null value is
       * unboxed into setMandatoryInstallation.
       */
      public IOSSettings.Builder setMandatoryInstallationIgnoreIfNull(Boolean value) {
        if (value != null) {
          setMandatoryInstallation(value);
        }
        return this;
      }

      /**
       * Every boolean is valid, so there is no null check; false still marks the field set.
       */
      public IOSSettings.Builder setMandatoryInstallation(boolean value) {
        result.hasMandatoryInstallation = true;
        result.mandatoryInstallation_ = value;
        return this;
      }

      public IOSSettings.Builder clearMandatoryInstallation() {
        result.hasMandatoryInstallation = false;
        // Resets with the literal false rather than reading the default instance as the string
        // fields do; both give the same value, since the field's initializer is false.
        result.mandatoryInstallation_ = false;
        return this;
      }

      // optional bool allow_removal = 6;
      public boolean hasAllowRemoval() {
        return result.hasAllowRemoval();
      }

      public boolean getAllowRemoval() {
        return result.getAllowRemoval();
      }

      /**
       * Example: on a builder holding true, passing null keeps true and the flag, while passing
       * Boolean.FALSE stores false and keeps the flag set.
       */
      public IOSSettings.Builder setAllowRemovalIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAllowRemoval(value);
        }
        return this;
      }

      public IOSSettings.Builder setAllowRemoval(boolean value) {
        result.hasAllowRemoval = true;
        result.allowRemoval_ = value;
        return this;
      }

      public IOSSettings.Builder clearAllowRemoval() {
        // After this, writeTo and mergeFrom skip allow_removal until it is set again.
        result.hasAllowRemoval = false;
        result.allowRemoval_ = false;
        return this;
      }

      // optional bool require_domain_login = 27;
      public boolean hasRequireDomainLogin() {
        return result.hasRequireDomainLogin();
      }

      public boolean getRequireDomainLogin() {
        return result.getRequireDomainLogin();
      }

      /**
       * Accessor group declared right after allow_removal, in the same order as the message's
       * fields, although writeTo and readFrom handle it after number 26.
       */
      public IOSSettings.Builder setRequireDomainLoginIgnoreIfNull(Boolean value) {
        if (value != null) {
          setRequireDomainLogin(value);
        }
        return this;
      }

      public IOSSettings.Builder setRequireDomainLogin(boolean value) {
        // Marks the field set even for false, so an explicit false is emitted by writeTo.
        result.hasRequireDomainLogin = true;
        result.requireDomainLogin_ = value;
        return this;
      }

      public IOSSettings.Builder clearRequireDomainLogin() {
        result.hasRequireDomainLogin = false;
        result.requireDomainLogin_ = false;
        return this;
      }

      // optional bool setup_skip_passcode = 7;
      public boolean hasSetupSkipPasscode() {
        return result.hasSetupSkipPasscode();
      }

      public boolean getSetupSkipPasscode() {
        return result.getSetupSkipPasscode();
      }

      /**
       * Example: setSetupSkipPasscodeIgnoreIfNull(null) on a fresh builder leaves
       * hasSetupSkipPasscode false; setSetupSkipPasscodeIgnoreIfNull(true) makes it true with
       * value true.
       */
      public IOSSettings.Builder setSetupSkipPasscodeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipPasscode(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipPasscode(boolean value) {
        // These two writes go straight into the private fields of result, which the nested Builder
        // may access.
        result.hasSetupSkipPasscode = true;
        result.setupSkipPasscode_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipPasscode() {
        // Both the flag and the value are reset, so a later get returns false and has returns
        // false.
        result.hasSetupSkipPasscode = false;
        result.setupSkipPasscode_ = false;
        return this;
      }

      // optional bool setup_skip_registration = 8;
      public boolean hasSetupSkipRegistration() {
        return result.hasSetupSkipRegistration();
      }

      public boolean getSetupSkipRegistration() {
        return result.getSetupSkipRegistration();
      }

      public IOSSettings.Builder setSetupSkipRegistrationIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipRegistration(value);
        }
        return this;
      }

      /**
       * Calling it with the current value changes nothing but still leaves the flag set.
       */
      public IOSSettings.Builder setSetupSkipRegistration(boolean value) {
        result.hasSetupSkipRegistration = true;
        result.setupSkipRegistration_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipRegistration() {
        result.hasSetupSkipRegistration = false;
        result.setupSkipRegistration_ = false;
        return this;
      }

      // optional bool setup_skip_location = 9;
      public boolean hasSetupSkipLocation() {
        return result.hasSetupSkipLocation();
      }

      public boolean getSetupSkipLocation() {
        return result.getSetupSkipLocation();
      }

      public IOSSettings.Builder setSetupSkipLocationIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipLocation(value);
        }
        return this;
      }

      /**
       * After buildPartial result is gone, so setters like this one are meant to be called only
       * before the message is built.
       */
      public IOSSettings.Builder setSetupSkipLocation(boolean value) {
        result.hasSetupSkipLocation = true;
        result.setupSkipLocation_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipLocation() {
        result.hasSetupSkipLocation = false;
        result.setupSkipLocation_ = false;
        return this;
      }

      // optional bool setup_skip_restore = 10;
      public boolean hasSetupSkipRestore() {
        return result.hasSetupSkipRestore();
      }

      public boolean getSetupSkipRestore() {
        return result.getSetupSkipRestore();
      }

      public IOSSettings.Builder setSetupSkipRestoreIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipRestore(value);
        }
        return this;
      }

      /**
       * Independent of setSetupSkipRestoreCompleted; each flag has its own storage and setter.
       */
      public IOSSettings.Builder setSetupSkipRestore(boolean value) {
        result.hasSetupSkipRestore = true;
        result.setupSkipRestore_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipRestore() {
        result.hasSetupSkipRestore = false;
        result.setupSkipRestore_ = false;
        return this;
      }

      // optional bool setup_skip_apple_id = 11;
      public boolean hasSetupSkipAppleId() {
        return result.hasSetupSkipAppleId();
      }

      public boolean getSetupSkipAppleId() {
        return result.getSetupSkipAppleId();
      }

      public IOSSettings.Builder setSetupSkipAppleIdIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipAppleId(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipAppleId(boolean value) {
        result.hasSetupSkipAppleId = true;
        result.setupSkipAppleId_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipAppleId() {
        // Reset happens on the builder's own message only; messages already built are not
        // affected.
        result.hasSetupSkipAppleId = false;
        result.setupSkipAppleId_ = false;
        return this;
      }

      // optional bool setup_skip_terms_and_conditions = 12;
      public boolean hasSetupSkipTermsAndConditions() {
        return result.hasSetupSkipTermsAndConditions();
      }

      public boolean getSetupSkipTermsAndConditions() {
        return result.getSetupSkipTermsAndConditions();
      }

      public IOSSettings.Builder setSetupSkipTermsAndConditionsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipTermsAndConditions(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipTermsAndConditions(boolean value) {
        result.hasSetupSkipTermsAndConditions = true;
        result.setupSkipTermsAndConditions_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipTermsAndConditions() {
        result.hasSetupSkipTermsAndConditions = false;
        result.setupSkipTermsAndConditions_ = false;
        return this;
      }

      // optional bool setup_skip_biometric = 13;
      public boolean hasSetupSkipBiometric() {
        return result.hasSetupSkipBiometric();
      }

      public boolean getSetupSkipBiometric() {
        return result.getSetupSkipBiometric();
      }

      public IOSSettings.Builder setSetupSkipBiometricIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipBiometric(value);
        }
        return this;
      }

      /**
       * Unlike the string setters, there is no null case here because the parameter is a primitive
       * boolean.
       */
      public IOSSettings.Builder setSetupSkipBiometric(boolean value) {
        result.hasSetupSkipBiometric = true;
        result.setupSkipBiometric_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipBiometric() {
        result.hasSetupSkipBiometric = false;
        result.setupSkipBiometric_ = false;
        return this;
      }

      // optional bool setup_skip_payment = 14;
      public boolean hasSetupSkipPayment() {
        return result.hasSetupSkipPayment();
      }

      public boolean getSetupSkipPayment() {
        return result.getSetupSkipPayment();
      }

      public IOSSettings.Builder setSetupSkipPaymentIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipPayment(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipPayment(boolean value) {
        result.hasSetupSkipPayment = true;
        result.setupSkipPayment_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipPayment() {
        result.hasSetupSkipPayment = false;
        result.setupSkipPayment_ = false;
        return this;
      }

      // optional bool setup_skip_zoom = 15;
      public boolean hasSetupSkipZoom() {
        return result.hasSetupSkipZoom();
      }

      public boolean getSetupSkipZoom() {
        return result.getSetupSkipZoom();
      }

      public IOSSettings.Builder setSetupSkipZoomIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipZoom(value);
        }
        return this;
      }

      /**
       * The returned builder is this one, so several flags can be chained in one expression.
       */
      public IOSSettings.Builder setSetupSkipZoom(boolean value) {
        result.hasSetupSkipZoom = true;
        result.setupSkipZoom_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipZoom() {
        result.hasSetupSkipZoom = false;
        result.setupSkipZoom_ = false;
        return this;
      }

      // optional bool setup_skip_display_tone = 16;
      public boolean hasSetupSkipDisplayTone() {
        return result.hasSetupSkipDisplayTone();
      }

      public boolean getSetupSkipDisplayTone() {
        return result.getSetupSkipDisplayTone();
      }

      public IOSSettings.Builder setSetupSkipDisplayToneIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipDisplayTone(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipDisplayTone(boolean value) {
        result.hasSetupSkipDisplayTone = true;
        result.setupSkipDisplayTone_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipDisplayTone() {
        result.hasSetupSkipDisplayTone = false;
        result.setupSkipDisplayTone_ = false;
        return this;
      }

      // optional bool setup_skip_android = 17;
      public boolean hasSetupSkipAndroid() {
        return result.hasSetupSkipAndroid();
      }

      public boolean getSetupSkipAndroid() {
        return result.getSetupSkipAndroid();
      }

      public IOSSettings.Builder setSetupSkipAndroidIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipAndroid(value);
        }
        return this;
      }

      /**
       * Stores the value on result and marks it present for writeTo and mergeFrom.
       */
      public IOSSettings.Builder setSetupSkipAndroid(boolean value) {
        result.hasSetupSkipAndroid = true;
        result.setupSkipAndroid_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipAndroid() {
        result.hasSetupSkipAndroid = false;
        result.setupSkipAndroid_ = false;
        return this;
      }

      // optional bool setup_skip_siri = 18;
      public boolean hasSetupSkipSiri() {
        return result.hasSetupSkipSiri();
      }

      public boolean getSetupSkipSiri() {
        return result.getSetupSkipSiri();
      }

      public IOSSettings.Builder setSetupSkipSiriIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipSiri(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipSiri(boolean value) {
        result.hasSetupSkipSiri = true;
        result.setupSkipSiri_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipSiri() {
        result.hasSetupSkipSiri = false;
        result.setupSkipSiri_ = false;
        return this;
      }

      // optional bool setup_skip_diagnostics = 19;
      public boolean hasSetupSkipDiagnostics() {
        return result.hasSetupSkipDiagnostics();
      }

      public boolean getSetupSkipDiagnostics() {
        return result.getSetupSkipDiagnostics();
      }

      public IOSSettings.Builder setSetupSkipDiagnosticsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipDiagnostics(value);
        }
        return this;
      }

      /**
       * The last call wins when the same flag is set several times, including through mergeFrom or
       * readFrom.
       */
      public IOSSettings.Builder setSetupSkipDiagnostics(boolean value) {
        result.hasSetupSkipDiagnostics = true;
        result.setupSkipDiagnostics_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipDiagnostics() {
        result.hasSetupSkipDiagnostics = false;
        result.setupSkipDiagnostics_ = false;
        return this;
      }

      // optional bool setup_skip_privacy = 20;
      public boolean hasSetupSkipPrivacy() {
        return result.hasSetupSkipPrivacy();
      }

      public boolean getSetupSkipPrivacy() {
        return result.getSetupSkipPrivacy();
      }

      public IOSSettings.Builder setSetupSkipPrivacyIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipPrivacy(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipPrivacy(boolean value) {
        result.hasSetupSkipPrivacy = true;
        result.setupSkipPrivacy_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipPrivacy() {
        result.hasSetupSkipPrivacy = false;
        result.setupSkipPrivacy_ = false;
        return this;
      }

      // optional bool setup_skip_sim_setup = 21;
      public boolean hasSetupSkipSimSetup() {
        return result.hasSetupSkipSimSetup();
      }

      public boolean getSetupSkipSimSetup() {
        return result.getSetupSkipSimSetup();
      }

      public IOSSettings.Builder setSetupSkipSimSetupIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipSimSetup(value);
        }
        return this;
      }

      /**
       * Clear and set can alternate freely until buildPartial hands the message out.
       */
      public IOSSettings.Builder setSetupSkipSimSetup(boolean value) {
        result.hasSetupSkipSimSetup = true;
        result.setupSkipSimSetup_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipSimSetup() {
        result.hasSetupSkipSimSetup = false;
        result.setupSkipSimSetup_ = false;
        return this;
      }

      // optional bool setup_skip_home_button_sensitivity = 22;
      public boolean hasSetupSkipHomeButtonSensitivity() {
        return result.hasSetupSkipHomeButtonSensitivity();
      }

      public boolean getSetupSkipHomeButtonSensitivity() {
        return result.getSetupSkipHomeButtonSensitivity();
      }

      public IOSSettings.Builder setSetupSkipHomeButtonSensitivityIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipHomeButtonSensitivity(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipHomeButtonSensitivity(boolean value) {
        result.hasSetupSkipHomeButtonSensitivity = true;
        result.setupSkipHomeButtonSensitivity_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipHomeButtonSensitivity() {
        result.hasSetupSkipHomeButtonSensitivity = false;
        result.setupSkipHomeButtonSensitivity_ = false;
        return this;
      }

      // optional bool setup_skip_imessage_and_face_time = 23;
      public boolean hasSetupSkipImessageAndFaceTime() {
        return result.hasSetupSkipImessageAndFaceTime();
      }

      public boolean getSetupSkipImessageAndFaceTime() {
        return result.getSetupSkipImessageAndFaceTime();
      }

      public IOSSettings.Builder setSetupSkipImessageAndFaceTimeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipImessageAndFaceTime(value);
        }
        return this;
      }

      /**
       * Field names with several words follow the same camelCase pattern in Java and in readFrom
       * keys.
       */
      public IOSSettings.Builder setSetupSkipImessageAndFaceTime(boolean value) {
        result.hasSetupSkipImessageAndFaceTime = true;
        result.setupSkipImessageAndFaceTime_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipImessageAndFaceTime() {
        result.hasSetupSkipImessageAndFaceTime = false;
        result.setupSkipImessageAndFaceTime_ = false;
        return this;
      }

      // optional bool setup_skip_screen_time = 24;
      public boolean hasSetupSkipScreenTime() {
        return result.hasSetupSkipScreenTime();
      }

      public boolean getSetupSkipScreenTime() {
        return result.getSetupSkipScreenTime();
      }

      public IOSSettings.Builder setSetupSkipScreenTimeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipScreenTime(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipScreenTime(boolean value) {
        result.hasSetupSkipScreenTime = true;
        result.setupSkipScreenTime_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipScreenTime() {
        result.hasSetupSkipScreenTime = false;
        result.setupSkipScreenTime_ = false;
        return this;
      }

      // optional bool setup_skip_software_update = 25;
      public boolean hasSetupSkipSoftwareUpdate() {
        return result.hasSetupSkipSoftwareUpdate();
      }

      public boolean getSetupSkipSoftwareUpdate() {
        return result.getSetupSkipSoftwareUpdate();
      }

      public IOSSettings.Builder setSetupSkipSoftwareUpdateIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipSoftwareUpdate(value);
        }
        return this;
      }

      /**
       * Later merges from a message where this flag is unset leave the value stored here in place.
       */
      public IOSSettings.Builder setSetupSkipSoftwareUpdate(boolean value) {
        result.hasSetupSkipSoftwareUpdate = true;
        result.setupSkipSoftwareUpdate_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipSoftwareUpdate() {
        result.hasSetupSkipSoftwareUpdate = false;
        result.setupSkipSoftwareUpdate_ = false;
        return this;
      }

      // optional bool setup_skip_watch_migration = 26;
      public boolean hasSetupSkipWatchMigration() {
        return result.hasSetupSkipWatchMigration();
      }

      public boolean getSetupSkipWatchMigration() {
        return result.getSetupSkipWatchMigration();
      }

      public IOSSettings.Builder setSetupSkipWatchMigrationIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipWatchMigration(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipWatchMigration(boolean value) {
        result.hasSetupSkipWatchMigration = true;
        result.setupSkipWatchMigration_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipWatchMigration() {
        result.hasSetupSkipWatchMigration = false;
        result.setupSkipWatchMigration_ = false;
        return this;
      }

      // optional bool setup_skip_appearance = 28;
      public boolean hasSetupSkipAppearance() {
        return result.hasSetupSkipAppearance();
      }

      public boolean getSetupSkipAppearance() {
        return result.getSetupSkipAppearance();
      }

      public IOSSettings.Builder setSetupSkipAppearanceIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipAppearance(value);
        }
        return this;
      }

      /**
       * The first of the fields numbered 28 to 34, whose accessors follow the same order as their
       * numbers.
       */
      public IOSSettings.Builder setSetupSkipAppearance(boolean value) {
        result.hasSetupSkipAppearance = true;
        result.setupSkipAppearance_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipAppearance() {
        result.hasSetupSkipAppearance = false;
        result.setupSkipAppearance_ = false;
        return this;
      }

      // optional bool setup_skip_device_to_device_migration = 29;
      public boolean hasSetupSkipDeviceToDeviceMigration() {
        return result.hasSetupSkipDeviceToDeviceMigration();
      }

      public boolean getSetupSkipDeviceToDeviceMigration() {
        return result.getSetupSkipDeviceToDeviceMigration();
      }

      public IOSSettings.Builder setSetupSkipDeviceToDeviceMigrationIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipDeviceToDeviceMigration(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipDeviceToDeviceMigration(boolean value) {
        result.hasSetupSkipDeviceToDeviceMigration = true;
        result.setupSkipDeviceToDeviceMigration_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipDeviceToDeviceMigration() {
        result.hasSetupSkipDeviceToDeviceMigration = false;
        result.setupSkipDeviceToDeviceMigration_ = false;
        return this;
      }

      // optional bool setup_skip_welcome = 30;
      public boolean hasSetupSkipWelcome() {
        return result.hasSetupSkipWelcome();
      }

      public boolean getSetupSkipWelcome() {
        return result.getSetupSkipWelcome();
      }

      public IOSSettings.Builder setSetupSkipWelcomeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipWelcome(value);
        }
        return this;
      }

      /**
       * Setting this flag does not touch any other field; no combination is checked when building.
       */
      public IOSSettings.Builder setSetupSkipWelcome(boolean value) {
        result.hasSetupSkipWelcome = true;
        result.setupSkipWelcome_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipWelcome() {
        result.hasSetupSkipWelcome = false;
        result.setupSkipWelcome_ = false;
        return this;
      }

      // optional bool setup_skip_app_store = 31;
      public boolean hasSetupSkipAppStore() {
        return result.hasSetupSkipAppStore();
      }

      public boolean getSetupSkipAppStore() {
        return result.getSetupSkipAppStore();
      }

      public IOSSettings.Builder setSetupSkipAppStoreIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipAppStore(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipAppStore(boolean value) {
        result.hasSetupSkipAppStore = true;
        result.setupSkipAppStore_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipAppStore() {
        result.hasSetupSkipAppStore = false;
        result.setupSkipAppStore_ = false;
        return this;
      }

      // optional bool setup_skip_restore_completed = 32;
      public boolean hasSetupSkipRestoreCompleted() {
        return result.hasSetupSkipRestoreCompleted();
      }

      public boolean getSetupSkipRestoreCompleted() {
        return result.getSetupSkipRestoreCompleted();
      }

      public IOSSettings.Builder setSetupSkipRestoreCompletedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipRestoreCompleted(value);
        }
        return this;
      }

      /**
       * Separate from setSetupSkipRestore; setting one does not set or clear the other.
       */
      public IOSSettings.Builder setSetupSkipRestoreCompleted(boolean value) {
        result.hasSetupSkipRestoreCompleted = true;
        result.setupSkipRestoreCompleted_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipRestoreCompleted() {
        result.hasSetupSkipRestoreCompleted = false;
        result.setupSkipRestoreCompleted_ = false;
        return this;
      }

      // optional bool setup_skip_update_completed = 33;
      public boolean hasSetupSkipUpdateCompleted() {
        return result.hasSetupSkipUpdateCompleted();
      }

      public boolean getSetupSkipUpdateCompleted() {
        return result.getSetupSkipUpdateCompleted();
      }

      public IOSSettings.Builder setSetupSkipUpdateCompletedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipUpdateCompleted(value);
        }
        return this;
      }

      public IOSSettings.Builder setSetupSkipUpdateCompleted(boolean value) {
        result.hasSetupSkipUpdateCompleted = true;
        result.setupSkipUpdateCompleted_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipUpdateCompleted() {
        result.hasSetupSkipUpdateCompleted = false;
        result.setupSkipUpdateCompleted_ = false;
        return this;
      }

      // optional bool setup_skip_on_boarding = 34;
      public boolean hasSetupSkipOnBoarding() {
        return result.hasSetupSkipOnBoarding();
      }

      public boolean getSetupSkipOnBoarding() {
        return result.getSetupSkipOnBoarding();
      }

      /**
       * Last IgnoreIfNull variant; the same null rule applies to every boolean field.
       */
      public IOSSettings.Builder setSetupSkipOnBoardingIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSetupSkipOnBoarding(value);
        }
        return this;
      }

      /**
       * Last accessor group; a new field needs its own has, get, set, IgnoreIfNull and clear
       * methods here, matching the field, flag and accessors in the message.
       */
      public IOSSettings.Builder setSetupSkipOnBoarding(boolean value) {
        result.hasSetupSkipOnBoarding = true;
        result.setupSkipOnBoarding_ = value;
        return this;
      }

      public IOSSettings.Builder clearSetupSkipOnBoarding() {
        // Restores the state of a fresh message for this field, so writeTo omits it again.
        result.hasSetupSkipOnBoarding = false;
        result.setupSkipOnBoarding_ = false;
        return this;
      }

    }
  }

  /**
   * Empty; calling it only forces the outer class to load and initialize, which the IOSSettings
   * static block does before finishing the default instance.
   */
  public static void internalForceInit() {}
}
