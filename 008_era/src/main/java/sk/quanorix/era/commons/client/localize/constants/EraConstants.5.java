package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {
    /**
     * The default is lowercase with no punctuation, so it reads as part of a longer phrase.
     * Translations should match that form.
     */
    @Key("edtdDashboardsSuspicious")
    @DefaultStringValue("suspicious")
    String edtdDashboardsSuspicious();

    @Key("edtdDashboardsTopComputersSubmittingFilesTitle")
    @DefaultStringValue("Top computers submitting files")
    String edtdDashboardsTopComputersSubmittingFilesTitle();

    @Key("edtdDashboardsTopComputersWithDetectionsTitle")
    @DefaultStringValue("Top computers with detections")
    String edtdDashboardsTopComputersWithDetectionsTitle();

    @Key("edtdDefault")
    @DefaultStringValue("Provides another layer of security for ESET security applications by utilizing cloud-based sandboxing technology to detect new, never-before-seen types of threats.")
    String edtdDefault();

    @Key("edtdDefaultName")
    @DefaultStringValue("ESET LiveGuard Advanced")
    String edtdDefaultName();

    /**
     * Same default as the general enable key. This one stays separate so its wording can differ in
     * the LiveGuard context.
     */
    @Key("edtdEnable")
    @DefaultStringValue("Enable")
    String edtdEnable();

    /**
     * The default contains the non-ASCII registered sign. Source and properties files must be read
     * as UTF-8, or the character is garbled in the built strings.
     */
    @Key("edtdEnableBasicProtectionInfoPanel")
    @DefaultStringValue("This provides a basic level of security where only a limited set of files will be scanned. The protection is limited compared to the recommended setting. The ESET LiveGrid® feedback system will be enabled.")
    String edtdEnableBasicProtectionInfoPanel();

    @Key("edtdEnableBasicProtectionTitle")
    @DefaultStringValue("Basic protection")
    String edtdEnableBasicProtectionTitle();

    /**
     * This key shares its default text with edtdStartEdtd. They are kept apart so each place can
     * get its own translation, and merging them would drop one of those translations.
     */
    @Key("edtdEnableEdtd")
    @DefaultStringValue("Enable ESET LiveGuard")
    String edtdEnableEdtd();

    @Key("edtdEnableInfoPanelFirst")
    @DefaultStringValue("When enabling ESET LiveGuard, the selected subscription will be used to activate this feature.")
    String edtdEnableInfoPanelFirst();

    @Key("edtdEnableOptimalProtectionInfoPanel")
    @DefaultStringValue("At-risk files, including document types that support macros, will be sent to a secure ESET server for automated scanning and behavioral analysis. Access to the files will be limited until they've been evaluated as safe. The ESET LiveGrid® feedback system will be enabled.")
    String edtdEnableOptimalProtectionInfoPanel();

    @Key("edtdEnableOptimalProtectionRecommendedTag")
    @DefaultStringValue("Recommended")
    String edtdEnableOptimalProtectionRecommendedTag();

    @Key("edtdEnableOptimalProtectionTitle")
    @DefaultStringValue("Optimal protection")
    String edtdEnableOptimalProtectionTitle();

    @Key("edtdEnabled")
    @DefaultStringValue("ESET LiveGuard deployment scheduled successfully")
    String edtdEnabled();

    /**
     * Ends on a preposition, so a following value is needed to read as a full phrase.
     */
    @Key("edtdOriginallyDetected")
    @DefaultStringValue("Originally detected by")
    String edtdOriginallyDetected();

    /**
     * Begins in lowercase, so it continues a sentence started by other text rather than standing
     * alone.
     */
    @Key("edtdOriginallyDetectedDashboard")
    @DefaultStringValue("originally detected by ESET LiveGuard")
    String edtdOriginallyDetectedDashboard();

    @Key("edtdProblems")
    @DefaultStringValue("ESET LiveGuard problems")
    String edtdProblems();

    /**
     * Same default text as encryptionIncompatible. The trailing colon shows a list of problems
     * follows.
     */
    @Key("edtdProblemsReported")
    @DefaultStringValue("Following problems are reported:")
    String edtdProblemsReported();

    /**
     * Same default as edtdEnableEdtd, on purpose under a separate key; see that entry.
     */
    @Key("edtdStartEdtd")
    @DefaultStringValue("Enable ESET LiveGuard")
    String edtdStartEdtd();

    @Key("edtdStatus")
    @DefaultStringValue("ESET LiveGuard status")
    String edtdStatus();

    @Key("edtdSubmittedFiles")
    @DefaultStringValue("Submitted files")
    String edtdSubmittedFiles();

    /**
     * Permission labels use title case, and this group keeps that style across its entries.
     */
    @Key("eeiPermissionAddObjectsToIncidents")
    @DefaultStringValue("Add Objects to Incidents")
    String eeiPermissionAddObjectsToIncidents();

    @Key("eeiPermissionAssignIncidents")
    @DefaultStringValue("Assign Incidents")
    String eeiPermissionAssignIncidents();

    @Key("eeiPermissionAuditLog")
    @DefaultStringValue("Audit Log")
    String eeiPermissionAuditLog();

    @Key("eeiPermissionChangeIncidentStatus")
    @DefaultStringValue("Change Incident Status")
    String eeiPermissionChangeIncidentStatus();

    @Key("eeiPermissionCreateAndEditIncidents")
    @DefaultStringValue("Create & Edit Incidents")
    String eeiPermissionCreateAndEditIncidents();

    @Key("eeiPermissionDownloadData")
    @DefaultStringValue("Download Data")
    String eeiPermissionDownloadData();

    @Key("eeiPermissionQuestions")
    @DefaultStringValue("Questions")
    String eeiPermissionQuestions();

    @Key("eeiPermissionRemoteShellAccess")
    @DefaultStringValue("Remote Shell Access")
    String eeiPermissionRemoteShellAccess();

    @Key("eeiPermissionResolveQuestions")
    @DefaultStringValue("Resolve Questions")
    String eeiPermissionResolveQuestions();

    @Key("eiButton")
    @DefaultStringValue("Inspect")
    String eiButton();

    @Key("email")
    @DefaultStringValue("Email")
    String email();

    @Key("emailQuarantineNoDataTitle")
    @DefaultStringValue("No emails in quarantine")
    String emailQuarantineNoDataTitle();

    @Key("emailQuarantineTasksCreated")
    @DefaultStringValue("Email Quarantine task was created.")
    String emailQuarantineTasksCreated();

    /**
     * General label, with the same default as edtdEnable.
     */
    @Key("enable")
    @DefaultStringValue("Enable")
    String enable();

    @Key("enable2FAActionTypeESA")
    @DefaultStringValue("ESET Secure Authentication")
    String enable2FAActionTypeESA();

    /**
     * Column heading for the two two-factor types defined next to it.
     */
    @Key("enable2FAActionTypeHeader")
    @DefaultStringValue("Type")
    String enable2FAActionTypeHeader();

    @Key("enable2FAActionTypeThirdParty")
    @DefaultStringValue("Third-party authenticator")
    String enable2FAActionTypeThirdParty();

    @Key("enabled")
    @DefaultStringValue("Enabled")
    String enabled();

    @Key("encryptionActive")
    @DefaultStringValue("Encryption active")
    String encryptionActive();

    @Key("encryptionBlock")
    @DefaultStringValue("Block password")
    String encryptionBlock();

    @Key("encryptionBlockAccess")
    @DefaultStringValue("Block access")
    String encryptionBlockAccess();

    @Key("encryptionBlockPassword")
    @DefaultStringValue("Block FDE login password")
    String encryptionBlockPassword();

    @Key("encryptionBlockPasswordWarningTitle")
    @DefaultStringValue("Are you sure you want to block the FDE login password?")
    String encryptionBlockPasswordWarningTitle();

    /**
     * Long explanatory text for the block action. It names recovery paths that other entries label
     * separately.
     */
    @Key("encryptionBlockTaskInfo")
    @DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
    String encryptionBlockTaskInfo();

    @Key("encryptionClientDetailsCapacity")
    @DefaultStringValue("Capacity")
    String encryptionClientDetailsCapacity();

    @Key("encryptionClientDetailsDiskDeviceId")
    @DefaultStringValue("Disk device ID")
    String encryptionClientDetailsDiskDeviceId();

    @Key("encryptionClientDetailsEfiSystem")
    @DefaultStringValue("EFI System partition")
    String encryptionClientDetailsEfiSystem();

    /**
     * Shares its default with encryptionStatus, kept under its own key for the client details
     * view.
     */
    @Key("encryptionClientDetailsEncryptionProgress")
    @DefaultStringValue("Encryption progress")
    String encryptionClientDetailsEncryptionProgress();

    @Key("encryptionClientDetailsEncryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionClientDetailsEncryptionStatus();

    @Key("encryptionClientDetailsFailToLoadData")
    @DefaultStringValue("Failed to load encryption status data")
    String encryptionClientDetailsFailToLoadData();

    @Key("encryptionClientDetailsFilesystem")
    @DefaultStringValue("Filesystem")
    String encryptionClientDetailsFilesystem();

    @Key("encryptionClientDetailsMbrScheme")
    @DefaultStringValue("MBR partition scheme")
    String encryptionClientDetailsMbrScheme();

    @Key("encryptionClientDetailsMsRecovery")
    @DefaultStringValue("Windows Recovery Environment")
    String encryptionClientDetailsMsRecovery();

    @Key("encryptionClientDetailsMsReserved")
    @DefaultStringValue("Microsoft Reserved Partition (MSR)")
    String encryptionClientDetailsMsReserved();

    @Key("encryptionClientDetailsOpalSupported")
    @DefaultStringValue("OPAL supported")
    String encryptionClientDetailsOpalSupported();

    @Key("encryptionClientDetailsOpalUsed")
    @DefaultStringValue("OPAL used")
    String encryptionClientDetailsOpalUsed();

    @Key("encryptionClientDetailsPartitionDescription")
    @DefaultStringValue("Description")
    String encryptionClientDetailsPartitionDescription();

    @Key("encryptionClientDetailsPartitionDeviceId")
    @DefaultStringValue("Device ID")
    String encryptionClientDetailsPartitionDeviceId();

    @Key("encryptionClientDetailsPartitionScheme")
    @DefaultStringValue("Partition scheme")
    String encryptionClientDetailsPartitionScheme();

    @Key("encryptionClientDetailsPartitions")
    @DefaultStringValue("Partitions")
    String encryptionClientDetailsPartitions();

    @Key("encryptionClientDetailsSystemPartition")
    @DefaultStringValue("System partition")
    String encryptionClientDetailsSystemPartition();

    @Key("encryptionClientDetailsTpmUsed")
    @DefaultStringValue("TPM used")
    String encryptionClientDetailsTpmUsed();

    /**
     * The key names a disabled state, and the default calls it a wiped password.
     */
    @Key("encryptionComputerDisabled")
    @DefaultStringValue("Password wiped")
    String encryptionComputerDisabled();

    @Key("encryptionComputerDisabledLabel")
    @DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
    String encryptionComputerDisabledLabel();

    @Key("encryptionConfigPolicy")
    @DefaultStringValue("Configuration Policy")
    String encryptionConfigPolicy();

    @Key("encryptionCreateRecoveryDisk")
    @DefaultStringValue("Create recovery disk image")
    String encryptionCreateRecoveryDisk();

    @Key("encryptionDecrypting")
    @DefaultStringValue("Decrypting computer...")
    String encryptionDecrypting();

    /**
     * The key says disable while the default says wipe. Keys, not texts, bind translations and
     * lookups, so reword only the default and keep the key.
     */
    @Key("encryptionDisable")
    @DefaultStringValue("Wipe password")
    String encryptionDisable();

    /**
     * Key and default differ in the same way as encryptionDisable: the key names disabling, the
     * text names wiping.
     */
    @Key("encryptionDisableComputer")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionDisableComputer();

    @Key("encryptionDisableComputerWarningTitle")
    @DefaultStringValue("Are you sure you want to wipe the FDE login password?")
    String encryptionDisableComputerWarningTitle();

    @Key("encryptionEnableEncryption")
    @DefaultStringValue("Enable encryption")
    String encryptionEnableEncryption();

    @Key("encryptionEnableInfoPanelFirst")
    @DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided subscription. Encryption wil be enabled with the settings specified in the selected policy.")
    String encryptionEnableInfoPanelFirst();

    @Key("encryptionEnableInfoPanelSecond")
    @DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
    String encryptionEnableInfoPanelSecond();

    @Key("encryptionEncryptComputer")
    @DefaultStringValue("Encrypt computer")
    String encryptionEncryptComputer();

    @Key("encryptionEncrypting")
    @DefaultStringValue("Encrypting computer...")
    String encryptionEncrypting();

    @Key("encryptionFailed")
    @DefaultStringValue("Failed to apply some policies.")
    String encryptionFailed();

    @Key("encryptionFailedRestart")
    @DefaultStringValue("Retry failed encryption")
    String encryptionFailedRestart();

    @Key("encryptionFdeOnlyOnWindowsTaskInfo")
    @DefaultStringValue("This task runs only on Windows OS.")
    String encryptionFdeOnlyOnWindowsTaskInfo();

    @Key("encryptionGetRecoveryPassword")
    @DefaultStringValue("Get recovery password")
    String encryptionGetRecoveryPassword();

    @Key("encryptionInactive")
    @DefaultStringValue("Encryption inactive")
    String encryptionInactive();

    /**
     * The key name says incompatible, but the text is the generic problems heading shared with
     * edtdProblemsReported. Going by the key, not the text, keeps existing translations bound.
     */
    @Key("encryptionIncompatible")
    @DefaultStringValue("Following problems are reported:")
    String encryptionIncompatible();

    @Key("encryptionInstall")
    @DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
    String encryptionInstall();

    @Key("encryptionInstallEndpoint")
    @DefaultStringValue("Install ESET Full Disk Encryption if needed")
    String encryptionInstallEndpoint();

    @Key("encryptionInstallPlanned")
    @DefaultStringValue("Encryption initiated.")
    String encryptionInstallPlanned();

    @Key("encryptionInvalidate")
    @DefaultStringValue("Invalidate password")
    String encryptionInvalidate();

    @Key("encryptionInvalidatePasswordWarningTitle")
    @DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
    String encryptionInvalidatePasswordWarningTitle();

    /**
     * Explains the invalidate action. Its wording should stay consistent with
     * encryptionPasswordResetLabel, which describes the state that follows.
     */
    @Key("encryptionInvalidateTaskInfo")
    @DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
    String encryptionInvalidateTaskInfo();

    @Key("encryptionLanguage")
    @DefaultStringValue("Language")
    String encryptionLanguage();

    @Key("encryptionLearnMore")
    @DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by the ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
    String encryptionLearnMore();

    /**
     * The key says license, and the default says subscription. The same split appears in
     * encryptionSelectLicense.
     */
    @Key("encryptionLicense")
    @DefaultStringValue("Subscription")
    String encryptionLicense();

    @Key("encryptionLoading")
    @DefaultStringValue("Encryption status loading...")
    String encryptionLoading();

    @Key("encryptionManage")
    @DefaultStringValue("Manage")
    String encryptionManage();

    @Key("encryptionNoPolicies")
    @DefaultStringValue("No available policies")
    String encryptionNoPolicies();

    @Key("encryptionPassword")
    @DefaultStringValue("Setup recovery password")
    String encryptionPassword();

    @Key("encryptionPasswordBlocked")
    @DefaultStringValue("Password blocked")
    String encryptionPasswordBlocked();

    /**
     * Key and default differ as in encryptionResetPassword: the key says reset, the text says
     * invalidated.
     */
    @Key("encryptionPasswordReset")
    @DefaultStringValue("Password invalidated")
    String encryptionPasswordReset();

    @Key("encryptionPasswordResetLabel")
    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    String encryptionPasswordResetLabel();

    @Key("encryptionPasswordStatusLabel")
    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    String encryptionPasswordStatusLabel();

    @Key("encryptionProblems")
    @DefaultStringValue("Encryption problems")
    String encryptionProblems();

    /**
     * The key names a disk image, and the default says recovery data.
     */
    @Key("encryptionRecoverDiskImage")
    @DefaultStringValue("Recovery data")
    String encryptionRecoverDiskImage();

    /**
     * Differs from encryptionRecoveryHelp only in capitalization. These are two keys, so each
     * translation can be adjusted on its own.
     */
    @Key("encryptionRecovery")
    @DefaultStringValue("Encryption recovery")
    String encryptionRecovery();

    @Key("encryptionRecoveryHelp")
    @DefaultStringValue("Encryption Recovery")
    String encryptionRecoveryHelp();

    @Key("encryptionRecoveryInfoAlert")
    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    String encryptionRecoveryInfoAlert();

    @Key("encryptionRecoveryInfoLabel")
    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    String encryptionRecoveryInfoLabel();

    @Key("encryptionRecoveryInformation")
    @DefaultStringValue("Encryption recovery information")
    String encryptionRecoveryInformation();

    @Key("encryptionRecoveryPassword")
    @DefaultStringValue("Recovery password")
    String encryptionRecoveryPassword();

    @Key("encryptionRecoveryPasswordUsage")
    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    String encryptionRecoveryPasswordUsage();

    /**
     * The trailing colon marks this as a label placed before a value.
     */
    @Key("encryptionRecoveryType")
    @DefaultStringValue("Recovery type:")
    String encryptionRecoveryType();

    /**
     * The default holds a real line break between its two paragraphs, so translations need an
     * encoded newline in the same place to keep that split.
     */
    @Key("encryptionRecoveryTypeTooltip")
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen.\nRecovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    String encryptionRecoveryTypeTooltip();

    /**
     * The key names a reset, and the default calls the action invalidating. Keep the key as is
     * when the wording changes.
     */
    @Key("encryptionResetPassword")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionResetPassword();

    @Key("encryptionRestoreAccess")
    @DefaultStringValue("Restore access")
    String encryptionRestoreAccess();

    @Key("encryptionSelectLicense")
    @DefaultStringValue("Select subscription")
    String encryptionSelectLicense();

    /**
     * Error text for a selection rule: at least one encryption policy must be chosen.
     */
    @Key("encryptionSelectPolicy")
    @DefaultStringValue("You need to select at least one Encryption Policy.")
    String encryptionSelectPolicy();

    @Key("encryptionSelectVersion")
    @DefaultStringValue("Select version")
    String encryptionSelectVersion();

    @Key("encryptionShowAllAlerts")
    @DefaultStringValue("All alerts")
    String encryptionShowAllAlerts();

    @Key("encryptionShowAppliedPolicies")
    @DefaultStringValue("Show applied policies")
    String encryptionShowAppliedPolicies();

    @Key("encryptionStartEncryption")
    @DefaultStringValue("Start encryption")
    String encryptionStartEncryption();

    @Key("encryptionStartInstallation")
    @DefaultStringValue("Start encryption after installation")
    String encryptionStartInstallation();

    @Key("encryptionStarted")
    @DefaultStringValue("Encryption deployment scheduled successfully")
    String encryptionStarted();

    @Key("encryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionStatus();

    @Key("encryptionStatusLoadingFailed")
    @DefaultStringValue("Encryption status loading failed.")
    String encryptionStatusLoadingFailed();
}
