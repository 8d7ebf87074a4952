package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string constants, each accessor keyed by its resource name.
 */
public interface EraConstants extends ConstantsWithLookup {
	/**
	 * Every entry follows one pattern. GWT uses the DefaultStringValue when the active locale's
	 * properties file has no entry for the key, and the Key names that entry. Keys here match
	 * their method names. Because the interface extends ConstantsWithLookup, callers can also
	 * fetch a string by method name at runtime, which the compiler cannot check. Renaming a method
	 * or key can therefore break lookups and orphan existing translations without any build error.
	 */
	@Constants.DefaultStringValue("Resolved")
	@LocalizableResource.Key("detectionDetailsResolvedLabel")
	String detectionDetailsResolvedLabel();

	/**
	 * Constants do no formatting, so "#" shows literally. The ≥ sign is part of the text, and
	 * translation properties files must be read as UTF-8 for it to come through.
	 */
	@Constants.DefaultStringValue("≥ # of Occurrences")
	@LocalizableResource.Key("detectionsFilterOccurrencesGreater")
	String detectionsFilterOccurrencesGreater();

	/**
	 * Partner of the "greater" entry above, with ≤. Keep the two worded alike so the filter
	 * options line up.
	 */
	@Constants.DefaultStringValue("≤ # of Occurrences")
	@LocalizableResource.Key("detectionsFilterOccurrencesLess")
	String detectionsFilterOccurrencesLess();

	/**
	 * Constants methods take no arguments, so the seven-day period is written into the text
	 * itself. Another period needs another string, not a parameter.
	 */
	@Constants.DefaultStringValue("No detections have been found during the last 7 days")
	@LocalizableResource.Key("detectionsNoDataDuringLastSevenDaysTitle")
	String detectionsNoDataDuringLastSevenDaysTitle();

	@Constants.DefaultStringValue("No detections have been found")
	@LocalizableResource.Key("detectionsNoDataTitle")
	String detectionsNoDataTitle();

	@Constants.DefaultStringValue("Disable")
	@LocalizableResource.Key("disable")
	String disable();

	/**
	 * Keyed as a dialog's yes button, but the text names the action instead of a plain "Yes".
	 */
	@Constants.DefaultStringValue("Disable Presentation Mode")
	@LocalizableResource.Key("disablePMDialogYesButton")
	String disablePMDialogYesButton();

	@Constants.DefaultStringValue("Disabled")
	@LocalizableResource.Key("disabled")
	String disabled();

	@Constants.DefaultStringValue("Discard")
	@LocalizableResource.Key("discard")
	String discard();

	@Constants.DefaultStringValue("Do you want to continue?")
	@LocalizableResource.Key("doYouWantToContinue")
	String doYouWantToContinue();

	@Constants.DefaultStringValue("Don't show this message again")
	@LocalizableResource.Key("dontShowMessageAgain")
	String dontShowMessageAgain();

	/**
	 * Paired with doublePaneButtonRemoveAll. Both are keyed under the double-pane prefix.
	 */
	@Constants.DefaultStringValue("Add all")
	@LocalizableResource.Key("doublePaneButtonAddAll")
	String doublePaneButtonAddAll();

	@Constants.DefaultStringValue("Remove all")
	@LocalizableResource.Key("doublePaneButtonRemoveAll")
	String doublePaneButtonRemoveAll();

	@Constants.DefaultStringValue("Download")
	@LocalizableResource.Key("download")
	String download();

	/**
	 * A one-letter short form. Translations may need a different letter or length.
	 */
	@Constants.DefaultStringValue("E")
	@LocalizableResource.Key("eastShort")
	String eastShort();

	@Constants.DefaultStringValue("Connection Closed")
	@LocalizableResource.Key("ecaConnectionClosed")
	String ecaConnectionClosed();

	@Constants.DefaultStringValue("It's been some time since you were active. Please reload the page.")
	@LocalizableResource.Key("ecaConnectionClosedMessage")
	String ecaConnectionClosedMessage();

	@Constants.DefaultStringValue("Reload")
	@LocalizableResource.Key("ecaConnectionReconnect")
	String ecaConnectionReconnect();

	/**
	 * Full and short product names are separate entries, so a change to one does not touch the
	 * other.
	 */
	@Constants.DefaultStringValue("ESET Cloud Administrator")
	@LocalizableResource.Key("ecaProductName")
	String ecaProductName();

	@Constants.DefaultStringValue("ECA")
	@LocalizableResource.Key("ecaProductShortName")
	String ecaProductShortName();

	@Constants.DefaultStringValue("Category Name")
	@LocalizableResource.Key("editReportCategoryCategoryName")
	String editReportCategoryCategoryName();

	@Constants.DefaultStringValue("Edit")
	@LocalizableResource.Key("editReportCategoryEditButton")
	String editReportCategoryEditButton();

	@Constants.DefaultStringValue("Edit Category")
	@LocalizableResource.Key("editReportCategoryEditCategory")
	String editReportCategoryEditCategory();

	/**
	 * Title paired with editReportCategoryEditCategory. Keeping separate keys lets create and edit
	 * read differently.
	 */
	@Constants.DefaultStringValue("New Category")
	@LocalizableResource.Key("editReportCategoryNewCategory")
	String editReportCategoryNewCategory();

	@Constants.DefaultStringValue("Please enter the category name")
	@LocalizableResource.Key("editReportCategoryValidationNameHasToBeSpecified")
	String editReportCategoryValidationNameHasToBeSpecified();

	/**
	 * Sibling of editReportTemplateUseAsFilter. The two texts name alternative uses for the same
	 * data.
	 */
	@Constants.DefaultStringValue("Add as column")
	@LocalizableResource.Key("editReportTemplateAddAsColumn")
	String editReportTemplateAddAsColumn();

	@Constants.DefaultStringValue("Basic information")
	@LocalizableResource.Key("editReportTemplateBasicInformationModalTitle")
	String editReportTemplateBasicInformationModalTitle();

	/**
	 * Paired with editReportTemplateExpandTable. Each has its own key so the two states can be
	 * translated apart.
	 */
	@Constants.DefaultStringValue("Collapse table")
	@LocalizableResource.Key("editReportTemplateCollapseTable")
	String editReportTemplateCollapseTable();

	@Constants.DefaultStringValue("Columns and filters")
	@LocalizableResource.Key("editReportTemplateColumnsAndFilters")
	String editReportTemplateColumnsAndFilters();

	@Constants.DefaultStringValue("Configure filter")
	@LocalizableResource.Key("editReportTemplateConfigureFilter")
	String editReportTemplateConfigureFilter();

	@Constants.DefaultStringValue("Expand table")
	@LocalizableResource.Key("editReportTemplateExpandTable")
	String editReportTemplateExpandTable();

	@Constants.DefaultStringValue("Some required fields are missing")
	@LocalizableResource.Key("editReportTemplateFieldsMissing")
	String editReportTemplateFieldsMissing();

	@Constants.DefaultStringValue("Edit report template info")
	@LocalizableResource.Key("editReportTemplateInfoTooltip")
	String editReportTemplateInfoTooltip();

	@Constants.DefaultStringValue("List of symbols")
	@LocalizableResource.Key("editReportTemplateListOfSymbols")
	String editReportTemplateListOfSymbols();

	@Constants.DefaultStringValue("No data selected")
	@LocalizableResource.Key("editReportTemplateNoDataSelected")
	String editReportTemplateNoDataSelected();

	@Constants.DefaultStringValue("Operator")
	@LocalizableResource.Key("editReportTemplateOperator")
	String editReportTemplateOperator();

	@Constants.DefaultStringValue("Remove symbol")
	@LocalizableResource.Key("editReportTemplateRemoveSymbol")
	String editReportTemplateRemoveSymbol();

	@Constants.DefaultStringValue("Use as filter")
	@LocalizableResource.Key("editReportTemplateUseAsFilter")
	String editReportTemplateUseAsFilter();

	@Constants.DefaultStringValue("Value")
	@LocalizableResource.Key("editReportTemplateValue")
	String editReportTemplateValue();

	@Constants.DefaultStringValue("Edit Template")
	@LocalizableResource.Key("editTemplateButton")
	String editTemplateButton();

	@Constants.DefaultStringValue("Email")
	@LocalizableResource.Key("email")
	String email();

	@Constants.DefaultStringValue("Enable")
	@LocalizableResource.Key("enable")
	String enable();

	@Constants.DefaultStringValue("Enabled")
	@LocalizableResource.Key("enabled")
	String enabled();

	@Constants.DefaultStringValue("Activate computer")
	@LocalizableResource.Key("encryptionActivateComputer")
	String encryptionActivateComputer();

	@Constants.DefaultStringValue("Encryption active")
	@LocalizableResource.Key("encryptionActive")
	String encryptionActive();

	/**
	 * Short text, shorter than encryptionBlockPassword, which adds "FDE login".
	 */
	@Constants.DefaultStringValue("Block password")
	@LocalizableResource.Key("encryptionBlock")
	String encryptionBlock();

	@Constants.DefaultStringValue("Block access")
	@LocalizableResource.Key("encryptionBlockAccess")
	String encryptionBlockAccess();

	/**
	 * Same default text as encryptionTaskBlock further down. The two keys are independent, so
	 * changing one does not change the other.
	 */
	@Constants.DefaultStringValue("Block FDE login password")
	@LocalizableResource.Key("encryptionBlockPassword")
	String encryptionBlockPassword();

	@Constants.DefaultStringValue("Are you sure you want to block the FDE login password?")
	@LocalizableResource.Key("encryptionBlockPasswordWarningTitle")
	String encryptionBlockPasswordWarningTitle();

	@Constants.DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
	@LocalizableResource.Key("encryptionBlockTaskInfo")
	String encryptionBlockTaskInfo();

	/**
	 * The key says Disabled while the text says the password was wiped.
	 * encryptionComputerDisabledLabel below holds the longer sentence for the same state.
	 */
	@Constants.DefaultStringValue("Password wiped")
	@LocalizableResource.Key("encryptionComputerDisabled")
	String encryptionComputerDisabled();

	@Constants.DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
	@LocalizableResource.Key("encryptionComputerDisabledLabel")
	String encryptionComputerDisabledLabel();

	@Constants.DefaultStringValue("Configuration Policy")
	@LocalizableResource.Key("encryptionConfigPolicy")
	String encryptionConfigPolicy();

	@Constants.DefaultStringValue("Create recovery disk image")
	@LocalizableResource.Key("encryptionCreateRecoveryDisk")
	String encryptionCreateRecoveryDisk();

	/**
	 * The ellipsis is part of the text, as in encryptionEncrypting. Callers add no punctuation of
	 * their own.
	 */
	@Constants.DefaultStringValue("Decrypting computer...")
	@LocalizableResource.Key("encryptionDecrypting")
	String encryptionDecrypting();

	/**
	 * Same key-versus-text split as encryptionComputerDisabled: "Disable" in the key, "Wipe" in
	 * the text. Callers look it up by the key.
	 */
	@Constants.DefaultStringValue("Wipe password")
	@LocalizableResource.Key("encryptionDisable")
	String encryptionDisable();

	@Constants.DefaultStringValue("Wipe FDE login password")
	@LocalizableResource.Key("encryptionDisableComputer")
	String encryptionDisableComputer();

	@Constants.DefaultStringValue("Are you sure you want to wipe the FDE login password?")
	@LocalizableResource.Key("encryptionDisableComputerWarningTitle")
	String encryptionDisableComputerWarningTitle();

	@Constants.DefaultStringValue("Enable encryption")
	@LocalizableResource.Key("encryptionEnableEncryption")
	String encryptionEnableEncryption();

	@Constants.DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
	@LocalizableResource.Key("encryptionEnableInfoPanelFirst")
	String encryptionEnableInfoPanelFirst();

	@Constants.DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
	@LocalizableResource.Key("encryptionEnableInfoPanelSecond")
	String encryptionEnableInfoPanelSecond();

	@Constants.DefaultStringValue("Encrypt computer")
	@LocalizableResource.Key("encryptionEncryptComputer")
	String encryptionEncryptComputer();

	@Constants.DefaultStringValue("Encrypting computer...")
	@LocalizableResource.Key("encryptionEncrypting")
	String encryptionEncrypting();

	/**
	 * Despite the key name, the text speaks of policies failing to apply.
	 */
	@Constants.DefaultStringValue("Failed to apply some policies.")
	@LocalizableResource.Key("encryptionFailed")
	String encryptionFailed();

	@Constants.DefaultStringValue("Failed to load logged users")
	@LocalizableResource.Key("encryptionFailedToLoadLoggedUsers")
	String encryptionFailedToLoadLoggedUsers();

	@Constants.DefaultStringValue("Full Disk Encryption Settings")
	@LocalizableResource.Key("encryptionFdeSettings")
	String encryptionFdeSettings();

	@Constants.DefaultStringValue("Generate new")
	@LocalizableResource.Key("encryptionGenerateNewPassword")
	String encryptionGenerateNewPassword();

	@Constants.DefaultStringValue("Get recovery password")
	@LocalizableResource.Key("encryptionGetRecoveryPassword")
	String encryptionGetRecoveryPassword();

	@Constants.DefaultStringValue("Encryption inactive")
	@LocalizableResource.Key("encryptionInactive")
	String encryptionInactive();

	/**
	 * The trailing colon belongs to the string, and each translation carries its own. The key name
	 * and text differ in wording.
	 */
	@Constants.DefaultStringValue("Following problems are reported:")
	@LocalizableResource.Key("encryptionIncompatible")
	String encryptionIncompatible();

	@Constants.DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
	@LocalizableResource.Key("encryptionInstall")
	String encryptionInstall();

	@Constants.DefaultStringValue("Install ESET Full Disk Encryption if needed")
	@LocalizableResource.Key("encryptionInstallEndpoint")
	String encryptionInstallEndpoint();

	@Constants.DefaultStringValue("Invalidate password")
	@LocalizableResource.Key("encryptionInvalidate")
	String encryptionInvalidate();

	@Constants.DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
	@LocalizableResource.Key("encryptionInvalidatePasswordWarningTitle")
	String encryptionInvalidatePasswordWarningTitle();

	@Constants.DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
	@LocalizableResource.Key("encryptionInvalidateTaskInfo")
	String encryptionInvalidateTaskInfo();

	@Constants.DefaultStringValue("Language")
	@LocalizableResource.Key("encryptionLanguage")
	String encryptionLanguage();

	/**
	 * The apostrophe in "organization’s" is the typographic character, not the straight quote used
	 * elsewhere. A text search for a straight apostrophe will miss it.
	 */
	@Constants.DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by ESET remote management consoles, and increases your organization’s data security to meet compliance regulations.")
	@LocalizableResource.Key("encryptionLearnMore")
	String encryptionLearnMore();

	@Constants.DefaultStringValue("License")
	@LocalizableResource.Key("encryptionLicense")
	String encryptionLicense();

	@Constants.DefaultStringValue("License expiring soon.")
	@LocalizableResource.Key("encryptionLicenseExpiring")
	String encryptionLicenseExpiring();

	@Constants.DefaultStringValue("Encryption status loading...")
	@LocalizableResource.Key("encryptionLoading")
	String encryptionLoading();

	/**
	 * Ends with a colon inside the text, like encryptionRecoveryType and
	 * encryptionPasswordExpiresIn.
	 */
	@Constants.DefaultStringValue("Logged in users:")
	@LocalizableResource.Key("encryptionLoggedUsers")
	String encryptionLoggedUsers();

	@Constants.DefaultStringValue("Manage")
	@LocalizableResource.Key("encryptionManage")
	String encryptionManage();

	@Constants.DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
	@LocalizableResource.Key("encryptionNoEligibleLicense")
	String encryptionNoEligibleLicense();

	@Constants.DefaultStringValue("No available policies")
	@LocalizableResource.Key("encryptionNoPolicies")
	String encryptionNoPolicies();

	/**
	 * The trailing "..." belongs to the string, so each translation supplies its own ellipsis.
	 */
	@Constants.DefaultStringValue("This computer user has not yet set their encryption password...")
	@LocalizableResource.Key("encryptionNotYet")
	String encryptionNotYet();

	/**
	 * Keyed as encryptionPassword, but the text is about setting up a recovery password.
	 */
	@Constants.DefaultStringValue("Setup recovery password")
	@LocalizableResource.Key("encryptionPassword")
	String encryptionPassword();

	@Constants.DefaultStringValue("Password blocked")
	@LocalizableResource.Key("encryptionPasswordBlocked")
	String encryptionPasswordBlocked();

	@Constants.DefaultStringValue("Password expired")
	@LocalizableResource.Key("encryptionPasswordExpired")
	String encryptionPasswordExpired();

	@Constants.DefaultStringValue("The password has expired and has to be changed by the user.")
	@LocalizableResource.Key("encryptionPasswordExpiredLabel")
	String encryptionPasswordExpiredLabel();

	@Constants.DefaultStringValue("Password expires in:")
	@LocalizableResource.Key("encryptionPasswordExpiresIn")
	String encryptionPasswordExpiresIn();

	/**
	 * The key says Reset but the text says invalidated, which matches the "Invalidate password"
	 * action above. encryptionPasswordResetLabel is the longer form.
	 */
	@Constants.DefaultStringValue("Password invalidated")
	@LocalizableResource.Key("encryptionPasswordReset")
	String encryptionPasswordReset();

	@Constants.DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
	@LocalizableResource.Key("encryptionPasswordResetLabel")
	String encryptionPasswordResetLabel();

	/**
	 * Keyed as a generic password-status label, yet its text covers only the blocked state, like
	 * encryptionPasswordBlocked.
	 */
	@Constants.DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
	@LocalizableResource.Key("encryptionPasswordStatusLabel")
	String encryptionPasswordStatusLabel();

	@Constants.DefaultStringValue("Choose version")
	@LocalizableResource.Key("encryptionPopupChooseVersion")
	String encryptionPopupChooseVersion();

	@Constants.DefaultStringValue("Encryption problems")
	@LocalizableResource.Key("encryptionProblems")
	String encryptionProblems();

	@Constants.DefaultStringValue("Reboot computer")
	@LocalizableResource.Key("encryptionReboot")
	String encryptionReboot();

	@Constants.DefaultStringValue("The computer has to be rebooted to enable encryption.")
	@LocalizableResource.Key("encryptionRebootLabel")
	String encryptionRebootLabel();

	/**
	 * The key says RecoverDiskImage while the text reads "Recovery data", the same term the
	 * recovery-type tooltip uses.
	 */
	@Constants.DefaultStringValue("Recovery data")
	@LocalizableResource.Key("encryptionRecoverDiskImage")
	String encryptionRecoverDiskImage();

	@Constants.DefaultStringValue("Encryption recovery")
	@LocalizableResource.Key("encryptionRecovery")
	String encryptionRecovery();

	@Constants.DefaultStringValue("Failed to create recovery disk image.")
	@LocalizableResource.Key("encryptionRecoveryDiskFailed")
	String encryptionRecoveryDiskFailed();

	@Constants.DefaultStringValue("Encryption Recovery")
	@LocalizableResource.Key("encryptionRecoveryHelp")
	String encryptionRecoveryHelp();

	@Constants.DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
	@LocalizableResource.Key("encryptionRecoveryInfoAlert")
	String encryptionRecoveryInfoAlert();

	@Constants.DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
	@LocalizableResource.Key("encryptionRecoveryInfoLabel")
	String encryptionRecoveryInfoLabel();

	@Constants.DefaultStringValue("Encryption recovery information")
	@LocalizableResource.Key("encryptionRecoveryInformation")
	String encryptionRecoveryInformation();

	@Constants.DefaultStringValue("Recovery password")
	@LocalizableResource.Key("encryptionRecoveryPassword")
	String encryptionRecoveryPassword();

	@Constants.DefaultStringValue("The recovery passwords below can be used to unlock the computer")
	@LocalizableResource.Key("encryptionRecoveryPasswordUsage")
	String encryptionRecoveryPasswordUsage();

	@Constants.DefaultStringValue("Recovery type:")
	@LocalizableResource.Key("encryptionRecoveryType")
	String encryptionRecoveryType();

	/**
	 * The "\n" is a real line break between the tooltip's two paragraphs, one on the recovery
	 * password and one on recovery data. HTML collapses it into a space unless the widget showing
	 * the text preserves whitespace. Translations need to carry their own break if they want the
	 * split.
	 */
	@Constants.DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
	@LocalizableResource.Key("encryptionRecoveryTypeTooltip")
	String encryptionRecoveryTypeTooltip();

	/**
	 * Keyed as ResetPassword, with text about invalidating. It sits beside encryptionInvalidate,
	 * whose text is shorter.
	 */
	@Constants.DefaultStringValue("Invalidate FDE login password")
	@LocalizableResource.Key("encryptionResetPassword")
	String encryptionResetPassword();

	@Constants.DefaultStringValue("Restore access")
	@LocalizableResource.Key("encryptionRestoreAccess")
	String encryptionRestoreAccess();

	@Constants.DefaultStringValue("Select license")
	@LocalizableResource.Key("encryptionSelectLicense")
	String encryptionSelectLicense();

	@Constants.DefaultStringValue("You need to select at least one Encryption Policy.")
	@LocalizableResource.Key("encryptionSelectPolicy")
	String encryptionSelectPolicy();

	@Constants.DefaultStringValue("Select version")
	@LocalizableResource.Key("encryptionSelectVersion")
	String encryptionSelectVersion();

	/**
	 * The key says Show while the text is just "All alerts".
	 */
	@Constants.DefaultStringValue("All alerts")
	@LocalizableResource.Key("encryptionShowAllAlerts")
	String encryptionShowAllAlerts();

	@Constants.DefaultStringValue("Show applied policies")
	@LocalizableResource.Key("encryptionShowAppliedPolicies")
	String encryptionShowAppliedPolicies();

	@Constants.DefaultStringValue("Show ESET Full Disk Encryption settings")
	@LocalizableResource.Key("encryptionShowSettings")
	String encryptionShowSettings();

	@Constants.DefaultStringValue("Start encryption")
	@LocalizableResource.Key("encryptionStartEncryption")
	String encryptionStartEncryption();

	/**
	 * The key says Installation while the text is about starting encryption after installing.
	 */
	@Constants.DefaultStringValue("Start encryption after installation")
	@LocalizableResource.Key("encryptionStartInstallation")
	String encryptionStartInstallation();

	@Constants.DefaultStringValue("Encryption started successfully")
	@LocalizableResource.Key("encryptionStarted")
	String encryptionStarted();

	@Constants.DefaultStringValue("Encryption status")
	@LocalizableResource.Key("encryptionStatus")
	String encryptionStatus();

	@Constants.DefaultStringValue("Encrytion status loading failed.")
	@LocalizableResource.Key("encryptionStatusLoadingFailed")
	String encryptionStatusLoadingFailed();

	@Constants.DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
	@LocalizableResource.Key("encryptionSuccessfull")
	String encryptionSuccessfull();

	/**
	 * Same default text as encryptionBlockPassword. Keeping a separate key lets each place be
	 * translated differently.
	 */
	@Constants.DefaultStringValue("Block FDE login password")
	@LocalizableResource.Key("encryptionTaskBlock")
	String encryptionTaskBlock();

	@Constants.DefaultStringValue("Full Disk Encryption")
	@LocalizableResource.Key("encryptionTaskCategory")
	String encryptionTaskCategory();

	/**
	 * The key says Disable but the text says "Resume", and the matching Enable key below says
	 * "Pause". Code and translation files refer to the key, so a wording change touches only the
	 * default text and the translations, never the key.
	 */
	@Constants.DefaultStringValue("Resume FDE authentication")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceMode")
	String encryptionTaskDisableFdeMaintenanceMode();

	@Constants.DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceModeDescription")
	String encryptionTaskDisableFdeMaintenanceModeDescription();

	@Constants.DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceModeInfo")
	String encryptionTaskDisableFdeMaintenanceModeInfo();

	/**
	 * Counterpart of the Disable entry above. Enable maps to "Pause" here, so the key and text
	 * read as opposites.
	 */
	@Constants.DefaultStringValue("Pause FDE authentication")
	@LocalizableResource.Key("encryptionTaskEnableFdeMaintenanceMode")
	String encryptionTaskEnableFdeMaintenanceMode();
}
