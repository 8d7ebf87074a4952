package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Every method returns the text for its key in the active locale and falls back to the default
 * value when no translation exists. Because this extends Constants and not Messages, no value is
 * formatted: braces and apostrophes come out literally and nothing is substituted at run time.
 * Keys are matched verbatim against translation files, so editing a key leaves existing
 * translations behind, while renaming a method alone does not.
 */
public interface EraConstants extends Constants {

    /**
     * The apostrophe in "can't" is literal under Constants. Moving this entry to a Messages
     * interface would make single quotes significant to message formatting.
     */
    @DefaultStringValue("Log Collector parameters are specific for different operating systems and can't be combined. If you specify Log Collector parameters, make sure that you only run the task on computers with the right operating system.")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorInfo2")
    String taskTypeDiagnosticsLogCollectorInfo2();

    @DefaultStringValue("See more info about individual parameters:")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorMoreInfo")
    String taskTypeDiagnosticsLogCollectorMoreInfo();

    @DefaultStringValue("Parameters")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters")
    String taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters();

    @DefaultStringValue("Turn off")
    @LocalizableResource.Key("taskTypeDiagnosticsModeTurnOff")
    String taskTypeDiagnosticsModeTurnOff();

    @DefaultStringValue("Turn on")
    @LocalizableResource.Key("taskTypeDiagnosticsModeTurnOn")
    String taskTypeDiagnosticsModeTurnOn();

    @DefaultStringValue("Diagnostics settings")
    @LocalizableResource.Key("taskTypeDiagnosticsSettings")
    String taskTypeDiagnosticsSettings();

    @DefaultStringValue("Diagnostic action")
    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticAction")
    String taskTypeDiagnosticsTitleDiagnosticAction();

    @DefaultStringValue("Diagnostic mode")
    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticMode")
    String taskTypeDiagnosticsTitleDiagnosticMode();

    @DefaultStringValue("Log Collector parameters")
    @LocalizableResource.Key("taskTypeDiagnosticsTitleLogCollectorParameters")
    String taskTypeDiagnosticsTitleLogCollectorParameters();

    /**
     * The angle brackets are part of the visible text. If the value is inserted as HTML rather
     * than as text, it would be read as a tag and not shown.
     */
    @DefaultStringValue("<Choose email>")
    @LocalizableResource.Key("taskTypeEmailQuarantineChooseEmail")
    String taskTypeEmailQuarantineChooseEmail();

    @DefaultStringValue("Email Quarantine")
    @LocalizableResource.Key("taskTypeEmailQuarantineSettingsTitle")
    String taskTypeEmailQuarantineSettingsTitle();

    @DefaultStringValue("Application")
    @LocalizableResource.Key("taskTypeExportConfigProduct")
    String taskTypeExportConfigProduct();

    @DefaultStringValue("Export managed application configuration settings")
    @LocalizableResource.Key("taskTypeExportConfigSettings")
    String taskTypeExportConfigSettings();

    @DefaultStringValue("Pause FDE authentication settings")
    @LocalizableResource.Key("taskTypeFullDiskEncryptionPauseFdeAuthentication")
    String taskTypeFullDiskEncryptionPauseFdeAuthentication();

    /**
     * The default text is the same as the software install subscription label, but the keys
     * differ. Each can be translated on its own.
     */
    @DefaultStringValue("ESET subscription")
    @LocalizableResource.Key("taskTypeProductActivationEsetLicense")
    String taskTypeProductActivationEsetLicense();

    @DefaultStringValue("<Choose ESET Subscription>")
    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseButtonChoose")
    String taskTypeProductActivationEsetLicenseButtonChoose();

    @DefaultStringValue("Please choose ESET subscription")
    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseValidationChoose")
    String taskTypeProductActivationEsetLicenseValidationChoose();

    @DefaultStringValue("Product activation settings")
    @LocalizableResource.Key("taskTypeProductActivationSettings")
    String taskTypeProductActivationSettings();

    @DefaultStringValue("Clear update cache")
    @LocalizableResource.Key("taskTypeProductUpdateClearUpdateCache")
    String taskTypeProductUpdateClearUpdateCache();

    @DefaultStringValue("Application modules update settings")
    @LocalizableResource.Key("taskTypeProductUpdateSettings")
    String taskTypeProductUpdateSettings();

    @DefaultStringValue("Action")
    @LocalizableResource.Key("taskTypeQuarantineManagementAction")
    String taskTypeQuarantineManagementAction();

    @DefaultStringValue("Delete Object(s)")
    @LocalizableResource.Key("taskTypeQuarantineManagementActionDelete")
    String taskTypeQuarantineManagementActionDelete();

    @DefaultStringValue("Restore Object(s)")
    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestore")
    String taskTypeQuarantineManagementActionRestore();

    @DefaultStringValue("Restore Object(s) and Exclude in Future")
    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestoreExclude")
    String taskTypeQuarantineManagementActionRestoreExclude();

    /**
     * This is the label for an action that is none of the three above. It keeps the action list
     * readable when an unrecognized value arrives.
     */
    @DefaultStringValue("Unknown Action")
    @LocalizableResource.Key("taskTypeQuarantineManagementActionUnknown")
    String taskTypeQuarantineManagementActionUnknown();

    /**
     * Quarantine sizes are labelled in bytes, while the uninstall list's size column is labelled
     * in megabytes. Entered values are not in the same unit as that column.
     */
    @DefaultStringValue("Maximal size (bytes)")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMaxSize")
    String taskTypeQuarantineManagementCondFilterMaxSize();

    @DefaultStringValue("Minimal size (bytes)")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMinSize")
    String taskTypeQuarantineManagementCondFilterMinSize();

    /**
     * The same text appears under the filter type key below. The keys are kept separate so each
     * context can be translated differently, and merging them would force one wording on both.
     */
    @DefaultStringValue("Object name")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterObjectName")
    String taskTypeQuarantineManagementCondFilterObjectName();

    /**
     * The key is spelled differently from the shown text. Translations are looked up by the key,
     * so it must stay exactly as written even if the method or text changes.
     */
    @DefaultStringValue("Occurred")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccured")
    String taskTypeQuarantineManagementCondFilterOccured();

    @DefaultStringValue("Occurred from")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredFrom")
    String taskTypeQuarantineManagementCondFilterOccuredFrom();

    @DefaultStringValue("Occurred to")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredTo")
    String taskTypeQuarantineManagementCondFilterOccuredTo();

    @DefaultStringValue("Size")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterSize")
    String taskTypeQuarantineManagementCondFilterSize();

    @DefaultStringValue("Clear")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatClear")
    String taskTypeQuarantineManagementCondFilterThreatClear();

    @DefaultStringValue("Detection name")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatName")
    String taskTypeQuarantineManagementCondFilterThreatName();

    @DefaultStringValue("Select")
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatSelect")
    String taskTypeQuarantineManagementCondFilterThreatSelect();

    /**
     * Equal start and end dates are allowed by this wording, so a single-instant range passes.
     */
    @DefaultStringValue("Start date has to be older or same than end date")
    @LocalizableResource.Key("taskTypeQuarantineManagementDateCompare")
    String taskTypeQuarantineManagementDateCompare();

    @DefaultStringValue("Filter settings")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterSettings")
    String taskTypeQuarantineManagementFilterSettings();

    @DefaultStringValue("Filter type")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterType")
    String taskTypeQuarantineManagementFilterType();

    @DefaultStringValue("Hash items")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeHashItems")
    String taskTypeQuarantineManagementFilterTypeHashItems();

    @DefaultStringValue("Object name")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeObjectName")
    String taskTypeQuarantineManagementFilterTypeObjectName();

    @DefaultStringValue("Occurred")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeOccured")
    String taskTypeQuarantineManagementFilterTypeOccured();

    @DefaultStringValue("Size")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeSize")
    String taskTypeQuarantineManagementFilterTypeSize();

    @DefaultStringValue("Detection name")
    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeThreatName")
    String taskTypeQuarantineManagementFilterTypeThreatName();

    @DefaultStringValue("Hash")
    @LocalizableResource.Key("taskTypeQuarantineManagementHash")
    String taskTypeQuarantineManagementHash();

    @DefaultStringValue("Add")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashAdd")
    String taskTypeQuarantineManagementHashAdd();

    @DefaultStringValue("Hash item(s)")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashFilterSelect")
    String taskTypeQuarantineManagementHashFilterSelect();

    @DefaultStringValue("Please add at least one hash")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashInsert")
    String taskTypeQuarantineManagementHashInsert();

    @DefaultStringValue("Selected items")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashItems")
    String taskTypeQuarantineManagementHashItems();

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemove")
    String taskTypeQuarantineManagementHashRemove();

    @DefaultStringValue("Remove all")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemoveAll")
    String taskTypeQuarantineManagementHashRemoveAll();

    @DefaultStringValue("Quarantine management settings")
    @LocalizableResource.Key("taskTypeQuarantineManagementSettings")
    String taskTypeQuarantineManagementSettings();

    /**
     * The stated range includes 0, so a size of 0 bytes is valid by this wording. The check that
     * shows this text and the text must agree on that bound.
     */
    @DefaultStringValue("Please insert number - correct size in bytes, equals or greater than 0")
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeAtLeast")
    String taskTypeQuarantineManagementSizeAtLeast();

    /**
     * Equal minimum and maximum sizes are accepted by this wording. For example, 100 and 100 is
     * valid, while 200 and 100 is not.
     */
    @DefaultStringValue("Maximal size has to be greater or equal than minimal")
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeMinMax")
    String taskTypeQuarantineManagementSizeMinMax();

    @DefaultStringValue("Please select object to upload.")
    @LocalizableResource.Key("taskTypeQuarantineUploadMissingHash")
    String taskTypeQuarantineUploadMissingHash();

    @DefaultStringValue("Please specify where to upload quarantined object.")
    @LocalizableResource.Key("taskTypeQuarantineUploadMissingPath")
    String taskTypeQuarantineUploadMissingPath();

    @DefaultStringValue("Object Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPassword")
    String taskTypeQuarantineUploadObjectPassword();

    @DefaultStringValue("Confirm object password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordConfirm")
    String taskTypeQuarantineUploadObjectPasswordConfirm();

    @DefaultStringValue("Hide object password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordHide")
    String taskTypeQuarantineUploadObjectPasswordHide();

    /**
     * The text tells the user that a one-character password is refused and that an empty password
     * falls back to the file hash. Any check that shows it has to accept 0 or at least 2
     * characters, or the message would be untrue.
     */
    @DefaultStringValue("Please enter at least 2 characters. Or leave the password empty and we will use file hash as password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordNotOneChar")
    String taskTypeQuarantineUploadObjectPasswordNotOneChar();

    @DefaultStringValue("Show object password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordShow")
    String taskTypeQuarantineUploadObjectPasswordShow();

    /**
     * The tooltip promises that an entered password makes the upload an encrypted archive and
     * appears in the report. The text should follow any change to that behaviour.
     */
    @DefaultStringValue("If you enter a password, the object will be uploaded as an encrypted archive. The password will be displayed in the corresponding report.")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordTooltip")
    String taskTypeQuarantineUploadObjectPasswordTooltip();

    @DefaultStringValue("Quarantined Object")
    @LocalizableResource.Key("taskTypeQuarantineUploadQuarantinedHash")
    String taskTypeQuarantineUploadQuarantinedHash();

    /**
     * The text is wrapped in angle brackets like the other choose prompts, so the same caution
     * about inserting it as HTML applies.
     */
    @DefaultStringValue("<select>")
    @LocalizableResource.Key("taskTypeQuarantineUploadSelectHash")
    String taskTypeQuarantineUploadSelectHash();

    @DefaultStringValue("Upload quarantined file settings")
    @LocalizableResource.Key("taskTypeQuarantineUploadSettings")
    String taskTypeQuarantineUploadSettings();

    @DefaultStringValue("Upload Username")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadLogin")
    String taskTypeQuarantineUploadUploadLogin();

    @DefaultStringValue("Upload Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPassword")
    String taskTypeQuarantineUploadUploadPassword();

    @DefaultStringValue("Confirm upload password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordConfirm")
    String taskTypeQuarantineUploadUploadPasswordConfirm();

    @DefaultStringValue("Hide upload password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordHide")
    String taskTypeQuarantineUploadUploadPasswordHide();

    @DefaultStringValue("Show upload password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordShow")
    String taskTypeQuarantineUploadUploadPasswordShow();

    @DefaultStringValue("Upload Path")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPath")
    String taskTypeQuarantineUploadUploadPath();

    /**
     * The URL form shown is part of the help text only, and nothing here checks the entered path
     * against it.
     */
    @DefaultStringValue("Samba Share/Windows share directory address (format: smb://.../), where quarantined object will be uploaded.")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPathHelp")
    String taskTypeQuarantineUploadUploadPathHelp();

    /**
     * The backslashes escape the quotes only for the Java string, and the shown text contains
     * plain double quotes. A translation file entry needs that file format's own escaping.
     */
    @DefaultStringValue("To retry failed encryption, please go to the Client Details screen and select the \"Retry failed encryption\" option in the Encryption tile management menu.")
    @LocalizableResource.Key("taskTypeRestartFDEErrorMessage")
    String taskTypeRestartFDEErrorMessage();

    @DefaultStringValue("Please insert full command you want to run.")
    @LocalizableResource.Key("taskTypeRunCommandPleaseInsertCommand")
    String taskTypeRunCommandPleaseInsertCommand();

    @DefaultStringValue("Command line to run")
    @LocalizableResource.Key("taskTypeRunCommandRun")
    String taskTypeRunCommandRun();

    @DefaultStringValue("Run command settings")
    @LocalizableResource.Key("taskTypeRunCommandSettings")
    String taskTypeRunCommandSettings();

    @DefaultStringValue("Working directory")
    @LocalizableResource.Key("taskTypeRunCommandWorkingDir")
    String taskTypeRunCommandWorkingDir();

    @DefaultStringValue("ESET subscription")
    @LocalizableResource.Key("taskTypeSWInstallEsetLicense")
    String taskTypeSWInstallEsetLicense();

    @DefaultStringValue("<Choose ESET Subscription>")
    @LocalizableResource.Key("taskTypeSWInstallEsetLicenseButtonChoose")
    String taskTypeSWInstallEsetLicenseButtonChoose();

    @DefaultStringValue("Package to install")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstall")
    String taskTypeSWInstallPackageToInstall();

    @DefaultStringValue("Install by direct package URL")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallOptionDirectURL")
    String taskTypeSWInstallPackageToInstallOptionDirectURL();

    @DefaultStringValue("Installation parameters")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallParameters")
    String taskTypeSWInstallPackageToInstallParameters();

    @DefaultStringValue("Please choose a package to install")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallValidationChoosePackage")
    String taskTypeSWInstallPackageToInstallValidationChoosePackage();

    @DefaultStringValue("Software installation settings")
    @LocalizableResource.Key("taskTypeSWInstallSettings")
    String taskTypeSWInstallSettings();

    @DefaultStringValue("All")
    @LocalizableResource.Key("taskTypeSWUninstallAllVersions")
    String taskTypeSWUninstallAllVersions();

    @DefaultStringValue("<Choose package to uninstall>")
    @LocalizableResource.Key("taskTypeSWUninstallChange")
    String taskTypeSWUninstallChange();

    @DefaultStringValue("Device Admin Permission")
    @LocalizableResource.Key("taskTypeSWUninstallDeviceAdminPermission")
    String taskTypeSWUninstallDeviceAdminPermission();

    @DefaultStringValue("Uninstall all versions of package")
    @LocalizableResource.Key("taskTypeSWUninstallIncludeVersion")
    String taskTypeSWUninstallIncludeVersion();

    @DefaultStringValue("Installation date")
    @LocalizableResource.Key("taskTypeSWUninstallInstallationDate")
    String taskTypeSWUninstallInstallationDate();

    @DefaultStringValue("Latest Application Version")
    @LocalizableResource.Key("taskTypeSWUninstallLatestApplicationVersion")
    String taskTypeSWUninstallLatestApplicationVersion();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("taskTypeSWUninstallName")
    String taskTypeSWUninstallName();

    @DefaultStringValue("Package name")
    @LocalizableResource.Key("taskTypeSWUninstallPackageName")
    String taskTypeSWUninstallPackageName();

    @DefaultStringValue("Package version")
    @LocalizableResource.Key("taskTypeSWUninstallPackageVersion")
    String taskTypeSWUninstallPackageVersion();

    @DefaultStringValue("Uninstallation parameters")
    @LocalizableResource.Key("taskTypeSWUninstallParameters")
    String taskTypeSWUninstallParameters();

    @DefaultStringValue("Language")
    @LocalizableResource.Key("taskTypeSWUninstallRepositoryLanguage")
    String taskTypeSWUninstallRepositoryLanguage();

    @DefaultStringValue("Security Status")
    @LocalizableResource.Key("taskTypeSWUninstallSecurityStatus")
    String taskTypeSWUninstallSecurityStatus();

    @DefaultStringValue("Please choose package to uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallSelect")
    String taskTypeSWUninstallSelect();

    @DefaultStringValue("Software uninstallation settings")
    @LocalizableResource.Key("taskTypeSWUninstallSettings")
    String taskTypeSWUninstallSettings();

    @DefaultStringValue("Size [MB]")
    @LocalizableResource.Key("taskTypeSWUninstallSizeInMB")
    String taskTypeSWUninstallSizeInMB();

    @DefaultStringValue("Agent supports uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallSupportsQuiet")
    String taskTypeSWUninstallSupportsQuiet();

    @DefaultStringValue("Uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallType")
    String taskTypeSWUninstallType();

    @DefaultStringValue("Third-party antivirus software (Built with OPSWAT)")
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAV")
    String taskTypeSWUninstallTypeAllAV();

    @DefaultStringValue("For list of compatible AV software please check the product documentation")
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAVWarning")
    String taskTypeSWUninstallTypeAllAVWarning();

    @DefaultStringValue("Application from list")
    @LocalizableResource.Key("taskTypeSWUninstallTypeSingleApp")
    String taskTypeSWUninstallTypeSingleApp();

    @DefaultStringValue("Vendor")
    @LocalizableResource.Key("taskTypeSWUninstallVendor")
    String taskTypeSWUninstallVendor();

    @DefaultStringValue("Version")
    @LocalizableResource.Key("taskTypeSWUninstallVersion")
    String taskTypeSWUninstallVersion();

    @DefaultStringValue("Version Check Status")
    @LocalizableResource.Key("taskTypeSWUninstallVersionCheckStatus")
    String taskTypeSWUninstallVersionCheckStatus();

    @DefaultStringValue("<Choose server>")
    @LocalizableResource.Key("taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer();

    /**
     * The instruction names a screen and a menu item by their visible labels. If those labels are
     * reworded elsewhere, this text no longer points to them.
     */
    @DefaultStringValue("To send a file to ESET LiveGuard, please go to the Detections screen and for individual files choose Send File to ESET LiveGuard.")
    @LocalizableResource.Key("taskTypeSendFileToEDTDErrorMessage")
    String taskTypeSendFileToEDTDErrorMessage();

    @DefaultStringValue("File Hash")
    @LocalizableResource.Key("taskTypeSendFileToEDTDFileHash")
    String taskTypeSendFileToEDTDFileHash();

    @DefaultStringValue("Shutdown computer settings")
    @LocalizableResource.Key("taskTypeShutdownComputerSettings")
    String taskTypeShutdownComputerSettings();

    @DefaultStringValue("Reboot Computer(s)")
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdown")
    String taskTypeShutdownComputerSettingsRebootOrShutdown();

    /**
     * Checked means reboot and unchecked means shutdown. The checkbox label above names only the
     * reboot case, so both texts must keep that mapping.
     */
    @DefaultStringValue("Check checkbox for reboot of computer(s) or leave unchecked for shutdown")
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdownTip")
    String taskTypeShutdownComputerSettingsRebootOrShutdownTip();
}
