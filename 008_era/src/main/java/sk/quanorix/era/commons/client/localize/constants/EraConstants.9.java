package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {
  
  @DefaultStringValue("Unresolved detections (warnings)")
  @Key("mspCustomerDetectionsWarningTooltip")
  String mspCustomerDetectionsWarningTooltip();
  
  @DefaultStringValue("Devices (errors)")
  @Key("mspCustomerDevicesError")
  String mspCustomerDevicesError();
  
  @DefaultStringValue("Devices (ok)")
  @Key("mspCustomerDevicesOk")
  String mspCustomerDevicesOk();
  
  @DefaultStringValue("Total devices")
  @Key("mspCustomerDevicesTotal")
  String mspCustomerDevicesTotal();
  
  /**
   * This tooltip explains that the total also counts muted devices. It is the counterpart of the
   * shorter label above.
   */
  @DefaultStringValue("Total devices (including muted)")
  @Key("mspCustomerDevicesTotalTooltip")
  String mspCustomerDevicesTotalTooltip();
  
  @DefaultStringValue("Devices (warnings)")
  @Key("mspCustomerDevicesWarning")
  String mspCustomerDevicesWarning();
  
  @DefaultStringValue("Subscriptions (errors)")
  @Key("mspCustomerLicensesError")
  String mspCustomerLicensesError();
  
  @DefaultStringValue("Subscriptions (ok)")
  @Key("mspCustomerLicensesOk")
  String mspCustomerLicensesOk();
  
  @DefaultStringValue("Total subscriptions")
  @Key("mspCustomerLicensesTotal")
  String mspCustomerLicensesTotal();
  
  @DefaultStringValue("Subscriptions (warnings)")
  @Key("mspCustomerLicensesWarning")
  String mspCustomerLicensesWarning();
  
  @DefaultStringValue("Customer")
  @Key("mspCustomerTitle")
  String mspCustomerTitle();
  
  @DefaultStringValue("MSP Customer")
  @Key("mspCustomerTooltip")
  String mspCustomerTooltip();
  
  @DefaultStringValue("Managed Customers")
  @Key("mspCustomersPageTitle")
  String mspCustomersPageTitle();
  
  @DefaultStringValue("Computers with their device details")
  @Key("mspDeviceDetailsReport")
  String mspDeviceDetailsReport();
  
  @DefaultStringValue("Download installer")
  @Key("mspDownloadInstaller")
  String mspDownloadInstaller();
  
  @DefaultStringValue("Download")
  @Key("mspDownloadTitle")
  String mspDownloadTitle();
  
  @DefaultStringValue("All-in-one installer")
  @Key("mspEndpointInstaller")
  String mspEndpointInstaller();
  
  @DefaultStringValue("Failed to load peer certificate")
  @Key("mspFailedLoadCertificate")
  String mspFailedLoadCertificate();
  
  @DefaultStringValue("Failed to load previously saved default configuration.")
  @Key("mspFailedLoadConfigurationInfo")
  String mspFailedLoadConfigurationInfo();
  
  @DefaultStringValue("Failed to load subscription, installer creation will be disabled.")
  @Key("mspFailedLoadLicenseInfo")
  String mspFailedLoadLicenseInfo();
  
  /**
   * The key and method name must stay spelled exactly as they are. Translation files and any
   * runtime lookup by name depend on this spelling, so changing one without the others leaves the
   * key unresolved.
   */
  @DefaultStringValue("Advanced installer settings")
  @Key("mspInstallerAdvaced")
  String mspInstallerAdvaced();
  
  /**
   * This value contains HTML line breaks, so it is meant to be rendered as markup, and
   * translations must keep the tags. The fragments are joined at compile time because the
   * annotation needs a constant. Each fragment ends in a space where a word boundary falls, so
   * removing one joins two words.
   */
  @DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET security application to the customer's computers.<br/><br/>"
      + "The All-in-one Installer is available for Windows and provides everything needed for protection of the computer. The Agent-only Installer is "
      + "available for all platforms, but an ESET security application must be installed and activated afterward.<br/><br/>Installers can be downloaded "
      + "at the end of this wizard and can also be saved for later use.")
  @Key("mspInstallerInfo")
  String mspInstallerInfo();
  
  @DefaultStringValue("More information about installer creation.")
  @Key("mspInstallerInfoBtn")
  String mspInstallerInfoBtn();
  
  @DefaultStringValue("Select an ESET security application to be included in the installer. Please note that you can only select Windows applications.")
  @Key("mspInstallerProductInfo")
  String mspInstallerProductInfo();
  
  @DefaultStringValue("Installer")
  @Key("mspInstallerTitle")
  String mspInstallerTitle();
  
  @DefaultStringValue("Last scan")
  @Key("mspLastScanReport")
  String mspLastScanReport();
  
  @DefaultStringValue("Last update")
  @Key("mspLastStatusReport")
  String mspLastStatusReport();
  
  /**
   * The markup builds a bulleted list, and the class attribute is the styling hook for it.
   * Translators must keep the tags and the class name unchanged, or the list loses its layout.
   */
  @DefaultStringValue("You can deploy the installers:"
      + "<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access "
      + "and the installer is run with administrator rights.</li>"
      + "<li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
  @Key("mspManualDownloadInfo")
  String mspManualDownloadInfo();
  
  @DefaultStringValue("More information about local deployment.")
  @Key("mspManualDownloadInfoBtn")
  String mspManualDownloadInfoBtn();
  
  /**
   * This is a single sentence split across constant fragments. The trailing space at the end of
   * each fragment is the only separator between words, for example "created " + "automatically".
   */
  @DefaultStringValue("No subscription is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created "
      + "automatically unless a subscription is purchased or manually moved to the static group corresponding to the customer. It is still possible to "
      + "create an Agent-only installer.")
  @Key("mspMissingLicenseInfo")
  String mspMissingLicenseInfo();
  
  @DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
  @Key("mspNewClientsInfo")
  String mspNewClientsInfo();
  
  /**
   * The text is joined from two fragments, and the space after "or" keeps the last two words
   * apart.
   */
  @DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or "
      + "Write access in ESET Business Account or ESET MSP Administrator.")
  @Key("mspNoEbaUser")
  String mspNoEbaUser();
  
  @DefaultStringValue("MSP Administrator is not connected")
  @Key("mspNotConnected")
  String mspNotConnected();
  
  @DefaultStringValue("Options")
  @Key("mspOptionsTitle")
  String mspOptionsTitle();
  
  @DefaultStringValue("Require password change")
  @Key("mspPasswordChange")
  String mspPasswordChange();
  
  @DefaultStringValue("Save installer in installers section")
  @Key("mspPersistInstaller")
  String mspPersistInstaller();
  
  /**
   * The port number appears only in this sentence. If the product's default port changes, the text
   * has to be updated by hand, because nothing ties it to a setting.
   */
  @DefaultStringValue("ESET Bridge uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
  @Key("mspProxyPortInfo")
  String mspProxyPortInfo();
  
  @DefaultStringValue("Enter the address of your ESET Bridge or HTTP proxy machine.")
  @Key("mspProxyServerInfo")
  String mspProxyServerInfo();
  
  @DefaultStringValue("Read")
  @Key("mspReadAccess")
  String mspReadAccess();
  
  /**
   * The inner quotes are escaped so that "Shared" keeps its literal quotation marks. The line
   * break is HTML, so this value must be rendered as markup.
   */
  @DefaultStringValue("Users with read access can view computers, policies, subscriptions and other objects accessible to their company directly or via the \"Shared\" group above.<br/>"
      + "This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadUserInfo")
  String mspReadUserInfo();
  
  @DefaultStringValue("Remember settings")
  @Key("mspRememberSettings")
  String mspRememberSettings();
  
  @DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
  @Key("mspRememberSettingsInfo")
  String mspRememberSettingsInfo();
  
  @DefaultStringValue("More information about remote deployment.")
  @Key("mspRemoteDownloadInfoBtn")
  String mspRemoteDownloadInfoBtn();
  
  @DefaultStringValue("Reports")
  @Key("mspReports")
  String mspReports();

  /**
   * The 30-day span is fixed in the label text. Keep it matched to the period the report actually
   * covers, because the label is not computed from it.
   */
  @DefaultStringValue("Scans in last 30 days")
  @Key("mspScansInLastDaysReport")
  String mspScansInLastDaysReport();
  
  @DefaultStringValue("Start MSP customer setup")
  @Key("mspSetupClient")
  String mspSetupClient();
  
  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspSetupSkipSuccessful")
  String mspSetupSkipSuccessful();
  
  @DefaultStringValue("Skip MSP customer setup")
  @Key("mspSkipSetup")
  String mspSkipSetup();
  
  @DefaultStringValue("Do you want to skip setup for this MSP customer?")
  @Key("mspSkipSetupConfirm")
  String mspSkipSetupConfirm();
  
  @DefaultStringValue("Do you want to skip setup for these MSP customers?")
  @Key("mspSkipSetupConfirmAll")
  String mspSkipSetupConfirmAll();
  
  @DefaultStringValue("Skip")
  @Key("mspSkipSetupConfirmButton")
  String mspSkipSetupConfirmButton();
  
  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspSkipSetupFailed")
  String mspSkipSetupFailed();
  
  @DefaultStringValue("Skip setup for all new MSP customers")
  @Key("mspSkipSetupForClients")
  String mspSkipSetupForClients();
  
  @DefaultStringValue("Tag all created objects with company name")
  @Key("mspTagObjects")
  String mspTagObjects();
  
  @DefaultStringValue("MSP")
  @Key("mspTitle")
  String mspTitle();
  
  @DefaultStringValue("Top computer problems")
  @Key("mspTopComputerProblemsReport")
  String mspTopComputerProblemsReport();
  
  /**
   * The 7-day span is written into this label and the two below it. Each must be kept in step with
   * its report's time range separately.
   */
  @DefaultStringValue("Top computers with detection events in last 7 days")
  @Key("mspTopComputersThreatsReport")
  String mspTopComputersThreatsReport();
  
  @DefaultStringValue("Top detections in last 7 days")
  @Key("mspTopThreatsReport")
  String mspTopThreatsReport();
  
  @DefaultStringValue("Top users with detection events in last 7 days")
  @Key("mspTopUsersThreatsReport")
  String mspTopUsersThreatsReport();
  
  @DefaultStringValue("Update and download")
  @Key("mspUpdateAndDownload")
  String mspUpdateAndDownload();
  
  @DefaultStringValue("A newer version of the application installer was found. Do you want to update the installer before downloading?")
  @Key("mspUpdateInstaller")
  String mspUpdateInstaller();

  @DefaultStringValue("More information about MSP users.")
  @Key("mspUserInfoButton")
  String mspUserInfoButton();
  
  @DefaultStringValue("User")
  @Key("mspUserTitle")
  String mspUserTitle();
  
  @DefaultStringValue("Username")
  @Key("mspUsername")
  String mspUsername();
  
  @DefaultStringValue("Write")
  @Key("mspWriteAccess")
  String mspWriteAccess();
  
  /**
   * This value contains an HTML line break and must be rendered as markup, like its read-access
   * counterpart above.
   */
  @DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>"
      + "This is recommended to allow the customer to co-manage their network.")
  @Key("mspWriteUserInfo")
  String mspWriteUserInfo();
  
  @DefaultStringValue("Name")
  @Key("name")
  String name();
  
  @DefaultStringValue("Network Isolation")
  @Key("networkIsolationMenu")
  String networkIsolationMenu();
  
  /**
   * This sentence is built from three fragments. Every fragment except the last ends in a space
   * that the next one relies on.
   */
  @DefaultStringValue("A newly created Dynamic Group is initially displayed without any members because the Agent evaluates the matching parameters "
      + "on the client-side. When the Agent receives the parameters during its first connection after the Dynamic Group creation, the Agent evaluates "
      + "and reports the membership information back to the management console during the next connection.")
  @Key("newDynGroupExplanation")
  String newDynGroupExplanation();
  
  /**
   * This value has the same fragment layout as the explanation above, and the trailing spaces are
   * required in the same way.
   */
  @DefaultStringValue("The Agent determines the client's Dynamic Group membership based on the information specified in the dynamic group template. "
      + "This enables automated actions triggered by the Agent (task execution or policy assignment) regardless of the client connectivity status. "
      + "Even when the console is unreachable, the Agent behaves autonomously based on the previous configuration.")
  @Key("newDynGroupExplanationNote")
  String newDynGroupExplanationNote();
  
  @DefaultStringValue("New Software Install Task")
  @Key("newInstallTask")
  String newInstallTask();
  
  @DefaultStringValue("New Policy for ESET Server Security (Linux)")
  @Key("newPolicyForEFS")
  String newPolicyForEFS();

  @DefaultStringValue("New")
  @Key("newTag")
  String newTag();
  
  @DefaultStringValue("No")
  @Key("no")
  String no();
  
  /**
   * The default value contains angle brackets, so it has to be shown as plain text; inserted as
   * HTML, the browser would read it as an unknown tag and show nothing.
   */
  @DefaultStringValue("<empty>")
  @Key("noData")
  String noData();
  
  @DefaultStringValue("No options")
  @Key("noOptions")
  String noOptions();
  
  @DefaultStringValue("Permission denied")
  @Key("noPermission")
  String noPermission();
  
  @DefaultStringValue("Permission denied for permission sets")
  @Key("noPermissionCompetences")
  String noPermissionCompetences();
  
  @DefaultStringValue("Permission denied for computers and groups")
  @Key("noPermissionComputerHierarchy")
  String noPermissionComputerHierarchy();
  
  @DefaultStringValue("You don't have permission to view this page.")
  @Key("noPermissionsToView")
  String noPermissionsToView();
  
  @DefaultStringValue("No scheduled reports")
  @Key("noScheduledReports")
  String noScheduledReports();
  
  @DefaultStringValue("No values available")
  @Key("noValuesAvailable")
  String noValuesAvailable();
  
  @DefaultStringValue("n/a")
  @Key("notAvailable")
  String notAvailable();
  
  @DefaultStringValue("Not Required")
  @Key("notRequired")
  String notRequired();
  
  @DefaultStringValue("Event")
  @Key("notificationDetailsEvent")
  String notificationDetailsEvent();
  
  @DefaultStringValue("Failed to load notification data")
  @Key("notificationDetailsFailedToLoadData")
  String notificationDetailsFailedToLoadData();
  
  @DefaultStringValue("See message preview\u2026")
  @Key("notificationDetailsSeeMessagePreview")
  String notificationDetailsSeeMessagePreview();
  
  @DefaultStringValue("Notification details")
  @Key("notificationDetailsTitle")
  String notificationDetailsTitle();
  
  @DefaultStringValue("Is Enabled")
  @Key("notificationIsEnabled")
  String notificationIsEnabled();
  
  @DefaultStringValue("A notification is only sent when all types of conditions set in the Criteria section are met.")
  @Key("notificationThrottlingConditionInfo")
  String notificationThrottlingConditionInfo();
  
  @DefaultStringValue("Skip muted devices")
  @Key("notificationWizardConfigSkipMutedDevices")
  String notificationWizardConfigSkipMutedDevices();
  
  @DefaultStringValue("You won't be notified when the affected device is muted")
  @Key("notificationWizardConfigSkipMutedDevicesDescription")
  String notificationWizardConfigSkipMutedDevicesDescription();
  
  @DefaultStringValue("Unable to load the dynamic group")
  @Key("notificationsUnableToLoadDynamicGroup")
  String notificationsUnableToLoadDynamicGroup();
  
  @DefaultStringValue("OK")
  @Key("ok")
  String ok();
  
  @DefaultStringValue("Something went wrong")
  @Key("openObjectPageErrorHeadline")
  String openObjectPageErrorHeadline();
  
  @DefaultStringValue("Failed to open an unsupported notification link.")
  @Key("openObjectPageErrorText")
  String openObjectPageErrorText();
  
  /**
   * The underscore is part of both the key and the method name. A lookup by name must pass it
   * exactly, including the letter case after the underscore.
   */
  @DefaultStringValue("Open link")
  @Key("openObjectPageHelpTitle_OpenLink")
  String openObjectPageHelpTitle_OpenLink();
    
  @DefaultStringValue("or")
  @Key("or")
  String or();
  
  @DefaultStringValue("Database server")
  @Key("outdatedInfrastructureComponentsDb")
  String outdatedInfrastructureComponentsDb();
  
  @DefaultStringValue("Java Runtime Environment (JRE)")
  @Key("outdatedInfrastructureComponentsJre")
  String outdatedInfrastructureComponentsJre();
  
  @DefaultStringValue("Server operating system")
  @Key("outdatedInfrastructureComponentsOs")
  String outdatedInfrastructureComponentsOs();
  
  @DefaultStringValue("Remind me later")
  @Key("outdatedInfrastructureComponentsRemindLater")
  String outdatedInfrastructureComponentsRemindLater();
  
  @DefaultStringValue("Update instructions")
  @Key("outdatedInfrastructureComponentsUpdateInstructions")
  String outdatedInfrastructureComponentsUpdateInstructions();
  
  @DefaultStringValue("Web server")
  @Key("outdatedInfrastructureComponentsWebserver")
  String outdatedInfrastructureComponentsWebserver();
  
  @DefaultStringValue("Outdated Version")
  @Key("outdatedVersion")
  String outdatedVersion();
  
  @DefaultStringValue("Items per page")
  @Key("pagingItemsPerPage")
  String pagingItemsPerPage();  
  
  @DefaultStringValue("Page")
  @Key("pagingPage")
  String pagingPage();

  @DefaultStringValue("Confirm password")
  @Key("passwordConfirmPassword")
  String passwordConfirmPassword();
  
  @DefaultStringValue("Disabling password")
  @Key("passwordDisablingProgressModal")
  String passwordDisablingProgressModal();
  
  @DefaultStringValue("Enter your password")
  @Key("passwordEnterLabel")
  String passwordEnterLabel();
  
  @DefaultStringValue("Hide password")
  @Key("passwordHidePassword")
  String passwordHidePassword();
  
  @DefaultStringValue("Type new password")
  @Key("passwordNewLabel")
  String passwordNewLabel();
  
  @DefaultStringValue("Retype new password")
  @Key("passwordNewRetypeLabel")
  String passwordNewRetypeLabel();
  
  @DefaultStringValue("Show password")
  @Key("passwordShowPassword")
  String passwordShowPassword();

  @DefaultStringValue("The password must not contain spaces.")
  @Key("passwordValidationNonEmptyChars")
  String passwordValidationNonEmptyChars();
  
  @DefaultStringValue("Please make sure that the second password is the same as the first one")
  @Key("passwordsNotEquals")
  String passwordsNotEquals();
  
  @DefaultStringValue("Password")
  @Key("passwordsPassword")
  String passwordsPassword();
  
  @DefaultStringValue("Affected Devices")
  @Key("patchManagementAggregatedTableAffectedDevices")
  String patchManagementAggregatedTableAffectedDevices();
  
  @DefaultStringValue("Application patch scheduled successfully")
  @Key("patchManagementApplicationPatch")
  String patchManagementApplicationPatch();
  
  @DefaultStringValue("Full Application Name")
  @Key("patchManagementApplicationSignature")
  String patchManagementApplicationSignature();
  
  @DefaultStringValue("Show Devices")
  @Key("patchManagementContextMenuNonAggregatedView")
  String patchManagementContextMenuNonAggregatedView();
  
  @DefaultStringValue("Patch management makes the remediation process easier through automated software updates.")
  @Key("patchManagementDescription")
  String patchManagementDescription();
  
  @DefaultStringValue("Changelog")
  @Key("patchManagementDetailItemChangeLog")
  String patchManagementDetailItemChangeLog();
  
  @DefaultStringValue("EULA")
  @Key("patchManagementDetailItemEULA")
  String patchManagementDetailItemEULA();
  
  @DefaultStringValue("Vulnerabilities")
  @Key("patchManagementDetailItemVulnerabilities")
  String patchManagementDetailItemVulnerabilities();
  
  @DefaultStringValue("Enable patch management")
  @Key("patchManagementEnable")
  String patchManagementEnable();
}
