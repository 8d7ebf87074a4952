/*
 * Receives a flat set of optional settings values through Jackson data binding and copies them
 * into an IosSettings.IOSSettings builder. Each of the four String and thirty Boolean values sits
 * in a private field paired with a has-flag. Two setters per value accept the JSON key with and
 * without a trailing underscore, and both write the same field and raise the same flag. toBuilder
 * then walks every field in declaration order and copies only the non-null ones, so a value absent
 * from the input leaves the matching builder field untouched.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IosSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument
 * constructor and then calls one setter per key it meets. No equals, hashCode or toString is
 * defined, so two instances holding the same values are still unequal by identity.
 */
@GraphQLDataClass
public class iIOSSettings implements NmgDataClass {

    /**
     * Jackson binds this setter to the key supportPhoneNumber. A JSON null arrives as a null
     * argument and still raises the has-flag, so the flag records that the key was present, not
     * that a value exists.
     */
    @JsonProperty("supportPhoneNumber")
    public void setSupportPhoneNumber(String supportPhoneNumber) {
        // The argument is stored as given, with no trimming or format check. An empty string is
        // therefore kept, and toBuilder later copies it because it tests only for null.
        supportPhoneNumber_ = supportPhoneNumber;
        hasSupportPhoneNumber = true;
    }

    /**
     * It carries no annotation, so Jackson's default getter detection maps it to the property
     * supportPhoneNumber, the same name the setter above declares. It returns null until one of
     * the two setters has run.
     */
    public String getSupportPhoneNumber() {
        return supportPhoneNumber_;
    }

    /**
     * This alias setter takes the underscored key, so input may use either spelling. If one JSON
     * object carries both keys, Jackson calls the setters in the order the keys appear and the
     * later one wins. For example, {"supportPhoneNumber":"a","supportPhoneNumber_":"b"} leaves b.
     */
    @JsonProperty("supportPhoneNumber_")
    public void setSupportPhoneNumber_(String supportPhoneNumber) {
        supportPhoneNumber_ = supportPhoneNumber;
        hasSupportPhoneNumber = true;
    }

    /**
     * It gives Jackson a readable property named supportPhoneNumber_ as well. Both getters read
     * the same field, so with default visibility settings, serialising an instance writes the
     * value under both keys.
     */
    public String getSupportPhoneNumber_() {
        return supportPhoneNumber_;
    }

    @JsonIgnore
    private boolean hasSupportPhoneNumber;

    /**
     * This field is null either when neither setter ran or when the input gave an explicit null.
     * toBuilder treats both cases alike and makes no builder call.
     */
    private String supportPhoneNumber_;

    @JsonProperty("supportEmail")
    public void setSupportEmail(String supportEmail) {
        // No address validation happens here. A value such as "x" is stored and forwarded to the
        // builder unchanged.
        supportEmail_ = supportEmail;
        hasSupportEmail = true;
    }

    public String getSupportEmail() {
        return supportEmail_;
    }

    @JsonProperty("supportEmail_")
    public void setSupportEmail_(String supportEmail) {
        supportEmail_ = supportEmail;
        hasSupportEmail = true;
    }

    public String getSupportEmail_() {
        return supportEmail_;
    }

    /**
     * It is false on a fresh instance because Java initialises boolean fields to false, and only
     * setSupportEmail or setSupportEmail_ turns it true.
     */
    @JsonIgnore
    private boolean hasSupportEmail;

    private String supportEmail_;

    @JsonProperty("orgMagic")
    public void setOrgMagic(String orgMagic) {
        orgMagic_ = orgMagic;
        hasOrgMagic = true;
    }

    public String getOrgMagic() {
        return orgMagic_;
    }

    @JsonProperty("orgMagic_")
    public void setOrgMagic_(String orgMagic) {
        orgMagic_ = orgMagic;
        hasOrgMagic = true;
    }

    public String getOrgMagic_() {
        return orgMagic_;
    }

    @JsonIgnore
    private boolean hasOrgMagic;

    /**
     * It is read only by the two getters and by toBuilder, and no method derives it from other
     * fields or changes it apart from the two setters.
     */
    private String orgMagic_;

    @JsonProperty("department")
    public void setDepartment(String department) {
        department_ = department;
        hasDepartment = true;
    }

    public String getDepartment() {
        return department_;
    }

    /**
     * This setter and setDepartment overwrite each other, since both target department_. For
     * example, setDepartment_("A") followed by setDepartment("B") leaves "B", which is what
     * toBuilder copies.
     */
    @JsonProperty("department_")
    public void setDepartment_(String department) {
        department_ = department;
        hasDepartment = true;
    }

    public String getDepartment_() {
        return department_;
    }

    @JsonIgnore
    private boolean hasDepartment;

    private String department_;

    /**
     * It takes a boxed Boolean rather than a primitive so that an absent or null key can be told
     * apart from false. False is non-null and reaches the builder, while null is skipped.
     */
    @JsonProperty("mandatoryInstallation")
    public void setMandatoryInstallation(Boolean mandatoryInstallation) {
        mandatoryInstallation_ = mandatoryInstallation;
        hasMandatoryInstallation = true;
    }

    /**
     * It returns the boxed value, so a caller that unboxes it straight into a boolean gets a
     * NullPointerException when the key was never supplied.
     */
    public Boolean getMandatoryInstallation() {
        return mandatoryInstallation_;
    }

    @JsonProperty("mandatoryInstallation_")
    public void setMandatoryInstallation_(Boolean mandatoryInstallation) {
        mandatoryInstallation_ = mandatoryInstallation;
        hasMandatoryInstallation = true;
    }

    public Boolean getMandatoryInstallation_() {
        return mandatoryInstallation_;
    }

    @JsonIgnore
    private boolean hasMandatoryInstallation;

    /**
     * It has three states: null when not supplied, TRUE or FALSE. Only the last two are copied by
     * toBuilder.
     */
    private Boolean mandatoryInstallation_;

    @JsonProperty("allowRemoval")
    public void setAllowRemoval(Boolean allowRemoval) {
        allowRemoval_ = allowRemoval;
        hasAllowRemoval = true;
    }

    public Boolean getAllowRemoval() {
        return allowRemoval_;
    }

    @JsonProperty("allowRemoval_")
    public void setAllowRemoval_(Boolean allowRemoval) {
        allowRemoval_ = allowRemoval;
        hasAllowRemoval = true;
    }

    public Boolean getAllowRemoval_() {
        return allowRemoval_;
    }

    /**
     * The flag tells a key sent as null apart from a key left out. In both cases allowRemoval_
     * stays null, but only the first raises this flag, and toBuilder reads the value, not the
     * flag.
     */
    @JsonIgnore
    private boolean hasAllowRemoval;

    private Boolean allowRemoval_;

    @JsonProperty("requireDomainLogin")
    public void setRequireDomainLogin(Boolean requireDomainLogin) {
        requireDomainLogin_ = requireDomainLogin;
        hasRequireDomainLogin = true;
    }

    public Boolean getRequireDomainLogin() {
        return requireDomainLogin_;
    }

    /**
     * For example, {"requireDomainLogin_":true} calls this setter with TRUE and sets the flag, and
     * toBuilder then calls builder.setRequireDomainLogin(true).
     */
    @JsonProperty("requireDomainLogin_")
    public void setRequireDomainLogin_(Boolean requireDomainLogin) {
        requireDomainLogin_ = requireDomainLogin;
        hasRequireDomainLogin = true;
    }

    public Boolean getRequireDomainLogin_() {
        return requireDomainLogin_;
    }

    @JsonIgnore
    private boolean hasRequireDomainLogin;

    private Boolean requireDomainLogin_;

    @JsonProperty("setupSkipPasscode")
    public void setSetupSkipPasscode(Boolean setupSkipPasscode) {
        // Every setupSkip value below repeats this shape of two setters, two getters, a flag and a
        // boxed field. Adding one needs all six members plus a matching null-checked copy in
        // toBuilder, or the new value is bound from JSON but never reaches the builder.
        setupSkipPasscode_ = setupSkipPasscode;
        hasSetupSkipPasscode = true;
    }

    public Boolean getSetupSkipPasscode() {
        return setupSkipPasscode_;
    }

    @JsonProperty("setupSkipPasscode_")
    public void setSetupSkipPasscode_(Boolean setupSkipPasscode) {
        setupSkipPasscode_ = setupSkipPasscode;
        hasSetupSkipPasscode = true;
    }

    public Boolean getSetupSkipPasscode_() {
        return setupSkipPasscode_;
    }

    @JsonIgnore
    private boolean hasSetupSkipPasscode;

    private Boolean setupSkipPasscode_;

    /**
     * Jackson calls this setter even when the value is false. So {"setupSkipRegistration":false}
     * raises the flag and stores FALSE, and toBuilder then calls setSetupSkipRegistration(false).
     */
    @JsonProperty("setupSkipRegistration")
    public void setSetupSkipRegistration(Boolean setupSkipRegistration) {
        setupSkipRegistration_ = setupSkipRegistration;
        hasSetupSkipRegistration = true;
    }

    public Boolean getSetupSkipRegistration() {
        return setupSkipRegistration_;
    }

    @JsonProperty("setupSkipRegistration_")
    public void setSetupSkipRegistration_(Boolean setupSkipRegistration) {
        setupSkipRegistration_ = setupSkipRegistration;
        hasSetupSkipRegistration = true;
    }

    public Boolean getSetupSkipRegistration_() {
        return setupSkipRegistration_;
    }

    @JsonIgnore
    private boolean hasSetupSkipRegistration;

    private Boolean setupSkipRegistration_;

    @JsonProperty("setupSkipLocation")
    public void setSetupSkipLocation(Boolean setupSkipLocation) {
        setupSkipLocation_ = setupSkipLocation;
        hasSetupSkipLocation = true;
    }

    /**
     * This getter and getSetupSkipLocation_ read the same field, so the two can never return
     * different values.
     */
    public Boolean getSetupSkipLocation() {
        return setupSkipLocation_;
    }

    @JsonProperty("setupSkipLocation_")
    public void setSetupSkipLocation_(Boolean setupSkipLocation) {
        setupSkipLocation_ = setupSkipLocation;
        hasSetupSkipLocation = true;
    }

    public Boolean getSetupSkipLocation_() {
        return setupSkipLocation_;
    }

    @JsonIgnore
    private boolean hasSetupSkipLocation;

    private Boolean setupSkipLocation_;

    @JsonProperty("setupSkipRestore")
    public void setSetupSkipRestore(Boolean setupSkipRestore) {
        setupSkipRestore_ = setupSkipRestore;
        hasSetupSkipRestore = true;
    }

    public Boolean getSetupSkipRestore() {
        return setupSkipRestore_;
    }

    @JsonProperty("setupSkipRestore_")
    public void setSetupSkipRestore_(Boolean setupSkipRestore) {
        setupSkipRestore_ = setupSkipRestore;
        hasSetupSkipRestore = true;
    }

    public Boolean getSetupSkipRestore_() {
        return setupSkipRestore_;
    }

    /**
     * The flag belongs to setupSkipRestore_ only. setupSkipRestoreCompleted has its own flag and
     * field further down, so the two keys are set and copied independently.
     */
    @JsonIgnore
    private boolean hasSetupSkipRestore;

    private Boolean setupSkipRestore_;

    @JsonProperty("setupSkipAppleId")
    public void setSetupSkipAppleId(Boolean setupSkipAppleId) {
        setupSkipAppleId_ = setupSkipAppleId;
        hasSetupSkipAppleId = true;
    }

    public Boolean getSetupSkipAppleId() {
        return setupSkipAppleId_;
    }

    @JsonProperty("setupSkipAppleId_")
    public void setSetupSkipAppleId_(Boolean setupSkipAppleId) {
        setupSkipAppleId_ = setupSkipAppleId;
        hasSetupSkipAppleId = true;
    }

    public Boolean getSetupSkipAppleId_() {
        return setupSkipAppleId_;
    }

    @JsonIgnore
    private boolean hasSetupSkipAppleId;

    private Boolean setupSkipAppleId_;

    /**
     * Under Jackson's default settings, key matching is exact and case-sensitive. A key spelled
     * setupskiptermsandconditions would not bind to either of these setters.
     */
    @JsonProperty("setupSkipTermsAndConditions")
    public void setSetupSkipTermsAndConditions(Boolean setupSkipTermsAndConditions) {
        setupSkipTermsAndConditions_ = setupSkipTermsAndConditions;
        hasSetupSkipTermsAndConditions = true;
    }

    public Boolean getSetupSkipTermsAndConditions() {
        return setupSkipTermsAndConditions_;
    }

    @JsonProperty("setupSkipTermsAndConditions_")
    public void setSetupSkipTermsAndConditions_(Boolean setupSkipTermsAndConditions) {
        setupSkipTermsAndConditions_ = setupSkipTermsAndConditions;
        hasSetupSkipTermsAndConditions = true;
    }

    public Boolean getSetupSkipTermsAndConditions_() {
        return setupSkipTermsAndConditions_;
    }

    @JsonIgnore
    private boolean hasSetupSkipTermsAndConditions;

    private Boolean setupSkipTermsAndConditions_;

    @JsonProperty("setupSkipBiometric")
    public void setSetupSkipBiometric(Boolean setupSkipBiometric) {
        setupSkipBiometric_ = setupSkipBiometric;
        hasSetupSkipBiometric = true;
    }

    public Boolean getSetupSkipBiometric() {
        return setupSkipBiometric_;
    }

    @JsonProperty("setupSkipBiometric_")
    public void setSetupSkipBiometric_(Boolean setupSkipBiometric) {
        setupSkipBiometric_ = setupSkipBiometric;
        hasSetupSkipBiometric = true;
    }

    public Boolean getSetupSkipBiometric_() {
        return setupSkipBiometric_;
    }

    @JsonIgnore
    private boolean hasSetupSkipBiometric;

    private Boolean setupSkipBiometric_;

    @JsonProperty("setupSkipPayment")
    public void setSetupSkipPayment(Boolean setupSkipPayment) {
        // The last write wins whichever setter made it. Sending setupSkipPayment true and then
        // setupSkipPayment_ false in one object leaves FALSE.
        setupSkipPayment_ = setupSkipPayment;
        hasSetupSkipPayment = true;
    }

    public Boolean getSetupSkipPayment() {
        return setupSkipPayment_;
    }

    @JsonProperty("setupSkipPayment_")
    public void setSetupSkipPayment_(Boolean setupSkipPayment) {
        setupSkipPayment_ = setupSkipPayment;
        hasSetupSkipPayment = true;
    }

    public Boolean getSetupSkipPayment_() {
        return setupSkipPayment_;
    }

    @JsonIgnore
    private boolean hasSetupSkipPayment;

    private Boolean setupSkipPayment_;

    @JsonProperty("setupSkipZoom")
    public void setSetupSkipZoom(Boolean setupSkipZoom) {
        setupSkipZoom_ = setupSkipZoom;
        hasSetupSkipZoom = true;
    }

    public Boolean getSetupSkipZoom() {
        return setupSkipZoom_;
    }

    @JsonProperty("setupSkipZoom_")
    public void setSetupSkipZoom_(Boolean setupSkipZoom) {
        setupSkipZoom_ = setupSkipZoom;
        hasSetupSkipZoom = true;
    }

    public Boolean getSetupSkipZoom_() {
        return setupSkipZoom_;
    }

    @JsonIgnore
    private boolean hasSetupSkipZoom;

    /**
     * It stays null unless a setter ran with a non-null argument, so an object built without this
     * key makes no setSetupSkipZoom call on the builder.
     */
    private Boolean setupSkipZoom_;

    @JsonProperty("setupSkipDisplayTone")
    public void setSetupSkipDisplayTone(Boolean setupSkipDisplayTone) {
        setupSkipDisplayTone_ = setupSkipDisplayTone;
        hasSetupSkipDisplayTone = true;
    }

    public Boolean getSetupSkipDisplayTone() {
        return setupSkipDisplayTone_;
    }

    @JsonProperty("setupSkipDisplayTone_")
    public void setSetupSkipDisplayTone_(Boolean setupSkipDisplayTone) {
        setupSkipDisplayTone_ = setupSkipDisplayTone;
        hasSetupSkipDisplayTone = true;
    }

    public Boolean getSetupSkipDisplayTone_() {
        return setupSkipDisplayTone_;
    }

    @JsonIgnore
    private boolean hasSetupSkipDisplayTone;

    private Boolean setupSkipDisplayTone_;

    @JsonProperty("setupSkipAndroid")
    public void setSetupSkipAndroid(Boolean setupSkipAndroid) {
        setupSkipAndroid_ = setupSkipAndroid;
        hasSetupSkipAndroid = true;
    }

    public Boolean getSetupSkipAndroid() {
        return setupSkipAndroid_;
    }

    @JsonProperty("setupSkipAndroid_")
    public void setSetupSkipAndroid_(Boolean setupSkipAndroid) {
        setupSkipAndroid_ = setupSkipAndroid;
        hasSetupSkipAndroid = true;
    }

    public Boolean getSetupSkipAndroid_() {
        return setupSkipAndroid_;
    }

    @JsonIgnore
    private boolean hasSetupSkipAndroid;

    private Boolean setupSkipAndroid_;

    @JsonProperty("setupSkipSiri")
    public void setSetupSkipSiri(Boolean setupSkipSiri) {
        // A false argument is stored as Boolean.FALSE rather than being dropped. For example,
        // {"setupSkipSiri":false} yields builder.setSetupSkipSiri(false) later, while an absent
        // key yields no call.
        setupSkipSiri_ = setupSkipSiri;
        hasSetupSkipSiri = true;
    }

    public Boolean getSetupSkipSiri() {
        return setupSkipSiri_;
    }

    @JsonProperty("setupSkipSiri_")
    public void setSetupSkipSiri_(Boolean setupSkipSiri) {
        setupSkipSiri_ = setupSkipSiri;
        hasSetupSkipSiri = true;
    }

    public Boolean getSetupSkipSiri_() {
        return setupSkipSiri_;
    }

    @JsonIgnore
    private boolean hasSetupSkipSiri;

    private Boolean setupSkipSiri_;

    @JsonProperty("setupSkipDiagnostics")
    public void setSetupSkipDiagnostics(Boolean setupSkipDiagnostics) {
        setupSkipDiagnostics_ = setupSkipDiagnostics;
        hasSetupSkipDiagnostics = true;
    }

    public Boolean getSetupSkipDiagnostics() {
        return setupSkipDiagnostics_;
    }

    @JsonProperty("setupSkipDiagnostics_")
    public void setSetupSkipDiagnostics_(Boolean setupSkipDiagnostics) {
        setupSkipDiagnostics_ = setupSkipDiagnostics;
        hasSetupSkipDiagnostics = true;
    }

    public Boolean getSetupSkipDiagnostics_() {
        return setupSkipDiagnostics_;
    }

    @JsonIgnore
    private boolean hasSetupSkipDiagnostics;

    private Boolean setupSkipDiagnostics_;

    @JsonProperty("setupSkipPrivacy")
    public void setSetupSkipPrivacy(Boolean setupSkipPrivacy) {
        setupSkipPrivacy_ = setupSkipPrivacy;
        hasSetupSkipPrivacy = true;
    }

    public Boolean getSetupSkipPrivacy() {
        return setupSkipPrivacy_;
    }

    @JsonProperty("setupSkipPrivacy_")
    public void setSetupSkipPrivacy_(Boolean setupSkipPrivacy) {
        setupSkipPrivacy_ = setupSkipPrivacy;
        hasSetupSkipPrivacy = true;
    }

    public Boolean getSetupSkipPrivacy_() {
        return setupSkipPrivacy_;
    }

    @JsonIgnore
    private boolean hasSetupSkipPrivacy;

    /**
     * Like every value field here, it holds only what a setter stored. Nothing in this class
     * derives it from, or checks it against, any other setupSkip value.
     */
    private Boolean setupSkipPrivacy_;

    @JsonProperty("setupSkipSimSetup")
    public void setSetupSkipSimSetup(Boolean setupSkipSimSetup) {
        setupSkipSimSetup_ = setupSkipSimSetup;
        hasSetupSkipSimSetup = true;
    }

    public Boolean getSetupSkipSimSetup() {
        return setupSkipSimSetup_;
    }

    @JsonProperty("setupSkipSimSetup_")
    public void setSetupSkipSimSetup_(Boolean setupSkipSimSetup) {
        setupSkipSimSetup_ = setupSkipSimSetup;
        hasSetupSkipSimSetup = true;
    }

    public Boolean getSetupSkipSimSetup_() {
        return setupSkipSimSetup_;
    }

    @JsonIgnore
    private boolean hasSetupSkipSimSetup;

    private Boolean setupSkipSimSetup_;

    @JsonProperty("setupSkipHomeButtonSensitivity")
    public void setSetupSkipHomeButtonSensitivity(Boolean setupSkipHomeButtonSensitivity) {
        setupSkipHomeButtonSensitivity_ = setupSkipHomeButtonSensitivity;
        hasSetupSkipHomeButtonSensitivity = true;
    }

    public Boolean getSetupSkipHomeButtonSensitivity() {
        return setupSkipHomeButtonSensitivity_;
    }

    @JsonProperty("setupSkipHomeButtonSensitivity_")
    public void setSetupSkipHomeButtonSensitivity_(Boolean setupSkipHomeButtonSensitivity) {
        setupSkipHomeButtonSensitivity_ = setupSkipHomeButtonSensitivity;
        hasSetupSkipHomeButtonSensitivity = true;
    }

    public Boolean getSetupSkipHomeButtonSensitivity_() {
        return setupSkipHomeButtonSensitivity_;
    }

    @JsonIgnore
    private boolean hasSetupSkipHomeButtonSensitivity;

    private Boolean setupSkipHomeButtonSensitivity_;

    /**
     * The key is spelled with Imessage as written, so the JSON key must read
     * setupSkipImessageAndFaceTime or setupSkipImessageAndFaceTime_ to bind.
     */
    @JsonProperty("setupSkipImessageAndFaceTime")
    public void setSetupSkipImessageAndFaceTime(Boolean setupSkipImessageAndFaceTime) {
        setupSkipImessageAndFaceTime_ = setupSkipImessageAndFaceTime;
        hasSetupSkipImessageAndFaceTime = true;
    }

    public Boolean getSetupSkipImessageAndFaceTime() {
        return setupSkipImessageAndFaceTime_;
    }

    @JsonProperty("setupSkipImessageAndFaceTime_")
    public void setSetupSkipImessageAndFaceTime_(Boolean setupSkipImessageAndFaceTime) {
        setupSkipImessageAndFaceTime_ = setupSkipImessageAndFaceTime;
        hasSetupSkipImessageAndFaceTime = true;
    }

    public Boolean getSetupSkipImessageAndFaceTime_() {
        return setupSkipImessageAndFaceTime_;
    }

    @JsonIgnore
    private boolean hasSetupSkipImessageAndFaceTime;

    private Boolean setupSkipImessageAndFaceTime_;

    @JsonProperty("setupSkipScreenTime")
    public void setSetupSkipScreenTime(Boolean setupSkipScreenTime) {
        setupSkipScreenTime_ = setupSkipScreenTime;
        hasSetupSkipScreenTime = true;
    }

    public Boolean getSetupSkipScreenTime() {
        return setupSkipScreenTime_;
    }

    @JsonProperty("setupSkipScreenTime_")
    public void setSetupSkipScreenTime_(Boolean setupSkipScreenTime) {
        setupSkipScreenTime_ = setupSkipScreenTime;
        hasSetupSkipScreenTime = true;
    }

    public Boolean getSetupSkipScreenTime_() {
        return setupSkipScreenTime_;
    }

    @JsonIgnore
    private boolean hasSetupSkipScreenTime;

    private Boolean setupSkipScreenTime_;

    @JsonProperty("setupSkipSoftwareUpdate")
    public void setSetupSkipSoftwareUpdate(Boolean setupSkipSoftwareUpdate) {
        setupSkipSoftwareUpdate_ = setupSkipSoftwareUpdate;
        hasSetupSkipSoftwareUpdate = true;
    }

    public Boolean getSetupSkipSoftwareUpdate() {
        return setupSkipSoftwareUpdate_;
    }

    @JsonProperty("setupSkipSoftwareUpdate_")
    public void setSetupSkipSoftwareUpdate_(Boolean setupSkipSoftwareUpdate) {
        setupSkipSoftwareUpdate_ = setupSkipSoftwareUpdate;
        hasSetupSkipSoftwareUpdate = true;
    }

    public Boolean getSetupSkipSoftwareUpdate_() {
        return setupSkipSoftwareUpdate_;
    }

    @JsonIgnore
    private boolean hasSetupSkipSoftwareUpdate;

    /**
     * This field is separate from setupSkipUpdateCompleted_ further down. Setting one leaves the
     * other null.
     */
    private Boolean setupSkipSoftwareUpdate_;

    @JsonProperty("setupSkipWatchMigration")
    public void setSetupSkipWatchMigration(Boolean setupSkipWatchMigration) {
        setupSkipWatchMigration_ = setupSkipWatchMigration;
        hasSetupSkipWatchMigration = true;
    }

    public Boolean getSetupSkipWatchMigration() {
        return setupSkipWatchMigration_;
    }

    @JsonProperty("setupSkipWatchMigration_")
    public void setSetupSkipWatchMigration_(Boolean setupSkipWatchMigration) {
        setupSkipWatchMigration_ = setupSkipWatchMigration;
        hasSetupSkipWatchMigration = true;
    }

    public Boolean getSetupSkipWatchMigration_() {
        return setupSkipWatchMigration_;
    }

    @JsonIgnore
    private boolean hasSetupSkipWatchMigration;

    /**
     * It is independent of setupSkipDeviceToDeviceMigration_. Each migration value has its own
     * flag, field and builder copy.
     */
    private Boolean setupSkipWatchMigration_;

    @JsonProperty("setupSkipAppearance")
    public void setSetupSkipAppearance(Boolean setupSkipAppearance) {
        setupSkipAppearance_ = setupSkipAppearance;
        hasSetupSkipAppearance = true;
    }

    public Boolean getSetupSkipAppearance() {
        return setupSkipAppearance_;
    }

    @JsonProperty("setupSkipAppearance_")
    public void setSetupSkipAppearance_(Boolean setupSkipAppearance) {
        setupSkipAppearance_ = setupSkipAppearance;
        hasSetupSkipAppearance = true;
    }

    public Boolean getSetupSkipAppearance_() {
        return setupSkipAppearance_;
    }

    @JsonIgnore
    private boolean hasSetupSkipAppearance;

    private Boolean setupSkipAppearance_;

    @JsonProperty("setupSkipDeviceToDeviceMigration")
    public void setSetupSkipDeviceToDeviceMigration(Boolean setupSkipDeviceToDeviceMigration) {
        setupSkipDeviceToDeviceMigration_ = setupSkipDeviceToDeviceMigration;
        hasSetupSkipDeviceToDeviceMigration = true;
    }

    public Boolean getSetupSkipDeviceToDeviceMigration() {
        return setupSkipDeviceToDeviceMigration_;
    }

    @JsonProperty("setupSkipDeviceToDeviceMigration_")
    public void setSetupSkipDeviceToDeviceMigration_(Boolean setupSkipDeviceToDeviceMigration) {
        setupSkipDeviceToDeviceMigration_ = setupSkipDeviceToDeviceMigration;
        hasSetupSkipDeviceToDeviceMigration = true;
    }

    public Boolean getSetupSkipDeviceToDeviceMigration_() {
        return setupSkipDeviceToDeviceMigration_;
    }

    @JsonIgnore
    private boolean hasSetupSkipDeviceToDeviceMigration;

    private Boolean setupSkipDeviceToDeviceMigration_;

    @JsonProperty("setupSkipWelcome")
    public void setSetupSkipWelcome(Boolean setupSkipWelcome) {
        setupSkipWelcome_ = setupSkipWelcome;
        hasSetupSkipWelcome = true;
    }

    public Boolean getSetupSkipWelcome() {
        return setupSkipWelcome_;
    }

    @JsonProperty("setupSkipWelcome_")
    public void setSetupSkipWelcome_(Boolean setupSkipWelcome) {
        setupSkipWelcome_ = setupSkipWelcome;
        hasSetupSkipWelcome = true;
    }

    public Boolean getSetupSkipWelcome_() {
        return setupSkipWelcome_;
    }

    @JsonIgnore
    private boolean hasSetupSkipWelcome;

    private Boolean setupSkipWelcome_;

    @JsonProperty("setupSkipAppStore")
    public void setSetupSkipAppStore(Boolean setupSkipAppStore) {
        setupSkipAppStore_ = setupSkipAppStore;
        hasSetupSkipAppStore = true;
    }

    public Boolean getSetupSkipAppStore() {
        return setupSkipAppStore_;
    }

    @JsonProperty("setupSkipAppStore_")
    public void setSetupSkipAppStore_(Boolean setupSkipAppStore) {
        setupSkipAppStore_ = setupSkipAppStore;
        hasSetupSkipAppStore = true;
    }

    public Boolean getSetupSkipAppStore_() {
        return setupSkipAppStore_;
    }

    @JsonIgnore
    private boolean hasSetupSkipAppStore;

    /**
     * The setter methods return void, so calls cannot be chained. Each value must be set in its
     * own statement when an instance is filled by hand instead of by Jackson.
     */
    private Boolean setupSkipAppStore_;

    @JsonProperty("setupSkipRestoreCompleted")
    public void setSetupSkipRestoreCompleted(Boolean setupSkipRestoreCompleted) {
        setupSkipRestoreCompleted_ = setupSkipRestoreCompleted;
        hasSetupSkipRestoreCompleted = true;
    }

    public Boolean getSetupSkipRestoreCompleted() {
        return setupSkipRestoreCompleted_;
    }

    @JsonProperty("setupSkipRestoreCompleted_")
    public void setSetupSkipRestoreCompleted_(Boolean setupSkipRestoreCompleted) {
        setupSkipRestoreCompleted_ = setupSkipRestoreCompleted;
        hasSetupSkipRestoreCompleted = true;
    }

    public Boolean getSetupSkipRestoreCompleted_() {
        return setupSkipRestoreCompleted_;
    }

    @JsonIgnore
    private boolean hasSetupSkipRestoreCompleted;

    /**
     * It is distinct from setupSkipRestore_. A JSON object may set either, both or neither, and
     * toBuilder copies each one on its own null check.
     */
    private Boolean setupSkipRestoreCompleted_;

    @JsonProperty("setupSkipUpdateCompleted")
    public void setSetupSkipUpdateCompleted(Boolean setupSkipUpdateCompleted) {
        setupSkipUpdateCompleted_ = setupSkipUpdateCompleted;
        hasSetupSkipUpdateCompleted = true;
    }

    public Boolean getSetupSkipUpdateCompleted() {
        return setupSkipUpdateCompleted_;
    }

    @JsonProperty("setupSkipUpdateCompleted_")
    public void setSetupSkipUpdateCompleted_(Boolean setupSkipUpdateCompleted) {
        setupSkipUpdateCompleted_ = setupSkipUpdateCompleted;
        hasSetupSkipUpdateCompleted = true;
    }

    public Boolean getSetupSkipUpdateCompleted_() {
        return setupSkipUpdateCompleted_;
    }

    @JsonIgnore
    private boolean hasSetupSkipUpdateCompleted;

    private Boolean setupSkipUpdateCompleted_;

    @JsonProperty("setupSkipOnBoarding")
    public void setSetupSkipOnBoarding(Boolean setupSkipOnBoarding) {
        setupSkipOnBoarding_ = setupSkipOnBoarding;
        hasSetupSkipOnBoarding = true;
    }

    public Boolean getSetupSkipOnBoarding() {
        return setupSkipOnBoarding_;
    }

    @JsonProperty("setupSkipOnBoarding_")
    public void setSetupSkipOnBoarding_(Boolean setupSkipOnBoarding) {
        setupSkipOnBoarding_ = setupSkipOnBoarding;
        hasSetupSkipOnBoarding = true;
    }

    public Boolean getSetupSkipOnBoarding_() {
        return setupSkipOnBoarding_;
    }

    @JsonIgnore
    private boolean hasSetupSkipOnBoarding;

    /**
     * This is the last value field, and toBuilder copies it last as well.
     */
    private Boolean setupSkipOnBoarding_;

    /**
     * It starts from an empty builder and copies each non-null field. It reads no has-flag, so a
     * key sent as JSON null ends up the same as a missing key.
     */
    @Override
    @JsonIgnore
    public IosSettings.IOSSettings.Builder toBuilder(ObjectContainer container) {
        // Each call creates a new builder, so repeated calls never share state, and setter calls
        // made after a call do not reach builders already returned.
        IosSettings.IOSSettings.Builder builder = IosSettings.IOSSettings.newBuilder();
        // Each guard tests the value itself. The four String fields are copied whenever they are
        // non-null, so an empty string still reaches the builder.
        if (this.supportPhoneNumber_ != null) {
            builder.setSupportPhoneNumber(this.supportPhoneNumber_);
        }
        if (this.supportEmail_ != null) {
            builder.setSupportEmail(this.supportEmail_);
        }
        if (this.orgMagic_ != null) {
            builder.setOrgMagic(this.orgMagic_);
        }
        if (this.department_ != null) {
            builder.setDepartment(this.department_);
        }
        // From here on the values are Booleans, and the null check keeps an explicit false. For
        // example, mandatoryInstallation set to false yields setMandatoryInstallation(false),
        // while an absent key makes no call.
        if (this.mandatoryInstallation_ != null) {
            builder.setMandatoryInstallation(this.mandatoryInstallation_);
        }
        if (this.allowRemoval_ != null) {
            builder.setAllowRemoval(this.allowRemoval_);
        }
        if (this.requireDomainLogin_ != null) {
            builder.setRequireDomainLogin(this.requireDomainLogin_);
        }
        // The setupSkip copies run in field declaration order. Each call targets a different
        // builder field, so reordering them would not change the result.
        if (this.setupSkipPasscode_ != null) {
            builder.setSetupSkipPasscode(this.setupSkipPasscode_);
        }
        if (this.setupSkipRegistration_ != null) {
            builder.setSetupSkipRegistration(this.setupSkipRegistration_);
        }
        if (this.setupSkipLocation_ != null) {
            builder.setSetupSkipLocation(this.setupSkipLocation_);
        }
        if (this.setupSkipRestore_ != null) {
            builder.setSetupSkipRestore(this.setupSkipRestore_);
        }
        if (this.setupSkipAppleId_ != null) {
            builder.setSetupSkipAppleId(this.setupSkipAppleId_);
        }
        if (this.setupSkipTermsAndConditions_ != null) {
            builder.setSetupSkipTermsAndConditions(this.setupSkipTermsAndConditions_);
        }
        if (this.setupSkipBiometric_ != null) {
            builder.setSetupSkipBiometric(this.setupSkipBiometric_);
        }
        if (this.setupSkipPayment_ != null) {
            builder.setSetupSkipPayment(this.setupSkipPayment_);
        }
        if (this.setupSkipZoom_ != null) {
            builder.setSetupSkipZoom(this.setupSkipZoom_);
        }
        if (this.setupSkipDisplayTone_ != null) {
            builder.setSetupSkipDisplayTone(this.setupSkipDisplayTone_);
        }
        if (this.setupSkipAndroid_ != null) {
            builder.setSetupSkipAndroid(this.setupSkipAndroid_);
        }
        if (this.setupSkipSiri_ != null) {
            builder.setSetupSkipSiri(this.setupSkipSiri_);
        }
        if (this.setupSkipDiagnostics_ != null) {
            builder.setSetupSkipDiagnostics(this.setupSkipDiagnostics_);
        }
        if (this.setupSkipPrivacy_ != null) {
            builder.setSetupSkipPrivacy(this.setupSkipPrivacy_);
        }
        if (this.setupSkipSimSetup_ != null) {
            builder.setSetupSkipSimSetup(this.setupSkipSimSetup_);
        }
        if (this.setupSkipHomeButtonSensitivity_ != null) {
            builder.setSetupSkipHomeButtonSensitivity(this.setupSkipHomeButtonSensitivity_);
        }
        if (this.setupSkipImessageAndFaceTime_ != null) {
            builder.setSetupSkipImessageAndFaceTime(this.setupSkipImessageAndFaceTime_);
        }
        if (this.setupSkipScreenTime_ != null) {
            builder.setSetupSkipScreenTime(this.setupSkipScreenTime_);
        }
        if (this.setupSkipSoftwareUpdate_ != null) {
            builder.setSetupSkipSoftwareUpdate(this.setupSkipSoftwareUpdate_);
        }
        if (this.setupSkipWatchMigration_ != null) {
            builder.setSetupSkipWatchMigration(this.setupSkipWatchMigration_);
        }
        if (this.setupSkipAppearance_ != null) {
            builder.setSetupSkipAppearance(this.setupSkipAppearance_);
        }
        if (this.setupSkipDeviceToDeviceMigration_ != null) {
            builder.setSetupSkipDeviceToDeviceMigration(this.setupSkipDeviceToDeviceMigration_);
        }
        if (this.setupSkipWelcome_ != null) {
            builder.setSetupSkipWelcome(this.setupSkipWelcome_);
        }
        if (this.setupSkipAppStore_ != null) {
            builder.setSetupSkipAppStore(this.setupSkipAppStore_);
        }
        if (this.setupSkipRestoreCompleted_ != null) {
            builder.setSetupSkipRestoreCompleted(this.setupSkipRestoreCompleted_);
        }
        if (this.setupSkipUpdateCompleted_ != null) {
            builder.setSetupSkipUpdateCompleted(this.setupSkipUpdateCompleted_);
        }
        if (this.setupSkipOnBoarding_ != null) {
            builder.setSetupSkipOnBoarding(this.setupSkipOnBoarding_);
        }
        // The builder is returned unbuilt, so the caller can add more fields or build it. This
        // object's fields and flags are left unchanged.
        return builder;
    }
}
