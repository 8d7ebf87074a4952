package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the single message type IOSSettings, its descriptor and its accessor table. The private
 * constructor keeps it from being instantiated.
 */
public final class IosSettings {
  private IosSettings() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload. Without it the call would resolve to this method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared by the message and its Builder. An unset string reads "" and an unset bool reads false,
   * so only the has methods can tell unset apart from a default value.
   */
  public interface IOSSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return Whether the supportPhoneNumber field is set.
     */
    boolean hasSupportPhoneNumber();
    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return The supportPhoneNumber.
     */
    java.lang.String getSupportPhoneNumber();
    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return The bytes for supportPhoneNumber.
     */
    com.google.protobuf.ByteString
        getSupportPhoneNumberBytes();

    /**
     * <code>optional string support_email = 2;</code>
     * @return Whether the supportEmail field is set.
     */
    boolean hasSupportEmail();
    /**
     * <code>optional string support_email = 2;</code>
     * @return The supportEmail.
     */
    java.lang.String getSupportEmail();
    /**
     * <code>optional string support_email = 2;</code>
     * @return The bytes for supportEmail.
     */
    com.google.protobuf.ByteString
        getSupportEmailBytes();

    /**
     * <code>optional string org_magic = 3;</code>
     * @return Whether the orgMagic field is set.
     */
    boolean hasOrgMagic();
    /**
     * <code>optional string org_magic = 3;</code>
     * @return The orgMagic.
     */
    java.lang.String getOrgMagic();
    /**
     * <code>optional string org_magic = 3;</code>
     * @return The bytes for orgMagic.
     */
    com.google.protobuf.ByteString
        getOrgMagicBytes();

    /**
     * <code>optional string department = 4;</code>
     * @return Whether the department field is set.
     */
    boolean hasDepartment();
    /**
     * <code>optional string department = 4;</code>
     * @return The department.
     */
    java.lang.String getDepartment();
    /**
     * <code>optional string department = 4;</code>
     * @return The bytes for department.
     */
    com.google.protobuf.ByteString
        getDepartmentBytes();

    /**
     * <code>optional bool mandatory_installation = 5;</code>
     * @return Whether the mandatoryInstallation field is set.
     */
    boolean hasMandatoryInstallation();
    /**
     * <code>optional bool mandatory_installation = 5;</code>
     * @return The mandatoryInstallation.
     */
    boolean getMandatoryInstallation();

    /**
     * <code>optional bool allow_removal = 6;</code>
     * @return Whether the allowRemoval field is set.
     */
    boolean hasAllowRemoval();
    /**
     * <code>optional bool allow_removal = 6;</code>
     * @return The allowRemoval.
     */
    boolean getAllowRemoval();

    /**
     * <code>optional bool require_domain_login = 27;</code>
     * @return Whether the requireDomainLogin field is set.
     */
    boolean hasRequireDomainLogin();
    /**
     * <code>optional bool require_domain_login = 27;</code>
     * @return The requireDomainLogin.
     */
    boolean getRequireDomainLogin();

    /**
     * <code>optional bool setup_skip_passcode = 7;</code>
     * @return Whether the setupSkipPasscode field is set.
     */
    boolean hasSetupSkipPasscode();
    /**
     * <code>optional bool setup_skip_passcode = 7;</code>
     * @return The setupSkipPasscode.
     */
    boolean getSetupSkipPasscode();

    /**
     * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
     * @return Whether the setupSkipRegistration field is set.
     */
    @java.lang.Deprecated boolean hasSetupSkipRegistration();
    /**
     * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
     * @return The setupSkipRegistration.
     */
    @java.lang.Deprecated boolean getSetupSkipRegistration();

    /**
     * <code>optional bool setup_skip_location = 9;</code>
     * @return Whether the setupSkipLocation field is set.
     */
    boolean hasSetupSkipLocation();
    /**
     * <code>optional bool setup_skip_location = 9;</code>
     * @return The setupSkipLocation.
     */
    boolean getSetupSkipLocation();

    /**
     * <code>optional bool setup_skip_restore = 10;</code>
     * @return Whether the setupSkipRestore field is set.
     */
    boolean hasSetupSkipRestore();
    /**
     * <code>optional bool setup_skip_restore = 10;</code>
     * @return The setupSkipRestore.
     */
    boolean getSetupSkipRestore();

    /**
     * <code>optional bool setup_skip_apple_id = 11;</code>
     * @return Whether the setupSkipAppleId field is set.
     */
    boolean hasSetupSkipAppleId();
    /**
     * <code>optional bool setup_skip_apple_id = 11;</code>
     * @return The setupSkipAppleId.
     */
    boolean getSetupSkipAppleId();

    /**
     * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
     * @return Whether the setupSkipTermsAndConditions field is set.
     */
    boolean hasSetupSkipTermsAndConditions();
    /**
     * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
     * @return The setupSkipTermsAndConditions.
     */
    boolean getSetupSkipTermsAndConditions();

    /**
     * <code>optional bool setup_skip_biometric = 13;</code>
     * @return Whether the setupSkipBiometric field is set.
     */
    boolean hasSetupSkipBiometric();
    /**
     * <code>optional bool setup_skip_biometric = 13;</code>
     * @return The setupSkipBiometric.
     */
    boolean getSetupSkipBiometric();

    /**
     * <code>optional bool setup_skip_payment = 14;</code>
     * @return Whether the setupSkipPayment field is set.
     */
    boolean hasSetupSkipPayment();
    /**
     * <code>optional bool setup_skip_payment = 14;</code>
     * @return The setupSkipPayment.
     */
    boolean getSetupSkipPayment();

    /**
     * <code>optional bool setup_skip_zoom = 15;</code>
     * @return Whether the setupSkipZoom field is set.
     */
    boolean hasSetupSkipZoom();
    /**
     * <code>optional bool setup_skip_zoom = 15;</code>
     * @return The setupSkipZoom.
     */
    boolean getSetupSkipZoom();

    /**
     * <code>optional bool setup_skip_display_tone = 16;</code>
     * @return Whether the setupSkipDisplayTone field is set.
     */
    boolean hasSetupSkipDisplayTone();
    /**
     * <code>optional bool setup_skip_display_tone = 16;</code>
     * @return The setupSkipDisplayTone.
     */
    boolean getSetupSkipDisplayTone();

    /**
     * <code>optional bool setup_skip_android = 17;</code>
     * @return Whether the setupSkipAndroid field is set.
     */
    boolean hasSetupSkipAndroid();
    /**
     * <code>optional bool setup_skip_android = 17;</code>
     * @return The setupSkipAndroid.
     */
    boolean getSetupSkipAndroid();

    /**
     * <code>optional bool setup_skip_siri = 18;</code>
     * @return Whether the setupSkipSiri field is set.
     */
    boolean hasSetupSkipSiri();
    /**
     * <code>optional bool setup_skip_siri = 18;</code>
     * @return The setupSkipSiri.
     */
    boolean getSetupSkipSiri();

    /**
     * <code>optional bool setup_skip_diagnostics = 19;</code>
     * @return Whether the setupSkipDiagnostics field is set.
     */
    boolean hasSetupSkipDiagnostics();
    /**
     * <code>optional bool setup_skip_diagnostics = 19;</code>
     * @return The setupSkipDiagnostics.
     */
    boolean getSetupSkipDiagnostics();

    /**
     * <code>optional bool setup_skip_privacy = 20;</code>
     * @return Whether the setupSkipPrivacy field is set.
     */
    boolean hasSetupSkipPrivacy();
    /**
     * <code>optional bool setup_skip_privacy = 20;</code>
     * @return The setupSkipPrivacy.
     */
    boolean getSetupSkipPrivacy();

    /**
     * <code>optional bool setup_skip_sim_setup = 21;</code>
     * @return Whether the setupSkipSimSetup field is set.
     */
    boolean hasSetupSkipSimSetup();
    /**
     * <code>optional bool setup_skip_sim_setup = 21;</code>
     * @return The setupSkipSimSetup.
     */
    boolean getSetupSkipSimSetup();

    /**
     * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
     * @return Whether the setupSkipHomeButtonSensitivity field is set.
     */
    boolean hasSetupSkipHomeButtonSensitivity();
    /**
     * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
     * @return The setupSkipHomeButtonSensitivity.
     */
    boolean getSetupSkipHomeButtonSensitivity();

    /**
     * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
     * @return Whether the setupSkipImessageAndFaceTime field is set.
     */
    boolean hasSetupSkipImessageAndFaceTime();
    /**
     * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
     * @return The setupSkipImessageAndFaceTime.
     */
    boolean getSetupSkipImessageAndFaceTime();

    /**
     * <code>optional bool setup_skip_screen_time = 24;</code>
     * @return Whether the setupSkipScreenTime field is set.
     */
    boolean hasSetupSkipScreenTime();
    /**
     * <code>optional bool setup_skip_screen_time = 24;</code>
     * @return The setupSkipScreenTime.
     */
    boolean getSetupSkipScreenTime();

    /**
     * <code>optional bool setup_skip_software_update = 25;</code>
     * @return Whether the setupSkipSoftwareUpdate field is set.
     */
    boolean hasSetupSkipSoftwareUpdate();
    /**
     * <code>optional bool setup_skip_software_update = 25;</code>
     * @return The setupSkipSoftwareUpdate.
     */
    boolean getSetupSkipSoftwareUpdate();

    /**
     * <code>optional bool setup_skip_watch_migration = 26;</code>
     * @return Whether the setupSkipWatchMigration field is set.
     */
    boolean hasSetupSkipWatchMigration();
    /**
     * <code>optional bool setup_skip_watch_migration = 26;</code>
     * @return The setupSkipWatchMigration.
     */
    boolean getSetupSkipWatchMigration();

    /**
     * <code>optional bool setup_skip_appearance = 28;</code>
     * @return Whether the setupSkipAppearance field is set.
     */
    boolean hasSetupSkipAppearance();
    /**
     * <code>optional bool setup_skip_appearance = 28;</code>
     * @return The setupSkipAppearance.
     */
    boolean getSetupSkipAppearance();

    /**
     * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
     * @return Whether the setupSkipDeviceToDeviceMigration field is set.
     */
    boolean hasSetupSkipDeviceToDeviceMigration();
    /**
     * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
     * @return The setupSkipDeviceToDeviceMigration.
     */
    boolean getSetupSkipDeviceToDeviceMigration();

    /**
     * <code>optional bool setup_skip_welcome = 30;</code>
     * @return Whether the setupSkipWelcome field is set.
     */
    boolean hasSetupSkipWelcome();
    /**
     * <code>optional bool setup_skip_welcome = 30;</code>
     * @return The setupSkipWelcome.
     */
    boolean getSetupSkipWelcome();

    /**
     * <code>optional bool setup_skip_app_store = 31;</code>
     * @return Whether the setupSkipAppStore field is set.
     */
    boolean hasSetupSkipAppStore();
    /**
     * <code>optional bool setup_skip_app_store = 31;</code>
     * @return The setupSkipAppStore.
     */
    boolean getSetupSkipAppStore();

    /**
     * <code>optional bool setup_skip_restore_completed = 32;</code>
     * @return Whether the setupSkipRestoreCompleted field is set.
     */
    boolean hasSetupSkipRestoreCompleted();
    /**
     * <code>optional bool setup_skip_restore_completed = 32;</code>
     * @return The setupSkipRestoreCompleted.
     */
    boolean getSetupSkipRestoreCompleted();

    /**
     * <code>optional bool setup_skip_update_completed = 33;</code>
     * @return Whether the setupSkipUpdateCompleted field is set.
     */
    boolean hasSetupSkipUpdateCompleted();
    /**
     * <code>optional bool setup_skip_update_completed = 33;</code>
     * @return The setupSkipUpdateCompleted.
     */
    boolean getSetupSkipUpdateCompleted();

    /**
     * <code>optional bool setup_skip_on_boarding = 34;</code>
     * @return Whether the setupSkipOnBoarding field is set.
     */
    boolean hasSetupSkipOnBoarding();
    /**
     * <code>optional bool setup_skip_on_boarding = 34;</code>
     * @return The setupSkipOnBoarding.
     */
    boolean getSetupSkipOnBoarding();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings}
   */
  public static final class IOSSettings extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings)
      IOSSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use IOSSettings.newBuilder() to construct.
    private IOSSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // super copies the builder's unknown fields. Field values and presence bits are filled in
      // afterwards by buildPartial0 and buildPartial1.
      super(builder);
    }
    /**
     * Used for the default instance and newInstance. Both presence words stay 0, so every has
     * method returns false.
     */
    private IOSSettings() {
      supportPhoneNumber_ = "";
      supportEmail_ = "";
      orgMagic_ = "";
      department_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The parameter only keeps this signature apart from other overloads; it is never read.
      return new IOSSettings();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collected while parsing are kept here and written back by writeTo.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field initializes the outer class, whose static block builds the
      // descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound reflectively on first use from the name list in the outer static
      // block. The two classes passed must be this message and its Builder.
      return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder.class);
    }

    /**
     * Bit n is set when the (n+1)th declared field has been set or parsed. A set bit with the
     * value false or "" still means present and is still written.
     */
    private int bitField0_;
    /**
     * bitField0_ holds exactly 32 fields, so the 33rd and 34th declared fields (numbers 33 and 34)
     * use bits 0x1 and 0x2 of this second word.
     */
    private int bitField1_;
    public static final int SUPPORT_PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other lazily.
     * volatile makes a reference swapped by one thread's getter visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object supportPhoneNumber_ = "";
    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return Whether the supportPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasSupportPhoneNumber() {
      // Field 1, bit 0x1. For fields 1 to 6 the bit index is field number - 1.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return The supportPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getSupportPhoneNumber() {
      // A race between two threads here does no harm. Both forms carry the same content, and
      // whichever write lands last is simply kept.
      java.lang.Object ref = supportPhoneNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // raw form stays in the field, so getSupportPhoneNumberBytes still returns them exactly.
        // Each call here then decodes again, with replacement characters for bad sequences.
        if (bs.isValidUtf8()) {
          supportPhoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string support_phone_number = 1;</code>
     * @return The bytes for supportPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportPhoneNumberBytes() {
      java.lang.Object ref = supportPhoneNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String. The next getSupportPhoneNumber call decodes them
        // again, so alternating the two getters keeps converting back and forth without changing
        // the content.
        supportPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUPPORT_EMAIL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object supportEmail_ = "";
    /**
     * <code>optional string support_email = 2;</code>
     * @return Whether the supportEmail field is set.
     */
    @java.lang.Override
    public boolean hasSupportEmail() {
      // Field 2, bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string support_email = 2;</code>
     * @return The supportEmail.
     */
    @java.lang.Override
    public java.lang.String getSupportEmail() {
      java.lang.Object ref = supportEmail_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same rule as the phone number: the String is cached only for valid UTF-8, and otherwise
        // the original bytes are kept.
        if (bs.isValidUtf8()) {
          supportEmail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string support_email = 2;</code>
     * @return The bytes for supportEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportEmailBytes() {
      java.lang.Object ref = supportEmail_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The bytes replace the String; both forms hold the same text.
        supportEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORG_MAGIC_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object orgMagic_ = "";
    /**
     * <code>optional string org_magic = 3;</code>
     * @return Whether the orgMagic field is set.
     */
    @java.lang.Override
    public boolean hasOrgMagic() {
      // Field 3, bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string org_magic = 3;</code>
     * @return The orgMagic.
     */
    @java.lang.Override
    public java.lang.String getOrgMagic() {
      java.lang.Object ref = orgMagic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the original bytes stay for
        // getOrgMagicBytes.
        if (bs.isValidUtf8()) {
          orgMagic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string org_magic = 3;</code>
     * @return The bytes for orgMagic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgMagicBytes() {
      java.lang.Object ref = orgMagic_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The bytes replace the String until the next string read swaps it back.
        orgMagic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object department_ = "";
    /**
     * <code>optional string department = 4;</code>
     * @return Whether the department field is set.
     */
    @java.lang.Override
    public boolean hasDepartment() {
      // Field 4, bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string department = 4;</code>
     * @return The department.
     */
    @java.lang.Override
    public java.lang.String getDepartment() {
      java.lang.Object ref = department_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the original bytes stay for
        // getDepartmentBytes.
        if (bs.isValidUtf8()) {
          department_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string department = 4;</code>
     * @return The bytes for department.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentBytes() {
      java.lang.Object ref = department_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The bytes replace the String until the next string read swaps it back.
        department_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MANDATORY_INSTALLATION_FIELD_NUMBER = 5;
    /**
     * Starts false, but presence is tracked separately in bit 0x10.
     */
    private boolean mandatoryInstallation_ = false;
    /**
     * <code>optional bool mandatory_installation = 5;</code>
     * @return Whether the mandatoryInstallation field is set.
     */
    @java.lang.Override
    public boolean hasMandatoryInstallation() {
      // Field 5, bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool mandatory_installation = 5;</code>
     * @return The mandatoryInstallation.
     */
    @java.lang.Override
    public boolean getMandatoryInstallation() {
      return mandatoryInstallation_;
    }

    public static final int ALLOW_REMOVAL_FIELD_NUMBER = 6;
    private boolean allowRemoval_ = false;
    /**
     * <code>optional bool allow_removal = 6;</code>
     * @return Whether the allowRemoval field is set.
     */
    @java.lang.Override
    public boolean hasAllowRemoval() {
      // Field 6, bit 0x20, the last field before field 27 takes 0x40.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool allow_removal = 6;</code>
     * @return The allowRemoval.
     */
    @java.lang.Override
    public boolean getAllowRemoval() {
      return allowRemoval_;
    }

    /**
     * Field number 27 sits among the low-numbered fields. Any code that assumes "bit index = field
     * number - 1" is wrong from here on: fields 7 to 26 use bit = field number, and fields 28 to
     * 32 use bit = field number - 1.
     */
    public static final int REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER = 27;
    private boolean requireDomainLogin_ = false;
    /**
     * <code>optional bool require_domain_login = 27;</code>
     * @return Whether the requireDomainLogin field is set.
     */
    @java.lang.Override
    public boolean hasRequireDomainLogin() {
      // Field 27 is declared seventh, so its presence bit is 0x40 (bit 6), not bit 26. Presence
      // bits follow declaration order, while the wire format uses the field number. Moving this
      // declaration would shift every later mask by one bit, and every place that tests them would
      // have to change together.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool require_domain_login = 27;</code>
     * @return The requireDomainLogin.
     */
    @java.lang.Override
    public boolean getRequireDomainLogin() {
      return requireDomainLogin_;
    }

    public static final int SETUP_SKIP_PASSCODE_FIELD_NUMBER = 7;
    private boolean setupSkipPasscode_ = false;
    /**
     * <code>optional bool setup_skip_passcode = 7;</code>
     * @return Whether the setupSkipPasscode field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipPasscode() {
      // Field 7, bit 0x80. From here to field 26 the bit index equals the field number.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool setup_skip_passcode = 7;</code>
     * @return The setupSkipPasscode.
     */
    @java.lang.Override
    public boolean getSetupSkipPasscode() {
      return setupSkipPasscode_;
    }

    public static final int SETUP_SKIP_REGISTRATION_FIELD_NUMBER = 8;
    private boolean setupSkipRegistration_ = false;
    /**
     * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
     * @return Whether the setupSkipRegistration field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSetupSkipRegistration() {
      // Field 8, bit 0x100; deprecated but still tracked.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
     * @return The setupSkipRegistration.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSetupSkipRegistration() {
      return setupSkipRegistration_;
    }

    public static final int SETUP_SKIP_LOCATION_FIELD_NUMBER = 9;
    private boolean setupSkipLocation_ = false;
    /**
     * <code>optional bool setup_skip_location = 9;</code>
     * @return Whether the setupSkipLocation field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipLocation() {
      // Field 9, bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool setup_skip_location = 9;</code>
     * @return The setupSkipLocation.
     */
    @java.lang.Override
    public boolean getSetupSkipLocation() {
      return setupSkipLocation_;
    }

    public static final int SETUP_SKIP_RESTORE_FIELD_NUMBER = 10;
    private boolean setupSkipRestore_ = false;
    /**
     * <code>optional bool setup_skip_restore = 10;</code>
     * @return Whether the setupSkipRestore field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipRestore() {
      // Field 10, bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool setup_skip_restore = 10;</code>
     * @return The setupSkipRestore.
     */
    @java.lang.Override
    public boolean getSetupSkipRestore() {
      return setupSkipRestore_;
    }

    public static final int SETUP_SKIP_APPLE_ID_FIELD_NUMBER = 11;
    private boolean setupSkipAppleId_ = false;
    /**
     * <code>optional bool setup_skip_apple_id = 11;</code>
     * @return Whether the setupSkipAppleId field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipAppleId() {
      // Field 11, bit 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool setup_skip_apple_id = 11;</code>
     * @return The setupSkipAppleId.
     */
    @java.lang.Override
    public boolean getSetupSkipAppleId() {
      return setupSkipAppleId_;
    }

    public static final int SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER = 12;
    private boolean setupSkipTermsAndConditions_ = false;
    /**
     * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
     * @return Whether the setupSkipTermsAndConditions field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipTermsAndConditions() {
      // Field 12, bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
     * @return The setupSkipTermsAndConditions.
     */
    @java.lang.Override
    public boolean getSetupSkipTermsAndConditions() {
      return setupSkipTermsAndConditions_;
    }

    public static final int SETUP_SKIP_BIOMETRIC_FIELD_NUMBER = 13;
    private boolean setupSkipBiometric_ = false;
    /**
     * <code>optional bool setup_skip_biometric = 13;</code>
     * @return Whether the setupSkipBiometric field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipBiometric() {
      // Field 13, bit 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool setup_skip_biometric = 13;</code>
     * @return The setupSkipBiometric.
     */
    @java.lang.Override
    public boolean getSetupSkipBiometric() {
      return setupSkipBiometric_;
    }

    public static final int SETUP_SKIP_PAYMENT_FIELD_NUMBER = 14;
    private boolean setupSkipPayment_ = false;
    /**
     * <code>optional bool setup_skip_payment = 14;</code>
     * @return Whether the setupSkipPayment field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipPayment() {
      // Field 14, bit 0x4000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool setup_skip_payment = 14;</code>
     * @return The setupSkipPayment.
     */
    @java.lang.Override
    public boolean getSetupSkipPayment() {
      return setupSkipPayment_;
    }

    public static final int SETUP_SKIP_ZOOM_FIELD_NUMBER = 15;
    private boolean setupSkipZoom_ = false;
    /**
     * <code>optional bool setup_skip_zoom = 15;</code>
     * @return Whether the setupSkipZoom field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipZoom() {
      // Field 15, bit 0x8000, the last field with a one-byte tag.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool setup_skip_zoom = 15;</code>
     * @return The setupSkipZoom.
     */
    @java.lang.Override
    public boolean getSetupSkipZoom() {
      return setupSkipZoom_;
    }

    public static final int SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER = 16;
    private boolean setupSkipDisplayTone_ = false;
    /**
     * <code>optional bool setup_skip_display_tone = 16;</code>
     * @return Whether the setupSkipDisplayTone field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipDisplayTone() {
      // Field 16, bit 0x10000, the first field with a two-byte tag.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool setup_skip_display_tone = 16;</code>
     * @return The setupSkipDisplayTone.
     */
    @java.lang.Override
    public boolean getSetupSkipDisplayTone() {
      return setupSkipDisplayTone_;
    }

    public static final int SETUP_SKIP_ANDROID_FIELD_NUMBER = 17;
    private boolean setupSkipAndroid_ = false;
    /**
     * <code>optional bool setup_skip_android = 17;</code>
     * @return Whether the setupSkipAndroid field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipAndroid() {
      // Field 17, bit 0x20000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool setup_skip_android = 17;</code>
     * @return The setupSkipAndroid.
     */
    @java.lang.Override
    public boolean getSetupSkipAndroid() {
      return setupSkipAndroid_;
    }

    public static final int SETUP_SKIP_SIRI_FIELD_NUMBER = 18;
    private boolean setupSkipSiri_ = false;
    /**
     * <code>optional bool setup_skip_siri = 18;</code>
     * @return Whether the setupSkipSiri field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipSiri() {
      // Field 18, bit 0x40000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool setup_skip_siri = 18;</code>
     * @return The setupSkipSiri.
     */
    @java.lang.Override
    public boolean getSetupSkipSiri() {
      return setupSkipSiri_;
    }

    public static final int SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER = 19;
    private boolean setupSkipDiagnostics_ = false;
    /**
     * <code>optional bool setup_skip_diagnostics = 19;</code>
     * @return Whether the setupSkipDiagnostics field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipDiagnostics() {
      // Field 19, bit 0x80000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool setup_skip_diagnostics = 19;</code>
     * @return The setupSkipDiagnostics.
     */
    @java.lang.Override
    public boolean getSetupSkipDiagnostics() {
      return setupSkipDiagnostics_;
    }

    public static final int SETUP_SKIP_PRIVACY_FIELD_NUMBER = 20;
    private boolean setupSkipPrivacy_ = false;
    /**
     * <code>optional bool setup_skip_privacy = 20;</code>
     * @return Whether the setupSkipPrivacy field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipPrivacy() {
      // Field 20, bit 0x100000.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool setup_skip_privacy = 20;</code>
     * @return The setupSkipPrivacy.
     */
    @java.lang.Override
    public boolean getSetupSkipPrivacy() {
      return setupSkipPrivacy_;
    }

    public static final int SETUP_SKIP_SIM_SETUP_FIELD_NUMBER = 21;
    private boolean setupSkipSimSetup_ = false;
    /**
     * <code>optional bool setup_skip_sim_setup = 21;</code>
     * @return Whether the setupSkipSimSetup field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipSimSetup() {
      // Field 21, bit 0x200000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool setup_skip_sim_setup = 21;</code>
     * @return The setupSkipSimSetup.
     */
    @java.lang.Override
    public boolean getSetupSkipSimSetup() {
      return setupSkipSimSetup_;
    }

    public static final int SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER = 22;
    private boolean setupSkipHomeButtonSensitivity_ = false;
    /**
     * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
     * @return Whether the setupSkipHomeButtonSensitivity field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipHomeButtonSensitivity() {
      // Field 22, bit 0x400000.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
     * @return The setupSkipHomeButtonSensitivity.
     */
    @java.lang.Override
    public boolean getSetupSkipHomeButtonSensitivity() {
      return setupSkipHomeButtonSensitivity_;
    }

    public static final int SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER = 23;
    private boolean setupSkipImessageAndFaceTime_ = false;
    /**
     * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
     * @return Whether the setupSkipImessageAndFaceTime field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipImessageAndFaceTime() {
      // Field 23, bit 0x800000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
     * @return The setupSkipImessageAndFaceTime.
     */
    @java.lang.Override
    public boolean getSetupSkipImessageAndFaceTime() {
      return setupSkipImessageAndFaceTime_;
    }

    public static final int SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER = 24;
    private boolean setupSkipScreenTime_ = false;
    /**
     * <code>optional bool setup_skip_screen_time = 24;</code>
     * @return Whether the setupSkipScreenTime field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipScreenTime() {
      // Field 24, bit 0x1000000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_screen_time = 24;</code>
     * @return The setupSkipScreenTime.
     */
    @java.lang.Override
    public boolean getSetupSkipScreenTime() {
      return setupSkipScreenTime_;
    }

    public static final int SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER = 25;
    private boolean setupSkipSoftwareUpdate_ = false;
    /**
     * <code>optional bool setup_skip_software_update = 25;</code>
     * @return Whether the setupSkipSoftwareUpdate field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipSoftwareUpdate() {
      // Field 25, bit 0x2000000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_software_update = 25;</code>
     * @return The setupSkipSoftwareUpdate.
     */
    @java.lang.Override
    public boolean getSetupSkipSoftwareUpdate() {
      return setupSkipSoftwareUpdate_;
    }

    public static final int SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER = 26;
    private boolean setupSkipWatchMigration_ = false;
    /**
     * <code>optional bool setup_skip_watch_migration = 26;</code>
     * @return Whether the setupSkipWatchMigration field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipWatchMigration() {
      // Field 26, bit 0x4000000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_watch_migration = 26;</code>
     * @return The setupSkipWatchMigration.
     */
    @java.lang.Override
    public boolean getSetupSkipWatchMigration() {
      return setupSkipWatchMigration_;
    }

    public static final int SETUP_SKIP_APPEARANCE_FIELD_NUMBER = 28;
    private boolean setupSkipAppearance_ = false;
    /**
     * <code>optional bool setup_skip_appearance = 28;</code>
     * @return Whether the setupSkipAppearance field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipAppearance() {
      // Field 28, bit 0x8000000. Because field 27 took bit 6, the bit index is field number - 1
      // again from here.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_appearance = 28;</code>
     * @return The setupSkipAppearance.
     */
    @java.lang.Override
    public boolean getSetupSkipAppearance() {
      return setupSkipAppearance_;
    }

    public static final int SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER = 29;
    private boolean setupSkipDeviceToDeviceMigration_ = false;
    /**
     * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
     * @return Whether the setupSkipDeviceToDeviceMigration field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipDeviceToDeviceMigration() {
      // Field 29, bit 0x10000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
     * @return The setupSkipDeviceToDeviceMigration.
     */
    @java.lang.Override
    public boolean getSetupSkipDeviceToDeviceMigration() {
      return setupSkipDeviceToDeviceMigration_;
    }

    public static final int SETUP_SKIP_WELCOME_FIELD_NUMBER = 30;
    private boolean setupSkipWelcome_ = false;
    /**
     * <code>optional bool setup_skip_welcome = 30;</code>
     * @return Whether the setupSkipWelcome field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipWelcome() {
      // Field 30, bit 0x20000000.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_welcome = 30;</code>
     * @return The setupSkipWelcome.
     */
    @java.lang.Override
    public boolean getSetupSkipWelcome() {
      return setupSkipWelcome_;
    }

    public static final int SETUP_SKIP_APP_STORE_FIELD_NUMBER = 31;
    private boolean setupSkipAppStore_ = false;
    /**
     * <code>optional bool setup_skip_app_store = 31;</code>
     * @return Whether the setupSkipAppStore field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipAppStore() {
      // Field 31, bit 0x40000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_app_store = 31;</code>
     * @return The setupSkipAppStore.
     */
    @java.lang.Override
    public boolean getSetupSkipAppStore() {
      return setupSkipAppStore_;
    }

    public static final int SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER = 32;
    private boolean setupSkipRestoreCompleted_ = false;
    /**
     * <code>optional bool setup_skip_restore_completed = 32;</code>
     * @return Whether the setupSkipRestoreCompleted field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipRestoreCompleted() {
      // 0x80000000 is the sign bit of an int, so bitField0_ is negative whenever this field is
      // present. The test must stay "!= 0"; a "> 0" test would report the field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool setup_skip_restore_completed = 32;</code>
     * @return The setupSkipRestoreCompleted.
     */
    @java.lang.Override
    public boolean getSetupSkipRestoreCompleted() {
      return setupSkipRestoreCompleted_;
    }

    public static final int SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER = 33;
    private boolean setupSkipUpdateCompleted_ = false;
    /**
     * <code>optional bool setup_skip_update_completed = 33;</code>
     * @return Whether the setupSkipUpdateCompleted field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipUpdateCompleted() {
      // Field 33 is the first field in the second presence word. It uses bit 0x1 of bitField1_,
      // not bit 32 of bitField0_, which does not exist.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool setup_skip_update_completed = 33;</code>
     * @return The setupSkipUpdateCompleted.
     */
    @java.lang.Override
    public boolean getSetupSkipUpdateCompleted() {
      return setupSkipUpdateCompleted_;
    }

    public static final int SETUP_SKIP_ON_BOARDING_FIELD_NUMBER = 34;
    private boolean setupSkipOnBoarding_ = false;
    /**
     * <code>optional bool setup_skip_on_boarding = 34;</code>
     * @return Whether the setupSkipOnBoarding field is set.
     */
    @java.lang.Override
    public boolean hasSetupSkipOnBoarding() {
      // Field 34 uses bit 0x2 of bitField1_.
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool setup_skip_on_boarding = 34;</code>
     * @return The setupSkipOnBoarding.
     */
    @java.lang.Override
    public boolean getSetupSkipOnBoarding() {
      return setupSkipOnBoarding_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; a byte holds all three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always ends true and stores 1 for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are written, in ascending field number. A field set to
     * false or "" is still written; an unset one produces no bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeString accepts the held object as either String or ByteString, so no conversion or
      // caching happens while writing.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, supportPhoneNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, supportEmail_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, orgMagic_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, department_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, mandatoryInstallation_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, allowRemoval_);
      }
      // Mask 0x40 is skipped between field 6 (0x20) and field 7 (0x80). It belongs to field 27,
      // which is written further down in field-number order.
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(7, setupSkipPasscode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Field 8 is deprecated but is still written when present.
        output.writeBool(8, setupSkipRegistration_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(9, setupSkipLocation_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(10, setupSkipRestore_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(11, setupSkipAppleId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeBool(12, setupSkipTermsAndConditions_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(13, setupSkipBiometric_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(14, setupSkipPayment_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(15, setupSkipZoom_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(16, setupSkipDisplayTone_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(17, setupSkipAndroid_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(18, setupSkipSiri_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(19, setupSkipDiagnostics_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(20, setupSkipPrivacy_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(21, setupSkipSimSetup_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(22, setupSkipHomeButtonSensitivity_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeBool(23, setupSkipImessageAndFaceTime_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeBool(24, setupSkipScreenTime_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeBool(25, setupSkipSoftwareUpdate_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeBool(26, setupSkipWatchMigration_);
      }
      // Field 27 is tested with mask 0x40 but written between fields 26 and 28. Output therefore
      // stays in ascending field-number order even though its presence bit sits among the low
      // bits.
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(27, requireDomainLogin_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(28, setupSkipAppearance_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeBool(29, setupSkipDeviceToDeviceMigration_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeBool(30, setupSkipWelcome_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeBool(31, setupSkipAppStore_);
      }
      // Bit 31 is the sign bit; the "!= 0" test counts it as present even though bitField0_ is
      // negative.
      if (((bitField0_ & 0x80000000) != 0)) {
        output.writeBool(32, setupSkipRestoreCompleted_);
      }
      // Fields 33 and 34 are tested in bitField1_; a check against bitField0_ would read another
      // field's bit.
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeBool(33, setupSkipUpdateCompleted_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        output.writeBool(34, setupSkipOnBoarding_);
      }
      // Unknown fields go last, after every known field, so a parsed message round-trips fields
      // this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed. The message cannot change after build, so the first result stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A string costs a one-byte tag, a varint length and the UTF-8 bytes. A 12-byte value
        // takes 1 + 1 + 12 = 14 bytes; a length of 128 or more needs a second length byte.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, supportPhoneNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, supportEmail_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, orgMagic_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, department_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Fields 1 to 15 have one-byte tags, so a present bool here costs 2 bytes: tag 40 plus one
        // value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, mandatoryInstallation_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, allowRemoval_);
      }
      // Mask 0x80 again; 0x40 is counted later with field 27.
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, setupSkipPasscode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, setupSkipRegistration_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, setupSkipLocation_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, setupSkipRestore_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, setupSkipAppleId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, setupSkipTermsAndConditions_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, setupSkipBiometric_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, setupSkipPayment_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, setupSkipZoom_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // From field 16 the tag is 128 or more and needs two varint bytes, so each bool costs 3.
        // With all 30 bool fields set: 11 * 2 + 19 * 3 = 79 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, setupSkipDisplayTone_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, setupSkipAndroid_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, setupSkipSiri_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, setupSkipDiagnostics_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, setupSkipPrivacy_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, setupSkipSimSetup_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, setupSkipHomeButtonSensitivity_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, setupSkipImessageAndFaceTime_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, setupSkipScreenTime_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, setupSkipSoftwareUpdate_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, setupSkipWatchMigration_);
      }
      // Field 27 is counted here in field-number order with mask 0x40, the same placement as in
      // writeTo.
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, requireDomainLogin_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, setupSkipAppearance_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, setupSkipDeviceToDeviceMigration_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, setupSkipWelcome_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, setupSkipAppStore_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, setupSkipRestoreCompleted_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, setupSkipUpdateCompleted_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(34, setupSkipOnBoarding_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings)) {
        // Any object that is not an IOSSettings goes to the generic descriptor-based comparison.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings other = (sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings) obj;

      // Presence is compared before value. A message with department unset is not equal to one
      // with department set to "", although both read "".
      if (hasSupportPhoneNumber() != other.hasSupportPhoneNumber()) return false;
      if (hasSupportPhoneNumber()) {
        if (!getSupportPhoneNumber()
            .equals(other.getSupportPhoneNumber())) return false;
      }
      if (hasSupportEmail() != other.hasSupportEmail()) return false;
      if (hasSupportEmail()) {
        if (!getSupportEmail()
            .equals(other.getSupportEmail())) return false;
      }
      if (hasOrgMagic() != other.hasOrgMagic()) return false;
      if (hasOrgMagic()) {
        if (!getOrgMagic()
            .equals(other.getOrgMagic())) return false;
      }
      if (hasDepartment() != other.hasDepartment()) return false;
      if (hasDepartment()) {
        if (!getDepartment()
            .equals(other.getDepartment())) return false;
      }
      // In the same way, a bool explicitly set to false is not equal to an unset one, although
      // both read false.
      if (hasMandatoryInstallation() != other.hasMandatoryInstallation()) return false;
      if (hasMandatoryInstallation()) {
        if (getMandatoryInstallation()
            != other.getMandatoryInstallation()) return false;
      }
      if (hasAllowRemoval() != other.hasAllowRemoval()) return false;
      if (hasAllowRemoval()) {
        if (getAllowRemoval()
            != other.getAllowRemoval()) return false;
      }
      if (hasRequireDomainLogin() != other.hasRequireDomainLogin()) return false;
      if (hasRequireDomainLogin()) {
        if (getRequireDomainLogin()
            != other.getRequireDomainLogin()) return false;
      }
      if (hasSetupSkipPasscode() != other.hasSetupSkipPasscode()) return false;
      if (hasSetupSkipPasscode()) {
        if (getSetupSkipPasscode()
            != other.getSetupSkipPasscode()) return false;
      }
      // The deprecated field 8 still takes part in equality.
      if (hasSetupSkipRegistration() != other.hasSetupSkipRegistration()) return false;
      if (hasSetupSkipRegistration()) {
        if (getSetupSkipRegistration()
            != other.getSetupSkipRegistration()) return false;
      }
      if (hasSetupSkipLocation() != other.hasSetupSkipLocation()) return false;
      if (hasSetupSkipLocation()) {
        if (getSetupSkipLocation()
            != other.getSetupSkipLocation()) return false;
      }
      if (hasSetupSkipRestore() != other.hasSetupSkipRestore()) return false;
      if (hasSetupSkipRestore()) {
        if (getSetupSkipRestore()
            != other.getSetupSkipRestore()) return false;
      }
      if (hasSetupSkipAppleId() != other.hasSetupSkipAppleId()) return false;
      if (hasSetupSkipAppleId()) {
        if (getSetupSkipAppleId()
            != other.getSetupSkipAppleId()) return false;
      }
      if (hasSetupSkipTermsAndConditions() != other.hasSetupSkipTermsAndConditions()) return false;
      if (hasSetupSkipTermsAndConditions()) {
        if (getSetupSkipTermsAndConditions()
            != other.getSetupSkipTermsAndConditions()) return false;
      }
      if (hasSetupSkipBiometric() != other.hasSetupSkipBiometric()) return false;
      if (hasSetupSkipBiometric()) {
        if (getSetupSkipBiometric()
            != other.getSetupSkipBiometric()) return false;
      }
      if (hasSetupSkipPayment() != other.hasSetupSkipPayment()) return false;
      if (hasSetupSkipPayment()) {
        if (getSetupSkipPayment()
            != other.getSetupSkipPayment()) return false;
      }
      if (hasSetupSkipZoom() != other.hasSetupSkipZoom()) return false;
      if (hasSetupSkipZoom()) {
        if (getSetupSkipZoom()
            != other.getSetupSkipZoom()) return false;
      }
      if (hasSetupSkipDisplayTone() != other.hasSetupSkipDisplayTone()) return false;
      if (hasSetupSkipDisplayTone()) {
        if (getSetupSkipDisplayTone()
            != other.getSetupSkipDisplayTone()) return false;
      }
      if (hasSetupSkipAndroid() != other.hasSetupSkipAndroid()) return false;
      if (hasSetupSkipAndroid()) {
        if (getSetupSkipAndroid()
            != other.getSetupSkipAndroid()) return false;
      }
      if (hasSetupSkipSiri() != other.hasSetupSkipSiri()) return false;
      if (hasSetupSkipSiri()) {
        if (getSetupSkipSiri()
            != other.getSetupSkipSiri()) return false;
      }
      if (hasSetupSkipDiagnostics() != other.hasSetupSkipDiagnostics()) return false;
      if (hasSetupSkipDiagnostics()) {
        if (getSetupSkipDiagnostics()
            != other.getSetupSkipDiagnostics()) return false;
      }
      if (hasSetupSkipPrivacy() != other.hasSetupSkipPrivacy()) return false;
      if (hasSetupSkipPrivacy()) {
        if (getSetupSkipPrivacy()
            != other.getSetupSkipPrivacy()) return false;
      }
      if (hasSetupSkipSimSetup() != other.hasSetupSkipSimSetup()) return false;
      if (hasSetupSkipSimSetup()) {
        if (getSetupSkipSimSetup()
            != other.getSetupSkipSimSetup()) return false;
      }
      if (hasSetupSkipHomeButtonSensitivity() != other.hasSetupSkipHomeButtonSensitivity()) return false;
      if (hasSetupSkipHomeButtonSensitivity()) {
        if (getSetupSkipHomeButtonSensitivity()
            != other.getSetupSkipHomeButtonSensitivity()) return false;
      }
      if (hasSetupSkipImessageAndFaceTime() != other.hasSetupSkipImessageAndFaceTime()) return false;
      if (hasSetupSkipImessageAndFaceTime()) {
        if (getSetupSkipImessageAndFaceTime()
            != other.getSetupSkipImessageAndFaceTime()) return false;
      }
      if (hasSetupSkipScreenTime() != other.hasSetupSkipScreenTime()) return false;
      if (hasSetupSkipScreenTime()) {
        if (getSetupSkipScreenTime()
            != other.getSetupSkipScreenTime()) return false;
      }
      if (hasSetupSkipSoftwareUpdate() != other.hasSetupSkipSoftwareUpdate()) return false;
      if (hasSetupSkipSoftwareUpdate()) {
        if (getSetupSkipSoftwareUpdate()
            != other.getSetupSkipSoftwareUpdate()) return false;
      }
      if (hasSetupSkipWatchMigration() != other.hasSetupSkipWatchMigration()) return false;
      if (hasSetupSkipWatchMigration()) {
        if (getSetupSkipWatchMigration()
            != other.getSetupSkipWatchMigration()) return false;
      }
      if (hasSetupSkipAppearance() != other.hasSetupSkipAppearance()) return false;
      if (hasSetupSkipAppearance()) {
        if (getSetupSkipAppearance()
            != other.getSetupSkipAppearance()) return false;
      }
      if (hasSetupSkipDeviceToDeviceMigration() != other.hasSetupSkipDeviceToDeviceMigration()) return false;
      if (hasSetupSkipDeviceToDeviceMigration()) {
        if (getSetupSkipDeviceToDeviceMigration()
            != other.getSetupSkipDeviceToDeviceMigration()) return false;
      }
      if (hasSetupSkipWelcome() != other.hasSetupSkipWelcome()) return false;
      if (hasSetupSkipWelcome()) {
        if (getSetupSkipWelcome()
            != other.getSetupSkipWelcome()) return false;
      }
      if (hasSetupSkipAppStore() != other.hasSetupSkipAppStore()) return false;
      if (hasSetupSkipAppStore()) {
        if (getSetupSkipAppStore()
            != other.getSetupSkipAppStore()) return false;
      }
      if (hasSetupSkipRestoreCompleted() != other.hasSetupSkipRestoreCompleted()) return false;
      if (hasSetupSkipRestoreCompleted()) {
        if (getSetupSkipRestoreCompleted()
            != other.getSetupSkipRestoreCompleted()) return false;
      }
      if (hasSetupSkipUpdateCompleted() != other.hasSetupSkipUpdateCompleted()) return false;
      if (hasSetupSkipUpdateCompleted()) {
        if (getSetupSkipUpdateCompleted()
            != other.getSetupSkipUpdateCompleted()) return false;
      }
      if (hasSetupSkipOnBoarding() != other.hasSetupSkipOnBoarding()) return false;
      if (hasSetupSkipOnBoarding()) {
        if (getSetupSkipOnBoarding()
            != other.getSetupSkipOnBoarding()) return false;
      }
      // Unknown fields must match as well. Two messages with the same known fields but different
      // unknown bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that works out to exactly 0 is never cached and is
      // recomputed on each call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor hash, so messages of different types with the same field
      // values hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSupportPhoneNumber()) {
        // The field number goes in before the value, so the same value in two different fields
        // hashes differently. With only department "x" set: hash = 53 * (37 * h + 4) +
        // "x".hashCode(), where h = 19 * 41 + descriptor hash.
        hash = (37 * hash) + SUPPORT_PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSupportPhoneNumber().hashCode();
      }
      if (hasSupportEmail()) {
        hash = (37 * hash) + SUPPORT_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getSupportEmail().hashCode();
      }
      if (hasOrgMagic()) {
        hash = (37 * hash) + ORG_MAGIC_FIELD_NUMBER;
        hash = (53 * hash) + getOrgMagic().hashCode();
      }
      if (hasDepartment()) {
        hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDepartment().hashCode();
      }
      if (hasMandatoryInstallation()) {
        hash = (37 * hash) + MANDATORY_INSTALLATION_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMandatoryInstallation());
      }
      if (hasAllowRemoval()) {
        hash = (37 * hash) + ALLOW_REMOVAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllowRemoval());
      }
      // Field 27 is mixed in here in declaration order, unlike writeTo. The hash only needs a
      // fixed order, not the wire order.
      if (hasRequireDomainLogin()) {
        hash = (37 * hash) + REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRequireDomainLogin());
      }
      if (hasSetupSkipPasscode()) {
        hash = (37 * hash) + SETUP_SKIP_PASSCODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipPasscode());
      }
      if (hasSetupSkipRegistration()) {
        hash = (37 * hash) + SETUP_SKIP_REGISTRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipRegistration());
      }
      if (hasSetupSkipLocation()) {
        hash = (37 * hash) + SETUP_SKIP_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipLocation());
      }
      if (hasSetupSkipRestore()) {
        hash = (37 * hash) + SETUP_SKIP_RESTORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipRestore());
      }
      if (hasSetupSkipAppleId()) {
        hash = (37 * hash) + SETUP_SKIP_APPLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipAppleId());
      }
      if (hasSetupSkipTermsAndConditions()) {
        hash = (37 * hash) + SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipTermsAndConditions());
      }
      if (hasSetupSkipBiometric()) {
        hash = (37 * hash) + SETUP_SKIP_BIOMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipBiometric());
      }
      if (hasSetupSkipPayment()) {
        hash = (37 * hash) + SETUP_SKIP_PAYMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipPayment());
      }
      if (hasSetupSkipZoom()) {
        hash = (37 * hash) + SETUP_SKIP_ZOOM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipZoom());
      }
      if (hasSetupSkipDisplayTone()) {
        hash = (37 * hash) + SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipDisplayTone());
      }
      if (hasSetupSkipAndroid()) {
        hash = (37 * hash) + SETUP_SKIP_ANDROID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipAndroid());
      }
      if (hasSetupSkipSiri()) {
        hash = (37 * hash) + SETUP_SKIP_SIRI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipSiri());
      }
      if (hasSetupSkipDiagnostics()) {
        hash = (37 * hash) + SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipDiagnostics());
      }
      if (hasSetupSkipPrivacy()) {
        hash = (37 * hash) + SETUP_SKIP_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipPrivacy());
      }
      if (hasSetupSkipSimSetup()) {
        hash = (37 * hash) + SETUP_SKIP_SIM_SETUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipSimSetup());
      }
      if (hasSetupSkipHomeButtonSensitivity()) {
        hash = (37 * hash) + SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipHomeButtonSensitivity());
      }
      if (hasSetupSkipImessageAndFaceTime()) {
        hash = (37 * hash) + SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipImessageAndFaceTime());
      }
      if (hasSetupSkipScreenTime()) {
        hash = (37 * hash) + SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipScreenTime());
      }
      if (hasSetupSkipSoftwareUpdate()) {
        hash = (37 * hash) + SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipSoftwareUpdate());
      }
      if (hasSetupSkipWatchMigration()) {
        hash = (37 * hash) + SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipWatchMigration());
      }
      if (hasSetupSkipAppearance()) {
        hash = (37 * hash) + SETUP_SKIP_APPEARANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipAppearance());
      }
      if (hasSetupSkipDeviceToDeviceMigration()) {
        hash = (37 * hash) + SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipDeviceToDeviceMigration());
      }
      if (hasSetupSkipWelcome()) {
        hash = (37 * hash) + SETUP_SKIP_WELCOME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipWelcome());
      }
      if (hasSetupSkipAppStore()) {
        hash = (37 * hash) + SETUP_SKIP_APP_STORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipAppStore());
      }
      if (hasSetupSkipRestoreCompleted()) {
        hash = (37 * hash) + SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipRestoreCompleted());
      }
      if (hasSetupSkipUpdateCompleted()) {
        hash = (37 * hash) + SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipUpdateCompleted());
      }
      if (hasSetupSkipOnBoarding()) {
        hash = (37 * hash) + SETUP_SKIP_ON_BOARDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSetupSkipOnBoarding());
      }
      // Unknown fields are mixed in last, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because a built message never changes.
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException. No required-field check applies,
      // because no field is required.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows stream failures as a plain IOException rather than a wrapped
      // parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then only that many bytes, so several messages can follow one
      // another on one stream. Returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the end of the stream or its current limit. A caller sharing one
      // CodedInputStream has to push a limit before calling.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has no fields set, so toBuilder gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings prototype) {
      // Only fields present in prototype are copied over the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports each change through onChanged, so the enclosing builder
      // learns it is dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings)
        sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder {
      /**
       * Mutable counterpart of IOSSettings, with its own presence words and field copies. It
       * shares nothing with a built message except immutable String and ByteString values.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Changes made through this builder are reported to parent.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields and notifies any parent.
        super.clear();
        // Both presence words must be zeroed, or fields 33 and 34 would survive a clear.
        bitField0_ = 0;
        bitField1_ = 0;
        // Strings go back to "", the default instance's value, and the zeroed words mark every
        // field absent.
        supportPhoneNumber_ = "";
        supportEmail_ = "";
        orgMagic_ = "";
        department_ = "";
        mandatoryInstallation_ = false;
        allowRemoval_ = false;
        requireDomainLogin_ = false;
        setupSkipPasscode_ = false;
        setupSkipRegistration_ = false;
        setupSkipLocation_ = false;
        setupSkipRestore_ = false;
        setupSkipAppleId_ = false;
        setupSkipTermsAndConditions_ = false;
        setupSkipBiometric_ = false;
        setupSkipPayment_ = false;
        setupSkipZoom_ = false;
        setupSkipDisplayTone_ = false;
        setupSkipAndroid_ = false;
        setupSkipSiri_ = false;
        setupSkipDiagnostics_ = false;
        setupSkipPrivacy_ = false;
        setupSkipSimSetup_ = false;
        setupSkipHomeButtonSensitivity_ = false;
        setupSkipImessageAndFaceTime_ = false;
        setupSkipScreenTime_ = false;
        setupSkipSoftwareUpdate_ = false;
        setupSkipWatchMigration_ = false;
        setupSkipAppearance_ = false;
        setupSkipDeviceToDeviceMigration_ = false;
        setupSkipWelcome_ = false;
        setupSkipAppStore_ = false;
        setupSkipRestoreCompleted_ = false;
        setupSkipUpdateCompleted_ = false;
        setupSkipOnBoarding_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings build() {
        sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings result = buildPartial();
        // isInitialized is always true for this type, so build never throws and returns the same
        // message as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings buildPartial() {
        // The constructor copies unknown fields. Field values and presence bits are filled in by
        // the helpers that follow, so the result is incomplete until they run.
        sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings result = new sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings(this);
        // A word with only bit 31 set is negative but non-zero, so buildPartial0 still runs. Each
        // helper is skipped only when its whole word is zero; a builder with nothing set copies
        // nothing.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // Tells the runtime that this builder's state has been built, so later changes can notify
        // a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings result) {
        // Copies only present values. Absent fields keep the message's initial "" or false, so an
        // unset field never carries a value left in the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The held object is shared as is, String or ByteString. Both types are immutable, so
          // later builder changes never reach the built message.
          result.supportPhoneNumber_ = supportPhoneNumber_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.supportEmail_ = supportEmail_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.orgMagic_ = orgMagic_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.department_ = department_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.mandatoryInstallation_ = mandatoryInstallation_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.allowRemoval_ = allowRemoval_;
          to_bitField0_ |= 0x00000020;
        }
        // requireDomainLogin is copied seventh, in declaration order, so its mask 0x40 comes
        // before setupSkipPasscode's 0x80 even though its field number is 27 against 7.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.requireDomainLogin_ = requireDomainLogin_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.setupSkipPasscode_ = setupSkipPasscode_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.setupSkipRegistration_ = setupSkipRegistration_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.setupSkipLocation_ = setupSkipLocation_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.setupSkipRestore_ = setupSkipRestore_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.setupSkipAppleId_ = setupSkipAppleId_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.setupSkipTermsAndConditions_ = setupSkipTermsAndConditions_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.setupSkipBiometric_ = setupSkipBiometric_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.setupSkipPayment_ = setupSkipPayment_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.setupSkipZoom_ = setupSkipZoom_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.setupSkipDisplayTone_ = setupSkipDisplayTone_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.setupSkipAndroid_ = setupSkipAndroid_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.setupSkipSiri_ = setupSkipSiri_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.setupSkipDiagnostics_ = setupSkipDiagnostics_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.setupSkipPrivacy_ = setupSkipPrivacy_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.setupSkipSimSetup_ = setupSkipSimSetup_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.setupSkipHomeButtonSensitivity_ = setupSkipHomeButtonSensitivity_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.setupSkipImessageAndFaceTime_ = setupSkipImessageAndFaceTime_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.setupSkipScreenTime_ = setupSkipScreenTime_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.setupSkipSoftwareUpdate_ = setupSkipSoftwareUpdate_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.setupSkipWatchMigration_ = setupSkipWatchMigration_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.setupSkipAppearance_ = setupSkipAppearance_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.setupSkipDeviceToDeviceMigration_ = setupSkipDeviceToDeviceMigration_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.setupSkipWelcome_ = setupSkipWelcome_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.setupSkipAppStore_ = setupSkipAppStore_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.setupSkipRestoreCompleted_ = setupSkipRestoreCompleted_;
          to_bitField0_ |= 0x80000000;
        }
        // ORs into the result's word, which starts at 0 because the result was just created.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartial1(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings result) {
        // Second presence word, covering fields 33 and 34.
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.setupSkipUpdateCompleted_ = setupSkipUpdateCompleted_;
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.setupSkipOnBoarding_ = setupSkipOnBoarding_;
          to_bitField1_ |= 0x00000002;
        }
        // Only bits 0x1 and 0x2 can be set here.
        result.bitField1_ |= to_bitField1_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective access goes through the field accessor table, which calls the typed setters,
        // so presence bits stay in step.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings) {
          // Same type: the typed merge below. Any other message goes to the descriptor-driven
          // merge, which throws IllegalArgumentException when the descriptor differs.
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values, and fields absent there are left
       * alone. A present false overwrites a true.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings other) {
        // The default instance has nothing set, so the merge returns at once without notifying a
        // parent.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance()) return this;
        if (other.hasSupportPhoneNumber()) {
          // The held object is taken as is, without decoding. UTF-8 validity is only checked when
          // it is read as a String.
          supportPhoneNumber_ = other.supportPhoneNumber_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSupportEmail()) {
          supportEmail_ = other.supportEmail_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasOrgMagic()) {
          orgMagic_ = other.orgMagic_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasDepartment()) {
          department_ = other.department_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasMandatoryInstallation()) {
          // Bools go through the setters, which set the presence bit and notify.
          setMandatoryInstallation(other.getMandatoryInstallation());
        }
        if (other.hasAllowRemoval()) {
          setAllowRemoval(other.getAllowRemoval());
        }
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
        // Unknown fields are merged into the existing set, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        // One final notification covers a merge that changed only unknown fields.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read, so no field is changed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at a pushed limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type. 10 = 1 << 3 | 2, a length-delimited string.
              case 10: {
                // Bytes are stored raw and UTF-8 decoding waits for the getter, so a value with
                // invalid UTF-8 parses without error.
                supportPhoneNumber_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = 2 << 3 | 2.
              case 18: {
                supportEmail_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                orgMagic_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                department_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 40 = 5 << 3 | 0, a varint bool. When a tag repeats, the later value overwrites the
              // earlier one, so the last occurrence on the wire wins.
              case 40: {
                mandatoryInstallation_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                allowRemoval_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 56 = 7 << 3. This sets 0x80, not 0x40; 0x40 belongs to field 27.
              case 56: {
                setupSkipPasscode_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 56
              // 64 = 8 << 3. The deprecated field is still read and marked present.
              case 64: {
                setupSkipRegistration_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
              case 72: {
                setupSkipLocation_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
              case 80: {
                setupSkipRestore_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 80
              case 88: {
                setupSkipAppleId_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 88
              case 96: {
                setupSkipTermsAndConditions_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 96
              case 104: {
                setupSkipBiometric_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 104
              case 112: {
                setupSkipPayment_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 112
              case 120: {
                setupSkipZoom_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 120
              // 128 = 16 << 3. From here on every tag takes two varint bytes on the wire.
              case 128: {
                setupSkipDisplayTone_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 128
              case 136: {
                setupSkipAndroid_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 136
              case 144: {
                setupSkipSiri_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 144
              case 152: {
                setupSkipDiagnostics_ = input.readBool();
                bitField0_ |= 0x00080000;
                break;
              } // case 152
              case 160: {
                setupSkipPrivacy_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 160
              case 168: {
                setupSkipSimSetup_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 168
              case 176: {
                setupSkipHomeButtonSensitivity_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 176
              case 184: {
                setupSkipImessageAndFaceTime_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 184
              case 192: {
                setupSkipScreenTime_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              } // case 192
              case 200: {
                setupSkipSoftwareUpdate_ = input.readBool();
                bitField0_ |= 0x02000000;
                break;
              } // case 200
              case 208: {
                setupSkipWatchMigration_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 208
              // Tag 216 is 27 << 3 | 0, a varint. It sets bit 0x40, the seventh declared field,
              // not a bit derived from the field number.
              case 216: {
                requireDomainLogin_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 216
              case 224: {
                setupSkipAppearance_ = input.readBool();
                bitField0_ |= 0x08000000;
                break;
              } // case 224
              case 232: {
                setupSkipDeviceToDeviceMigration_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              } // case 232
              case 240: {
                setupSkipWelcome_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              } // case 240
              case 248: {
                setupSkipAppStore_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
              // 256 = 32 << 3. This sets the sign bit 0x80000000.
              case 256: {
                setupSkipRestoreCompleted_ = input.readBool();
                bitField0_ |= 0x80000000;
                break;
              } // case 256
              // 264 = 33 << 3, the first tag stored in bitField1_.
              case 264: {
                setupSkipUpdateCompleted_ = input.readBool();
                bitField1_ |= 0x00000001;
                break;
              } // case 264
              // 272 = 34 << 3, bit 0x2 of bitField1_.
              case 272: {
                setupSkipOnBoarding_ = input.readBool();
                bitField1_ |= 0x00000002;
                break;
              } // case 272
              default: {
                // Unmatched tags go to the unknown field set. This includes a known field number
                // arriving with an unexpected wire type, for example field 1 as a varint (tag 8).
                // A false return means an end-group tag has closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse exception that wraps an IOException is rethrown as that IOException, so
          // callers see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of the fields already merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder copy of support_phone_number. It holds a String or ByteString like the message
       * field and is swapped lazily in the same way.
       */
      private java.lang.Object supportPhoneNumber_ = "";
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @return Whether the supportPhoneNumber field is set.
       */
      public boolean hasSupportPhoneNumber() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @return The supportPhoneNumber.
       */
      public java.lang.String getSupportPhoneNumber() {
        java.lang.Object ref = supportPhoneNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            supportPhoneNumber_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @return The bytes for supportPhoneNumber.
       */
      public com.google.protobuf.ByteString
          getSupportPhoneNumberBytes() {
        java.lang.Object ref = supportPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          supportPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @param value The supportPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSupportPhoneNumber(
          java.lang.String value) {
        // null is rejected. "" is allowed and still marks the field present, so it is written.
        if (value == null) { throw new NullPointerException(); }
        supportPhoneNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportPhoneNumber() {
        // Reset to the default instance's value, "", and the bit is cleared so the field is no
        // longer written.
        supportPhoneNumber_ = getDefaultInstance().getSupportPhoneNumber();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string support_phone_number = 1;</code>
       * @param value The bytes for supportPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSupportPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are kept as given; the string getter decodes them later.
        if (value == null) { throw new NullPointerException(); }
        supportPhoneNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object supportEmail_ = "";
      /**
       * <code>optional string support_email = 2;</code>
       * @return Whether the supportEmail field is set.
       */
      public boolean hasSupportEmail() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string support_email = 2;</code>
       * @return The supportEmail.
       */
      public java.lang.String getSupportEmail() {
        java.lang.Object ref = supportEmail_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            supportEmail_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string support_email = 2;</code>
       * @return The bytes for supportEmail.
       */
      public com.google.protobuf.ByteString
          getSupportEmailBytes() {
        java.lang.Object ref = supportEmail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          supportEmail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string support_email = 2;</code>
       * @param value The supportEmail to set.
       * @return This builder for chaining.
       */
      public Builder setSupportEmail(
          java.lang.String value) {
        // null is rejected; "" still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        supportEmail_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string support_email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportEmail() {
        // Back to "" with bit 0x2 cleared.
        supportEmail_ = getDefaultInstance().getSupportEmail();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string support_email = 2;</code>
       * @param value The bytes for supportEmail to set.
       * @return This builder for chaining.
       */
      public Builder setSupportEmailBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are kept as given and decoded on the next string read.
        if (value == null) { throw new NullPointerException(); }
        supportEmail_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object orgMagic_ = "";
      /**
       * <code>optional string org_magic = 3;</code>
       * @return Whether the orgMagic field is set.
       */
      public boolean hasOrgMagic() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string org_magic = 3;</code>
       * @return The orgMagic.
       */
      public java.lang.String getOrgMagic() {
        java.lang.Object ref = orgMagic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            orgMagic_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string org_magic = 3;</code>
       * @return The bytes for orgMagic.
       */
      public com.google.protobuf.ByteString
          getOrgMagicBytes() {
        java.lang.Object ref = orgMagic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          orgMagic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string org_magic = 3;</code>
       * @param value The orgMagic to set.
       * @return This builder for chaining.
       */
      public Builder setOrgMagic(
          java.lang.String value) {
        // null is rejected; "" still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        orgMagic_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string org_magic = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgMagic() {
        // Back to "" with bit 0x4 cleared.
        orgMagic_ = getDefaultInstance().getOrgMagic();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string org_magic = 3;</code>
       * @param value The bytes for orgMagic to set.
       * @return This builder for chaining.
       */
      public Builder setOrgMagicBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are kept as given and decoded on the next string read.
        if (value == null) { throw new NullPointerException(); }
        orgMagic_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object department_ = "";
      /**
       * <code>optional string department = 4;</code>
       * @return Whether the department field is set.
       */
      public boolean hasDepartment() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string department = 4;</code>
       * @return The department.
       */
      public java.lang.String getDepartment() {
        java.lang.Object ref = department_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            department_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string department = 4;</code>
       * @return The bytes for department.
       */
      public com.google.protobuf.ByteString
          getDepartmentBytes() {
        java.lang.Object ref = department_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          department_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string department = 4;</code>
       * @param value The department to set.
       * @return This builder for chaining.
       */
      public Builder setDepartment(
          java.lang.String value) {
        // null is rejected; "" still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        department_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string department = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartment() {
        // Back to "" with bit 0x8 cleared.
        department_ = getDefaultInstance().getDepartment();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string department = 4;</code>
       * @param value The bytes for department to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are kept as given and decoded on the next string read.
        if (value == null) { throw new NullPointerException(); }
        department_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private boolean mandatoryInstallation_ ;
      /**
       * <code>optional bool mandatory_installation = 5;</code>
       * @return Whether the mandatoryInstallation field is set.
       */
      @java.lang.Override
      public boolean hasMandatoryInstallation() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool mandatory_installation = 5;</code>
       * @return The mandatoryInstallation.
       */
      @java.lang.Override
      public boolean getMandatoryInstallation() {
        return mandatoryInstallation_;
      }
      /**
       * <code>optional bool mandatory_installation = 5;</code>
       * @param value The mandatoryInstallation to set.
       * @return This builder for chaining.
       */
      public Builder setMandatoryInstallation(boolean value) {

        // Any value, false included, marks the field present, so it will be written.
        mandatoryInstallation_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool mandatory_installation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMandatoryInstallation() {
        // Clears the bit and resets the value, so has returns false and get returns false.
        bitField0_ = (bitField0_ & ~0x00000010);
        mandatoryInstallation_ = false;
        onChanged();
        return this;
      }

      private boolean allowRemoval_ ;
      /**
       * <code>optional bool allow_removal = 6;</code>
       * @return Whether the allowRemoval field is set.
       */
      @java.lang.Override
      public boolean hasAllowRemoval() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool allow_removal = 6;</code>
       * @return The allowRemoval.
       */
      @java.lang.Override
      public boolean getAllowRemoval() {
        return allowRemoval_;
      }
      /**
       * <code>optional bool allow_removal = 6;</code>
       * @param value The allowRemoval to set.
       * @return This builder for chaining.
       */
      public Builder setAllowRemoval(boolean value) {

        allowRemoval_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool allow_removal = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowRemoval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        allowRemoval_ = false;
        onChanged();
        return this;
      }

      private boolean requireDomainLogin_ ;
      /**
       * <code>optional bool require_domain_login = 27;</code>
       * @return Whether the requireDomainLogin field is set.
       */
      @java.lang.Override
      public boolean hasRequireDomainLogin() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool require_domain_login = 27;</code>
       * @return The requireDomainLogin.
       */
      @java.lang.Override
      public boolean getRequireDomainLogin() {
        return requireDomainLogin_;
      }
      /**
       * <code>optional bool require_domain_login = 27;</code>
       * @param value The requireDomainLogin to set.
       * @return This builder for chaining.
       */
      public Builder setRequireDomainLogin(boolean value) {

        requireDomainLogin_ = value;
        // Sets bit 0x40, not a bit derived from field number 27.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool require_domain_login = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequireDomainLogin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requireDomainLogin_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipPasscode_ ;
      /**
       * <code>optional bool setup_skip_passcode = 7;</code>
       * @return Whether the setupSkipPasscode field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipPasscode() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool setup_skip_passcode = 7;</code>
       * @return The setupSkipPasscode.
       */
      @java.lang.Override
      public boolean getSetupSkipPasscode() {
        return setupSkipPasscode_;
      }
      /**
       * <code>optional bool setup_skip_passcode = 7;</code>
       * @param value The setupSkipPasscode to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipPasscode(boolean value) {

        setupSkipPasscode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_passcode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipPasscode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        setupSkipPasscode_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipRegistration_ ;
      /**
       * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
       * @return Whether the setupSkipRegistration field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSetupSkipRegistration() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
       * @return The setupSkipRegistration.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getSetupSkipRegistration() {
        return setupSkipRegistration_;
      }
      /**
       * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
       * @param value The setupSkipRegistration to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSetupSkipRegistration(boolean value) {

        // Deprecated, but still set and serialized like any other field.
        setupSkipRegistration_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_registration = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSetupSkipRegistration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        setupSkipRegistration_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipLocation_ ;
      /**
       * <code>optional bool setup_skip_location = 9;</code>
       * @return Whether the setupSkipLocation field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipLocation() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool setup_skip_location = 9;</code>
       * @return The setupSkipLocation.
       */
      @java.lang.Override
      public boolean getSetupSkipLocation() {
        return setupSkipLocation_;
      }
      /**
       * <code>optional bool setup_skip_location = 9;</code>
       * @param value The setupSkipLocation to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipLocation(boolean value) {

        setupSkipLocation_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_location = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipLocation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        setupSkipLocation_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipRestore_ ;
      /**
       * <code>optional bool setup_skip_restore = 10;</code>
       * @return Whether the setupSkipRestore field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipRestore() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool setup_skip_restore = 10;</code>
       * @return The setupSkipRestore.
       */
      @java.lang.Override
      public boolean getSetupSkipRestore() {
        return setupSkipRestore_;
      }
      /**
       * <code>optional bool setup_skip_restore = 10;</code>
       * @param value The setupSkipRestore to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipRestore(boolean value) {

        setupSkipRestore_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_restore = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipRestore() {
        bitField0_ = (bitField0_ & ~0x00000400);
        setupSkipRestore_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipAppleId_ ;
      /**
       * <code>optional bool setup_skip_apple_id = 11;</code>
       * @return Whether the setupSkipAppleId field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipAppleId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool setup_skip_apple_id = 11;</code>
       * @return The setupSkipAppleId.
       */
      @java.lang.Override
      public boolean getSetupSkipAppleId() {
        return setupSkipAppleId_;
      }
      /**
       * <code>optional bool setup_skip_apple_id = 11;</code>
       * @param value The setupSkipAppleId to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipAppleId(boolean value) {

        setupSkipAppleId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_apple_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipAppleId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        setupSkipAppleId_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipTermsAndConditions_ ;
      /**
       * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
       * @return Whether the setupSkipTermsAndConditions field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipTermsAndConditions() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
       * @return The setupSkipTermsAndConditions.
       */
      @java.lang.Override
      public boolean getSetupSkipTermsAndConditions() {
        return setupSkipTermsAndConditions_;
      }
      /**
       * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
       * @param value The setupSkipTermsAndConditions to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipTermsAndConditions(boolean value) {

        setupSkipTermsAndConditions_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_terms_and_conditions = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipTermsAndConditions() {
        bitField0_ = (bitField0_ & ~0x00001000);
        setupSkipTermsAndConditions_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipBiometric_ ;
      /**
       * <code>optional bool setup_skip_biometric = 13;</code>
       * @return Whether the setupSkipBiometric field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipBiometric() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool setup_skip_biometric = 13;</code>
       * @return The setupSkipBiometric.
       */
      @java.lang.Override
      public boolean getSetupSkipBiometric() {
        return setupSkipBiometric_;
      }
      /**
       * <code>optional bool setup_skip_biometric = 13;</code>
       * @param value The setupSkipBiometric to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipBiometric(boolean value) {

        setupSkipBiometric_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_biometric = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipBiometric() {
        bitField0_ = (bitField0_ & ~0x00002000);
        setupSkipBiometric_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipPayment_ ;
      /**
       * <code>optional bool setup_skip_payment = 14;</code>
       * @return Whether the setupSkipPayment field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipPayment() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool setup_skip_payment = 14;</code>
       * @return The setupSkipPayment.
       */
      @java.lang.Override
      public boolean getSetupSkipPayment() {
        return setupSkipPayment_;
      }
      /**
       * <code>optional bool setup_skip_payment = 14;</code>
       * @param value The setupSkipPayment to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipPayment(boolean value) {

        setupSkipPayment_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_payment = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipPayment() {
        bitField0_ = (bitField0_ & ~0x00004000);
        setupSkipPayment_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipZoom_ ;
      /**
       * <code>optional bool setup_skip_zoom = 15;</code>
       * @return Whether the setupSkipZoom field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipZoom() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool setup_skip_zoom = 15;</code>
       * @return The setupSkipZoom.
       */
      @java.lang.Override
      public boolean getSetupSkipZoom() {
        return setupSkipZoom_;
      }
      /**
       * <code>optional bool setup_skip_zoom = 15;</code>
       * @param value The setupSkipZoom to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipZoom(boolean value) {

        setupSkipZoom_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_zoom = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipZoom() {
        bitField0_ = (bitField0_ & ~0x00008000);
        setupSkipZoom_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipDisplayTone_ ;
      /**
       * <code>optional bool setup_skip_display_tone = 16;</code>
       * @return Whether the setupSkipDisplayTone field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipDisplayTone() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool setup_skip_display_tone = 16;</code>
       * @return The setupSkipDisplayTone.
       */
      @java.lang.Override
      public boolean getSetupSkipDisplayTone() {
        return setupSkipDisplayTone_;
      }
      /**
       * <code>optional bool setup_skip_display_tone = 16;</code>
       * @param value The setupSkipDisplayTone to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipDisplayTone(boolean value) {

        setupSkipDisplayTone_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_display_tone = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipDisplayTone() {
        bitField0_ = (bitField0_ & ~0x00010000);
        setupSkipDisplayTone_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipAndroid_ ;
      /**
       * <code>optional bool setup_skip_android = 17;</code>
       * @return Whether the setupSkipAndroid field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipAndroid() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool setup_skip_android = 17;</code>
       * @return The setupSkipAndroid.
       */
      @java.lang.Override
      public boolean getSetupSkipAndroid() {
        return setupSkipAndroid_;
      }
      /**
       * <code>optional bool setup_skip_android = 17;</code>
       * @param value The setupSkipAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipAndroid(boolean value) {

        setupSkipAndroid_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_android = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipAndroid() {
        bitField0_ = (bitField0_ & ~0x00020000);
        setupSkipAndroid_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipSiri_ ;
      /**
       * <code>optional bool setup_skip_siri = 18;</code>
       * @return Whether the setupSkipSiri field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipSiri() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool setup_skip_siri = 18;</code>
       * @return The setupSkipSiri.
       */
      @java.lang.Override
      public boolean getSetupSkipSiri() {
        return setupSkipSiri_;
      }
      /**
       * <code>optional bool setup_skip_siri = 18;</code>
       * @param value The setupSkipSiri to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipSiri(boolean value) {

        setupSkipSiri_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_siri = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipSiri() {
        bitField0_ = (bitField0_ & ~0x00040000);
        setupSkipSiri_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipDiagnostics_ ;
      /**
       * <code>optional bool setup_skip_diagnostics = 19;</code>
       * @return Whether the setupSkipDiagnostics field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipDiagnostics() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional bool setup_skip_diagnostics = 19;</code>
       * @return The setupSkipDiagnostics.
       */
      @java.lang.Override
      public boolean getSetupSkipDiagnostics() {
        return setupSkipDiagnostics_;
      }
      /**
       * <code>optional bool setup_skip_diagnostics = 19;</code>
       * @param value The setupSkipDiagnostics to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipDiagnostics(boolean value) {

        setupSkipDiagnostics_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_diagnostics = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipDiagnostics() {
        bitField0_ = (bitField0_ & ~0x00080000);
        setupSkipDiagnostics_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipPrivacy_ ;
      /**
       * <code>optional bool setup_skip_privacy = 20;</code>
       * @return Whether the setupSkipPrivacy field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipPrivacy() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool setup_skip_privacy = 20;</code>
       * @return The setupSkipPrivacy.
       */
      @java.lang.Override
      public boolean getSetupSkipPrivacy() {
        return setupSkipPrivacy_;
      }
      /**
       * <code>optional bool setup_skip_privacy = 20;</code>
       * @param value The setupSkipPrivacy to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipPrivacy(boolean value) {

        setupSkipPrivacy_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_privacy = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipPrivacy() {
        bitField0_ = (bitField0_ & ~0x00100000);
        setupSkipPrivacy_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipSimSetup_ ;
      /**
       * <code>optional bool setup_skip_sim_setup = 21;</code>
       * @return Whether the setupSkipSimSetup field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipSimSetup() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool setup_skip_sim_setup = 21;</code>
       * @return The setupSkipSimSetup.
       */
      @java.lang.Override
      public boolean getSetupSkipSimSetup() {
        return setupSkipSimSetup_;
      }
      /**
       * <code>optional bool setup_skip_sim_setup = 21;</code>
       * @param value The setupSkipSimSetup to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipSimSetup(boolean value) {

        setupSkipSimSetup_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_sim_setup = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipSimSetup() {
        bitField0_ = (bitField0_ & ~0x00200000);
        setupSkipSimSetup_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipHomeButtonSensitivity_ ;
      /**
       * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
       * @return Whether the setupSkipHomeButtonSensitivity field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipHomeButtonSensitivity() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
       * @return The setupSkipHomeButtonSensitivity.
       */
      @java.lang.Override
      public boolean getSetupSkipHomeButtonSensitivity() {
        return setupSkipHomeButtonSensitivity_;
      }
      /**
       * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
       * @param value The setupSkipHomeButtonSensitivity to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipHomeButtonSensitivity(boolean value) {

        setupSkipHomeButtonSensitivity_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_home_button_sensitivity = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipHomeButtonSensitivity() {
        bitField0_ = (bitField0_ & ~0x00400000);
        setupSkipHomeButtonSensitivity_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipImessageAndFaceTime_ ;
      /**
       * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
       * @return Whether the setupSkipImessageAndFaceTime field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipImessageAndFaceTime() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
       * @return The setupSkipImessageAndFaceTime.
       */
      @java.lang.Override
      public boolean getSetupSkipImessageAndFaceTime() {
        return setupSkipImessageAndFaceTime_;
      }
      /**
       * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
       * @param value The setupSkipImessageAndFaceTime to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipImessageAndFaceTime(boolean value) {

        setupSkipImessageAndFaceTime_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_imessage_and_face_time = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipImessageAndFaceTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        setupSkipImessageAndFaceTime_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipScreenTime_ ;
      /**
       * <code>optional bool setup_skip_screen_time = 24;</code>
       * @return Whether the setupSkipScreenTime field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipScreenTime() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_screen_time = 24;</code>
       * @return The setupSkipScreenTime.
       */
      @java.lang.Override
      public boolean getSetupSkipScreenTime() {
        return setupSkipScreenTime_;
      }
      /**
       * <code>optional bool setup_skip_screen_time = 24;</code>
       * @param value The setupSkipScreenTime to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipScreenTime(boolean value) {

        setupSkipScreenTime_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_screen_time = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipScreenTime() {
        bitField0_ = (bitField0_ & ~0x01000000);
        setupSkipScreenTime_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipSoftwareUpdate_ ;
      /**
       * <code>optional bool setup_skip_software_update = 25;</code>
       * @return Whether the setupSkipSoftwareUpdate field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipSoftwareUpdate() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_software_update = 25;</code>
       * @return The setupSkipSoftwareUpdate.
       */
      @java.lang.Override
      public boolean getSetupSkipSoftwareUpdate() {
        return setupSkipSoftwareUpdate_;
      }
      /**
       * <code>optional bool setup_skip_software_update = 25;</code>
       * @param value The setupSkipSoftwareUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipSoftwareUpdate(boolean value) {

        setupSkipSoftwareUpdate_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_software_update = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipSoftwareUpdate() {
        bitField0_ = (bitField0_ & ~0x02000000);
        setupSkipSoftwareUpdate_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipWatchMigration_ ;
      /**
       * <code>optional bool setup_skip_watch_migration = 26;</code>
       * @return Whether the setupSkipWatchMigration field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipWatchMigration() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_watch_migration = 26;</code>
       * @return The setupSkipWatchMigration.
       */
      @java.lang.Override
      public boolean getSetupSkipWatchMigration() {
        return setupSkipWatchMigration_;
      }
      /**
       * <code>optional bool setup_skip_watch_migration = 26;</code>
       * @param value The setupSkipWatchMigration to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipWatchMigration(boolean value) {

        setupSkipWatchMigration_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_watch_migration = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipWatchMigration() {
        bitField0_ = (bitField0_ & ~0x04000000);
        setupSkipWatchMigration_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipAppearance_ ;
      /**
       * <code>optional bool setup_skip_appearance = 28;</code>
       * @return Whether the setupSkipAppearance field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipAppearance() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_appearance = 28;</code>
       * @return The setupSkipAppearance.
       */
      @java.lang.Override
      public boolean getSetupSkipAppearance() {
        return setupSkipAppearance_;
      }
      /**
       * <code>optional bool setup_skip_appearance = 28;</code>
       * @param value The setupSkipAppearance to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipAppearance(boolean value) {

        setupSkipAppearance_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_appearance = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipAppearance() {
        bitField0_ = (bitField0_ & ~0x08000000);
        setupSkipAppearance_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipDeviceToDeviceMigration_ ;
      /**
       * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
       * @return Whether the setupSkipDeviceToDeviceMigration field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipDeviceToDeviceMigration() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
       * @return The setupSkipDeviceToDeviceMigration.
       */
      @java.lang.Override
      public boolean getSetupSkipDeviceToDeviceMigration() {
        return setupSkipDeviceToDeviceMigration_;
      }
      /**
       * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
       * @param value The setupSkipDeviceToDeviceMigration to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipDeviceToDeviceMigration(boolean value) {

        setupSkipDeviceToDeviceMigration_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_device_to_device_migration = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipDeviceToDeviceMigration() {
        bitField0_ = (bitField0_ & ~0x10000000);
        setupSkipDeviceToDeviceMigration_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipWelcome_ ;
      /**
       * <code>optional bool setup_skip_welcome = 30;</code>
       * @return Whether the setupSkipWelcome field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipWelcome() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_welcome = 30;</code>
       * @return The setupSkipWelcome.
       */
      @java.lang.Override
      public boolean getSetupSkipWelcome() {
        return setupSkipWelcome_;
      }
      /**
       * <code>optional bool setup_skip_welcome = 30;</code>
       * @param value The setupSkipWelcome to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipWelcome(boolean value) {

        setupSkipWelcome_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_welcome = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipWelcome() {
        bitField0_ = (bitField0_ & ~0x20000000);
        setupSkipWelcome_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipAppStore_ ;
      /**
       * <code>optional bool setup_skip_app_store = 31;</code>
       * @return Whether the setupSkipAppStore field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipAppStore() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_app_store = 31;</code>
       * @return The setupSkipAppStore.
       */
      @java.lang.Override
      public boolean getSetupSkipAppStore() {
        return setupSkipAppStore_;
      }
      /**
       * <code>optional bool setup_skip_app_store = 31;</code>
       * @param value The setupSkipAppStore to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipAppStore(boolean value) {

        setupSkipAppStore_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_app_store = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipAppStore() {
        bitField0_ = (bitField0_ & ~0x40000000);
        setupSkipAppStore_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipRestoreCompleted_ ;
      /**
       * <code>optional bool setup_skip_restore_completed = 32;</code>
       * @return Whether the setupSkipRestoreCompleted field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipRestoreCompleted() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      /**
       * <code>optional bool setup_skip_restore_completed = 32;</code>
       * @return The setupSkipRestoreCompleted.
       */
      @java.lang.Override
      public boolean getSetupSkipRestoreCompleted() {
        return setupSkipRestoreCompleted_;
      }
      /**
       * <code>optional bool setup_skip_restore_completed = 32;</code>
       * @param value The setupSkipRestoreCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipRestoreCompleted(boolean value) {

        setupSkipRestoreCompleted_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_restore_completed = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipRestoreCompleted() {
        // Clearing bit 31 with ~0x80000000 leaves every other bit of the word untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        setupSkipRestoreCompleted_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipUpdateCompleted_ ;
      /**
       * <code>optional bool setup_skip_update_completed = 33;</code>
       * @return Whether the setupSkipUpdateCompleted field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipUpdateCompleted() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool setup_skip_update_completed = 33;</code>
       * @return The setupSkipUpdateCompleted.
       */
      @java.lang.Override
      public boolean getSetupSkipUpdateCompleted() {
        return setupSkipUpdateCompleted_;
      }
      /**
       * <code>optional bool setup_skip_update_completed = 33;</code>
       * @param value The setupSkipUpdateCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipUpdateCompleted(boolean value) {

        setupSkipUpdateCompleted_ = value;
        // Field 33 is recorded in the second presence word.
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_update_completed = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipUpdateCompleted() {
        // Clears only bit 0x1 of the second word.
        bitField1_ = (bitField1_ & ~0x00000001);
        setupSkipUpdateCompleted_ = false;
        onChanged();
        return this;
      }

      private boolean setupSkipOnBoarding_ ;
      /**
       * <code>optional bool setup_skip_on_boarding = 34;</code>
       * @return Whether the setupSkipOnBoarding field is set.
       */
      @java.lang.Override
      public boolean hasSetupSkipOnBoarding() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool setup_skip_on_boarding = 34;</code>
       * @return The setupSkipOnBoarding.
       */
      @java.lang.Override
      public boolean getSetupSkipOnBoarding() {
        return setupSkipOnBoarding_;
      }
      /**
       * <code>optional bool setup_skip_on_boarding = 34;</code>
       * @param value The setupSkipOnBoarding to set.
       * @return This builder for chaining.
       */
      public Builder setSetupSkipOnBoarding(boolean value) {

        setupSkipOnBoarding_ = value;
        // Field 34, bit 0x2 of the second word.
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool setup_skip_on_boarding = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetupSkipOnBoarding() {
        bitField1_ = (bitField1_ & ~0x00000002);
        setupSkipOnBoarding_ = false;
        onChanged();
        return this;
      }
      /**
       * Delegates unchanged; the override only narrows the return type to this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so nothing is set; newBuilder, toBuilder and
      // mergeFrom all rely on this.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<IOSSettings>
        PARSER = new com.google.protobuf.AbstractParser<IOSSettings>() {
      @java.lang.Override
      public IOSSettings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each call, so one parser instance can serve any number of callers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The message parsed so far is attached to the exception for callers that want partial
          // data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into a parse exception so callers handle a
          // single type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IO failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields the result equals
        // what build would return.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<IOSSettings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IOSSettings> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Joined into one serialized file descriptor. The field order it declares must match the
    // accessor name list and the presence bits above, so all three change together.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Config/MDM/ABM/ios_set" +
      "tings.proto\022(Era.Common.DataDefinition.C" +
      "onfig.MDM.ABM\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\"\264\010\n\013IOSSettings\022" +
      "\034\n\024support_phone_number\030\001 \001(\t\022\025\n\rsupport" +
      "_email\030\002 \001(\t\022\021\n\torg_magic\030\003 \001(\t\022\022\n\ndepar" +
      "tment\030\004 \001(\t\022\036\n\026mandatory_installation\030\005 " +
      "\001(\010\022\025\n\rallow_removal\030\006 \001(\010\022\034\n\024require_do" +
      "main_login\030\033 \001(\010\022\033\n\023setup_skip_passcode\030" +
      "\007 \001(\010\022#\n\027setup_skip_registration\030\010 \001(\010B\002" +
      "\030\001\022\033\n\023setup_skip_location\030\t \001(\010\022\032\n\022setup_" +
      "skip_restore\030\n \001(\010\022\033\n\023setup_skip_apple_i" +
      "d\030\013 \001(\010\022\'\n\037setup_skip_terms_and_conditio" +
      "ns\030\014 \001(\010\022\034\n\024setup_skip_biometric\030\r \001(\010\022\032" +
      "\n\022setup_skip_payment\030\016 \001(\010\022\027\n\017setup_skip_" +
      "zoom\030\017 \001(\010\022\037\n\027setup_skip_display_tone\030\020 " +
      "\001(\010\022\032\n\022setup_skip_android\030\021 \001(\010\022\027\n\017setup" +
      "_skip_siri\030\022 \001(\010\022\036\n\026setup_skip_diagnostic" +
      "s\030\023 \001(\010\022\032\n\022setup_skip_privacy\030\024 \001(\010\022\034\n\024s" +
      "etup_skip_sim_setup\030\025 \001(\010\022*\n\"setup_skip_" +
      "home_button_sensitivity\030\026 \001(\010\022)\n!setup_s" +
      "kip_imessage_and_face_time\030\027 \001(\010\022\036\n\026setu" +
      "p_skip_screen_time\030\030 \001(\010\022\"\n\032setup_skip_s" +
      "oftware_update\030\031 \001(\010\022\"\n\032setup_skip_watch" +
      "_migration\030\032 \001(\010\022\035\n\025setup_skip_appearance" +
      "\030\034 \001(\010\022-\n%setup_skip_device_to_device_mi" +
      "gration\030\035 \001(\010\022\032\n\022setup_skip_welcome\030\036 \001(" +
      "\010\022\034\n\024setup_skip_app_store\030\037 \001(\010\022$\n\034setup" +
      "_skip_restore_completed\030  \001(\010\022#\n\033setup_s" +
      "kip_update_completed\030! \001(\010\022\036\n\026setup_skip" +
      "_on_boarding\030\" \001(\010B\254\001\n\061sk.quanorix.era.g2webc" +
      "onsole.server.model.objectsZ:Protobufs/D" +
      "ataDefinition/Config/MDM/ABM/ios_setting" +
      "s_proto\202\265\030\061sk.quanorix.era.g2webconsole.commo" +
      "n.model.objects\210\265\030\001\220\265\030\001"
    };
    // Built against EraExtensionsProto's descriptor, the only dependency, which must already be
    // initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // The file defines a single message type, at index 0.
    internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in declaration order, with RequireDomainLogin seventh. Each one is used to
    // find getX, setX, hasX and clearX reflectively, so a misspelt name fails on first reflective
    // access.
    internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor,
        new java.lang.String[] { "SupportPhoneNumber", "SupportEmail", "OrgMagic", "Department", "MandatoryInstallation", "AllowRemoval", "RequireDomainLogin", "SetupSkipPasscode", "SetupSkipRegistration", "SetupSkipLocation", "SetupSkipRestore", "SetupSkipAppleId", "SetupSkipTermsAndConditions", "SetupSkipBiometric", "SetupSkipPayment", "SetupSkipZoom", "SetupSkipDisplayTone", "SetupSkipAndroid", "SetupSkipSiri", "SetupSkipDiagnostics", "SetupSkipPrivacy", "SetupSkipSimSetup", "SetupSkipHomeButtonSensitivity", "SetupSkipImessageAndFaceTime", "SetupSkipScreenTime", "SetupSkipSoftwareUpdate", "SetupSkipWatchMigration", "SetupSkipAppearance", "SetupSkipDeviceToDeviceMigration", "SetupSkipWelcome", "SetupSkipAppStore", "SetupSkipRestoreCompleted", "SetupSkipUpdateCompleted", "SetupSkipOnBoarding", });
    // The three extensions let custom options inside the descriptor be reread as typed values;
    // without them those options would remain unknown fields.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency so its class is initialized together with this one.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
