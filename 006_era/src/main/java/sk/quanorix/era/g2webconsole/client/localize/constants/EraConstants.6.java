package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

    /**
     * The key is set explicitly, so renaming the Java method leaves the lookup key unchanged.
     * Changing the key string cuts it off from every existing translation, and those locales then
     * fall back to the English default. Keys are matched case-sensitively, exactly as spelled.
     */
    @LocalizableResource.Key(value = "contextMenuCertificate")
    @DefaultStringValue("Certificate")
    String contextMenuCertificate();

    @LocalizableResource.Key(value = "contextMenuAlertUpdateProducts")
    @DefaultStringValue("Update installed ESET applications...")
    String contextMenuAlertUpdateProducts();

    @LocalizableResource.Key(value = "contextMenuAlertUpdateOSCustom")
    @DefaultStringValue("Update Operating System (custom settings)...")
    String contextMenuAlertUpdateOSCustom();

    @LocalizableResource.Key(value = "contextMenuAlertUpdateOS")
    @DefaultStringValue("Update Operating System")
    String contextMenuAlertUpdateOS();

    @LocalizableResource.Key(value = "createCertificateWizard")
    @DefaultStringValue("Create Certificate")
    String createCertificateWizard();

    @LocalizableResource.Key(value = "contextMenuCertificationAuthority")
    @DefaultStringValue("Certification authority")
    String contextMenuCertificationAuthority();

    @LocalizableResource.Key(value = "createCertificateCreateCA")
    @DefaultStringValue("Create Certification Authority")
    String createCertificateCreateCA();

    @LocalizableResource.Key(value = "createCertificateBasicTab")
    @DefaultStringValue("Basic")
    String createCertificateBasicTab();

    /**
     * This has the same English default as createCertificateBasicTab, but it is a separate key.
     * Keeping them apart lets a locale word each one differently, so merging them would override
     * choices already made by translators.
     */
    @LocalizableResource.Key(value = "createCertificateBasic")
    @DefaultStringValue("Basic")
    String createCertificateBasic();

    @LocalizableResource.Key(value = "createCertificatePassphrase")
    @DefaultStringValue("Certification Authority passphrase")
    String createCertificatePassphrase();

    /**
     * The Hide and Show texts form a pair for the same passphrase field. Each state has its own
     * key so that both can be translated.
     */
    @LocalizableResource.Key(value = "createCertificatePassphraseHide")
    @DefaultStringValue("Hide certification authority passphrase")
    String createCertificatePassphraseHide();

    @LocalizableResource.Key(value = "createCertificatePassphraseShow")
    @DefaultStringValue("Show certification authority passphrase")
    String createCertificatePassphraseShow();

    @LocalizableResource.Key(value = "createCertificatePassphraseConfirm")
    @DefaultStringValue("Confirm certification authority passphrase")
    String createCertificatePassphraseConfirm();

    @LocalizableResource.Key(value = "createCertificateSigning")
    @DefaultStringValue("Sign")
    String createCertificateSigning();

    /**
     * This has the same default as contextMenuCertificate. The two are separate keys so that the
     * wizard submenu and the context menu can be translated independently.
     */
    @LocalizableResource.Key(value = "createCertificateSubmenuTitle")
    @DefaultStringValue("Certificate")
    String createCertificateSubmenuTitle();

    @LocalizableResource.Key(value = "createCertificateProduct")
    @DefaultStringValue("Component")
    String createCertificateProduct();

    @LocalizableResource.Key(value = "createCertificateSummary")
    @DefaultStringValue("Summary")
    String createCertificateSummary();

    @LocalizableResource.Key(value = "createCertificateSignMethod")
    @DefaultStringValue("Signing method")
    String createCertificateSignMethod();

    /**
     * This default text matches contextMenuCertificationAuthority, but it belongs to the
     * signing-method choice in the certificate wizard. It is kept as its own key so its
     * translation can differ from the menu wording.
     */
    @LocalizableResource.Key(value = "createCertificateSignCertificationAuthority")
    @DefaultStringValue("Certification authority")
    String createCertificateSignCertificationAuthority();

    @LocalizableResource.Key(value = "createCertificateSignCustomPfx")
    @DefaultStringValue("Custom pfx file")
    String createCertificateSignCustomPfx();

    @LocalizableResource.Key(value = "createCertificateMissingAuthority")
    @DefaultStringValue("Please select certification authority")
    String createCertificateMissingAuthority();

    /**
     * This message is for the pfx signing method. createCertificateMissingAuthority covers the
     * case where a certification authority was chosen as the signing method but none is selected.
     */
    @LocalizableResource.Key(value = "createCertificateMissingPfx")
    @DefaultStringValue("Please upload the certification authority pfx file.")
    String createCertificateMissingPfx();

    @LocalizableResource.Key(value = "createCertificateDescription")
    @DefaultStringValue("Description")
    String createCertificateDescription();

    @LocalizableResource.Key(value = "createCertificateHost")
    @DefaultStringValue("Host")
    String createCertificateHost();

    @LocalizableResource.Key(value = "createCertificateUploadFailed")
    @DefaultStringValue("Failed to upload certification authority file")
    String createCertificateUploadFailed();

    @LocalizableResource.Key(value = "createCertificateFailed")
    @DefaultStringValue("Failed to create certificate")
    String createCertificateFailed();

    /**
     * The angle brackets are part of the displayed text, not markup. Any code that inserts this
     * value as HTML must escape it first.
     */
    @LocalizableResource.Key(value = "createCertificateSelectSignAuthority")
    @DefaultStringValue("<Select certification authority>")
    String createCertificateSelectSignAuthority();

    /**
     * This single message covers two causes, a wrong password and an unusable file. Because
     * Constants cannot take arguments, the text cannot say which of the two happened.
     */
    @LocalizableResource.Key(value = "customCertificateUploadError")
    @DefaultStringValue("Certificate verification failed. Please check the password and the file, then try again.")
    String customCertificateUploadError();

    @LocalizableResource.Key(value = "contextMenuTask")
    @DefaultStringValue("Task")
    String contextMenuTask();

    @LocalizableResource.Key(value = "contextMenuServerTaskGenerateReport")
    @DefaultStringValue("Scheduled Report")
    String contextMenuServerTaskGenerateReport();

    /**
     * This is the wording used after several tasks are started. contextMenuSuccessRunTask is the
     * shorter text for a single task.
     */
    @LocalizableResource.Key(value = "contextMenuTasksRunNowSuccess")
    @DefaultStringValue("Tasks have been successfully scheduled for execution.")
    String contextMenuTasksRunNowSuccess();

    @LocalizableResource.Key(value = "contextMenuServerTasksFailedToRemove")
    @DefaultStringValue("Failed to delete server task")
    String contextMenuServerTasksFailedToRemove();

    @LocalizableResource.Key(value = "contextMenuRunTaskConfirmationCaption")
    @DefaultStringValue("Do you want to run the task?")
    String contextMenuRunTaskConfirmationCaption();

    @LocalizableResource.Key(value = "contextMenuRunTaskConfirmationButtonCaption")
    @DefaultStringValue("Run")
    String contextMenuRunTaskConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuSuccessRunTask")
    @DefaultStringValue("Task scheduled")
    String contextMenuSuccessRunTask();

    @LocalizableResource.Key(value = "contextMenuShutdownComputerConfirmationCaption")
    @DefaultStringValue("Do you really want to shutdown the device?")
    String contextMenuShutdownComputerConfirmationCaption();

    /**
     * This key is written "ShutDown", while the caption keys around it use "Shutdown". Lookup is
     * case-sensitive, so each key only matches its own exact spelling in the property files.
     */
    @LocalizableResource.Key(value = "contextMenuShutDownComputerConfirmationButtonCaption")
    @DefaultStringValue("Shutdown")
    String contextMenuShutDownComputerConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuShutdownComputersConfirmationCaption")
    @DefaultStringValue("Do you really want to shutdown the devices?")
    String contextMenuShutdownComputersConfirmationCaption();

    /**
     * This has the same default as the single-device button above. The two stay separate keys so
     * that a language whose wording changes between one device and several can translate them
     * differently.
     */
    @LocalizableResource.Key(value = "contextMenuShutDownComputersConfirmationButtonCaption")
    @DefaultStringValue("Shutdown")
    String contextMenuShutDownComputersConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuShutdownComputersConfirmationText")
    @DefaultStringValue("The devices will be shutdown")
    String contextMenuShutdownComputersConfirmationText();

    @LocalizableResource.Key(value = "contextMenuRebootComputerConfirmationCaption")
    @DefaultStringValue("Do you really want to reboot the device?")
    String contextMenuRebootComputerConfirmationCaption();

    @LocalizableResource.Key(value = "contextMenuRebootComputerConfirmationButtonCaption")
    @DefaultStringValue("Reboot")
    String contextMenuRebootComputerConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuRebootComputersConfirmationCaption")
    @DefaultStringValue("Do you really want to reboot the devices?")
    String contextMenuRebootComputersConfirmationCaption();

    @LocalizableResource.Key(value = "contextMenuRebootComputersConfirmationButtonCaption")
    @DefaultStringValue("Reboot")
    String contextMenuRebootComputersConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuRebootComputersConfirmationText")
    @DefaultStringValue("The devices will be rebooted")
    String contextMenuRebootComputersConfirmationText();

    @LocalizableResource.Key(value = "contextMenuShutdownComputerConfirmationText")
    @DefaultStringValue("The device will be shutdown")
    String contextMenuShutdownComputerConfirmationText();

    @LocalizableResource.Key(value = "contextMenuLogoffComputerConfirmationCaption")
    @DefaultStringValue("Do you really want to log everyone out of the device?")
    String contextMenuLogoffComputerConfirmationCaption();

    @LocalizableResource.Key(value = "contextMenuLogoffComputersConfirmationCaption")
    @DefaultStringValue("Do you really want to log everyone out of the devices?")
    String contextMenuLogoffComputersConfirmationCaption();

    @LocalizableResource.Key(value = "contextMenuRebootComputerConfirmationText")
    @DefaultStringValue("The device will be rebooted")
    String contextMenuRebootComputerConfirmationText();

    /**
     * The singular form refers to "the device", while the plural form below refers to "selected
     * computers". Each has its own key, and each can be reworded without affecting the other.
     */
    @LocalizableResource.Key(value = "contextMenuRemoveClient")
    @DefaultStringValue("Do you want to remove the device?")
    String contextMenuRemoveClient();

    @LocalizableResource.Key(value = "contextMenuRemoveClients")
    @DefaultStringValue("Do you want to remove selected computers?")
    String contextMenuRemoveClients();

    @LocalizableResource.Key(value = "contextMenuLogoffComputerConfirmationText")
    @DefaultStringValue("Everyone will be logged out of the device")
    String contextMenuLogoffComputerConfirmationText();

    @LocalizableResource.Key(value = "contextMenuLogoffComputerConfirmationButtonCaption")
    @DefaultStringValue("Log out")
    String contextMenuLogoffComputerConfirmationButtonCaption();

    /**
     * This is the same pattern as the shutdown and reboot pairs: an identical English default
     * under two keys, one for one device and one for several.
     */
    @LocalizableResource.Key(value = "contextMenuLogoffComputersConfirmationButtonCaption")
    @DefaultStringValue("Log out")
    String contextMenuLogoffComputersConfirmationButtonCaption();

    @LocalizableResource.Key(value = "contextMenuLogoffComputersConfirmationText")
    @DefaultStringValue("Everyone will be logged out of the devices")
    String contextMenuLogoffComputersConfirmationText();

    @LocalizableResource.Key(value = "contextMenuPolicy")
    @DefaultStringValue("Policy")
    String contextMenuPolicy();

    @LocalizableResource.Key(value = "contextMenuPoliciesExtensionEditPolicy")
    @DefaultStringValue("Edit")
    String contextMenuPoliciesExtensionEditPolicy();

    /**
     * The key is spelled exactly as shown, with its mixed capitalisation, and the property files
     * must use the same spelling. Correcting the case here without also changing those files would
     * drop every translation of this key.
     */
    @LocalizableResource.Key(value = "contextMenuPoliciesExtensionUnassignPOlicy")
    @DefaultStringValue("Unassign")
    String contextMenuPoliciesExtensionUnassignPOlicy();

    @LocalizableResource.Key(value = "contextMenuPoliciesExtensionTitle")
    @DefaultStringValue("Policy")
    String contextMenuPoliciesExtensionTitle();

    @LocalizableResource.Key(value = "contextMenuDownloadConfiguration")
    @DefaultStringValue("Download for diagnostics")
    String contextMenuDownloadConfiguration();

    @LocalizableResource.Key(value = "contextMenuDownloadLogCollectorLog")
    @DefaultStringValue("Download Log Collector Log")
    String contextMenuDownloadLogCollectorLog();

    @LocalizableResource.Key(value = "contextMenuDownloadSysinspectorLog")
    @DefaultStringValue("Download SysInspector Log")
    String contextMenuDownloadSysinspectorLog();

    @LocalizableResource.Key(value = "contextMenuSysInspectorLog")
    @DefaultStringValue("SysInspector Log")
    String contextMenuSysInspectorLog();

    @LocalizableResource.Key(value = "contextMenuLog")
    @DefaultStringValue("Log entry")
    String contextMenuLog();

    @LocalizableResource.Key(value = "contextMenuSysinspectorLogViewerHelp")
    @DefaultStringValue("SysInspector Log Viewer Help")
    String contextMenuSysinspectorLogViewerHelp();

    @LocalizableResource.Key(value = "contextMenuLogCollectorLog")
    @DefaultStringValue("Log Collector Log")
    String contextMenuLogCollectorLog();

    @LocalizableResource.Key(value = "contextMenuOpenConfigEngineEditor")
    @DefaultStringValue("Open Configuration")
    String contextMenuOpenConfigEngineEditor();

    @LocalizableResource.Key(value = "contextMenuConfigEngineLog")
    @DefaultStringValue("Configuration")
    String contextMenuConfigEngineLog();

    @LocalizableResource.Key(value = "contextMenuClientTrigger")
    @DefaultStringValue("Client Trigger")
    String contextMenuClientTrigger();

    @LocalizableResource.Key(value = "contextMenuServerTask")
    @DefaultStringValue("Server Task")
    String contextMenuServerTask();

    @LocalizableResource.Key(value = "contextMenuClientTask")
    @DefaultStringValue("Client Task")
    String contextMenuClientTask();

    @LocalizableResource.Key(value = "contextMenuNotification")
    @DefaultStringValue("Notification")
    String contextMenuNotification();

    @LocalizableResource.Key(value = "contextMenuThreat")
    @DefaultStringValue("Detection")
    String contextMenuThreat();

    @LocalizableResource.Key(value = "contextMenuTaskDetailHistory")
    @DefaultStringValue("History")
    String contextMenuTaskDetailHistory();

    @LocalizableResource.Key(value = "contextMenuQuarantineManagement")
    @DefaultStringValue("Quarantine Management")
    String contextMenuQuarantineManagement();

    /**
     * Release, delete, restore, and restore-and-exclude each have their own confirmation question.
     * Their texts are not meant to be shared.
     */
    @LocalizableResource.Key(value = "contextMenuReleaseEmailQuarantineItems")
    @DefaultStringValue("Do you want to release selected items?")
    String contextMenuReleaseEmailQuarantineItems();

    @LocalizableResource.Key(value = "contextMenuDeleteQuarantineItems")
    @DefaultStringValue("Do you want to delete selected items?")
    String contextMenuDeleteQuarantineItems();

    @LocalizableResource.Key(value = "contextMenuRestoreQuarantineItems")
    @DefaultStringValue("Do you want to restore selected items?")
    String contextMenuRestoreQuarantineItems();

    @LocalizableResource.Key(value = "contextMenuQuarantineManagementDelete")
    @DefaultStringValue("Delete")
    String contextMenuQuarantineManagementDelete();

    @LocalizableResource.Key(value = "contextMenuQuarantineManagementRestore")
    @DefaultStringValue("Restore")
    String contextMenuQuarantineManagementRestore();

    @LocalizableResource.Key(value = "contextMenuQuarantineManagementUpload")
    @DefaultStringValue("Upload...")
    String contextMenuQuarantineManagementUpload();

    /**
     * This is the menu label. The confirmation question for the same action is
     * contextMenuRestoreAndExcludeQuarantineItems.
     */
    @LocalizableResource.Key(value = "contextMenuQuarantineManagementRestoreExclude")
    @DefaultStringValue("Restore and Exclude")
    String contextMenuQuarantineManagementRestoreExclude();

    @LocalizableResource.Key(value = "contextMenuRestoreAndExcludeQuarantineItems")
    @DefaultStringValue("Do you want to restore and exclude selected items?")
    String contextMenuRestoreAndExcludeQuarantineItems();

    @LocalizableResource.Key(value = "contextMenuAlertUpdatesEnable")
    @DefaultStringValue("Enable Updates")
    String contextMenuAlertUpdatesEnable();

    @LocalizableResource.Key(value = "contextMenuAlertWebControlEnable")
    @DefaultStringValue("Enable Web Control")
    String contextMenuAlertWebControlEnable();

    /**
     * The version restriction is part of the fixed text. Translators must keep it inside the
     * translated string, because nothing appends it at runtime.
     */
    @LocalizableResource.Key(value = "contextMenuAlertWebControlEnableUniversal")
    @DefaultStringValue("Enable Web Control (only Endpoint for Windows 6.5+)")
    String contextMenuAlertWebControlEnableUniversal();

    @LocalizableResource.Key(value = "contextMenuAlertWebAccessProtectionEnable")
    @DefaultStringValue("Enable Web Access Protection")
    String contextMenuAlertWebAccessProtectionEnable();

    /**
     * The restriction note is part of the fixed string, the same as in the Web Control variant
     * above.
     */
    @LocalizableResource.Key(value = "contextMenuAlertWebAccessProtectionEnableUniversal")
    @DefaultStringValue("Enable Web Access Protection (only Endpoint for Windows 6.5+)")
    String contextMenuAlertWebAccessProtectionEnableUniversal();

    @LocalizableResource.Key(value = "contextMenuDeleteDG")
    @DefaultStringValue("Do you want to delete the mapped security domain group?")
    String contextMenuDeleteDG();

    @LocalizableResource.Key(value = "contextMenuComputer")
    @DefaultStringValue("Computer")
    String contextMenuComputer();

    @LocalizableResource.Key(value = "contextMenuStaff")
    @DefaultStringValue("Selected User")
    String contextMenuStaff();

    @LocalizableResource.Key(value = "contextMenuUser")
    @DefaultStringValue("User")
    String contextMenuUser();

    @LocalizableResource.Key(value = "contextMenuDomainUser")
    @DefaultStringValue("Domain User")
    String contextMenuDomainUser();

    @LocalizableResource.Key(value = "contextMenuUserGroup")
    @DefaultStringValue("User Group")
    String contextMenuUserGroup();

    @LocalizableResource.Key(value = "contextMenuStaticGroup")
    @DefaultStringValue("Static Group")
    String contextMenuStaticGroup();

    /**
     * This key has no "contextMenu" prefix, unlike its neighbours. Any rename has to be done in
     * the property files as well.
     */
    @LocalizableResource.Key(value = "contextUnknownComputer")
    @DefaultStringValue("Unknown computer")
    String contextUnknownComputer();

    @LocalizableResource.Key(value = "contextMenuMappedDomainSecurityGroup")
    @DefaultStringValue("Mapped Domain Security Group")
    String contextMenuMappedDomainSecurityGroup();

    /**
     * The warning states that subgroups are deleted as well. Translations should keep that part,
     * because this text is the only place where the user is told about it.
     */
    @LocalizableResource.Key(value = "contextMenuRemoveGroup")
    @DefaultStringValue("Do you want to delete the group and all its subgroups?")
    String contextMenuRemoveGroup();

    @LocalizableResource.Key(value = "contextMenuTitleUpdateProducts")
    @DefaultStringValue("Applications")
    String contextMenuTitleUpdateProducts();

    @LocalizableResource.Key(value = "contextMenuUninstallSoftware")
    @DefaultStringValue("Do you want to uninstall the selected item?")
    String contextMenuUninstallSoftware();

    @LocalizableResource.Key(value = "contextMenuCompetence")
    @DefaultStringValue("Permission Set")
    String contextMenuCompetence();

    @LocalizableResource.Key(value = "contextMenuDeleteCompetence")
    @DefaultStringValue("Do you want to delete the permission set?")
    String contextMenuDeleteCompetence();

    @LocalizableResource.Key(value = "contextMenuDeleteCompetences")
    @DefaultStringValue("Do you want to delete selected permission sets?")
    String contextMenuDeleteCompetences();

    @LocalizableResource.Key(value = "contextMenuReport")
    @DefaultStringValue("Report")
    String contextMenuReport();

    @LocalizableResource.Key(value = "contextMenuDeleteReport")
    @DefaultStringValue("Do you want to delete the report?")
    String contextMenuDeleteReport();

    @LocalizableResource.Key(value = "contextMenuReportTemplate")
    @DefaultStringValue("Report template")
    String contextMenuReportTemplate();

    @LocalizableResource.Key(value = "contextMenuDeleteReportTemplate")
    @DefaultStringValue("Do you want to delete the report template?")
    String contextMenuDeleteReportTemplate();

    /**
     * The text warns that the category's report templates are deleted along with it. Translations
     * need to keep that consequence in the wording.
     */
    @LocalizableResource.Key(value = "contextMenuDeleteReportTemplateCategory")
    @DefaultStringValue("Do you want to delete the report category and all its report templates?")
    String contextMenuDeleteReportTemplateCategory();

    @LocalizableResource.Key(value = "contextMenuDeleteUser")
    @DefaultStringValue("Do you want to delete the user?")
    String contextMenuDeleteUser();

    @LocalizableResource.Key(value = "contextMenuThreatActions")
    @DefaultStringValue("Actions")
    String contextMenuThreatActions();

    @LocalizableResource.Key(value = "contextMenuThreatScanPath")
    @DefaultStringValue("Scan Path")
    String contextMenuThreatScanPath();

    @LocalizableResource.Key(value = "contextMenuThreatShowInEi")
    @DefaultStringValue("Investigate (Inspect)")
    String contextMenuThreatShowInEi();

    @LocalizableResource.Key(value = "contextMenuThreatMute")
    @DefaultStringValue("Mark as Resolved")
    String contextMenuThreatMute();

    @LocalizableResource.Key(value = "contextMenuThreatUnmute")
    @DefaultStringValue("Mark as Unresolved")
    String contextMenuThreatUnmute();

    @LocalizableResource.Key(value = "contextMenuThreatSendFileToEDTD")
    @DefaultStringValue("Send File to ESET LiveGuard")
    String contextMenuThreatSendFileToEDTD();

    @LocalizableResource.Key(value = "contextMenuThreatAddExclusionToPolicy")
    @DefaultStringValue("Create Exclusion")
    String contextMenuThreatAddExclusionToPolicy();

    @LocalizableResource.Key(value = "contextMenuUpdateOSConfirmationCaption")
    @DefaultStringValue("Do you want to update operating system?")
    String contextMenuUpdateOSConfirmationCaption();

    /**
     * An annotation value must be a compile-time constant, so these pieces are joined into a
     * single string during compilation. The result is one fixed string with two line breaks
     * written into it, and no runtime value can be inserted. Translations of this key need their
     * own line breaks if they should keep the same layout.
     */
    @LocalizableResource.Key(value = "contextMenuUpdateOSConfirmationText")
    @DefaultStringValue("This action will install all important updates (optional updates won't be installed). \n" +
            "If there are updates requiring restart, the computer will be restarted.\n" +
            "Automatically accept third-party EULA if necessary.")
    String contextMenuUpdateOSConfirmationText();

    @LocalizableResource.Key(value = "contextMenuUpdateOSConfirmationButtonCaption")
    @DefaultStringValue("Update")
    String contextMenuUpdateOSConfirmationButtonCaption();

    @LocalizableResource.Key(value = "customizationSectionHeader")
    @DefaultStringValue("Customization")
    String customizationSectionHeader();

    @LocalizableResource.Key(value = "customizeUiLabel")
    @DefaultStringValue("Customize UI")
    String customizeUiLabel();

    @LocalizableResource.Key(value = "customizeReportsEnableLabel")
    @DefaultStringValue("Customize reports")
    String customizeReportsEnableLabel();

    /**
     * This is a plain label. The error shown when a custom certificate fails to upload is under
     * customCertificateUploadError.
     */
    @LocalizableResource.Key(value = "customCertificate")
    @DefaultStringValue("Custom certificate")
    String customCertificate();

    /**
     * The CRON label and the interval label below describe two ways of scheduling server updates.
     * Each option has its own key so the two can be worded independently.
     */
    @LocalizableResource.Key(value = "cronSettingCronLabel")
    @DefaultStringValue("Update server at intervals specified by a CRON expression")
    String cronSettingCronLabel();

    @LocalizableResource.Key(value = "cronSettingIntervalLabel")
    @DefaultStringValue("Update server at a regular interval")
    String cronSettingIntervalLabel();

    @LocalizableResource.Key(value = "cronExpressionLabel")
    @DefaultStringValue("CRON expression")
    String cronExpressionLabel();

    /**
     * The unit labels are separate keys, and the order they are declared in has no bearing on the
     * order in which they are shown.
     */
    @LocalizableResource.Key(value = "cronTimeOptionSeconds")
    @DefaultStringValue("Seconds")
    String cronTimeOptionSeconds();

    @LocalizableResource.Key(value = "cronTimeOptionHours")
    @DefaultStringValue("Hours")
    String cronTimeOptionHours();

    @LocalizableResource.Key(value = "cronTimeOptionMinutes")
    @DefaultStringValue("Minutes")
    String cronTimeOptionMinutes();

    @LocalizableResource.Key(value = "createGroupButton")
    @DefaultStringValue("Create Group...")
    String createGroupButton();

}
