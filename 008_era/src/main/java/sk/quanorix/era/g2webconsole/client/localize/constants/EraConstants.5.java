package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    @DefaultStringValue("Domain Security Groups")
    @Key("competencesWizardTitleSummaryDomainSecurityGroups")
    String competencesWizardTitleSummaryDomainSecurityGroups();

    @DefaultStringValue("Native Users")
    @Key("competencesWizardTitleSummaryNativeUsers")
    String competencesWizardTitleSummaryNativeUsers();

    @DefaultStringValue("Users")
    @Key("competencesWizardTitleUsers")
    String competencesWizardTitleUsers();

    @DefaultStringValue("Computer")
    @Key("computerMenu")
    String computerMenu();

    @DefaultStringValue("Add")
    @Key("computersAddDevice")
    String computersAddDevice();

    @DefaultStringValue("Export computers from subgroups as well?")
    @Key("computersAskExportSubgroups")
    String computersAskExportSubgroups();

    /**
     * The key still says License while the text speaks of modules and subscriptions. Only the
     * value is shown to users, so the key must stay as it is to keep matching the properties
     * files.
     */
    @DefaultStringValue("Deactivating platform modules will remove the subscription from all ESET applications installed on the selected computers.")
    @Key("computersAskForDeactivateLicense")
    String computersAskForDeactivateLicense();

    @DefaultStringValue("Do you want to deactivate modules for all selected computers?")
    @Key("computersAskForDeactivateLicenseText")
    String computersAskForDeactivateLicenseText();

    @DefaultStringValue("Do you want to move devices to the group?")
    @Key("computersAskForMoveMoreDevices")
    String computersAskForMoveMoreDevices();

    @DefaultStringValue("Do you want to move the device to the group?")
    @Key("computersAskForMoveOneDevice")
    String computersAskForMoveOneDevice();

    @DefaultStringValue("Do you want to stop computer management?")
    @Key("computersAskForStopManagingCaption")
    String computersAskForStopManagingCaption();

    @DefaultStringValue("Before you stop computer management review your applied policies to ensure Endpoint settings are not locked by a password or policy.")
    @Key("computersAskForStopManagingText")
    String computersAskForStopManagingText();

    @DefaultStringValue("Failed to deactivate modules")
    @Key("computersDeactivateLicensesFailed")
    String computersDeactivateLicensesFailed();

    @DefaultStringValue("Deactivating modules")
    @Key("computersDeactivatingLicenses")
    String computersDeactivatingLicenses();

    @DefaultStringValue("Failed to delete computers")
    @Key("computersDeleteFailed")
    String computersDeleteFailed();

    @DefaultStringValue("Deleting computers")
    @Key("computersDeleting")
    String computersDeleting();

    @DefaultStringValue("End network isolation")
    @Key("computersEndNetworkIsolation")
    String computersEndNetworkIsolation();

    @DefaultStringValue("Computer description")
    @Key("computersFilterDescription")
    String computersFilterDescription();

    @DefaultStringValue("Computer name")
    @Key("computersFilterName")
    String computersFilterName();

    @DefaultStringValue("Import Computers")
    @Key("computersImport")
    String computersImport();

    @DefaultStringValue("Loading list of computers")
    @Key("computersLoadingListOfComputers")
    String computersLoadingListOfComputers();

    @DefaultStringValue("Deactivate Modules")
    @Key("computersMenuDeactivateLicense")
    String computersMenuDeactivateLicense();

    /**
     * The trailing "..." belongs to the value, so translations have to add it themselves if they
     * want it, since nothing here appends it.
     */
    @DefaultStringValue("Deploy Agent...")
    @Key("computersMenuDeployAgent")
    String computersMenuDeployAgent();

    @DefaultStringValue("Deploy agent using an installer")
    @Key("computersMenuDeployAgentInstallers")
    String computersMenuDeployAgentInstallers();

    @DefaultStringValue("Deploy agent using a server task")
    @Key("computersMenuDeployAgentServerTask")
    String computersMenuDeployAgentServerTask();

    /**
     * Same default as computersAddDevice. The keys stay separate so a locale can word the menu
     * item and the device action differently, so they must not be merged into one method.
     */
    @DefaultStringValue("Add")
    @Key("computersMenuNew")
    String computersMenuNew();

    @DefaultStringValue("Connect via RDP")
    @Key("computersMenuRDPConnect")
    String computersMenuRDPConnect();

    @DefaultStringValue("Run Task...")
    @Key("computersMenuRunTask")
    String computersMenuRunTask();

    @DefaultStringValue("Send Wake-Up Call")
    @Key("computersMenuSendWakeUpCall")
    String computersMenuSendWakeUpCall();

    @DefaultStringValue("Failed to send Wake-up call")
    @Key("computersMenuSendWakeUpCallFailure")
    String computersMenuSendWakeUpCallFailure();

    /**
     * The \n is a Java escape, so the default holds a real line break. Whether it shows as two
     * lines depends on the widget that renders it, and translations have to keep the break in
     * their own escaped form.
     */
    @DefaultStringValue("Wake-up call sent.\nIf the network infrastructure supports broadcasts and the client is listening, the client should connect soon.")
    @Key("computersMenuSendWakeUpCallSuccess")
    String computersMenuSendWakeUpCallSuccess();

    @DefaultStringValue("Computers")
    @Key("computersMenuTitle")
    String computersMenuTitle();

    @DefaultStringValue("Failed to move computers")
    @Key("computersMoveFailed")
    String computersMoveFailed();

    @DefaultStringValue("Moving computers")
    @Key("computersMoving")
    String computersMoving();

    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTask")
    String computersNewRebootTask();

    @DefaultStringValue("Log out")
    @Key("computersNewRebootTaskLogoff")
    String computersNewRebootTaskLogoff();

    /**
     * Same default as computersNewRebootTask, which names the parent entry, while this one names
     * the reboot choice beside Log out and Shutdown. Separate keys let a language distinguish the
     * two.
     */
    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTaskReboot")
    String computersNewRebootTaskReboot();

    @DefaultStringValue("Shutdown")
    @Key("computersNewRebootTaskShutdown")
    String computersNewRebootTaskShutdown();

    @DefaultStringValue("Scan")
    @Key("computersNewScanTask")
    String computersNewScanTask();

    /**
     * "Scan" also appears under computersNewScanTask and computersTableScan. The three keys cover
     * a task entry, a submenu title and a table column, and a translation may need a different
     * form for each.
     */
    @DefaultStringValue("Scan")
    @Key("computersNewScanTaskSubmenuTitle")
    String computersNewScanTaskSubmenuTitle();

    @DefaultStringValue("Scan with cleaning")
    @Key("computersNewScanWithCleaningTask")
    String computersNewScanWithCleaningTask();

    @DefaultStringValue("Scan without cleaning")
    @Key("computersNewScanWithoutCleaningTask")
    String computersNewScanWithoutCleaningTask();

    @DefaultStringValue("New Task...")
    @Key("computersNewTask")
    String computersNewTask();

    /**
     * Duplicated by contextMenuAlertUpdateModules, and computersUpdateOperatingSystem is likewise
     * duplicated by contextMenuAlertUpdateOS. Editing one entry of a pair does not update the
     * other.
     */
    @DefaultStringValue("Update Application Modules")
    @Key("computersNewUpdateTask")
    String computersNewUpdateTask();

    /**
     * The default ends the sentence without naming any clients. Constants cannot take arguments,
     * so whatever list follows has to be joined on by the caller.
     */
    @DefaultStringValue("Failed to send Wake-up call to following clients.")
    @Key("computersSendWakeUpCallFailedWithList")
    String computersSendWakeUpCallFailedWithList();

    @DefaultStringValue("Isolate from network")
    @Key("computersStartNetworkIsolation")
    String computersStartNetworkIsolation();

    /**
     * "Computer" is also the default of computerMenu and contextMenuComputer. Each key is
     * translated on its own, so changing one of these values leaves the others untouched.
     */
    @DefaultStringValue("Computer")
    @Key("computersTableComputer")
    String computersTableComputer();

    @DefaultStringValue("Scan")
    @Key("computersTableScan")
    String computersTableScan();

    @DefaultStringValue("Tags")
    @Key("computersTableTags")
    String computersTableTags();

    @DefaultStringValue("Update ESET applications")
    @Key("computersUpdateEsetProducts")
    String computersUpdateEsetProducts();

    @DefaultStringValue("Update")
    @Key("computersUpdateMenu")
    String computersUpdateMenu();

    @DefaultStringValue("Update Operating System")
    @Key("computersUpdateOperatingSystem")
    String computersUpdateOperatingSystem();

    @DefaultStringValue("Recent tasks")
    @Key("computersUsedTasks")
    String computersUsedTasks();

    @DefaultStringValue("Task list could not be loaded because of an error")
    @Key("computersUsedTasksLoadError")
    String computersUsedTasksLoadError();

    @DefaultStringValue("No task usage data available. After you run some tasks they will appear here.")
    @Key("computersUsedTasksNoData")
    String computersUsedTasksNoData();

    /**
     * Same default as computersUsedTasks. The separate key allows a title to differ from the
     * shorter label in locales that need it.
     */
    @DefaultStringValue("Recent tasks")
    @Key("computersUsedTasksTitle")
    String computersUsedTasksTitle();

    @DefaultStringValue("Activate Module...")
    @Key("contextMenuAlertActivateProduct")
    String contextMenuAlertActivateProduct();

    @DefaultStringValue("New Certification Authority...")
    @Key("contextMenuAlertAddCA")
    String contextMenuAlertAddCA();

    @DefaultStringValue("New Peer Certificate...")
    @Key("contextMenuAlertAddCertificate")
    String contextMenuAlertAddCertificate();

    /**
     * The key says Licenses and the text says Subscriptions. contextMenuAlertReadingLicenses
     * follows the same pattern, and in both cases the key is what binds the translations.
     */
    @DefaultStringValue("Add Subscriptions to Management...")
    @Key("contextMenuAlertAddLicenses")
    String contextMenuAlertAddLicenses();

    @DefaultStringValue("Enable Anti-Phishing Protection")
    @Key("contextMenuAlertAntiPhishingProtectionEnable")
    String contextMenuAlertAntiPhishingProtectionEnable();

    /**
     * Each "Universal" key pairs with the plain key above it and differs only by the trailing
     * version qualifier in its default. Keeping both as separate keys lets the qualifier be
     * translated or dropped per locale without touching the plain label.
     */
    @DefaultStringValue("Enable Anti-Phishing Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiPhishingProtectionEnableUniversal")
    String contextMenuAlertAntiPhishingProtectionEnableUniversal();

    @DefaultStringValue("Enable Anti-Stealth")
    @Key("contextMenuAlertAntiStealthEnable")
    String contextMenuAlertAntiStealthEnable();

    @DefaultStringValue("Enable Anti-Stealth (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiStealthEnableUniversal")
    String contextMenuAlertAntiStealthEnableUniversal();

    @DefaultStringValue("Enable Antispam Protection")
    @Key("contextMenuAlertAntispamProtectionEnable")
    String contextMenuAlertAntispamProtectionEnable();

    @DefaultStringValue("Enable Antispam Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntispamProtectionEnableUniversal")
    String contextMenuAlertAntispamProtectionEnableUniversal();

    @DefaultStringValue("Enable Antivirus and Antispyware Protection")
    @Key("contextMenuAlertAvAllEnable")
    String contextMenuAlertAvAllEnable();

    /**
     * Unlike its sibling "Universal" entries, which name 6.5+, this default names 6.6+. The
     * version is part of the text, so it changes only by editing this value and each translation.
     */
    @DefaultStringValue("Enable Antivirus and Antispyware Protection (only Endpoint for Windows 6.6+)")
    @Key("contextMenuAlertAvAllEnableUniversal")
    String contextMenuAlertAvAllEnableUniversal();

    @DefaultStringValue("Enable Botnet Protection")
    @Key("contextMenuAlertBotnetProtectionEnable")
    String contextMenuAlertBotnetProtectionEnable();

    @DefaultStringValue("Enable Botnet Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertBotnetProtectionEnableUniversal")
    String contextMenuAlertBotnetProtectionEnableUniversal();

    @DefaultStringValue("We recommend to create a new certificate and certification authority. The new certificate should then be assigned via policy.")
    @Key("contextMenuAlertCertificatesInfo")
    String contextMenuAlertCertificatesInfo();

    @DefaultStringValue("Enable Device Control")
    @Key("contextMenuAlertDeviceControlEnable")
    String contextMenuAlertDeviceControlEnable();

    @DefaultStringValue("Enable Device Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDeviceControlEnableUniversal")
    String contextMenuAlertDeviceControlEnableUniversal();

    @DefaultStringValue("Turn off Diagnostic Mode")
    @Key("contextMenuAlertDiagnosticsDisable")
    String contextMenuAlertDiagnosticsDisable();

    @DefaultStringValue("Enable Document Protection")
    @Key("contextMenuAlertDocumentProtectionEnable")
    String contextMenuAlertDocumentProtectionEnable();

    @DefaultStringValue("Enable Document Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDocumentProtectionEnableUniversal")
    String contextMenuAlertDocumentProtectionEnableUniversal();

    @DefaultStringValue("Enable Email Client Protection")
    @Key("contextMenuAlertEmailClientProtectionEnable")
    String contextMenuAlertEmailClientProtectionEnable();

    @DefaultStringValue("Enable Email Client Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertEmailClientProtectionEnableUniversal")
    String contextMenuAlertEmailClientProtectionEnableUniversal();

    @DefaultStringValue("Error checking access rights")
    @Key("contextMenuAlertErrorCheckingAccess")
    String contextMenuAlertErrorCheckingAccess();

    @DefaultStringValue("No computers found. Try refreshing the data.")
    @Key("contextMenuAlertErrorNoComputers")
    String contextMenuAlertErrorNoComputers();

    @DefaultStringValue("Error reading list of computers from server")
    @Key("contextMenuAlertErrorReadingComputers")
    String contextMenuAlertErrorReadingComputers();

    @DefaultStringValue("Enable Firewall")
    @Key("contextMenuAlertFirewallEnable")
    String contextMenuAlertFirewallEnable();

    @DefaultStringValue("Enable Firewall (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertFirewallEnableUniversal")
    String contextMenuAlertFirewallEnableUniversal();

    @DefaultStringValue("Enable Network Attack Protection (IDS)")
    @Key("contextMenuAlertIdsEnable")
    String contextMenuAlertIdsEnable();

    @DefaultStringValue("Enable Network Attack Protection (IDS) (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertIdsEnableUniversal")
    String contextMenuAlertIdsEnableUniversal();

    @DefaultStringValue("New Policy...")
    @Key("contextMenuAlertNewPolicy")
    String contextMenuAlertNewPolicy();

    /**
     * The apostrophe in "We're" and "didn't" is plain text here. The same default text would need
     * quoting under GWT Messages, so this string has to stay in Constants or be re-escaped if it
     * moves.
     */
    @DefaultStringValue("We're sorry, we didn't prepare an automated response for this alert. You may try searching the web for info about this alert.")
    @Key("contextMenuAlertNoAction")
    String contextMenuAlertNoAction();

    @DefaultStringValue("Open changelog link")
    @Key("contextMenuAlertOpenChangelog")
    String contextMenuAlertOpenChangelog();

    /**
     * The ampersand is stored literally. Constants does no escaping, so if this text is ever
     * inserted as HTML the ampersand is left as it stands.
     */
    @DefaultStringValue("You can permanently enable & enforce the particular feature by creating and assigning policy, with corresponding settings set.")
    @Key("contextMenuAlertPermanentlyByPolicyInfo")
    String contextMenuAlertPermanentlyByPolicyInfo();

    @DefaultStringValue("You may try to check configuration. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesCheckConfigInfo")
    String contextMenuAlertPoliciesCheckConfigInfo();

    @DefaultStringValue("This setting can be changed manually by a policy. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesInfo")
    String contextMenuAlertPoliciesInfo();

    @DefaultStringValue("Pause Presentation Mode")
    @Key("contextMenuAlertPresentationModePause")
    String contextMenuAlertPresentationModePause();

    @DefaultStringValue("Pause Presentation Mode (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertPresentationModePauseUniversal")
    String contextMenuAlertPresentationModePauseUniversal();

    @DefaultStringValue("Resolving list of computers")
    @Key("contextMenuAlertReadingComputers")
    String contextMenuAlertReadingComputers();

    @DefaultStringValue("Resolving list of subscriptions")
    @Key("contextMenuAlertReadingLicenses")
    String contextMenuAlertReadingLicenses();

    @DefaultStringValue("We recommend locally troubleshooting the affected ESET installation. You can attempt to either repair or uninstall the application.")
    @Key("contextMenuAlertRepairProductInfo")
    String contextMenuAlertRepairProductInfo();

    @DefaultStringValue("Enable Real-Time File System Protection")
    @Key("contextMenuAlertRtfsProtectionEnable")
    String contextMenuAlertRtfsProtectionEnable();

    @DefaultStringValue("Enable Real-Time File System Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertRtfsProtectionEnableUniversal")
    String contextMenuAlertRtfsProtectionEnableUniversal();

    @DefaultStringValue("Search the Web")
    @Key("contextMenuAlertSearchWeb")
    String contextMenuAlertSearchWeb();

    @DefaultStringValue("Alert")
    @Key("contextMenuAlertTitle")
    String contextMenuAlertTitle();

    @DefaultStringValue("Update Application Modules")
    @Key("contextMenuAlertUpdateModules")
    String contextMenuAlertUpdateModules();

    @DefaultStringValue("Update Application Modules - Try Again")
    @Key("contextMenuAlertUpdateModulesAgain")
    String contextMenuAlertUpdateModulesAgain();

    @DefaultStringValue("Update Operating System")
    @Key("contextMenuAlertUpdateOS")
    String contextMenuAlertUpdateOS();

    @DefaultStringValue("Update Operating System (custom settings)...")
    @Key("contextMenuAlertUpdateOSCustom")
    String contextMenuAlertUpdateOSCustom();

    @DefaultStringValue("Update installed ESET applications...")
    @Key("contextMenuAlertUpdateProducts")
    String contextMenuAlertUpdateProducts();

    @DefaultStringValue("Enable Updates")
    @Key("contextMenuAlertUpdatesEnable")
    String contextMenuAlertUpdatesEnable();

    @DefaultStringValue("Enable Web Access Protection")
    @Key("contextMenuAlertWebAccessProtectionEnable")
    String contextMenuAlertWebAccessProtectionEnable();

    @DefaultStringValue("Enable Web Access Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebAccessProtectionEnableUniversal")
    String contextMenuAlertWebAccessProtectionEnableUniversal();

    @DefaultStringValue("Enable Web Control")
    @Key("contextMenuAlertWebControlEnable")
    String contextMenuAlertWebControlEnable();

    @DefaultStringValue("Enable Web Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebControlEnableUniversal")
    String contextMenuAlertWebControlEnableUniversal();

    @DefaultStringValue("Certificate")
    @Key("contextMenuCertificate")
    String contextMenuCertificate();

    @DefaultStringValue("Certification authority")
    @Key("contextMenuCertificationAuthority")
    String contextMenuCertificationAuthority();

    @DefaultStringValue("Client Task")
    @Key("contextMenuClientTask")
    String contextMenuClientTask();

    @DefaultStringValue("Client Trigger")
    @Key("contextMenuClientTrigger")
    String contextMenuClientTrigger();

    /**
     * The key says Competence and the text says Permission Set. contextMenuDeleteCompetence and
     * contextMenuDeleteCompetences follow the same pattern.
     */
    @DefaultStringValue("Permission Set")
    @Key("contextMenuCompetence")
    String contextMenuCompetence();

    @DefaultStringValue("Computer")
    @Key("contextMenuComputer")
    String contextMenuComputer();

    @DefaultStringValue("Configuration")
    @Key("contextMenuConfigEngineLog")
    String contextMenuConfigEngineLog();

    @DefaultStringValue("Do you want to delete the permission set?")
    @Key("contextMenuDeleteCompetence")
    String contextMenuDeleteCompetence();

    @DefaultStringValue("Do you want to delete selected permission sets?")
    @Key("contextMenuDeleteCompetences")
    String contextMenuDeleteCompetences();

    @DefaultStringValue("Do you want to delete the mapped security domain group?")
    @Key("contextMenuDeleteDG")
    String contextMenuDeleteDG();

    @DefaultStringValue("Do you want to delete selected items?")
    @Key("contextMenuDeleteQuarantineItems")
    String contextMenuDeleteQuarantineItems();

    @DefaultStringValue("Do you want to delete the report?")
    @Key("contextMenuDeleteReport")
    String contextMenuDeleteReport();
}
