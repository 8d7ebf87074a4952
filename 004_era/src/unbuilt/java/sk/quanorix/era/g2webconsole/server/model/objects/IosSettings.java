package sk.quanorix.era.g2webconsole.server.model.objects;

public final class IosSettings
{
    private IosSettings()
    {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
    }

    public static final class IOSSettings extends
            com.google.protobuf.GeneratedMessage
    {

        // Use IOSSettings.newBuilder() to construct.

        private IOSSettings()
        {
            initFields();
        }

        private IOSSettings(boolean noInit)
        {
        }

        private static final IOSSettings defaultInstance;

        public static IOSSettings getDefaultInstance()
        {
            return defaultInstance;
        }

        public IOSSettings getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return IosSettings.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable;
        }

        public static final int SUPPORT_PHONE_NUMBER_FIELD_NUMBER = 1;
        private boolean hasSupportPhoneNumber;
        private java.lang.String supportPhoneNumber_ = "";

        public boolean hasSupportPhoneNumber()
        {
            return hasSupportPhoneNumber;
        }

        public java.lang.String getSupportPhoneNumber()
        {
            return supportPhoneNumber_;
        }

        public static final int SUPPORT_EMAIL_FIELD_NUMBER = 2;
        private boolean hasSupportEmail;
        private java.lang.String supportEmail_ = "";

        public boolean hasSupportEmail()
        {
            return hasSupportEmail;
        }

        public java.lang.String getSupportEmail()
        {
            return supportEmail_;
        }

        public static final int ORG_MAGIC_FIELD_NUMBER = 3;
        private boolean hasOrgMagic;
        private java.lang.String orgMagic_ = "";

        public boolean hasOrgMagic()
        {
            return hasOrgMagic;
        }

        public java.lang.String getOrgMagic()
        {
            return orgMagic_;
        }

        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        private boolean hasDepartment;
        private java.lang.String department_ = "";

        public boolean hasDepartment()
        {
            return hasDepartment;
        }

        public java.lang.String getDepartment()
        {
            return department_;
        }

        public static final int MANDATORY_INSTALLATION_FIELD_NUMBER = 5;
        private boolean hasMandatoryInstallation;
        private boolean mandatoryInstallation_ = false;

        public boolean hasMandatoryInstallation()
        {
            return hasMandatoryInstallation;
        }

        public boolean getMandatoryInstallation()
        {
            return mandatoryInstallation_;
        }

        public static final int ALLOW_REMOVAL_FIELD_NUMBER = 6;
        private boolean hasAllowRemoval;
        private boolean allowRemoval_ = false;

        public boolean hasAllowRemoval()
        {
            return hasAllowRemoval;
        }

        public boolean getAllowRemoval()
        {
            return allowRemoval_;
        }

        public static final int REQUIRE_DOMAIN_LOGIN_FIELD_NUMBER = 27;
        private boolean hasRequireDomainLogin;
        private boolean requireDomainLogin_ = false;

        public boolean hasRequireDomainLogin()
        {
            return hasRequireDomainLogin;
        }

        public boolean getRequireDomainLogin()
        {
            return requireDomainLogin_;
        }

        public static final int SETUP_SKIP_PASSCODE_FIELD_NUMBER = 7;
        private boolean hasSetupSkipPasscode;
        private boolean setupSkipPasscode_ = false;

        public boolean hasSetupSkipPasscode()
        {
            return hasSetupSkipPasscode;
        }

        public boolean getSetupSkipPasscode()
        {
            return setupSkipPasscode_;
        }

        public static final int SETUP_SKIP_REGISTRATION_FIELD_NUMBER = 8;
        private boolean hasSetupSkipRegistration;
        private boolean setupSkipRegistration_ = false;

        public boolean hasSetupSkipRegistration()
        {
            return hasSetupSkipRegistration;
        }

        public boolean getSetupSkipRegistration()
        {
            return setupSkipRegistration_;
        }

        public static final int SETUP_SKIP_LOCATION_FIELD_NUMBER = 9;
        private boolean hasSetupSkipLocation;
        private boolean setupSkipLocation_ = false;

        public boolean hasSetupSkipLocation()
        {
            return hasSetupSkipLocation;
        }

        public boolean getSetupSkipLocation()
        {
            return setupSkipLocation_;
        }

        public static final int SETUP_SKIP_RESTORE_FIELD_NUMBER = 10;
        private boolean hasSetupSkipRestore;
        private boolean setupSkipRestore_ = false;

        public boolean hasSetupSkipRestore()
        {
            return hasSetupSkipRestore;
        }

        public boolean getSetupSkipRestore()
        {
            return setupSkipRestore_;
        }

        public static final int SETUP_SKIP_APPLE_ID_FIELD_NUMBER = 11;
        private boolean hasSetupSkipAppleId;
        private boolean setupSkipAppleId_ = false;

        public boolean hasSetupSkipAppleId()
        {
            return hasSetupSkipAppleId;
        }

        public boolean getSetupSkipAppleId()
        {
            return setupSkipAppleId_;
        }

        public static final int SETUP_SKIP_TERMS_AND_CONDITIONS_FIELD_NUMBER = 12;
        private boolean hasSetupSkipTermsAndConditions;
        private boolean setupSkipTermsAndConditions_ = false;

        public boolean hasSetupSkipTermsAndConditions()
        {
            return hasSetupSkipTermsAndConditions;
        }

        public boolean getSetupSkipTermsAndConditions()
        {
            return setupSkipTermsAndConditions_;
        }

        public static final int SETUP_SKIP_BIOMETRIC_FIELD_NUMBER = 13;
        private boolean hasSetupSkipBiometric;
        private boolean setupSkipBiometric_ = false;

        public boolean hasSetupSkipBiometric()
        {
            return hasSetupSkipBiometric;
        }

        public boolean getSetupSkipBiometric()
        {
            return setupSkipBiometric_;
        }

        public static final int SETUP_SKIP_PAYMENT_FIELD_NUMBER = 14;
        private boolean hasSetupSkipPayment;
        private boolean setupSkipPayment_ = false;

        public boolean hasSetupSkipPayment()
        {
            return hasSetupSkipPayment;
        }

        public boolean getSetupSkipPayment()
        {
            return setupSkipPayment_;
        }

        public static final int SETUP_SKIP_ZOOM_FIELD_NUMBER = 15;
        private boolean hasSetupSkipZoom;
        private boolean setupSkipZoom_ = false;

        public boolean hasSetupSkipZoom()
        {
            return hasSetupSkipZoom;
        }

        public boolean getSetupSkipZoom()
        {
            return setupSkipZoom_;
        }

        public static final int SETUP_SKIP_DISPLAY_TONE_FIELD_NUMBER = 16;
        private boolean hasSetupSkipDisplayTone;
        private boolean setupSkipDisplayTone_ = false;

        public boolean hasSetupSkipDisplayTone()
        {
            return hasSetupSkipDisplayTone;
        }

        public boolean getSetupSkipDisplayTone()
        {
            return setupSkipDisplayTone_;
        }

        public static final int SETUP_SKIP_ANDROID_FIELD_NUMBER = 17;
        private boolean hasSetupSkipAndroid;
        private boolean setupSkipAndroid_ = false;

        public boolean hasSetupSkipAndroid()
        {
            return hasSetupSkipAndroid;
        }

        public boolean getSetupSkipAndroid()
        {
            return setupSkipAndroid_;
        }

        public static final int SETUP_SKIP_SIRI_FIELD_NUMBER = 18;
        private boolean hasSetupSkipSiri;
        private boolean setupSkipSiri_ = false;

        public boolean hasSetupSkipSiri()
        {
            return hasSetupSkipSiri;
        }

        public boolean getSetupSkipSiri()
        {
            return setupSkipSiri_;
        }

        public static final int SETUP_SKIP_DIAGNOSTICS_FIELD_NUMBER = 19;
        private boolean hasSetupSkipDiagnostics;
        private boolean setupSkipDiagnostics_ = false;

        public boolean hasSetupSkipDiagnostics()
        {
            return hasSetupSkipDiagnostics;
        }

        public boolean getSetupSkipDiagnostics()
        {
            return setupSkipDiagnostics_;
        }

        public static final int SETUP_SKIP_PRIVACY_FIELD_NUMBER = 20;
        private boolean hasSetupSkipPrivacy;
        private boolean setupSkipPrivacy_ = false;

        public boolean hasSetupSkipPrivacy()
        {
            return hasSetupSkipPrivacy;
        }

        public boolean getSetupSkipPrivacy()
        {
            return setupSkipPrivacy_;
        }

        public static final int SETUP_SKIP_SIM_SETUP_FIELD_NUMBER = 21;
        private boolean hasSetupSkipSimSetup;
        private boolean setupSkipSimSetup_ = false;

        public boolean hasSetupSkipSimSetup()
        {
            return hasSetupSkipSimSetup;
        }

        public boolean getSetupSkipSimSetup()
        {
            return setupSkipSimSetup_;
        }

        public static final int SETUP_SKIP_HOME_BUTTON_SENSITIVITY_FIELD_NUMBER = 22;
        private boolean hasSetupSkipHomeButtonSensitivity;
        private boolean setupSkipHomeButtonSensitivity_ = false;

        public boolean hasSetupSkipHomeButtonSensitivity()
        {
            return hasSetupSkipHomeButtonSensitivity;
        }

        public boolean getSetupSkipHomeButtonSensitivity()
        {
            return setupSkipHomeButtonSensitivity_;
        }

        public static final int SETUP_SKIP_IMESSAGE_AND_FACE_TIME_FIELD_NUMBER = 23;
        private boolean hasSetupSkipImessageAndFaceTime;
        private boolean setupSkipImessageAndFaceTime_ = false;

        public boolean hasSetupSkipImessageAndFaceTime()
        {
            return hasSetupSkipImessageAndFaceTime;
        }

        public boolean getSetupSkipImessageAndFaceTime()
        {
            return setupSkipImessageAndFaceTime_;
        }

        public static final int SETUP_SKIP_SCREEN_TIME_FIELD_NUMBER = 24;
        private boolean hasSetupSkipScreenTime;
        private boolean setupSkipScreenTime_ = false;

        public boolean hasSetupSkipScreenTime()
        {
            return hasSetupSkipScreenTime;
        }

        public boolean getSetupSkipScreenTime()
        {
            return setupSkipScreenTime_;
        }

        public static final int SETUP_SKIP_SOFTWARE_UPDATE_FIELD_NUMBER = 25;
        private boolean hasSetupSkipSoftwareUpdate;
        private boolean setupSkipSoftwareUpdate_ = false;

        public boolean hasSetupSkipSoftwareUpdate()
        {
            return hasSetupSkipSoftwareUpdate;
        }

        public boolean getSetupSkipSoftwareUpdate()
        {
            return setupSkipSoftwareUpdate_;
        }

        public static final int SETUP_SKIP_WATCH_MIGRATION_FIELD_NUMBER = 26;
        private boolean hasSetupSkipWatchMigration;
        private boolean setupSkipWatchMigration_ = false;

        public boolean hasSetupSkipWatchMigration()
        {
            return hasSetupSkipWatchMigration;
        }

        public boolean getSetupSkipWatchMigration()
        {
            return setupSkipWatchMigration_;
        }

        public static final int SETUP_SKIP_APPEARANCE_FIELD_NUMBER = 28;
        private boolean hasSetupSkipAppearance;
        private boolean setupSkipAppearance_ = false;

        public boolean hasSetupSkipAppearance()
        {
            return hasSetupSkipAppearance;
        }

        public boolean getSetupSkipAppearance()
        {
            return setupSkipAppearance_;
        }

        public static final int SETUP_SKIP_DEVICE_TO_DEVICE_MIGRATION_FIELD_NUMBER = 29;
        private boolean hasSetupSkipDeviceToDeviceMigration;
        private boolean setupSkipDeviceToDeviceMigration_ = false;

        public boolean hasSetupSkipDeviceToDeviceMigration()
        {
            return hasSetupSkipDeviceToDeviceMigration;
        }

        public boolean getSetupSkipDeviceToDeviceMigration()
        {
            return setupSkipDeviceToDeviceMigration_;
        }

        public static final int SETUP_SKIP_WELCOME_FIELD_NUMBER = 30;
        private boolean hasSetupSkipWelcome;
        private boolean setupSkipWelcome_ = false;

        public boolean hasSetupSkipWelcome()
        {
            return hasSetupSkipWelcome;
        }

        public boolean getSetupSkipWelcome()
        {
            return setupSkipWelcome_;
        }

        public static final int SETUP_SKIP_APP_STORE_FIELD_NUMBER = 31;
        private boolean hasSetupSkipAppStore;
        private boolean setupSkipAppStore_ = false;

        public boolean hasSetupSkipAppStore()
        {
            return hasSetupSkipAppStore;
        }

        public boolean getSetupSkipAppStore()
        {
            return setupSkipAppStore_;
        }

        public static final int SETUP_SKIP_RESTORE_COMPLETED_FIELD_NUMBER = 32;
        private boolean hasSetupSkipRestoreCompleted;
        private boolean setupSkipRestoreCompleted_ = false;

        public boolean hasSetupSkipRestoreCompleted()
        {
            return hasSetupSkipRestoreCompleted;
        }

        public boolean getSetupSkipRestoreCompleted()
        {
            return setupSkipRestoreCompleted_;
        }

        public static final int SETUP_SKIP_UPDATE_COMPLETED_FIELD_NUMBER = 33;
        private boolean hasSetupSkipUpdateCompleted;
        private boolean setupSkipUpdateCompleted_ = false;

        public boolean hasSetupSkipUpdateCompleted()
        {
            return hasSetupSkipUpdateCompleted;
        }

        public boolean getSetupSkipUpdateCompleted()
        {
            return setupSkipUpdateCompleted_;
        }

        public static final int SETUP_SKIP_ON_BOARDING_FIELD_NUMBER = 34;
        private boolean hasSetupSkipOnBoarding;
        private boolean setupSkipOnBoarding_ = false;

        public boolean hasSetupSkipOnBoarding()
        {
            return hasSetupSkipOnBoarding;
        }

        public boolean getSetupSkipOnBoarding()
        {
            return setupSkipOnBoarding_;
        }

        private void initFields()
        {
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            getSerializedSize();
            if (hasSupportPhoneNumber())
            {
                output.writeString(1, getSupportPhoneNumber());
            }
            if (hasSupportEmail())
            {
                output.writeString(2, getSupportEmail());
            }
            if (hasOrgMagic())
            {
                output.writeString(3, getOrgMagic());
            }
            if (hasDepartment())
            {
                output.writeString(4, getDepartment());
            }
            if (hasMandatoryInstallation())
            {
                output.writeBool(5, getMandatoryInstallation());
            }
            if (hasAllowRemoval())
            {
                output.writeBool(6, getAllowRemoval());
            }
            if (hasSetupSkipPasscode())
            {
                output.writeBool(7, getSetupSkipPasscode());
            }
            if (hasSetupSkipRegistration())
            {
                output.writeBool(8, getSetupSkipRegistration());
            }
            if (hasSetupSkipLocation())
            {
                output.writeBool(9, getSetupSkipLocation());
            }
            if (hasSetupSkipRestore())
            {
                output.writeBool(10, getSetupSkipRestore());
            }
            if (hasSetupSkipAppleId())
            {
                output.writeBool(11, getSetupSkipAppleId());
            }
            if (hasSetupSkipTermsAndConditions())
            {
                output.writeBool(12, getSetupSkipTermsAndConditions());
            }
            if (hasSetupSkipBiometric())
            {
                output.writeBool(13, getSetupSkipBiometric());
            }
            if (hasSetupSkipPayment())
            {
                output.writeBool(14, getSetupSkipPayment());
            }
            if (hasSetupSkipZoom())
            {
                output.writeBool(15, getSetupSkipZoom());
            }
            if (hasSetupSkipDisplayTone())
            {
                output.writeBool(16, getSetupSkipDisplayTone());
            }
            if (hasSetupSkipAndroid())
            {
                output.writeBool(17, getSetupSkipAndroid());
            }
            if (hasSetupSkipSiri())
            {
                output.writeBool(18, getSetupSkipSiri());
            }
            if (hasSetupSkipDiagnostics())
            {
                output.writeBool(19, getSetupSkipDiagnostics());
            }
            if (hasSetupSkipPrivacy())
            {
                output.writeBool(20, getSetupSkipPrivacy());
            }
            if (hasSetupSkipSimSetup())
            {
                output.writeBool(21, getSetupSkipSimSetup());
            }
            if (hasSetupSkipHomeButtonSensitivity())
            {
                output.writeBool(22, getSetupSkipHomeButtonSensitivity());
            }
            if (hasSetupSkipImessageAndFaceTime())
            {
                output.writeBool(23, getSetupSkipImessageAndFaceTime());
            }
            if (hasSetupSkipScreenTime())
            {
                output.writeBool(24, getSetupSkipScreenTime());
            }
            if (hasSetupSkipSoftwareUpdate())
            {
                output.writeBool(25, getSetupSkipSoftwareUpdate());
            }
            if (hasSetupSkipWatchMigration())
            {
                output.writeBool(26, getSetupSkipWatchMigration());
            }
            if (hasRequireDomainLogin())
            {
                output.writeBool(27, getRequireDomainLogin());
            }
            if (hasSetupSkipAppearance())
            {
                output.writeBool(28, getSetupSkipAppearance());
            }
            if (hasSetupSkipDeviceToDeviceMigration())
            {
                output.writeBool(29, getSetupSkipDeviceToDeviceMigration());
            }
            if (hasSetupSkipWelcome())
            {
                output.writeBool(30, getSetupSkipWelcome());
            }
            if (hasSetupSkipAppStore())
            {
                output.writeBool(31, getSetupSkipAppStore());
            }
            if (hasSetupSkipRestoreCompleted())
            {
                output.writeBool(32, getSetupSkipRestoreCompleted());
            }
            if (hasSetupSkipUpdateCompleted())
            {
                output.writeBool(33, getSetupSkipUpdateCompleted());
            }
            if (hasSetupSkipOnBoarding())
            {
                output.writeBool(34, getSetupSkipOnBoarding());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (hasSupportPhoneNumber())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSupportPhoneNumber());
            }
            if (hasSupportEmail())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getSupportEmail());
            }
            if (hasOrgMagic())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getOrgMagic());
            }
            if (hasDepartment())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getDepartment());
            }
            if (hasMandatoryInstallation())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, getMandatoryInstallation());
            }
            if (hasAllowRemoval())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, getAllowRemoval());
            }
            if (hasSetupSkipPasscode())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, getSetupSkipPasscode());
            }
            if (hasSetupSkipRegistration())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, getSetupSkipRegistration());
            }
            if (hasSetupSkipLocation())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, getSetupSkipLocation());
            }
            if (hasSetupSkipRestore())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, getSetupSkipRestore());
            }
            if (hasSetupSkipAppleId())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, getSetupSkipAppleId());
            }
            if (hasSetupSkipTermsAndConditions())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(12, getSetupSkipTermsAndConditions());
            }
            if (hasSetupSkipBiometric())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(13, getSetupSkipBiometric());
            }
            if (hasSetupSkipPayment())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, getSetupSkipPayment());
            }
            if (hasSetupSkipZoom())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(15, getSetupSkipZoom());
            }
            if (hasSetupSkipDisplayTone())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(16, getSetupSkipDisplayTone());
            }
            if (hasSetupSkipAndroid())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(17, getSetupSkipAndroid());
            }
            if (hasSetupSkipSiri())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(18, getSetupSkipSiri());
            }
            if (hasSetupSkipDiagnostics())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(19, getSetupSkipDiagnostics());
            }
            if (hasSetupSkipPrivacy())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(20, getSetupSkipPrivacy());
            }
            if (hasSetupSkipSimSetup())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(21, getSetupSkipSimSetup());
            }
            if (hasSetupSkipHomeButtonSensitivity())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(22, getSetupSkipHomeButtonSensitivity());
            }
            if (hasSetupSkipImessageAndFaceTime())
            {
                size += com.google.protobuf
                        .CodedOutputStream.computeBoolSize(23, getSetupSkipImessageAndFaceTime());
            }
            if (hasSetupSkipScreenTime())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(24, getSetupSkipScreenTime());
            }
            if (hasSetupSkipSoftwareUpdate())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(25, getSetupSkipSoftwareUpdate());
            }
            if (hasSetupSkipWatchMigration())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(26, getSetupSkipWatchMigration());
            }
            if (hasRequireDomainLogin())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(27, getRequireDomainLogin());
            }
            if (hasSetupSkipAppearance())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(28, getSetupSkipAppearance());
            }
            if (hasSetupSkipDeviceToDeviceMigration())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(29, getSetupSkipDeviceToDeviceMigration());
            }
            if (hasSetupSkipWelcome())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(30, getSetupSkipWelcome());
            }
            if (hasSetupSkipAppStore())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(31, getSetupSkipAppStore());
            }
            if (hasSetupSkipRestoreCompleted())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(32, getSetupSkipRestoreCompleted());
            }
            if (hasSetupSkipUpdateCompleted())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(33, getSetupSkipUpdateCompleted());
            }
            if (hasSetupSkipOnBoarding())
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(34, getSetupSkipOnBoarding());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static IOSSettings parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static IOSSettings parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static IOSSettings parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static IOSSettings parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static IOSSettings parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static IOSSettings parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        public static IOSSettings parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            IOSSettings.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static
        IOSSettings parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            IOSSettings.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static IOSSettings parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return ((IOSSettings.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static IOSSettings parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static IOSSettings.Builder newBuilder()
        {
            return IOSSettings.Builder.create();
        }

        public IOSSettings.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static IOSSettings.Builder newBuilder(
                IOSSettings prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public IOSSettings.Builder toBuilder()
        {
            return newBuilder(this);
        }

        public static IOSSettings.Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder()
        {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(
                IOSSettings prototype)
        {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder()
        {
            return newGwtBuilder(this);
        }

        // Wraps the common-model builder and forwards all setters to it.
        public static final class GwtBuilder
        {
            private sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.Builder wrappedBuilder;

            private GwtBuilder()
            {
            }

            public GwtBuilder(
                    sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.Builder wrappedBuilder)
            {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create()
            {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder =
                        sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.Builder getWrappedBuilder()
            {
                return wrappedBuilder;
            }

            public GwtBuilder clear()
            {
                if (wrappedBuilder == null)
                {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder =
                        sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.newBuilder();
                return this;
            }

            public GwtBuilder clone()
            {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized()
            {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings build()
            {
                if (wrappedBuilder == null)
                {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings returnMe =
                        wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings buildPartial()
            {
                if (wrappedBuilder == null)
                {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings returnMe =
                        wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(
                    com.google.protobuf.Message other)
            {
                if (other instanceof IOSSettings)
                {
                    return mergeFrom((IOSSettings) other);
                }
                return this;
            }

            public GwtBuilder mergeFrom(
                    IOSSettings other)
            {
                if (other == IOSSettings.getDefaultInstance())
                    return this;
                if (other.hasSupportPhoneNumber())
                {
                    wrappedBuilder.setSupportPhoneNumber(other.getSupportPhoneNumber());
                }
                if (other.hasSupportEmail())
                {
                    wrappedBuilder.setSupportEmail(other.getSupportEmail());
                }
                if (other.hasOrgMagic())
                {
                    wrappedBuilder.setOrgMagic(other.getOrgMagic());
                }
                if (other.hasDepartment())
                {
                    wrappedBuilder.setDepartment(other.getDepartment());
                }
                if (other.hasMandatoryInstallation())
                {
                    wrappedBuilder.setMandatoryInstallation(other.getMandatoryInstallation());
                }
                if (other.hasAllowRemoval())
                {
                    wrappedBuilder.setAllowRemoval(other.getAllowRemoval());
                }
                if (other.hasRequireDomainLogin())
                {
                    wrappedBuilder.setRequireDomainLogin(other.getRequireDomainLogin());
                }
                if (other.hasSetupSkipPasscode())
                {
                    wrappedBuilder.setSetupSkipPasscode(other.getSetupSkipPasscode());
                }
                if (other.hasSetupSkipRegistration())
                {
                    wrappedBuilder.setSetupSkipRegistration(other.getSetupSkipRegistration());
                }
                if (other.hasSetupSkipLocation())
                {
                    wrappedBuilder.setSetupSkipLocation(other.getSetupSkipLocation());
                }
                if (other.hasSetupSkipRestore())
                {
                    wrappedBuilder.setSetupSkipRestore(other.getSetupSkipRestore());
                }
                if (other.hasSetupSkipAppleId())
                {
                    wrappedBuilder.setSetupSkipAppleId(other.getSetupSkipAppleId());
                }
                if (other.hasSetupSkipTermsAndConditions())
                {
                    wrappedBuilder.setSetupSkipTermsAndConditions(other.getSetupSkipTermsAndConditions());
                }
                if (other.hasSetupSkipBiometric())
                {
                    wrappedBuilder.setSetupSkipBiometric(other.getSetupSkipBiometric());
                }
                if (other.hasSetupSkipPayment())
                {
                    wrappedBuilder.setSetupSkipPayment(other.getSetupSkipPayment());
                }
                if (other.hasSetupSkipZoom())
                {
                    wrappedBuilder.setSetupSkipZoom(other.getSetupSkipZoom());
                }
                if (other.hasSetupSkipDisplayTone())
                {
                    wrappedBuilder.setSetupSkipDisplayTone(other.getSetupSkipDisplayTone());
                }
                if (other.hasSetupSkipAndroid())
                {
                    wrappedBuilder.setSetupSkipAndroid(other.getSetupSkipAndroid());
                }
                if (other.hasSetupSkipSiri())
                {
                    wrappedBuilder.setSetupSkipSiri(other.getSetupSkipSiri());
                }
                if (other.hasSetupSkipDiagnostics())
                {
                    wrappedBuilder.setSetupSkipDiagnostics(other.getSetupSkipDiagnostics());
                }
                if (other.hasSetupSkipPrivacy())
                {
                    wrappedBuilder.setSetupSkipPrivacy(other.getSetupSkipPrivacy());
                }
                if (other.hasSetupSkipSimSetup())
                {
                    wrappedBuilder.setSetupSkipSimSetup(other.getSetupSkipSimSetup());
                }
                if (other.hasSetupSkipHomeButtonSensitivity())
                {
                    wrappedBuilder.setSetupSkipHomeButtonSensitivity(other.getSetupSkipHomeButtonSensitivity());
                }
                if (other.hasSetupSkipImessageAndFaceTime())
                {
                    wrappedBuilder.setSetupSkipImessageAndFaceTime(other.getSetupSkipImessageAndFaceTime());
                }
                if (other.hasSetupSkipScreenTime())
                {
                    wrappedBuilder.setSetupSkipScreenTime(other.getSetupSkipScreenTime());
                }
                if (other.hasSetupSkipSoftwareUpdate())
                {
                    wrappedBuilder.setSetupSkipSoftwareUpdate(other.getSetupSkipSoftwareUpdate());
                }
                if (other.hasSetupSkipWatchMigration())
                {
                    wrappedBuilder.setSetupSkipWatchMigration(other.getSetupSkipWatchMigration());
                }
                if (other.hasSetupSkipAppearance())
                {
                    wrappedBuilder.setSetupSkipAppearance(other.getSetupSkipAppearance());
                }
                if (other.hasSetupSkipDeviceToDeviceMigration())
                {
                    wrappedBuilder.setSetupSkipDeviceToDeviceMigration(other.getSetupSkipDeviceToDeviceMigration());
                }
                if (other.hasSetupSkipWelcome())
                {
                    wrappedBuilder.setSetupSkipWelcome(other.getSetupSkipWelcome());
                }
                if (other.hasSetupSkipAppStore())
                {
                    wrappedBuilder.setSetupSkipAppStore(other.getSetupSkipAppStore());
                }
                if (other.hasSetupSkipRestoreCompleted())
                {
                    wrappedBuilder.setSetupSkipRestoreCompleted(other.getSetupSkipRestoreCompleted());
                }
                if (other.hasSetupSkipUpdateCompleted())
                {
                    wrappedBuilder.setSetupSkipUpdateCompleted(other.getSetupSkipUpdateCompleted());
                }
                if (other.hasSetupSkipOnBoarding())
                {
                    wrappedBuilder.setSetupSkipOnBoarding(other.getSetupSkipOnBoarding());
                }
                return this;
            }

            public GwtBuilder setSupportPhoneNumber(java.lang.String value)
            {
                wrappedBuilder.setSupportPhoneNumber(value);
                return this;
            }

            public GwtBuilder clearSupportPhoneNumber()
            {
                wrappedBuilder.clearSupportPhoneNumber();
                return this;
            }

            public GwtBuilder setSupportEmail(java.lang.String value)
            {
                wrappedBuilder.setSupportEmail(value);
                return this;
            }

            public GwtBuilder clearSupportEmail()
            {
                wrappedBuilder.clearSupportEmail();
                return this;
            }

            public GwtBuilder setOrgMagic(java.lang.String value)
            {
                wrappedBuilder.setOrgMagic(value);
                return this;
            }

            public GwtBuilder clearOrgMagic()
            {
                wrappedBuilder.clearOrgMagic();
                return this;
            }

            public GwtBuilder setDepartment(java.lang.String value)
            {
                wrappedBuilder.setDepartment(value);
                return this;
            }

            public GwtBuilder clearDepartment()
            {
                wrappedBuilder.clearDepartment();
                return this;
            }

            public GwtBuilder setMandatoryInstallation(boolean value)
            {
                wrappedBuilder.setMandatoryInstallation(value);
                return this;
            }

            public GwtBuilder clearMandatoryInstallation()
            {
                wrappedBuilder.clearMandatoryInstallation();
                return this;
            }

            public GwtBuilder setAllowRemoval(boolean value)
            {
                wrappedBuilder.setAllowRemoval(value);
                return this;
            }

            public GwtBuilder clearAllowRemoval()
            {
                wrappedBuilder.clearAllowRemoval();
                return this;
            }

            public GwtBuilder setRequireDomainLogin(boolean value)
            {
                wrappedBuilder.setRequireDomainLogin(value);
                return this;
            }

            public GwtBuilder clearRequireDomainLogin()
            {
                wrappedBuilder.clearRequireDomainLogin();
                return this;
            }

            public GwtBuilder setSetupSkipPasscode(boolean value)
            {
                wrappedBuilder.setSetupSkipPasscode(value);
                return this;
            }

            public GwtBuilder clearSetupSkipPasscode()
            {
                wrappedBuilder.clearSetupSkipPasscode();
                return this;
            }

            public GwtBuilder setSetupSkipRegistration(boolean value)
            {
                wrappedBuilder.setSetupSkipRegistration(value);
                return this;
            }

            public GwtBuilder clearSetupSkipRegistration()
            {
                wrappedBuilder.clearSetupSkipRegistration();
                return this;
            }

            public GwtBuilder setSetupSkipLocation(boolean value)
            {
                wrappedBuilder.setSetupSkipLocation(value);
                return this;
            }

            public GwtBuilder clearSetupSkipLocation()
            {
                wrappedBuilder.clearSetupSkipLocation();
                return this;
            }

            public GwtBuilder setSetupSkipRestore(boolean value)
            {
                wrappedBuilder.setSetupSkipRestore(value);
                return this;
            }

            public GwtBuilder clearSetupSkipRestore()
            {
                wrappedBuilder.clearSetupSkipRestore();
                return this;
            }

            public GwtBuilder setSetupSkipAppleId(boolean value)
            {
                wrappedBuilder.setSetupSkipAppleId(value);
                return this;
            }

            public GwtBuilder clearSetupSkipAppleId()
            {
                wrappedBuilder.clearSetupSkipAppleId();
                return this;
            }

            public GwtBuilder setSetupSkipTermsAndConditions(boolean value)
            {
                wrappedBuilder.setSetupSkipTermsAndConditions(value);
                return this;
            }

            public GwtBuilder clearSetupSkipTermsAndConditions()
            {
                wrappedBuilder.clearSetupSkipTermsAndConditions();
                return this;
            }

            public GwtBuilder setSetupSkipBiometric(boolean value)
            {
                wrappedBuilder.setSetupSkipBiometric(value);
                return this;
            }

            public GwtBuilder clearSetupSkipBiometric()
            {
                wrappedBuilder.clearSetupSkipBiometric();
                return this;
            }

            public GwtBuilder setSetupSkipPayment(boolean value)
            {
                wrappedBuilder.setSetupSkipPayment(value);
                return this;
            }

            public GwtBuilder clearSetupSkipPayment()
            {
                wrappedBuilder.clearSetupSkipPayment();
                return this;
            }

            public GwtBuilder setSetupSkipZoom(boolean value)
            {
                wrappedBuilder.setSetupSkipZoom(value);
                return this;
            }

            public GwtBuilder clearSetupSkipZoom()
            {
                wrappedBuilder.clearSetupSkipZoom();
                return this;
            }

            public GwtBuilder setSetupSkipDisplayTone(boolean value)
            {
                wrappedBuilder.setSetupSkipDisplayTone(value);
                return this;
            }

            public GwtBuilder clearSetupSkipDisplayTone()
            {
                wrappedBuilder.clearSetupSkipDisplayTone();
                return this;
            }

            public GwtBuilder setSetupSkipAndroid(boolean value)
            {
                wrappedBuilder.setSetupSkipAndroid(value);
                return this;
            }

            public GwtBuilder clearSetupSkipAndroid()
            {
                wrappedBuilder.clearSetupSkipAndroid();
                return this;
            }

            public GwtBuilder setSetupSkipSiri(boolean value)
            {
                wrappedBuilder.setSetupSkipSiri(value);
                return this;
            }

            public GwtBuilder clearSetupSkipSiri()
            {
                wrappedBuilder.clearSetupSkipSiri();
                return this;
            }

            public GwtBuilder setSetupSkipDiagnostics(boolean value)
            {
                wrappedBuilder.setSetupSkipDiagnostics(value);
                return this;
            }

            public GwtBuilder clearSetupSkipDiagnostics()
            {
                wrappedBuilder.clearSetupSkipDiagnostics();
                return this;
            }

            public GwtBuilder setSetupSkipPrivacy(boolean value)
            {
                wrappedBuilder.setSetupSkipPrivacy(value);
                return this;
            }

            public GwtBuilder clearSetupSkipPrivacy()
            {
                wrappedBuilder.clearSetupSkipPrivacy();
                return this;
            }

            public GwtBuilder setSetupSkipSimSetup(boolean value)
            {
                wrappedBuilder.setSetupSkipSimSetup(value);
                return this;
            }

            public GwtBuilder clearSetupSkipSimSetup()
            {
                wrappedBuilder.clearSetupSkipSimSetup();
                return this;
            }

            public GwtBuilder setSetupSkipHomeButtonSensitivity(boolean value)
            {
                wrappedBuilder.setSetupSkipHomeButtonSensitivity(value);
                return this;
            }

            public GwtBuilder clearSetupSkipHomeButtonSensitivity()
            {
                wrappedBuilder.clearSetupSkipHomeButtonSensitivity();
                return this;
            }

            public GwtBuilder setSetupSkipImessageAndFaceTime(boolean value)
            {
                wrappedBuilder.setSetupSkipImessageAndFaceTime(value);
                return this;
            }

            public GwtBuilder clearSetupSkipImessageAndFaceTime()
            {
                wrappedBuilder.clearSetupSkipImessageAndFaceTime();
                return this;
            }

            public GwtBuilder setSetupSkipScreenTime(boolean value)
            {
                wrappedBuilder.setSetupSkipScreenTime(value);
                return this;
            }

            public GwtBuilder clearSetupSkipScreenTime()
            {
                wrappedBuilder.clearSetupSkipScreenTime();
                return this;
            }

            public GwtBuilder setSetupSkipSoftwareUpdate(boolean value)
            {
                wrappedBuilder.setSetupSkipSoftwareUpdate(value);
                return this;
            }

            public GwtBuilder clearSetupSkipSoftwareUpdate()
            {
                wrappedBuilder.clearSetupSkipSoftwareUpdate();
                return this;
            }

            public GwtBuilder setSetupSkipWatchMigration(boolean value)
            {
                wrappedBuilder.setSetupSkipWatchMigration(value);
                return this;
            }

            public GwtBuilder clearSetupSkipWatchMigration()
            {
                wrappedBuilder.clearSetupSkipWatchMigration();
                return this;
            }

            public GwtBuilder setSetupSkipAppearance(boolean value)
            {
                wrappedBuilder.setSetupSkipAppearance(value);
                return this;
            }

            public GwtBuilder clearSetupSkipAppearance()
            {
                wrappedBuilder.clearSetupSkipAppearance();
                return this;
            }

            public GwtBuilder setSetupSkipDeviceToDeviceMigration(boolean value)
            {
                wrappedBuilder.setSetupSkipDeviceToDeviceMigration(value);
                return this;
            }

            public GwtBuilder clearSetupSkipDeviceToDeviceMigration()
            {
                wrappedBuilder.clearSetupSkipDeviceToDeviceMigration();
                return this;
            }

            public GwtBuilder setSetupSkipWelcome(boolean value)
            {
                wrappedBuilder.setSetupSkipWelcome(value);
                return this;
            }

            public GwtBuilder clearSetupSkipWelcome()
            {
                wrappedBuilder.clearSetupSkipWelcome();
                return this;
            }

            public GwtBuilder setSetupSkipAppStore(boolean value)
            {
                wrappedBuilder.setSetupSkipAppStore(value);
                return this;
            }

            public GwtBuilder clearSetupSkipAppStore()
            {
                wrappedBuilder.clearSetupSkipAppStore();
                return this;
            }

            public GwtBuilder setSetupSkipRestoreCompleted(boolean value)
            {
                wrappedBuilder.setSetupSkipRestoreCompleted(value);
                return this;
            }

            public GwtBuilder clearSetupSkipRestoreCompleted()
            {
                wrappedBuilder.clearSetupSkipRestoreCompleted();
                return this;
            }

            public GwtBuilder setSetupSkipUpdateCompleted(boolean value)
            {
                wrappedBuilder.setSetupSkipUpdateCompleted(value);
                return this;
            }

            public GwtBuilder clearSetupSkipUpdateCompleted()
            {
                wrappedBuilder.clearSetupSkipUpdateCompleted();
                return this;
            }

            public GwtBuilder setSetupSkipOnBoarding(boolean value)
            {
                wrappedBuilder.setSetupSkipOnBoarding(value);
                return this;
            }

            public GwtBuilder clearSetupSkipOnBoarding()
            {
                wrappedBuilder.clearSetupSkipOnBoarding();
                return this;
            }
        }

        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessage.Builder<IOSSettings.Builder>
        {
            private IOSSettings result;

            // Construct using IOSSettings.newBuilder()
            private Builder()
            {
            }

            private static IOSSettings.Builder create()
            {
                IOSSettings.Builder builder = new IOSSettings.Builder();
                builder.result = new IOSSettings();
                return builder;
            }

            protected IOSSettings internalGetResult()
            {
                return result;
            }

            public IOSSettings.Builder clear()
            {
                if (result == null)
                {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new IOSSettings();
                return this;
            }

            public IOSSettings.Builder clone()
            {
                return IOSSettings.Builder.create().mergeFrom(result);
            }

            public static IOSSettings.Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings other)
            {
                IOSSettings.Builder builder = new IOSSettings.Builder();
                builder.result = new IOSSettings();
                builder.mergeFrom(other);
                return builder;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return IOSSettings.getDescriptor();
            }

            public IOSSettings getDefaultInstanceForType()
            {
                return IOSSettings.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            public IOSSettings build()
            {
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private IOSSettings buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public IOSSettings buildPartial()
            {
                if (result == null)
                {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                IOSSettings returnMe = result;
                result = null;
                return returnMe;
            }

            public IOSSettings.Builder mergeFrom(
                    com.google.protobuf.Message other)
            {
                if (other instanceof IOSSettings)
                {
                    return mergeFrom((IOSSettings) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public IOSSettings.Builder mergeFrom(
                    IOSSettings other)
            {
                if (other == IOSSettings.getDefaultInstance())
                    return this;
                if (other.hasSupportPhoneNumber())
                {
                    setSupportPhoneNumber(other.getSupportPhoneNumber());
                }
                if (other.hasSupportEmail())
                {
                    setSupportEmail(other.getSupportEmail());
                }
                if (other.hasOrgMagic())
                {
                    setOrgMagic(other.getOrgMagic());
                }
                if (other.hasDepartment())
                {
                    setDepartment(other.getDepartment());
                }
                if (other.hasMandatoryInstallation())
                {
                    setMandatoryInstallation(other.getMandatoryInstallation());
                }
                if (other.hasAllowRemoval())
                {
                    setAllowRemoval(other.getAllowRemoval());
                }
                if (other.hasRequireDomainLogin())
                {
                    setRequireDomainLogin(other.getRequireDomainLogin());
                }
                if (other.hasSetupSkipPasscode())
                {
                    setSetupSkipPasscode(other.getSetupSkipPasscode());
                }
                if (other.hasSetupSkipRegistration())
                {
                    setSetupSkipRegistration(other.getSetupSkipRegistration());
                }
                if (other.hasSetupSkipLocation())
                {
                    setSetupSkipLocation(other.getSetupSkipLocation());
                }
                if (other.hasSetupSkipRestore())
                {
                    setSetupSkipRestore(other.getSetupSkipRestore());
                }
                if (other.hasSetupSkipAppleId())
                {
                    setSetupSkipAppleId(other.getSetupSkipAppleId());
                }
                if (other.hasSetupSkipTermsAndConditions())
                {
                    setSetupSkipTermsAndConditions(other.getSetupSkipTermsAndConditions());
                }
                if (other.hasSetupSkipBiometric())
                {
                    setSetupSkipBiometric(other.getSetupSkipBiometric());
                }
                if (other.hasSetupSkipPayment())
                {
                    setSetupSkipPayment(other.getSetupSkipPayment());
                }
                if (other.hasSetupSkipZoom())
                {
                    setSetupSkipZoom(other.getSetupSkipZoom());
                }
                if (other.hasSetupSkipDisplayTone())
                {
                    setSetupSkipDisplayTone(other.getSetupSkipDisplayTone());
                }
                if (other.hasSetupSkipAndroid())
                {
                    setSetupSkipAndroid(other.getSetupSkipAndroid());
                }
                if (other.hasSetupSkipSiri())
                {
                    setSetupSkipSiri(other.getSetupSkipSiri());
                }
                if (other.hasSetupSkipDiagnostics())
                {
                    setSetupSkipDiagnostics(other.getSetupSkipDiagnostics());
                }
                if (other.hasSetupSkipPrivacy())
                {
                    setSetupSkipPrivacy(other.getSetupSkipPrivacy());
                }
                if (other.hasSetupSkipSimSetup())
                {
                    setSetupSkipSimSetup(other.getSetupSkipSimSetup());
                }
                if (other.hasSetupSkipHomeButtonSensitivity())
                {
                    setSetupSkipHomeButtonSensitivity(other.getSetupSkipHomeButtonSensitivity());
                }
                if (other.hasSetupSkipImessageAndFaceTime())
                {
                    setSetupSkipImessageAndFaceTime(other.getSetupSkipImessageAndFaceTime());
                }
                if (other.hasSetupSkipScreenTime())
                {
                    setSetupSkipScreenTime(other.getSetupSkipScreenTime());
                }
                if (other.hasSetupSkipSoftwareUpdate())
                {
                    setSetupSkipSoftwareUpdate(other.getSetupSkipSoftwareUpdate());
                }
                if (other.hasSetupSkipWatchMigration())
                {
                    setSetupSkipWatchMigration(other.getSetupSkipWatchMigration());
                }
                if (other.hasSetupSkipAppearance())
                {
                    setSetupSkipAppearance(other.getSetupSkipAppearance());
                }
                if (other.hasSetupSkipDeviceToDeviceMigration())
                {
                    setSetupSkipDeviceToDeviceMigration(other.getSetupSkipDeviceToDeviceMigration());
                }
                if (other.hasSetupSkipWelcome())
                {
                    setSetupSkipWelcome(other.getSetupSkipWelcome());
                }
                if (other.hasSetupSkipAppStore())
                {
                    setSetupSkipAppStore(other.getSetupSkipAppStore());
                }
                if (other.hasSetupSkipRestoreCompleted())
                {
                    setSetupSkipRestoreCompleted(other.getSetupSkipRestoreCompleted());
                }
                if (other.hasSetupSkipUpdateCompleted())
                {
                    setSetupSkipUpdateCompleted(other.getSetupSkipUpdateCompleted());
                }
                if (other.hasSetupSkipOnBoarding())
                {
                    setSetupSkipOnBoarding(other.getSetupSkipOnBoarding());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public IOSSettings.Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings other)
            {
                if (other.hasSupportPhoneNumber())
                {
                    setSupportPhoneNumber(other.getSupportPhoneNumber());
                }
                if (other.hasSupportEmail())
                {
                    setSupportEmail(other.getSupportEmail());
                }
                if (other.hasOrgMagic())
                {
                    setOrgMagic(other.getOrgMagic());
                }
                if (other.hasDepartment())
                {
                    setDepartment(other.getDepartment());
                }
                if (other.hasMandatoryInstallation())
                {
                    setMandatoryInstallation(other.getMandatoryInstallation());
                }
                if (other.hasAllowRemoval())
                {
                    setAllowRemoval(other.getAllowRemoval());
                }
                if (other.hasRequireDomainLogin())
                {
                    setRequireDomainLogin(other.getRequireDomainLogin());
                }
                if (other.hasSetupSkipPasscode())
                {
                    setSetupSkipPasscode(other.getSetupSkipPasscode());
                }
                if (other.hasSetupSkipRegistration())
                {
                    setSetupSkipRegistration(other.getSetupSkipRegistration());
                }
                if (other.hasSetupSkipLocation())
                {
                    setSetupSkipLocation(other.getSetupSkipLocation());
                }
                if (other.hasSetupSkipRestore())
                {
                    setSetupSkipRestore(other.getSetupSkipRestore());
                }
                if (other.hasSetupSkipAppleId())
                {
                    setSetupSkipAppleId(other.getSetupSkipAppleId());
                }
                if (other.hasSetupSkipTermsAndConditions())
                {
                    setSetupSkipTermsAndConditions(other.getSetupSkipTermsAndConditions());
                }
                if (other.hasSetupSkipBiometric())
                {
                    setSetupSkipBiometric(other.getSetupSkipBiometric());
                }
                if (other.hasSetupSkipPayment())
                {
                    setSetupSkipPayment(other.getSetupSkipPayment());
                }
                if (other.hasSetupSkipZoom())
                {
                    setSetupSkipZoom(other.getSetupSkipZoom());
                }
                if (other.hasSetupSkipDisplayTone())
                {
                    setSetupSkipDisplayTone(other.getSetupSkipDisplayTone());
                }
                if (other.hasSetupSkipAndroid())
                {
                    setSetupSkipAndroid(other.getSetupSkipAndroid());
                }
                if (other.hasSetupSkipSiri())
                {
                    setSetupSkipSiri(other.getSetupSkipSiri());
                }
                if (other.hasSetupSkipDiagnostics())
                {
                    setSetupSkipDiagnostics(other.getSetupSkipDiagnostics());
                }
                if (other.hasSetupSkipPrivacy())
                {
                    setSetupSkipPrivacy(other.getSetupSkipPrivacy());
                }
                if (other.hasSetupSkipSimSetup())
                {
                    setSetupSkipSimSetup(other.getSetupSkipSimSetup());
                }
                if (other.hasSetupSkipHomeButtonSensitivity())
                {
                    setSetupSkipHomeButtonSensitivity(other.getSetupSkipHomeButtonSensitivity());
                }
                if (other.hasSetupSkipImessageAndFaceTime())
                {
                    setSetupSkipImessageAndFaceTime(other.getSetupSkipImessageAndFaceTime());
                }
                if (other.hasSetupSkipScreenTime())
                {
                    setSetupSkipScreenTime(other.getSetupSkipScreenTime());
                }
                if (other.hasSetupSkipSoftwareUpdate())
                {
                    setSetupSkipSoftwareUpdate(other.getSetupSkipSoftwareUpdate());
                }
                if (other.hasSetupSkipWatchMigration())
                {
                    setSetupSkipWatchMigration(other.getSetupSkipWatchMigration());
                }
                if (other.hasSetupSkipAppearance())
                {
                    setSetupSkipAppearance(other.getSetupSkipAppearance());
                }
                if (other.hasSetupSkipDeviceToDeviceMigration())
                {
                    setSetupSkipDeviceToDeviceMigration(other.getSetupSkipDeviceToDeviceMigration());
                }
                if (other.hasSetupSkipWelcome())
                {
                    setSetupSkipWelcome(other.getSetupSkipWelcome());
                }
                if (other.hasSetupSkipAppStore())
                {
                    setSetupSkipAppStore(other.getSetupSkipAppStore());
                }
                if (other.hasSetupSkipRestoreCompleted())
                {
                    setSetupSkipRestoreCompleted(other.getSetupSkipRestoreCompleted());
                }
                if (other.hasSetupSkipUpdateCompleted())
                {
                    setSetupSkipUpdateCompleted(other.getSetupSkipUpdateCompleted());
                }
                if (other.hasSetupSkipOnBoarding())
                {
                    setSetupSkipOnBoarding(other.getSetupSkipOnBoarding());
                }
                return this;
            }

            public IOSSettings.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                        {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10:
                        {
                            setSupportPhoneNumber(input.readString());
                            break;
                        }
                        case 18:
                        {
                            setSupportEmail(input.readString());
                            break;
                        }
                        case 26:
                        {
                            setOrgMagic(input.readString());
                            break;
                        }
                        case 34:
                        {
                            setDepartment(input.readString());
                            break;
                        }
                        case 40:
                        {
                            setMandatoryInstallation(input.readBool());
                            break;
                        }
                        case 48:
                        {
                            setAllowRemoval(input.readBool());
                            break;
                        }
                        case 56:
                        {
                            setSetupSkipPasscode(input.readBool());
                            break;
                        }
                        case 64:
                        {
                            setSetupSkipRegistration(input.readBool());
                            break;
                        }
                        case 72:
                        {
                            setSetupSkipLocation(input.readBool());
                            break;
                        }
                        case 80:
                        {
                            setSetupSkipRestore(input.readBool());
                            break;
                        }
                        case 88:
                        {
                            setSetupSkipAppleId(input.readBool());
                            break;
                        }
                        case 96:
                        {
                            setSetupSkipTermsAndConditions(input.readBool());
                            break;
                        }
                        case 104:
                        {
                            setSetupSkipBiometric(input.readBool());
                            break;
                        }
                        case 112:
                        {
                            setSetupSkipPayment(input.readBool());
                            break;
                        }
                        case 120:
                        {
                            setSetupSkipZoom(input.readBool());
                            break;
                        }
                        case 128:
                        {
                            setSetupSkipDisplayTone(input.readBool());
                            break;
                        }
                        case 136:
                        {
                            setSetupSkipAndroid(input.readBool());
                            break;
                        }
                        case 144:
                        {
                            setSetupSkipSiri(input.readBool());
                            break;
                        }
                        case 152:
                        {
                            setSetupSkipDiagnostics(input.readBool());
                            break;
                        }
                        case 160:
                        {
                            setSetupSkipPrivacy(input.readBool());
                            break;
                        }
                        case 168:
                        {
                            setSetupSkipSimSetup(input.readBool());
                            break;
                        }
                        case 176:
                        {
                            setSetupSkipHomeButtonSensitivity(input.readBool());
                            break;
                        }
                        case 184:
                        {
                            setSetupSkipImessageAndFaceTime(input.readBool());
                            break;
                        }
                        case 192:
                        {
                            setSetupSkipScreenTime(input.readBool());
                            break;
                        }
                        case 200:
                        {
                            setSetupSkipSoftwareUpdate(input.readBool());
                            break;
                        }
                        case 208:
                        {
                            setSetupSkipWatchMigration(input.readBool());
                            break;
                        }
                        case 216:
                        {
                            setRequireDomainLogin(input.readBool());
                            break;
                        }
                        case 224:
                        {
                            setSetupSkipAppearance(input.readBool());
                            break;
                        }
                        case 232:
                        {
                            setSetupSkipDeviceToDeviceMigration(input.readBool());
                            break;
                        }
                        case 240:
                        {
                            setSetupSkipWelcome(input.readBool());
                            break;
                        }
                        case 248:
                        {
                            setSetupSkipAppStore(input.readBool());
                            break;
                        }
                        case 256:
                        {
                            setSetupSkipRestoreCompleted(input.readBool());
                            break;
                        }
                        case 264:
                        {
                            setSetupSkipUpdateCompleted(input.readBool());
                            break;
                        }
                        case 272:
                        {
                            setSetupSkipOnBoarding(input.readBool());
                            break;
                        }
                    }
                }
            }

            public boolean hasSupportPhoneNumber()
            {
                return result.hasSupportPhoneNumber();
            }

            public java.lang.String getSupportPhoneNumber()
            {
                return result.getSupportPhoneNumber();
            }

            public IOSSettings.Builder setSupportPhoneNumber(
                    java.lang.String value)
            {
                if (value == null)
                {
                    throw new java.lang.NullPointerException();
                }
                result.hasSupportPhoneNumber = true;
                result.supportPhoneNumber_ = value;
                return this;
            }

            public IOSSettings.Builder clearSupportPhoneNumber()
            {
                result.hasSupportPhoneNumber = false;
                result.supportPhoneNumber_ = IOSSettings.getDefaultInstance()
                        .getSupportPhoneNumber();
                return this;
            }

            public boolean hasSupportEmail()
            {
                return result.hasSupportEmail();
            }

            public java.lang.String getSupportEmail()
            {
                return result.getSupportEmail();
            }

            public IOSSettings.Builder setSupportEmail(
                    java.lang.String value)
            {
                if (value == null)
                {
                    throw new java.lang.NullPointerException();
                }
                result.hasSupportEmail = true;
                result.supportEmail_ = value;
                return this;
            }

            public IOSSettings.Builder clearSupportEmail()
            {
                result.hasSupportEmail = false;
                result.supportEmail_ = IOSSettings.getDefaultInstance()
                        .getSupportEmail();
                return this;
            }

            public boolean hasOrgMagic()
            {
                return result.hasOrgMagic();
            }

            public java.lang.String getOrgMagic()
            {
                return result.getOrgMagic();
            }

            public IOSSettings.Builder setOrgMagic(
                    java.lang.String value)
            {
                if (value == null)
                {
                    throw new java.lang.NullPointerException();
                }
                result.hasOrgMagic = true;
                result.orgMagic_ = value;
                return this;
            }

            public IOSSettings.Builder clearOrgMagic()
            {
                result.hasOrgMagic = false;
                result.orgMagic_ = IOSSettings.getDefaultInstance().getOrgMagic();
                return this;
            }

            public boolean hasDepartment()
            {
                return result.hasDepartment();
            }

            public java.lang.String getDepartment()
            {
                return result.getDepartment();
            }

            public IOSSettings.Builder setDepartment(
                    java.lang.String value)
            {
                if (value == null)
                {
                    throw new java.lang.NullPointerException();
                }
                result.hasDepartment = true;
                result.department_ = value;
                return this;
            }

            public IOSSettings.Builder clearDepartment()
            {
                result.hasDepartment = false;
                result.department_ = IOSSettings.getDefaultInstance().getDepartment();
                return this;
            }

            public boolean hasMandatoryInstallation()
            {
                return result.hasMandatoryInstallation();
            }

            public boolean getMandatoryInstallation()
            {
                return result.getMandatoryInstallation();
            }

            public IOSSettings.Builder setMandatoryInstallation(
                    boolean value)
            {
                result.hasMandatoryInstallation = true;
                result.mandatoryInstallation_ = value;
                return this;
            }

            public IOSSettings.Builder clearMandatoryInstallation()
            {
                result.hasMandatoryInstallation = false;
                result.mandatoryInstallation_ = false;
                return this;
            }

            public boolean hasAllowRemoval()
            {
                return result.hasAllowRemoval();
            }

            public boolean getAllowRemoval()
            {
                return result.getAllowRemoval();
            }

            public IOSSettings.Builder setAllowRemoval(
                    boolean value)
            {
                result.hasAllowRemoval = true;
                result.allowRemoval_ = value;
                return this;
            }

            public IOSSettings.Builder clearAllowRemoval()
            {
                result.hasAllowRemoval = false;
                result.allowRemoval_ = false;
                return this;
            }

            public boolean hasRequireDomainLogin()
            {
                return result.hasRequireDomainLogin();
            }

            public boolean getRequireDomainLogin()
            {
                return result.getRequireDomainLogin();
            }

            public IOSSettings.Builder setRequireDomainLogin(
                    boolean value)
            {
                result.hasRequireDomainLogin = true;
                result.requireDomainLogin_ = value;
                return this;
            }

            public IOSSettings.Builder clearRequireDomainLogin()
            {
                result.hasRequireDomainLogin = false;
                result.requireDomainLogin_ = false;
                return this;
            }

            public boolean hasSetupSkipPasscode()
            {
                return result.hasSetupSkipPasscode();
            }

            public boolean getSetupSkipPasscode()
            {
                return result.getSetupSkipPasscode();
            }

            public IOSSettings.Builder setSetupSkipPasscode(
                    boolean value)
            {
                result.hasSetupSkipPasscode = true;
                result.setupSkipPasscode_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipPasscode()
            {
                result.hasSetupSkipPasscode = false;
                result.setupSkipPasscode_ = false;
                return this;
            }

            public boolean hasSetupSkipRegistration()
            {
                return result.hasSetupSkipRegistration();
            }

            public boolean getSetupSkipRegistration()
            {
                return result.getSetupSkipRegistration();
            }

            public IOSSettings.Builder setSetupSkipRegistration(
                    boolean value)
            {
                result.hasSetupSkipRegistration = true;
                result.setupSkipRegistration_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipRegistration()
            {
                result.hasSetupSkipRegistration = false;
                result.setupSkipRegistration_ = false;
                return this;
            }

            public boolean hasSetupSkipLocation()
            {
                return result.hasSetupSkipLocation();
            }

            public boolean getSetupSkipLocation()
            {
                return result.getSetupSkipLocation();
            }

            public IOSSettings.Builder setSetupSkipLocation(
                    boolean value)
            {
                result.hasSetupSkipLocation = true;
                result.setupSkipLocation_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipLocation()
            {
                result.hasSetupSkipLocation = false;
                result.setupSkipLocation_ = false;
                return this;
            }

            public boolean hasSetupSkipRestore()
            {
                return result.hasSetupSkipRestore();
            }

            public boolean getSetupSkipRestore()
            {
                return result.getSetupSkipRestore();
            }

            public IOSSettings.Builder setSetupSkipRestore(
                    boolean value)
            {
                result.hasSetupSkipRestore = true;
                result.setupSkipRestore_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipRestore()
            {
                result.hasSetupSkipRestore = false;
                result.setupSkipRestore_ = false;
                return this;
            }

            public boolean hasSetupSkipAppleId()
            {
                return result.hasSetupSkipAppleId();
            }

            public boolean getSetupSkipAppleId()
            {
                return result.getSetupSkipAppleId();
            }

            public IOSSettings.Builder setSetupSkipAppleId(
                    boolean value)
            {
                result.hasSetupSkipAppleId = true;
                result.setupSkipAppleId_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipAppleId()
            {
                result.hasSetupSkipAppleId = false;
                result.setupSkipAppleId_ = false;
                return this;
            }

            public boolean hasSetupSkipTermsAndConditions()
            {
                return result.hasSetupSkipTermsAndConditions();
            }

            public boolean getSetupSkipTermsAndConditions()
            {
                return result.getSetupSkipTermsAndConditions();
            }

            public IOSSettings.Builder setSetupSkipTermsAndConditions(
                    boolean value)
            {
                result.hasSetupSkipTermsAndConditions = true;
                result.setupSkipTermsAndConditions_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipTermsAndConditions()
            {
                result.hasSetupSkipTermsAndConditions = false;
                result.setupSkipTermsAndConditions_ = false;
                return this;
            }

            public boolean hasSetupSkipBiometric()
            {
                return result.hasSetupSkipBiometric();
            }

            public boolean getSetupSkipBiometric()
            {
                return result.getSetupSkipBiometric();
            }

            public IOSSettings.Builder setSetupSkipBiometric(
                    boolean value)
            {
                result.hasSetupSkipBiometric = true;
                result.setupSkipBiometric_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipBiometric()
            {
                result.hasSetupSkipBiometric = false;
                result.setupSkipBiometric_ = false;
                return this;
            }

            public boolean hasSetupSkipPayment()
            {
                return result.hasSetupSkipPayment();
            }

            public boolean getSetupSkipPayment()
            {
                return result.getSetupSkipPayment();
            }

            public IOSSettings.Builder setSetupSkipPayment(
                    boolean value)
            {
                result.hasSetupSkipPayment = true;
                result.setupSkipPayment_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipPayment()
            {
                result.hasSetupSkipPayment = false;
                result.setupSkipPayment_ = false;
                return this;
            }

            public boolean hasSetupSkipZoom()
            {
                return result.hasSetupSkipZoom();
            }

            public boolean getSetupSkipZoom()
            {
                return result.getSetupSkipZoom();
            }

            public IOSSettings.Builder setSetupSkipZoom(
                    boolean value)
            {
                result.hasSetupSkipZoom = true;
                result.setupSkipZoom_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipZoom()
            {
                result.hasSetupSkipZoom = false;
                result.setupSkipZoom_ = false;
                return this;
            }

            public boolean hasSetupSkipDisplayTone()
            {
                return result.hasSetupSkipDisplayTone();
            }

            public boolean getSetupSkipDisplayTone()
            {
                return result.getSetupSkipDisplayTone();
            }

            public IOSSettings.Builder setSetupSkipDisplayTone(
                    boolean value)
            {
                result.hasSetupSkipDisplayTone = true;
                result.setupSkipDisplayTone_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipDisplayTone()
            {
                result.hasSetupSkipDisplayTone = false;
                result.setupSkipDisplayTone_ = false;
                return this;
            }

            public boolean hasSetupSkipAndroid()
            {
                return result.hasSetupSkipAndroid();
            }

            public boolean getSetupSkipAndroid()
            {
                return result.getSetupSkipAndroid();
            }

            public IOSSettings.Builder setSetupSkipAndroid(
                    boolean value)
            {
                result.hasSetupSkipAndroid = true;
                result.setupSkipAndroid_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipAndroid()
            {
                result.hasSetupSkipAndroid = false;
                result.setupSkipAndroid_ = false;
                return this;
            }

            public boolean hasSetupSkipSiri()
            {
                return result.hasSetupSkipSiri();
            }

            public boolean getSetupSkipSiri()
            {
                return result.getSetupSkipSiri();
            }

            public IOSSettings.Builder setSetupSkipSiri(
                    boolean value)
            {
                result.hasSetupSkipSiri = true;
                result.setupSkipSiri_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipSiri()
            {
                result.hasSetupSkipSiri = false;
                result.setupSkipSiri_ = false;
                return this;
            }

            public boolean hasSetupSkipDiagnostics()
            {
                return result.hasSetupSkipDiagnostics();
            }

            public boolean getSetupSkipDiagnostics()
            {
                return result.getSetupSkipDiagnostics();
            }

            public IOSSettings.Builder setSetupSkipDiagnostics(
                    boolean value)
            {
                result.hasSetupSkipDiagnostics = true;
                result.setupSkipDiagnostics_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipDiagnostics()
            {
                result.hasSetupSkipDiagnostics = false;
                result.setupSkipDiagnostics_ = false;
                return this;
            }

            public boolean hasSetupSkipPrivacy()
            {
                return result.hasSetupSkipPrivacy();
            }

            public boolean getSetupSkipPrivacy()
            {
                return result.getSetupSkipPrivacy();
            }

            public IOSSettings.Builder setSetupSkipPrivacy(
                    boolean value)
            {
                result.hasSetupSkipPrivacy = true;
                result.setupSkipPrivacy_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipPrivacy()
            {
                result.hasSetupSkipPrivacy = false;
                result.setupSkipPrivacy_ = false;
                return this;
            }

            public boolean hasSetupSkipSimSetup()
            {
                return result.hasSetupSkipSimSetup();
            }

            public boolean getSetupSkipSimSetup()
            {
                return result.getSetupSkipSimSetup();
            }

            public IOSSettings.Builder setSetupSkipSimSetup(
                    boolean value)
            {
                result.hasSetupSkipSimSetup = true;
                result.setupSkipSimSetup_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipSimSetup()
            {
                result.hasSetupSkipSimSetup = false;
                result.setupSkipSimSetup_ = false;
                return this;
            }

            public boolean hasSetupSkipHomeButtonSensitivity()
            {
                return result.hasSetupSkipHomeButtonSensitivity();
            }

            public boolean getSetupSkipHomeButtonSensitivity()
            {
                return result.getSetupSkipHomeButtonSensitivity();
            }

            public IOSSettings.Builder setSetupSkipHomeButtonSensitivity(
                    boolean value)
            {
                result.hasSetupSkipHomeButtonSensitivity = true;
                result.setupSkipHomeButtonSensitivity_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipHomeButtonSensitivity()
            {
                result.hasSetupSkipHomeButtonSensitivity = false;
                result.setupSkipHomeButtonSensitivity_ = false;
                return this;
            }

            public boolean hasSetupSkipImessageAndFaceTime()
            {
                return result.hasSetupSkipImessageAndFaceTime();
            }

            public boolean getSetupSkipImessageAndFaceTime()
            {
                return result.getSetupSkipImessageAndFaceTime();
            }

            public IOSSettings.Builder setSetupSkipImessageAndFaceTime(
                    boolean value)
            {
                result.hasSetupSkipImessageAndFaceTime = true;
                result.setupSkipImessageAndFaceTime_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipImessageAndFaceTime()
            {
                result.hasSetupSkipImessageAndFaceTime = false;
                result.setupSkipImessageAndFaceTime_ = false;
                return this;
            }

            public boolean hasSetupSkipScreenTime()
            {
                return result.hasSetupSkipScreenTime();
            }

            public boolean getSetupSkipScreenTime()
            {
                return result.getSetupSkipScreenTime();
            }

            public IOSSettings.Builder setSetupSkipScreenTime(
                    boolean value)
            {
                result.hasSetupSkipScreenTime = true;
                result.setupSkipScreenTime_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipScreenTime()
            {
                result.hasSetupSkipScreenTime = false;
                result.setupSkipScreenTime_ = false;
                return this;
            }

            public boolean hasSetupSkipSoftwareUpdate()
            {
                return result.hasSetupSkipSoftwareUpdate();
            }

            public boolean getSetupSkipSoftwareUpdate()
            {
                return result.getSetupSkipSoftwareUpdate();
            }

            public IOSSettings.Builder setSetupSkipSoftwareUpdate(
                    boolean value)
            {
                result.hasSetupSkipSoftwareUpdate = true;
                result.setupSkipSoftwareUpdate_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipSoftwareUpdate()
            {
                result.hasSetupSkipSoftwareUpdate = false;
                result.setupSkipSoftwareUpdate_ = false;
                return this;
            }

            public boolean hasSetupSkipWatchMigration()
            {
                return result.hasSetupSkipWatchMigration();
            }

            public boolean getSetupSkipWatchMigration()
            {
                return result.getSetupSkipWatchMigration();
            }

            public IOSSettings.Builder setSetupSkipWatchMigration(
                    boolean value)
            {
                result.hasSetupSkipWatchMigration = true;
                result.setupSkipWatchMigration_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipWatchMigration()
            {
                result.hasSetupSkipWatchMigration = false;
                result.setupSkipWatchMigration_ = false;
                return this;
            }

            public boolean hasSetupSkipAppearance()
            {
                return result.hasSetupSkipAppearance();
            }

            public boolean getSetupSkipAppearance()
            {
                return result.getSetupSkipAppearance();
            }

            public IOSSettings.Builder setSetupSkipAppearance(
                    boolean value)
            {
                result.hasSetupSkipAppearance = true;
                result.setupSkipAppearance_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipAppearance()
            {
                result.hasSetupSkipAppearance = false;
                result.setupSkipAppearance_ = false;
                return this;
            }

            public boolean hasSetupSkipDeviceToDeviceMigration()
            {
                return result.hasSetupSkipDeviceToDeviceMigration();
            }

            public boolean getSetupSkipDeviceToDeviceMigration()
            {
                return result.getSetupSkipDeviceToDeviceMigration();
            }

            public IOSSettings.Builder setSetupSkipDeviceToDeviceMigration(
                    boolean value)
            {
                result.hasSetupSkipDeviceToDeviceMigration = true;
                result.setupSkipDeviceToDeviceMigration_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipDeviceToDeviceMigration()
            {
                result.hasSetupSkipDeviceToDeviceMigration = false;
                result.setupSkipDeviceToDeviceMigration_ = false;
                return this;
            }

            public boolean hasSetupSkipWelcome()
            {
                return result.hasSetupSkipWelcome();
            }

            public boolean getSetupSkipWelcome()
            {
                return result.getSetupSkipWelcome();
            }

            public IOSSettings.Builder setSetupSkipWelcome(
                    boolean value)
            {
                result.hasSetupSkipWelcome = true;
                result.setupSkipWelcome_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipWelcome()
            {
                result.hasSetupSkipWelcome = false;
                result.setupSkipWelcome_ = false;
                return this;
            }

            public boolean hasSetupSkipAppStore()
            {
                return result.hasSetupSkipAppStore();
            }

            public boolean getSetupSkipAppStore()
            {
                return result.getSetupSkipAppStore();
            }

            public IOSSettings.Builder setSetupSkipAppStore(
                    boolean value)
            {
                result.hasSetupSkipAppStore = true;
                result.setupSkipAppStore_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipAppStore()
            {
                result.hasSetupSkipAppStore = false;
                result.setupSkipAppStore_ = false;
                return this;
            }

            public boolean hasSetupSkipRestoreCompleted()
            {
                return result.hasSetupSkipRestoreCompleted();
            }

            public boolean getSetupSkipRestoreCompleted()
            {
                return result.getSetupSkipRestoreCompleted();
            }

            public IOSSettings.Builder setSetupSkipRestoreCompleted(
                    boolean value)
            {
                result.hasSetupSkipRestoreCompleted = true;
                result.setupSkipRestoreCompleted_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipRestoreCompleted()
            {
                result.hasSetupSkipRestoreCompleted = false;
                result.setupSkipRestoreCompleted_ = false;
                return this;
            }

            public boolean hasSetupSkipUpdateCompleted()
            {
                return result.hasSetupSkipUpdateCompleted();
            }

            public boolean getSetupSkipUpdateCompleted()
            {
                return result.getSetupSkipUpdateCompleted();
            }

            public IOSSettings.Builder setSetupSkipUpdateCompleted(
                    boolean value)
            {
                result.hasSetupSkipUpdateCompleted = true;
                result.setupSkipUpdateCompleted_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipUpdateCompleted()
            {
                result.hasSetupSkipUpdateCompleted = false;
                result.setupSkipUpdateCompleted_ = false;
                return this;
            }

            public boolean hasSetupSkipOnBoarding()
            {
                return result.hasSetupSkipOnBoarding();
            }

            public boolean getSetupSkipOnBoarding()
            {
                return result.getSetupSkipOnBoarding();
            }

            public IOSSettings.Builder setSetupSkipOnBoarding(
                    boolean value)
            {
                result.hasSetupSkipOnBoarding = true;
                result.setupSkipOnBoarding_ = value;
                return this;
            }

            public IOSSettings.Builder clearSetupSkipOnBoarding()
            {
                result.hasSetupSkipOnBoarding = false;
                result.setupSkipOnBoarding_ = false;
                return this;
            }

        }

        static
        {
            defaultInstance = new IOSSettings(true);
            IosSettings.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static
    {
        java.lang.String[] descriptorData = {
                "\n0DataDefinition/Config/MDM/ABM/ios_settings.proto\u0012(Era.Common.DataDefinition.Config.MDM.ABM\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00b4\b\n\u000bIOSSettings\u0012\u001c\n\u0014support_phone_number\u0018\u0001 \u0001(\t\u0012\u0015\n\rsupport_email\u0018\u0002 \u0001(\t\u0012\u0011\n\torg_magic\u0018\u0003 \u0001(\t\u0012\u0012\n\ndepartment\u0018\u0004 \u0001(\t\u0012\u001e\n\u0016mandatory_installation\u0018\u0005 \u0001(\b\u0012\u0015\n\rallow_removal\u0018\u0006 \u0001(\b\u0012\u001c\n\u0014require_domain_login\u0018\u001b \u0001(\b\u0012\u001b\n\u0013setup_skip_passcode\u0018\u0007 \u0001(\b\u0012#\n\u0017setup_skip_registration\u0018\b \u0001(\bB\u0002\u0018",
                "\u0001\u0012\u001b\n\u0013setup_skip_location\u0018\t \u0001(\b\u0012\u001a\n\u0012setup_skip_restore\u0018\n \u0001(\b\u0012\u001b\n\u0013setup_skip_apple_id\u0018\u000b \u0001(\b\u0012'\n\u001fsetup_skip_terms_and_conditions\u0018\f \u0001(\b\u0012\u001c\n\u0014setup_skip_biometric\u0018\r \u0001(\b\u0012\u001a\n\u0012setup_skip_payment\u0018\u000e \u0001(\b\u0012\u0017\n\u000fsetup_skip_zoom\u0018\u000f \u0001(\b\u0012\u001f\n\u0017setup_skip_display_tone\u0018\u0010 \u0001(\b\u0012\u001a\n\u0012setup_skip_android\u0018\u0011 \u0001(\b\u0012\u0017\n\u000fsetup_skip_siri\u0018\u0012 \u0001(\b\u0012\u001e\n\u0016setup_skip_diagnostics\u0018\u0013 \u0001(\b\u0012\u001a\n\u0012setup_skip_privacy\u0018\u0014 \u0001(\b\u0012\u001c\n\u0014setup_skip_sim_setup\u0018\u0015 \u0001(\b\u0012*\n\"setup_ski",
                "p_home_button_sensitivity\u0018\u0016 \u0001(\b\u0012)\n!setup_skip_imessage_and_face_time\u0018\u0017 \u0001(\b\u0012\u001e\n\u0016setup_skip_screen_time\u0018\u0018 \u0001(\b\u0012\"\n\u001asetup_skip_software_update\u0018\u0019 \u0001(\b\u0012\"\n\u001asetup_skip_watch_migration\u0018\u001a \u0001(\b\u0012\u001d\n\u0015setup_skip_appearance\u0018\u001c \u0001(\b\u0012-\n%setup_skip_device_to_device_migration\u0018\u001d \u0001(\b\u0012\u001a\n\u0012setup_skip_welcome\u0018\u001e \u0001(\b\u0012\u001c\n\u0014setup_skip_app_store\u0018\u001f \u0001(\b\u0012$\n\u001csetup_skip_restore_completed\u0018  \u0001(\b\u0012#\n\u001bsetup_skip_update_completed\u0018! \u0001(\b\u0012\u001e\n\u0016setup_s",
                "kip_on_boarding\u0018\" \u0001(\bB\u00b7\u0001\n-sk.eset.era.g2webconsole.server.model.objects\u00ba>L\u0012\u000e\n\ngo_package\u0010\0::Protobufs/DataDefinition/Config/MDM/ABM/ios_settings_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Config_MDM_ABM_IOSSettings_descriptor,
                                new java.lang.String[]{"SupportPhoneNumber", "SupportEmail",
                                        "OrgMagic", "Department", "MandatoryInstallation",
                                        "AllowRemoval", "RequireDomainLogin", "SetupSkipPasscode",
                                        "SetupSkipRegistration", "SetupSkipLocation",
                                        "SetupSkipRestore", "SetupSkipAppleId",
                                        "SetupSkipTermsAndConditions", "SetupSkipBiometric",
                                        "SetupSkipPayment", "SetupSkipZoom", "SetupSkipDisplayTone",
                                        "SetupSkipAndroid", "SetupSkipSiri", "SetupSkipDiagnostics",
                                        "SetupSkipPrivacy", "SetupSkipSimSetup",
                                        "SetupSkipHomeButtonSensitivity",
                                        "SetupSkipImessageAndFaceTime", "SetupSkipScreenTime",
                                        "SetupSkipSoftwareUpdate", "SetupSkipWatchMigration",
                                        "SetupSkipAppearance", "SetupSkipDeviceToDeviceMigration",
                                        "SetupSkipWelcome", "SetupSkipAppStore",
                                        "SetupSkipRestoreCompleted", "SetupSkipUpdateCompleted",
                                        "SetupSkipOnBoarding",},
                                sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.class,
                                sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder.class);
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.registerAllExtensions(registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    public static void internalForceInit()
    {
    }
}
