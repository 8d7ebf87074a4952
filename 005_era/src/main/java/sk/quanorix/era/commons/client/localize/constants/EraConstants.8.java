package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Client-side message catalog compiled by GWT. Because it extends ConstantsWithLookup, every entry
 * can also be fetched at runtime by its method name as a string. Renaming a method therefore
 * breaks any string-based lookup, and the compiler will not report it. Each method takes no
 * arguments and returns a fixed string for the active locale.
 */
public interface EraConstants extends ConstantsWithLookup {

	/**
	 * Every entry follows the same pattern. The Key annotation is the property name that
	 * translations are matched against. The DefaultStringValue is used when a locale file has no
	 * entry for that key. Changing a key drops every existing translation for it, even if the
	 * method name stays the same.
	 */
	@DefaultStringValue("Download")
	@LocalizableResource.Key("mspDownloadTitle")
	String mspDownloadTitle();

	@DefaultStringValue("All-in-one installer")
	@LocalizableResource.Key("mspEndpointInstaller")
	String mspEndpointInstaller();

	/**
	 * Entries ending in Esmcc are the cloud variant of the entry without the suffix. Both must
	 * exist, because the caller picks one of the pair, so adding or removing one side affects only
	 * that mode.
	 */
	@DefaultStringValue("All-in-one installer (Windows, macOS)")
	@LocalizableResource.Key("mspEndpointInstallerEsmcc")
	String mspEndpointInstallerEsmcc();

	@DefaultStringValue("Failed to load peer certificate")
	@LocalizableResource.Key("mspFailedLoadCertificate")
	String mspFailedLoadCertificate();

	/**
	 * This message and mspFailedLoadLicenseInfo both tell the user that installer creation is
	 * disabled. Keep their wording consistent when editing either one.
	 */
	@DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
	@LocalizableResource.Key("mspFailedLoadCertificateInfo")
	String mspFailedLoadCertificateInfo();

	@DefaultStringValue("Failed to load previously saved default configuration.")
	@LocalizableResource.Key("mspFailedLoadConfigurationInfo")
	String mspFailedLoadConfigurationInfo();

	@DefaultStringValue("Failed to load license, installer creation will be disabled.")
	@LocalizableResource.Key("mspFailedLoadLicenseInfo")
	String mspFailedLoadLicenseInfo();

	/**
	 * The sentence refers to a default hostname value supplied elsewhere. This entry only
	 * describes it.
	 */
	@DefaultStringValue("Enter the hostname of the ESMC Server machine. Keep the default value or modify if necessary.")
	@LocalizableResource.Key("mspHostNameInfo")
	String mspHostNameInfo();

	@DefaultStringValue("Set up HTTP Proxy to forward the communication between ESMC Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy.")
	@LocalizableResource.Key("mspHttpSettingsInfo")
	String mspHttpSettingsInfo();

	/**
	 * This text is the cloud counterpart of mspHttpSettingsInfo. It adds a sentence about where to
	 * obtain the proxy, so the two are not interchangeable.
	 */
	@DefaultStringValue("Set up Apache HTTP Proxy to forward the communication between Security Management Cloud and Agents, when Agent machines cannot reach the Cloud directly. You need to have a proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy. Apache HTTP Proxy can be downloaded from the ESET website.")
	@LocalizableResource.Key("mspHttpSettingsInfoEsmcc")
	String mspHttpSettingsInfoEsmcc();

	@DefaultStringValue("Impersonate MSP customer")
	@LocalizableResource.Key("mspImpersonateClient")
	String mspImpersonateClient();

	/**
	 * The key is spelled exactly as the method name is. Correcting the spelling in one place only
	 * would break the match with locale files or with name-based lookups.
	 */
	@DefaultStringValue("Advanced installer settings")
	@LocalizableResource.Key("mspInstallerAdvaced")
	String mspInstallerAdvaced();

	@DefaultStringValue("MSP installer download")
	@LocalizableResource.Key("mspInstallerDownload")
	String mspInstallerDownload();

	/**
	 * This text embeds HTML line breaks. It only renders correctly where the string is inserted as
	 * HTML. Translations must keep the tags intact.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
	@LocalizableResource.Key("mspInstallerInfo")
	String mspInstallerInfo();

	@DefaultStringValue("More information about installer creation.")
	@LocalizableResource.Key("mspInstallerInfoBtn")
	String mspInstallerInfoBtn();

	/**
	 * The list markup carries the CSS class mspSetupAlertUl, and the inner quotes are escaped for
	 * Java. A translated version must keep the class attribute, or the list loses its styling.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent on compatible computers and allow them to be managed remotely through ESET Security Management Center Cloud.<br/><br/>Two types of installers can be created:<ul class=\"mspSetupAlertUl\"><li><em>Agent-only Installer (Windows, Linux)</em> - an ESET Security product has to be installed and activated afterwards.</li><li><em>All-in-one Installer (Windows, macOS)</em> - an ESET Security product will be automatically installed and activated. The product can be selected below.</li></ul><br/>You can download the installer in the final step of this wizard. It can also be saved and re-used from the \"Installers\" section of ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspInstallerInfoEsmcc")
	String mspInstallerInfoEsmcc();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
	@LocalizableResource.Key("mspInstallerProductInfo")
	String mspInstallerProductInfo();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
	@LocalizableResource.Key("mspInstallerProductInfoEsmcc")
	String mspInstallerProductInfoEsmcc();

	@DefaultStringValue("Installer")
	@LocalizableResource.Key("mspInstallerTitle")
	String mspInstallerTitle();

	@DefaultStringValue("Last scan")
	@LocalizableResource.Key("mspLastScanReport")
	String mspLastScanReport();

	@DefaultStringValue("Last update")
	@LocalizableResource.Key("mspLastStatusReport")
	String mspLastStatusReport();

	@DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
	@LocalizableResource.Key("mspManualDownloadInfo")
	String mspManualDownloadInfo();

	@DefaultStringValue("More information about local deployment.")
	@LocalizableResource.Key("mspManualDownloadInfoBtn")
	String mspManualDownloadInfoBtn();

	@DefaultStringValue("Map ESET Business Account (optional)")
	@LocalizableResource.Key("mspMapEbaUser")
	String mspMapEbaUser();

	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@LocalizableResource.Key("mspMissingLicenseInfo")
	String mspMissingLicenseInfo();

	/**
	 * This has the same default text as mspSetupSkipSuccessful, but it is a separate key.
	 * Translators can word the single-customer and multiple-customer cases differently.
	 */
	@DefaultStringValue("MSP customer setup was skipped")
	@LocalizableResource.Key("mspMultipleSetupSkipSuccessful")
	String mspMultipleSetupSkipSuccessful();

	/**
	 * This duplicates the default text of mspSkipSetupFailed under its own key, for the same
	 * reason as the skip-success pair.
	 */
	@DefaultStringValue("MSP customer setup skip failed")
	@LocalizableResource.Key("mspMultipleSkipSetupFailed")
	String mspMultipleSkipSetupFailed();

	@DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
	@LocalizableResource.Key("mspNewClientsInfo")
	String mspNewClientsInfo();

	@DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege in ESET Business Account.")
	@LocalizableResource.Key("mspNoEbaUser")
	String mspNoEbaUser();

	@DefaultStringValue("MSP Administrator is not connected")
	@LocalizableResource.Key("mspNotConnected")
	String mspNotConnected();

	@DefaultStringValue("Security Management Center can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
	@LocalizableResource.Key("mspNotConnectedInfo")
	String mspNotConnectedInfo();

	@DefaultStringValue("Security Management Center Cloud can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
	@LocalizableResource.Key("mspNotConnectedInfoEsmcc")
	String mspNotConnectedInfoEsmcc();

	@DefaultStringValue("Options")
	@LocalizableResource.Key("mspOptionsTitle")
	String mspOptionsTitle();

	@DefaultStringValue("Require password change")
	@LocalizableResource.Key("mspPasswordChange")
	String mspPasswordChange();

	@DefaultStringValue("Create a permission set for a customer to access their company in the Security Management Center Cloud. Select the access level below.<br/><br/>You can assign one of the users from your ESET Business Account to this MSP Customer. The user can then access the ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspPermissionSetInfo")
	String mspPermissionSetInfo();

	@DefaultStringValue("Save installer in installers section")
	@LocalizableResource.Key("mspPersistInstaller")
	String mspPersistInstaller();

	/**
	 * The port number is part of the message text only. Nothing in this interface ties it to a
	 * configured value, so it has to be kept in step by hand.
	 */
	@DefaultStringValue("ESET Management Agent communicates with the ESMC Server over the port 2222 by default. Change the port number only if necessary.")
	@LocalizableResource.Key("mspPortInfo")
	String mspPortInfo();

	/**
	 * As with mspPortInfo, the port shown here is literal text and does not follow any setting.
	 */
	@DefaultStringValue("Apache HTTP Proxy uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
	@LocalizableResource.Key("mspProxyPortInfo")
	String mspProxyPortInfo();

	@DefaultStringValue("Enter the address of your Apache HTTP Proxy machine.")
	@LocalizableResource.Key("mspProxyServerInfo")
	String mspProxyServerInfo();

	@DefaultStringValue("Read")
	@LocalizableResource.Key("mspReadAccess")
	String mspReadAccess();

	/**
	 * The quotes around Shared are typographic characters, not ASCII. The source file must be
	 * compiled with an encoding that preserves them.
	 */
	@DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@LocalizableResource.Key("mspReadPermissionSetInfo")
	String mspReadPermissionSetInfo();

	@DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@LocalizableResource.Key("mspReadUserInfo")
	String mspReadUserInfo();

	@DefaultStringValue("Remember settings")
	@LocalizableResource.Key("mspRememberSettings")
	String mspRememberSettings();

	@DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
	@LocalizableResource.Key("mspRememberSettingsInfo")
	String mspRememberSettingsInfo();

	@DefaultStringValue("More information about remote deployment.")
	@LocalizableResource.Key("mspRemoteDownloadInfoBtn")
	String mspRemoteDownloadInfoBtn();

	@DefaultStringValue("Reports")
	@LocalizableResource.Key("mspReports")
	String mspReports();

	/**
	 * The day count is fixed in the label. It does not adjust if the underlying report range
	 * changes.
	 */
	@DefaultStringValue("Scans in last 30 days")
	@LocalizableResource.Key("mspScansInLastDaysReport")
	String mspScansInLastDaysReport();

	@DefaultStringValue("Select ESET Business Account")
	@LocalizableResource.Key("mspSelectEbaUser")
	String mspSelectEbaUser();

	@DefaultStringValue("Start MSP customer setup")
	@LocalizableResource.Key("mspSetupClient")
	String mspSetupClient();

	@DefaultStringValue("MSP customer setup was skipped")
	@LocalizableResource.Key("mspSetupSkipSuccessful")
	String mspSetupSkipSuccessful();

	@DefaultStringValue("Skip MSP customer setup")
	@LocalizableResource.Key("mspSkipSetup")
	String mspSkipSetup();

	@DefaultStringValue("Do you want to skip setup for this MSP customer?")
	@LocalizableResource.Key("mspSkipSetupConfirm")
	String mspSkipSetupConfirm();

	@DefaultStringValue("Do you want to skip setup for these MSP customers?")
	@LocalizableResource.Key("mspSkipSetupConfirmAll")
	String mspSkipSetupConfirmAll();

	@DefaultStringValue("Skip")
	@LocalizableResource.Key("mspSkipSetupConfirmButton")
	String mspSkipSetupConfirmButton();

	@DefaultStringValue("MSP customer setup skip failed")
	@LocalizableResource.Key("mspSkipSetupFailed")
	String mspSkipSetupFailed();

	@DefaultStringValue("Skip setup for all new MSP customers")
	@LocalizableResource.Key("mspSkipSetupForClients")
	String mspSkipSetupForClients();

	@DefaultStringValue("Tag all created objects with company name")
	@LocalizableResource.Key("mspTagObjects")
	String mspTagObjects();

	@DefaultStringValue("MSP Administrator synchronizes MSP customers and licenses with Security Management Center.")
	@LocalizableResource.Key("mspTileDescription")
	String mspTileDescription();

	@DefaultStringValue("MSP Administrator synchronizes MSP customers and licenses with Security Management Center Cloud.")
	@LocalizableResource.Key("mspTileDescriptionEsmcc")
	String mspTileDescriptionEsmcc();

	@DefaultStringValue("MSP")
	@LocalizableResource.Key("mspTitle")
	String mspTitle();

	@DefaultStringValue("Top computer problems")
	@LocalizableResource.Key("mspTopComputerProblemsReport")
	String mspTopComputerProblemsReport();

	/**
	 * Like the other "last 7 days" labels, the period is literal text in the message.
	 */
	@DefaultStringValue("Top computers with detection events in last 7 days")
	@LocalizableResource.Key("mspTopComputersThreatsReport")
	String mspTopComputersThreatsReport();

	@DefaultStringValue("Top detections in last 7 days")
	@LocalizableResource.Key("mspTopThreatsReport")
	String mspTopThreatsReport();

	@DefaultStringValue("Top users with detection events in last 7 days")
	@LocalizableResource.Key("mspTopUsersThreatsReport")
	String mspTopUsersThreatsReport();

	@DefaultStringValue("Update and download")
	@LocalizableResource.Key("mspUpdateAndDownload")
	String mspUpdateAndDownload();

	@DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
	@LocalizableResource.Key("mspUpdateInstaller")
	String mspUpdateInstaller();

	@DefaultStringValue("A native console user can be created for the customer, if they should be able to access their company in Security Management Center. The level of access can be selected below. Two-factor authentication can be setup in the \"Users\" section after completing the wizard.")
	@LocalizableResource.Key("mspUserInfo")
	String mspUserInfo();

	@DefaultStringValue("More information about MSP users.")
	@LocalizableResource.Key("mspUserInfoButton")
	String mspUserInfoButton();

	@DefaultStringValue("User")
	@LocalizableResource.Key("mspUserTitle")
	String mspUserTitle();

	@DefaultStringValue("Username")
	@LocalizableResource.Key("mspUsername")
	String mspUsername();

	/**
	 * This uses a typographic apostrophe (’), which falls under the same encoding requirement as
	 * the curly quotes above.
	 */
	@DefaultStringValue("This wizard allows you to quickly integrate a new customer into Security Management Center.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers’ certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in Security Management Center with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used.")
	@LocalizableResource.Key("mspWizardInfo")
	String mspWizardInfo();

	/**
	 * This key uses the uppercase suffix ESMCC, unlike the Esmcc suffix elsewhere. It must be
	 * referenced exactly as written.
	 */
	@DefaultStringValue("This wizard allows you to quickly integrate a new MSP customer into the ESET Security Management Center Cloud.<br/><br/>An installer will be created specifically for computers managed by this MSP. After installation, such computers will automatically appear in this MSP customer’s static group.")
	@LocalizableResource.Key("mspWizardInfoESMCC")
	String mspWizardInfoESMCC();

	/**
	 * This entry extends the text of mspWizardInfoESMCC with one extra paragraph about assigning a
	 * user. Edits to the shared part should be made in both entries.
	 */
	@DefaultStringValue("This wizard allows you to quickly integrate a new MSP customer into the ESET Security Management Center Cloud.<br/><br/>An installer will be created specifically for computers managed by this MSP. After installation, such computers will automatically appear in this MSP customer’s static group.<br/><br/>You can assign a user to this MSP Customer so that the user can access the ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspWizardInfoESMCCWithPermissionSets")
	String mspWizardInfoESMCCWithPermissionSets();

	@DefaultStringValue("Write")
	@LocalizableResource.Key("mspWriteAccess")
	String mspWriteAccess();

	@DefaultStringValue("Permission set with write access grants users rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@LocalizableResource.Key("mspWritePermissionSetInfo")
	String mspWritePermissionSetInfo();

	@DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@LocalizableResource.Key("mspWriteUserInfo")
	String mspWriteUserInfo();

	/**
	 * The key is a generic word and may be shared by many screens. Changing its text affects every
	 * place that reads it.
	 */
	@DefaultStringValue("Name")
	@LocalizableResource.Key("name")
	String name();

	@DefaultStringValue("New Software Install Task")
	@LocalizableResource.Key("newInstallTask")
	String newInstallTask();

	@DefaultStringValue("New Policy for ESET File Security (Linux)")
	@LocalizableResource.Key("newPolicyForEFS")
	String newPolicyForEFS();

	/**
	 * Short words such as this one are likely reused across many dialogs. Their translations
	 * should not assume any single context.
	 */
	@DefaultStringValue("No")
	@LocalizableResource.Key("no")
	String no();

	/**
	 * Unlike the HTML-bearing entries, the angle brackets here are meant to be shown literally.
	 * Inserting this string as HTML would make it a tag and hide the text.
	 */
	@DefaultStringValue("<empty>")
	@LocalizableResource.Key("noData")
	String noData();

	@DefaultStringValue("No options")
	@LocalizableResource.Key("noOptions")
	String noOptions();

	@DefaultStringValue("Permission denied")
	@LocalizableResource.Key("noPermission")
	String noPermission();

	@DefaultStringValue("You don't have any scheduled reports.")
	@LocalizableResource.Key("noScheduledReports")
	String noScheduledReports();

	@DefaultStringValue("No values available")
	@LocalizableResource.Key("noValuesAvailable")
	String noValuesAvailable();

	/**
	 * This is a single-letter abbreviation. Translations should stay short enough to fit wherever
	 * the compact form is used.
	 */
	@DefaultStringValue("N")
	@LocalizableResource.Key("northShort")
	String northShort();

	@DefaultStringValue("n/a")
	@LocalizableResource.Key("notAvailable")
	String notAvailable();

	@DefaultStringValue("Not Required")
	@LocalizableResource.Key("notRequired")
	String notRequired();

	@DefaultStringValue("This functionality is not supported yet")
	@LocalizableResource.Key("notSupported")
	String notSupported();

	@DefaultStringValue("Email")
	@LocalizableResource.Key("notificationDetailsEmail")
	String notificationDetailsEmail();

	@DefaultStringValue("Event")
	@LocalizableResource.Key("notificationDetailsEvent")
	String notificationDetailsEvent();

	@DefaultStringValue("Failed to load notification data")
	@LocalizableResource.Key("notificationDetailsFailedToLoadData")
	String notificationDetailsFailedToLoadData();

	/**
	 * The trailing ellipsis is a single Unicode character, not three dots. It falls under the same
	 * encoding requirement as the typographic quotes.
	 */
	@DefaultStringValue("See message preview…")
	@LocalizableResource.Key("notificationDetailsSeeMessagePreview")
	String notificationDetailsSeeMessagePreview();

	@DefaultStringValue("Notification details")
	@LocalizableResource.Key("notificationDetailsTitle")
	String notificationDetailsTitle();

	@DefaultStringValue("Is Enabled")
	@LocalizableResource.Key("notificationIsEnabled")
	String notificationIsEnabled();

	@DefaultStringValue("OK")
	@LocalizableResource.Key("ok")
	String ok();

	@DefaultStringValue("or")
	@LocalizableResource.Key("or")
	String or();

	@DefaultStringValue("Outdated Version")
	@LocalizableResource.Key("outdatedVersion")
	String outdatedVersion();

	@DefaultStringValue("Items per page")
	@LocalizableResource.Key("pagingItemsPerPage")
	String pagingItemsPerPage();

	@DefaultStringValue("Page")
	@LocalizableResource.Key("pagingPage")
	String pagingPage();

	@DefaultStringValue("Confirm password")
	@LocalizableResource.Key("passwordConfirmPassword")
	String passwordConfirmPassword();

	@DefaultStringValue("Enter your password")
	@LocalizableResource.Key("passwordEnterLabel")
	String passwordEnterLabel();

	@DefaultStringValue("Hide password")
	@LocalizableResource.Key("passwordHidePassword")
	String passwordHidePassword();

	@DefaultStringValue("Type new password")
	@LocalizableResource.Key("passwordNewLabel")
	String passwordNewLabel();

	@DefaultStringValue("Retype new password")
	@LocalizableResource.Key("passwordNewRetypeLabel")
	String passwordNewRetypeLabel();

	@DefaultStringValue("Show password")
	@LocalizableResource.Key("passwordShowPassword")
	String passwordShowPassword();

	@DefaultStringValue("Please make sure that the second password is same as first one")
	@LocalizableResource.Key("passwordsNotEquals")
	String passwordsNotEquals();

	@DefaultStringValue("Password")
	@LocalizableResource.Key("passwordsPassword")
	String passwordsPassword();

	@DefaultStringValue("Status")
	@LocalizableResource.Key("peerCertificatesColumnStatus")
	String peerCertificatesColumnStatus();

	@DefaultStringValue("Permission Set")
	@LocalizableResource.Key("permSet")
	String permSet();

	@DefaultStringValue("Description")
	@LocalizableResource.Key("permSetDescription")
	String permSetDescription();

	@DefaultStringValue("Client Tasks access")
	@LocalizableResource.Key("permSetDetailsClientTasksAccess")
	String permSetDetailsClientTasksAccess();
}
