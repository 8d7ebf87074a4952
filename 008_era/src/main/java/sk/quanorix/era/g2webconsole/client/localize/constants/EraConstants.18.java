package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT generates the implementation of this interface at compile time, one per locale. Each method
 * returns the translation stored under its Key, and it falls back to the DefaultStringValue when a
 * locale has no entry. Because Constants does no argument substitution, every text here is shown
 * exactly as written, angle brackets included. Each key string must match the entries in the
 * translation property files. Renaming a key or a method silently drops existing translations back
 * to English.
 */
public interface EraConstants
        extends Constants {

    @LocalizableResource.Key("taskTypeDiagnosticsSettings")
    @DefaultStringValue("Diagnostics settings")
    String taskTypeDiagnosticsSettings();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticAction")
    @DefaultStringValue("Diagnostic action")
    String taskTypeDiagnosticsTitleDiagnosticAction();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticMode")
    @DefaultStringValue("Diagnostic mode")
    String taskTypeDiagnosticsTitleDiagnosticMode();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleLogCollectorParameters")
    @DefaultStringValue("Log Collector parameters")
    String taskTypeDiagnosticsTitleLogCollectorParameters();

    /**
     * This text is a placeholder shown before a choice is made. It is a label, not a value, so
     * nothing should treat it as an email.
     */
    @LocalizableResource.Key("taskTypeEmailQuarantineChooseEmail")
    @DefaultStringValue("<Choose email>")
    String taskTypeEmailQuarantineChooseEmail();

    @LocalizableResource.Key("taskTypeEmailQuarantineSettingsTitle")
    @DefaultStringValue("Email Quarantine")
    String taskTypeEmailQuarantineSettingsTitle();

    @LocalizableResource.Key("taskTypeExportConfigProduct")
    @DefaultStringValue("Application")
    String taskTypeExportConfigProduct();

    @LocalizableResource.Key("taskTypeExportConfigSettings")
    @DefaultStringValue("Export managed application configuration settings")
    String taskTypeExportConfigSettings();

    @LocalizableResource.Key("taskTypeFullDiskEncryptionPauseFdeAuthentication")
    @DefaultStringValue("Pause FDE authentication settings")
    String taskTypeFullDiskEncryptionPauseFdeAuthentication();

    /**
     * The same default text also appears under the software-install key further down. Separate
     * keys let translators word the two tasks differently, so merging them would remove that
     * option. The same holds for the duplicated "Object name", "Size", "Occurred" and "Detection
     * name" texts in the quarantine filter labels.
     */
    @LocalizableResource.Key("taskTypeProductActivationEsetLicense")
    @DefaultStringValue("ESET subscription")
    String taskTypeProductActivationEsetLicense();

    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseButtonChoose")
    @DefaultStringValue("<Choose ESET Subscription>")
    String taskTypeProductActivationEsetLicenseButtonChoose();

    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseValidationChoose")
    @DefaultStringValue("Please choose ESET subscription")
    String taskTypeProductActivationEsetLicenseValidationChoose();

    @LocalizableResource.Key("taskTypeProductActivationSettings")
    @DefaultStringValue("Module activation settings")
    String taskTypeProductActivationSettings();

    @LocalizableResource.Key("taskTypeProductUpdateClearUpdateCache")
    @DefaultStringValue("Clear update cache")
    String taskTypeProductUpdateClearUpdateCache();

    @LocalizableResource.Key("taskTypeProductUpdateSettings")
    @DefaultStringValue("Application modules update settings")
    String taskTypeProductUpdateSettings();

    @LocalizableResource.Key("taskTypeQuarantineManagementAction")
    @DefaultStringValue("Action")
    String taskTypeQuarantineManagementAction();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionDelete")
    @DefaultStringValue("Delete Object(s)")
    String taskTypeQuarantineManagementActionDelete();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestore")
    @DefaultStringValue("Restore Object(s)")
    String taskTypeQuarantineManagementActionRestore();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestoreExclude")
    @DefaultStringValue("Restore Object(s) and Exclude in Future")
    String taskTypeQuarantineManagementActionRestoreExclude();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionUnknown")
    @DefaultStringValue("Unknown Action")
    String taskTypeQuarantineManagementActionUnknown();

    /**
     * The unit is bytes, unlike the uninstall list size column, which is in megabytes.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMaxSize")
    @DefaultStringValue("Maximal size (bytes)")
    String taskTypeQuarantineManagementCondFilterMaxSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMinSize")
    @DefaultStringValue("Minimal size (bytes)")
    String taskTypeQuarantineManagementCondFilterMinSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterObjectName")
    @DefaultStringValue("Object name")
    String taskTypeQuarantineManagementCondFilterObjectName();

    /**
     * The key keeps this exact spelling because translation files look it up character for
     * character. The same applies to the two keys that follow.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccured")
    @DefaultStringValue("Occurred")
    String taskTypeQuarantineManagementCondFilterOccured();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredFrom")
    @DefaultStringValue("Occurred from")
    String taskTypeQuarantineManagementCondFilterOccuredFrom();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredTo")
    @DefaultStringValue("Occurred to")
    String taskTypeQuarantineManagementCondFilterOccuredTo();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterSize")
    @DefaultStringValue("Size")
    String taskTypeQuarantineManagementCondFilterSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatClear")
    @DefaultStringValue("Clear")
    String taskTypeQuarantineManagementCondFilterThreatClear();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatName")
    @DefaultStringValue("Detection name")
    String taskTypeQuarantineManagementCondFilterThreatName();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatSelect")
    @DefaultStringValue("Select")
    String taskTypeQuarantineManagementCondFilterThreatSelect();

    /**
     * The rule the text states is that the start date may equal the end date. Only a start later
     * than the end is rejected.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementDateCompare")
    @DefaultStringValue("Start date has to be older or same than end date")
    String taskTypeQuarantineManagementDateCompare();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterSettings")
    @DefaultStringValue("Filter settings")
    String taskTypeQuarantineManagementFilterSettings();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterType")
    @DefaultStringValue("Filter type")
    String taskTypeQuarantineManagementFilterType();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeHashItems")
    @DefaultStringValue("Hash items")
    String taskTypeQuarantineManagementFilterTypeHashItems();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeObjectName")
    @DefaultStringValue("Object name")
    String taskTypeQuarantineManagementFilterTypeObjectName();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeOccured")
    @DefaultStringValue("Occurred")
    String taskTypeQuarantineManagementFilterTypeOccured();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeSize")
    @DefaultStringValue("Size")
    String taskTypeQuarantineManagementFilterTypeSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeThreatName")
    @DefaultStringValue("Detection name")
    String taskTypeQuarantineManagementFilterTypeThreatName();

    @LocalizableResource.Key("taskTypeQuarantineManagementHash")
    @DefaultStringValue("Hash")
    String taskTypeQuarantineManagementHash();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashAdd")
    @DefaultStringValue("Add")
    String taskTypeQuarantineManagementHashAdd();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashFilterSelect")
    @DefaultStringValue("Hash item(s)")
    String taskTypeQuarantineManagementHashFilterSelect();

    /**
     * This is the validation text for the hash filter when its item list is empty. At least one
     * hash is required.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementHashInsert")
    @DefaultStringValue("Please add at least one hash")
    String taskTypeQuarantineManagementHashInsert();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashItems")
    @DefaultStringValue("Selected items")
    String taskTypeQuarantineManagementHashItems();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemove")
    @DefaultStringValue("Remove")
    String taskTypeQuarantineManagementHashRemove();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemoveAll")
    @DefaultStringValue("Remove all")
    String taskTypeQuarantineManagementHashRemoveAll();

    @LocalizableResource.Key("taskTypeQuarantineManagementSettings")
    @DefaultStringValue("Quarantine management settings")
    String taskTypeQuarantineManagementSettings();

    /**
     * This message describes the size filter bounds as whole byte counts with zero allowed. For
     * example, 0 is accepted and -1 is not. The unit matches the "(bytes)" labels on the min and
     * max fields.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeAtLeast")
    @DefaultStringValue("Please insert number - correct size in bytes, equals or greater than 0")
    String taskTypeQuarantineManagementSizeAtLeast();

    /**
     * The bounds may be equal, so min 100 and max 100 is valid and selects exactly that size. Only
     * max < min is reported.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeMinMax")
    @DefaultStringValue("Maximal size has to be greater or equal than minimal")
    String taskTypeQuarantineManagementSizeMinMax();

    @LocalizableResource.Key("taskTypeQuarantineUploadMissingHash")
    @DefaultStringValue("Please select object to upload.")
    String taskTypeQuarantineUploadMissingHash();

    @LocalizableResource.Key("taskTypeQuarantineUploadMissingPath")
    @DefaultStringValue("Please specify where to upload quarantined object.")
    String taskTypeQuarantineUploadMissingPath();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPassword")
    @DefaultStringValue("Object Password")
    String taskTypeQuarantineUploadObjectPassword();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordConfirm")
    @DefaultStringValue("Confirm object password")
    String taskTypeQuarantineUploadObjectPasswordConfirm();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordHide")
    @DefaultStringValue("Hide object password")
    String taskTypeQuarantineUploadObjectPasswordHide();

    /**
     * The wording defines three cases for the object password: empty is allowed and the file hash
     * is used instead, one character is rejected, and two or more characters are accepted. Keep
     * this text in step with whatever length check displays it.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordNotOneChar")
    @DefaultStringValue("Please enter at least 2 characters. Or leave the password empty and we will use file hash as password")
    String taskTypeQuarantineUploadObjectPasswordNotOneChar();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordShow")
    @DefaultStringValue("Show object password")
    String taskTypeQuarantineUploadObjectPasswordShow();

    /**
     * This text states that a non-empty password turns the upload into an encrypted archive and
     * that the password appears in the report. Both are user-visible consequences of filling in
     * the field.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordTooltip")
    @DefaultStringValue("If you enter a password, the object will be uploaded as an encrypted archive. The password will be displayed in the corresponding report.")
    String taskTypeQuarantineUploadObjectPasswordTooltip();

    @LocalizableResource.Key("taskTypeQuarantineUploadQuarantinedHash")
    @DefaultStringValue("Quarantined Object")
    String taskTypeQuarantineUploadQuarantinedHash();

    /**
     * This placeholder, like the other bracketed texts, marks that no choice has been made yet. It
     * is distinct from an actual selected value.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadSelectHash")
    @DefaultStringValue("<select>")
    String taskTypeQuarantineUploadSelectHash();

    @LocalizableResource.Key("taskTypeQuarantineUploadSettings")
    @DefaultStringValue("Upload quarantined file settings")
    String taskTypeQuarantineUploadSettings();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadLogin")
    @DefaultStringValue("Upload Username")
    String taskTypeQuarantineUploadUploadLogin();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPassword")
    @DefaultStringValue("Upload Password")
    String taskTypeQuarantineUploadUploadPassword();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordConfirm")
    @DefaultStringValue("Confirm upload password")
    String taskTypeQuarantineUploadUploadPasswordConfirm();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordHide")
    @DefaultStringValue("Hide upload password")
    String taskTypeQuarantineUploadUploadPasswordHide();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordShow")
    @DefaultStringValue("Show upload password")
    String taskTypeQuarantineUploadUploadPasswordShow();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPath")
    @DefaultStringValue("Upload Path")
    String taskTypeQuarantineUploadUploadPath();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPathHelp")
    @DefaultStringValue("Samba Share/Windows share directory address (format: smb://.../), where quarantined object will be uploaded.")
    String taskTypeQuarantineUploadUploadPathHelp();

    /**
     * The escaped quotes are ordinary Java string escapes. The user sees plain double quotes
     * around the option name. The named screen and menu option must stay in step with the labels
     * used there.
     */
    @LocalizableResource.Key("taskTypeRestartFDEErrorMessage")
    @DefaultStringValue("To retry failed encryption, please go to the Client Details screen and select the \"Retry failed encryption\" option in the Encryption tile management menu.")
    String taskTypeRestartFDEErrorMessage();

    @LocalizableResource.Key("taskTypeRunCommandPleaseInsertCommand")
    @DefaultStringValue("Please insert full command you want to run.")
    String taskTypeRunCommandPleaseInsertCommand();

    @LocalizableResource.Key("taskTypeRunCommandRun")
    @DefaultStringValue("Command line to run")
    String taskTypeRunCommandRun();

    @LocalizableResource.Key("taskTypeRunCommandSettings")
    @DefaultStringValue("Run command settings")
    String taskTypeRunCommandSettings();

    @LocalizableResource.Key("taskTypeRunCommandWorkingDir")
    @DefaultStringValue("Working directory")
    String taskTypeRunCommandWorkingDir();

    @LocalizableResource.Key("taskTypeSWInstallEsetLicense")
    @DefaultStringValue("ESET subscription")
    String taskTypeSWInstallEsetLicense();

    @LocalizableResource.Key("taskTypeSWInstallEsetLicenseButtonChoose")
    @DefaultStringValue("<Choose ESET Subscription>")
    String taskTypeSWInstallEsetLicenseButtonChoose();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstall")
    @DefaultStringValue("Package to install")
    String taskTypeSWInstallPackageToInstall();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallOptionDirectURL")
    @DefaultStringValue("Install by direct package URL")
    String taskTypeSWInstallPackageToInstallOptionDirectURL();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallParameters")
    @DefaultStringValue("Installation parameters")
    String taskTypeSWInstallPackageToInstallParameters();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallValidationChoosePackage")
    @DefaultStringValue("Please choose a package to install")
    String taskTypeSWInstallPackageToInstallValidationChoosePackage();

    @LocalizableResource.Key("taskTypeSWInstallSettings")
    @DefaultStringValue("Software installation settings")
    String taskTypeSWInstallSettings();

    /**
     * This is the "All" entry in the version choice. It matches the include-all-versions option
     * below.
     */
    @LocalizableResource.Key("taskTypeSWUninstallAllVersions")
    @DefaultStringValue("All")
    String taskTypeSWUninstallAllVersions();

    @LocalizableResource.Key("taskTypeSWUninstallChange")
    @DefaultStringValue("<Choose package to uninstall>")
    String taskTypeSWUninstallChange();

    @LocalizableResource.Key("taskTypeSWUninstallDeviceAdminPermission")
    @DefaultStringValue("Device Admin Permission")
    String taskTypeSWUninstallDeviceAdminPermission();

    @LocalizableResource.Key("taskTypeSWUninstallIncludeVersion")
    @DefaultStringValue("Uninstall all versions of package")
    String taskTypeSWUninstallIncludeVersion();

    @LocalizableResource.Key("taskTypeSWUninstallInstallationDate")
    @DefaultStringValue("Installation date")
    String taskTypeSWUninstallInstallationDate();

    @LocalizableResource.Key("taskTypeSWUninstallLatestApplicationVersion")
    @DefaultStringValue("Latest Application Version")
    String taskTypeSWUninstallLatestApplicationVersion();

    @LocalizableResource.Key("taskTypeSWUninstallName")
    @DefaultStringValue("Name")
    String taskTypeSWUninstallName();

    @LocalizableResource.Key("taskTypeSWUninstallPackageName")
    @DefaultStringValue("Package name")
    String taskTypeSWUninstallPackageName();

    @LocalizableResource.Key("taskTypeSWUninstallPackageVersion")
    @DefaultStringValue("Package version")
    String taskTypeSWUninstallPackageVersion();

    @LocalizableResource.Key("taskTypeSWUninstallParameters")
    @DefaultStringValue("Uninstallation parameters")
    String taskTypeSWUninstallParameters();

    @LocalizableResource.Key("taskTypeSWUninstallRepositoryLanguage")
    @DefaultStringValue("Language")
    String taskTypeSWUninstallRepositoryLanguage();

    @LocalizableResource.Key("taskTypeSWUninstallSecurityStatus")
    @DefaultStringValue("Security Status")
    String taskTypeSWUninstallSecurityStatus();

    @LocalizableResource.Key("taskTypeSWUninstallSelect")
    @DefaultStringValue("Please choose package to uninstall")
    String taskTypeSWUninstallSelect();

    @LocalizableResource.Key("taskTypeSWUninstallSettings")
    @DefaultStringValue("Software uninstallation settings")
    String taskTypeSWUninstallSettings();

    /**
     * The unit here is megabytes, while the quarantine size filter uses bytes.
     */
    @LocalizableResource.Key("taskTypeSWUninstallSizeInMB")
    @DefaultStringValue("Size [MB]")
    String taskTypeSWUninstallSizeInMB();

    /**
     * The key mentions quiet uninstall, while the text speaks of agent support. The key stays as
     * is so the translation lookup keeps working.
     */
    @LocalizableResource.Key("taskTypeSWUninstallSupportsQuiet")
    @DefaultStringValue("Agent supports uninstall")
    String taskTypeSWUninstallSupportsQuiet();

    @LocalizableResource.Key("taskTypeSWUninstallType")
    @DefaultStringValue("Uninstall")
    String taskTypeSWUninstallType();

    /**
     * The product name in parentheses is part of the displayed text and must stay in every
     * translation.
     */
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAV")
    @DefaultStringValue("Third-party antivirus software (Built with OPSWAT)")
    String taskTypeSWUninstallTypeAllAV();

    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAVWarning")
    @DefaultStringValue("For list of compatible AV software please check the product documentation")
    String taskTypeSWUninstallTypeAllAVWarning();

    @LocalizableResource.Key("taskTypeSWUninstallTypeSingleApp")
    @DefaultStringValue("Application from list")
    String taskTypeSWUninstallTypeSingleApp();

    @LocalizableResource.Key("taskTypeSWUninstallVendor")
    @DefaultStringValue("Vendor")
    String taskTypeSWUninstallVendor();

    @LocalizableResource.Key("taskTypeSWUninstallVersion")
    @DefaultStringValue("Version")
    String taskTypeSWUninstallVersion();

    @LocalizableResource.Key("taskTypeSWUninstallVersionCheckStatus")
    @DefaultStringValue("Version Check Status")
    String taskTypeSWUninstallVersionCheckStatus();

    @LocalizableResource.Key("taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer")
    @DefaultStringValue("<Choose server>")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer();

    /**
     * This message refers the user to another screen instead of configuring the send here. It
     * names a product and screen, so it must change together with those labels.
     */
    @LocalizableResource.Key("taskTypeSendFileToEDTDErrorMessage")
    @DefaultStringValue("To send a file to ESET LiveGuard, please go to the Detections screen and for individual files choose Send File to ESET LiveGuard.")
    String taskTypeSendFileToEDTDErrorMessage();

    @LocalizableResource.Key("taskTypeSendFileToEDTDFileHash")
    @DefaultStringValue("File Hash")
    String taskTypeSendFileToEDTDFileHash();

    @LocalizableResource.Key("taskTypeShutdownComputerSettings")
    @DefaultStringValue("Shutdown computer settings")
    String taskTypeShutdownComputerSettings();

    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdown")
    @DefaultStringValue("Reboot Computer(s)")
    String taskTypeShutdownComputerSettingsRebootOrShutdown();

    /**
     * The checkbox works as a single flag: checked means reboot and unchecked means shutdown. That
     * is why the label above reads only "Reboot Computer(s)" even though its key mentions both.
     */
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdownTip")
    @DefaultStringValue("Check checkbox for reboot of computer(s) or leave unchecked for shutdown")
    String taskTypeShutdownComputerSettingsRebootOrShutdownTip();

    @LocalizableResource.Key("taskTypeSysInspectorAction")
    @DefaultStringValue("Action")
    String taskTypeSysInspectorAction();

    @LocalizableResource.Key("taskTypeSysInspectorDownloadAction")
    @DefaultStringValue("Download")
    String taskTypeSysInspectorDownloadAction();

    /**
     * The three SysInspector errors keep separate cases apart. This one covers a download that
     * succeeded but returned no content, the next covers a download that failed, and the last
     * covers content that arrived but could not be used.
     */
    @LocalizableResource.Key("taskTypeSysInspectorDownloadEmpty")
    @DefaultStringValue("SysInspector script file is empty")
    String taskTypeSysInspectorDownloadEmpty();

    @LocalizableResource.Key("taskTypeSysInspectorDownloadFailed")
    @DefaultStringValue("SysInspector script file download failed")
    String taskTypeSysInspectorDownloadFailed();

    @LocalizableResource.Key("taskTypeSysInspectorFile")
    @DefaultStringValue("SysInspector script")
    String taskTypeSysInspectorFile();

    @LocalizableResource.Key("taskTypeSysInspectorInvalidData")
    @DefaultStringValue("Invalid data from server")
    String taskTypeSysInspectorInvalidData();

}
