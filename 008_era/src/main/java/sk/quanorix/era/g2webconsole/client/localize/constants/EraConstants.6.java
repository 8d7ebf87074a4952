package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

    @DefaultStringValue("Do you want to delete the report template?")
    @LocalizableResource.Key("contextMenuDeleteReportTemplate")
    String contextMenuDeleteReportTemplate();

    @DefaultStringValue("Do you want to delete the report category and all its report templates?")
    @LocalizableResource.Key("contextMenuDeleteReportTemplateCategory")
    String contextMenuDeleteReportTemplateCategory();

    @DefaultStringValue("Do you want to delete the user?")
    @LocalizableResource.Key("contextMenuDeleteUser")
    String contextMenuDeleteUser();

    @DefaultStringValue("Domain User")
    @LocalizableResource.Key("contextMenuDomainUser")
    String contextMenuDomainUser();

    @DefaultStringValue("Download for diagnostics")
    @LocalizableResource.Key("contextMenuDownloadConfiguration")
    String contextMenuDownloadConfiguration();

    @DefaultStringValue("Download Log Collector Log")
    @LocalizableResource.Key("contextMenuDownloadLogCollectorLog")
    String contextMenuDownloadLogCollectorLog();

    @DefaultStringValue("Download SysInspector Log")
    @LocalizableResource.Key("contextMenuDownloadSysinspectorLog")
    String contextMenuDownloadSysinspectorLog();

    @DefaultStringValue("Log entry")
    @LocalizableResource.Key("contextMenuLog")
    String contextMenuLog();

    @DefaultStringValue("Log Collector Log")
    @LocalizableResource.Key("contextMenuLogCollectorLog")
    String contextMenuLogCollectorLog();

    /**
     * This text repeats the button caption used for several devices, but the two keys stay
     * separate. That lets a locale word the singular and plural confirmations differently without
     * changing code.
     */
    @DefaultStringValue("Log out")
    @LocalizableResource.Key("contextMenuLogoffComputerConfirmationButtonCaption")
    String contextMenuLogoffComputerConfirmationButtonCaption();

    /**
     * Each confirmation comes as caption, text and button caption for one device and again for
     * several devices. A new confirmation of this kind needs all six keys, or some locales will
     * show English beside translated text.
     */
    @DefaultStringValue("Do you really want to log everyone out of the device?")
    @LocalizableResource.Key("contextMenuLogoffComputerConfirmationCaption")
    String contextMenuLogoffComputerConfirmationCaption();

    @DefaultStringValue("Everyone will be logged out of the device")
    @LocalizableResource.Key("contextMenuLogoffComputerConfirmationText")
    String contextMenuLogoffComputerConfirmationText();

    @DefaultStringValue("Log out")
    @LocalizableResource.Key("contextMenuLogoffComputersConfirmationButtonCaption")
    String contextMenuLogoffComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to log everyone out of the devices?")
    @LocalizableResource.Key("contextMenuLogoffComputersConfirmationCaption")
    String contextMenuLogoffComputersConfirmationCaption();

    @DefaultStringValue("Everyone will be logged out of the devices")
    @LocalizableResource.Key("contextMenuLogoffComputersConfirmationText")
    String contextMenuLogoffComputersConfirmationText();

    @DefaultStringValue("Mapped Domain Security Group")
    @LocalizableResource.Key("contextMenuMappedDomainSecurityGroup")
    String contextMenuMappedDomainSecurityGroup();

    @DefaultStringValue("Native User")
    @LocalizableResource.Key("contextMenuNativeUser")
    String contextMenuNativeUser();

    @DefaultStringValue("Notification")
    @LocalizableResource.Key("contextMenuNotification")
    String contextMenuNotification();

    @DefaultStringValue("Open Configuration")
    @LocalizableResource.Key("contextMenuOpenConfigEngineEditor")
    String contextMenuOpenConfigEngineEditor();

    /**
     * "Edit", "Unassign" and the title "Policy" are separate from the generic contextMenuPolicy.
     * Translating or rewording one does not change the other.
     */
    @DefaultStringValue("Edit")
    @LocalizableResource.Key("contextMenuPoliciesExtensionEditPolicy")
    String contextMenuPoliciesExtensionEditPolicy();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key("contextMenuPoliciesExtensionTitle")
    String contextMenuPoliciesExtensionTitle();

    /**
     * Keys are matched character for character, including case. The properties entry must use
     * "contextMenuPoliciesExtensionUnassignPOlicy" exactly as written here.
     */
    @DefaultStringValue("Unassign")
    @LocalizableResource.Key("contextMenuPoliciesExtensionUnassignPOlicy")
    String contextMenuPoliciesExtensionUnassignPOlicy();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key("contextMenuPolicy")
    String contextMenuPolicy();

    @DefaultStringValue("Quarantine Management")
    @LocalizableResource.Key("contextMenuQuarantineManagement")
    String contextMenuQuarantineManagement();

    @DefaultStringValue("Delete")
    @LocalizableResource.Key("contextMenuQuarantineManagementDelete")
    String contextMenuQuarantineManagementDelete();

    @DefaultStringValue("Restore")
    @LocalizableResource.Key("contextMenuQuarantineManagementRestore")
    String contextMenuQuarantineManagementRestore();

    @DefaultStringValue("Restore and Exclude")
    @LocalizableResource.Key("contextMenuQuarantineManagementRestoreExclude")
    String contextMenuQuarantineManagementRestoreExclude();

    @DefaultStringValue("Upload...")
    @LocalizableResource.Key("contextMenuQuarantineManagementUpload")
    String contextMenuQuarantineManagementUpload();

    @DefaultStringValue("Reboot")
    @LocalizableResource.Key("contextMenuRebootComputerConfirmationButtonCaption")
    String contextMenuRebootComputerConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the device?")
    @LocalizableResource.Key("contextMenuRebootComputerConfirmationCaption")
    String contextMenuRebootComputerConfirmationCaption();

    @DefaultStringValue("The device will be rebooted")
    @LocalizableResource.Key("contextMenuRebootComputerConfirmationText")
    String contextMenuRebootComputerConfirmationText();

    @DefaultStringValue("Reboot")
    @LocalizableResource.Key("contextMenuRebootComputersConfirmationButtonCaption")
    String contextMenuRebootComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the devices?")
    @LocalizableResource.Key("contextMenuRebootComputersConfirmationCaption")
    String contextMenuRebootComputersConfirmationCaption();

    @DefaultStringValue("The devices will be rebooted")
    @LocalizableResource.Key("contextMenuRebootComputersConfirmationText")
    String contextMenuRebootComputersConfirmationText();

    @DefaultStringValue("Do you want to release selected items?")
    @LocalizableResource.Key("contextMenuReleaseEmailQuarantineItems")
    String contextMenuReleaseEmailQuarantineItems();

    @DefaultStringValue("Do you want to remove the device?")
    @LocalizableResource.Key("contextMenuRemoveClient")
    String contextMenuRemoveClient();

    /**
     * This value is the same as contextMenuRemoveGroupDeactivate. Because they are separate keys,
     * each dialog can be reworded or translated on its own.
     */
    @DefaultStringValue("I want to deactivate platform modules")
    @LocalizableResource.Key("contextMenuRemoveClientDeactivate")
    String contextMenuRemoveClientDeactivate();

    @DefaultStringValue("Do you want to remove selected computers?")
    @LocalizableResource.Key("contextMenuRemoveClients")
    String contextMenuRemoveClients();

    @DefaultStringValue("Do you want to delete the group and all its subgroups?")
    @LocalizableResource.Key("contextMenuRemoveGroup")
    String contextMenuRemoveGroup();

    @DefaultStringValue("I want to deactivate platform modules")
    @LocalizableResource.Key("contextMenuRemoveGroupDeactivate")
    String contextMenuRemoveGroupDeactivate();

    @DefaultStringValue("Report")
    @LocalizableResource.Key("contextMenuReport")
    String contextMenuReport();

    @DefaultStringValue("Report template")
    @LocalizableResource.Key("contextMenuReportTemplate")
    String contextMenuReportTemplate();

    @DefaultStringValue("Do you want to restore and exclude selected items?")
    @LocalizableResource.Key("contextMenuRestoreAndExcludeQuarantineItems")
    String contextMenuRestoreAndExcludeQuarantineItems();

    @DefaultStringValue("Do you want to restore selected items?")
    @LocalizableResource.Key("contextMenuRestoreQuarantineItems")
    String contextMenuRestoreQuarantineItems();

    @DefaultStringValue("Run")
    @LocalizableResource.Key("contextMenuRunTaskConfirmationButtonCaption")
    String contextMenuRunTaskConfirmationButtonCaption();

    @DefaultStringValue("Do you want to run the task?")
    @LocalizableResource.Key("contextMenuRunTaskConfirmationCaption")
    String contextMenuRunTaskConfirmationCaption();

    @DefaultStringValue("Server Task")
    @LocalizableResource.Key("contextMenuServerTask")
    String contextMenuServerTask();

    @DefaultStringValue("Scheduled Report")
    @LocalizableResource.Key("contextMenuServerTaskGenerateReport")
    String contextMenuServerTaskGenerateReport();

    @DefaultStringValue("Failed to delete server task")
    @LocalizableResource.Key("contextMenuServerTasksFailedToRemove")
    String contextMenuServerTasksFailedToRemove();

    /**
     * The method and key names here mix "ShutDown" and "Shutdown". Lookup uses each exact key, so
     * the spelling must stay as it is in both the code and the properties files.
     */
    @DefaultStringValue("Shutdown")
    @LocalizableResource.Key("contextMenuShutDownComputerConfirmationButtonCaption")
    String contextMenuShutDownComputerConfirmationButtonCaption();

    @DefaultStringValue("Shutdown")
    @LocalizableResource.Key("contextMenuShutDownComputersConfirmationButtonCaption")
    String contextMenuShutDownComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to shutdown the device?")
    @LocalizableResource.Key("contextMenuShutdownComputerConfirmationCaption")
    String contextMenuShutdownComputerConfirmationCaption();

    @DefaultStringValue("The device will be shutdown")
    @LocalizableResource.Key("contextMenuShutdownComputerConfirmationText")
    String contextMenuShutdownComputerConfirmationText();

    @DefaultStringValue("Do you really want to shutdown the devices?")
    @LocalizableResource.Key("contextMenuShutdownComputersConfirmationCaption")
    String contextMenuShutdownComputersConfirmationCaption();

    @DefaultStringValue("The devices will be shutdown")
    @LocalizableResource.Key("contextMenuShutdownComputersConfirmationText")
    String contextMenuShutdownComputersConfirmationText();

    @DefaultStringValue("Selected User")
    @LocalizableResource.Key("contextMenuStaff")
    String contextMenuStaff();

    @DefaultStringValue("Static Group")
    @LocalizableResource.Key("contextMenuStaticGroup")
    String contextMenuStaticGroup();

    @DefaultStringValue("Task scheduled")
    @LocalizableResource.Key("contextMenuSuccessRunTask")
    String contextMenuSuccessRunTask();

    @DefaultStringValue("SysInspector Log")
    @LocalizableResource.Key("contextMenuSysInspectorLog")
    String contextMenuSysInspectorLog();

    @DefaultStringValue("SysInspector Log Viewer Help")
    @LocalizableResource.Key("contextMenuSysinspectorLogViewerHelp")
    String contextMenuSysinspectorLogViewerHelp();

    @DefaultStringValue("Task")
    @LocalizableResource.Key("contextMenuTask")
    String contextMenuTask();

    @DefaultStringValue("History")
    @LocalizableResource.Key("contextMenuTaskDetailHistory")
    String contextMenuTaskDetailHistory();

    @DefaultStringValue("Tasks have been successfully scheduled for execution.")
    @LocalizableResource.Key("contextMenuTasksRunNowSuccess")
    String contextMenuTasksRunNowSuccess();

    @DefaultStringValue("Detection")
    @LocalizableResource.Key("contextMenuThreat")
    String contextMenuThreat();

    @DefaultStringValue("Actions")
    @LocalizableResource.Key("contextMenuThreatActions")
    String contextMenuThreatActions();

    @DefaultStringValue("Create Exclusion")
    @LocalizableResource.Key("contextMenuThreatAddExclusionToPolicy")
    String contextMenuThreatAddExclusionToPolicy();

    @DefaultStringValue("Mark as Resolved")
    @LocalizableResource.Key("contextMenuThreatMute")
    String contextMenuThreatMute();

    @DefaultStringValue("Scan Path")
    @LocalizableResource.Key("contextMenuThreatScanPath")
    String contextMenuThreatScanPath();

    /**
     * The key and its visible text need not agree. Changing only the default text keeps the key,
     * so every locale's existing translation for it stays in use.
     */
    @DefaultStringValue("Send File to ESET LiveGuard")
    @LocalizableResource.Key("contextMenuThreatSendFileToEDTD")
    String contextMenuThreatSendFileToEDTD();

    /**
     * The parenthesised word is part of the returned text.
     */
    @DefaultStringValue("Investigate (Inspect)")
    @LocalizableResource.Key("contextMenuThreatShowInEi")
    String contextMenuThreatShowInEi();

    @DefaultStringValue("Mark as Unresolved")
    @LocalizableResource.Key("contextMenuThreatUnmute")
    String contextMenuThreatUnmute();

    @DefaultStringValue("Applications")
    @LocalizableResource.Key("contextMenuTitleUpdateProducts")
    String contextMenuTitleUpdateProducts();

    @DefaultStringValue("Do you want to uninstall the selected item?")
    @LocalizableResource.Key("contextMenuUninstallSoftware")
    String contextMenuUninstallSoftware();

    @DefaultStringValue("Update")
    @LocalizableResource.Key("contextMenuUpdateOSConfirmationButtonCaption")
    String contextMenuUpdateOSConfirmationButtonCaption();

    @DefaultStringValue("Do you want to update operating system?")
    @LocalizableResource.Key("contextMenuUpdateOSConfirmationCaption")
    String contextMenuUpdateOSConfirmationCaption();

    /**
     * The parts are joined at compile time, so the value is still a constant, which the annotation
     * requires. The result has two embedded newlines, and the first sentence ends in a space
     * before the first newline. Translations must add their own line breaks if they want the same
     * layout.
     */
    @DefaultStringValue("This action will install all important updates (optional updates won't be installed). " +
            "\nIf there are updates requiring restart, the computer will be restarted." +
            "\nAutomatically accept the Terms of Use if necessary.")
    @LocalizableResource.Key("contextMenuUpdateOSConfirmationText")
    String contextMenuUpdateOSConfirmationText();

    @DefaultStringValue("User")
    @LocalizableResource.Key("contextMenuUser")
    String contextMenuUser();

    @DefaultStringValue("User Group")
    @LocalizableResource.Key("contextMenuUserGroup")
    String contextMenuUserGroup();

    @DefaultStringValue("Unknown computer")
    @LocalizableResource.Key("contextUnknownComputer")
    String contextUnknownComputer();

    /**
     * This and createCertificateBasicTab both default to "Basic" but are separate keys. A locale
     * can translate the wizard step and the tab label differently.
     */
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("createCertificateBasic")
    String createCertificateBasic();

    @DefaultStringValue("Basic")
    @LocalizableResource.Key("createCertificateBasicTab")
    String createCertificateBasicTab();

    @DefaultStringValue("Create Certification Authority")
    @LocalizableResource.Key("createCertificateCreateCA")
    String createCertificateCreateCA();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("createCertificateDescription")
    String createCertificateDescription();

    @DefaultStringValue("Failed to create certificate")
    @LocalizableResource.Key("createCertificateFailed")
    String createCertificateFailed();

    @DefaultStringValue("Host")
    @LocalizableResource.Key("createCertificateHost")
    String createCertificateHost();

    @DefaultStringValue("Please select certification authority")
    @LocalizableResource.Key("createCertificateMissingAuthority")
    String createCertificateMissingAuthority();

    @DefaultStringValue("Please upload the certification authority pfx file.")
    @LocalizableResource.Key("createCertificateMissingPfx")
    String createCertificateMissingPfx();

    @DefaultStringValue("Certification Authority passphrase")
    @LocalizableResource.Key("createCertificatePassphrase")
    String createCertificatePassphrase();

    @DefaultStringValue("Confirm certification authority passphrase")
    @LocalizableResource.Key("createCertificatePassphraseConfirm")
    String createCertificatePassphraseConfirm();

    @DefaultStringValue("Hide certification authority passphrase")
    @LocalizableResource.Key("createCertificatePassphraseHide")
    String createCertificatePassphraseHide();

    @DefaultStringValue("Show certification authority passphrase")
    @LocalizableResource.Key("createCertificatePassphraseShow")
    String createCertificatePassphraseShow();

    @DefaultStringValue("Component")
    @LocalizableResource.Key("createCertificateProduct")
    String createCertificateProduct();

    /**
     * The angle brackets are part of the returned string. Constants does no escaping or
     * formatting, so whatever displays the value gets them literally.
     */
    @DefaultStringValue("<Select certification authority>")
    @LocalizableResource.Key("createCertificateSelectSignAuthority")
    String createCertificateSelectSignAuthority();

    @DefaultStringValue("Certification authority")
    @LocalizableResource.Key("createCertificateSignCertificationAuthority")
    String createCertificateSignCertificationAuthority();

    @DefaultStringValue("Custom pfx file")
    @LocalizableResource.Key("createCertificateSignCustomPfx")
    String createCertificateSignCustomPfx();

    @DefaultStringValue("Signing method")
    @LocalizableResource.Key("createCertificateSignMethod")
    String createCertificateSignMethod();

    @DefaultStringValue("Sign")
    @LocalizableResource.Key("createCertificateSigning")
    String createCertificateSigning();

    @DefaultStringValue("Certificate")
    @LocalizableResource.Key("createCertificateSubmenuTitle")
    String createCertificateSubmenuTitle();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key("createCertificateSummary")
    String createCertificateSummary();

    @DefaultStringValue("Failed to upload certification authority file")
    @LocalizableResource.Key("createCertificateUploadFailed")
    String createCertificateUploadFailed();

    @DefaultStringValue("Create Certificate")
    @LocalizableResource.Key("createCertificateWizard")
    String createCertificateWizard();

    @DefaultStringValue("Create Group...")
    @LocalizableResource.Key("createGroupButton")
    String createGroupButton();

    @DefaultStringValue("Deactivate modules")
    @LocalizableResource.Key("deactivateProducts")
    String deactivateProducts();

    @DefaultStringValue("Deactivate Token")
    @LocalizableResource.Key("deactivateToken")
    String deactivateToken();

    @DefaultStringValue("Failed to delete mapped domain security group")
    @LocalizableResource.Key("deleteDomainGroupError")
    String deleteDomainGroupError();

    @DefaultStringValue("Delete tag")
    @LocalizableResource.Key("deleteTag")
    String deleteTag();

    /**
     * Empty-file and download-failure messages have their own keys for each kind of export. A new
     * export type needs its own pair rather than reusing one of these.
     */
    @DefaultStringValue("Empty file")
    @LocalizableResource.Key("deployAgentAlertEmptyFile")
    String deployAgentAlertEmptyFile();

    @DefaultStringValue("Application/Version")
    @LocalizableResource.Key("deployAgentBundleInstallerProduct")
    String deployAgentBundleInstallerProduct();

    @DefaultStringValue("Please choose the application")
    @LocalizableResource.Key("deployAgentBundleInstallerProductValidationError")
    String deployAgentBundleInstallerProductValidationError();

    @DefaultStringValue("Create All-in-one Installer")
    @LocalizableResource.Key("deployAgentBundleInstallerWizardTitle")
    String deployAgentBundleInstallerWizardTitle();

    @DefaultStringValue("Download failed")
    @LocalizableResource.Key("deployAgentDownloadFailed")
    String deployAgentDownloadFailed();

    @DefaultStringValue("Remote deployment")
    @LocalizableResource.Key("deployAgentRemote")
    String deployAgentRemote();

    @DefaultStringValue("Server hostname (optional)")
    @LocalizableResource.Key("deployAgentWizardConfigHostname")
    String deployAgentWizardConfigHostname();

    @DefaultStringValue("Language")
    @LocalizableResource.Key("deployAgentWizardConfigLanguage")
    String deployAgentWizardConfigLanguage();

    @DefaultStringValue("Components")
    @LocalizableResource.Key("deployAgentWizardConfigPackageContents")
    String deployAgentWizardConfigPackageContents();

    @DefaultStringValue("Port")
    @LocalizableResource.Key("deployAgentWizardConfigPort")
    String deployAgentWizardConfigPort();

    /**
     * Key names ending in "TT" are kept as they stand. Translations look them up by that exact
     * string.
     */
    @DefaultStringValue("Select the language of the security application's installation wizard.")
    @LocalizableResource.Key("deployAgentWizardLanguageTT")
    String deployAgentWizardLanguageTT();

    @DefaultStringValue("Exported configuration is empty")
    @LocalizableResource.Key("downloadConfigurationEmpty")
    String downloadConfigurationEmpty();

    @DefaultStringValue("Failed to download configuration")
    @LocalizableResource.Key("downloadConfigurationFailed")
    String downloadConfigurationFailed();

    @DefaultStringValue("Exported Log Collector log is empty")
    @LocalizableResource.Key("downloadLogCollectorLogEmpty")
    String downloadLogCollectorLogEmpty();

    @DefaultStringValue("Failed to download Log Collector log")
    @LocalizableResource.Key("downloadLogCollectorLogFailed")
    String downloadLogCollectorLogFailed();

    @DefaultStringValue("Exported SysInspector log is empty")
    @LocalizableResource.Key("downloadSysinspectorLogEmpty")
    String downloadSysinspectorLogEmpty();

    @DefaultStringValue("Failed to download sysinspector log")
    @LocalizableResource.Key("downloadSysinspectorLogFailed")
    String downloadSysinspectorLogFailed();

    /**
     * The group and template wizards repeat labels such as "Description", "Name" and "Summary"
     * under their own keys. Each screen can therefore be translated on its own.
     */
    @DefaultStringValue("Description")
    @LocalizableResource.Key("dynGroupDescription")
    String dynGroupDescription();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("dynGroupName")
    String dynGroupName();

    @DefaultStringValue("Parent Group")
    @LocalizableResource.Key("dynGroupParentGroup")
    String dynGroupParentGroup();

    @DefaultStringValue("Basic")
    @LocalizableResource.Key("dynGroupTabBasic")
    String dynGroupTabBasic();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key("dynGroupTabSummary")
    String dynGroupTabSummary();

    @DefaultStringValue("Dynamic Group Template")
    @LocalizableResource.Key("dynGroupTemplate")
    String dynGroupTemplate();

    @DefaultStringValue("Add")
    @LocalizableResource.Key("dynGroupTplActionNew")
    String dynGroupTplActionNew();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("dynGroupTplDescription")
    String dynGroupTplDescription();

    /**
     * The key says "FilterBy" while the default text reads "Rules". Only the key has to match the
     * properties files, so the wording can change without touching it.
     */
    @DefaultStringValue("Rules")
    @LocalizableResource.Key("dynGroupTplFilterBy")
    String dynGroupTplFilterBy();

}
