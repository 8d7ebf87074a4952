package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

	@DefaultStringValue("Functionality Privileges")
	@Key("competencesEditModules")
	String competencesEditModules();

	@DefaultStringValue("All Functionality")
	@Key("competencesEditModulesAllModules")
	String competencesEditModulesAllModules();

	/**
	 * Entries are kept in alphabetical order by key. New methods should be inserted in that order
	 * so they line up with the entries in the locale properties files.
	 */
	@DefaultStringValue("Clear Access")
	@Key("competencesEditModulesBtnClearAllAccess")
	String competencesEditModulesBtnClearAllAccess();

	@DefaultStringValue("Grant All Functionality Full Access")
	@Key("competencesEditModulesGrantAllFullAccess")
	String competencesEditModulesGrantAllFullAccess();

	@DefaultStringValue("Grant All Functionality Read Only")
	@Key("competencesEditModulesGrantAllReadOnly")
	String competencesEditModulesGrantAllReadOnly();

	@DefaultStringValue("Grant All Functionality Use Access")
	@Key("competencesEditModulesGrantAllUseAccess")
	String competencesEditModulesGrantAllUseAccess();

	@DefaultStringValue("Granted Functionality")
	@Key("competencesEditModulesGrantedModules")
	String competencesEditModulesGrantedModules();

	@DefaultStringValue("User Groups Privileges")
	@Key("competencesEditStaffGroups")
	String competencesEditStaffGroups();

	@DefaultStringValue("Add user group(s)...")
	@Key("competencesEditStaffGroupsAdd")
	String competencesEditStaffGroupsAdd();

	@DefaultStringValue("All User Groups")
	@Key("competencesEditStaffGroupsAllGroups")
	String competencesEditStaffGroupsAllGroups();

	@DefaultStringValue("Grant All User Groups Full Access")
	@Key("competencesEditStaffGroupsGrantAllFullAccess")
	String competencesEditStaffGroupsGrantAllFullAccess();

	@DefaultStringValue("Grant All User Groups Read Only")
	@Key("competencesEditStaffGroupsGrantAllReadOnly")
	String competencesEditStaffGroupsGrantAllReadOnly();

	@DefaultStringValue("Granted User Groups")
	@Key("competencesEditStaffGroupsGrantedGroups")
	String competencesEditStaffGroupsGrantedGroups();

	/**
	 * Every key starts with its feature area, such as competences, computers or contextMenuAlert.
	 * New keys should follow the same prefix scheme so related entries sort together.
	 */
	@DefaultStringValue("Client tasks related access")
	@Key("competencesEditSummaryClientTasksSpecific")
	String competencesEditSummaryClientTasksSpecific();

	@DefaultStringValue("Server tasks related access")
	@Key("competencesEditSummaryServerTasksSpecific")
	String competencesEditSummaryServerTasksSpecific();

	@DefaultStringValue("Please assign permission sets to native user or mapped domain security group:")
	@Key("competencesEditUsersTitle")
	String competencesEditUsersTitle();

	@DefaultStringValue("Save permission set as")
	@Key("competencesSaveNewAs")
	String competencesSaveNewAs();

	@DefaultStringValue("Edit Permission Set")
	@Key("competencesWizardEdit")
	String competencesWizardEdit();

	@DefaultStringValue("New Permission Set")
	@Key("competencesWizardNew")
	String competencesWizardNew();

	@DefaultStringValue("Basic")
	@Key("competencesWizardTitleBasic")
	String competencesWizardTitleBasic();

	@DefaultStringValue("Functionality")
	@Key("competencesWizardTitleModules")
	String competencesWizardTitleModules();

	@DefaultStringValue("User Groups")
	@Key("competencesWizardTitleStaffGroups")
	String competencesWizardTitleStaffGroups();

	@DefaultStringValue("Static Groups")
	@Key("competencesWizardTitleStaticGroups")
	String competencesWizardTitleStaticGroups();

	@DefaultStringValue("Summary")
	@Key("competencesWizardTitleSummary")
	String competencesWizardTitleSummary();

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

	/**
	 * This has the same English default as computersMenuNew, but it is a separate key so
	 * translators can word each place differently. Do not merge the two into one method, or
	 * existing translations for one of the keys are lost.
	 */
	@DefaultStringValue("Add")
	@Key("computersAddDevice")
	String computersAddDevice();

	@DefaultStringValue("Export computers from subgroups as well?")
	@Key("computersAskExportSubgroups")
	String computersAskExportSubgroups();

	@DefaultStringValue("This action will remove the subscription from all ESET applications installed on the selected computers.")
	@Key("computersAskForDeactivateLicense")
	String computersAskForDeactivateLicense();

	@DefaultStringValue("Do you want to deactivate platform modules for all selected computers?")
	@Key("computersAskForDeactivateLicenseText")
	String computersAskForDeactivateLicenseText();

	@DefaultStringValue("Do you want to stop computer management?")
	@Key("computersAskForStopManagingCaption")
	String computersAskForStopManagingCaption();

	@DefaultStringValue("Before you stop computer management review your applied policies to ensure Endpoint settings are not locked by a password or policy.")
	@Key("computersAskForStopManagingText")
	String computersAskForStopManagingText();

	@DefaultStringValue("Failed to deactivate platform modules")
	@Key("computersDeactivateLicensesFailed")
	String computersDeactivateLicensesFailed();

	@DefaultStringValue("Deactivating platform modules")
	@Key("computersDeactivatingLicenses")
	String computersDeactivatingLicenses();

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

	@DefaultStringValue("Deactivate Modules")
	@Key("computersMenuDeactivateLicense")
	String computersMenuDeactivateLicense();

	@DefaultStringValue("Deploy Agent...")
	@Key("computersMenuDeployAgent")
	String computersMenuDeployAgent();

	@DefaultStringValue("Deploy agent using an installer")
	@Key("computersMenuDeployAgentInstallers")
	String computersMenuDeployAgentInstallers();

	@DefaultStringValue("Deploy agent using a server task")
	@Key("computersMenuDeployAgentServerTask")
	String computersMenuDeployAgentServerTask();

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
	 * The embedded \n is a real line break inside the value. It only shows as two lines where the
	 * displaying widget preserves newlines. Translations should keep the break in the same place
	 * so the second sentence stays on its own line.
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

	/**
	 * This has the same default as computersNewRebootTask's sibling computersNewRebootTaskReboot.
	 * Both keys are kept separate, one for the task entry and one for the specific reboot option,
	 * so each can be translated on its own.
	 */
	@DefaultStringValue("Reboot")
	@Key("computersNewRebootTask")
	String computersNewRebootTask();

	@DefaultStringValue("Log out")
	@Key("computersNewRebootTaskLogoff")
	String computersNewRebootTaskLogoff();

	@DefaultStringValue("Reboot")
	@Key("computersNewRebootTaskReboot")
	String computersNewRebootTaskReboot();

	@DefaultStringValue("Shutdown")
	@Key("computersNewRebootTaskShutdown")
	String computersNewRebootTaskShutdown();

	/**
	 * computersNewScanTask, computersNewScanTaskSubmenuTitle and computersTableScan all default to
	 * "Scan". They are separate keys so a locale can give each place its own wording.
	 */
	@DefaultStringValue("Scan")
	@Key("computersNewScanTask")
	String computersNewScanTask();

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
	 * This has the same default as contextMenuAlertUpdateModules. Each key is translated on its
	 * own, so changing one English default does not change the other.
	 */
	@DefaultStringValue("Update Application Modules")
	@Key("computersNewUpdateTask")
	String computersNewUpdateTask();

	@DefaultStringValue("Failed to send Wake-up call to following clients.")
	@Key("computersSendWakeUpCallFailedWithList")
	String computersSendWakeUpCallFailedWithList();

	@DefaultStringValue("Isolate from network")
	@Key("computersStartNetworkIsolation")
	String computersStartNetworkIsolation();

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

	/**
	 * This has the same default as computersUsedTasksTitle. The two keys are kept separate so each
	 * can be translated independently.
	 */
	@DefaultStringValue("Recent tasks")
	@Key("computersUsedTasks")
	String computersUsedTasks();

	@DefaultStringValue("Task list could not be loaded because of an error")
	@Key("computersUsedTasksLoadError")
	String computersUsedTasksLoadError();

	@DefaultStringValue("No task usage data available. After you run some tasks they will appear here.")
	@Key("computersUsedTasksNoData")
	String computersUsedTasksNoData();

	@DefaultStringValue("Recent tasks")
	@Key("computersUsedTasksTitle")
	String computersUsedTasksTitle();

	@DefaultStringValue("Connection")
	@Key("connectionSectionHeader")
	String connectionSectionHeader();

	@DefaultStringValue("Connection security type")
	@Key("connectionSecurityTypeLabel")
	String connectionSecurityTypeLabel();

	@DefaultStringValue("Activate Product...")
	@Key("contextMenuAlertActivateProduct")
	String contextMenuAlertActivateProduct();

	@DefaultStringValue("New Certification Authority...")
	@Key("contextMenuAlertAddCA")
	String contextMenuAlertAddCA();

	@DefaultStringValue("New Peer Certificate...")
	@Key("contextMenuAlertAddCertificate")
	String contextMenuAlertAddCertificate();

	@DefaultStringValue("Add Subscriptions to Management...")
	@Key("contextMenuAlertAddLicenses")
	String contextMenuAlertAddLicenses();

	@DefaultStringValue("Enable Anti-Phishing Protection")
	@Key("contextMenuAlertAntiPhishingProtectionEnable")
	String contextMenuAlertAntiPhishingProtectionEnable();

	/**
	 * Each "Universal" entry repeats its plain counterpart's text with an added Endpoint version
	 * note in parentheses. When a plain entry's wording changes, its Universal partner needs the
	 * same change, or the two menu items will read differently.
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
	 * The version note in this entry is not the one used by the other Universal entries. Keep it
	 * as it stands when editing the surrounding pairs.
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
	 * Constants values are returned exactly as written, so the apostrophes here need no escaping.
	 * If this text is ever moved to a Messages interface, each single quote must be doubled,
	 * because Messages formatting treats a lone quote as the start of a quoted section.
	 */
	@DefaultStringValue("We're sorry, we didn't prepare an automated response for this alert. You may try searching the web for info about this alert.")
	@Key("contextMenuAlertNoAction")
	String contextMenuAlertNoAction();

	@DefaultStringValue("Open changelog link")
	@Key("contextMenuAlertOpenChangelog")
	String contextMenuAlertOpenChangelog();

	/**
	 * The ampersand is stored and returned as a plain character. Any HTML escaping is left to the
	 * widget that displays the value.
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

}
