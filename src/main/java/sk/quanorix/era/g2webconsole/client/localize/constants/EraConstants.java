package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT Constants interface of localized UI strings.
 */
public interface EraConstants extends Constants {

    /**
     * Each method's Key annotation fixes the name looked up in the locale property files, so a
     * method can be renamed without losing its translations, but changing a key string leaves
     * existing translations behind. The DefaultStringValue is what GWT returns when no locale
     * supplies that key.
     */
    @DefaultStringValue("Web Console")
    @LocalizableResource.Key("aboutPageWebconsole")
    String aboutPageWebconsole();
    
    @DefaultStringValue("Installed Components:")
    @LocalizableResource.Key("aboutPageInstalledComponentsLabel")
    String aboutPageInstalledComponentsLabel();
    
    /**
     * The legal notice is split across aboutPageWarningContent, 2 and 3, each with its own key, so
     * each paragraph is translated and shown on its own.
     */
    @DefaultStringValue("This program is protected by copyright and international treaties. Copying or distribution without express permission from Acme Ltd. by any means, in part or in full, is strictly prohibited and will result in prosecution to the full extent that these laws will allow internationally.")
    @LocalizableResource.Key("aboutPageWarningContent")
    String aboutPageWarningContent();
    
    @DefaultStringValue("Acme, the Acme logo, Acme Smart Security, LiveGrid, LiveGrid logo, SysInspector are either registered trademarks or trademarks of Acme Ltd. in the European Union and/or other countries. All other trademarks are the property of their respective owners.")
    @LocalizableResource.Key("aboutPageWarningContent2")
    String aboutPageWarningContent2();
    
    @DefaultStringValue("Protected by US Pat. 8,943,592.")
    @LocalizableResource.Key("aboutPageWarningContent3")
    String aboutPageWarningContent3();
    
    @DefaultStringValue("Warning:")
    @LocalizableResource.Key("aboutPageWarningTitle")
    String aboutPageWarningTitle();
    
    @DefaultStringValue("About")
    @LocalizableResource.Key("aboutPageTitle")
    String aboutPageTitle();
    
    @DefaultStringValue("Database info:")
    @LocalizableResource.Key("aboutPageDBInfo")
    String aboutPageDBInfo();
    
    @DefaultStringValue("End-user license agreement")
    @LocalizableResource.Key("aboutPageLicenseAgreementButtonCaption")
    String aboutPageLicenseAgreementButtonCaption();
    
    @DefaultStringValue("Subscription Management")
    @LocalizableResource.Key("aboutPageLicenseManagerButtonCaption")
    String aboutPageLicenseManagerButtonCaption();
    
    /**
     * Read appears under four keys (access type, group access type and the two descriptions).
     * Keeping them separate lets a locale choose a different word for each context even though the
     * default text is the same.
     */
    @DefaultStringValue("Read")
    @LocalizableResource.Key("accessTypeRead")
    String accessTypeRead();
    
    @DefaultStringValue("Write")
    @LocalizableResource.Key("accessTypeWrite")
    String accessTypeWrite();
    
    @DefaultStringValue("Use")
    @LocalizableResource.Key("accessTypeUse")
    String accessTypeUse();
    
    @DefaultStringValue("Read")
    @LocalizableResource.Key("accessTypeGroupRead")
    String accessTypeGroupRead();
    
    @DefaultStringValue("Write")
    @LocalizableResource.Key("accessTypeGroupWrite")
    String accessTypeGroupWrite();
    
    @DefaultStringValue("Read")
    @LocalizableResource.Key("accessTypeDescriptionRead")
    String accessTypeDescriptionRead();
    
    /**
     * The description here reads Write/Execute, while the group description under
     * accessTypeGroupDescriptionWrite reads just Write, so these two keys must not be merged.
     */
    @DefaultStringValue("Write/Execute")
    @LocalizableResource.Key("accessTypeDescriptionWrite")
    String accessTypeDescriptionWrite();
    
    @DefaultStringValue("Read")
    @LocalizableResource.Key("accessTypeGroupDescriptionRead")
    String accessTypeGroupDescriptionRead();
    
    @DefaultStringValue("Write")
    @LocalizableResource.Key("accessTypeGroupDescriptionWrite")
    String accessTypeGroupDescriptionWrite();
    
    @DefaultStringValue("Active Directory")
    @LocalizableResource.Key("activeDirectoryHeader")
    String activeDirectoryHeader();
    
    @DefaultStringValue("Use Active Directory server")
    @LocalizableResource.Key("activeDirectoryServerLabel")
    String activeDirectoryServerLabel();
    
    @DefaultStringValue("Please specify at least one device")
    @LocalizableResource.Key("addComputersSpecifyAtLeastOneComputer")
    String addComputersSpecifyAtLeastOneComputer();
    
    @DefaultStringValue("Use FQDN resolution")
    @LocalizableResource.Key("addComputersUseFQDN")
    String addComputersUseFQDN();
    
    /**
     * The *Conflict* and *Result* keys that follow are separate strings for the add-computers
     * flow. Keeping each under its own key lets a locale reword one outcome without affecting the
     * others.
     */
    @DefaultStringValue("Some issues occurred during adding computers.")
    @LocalizableResource.Key("addComputersCollisionHandlingPrompt")
    String addComputersCollisionHandlingPrompt();
    
    @DefaultStringValue("All devices successfully added")
    @LocalizableResource.Key("addComputersResultHeader")
    String addComputersResultHeader();
    
    @DefaultStringValue("Retry")
    @LocalizableResource.Key("addComputersButtonRetry")
    String addComputersButtonRetry();
    
    @DefaultStringValue("Skip")
    @LocalizableResource.Key("addComputersButtonSkip")
    String addComputersButtonSkip();
    
    /**
     * The default here is Ok, while addComputersResultOk reads OK>. They are separate keys, so
     * changing one leaves the other unchanged.
     */
    @DefaultStringValue("Ok")
    @LocalizableResource.Key("addComputersButtonOk")
    String addComputersButtonOk();
    
    /**
     * Move is also the default of buttonMove; the two keys are looked up independently.
     */
    @DefaultStringValue("Move")
    @LocalizableResource.Key("addComputersButtonMove")
    String addComputersButtonMove();
    
    @DefaultStringValue("Duplicate")
    @LocalizableResource.Key("addComputersButtonDuplicate")
    String addComputersButtonDuplicate();
    
    /* Main UI - Administration */
    @DefaultStringValue("Status Overview")
    @LocalizableResource.Key("adminMenuPostInstallationTasks")
    String adminMenuPostInstallationTasks();
    
    @DefaultStringValue("Settings")
    @LocalizableResource.Key("adminMenuServerSettings")
    String adminMenuServerSettings();
    
    /**
     * Same text as aboutPageLicenseManagerButtonCaption but under its own key, so the menu entry
     * and the About page button can be translated differently.
     */
    @DefaultStringValue("Subscription Management")
    @LocalizableResource.Key("adminMenuLicenses")
    String adminMenuLicenses();
    
    @DefaultStringValue("Access Rights")
    @LocalizableResource.Key("adminMenuServerAccess")
    String adminMenuServerAccess();
    
    /**
     * The key name differs from the displayed Permission Sets text; keep the key as is so existing
     * translations still resolve.
     */
    @DefaultStringValue("Permission Sets")
    @LocalizableResource.Key("adminMenuCompetences")
    String adminMenuCompetences();
    
    @DefaultStringValue("Users")
    @LocalizableResource.Key("adminMenuUsers")
    String adminMenuUsers();
    
    @DefaultStringValue("Policies")
    @LocalizableResource.Key("adminMenuPolicies")
    String adminMenuPolicies();
    
    @DefaultStringValue("Notifications")
    @LocalizableResource.Key("adminMenuNotifications")
    String adminMenuNotifications();
    
    @DefaultStringValue("Dynamic Group Templates")
    @LocalizableResource.Key("adminMenuDynGroupTemplates")
    String adminMenuDynGroupTemplates();
    
    @DefaultStringValue("Tasks")
    @LocalizableResource.Key("adminMenuClientTasks")
    String adminMenuClientTasks();
    
    @DefaultStringValue("Certificates")
    @LocalizableResource.Key("adminMenuCertificates")
    String adminMenuCertificates();
    /* Main UI - Administration - END */
    
    @DefaultStringValue("Add Computers")
    @LocalizableResource.Key("addComputersNewComputers")
    String addComputersNewComputers();
    
    @DefaultStringValue("Enter the name by which the computer is known on the network or IP address")
    @LocalizableResource.Key("addComputersNameTooltip")
    String addComputersNameTooltip();
    
    @DefaultStringValue("Loading...")
    @LocalizableResource.Key("addComputersLoading")
    String addComputersLoading();
    
    @DefaultStringValue("Ask when detected")
    @LocalizableResource.Key("addComputersConflictAsk")
    String addComputersConflictAsk();
    
    @DefaultStringValue("Skip duplicate devices")
    @LocalizableResource.Key("addComputersConflictSkip")
    String addComputersConflictSkip();
    
    /**
     * The backslashes are Java string escapes only; the stored text is the word All between plain
     * double quotes. A property-file translation writes the quotes without escaping.
     */
    @DefaultStringValue("Move duplicate devices into group \"All\"")
    @LocalizableResource.Key("addComputersConflictMove")
    String addComputersConflictMove();
    
    @DefaultStringValue("Create duplicate devices")
    @LocalizableResource.Key("addComputersConflictDuplicate")
    String addComputersConflictDuplicate();
    
    @DefaultStringValue("Adding devices...")
    @LocalizableResource.Key("addComputersAddingComputers")
    String addComputersAddingComputers();
    
    /**
     * The \n is a real newline character in the value; whether it shows as a line break depends on
     * how the receiving widget renders text. In a property file it must be written as the escape
     * \n, not as a wrapped line.
     */
    @DefaultStringValue("Adding devices...\nThis may take a while, reverse DNS lookup may be performed...")
    @LocalizableResource.Key("addComputersAddingComputersPending")
    String addComputersAddingComputersPending();
    
    @DefaultStringValue("Failed to save devices.")
    @LocalizableResource.Key("addComputersFailedToCreateComputer")
    String addComputersFailedToCreateComputer();
    
    @DefaultStringValue("(Already present)")
    @LocalizableResource.Key("addComputersResultAlreadyPresent")
    String addComputersResultAlreadyPresent();
    
    @DefaultStringValue("(Cannot access device)")
    @LocalizableResource.Key("addComputersResultCannotAccessComputer")
    String addComputersResultCannotAccessComputer();
    
    @DefaultStringValue("(Cannot access group)")
    @LocalizableResource.Key("addComputersResultCannotAccessGroup")
    String addComputersResultCannotAccessGroup();
    
    @DefaultStringValue("(Duplicated)")
    @LocalizableResource.Key("addComputersResultDuplicated")
    String addComputersResultDuplicated();
    
    /**
     * This default differs from addComputersResultDuplicityInSystem only in its parenthesised
     * scope, so translations need to keep the two distinguishable.
     */
    @DefaultStringValue("(Duplicity in parent group)")
    @LocalizableResource.Key("addComputersResultDuplicityInGroup")
    String addComputersResultDuplicityInGroup();
    
    @DefaultStringValue("(Duplicity on server)")
    @LocalizableResource.Key("addComputersResultDuplicityInSystem")
    String addComputersResultDuplicityInSystem();
    
    @DefaultStringValue("(Moved)")
    @LocalizableResource.Key("addComputersResultMoved")
    String addComputersResultMoved();
    
    @DefaultStringValue("No devices have been added.")
    @LocalizableResource.Key("addComputersResultNoComputerAdded")
    String addComputersResultNoComputerAdded();
    
    @DefaultStringValue("(System error)")
    @LocalizableResource.Key("addComputersResultSystemError")
    String addComputersResultSystemError();
    
    /**
     * The trailing > belongs to the value itself, so whatever follows it on screen gets no
     * separator from this string. Translations keep the same form.
     */
    @DefaultStringValue("OK>")
    @LocalizableResource.Key("addComputersResultOk")
    String addComputersResultOk();
    
    /**
     * This is the failure counterpart of addComputersResultOk and uses the same trailing > form.
     */
    @DefaultStringValue("FAIL>")
    @LocalizableResource.Key("addComputersResultFail")
    String addComputersResultFail();
    
    @DefaultStringValue("List of devices")
    @LocalizableResource.Key("addComputersDevicesList")
    String addComputersDevicesList();
    
    @DefaultStringValue("Adding multiple devices may take longer time. Reverse DNS lookup may be performed.")
    @LocalizableResource.Key("addComputersReverseDNSWarning")
    String addComputersReverseDNSWarning();
    
    /**
     * The long default is kept as a single value, so a translation can reflow the whole message as
     * one unit.
     */
    @DefaultStringValue("Request for adding devices has timed out. This may also mean that the operation is still in progress and will be completed later. You may check server logs later for the results.")
    @LocalizableResource.Key("addComputersTimeout")
    String addComputersTimeout();
    
    @DefaultStringValue("Add Computers")
    @LocalizableResource.Key("addComputersRightCaption")
    String addComputersRightCaption();
    
    /**
     * Add is also the default of buttonAdd, but the two keys are translated separately.
     */
    @DefaultStringValue("Add")
    @LocalizableResource.Key("addComputersActionCreate")
    String addComputersActionCreate();
    
    /**
     * Cancel is also defined under addComputersButtonCancel and buttonCancel. Each key is looked
     * up on its own, so a translation must be supplied for every one of them.
     */
    @DefaultStringValue("Cancel")
    @LocalizableResource.Key("addComputersActionCancel")
    String addComputersActionCancel();
    
    /**
     * Close is also the default of buttonClose; the separate key lets this dialog use different
     * wording in a locale.
     */
    @DefaultStringValue("Close")
    @LocalizableResource.Key("addComputersActionClose")
    String addComputersActionClose();
    
    @DefaultStringValue("Deploy Agents")
    @LocalizableResource.Key("addComputersButtonDeployAgents")
    String addComputersButtonDeployAgents();
    
    @DefaultStringValue("Deploy Agent")
    @LocalizableResource.Key("addComputersButtonDeployAgent")
    String addComputersButtonDeployAgent();
    
    @DefaultStringValue("Cancel")
    @LocalizableResource.Key("addComputersButtonCancel")
    String addComputersButtonCancel();
    
    @DefaultStringValue("Computers")
    @LocalizableResource.Key("addComputersDeviceTypeComputer")
    String addComputersDeviceTypeComputer();
    
    @DefaultStringValue("Add Syslog server")
    @LocalizableResource.Key("addSyslogServer")
    String addSyslogServer();
    
    @DefaultStringValue("Import")
    @LocalizableResource.Key("buttonImport")
    String buttonImport();
    
    /**
     * The key matches the method name in upper case. Keys are case-sensitive, so property files
     * must use IMEI exactly.
     */
    @DefaultStringValue("IMEI")
    @LocalizableResource.Key("IMEI")
    String IMEI();
    
    @DefaultStringValue("Device type")
    @LocalizableResource.Key("addComputersDeviceType")
    String addComputersDeviceType();
    
    @DefaultStringValue("Synchronize via directory server")
    @LocalizableResource.Key("addComputersDeviceSyncViaDirServer")
    String addComputersDeviceSyncViaDirServer();
    
    @DefaultStringValue("Move")
    @LocalizableResource.Key("buttonMove")
    String buttonMove();
    
    /**
     * The three import conflict descriptions correspond by name to the addComputersConflict Skip,
     * Duplicate and Move labels, but each is a separate key with its own longer text.
     */
    @DefaultStringValue("Do not create or move any devices if same entries were found elsewhere.")
    @LocalizableResource.Key("addComputersImportConflictSkip")
    String addComputersImportConflictSkip();
    
    @DefaultStringValue("Duplicate existing devices if they do not already exist on imported paths.")
    @LocalizableResource.Key("addComputersImportConflictDuplicate")
    String addComputersImportConflictDuplicate();
    
    @DefaultStringValue("Move existing devices if they do not already exist on imported paths. Keep only managed devices on same path when possible.")
    @LocalizableResource.Key("addComputersImportConflictMove")
    String addComputersImportConflictMove();
    
    @DefaultStringValue("Cancel")
    @LocalizableResource.Key("buttonCancel")
    String buttonCancel();
    
    @DefaultStringValue("Advanced")
    @LocalizableResource.Key("advancedSectionHeader")
    String advancedSectionHeader();
    
    @DefaultStringValue("Advanced security")
    @LocalizableResource.Key("advancedSecurityLabel")
    String advancedSecurityLabel();
    
    /**
     * This value contains <br/> tags, so it only shows as line breaks when inserted as HTML; set
     * as plain text the tags appear literally. Translations need to keep the same markup for the
     * layout to match.
     */
    @DefaultStringValue("When Advanced security is enabled and all certificates in use are created under certificate authorities that use Advanced security, the server only uses the latest version of TLS for communication with Agents. New certification authorities and certificates use SHA-2. Older systems that cannot use these methods may experience connection issues.<br/><br/>Examples of these systems include: Windows XP and Windows Server 2003.")
    @LocalizableResource.Key("advancedSecurityComment")
    String advancedSecurityComment();
    
    @DefaultStringValue("Badges")
    @LocalizableResource.Key("badgesHeader")
    String badgesHeader();
    
    @DefaultStringValue("Badges show the severity and number of issues in specific sections of the main menu, such as Computers or Detections.")
    @LocalizableResource.Key("badgesEnableComment")
    String badgesEnableComment();
    
    @DefaultStringValue("Enable badges in the main menu for all users")
    @LocalizableResource.Key("badgesEnableLabel")
    String badgesEnableLabel();
    
    @DefaultStringValue("Certification Authority")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorCa")
    String bundleInstallerEnterpriseInspectorCa();
    
    @DefaultStringValue("Configuration Policy")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorConfigPolicy")
    String bundleInstallerEnterpriseInspectorConfigPolicy();
    
    @DefaultStringValue("Custom Certification Authority")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorCustomCa")
    String bundleInstallerEnterpriseInspectorCustomCa();
    
    @DefaultStringValue("Server hostname")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorHostname")
    String bundleInstallerEnterpriseInspectorHostname();
    
    @DefaultStringValue("Subscription")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorLicense")
    String bundleInstallerEnterpriseInspectorLicense();
    
    @DefaultStringValue("Port")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorPort")
    String bundleInstallerEnterpriseInspectorPort();
    
    @DefaultStringValue("Select subscription")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorSelectLicense")
    String bundleInstallerEnterpriseInspectorSelectLicense();
    
    @DefaultStringValue("Select version")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorSelectVersion")
    String bundleInstallerEnterpriseInspectorSelectVersion();
    
    @DefaultStringValue("Application/Version")
    @LocalizableResource.Key("bundleInstallerEnterpriseInspectorVersion")
    String bundleInstallerEnterpriseInspectorVersion();
    
    /**
     * The four filter labels share From/To and are told apart only by the + or - suffix (the N and
     * O variants). A translation that drops the suffix makes two labels identical.
     */
    @DefaultStringValue("From+")
    @LocalizableResource.Key("caFilterFromN")
    String caFilterFromN();
    
    @DefaultStringValue("To+")
    @LocalizableResource.Key("caFilterToN")
    String caFilterToN();
    
    @DefaultStringValue("From-")
    @LocalizableResource.Key("caFilterFromO")
    String caFilterFromO();
    
    @DefaultStringValue("To-")
    @LocalizableResource.Key("caFilterToO")
    String caFilterToO();
    
    /**
     * The default text is all lowercase, unlike the surrounding labels.
     */
    @DefaultStringValue("signed active peer certificates")
    @LocalizableResource.Key("caFilterUsage")
    String caFilterUsage();
    
    @DefaultStringValue("Cannot export, static group is empty")
    @LocalizableResource.Key("cannotExportEmptyGroup")
    String cannotExportEmptyGroup();
    
    @DefaultStringValue("Create Certification Authority")
    @LocalizableResource.Key("certificateAuthorityTitle")
    String certificateAuthorityTitle();
    
    @DefaultStringValue("Create")
    @LocalizableResource.Key("buttonCreate")
    String buttonCreate();
    
    @DefaultStringValue("Failed to create certification authority")
    @LocalizableResource.Key("certificateAuthorityFailed")
    String certificateAuthorityFailed();
    
    @DefaultStringValue("Failed to load certification authority")
    @LocalizableResource.Key("certificateAuthorityLoadFailed")
    String certificateAuthorityLoadFailed();
    
    @DefaultStringValue("Select Policy")
    @LocalizableResource.Key("assignPolicyPopupSelectPolicy")
    String assignPolicyPopupSelectPolicy();
    
    @DefaultStringValue("Select target")
    @LocalizableResource.Key("assignPolicyTreeModalSelectTargets")
    String assignPolicyTreeModalSelectTargets();
    
    @DefaultStringValue("Please select policy and target")
    @LocalizableResource.Key("assignPolicyTreeModalTitle")
    String assignPolicyTreeModalTitle();
    
    @DefaultStringValue("Assigning users")
    @LocalizableResource.Key("assignUsersModalCaption")
    String assignUsersModalCaption();
    
    @DefaultStringValue("and")
    @LocalizableResource.Key("and")
    String and();
    
    @DefaultStringValue("Authentication type")
    @LocalizableResource.Key("authenticationTypeLabel")
    String authenticationTypeLabel();
    
    @DefaultStringValue("API")
    @LocalizableResource.Key("apiSectionHeader")
    String apiSectionHeader();
    
    /**
     * This is a Constants value, not a Messages format, so the apostrophe is literal and needs no
     * doubling or quoting.
     */
    @DefaultStringValue("Important: The Audit Log permission allows the user to view logged actions of all other users and domains, even those related to assets the user doesn't have sufficient rights to view.")
    @LocalizableResource.Key("auditLogIsGlobalWarning")
    String auditLogIsGlobalWarning();
    
    @DefaultStringValue("Assigned permission sets")
    @LocalizableResource.Key("assignedPermissionSets")
    String assignedPermissionSets();
    
    /**
     * The default is upper case, unlike the other option labels; a translation shows whatever case
     * it supplies.
     */
    @DefaultStringValue("AUTOSELECT")
    @LocalizableResource.Key("autoselectOptionLabel")
    String autoselectOptionLabel();
    
    /**
     * The key is matched character for character against the property files, so it stays exactly
     * as written even if the method is renamed.
     */
    @DefaultStringValue("Occurred")
    @LocalizableResource.Key("alertsFilterOccured")
    String alertsFilterOccured();
    
    @DefaultStringValue("Delete")
    @LocalizableResource.Key("buttonDelete")
    String buttonDelete();
    
    @DefaultStringValue("Revoke")
    @LocalizableResource.Key("buttonRevoke")
    String buttonRevoke();
    
    @DefaultStringValue("Restore")
    @LocalizableResource.Key("buttonRestore")
    String buttonRestore();
    
    @DefaultStringValue("Disable")
    @LocalizableResource.Key("buttonDisable")
    String buttonDisable();
    
    @DefaultStringValue("Enable")
    @LocalizableResource.Key("buttonEnable")
    String buttonEnable();
    
    @DefaultStringValue("Deactivate")
    @LocalizableResource.Key("buttonDeactivate")
    String buttonDeactivate();
    
    @DefaultStringValue("Remove")
    @LocalizableResource.Key("buttonRemove")
    String buttonRemove();
    
    @DefaultStringValue("Reset")
    @LocalizableResource.Key("buttonReset")
    String buttonReset();
    
    @DefaultStringValue("Edit...")
    @LocalizableResource.Key("buttonEdit")
    String buttonEdit();
    
    @DefaultStringValue("Close")
    @LocalizableResource.Key("buttonClose")
    String buttonClose();
    
    @DefaultStringValue("Actions")
    @LocalizableResource.Key("buttonActions")
    String buttonActions();
    
    @DefaultStringValue("Continue")
    @LocalizableResource.Key("buttonContinue")
    String buttonContinue();
    
    @DefaultStringValue("Search")
    @LocalizableResource.Key("buttonSearch")
    String buttonSearch();
    
    @DefaultStringValue("View")
    @LocalizableResource.Key("buttonView")
    String buttonView();
    
    @DefaultStringValue("Create new group")
    @LocalizableResource.Key("buttonCreateNewGroup")
    String buttonCreateNewGroup();
    
    @DefaultStringValue("Add")
    @LocalizableResource.Key("buttonAdd")
    String buttonAdd();
    
    @DefaultStringValue("Disconnect")
    @LocalizableResource.Key("buttonDisconnect")
    String buttonDisconnect();
    
    @DefaultStringValue("Select")
    @LocalizableResource.Key("buttonSelect")
    String buttonSelect();
    
    @DefaultStringValue("Browse...")
    @LocalizableResource.Key("buttonBrowse")
    String buttonBrowse();
    
    @DefaultStringValue("Upload")
    @LocalizableResource.Key("buttonUpload")
    String buttonUpload();
    
    @DefaultStringValue("Save")
    @LocalizableResource.Key("buttonSave")
    String buttonSave();
    
    /**
     * Like IMEI, this key begins with upper-case letters and must appear that way in every
     * property file.
     */
    @DefaultStringValue("Active Directory Scanner is not connected")
    @LocalizableResource.Key("ADScannerNotConnected")
    String ADScannerNotConnected();
    
    @DefaultStringValue("Release")
    @LocalizableResource.Key("buttonRelease")
    String buttonRelease();


    @DefaultStringValue("Requested certificate does not exist")
    @Key("certificateEditNotFound")
    String certificateEditNotFound();

    @DefaultStringValue("Error while saving certificate.")
    @Key("certificateEditSaveError")
    String certificateEditSaveError();

    @DefaultStringValue("Edit Certificate")
    @Key("certificateEditTitle")
    String certificateEditTitle();

    @DefaultStringValue("Clients using peer certificate")
    @Key("certificateFilterClientUsage")
    String certificateFilterClientUsage();

    @DefaultStringValue("Host")
    @Key("certificateFilterHost")
    String certificateFilterHost();

    @DefaultStringValue("Issuer")
    @Key("certificateFilterIssuer")
    String certificateFilterIssuer();

    @DefaultStringValue("Component")
    @Key("certificateFilterProduct")
    String certificateFilterProduct();

    @DefaultStringValue("Subject")
    @Key("certificateFilterSubject")
    String certificateFilterSubject();

    @DefaultStringValue("Certificate")
    @Key("certificatePartHeader")
    String certificatePartHeader();

    @DefaultStringValue("Certificate password")
    @Key("certificatePassword")
    String certificatePassword();

    @DefaultStringValue("A certificate is required for a secure TLS connection and authentication. Server certificate is used to make sure that agents and proxies will not connect to illegitimate servers.")
    @Key("certificateSelectComment")
    String certificateSelectComment();

    @DefaultStringValue("Validity period")
    @Key("certificateValidityPeriod")
    String certificateValidityPeriod();

    @DefaultStringValue("Certificates signed by these authorities may become invalid. Do you want to delete certification authorities?")
    @Key("certificatesAskForDeleteCA")
    String certificatesAskForDeleteCA();

    @DefaultStringValue("Attributes (Subject)")
    @Key("certificatesAttributes")
    String certificatesAttributes();

    /**
     * "Description" is also the default of clientDetailsBasicDescription. The keys stay separate
     * so the certification authority field and the client field can be translated independently.
     */
    @DefaultStringValue("Description")
    @Key("certificatesCADescription")
    String certificatesCADescription();

    @DefaultStringValue("Certification Authorities")
    @Key("certificatesCATitle")
    String certificatesCATitle();

    /**
     * Starts in lower case and has no subject, so it reads as the tail of a phrase placed after a
     * count. A translation has to still make sense in that position.
     */
    @DefaultStringValue("signed active peer certificates")
    @Key("certificatesCertificateCount")
    String certificatesCertificateCount();

    @DefaultStringValue("Certification authority")
    @Key("certificatesCertificationAuthority")
    String certificatesCertificationAuthority();

    @DefaultStringValue("Common name")
    @Key("certificatesCommonName")
    String certificatesCommonName();

    @DefaultStringValue("Confirm passphrase")
    @Key("certificatesConfirmPassphrase")
    String certificatesConfirmPassphrase();

    @DefaultStringValue("Country code")
    @Key("certificatesCountryName")
    String certificatesCountryName();

    @DefaultStringValue("Export Public Key")
    @Key("certificatesExportCA")
    String certificatesExportCA();

    @DefaultStringValue("Export Public Key as Base64")
    @Key("certificatesExportCAAsBase64")
    String certificatesExportCAAsBase64();

    @DefaultStringValue("Exported certification authority public key is empty.")
    @Key("certificatesExportCAEmpty")
    String certificatesExportCAEmpty();

    /**
     * The string ends with a colon and has no placeholder, so any error detail can only be
     * appended after it, never inserted into it.
     */
    @DefaultStringValue("Failed to export certification authority public key with following error:")
    @Key("certificatesExportCAFailed")
    String certificatesExportCAFailed();

    @DefaultStringValue("Exported certificate is empty.")
    @Key("certificatesExportEmpty")
    String certificatesExportEmpty();

    @DefaultStringValue("Failed to export certificate.")
    @Key("certificatesExportFailed")
    String certificatesExportFailed();

    /**
     * Names two separate actions, copying and downloading. If either action is removed from the
     * screen, this text no longer matches it.
     */
    @DefaultStringValue("You can copy the Base64 encoded certificate to clipboard. You can also download the Base64 encoded certificate as a file.")
    @Key("certificatesExportOrCopy")
    String certificatesExportOrCopy();

    @DefaultStringValue("Hide passphrase")
    @Key("certificatesHidePassphrase")
    String certificatesHidePassphrase();

    @DefaultStringValue("Host can only contain 7-bit ASCII characters.")
    @Key("certificatesHostAscii7")
    String certificatesHostAscii7();

    @DefaultStringValue("Host must also include the required default values when the selected component is ESET Bridge.")
    @Key("certificatesHostBridge")
    String certificatesHostBridge();

    /**
     * Constants strings are returned verbatim, so the apostrophe and the brackets around the
     * asterisk are literal characters. Moving this text to a Messages interface would turn the
     * single quote into a quoting character that has to be doubled.
     */
    @DefaultStringValue("Host can't have default value [*] when selected component is Mobile Device Connector.")
    @Key("certificatesHostMdm")
    String certificatesHostMdm();

    @DefaultStringValue("Import Public Key")
    @Key("certificatesImportCA")
    String certificatesImportCA();

    @DefaultStringValue("Locality name")
    @Key("certificatesLocalityName")
    String certificatesLocalityName();

    @DefaultStringValue("Organization name")
    @Key("certificatesOrganizationName")
    String certificatesOrganizationName();

    /**
     * The key keeps this exact spelling. Lookup compares keys character for character, so changing
     * it here alone makes every locale fall back to the default text.
     */
    @DefaultStringValue("Organizational unit")
    @Key("certificatesOrganzationalUnit")
    String certificatesOrganzationalUnit();

    @DefaultStringValue("Passphrase")
    @Key("certificatesPassphrase")
    String certificatesPassphrase();

    @DefaultStringValue("Close")
    @Key("certificatesPopupButtonClose")
    String certificatesPopupButtonClose();

    @DefaultStringValue("Download")
    @Key("certificatesPopupButtonDownload")
    String certificatesPopupButtonDownload();

    @DefaultStringValue("This field is required.")
    @Key("certificatesRequiredField")
    String certificatesRequiredField();

    @DefaultStringValue("Reason")
    @Key("certificatesRevocationDescription")
    String certificatesRevocationDescription();

    @DefaultStringValue("Certificate Revocation")
    @Key("certificatesRevocationTitle")
    String certificatesRevocationTitle();

    @DefaultStringValue("Revoke...")
    @Key("certificatesRevoke")
    String certificatesRevoke();

    @DefaultStringValue("Revoke")
    @Key("certificatesRevokeButton")
    String certificatesRevokeButton();

    @DefaultStringValue("Show passphrase")
    @Key("certificatesShowPassphrase")
    String certificatesShowPassphrase();

    @DefaultStringValue("Show revoked")
    @Key("certificatesShowRevoked")
    String certificatesShowRevoked();

    @DefaultStringValue("State or Province")
    @Key("certificatesStateOrProvince")
    String certificatesStateOrProvince();

    @DefaultStringValue("Tags")
    @Key("certificatesTags")
    String certificatesTags();

    /**
     * States the time zone as fixed text. A translation has to keep UTC, because nothing else in
     * this string tells the user how the times are expressed.
     */
    @DefaultStringValue("Time is in UTC.")
    @Key("certificatesTimeUTC")
    String certificatesTimeUTC();

    @DefaultStringValue("Peer Certificates")
    @Key("certificatesTitle")
    String certificatesTitle();

    @DefaultStringValue("Valid from")
    @Key("certificatesValidFrom")
    String certificatesValidFrom();

    @DefaultStringValue("Valid to")
    @Key("certificatesValidTo")
    String certificatesValidTo();

    @DefaultStringValue("Please enter a 2-letter country code.")
    @Key("certificatesWrongCountryCode")
    String certificatesWrongCountryCode();

    @DefaultStringValue("Requested certification authority does not exist")
    @Key("certificationAuthorityEditNotFound")
    String certificationAuthorityEditNotFound();

    @DefaultStringValue("Error while saving certification authority.")
    @Key("certificationAuthorityEditSaveError")
    String certificationAuthorityEditSaveError();

    @DefaultStringValue("Edit Certification Authority")
    @Key("certificationAuthorityEditTitle")
    String certificationAuthorityEditTitle();

    @DefaultStringValue("Failed to move object(s)")
    @Key("changeObjectPlacementFail")
    String changeObjectPlacementFail();

    @DefaultStringValue("Moved to access group")
    @Key("changeObjectPlacementSuccess")
    String changeObjectPlacementSuccess();

    @DefaultStringValue("Change password")
    @Key("changePasswordLink")
    String changePasswordLink();

    @DefaultStringValue("Change requires restart.")
    @Key("changeRequiresRestart")
    String changeRequiresRestart();

    @DefaultStringValue("Choose file to upload")
    @Key("chooseFile")
    String chooseFile();

    /**
     * This and the three labels below end with "older than", so each is completed by a value shown
     * after it. Translations must keep a word order in which that trailing value still reads
     * correctly.
     */
    @DefaultStringValue("Clean Audit logs older than")
    @Key("cleanAuditLogsLabel")
    String cleanAuditLogsLabel();

    @DefaultStringValue("Clean Detection logs older than")
    @Key("cleanDetectionLogsLabel")
    String cleanDetectionLogsLabel();

    @DefaultStringValue("Clean Management logs older than")
    @Key("cleanManagementLogsLabel")
    String cleanManagementLogsLabel();

    @DefaultStringValue("Clean Monitoring logs older than")
    @Key("cleanMonitoringLogsLabel")
    String cleanMonitoringLogsLabel();

    /**
     * "Alerts" is also the default of clientDetailsBasicAlerts. Because the keys are distinct,
     * each can be translated for its own place, and merging them would force one wording on both.
     */
    @DefaultStringValue("Alerts")
    @Key("clientDetailsAlertsTitle")
    String clientDetailsAlertsTitle();

    @DefaultStringValue("Applied Policies")
    @Key("clientDetailsAppliedPoliciesTabTitle")
    String clientDetailsAppliedPoliciesTabTitle();

    @DefaultStringValue("Client Task History")
    @Key("clientDetailsAssignedClientTaskHistoryTitle")
    String clientDetailsAssignedClientTaskHistoryTitle();

    @DefaultStringValue("Client Task Executions")
    @Key("clientDetailsAssignedClientTasksTitle")
    String clientDetailsAssignedClientTasksTitle();

    @DefaultStringValue("Details")
    @Key("clientDetailsBasic")
    String clientDetailsBasic();

    @DefaultStringValue("Unresolved Detections Count")
    @Key("clientDetailsBasicActiveThreatCount")
    String clientDetailsBasicActiveThreatCount();

    @DefaultStringValue("Alerts")
    @Key("clientDetailsBasicAlerts")
    String clientDetailsBasicAlerts();

    @DefaultStringValue("Allow Duplicate Name")
    @Key("clientDetailsBasicAllowDuplicateName")
    String clientDetailsBasicAllowDuplicateName();

    @DefaultStringValue("Applied Policies Count")
    @Key("clientDetailsBasicAppliedPoliciesCount")
    String clientDetailsBasicAppliedPoliciesCount();

    @DefaultStringValue("Conflict Resolution")
    @Key("clientDetailsBasicConflictResolution")
    String clientDetailsBasicConflictResolution();

    @DefaultStringValue("Description")
    @Key("clientDetailsBasicDescription")
    String clientDetailsBasicDescription();

    @DefaultStringValue("Detection Engine")
    @Key("clientDetailsBasicDetectionEngine")
    String clientDetailsBasicDetectionEngine();

    @DefaultStringValue("Accuracy")
    @Key("clientDetailsBasicDeviceAccuracy")
    String clientDetailsBasicDeviceAccuracy();

    @DefaultStringValue("Device Identifiers")
    @Key("clientDetailsBasicDeviceIdentifiersTitle")
    String clientDetailsBasicDeviceIdentifiersTitle();

    @DefaultStringValue("Location")
    @Key("clientDetailsBasicDeviceLocation")
    String clientDetailsBasicDeviceLocation();

    @DefaultStringValue("Last Location")
    @Key("clientDetailsBasicDeviceLocationTitle")
    String clientDetailsBasicDeviceLocationTitle();

    /**
     * Same default text as clientDetailsDeviceControlLogTableColumnManufacturer. The two keys are
     * looked up independently, so either can change without affecting the other.
     */
    @DefaultStringValue("Manufacturer")
    @Key("clientDetailsBasicDeviceManufacturer")
    String clientDetailsBasicDeviceManufacturer();

    /**
     * Same default text as clientDetailsDeviceControlLogTableColumnModel, and likewise an
     * independent key.
     */
    @DefaultStringValue("Model")
    @Key("clientDetailsBasicDeviceModel")
    String clientDetailsBasicDeviceModel();

    /**
     * Same rule as for any key: "Occured" in the key and method name stays as it is, even though
     * the displayed text reads "Occurred".
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsBasicDeviceOccured")
    String clientDetailsBasicDeviceOccured();

    @DefaultStringValue("Provider")
    @Key("clientDetailsBasicDeviceProvider")
    String clientDetailsBasicDeviceProvider();

    @DefaultStringValue("Device")
    @Key("clientDetailsBasicDeviceTitle")
    String clientDetailsBasicDeviceTitle();

    @DefaultStringValue("Installed applications and components")
    @Key("clientDetailsBasicESETSecurityProductsTitle")
    String clientDetailsBasicESETSecurityProductsTitle();

    @DefaultStringValue("Functionality Problems")
    @Key("clientDetailsBasicFunctionalityProblem")
    String clientDetailsBasicFunctionalityProblem();

    @DefaultStringValue("Click here to see the list")
    @Key("clientDetailsBasicFunctionalityProblemHaveProblem")
    String clientDetailsBasicFunctionalityProblemHaveProblem();

    @DefaultStringValue("No alerts")
    @Key("clientDetailsBasicFunctionalityProblemNoProblem")
    String clientDetailsBasicFunctionalityProblemNoProblem();

    @DefaultStringValue("Last Connected Time")
    @Key("clientDetailsBasicLastConnectedTime")
    String clientDetailsBasicLastConnectedTime();

    @DefaultStringValue("Last Scan Time")
    @Key("clientDetailsBasicLastScanTime")
    String clientDetailsBasicLastScanTime();

    @DefaultStringValue("Name")
    @Key("clientDetailsBasicName")
    String clientDetailsBasicName();

    @DefaultStringValue("MAC")
    @Key("clientDetailsBasicNetworkAddressesMacColumn")
    String clientDetailsBasicNetworkAddressesMacColumn();

    @DefaultStringValue("Subnet")
    @Key("clientDetailsBasicNetworkAddressesSubnetColumn")
    String clientDetailsBasicNetworkAddressesSubnetColumn();

    @DefaultStringValue("Subnet Mask")
    @Key("clientDetailsBasicNetworkAddressesSubnetMaskColumn")
    String clientDetailsBasicNetworkAddressesSubnetMaskColumn();

    @DefaultStringValue("Network Adapters")
    @Key("clientDetailsBasicNetworkAddressesTitle")
    String clientDetailsBasicNetworkAddressesTitle();

    @DefaultStringValue("OS Language")
    @Key("clientDetailsBasicOsInformationLanguage")
    String clientDetailsBasicOsInformationLanguage();

    @DefaultStringValue("OS Locale")
    @Key("clientDetailsBasicOsInformationLocale")
    String clientDetailsBasicOsInformationLocale();

    @DefaultStringValue("OS Name")
    @Key("clientDetailsBasicOsInformationName")
    String clientDetailsBasicOsInformationName();

    @DefaultStringValue("OS Platform")
    @Key("clientDetailsBasicOsInformationPlatform")
    String clientDetailsBasicOsInformationPlatform();

    @DefaultStringValue("OS Service Pack")
    @Key("clientDetailsBasicOsInformationServicePack")
    String clientDetailsBasicOsInformationServicePack();

    @DefaultStringValue("OS Timezone")
    @Key("clientDetailsBasicOsInformationTimezone")
    String clientDetailsBasicOsInformationTimezone();

    /**
     * The label is the only place the unit is stated. Translations have to keep "minutes" or an
     * equivalent, otherwise the figure shown beside it loses its unit.
     */
    @DefaultStringValue("OS Timezone Offset [minutes]")
    @Key("clientDetailsBasicOsInformationTimezoneOffset")
    String clientDetailsBasicOsInformationTimezoneOffset();

    @DefaultStringValue("OS Information")
    @Key("clientDetailsBasicOsInformationTitle")
    String clientDetailsBasicOsInformationTitle();

    @DefaultStringValue("OS Type")
    @Key("clientDetailsBasicOsInformationType")
    String clientDetailsBasicOsInformationType();

    @DefaultStringValue("OS Version")
    @Key("clientDetailsBasicOsInformationVersion")
    String clientDetailsBasicOsInformationVersion();

    @DefaultStringValue("Application modules status")
    @Key("clientDetailsBasicUpdated")
    String clientDetailsBasicUpdated();

    @DefaultStringValue("Expiration Date")
    @Key("clientDetailsBasicUsedLicensesExpirationDateLabel")
    String clientDetailsBasicUsedLicensesExpirationDateLabel();

    @DefaultStringValue("Subscription Type")
    @Key("clientDetailsBasicUsedLicensesLicenseTypeLabel")
    String clientDetailsBasicUsedLicensesLicenseTypeLabel();

    @DefaultStringValue("Platform Module Name")
    @Key("clientDetailsBasicUsedLicensesProductNameLabel")
    String clientDetailsBasicUsedLicensesProductNameLabel();

    @DefaultStringValue("Subscription Code")
    @Key("clientDetailsBasicUsedLicensesPublicLicenseIdLabel")
    String clientDetailsBasicUsedLicensesPublicLicenseIdLabel();

    @DefaultStringValue("Renewal Period")
    @Key("clientDetailsBasicUsedLicensesRenewalPeriodLabel")
    String clientDetailsBasicUsedLicensesRenewalPeriodLabel();

    @DefaultStringValue("Seat Name")
    @Key("clientDetailsBasicUsedLicensesSeatNameLabel")
    String clientDetailsBasicUsedLicensesSeatNameLabel();

    @DefaultStringValue("Used Subscriptions")
    @Key("clientDetailsBasicUsedLicensesTitle")
    String clientDetailsBasicUsedLicensesTitle();

    @DefaultStringValue("Worst Functionality Problem")
    @Key("clientDetailsBasicWorstFunctionalityProblem")
    String clientDetailsBasicWorstFunctionalityProblem();

    @DefaultStringValue("Detections")
    @Key("clientDetailsClientThreatsTitle")
    String clientDetailsClientThreatsTitle();

    @DefaultStringValue("Convert to Policy")
    @Key("clientDetailsConfigurationToPolicyButton")
    String clientDetailsConfigurationToPolicyButton();

    @DefaultStringValue("Basic")
    @Key("clientDetailsDetailsTitleBasic")
    String clientDetailsDetailsTitleBasic();

    @DefaultStringValue("Hardware")
    @Key("clientDetailsDetailsTitleHardware")
    String clientDetailsDetailsTitleHardware();

    @DefaultStringValue("Modules & Subscriptions")
    @Key("clientDetailsDetailsTitleProductsLicenses")
    String clientDetailsDetailsTitleProductsLicenses();

    @DefaultStringValue("Account")
    @Key("clientDetailsDeviceControlLogTableColumnAccount")
    String clientDetailsDeviceControlLogTableColumnAccount();

    @DefaultStringValue("Action ID")
    @Key("clientDetailsDeviceControlLogTableColumnActionId")
    String clientDetailsDeviceControlLogTableColumnActionId();

    @DefaultStringValue("Class ID")
    @Key("clientDetailsDeviceControlLogTableColumnClassId")
    String clientDetailsDeviceControlLogTableColumnClassId();

    @DefaultStringValue("Manufacturer")
    @Key("clientDetailsDeviceControlLogTableColumnManufacturer")
    String clientDetailsDeviceControlLogTableColumnManufacturer();

    @DefaultStringValue("Model")
    @Key("clientDetailsDeviceControlLogTableColumnModel")
    String clientDetailsDeviceControlLogTableColumnModel();

    /**
     * Shares its default text with clientDetailsBasicDeviceOccured but is a separate key, so a
     * locale can word the log column differently from the device location field.
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsDeviceControlLogTableColumnOccured")
    String clientDetailsDeviceControlLogTableColumnOccured();

    @DefaultStringValue("Serial No.")
    @Key("clientDetailsDeviceControlLogTableColumnSerialNo")
    String clientDetailsDeviceControlLogTableColumnSerialNo();

    @DefaultStringValue("Size")
    @Key("clientDetailsDeviceControlLogTableColumnSize")
    String clientDetailsDeviceControlLogTableColumnSize();

    @DefaultStringValue("User group")
    @Key("clientDetailsDeviceControlLogTableColumnUserGroup")
    String clientDetailsDeviceControlLogTableColumnUserGroup();


  // Client details - Device control log
  @DefaultStringValue("Version")
  String clientDetailsDeviceControlLogTableColumnVersion();

  // Client details - Diagnostic logs
  @DefaultStringValue("Diagnostics")
  String clientDetailsDiagnosticLogsDiagnosticsButton();
  
  /**
   * Line1 and Line2 are separate keys, so each sentence of the alert is translated on its own.
   * Their order is set by the caller, not here.
   */
  @DefaultStringValue("Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1();
  
  @DefaultStringValue("You can turn off diagnostic mode manually, or it will be automatically turned off after a computer restart.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2();
  
  @DefaultStringValue("Diagnostic mode turned on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption();
  
  @DefaultStringValue("Turn on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOn();

  /**
   * This repeats the cleanup sentence from the turn-on alert. Edit both together, or the two
   * alerts will describe the cleanup differently.
   */
  @DefaultStringValue("Computer will stop sending logs. Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText();
  
  @DefaultStringValue("Diagnostic mode turned off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption();
  
  @DefaultStringValue("Turn off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOff();
  
  @DefaultStringValue("Device control log")
  String clientDetailsDiagnosticLogsMenuDeviceControl();
  
  @DefaultStringValue("Firewall log")
  String clientDetailsDiagnosticLogsMenuFirewall();

  @DefaultStringValue("HIPS log")
  String clientDetailsDiagnosticLogsMenuHips();

  @DefaultStringValue("Spam log")
  String clientDetailsDiagnosticLogsMenuSpam();
  
  @DefaultStringValue("Web control log")
  String clientDetailsDiagnosticLogsMenuWebControl();

  /**
   * The method name is the translation lookup key, so it can differ from the label it returns.
   * Renaming the method changes the key and drops every existing translation of this label.
   */
  @DefaultStringValue("Resend All Logs")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState();

  /**
   * The dialog text is split across concatenated literals so it stays a compile-time constant,
   * which an annotation value requires. The embedded "\n\n" leaves a blank line before the
   * question, and translations should keep the same breaks.
   */
  @DefaultStringValue("This action forces Agent to refresh its complete log state in its next replication. Use this function whenever "
      + "you need to resend all logs from Agent to Server.\n\n"
      + "Do you wish to proceed?")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog();

  @DefaultStringValue("Failed to complete this action.")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed();

  // Client details - End network isolation
  @DefaultStringValue("End network isolation")
  String clientDetailsEndNetworkIsolationButton();

  // Client details - Exported configuration
  @DefaultStringValue("Date")
  String clientDetailsExportedConfDate();

  /**
   * The key ends in Product while the label reads "Application". Only the default text and the
   * translations are shown to the user.
   */
  @DefaultStringValue("Application")
  String clientDetailsExportedConfProduct();

  // Client details
  @DefaultStringValue("Failed to load all applied policies")
  String clientDetailsFailedToLoadAllAppliedPolicyItems();

  @DefaultStringValue("Failed to load all quarantined items")
  String clientDetailsFailedToLoadAllQuarantinedItems();

  // Client details - Configuration
  @DefaultStringValue("Failed to load configuration.")
  String clientDetailsFailedToLoadConfiguration();

  @DefaultStringValue("Failed to load computer's data")
  String clientDetailsFailedToLoadComputerData();

  @DefaultStringValue("Failed to save computer")
  String clientDetailsFailedToSaveComputer();

  /**
   * From here on the firewall log table columns follow, and after them the hardware and HIPS
   * columns. Every value here is only a default, used when a locale has no entry for the key.
   */
  @DefaultStringValue("Account")
  String clientDetailsFirewallLogTableColumnAccount();

  @DefaultStringValue("Action")
  String clientDetailsFirewallLogTableColumnAction();

  @DefaultStringValue("Event")
  String clientDetailsFirewallLogTableColumnEvent();

  @DefaultStringValue("Inbound")
  String clientDetailsFirewallLogTableColumnInbound();

  /**
   * The method name is the lookup key in the localized properties files. Keep its spelling unless
   * every properties file is updated with it.
   */
  @DefaultStringValue("Occurred")
  String clientDetailsFirewallLogTableColumnOccured();

  @DefaultStringValue("Process name")
  String clientDetailsFirewallLogTableColumnProcessName();

  @DefaultStringValue("Protocol")
  String clientDetailsFirewallLogTableColumnProtocol();

  @DefaultStringValue("Rule ID")
  String clientDetailsFirewallLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  String clientDetailsFirewallLogTableColumnRuleName();

  @DefaultStringValue("Source address")
  String clientDetailsFirewallLogTableColumnSourceAddress();

  @DefaultStringValue("Source address type")
  String clientDetailsFirewallLogTableColumnSourceAddressType();

  @DefaultStringValue("Source port")
  String clientDetailsFirewallLogTableColumnSourcePort();

  @DefaultStringValue("Target address")
  String clientDetailsFirewallLogTableColumnTargetAddress();

  @DefaultStringValue("Target address type")
  String clientDetailsFirewallLogTableColumnTargetAddressType();

  @DefaultStringValue("Target port")
  String clientDetailsFirewallLogTableColumnTargetPort();

  /**
   * The key says ThreatName while the label reads "Detection name". Changing only the default text
   * leaves the key and existing translations as they are.
   */
  @DefaultStringValue("Detection name")
  String clientDetailsFirewallLogTableColumnThreatName();

  // Client details - Hardware configuration
  @DefaultStringValue("Architecture type")
  String clientDetailsHardwareArchitectureType();

  @DefaultStringValue("Audio")
  String clientDetailsHardwareAudio();

  @DefaultStringValue("CPU")
  String clientDetailsHardwareCPU();

  @DefaultStringValue("Capacity")
  String clientDetailsHardwareCapacity();

  @DefaultStringValue("Chassis")
  String clientDetailsHardwareChassis();

  @DefaultStringValue("Clock speed")
  String clientDetailsHardwareClockSpeed();

  @DefaultStringValue("Connection name")
  String clientDetailsHardwareConnectionName();

  @DefaultStringValue("Description")
  String clientDetailsHardwareDescription();

  @DefaultStringValue("Display")
  String clientDetailsHardwareDisplay();

  @DefaultStringValue("Display adapters")
  String clientDetailsHardwareDisplayAdapters();

  @DefaultStringValue("Firmware type")
  String clientDetailsHardwareFirmwareType();

  @DefaultStringValue("Firmware version")
  String clientDetailsHardwareFirmwareVersion();

  @DefaultStringValue("Hardware encryption support")
  String clientDetailsHardwareHWEncryptionSupport();

  @DefaultStringValue("Location type")
  String clientDetailsHardwareLocationType();

  @DefaultStringValue("Manufacturer")
  String clientDetailsHardwareManufacturer();

  @DefaultStringValue("Marking type")
  String clientDetailsHardwareMarkingType();

  @DefaultStringValue("Memory size")
  String clientDetailsHardwareMemorySize();

  @DefaultStringValue("Memory type")
  String clientDetailsHardwareMemoryType();

  @DefaultStringValue("Number of cores")
  String clientDetailsHardwareNumberOfCores();

  @DefaultStringValue("Number of logical cores")
  String clientDetailsHardwareNumberOfLogicalCores();

  @DefaultStringValue("Peripherals")
  String clientDetailsHardwarePeripherals();

  @DefaultStringValue("Printers")
  String clientDetailsHardwarePrinters();

  @DefaultStringValue("Printing resolution")
  String clientDetailsHardwarePrintingResolution();

  @DefaultStringValue("Printing type")
  String clientDetailsHardwarePrintingType();

  @DefaultStringValue("RAM")
  String clientDetailsHardwareRAM();

  @DefaultStringValue("Refresh rate")
  String clientDetailsHardwareRefreshRate();

  @DefaultStringValue("Serial number")
  String clientDetailsHardwareSerialNumber();

  @DefaultStringValue("Storage")
  String clientDetailsHardwareStorage();

  @DefaultStringValue("Aggregated free space")
  String clientDetailsHardwareStorageCumulativeFreeSpace();

  @DefaultStringValue("Trusted Platform Module (TPM) version")
  String clientDetailsHardwareTPMVersion();

  @DefaultStringValue("Type")
  String clientDetailsHardwareType();

  @DefaultStringValue("Action")
  String clientDetailsHipsLogTableColumnAction();

  @DefaultStringValue("Application")
  String clientDetailsHipsLogTableColumnApplication();

  /**
   * This is a separate key from the firewall column with the same text, so the two columns can be
   * translated independently.
   */
  @DefaultStringValue("Occurred")
  String clientDetailsHipsLogTableColumnOccured();

  @DefaultStringValue("Operation")
  String clientDetailsHipsLogTableColumnOperation();

  @DefaultStringValue("Rule ID")
  String clientDetailsHipsLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  String clientDetailsHipsLogTableColumnRuleName();

  @DefaultStringValue("Target")
  String clientDetailsHipsLogTableColumnTarget();

  @DefaultStringValue("Installed Applications")
  String clientDetailsInstalledApplicationsTitle();

  @DefaultStringValue("Actions")
  String clientDetailsInstalledAppsContextTitle();

  @DefaultStringValue("Update")
  String clientDetailsInstalledAppsContextUpdateApp();

  // Client details - Isolate from network
  @DefaultStringValue("Isolate from network")
  String clientDetailsIsolateFromNetworkButton();

  // Client details - Location
  @DefaultStringValue("Bing Maps")
  String clientDetailsLocationBingMaps();

  @DefaultStringValue("Copy coordinates to clipboard")
  String clientDetailsLocationCopy();

  @DefaultStringValue("OpenStreetMap")
  String clientDetailsLocationOpenStreetMap();

  // Client details - Logs
  @DefaultStringValue("Run Log Collector")
  String clientDetailsLogCollectorRunLogCollectorButton();

  /**
   * Same text as clientDetailsExportedConfDate. Each table column keeps its own key.
   */
  @DefaultStringValue("Date")
  String clientDetailsLogCollectorTableColumnDate();

  @DefaultStringValue("Filename")
  String clientDetailsLogCollectorTableColumnFilename();

  @DefaultStringValue("Logged users")
  String clientDetailsLoggedUsers();

  @DefaultStringValue("Diagnostic logs")
  String clientDetailsLogsMenuDiagnosticLogs();

  @DefaultStringValue("Log Collector")
  String clientDetailsLogsMenuLogCollector();

  @DefaultStringValue("SysInspector")
  String clientDetailsLogsMenuSysInspector();

  @DefaultStringValue("Task execution successfully scheduled.")
  String clientDetailsLogsRequestLogConfirmationText();

  /**
   * Unlike the Log Collector title below, this title carries a platform note, so the two keys must
   * stay separate.
   */
  @DefaultStringValue("Log requested (Windows only)")
  String clientDetailsLogsRequestLogConfirmationTitle();

  @DefaultStringValue("Log requested")
  String clientDetailsLogsRunLogCollectorConfirmationTitle();

  // Client details - Manage Policies
  @DefaultStringValue("Manage Policies")
  String clientDetailsManagePoliciesButton();

  @DefaultStringValue("Member of Dynamic Groups")
  String clientDetailsMemberOfDynamicGroups();

  /**
   * Label used for the case of no dynamic group membership. It is kept apart from other "None"
   * texts so it can be worded to fit this place.
   */
  @DefaultStringValue("None")
  String clientDetailsMemberOfNoneDynamicGroup();

  @DefaultStringValue("Alerts")
  String clientDetailsMenuAlerts();

  /**
   * Menu keys keep their names when their labels change. This one returns "Task Executions", and
   * the next two return "Details" and "Detections & Quarantine".
   */
  @DefaultStringValue("Task Executions")
  String clientDetailsMenuAssignedClientTasks();

  @DefaultStringValue("Details")
  String clientDetailsMenuBasic();

  @DefaultStringValue("Detections & Quarantine")
  String clientDetailsMenuClientThreats();

  @DefaultStringValue("Configuration")
  String clientDetailsMenuConfiguration();

  /**
   * The text matches clientDetailsInstalledApplicationsTitle, but the keys differ so a menu entry
   * and a page title can be translated differently.
   */
  @DefaultStringValue("Installed Applications")
  String clientDetailsMenuInstalledApps();

  @DefaultStringValue("Logs")
  String clientDetailsMenuLogs();

  @DefaultStringValue("Overview")
  String clientDetailsMenuOverview();

  @DefaultStringValue("Policies")
  String clientDetailsMenuPolicies();

  // Client details - Network isolation
  @DefaultStringValue("Network isolation")
  String clientDetailsNetworkIsolationButton();

  // Client details - Exported configuration
  @DefaultStringValue("There is no exported configuration for this computer.")
  String clientDetailsNoConfiguration();

  // Client details - Overview
  @DefaultStringValue("Overview")
  String clientDetailsOverview();

  // Client details - Overview - Add description
  @DefaultStringValue("Add description")
  String clientDetailsOverviewAddDescription();

  // Client details - Overview - Add user button
  @DefaultStringValue("Add user")
  String clientDetailsOverviewAddUser();

  // Client details - Overview - Assign user button
  @DefaultStringValue("Assign user")
  String clientDetailsOverviewAssignUser();

  // Client details - Overview - Carrier
  @DefaultStringValue("Carrier")
  String clientDetailsOverviewCarrier();

  // Client details - Overview - edit
  @DefaultStringValue("Edit computer")
  String clientDetailsOverviewEditPopupTitle();

  /**
   * The acronym is given as is in the default value. Any expansion belongs in the translations.
   */
  @DefaultStringValue("FQDN")
  String clientDetailsOverviewFQDN();


  @DefaultStringValue("A fully qualified domain name (FQDN) is the complete domain name for a specific computer on the Internet.")
  @Key("clientDetailsOverviewFQDNinfo")
  String clientDetailsOverviewFQDNinfo();

  @DefaultStringValue("IMEI")
  @Key("clientDetailsOverviewIMEI")
  String clientDetailsOverviewIMEI();

  @DefaultStringValue("IP")
  @Key("clientDetailsOverviewIPAddress")
  String clientDetailsOverviewIPAddress();

  /**
   * This text uses the single ellipsis character, not three dots like "Run On...". Java sources
   * and GWT properties files must both be read as UTF-8, or the character arrives garbled.
   */
  @DefaultStringValue("More…")
  @Key("clientDetailsOverviewMore")
  String clientDetailsOverviewMore();

  @DefaultStringValue("This device has no assigned users.")
  @Key("clientDetailsOverviewNoAssignedUsers")
  String clientDetailsOverviewNoAssignedUsers();

  @DefaultStringValue("Deploy agent")
  @Key("clientDetailsOverviewNoProductsButton")
  String clientDetailsOverviewNoProductsButton();

  /**
   * Constants return text as written, with no message-format parsing. A single apostrophe here
   * needs no doubling, and braces would appear literally.
   */
  @DefaultStringValue("Couldn't load data. Please try enrolling the device again.")
  @Key("clientDetailsOverviewNoProductsMobileText")
  String clientDetailsOverviewNoProductsMobileText();

  @DefaultStringValue("Deploy ESET Management Agent and install ESET security application.")
  @Key("clientDetailsOverviewNoProductsText")
  String clientDetailsOverviewNoProductsText();

  @DefaultStringValue("RAM")
  @Key("clientDetailsOverviewRAM")
  String clientDetailsOverviewRAM();

  @DefaultStringValue("Roaming")
  @Key("clientDetailsOverviewRoaming")
  String clientDetailsOverviewRoaming();

  @DefaultStringValue("S/N")
  @Key("clientDetailsOverviewSN")
  String clientDetailsOverviewSN();

  @DefaultStringValue("Security risk")
  @Key("clientDetailsOverviewStatusError")
  String clientDetailsOverviewStatusError();

  @DefaultStringValue("Everything is OK")
  @Key("clientDetailsOverviewStatusOK")
  String clientDetailsOverviewStatusOK();

  @DefaultStringValue("Attention required")
  @Key("clientDetailsOverviewStatusWarning")
  String clientDetailsOverviewStatusWarning();

  @DefaultStringValue("Storage")
  @Key("clientDetailsOverviewStorage")
  String clientDetailsOverviewStorage();

  /**
   * The key name does not match the displayed text. Only the text reaches the screen, and the key
   * must stay as written to keep its translations.
   */
  @DefaultStringValue("Modules & Subscriptions")
  @Key("clientDetailsOverviewTitleProductsAndLicenses")
  String clientDetailsOverviewTitleProductsAndLicenses();

  @DefaultStringValue("Users")
  @Key("clientDetailsOverviewTitleUsers")
  String clientDetailsOverviewTitleUsers();

  @DefaultStringValue("Parent Group")
  @Key("clientDetailsParentGroup")
  String clientDetailsParentGroup();

  @DefaultStringValue("Quarantine")
  @Key("clientDetailsQuarantineListTitle")
  String clientDetailsQuarantineListTitle();

  @DefaultStringValue("Quarantine Management")
  @Key("clientDetailsQuarantineManagementButton")
  String clientDetailsQuarantineManagementButton();

  @DefaultStringValue("Request Configuration")
  @Key("clientDetailsRequestConfigurationButton")
  String clientDetailsRequestConfigurationButton();

  /**
   * The parenthesised platform note is part of the button label, so translations carry it too.
   */
  @DefaultStringValue("Request Log (Windows Only)")
  @Key("clientDetailsRequestSysInspectorLogButton")
  String clientDetailsRequestSysInspectorLogButton();

  @DefaultStringValue("Uninstall")
  @Key("clientDetailsSoftwareUninstallButton")
  String clientDetailsSoftwareUninstallButton();

  @DefaultStringValue("Action")
  @Key("clientDetailsSpamLogTableColumnAction")
  String clientDetailsSpamLogTableColumnAction();

  @DefaultStringValue("Message source")
  @Key("clientDetailsSpamLogTableColumnMessageSource")
  String clientDetailsSpamLogTableColumnMessageSource();

  /**
   * Keys are matched character for character, so this spelling must appear the same way in every
   * properties file. The same holds for clientDetailsSysInpectorDate,
   * clientTaskDetailLogColumnTimeOfOccurence and clientTriggerNoTargtesWhenRunningAsap.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsSpamLogTableColumnOccured")
  String clientDetailsSpamLogTableColumnOccured();

  @DefaultStringValue("Recipients")
  @Key("clientDetailsSpamLogTableColumnRecipients")
  String clientDetailsSpamLogTableColumnRecipients();

  @DefaultStringValue("Sender")
  @Key("clientDetailsSpamLogTableColumnSender")
  String clientDetailsSpamLogTableColumnSender();

  @DefaultStringValue("Sender address")
  @Key("clientDetailsSpamLogTableColumnSenderAddress")
  String clientDetailsSpamLogTableColumnSenderAddress();

  @DefaultStringValue("Sender address type")
  @Key("clientDetailsSpamLogTableColumnSenderAddressType")
  String clientDetailsSpamLogTableColumnSenderAddressType();

  @DefaultStringValue("Subject")
  @Key("clientDetailsSpamLogTableColumnSubject")
  String clientDetailsSpamLogTableColumnSubject();

  @DefaultStringValue("Date")
  @Key("clientDetailsSysInpectorDate")
  String clientDetailsSysInpectorDate();

  @DefaultStringValue("Computer Details")
  @Key("clientDetailsTitle")
  String clientDetailsTitle();

  @DefaultStringValue("Update applications")
  @Key("clientDetailsUpdateProductsButton")
  String clientDetailsUpdateProductsButton();

  @DefaultStringValue("Not For Resale")
  @Key("clientDetailsUsedLicensesLicenseTypeNFR")
  String clientDetailsUsedLicensesLicenseTypeNFR();

  @DefaultStringValue("Paid")
  @Key("clientDetailsUsedLicensesLicenseTypePaid")
  String clientDetailsUsedLicensesLicenseTypePaid();

  @DefaultStringValue("Trial")
  @Key("clientDetailsUsedLicensesLicenseTypeTrial")
  String clientDetailsUsedLicensesLicenseTypeTrial();

  @DefaultStringValue("Account")
  @Key("clientDetailsWebControlLogTableColumnAccount")
  String clientDetailsWebControlLogTableColumnAccount();

  @DefaultStringValue("Action ID")
  @Key("clientDetailsWebControlLogTableColumnActionId")
  String clientDetailsWebControlLogTableColumnActionId();

  @DefaultStringValue("Category ID")
  @Key("clientDetailsWebControlLogTableColumnCategoryId")
  String clientDetailsWebControlLogTableColumnCategoryId();

  @DefaultStringValue("Matching URL")
  @Key("clientDetailsWebControlLogTableColumnMatchingUrl")
  String clientDetailsWebControlLogTableColumnMatchingUrl();

  /**
   * This has the same default text as the spam log column above, but under its own key. Each table
   * can be translated, or later changed, without affecting the other.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsWebControlLogTableColumnOccured")
  String clientDetailsWebControlLogTableColumnOccured();

  @DefaultStringValue("URL")
  @Key("clientDetailsWebControlLogTableColumnURL")
  String clientDetailsWebControlLogTableColumnURL();

  @DefaultStringValue("User group")
  @Key("clientDetailsWebControlLogTableColumnUserGroup")
  String clientDetailsWebControlLogTableColumnUserGroup();

  @DefaultStringValue("Run On...")
  @Key("clientTaskDetailButtonRerunOn")
  String clientTaskDetailButtonRerunOn();

  @DefaultStringValue("Cleaned")
  @Key("clientTaskDetailLogColumnCleaned")
  String clientTaskDetailLogColumnCleaned();

  @DefaultStringValue("Comparative log")
  @Key("clientTaskDetailLogColumnComparativeLog")
  String clientTaskDetailLogColumnComparativeLog();

  @DefaultStringValue("Infected")
  @Key("clientTaskDetailLogColumnInfected")
  String clientTaskDetailLogColumnInfected();

  @DefaultStringValue("Scanned")
  @Key("clientTaskDetailLogColumnScanned")
  String clientTaskDetailLogColumnScanned();

  @DefaultStringValue("Scanned targets")
  @Key("clientTaskDetailLogColumnScannedTargets")
  String clientTaskDetailLogColumnScannedTargets();

  @DefaultStringValue("Scanner")
  @Key("clientTaskDetailLogColumnScanner")
  String clientTaskDetailLogColumnScanner();

  @DefaultStringValue("Severity")
  @Key("clientTaskDetailLogColumnSeverity")
  String clientTaskDetailLogColumnSeverity();

  @DefaultStringValue("Status")
  @Key("clientTaskDetailLogColumnStatus")
  String clientTaskDetailLogColumnStatus();

  @DefaultStringValue("Time of comparison")
  @Key("clientTaskDetailLogColumnTimeOfComparison")
  String clientTaskDetailLogColumnTimeOfComparison();

  @DefaultStringValue("Time of completion")
  @Key("clientTaskDetailLogColumnTimeOfCompletion")
  String clientTaskDetailLogColumnTimeOfCompletion();

  @DefaultStringValue("Time of occurrence")
  @Key("clientTaskDetailLogColumnTimeOfOccurence")
  String clientTaskDetailLogColumnTimeOfOccurence();

  /**
   * The text does not follow the key name. This tab key and the next each show the other's
   * wording, and clientTaskExecutionsMenuTitle shares this default text under a separate key.
   */
  @DefaultStringValue("Executions")
  @Key("clientTaskDetailTabDetails")
  String clientTaskDetailTabDetails();

  @DefaultStringValue("Execution Details")
  @Key("clientTaskDetailTabLog")
  String clientTaskDetailTabLog();

  @DefaultStringValue("Executions")
  @Key("clientTaskExecutionsMenuTitle")
  String clientTaskExecutionsMenuTitle();

  @DefaultStringValue("Failed to run task")
  @Key("clientTaskRunOnFailed")
  String clientTaskRunOnFailed();

  @DefaultStringValue("Show all")
  @Key("clientTaskShowAll")
  String clientTaskShowAll();

  @DefaultStringValue("Show failed")
  @Key("clientTaskShowFailed")
  String clientTaskShowFailed();

  @DefaultStringValue("Show planned")
  @Key("clientTaskShowPlanned")
  String clientTaskShowPlanned();

  @DefaultStringValue("Show running")
  @Key("clientTaskShowRunning")
  String clientTaskShowRunning();

  @DefaultStringValue("Show successful")
  @Key("clientTaskShowSuccessful")
  String clientTaskShowSuccessful();

  @DefaultStringValue("Trigger")
  @Key("clientTaskTriggerMenuTitle")
  String clientTaskTriggerMenuTitle();

  @DefaultStringValue("Triggers")
  @Key("clientTaskTriggers")
  String clientTaskTriggers();

  @DefaultStringValue("Duplicate...")
  @Key("clientTasksActionDuplicate")
  String clientTasksActionDuplicate();

  @DefaultStringValue("Tasks")
  @Key("clientTasksActionTasks")
  String clientTasksActionTasks();

  /**
   * This is a default name offered for a copy, not a label. Whatever it returns becomes editable
   * input rather than fixed caption text.
   */
  @DefaultStringValue("New client task's name")
  @Key("clientTasksCopiedName")
  String clientTasksCopiedName();

  @DefaultStringValue("Task Types")
  @Key("clientTasksLeftCaption")
  String clientTasksLeftCaption();

  @DefaultStringValue("Client Tasks")
  @Key("clientTasksRightCaption")
  String clientTasksRightCaption();

  @DefaultStringValue("Save client task as")
  @Key("clientTasksSaveAsNew")
  String clientTasksSaveAsNew();

  @DefaultStringValue("Do you really want to delete the trigger?")
  @Key("clientTriggerDeleteTrigger")
  String clientTriggerDeleteTrigger();

  @DefaultStringValue("Failed to delete trigger")
  @Key("clientTriggerDeletingFailed")
  String clientTriggerDeletingFailed();

  @DefaultStringValue("Client task has been created. Do you want to add trigger now?")
  @Key("clientTriggerNoTargetsWhenCreatingClientTask")
  String clientTriggerNoTargetsWhenCreatingClientTask();

  @DefaultStringValue("There are no targets assigned to trigger. Please assign at least one target")
  @Key("clientTriggerNoTargtesWhenRunningAsap")
  String clientTriggerNoTargtesWhenRunningAsap();

  /**
   * The default begins in lowercase with "or", so it reads only as the continuation of another
   * sentence. Translations should keep it as a fragment.
   */
  @DefaultStringValue("or first time a client joins target group(s)")
  @Key("clientTriggertriggerTypeDescAsapForGroup")
  String clientTriggertriggerTypeDescAsapForGroup();

  @DefaultStringValue("Actions")
  @Key("clientsActions")
  String clientsActions();

  @DefaultStringValue("Assign User...")
  @Key("clientsActionsAssignUser")
  String clientsActionsAssignUser();

  @DefaultStringValue("End network isolation")
  @Key("clientsEndNetworkIsolation")
  String clientsEndNetworkIsolation();

  @DefaultStringValue("Failed to mute some clients")
  @Key("clientsFailedToMute")
  String clientsFailedToMute();

  @DefaultStringValue("Failed to mute client")
  @Key("clientsFailedToMuteSingle")
  String clientsFailedToMuteSingle();

  @DefaultStringValue("Failed to un-mute some clients")
  @Key("clientsFailedToUnmute")
  String clientsFailedToUnmute();

  @DefaultStringValue("Failed to un-mute client")
  @Key("clientsFailedToUnmuteSingle")
  String clientsFailedToUnmuteSingle();

  @DefaultStringValue("Active Detections")
  @Key("clientsFilterActiveThreats")
  String clientsFilterActiveThreats();

  /**
   * The comparison sign is a single non-ASCII character placed directly before the word. The same
   * encoding rule as for the ellipsis applies to all the ≥ and ≤ entries below.
   */
  @DefaultStringValue("≥Detections")
  @Key("clientsFilterActiveThreatsGreater")
  String clientsFilterActiveThreatsGreater();

  /**
   * The leading '#' is part of the value. In a properties file it marks a comment only at the
   * start of a line, not after the equals sign.
   */
  @DefaultStringValue("# of Alerts")
  @Key("clientsFilterAlerts")
  String clientsFilterAlerts();

  @DefaultStringValue("≥Alerts")
  @Key("clientsFilterAlertsGreater")
  String clientsFilterAlertsGreater();

  @DefaultStringValue("All Devices")
  @Key("clientsFilterAllDevices")
  String clientsFilterAllDevices();

  @DefaultStringValue("Selected computers")
  @Key("clientsFilterComputers")
  String clientsFilterComputers();

  @DefaultStringValue("Last Connected")
  @Key("clientsFilterConnected")
  String clientsFilterConnected();

  @DefaultStringValue("Application modules status")
  @Key("clientsFilterEES")
  String clientsFilterEES();

  /**
   * This repeats the default of clientsFilterEES under a second key, and clientsFilterIP and
   * clientsFilterIPAddress are another such pair. Changing one of a pair never changes the other.
   */
  @DefaultStringValue("Application modules status")
  @Key("clientsFilterEESadd")
  String clientsFilterEESadd();

  @DefaultStringValue("IP Address")
  @Key("clientsFilterIP")
  String clientsFilterIP();

  @DefaultStringValue("IP Address")
  @Key("clientsFilterIPAddress")
  String clientsFilterIPAddress();

  /**
   * This and clientsFilterPoliciesGreater are two separate wordings of the same filter, with and
   * without spaces. Each is looked up independently.
   */
  @DefaultStringValue("≥ # of Applied Policies")
  @Key("clientsFilterNamePoliciesGreater")
  String clientsFilterNamePoliciesGreater();

  @DefaultStringValue("≤ # of Applied Policies")
  @Key("clientsFilterNamePoliciesLess")
  String clientsFilterNamePoliciesLess();

  @DefaultStringValue("Not updated")
  @Key("clientsFilterNotUpdated")
  String clientsFilterNotUpdated();

  @DefaultStringValue("OS Name")
  @Key("clientsFilterOSName")
  String clientsFilterOSName();

  /**
   * This is the short form of the next entry. Both exist as separate keys, so a caller picks the
   * length it has room for.
   */
  @DefaultStringValue("OS SP")
  @Key("clientsFilterOSSP")
  String clientsFilterOSSP();

  @DefaultStringValue("OS Service Pack")
  @Key("clientsFilterOSServicePack")
  String clientsFilterOSServicePack();

  @DefaultStringValue("OS Type")
  @Key("clientsFilterOSType")
  String clientsFilterOSType();

  @DefaultStringValue("OS Version")
  @Key("clientsFilterOSVersion")
  String clientsFilterOSVersion();

  @DefaultStringValue("OS Platform")
  @Key("clientsFilterPlatform")
  String clientsFilterPlatform();

  @DefaultStringValue("≥Policies")
  @Key("clientsFilterPoliciesGreater")
  String clientsFilterPoliciesGreater();

  @DefaultStringValue("≤Policies")
  @Key("clientsFilterPoliciesLess")
  String clientsFilterPoliciesLess();

  @DefaultStringValue("Security Application")
  @Key("clientsFilterProduct")
  String clientsFilterProduct();

  @DefaultStringValue("Application categories")
  @Key("clientsFilterProductCategories")
  String clientsFilterProductCategories();

  @DefaultStringValue("Application Category")
  @Key("clientsFilterProductCategory")
  String clientsFilterProductCategory();

  @DefaultStringValue("Show Unmanaged")
  @Key("clientsFilterShowUnmanaged")
  String clientsFilterShowUnmanaged();

  @DefaultStringValue("Status")
  @Key("clientsFilterStatus")
  String clientsFilterStatus();

  @DefaultStringValue("# of Detections")
  @Key("clientsFilterThreats")
  String clientsFilterThreats();

  @DefaultStringValue("Updated")
  @Key("clientsFilterUpdated")
  String clientsFilterUpdated();

  @DefaultStringValue("Version")
  @Key("clientsFilterVersion")
  String clientsFilterVersion();

  @DefaultStringValue("Mute")
  @Key("clientsMute")
  String clientsMute();

  @DefaultStringValue("Muted")
  @Key("clientsMuted")
  String clientsMuted();

  @DefaultStringValue("Not muted")
  @Key("clientsNotMuted")
  String clientsNotMuted();

  @DefaultStringValue("Run Task")
  @Key("clientsRunTask")
  String clientsRunTask();

  @DefaultStringValue("Isolate from network")
  @Key("clientsStartNetworkIsolation")
  String clientsStartNetworkIsolation();

  @DefaultStringValue("Un-mute")
  @Key("clientsUnmute")
  String clientsUnmute();

  @DefaultStringValue("Communication protocol")
  @Key("communicationProtocolLabel")
  String communicationProtocolLabel();

  @DefaultStringValue("Company logo")
  @Key("companyLogoHeader")
  String companyLogoHeader();

  @DefaultStringValue("Remove group")
  @Key("competenceEditGroupRemoveGroup")
  String competenceEditGroupRemoveGroup();

  /**
   * The text refers to a following step and to groups shown below it. It only makes sense in that
   * place.
   */
  @DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
  @Key("competenceEditGroupsInfoPanelText")
  String competenceEditGroupsInfoPanelText();

  @DefaultStringValue("Add")
  @Key("competencesCompetencesDropdownActionNew")
  String competencesCompetencesDropdownActionNew();

  /**
   * Like clientTasksCopiedName, this seeds an editable name field for a copied permission set.
   */
  @DefaultStringValue("New permission set's name")
  @Key("competencesCopiedName")
  String competencesCopiedName();

  @DefaultStringValue("Basic")
  @Key("competencesEditBasic")
  String competencesEditBasic();

  @DefaultStringValue("Description")
  @Key("competencesEditBasicDescription")
  String competencesEditBasicDescription();

  @DefaultStringValue("Name")
  @Key("competencesEditBasicName")
  String competencesEditBasicName();

  @DefaultStringValue("Static Groups Privileges")
  @Key("competencesEditGroups")
  String competencesEditGroups();

  @DefaultStringValue("Select static groups...")
  @Key("competencesEditGroupsAdd")
  String competencesEditGroupsAdd();

  @DefaultStringValue("Please select at least one static group")
  @Key("competencesEditGroupsAddValidationText")
  String competencesEditGroupsAddValidationText();

  @DefaultStringValue("Static groups")
  @Key("competencesEditGroupsSelectedGroups")
  String competencesEditGroupsSelectedGroups();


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


/**
 * The Key annotation, not the method name, is what locale property files are matched against.
 * Renaming a method while keeping its Key preserves existing translations. Changing a Key orphans
 * them, and that locale silently falls back to this English default.
 */
@Constants.DefaultStringValue("Co-branding")
@LocalizableResource.Key("customizeUiOptionCoBranding")
String customizeUiOptionCoBranding();

@Constants.DefaultStringValue("None")
@LocalizableResource.Key("customizeUiOptionNone")
String customizeUiOptionNone();

@Constants.DefaultStringValue("White-labeling (requires MSP subscription)")
@LocalizableResource.Key("customizeUiOptionWhiteLabeling")
String customizeUiOptionWhiteLabeling();

@Constants.DefaultStringValue("Dark background logo (Web Console header)")
@LocalizableResource.Key("darkLogoLabel")
String darkLogoLabel();

@Constants.DefaultStringValue("Database cleanup")
@LocalizableResource.Key("databaseCleanupHeader")
String databaseCleanupHeader();

/**
 * The key and method say "products" while the default text says "modules". The key is only an
 * identifier, so the wording can change here without touching the key or existing translations.
 */
@Constants.DefaultStringValue("Deactivate modules")
@LocalizableResource.Key("deactivateProducts")
String deactivateProducts();

@Constants.DefaultStringValue("Deactivate Token")
@LocalizableResource.Key("deactivateToken")
String deactivateToken();

@Constants.DefaultStringValue("Failed to delete mapped domain security group")
@LocalizableResource.Key("deleteDomainGroupError")
String deleteDomainGroupError();

@Constants.DefaultStringValue("Delete tag")
@LocalizableResource.Key("deleteTag")
String deleteTag();

@Constants.DefaultStringValue("Empty file")
@LocalizableResource.Key("deployAgentAlertEmptyFile")
String deployAgentAlertEmptyFile();

@Constants.DefaultStringValue("Application/Version")
@LocalizableResource.Key("deployAgentBundleInstallerProduct")
String deployAgentBundleInstallerProduct();

@Constants.DefaultStringValue("Please choose the application")
@LocalizableResource.Key("deployAgentBundleInstallerProductValidationError")
String deployAgentBundleInstallerProductValidationError();

@Constants.DefaultStringValue("Create All-in-one Installer")
@LocalizableResource.Key("deployAgentBundleInstallerWizardTitle")
String deployAgentBundleInstallerWizardTitle();

@Constants.DefaultStringValue("Download failed")
@LocalizableResource.Key("deployAgentDownloadFailed")
String deployAgentDownloadFailed();

@Constants.DefaultStringValue("Remote deployment")
@LocalizableResource.Key("deployAgentRemote")
String deployAgentRemote();

@Constants.DefaultStringValue("Server hostname (optional)")
@LocalizableResource.Key("deployAgentWizardConfigHostname")
String deployAgentWizardConfigHostname();

@Constants.DefaultStringValue("Language")
@LocalizableResource.Key("deployAgentWizardConfigLanguage")
String deployAgentWizardConfigLanguage();

@Constants.DefaultStringValue("Components")
@LocalizableResource.Key("deployAgentWizardConfigPackageContents")
String deployAgentWizardConfigPackageContents();

@Constants.DefaultStringValue("Port")
@LocalizableResource.Key("deployAgentWizardConfigPort")
String deployAgentWizardConfigPort();

/**
 * Because this is a Constants interface, apostrophes are literal and need no doubling. Moving this
 * text into a Messages interface would require doubling single quotes, since Messages formats with
 * MessageFormat rules.
 */
@Constants.DefaultStringValue("Select the language of the security application's installation wizard.")
@LocalizableResource.Key("deployAgentWizardLanguageTT")
String deployAgentWizardLanguageTT();

@Constants.DefaultStringValue("Use direct connection if HTTP proxy is not available")
@LocalizableResource.Key("directConnectionLabel")
String directConnectionLabel();

@Constants.DefaultStringValue("Domain security group was created")
@LocalizableResource.Key("domainSecurityGroupCreated")
String domainSecurityGroupCreated();

@Constants.DefaultStringValue("Domain security group was modified")
@LocalizableResource.Key("domainSecurityGroupModified")
String domainSecurityGroupModified();

@Constants.DefaultStringValue("Exported configuration is empty")
@LocalizableResource.Key("downloadConfigurationEmpty")
String downloadConfigurationEmpty();

@Constants.DefaultStringValue("Failed to download configuration")
@LocalizableResource.Key("downloadConfigurationFailed")
String downloadConfigurationFailed();

@Constants.DefaultStringValue("Exported Log Collector log is empty")
@LocalizableResource.Key("downloadLogCollectorLogEmpty")
String downloadLogCollectorLogEmpty();

@Constants.DefaultStringValue("Failed to download Log Collector log")
@LocalizableResource.Key("downloadLogCollectorLogFailed")
String downloadLogCollectorLogFailed();

@Constants.DefaultStringValue("Exported SysInspector log is empty")
@LocalizableResource.Key("downloadSysinspectorLogEmpty")
String downloadSysinspectorLogEmpty();

@Constants.DefaultStringValue("Failed to download sysinspector log")
@LocalizableResource.Key("downloadSysinspectorLogFailed")
String downloadSysinspectorLogFailed();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("dynGroupDescription")
String dynGroupDescription();

/**
 * "Name" also appears under several other keys (dynGroupTplName, ecaInstallersUserName,
 * editReportTemplateBasicName, editReportTemplateDataSymbolName). Each key stays separate so
 * translators can choose wording that fits each screen. Collapsing them into one method would
 * force a single translation everywhere.
 */
@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("dynGroupName")
String dynGroupName();

@Constants.DefaultStringValue("Parent Group")
@LocalizableResource.Key("dynGroupParentGroup")
String dynGroupParentGroup();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("dynGroupTabBasic")
String dynGroupTabBasic();

@Constants.DefaultStringValue("Summary")
@LocalizableResource.Key("dynGroupTabSummary")
String dynGroupTabSummary();

@Constants.DefaultStringValue("Dynamic Group Template")
@LocalizableResource.Key("dynGroupTemplate")
String dynGroupTemplate();

@Constants.DefaultStringValue("Add")
@LocalizableResource.Key("dynGroupTplActionNew")
String dynGroupTplActionNew();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("dynGroupTplDescription")
String dynGroupTplDescription();

@Constants.DefaultStringValue("Rules")
@LocalizableResource.Key("dynGroupTplFilterBy")
String dynGroupTplFilterBy();

@Constants.DefaultStringValue("Dynamic groups using this template")
@LocalizableResource.Key("dynGroupTplGroups")
String dynGroupTplGroups();

@Constants.DefaultStringValue("Import Dynamic Group Templates")
@LocalizableResource.Key("dynGroupTplImportDialogTitle")
String dynGroupTplImportDialogTitle();

@Constants.DefaultStringValue("Import dynamic group templates failed")
@LocalizableResource.Key("dynGroupTplImportFailed")
String dynGroupTplImportFailed();

@Constants.DefaultStringValue("Operation")
@LocalizableResource.Key("dynGroupTplLogicOperator")
String dynGroupTplLogicOperator();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("dynGroupTplName")
String dynGroupTplName();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("dynGroupTplTabBasic")
String dynGroupTplTabBasic();

@Constants.DefaultStringValue("Expression")
@LocalizableResource.Key("dynGroupTplTabExpression")
String dynGroupTplTabExpression();

/**
 * The caption, and the default name under dynGroupTplWizardNewTemplate, share the same English
 * text. They are separate keys so a locale can translate the dialog title and the prefilled
 * template name differently.
 */
@Constants.DefaultStringValue("Edit Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardCaptionEdit")
String dynGroupTplWizardCaptionEdit();

@Constants.DefaultStringValue("New Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardCaptionNew")
String dynGroupTplWizardCaptionNew();

/**
 * Identical to dynGroupTplWizardCaptionNew in English, but kept as its own key so the two texts
 * can diverge per locale.
 */
@Constants.DefaultStringValue("New Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardNewTemplate")
String dynGroupTplWizardNewTemplate();

@Constants.DefaultStringValue("Edit Dynamic Group")
@LocalizableResource.Key("dynGroupWizardCaptionEdit")
String dynGroupWizardCaptionEdit();

@Constants.DefaultStringValue("New Dynamic Group")
@LocalizableResource.Key("dynGroupWizardCaptionNew")
String dynGroupWizardCaptionNew();

/**
 * Same English text as dynGroupWizardCaptionNew, deliberately under a distinct key for the same
 * reason as the template pair above.
 */
@Constants.DefaultStringValue("New Dynamic Group")
@LocalizableResource.Key("dynGroupWizardNewGroup")
String dynGroupWizardNewGroup();

@Constants.DefaultStringValue("Add Rule")
@LocalizableResource.Key("dynamicGroupExpressionAddRule")
String dynamicGroupExpressionAddRule();

@Constants.DefaultStringValue("Add")
@LocalizableResource.Key("dynamicGroupExpressionAddValue")
String dynamicGroupExpressionAddValue();

@Constants.DefaultStringValue("Changelog is not available")
@LocalizableResource.Key("ecaInstallerChangelogNotAvailable")
String ecaInstallerChangelogNotAvailable();

@Constants.DefaultStringValue("Agent configuration")
@LocalizableResource.Key("ecaInstallersAgentConfiguration")
String ecaInstallersAgentConfiguration();

/**
 * The ampersand is literal text. It would only need escaping if the value were inserted as HTML
 * rather than as plain text.
 */
@Constants.DefaultStringValue("Save & Download")
@LocalizableResource.Key("ecaInstallersButtonSaveAndDownload")
String ecaInstallersButtonSaveAndDownload();

@Constants.DefaultStringValue("Select group")
@LocalizableResource.Key("ecaInstallersButtonSelectGroup")
String ecaInstallersButtonSelectGroup();

@Constants.DefaultStringValue("View changelog")
@LocalizableResource.Key("ecaInstallersChangelog")
String ecaInstallersChangelog();

@Constants.DefaultStringValue("Confirm")
@LocalizableResource.Key("ecaInstallersConfirm")
String ecaInstallersConfirm();

@Constants.DefaultStringValue("Description (optional)")
@LocalizableResource.Key("ecaInstallersDescription")
String ecaInstallersDescription();

@Constants.DefaultStringValue("Email")
@LocalizableResource.Key("ecaInstallersEmail")
String ecaInstallersEmail();

@Constants.DefaultStringValue("Please enter user name")
@LocalizableResource.Key("ecaInstallersEmptyUserNameValidator")
String ecaInstallersEmptyUserNameValidator();

@Constants.DefaultStringValue("Error loading activated ESET products")
@LocalizableResource.Key("ecaInstallersErrorLoadingLicensedProducts")
String ecaInstallersErrorLoadingLicensedProducts();

@Constants.DefaultStringValue("Error loading data from repository")
@LocalizableResource.Key("ecaInstallersErrorLoadingRepoData")
String ecaInstallersErrorLoadingRepoData();

/**
 * The embedded double quotes are Java string escapes. The returned text contains plain quote
 * characters around the section name.
 */
@Constants.DefaultStringValue("This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer.")
@LocalizableResource.Key("ecaInstallersInitialConfigPanel")
String ecaInstallersInitialConfigPanel();

@Constants.DefaultStringValue("Initial configuration (optional)")
@LocalizableResource.Key("ecaInstallersInitialConfigTitle")
String ecaInstallersInitialConfigTitle();

@Constants.DefaultStringValue("Installer name")
@LocalizableResource.Key("ecaInstallersInstallerName")
String ecaInstallersInstallerName();

@Constants.DefaultStringValue("Invalid email format")
@LocalizableResource.Key("ecaInstallersInvalidEmailFormat")
String ecaInstallersInvalidEmailFormat();

/**
 * The key says "License" but the text says "Subscription". As with other keys here, only the
 * default text was reworded, so existing translations under this key still apply.
 */
@Constants.DefaultStringValue("Subscription")
@LocalizableResource.Key("ecaInstallersLicense")
String ecaInstallersLicense();

@Constants.DefaultStringValue("New user")
@LocalizableResource.Key("ecaInstallersNewUser")
String ecaInstallersNewUser();

@Constants.DefaultStringValue("Parent group")
@LocalizableResource.Key("ecaInstallersParentGroup")
String ecaInstallersParentGroup();

@Constants.DefaultStringValue("Product may not be covered by selected subscription")
@LocalizableResource.Key("ecaInstallersProductNotLicensed")
String ecaInstallersProductNotLicensed();

@Constants.DefaultStringValue("Protection settings")
@LocalizableResource.Key("ecaInstallersProtectionSettings")
String ecaInstallersProtectionSettings();

/**
 * The registered-trademark sign is a non-ASCII character. This source file must be compiled as
 * UTF-8, which GWT expects, or the symbol will be garbled in the generated English text.
 */
@Constants.DefaultStringValue("The ESET LiveGrid® feedback system")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGrid")
String ecaInstallersProtectionSettingsLiveGrid();

@Constants.DefaultStringValue("Enable The ESET LiveGrid® feedback system (recommended)")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGridCheckBox")
String ecaInstallersProtectionSettingsLiveGridCheckBox();

/**
 * This long text is returned verbatim with no wrapping or truncation. Any line breaking depends on
 * the widget that shows it.
 */
@Constants.DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGridToolTip")
String ecaInstallersProtectionSettingsLiveGridToolTip();

@Constants.DefaultStringValue("Detection of Potentially Unwanted Applications")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUA")
String ecaInstallersProtectionSettingsPUA();

@Constants.DefaultStringValue("Enable detection of potentially unwanted applications")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUACheckBox")
String ecaInstallersProtectionSettingsPUACheckBox();

@Constants.DefaultStringValue("ESET can detect potentially unwanted applications and ask for confirmation before they install. Potentially unwanted applications might not pose security risks, but they can affect a computer's performance, speed and reliability or cause changes in behavior. They usually require the user's consent before installation.")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUAToolTip")
String ecaInstallersProtectionSettingsPUAToolTip();

@Constants.DefaultStringValue("Allow to change protection settings during the installation")
@LocalizableResource.Key("ecaInstallersProtectionSettingsUndefinedCheckBox")
String ecaInstallersProtectionSettingsUndefinedCheckBox();

@Constants.DefaultStringValue("Run ESET AV Remover")
@LocalizableResource.Key("ecaInstallersRunAVRemover")
String ecaInstallersRunAVRemover();

@Constants.DefaultStringValue("Please, remove invalid policy or select a valid one.")
@LocalizableResource.Key("ecaInstallersSelectOrRemovePolicy")
String ecaInstallersSelectOrRemovePolicy();

@Constants.DefaultStringValue("Select previous version")
@LocalizableResource.Key("ecaInstallersSelectPrevVersion")
String ecaInstallersSelectPrevVersion();

@Constants.DefaultStringValue("Choose application")
@LocalizableResource.Key("ecaInstallersSelectProduct")
String ecaInstallersSelectProduct();

@Constants.DefaultStringValue("Unable to select application. The software repository is empty.")
@LocalizableResource.Key("ecaInstallersSelectProductEmptyRepository")
String ecaInstallersSelectProductEmptyRepository();

@Constants.DefaultStringValue("If no application version is specified, the latest available version will be used.")
@LocalizableResource.Key("ecaInstallersSelectProductWithoutVersion")
String ecaInstallersSelectProductWithoutVersion();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("ecaInstallersUserName")
String ecaInstallersUserName();

@Constants.DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
@LocalizableResource.Key("ecaInstallersUsersInfo")
String ecaInstallersUsersInfo();

@Constants.DefaultStringValue("Edit")
@LocalizableResource.Key("edit")
String edit();

@Constants.DefaultStringValue("Group was modified")
@LocalizableResource.Key("editGroupSuccess")
String editGroupSuccess();

@Constants.DefaultStringValue("Native user was modified")
@LocalizableResource.Key("editNativeUserSuccess")
String editNativeUserSuccess();

@Constants.DefaultStringValue("Edit Policy")
@LocalizableResource.Key("editPolicyCaptionEdit")
String editPolicyCaptionEdit();

@Constants.DefaultStringValue("New Policy")
@LocalizableResource.Key("editPolicyCaptionNew")
String editPolicyCaptionNew();

/**
 * Same English text as editPolicyCaptionNew, kept under its own key so a locale can translate it
 * independently.
 */
@Constants.DefaultStringValue("New Policy")
@LocalizableResource.Key("editPolicyNewPolicy")
String editPolicyNewPolicy();

@Constants.DefaultStringValue("Category")
@LocalizableResource.Key("editReportTemplateBasicCategory")
String editReportTemplateBasicCategory();

/**
 * The angle brackets are part of the displayed text, marking a placeholder entry. If this value is
 * ever set as HTML instead of plain text, they would be parsed as a tag and the text would vanish.
 */
@Constants.DefaultStringValue("<category has no name>")
@LocalizableResource.Key("editReportTemplateBasicCategoryNoName")
String editReportTemplateBasicCategoryNoName();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("editReportTemplateBasicDescription")
String editReportTemplateBasicDescription();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("editReportTemplateBasicName")
String editReportTemplateBasicName();

/**
 * Same English text as editReportTemplateCaptionNew, kept under a separate key like the other "New
 * …" pairs.
 */
@Constants.DefaultStringValue("New Report Template")
@LocalizableResource.Key("editReportTemplateBasicNewTemplateName")
String editReportTemplateBasicNewTemplateName();

/**
 * The angle brackets are literal here too. The same plain-text versus HTML caveat as
 * editReportTemplateBasicCategoryNoName applies.
 */
@Constants.DefaultStringValue("<No category selected>")
@LocalizableResource.Key("editReportTemplateBasicNoCategory")
String editReportTemplateBasicNoCategory();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("editReportTemplateBasicTab")
String editReportTemplateBasicTab();

@Constants.DefaultStringValue("Edit Report Template")
@LocalizableResource.Key("editReportTemplateCaptionEdit")
String editReportTemplateCaptionEdit();

@Constants.DefaultStringValue("New Report Template")
@LocalizableResource.Key("editReportTemplateCaptionNew")
String editReportTemplateCaptionNew();

@Constants.DefaultStringValue("Chart")
@LocalizableResource.Key("editReportTemplateChartChart")
String editReportTemplateChartChart();

@Constants.DefaultStringValue("Display Chart")
@LocalizableResource.Key("editReportTemplateChartDisplayChart")
String editReportTemplateChartDisplayChart();

@Constants.DefaultStringValue("Display Table")
@LocalizableResource.Key("editReportTemplateChartDisplayTable")
String editReportTemplateChartDisplayTable();

@Constants.DefaultStringValue("Chart")
@LocalizableResource.Key("editReportTemplateChartTab")
String editReportTemplateChartTab();

@Constants.DefaultStringValue("Table")
@LocalizableResource.Key("editReportTemplateChartTable")
String editReportTemplateChartTable();

@Constants.DefaultStringValue("Chart Type")
@LocalizableResource.Key("editReportTemplateChartType")
String editReportTemplateChartType();

@Constants.DefaultStringValue("Title for X axis")
@LocalizableResource.Key("editReportTemplateChartXLabel")
String editReportTemplateChartXLabel();

@Constants.DefaultStringValue("Title for Y axis")
@LocalizableResource.Key("editReportTemplateChartYLabel")
String editReportTemplateChartYLabel();

@Constants.DefaultStringValue("Add chart data to table")
@LocalizableResource.Key("editReportTemplateDataAddChartToTable")
String editReportTemplateDataAddChartToTable();

@Constants.DefaultStringValue("Add Column")
@LocalizableResource.Key("editReportTemplateDataAddColumn")
String editReportTemplateDataAddColumn();

@Constants.DefaultStringValue("Add X Axis")
@LocalizableResource.Key("editReportTemplateDataAddXAxis")
String editReportTemplateDataAddXAxis();

@Constants.DefaultStringValue("Add Y Axis")
@LocalizableResource.Key("editReportTemplateDataAddYAxis")
String editReportTemplateDataAddYAxis();

@Constants.DefaultStringValue("Chart Axes")
@LocalizableResource.Key("editReportTemplateDataChartData")
String editReportTemplateDataChartData();

/**
 * A single-letter default is still a translatable value. A locale may replace it with its own axis
 * letter or keep it unchanged.
 */
@Constants.DefaultStringValue("X")
@LocalizableResource.Key("editReportTemplateDataDefaultChartXAxisLabel")
String editReportTemplateDataDefaultChartXAxisLabel();

@Constants.DefaultStringValue("Y")
@LocalizableResource.Key("editReportTemplateDataDefaultChartYAxisLabel")
String editReportTemplateDataDefaultChartYAxisLabel();

@Constants.DefaultStringValue("Label")
@LocalizableResource.Key("editReportTemplateDataLabel")
String editReportTemplateDataLabel();

/**
 * Pie-chart axis labels differ from the generic X/Y defaults above, so each chart type has its own
 * pair of keys.
 */
@Constants.DefaultStringValue("Series")
@LocalizableResource.Key("editReportTemplateDataPieChartXAxisLabel")
String editReportTemplateDataPieChartXAxisLabel();

@Constants.DefaultStringValue("Values")
@LocalizableResource.Key("editReportTemplateDataPieChartYAxisLabel")
String editReportTemplateDataPieChartYAxisLabel();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("editReportTemplateDataSymbolName")
String editReportTemplateDataSymbolName();

@Constants.DefaultStringValue("Data")
@LocalizableResource.Key("editReportTemplateDataTab")
String editReportTemplateDataTab();

@Constants.DefaultStringValue("Relative Width")
@LocalizableResource.Key("editReportTemplateDataTableColumnWidth")
String editReportTemplateDataTableColumnWidth();

@Constants.DefaultStringValue("Table Columns")
@LocalizableResource.Key("editReportTemplateDataTableData")
String editReportTemplateDataTableData();

@Constants.DefaultStringValue("Filter")
@LocalizableResource.Key("editReportTemplateFilterTab")
String editReportTemplateFilterTab();

@Constants.DefaultStringValue("Filter by")
@LocalizableResource.Key("editReportTemplateFilters")
String editReportTemplateFilters();

@Constants.DefaultStringValue("Add Filter")
@LocalizableResource.Key("editReportTemplateFiltersAddFilter")
String editReportTemplateFiltersAddFilter();

@Constants.DefaultStringValue("Filters")
@LocalizableResource.Key("editReportTemplateFiltersAddFilters")
String editReportTemplateFiltersAddFilters();

/**
 * Entries in this interface are ordered alphabetically by key. New methods placed in that order
 * keep related keys, such as the editReportTemplate group, together.
 */
@Constants.DefaultStringValue("Not supported for this report")
@LocalizableResource.Key("editReportTemplateFiltersNotSupported")
String editReportTemplateFiltersNotSupported();


  @Key("editReportTemplateFormat")
  @DefaultStringValue("Format")
  String editReportTemplateFormat();

  @Key("editReportTemplateFormatColorAutoByRows")
  @DefaultStringValue("Auto by Rows")
  String editReportTemplateFormatColorAutoByRows();

  @Key("editReportTemplateFormatColorAutoBySeries")
  @DefaultStringValue("Auto by Series")
  String editReportTemplateFormatColorAutoBySeries();

  @Key("editReportTemplateFormatColorBlank")
  @DefaultStringValue("Blank")
  String editReportTemplateFormatColorBlank();

  @Key("editReportTemplateFormatColorLabel")
  @DefaultStringValue("Color")
  String editReportTemplateFormatColorLabel();

  @Key("editReportTemplateFormatColorProgress")
  @DefaultStringValue("Progress")
  String editReportTemplateFormatColorProgress();

  @Key("editReportTemplateFormatColorProgressGreen")
  @DefaultStringValue("Progress Green")
  String editReportTemplateFormatColorProgressGreen();

  @Key("editReportTemplateFormatColorStatus")
  @DefaultStringValue("Status")
  String editReportTemplateFormatColorStatus();

  /**
   * The return type is String, not String[], so the commas stay inside one displayed string. They
   * are not treated as list separators. Changing the return type to String[] would split this
   * value into four elements.
   */
  @Key("editReportTemplateFormatColorStatusGreenBlueYellowRed")
  @DefaultStringValue("Status Green,Blue,Yellow,Red")
  String editReportTemplateFormatColorStatusGreenBlueYellowRed();

  /**
   * The commas here are also kept as one string for the same reason. Translators should keep them
   * as literal text.
   */
  @Key("editReportTemplateFormatColorStatusGreenYellowRed")
  @DefaultStringValue("Status Green,Yellow,Red")
  String editReportTemplateFormatColorStatusGreenYellowRed();

  @Key("editReportTemplateFormatDataBar")
  @DefaultStringValue("Data Bar")
  String editReportTemplateFormatDataBar();

  @Key("editReportTemplateFormatDataBarOff")
  @DefaultStringValue("Off")
  String editReportTemplateFormatDataBarOff();

  @Key("editReportTemplateFormatDataBarOn")
  @DefaultStringValue("On")
  String editReportTemplateFormatDataBarOn();

  @Key("editReportTemplateFormatFormatColumn")
  @DefaultStringValue("Format Column")
  String editReportTemplateFormatFormatColumn();

  /**
   * The angle brackets are part of the visible text. If this value is ever inserted as HTML rather
   * than as plain text, they would be read as a tag and the label would not appear.
   */
  @Key("editReportTemplateFormatFormatColumnDefault")
  @DefaultStringValue("<This Column>")
  String editReportTemplateFormatFormatColumnDefault();

  /**
   * This shares the default "Format Column" with editReportTemplateFormatFormatColumn. Both keys
   * exist so a label and a title can be worded differently per locale.
   */
  @Key("editReportTemplateFormatFormatColumnLabel")
  @DefaultStringValue("Format Column")
  String editReportTemplateFormatFormatColumnLabel();

  @Key("editReportTemplateFormatIconsChange")
  @DefaultStringValue("Change")
  String editReportTemplateFormatIconsChange();

  @Key("editReportTemplateFormatIconsClientState")
  @DefaultStringValue("Client State")
  String editReportTemplateFormatIconsClientState();

  @Key("editReportTemplateFormatIconsLabel")
  @DefaultStringValue("Icons")
  String editReportTemplateFormatIconsLabel();

  /**
   * "None" appears under several keys: icons, format, value and the time-interval default button.
   * They are kept separate so each context can be translated differently. Merging them would force
   * one wording on all of them.
   */
  @Key("editReportTemplateFormatIconsNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatIconsNone();

  /**
   * This is a single String, so the commas are part of the label. The value is not split into
   * separate icon names.
   */
  @Key("editReportTemplateFormatIconsOkWarnErrorInfo")
  @DefaultStringValue("Ok,Warn,Error,Info")
  String editReportTemplateFormatIconsOkWarnErrorInfo();

  @Key("editReportTemplateFormatIconsTaskState")
  @DefaultStringValue("Task State")
  String editReportTemplateFormatIconsTaskState();

  @Key("editReportTemplateFormatMaximalValue")
  @DefaultStringValue("Maximal Value")
  String editReportTemplateFormatMaximalValue();

  @Key("editReportTemplateFormatMinimalValue")
  @DefaultStringValue("Minimal Value")
  String editReportTemplateFormatMinimalValue();

  /**
   * This shares its default text with other "None" entries, but it must stay a separate key so
   * translations can differ per context.
   */
  @Key("editReportTemplateFormatNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatNone();

  @Key("editReportTemplateFormatPopupCaption")
  @DefaultStringValue("Format settings")
  String editReportTemplateFormatPopupCaption();

  @Key("editReportTemplateFormatValueAbsolute")
  @DefaultStringValue("Absolute")
  String editReportTemplateFormatValueAbsolute();

  @Key("editReportTemplateFormatValueLabel")
  @DefaultStringValue("Value")
  String editReportTemplateFormatValueLabel();

  @Key("editReportTemplateFormatValueNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatValueNone();

  @Key("editReportTemplateFormatValueRelative")
  @DefaultStringValue("Relative")
  String editReportTemplateFormatValueRelative();

  @Key("editReportTemplatePieChartXLabel")
  @DefaultStringValue("Title for series")
  String editReportTemplatePieChartXLabel();

  @Key("editReportTemplatePieChartYLabel")
  @DefaultStringValue("Title for values")
  String editReportTemplatePieChartYLabel();

  @Key("editReportTemplatePreview")
  @DefaultStringValue("Preview")
  String editReportTemplatePreview();

  @Key("editReportTemplateSortingAddSorting")
  @DefaultStringValue("Add Sorting")
  String editReportTemplateSortingAddSorting();

  @Key("editReportTemplateSortingAscending")
  @DefaultStringValue("Ascending")
  String editReportTemplateSortingAscending();

  @Key("editReportTemplateSortingDescending")
  @DefaultStringValue("Descending")
  String editReportTemplateSortingDescending();

  @Key("editReportTemplateSortingDownButtonTitle")
  @DefaultStringValue("Down")
  String editReportTemplateSortingDownButtonTitle();

  @Key("editReportTemplateSortingTab")
  @DefaultStringValue("Sorting")
  String editReportTemplateSortingTab();

  @Key("editReportTemplateSortingTitle")
  @DefaultStringValue("Sort by")
  String editReportTemplateSortingTitle();

  @Key("editReportTemplateSortingUpButtonTitle")
  @DefaultStringValue("Up")
  String editReportTemplateSortingUpButtonTitle();

  @Key("editReportTemplateSummaryTab")
  @DefaultStringValue("Summary")
  String editReportTemplateSummaryTab();

  @Key("editReportTemplateTags")
  @DefaultStringValue("Tags")
  String editReportTemplateTags();

  @Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
  @DefaultStringValue("Add Time Interval Boundary")
  String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

  /**
   * This is one of three boundary validation messages in this block. The other two cover an empty
   * boundary list and repeated boundary values.
   */
  @Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
  @DefaultStringValue("All boundaries have to be defined correctly")
  String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

  @Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
  @DefaultStringValue("At least one boundary has to be created")
  String editReportTemplateTimeIntervalAtLeastOnePresentError();

  @Key("editReportTemplateTimeIntervalDefaultButtonCaption")
  @DefaultStringValue("None")
  String editReportTemplateTimeIntervalDefaultButtonCaption();

  @Key("editReportTemplateTimeIntervalListPopupCaption")
  @DefaultStringValue("Time Intervals")
  String editReportTemplateTimeIntervalListPopupCaption();

  @Key("editReportTemplateTimeIntervalPopupCaption")
  @DefaultStringValue("Time Interval Unit")
  String editReportTemplateTimeIntervalPopupCaption();

  @Key("editReportTemplateTimeIntervalPopupTitle")
  @DefaultStringValue("Time Interval Settings")
  String editReportTemplateTimeIntervalPopupTitle();

  @Key("editReportTemplateTimeIntervalTimeUnit")
  @DefaultStringValue("Time Unit")
  String editReportTemplateTimeIntervalTimeUnit();

  /**
   * This has the same default as editReportTemplateTimeIntervalUnitDays. The two keys are
   * independent, so a change to one does not change the other.
   */
  @Key("editReportTemplateTimeIntervalTimeUnitDay")
  @DefaultStringValue("Days")
  String editReportTemplateTimeIntervalTimeUnitDay();

  @Key("editReportTemplateTimeIntervalTimeUnitHour")
  @DefaultStringValue("Hours")
  String editReportTemplateTimeIntervalTimeUnitHour();

  @Key("editReportTemplateTimeIntervalTimeUnitMinute")
  @DefaultStringValue("Minutes")
  String editReportTemplateTimeIntervalTimeUnitMinute();

  @Key("editReportTemplateTimeIntervalTimeUnitMonth")
  @DefaultStringValue("Months")
  String editReportTemplateTimeIntervalTimeUnitMonth();

  @Key("editReportTemplateTimeIntervalTimeUnitSecond")
  @DefaultStringValue("Seconds")
  String editReportTemplateTimeIntervalTimeUnitSecond();

  /**
   * This message covers duplicate boundary values. The empty-list and incorrect-boundary cases
   * have their own keys above.
   */
  @Key("editReportTemplateTimeIntervalUniqueValuesError")
  @DefaultStringValue("All boundary values have to be unique")
  String editReportTemplateTimeIntervalUniqueValuesError();

  /**
   * This is a separate key from editReportTemplateTimeIntervalTimeUnitDay even though both default
   * to "Days". Each must be translated on its own.
   */
  @Key("editReportTemplateTimeIntervalUnitDays")
  @DefaultStringValue("Days")
  String editReportTemplateTimeIntervalUnitDays();

  @Key("editReportTemplateTimeIntervalUnitHours")
  @DefaultStringValue("Hours")
  String editReportTemplateTimeIntervalUnitHours();

  @Key("editReportTemplateTimeIntervalValueLabel")
  @DefaultStringValue("Time Value")
  String editReportTemplateTimeIntervalValueLabel();

  @Key("editReportTemplateUnknownSymbol")
  @DefaultStringValue("Unknown symbol")
  String editReportTemplateUnknownSymbol();

  @Key("editSyslogWizardHeader")
  @DefaultStringValue("Edit syslog")
  String editSyslogWizardHeader();

  @Key("editTemplateSuccess")
  @DefaultStringValue("Template was modified")
  String editTemplateSuccess();

  @Key("editTriggerEnterNewDescription")
  @DefaultStringValue("Enter new trigger description")
  String editTriggerEnterNewDescription();

  /**
   * Keys are case-sensitive. This key and the one below must match the properties files letter for
   * letter, so their casing has to stay as it is.
   */
  @Key("editTriggerfailedToCreateTrigger")
  @DefaultStringValue("Failed to create new trigger")
  String editTriggerfailedToCreateTrigger();

  @Key("editTriggerfailedToLoadTrigger")
  @DefaultStringValue("Failed to load trigger")
  String editTriggerfailedToLoadTrigger();

  @Key("edtdAnalysisResultClean")
  @DefaultStringValue("Clean")
  String edtdAnalysisResultClean();

  @Key("edtdAnalysisResultMalicious")
  @DefaultStringValue("Malicious")
  String edtdAnalysisResultMalicious();

  @Key("edtdAnalysisResultSuspicious")
  @DefaultStringValue("Suspicious")
  String edtdAnalysisResultSuspicious();

  @Key("edtdAnalysisResultUnknown")
  @DefaultStringValue("Unknown")
  String edtdAnalysisResultUnknown();

  @Key("edtdAnalysisResultVerySuspicious")
  @DefaultStringValue("Highly Suspicious")
  String edtdAnalysisResultVerySuspicious();

  /**
   * The displayed name differs from the method and key names. Only the default text needs editing
   * if the shown name changes, so the key can stay.
   */
  @Key("edtdStateSentToDynamicThreatDefense")
  @DefaultStringValue("Sent to ESET LiveGuard")
  String edtdStateSentToDynamicThreatDefense();

  @Key("edtdStateSentToLiveGrid")
  @DefaultStringValue("Sent to LiveGrid\u00ae")
  String edtdStateSentToLiveGrid();

  @Key("eeiPermissionAddEditRemoveComment")
  @DefaultStringValue("Edit Notes/Comments")
  String eeiPermissionAddEditRemoveComment();

  /**
   * The "&" is plain text. Properties files and Java string literals need no escaping for it.
   */
  @Key("eeiPermissionAddEditRemoveExclusion")
  @DefaultStringValue("Create & Manage Exclusions")
  String eeiPermissionAddEditRemoveExclusion();

  @Key("eeiPermissionAddEditRemoveIncident")
  @DefaultStringValue("Incident Management")
  String eeiPermissionAddEditRemoveIncident();

  @Key("eeiPermissionAddEditRemoveRule")
  @DefaultStringValue("Create & Manage Rules")
  String eeiPermissionAddEditRemoveRule();

  @Key("eeiPermissionAddRemoveBackgroundTask")
  @DefaultStringValue("Create & Manage Tasks")
  String eeiPermissionAddRemoveBackgroundTask();

  @Key("eeiPermissionAddRemoveTag")
  @DefaultStringValue("Edit Tags")
  String eeiPermissionAddRemoveTag();

  @Key("eeiPermissionAlarmPriority")
  @DefaultStringValue("Change Detection Priority")
  String eeiPermissionAlarmPriority();

  @Key("eeiPermissionAlarmResolved")
  @DefaultStringValue("Resolve Detection")
  String eeiPermissionAlarmResolved();

  @Key("eeiPermissionAlarms")
  @DefaultStringValue("Detections")
  String eeiPermissionAlarms();

  @Key("eeiPermissionBackgroundTasks")
  @DefaultStringValue("Background Tasks")
  String eeiPermissionBackgroundTasks();

  @Key("eeiPermissionBanModule")
  @DefaultStringValue("Block Executables")
  String eeiPermissionBanModule();

  @Key("eeiPermissionChangeEEIServerSettings")
  @DefaultStringValue("Change Server Settings")
  String eeiPermissionChangeEEIServerSettings();

  @Key("eeiPermissionCleanModule")
  @DefaultStringValue("Clean Executables")
  String eeiPermissionCleanModule();

  @Key("eeiPermissionDownloadModule")
  @DefaultStringValue("Download Executable Files")
  String eeiPermissionDownloadModule();

  @Key("eeiPermissionDownloadScript")
  @DefaultStringValue("Download Scripts")
  String eeiPermissionDownloadScript();

  @Key("eeiPermissionEnableDisableExclusion")
  @DefaultStringValue("Enable/Disable Exclusions")
  String eeiPermissionEnableDisableExclusion();

  @Key("eeiPermissionEnableDisableRule")
  @DefaultStringValue("Enable/Disable Rules")
  String eeiPermissionEnableDisableRule();

  @Key("eeiPermissionExclusions")
  @DefaultStringValue("Exclusions")
  String eeiPermissionExclusions();

  /**
   * "(W)" and "(R)" are part of the displayed label, so translations should carry equivalent
   * markers.
   */
  @Key("eeiPermissionImportExportExclusion")
  @DefaultStringValue("Import (W) / Export (R) Exclusions")
  String eeiPermissionImportExportExclusion();

  /**
   * The "(W)" and "(R)" markers in this label are likewise literal text.
   */
  @Key("eeiPermissionImportExportRule")
  @DefaultStringValue("Import (W) / Export (R) Rules")
  String eeiPermissionImportExportRule();

  @Key("eeiPermissionKillProcess")
  @DefaultStringValue("Kill Process")
  String eeiPermissionKillProcess();

  @Key("eeiPermissionModuleInspected")
  @DefaultStringValue("Mark as Inspected")
  String eeiPermissionModuleInspected();

  @Key("eeiPermissionModuleSafe")
  @DefaultStringValue("Mark as Safe/Unsafe")
  String eeiPermissionModuleSafe();

  @Key("eeiPermissionModules")
  @DefaultStringValue("Executables")
  String eeiPermissionModules();

  @Key("eeiPermissionRemediations")
  @DefaultStringValue("Responses")
  String eeiPermissionRemediations();

  @Key("eeiPermissionRules")
  @DefaultStringValue("Detection Rules")
  String eeiPermissionRules();

  @Key("eeiPermissionScriptSafeUnsafe")
  @DefaultStringValue("Mark as Safe/Unsafe")
  String eeiPermissionScriptSafeUnsafe();

  @Key("eeiPermissionScripts")
  @DefaultStringValue("Scripts")
  String eeiPermissionScripts();

  @Key("eeiPermissionStopResumeBackgroundTask")
  @DefaultStringValue("Pause/Resume Tasks")
  String eeiPermissionStopResumeBackgroundTask();

  @Key("encryptionNumberOfReboots")
  @DefaultStringValue("Number of reboots")
  String encryptionNumberOfReboots();

  @Key("encryptionPeriodOfTime")
  @DefaultStringValue("Period of time")
  String encryptionPeriodOfTime();

  @Key("enrollmentBatchListOfDevices")
  @DefaultStringValue("List of devices")
  String enrollmentBatchListOfDevices();

  @Key("enrollmentBatchListOfDevicesColEmail")
  @DefaultStringValue("Email address")
  String enrollmentBatchListOfDevicesColEmail();

  @Key("enrollmentBatchListOfDevicesImportCsv")
  @DefaultStringValue("Import CSV...")
  String enrollmentBatchListOfDevicesImportCsv();

  @Key("errorCEInit")
  @DefaultStringValue("Error while initializing Configuration Editor.")
  String errorCEInit();

  /**
   * This is the message shown when a second Configuration Editor instance is refused. The wording
   * states that at most one may be active.
   */
  @Key("errorCEOnlyOne")
  @DefaultStringValue("Only one active instance of editor is supported.")
  String errorCEOnlyOne();

  @Key("errorCESave")
  @DefaultStringValue("Error while saving the state of Configuration Editor.")
  String errorCESave();

  @Key("errorComunication")
  @DefaultStringValue("Unknown error during communication.")
  String errorComunication();

  @Key("esetFullDiskEncryption")
  @DefaultStringValue("ESET Full Disk Encryption")
  String esetFullDiskEncryption();

  @Key("eventLogFilterAdd")
  @DefaultStringValue("Add filter")
  String eventLogFilterAdd();

  @Key("eventLogFilterOperator")
  @DefaultStringValue("Logical Operator for Filters")
  String eventLogFilterOperator();

  @Key("eventLogNoFilterDefined")
  @DefaultStringValue("No filter defined")
  String eventLogNoFilterDefined();

  @Key("eventLogTriggerFilter")
  @DefaultStringValue("Filter By")
  String eventLogTriggerFilter();

  @Key("eventLogTriggerLogType")
  @DefaultStringValue("Log Type")
  String eventLogTriggerLogType();

  @Key("eventLogUnknownLogType")
  @DefaultStringValue("Unknown log type")
  String eventLogUnknownLogType();

  @Key("eventTypeAudit")
  @DefaultStringValue("Audit")
  String eventTypeAudit();

  @Key("eventTypeEDR")
  @DefaultStringValue("EDR Detection")
  String eventTypeEDR();

  @Key("eventTypeLowLevelEvents")
  @DefaultStringValue("Low-level Events")
  String eventTypeLowLevelEvents();

  @Key("eventTypeNonEDR")
  @DefaultStringValue("Detection")
  String eventTypeNonEDR();

  @Key("eventTypeNotification")
  @DefaultStringValue("Notification")
  String eventTypeNotification();

  @Key("execTaskMinimalComputersAndGroups")
  @DefaultStringValue("Computers and groups")
  String execTaskMinimalComputersAndGroups();

  @Key("execTaskMinimalTargetsButtonNoItems")
  @DefaultStringValue("Add target(s)")
  String execTaskMinimalTargetsButtonNoItems();

  @Key("existingCertificateUploadError")
  @DefaultStringValue("Certificate verification failed. Please check the password and try again.")
  String existingCertificateUploadError();

  @Key("existingCertificateVerifyNote")
  @DefaultStringValue("The certificate might be password-protected.")
  String existingCertificateVerifyNote();

  @Key("existingCertificateVerifyTitle")
  @DefaultStringValue("Verify certificate")
  String existingCertificateVerifyTitle();

  /**
   * Empty export and failed export are separate keys so the UI can tell the two outcomes apart.
   */
  @Key("exportEmpty")
  @DefaultStringValue("Export is empty")
  String exportEmpty();

  @Key("exportFailed")
  @DefaultStringValue("Export has failed")
  String exportFailed();


    @Key("exportLogsToSyslogEnableLabel")
    @DefaultStringValue("Export logs to Syslog")
    String exportLogsToSyslogEnableLabel();

    @Key("exportLogsToSyslogFormatLabel")
    @DefaultStringValue("Exported logs format")
    String exportLogsToSyslogFormatLabel();

    @Key("exportReportTemplatesFailedToGetAllReportTemplates")
    @DefaultStringValue("Failed to load all the report templates")
    String exportReportTemplatesFailedToGetAllReportTemplates();

    @Key("exportSectionHeader")
    @DefaultStringValue("Export")
    String exportSectionHeader();

    @Key("exportSettingsHeader")
    @DefaultStringValue("Export Settings")
    String exportSettingsHeader();

    @Key("failedRemoveTag")
    @DefaultStringValue("Failed to remove tag")
    String failedRemoveTag();

    @Key("failedToLoadAllTags")
    @DefaultStringValue("Failed to load all tags")
    String failedToLoadAllTags();

    @Key("failedToLoadTagUsage")
    @DefaultStringValue("Failed to load tag usage in tags panel")
    String failedToLoadTagUsage();

    @Key("fileDownloadMissingParams")
    @DefaultStringValue("Missing some parameters for file download")
    String fileDownloadMissingParams();

    @Key("fileUploadFailed")
    @DefaultStringValue("File upload failed.")
    String fileUploadFailed();

    @Key("fileUploadOK")
    @DefaultStringValue("File uploaded successfully.")
    String fileUploadOK();

    // TABLE FILTERS

    @Key("filterClientTaskDescription")
    @DefaultStringValue("Task Description")
    String filterClientTaskDescription();

    @Key("filterClientTaskName")
    @DefaultStringValue("Task Name")
    String filterClientTaskName();

    @Key("filterComputerDescription")
    @DefaultStringValue("Computer Description")
    String filterComputerDescription();

    @Key("filterComputerMuted")
    @DefaultStringValue("Computer Muted")
    String filterComputerMuted();

    @Key("filterComputerName")
    @DefaultStringValue("Computer Name")
    String filterComputerName();

    @Key("filterComputersPresetComputersWithProblems")
    @DefaultStringValue("Computers with problems")
    String filterComputersPresetComputersWithProblems();

    @Key("filterComputersPresetComputersWithUnresolvedThreats")
    @DefaultStringValue("Computers with unresolved detections")
    String filterComputersPresetComputersWithUnresolvedThreats();

    @Key("filterDescription")
    @DefaultStringValue("Description")
    String filterDescription();

    @Key("filterExecutionsOccurred")
    @DefaultStringValue("Occurred")
    String filterExecutionsOccurred();

    @Key("filterGroupName")
    @DefaultStringValue("Group name")
    String filterGroupName();

    @Key("filterHomeGroup")
    @DefaultStringValue("Access group")
    String filterHomeGroup();

    @Key("filterHomeGroupSelectGroup")
    @DefaultStringValue("Select")
    String filterHomeGroupSelectGroup();

    @Key("filterLastState")
    @DefaultStringValue("Last Status")
    String filterLastState();

    @Key("filterLastStateAll")
    @DefaultStringValue("All")
    String filterLastStateAll();

    /**
     * "No status" is a separate choice from "All" above. One matches rows with an empty status,
     * the other removes the status filter entirely, so the two must not be translated to the same
     * word.
     */
    @Key("filterLastStateEmpty")
    @DefaultStringValue("No status")
    String filterLastStateEmpty();

    @Key("filterLastStateError")
    @DefaultStringValue("Failed")
    String filterLastStateError();

    @Key("filterLastStateRunning")
    @DefaultStringValue("Running")
    String filterLastStateRunning();

    @Key("filterLastStateSuccess")
    @DefaultStringValue("Finished")
    String filterLastStateSuccess();

    @Key("filterManagePresetPopupTitle")
    @DefaultStringValue("Manage filter sets")
    String filterManagePresetPopupTitle();

    /**
     * The text names the Save and Cancel actions by their displayed labels. Translations should
     * use the same words as those button labels in the same locale.
     */
    @Key("filterManagePresetTableEmpty")
    @DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
    String filterManagePresetTableEmpty();

    @Key("filterMuted")
    @DefaultStringValue("Muted")
    String filterMuted();

    @Key("filterName")
    @DefaultStringValue("Name")
    String filterName();

    @Key("filterNewFilterSetPlaceholder")
    @DefaultStringValue("New filter set")
    String filterNewFilterSetPlaceholder();

    @Key("filterPanelAddFilter")
    @DefaultStringValue("Add Filter")
    String filterPanelAddFilter();

    @Key("filterPanelPresets")
    @DefaultStringValue("Presets")
    String filterPanelPresets();

    @Key("filterPanelPresetsClear")
    @DefaultStringValue("Remove filters")
    String filterPanelPresetsClear();

    @Key("filterPanelPresetsClearFilterValues")
    @DefaultStringValue("Clear filter values")
    String filterPanelPresetsClearFilterValues();

    @Key("filterPanelPresetsClearUnused")
    @DefaultStringValue("Remove unused filters")
    String filterPanelPresetsClearUnused();

    @Key("filterPanelPresetsFilterSets")
    @DefaultStringValue("Filter sets")
    String filterPanelPresetsFilterSets();

    @Key("filterPanelPresetsManage")
    @DefaultStringValue("Manage filter sets")
    String filterPanelPresetsManage();

    @Key("filterPanelPresetsResetDefaultFilters")
    @DefaultStringValue("Reset default filters")
    String filterPanelPresetsResetDefaultFilters();

    @Key("filterPanelPresetsSave")
    @DefaultStringValue("Save filter set")
    String filterPanelPresetsSave();

    @Key("filterPlanned")
    @DefaultStringValue("Planned")
    String filterPlanned();

    @Key("filterPopupFilterBy")
    @DefaultStringValue("Filter by")
    String filterPopupFilterBy();

    /**
     * These defaults are lowercase fragments rather than whole sentences. Constants does no
     * substitution, so any combining of them into a phrase happens wherever they are used, not
     * here.
     */
    @Key("filterPresetColumns")
    @DefaultStringValue("columns")
    String filterPresetColumns();

    @Key("filterPresetEndlessPaging")
    @DefaultStringValue("auto-loading")
    String filterPresetEndlessPaging();

    @Key("filterPresetFilters")
    @DefaultStringValue("filters")
    String filterPresetFilters();

    @Key("filterPresetPaging")
    @DefaultStringValue("paging")
    String filterPresetPaging();

    @Key("filterPresetSorting")
    @DefaultStringValue("sorting")
    String filterPresetSorting();

    /**
     * Validation text for saving a filter set under a name that already exists. The key is kept
     * separate from the popup title so each can change on its own.
     */
    @Key("filterSavePresetDuplicateName")
    @DefaultStringValue("Duplicate preset name")
    String filterSavePresetDuplicateName();

    @Key("filterSavePresetPopupTitle")
    @DefaultStringValue("Save filter set")
    String filterSavePresetPopupTitle();

    /**
     * Shown in place of an empty application name, so a filter value is never a blank string. The
     * version key below plays the same role for an empty version.
     */
    @Key("filterSecurityProductNameEmpty")
    @DefaultStringValue("No application")
    String filterSecurityProductNameEmpty();

    @Key("filterSecurityProductVersionEmpty")
    @DefaultStringValue("No version")
    String filterSecurityProductVersionEmpty();

    @Key("filterServerTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String filterServerTriggerDescription();

    @Key("filterServerTriggerName")
    @DefaultStringValue("Trigger Name")
    String filterServerTriggerName();

    @Key("filterTags")
    @DefaultStringValue("Tags")
    String filterTags();

    @Key("filterTagsPlaceholder")
    @DefaultStringValue("Tags...")
    String filterTagsPlaceholder();

    @Key("filterTaskStatus")
    @DefaultStringValue("Status")
    String filterTaskStatus();

    @Key("filterThreatMuted")
    @DefaultStringValue("Detection Resolved")
    String filterThreatMuted();

    @Key("filterThreatType")
    @DefaultStringValue("Detection Type")
    String filterThreatType();

    @Key("filterThreatsPresetAdvancedMemoryScannerDetections")
    @DefaultStringValue("Advanced memory scanner detections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();

    @Key("filterThreatsPresetAllThreatsWithoutActionTaken")
    @DefaultStringValue("All detections without action taken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

    @Key("filterThreatsPresetAllUnresolvedThreats")
    @DefaultStringValue("All unresolved detections")
    String filterThreatsPresetAllUnresolvedThreats();

    @Key("filterTopItems")
    @DefaultStringValue("Last items")
    String filterTopItems();

    @Key("filterType")
    @DefaultStringValue("Type")
    String filterType();

    @Key("formDescription")
    @DefaultStringValue("Description")
    String formDescription();

    @Key("formEnabled")
    @DefaultStringValue("Enabled")
    String formEnabled();

    @Key("formatLabel")
    @DefaultStringValue("Format")
    String formatLabel();

    @Key("fullDiskEncryption")
    @DefaultStringValue("Full Disk Encryption")
    String fullDiskEncryption();

    @Key("generateAccessToken")
    @DefaultStringValue("Generate")
    String generateAccessToken();

    @Key("generateAccessTokenError")
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    String generateAccessTokenError();

    @Key("groupDetailsChildGroups")
    @DefaultStringValue("Child groups")
    String groupDetailsChildGroups();

    @Key("groupDetailsLinkShow")
    @DefaultStringValue("Show")
    String groupDetailsLinkShow();

    /**
     * The menu label and the summary label both default to "Alerts" but are distinct keys.
     * Changing one never changes the other.
     */
    @Key("groupDetailsMenuAlerts")
    @DefaultStringValue("Alerts")
    String groupDetailsMenuAlerts();

    @Key("groupDetailsMenuOverview")
    @DefaultStringValue("Overview")
    String groupDetailsMenuOverview();

    @Key("groupDetailsMenuPolicies")
    @DefaultStringValue("Policies")
    String groupDetailsMenuPolicies();

    @Key("groupDetailsMenuTasks")
    @DefaultStringValue("Tasks")
    String groupDetailsMenuTasks();

    /**
     * This has the same default as the parent-group "None" below, but it is a separate key.
     * Languages that inflect by gender or number can then translate the two differently, so they
     * should not be merged into one constant.
     */
    @Key("groupDetailsNoneChildGroups")
    @DefaultStringValue("None")
    String groupDetailsNoneChildGroups();

    @Key("groupDetailsNoneParentGroup")
    @DefaultStringValue("None")
    String groupDetailsNoneParentGroup();

    @Key("groupDetailsParentGroup")
    @DefaultStringValue("Parent group")
    String groupDetailsParentGroup();

    @Key("groupDetailsSummaryAlerts")
    @DefaultStringValue("Alerts")
    String groupDetailsSummaryAlerts();

    @Key("groupDetailsSummaryComputers")
    @DefaultStringValue("Computers")
    String groupDetailsSummaryComputers();

    @Key("groupDetailsSummaryPolicies")
    @DefaultStringValue("Policies")
    String groupDetailsSummaryPolicies();

    @Key("groupDetailsSummaryTasks")
    @DefaultStringValue("Tasks")
    String groupDetailsSummaryTasks();

    @Key("groupDetailsSummaryUnresolvedThreats")
    @DefaultStringValue("Unresolved detections")
    String groupDetailsSummaryUnresolvedThreats();

    @Key("groupDetailsTitle")
    @DefaultStringValue("Group details")
    String groupDetailsTitle();

    @Key("groupDetailsTitleSummary")
    @DefaultStringValue("Summary")
    String groupDetailsTitleSummary();

    @Key("groupFilterSubgroups")
    @DefaultStringValue("Show subgroups")
    String groupFilterSubgroups();

    @Key("groupWizardBasic")
    @DefaultStringValue("Basic")
    String groupWizardBasic();

    @Key("groupWizardBasicChangeParent")
    @DefaultStringValue("Change parent group")
    String groupWizardBasicChangeParent();

    /**
     * Several keys share the default "Parent group" and are kept apart on purpose. Each label sits
     * in its own context and can be translated on its own.
     */
    @Key("groupWizardBasicParent")
    @DefaultStringValue("Parent group")
    String groupWizardBasicParent();

    @Key("groupWizardBasicParentLoadFailed")
    @DefaultStringValue("Failed to load parent group.")
    String groupWizardBasicParentLoadFailed();

    @Key("groupWizardBasicParentName")
    @DefaultStringValue("Parent group")
    String groupWizardBasicParentName();

    /**
     * The access-rights error is its own key rather than a generic failure text. The user then
     * sees that the group is read-only, not that saving failed for some other reason.
     */
    @Key("groupWizardCannotWriteError")
    @DefaultStringValue("Insufficient access rights: Group cannot be written.")
    String groupWizardCannotWriteError();

    @Key("groupWizardEdit")
    @DefaultStringValue("Edit Static Group")
    String groupWizardEdit();

    @Key("groupWizardNew")
    @DefaultStringValue("New Static Group")
    String groupWizardNew();

    @Key("groupWizardParentValidation")
    @DefaultStringValue("Please choose the parent group")
    String groupWizardParentValidation();

    @Key("groupWizardValidationNameHasToBeSpecified")
    @DefaultStringValue("Please enter the group name")
    String groupWizardValidationNameHasToBeSpecified();
    // GROUPS TAB

    @Key("groupsDeleteFailed")
    @DefaultStringValue("Failed to delete group")
    String groupsDeleteFailed();

    @Key("groupsLeftCaption")
    @DefaultStringValue("Groups")
    String groupsLeftCaption();

    @Key("groupsLoadFailed")
    @DefaultStringValue("Failed to load groups")
    String groupsLoadFailed();

    @Key("groupsMenuAssignPolicy")
    @DefaultStringValue("Manage Policies...")
    String groupsMenuAssignPolicy();

    @Key("groupsMenuCreateNotification")
    @DefaultStringValue("New Notification...")
    String groupsMenuCreateNotification();

    @Key("groupsMenuGroupOrder")
    @DefaultStringValue("Policy application")
    String groupsMenuGroupOrder();

    @Key("groupsMenuGroupOrderFailed")
    @DefaultStringValue("Failed to change group order")
    String groupsMenuGroupOrderFailed();

    @Key("groupsMenuMoveDown")
    @DefaultStringValue("Apply later")
    String groupsMenuMoveDown();

    @Key("groupsMenuMoveUp")
    @DefaultStringValue("Apply sooner")
    String groupsMenuMoveUp();

    @Key("groupsMenuNewClient")
    @DefaultStringValue("Add")
    String groupsMenuNewClient();

    @Key("groupsMenuNewDynamicSubGroup")
    @DefaultStringValue("New Dynamic Group...")
    String groupsMenuNewDynamicSubGroup();

    @Key("groupsMenuNewStaticSubGroup")
    @DefaultStringValue("New Static Group...")
    String groupsMenuNewStaticSubGroup();

    @Key("groupsMenuNewTask")
    @DefaultStringValue("New Client Task...")
    String groupsMenuNewTask();

    @Key("groupsMenuRunTask")
    @DefaultStringValue("Run Task...")
    String groupsMenuRunTask();

    @Key("groupsMenuUpdateTasksTab")
    @DefaultStringValue("Update")
    String groupsMenuUpdateTasksTab();

    /**
     * The many-groups and one-group texts are separate keys because Constants has no plural forms.
     * The caller picks one, and translators can inflect each independently.
     */
    @Key("groupsMoveFailed")
    @DefaultStringValue("Failed to move following groups")
    String groupsMoveFailed();

    @Key("groupsMoveFailedSingle")
    @DefaultStringValue("Failed to move group")
    String groupsMoveFailedSingle();

    @Key("groupsPolicyTab")
    @DefaultStringValue("Policies")
    String groupsPolicyTab();

    @Key("groupsRightCaption")
    @DefaultStringValue("Group")
    String groupsRightCaption();

    @Key("groupsTasksTab")
    @DefaultStringValue("Tasks")
    String groupsTasksTab();

    /**
     * There is a singular and a plural title for the same reason as the move-failure pair:
     * Constants cannot vary text by count.
     */
    @Key("groupsTreeModalTitleSelectGroup")
    @DefaultStringValue("Please select a group")
    String groupsTreeModalTitleSelectGroup();

    @Key("groupsTreeModalTitleSelectGroups")
    @DefaultStringValue("Please select groups")
    String groupsTreeModalTitleSelectGroups();

    /**
     * The alphabetical option carries the same "(Permanent)" marker as the policy-order option, so
     * the options read consistently side by side.
     */
    @Key("groupsTreeSortingAlphabetical")
    @DefaultStringValue("Alphabetically (Permanent)")
    String groupsTreeSortingAlphabetical();

    @Key("groupsTreeSortingHeader")
    @DefaultStringValue("Dynamic group sorting")
    String groupsTreeSortingHeader();

    /**
     * The "(Permanent)" and "(Temporary)" suffixes are what tell otherwise identical sorting
     * options apart. Translations must keep that distinction.
     */
    @Key("groupsTreeSortingPolicyOrder")
    @DefaultStringValue("By Policy Application (Permanent)")
    String groupsTreeSortingPolicyOrder();

    @Key("groupsTreeSortingPolicyOrderTemp")
    @DefaultStringValue("By Policy Application (Temporary)")
    String groupsTreeSortingPolicyOrderTemp();

    @Key("groupsUpdateEsetProducts")
    @DefaultStringValue("Update ESET applications")
    String groupsUpdateEsetProducts();

    // start of quick menu (on top bar)
    @Key("helpMenuCloudSupportNews")
    @DefaultStringValue("Support News")
    String helpMenuCloudSupportNews();

    @Key("helpMenuContactSupport")
    @DefaultStringValue("Contact Support")
    String helpMenuContactSupport();

    @Key("helpMenuKnowledgeBase")
    @DefaultStringValue("Knowledgebase")
    String helpMenuKnowledgeBase();

    @Key("helpMenuSecurityNews")
    @DefaultStringValue("WeLiveSecurity")
    String helpMenuSecurityNews();

    @Key("helpMenuSupportForum")
    @DefaultStringValue("Support Forum")
    String helpMenuSupportForum();

    @Key("helpMenuUpdateProduct")
    @DefaultStringValue("Update Application")
    String helpMenuUpdateProduct();

    /**
     * Constants returns values verbatim with no MessageFormat processing, so the apostrophe here
     * needs no doubling. If these strings are moved to a Messages interface, single quotes become
     * escape characters there and would have to be doubled.
     */
    @Key("helpMenuWhatsNew")
    @DefaultStringValue("What's New")
    String helpMenuWhatsNew();

    /**
     * The lookup key must match the property name in the translation files character for
     * character. Correcting its spelling without also renaming the entries in every locale file
     * would silently fall back to the default text.
     */
    @Key("homeGroupContectMenuChangePlacement")
    @DefaultStringValue("Access Group")
    String homeGroupContectMenuChangePlacement();

    @Key("homeGroupContextMenuMove")
    @DefaultStringValue("Move")
    String homeGroupContextMenuMove();

    @Key("homeGroupContextMenuTitle")
    @DefaultStringValue("Access Rights")
    String homeGroupContextMenuTitle();

    @Key("hostLabel")
    @DefaultStringValue("Host")
    String hostLabel();

    /**
     * Explains the fallback option under the "Fallback" title key below. The two are separate so
     * the short title and the longer description can be worded independently.
     */
    @Key("httpProxyFallbackLabel")
    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    String httpProxyFallbackLabel();

    @Key("httpProxyFallbackTitle")
    @DefaultStringValue("Fallback")
    String httpProxyFallbackTitle();

    @Key("httpProxyHeader")
    @DefaultStringValue("HTTP Proxy")
    String httpProxyHeader();

    @Key("httpProxyLabel")
    @DefaultStringValue("Enable HTTP proxy settings")
    String httpProxyLabel();

    @Key("httpProxyLogin")
    @DefaultStringValue("Username")
    String httpProxyLogin();

    /**
     * Validation text for an empty login field, kept apart from the field label above so the label
     * stays a noun while this stays an instruction.
     */
    @Key("httpProxyLoginValidationText")
    @DefaultStringValue("Please enter login")
    String httpProxyLoginValidationText();

    @Key("httpProxyPassword")
    @DefaultStringValue("Password")
    String httpProxyPassword();

    /**
     * The label of the second password field. It is separate from "Password" so the two fields can
     * be told apart in any language.
     */
    @Key("httpProxyPasswordConfirm")
    @DefaultStringValue("Confirm password")
    String httpProxyPasswordConfirm();

    @Key("httpProxyPasswordHide")
    @DefaultStringValue("Hide password")
    String httpProxyPasswordHide();

    /**
     * The show and hide texts are a toggle pair; each is a separate key so the label reflects the
     * current state rather than a single fixed word.
     */
    @Key("httpProxyPasswordShow")
    @DefaultStringValue("Show password")
    String httpProxyPasswordShow();


	@DefaultStringValue("Port")
	@Key("httpProxyPort")
	String httpProxyPort();
	
	@DefaultStringValue("Host")
	@Key("httpProxyServerTitle")
	String httpProxyServerTitle();
	
	@DefaultStringValue("Please enter http proxy server")
	@Key("httpProxyServerTitleValidationText")
	String httpProxyServerTitleValidationText();
	
	@DefaultStringValue("HTTP proxy settings")
	@Key("httpProxyTitle")
	String httpProxyTitle();
	
	@DefaultStringValue("Import Certification Authority")
	@Key("importCertificateAuthority")
	String importCertificateAuthority();
	
	@DefaultStringValue("Description")
	@Key("importCertificateAuthorityDescription")
	String importCertificateAuthorityDescription();
	
	@DefaultStringValue("Certification Authority successfully imported.")
	@Key("importCertificateAuthoritySuccess")
	String importCertificateAuthoritySuccess();
	
	@DefaultStringValue("Import has failed")
	@Key("importFailed")
	String importFailed();
	
	@DefaultStringValue("Result of import operation:")
	@Key("importResult")
	String importResult();
	
	@DefaultStringValue("Importing...")
	@Key("importing")
	String importing();

	/**
	 * The key is matched against the properties files exactly as spelled here. Respelling it here
	 * without also respelling it in every locale file loses those translations.
	 */
	@DefaultStringValue("Failed to download installer")
	@Key("inatellersFailedToDownload")
	String inatellersFailedToDownload();
	
	@DefaultStringValue("Failed to save installer")
	@Key("inatellersFailedToSave")
	String inatellersFailedToSave();
	
	@DefaultStringValue("Incorrect place.")
	@Key("incorrectPlace")
	String incorrectPlace();
	
	@DefaultStringValue("Download")
	@Key("installersActionDownload")
	String installersActionDownload();
	
	/**
	 * The 32-bit, 64-bit and ARM64 labels are separate keys, so adding another architecture needs
	 * its own entry here and in each locale file.
	 */
	@DefaultStringValue("Installation package 32-bit")
	@Key("installersActionDownload32")
	String installersActionDownload32();
	
	@DefaultStringValue("Installation package 64-bit")
	@Key("installersActionDownload64")
	String installersActionDownload64();
	
	@DefaultStringValue("Installation package ARM64")
	@Key("installersActionDownloadARM64")
	String installersActionDownloadARM64();

	@DefaultStringValue("Actions")
	@Key("installersButtonActions")
	String installersButtonActions();
	
	@DefaultStringValue("Add")
	@Key("installersButtonCreate")
	String installersButtonCreate();
	
	@DefaultStringValue("Edit...")
	@Key("installersButtonEdit")
	String installersButtonEdit();
	
	@DefaultStringValue("Certificate")
	@Key("installersCertificate")
	String installersCertificate();
	
	@DefaultStringValue("Live Installer")
	@Key("installersCreateLiveInstaller")
	String installersCreateLiveInstaller();
	
	@DefaultStringValue("Agent 32-bit")
	@Key("installersDownloadGPOAgent32")
	String installersDownloadGPOAgent32();

	@DefaultStringValue("Agent 64-bit")
	@Key("installersDownloadGPOAgent64")
	String installersDownloadGPOAgent64();

	@DefaultStringValue("Agent ARM64")
	@Key("installersDownloadGPOAgentARM64")
	String installersDownloadGPOAgentARM64();
	
	@DefaultStringValue("Configuration GPO/SCCM script")
	@Key("installersDownloadGPOScript")
	String installersDownloadGPOScript();

	@DefaultStringValue("Enable ESET AV Remover")
	@Key("installersEnableAVRemover")
	String installersEnableAVRemover();

	@DefaultStringValue("Expired")
	@Key("installersExpired")
	String installersExpired();
	
	@DefaultStringValue("Status")
	@Key("installersInstallerStatus")
	String installersInstallerStatus();
	
	@DefaultStringValue("Language")
	@Key("installersLanguage")
	String installersLanguage();
	
	@DefaultStringValue("Subscription")
	@Key("installersLicense")
	String installersLicense();
	
	@DefaultStringValue("Policy")
	@Key("installersPolicy")
	String installersPolicy();
	
	@DefaultStringValue("Application")
	@Key("installersProduct")
	String installersProduct();

	/**
	 * The ellipsis in this value is a single character, while other entries such as "Edit..." use
	 * three dots. Only the key is compared, so either form is shown exactly as written when no
	 * translation exists.
	 */
	@DefaultStringValue("Add users…")
	@Key("installersSendViaEmailAddUsers")
	String installersSendViaEmailAddUsers();

	@DefaultStringValue("Create user…")
	@Key("installersSendViaEmailCreateUser")
	String installersSendViaEmailCreateUser();

	@DefaultStringValue("Paste from clipboard…")
	@Key("installersSendViaEmailPasteFromClipboard")
	String installersSendViaEmailPasteFromClipboard();

	/**
	 * This question and the "Remove all" title below are separate keys, so each can be translated
	 * on its own.
	 */
	@DefaultStringValue("Do you want to remove the list of all email addresses?")
	@Key("installersSendViaEmailRemoveAllConfirmationText")
	String installersSendViaEmailRemoveAllConfirmationText();

	@DefaultStringValue("Remove all")
	@Key("installersSendViaEmailRemoveAllConfirmationTitle")
	String installersSendViaEmailRemoveAllConfirmationTitle();

	@DefaultStringValue("Type")
	@Key("installersType")
	String installersType();
	
	@DefaultStringValue("Agent Live Installer")
	@Key("installersTypeAgentLive")
	String installersTypeAgentLive();
	
	@DefaultStringValue("All-in-one Installer")
	@Key("installersTypeAllInOne")
	String installersTypeAllInOne();
	
	@DefaultStringValue("GPO or SCCM script")
	@Key("installersTypeGPOOrSCCM")
	String installersTypeGPOOrSCCM();
	
	/**
	 * The whole paragraph is one constant, so a translator sees and replaces it as a unit. The
	 * generator reads annotation values at compile time, so this text cannot be built from other
	 * constants.
	 */
	@DefaultStringValue("Port used internally by the ESET PROTECT Server to communicate with the REST API component that provides the public port. Change this port only if required by your network configuration. Changing the port requires restarting the ESET PROTECT Server.")
	@Key("internalPortComment")
	String internalPortComment();

	@DefaultStringValue("Internal port")
	@Key("internalPortLabel")
	String internalPortLabel();
	
	@DefaultStringValue("Invalid data from server.")
	@Key("invalidData")
	String invalidData();
	
	@DefaultStringValue("One or more errors occurred during reading referenced objects")
	@Key("invalidObjectsFailedToReadObjects")
	String invalidObjectsFailedToReadObjects();
	
	@DefaultStringValue("Several inaccessible objects found")
	@Key("invalidObjectsFailedToReadPopupTitle")
	String invalidObjectsFailedToReadPopupTitle();
	
	@DefaultStringValue("Please remove inaccessible client task")
	@Key("invalidObjectsInaccessibleClientTaskValidationText")
	String invalidObjectsInaccessibleClientTaskValidationText();
	
	@DefaultStringValue("Please remove inaccessible notification")
	@Key("invalidObjectsInaccessibleNotificationValidationText")
	String invalidObjectsInaccessibleNotificationValidationText();
	
	@DefaultStringValue("Please remove inaccessible network peer")
	@Key("invalidObjectsInaccessiblePeerValidationText")
	String invalidObjectsInaccessiblePeerValidationText();
	
	@DefaultStringValue("Please remove inaccessible server task")
	@Key("invalidObjectsInaccessibleServerTaskValidationText")
	String invalidObjectsInaccessibleServerTaskValidationText();
	
	/**
	 * Two sentences are kept in one value. Splitting them into separate keys would change what
	 * translators receive and would need a change at every place the text is shown.
	 */
	@DefaultStringValue("Please note that missing computers could be removed during de-duplication process. Task will be still executed on valid computers")
	@Key("invalidObjectsMissingComputersInfo")
	String invalidObjectsMissingComputersInfo();
	
	/**
	 * The default is lowercase, unlike most labels in this interface. Whatever case is stored here
	 * is exactly what is displayed wherever this constant is used.
	 */
	@DefaultStringValue("notification")
	@Key("invalidObjectsNotification")
	String invalidObjectsNotification();
	
	@DefaultStringValue("The referenced repository package is not available")
	@Key("invalidObjectsRepoPackageNotAvailable")
	String invalidObjectsRepoPackageNotAvailable();
	
	/**
	 * This default is lowercase as well, like the "notification" entry above.
	 */
	@DefaultStringValue("server task")
	@Key("invalidObjectsServerTask")
	String invalidObjectsServerTask();
	
	@DefaultStringValue("Keep alive")
	@Key("keepAliveLabel")
	String keepAliveLabel();
	
	@DefaultStringValue("Keep old password")
	@Key("keepOldPassword")
	String keepOldPassword();
	
	@DefaultStringValue("Last time synced:")
	@Key("lastTimeSynced")
	String lastTimeSynced();
	
	@DefaultStringValue("Computer Description Attribute")
	@Key("ldapComputerDisplayNameAttribute")
	String ldapComputerDisplayNameAttribute();
	
	@DefaultStringValue("Computer Hostname Attribute")
	@Key("ldapComputerHostnameAttribute")
	String ldapComputerHostnameAttribute();
	
	@DefaultStringValue("Computer Hostname Regular Expression")
	@Key("ldapComputerHostnameRegex")
	String ldapComputerHostnameRegex();
	
	@DefaultStringValue("Computers Filter")
	@Key("ldapComputersFilter")
	String ldapComputersFilter();
	
	@DefaultStringValue("Domain Distinguished Name Attribute")
	@Key("ldapDomainDistinguishedNameAttribute")
	String ldapDomainDistinguishedNameAttribute();
	
	@DefaultStringValue("Use LDAPv3")
	@Key("ldapLdapV3")
	String ldapLdapV3();
	
	@DefaultStringValue("Node Display Name Attribute")
	@Key("ldapNodeDisplayNameAttribute")
	String ldapNodeDisplayNameAttribute();
	
	@DefaultStringValue("Nodes Filter")
	@Key("ldapNodesFilter")
	String ldapNodesFilter();
	
	@DefaultStringValue("Active Directory")
	@Key("ldapPresetAD")
	String ldapPresetAD();
	
	@DefaultStringValue("macOS Server Open Directory (Computer IP Addresses)")
	@Key("ldapPresetMacIp")
	String ldapPresetMacIp();
	
	@DefaultStringValue("macOS Server Open Directory (Computer Host Names)")
	@Key("ldapPresetMacName")
	String ldapPresetMacName();
	
	@DefaultStringValue("OpenLDAP with Samba computer records")
	@Key("ldapPresetOpenLDAP")
	String ldapPresetOpenLDAP();
	
	@DefaultStringValue("Presets")
	@Key("ldapPresets")
	String ldapPresets();
	
	@DefaultStringValue("This field is required.")
	@Key("ldapRequiredField")
	String ldapRequiredField();
	
	@DefaultStringValue("Server Hostname Attribute")
	@Key("ldapServerHostnameAttribute")
	String ldapServerHostnameAttribute();
	
	@DefaultStringValue("Use Simple Authentication")
	@Key("ldapSimpleAuth")
	String ldapSimpleAuth();
	
	@DefaultStringValue("LDAP Parameters")
	@Key("ldapTitle")
	String ldapTitle();
	
	@DefaultStringValue("Users Filter")
	@Key("ldapUserFilter")
	String ldapUserFilter();
	
	@DefaultStringValue("Legal documents")
	@Key("legalDocuments")
	String legalDocuments();
	
	@DefaultStringValue("No expiration")
	@Key("licenseNoExpiration")
	String licenseNoExpiration();
	
	@DefaultStringValue("Account")
	@Key("licenseOwnerAccount")
	String licenseOwnerAccount();
	
	@DefaultStringValue("Missing")
	@Key("licenseOwnerAccountMissing")
	String licenseOwnerAccountMissing();
	
	/**
	 * The filter label is a separate key from the "Missing" column value above, so the two can
	 * read differently in the same language.
	 */
	@DefaultStringValue("Account Missing")
	@Key("licenseOwnerAccountMissingFilter")
	String licenseOwnerAccountMissingFilter();
	
	@DefaultStringValue("Linked")
	@Key("licenseOwnerAccountOK")
	String licenseOwnerAccountOK();
	
	@DefaultStringValue("Use Subscription For Activation")
	@Key("licenseProductActivation")
	String licenseProductActivation();
	
	@DefaultStringValue("Paid")
	@Key("licenseTypeFullPaid")
	String licenseTypeFullPaid();
	
	@DefaultStringValue("NFR")
	@Key("licenseTypeNotForResale")
	String licenseTypeNotForResale();
	
	@DefaultStringValue("Trial")
	@Key("licenseTypeTrial")
	String licenseTypeTrial();
	
	@DefaultStringValue("Inactive")
	@Key("licensesActivationStateDeactivated")
	String licensesActivationStateDeactivated();
	
	/**
	 * This has the same default text as licensesButtonAddLicense but a different key. Keeping them
	 * apart lets a language word the popup button and the toolbar button differently. Merging the
	 * keys would force one translation for both.
	 */
	@DefaultStringValue("Add Subscriptions")
	@Key("licensesAddPopupButtonAdd")
	String licensesAddPopupButtonAdd();
	
	@DefaultStringValue("Subscription file token")
	@Key("licensesAddPopupLicenseFileToken")
	String licensesAddPopupLicenseFileToken();
	
	@DefaultStringValue("Failed to retrieve the subscription file token")
	@Key("licensesAddPopupLicenseFileTokenFailed")
	String licensesAddPopupLicenseFileTokenFailed();
	
	
	@DefaultStringValue("Retrieving the token, please wait...")
	@Key("licensesAddPopupLicenseFileTokenProgress")
	String licensesAddPopupLicenseFileTokenProgress();
	
	@DefaultStringValue("You can add your subscriptions using one of the following options:")
	@Key("licensesAddPopupOptionsTitle")
	String licensesAddPopupOptionsTitle();
	
	@DefaultStringValue("Add Subscription")
	@Key("licensesAddPopupTitle")
	String licensesAddPopupTitle();
	
	/**
	 * This duplicates the text of licensesAddPopupButtonAdd; see the note there.
	 */
	@DefaultStringValue("Add Subscriptions")
	@Key("licensesButtonAddLicense")
	String licensesButtonAddLicense();
	
	@DefaultStringValue("Remove Subscriptions")
	@Key("licensesButtonRemoveSeatPool")
	String licensesButtonRemoveSeatPool();
	
	@DefaultStringValue("Synchronize Subscriptions")
	@Key("licensesButtonSynchronizeLicenses")
	String licensesButtonSynchronizeLicenses();
	
	@DefaultStringValue("Failed to add subscriptions")
	@Key("licensesFailedToAdd")
	String licensesFailedToAdd();
	
	@DefaultStringValue("Failed to remove subscriptions")
	@Key("licensesFailedToRemove")
	String licensesFailedToRemove();
	
	@DefaultStringValue("Non-expired")
	@Key("licensesFilterNonExpired")
	String licensesFilterNonExpired();
	
	@DefaultStringValue("Not overused")
	@Key("licensesFilterNotOverused")
	String licensesFilterNotOverused();
	
	@DefaultStringValue("Selected subscriptions")
	@Key("licensesFilterProductId")
	String licensesFilterProductId();
	
	@DefaultStringValue("Insert offline activation file")
	@Key("licensesLabelLicenseFile")
	String licensesLabelLicenseFile();
	
	@DefaultStringValue("Please select subscription")
	@Key("licensesPopupTitle")
	String licensesPopupTitle();
	
	@DefaultStringValue("Removing subscriptions")
	@Key("licensesRemoving")
	String licensesRemoving();
	
	@DefaultStringValue("Expires")
	@Key("licensesReportLabelExpires")
	String licensesReportLabelExpires();
	
	/**
	 * "Subscription" is also the default for installersLicense and
	 * licensesTypeSubscriptionLicense. Each context keeps its own key, so changing one default
	 * leaves the others as they are.
	 */
	@DefaultStringValue("Subscription")
	@Key("licensesReportLabelLicense")
	String licensesReportLabelLicense();
	
	@DefaultStringValue("Offering Tier")
	@Key("licensesReportLabelLicenseBundleName")
	String licensesReportLabelLicenseBundleName();
	
	@DefaultStringValue("Contact")
	@Key("licensesReportLabelLicenseContact")
	String licensesReportLabelLicenseContact();
	
	@DefaultStringValue("Subscription user")
	@Key("licensesReportLabelLicenseCustomerName")
	String licensesReportLabelLicenseCustomerName();
	
	@DefaultStringValue("Validity")
	@Key("licensesReportLabelLicenseExpirationDate")
	String licensesReportLabelLicenseExpirationDate();
	
	@DefaultStringValue("Free Units")
	@Key("licensesReportLabelLicenseFreeSeats")
	String licensesReportLabelLicenseFreeSeats();
	
	@DefaultStringValue("Owner Name")
	@Key("licensesReportLabelLicenseOwnerName")
	String licensesReportLabelLicenseOwnerName();
	
	@DefaultStringValue("Module Name")
	@Key("licensesReportLabelLicenseProductName")
	String licensesReportLabelLicenseProductName();
	
	@DefaultStringValue("Subscription Code")
	@Key("licensesReportLabelLicensePublicId")
	String licensesReportLabelLicensePublicId();
	
	@DefaultStringValue("Usage Status")
	@Key("licensesReportLabelLicenseStatus")
	String licensesReportLabelLicenseStatus();
	
	@DefaultStringValue("Subunits")
	@Key("licensesReportLabelLicenseSubunits")
	String licensesReportLabelLicenseSubunits();
	
	@DefaultStringValue("Tags")
	@Key("licensesReportLabelLicenseTags")
	String licensesReportLabelLicenseTags();
	
	@DefaultStringValue("Total Units")
	@Key("licensesReportLabelLicenseTotalSeats")
	String licensesReportLabelLicenseTotalSeats();
	
	@DefaultStringValue("Subscription Type")
	@Key("licensesReportLabelLicenseType")
	String licensesReportLabelLicenseType();
	
	@DefaultStringValue("Subscription Type Flags")
	@Key("licensesReportLabelLicenseTypeFlags")
	String licensesReportLabelLicenseTypeFlags();
	
	@DefaultStringValue("Units")
	@Key("licensesReportLabelLicenseUnits")
	String licensesReportLabelLicenseUnits();
	
	/**
	 * This shares the default "Validity" with licensesReportLabelLicenseExpirationDate. Being
	 * separate keys, the two report labels can be changed or translated independently.
	 */
	@DefaultStringValue("Validity")
	@Key("licensesReportLabelLicenseValidity")
	String licensesReportLabelLicenseValidity();
	
	@DefaultStringValue("Pool Contact")
	@Key("licensesReportLabelSeatPoolContact")
	String licensesReportLabelSeatPoolContact();
	
	@DefaultStringValue("Pool Owner")
	@Key("licensesReportLabelSeatPoolOwner")
	String licensesReportLabelSeatPoolOwner();
	
	/**
	 * This shares the default "Usage Status" with licensesReportLabelLicenseStatus, for the same
	 * reason.
	 */
	@DefaultStringValue("Usage Status")
	@Key("licensesReportLabelStatus")
	String licensesReportLabelStatus();
	
	@DefaultStringValue("Error")
	@Key("licensesStatusError")
	String licensesStatusError();
	
	@DefaultStringValue("OK")
	@Key("licensesStatusNormal")
	String licensesStatusNormal();
	
	@DefaultStringValue("Obsolete")
	@Key("licensesStatusObsolete")
	String licensesStatusObsolete();
	
	@DefaultStringValue("Warning")
	@Key("licensesStatusWarning")
	String licensesStatusWarning();
	
	@DefaultStringValue("The usage status can't be determined.")
	@Key("licensesTooltipUnknownStatus")
	String licensesTooltipUnknownStatus();
	
	@DefaultStringValue("Auto-Renewal")
	@Key("licensesTypeAutoRenewalLicense")
	String licensesTypeAutoRenewalLicense();
	
	@DefaultStringValue("Business")
	@Key("licensesTypeBussinessLicense")
	String licensesTypeBussinessLicense();
	
	@DefaultStringValue("Consumer")
	@Key("licensesTypeConsumerLicense")
	String licensesTypeConsumerLicense();
	
	@DefaultStringValue("MSP")
	@Key("licensesTypeMspLicense")
	String licensesTypeMspLicense();
	
	@DefaultStringValue("Subscription")
	@Key("licensesTypeSubscriptionLicense")
	String licensesTypeSubscriptionLicense();
	
	@DefaultStringValue("Unknown")
	@Key("licensesValueUnknown")
	String licensesValueUnknown();
	
	@DefaultStringValue("Light background logo")
	@Key("lightLogoLabel")
	String lightLogoLabel();
	
	@DefaultStringValue("Create new item")
	@Key("linkCreateNewItem")
	String linkCreateNewItem();
	
	/**
	 * The protocol names are constants even though the defaults are fixed terms. This lets a
	 * locale file override them like any other label.
	 */
	@DefaultStringValue("HTTP")
	@Key("liveGridProtocolOptionHTTP")
	String liveGridProtocolOptionHTTP();
	
	@DefaultStringValue("HTTPS")
	@Key("liveGridProtocolOptionHTTPS")
	String liveGridProtocolOptionHTTPS();


    /**
     * Each method returns a fixed string for the active locale and takes no arguments. Text that
     * needs runtime values cannot be expressed through this interface.
     */
    @DefaultStringValue("Proprietary encrypted")
    @Key("liveGridProtocolOptionProprietary")
    String liveGridProtocolOptionProprietary();
    
    @DefaultStringValue("Please accept the Terms of Use")
    @Key("liveInstallAcceptEULAValidation")
    String liveInstallAcceptEULAValidation();
    
    @DefaultStringValue("Failed to get installers")
    @Key("liveInstallFailedToGetInstallers")
    String liveInstallFailedToGetInstallers();
    
    @DefaultStringValue("Parent Group")
    @Key("liveInstallFormParentGroup")
    String liveInstallFormParentGroup();
    
    @DefaultStringValue("Port")
    @Key("liveInstallFormPort")
    String liveInstallFormPort();
    
    @DefaultStringValue("Server hostname (optional)")
    @Key("liveInstallFormServerHostName")
    String liveInstallFormServerHostName();
    
    /**
     * The annotation value must be a compile-time constant, so only literal concatenation works
     * here. The trailing space before the closing quote keeps the two joined parts from running
     * together.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. When blank, server's hostname "
            + "as seen from server will be used")
    @Key("liveInstallFormServerHostNameInfoText")
    String liveInstallFormServerHostNameInfoText();
    
    @DefaultStringValue("Problem occurred while loading the file.")
    @Key("loadingFileProblem")
    String loadingFileProblem();
    
    @DefaultStringValue("CEF")
    @Key("logFormatOptionCEF")
    String logFormatOptionCEF();
    
    @DefaultStringValue("ECS")
    @Key("logFormatOptionECS")
    String logFormatOptionECS();
    
    @DefaultStringValue("JSON")
    @Key("logFormatOptionJSON")
    String logFormatOptionJSON();
    
    @DefaultStringValue("LEEF")
    @Key("logFormatOptionLEEF")
    String logFormatOptionLEEF();
    
    @DefaultStringValue("Plain text")
    @Key("logFormatOptionPlainText")
    String logFormatOptionPlainText();
    
    @DefaultStringValue("Log settings")
    @Key("logSettingsLabel")
    String logSettingsLabel();
    
    @DefaultStringValue("Debug")
    @Key("logVerbosityOptionDebug")
    String logVerbosityOptionDebug();
    
    @DefaultStringValue("Error")
    @Key("logVerbosityOptionError")
    String logVerbosityOptionError();
    
    @DefaultStringValue("Fatal")
    @Key("logVerbosityOptionFatal")
    String logVerbosityOptionFatal();
    
    @DefaultStringValue("Information")
    @Key("logVerbosityOptionInformation")
    String logVerbosityOptionInformation();
    
    @DefaultStringValue("Trace")
    @Key("logVerbosityOptionTrace")
    String logVerbosityOptionTrace();
    
    @DefaultStringValue("Warning")
    @Key("logVerbosityOptionWarning")
    String logVerbosityOptionWarning();
    
    @DefaultStringValue("Logging")
    @Key("loggingHeader")
    String loggingHeader();
    
    @DefaultStringValue("Log In To Your Account")
    @Key("loginToAccount")
    String loginToAccount();
    
    /**
     * This string only describes the logo limits to the user. If the checks that enforce them
     * change, for example the 200 px width or the 30 KB size, this text must be updated to match.
     */
    @DefaultStringValue("Format: PNG 24, Max width: 200px, Max height: 34px, Max size: 30 KB")
    @Key("logoComment")
    String logoComment();
    
    @DefaultStringValue("Action")
    @Key("mailQuarantineAction")
    String mailQuarantineAction();
    
    @DefaultStringValue("Email actions")
    @Key("mailQuarantineActions")
    String mailQuarantineActions();
    
    /**
     * Translation files match this key character for character, so its spelling must stay exactly
     * as written.
     */
    @DefaultStringValue("Attachments")
    @Key("mailQuarantineAttachements")
    String mailQuarantineAttachements();
    
    @DefaultStringValue("Delete")
    @Key("mailQuarantineDelete")
    String mailQuarantineDelete();
    
    @DefaultStringValue("No action")
    @Key("mailQuarantineNoAction")
    String mailQuarantineNoAction();
    
    @DefaultStringValue("Occurred")
    @Key("mailQuarantineOccurred")
    String mailQuarantineOccurred();
    
    @DefaultStringValue("Reason")
    @Key("mailQuarantineReason")
    String mailQuarantineReason();
    
    @DefaultStringValue("Reason Detail")
    @Key("mailQuarantineReasonDetail")
    String mailQuarantineReasonDetail();
    
    @DefaultStringValue("Recipients")
    @Key("mailQuarantineRecipients")
    String mailQuarantineRecipients();
    
    @DefaultStringValue("Release")
    @Key("mailQuarantineRelease")
    String mailQuarantineRelease();
    
    @DefaultStringValue("Released")
    @Key("mailQuarantineReleased")
    String mailQuarantineReleased();
    
    @DefaultStringValue("SMTP Recipients")
    @Key("mailQuarantineSMTPRecipients")
    String mailQuarantineSMTPRecipients();
    
    @DefaultStringValue("Sender")
    @Key("mailQuarantineSender")
    String mailQuarantineSender();
    
    @DefaultStringValue("Subject")
    @Key("mailQuarantineSubject")
    String mailQuarantineSubject();
    
    @DefaultStringValue("Username")
    @Key("mailQuarantineUserName")
    String mailQuarantineUserName();
    
    /**
     * The ten-year limit is stated in the text. Whatever check enforces it has to use the same
     * bound, or the message will mislead.
     */
    @DefaultStringValue("Maximum value is 10 years")
    @Key("maxInterval10Years")
    String maxInterval10Years();
    
    @DefaultStringValue("Tags...")
    @Key("menuAssignUnassignTags")
    String menuAssignUnassignTags();
    
    @DefaultStringValue("Certificate usage")
    @Key("menuCertificateUsage")
    String menuCertificateUsage();
    
    @DefaultStringValue("Computer Users")
    @Key("menuComputerUsers")
    String menuComputerUsers();
    
    @DefaultStringValue("Computers")
    @Key("menuComputers")
    String menuComputers();
    
    @DefaultStringValue("Copy")
    @Key("menuCopy")
    String menuCopy();
    
    /**
     * The default text repeats mailQuarantineDelete, but the keys stay separate so each screen can
     * be translated on its own terms.
     */
    @DefaultStringValue("Delete")
    @Key("menuDelete")
    String menuDelete();
    
    @DefaultStringValue("Show Details")
    @Key("menuDetails")
    String menuDetails();
    
    @DefaultStringValue("Duplicate...")
    @Key("menuDuplicate")
    String menuDuplicate();
    
    @DefaultStringValue("Edit...")
    @Key("menuEdit")
    String menuEdit();
    
    @DefaultStringValue("Export...")
    @Key("menuExport")
    String menuExport();
    
    @DefaultStringValue("Export as Base64...")
    @Key("menuExportAsBase64")
    String menuExportAsBase64();
    
    @DefaultStringValue("Export to Cloud")
    @Key("menuExportToCloud")
    String menuExportToCloud();
    
    @DefaultStringValue("Groups")
    @Key("menuGroups")
    String menuGroups();
    
    @DefaultStringValue("Import...")
    @Key("menuImport")
    String menuImport();
    
    @DefaultStringValue("More")
    @Key("menuMore")
    String menuMore();
    
    @DefaultStringValue("Move...")
    @Key("menuMove")
    String menuMove();
    
    @DefaultStringValue("Move to Group...")
    @Key("menuMoveToGroup")
    String menuMoveToGroup();
    
    /**
     * This key and several others below default to the same "Add" or "New..." text. They stay as
     * separate keys so that each menu can be translated differently. Merging them would force one
     * wording on every context.
     */
    @DefaultStringValue("Add")
    @Key("menuNewCA")
    String menuNewCA();
    
    @DefaultStringValue("Add")
    @Key("menuNewCertificate")
    String menuNewCertificate();
    
    @DefaultStringValue("Add")
    @Key("menuNewClientTask")
    String menuNewClientTask();
    
    @DefaultStringValue("New...")
    @Key("menuNewCompetence")
    String menuNewCompetence();
    
    @DefaultStringValue("New...")
    @Key("menuNewDomainGroup")
    String menuNewDomainGroup();
    
    @DefaultStringValue("Add")
    @Key("menuNewPolicy")
    String menuNewPolicy();
    
    @DefaultStringValue("Remove...")
    @Key("menuRemove")
    String menuRemove();
    
    @DefaultStringValue("Rerun")
    @Key("menuRerun")
    String menuRerun();
    
    @DefaultStringValue("Rerun ASAP")
    @Key("menuRerunAsap")
    String menuRerunAsap();
    
    /**
     * The key says Rerun, but the default text says "Run on...". Only the text is visible to
     * users.
     */
    @DefaultStringValue("Run on...")
    @Key("menuRerunOn")
    String menuRerunOn();
    
    @DefaultStringValue("Rerun on failed")
    @Key("menuRerunOnFailed")
    String menuRerunOnFailed();
    
    /**
     * The key names a server menu item while the shown text reads "Admin". Translators see the
     * key, so changing the text alone leaves the key as it is.
     */
    @DefaultStringValue("Admin")
    @Key("menuServer")
    String menuServer();
    
    @DefaultStringValue("Settings")
    @Key("menuSettings")
    String menuSettings();
    
    /**
     * The key refers to threats, but the visible label is "Show Detections". The label can change
     * without touching the key.
     */
    @DefaultStringValue("Show Detections")
    @Key("menuThreats")
    String menuThreats();
    
    @DefaultStringValue("Actions")
    @Key("menuTitleActions")
    String menuTitleActions();
    
    @DefaultStringValue("Mobile")
    @Key("menuTitleMobile")
    String menuTitleMobile();
    
    @DefaultStringValue("Triggers")
    @Key("menuTriggers")
    String menuTriggers();
    
    @DefaultStringValue("Add variable")
    @Key("messageCustomizationAddVariable")
    String messageCustomizationAddVariable();
    
    /**
     * Constants values are returned exactly as written, with no placeholder substitution. The "$"
     * therefore reaches the user literally.
     */
    @DefaultStringValue("Or start typing $ to display list of variables")
    @Key("messageCustomizationAddVariableLabel")
    String messageCustomizationAddVariableLabel();
    
    @DefaultStringValue("Edit")
    @Key("messageCustomizationEdit")
    String messageCustomizationEdit();
    
    @DefaultStringValue("Please fix incorrect variables")
    @Key("messageCustomizationIncorrectVariable")
    String messageCustomizationIncorrectVariable();
    
    @DefaultStringValue("Invalid variable name")
    @Key("messageCustomizationInvalidVariable")
    String messageCustomizationInvalidVariable();
    
    @DefaultStringValue("Unsupported variables found")
    @Key("messageCustomizationUnsupportedVariable")
    String messageCustomizationUnsupportedVariable();
    
    @DefaultStringValue("Unable to save data")
    @Key("messageSaveFailed")
    String messageSaveFailed();
    
    /**
     * The 10-second minimum is stated in the text. Whatever check enforces it has to use the same
     * bound, or the message will mislead.
     */
    @DefaultStringValue("The value is out of range. The minimum allowed value is 10 seconds.")
    @Key("minCronIntervalIs10Seconds")
    String minCronIntervalIs10Seconds();
    
    /**
     * The one-day minimum appears only as text here. The check that shows this message has to use
     * the same bound.
     */
    @DefaultStringValue("Minimum value is 1 day")
    @Key("minInterval1Day")
    String minInterval1Day();
    
    /**
     * The text names a product while the key uses a different abbreviation. Translations follow
     * the key, not the visible wording.
     */
    @DefaultStringValue("Hostname for the private ESET LiveGuard server is not configured in the settings.")
    @Key("missingLinkForPrivateEdtdServerHelp")
    String missingLinkForPrivateEdtdServerHelp();
    
    @DefaultStringValue("Mobile devices are no longer supported.")
    @Key("mobileDetailsNoLongerSupported")
    String mobileDetailsNoLongerSupported();
    
    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();
    
    /**
     * These two values are lowercase, unlike most labels in this interface. Anything that
     * capitalizes or compares them has to allow for the active translation.
     */
    @DefaultStringValue("no")
    @Key("multiDataTypeBooleanFalse")
    String multiDataTypeBooleanFalse();
    
    @DefaultStringValue("yes")
    @Key("multiDataTypeBooleanTrue")
    String multiDataTypeBooleanTrue();
    
    @DefaultStringValue("Please specify computer")
    @Key("multiDataTypeClientEmpty")
    String multiDataTypeClientEmpty();
    
    @DefaultStringValue("Please specify client task")
    @Key("multiDataTypeClientTaskEmpty")
    String multiDataTypeClientTaskEmpty();
    
    @DefaultStringValue("Please specify permission set")
    @Key("multiDataTypeCompetence")
    String multiDataTypeCompetence();
    
    @DefaultStringValue("Please specify mapped domain security group")
    @Key("multiDataTypeDomainGroup")
    String multiDataTypeDomainGroup();
    
    @DefaultStringValue("Please enter a real number")
    @Key("multiDataTypeDoubleWrongFormat")
    String multiDataTypeDoubleWrongFormat();
    
    @DefaultStringValue("Please remove duplicate values")
    @Key("multiDataTypeDuplicity")
    String multiDataTypeDuplicity();
    
    @DefaultStringValue("Empty filter definitions")
    @Key("multiDataTypeEmptyFilter")
    String multiDataTypeEmptyFilter();
    
    @DefaultStringValue("Select value")
    @Key("multiDataTypeEnumSelectionCaption")
    String multiDataTypeEnumSelectionCaption();
    
    /**
     * The angle brackets are literal characters of the text. They mark a placeholder shown in
     * place of a value and are not markup.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();
    
    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();
    
    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();
    
    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();
    
    /**
     * The key and the method name do not describe the English text ("Filter is null").
     * Translations are matched by the key, so changing only the default text keeps every locale
     * working. Renaming the key drops those translations.
     */
    @DefaultStringValue("Filter is null")
    @Key("multiDataTypeFilterIsFull")
    String multiDataTypeFilterIsFull();
    
    @DefaultStringValue("Not selected")
    @Key("multiDataTypeFilterNotSelected")
    String multiDataTypeFilterNotSelected();
    
    @DefaultStringValue("<Error displaying filter>")
    @Key("multiDataTypeFilterUnknown")
    String multiDataTypeFilterUnknown();
    
    @DefaultStringValue("Filter without symbol ID")
    @Key("multiDataTypeFilterWithoutSymbolId")
    String multiDataTypeFilterWithoutSymbolId();
    
    @DefaultStringValue("Please insert greater number than min.")
    @Key("multiDataTypeGreaterThanMin")
    String multiDataTypeGreaterThanMin();
    
    @DefaultStringValue("Please specify group")
    @Key("multiDataTypeGroupEmpty")
    String multiDataTypeGroupEmpty();
    
    @DefaultStringValue("Filter definitions have inconsistent symbol IDs")
    @Key("multiDataTypeInconsistentFilter")
    String multiDataTypeInconsistentFilter();
    
    @DefaultStringValue("Incorrect symbol definition")
    @Key("multiDataTypeIncorrectSymbol")
    String multiDataTypeIncorrectSymbol();
    
    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();
    
    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();
    
    /**
     * The three literals join into one sentence. Each piece ends with a space so that words do not
     * fuse at the joins.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with "
            + "positive conditions (e.g. equal, contains) for the same log. This combination of filters may "
            + "yield unexpected results. Please consult help for more information")
    @Key("multiDataTypeNegatedOperatorWarning")
    String multiDataTypeNegatedOperatorWarning();
    
    @DefaultStringValue("No allowed operators")
    @Key("multiDataTypeNoAllowedOperator")
    String multiDataTypeNoAllowedOperator();
    
    @DefaultStringValue("Please specify a value")
    @Key("multiDataTypeNoValue")
    String multiDataTypeNoValue();
    
    @DefaultStringValue("No values available, please remove filter")
    @Key("multiDataTypeNoValuesAvailable")
    String multiDataTypeNoValuesAvailable();
    
    @DefaultStringValue("Please specify notification")
    @Key("multiDataTypeNotificationEmpty")
    String multiDataTypeNotificationEmpty();
    
    @DefaultStringValue("Please specify peer")
    @Key("multiDataTypePeerEmpty")
    String multiDataTypePeerEmpty();
    
    @DefaultStringValue("Please specify report template")
    @Key("multiDataTypeReportTemplateEmpty")
    String multiDataTypeReportTemplateEmpty();
    
    @DefaultStringValue("<Click here to select a value>")
    @Key("multiDataTypeSelectValue")
    String multiDataTypeSelectValue();
    
    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTaskEmpty")
    String multiDataTypeServerTaskEmpty();
    
    @DefaultStringValue("Please specify at least one character")
    @Key("multiDataTypeStringEmpty")
    String multiDataTypeStringEmpty();
    
    @DefaultStringValue("<Error displaying value>")
    @Key("multiDataTypeSymbolValueError")
    String multiDataTypeSymbolValueError();
    
    @DefaultStringValue("Please specify target")
    @Key("multiDataTypeTargetEmpty")
    String multiDataTypeTargetEmpty();
    
    @DefaultStringValue("Please specify time/date")
    @Key("multiDataTypeTimeDateEmpty")
    String multiDataTypeTimeDateEmpty();
    
    @DefaultStringValue("<Error: Unknown data type>")
    @Key("multiDataTypeUnknownDataType")
    String multiDataTypeUnknownDataType();
    
    @DefaultStringValue("<Error: Unknown symbol>")
    @Key("multiDataTypeUnknownSymbol")
    String multiDataTypeUnknownSymbol();
    
    @DefaultStringValue("Unknown symbol filters have to be complete")
    @Key("multiDataTypeUnknownSymbolFilters")
    String multiDataTypeUnknownSymbolFilters();
    
    @DefaultStringValue("Unknown symbol in filter definition")
    @Key("multiDataTypeUnknownSymbolInFilter")
    String multiDataTypeUnknownSymbolInFilter();
    
    @DefaultStringValue("Unsupported symbol type")
    @Key("multiDataTypeUnsupportedSymbol")
    String multiDataTypeUnsupportedSymbol();
    
    @DefaultStringValue("Please specify user")
    @Key("multiDataTypeUserEmpty")
    String multiDataTypeUserEmpty();
    
    @DefaultStringValue("Please specify user group")
    @Key("multiDataTypeUserGroupEmpty")
    String multiDataTypeUserGroupEmpty();
    
    /**
     * The all-zero pattern is a format sample for the user and is not matched against input.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();
    
    /**
     * The zeros show only the layout of a canonical UUID, with hyphen-separated groups of 8, 4, 4,
     * 4 and 12 hex digits. They are not a value. The trailing space separates the two sentences
     * once the literals are joined.
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). "
            + "It will be automatically converted")
    @Key("multiDataTypeUuidNotNormalized")
    String multiDataTypeUuidNotNormalized();
    
    @DefaultStringValue("Rename")
    @Key("multiRenameButtonRename")
    String multiRenameButtonRename();
    
    @DefaultStringValue("Replace")
    @Key("multiRenameButtonReplace")
    String multiRenameButtonReplace();
    
    @DefaultStringValue("Reset")
    @Key("multiRenameButtonReset")
    String multiRenameButtonReset();
    
    @DefaultStringValue("Error loading names for renaming")
    @Key("multiRenameErrorLoading")
    String multiRenameErrorLoading();
    
    @DefaultStringValue("New name")
    @Key("multiRenameNewName")
    String multiRenameNewName();
    
    @DefaultStringValue("Original name")
    @Key("multiRenameOriginalName")
    String multiRenameOriginalName();
    
    @DefaultStringValue("Replace with")
    @Key("multiRenameReplaceWith")
    String multiRenameReplaceWith();
    
    @DefaultStringValue("Match not found")
    @Key("multiRenameReplaceWithMatchNotFound")
    String multiRenameReplaceWithMatchNotFound();
    
    @DefaultStringValue("Search for (regex)")
    @Key("multiRenameSearchForRegex")
    String multiRenameSearchForRegex();
    
    @DefaultStringValue("Rename multiple items")
    @Key("multiRenameTitle")
    String multiRenameTitle();


  /**
   * GWT generates the implementation of this interface at compile time. Each method name is the
   * key looked up in a locale's properties file, and the annotation value is returned only when
   * that locale has no entry for the key. Renaming a method therefore drops its existing
   * translations, while the order of methods has no effect on the result.
   */
  @DefaultStringValue("List of multicast ipv4 or ipv6 addresses where to send Wake-On-LAN. In case this list is empty (default), default broadcast addresses on all interfaces will be selected.")
  String multicastAddressesComment();
  
  @DefaultStringValue("Multicast Addresses")
  String multicastAddressesLabel();
  
  /**
   * This is a short placeholder for absent values. Its length matters more than usual, since it
   * typically fills narrow cells.
   */
  @DefaultStringValue("n/a")
  String na();
  
  @DefaultStringValue("Failed to save the native user")
  String nativeUserFailedToSave();
  
  @DefaultStringValue("Group was created")
  String newGroupSuccess();
  
  @DefaultStringValue("Native user was created")
  String newNativeUserSuccess();
  
  @DefaultStringValue("New password")
  String newPassword();
  
  @DefaultStringValue("New syslog")
  String newSyslogWizardHeader();
  
  @DefaultStringValue("Template was created")
  String newTemplateSuccess();
  
  @DefaultStringValue("No suitable platform modules were found for deactivation.")
  String noProductsToDeactivate();
  
  @DefaultStringValue("Disabled")
  String notificationDisabled();
  
  @DefaultStringValue("Description")
  String notificationWizardBasicDescription();
  
  @DefaultStringValue("Name")
  String notificationWizardBasicName();
  
  @DefaultStringValue("Configure server settings")
  String notificationWizardBasicSmtpButton();
  
  @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
  String notificationWizardBasicSmtpWarning();
  
  @DefaultStringValue("Basic")
  String notificationWizardCaptionBasic();
  
  @DefaultStringValue("Configuration")
  String notificationWizardCaptionConfiguration();
  
  @DefaultStringValue("Distribution")
  String notificationWizardCaptionDistribution();
  
  @DefaultStringValue("Edit Notification")
  String notificationWizardCaptionEdit();
  
  @DefaultStringValue("New Notification")
  String notificationWizardCaptionNew();
  
  @DefaultStringValue("Category")
  String notificationWizardConfigCategory();
  
  @DefaultStringValue("Compared group")
  String notificationWizardConfigComparedGroup();
  
  @DefaultStringValue("Conditions")
  String notificationWizardConfigConditions();
  
  @DefaultStringValue("Dynamic group")
  String notificationWizardConfigDynamicGroup();
  
  @DefaultStringValue("Event")
  String notificationWizardConfigEvent();
  
  @DefaultStringValue("Generated Message")
  String notificationWizardConfigGeneratedMessage();
  
  /**
   * Unlike the other values, this is a literal token rather than prose. A localized entry that
   * changes its characters changes what the method returns in that locale, so translations should
   * copy it unchanged.
   */
  @DefaultStringValue("%GENERATED_MESSAGE%")
  String notificationWizardConfigGeneratedMessageVariable();
  
  @DefaultStringValue("Group size")
  String notificationWizardConfigGroupSize();
  
  @DefaultStringValue("Monitored static groups")
  String notificationWizardConfigMonitoredStaticGroup();
  
  @DefaultStringValue("Operator")
  String notificationWizardConfigOperator();
  
  @DefaultStringValue("Load settings preset")
  String notificationWizardConfigPreset();
  
  @DefaultStringValue("Default message content")
  String notificationWizardConfigPreview();
  
  @DefaultStringValue("Settings")
  String notificationWizardConfigSettings();
  
  @DefaultStringValue("Size difference")
  String notificationWizardConfigSizeDifference();
  
  @DefaultStringValue("Threshold")
  String notificationWizardConfigThreshold();
  
  @DefaultStringValue("Time period")
  String notificationWizardConfigTimePeriod();
  
  /**
   * The "(s)" suffix covers both singular and plural. Constants values take no count argument, so
   * the text cannot vary with the number shown.
   */
  @DefaultStringValue("Day(s)")
  String notificationWizardConfigTimePeriodDays();
  
  @DefaultStringValue("Hour(s)")
  String notificationWizardConfigTimePeriodHours();
  
  @DefaultStringValue("Minute(s)")
  String notificationWizardConfigTimePeriodMinutes();
  
  @DefaultStringValue("Content")
  String notificationWizardDistributionContent();
  
  @DefaultStringValue("Adjust for daylight saving time automatically")
  String notificationWizardDistributionDaylightSavings();
  
  @DefaultStringValue("Email")
  String notificationWizardDistributionEmail();
  
  @DefaultStringValue("Send email")
  String notificationWizardDistributionEmailSend();
  
  @DefaultStringValue("General")
  String notificationWizardDistributionGeneral();
  
  @DefaultStringValue("Loading timezones failed!")
  String notificationWizardDistributionLoadTimezonesFailed();
  
  @DefaultStringValue("Locale")
  String notificationWizardDistributionLocale();
  
  /**
   * There is a duplicate of this text under notificationsEcaLocaleInfo. Keep the two in step by
   * hand if the wording changes.
   */
  @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
  String notificationWizardDistributionLocaleInfoLabel();
  
  @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
  String notificationWizardDistributionMessageChangedWarning();
  
  @DefaultStringValue("Notification parameters have changed")
  String notificationWizardDistributionMessageChangedWarningTitle();
  
  @DefaultStringValue("Message preview")
  String notificationWizardDistributionMessagePreview();
  
  @DefaultStringValue("Send SNMP trap")
  String notificationWizardDistributionSendSnmpTrap();
  
  @DefaultStringValue("Click to set text")
  String notificationWizardDistributionSetText();
  
  @DefaultStringValue("Subject")
  String notificationWizardDistributionSubject();
  
  @DefaultStringValue("Syslog")
  String notificationWizardDistributionSyslog();
  
  @DefaultStringValue("Send Syslog")
  String notificationWizardDistributionSyslogSend();
  
  @DefaultStringValue("Syslog severity")
  String notificationWizardDistributionSyslogSeverity();
  
  @DefaultStringValue("Timezone")
  String notificationWizardDistributionTimezone();
  
  @DefaultStringValue("User")
  String notificationWizardDistributionUser();
  
  @DefaultStringValue("Save notification as")
  String notificationWizardSaveAs();
  
  @DefaultStringValue("New notification's name")
  String notificationWizardSaveAsName();
  
  @DefaultStringValue("Disable")
  String notificationsActionButtonDisable();
  
  @DefaultStringValue("Edit")
  String notificationsActionButtonEdit();
  
  @DefaultStringValue("Enable")
  String notificationsActionButtonEnable();
  
  /**
   * "Add" also appears under policiesAddPolicyButton. Each button has its own key, so the two can
   * be translated differently.
   */
  @DefaultStringValue("Add")
  String notificationsButtonNew();
  
  @DefaultStringValue("Notification Description")
  String notificationsDescription();
  
  @DefaultStringValue("Duplicate multiple notifications")
  String notificationsDuplicateMultiple();
  
  @DefaultStringValue("Edit notification failed.")
  String notificationsEcaEditFailed();
  
  @DefaultStringValue("Enabled")
  String notificationsEcaEnabled();
  
  @DefaultStringValue("Notification load failed.")
  String notificationsEcaLoadFailed();
  
  @DefaultStringValue("Locale")
  String notificationsEcaLocale();
  
  /**
   * This text is identical to notificationWizardDistributionLocaleInfoLabel, but the two are
   * separate keys. Editing one default or translation never updates the other.
   */
  @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
  String notificationsEcaLocaleInfo();
  
  @DefaultStringValue("Recipients")
  String notificationsEcaRecipients();
  
  @DefaultStringValue("Timezone")
  String notificationsEcaTimezone();
  
  @DefaultStringValue("Edit multiple notifications")
  String notificationsEditMultiple();
  
  @DefaultStringValue("Last modified by")
  String notificationsLastModifiedBy();
  
  @DefaultStringValue("Notification Name")
  String notificationsName();
  
  @DefaultStringValue("Clear")
  String notificationsPresetClear();
  
  @DefaultStringValue("Select...")
  String notificationsPresetSelect();
  
  @DefaultStringValue("Monitored static group can't be changed for selected notifications.")
  String notificationsStaticGroupCantChange();
  
  @DefaultStringValue("Status")
  String notificationsStatus();
  
  @DefaultStringValue("Tags")
  String notificationsTags();
  
  @DefaultStringValue("Octet-counted framing")
  String octetFramingLabel();
  
  @DefaultStringValue("Android")
  String osAndroid();
  
  @DefaultStringValue("Linux")
  String osLinux();
  
  @DefaultStringValue("macOS")
  String osMac();
  
  @DefaultStringValue("Unknown operating system")
  String osUnknown();
  
  @DefaultStringValue("Windows")
  String osWindows();
  
  @DefaultStringValue("Package path")
  String packagePath();
  
  @DefaultStringValue("Enables automatic pairing of found computers to computers already present in static groups. Pairing works on reported hostname by agent and if it can not be trusted then it should be disabled. If pairing fails computer will be placed into Lost and Found group.")
  String pairFoundComputersEnableComment();
  
  @DefaultStringValue("Automatically pair found computers")
  String pairFoundComputersEnableLabel();
  
  @DefaultStringValue("Create new group")
  String parentGroupCreateNewGroup();
  
  /**
   * This is a single-word fragment returned on its own, so a translation cannot reorder it
   * relative to the texts around it.
   */
  @DefaultStringValue("or")
  String parentGroupOr();
  
  @DefaultStringValue("Participate in product improvement program")
  String participateLabel();
  
  @DefaultStringValue("Product improvement program")
  String participateTitle();
  
  /**
   * The hyphen in "application‑specific" is a non-breaking hyphen, not an ASCII one, so the line
   * does not wrap at that point. Retyping the word replaces it with an ordinary hyphen.
   */
  @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET application version and other application‑specific information is sent to ESET when enabled.")
  String participateTooltip();
  
  @DefaultStringValue("Password")
  String passwordLabel();
  
  @DefaultStringValue("Computer description")
  String peerCertificateColumnComputerDescription();
  
  @DefaultStringValue("Computer name")
  String peerCertificateColumnComputerName();
  
  @DefaultStringValue("Valid from")
  String peerCertificateColumnValidFrom();
  
  @DefaultStringValue("Valid to")
  String peerCertificateColumnValidTo();
  
  @DefaultStringValue("Revoked Certificates")
  String peerCertificateInRevocationCaption();
  
  @DefaultStringValue("Revocation Date")
  String peerCertificateInRevocationDate();
  
  @DefaultStringValue("Revocation Reason")
  String peerCertificateInRevocationDescription();
  
  @DefaultStringValue("Issuer")
  String peerCertificateInRevocationIssuer();
  
  @DefaultStringValue("Serial Number")
  String peerCertificateInRevocationSerialNumber();
  
  @DefaultStringValue("Subject")
  String peerCertificateInRevocationSubject();
  
  @DefaultStringValue("Peer certificate")
  String peerCertificateLabel();
  
  @DefaultStringValue("CA is present")
  String peerCertificatesCertificateCaIsPresent();
  
  /**
   * The "#" is ordinary text in the returned value. It does not start a comment here, because the
   * value comes from the annotation and not from a properties line.
   */
  @DefaultStringValue("# of using clients")
  String peerCertificatesCertificateCount();
  
  @DefaultStringValue("Description")
  String peerCertificatesCertificateDescription();
  
  @DefaultStringValue("Host")
  String peerCertificatesCertificateHost();
  
  @DefaultStringValue("Issuer")
  String peerCertificatesCertificateIssuer();
  
  /**
   * The angle brackets are part of the returned plain text and serve as the placeholder shown in
   * place of an empty description.
   */
  @DefaultStringValue("<Certificate has no description>")
  String peerCertificatesCertificateNoDescription();
  
  @DefaultStringValue("Component")
  String peerCertificatesCertificateProduct();
  
  @DefaultStringValue("Serial number")
  String peerCertificatesCertificateSerialNumber();
  
  @DefaultStringValue("Subject")
  String peerCertificatesCertificateSubject();
  
  @DefaultStringValue("Tags")
  String peerCertificatesCertificateTags();
  
  @DefaultStringValue("Valid from")
  String peerCertificatesCertificateValidFrom();
  
  @DefaultStringValue("Valid to")
  String peerCertificatesCertificateValidTo();
  
  @DefaultStringValue("Certificate has been revoked.")
  String peerCertificatesCertificateWasRevoked();
  
  @DefaultStringValue("Semicolon is not a valid character")
  String peerCertificatesNoSemicolon();
  
  @DefaultStringValue("Managed Peer")
  String peerManagedPeer();
  
  @DefaultStringValue("Managing Peer")
  String peerManagingPeer();
  
  @DefaultStringValue("Peer Type")
  String peerType();
  
  @DefaultStringValue("Abort was requested")
  String pendingProgressPresenterAbortRequested();
  
  @DefaultStringValue("Aborting...")
  String pendingProgressPresenterAborting();
  
  @DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
  String pendingProgressPresenterCloseWarning();
  
  @DefaultStringValue("Failed")
  String pendingProgressPresenterFailed();
  
  @DefaultStringValue("Failed - Request aborted")
  String pendingProgressPresenterFailedWithAbort();
  
  @DefaultStringValue("Finished")
  String pendingProgressPresenterFinished();
  
  @DefaultStringValue("Finished - Request aborted")
  String pendingProgressPresenterFinishedWithAbort();
  
  @DefaultStringValue("Preparing data")
  String pendingProgressPresenterMessagePreparingData();
  
  @DefaultStringValue("Sending request...")
  String pendingProgressPresenterSending();
  
  /**
   * The leading plus sign and space are part of the returned text, not added by the caller. A
   * translation that omits them loses the marker in that locale.
   */
  @DefaultStringValue("+ Add device")
  String plusAddDevice();
  
  @DefaultStringValue("Add")
  String policiesAddPolicyButton();
  
  @DefaultStringValue("Built-in Policies")
  String policiesBuiltin();
  
  @DefaultStringValue("Actions")
  String policiesButtonActions();
  
  @DefaultStringValue("Custom Policies")
  String policiesCustom();
  
  @DefaultStringValue("Import Policies")
  String policiesImport();


    @DefaultStringValue("Policies successfully imported.")
    @Key("policiesImportSuccess")
    String policiesImportSuccess();

    @DefaultStringValue("Policies")
    @Key("policiesLeftCaption")
    String policiesLeftCaption();

    @DefaultStringValue("Overview")
    @Key("policiesOverviewTab")
    String policiesOverviewTab();

    @DefaultStringValue("Applied on")
    @Key("policyAppliedOn")
    String policyAppliedOn();

    @DefaultStringValue("Assign...")
    @Key("policyAssignButton")
    String policyAssignButton();

    @DefaultStringValue("Assigned Clients")
    @Key("policyAssignClients")
    String policyAssignClients();

    @DefaultStringValue("Assigned Dynamic Groups")
    @Key("policyAssignDynamicGroups")
    String policyAssignDynamicGroups();

    @DefaultStringValue("Assigned Static Groups")
    @Key("policyAssignStaticGroups")
    String policyAssignStaticGroups();

    @DefaultStringValue("Assign")
    @Key("policyAssignTitle")
    String policyAssignTitle();

    @DefaultStringValue("Assigned to")
    @Key("policyAssignedTo")
    String policyAssignedTo();

    @DefaultStringValue("Change Assignments")
    @Key("policyChangeAssignments")
    String policyChangeAssignments();

    @DefaultStringValue("Assign client(s)")
    @Key("policyClientsAssignClient")
    String policyClientsAssignClient();

    @DefaultStringValue("Failed to retrieve list of all clients.")
    @Key("policyClientsFailedGet")
    String policyClientsFailedGet();

    @DefaultStringValue("Computer")
    @Key("policyComputer")
    String policyComputer();

    @DefaultStringValue("Save policy as")
    @Key("policyCopiedName")
    String policyCopiedName();

    @DefaultStringValue("Description")
    @Key("policyDescription")
    String policyDescription();

    @DefaultStringValue("Policy Details")
    @Key("policyDetailsTile")
    String policyDetailsTile();

    @DefaultStringValue("Dynamic group")
    @Key("policyDynamicGroup")
    String policyDynamicGroup();

    @DefaultStringValue("Edit policy")
    @Key("policyEdit")
    String policyEdit();

    @DefaultStringValue("Basic")
    @Key("policyEditBasic")
    String policyEditBasic();

    @DefaultStringValue("Failed to load targets.")
    @Key("policyFailedToLoadTargets")
    String policyFailedToLoadTargets();

    @DefaultStringValue("Assign group(s)")
    @Key("policyGroupsAssignGroups")
    String policyGroupsAssignGroups();

    /**
     * The whole paragraph is one constant, so translators receive and return it as a single unit.
     * Splitting it into two keys would leave earlier translations matching neither half.
     */
    @DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
    @Key("policyInheritedWarning")
    String policyInheritedWarning();

    @DefaultStringValue("Name")
    @Key("policyName")
    String policyName();

    /**
     * No placeholders are used here or anywhere in this interface. Constants returns text
     * verbatim, so any braces added to a value would show up literally rather than be filled in.
     */
    @DefaultStringValue("The policy was changed on server after it was applied")
    @Key("policyOlderVersionApplied")
    String policyOlderVersionApplied();

    @DefaultStringValue("Add policy")
    @Key("policyOrderAdd")
    String policyOrderAdd();

    @DefaultStringValue("Create & add policy...")
    @Key("policyOrderCreateAndAdd")
    String policyOrderCreateAndAdd();

    @DefaultStringValue("Loading policies...")
    @Key("policyOrderLoading")
    String policyOrderLoading();

    /**
     * The label shown to users is "Apply later" while the key says move down. Translations follow
     * the key, so the displayed meaning is set by the value, not by the method name.
     */
    @DefaultStringValue("Apply later")
    @Key("policyOrderMoveDown")
    String policyOrderMoveDown();

    /**
     * This is the only question-form prompt in the policy order group. The caller decides what a
     * yes or no answer does; this constant supplies only the wording.
     */
    @DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
    @Key("policyOrderMoveDownQuestion")
    String policyOrderMoveDownQuestion();

    /**
     * This pairs with policyOrderMoveDown. Both keys must exist together in each locale or one
     * button would fall back to English while the other is translated.
     */
    @DefaultStringValue("Apply sooner")
    @Key("policyOrderMoveUp")
    String policyOrderMoveUp();

    @DefaultStringValue("Policy name/Policy source")
    @Key("policyOrderNameColumnTitle")
    String policyOrderNameColumnTitle();

    @DefaultStringValue("Policy description")
    @Key("policyOrderPolicyDescription")
    String policyOrderPolicyDescription();

    @DefaultStringValue("Policy name")
    @Key("policyOrderPolicyName")
    String policyOrderPolicyName();

    @DefaultStringValue("Policy order")
    @Key("policyOrderPolicyOrder")
    String policyOrderPolicyOrder();

    @DefaultStringValue("Policy application")
    @Key("policyOrderPolicyProduct")
    String policyOrderPolicyProduct();

    @DefaultStringValue("Status")
    @Key("policyOrderPolicyStatus")
    String policyOrderPolicyStatus();

    @DefaultStringValue("Remove policy")
    @Key("policyOrderRemove")
    String policyOrderRemove();

    @DefaultStringValue("Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle();

    /**
     * The value begins and ends with angle brackets. If a caller inserts it as HTML rather than as
     * plain text, it must be escaped or the browser will treat it as a tag.
     */
    @DefaultStringValue("<error loading target name>")
    @Key("policyOrderTitleFailedToLoadName")
    String policyOrderTitleFailedToLoadName();

    @DefaultStringValue("Parent name")
    @Key("policyParentName")
    String policyParentName();

    @DefaultStringValue("Parent not found")
    @Key("policyParentNameNotFound")
    String policyParentNameNotFound();

    @DefaultStringValue("Parent type")
    @Key("policyParentType")
    String policyParentType();

    @DefaultStringValue("Parent type not found or unknown")
    @Key("policyParentTypeNotFound")
    String policyParentTypeNotFound();

    @DefaultStringValue("Policy Application")
    @Key("policyProduct")
    String policyProduct();

    @DefaultStringValue("Application not installed")
    @Key("policyProductNotInstalled")
    String policyProductNotInstalled();

    @DefaultStringValue("Failed to delete policy.")
    @Key("policyRemoveFailed")
    String policyRemoveFailed();

    @DefaultStringValue("New policy's name")
    @Key("policySaveAs")
    String policySaveAs();

    /**
     * This has the same English text as policySettingsTabTitle but a separate key. A locale may
     * translate the two differently, so neither may be swapped for the other to save a key.
     */
    @DefaultStringValue("Settings")
    @Key("policySettings")
    String policySettings();

    @DefaultStringValue("Settings")
    @Key("policySettingsTabTitle")
    String policySettingsTabTitle();

    @DefaultStringValue("Static group")
    @Key("policyStaticGroup")
    String policyStaticGroup();

    @DefaultStringValue("Description")
    @Key("policyTableDescription")
    String policyTableDescription();

    @DefaultStringValue("Name")
    @Key("policyTableName")
    String policyTableName();

    @DefaultStringValue("Policy description")
    @Key("policyTablePolicyDescription")
    String policyTablePolicyDescription();

    @DefaultStringValue("Inherited from")
    @Key("policyTablePolicyInheritedFrom")
    String policyTablePolicyInheritedFrom();

    @DefaultStringValue("Policy name")
    @Key("policyTablePolicyName")
    String policyTablePolicyName();

    @DefaultStringValue("Policy tags")
    @Key("policyTablePolicyTags")
    String policyTablePolicyTags();

    /**
     * This duplicates the English of policyProduct under its own key. Table headers and detail
     * labels stay independently translatable.
     */
    @DefaultStringValue("Policy Application")
    @Key("policyTableProduct")
    String policyTableProduct();

    @DefaultStringValue("Target description")
    @Key("policyTableTargetDescription")
    String policyTableTargetDescription();

    @DefaultStringValue("Target name")
    @Key("policyTableTargetName")
    String policyTableTargetName();

    @DefaultStringValue("Target type")
    @Key("policyTableTargetType")
    String policyTableTargetType();

    @DefaultStringValue("Tags")
    @Key("policyTags")
    String policyTags();

    @DefaultStringValue("No policy selected...")
    @Key("policyTitleSelect")
    String policyTitleSelect();

    @DefaultStringValue("Unassign")
    @Key("policyUnassignButton")
    String policyUnassignButton();

    /**
     * This is the label, and popupADScannerAccessTokenTitle is the matching window title. Both are
     * looked up separately, so each locale needs both entries.
     */
    @DefaultStringValue("Active Directory Scanner")
    @Key("popupADScannerAccessToken")
    String popupADScannerAccessToken();

    @DefaultStringValue("Active Directory Synchronization")
    @Key("popupADScannerAccessTokenTitle")
    String popupADScannerAccessTokenTitle();

    @DefaultStringValue("Please select at least one item")
    @Key("popupAddExclusionPleaseSelectAtLeastOneItem")
    String popupAddExclusionPleaseSelectAtLeastOneItem();

    @DefaultStringValue("Only Antivirus can be added to exclusions. Other detection types will be omitted from your selection and will not be added to exclusions.")
    @Key("popupAddExclusionToPolicySelectThreatsInfo")
    String popupAddExclusionToPolicySelectThreatsInfo();

    @DefaultStringValue("Select detections")
    @Key("popupAddExclusionToPolicySelectThreatsTitle")
    String popupAddExclusionToPolicySelectThreatsTitle();

    @DefaultStringValue("Add Exclusion(s) To Policy")
    @Key("popupAddExclusionToPolicyTitle")
    String popupAddExclusionToPolicyTitle();

    @DefaultStringValue("Use Hash")
    @Key("popupAddExclusionToPolicyUseHash")
    String popupAddExclusionToPolicyUseHash();

    @DefaultStringValue("Use Detection Name")
    @Key("popupAddExclusionToPolicyUseThreatName")
    String popupAddExclusionToPolicyUseThreatName();

    @DefaultStringValue("Use URI")
    @Key("popupAddExclusionToPolicyUseURI")
    String popupAddExclusionToPolicyUseURI();

    @DefaultStringValue("Select targets")
    @Key("popupTitleSelectTargets")
    String popupTitleSelectTargets();

    @DefaultStringValue("Port")
    @Key("portLabel")
    String portLabel();

    @DefaultStringValue("Help and Support")
    @Key("postInstallationTaskBeforeYouStartTitle")
    String postInstallationTaskBeforeYouStartTitle();

    @DefaultStringValue("Tasks & notifications execution is dependent on internal and external parameters (like computers, groups, installers from a repository, etc.). If objects are no longer accessible, tasks & notifications will not work.")
    @Key("postInstallationTaskDescInvalidObj")
    String postInstallationTaskDescInvalidObj();

    @DefaultStringValue("Client task may contain unreachable computers, dynamic or static group.")
    @Key("postInstallationTaskInvalidObjectsClientTaskInfo")
    String postInstallationTaskInvalidObjectsClientTaskInfo();

    @DefaultStringValue("Server task may contain unreachable computers, static groups, subscriptions, certificates.")
    @Key("postInstallationTaskInvalidObjectsServerTasksInfo")
    String postInstallationTaskInvalidObjectsServerTasksInfo();

    @DefaultStringValue("Invalid Objects")
    @Key("postInstallationTaskInvalidObjectsTabCaption")
    String postInstallationTaskInvalidObjectsTabCaption();

    @DefaultStringValue("Deploy Agent")
    @Key("postInstallationTasksAgentsDeployAgentButton")
    String postInstallationTasksAgentsDeployAgentButton();

    @DefaultStringValue("New Policy")
    @Key("postInstallationTasksAgentsNewPolicyButton")
    String postInstallationTasksAgentsNewPolicyButton();

    @DefaultStringValue("No unmanaged computer was found.")
    @Key("postInstallationTasksAgentsNotice")
    String postInstallationTasksAgentsNotice();

    @DefaultStringValue("Agents")
    @Key("postInstallationTasksAgentsTitle")
    String postInstallationTasksAgentsTitle();

    @DefaultStringValue("An unmanaged computer was found.")
    @Key("postInstallationTasksAgentsWarning")
    String postInstallationTasksAgentsWarning();

    @DefaultStringValue("Server certificate is valid")
    @Key("postInstallationTasksCertificateStatusOK")
    String postInstallationTasksCertificateStatusOK();

    @DefaultStringValue("Certificates")
    @Key("postInstallationTasksCertificatesTitle")
    String postInstallationTasksCertificatesTitle();

    @DefaultStringValue("No synchronization task was found")
    @Key("postInstallationTasksComputerSynchronizationTaskNegative")
    String postInstallationTasksComputerSynchronizationTaskNegative();

    @DefaultStringValue("No synchronization task information available")
    @Key("postInstallationTasksComputerSynchronizationTaskNotAvailable")
    String postInstallationTasksComputerSynchronizationTaskNotAvailable();

    @DefaultStringValue("Synchronization task is either scheduled for execution or already finished")
    @Key("postInstallationTasksComputerSynchronizationTaskPositive")
    String postInstallationTasksComputerSynchronizationTaskPositive();

    @DefaultStringValue("Add Computer")
    @Key("postInstallationTasksComputersAddComputerButton")
    String postInstallationTasksComputersAddComputerButton();

    @DefaultStringValue("Add Rogue Computers")
    @Key("postInstallationTasksComputersAddRogueComputersButton")
    String postInstallationTasksComputersAddRogueComputersButton();

    @DefaultStringValue("New Synchronization Task...")
    @Key("postInstallationTasksComputersNewSynchronizationTaskButton")
    String postInstallationTasksComputersNewSynchronizationTaskButton();

    @DefaultStringValue("Computers")
    @Key("postInstallationTasksComputersTitle")
    String postInstallationTasksComputersTitle();

    @DefaultStringValue("Create CA")
    @Key("postInstallationTasksCreateCAButton")
    String postInstallationTasksCreateCAButton();

    @DefaultStringValue("Create Certificate")
    @Key("postInstallationTasksCreateCertificateButton")
    String postInstallationTasksCreateCertificateButton();

    @DefaultStringValue("ESET LiveGuard server is connected")
    @Key("postInstallationTasksExternalServicesConfigureEDTDStatusOK")
    String postInstallationTasksExternalServicesConfigureEDTDStatusOK();

    @DefaultStringValue("ESET LiveGuard provides an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    @Key("postInstallationTasksExternalServicesConfigureEDTDText")
    String postInstallationTasksExternalServicesConfigureEDTDText();

    /**
     * The registered sign is a non-ASCII character. GWT reads i18n properties files as UTF-8, so
     * any translation file carrying this text must be saved in that encoding or the sign will be
     * garbled.
     */
    @DefaultStringValue("ESET LiveGrid® is connected")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridStatusOK")
    String postInstallationTasksExternalServicesConfigureLiveGridStatusOK();

    /**
     * Long marketing text like this is still a plain constant. Line breaks or markup placed in a
     * translation are shown as literal characters.
     */
    @DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridText")
    String postInstallationTasksExternalServicesConfigureLiveGridText();

    @DefaultStringValue("Configure Repository")
    @Key("postInstallationTasksExternalServicesConfigureRepositoryButton")
    String postInstallationTasksExternalServicesConfigureRepositoryButton();

    @DefaultStringValue("Configure SMTP")
    @Key("postInstallationTasksExternalServicesConfigureSMTPButton")
    String postInstallationTasksExternalServicesConfigureSMTPButton();

    @DefaultStringValue("SMTP server is connected")
    @Key("postInstallationTasksExternalServicesConfigureSMTPStatusOK")
    String postInstallationTasksExternalServicesConfigureSMTPStatusOK();

    @DefaultStringValue("Configure Updates")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesButton")
    String postInstallationTasksExternalServicesConfigureUpdatesButton();

    @DefaultStringValue("Update server is connected")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesStatusOK")
    String postInstallationTasksExternalServicesConfigureUpdatesStatusOK();

    @DefaultStringValue("External Services")
    @Key("postInstallationTasksExternalServicesTitle")
    String postInstallationTasksExternalServicesTitle();

    @DefaultStringValue("Failed to load certificates")
    @Key("postInstallationTasksFailedToLoadCertificates")
    String postInstallationTasksFailedToLoadCertificates();

    @DefaultStringValue("Failed to load certification authorities")
    @Key("postInstallationTasksFailedToLoadCertificationAuthorities")
    String postInstallationTasksFailedToLoadCertificationAuthorities();

    @DefaultStringValue("Failed to load subscriptions")
    @Key("postInstallationTasksFailedToLoadLicenses")
    String postInstallationTasksFailedToLoadLicenses();

    @DefaultStringValue("Failed to load rogue computers")
    @Key("postInstallationTasksFailedToLoadRogueComputers")
    String postInstallationTasksFailedToLoadRogueComputers();

    /**
     * "Mapped account" is also the default for
     * postInstallationTasksLicensesSecurityAdminSectionRequired and
     * postInstallationTasksSecurityAdminButton. The three keys stay distinct so each place can be
     * reworded alone.
     */
    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesOfflineFileSectionRequired")
    String postInstallationTasksLicensesOfflineFileSectionRequired();

    /**
     * The trailing colon is part of the value, so callers must not append one themselves.
     */
    @DefaultStringValue("Required:")
    @Key("postInstallationTasksLicensesRequired")
    String postInstallationTasksLicensesRequired();

    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesSecurityAdminSectionRequired")
    String postInstallationTasksLicensesSecurityAdminSectionRequired();

    @DefaultStringValue("Subscriptions")
    @Key("postInstallationTasksLicensesTitle")
    String postInstallationTasksLicensesTitle();

    @DefaultStringValue("Content is unavailable due to insufficient access rights. Ask your administrator for additional rights.")
    @Key("postInstallationTasksNoAccess")
    String postInstallationTasksNoAccess();

    @DefaultStringValue("Offline activation file")
    @Key("postInstallationTasksOfflineFileButton")
    String postInstallationTasksOfflineFileButton();

    /**
     * Keys are matched literally, so this key must be spelled in the properties files exactly as
     * written here.
     */
    @DefaultStringValue("Install Software")
    @Key("postInstallationTasksProductsInstallSofwareButton")
    String postInstallationTasksProductsInstallSofwareButton();

    @DefaultStringValue("Install software directly from the ESET repository or specify a file path to a shared folder containing installation packages. Specifying a path to a shared folder allows you to install third-party software in addition to ESET solutions.")
    @Key("postInstallationTasksProductsInstallSofwareSubtitle")
    String postInstallationTasksProductsInstallSofwareSubtitle();

    @DefaultStringValue("New Policy")
    @Key("postInstallationTasksProductsNewPolicyButton")
    String postInstallationTasksProductsNewPolicyButton();

    @DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
    @Key("postInstallationTasksProductsNewPolicySubtitle")
    String postInstallationTasksProductsNewPolicySubtitle();

    @DefaultStringValue("No repository available or no software in repository")
    @Key("postInstallationTasksProductsNoRepositoryFound")
    String postInstallationTasksProductsNoRepositoryFound();

    @DefaultStringValue("The repository is set correctly")
    @Key("postInstallationTasksProductsRepositoryCorrectlySet")
    String postInstallationTasksProductsRepositoryCorrectlySet();

    @DefaultStringValue("You must have access to the ESET repository where installers for ESET client solutions are stored. If you cannot access the repository, adjust your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
    @Key("postInstallationTasksProductsSetRepositoryConnectionSubtitle")
    String postInstallationTasksProductsSetRepositoryConnectionSubtitle();

    @DefaultStringValue("ESET components and security applications")
    @Key("postInstallationTasksProductsTitle")
    String postInstallationTasksProductsTitle();

    /**
     * This shares its English text with two other keys above. Changing the default here does not
     * affect them.
     */
    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksSecurityAdminButton")
    String postInstallationTasksSecurityAdminButton();


  @Key("postInstallationTasksTitle")
  @DefaultStringValue("Status Overview")
  String postInstallationTasksTitle();

  @Key("postInstallationTasksUsersTitle")
  @DefaultStringValue("Users")
  String postInstallationTasksUsersTitle();

  @Key("powerActionCancel")
  @DefaultStringValue("Allow user to cancel the action")
  String powerActionCancel();

  @Key("powerActionPostpone")
  @DefaultStringValue("Postpone")
  String powerActionPostpone();

  @Key("powerActionPostponeCannot")
  @DefaultStringValue("Cannot postpone")
  String powerActionPostponeCannot();

  /**
   * The postpone labels are plain text with no duration attached. Whatever maps an option to a
   * real interval lives outside this interface, so changing "15 days" here changes only what the
   * user reads.
   */
  @Key("powerActionPostponeFifteenDays")
  @DefaultStringValue("15 days")
  String powerActionPostponeFifteenDays();

  @Key("powerActionPostponeFiveHours")
  @DefaultStringValue("5 hours")
  String powerActionPostponeFiveHours();

  @Key("powerActionPostponeOneDay")
  @DefaultStringValue("1 day")
  String powerActionPostponeOneDay();

  @Key("powerActionPostponeOneHour")
  @DefaultStringValue("1 hour")
  String powerActionPostponeOneHour();

  @Key("powerActionPostponeSevenDays")
  @DefaultStringValue("7 days")
  String powerActionPostponeSevenDays();

  @Key("powerActionPostponeThirtyDays")
  @DefaultStringValue("30 days")
  String powerActionPostponeThirtyDays();

  @Key("powerActionPostponeThreeDays")
  @DefaultStringValue("3 days")
  String powerActionPostponeThreeDays();

  @Key("powerActionPostponeThreeHours")
  @DefaultStringValue("3 hours")
  String powerActionPostponeThreeHours();

  @Key("powerActionPostponeTwentyDays")
  @DefaultStringValue("20 days")
  String powerActionPostponeTwentyDays();

  @Key("powerAllowedActionsTitle")
  @DefaultStringValue("Allowed action for device users")
  String powerAllowedActionsTitle();

  /**
   * This tool tip describes what happens when neither the cancel nor the postpone option is
   * allowed. If the defaults it refers to change, the text has to change with them in every
   * locale.
   */
  @Key("powerAllowedActionsToolTip")
  @DefaultStringValue("Computers will restart or shut down immediately, without allowing users to postpone or cancel the action. To change this behavior, adjust the default settings.")
  String powerAllowedActionsToolTip();

  @Key("preReleaseUpdateTypeComment")
  @DefaultStringValue("Get access to the most recent component fixes - they might not be stable enough and should not be used on production systems.")
  String preReleaseUpdateTypeComment();

  @Key("preReleaseUpdateTypeLabel")
  @DefaultStringValue("Pre-release update")
  String preReleaseUpdateTypeLabel();

  @Key("printReportAdjustTimezone")
  @DefaultStringValue("Adjust time zone")
  String printReportAdjustTimezone();

  /**
   * The limit is stated in words as more than half the page height. Its width counterpart below
   * uses the same wording, so the two messages should change together.
   */
  @Key("printReportBigMarginsHeight")
  @DefaultStringValue("Margins are too big (over half of height)")
  String printReportBigMarginsHeight();

  @Key("printReportBigMarginsWidth")
  @DefaultStringValue("Margins are too big (over half of width)")
  String printReportBigMarginsWidth();

  @Key("printReportColor")
  @DefaultStringValue("Color format")
  String printReportColor();

  @Key("printReportColorColor")
  @DefaultStringValue("Color")
  String printReportColorColor();

  @Key("printReportColorGreyscale")
  @DefaultStringValue("Greyscale")
  String printReportColorGreyscale();

  @Key("printReportDpi")
  @DefaultStringValue("Resolution (DPI)")
  String printReportDpi();

  /**
   * The range of 100 to 9600 and the default of 150 appear only as literal message text. Nothing
   * in this interface links them to the value actually accepted, so changing either limit means
   * editing this default and every translation by hand.
   */
  @Key("printReportDpiError")
  @DefaultStringValue("Please insert value from range <100,9600> or leave empty for default (150)")
  String printReportDpiError();

  @Key("printReportDpiZoom")
  @DefaultStringValue("Choosing higher DPI causes the text in the resulting report to be smaller")
  String printReportDpiZoom();

  @Key("printReportMarginBottom")
  @DefaultStringValue("Bottom")
  String printReportMarginBottom();

  /**
   * Zero is an accepted margin and negatives are not. An empty field is a separate accepted case,
   * so the message names both rules for translators to keep.
   */
  @Key("printReportMarginInvalid")
  @DefaultStringValue("Margin must be 0 or greater. Empty field is allowed.")
  String printReportMarginInvalid();

  @Key("printReportMarginLeft")
  @DefaultStringValue("Left")
  String printReportMarginLeft();

  @Key("printReportMarginRight")
  @DefaultStringValue("Right")
  String printReportMarginRight();

  @Key("printReportMarginTop")
  @DefaultStringValue("Top")
  String printReportMarginTop();

  @Key("printReportMarginUnits")
  @DefaultStringValue("Margin units")
  String printReportMarginUnits();

  @Key("printReportMarginUnitsInch")
  @DefaultStringValue("Inch")
  String printReportMarginUnitsInch();

  @Key("printReportMarginUnitsMM")
  @DefaultStringValue("Millimeter")
  String printReportMarginUnitsMM();

  @Key("printReportMargins")
  @DefaultStringValue("Margins")
  String printReportMargins();

  @Key("printReportOrientation")
  @DefaultStringValue("Paper orientation")
  String printReportOrientation();

  @Key("printReportOrientationLandscape")
  @DefaultStringValue("Landscape")
  String printReportOrientationLandscape();

  @Key("printReportOrientationPortrait")
  @DefaultStringValue("Portrait")
  String printReportOrientationPortrait();

  @Key("printReportOutputFormat")
  @DefaultStringValue("Output format")
  String printReportOutputFormat();

  @Key("printReportOutputLang")
  @DefaultStringValue("Output language")
  String printReportOutputLang();

  @Key("printReportOutputTimezone")
  @DefaultStringValue("Time zone")
  String printReportOutputTimezone();

  @Key("printReportPageSize")
  @DefaultStringValue("Page size")
  String printReportPageSize();

  /**
   * The page size labels from A3 through Tabloid are plain display names. Any paper dimensions are
   * not defined here, and printReportPageSizeUnknown covers a size with no matching label.
   */
  @Key("printReportPageSizeA3")
  @DefaultStringValue("A3")
  String printReportPageSizeA3();

  @Key("printReportPageSizeA4")
  @DefaultStringValue("A4")
  String printReportPageSizeA4();

  @Key("printReportPageSizeA5")
  @DefaultStringValue("A5")
  String printReportPageSizeA5();

  @Key("printReportPageSizeB3")
  @DefaultStringValue("B3")
  String printReportPageSizeB3();

  @Key("printReportPageSizeB4")
  @DefaultStringValue("B4")
  String printReportPageSizeB4();

  @Key("printReportPageSizeB5")
  @DefaultStringValue("B5")
  String printReportPageSizeB5();

  @Key("printReportPageSizeExecutive")
  @DefaultStringValue("Executive")
  String printReportPageSizeExecutive();

  @Key("printReportPageSizeFolio")
  @DefaultStringValue("Folio")
  String printReportPageSizeFolio();

  @Key("printReportPageSizeLedger")
  @DefaultStringValue("Ledger")
  String printReportPageSizeLedger();

  @Key("printReportPageSizeLegal")
  @DefaultStringValue("Legal")
  String printReportPageSizeLegal();

  @Key("printReportPageSizeLetter")
  @DefaultStringValue("Letter")
  String printReportPageSizeLetter();

  @Key("printReportPageSizeTabloid")
  @DefaultStringValue("Tabloid")
  String printReportPageSizeTabloid();

  @Key("printReportPageSizeUnknown")
  @DefaultStringValue("Unknown")
  String printReportPageSizeUnknown();

  @Key("printReportTitle")
  @DefaultStringValue("Print options")
  String printReportTitle();

  @Key("privacyPolicy")
  @DefaultStringValue("Privacy Policy")
  String privacyPolicy();

  @Key("privateLiveGridHeader")
  @DefaultStringValue("Private ESET LiveGrid")
  String privateLiveGridHeader();

  /**
   * This key has the same default as privateLiveGuardSectionHeader below. The duplication is
   * deliberate at the key level, so a locale can word the header and the section header
   * differently.
   */
  @Key("privateLiveGuardHeader")
  @DefaultStringValue("Private ESET LiveGuard")
  String privateLiveGuardHeader();

  @Key("privateLiveGuardSectionHeader")
  @DefaultStringValue("Private ESET LiveGuard")
  String privateLiveGuardSectionHeader();

  /**
   * Several keys here share identical default text: productAgent and productCategoryAgent,
   * productProxy and productCategoryProxy, productServer and productCategoryServer. Keeping
   * separate keys lets each context be translated differently. Merging them would force one
   * translation on both.
   */
  @Key("productAgent")
  @DefaultStringValue("Agent")
  String productAgent();

  @Key("productCategoriesEsetProtected")
  @DefaultStringValue("ESET protected")
  String productCategoriesEsetProtected();

  @Key("productCategoriesOther")
  @DefaultStringValue("Other")
  String productCategoriesOther();

  @Key("productCategoryAgent")
  @DefaultStringValue("Agent")
  String productCategoryAgent();

  @Key("productCategoryAll")
  @DefaultStringValue("All")
  String productCategoryAll();

  @Key("productCategoryCollaboration")
  @DefaultStringValue("Collaboration Server")
  String productCategoryCollaboration();

  @Key("productCategoryComputer")
  @DefaultStringValue("Desktop")
  String productCategoryComputer();

  @Key("productCategoryERAAgent")
  @DefaultStringValue("ESET Management Agent")
  String productCategoryERAAgent();

  @Key("productCategoryERARdSensor")
  @DefaultStringValue("Rogue Detection Sensor")
  String productCategoryERARdSensor();

  @Key("productCategoryERASecurityProduct")
  @DefaultStringValue("ESET Security Application")
  String productCategoryERASecurityProduct();

  @Key("productCategoryESLC")
  @DefaultStringValue("Shared Local Cache")
  String productCategoryESLC();

  @Key("productCategoryEVSA")
  @DefaultStringValue("Virtual Security Appliance")
  String productCategoryEVSA();

  @Key("productCategoryFileServers")
  @DefaultStringValue("File Server")
  String productCategoryFileServers();

  @Key("productCategoryGateways")
  @DefaultStringValue("Gateway Server")
  String productCategoryGateways();

  @Key("productCategoryLiveGuard")
  @DefaultStringValue("ESET LiveGuard")
  String productCategoryLiveGuard();

  @Key("productCategoryMailExchange")
  @DefaultStringValue("Mail Server")
  String productCategoryMailExchange();

  @Key("productCategoryMobile")
  @DefaultStringValue("Mobile")
  String productCategoryMobile();

  @Key("productCategoryProtectedVM")
  @DefaultStringValue("Virtual Machine (agentless)")
  String productCategoryProtectedVM();

  @Key("productCategoryProxy")
  @DefaultStringValue("Proxy")
  String productCategoryProxy();

  @Key("productCategoryServer")
  @DefaultStringValue("Server")
  String productCategoryServer();

  @Key("productConsole")
  @DefaultStringValue("Console")
  String productConsole();

  @Key("productImprovementProgramComment")
  @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET product version and other product-specific information is being sent to ESET when enabled.")
  String productImprovementProgramComment();

  @Key("productImprovementProgramHeader")
  @DefaultStringValue("Product improvement program")
  String productImprovementProgramHeader();

  @Key("productImprovementProgramLabel")
  @DefaultStringValue("Participate in product improvement program")
  String productImprovementProgramLabel();

  @Key("productProxy")
  @DefaultStringValue("Proxy")
  String productProxy();

  @Key("productServer")
  @DefaultStringValue("Server")
  String productServer();

  @Key("productUnknown")
  @DefaultStringValue("Unknown application")
  String productUnknown();

  @Key("productsToDeactivate")
  @DefaultStringValue("Select platform modules to deactivate")
  String productsToDeactivate();

  @Key("publicKeyLabel")
  @DefaultStringValue("Public key")
  String publicKeyLabel();

  @Key("publicPortComment")
  @DefaultStringValue("Port opened for REST API clients. Changing the port requires restarting the ESET PROTECT Server.")
  String publicPortComment();

  /**
   * The accompanying comment text states a restart requirement as fixed user-facing wording. It is
   * not derived from any setting.
   */
  @Key("publicPortLabel")
  @DefaultStringValue("Public port")
  String publicPortLabel();

  @Key("quarantineFileUploadHeader")
  @DefaultStringValue("Quarantined files upload")
  String quarantineFileUploadHeader();

  @Key("questionDeactivationToken")
  @DefaultStringValue("Are you sure you want to deactivate this token?")
  String questionDeactivationToken();

  @Key("quickLinkExpiredLicenses")
  @DefaultStringValue("Manage subscriptions")
  String quickLinkExpiredLicenses();

  @Key("quickLinksAddNewComputer")
  @DefaultStringValue("Add Computer...")
  String quickLinksAddNewComputer();

  @Key("quickLinksAddNewUser")
  @DefaultStringValue("Add Computer User...")
  String quickLinksAddNewUser();

  @Key("quickLinksAssignPolicy")
  @DefaultStringValue("Assign Policy...")
  String quickLinksAssignPolicy();

  @Key("quickLinksDeployAgent")
  @DefaultStringValue("Deploy Agent...")
  String quickLinksDeployAgent();

  @Key("quickLinksGenerateReport")
  @DefaultStringValue("Generate Report...")
  String quickLinksGenerateReport();

  @Key("quickLinksNewClientTask")
  @DefaultStringValue("Create Client Task...")
  String quickLinksNewClientTask();

  @Key("quickLinksNewPolicy")
  @DefaultStringValue("Create New Policy...")
  String quickLinksNewPolicy();

  @Key("quickLinksSectionManageComputers")
  @DefaultStringValue("Manage devices")
  String quickLinksSectionManageComputers();

  @Key("quickLinksSectionReviewStatus")
  @DefaultStringValue("Review status")
  String quickLinksSectionReviewStatus();

  @Key("quickLinksSectionSetUpComputers")
  @DefaultStringValue("Set up computers")
  String quickLinksSectionSetUpComputers();

  @Key("reGenerateAccessToken")
  @DefaultStringValue("Regenerate")
  String reGenerateAccessToken();

  @Key("rebootlessUpgrade")
  @DefaultStringValue("Install only when reboot is not needed")
  String rebootlessUpgrade();

  @Key("regularIntervalLabel")
  @DefaultStringValue("Regular interval")
  String regularIntervalLabel();

  @Key("regularUpdateTypeComment")
  @DefaultStringValue("Default setting, module updates are automatically downloaded from the ESET server.")
  String regularUpdateTypeComment();

  @Key("regularUpdateTypeLabel")
  @DefaultStringValue("Regular update")
  String regularUpdateTypeLabel();

  @Key("removeComputerFromDatabaseButton")
  @DefaultStringValue("Remove device")
  String removeComputerFromDatabaseButton();

  @Key("removeComputerFromDatabaseTitle")
  @DefaultStringValue("3. Remove computer from database")
  String removeComputerFromDatabaseTitle();

  @Key("removeComputerResetSettingsButton")
  @DefaultStringValue("Manage policies")
  String removeComputerResetSettingsButton();

  /**
   * The default contains inline HTML. The bold part only renders when the string is inserted as
   * HTML. Inserted as plain text, the tags show literally. Translations need the same balanced
   * tags.
   */
  @Key("removeComputerResetSettingsEfdeText")
  @DefaultStringValue("Review your applied policies to ensure the Endpoint settings are not locked by a password or a policy. <b>Make sure a decryption policy is applied before the removal and that the machine is successfully decrypted. Further decryption and recovery of the removed machine will not be possible. </b>")
  String removeComputerResetSettingsEfdeText();

  /**
   * This title and removeComputerResetSettingsTitle both carry the number 1. The stop-management
   * and database titles carry 2 and 3. Step numbers live inside the text, so reordering or adding
   * a step means editing these strings and their translations, not only the layout.
   */
  @Key("removeComputerResetSettingsEfdeTitle")
  @DefaultStringValue("1. Reset Endpoint settings and apply decryption policy")
  String removeComputerResetSettingsEfdeTitle();

  /**
   * Step 1 and Step 2 are separate keys so they can be laid out as individual list items. Their
   * order on screen comes from the caller, not from the key names.
   */
  @Key("removeComputerResetSettingsStep1")
  @DefaultStringValue("Remove all policies to allow a local management.")
  String removeComputerResetSettingsStep1();

  @Key("removeComputerResetSettingsStep2")
  @DefaultStringValue("Apply a new policy to remove a password lock.")
  String removeComputerResetSettingsStep2();

  @Key("removeComputerResetSettingsText")
  @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy.")
  String removeComputerResetSettingsText();

  @Key("removeComputerResetSettingsTitle")
  @DefaultStringValue("1. Reset Endpoint settings")
  String removeComputerResetSettingsTitle();

  @Key("removeComputerStopComputerManagementButton")
  @DefaultStringValue("Stop managing")
  String removeComputerStopComputerManagementButton();

  /**
   * This and the following step text belong under the "2." title. The step suffixes number items
   * within that section and do not continue the section numbering.
   */
  @Key("removeComputerStopComputerManagementStep1")
  @DefaultStringValue("Run Stop managing task, or uninstall the Agent or a security application locally on the computer.")
  String removeComputerStopComputerManagementStep1();

  @Key("removeComputerStopComputerManagementStep2")
  @DefaultStringValue("Endpoint will not report a status of running tasks after management is stopped.")
  String removeComputerStopComputerManagementStep2();

  @Key("removeComputerStopComputerManagementTitle")
  @DefaultStringValue("2. Stop computer management")
  String removeComputerStopComputerManagementTitle();

  @Key("removeComputersTitle")
  @DefaultStringValue("Remove computers from management")
  String removeComputersTitle();

  @Key("removePolicyFailed")
  @DefaultStringValue("Failed to delete following policies:")
  String removePolicyFailed();

  @Key("removeRule")
  @DefaultStringValue("Remove rule")
  String removeRule();

  @Key("removeSyslogServerText")
  @DefaultStringValue("Do you want to remove the selected syslog server configuration?")
  String removeSyslogServerText();

  @Key("reportCategoryDeleteFailed")
  @DefaultStringValue("Failed to delete report template category")
  String reportCategoryDeleteFailed();

  @Key("reportCategoryNewCategory")
  @DefaultStringValue("Add Category")
  String reportCategoryNewCategory();

  /**
   * The key spelling must stay exactly as written. Properties files are matched on the literal
   * key, and a respelled key would lose its translations.
   */
  @Key("reportColumnClientAlertOccured")
  @DefaultStringValue("Occurred")
  String reportColumnClientAlertOccured();

  @Key("reportColumnClientAlertProblem")
  @DefaultStringValue("Problem")
  String reportColumnClientAlertProblem();

  @Key("reportColumnClientAlertProblemDetail")
  @DefaultStringValue("Problem detail")
  String reportColumnClientAlertProblemDetail();

  /**
   * The key ends in Product while the default reads "Source". Lookups use only the key, so the
   * visible label can change without touching the key.
   */
  @Key("reportColumnClientAlertProduct")
  @DefaultStringValue("Source")
  String reportColumnClientAlertProduct();

  @Key("reportColumnClientAlertSeverity")
  @DefaultStringValue("Severity")
  String reportColumnClientAlertSeverity();

  @Key("reportColumnClientAlertStatus")
  @DefaultStringValue("Status")
  String reportColumnClientAlertStatus();

  /**
   * The same holds here: the key says Subproduct and the label says "Feature". Translations follow
   * the key, not the label.
   */
  @Key("reportColumnClientAlertSubproduct")
  @DefaultStringValue("Feature")
  String reportColumnClientAlertSubproduct();

  @Key("reportColumnClientTaskDetailComputerDescription")
  @DefaultStringValue("Computer Description")
  String reportColumnClientTaskDetailComputerDescription();

  @Key("reportColumnClientTaskDetailComputerName")
  @DefaultStringValue("Computer Name")
  String reportColumnClientTaskDetailComputerName();

  @Key("reportColumnClientTaskDetailIsPlanned")
  @DefaultStringValue("Is Planned")
  String reportColumnClientTaskDetailIsPlanned();

  @Key("reportColumnClientTaskDetailLastConnected")
  @DefaultStringValue("Last Connected")
  String reportColumnClientTaskDetailLastConnected();

  @Key("reportColumnClientTaskDetailLastProgress")
  @DefaultStringValue("Last Progress Description")
  String reportColumnClientTaskDetailLastProgress();

  @Key("reportColumnClientTaskDetailLastStatus")
  @DefaultStringValue("Last Progress Status")
  String reportColumnClientTaskDetailLastStatus();


  /**
   * Translated "Alerts".
   * 
   * @return translated "Alerts".
   */
  @DefaultStringValue("Alerts")
  @Key("reportColumnComputerAlerts")
  String reportColumnComputerAlerts();
  
  
  

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnComputerConnected")
  String reportColumnComputerConnected();

  /**
   * Translated "Computer Description".
   * 
   * @return translated "Computer Description".
   */
  @DefaultStringValue("Computer Description")
  @Key("reportColumnComputerDescription")
  String reportColumnComputerDescription();

  /**
   * Translated "Group Name".
   * 
   * @return translated "Group Name".
   */
  @DefaultStringValue("Group Name")
  @Key("reportColumnComputerGroupName")
  String reportColumnComputerGroupName();

  /**
   * Translated "IP Address".
   * 
   * @return translated "IP Address".
   */
  @DefaultStringValue("IP Address")
  @Key("reportColumnComputerIpAddress")
  String reportColumnComputerIpAddress();

  /**
   * Translated "Last Connected".
   * 
   * @return translated "Last Connected".
   */
  @DefaultStringValue("Last Connected")
  @Key("reportColumnComputerLastConnected")
  String reportColumnComputerLastConnected();

  /**
   * Translated "Computer Name".
   * 
   * @return translated "Computer Name".
   */
  @DefaultStringValue("Computer Name")
  @Key("reportColumnComputerName")
  String reportColumnComputerName();

  /**
   * Translated "OS Name".
   * 
   * @return translated "OS Name".
   */
  @DefaultStringValue("OS Name")
  @Key("reportColumnComputerOSName")
  String reportColumnComputerOSName();

  /**
   * Translated "OS Platform".
   * 
   * @return translated "OS Platform".
   */
  @DefaultStringValue("OS Platform")
  @Key("reportColumnComputerOSPlatform")
  String reportColumnComputerOSPlatform();

  /**
   * Translated "OS Service Pack".
   * 
   * @return translated "OS Service Pack".
   */
  @DefaultStringValue("OS Service Pack")
  @Key("reportColumnComputerOSServicePack")
  String reportColumnComputerOSServicePack();

  /**
   * Translated "OS Type".
   * 
   * @return translated "OS Type".
   */
  @DefaultStringValue("OS Type")
  @Key("reportColumnComputerOSType")
  String reportColumnComputerOSType();

  /**
   * Translated "OS Version".
   * 
   * @return translated "OS Version".
   */
  @DefaultStringValue("OS Version")
  @Key("reportColumnComputerOSVersion")
  String reportColumnComputerOSVersion();


  /**
   * Translated "Policies".
   * 
   * @return translated "Policies".
   */
  @DefaultStringValue("Policies")
  @Key("reportColumnComputerPolicies")
  String reportColumnComputerPolicies();

  /**
   * Translated "Remote Host".
   * 
   * @return translated "Remote Host".
   */
  @DefaultStringValue("Remote Host")
  @Key("reportColumnComputerRemoteHost")
  String reportColumnComputerRemoteHost();

  /**
   * Translated "Security Application".
   * 
   * @return translated "Security Application".
   */
  @DefaultStringValue("Security Application")
  @Key("reportColumnComputerSecProduct")
  String reportColumnComputerSecProduct();

  /**
   * Translated "Security Application Version".
   * 
   * @return translated "Security Application Version".
   */
  @DefaultStringValue("Security Application Version")
  @Key("reportColumnComputerSecProductVersion")
  String reportColumnComputerSecProductVersion();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnComputerTags")
  String reportColumnComputerTags();

  /**
   * Translated "Detections".
   * 
   * @return translated "Detections".
   */
  @DefaultStringValue("Detections")
  @Key("reportColumnComputerThreats")
  String reportColumnComputerThreats();

  /**
   * Translated "Application modules status".
   * 
   * @return translated "Application modules status".
   */
  @DefaultStringValue("Application modules status")
  @Key("reportColumnComputerUpdated")
  String reportColumnComputerUpdated();

  /**
   * Translated "Worst Functionality Problem".
   * 
   * @return translated "Worst Functionality Problem".
   */
  @DefaultStringValue("Worst Functionality Problem")
  @Key("reportColumnComputerWorstFunctionalityProblem")
  String reportColumnComputerWorstFunctionalityProblem();
 
  
  /**
   * Translated "Muted".
   * 
   * @return translated "Muted".
   */
  @DefaultStringValue("Muted")
  @Key("reportColumnComputerMuted")
  String reportColumnComputerMuted();
  
  /**
   * Translated "Source UUID".
   * 
   * @return translated "Source UUID".
   */
  @DefaultStringValue("Source UUID")
  @Key("reportColumnDeviceControlSourceUuid")
  String reportColumnDeviceControlSourceUuid();

  /**
   * Translated "Template Description".
   * 
   * @return translated "Template Description".
   */
  @DefaultStringValue("Template Description")
  @Key("reportColumnDynamicGroupTemplateDescription")
  String reportColumnDynamicGroupTemplateDescription();

  
  
  /**
   * Translated "Template Name".
   * 
   * @return translated "Template Name".
   */
  @DefaultStringValue("Template Name")
  @Key("reportColumnDynamicGroupTemplateName")
  String reportColumnDynamicGroupTemplateName();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnDynamicGroupTemplateTags")
  String reportColumnDynamicGroupTemplateTags();

  /**
   * Translated "Expiration Time".
   * 
   * @return translated "Expiration Time".
   */
  @DefaultStringValue("Expiration Time")
  @Key("reportColumnExpirationTime")
  String reportColumnExpirationTime();

  /**
   * Translated "Modification Time".
   * 
   * @return translated "Modification Time".
   */
  @DefaultStringValue("Modification Time")
  @Key("reportColumnModificationTime")
  String reportColumnModificationTime();

  /**
   * Translated "Original File".
   * 
   * @return translated "Original File".
   */
  @DefaultStringValue("Original File")
  @Key("reportColumnOriginalFileURI")
  String reportColumnOriginalFileURI();

  /**
   * Translated "Peer Description".
   * 
   * @return translated "Peer Description".
   */
  @DefaultStringValue("Peer Description")
  @Key("reportColumnPeerDescription")
  String reportColumnPeerDescription();

  /**
   * Translated "Peer Name".
   * 
   * @return translated "Peer Name".
   */
  @DefaultStringValue("Peer Name")
  @Key("reportColumnPeerName")
  String reportColumnPeerName();

  /**
   * Translated "Count".
   * 
   * @return translated "Count".
   */
  @DefaultStringValue("Count")
  @Key("reportColumnQuarantineItemCount")
  String reportColumnQuarantineItemCount();
  
  /**
   * Translated "Computer".
   * 
   * @return translated "Computer".
   */
  @DefaultStringValue("Computer")
  @Key("reportColumnQuarantineItemDevice")
  String reportColumnQuarantineItemDevice();
  
  /**
   * Translated "Computers".
   * 
   * @return translated "Computers".
   */
  @DefaultStringValue("Computers")
  @Key("reportColumnQuarantineItemDevices")
  String reportColumnQuarantineItemDevices();
  
  /**
   * Translated "Excludable".
   * 
   * @return translated "Excludable".
   */
  @DefaultStringValue("Excludable")
  @Key("reportColumnQuarantineItemExcludable")
  String reportColumnQuarantineItemExcludable();
  
  /**
   * Translated "First occurred".
   * 
   * @return translated "First occurred".
   */
  @DefaultStringValue("First occurred")
  @Key("reportColumnQuarantineItemFirstOccured")
  String reportColumnQuarantineItemFirstOccured();
 
  /**
   * Translated "Hash".
   * 
   * @return translated "Hash".
   */
  @DefaultStringValue("Hash")
  @Key("reportColumnQuarantineItemHash")
  String reportColumnQuarantineItemHash();
  
  /**
   * Translated "Hits".
   * 
   * @return translated "Hits".
   */
  @DefaultStringValue("Hits")
  @Key("reportColumnQuarantineItemHits")
  String reportColumnQuarantineItemHits();
  
  /**
   * Translated "Last occurred".
   * 
   * @return translated "Last occurred".
   */
  @DefaultStringValue("Last occurred")
  @Key("reportColumnQuarantineItemLastOccured")
  String reportColumnQuarantineItemLastOccured();
  
  /**
   * Translated "Object Name".
   * 
   * @return translated "Object Name".
   */
  @DefaultStringValue("Object Name")
  @Key("reportColumnQuarantineItemName")
  String reportColumnQuarantineItemName();
  
  /**
   * Translated "User Reason".
   * 
   * @return translated "User Reason".
   */
  @DefaultStringValue("User Reason")
  @Key("reportColumnQuarantineItemReason")
  String reportColumnQuarantineItemReason();
  

  /**
   * Translated "Restorable".
   * 
   * @return translated "Restorable".
   */
  @DefaultStringValue("Restorable")
  @Key("reportColumnQuarantineItemRestorable")
  String reportColumnQuarantineItemRestorable();
  
  
  /**
   * Translated "Size [B]".
   * 
   * @return translated "Size [B]".
   */
  @DefaultStringValue("Size [B]")
  @Key("reportColumnQuarantineItemSize")
  String reportColumnQuarantineItemSize();

  /**
   * Translated "Detection Flags".
   * 
   * @return translated "Detection Flags".
   */
  @DefaultStringValue("Detection Flags")
  @Key("reportColumnQuarantineItemThreatFlags")
  String reportColumnQuarantineItemThreatFlags();

  /**
   * Translated "Detection Name".
   * 
   * @return translated "Detection Name".
   */
  @DefaultStringValue("Detection Name")
  @Key("reportColumnQuarantineItemThreatName")
  String reportColumnQuarantineItemThreatName();

  /**
   * Translated "Detection Type".
   * 
   * @return translated "Detection Type".
   */
  @DefaultStringValue("Detection Type")
  @Key("reportColumnQuarantineItemThreatType")
  String reportColumnQuarantineItemThreatType();

  /**
   * Translated "Filepath".
   * 
   * @return translated "Filepath".
   */
  @DefaultStringValue("Filepath")
  @Key("reportColumnReportFilepath")
  String reportColumnReportFilepath();

  /**
   * Translated "Report Name".
   * 
   * @return translated "Report Name".
   */
  @DefaultStringValue("Report Name")
  @Key("reportColumnReportName")
  String reportColumnReportName();

  /**
   * Translated "Recipients".
   * 
   * @return translated "Recipients".
   */
  @DefaultStringValue("Recipients")
  @Key("reportColumnReportRecipients")
  String reportColumnReportRecipients();

  /**
   * Translated "File Hash".
   * 
   * @return translated "File Hash".
   */
  @DefaultStringValue("File Hash")
  @Key("reportColumnRestoredFileHash")
  String reportColumnRestoredFileHash();

  /**
   * Translated "Restored File".
   * 
   * @return translated "Restored File".
   */
  @DefaultStringValue("Restored File")
  @Key("reportColumnRestoredFileURI")
  String reportColumnRestoredFileURI();

  /**
   * Translated "Restored on".
   * 
   * @return translated "Restored on".
   */
  @DefaultStringValue("Restored on")
  @Key("reportColumnRestoredOn")
  String reportColumnRestoredOn();

  /**
   * Translated "Trigger name".
   * 
   * @return translated "Trigger name".
   */
  @DefaultStringValue("Trigger name")
  @Key("reportColumnServerTriggerName")
  String reportColumnServerTriggerName();

  /**
   * Translated "Trigger description".
   * 
   * @return translated "Trigger description".
   */
  @DefaultStringValue("Trigger description")
  @Key("reportColumnServerTriggerDescription")
  String reportColumnServerTriggerDescription();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnServerTriggerStatus")
  String reportColumnServerTriggerStatus();

  /**
   * Translated "Trigger type".
   * 
   * @return translated "Trigger type".
   */
  @DefaultStringValue("Trigger type")
  @Key("reportColumnServerTriggerType")
  String reportColumnServerTriggerType();

  /**
   * Translated "Cause".
   * 
   * @return translated "Cause".
   */
  @DefaultStringValue("Cause")
  @Key("reportColumnThreatCause")
  String reportColumnThreatCause();

  /**
   * Translated "Action".
   * 
   * @return translated "Action".
   */
  @DefaultStringValue("Action")
  @Key("reportColumnThreatAction")
  String reportColumnThreatAction();

  /**
   * Translated "Action Details".
   * 
   * @return translated "Action Details".
   */
  @DefaultStringValue("Action Details")
  @Key("reportColumnThreatActionDetails")
  String reportColumnThreatActionDetails();

  /**
   * Translated "Circumstances".
   * 
   * @return translated "Circumstances".
   */
  @DefaultStringValue("Circumstances")
  @Key("reportColumnThreatCircumstances")
  String reportColumnThreatCircumstances();

  /**
   * Translated "Computer Description".
   * 
   * @return translated "Computer Description".
   */
  @DefaultStringValue("Computer Description")
  @Key("reportColumnThreatComputerDescription")
  String reportColumnThreatComputerDescription();

  /**
   * Translated "Description".
   * 
   * @return translated "Description".
   */
  @DefaultStringValue("Description")
  @Key("reportColumnThreatDescription")
  String reportColumnThreatDescription();

  /**
   * Translated "Handled by application".
   * 
   * @return translated "Handled by application".
   */
  @DefaultStringValue("Handled by application")
  @Key("reportColumnThreatHandled")
  String reportColumnThreatHandled();

  /**
   * Translated "IP Address".
   * 
   * @return translated "IP Address".
   */
  @DefaultStringValue("IP Address")
  @Key("reportColumnThreatIP")
  String reportColumnThreatIP();

  /**
   * Translated "Inbound Communication".
   * 
   * @return translated "Inbound Communication".
   */
  @DefaultStringValue("Inbound Communication")
  @Key("reportColumnThreatInboundCommunication")
  String reportColumnThreatInboundCommunication();

  /**
   * Translated "Occurred".
   * 
   * @return translated "Occurred".
   */
  @DefaultStringValue("Occurred")
  @Key("reportColumnClientTaskDetailOccured")
  String reportColumnClientTaskDetailOccured();
  
  /**
   * Translated "Application".
   * 
   * @return translated "Application".
   */
  @DefaultStringValue("Application")
  @Key("reportColumnClientTaskDetailProduct")
  String reportColumnClientTaskDetailProduct();

  /**
   * Translated "Progress Description".
   * 
   * @return translated "Progress Description".
   */
  @DefaultStringValue("Progress Description")
  @Key("reportColumnClientTaskDetailProgress")
  String reportColumnClientTaskDetailProgress();

  /**
   * Translated "Progress status".
   * 
   * @return translated "Progress status".
   */
  @DefaultStringValue("Progress status")
  @Key("reportColumnClientTaskDetailStatus")
  String reportColumnClientTaskDetailStatus();
  
  /**
   * Translated "Last Progress Time".
   * 
   * @return translated "Last Progress Time".
   */
  @DefaultStringValue("Last Progress Time")
  @Key("reportColumnClientTaskDetailLastStatusTime")
  String reportColumnClientTaskDetailLastStatusTime();

  /**
   * Translated "Failed".
   * 
   * @return translated "Failed".
   */
  @DefaultStringValue("Failed")
  @Key("reportColumnClientTaskDetailsStatusFailed")
  String reportColumnClientTaskDetailsStatusFailed();

  /**
   * Translated "Running".
   * 
   * @return translated "Running".
   */
  @DefaultStringValue("Running")
  @Key("reportColumnClientTaskDetailsStatusRunning")
  String reportColumnClientTaskDetailsStatusRunning();

  /**
   * Translated "Finished".
   * 
   * @return translated "Finished".
   */
  @DefaultStringValue("Finished")
  @Key("reportColumnClientTaskDetailsStatusSuccess")
  String reportColumnClientTaskDetailsStatusSuccess();
  
  /**
   * Translated "Last progress description".
   * 
   * @return translated "Last progress description".
   */
  @DefaultStringValue("Last progress description")
  @Key("reportColumnServerTaskLastStatusMessage")
  String reportColumnServerTaskLastStatusMessage();

  /**
   * Translated "Last status".
   * 
   * @return translated "Last status".
   */
  @DefaultStringValue("Last status")
  @Key("reportColumnServerTaskLastStatus")
  String reportColumnServerTaskLastStatus();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnServerTaskTags")
  String reportColumnServerTaskTags();

  /**
   * Translated "Task Description".
   * 
   * @return translated "Task Description".
   */
  @DefaultStringValue("Task Description")
  @Key("reportColumnServerTaskDescription")
  String reportColumnServerTaskDescription();

  /**
   * Translated "Task Name".
   * 
   * @return translated "Task Name".
   */
  @DefaultStringValue("Task Name")
  @Key("reportColumnServerTaskName")
  String reportColumnServerTaskName();

  /**
   * Translated "Occurred".
   * 
   * @return translated "Occurred".
   */
  @DefaultStringValue("Occurred")
  @Key("reportColumnServerTaskOccured")
  String reportColumnServerTaskOccured();

  /**
   * Translated "Progress description".
   * 
   * @return translated "Progress description".
   */
  @DefaultStringValue("Progress description")
  @Key("reportColumnServerTaskProgress")
  String reportColumnServerTaskProgress();

  /**
   * Translated "Progress Status".
   * 
   * @return translated "Progress Status".
   */
  @DefaultStringValue("Progress Status")
  @Key("reportColumnServerTaskStatus")
  String reportColumnServerTaskStatus();
  
  /**
   * Translated "Task Type".
   * 
   * @return translated "Task Type".
   */
  @DefaultStringValue("Task Type")
  @Key("reportColumnServerTaskType")
  String reportColumnServerTaskType();
  
  /**
   * Translated "Username".
   * 
   * @return translated "Username".
   */
  @DefaultStringValue("Username")
  @Key("reportColumnServerTaskUsername")
  String reportColumnServerTaskUsername();

  /**
   * Translated "ID".
   * 
   * @return translated "ID".
   */
  @DefaultStringValue("ID")
  @Key("reportColumnScanId")
  String reportColumnScanId();

  /**
   * Translated "Target name".
   * 
   * @return translated "Target name".
   */
  @DefaultStringValue("Target name")
  @Key("reportColumnScanTargetName")
  String reportColumnScanTargetName();

  /**
   * Translated "Target type".
   * 
   * @return translated "Target type".
   */
  @DefaultStringValue("Target type")
  @Key("reportColumnScanTargetType")
  String reportColumnScanTargetType();

  /**
   * Translated "Username".
   * 
   * @return translated "Username".
   */
  @DefaultStringValue("Username")
  @Key("reportColumnScanUsername")
  String reportColumnScanUsername();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnStatus")
  String reportColumnStatus();

  /**
   * Translated "Category".
   * 
   * @return translated "Category".
   */
  @DefaultStringValue("Category")
  @Key("reportColumnSubmittedFileCategory")
  String reportColumnSubmittedFileCategory();

  /**
   * Translated "Computer".
   * 
   * @return translated "Computer".
   */
  @DefaultStringValue("Computer")
  @Key("reportColumnSubmittedFileComputer")
  String reportColumnSubmittedFileComputer();

  /**
   * Translated "Hash".
   * 
   * @return translated "Hash".
   */
  @DefaultStringValue("Hash")
  @Key("reportColumnSubmittedFileHash")
  String reportColumnSubmittedFileHash();

  /**
   * Translated "Last Processed on".
   * 
   * @return translated "Last Processed on".
   */
  @DefaultStringValue("Last Processed on")
  @Key("reportColumnSubmittedFileProcessedOn")
  String reportColumnSubmittedFileProcessedOn();

  /**
   * Translated "Reason".
   * 
   * @return translated "Reason".
   */
  @DefaultStringValue("Reason")
  @Key("reportColumnSubmittedFileReason")
  String reportColumnSubmittedFileReason();

  /**
   * Translated "First Sent on".
   * 
   * @return translated "First Sent on".
   */
  @DefaultStringValue("First Sent on")
  @Key("reportColumnSubmittedFileSentOn")
  String reportColumnSubmittedFileSentOn();

  /**
   * Translated "Sent to".
   * 
   * @return translated "Sent to".
   */
  @DefaultStringValue("Sent to")
  @Key("reportColumnSubmittedFileSentTo")
  String reportColumnSubmittedFileSentTo();

  /**
   * Translated "Size".
   * 
   * @return translated "Size".
   */
  @DefaultStringValue("Size")
  @Key("reportColumnSubmittedFileSize")
  String reportColumnSubmittedFileSize();

  /**
   * Translated "State".
   * 
   * @return translated "State".
   */
  @DefaultStringValue("State")
  @Key("reportColumnSubmittedFileState")
  String reportColumnSubmittedFileState();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnSubmittedFileStatus")
  String reportColumnSubmittedFileStatus();

  /**
   * Translated "File".
   * 
   * @return translated "File".
   */
  @DefaultStringValue("File")
  @Key("reportColumnSubmittedFileUri")
  String reportColumnSubmittedFileUri();

  /**
   * Translated "User".
   * 
   * @return translated "User".
   */
  @DefaultStringValue("User")
  @Key("reportColumnSubmittedFileUser")
  String reportColumnSubmittedFileUser();

  /**
   * Translated "No. Failed".
   * 
   * @return translated "No. Failed".
   */
  @DefaultStringValue("No. Failed")
  @Key("reportColumnTaskNoFailed")
  String reportColumnTaskNoFailed();
  
  /**
   * Translated "No. Finished".
   * 
   * @return translated "No. Finished".
   */
  @DefaultStringValue("No. Finished")
  @Key("reportColumnTaskNoFinished")
  String reportColumnTaskNoFinished();

  /**
   * Translated "No. Running".
   * 
   * @return translated "No. Running".
   */
  @DefaultStringValue("No. Running")
  @Key("reportColumnTaskNoRunning")
  String reportColumnTaskNoRunning();
  
  /**
   * Translated "Progress".
   * 
   * @return translated "Progress".
   */
  @DefaultStringValue("Progress")
  @Key("reportColumnTaskProgress")
  String reportColumnTaskProgress();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnTaskTags")
  String reportColumnTaskTags();
  
  /**
   * Translated "Last Execution".
   * 
   * @return translated "Last Execution".
   */
  @DefaultStringValue("Last Execution")
  @Key("reportColumnTaskExecution")
  String reportColumnTaskExecution();

  /**
   * Translated "Targets".
   * 
   * @return translated "Targets".
   */
  @DefaultStringValue("Targets")
  @Key("reportColumnTaskTargets")
  String reportColumnTaskTargets();

  /**
   * Translated "Task Description".
   * 
   * @return translated "Task Description".
   */
  @DefaultStringValue("Task Description")
  @Key("reportColumnTaskDescription")
  String reportColumnTaskDescription();

  /**
   * Translated "Task Name".
   * 
   * @return translated "Task Name".
   */
  @DefaultStringValue("Task Name")
  @Key("reportColumnTaskName")
  String reportColumnTaskName();

  /**
   * Translated "Trigger".
   * 
   * @return translated "Trigger".
   */
  @DefaultStringValue("Trigger")
  @Key("reportColumnTaskTrigger")
  String reportColumnTaskTrigger();

  /**
   * Translated "Trigger Type".
   * 
   * @return translated "Trigger Type".
   */
  @DefaultStringValue("Trigger Type")
  @Key("reportColumnTaskTriggerType")
  String reportColumnTaskTriggerType();

  /**
   * Translated "Type".
   * 
   * @return translated "Type".
   */
  @DefaultStringValue("Type")
  @Key("reportColumnTaskType")
  String reportColumnTaskType();
  
  /**
   * Translated "Group description".
   * 
   * @return translated "Group description".
   */
  @DefaultStringValue("Group description")
  @Key("reportColumnSecurityGroupDescription")
  String reportColumnSecurityGroupDescription();

  /**
   * Translated "Account identifier".
   * 
   * @return translated "Account identifier".
   */
  @DefaultStringValue("Account identifier")
  @Key("reportColumnSecurityGroupAdIdentifier")
  String reportColumnSecurityGroupAdIdentifier();

  /**
   * Translated "Group email".
   * 
   * @return translated "Group email".
   */
  @DefaultStringValue("Group email")
  @Key("reportColumnSecurityGroupEmail")
  String reportColumnSecurityGroupEmail();

  /**
   * Translated "Enabled".
   * 
   * @return translated "Enabled".
   */
  @DefaultStringValue("Enabled")
  @Key("reportColumnSecurityGroupEnabled")
  String reportColumnSecurityGroupEnabled();

  /**
   * Translated "Group name".
   * 
   * @return translated "Group name".
   */
  @DefaultStringValue("Group name")
  @Key("reportColumnSecurityGroupName")
  String reportColumnSecurityGroupName();

  /**
   * Translated "Group phone".
   * 
   * @return translated "Group phone".
   */
  @DefaultStringValue("Group phone")
  @Key("reportColumnSecurityGroupPhone")
  String reportColumnSecurityGroupPhone();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnSecurityGroupTags")
  String reportColumnSecurityGroupTags();
  
  /**
   * Translated "Change password on next logon".
   * 
   * @return translated "Change password on next logon".
   */
  @DefaultStringValue("Change password on next logon")
  @Key("reportColumnSecurityUserChangePwdOnLogon")
  String reportColumnSecurityUserChangePwdOnLogon();
  
  /**
   * Translated "Last password change".
   * 
   * @return translated "Last password change".
   */
  @DefaultStringValue("Last password change")
  @Key("reportColumnSecurityUserLastPwdChange")
  String reportColumnSecurityUserLastPwdChange();
  
  /**
   * Translated "Password expiration interval (days)".
   * 
   * @return translated "Password expiration interval (days)".
   */
  @DefaultStringValue("Password expiration interval (days)")
  @Key("reportColumnSecurityUserPwdExpirationInterval")
  String reportColumnSecurityUserPwdExpirationInterval();

  /**
   * Translated "User email".
   * 
   * @return translated "User email".
   */
  @DefaultStringValue("User email")
  @Key("reportColumnSecurityUserEmail")
  String reportColumnSecurityUserEmail();

  /**
   * Translated "Enabled".
   * 
   * @return translated "Enabled".
   */
  @DefaultStringValue("Enabled")
  @Key("reportColumnSecurityUserEnabled")
  String reportColumnSecurityUserEnabled();

  /**
   * Translated "Autologout (min)".
   * 
   * @return translated "Autologout (min)".
   */
  @DefaultStringValue("Autologout (min)")
  @Key("reportColumnSecurityUserAutologout")
  String reportColumnSecurityUserAutologout();

  /**
   * Translated "User description".
   * 
   * @return translated "User description".
   */
  @DefaultStringValue("User description")
  @Key("reportColumnSecurityUserDescription")
  String reportColumnSecurityUserDescription();

  /**
   * Translated "User full name".
   * 
   * @return translated "User full name".
   */
  @DefaultStringValue("User full name")
  @Key("reportColumnSecurityUserFullName")
  String reportColumnSecurityUserFullName();

  /**
   * Translated "User login".
   * 
   * @return translated "User login".
   */
  @DefaultStringValue("User login")
  @Key("reportColumnSecurityUserLogin")
  String reportColumnSecurityUserLogin();

  /**
   * Translated "User phone".
   * 
   * @return translated "User phone".
   */
  @DefaultStringValue("User phone")
  @Key("reportColumnSecurityUserPhone")
  String reportColumnSecurityUserPhone();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnSecurityUserTags")
  String reportColumnSecurityUserTags();

  /**
   * Translated "Job Position".
   * 
   * @return translated "Job Position".
   */
  @DefaultStringValue("Job Position")
  @Key("reportColumnStaffJobPosition")
  String reportColumnStaffJobPosition();
  
  /**
   * Translated "Email Address".
   * 
   * @return translated "Email Address".
   */
  @DefaultStringValue("Email Address")
  @Key("reportColumnStaffMail")
  String reportColumnStaffMail();
  
  /**
   * Translated "User Description".
   * 
   * @return translated "User Description".
   */
  @DefaultStringValue("User Description")
  @Key("reportColumnStaffDescription")
  String reportColumnStaffDescription();

  /**
   * Translated "User Group Description".
   * 
   * @return translated "User Group Description".
   */
  @DefaultStringValue("User Group Description")
  @Key("reportColumnStaffGroupDescription")
  String reportColumnStaffGroupDescription();

  /**
   * Translated "User Group Name".
   * 
   * @return translated "User Group Name".
   */
  @DefaultStringValue("User Group Name")
  @Key("reportColumnStaffGroupName")
  String reportColumnStaffGroupName();

  /**
   * Translated "User Name".
   * 
   * @return translated "User Name".
   */
  @DefaultStringValue("User Name")
  @Key("reportColumnStaffName")
  String reportColumnStaffName();

  /**
   * Translated "Office".
   * 
   * @return translated "Office".
   */
  @DefaultStringValue("Office")
  @Key("reportColumnStaffOfficeNameOrLocation")
  String reportColumnStaffOfficeNameOrLocation();

  /**
   * Translated "Phone".
   * 
   * @return translated "Phone".
   */
  @DefaultStringValue("Phone")
  @Key("reportColumnStaffPhone")
  String reportColumnStaffPhone();

  /**
   * Translated "SID".
   * 
   * @return translated "SID".
   */
  @DefaultStringValue("SID")
  @Key("reportColumnStaffSID")
  String reportColumnStaffSID();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnStaffTags")
  String reportColumnStaffTags();

  /**
   * Translated "Team Name".
   * 
   * @return translated "Team Name".
   */
  @DefaultStringValue("Team Name")
  @Key("reportColumnStaffTeamName")
  String reportColumnStaffTeamName();


    @DefaultStringValue("Resolved")
    @Key("reportColumnThreatMuted")
    String reportColumnThreatMuted();

    @DefaultStringValue("Occurrences")
    @Key("reportColumnThreatNumberOfOccurrences")
    String reportColumnThreatNumberOfOccurrences();

    @DefaultStringValue("Object")
    @Key("reportColumnThreatObject")
    String reportColumnThreatObject();

    @DefaultStringValue("Object Type")
    @Key("reportColumnThreatObjectType")
    String reportColumnThreatObjectType();

    @DefaultStringValue("Occurred")
    @Key("reportColumnThreatOccurred")
    String reportColumnThreatOccurred();

    @DefaultStringValue("Process Name")
    @Key("reportColumnThreatProcessName")
    String reportColumnThreatProcessName();

    @DefaultStringValue("Protocol")
    @Key("reportColumnThreatProtocol")
    String reportColumnThreatProtocol();

    @DefaultStringValue("Remote Host")
    @Key("reportColumnThreatRemoteHost")
    String reportColumnThreatRemoteHost();

    @DefaultStringValue("Restart Required")
    @Key("reportColumnThreatRestartRequired")
    String reportColumnThreatRestartRequired();

    @DefaultStringValue("Scanner")
    @Key("reportColumnThreatScanner")
    String reportColumnThreatScanner();

    @DefaultStringValue("Source Address")
    @Key("reportColumnThreatSourceAddress")
    String reportColumnThreatSourceAddress();

    @DefaultStringValue("Source Port")
    @Key("reportColumnThreatSourcePort")
    String reportColumnThreatSourcePort();

    @DefaultStringValue("Status")
    @Key("reportColumnThreatStatus")
    String reportColumnThreatStatus();

    /**
     * The default text uses different wording from the key. Translations are matched on the key,
     * so the label text can change while the key stays as is.
     */
    @DefaultStringValue("Computer Name")
    @Key("reportColumnThreatTarget")
    String reportColumnThreatTarget();

    @DefaultStringValue("Target Address")
    @Key("reportColumnThreatTargetAddress")
    String reportColumnThreatTargetAddress();

    @DefaultStringValue("Target Port")
    @Key("reportColumnThreatTargetPort")
    String reportColumnThreatTargetPort();

    @DefaultStringValue("Computer Tags")
    @Key("reportColumnThreatTargetTags")
    String reportColumnThreatTargetTags();

    @DefaultStringValue("Detection Type")
    @Key("reportColumnThreatType")
    String reportColumnThreatType();

    @DefaultStringValue("User")
    @Key("reportColumnThreatUser")
    String reportColumnThreatUser();

    @DefaultStringValue("Trace message")
    @Key("reportColumnTrace")
    String reportColumnTrace();

    @DefaultStringValue("Triggered")
    @Key("reportColumnTriggered")
    String reportColumnTriggered();

    @DefaultStringValue("Found DNS name")
    @Key("reportColumnUnmanagedComputerFoundDNSname")
    String reportColumnUnmanagedComputerFoundDNSname();

    @DefaultStringValue("Found device name")
    @Key("reportColumnUnmanagedComputerFoundDeviceName")
    String reportColumnUnmanagedComputerFoundDeviceName();

    @DefaultStringValue("Found IPv4")
    @Key("reportColumnUnmanagedComputerFoundIPv4")
    String reportColumnUnmanagedComputerFoundIPv4();

    @DefaultStringValue("Found IPv6")
    @Key("reportColumnUnmanagedComputerFoundIPv6")
    String reportColumnUnmanagedComputerFoundIPv6();

    @DefaultStringValue("Found MAC")
    @Key("reportColumnUnmanagedComputerFoundMac")
    String reportColumnUnmanagedComputerFoundMac();

    @DefaultStringValue("Report footer text")
    @Key("reportFooterTextLabel")
    String reportFooterTextLabel();

    @DefaultStringValue("Failed to generate report")
    @Key("reportGenerateFailed")
    String reportGenerateFailed();

    @DefaultStringValue("Generating report")
    @Key("reportGenerating")
    String reportGenerating();

    @DefaultStringValue("Save As...")
    @Key("reportSaveAs")
    String reportSaveAs();

    /**
     * Locale files match this key character for character, including letter case. The key must
     * change in step with those files, or the English default is shown.
     */
    @DefaultStringValue("Save template as")
    @Key("reportSavetemplateAs")
    String reportSavetemplateAs();

    @DefaultStringValue("Failed to delete report template")
    @Key("reportTemplateDeleteFailed")
    String reportTemplateDeleteFailed();

    @DefaultStringValue("Reports and Notifications")
    @Key("reportsAndNotificationsHeader")
    String reportsAndNotificationsHeader();

    @DefaultStringValue("New template's name")
    @Key("reportsCopiedName")
    String reportsCopiedName();

    @DefaultStringValue("Type to search...")
    @Key("reportsFilterPlaceholder")
    String reportsFilterPlaceholder();

    @DefaultStringValue("Generate Now")
    @Key("reportsGenerateNow")
    String reportsGenerateNow();

    @DefaultStringValue("Import Report Templates")
    @Key("reportsImport")
    String reportsImport();

    @DefaultStringValue("Categories & Templates")
    @Key("reportsLeftCaption")
    String reportsLeftCaption();

    @DefaultStringValue("Add Report Template")
    @Key("reportsMenuNewReportTemplate")
    String reportsMenuNewReportTemplate();

    @DefaultStringValue("Reports")
    @Key("reportsRightCaption")
    String reportsRightCaption();

    @DefaultStringValue("Schedule...")
    @Key("reportsSchedule")
    String reportsSchedule();

    @DefaultStringValue("Scheduled Reports")
    @Key("reportsScheduledCaption")
    String reportsScheduledCaption();

    @DefaultStringValue("Report templates successfully imported.")
    @Key("reportsTemplatesImportSuccess")
    String reportsTemplatesImportSuccess();

    @DefaultStringValue("Templates")
    @Key("reportsTreeCaption")
    String reportsTreeCaption();

    @DefaultStringValue("Legacy")
    @Key("repositoryFilterLegacy")
    String repositoryFilterLegacy();

    @DefaultStringValue("Repository")
    @Key("repositoryHeader")
    String repositoryHeader();

    @DefaultStringValue("Repository synchronization failed. See the audit log for details.")
    @Key("repositoryNotActive")
    String repositoryNotActive();

    @DefaultStringValue("Changelog")
    @Key("repositoryReportLabelChangelog")
    String repositoryReportLabelChangelog();

    /**
     * A '#' after the key and separator in a properties file is literal text. Only a line whose
     * first non-blank character is '#' is a comment, so this value is safe to copy into locale
     * files as written.
     */
    @DefaultStringValue("# of Computers")
    @Key("repositoryReportLabelComputers")
    String repositoryReportLabelComputers();

    @DefaultStringValue("Description")
    @Key("repositoryReportLabelDescription")
    String repositoryReportLabelDescription();

    @DefaultStringValue("EULA")
    @Key("repositoryReportLabelEula")
    String repositoryReportLabelEula();

    @DefaultStringValue("Software Family")
    @Key("repositoryReportLabelFamily")
    String repositoryReportLabelFamily();

    @DefaultStringValue("Language")
    @Key("repositoryReportLabelLanguage")
    String repositoryReportLabelLanguage();

    @DefaultStringValue("Application Name")
    @Key("repositoryReportLabelName")
    String repositoryReportLabelName();

    @DefaultStringValue("Operating Systems")
    @Key("repositoryReportLabelSystems")
    String repositoryReportLabelSystems();

    @DefaultStringValue("OS Type")
    @Key("repositoryReportLabelType")
    String repositoryReportLabelType();

    @DefaultStringValue("Version")
    @Key("repositoryReportLabelVersion")
    String repositoryReportLabelVersion();

    @DefaultStringValue("Server where installation files for Acme applications are stored.")
    @Key("repositoryServerDescription")
    String repositoryServerDescription();

    @DefaultStringValue("Repository status information is currently unavailable.")
    @Key("repositoryStatusNotAvailable")
    String repositoryStatusNotAvailable();

    @DefaultStringValue("Request aborted")
    @Key("requestAborted")
    String requestAborted();

    @DefaultStringValue("AD Scanner Access Token")
    @Key("resourceADScannerAccessToken")
    String resourceADScannerAccessToken();

    /**
     * Name and Description share the same English default but have separate keys. A locale may
     * translate them differently, and merging the two methods would drop one set of translations.
     */
    @DefaultStringValue("Agent Deployment")
    @Key("resourceAgentDeploymentDescription")
    String resourceAgentDeploymentDescription();

    @DefaultStringValue("Agent Deployment")
    @Key("resourceAgentDeploymentName")
    String resourceAgentDeploymentName();

    @DefaultStringValue("Audit log")
    @Key("resourceAudit")
    String resourceAudit();

    @DefaultStringValue("Audit log")
    @Key("resourceAuditDescription")
    String resourceAuditDescription();

    @DefaultStringValue("Certificates")
    @Key("resourceCertificates")
    String resourceCertificates();

    /**
     * Locale files match this key exactly as spelled. Edit it only together with every file that
     * uses it.
     */
    @DefaultStringValue("Certificates")
    @Key("resourceCertificatsDescription")
    String resourceCertificatsDescription();

    @DefaultStringValue("Client Tasks")
    @Key("resourceClientTasks")
    String resourceClientTasks();

    @DefaultStringValue("Client Tasks")
    @Key("resourceClientTasksDescription")
    String resourceClientTasksDescription();

    @DefaultStringValue("Permission Sets")
    @Key("resourceCompetencesDescription")
    String resourceCompetencesDescription();

    @DefaultStringValue("Permission Sets")
    @Key("resourceCompetencesName")
    String resourceCompetencesName();

    @DefaultStringValue("Comprehensive reports")
    @Key("resourceComprehensiveReports")
    String resourceComprehensiveReports();

    @DefaultStringValue("Comprehensive reports")
    @Key("resourceComprehensiveReportsDescription")
    String resourceComprehensiveReportsDescription();

    @DefaultStringValue("Groups & Computers")
    @Key("resourceComputerHierarchyName")
    String resourceComputerHierarchyName();

    @DefaultStringValue("Domain Groups")
    @Key("resourceDomainGroupsDescription")
    String resourceDomainGroupsDescription();

    @DefaultStringValue("Domain Groups")
    @Key("resourceDomainGroupsName")
    String resourceDomainGroupsName();

    @DefaultStringValue("Dynamic Groups Templates")
    @Key("resourceDynamicGroupTemplates")
    String resourceDynamicGroupTemplates();

    @DefaultStringValue("Dynamic Groups Templates")
    @Key("resourceDynamicGroupTemplatesDescription")
    String resourceDynamicGroupTemplatesDescription();

    @DefaultStringValue("Subscriptions")
    @Key("resourceLicenses")
    String resourceLicenses();

    @DefaultStringValue("Subscriptions")
    @Key("resourceLicensesDescription")
    String resourceLicensesDescription();

    @DefaultStringValue("Native Users")
    @Key("resourceNativeUsersDescription")
    String resourceNativeUsersDescription();

    @DefaultStringValue("Native Users")
    @Key("resourceNativeUsersName")
    String resourceNativeUsersName();

    @DefaultStringValue("There are no permissions assigned to user. This may cause problems in the future")
    @Key("resourceNoPermissionsToUserWarning")
    String resourceNoPermissionsToUserWarning();

    @DefaultStringValue("Notifications")
    @Key("resourceNotifications")
    String resourceNotifications();

    @DefaultStringValue("Notifications")
    @Key("resourceNotificationsDescription")
    String resourceNotificationsDescription();

    @DefaultStringValue("Policies")
    @Key("resourcePolicies")
    String resourcePolicies();

    @DefaultStringValue("Policies")
    @Key("resourcePoliciesDescription")
    String resourcePoliciesDescription();

    @DefaultStringValue("Export report to file")
    @Key("resourcePrintReport")
    String resourcePrintReport();

    @DefaultStringValue("Generate Report task execution")
    @Key("resourcePrintReportDescription")
    String resourcePrintReportDescription();

    @DefaultStringValue("Reports and Dashboard")
    @Key("resourceReportsAndDashboard")
    String resourceReportsAndDashboard();

    @DefaultStringValue("Reports and Dashboard")
    @Key("resourceReportsAndDashboardDescription")
    String resourceReportsAndDashboardDescription();

    @DefaultStringValue("Send Email")
    @Key("resourceSendEmailTask")
    String resourceSendEmailTask();

    @DefaultStringValue("Send Email task execution")
    @Key("resourceSendEmailTaskDescription")
    String resourceSendEmailTaskDescription();

    @DefaultStringValue("Send SNMP Trap")
    @Key("resourceSendSNMPTrapTask")
    String resourceSendSNMPTrapTask();

    @DefaultStringValue("Send SNMP Trap task execution")
    @Key("resourceSendSNMPTrapTaskDescription")
    String resourceSendSNMPTrapTaskDescription();

    @DefaultStringValue("API")
    @Key("resourceServerPublicApi")
    String resourceServerPublicApi();

    @DefaultStringValue("API")
    @Key("resourceServerPublicApiDescription")
    String resourceServerPublicApiDescription();

    @DefaultStringValue("Server Settings")
    @Key("resourceServerSettings")
    String resourceServerSettings();

    @DefaultStringValue("Server Settings")
    @Key("resourceServerSettingsDescription")
    String resourceServerSettingsDescription();

    @DefaultStringValue("Server Tasks & Triggers")
    @Key("resourceServerTasksAndTriggers")
    String resourceServerTasksAndTriggers();

    @DefaultStringValue("Server Tasks & Triggers")
    @Key("resourceServerTasksAndTriggersDescription")
    String resourceServerTasksAndTriggersDescription();

    @DefaultStringValue("Stored Installers")
    @Key("resourceStoredInstallersDescription")
    String resourceStoredInstallersDescription();

    @DefaultStringValue("Stored Installers")
    @Key("resourceStoredInstallersName")
    String resourceStoredInstallersName();

    @DefaultStringValue("Enable REST API")
    @Key("restApiEnableLabel")
    String restApiEnableLabel();

    @DefaultStringValue("REST API")
    @Key("restApiHeader")
    String restApiHeader();

    @DefaultStringValue("Results server")
    @Key("resultsServerLabel")
    String resultsServerLabel();

    @DefaultStringValue("Root container")
    @Key("rootContainerLabel")
    String rootContainerLabel();

    @DefaultStringValue("Add")
    @Key("scheduledReportNew")
    String scheduledReportNew();

    @DefaultStringValue("CRON Expression")
    @Key("schedulerCronLabel")
    String schedulerCronLabel();

    @DefaultStringValue("every Saturday and Sunday")
    @Key("schedulerEverySaturdayAndSunday")
    String schedulerEverySaturdayAndSunday();

    @DefaultStringValue("every weekday")
    @Key("schedulerEveryWeekDay")
    String schedulerEveryWeekDay();

    @DefaultStringValue("Invoke ASAP If Event Missed")
    @Key("schedulerIntervalInvokeAsapIfMissed")
    String schedulerIntervalInvokeAsapIfMissed();

    @DefaultStringValue("Random Delay Interval")
    @Key("schedulerIntervalLabel")
    String schedulerIntervalLabel();

    /**
     * Same default text as schedulerLabelEveryNDaysRight, but a separate key. Each context can be
     * translated on its own.
     */
    @DefaultStringValue("day(s)")
    @Key("schedulerIntervalTypeDays")
    String schedulerIntervalTypeDays();

    @DefaultStringValue("hour(s)")
    @Key("schedulerIntervalTypeHours")
    String schedulerIntervalTypeHours();

    @DefaultStringValue("minute(s)")
    @Key("schedulerIntervalTypeMinutes")
    String schedulerIntervalTypeMinutes();

    @DefaultStringValue("second(s)")
    @Key("schedulerIntervalTypeSeconds")
    String schedulerIntervalTypeSeconds();

    @DefaultStringValue("week(s)")
    @Key("schedulerIntervalTypeWeeks")
    String schedulerIntervalTypeWeeks();

    @DefaultStringValue("Schedule")
    @Key("schedulerLabelDaily")
    String schedulerLabelDaily();

    /**
     * Constants methods take no arguments, so a phrase around a number is split into a left part
     * and a right part. For example, "every" + 3 + "day(s)" reads "every 3 day(s)". A translation
     * of either half must still read correctly with the number placed between them. Text that
     * needs reordering around the number cannot be expressed with this pair.
     */
    @DefaultStringValue("every")
    @Key("schedulerLabelEveryNDaysLeft")
    String schedulerLabelEveryNDaysLeft();

    /**
     * Right-hand half of the phrase begun by schedulerLabelEveryNDaysLeft; translate both halves
     * together.
     */
    @DefaultStringValue("day(s)")
    @Key("schedulerLabelEveryNDaysRight")
    String schedulerLabelEveryNDaysRight();

    @DefaultStringValue("Schedule Once at")
    @Key("schedulerLabelOnce")
    String schedulerLabelOnce();

    @DefaultStringValue("Use Server Local Time")
    @Key("schedulerLocalOrUtc")
    String schedulerLocalOrUtc();

    @DefaultStringValue("Select this checkbox to use the local timezone of the server instead of the console timezone")
    @Key("schedulerLocalOrUtcInfo")
    String schedulerLocalOrUtcInfo();

    @DefaultStringValue("CRON Expression")
    @Key("schedulerModeCron")
    String schedulerModeCron();

    @DefaultStringValue("Schedule based on CRON expression")
    @Key("schedulerModeCronDesc")
    String schedulerModeCronDesc();

    @DefaultStringValue("Daily")
    @Key("schedulerModeDaily")
    String schedulerModeDaily();

    @DefaultStringValue("Daily based recurrence")
    @Key("schedulerModeDailyDesc")
    String schedulerModeDailyDesc();

    @DefaultStringValue("Monthly")
    @Key("schedulerModeMonthly")
    String schedulerModeMonthly();

    @DefaultStringValue("Monthly based recurrence")
    @Key("schedulerModeMonthlyDesc")
    String schedulerModeMonthlyDesc();

    @DefaultStringValue("Schedule Once")
    @Key("schedulerModeOnce")
    String schedulerModeOnce();

    @DefaultStringValue("Schedule once on certain date at certain time")
    @Key("schedulerModeOnceDesc")
    String schedulerModeOnceDesc();

    @DefaultStringValue("Weekly")
    @Key("schedulerModeWeekly")
    String schedulerModeWeekly();

    @DefaultStringValue("Weekly based recurrence")
    @Key("schedulerModeWeeklyDesc")
    String schedulerModeWeeklyDesc();

    @DefaultStringValue("Yearly")
    @Key("schedulerModeYearly")
    String schedulerModeYearly();

    @DefaultStringValue("Yearly based recurrence")
    @Key("schedulerModeYearlyDesc")
    String schedulerModeYearlyDesc();

    @DefaultStringValue("Repeat every")
    @Key("schedulerMonthlyLabelRepeatEvery")
    String schedulerMonthlyLabelRepeatEvery();

    @DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
    @Key("schedulerMonthlyLabelRepeatEveryTooltip")
    String schedulerMonthlyLabelRepeatEveryTooltip();

    @DefaultStringValue("End")
    @Key("schedulerRangeEnd")
    String schedulerRangeEnd();

    /**
     * Left half of a split phrase, as with schedulerLabelEveryNDaysLeft. For example, "end after"
     * + 5 + "occurrences". Both halves must be translated so the count fits between them.
     */
    @DefaultStringValue("end after")
    @Key("schedulerRangeEndAfterNOccurrencesLeft")
    String schedulerRangeEndAfterNOccurrencesLeft();

    /**
     * Right-hand half of the phrase begun by schedulerRangeEndAfterNOccurrencesLeft.
     */
    @DefaultStringValue("occurrences")
    @Key("schedulerRangeEndAfterNOccurrencesRight")
    String schedulerRangeEndAfterNOccurrencesRight();

    @DefaultStringValue("end by")
    @Key("schedulerRangeEndBy")
    String schedulerRangeEndBy();


    @DefaultStringValue("no end")
    @Key("schedulerRangeNoEnd")
    String schedulerRangeNoEnd();

    @DefaultStringValue("Start")
    @Key("schedulerRangeStart")
    String schedulerRangeStart();

    @DefaultStringValue("Use Target Local Time")
    @Key("schedulerTargetLocalOrUtc")
    String schedulerTargetLocalOrUtc();

    /**
     * Help text for the checkbox labelled by schedulerTargetLocalOrUtc just above. Keep the two
     * consistent when either is edited.
     */
    @DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of the console timezone")
    @Key("schedulerTargetLocalOrUtcInfo")
    String schedulerTargetLocalOrUtcInfo();

    @DefaultStringValue("in month")
    @Key("schedulerWeeklyInMonth")
    String schedulerWeeklyInMonth();

    @DefaultStringValue("Repeat on")
    @Key("schedulerWeeklyLabelRepeatOn")
    String schedulerWeeklyLabelRepeatOn();

    @DefaultStringValue("Selected Weekdays")
    @Key("schedulerWeeklyLabelSelectedWeekdays")
    String schedulerWeeklyLabelSelectedWeekdays();

    /**
     * The English default is the empty string, so without a translated entry this accessor returns
     * "" and adds no visible text. The key still exists so each locale's properties file can
     * supply its own value.
     */
    @DefaultStringValue("")
    @Key("schedulerWeeklyNthDayLeft")
    String schedulerWeeklyNthDayLeft();

    /**
     * Appended directly after a number with no space between, so the number and this text form one
     * phrase: 2 followed by this value reads "2nd occurrence of the selected weekday(s) in a
     * month". The leading letters must stay the English ordinal ending that matches the number.
     */
    @DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayNd")
    String schedulerWeeklyNthDayNd();

    /**
     * Same pattern as the "nd" entry: 3 followed by this value reads "3rd occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayRd")
    String schedulerWeeklyNthDayRd();

    /**
     * Same pattern as the "nd" entry: 1 followed by this value reads "1st occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("st occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDaySt")
    String schedulerWeeklyNthDaySt();

    /**
     * Same pattern as the "nd" entry: 4 followed by this value reads "4th occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("th occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayTh")
    String schedulerWeeklyNthDayTh();

    @DefaultStringValue("Repeat every")
    @Key("schedulerYearlyLabelRepeatEvery")
    String schedulerYearlyLabelRepeatEvery();

    /**
     * Shown after a numeric field, so the default "year(s)" covers both one and many without a
     * plural form.
     */
    @DefaultStringValue("year(s)")
    @Key("schedulerYearlyNYears")
    String schedulerYearlyNYears();

    @DefaultStringValue("Computer name")
    @Key("searchClientName")
    String searchClientName();

    @DefaultStringValue("Static group name")
    @Key("searchStaticGroupName")
    String searchStaticGroupName();

    @DefaultStringValue("Type to search ...")
    @Key("searchTypeToSearch")
    String searchTypeToSearch();

    @DefaultStringValue("Select all")
    @Key("selectAllItems")
    String selectAllItems();

    @DefaultStringValue("Select existing certificate")
    @Key("selectExistingCertificate")
    String selectExistingCertificate();

    @DefaultStringValue("Select Installer...")
    @Key("selectInstaller")
    String selectInstaller();

    @DefaultStringValue("Select logo")
    @Key("selectLogoModalHeader")
    String selectLogoModalHeader();

    @DefaultStringValue("Select tags")
    @Key("selectTagsButtonLabel")
    String selectTagsButtonLabel();

    @DefaultStringValue("Send test email")
    @Key("sendTestEmailButtonLabel")
    String sendTestEmailButtonLabel();

    @DefaultStringValue("Error occurred while sending the test email")
    @Key("sendTestEmailError")
    String sendTestEmailError();

    @DefaultStringValue("Test email was sent successfully")
    @Key("sendTestEmailSuccess")
    String sendTestEmailSuccess();

    @DefaultStringValue("Sender address")
    @Key("senderAddressLabel")
    String senderAddressLabel();

    @DefaultStringValue("Server")
    @Key("serverLabel")
    String serverLabel();

    @DefaultStringValue("Server port")
    @Key("serverPortLabel")
    String serverPortLabel();

    @DefaultStringValue("Error saving server settings.")
    @Key("serverSettingsSaveError")
    String serverSettingsSaveError();

    @DefaultStringValue("Settings have been successfully saved.")
    @Key("serverSettingsSaveOK")
    String serverSettingsSaveOK();

    @DefaultStringValue("Deployment type")
    @Key("serverTaskDetailLogColumnDeploymentType")
    String serverTaskDetailLogColumnDeploymentType();

    @DefaultStringValue("Detail")
    @Key("serverTaskDetailLogColumnDetail")
    String serverTaskDetailLogColumnDetail();

    @DefaultStringValue("Progress")
    @Key("serverTaskDetailLogColumnProgress")
    String serverTaskDetailLogColumnProgress();

    /**
     * Translation files must spell the key exactly as written here, including "Occurence"; any
     * other spelling is a different key and falls back to the English default.
     */
    @DefaultStringValue("Time of occurrence")
    @Key("serverTaskDetailLogColumnTimeOfOccurence")
    String serverTaskDetailLogColumnTimeOfOccurence();

    /**
     * The key name and the displayed text differ: this key shows "Executions". Translations are
     * matched by the key, so the key must stay as written even though the English text reads
     * differently.
     */
    @DefaultStringValue("Executions")
    @Key("serverTaskDetailTabDetails")
    String serverTaskDetailTabDetails();

    /**
     * The key name and the displayed text differ: this key shows "Execution Details". It pairs
     * with the key above, whose text is "Executions".
     */
    @DefaultStringValue("Execution Details")
    @Key("serverTaskDetailTabLog")
    String serverTaskDetailTabLog();

    @DefaultStringValue("Duplicate...")
    @Key("serverTasksActionDuplicate")
    String serverTasksActionDuplicate();

    @DefaultStringValue("Run now")
    @Key("serverTasksActionRunNow")
    String serverTasksActionRunNow();

    @DefaultStringValue("Server Tasks")
    @Key("serverTasksRightCaption")
    String serverTasksRightCaption();

    @DefaultStringValue("Settings")
    @Key("serverTriggersWizardTabSettings")
    String serverTriggersWizardTabSettings();

    @DefaultStringValue("Please select at least one severity type.")
    @Key("severityEmpty")
    String severityEmpty();

    @DefaultStringValue("Error(s)")
    @Key("severityError")
    String severityError();

    @DefaultStringValue("Unmanaged")
    @Key("severityExtensionUnmanaged")
    String severityExtensionUnmanaged();

    /**
     * The key says notice, but the displayed default is "OK". Callers get this text for the notice
     * severity level.
     */
    @DefaultStringValue("OK")
    @Key("severityNotice")
    String severityNotice();

    @DefaultStringValue("Warning(s)")
    @Key("severityWarning")
    String severityWarning();

    /**
     * The value ends with the single ellipsis character, not three dots as in labels like
     * "Duplicate...". Translations for this key and its "Show more" pair should keep the same form
     * so the two toggle labels look alike.
     */
    @DefaultStringValue("Show less…")
    @Key("showLess")
    String showLess();

    @DefaultStringValue("Show more…")
    @Key("showMore")
    String showMore();

    @DefaultStringValue("Displaying of report aborted by user")
    @Key("showReportAborted")
    String showReportAborted();

    /**
     * The question text ends with "continue?", so the dialog that shows it must offer a yes/no
     * style choice. Translations must keep it a question.
     */
    @DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
    @Key("showReportLargeDataPrompt")
    String showReportLargeDataPrompt();

    @DefaultStringValue("Show Report")
    @Key("showReportTitle")
    String showReportTitle();

    @DefaultStringValue("About")
    @Key("sideMenuAbout")
    String sideMenuAbout();

    @DefaultStringValue("Dashboard")
    @Key("sideMenuDashboard")
    String sideMenuDashboard();

    @DefaultStringValue("Quick Links")
    @Key("sideMenuQuickLinksTitle")
    String sideMenuQuickLinksTitle();

    @DefaultStringValue("Reports")
    @Key("sideMenuReports")
    String sideMenuReports();

    /**
     * The key says threats, but the displayed default is "Detections". Changing the wording only
     * needs a new default value, not a new key.
     */
    @DefaultStringValue("Detections")
    @Key("sideMenuThreats")
    String sideMenuThreats();

    @DefaultStringValue("Computer Users")
    @Key("sideMenuUsers")
    String sideMenuUsers();

    @DefaultStringValue("Anonymous")
    @Key("smtpAuthenticationOptionAnonymous")
    String smtpAuthenticationOptionAnonymous();

    @DefaultStringValue("Automatic")
    @Key("smtpAuthenticationOptionAutomatic")
    String smtpAuthenticationOptionAutomatic();

    /**
     * The SMTP authentication entries from here on show mechanism names as their defaults. A
     * locale without its own entry displays these exact names.
     */
    @DefaultStringValue("CRAM-MD5")
    @Key("smtpAuthenticationOptionCRAMMD5")
    String smtpAuthenticationOptionCRAMMD5();

    @DefaultStringValue("CRAM-SHA1")
    @Key("smtpAuthenticationOptionCRAMSHA1")
    String smtpAuthenticationOptionCRAMSHA1();

    @DefaultStringValue("External")
    @Key("smtpAuthenticationOptionExternal")
    String smtpAuthenticationOptionExternal();

    @DefaultStringValue("Login")
    @Key("smtpAuthenticationOptionLogin")
    String smtpAuthenticationOptionLogin();

    @DefaultStringValue("NTLM")
    @Key("smtpAuthenticationOptionNTLM")
    String smtpAuthenticationOptionNTLM();

    @DefaultStringValue("No authentication")
    @Key("smtpAuthenticationOptionNo")
    String smtpAuthenticationOptionNo();

    @DefaultStringValue("Plain")
    @Key("smtpAuthenticationOptionPlain")
    String smtpAuthenticationOptionPlain();

    @DefaultStringValue("SCRAM-SHA1")
    @Key("smtpAuthenticationOptionSCRAMSHA1")
    String smtpAuthenticationOptionSCRAMSHA1();

    @DefaultStringValue("SMTP server is not configured")
    @Key("smtpNotConfigured")
    String smtpNotConfigured();

    /**
     * Default labels for the SMTP connection security choices. The two entries after this one show
     * the protocol names themselves.
     */
    @DefaultStringValue("Not secured")
    @Key("smtpSecurityOptionNotSecured")
    String smtpSecurityOptionNotSecured();

    @DefaultStringValue("STARTTLS")
    @Key("smtpSecurityOptionSTARTTLS")
    String smtpSecurityOptionSTARTTLS();

    @DefaultStringValue("TLS")
    @Key("smtpSecurityOptionTLS")
    String smtpSecurityOptionTLS();

    @DefaultStringValue("Use SMTP server")
    @Key("smtpServerEnableLabel")
    String smtpServerEnableLabel();

    @DefaultStringValue("SMTP Server")
    @Key("smtpServerHeader")
    String smtpServerHeader();

    @DefaultStringValue("Add manually")
    @Key("staffAddUserManually")
    String staffAddUserManually();

    @DefaultStringValue("Synchronize via task")
    @Key("staffAddUserViaTask")
    String staffAddUserViaTask();

    @DefaultStringValue("Adding Users...")
    @Key("staffAddUsersAdding")
    String staffAddUsersAdding();

    @DefaultStringValue("Overwrite")
    @Key("staffAddUsersButtonOverwrite")
    String staffAddUsersButtonOverwrite();

    @DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
    @Key("staffAddUsersCollisionHandlingPrompt")
    String staffAddUsersCollisionHandlingPrompt();

    @DefaultStringValue("Conflict Resolution")
    @Key("staffAddUsersConflictResolution")
    String staffAddUsersConflictResolution();

    @DefaultStringValue("Ask when conflicts are detected")
    @Key("staffAddUsersConflictResolutionAsk")
    String staffAddUsersConflictResolutionAsk();

    @DefaultStringValue("Overwrite conflicting users")
    @Key("staffAddUsersConflictResolutionOverwrite")
    String staffAddUsersConflictResolutionOverwrite();

    @DefaultStringValue("Skip conflicting users")
    @Key("staffAddUsersConflictResolutionSkip")
    String staffAddUsersConflictResolutionSkip();

    @DefaultStringValue("Failed to add users")
    @Key("staffAddUsersFailedToAdd")
    String staffAddUsersFailedToAdd();

    @DefaultStringValue("List of Users")
    @Key("staffAddUsersList")
    String staffAddUsersList();

    @DefaultStringValue("Users")
    @Key("staffAddUsersNewUsers")
    String staffAddUsersNewUsers();

    @DefaultStringValue("Parent Group")
    @Key("staffAddUsersParentGroup")
    String staffAddUsersParentGroup();

    /**
     * The parentheses are part of the value, so any text built around this does not add its own
     * brackets. The same holds for the other staffAddUsersResult entries below.
     */
    @DefaultStringValue("(Cannot access group)")
    @Key("staffAddUsersResultCannotAccessGroup")
    String staffAddUsersResultCannotAccessGroup();

    @DefaultStringValue("(Cannot access user)")
    @Key("staffAddUsersResultCannotAccessUser")
    String staffAddUsersResultCannotAccessUser();

    @DefaultStringValue("(Duplicity in parent group)")
    @Key("staffAddUsersResultDuplicityInGroup")
    String staffAddUsersResultDuplicityInGroup();

    @DefaultStringValue("(Duplicity on server)")
    @Key("staffAddUsersResultDuplicityInSystem")
    String staffAddUsersResultDuplicityInSystem();

    @DefaultStringValue("(System error)")
    @Key("staffAddUsersResultSystemError")
    String staffAddUsersResultSystemError();

    @DefaultStringValue("Add Users")
    @Key("staffAddUsersRightCaption")
    String staffAddUsersRightCaption();

    @DefaultStringValue("Please specify at least one user")
    @Key("staffAddUsersSpecifyAtLeastOne")
    String staffAddUsersSpecifyAtLeastOne();

    /**
     * The key is looked up exactly as spelled, "staffAddUsertsResult". Properties entries must
     * match it character for character.
     */
    @DefaultStringValue("Add users result:")
    @Key("staffAddUsertsResult")
    String staffAddUsertsResult();

    @DefaultStringValue("All Groups")
    @Key("staffAllGroups")
    String staffAllGroups();

    @DefaultStringValue("Do you want to move users to the group?")
    @Key("staffAskForMoveMoreUsers")
    String staffAskForMoveMoreUsers();

    @DefaultStringValue("Do you want to move the user to the group?")
    @Key("staffAskForMoveOneUser")
    String staffAskForMoveOneUser();

    @DefaultStringValue("Add")
    @Key("staffButtonNew")
    String staffButtonNew();

    /**
     * The question offers exactly two choices, users or user groups. Translations should keep both
     * options named.
     */
    @DefaultStringValue("Would you like to select users or user groups?")
    @Key("staffChoiceUsersOrGroups")
    String staffChoiceUsersOrGroups();

    @DefaultStringValue("Assigned Users")
    @Key("staffComputerDetailsAssignedUsers")
    String staffComputerDetailsAssignedUsers();

    @DefaultStringValue("Do you want to delete selected user(s)?")
    @Key("staffConfirmRemove")
    String staffConfirmRemove();

    @DefaultStringValue("Failed to assign some computers to user")
    @Key("staffFailedAssignSome")
    String staffFailedAssignSome();

    @DefaultStringValue("Failed to move user(s)")
    @Key("staffFailedMove")
    String staffFailedMove();

    @DefaultStringValue("Failed to remove user(s)")
    @Key("staffFailedRemove")
    String staffFailedRemove();

    @DefaultStringValue("Failed to load computers for user")
    @Key("staffFailedToLoadComputers")
    String staffFailedToLoadComputers();

    @DefaultStringValue("Failed to load users for computer")
    @Key("staffFailedToLoadUsers")
    String staffFailedToLoadUsers();

    @DefaultStringValue("Failed to unassign some computers from user")
    @Key("staffFailedUnAssignSome")
    String staffFailedUnAssignSome();

    @DefaultStringValue("Add User")
    @Key("staffGroupMenuNewStaff")
    String staffGroupMenuNewStaff();

    @DefaultStringValue("Add User Group...")
    @Key("staffGroupMenuNewSubgroup")
    String staffGroupMenuNewSubgroup();

    @DefaultStringValue("Synchronize...")
    @Key("staffGroupMenuSync")
    String staffGroupMenuSync();

    /**
     * This prompt says deletion covers subgroups and their users as well. Translations must keep
     * that full scope so the confirmation stays accurate.
     */
    @DefaultStringValue("Do you want to delete the group, all its subgroups, and all users assigned to them?")
    @Key("staffGroupRemoveConfirm")
    String staffGroupRemoveConfirm();

    @DefaultStringValue("Edit User Group")
    @Key("staffGroupWizardEdit")
    String staffGroupWizardEdit();

    @DefaultStringValue("Failed to load group")
    @Key("staffGroupWizardFailedToLoadGroup")
    String staffGroupWizardFailedToLoadGroup();

    @DefaultStringValue("New User Group")
    @Key("staffGroupWizardNew")
    String staffGroupWizardNew();

    @DefaultStringValue("Please select a user group")
    @Key("staffGroupsTreeModalTitleSelectUserGroup")
    String staffGroupsTreeModalTitleSelectUserGroup();

    @DefaultStringValue("User Groups")
    @Key("staffLeftCaption")
    String staffLeftCaption();

    /**
     * Same English text as staffConfirmRemove, but a separate key, so each can be translated, or
     * changed, independently of the other.
     */
    @DefaultStringValue("Do you want to delete selected user(s)?")
    @Key("staffRemoveConfirm")
    String staffRemoveConfirm();

    @DefaultStringValue("Users")
    @Key("staffRightCaption")
    String staffRightCaption();

    @DefaultStringValue("Job Position")
    @Key("staffWizardAttributesJobPosition")
    String staffWizardAttributesJobPosition();

    @DefaultStringValue("Team Name")
    @Key("staffWizardAttributesTeamName")
    String staffWizardAttributesTeamName();

    @DefaultStringValue("User Description")
    @Key("staffWizardAttributesUserDescription")
    String staffWizardAttributesUserDescription();

    @DefaultStringValue("User Group Description")
    @Key("staffWizardAttributesUserGroupDesc")
    String staffWizardAttributesUserGroupDesc();

    @DefaultStringValue("User Group Name")
    @Key("staffWizardAttributesUserGroupName")
    String staffWizardAttributesUserGroupName();

    @DefaultStringValue("User Group SID")
    @Key("staffWizardAttributesUserGroupSid")
    String staffWizardAttributesUserGroupSid();

    @DefaultStringValue("User Email Address")
    @Key("staffWizardAttributesUserMail")
    String staffWizardAttributesUserMail();

    @DefaultStringValue("User Name")
    @Key("staffWizardAttributesUserName")
    String staffWizardAttributesUserName();

    @DefaultStringValue("User Office or Location")
    @Key("staffWizardAttributesUserOffice")
    String staffWizardAttributesUserOffice();

    @DefaultStringValue("User Phone")
    @Key("staffWizardAttributesUserPhone")
    String staffWizardAttributesUserPhone();

    @DefaultStringValue("User SID")
    @Key("staffWizardAttributesUserSID")
    String staffWizardAttributesUserSID();

    @DefaultStringValue("Value is mandatory")
    @Key("staffWizardAttributesValidationValueMandatory")
    String staffWizardAttributesValidationValueMandatory();

    @DefaultStringValue("Add Computers")
    @Key("staffWizardButtonAddComputers")
    String staffWizardButtonAddComputers();

    @DefaultStringValue("Remove Computers")
    @Key("staffWizardButtonRemoveComputers")
    String staffWizardButtonRemoveComputers();

    @DefaultStringValue("Actions")
    @Key("staffWizardDetailsComputersActionsBtn")
    String staffWizardDetailsComputersActionsBtn();

    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersActionsMenuShowDetailsBtn")
    String staffWizardDetailsComputersActionsMenuShowDetailsBtn();

    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersActionsMenuUnassignBtn")
    String staffWizardDetailsComputersActionsMenuUnassignBtn();

    @DefaultStringValue("Assign computer")
    @Key("staffWizardDetailsComputersAssignCompBtn")
    String staffWizardDetailsComputersAssignCompBtn();

    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersTableMenuShowDetailsBtn")
    String staffWizardDetailsComputersTableMenuShowDetailsBtn();

    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersTableMenuUnassignBtn")
    String staffWizardDetailsComputersTableMenuUnassignBtn();


    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsComputersTitle")
    String staffWizardDetailsComputersTitle();

    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsSideMenuComputers")
    String staffWizardDetailsSideMenuComputers();

    @DefaultStringValue("Overview")
    @Key("staffWizardDetailsSideMenuOverview")
    String staffWizardDetailsSideMenuOverview();

    @DefaultStringValue("Edit User")
    @Key("staffWizardEdit")
    String staffWizardEdit();

    @DefaultStringValue("Failed to load user")
    @Key("staffWizardFailedToLoadUser")
    String staffWizardFailedToLoadUser();

    @DefaultStringValue("Invalid user SID")
    @Key("staffWizardInvalidUserSID")
    String staffWizardInvalidUserSID();

    @DefaultStringValue("New User")
    @Key("staffWizardNew")
    String staffWizardNew();

    @DefaultStringValue("Basic")
    @Key("staffWizardTabBasic")
    String staffWizardTabBasic();

    @DefaultStringValue("Assigned Computers")
    @Key("staffWizardTabComputers")
    String staffWizardTabComputers();

    @DefaultStringValue("Description")
    @Key("staffWizardUserDescription")
    String staffWizardUserDescription();

    @DefaultStringValue("Job Position")
    @Key("staffWizardUserJobPosition")
    String staffWizardUserJobPosition();

    @DefaultStringValue("Email Address")
    @Key("staffWizardUserMail")
    String staffWizardUserMail();

    @DefaultStringValue("User Name")
    @Key("staffWizardUserName")
    String staffWizardUserName();

    @DefaultStringValue("User name is mandatory")
    @Key("staffWizardUserNameIsMandatory")
    String staffWizardUserNameIsMandatory();

    @DefaultStringValue("Office or Location")
    @Key("staffWizardUserOffice")
    String staffWizardUserOffice();

    @DefaultStringValue("Phone")
    @Key("staffWizardUserPhone")
    String staffWizardUserPhone();

    @DefaultStringValue("SID")
    @Key("staffWizardUserSID")
    String staffWizardUserSID();

    @DefaultStringValue("Team Name")
    @Key("staffWizardUserTeamName")
    String staffWizardUserTeamName();

    @DefaultStringValue("Choose application")
    @Key("startupButtonChooseProduct")
    String startupButtonChooseProduct();

    /**
     * The three download captions differ only in architecture. Each has its own key, so the
     * architecture term can be placed where the language needs it.
     */
    @DefaultStringValue("Download 32 bit version")
    @Key("startupButtonDownload32bit")
    String startupButtonDownload32bit();

    @DefaultStringValue("Download 64 bit version")
    @Key("startupButtonDownload64bit")
    String startupButtonDownload64bit();

    @DefaultStringValue("Download ARM64 version")
    @Key("startupButtonDownloadARM64")
    String startupButtonDownloadARM64();

    @DefaultStringValue("Next")
    @Key("startupButtonNextCaption")
    String startupButtonNextCaption();

    @DefaultStringValue("Previous")
    @Key("startupButtonPreviousCaption")
    String startupButtonPreviousCaption();

    /**
     * The version number is fixed text. Constants methods take no arguments, so nothing can be
     * substituted into it at runtime. Any change to the supported version means editing this
     * string and every translation of it.
     */
    @DefaultStringValue("This installer supports product activation only in version 6.4 or higher.")
    @Key("startupCantActivate63AndLower")
    String startupCantActivate63AndLower();

    @DefaultStringValue("Creating Live Installer...")
    @Key("startupCloudCreatingLiveInstaller")
    String startupCloudCreatingLiveInstaller();

    /**
     * The apostrophe is stored as typed. Constants hand back the text unchanged, unlike Messages,
     * which use MessageFormat rules in which a single quote is special.
     */
    @DefaultStringValue("You haven't selected a subscription suitable for activating the selected ESET product. You can still create the installer and activate the product later.")
    @Key("startupNoLicenseWarning")
    String startupNoLicenseWarning();

    @DefaultStringValue("Downloading installers from repository and preparing All-in-one Installer")
    @Key("startupProgressText")
    String startupProgressText();

    @DefaultStringValue("Static groups")
    @Key("staticGroupHeader")
    String staticGroupHeader();

    @DefaultStringValue("View users")
    @Key("statusOverviewView2FADisabledUsers")
    String statusOverviewView2FADisabledUsers();

    @DefaultStringValue("Behaviors")
    @Key("submittedFileDetailsBehaviors")
    String submittedFileDetailsBehaviors();

    @DefaultStringValue("Create Exclusion")
    @Key("submittedFileDetailsButtonAddExclusion")
    String submittedFileDetailsButtonAddExclusion();

    @DefaultStringValue("Export Report")
    @Key("submittedFileDetailsButtonDownloadBehavior")
    String submittedFileDetailsButtonDownloadBehavior();

    @DefaultStringValue("Export behavioral report")
    @Key("submittedFileDetailsButtonDownloadTitle")
    String submittedFileDetailsButtonDownloadTitle();

    @DefaultStringValue("View behavior")
    @Key("submittedFileDetailsButtonViewBehavior")
    String submittedFileDetailsButtonViewBehavior();

    @DefaultStringValue("Category")
    @Key("submittedFileDetailsCategory")
    String submittedFileDetailsCategory();

    /**
     * "Computer" is also the default for targetTypeComputer. The keys stay separate for the same
     * reason as the user labels.
     */
    @DefaultStringValue("Computer")
    @Key("submittedFileDetailsComputer")
    String submittedFileDetailsComputer();

    @DefaultStringValue("File name")
    @Key("submittedFileDetailsFileName")
    String submittedFileDetailsFileName();

    @DefaultStringValue("Hash")
    @Key("submittedFileDetailsHash")
    String submittedFileDetailsHash();

    @DefaultStringValue("Last processed on")
    @Key("submittedFileDetailsProcessedOn")
    String submittedFileDetailsProcessedOn();

    @DefaultStringValue("Reason")
    @Key("submittedFileDetailsReason")
    String submittedFileDetailsReason();

    @DefaultStringValue("Sent on")
    @Key("submittedFileDetailsSentOn")
    String submittedFileDetailsSentOn();

    @DefaultStringValue("Sent to")
    @Key("submittedFileDetailsSentTo")
    String submittedFileDetailsSentTo();

    @DefaultStringValue("Size")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize();

    @DefaultStringValue("State")
    @Key("submittedFileDetailsState")
    String submittedFileDetailsState();

    /**
     * "Status" also appears under syslogTableStatus. One is a submitted-file detail and the other
     * a table column, and translations may differ.
     */
    @DefaultStringValue("Status")
    @Key("submittedFileDetailsStatus")
    String submittedFileDetailsStatus();

    @DefaultStringValue("Analysis")
    @Key("submittedFileDetailsTitleAnalysis")
    String submittedFileDetailsTitleAnalysis();

    /**
     * "User" is also the default for targetTypeUser. One labels a file detail and the other a
     * target type, so merging them would tie two contexts to one translation.
     */
    @DefaultStringValue("User")
    @Key("submittedFileDetailsUser")
    String submittedFileDetailsUser();

    @DefaultStringValue("Selected Files")
    @Key("submittedFilesFilterComputers")
    String submittedFilesFilterComputers();

    @DefaultStringValue("Success")
    @Key("success")
    String success();

    @DefaultStringValue("Server settings have been successfully saved")
    @Key("successfulServerSettingsSave")
    String successfulServerSettingsSave();

    @DefaultStringValue("Enable CORS (Cross-Origin Resource Sharing) for Swagger UI")
    @Key("swaggerUiCorsEnableLabel")
    String swaggerUiCorsEnableLabel();

    /**
     * This restart note is separate from swaggerUiHostnameComment, so each can be shown beside its
     * own field.
     */
    @DefaultStringValue("Change requires restart.")
    @Key("swaggerUiEnableComment")
    String swaggerUiEnableComment();

    @DefaultStringValue("Enable Swagger UI")
    @Key("swaggerUiEnableLabel")
    String swaggerUiEnableLabel();

    @DefaultStringValue("Swagger UI")
    @Key("swaggerUiHeader")
    String swaggerUiHeader();

    /**
     * The port and restart wording is fixed text. It is not built from the configured value.
     */
    @DefaultStringValue("Port opened for Swagger UI. Changing the port requires restarting the ESET PROTECT Server.")
    @Key("swaggerUiHostnameComment")
    String swaggerUiHostnameComment();

    @DefaultStringValue("Swagger UI hostname")
    @Key("swaggerUiHostnameLabel")
    String swaggerUiHostnameLabel();

    @DefaultStringValue("Failed to add symbol")
    @Key("symbolFailedToAdd")
    String symbolFailedToAdd();

    @DefaultStringValue("Others")
    @Key("symbolListOthersFieldOfInterest")
    String symbolListOthersFieldOfInterest();

    /**
     * The tooltip offers two inputs, a file upload or pasted base64 text. The wording should keep
     * naming both for as long as the form accepts both.
     */
    @DefaultStringValue("Certificate used to connect to the Syslog server. Upload the certificate file or paste its base64-encoded contents.")
    @Key("syslogCertTooltip")
    String syslogCertTooltip();

    @DefaultStringValue("Enable syslog settings to send events")
    @Key("syslogEnabledLabel")
    String syslogEnabledLabel();

    /**
     * This and syslogFormatOptionSyslog form one choice. "BSD" and "Syslog" name formats and may
     * be left untranslated in locales.
     */
    @DefaultStringValue("BSD")
    @Key("syslogFormatOptionBSD")
    String syslogFormatOptionBSD();

    @DefaultStringValue("Syslog")
    @Key("syslogFormatOptionSyslog")
    String syslogFormatOptionSyslog();

    @DefaultStringValue("Use Syslog server")
    @Key("syslogServerEnableLabel")
    String syslogServerEnableLabel();

    /**
     * The header and syslogServerModalTitle share the same default text but keep separate keys, so
     * each can be translated for its own place.
     */
    @DefaultStringValue("Syslog server")
    @Key("syslogServerHeader")
    String syslogServerHeader();

    @DefaultStringValue("Syslog server")
    @Key("syslogServerModalTitle")
    String syslogServerModalTitle();

    /**
     * Emergency through Debug are the syslog severity names, and syslogSeverityUnknown is an extra
     * entry outside that set. Each has its own key, so a locale can translate them one by one.
     */
    @DefaultStringValue("Alert")
    @Key("syslogSeverityAlert")
    String syslogSeverityAlert();

    @DefaultStringValue("Critical")
    @Key("syslogSeverityCritical")
    String syslogSeverityCritical();

    @DefaultStringValue("Debug")
    @Key("syslogSeverityDebug")
    String syslogSeverityDebug();

    @DefaultStringValue("Emergency")
    @Key("syslogSeverityEmergency")
    String syslogSeverityEmergency();

    @DefaultStringValue("Error")
    @Key("syslogSeverityError")
    String syslogSeverityError();

    @DefaultStringValue("Informational")
    @Key("syslogSeverityInformational")
    String syslogSeverityInformational();

    @DefaultStringValue("Notice")
    @Key("syslogSeverityNotice")
    String syslogSeverityNotice();

    /**
     * "Unknown" also appears under taskTypeCategoryUnknown. Gender and case can differ per
     * language between a severity and a category.
     */
    @DefaultStringValue("Unknown")
    @Key("syslogSeverityUnknown")
    String syslogSeverityUnknown();

    @DefaultStringValue("Warning")
    @Key("syslogSeverityWarning")
    String syslogSeverityWarning();

    @DefaultStringValue("Log categories")
    @Key("syslogTableCategories")
    String syslogTableCategories();

    @DefaultStringValue("Host")
    @Key("syslogTableHost")
    String syslogTableHost();

    @DefaultStringValue("Status")
    @Key("syslogTableStatus")
    String syslogTableStatus();

    @DefaultStringValue("Disabled")
    @Key("syslogTableStatusDisabled")
    String syslogTableStatusDisabled();

    @DefaultStringValue("Enabled")
    @Key("syslogTableStatusEnabled")
    String syslogTableStatusEnabled();

    /**
     * TCP, TLS and UDP are protocol names used as option labels. Locale files may keep them as
     * they are.
     */
    @DefaultStringValue("TCP")
    @Key("syslogTransportOptionTCP")
    String syslogTransportOptionTCP();

    @DefaultStringValue("TLS")
    @Key("syslogTransportOptionTLS")
    String syslogTransportOptionTLS();

    @DefaultStringValue("UDP")
    @Key("syslogTransportOptionUDP")
    String syslogTransportOptionUDP();

    @DefaultStringValue("Name")
    @Key("tableColumnServerInstalledModuleName")
    String tableColumnServerInstalledModuleName();

    @DefaultStringValue("Version")
    @Key("tableColumnServerInstalledModuleVersion")
    String tableColumnServerInstalledModuleVersion();

    @DefaultStringValue("Create new Report category")
    @Key("tableCreateNewReportCategory")
    String tableCreateNewReportCategory();

    @DefaultStringValue("Create report template")
    @Key("tableCreateReportTemplate")
    String tableCreateReportTemplate();

    @DefaultStringValue("Export table as")
    @Key("tableExportTableData")
    String tableExportTableData();

    @DefaultStringValue("Save as report template")
    @Key("tableSaveAsReportTemplate")
    String tableSaveAsReportTemplate();

    /**
     * This shares "Tags..." with tagsSelectTagsPopupTitle. A context-menu item and a popup title
     * may need different grammar in some languages, so the keys stay apart.
     */
    @DefaultStringValue("Tags...")
    @Key("tagAssignmentContextMenuItemName")
    String tagAssignmentContextMenuItemName();

    @DefaultStringValue("Apply")
    @Key("tagAssignmentModalSave")
    String tagAssignmentModalSave();

    @DefaultStringValue("Edit tags")
    @Key("tagAssignmentModalTitle")
    String tagAssignmentModalTitle();

    /**
     * The trailing colon is part of the text. A list of objects is expected to follow on screen.
     */
    @DefaultStringValue("Tag is used on these objects:")
    @Key("tagUsedOnObjects")
    String tagUsedOnObjects();

    @DefaultStringValue("This tag will be deleted and removed from all places.")
    @Key("tagWillBeRemovedFromAllPlaces")
    String tagWillBeRemovedFromAllPlaces();

    @DefaultStringValue("Failed to modify objects tags")
    @Key("tagsChangeFailed")
    String tagsChangeFailed();

    /**
     * The empty-panel text is shown in place of a tag list, so it has to read as a full sentence.
     */
    @DefaultStringValue("This is where you can see the list of your applied tags and quickly filter them.")
    @Key("tagsPanelEmpty")
    String tagsPanelEmpty();

    @DefaultStringValue("Tags...")
    @Key("tagsSelectTagsPopupTitle")
    String tagsSelectTagsPopupTitle();

    @DefaultStringValue("Tags")
    @Key("tagsWizardLabel")
    String tagsWizardLabel();

    @DefaultStringValue("Computer")
    @Key("targetTypeComputer")
    String targetTypeComputer();

    /**
     * The target-type labels sit in one group. Each needs a translation in every locale, or the
     * English default is shown.
     */
    @DefaultStringValue("Dynamic Group")
    @Key("targetTypeDynamicGroup")
    String targetTypeDynamicGroup();

    @DefaultStringValue("")
    @Key("targetTypeNone")
    String targetTypeNone();

    @DefaultStringValue("Static Group")
    @Key("targetTypeStaticGroup")
    String targetTypeStaticGroup();

    @DefaultStringValue("Unknown Target")
    @Key("targetTypeUnknown")
    String targetTypeUnknown();

    @DefaultStringValue("User")
    @Key("targetTypeUser")
    String targetTypeUser();

    @DefaultStringValue("User Group")
    @Key("targetTypeUserGroup")
    String targetTypeUserGroup();

    @DefaultStringValue("Automatically reboot when needed")
    @Key("taskAllowReboot")
    String taskAllowReboot();

    @DefaultStringValue("Add tasks...")
    @Key("taskExecWizardAddTasks")
    String taskExecWizardAddTasks();

    @DefaultStringValue("Expiration Date")
    @Key("taskExecWizardAsapExpirationDate")
    String taskExecWizardAsapExpirationDate();

    @DefaultStringValue("Remove tasks")
    @Key("taskExecWizardRemoveTasks")
    String taskExecWizardRemoveTasks();

    @DefaultStringValue("Added targets")
    @Key("taskExecWizardSelectedTargets")
    String taskExecWizardSelectedTargets();

    @DefaultStringValue("Executed on Targets")
    @Key("taskExecWizardSummaryTargets")
    String taskExecWizardSummaryTargets();

    @DefaultStringValue("Tasks to Execute")
    @Key("taskExecWizardSummaryTasks")
    String taskExecWizardSummaryTasks();

    @DefaultStringValue("All Defined Tasks")
    @Key("taskExecWizardSummaryTasksAll")
    String taskExecWizardSummaryTasksAll();

    @DefaultStringValue("Execution Trigger")
    @Key("taskExecWizardSummaryTrigger")
    String taskExecWizardSummaryTrigger();

    @DefaultStringValue("Summary")
    @Key("taskExecWizardTabSummary")
    String taskExecWizardTabSummary();

    @DefaultStringValue("Target")
    @Key("taskExecWizardTabTarget")
    String taskExecWizardTabTarget();

    @DefaultStringValue("Task")
    @Key("taskExecWizardTabTask")
    String taskExecWizardTabTask();

    @DefaultStringValue("Trigger")
    @Key("taskExecWizardTabTrigger")
    String taskExecWizardTabTrigger();

    /**
     * This and taskExecWizardTriggerSettingsIncomplete are distinct messages. One is for a missing
     * trigger type and the other for unfinished trigger settings.
     */
    @DefaultStringValue("Please select trigger type")
    @Key("taskExecWizardTriggerPleaseSelect")
    String taskExecWizardTriggerPleaseSelect();

    @DefaultStringValue("Please complete the trigger settings")
    @Key("taskExecWizardTriggerSettingsIncomplete")
    String taskExecWizardTriggerSettingsIncomplete();

    @DefaultStringValue("Trigger type")
    @Key("taskExecWizardTriggerType")
    String taskExecWizardTriggerType();

    @DefaultStringValue("Task Type")
    @Key("taskExecutionFilterTaskType")
    String taskExecutionFilterTaskType();

    @DefaultStringValue("All Tasks")
    @Key("taskTypeCategoryAll")
    String taskTypeCategoryAll();

    @DefaultStringValue("Encryption")
    @Key("taskTypeCategoryEncryption")
    String taskTypeCategoryEncryption();

    @DefaultStringValue("ESET Security Application")
    @Key("taskTypeCategoryEsetSecurityProduct")
    String taskTypeCategoryEsetSecurityProduct();

    @DefaultStringValue("Mobile")
    @Key("taskTypeCategoryMobile")
    String taskTypeCategoryMobile();

    @DefaultStringValue("Operating System")
    @Key("taskTypeCategoryOperatingSystem")
    String taskTypeCategoryOperatingSystem();

    @DefaultStringValue("Unknown")
    @Key("taskTypeCategoryUnknown")
    String taskTypeCategoryUnknown();

    @DefaultStringValue("Run Log Collector")
    @Key("taskTypeDiagnosticsButtonRunLogCollector")
    String taskTypeDiagnosticsButtonRunLogCollector();

    /**
     * The brand and product names are part of the fixed text. Like every value here, the string is
     * chosen per locale when the application is compiled, not at runtime.
     */
    @DefaultStringValue("ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports.")
    @Key("taskTypeDiagnosticsButtonRunLogCollectorInfo")
    String taskTypeDiagnosticsButtonRunLogCollectorInfo();

    @DefaultStringValue("Set Diagnostic mode")
    @Key("taskTypeDiagnosticsButtonSetDiagnosticMode")
    String taskTypeDiagnosticsButtonSetDiagnosticMode();

    /**
     * This longer info text repeats the sense of taskTypeDiagnosticsDiagnosticModeWarning. The two
     * keys are independent, so a wording change in one does not reach the other.
     */
    @DefaultStringValue("Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo")
    String taskTypeDiagnosticsDiagnosticModeInfo();

    /**
     * The 24-hour age and the once-a-day period are literal text, not computed. They only describe
     * the cleanup and do not set it.
     */
    @DefaultStringValue("Diagnostic logs older than 24 hours are cleaned once a day.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo1")
    String taskTypeDiagnosticsDiagnosticModeInfo1();

    /**
     * Info1 and Info2 are separate keys, so each sentence can be shown, reordered or translated on
     * its own.
     */
    @DefaultStringValue("You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo2")
    String taskTypeDiagnosticsDiagnosticModeInfo2();

    @DefaultStringValue("Diagnostic logging generates large amounts of data and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeWarning")
    String taskTypeDiagnosticsDiagnosticModeWarning();

    /**
     * This wording tells the user that empty parameters mean collect everything. It must stay in
     * step with how the task treats empty input.
     */
    @DefaultStringValue("Leave parameters empty to collect all available diagnostic logs.")
    @Key("taskTypeDiagnosticsLogCollectorInfo1")
    String taskTypeDiagnosticsLogCollectorInfo1();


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


  @Key("taskTypeSysInspectorScriptStatus")
  @DefaultStringValue("SysInspector script upload status")
  String taskTypeSysInspectorScriptStatus();

  @Key("taskTypeSysInspectorScriptStatusOK")
  @DefaultStringValue("OK")
  String taskTypeSysInspectorScriptStatusOK();

  /**
   * This key spells "Sysinspector", while the script keys above spell "SysInspector". Properties
   * entries must match each spelling exactly or the default text is shown.
   */
  @Key("taskTypeSysinspectorLogRequestSettings")
  @DefaultStringValue("SysInspector log request settings")
  String taskTypeSysinspectorLogRequestSettings();
  
  @Key("taskTypeSysinspectorLogRequestStore")
  @DefaultStringValue("Store log on client")
  String taskTypeSysinspectorLogRequestStore();
  
  @Key("taskTypeSysinspectorLogRequestTime")
  @DefaultStringValue("Include comparison to the last snapshot prior to a specified time")
  String taskTypeSysinspectorLogRequestTime();

  @Key("taskTypeSystemUpdateAcceptEula")
  @DefaultStringValue("Automatically accept third-party EULA")
  String taskTypeSystemUpdateAcceptEula();

  /**
   * Constants values are not run through MessageFormat, so the single quote in "won't" is shown as
   * is. Moving this string to a Messages interface would mean doubling the quote.
   */
  @Key("taskTypeSystemUpdateAcceptEulaTextNotDisplayed")
  @DefaultStringValue("The EULA content won't be displayed to the user.")
  String taskTypeSystemUpdateAcceptEulaTextNotDisplayed();

  @Key("taskTypeSystemUpdateAllowReboot")
  @DefaultStringValue("Allow reboot")
  String taskTypeSystemUpdateAllowReboot();

  @Key("taskTypeSystemUpdateAllowRebootWindowsOnly")
  @DefaultStringValue("This setting is only applied on Windows operating systems")
  String taskTypeSystemUpdateAllowRebootWindowsOnly();

  @Key("taskTypeSystemUpdateInstallOptional")
  @DefaultStringValue("Install optional updates")
  String taskTypeSystemUpdateInstallOptional();

  @Key("taskTypeSystemUpdateLogin")
  @DefaultStringValue("Username")
  String taskTypeSystemUpdateLogin();

  @Key("taskTypeSystemUpdatePassword")
  @DefaultStringValue("Password")
  String taskTypeSystemUpdatePassword();

  @Key("taskTypeSystemUpdateSettings")
  @DefaultStringValue("Operating system update settings")
  String taskTypeSystemUpdateSettings();

  @Key("taskTypeUpdateRollbackAction")
  @DefaultStringValue("Action")
  String taskTypeUpdateRollbackAction();

  @Key("taskTypeUpdateRollbackEnableUpdates")
  @DefaultStringValue("Enable Updates")
  String taskTypeUpdateRollbackEnableUpdates();

  @Key("taskTypeUpdateRollbackInterval")
  @DefaultStringValue("Disable interval")
  String taskTypeUpdateRollbackInterval();

  /**
   * The suffix in each interval key matches the hour count in its text: 12, 24, 36 and 48.
   * Translations must keep the number, because the label is all the user sees of the interval.
   */
  @Key("taskTypeUpdateRollbackInterval12")
  @DefaultStringValue("12 hours")
  String taskTypeUpdateRollbackInterval12();

  @Key("taskTypeUpdateRollbackInterval24")
  @DefaultStringValue("24 hours")
  String taskTypeUpdateRollbackInterval24();

  @Key("taskTypeUpdateRollbackInterval36")
  @DefaultStringValue("36 hours")
  String taskTypeUpdateRollbackInterval36();

  @Key("taskTypeUpdateRollbackInterval48")
  @DefaultStringValue("48 hours")
  String taskTypeUpdateRollbackInterval48();

  /**
   * "Inf" is the one interval with no hour count. Its text says the updates stay disabled until
   * revoked, not for a fixed time.
   */
  @Key("taskTypeUpdateRollbackIntervalInf")
  @DefaultStringValue("Until revoked")
  String taskTypeUpdateRollbackIntervalInf();

  @Key("taskTypeUpdateRollbackRollback")
  @DefaultStringValue("Rollback and Disable Updates for Next")
  String taskTypeUpdateRollbackRollback();

  @Key("taskTypeUpdateRollbackSettings")
  @DefaultStringValue("Application modules update rollback settings")
  String taskTypeUpdateRollbackSettings();

  /**
   * This text is for a rollback option that matches none of the labels above.
   */
  @Key("taskTypeUpdateRollbackUnknownOption")
  @DefaultStringValue("Unknown Option")
  String taskTypeUpdateRollbackUnknownOption();

  @Key("taskWizardBasicBasic")
  @DefaultStringValue("Basic")
  String taskWizardBasicBasic();

  @Key("taskWizardBasicDescription")
  @DefaultStringValue("Description")
  String taskWizardBasicDescription();

  @Key("taskWizardBasicName")
  @DefaultStringValue("Name")
  String taskWizardBasicName();

  @Key("taskWizardBasicTab")
  @DefaultStringValue("Basic")
  String taskWizardBasicTab();

  @Key("taskWizardBasicTaskType")
  @DefaultStringValue("Task Type")
  String taskWizardBasicTaskType();

  @Key("taskWizardBasicTaskTypeCategory")
  @DefaultStringValue("Task Category")
  String taskWizardBasicTaskTypeCategory();

  @Key("taskWizardBasicTaskTypeTaskType")
  @DefaultStringValue("Task")
  String taskWizardBasicTaskTypeTaskType();

  @Key("taskWizardBasicTriggerName")
  @DefaultStringValue("Trigger Description")
  String taskWizardBasicTriggerName();

  @Key("taskWizardCaptionAddNewTriggerTask")
  @DefaultStringValue("Add New Trigger")
  String taskWizardCaptionAddNewTriggerTask();

  @Key("taskWizardCaptionEditClientTask")
  @DefaultStringValue("Edit Client Task")
  String taskWizardCaptionEditClientTask();

  /**
   * The key says "ScheduleReport" while the text says "Scheduled Report". Lookups go by the key,
   * so only the shown wording may differ between them.
   */
  @Key("taskWizardCaptionEditScheduleReport")
  @DefaultStringValue("Edit Scheduled Report")
  String taskWizardCaptionEditScheduleReport();

  @Key("taskWizardCaptionEditServerTask")
  @DefaultStringValue("Edit Server Task")
  String taskWizardCaptionEditServerTask();

  @Key("taskWizardCaptionNewClientTask")
  @DefaultStringValue("New Client Task")
  String taskWizardCaptionNewClientTask();

  @Key("taskWizardCaptionNewServerTask")
  @DefaultStringValue("New Server Task")
  String taskWizardCaptionNewServerTask();

  @Key("taskWizardCaptionScheduleReport")
  @DefaultStringValue("Schedule Report")
  String taskWizardCaptionScheduleReport();

  @Key("taskWizardComputerNotFound")
  @DefaultStringValue("Computers were not found. Unable to load target computers.")
  String taskWizardComputerNotFound();

  @Key("taskWizardCreateTrigger")
  @DefaultStringValue("Create trigger")
  String taskWizardCreateTrigger();

  @Key("taskWizardDisplayMessageMessage")
  @DefaultStringValue("Message")
  String taskWizardDisplayMessageMessage();

  @Key("taskWizardDisplayMessageTitle")
  @DefaultStringValue("Title")
  String taskWizardDisplayMessageTitle();

  @Key("taskWizardDisplayMessageUnsupported")
  @DefaultStringValue("This task will not work on Home editions of Windows 8 and Windows 10, due to absent prerequisites needed for successful operation of the task.")
  String taskWizardDisplayMessageUnsupported();

  /**
   * Each value is a single literal. A line break inside it would appear in the UI only if written
   * as "\n", as in the report path hint.
   */
  @Key("taskWizardDisplayMessageUsageInfo")
  @DefaultStringValue("Display message task uses native API of the operating system. On the Windows OS, it will trigger a native Microsoft Windows dialog box. On Linux and macOS, it will write the notification only into terminal.")
  String taskWizardDisplayMessageUsageInfo();

  /**
   * Constants strings take no arguments, so the 250 here is plain text. If the enforced limit
   * changes, this sentence has to be edited by hand in every locale. The limit covers both fields
   * together, so a 50-character title leaves 200 characters for the body.
   */
  @Key("taskWizardDisplayMessageValidationLengthError")
  @DefaultStringValue("The maximum message length is 250 characters (title and body combined).")
  String taskWizardDisplayMessageValidationLengthError();

  @Key("taskWizardDynamicGroupNotFound")
  @DefaultStringValue("Dynamic group was not found. Unable to load target dynamic group.")
  String taskWizardDynamicGroupNotFound();

  @Key("taskWizardErrorCannotLoad")
  @DefaultStringValue("Error loading task")
  String taskWizardErrorCannotLoad();

  @Key("taskWizardFdeSelectTargetMandatoryText")
  @DefaultStringValue("Please select a computer for Full Disk Encryption")
  String taskWizardFdeSelectTargetMandatoryText();

  @Key("taskWizardFdeSelectTargetTitle")
  @DefaultStringValue("Target Computer For Full Disk Encryption")
  String taskWizardFdeSelectTargetTitle();

  @Key("taskWizardGenerateReportChoose")
  @DefaultStringValue("Add report template")
  String taskWizardGenerateReportChoose();

  @Key("taskWizardGenerateReportChooseError")
  @DefaultStringValue("Please choose at least one option.")
  String taskWizardGenerateReportChooseError();

  @Key("taskWizardGenerateReportEmailInfo")
  @DefaultStringValue("Settings are below")
  String taskWizardGenerateReportEmailInfo();

  @Key("taskWizardGenerateReportEmailPrintOptions")
  @DefaultStringValue("File print options send by email")
  String taskWizardGenerateReportEmailPrintOptions();

  @Key("taskWizardGenerateReportFilesystemPrintOptions")
  @DefaultStringValue("File print options")
  String taskWizardGenerateReportFilesystemPrintOptions();

  @Key("taskWizardGenerateReportFsOptions")
  @DefaultStringValue("File options")
  String taskWizardGenerateReportFsOptions();

  @Key("taskWizardGenerateReportFsPath")
  @DefaultStringValue("Relative file path")
  String taskWizardGenerateReportFsPath();

  /**
   * The 150 limit counts the path after variables are expanded, not as typed. By the formats these
   * labels show, one date-and-time variable becomes 19 characters, such as "2024-01-31 12-00-00".
   * That leaves 131 characters for the rest of the path.
   */
  @Key("taskWizardGenerateReportFsPathLong")
  @DefaultStringValue("Path is too long (after dates are replaced). Maximum allowed path is 150 characters.")
  String taskWizardGenerateReportFsPathLong();

  /**
   * Annotation values must be compile-time constants, so the parts are joined with + on literals
   * only. A method call or a non-final field cannot appear here. After Java escaping, "\\" shows
   * as one backslash, "\"" as a quote and "\n" as a line break. So the Windows line ends in
   * "GeneratedReports\" followed by a break.
   */
  @Key("taskWizardGenerateReportFsPathMissing")
  @DefaultStringValue("Please enter the filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\n"
      + "On Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\n"
      + "On Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\n"
      + "On Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  String taskWizardGenerateReportFsPathMissing();

  @Key("taskWizardGenerateReportFsSelectVariable")
  @DefaultStringValue("Add path variable")
  String taskWizardGenerateReportFsSelectVariable();

  /**
   * Keys sort as strings, so Variable10 and Variable11 sit between Variable1 and Variable2. The
   * number in a key is not an order of display.
   */
  @Key("taskWizardGenerateReportFsVariable1")
  @DefaultStringValue("Current date (\"YYYY-MM-DD\")")
  String taskWizardGenerateReportFsVariable1();

  @Key("taskWizardGenerateReportFsVariable10")
  @DefaultStringValue("Minute (\"MM\")")
  String taskWizardGenerateReportFsVariable10();

  @Key("taskWizardGenerateReportFsVariable11")
  @DefaultStringValue("Second (\"SS\")")
  String taskWizardGenerateReportFsVariable11();

  @Key("taskWizardGenerateReportFsVariable2")
  @DefaultStringValue("Current time (\"HH-MM-SS\")")
  String taskWizardGenerateReportFsVariable2();

  @Key("taskWizardGenerateReportFsVariable3")
  @DefaultStringValue("Current date and time (\"YYYY-MM-DD HH-MM-SS\")")
  String taskWizardGenerateReportFsVariable3();

  @Key("taskWizardGenerateReportFsVariable4")
  @DefaultStringValue("Current date, dense (\"YYYYMMDD\")")
  String taskWizardGenerateReportFsVariable4();

  @Key("taskWizardGenerateReportFsVariable5")
  @DefaultStringValue("Current time, dense (\"HHMMSS\")")
  String taskWizardGenerateReportFsVariable5();

  @Key("taskWizardGenerateReportFsVariable6")
  @DefaultStringValue("Year (\"YYYY\")")
  String taskWizardGenerateReportFsVariable6();

  @Key("taskWizardGenerateReportFsVariable7")
  @DefaultStringValue("Month (\"mm\")")
  String taskWizardGenerateReportFsVariable7();

  @Key("taskWizardGenerateReportFsVariable8")
  @DefaultStringValue("Day (\"dd\")")
  String taskWizardGenerateReportFsVariable8();

  @Key("taskWizardGenerateReportFsVariable9")
  @DefaultStringValue("Hour (\"HH\")")
  String taskWizardGenerateReportFsVariable9();

  @Key("taskWizardGenerateReportIncorrectType")
  @DefaultStringValue("Incorrect task type")
  String taskWizardGenerateReportIncorrectType();

  @Key("taskWizardGenerateReportMessageTitle")
  @DefaultStringValue("Delivery")
  String taskWizardGenerateReportMessageTitle();

  @Key("taskWizardGenerateReportMissingTemplate")
  @DefaultStringValue("<No report template selected>")
  String taskWizardGenerateReportMissingTemplate();

  @Key("taskWizardGenerateReportMissingTemplateValidator")
  @DefaultStringValue("Please choose report template")
  String taskWizardGenerateReportMissingTemplateValidator();

  /**
   * The leading "- " and "+ " belong to the string, so each translation must supply its own
   * marker. These two labels swap as the print options toggle.
   */
  @Key("taskWizardGenerateReportPrintOptionsHide")
  @DefaultStringValue("- Hide print options")
  String taskWizardGenerateReportPrintOptionsHide();

  @Key("taskWizardGenerateReportPrintOptionsShow")
  @DefaultStringValue("+ Show print options")
  String taskWizardGenerateReportPrintOptionsShow();

  @Key("taskWizardGenerateReportReportAction")
  @DefaultStringValue("Report delivery")
  String taskWizardGenerateReportReportAction();

  @Key("taskWizardGenerateReportReportDeliverIfNoDataEmail")
  @DefaultStringValue("Send email if report is empty")
  String taskWizardGenerateReportReportDeliverIfNoDataEmail();

  @Key("taskWizardGenerateReportReportDeliverIfNoDataFs")
  @DefaultStringValue("Save file if report is empty")
  String taskWizardGenerateReportReportDeliverIfNoDataFs();

  @Key("taskWizardGenerateReportScheduleTitle")
  @DefaultStringValue("Schedule")
  String taskWizardGenerateReportScheduleTitle();

  /**
   * The key is used exactly as spelled. Correcting its spelling would change the lookup key and
   * drop the existing translations.
   */
  @Key("taskWizardGenerateReportSelectedTamplates")
  @DefaultStringValue("Report templates")
  String taskWizardGenerateReportSelectedTamplates();

  @Key("taskWizardGenerateReportTemplate")
  @DefaultStringValue("Report template")
  String taskWizardGenerateReportTemplate();

  @Key("taskWizardGenerateReportTemplateDescription")
  @DefaultStringValue("Description")
  String taskWizardGenerateReportTemplateDescription();

  @Key("taskWizardGenerateReportTemplateName")
  @DefaultStringValue("Name")
  String taskWizardGenerateReportTemplateName();

  @Key("taskWizardGenerateReportTemplateTags")
  @DefaultStringValue("Tags")
  String taskWizardGenerateReportTemplateTags();

  @Key("taskWizardGenerateReportTemplateTitle")
  @DefaultStringValue("Template")
  String taskWizardGenerateReportTemplateTitle();

  @Key("taskWizardGenerateReportTitle")
  @DefaultStringValue("Generate report options")
  String taskWizardGenerateReportTitle();

  @Key("taskWizardGenerateReportTriggerTitle")
  @DefaultStringValue("Trigger")
  String taskWizardGenerateReportTriggerTitle();

  @Key("taskWizardGenerateReportUseEmail")
  @DefaultStringValue("Send email")
  String taskWizardGenerateReportUseEmail();

  @Key("taskWizardGenerateReportUseFs")
  @DefaultStringValue("Save to file")
  String taskWizardGenerateReportUseFs();

  @Key("taskWizardGroupNotFound")
  @DefaultStringValue("Groups were not found. Unable to load target groups.")
  String taskWizardGroupNotFound();

  @Key("taskWizardInvalidComputer")
  @DefaultStringValue("Invalid computer identification. Unable to load target computer.")
  String taskWizardInvalidComputer();

  @Key("taskWizardInvalidDataComputer")
  @DefaultStringValue("Invalid data from server. Unable to load target computer.")
  String taskWizardInvalidDataComputer();

  @Key("taskWizardInvalidDataGroup")
  @DefaultStringValue("Invalid data from server. Unable to load target group.")
  String taskWizardInvalidDataGroup();

  @Key("taskWizardInvalidDataUser")
  @DefaultStringValue("Invalid data from server. Unable to load target user.")
  String taskWizardInvalidDataUser();

  @Key("taskWizardInvalidDataUserGroup")
  @DefaultStringValue("Invalid data from server. Unable to load target user group.")
  String taskWizardInvalidDataUserGroup();

  @Key("taskWizardInvalidDynamicGroup")
  @DefaultStringValue("Invalid dynamic group identification. Unable to load target dynamic group.")
  String taskWizardInvalidDynamicGroup();

  @Key("taskWizardInvalidStaticGroup")
  @DefaultStringValue("Invalid static group identification. Unable to load target static group.")
  String taskWizardInvalidStaticGroup();

  @Key("taskWizardInvalidUser")
  @DefaultStringValue("Invalid user identification. Unable to load target user.")
  String taskWizardInvalidUser();

  @Key("taskWizardInvalidUserGroup")
  @DefaultStringValue("Invalid user group identification. Unable to load target user group.")
  String taskWizardInvalidUserGroup();

  @Key("taskWizardNewTaskName")
  @DefaultStringValue("New Task")
  String taskWizardNewTaskName();

  @Key("taskWizardScanSettings")
  @DefaultStringValue("Scan Settings")
  String taskWizardScanSettings();

  @Key("taskWizardScanSettingsAdd")
  @DefaultStringValue("Add")
  String taskWizardScanSettingsAdd();

  @Key("taskWizardScanSettingsAddTarget")
  @DefaultStringValue("Add Target")
  String taskWizardScanSettingsAddTarget();

  @Key("taskWizardScanSettingsAllTargets")
  @DefaultStringValue("All Targets")
  String taskWizardScanSettingsAllTargets();

  @Key("taskWizardScanSettingsChkBoxShutdown")
  @DefaultStringValue("Shut down computer after scan")
  String taskWizardScanSettingsChkBoxShutdown();

  @Key("taskWizardScanSettingsChkBoxShutdownLock")
  @DefaultStringValue("Prevent users from canceling the shutdown")
  String taskWizardScanSettingsChkBoxShutdownLock();

  @Key("taskWizardScanSettingsCleaning")
  @DefaultStringValue("Cleaning")
  String taskWizardScanSettingsCleaning();

  @Key("taskWizardScanSettingsCustomTargets")
  @DefaultStringValue("Custom Targets")
  String taskWizardScanSettingsCustomTargets();

  @Key("taskWizardScanSettingsProfile")
  @DefaultStringValue("Scan Profile")
  String taskWizardScanSettingsProfile();

  @Key("taskWizardScanSettingsProfileContextMenu")
  @DefaultStringValue("Scan From Context Menu")
  String taskWizardScanSettingsProfileContextMenu();

  @Key("taskWizardScanSettingsProfileCustom")
  @DefaultStringValue("Custom Profile")
  String taskWizardScanSettingsProfileCustom();

  @Key("taskWizardScanSettingsProfileInDepth")
  @DefaultStringValue("In-Depth Scan")
  String taskWizardScanSettingsProfileInDepth();

  @Key("taskWizardScanSettingsProfileNone")
  @DefaultStringValue("")
  String taskWizardScanSettingsProfileNone();

  @Key("taskWizardScanSettingsProfileSmart")
  @DefaultStringValue("Smart Scan")
  String taskWizardScanSettingsProfileSmart();

  @Key("taskWizardScanSettingsRemove")
  @DefaultStringValue("Remove")
  String taskWizardScanSettingsRemove();


    /**
     * Each accessor is resolved through the key in its Key annotation, not through the method
     * name. A method can be renamed without effect on translations. Changing a key string cuts it
     * off from every existing translation, and all locales then fall back to the default value
     * given here.
     */
    @DefaultStringValue("Remove All")
    @LocalizableResource.Key("taskWizardScanSettingsRemoveAll")
    String taskWizardScanSettingsRemoveAll();

    @DefaultStringValue("Shutdown After Scan")
    @LocalizableResource.Key("taskWizardScanSettingsShutdownLabel")
    String taskWizardScanSettingsShutdownLabel();

    @DefaultStringValue("Scan Targets")
    @LocalizableResource.Key("taskWizardScanSettingsTarget")
    String taskWizardScanSettingsTarget();

    @DefaultStringValue("Scan All Targets")
    @LocalizableResource.Key("taskWizardScanSettingsTargetAllTargets")
    String taskWizardScanSettingsTargetAllTargets();

    @DefaultStringValue("Scan With Cleaning")
    @LocalizableResource.Key("taskWizardScanSettingsWithCleaning")
    String taskWizardScanSettingsWithCleaning();

    @DefaultStringValue("Automatic resolution of suitable agent")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageAutomaticResolution")
    String taskWizardServerAgentDeploymentAgentPackageAutomaticResolution();

    /**
     * The certificate passphrase accessors form a set alongside the password set below: label,
     * confirm, show, hide and a missing-value prompt. When adding or renaming one, keep the
     * counterpart in the other set consistent.
     */
    @DefaultStringValue("Confirm certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateConfirmPassphrase")
    String taskWizardServerAgentDeploymentCertificateConfirmPassphrase();

    @DefaultStringValue("Hide certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateHidePassphrase")
    String taskWizardServerAgentDeploymentCertificateHidePassphrase();

    @DefaultStringValue("Peer certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePanel")
    String taskWizardServerAgentDeploymentCertificatePanel();

    @DefaultStringValue("Certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePassphrase")
    String taskWizardServerAgentDeploymentCertificatePassphrase();

    @DefaultStringValue("Show certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateShowPassphrase")
    String taskWizardServerAgentDeploymentCertificateShowPassphrase();

    @DefaultStringValue("Choose")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentChoose")
    String taskWizardServerAgentDeploymentChoose();

    /**
     * This confirm label and the group sync one have the same default text but separate keys. Each
     * wizard page gets its translation from its own key only.
     */
    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentConfirmPassword")
    String taskWizardServerAgentDeploymentConfirmPassword();

    @DefaultStringValue("Enter username and password for the user with sufficient rights to perform the agent installation on the target computers")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCredentialsInfo")
    String taskWizardServerAgentDeploymentCredentialsInfo();

    @DefaultStringValue("Custom certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCustomCertificate")
    String taskWizardServerAgentDeploymentCustomCertificate();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHidePassword")
    String taskWizardServerAgentDeploymentHidePassword();

    @DefaultStringValue("Server hostname (optional)")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHostname")
    String taskWizardServerAgentDeploymentHostname();

    /**
     * The apostrophes stay single. Constants values are returned exactly as written and are not
     * parsed as message format patterns, so they hold no placeholders and need no quote escaping,
     * as they would in a Messages interface.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. If left blank, server's hostname as seen from server will be used")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHostnameInfo")
    String taskWizardServerAgentDeploymentHostnameInfo();

    @DefaultStringValue("Please choose certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingCertificate")
    String taskWizardServerAgentDeploymentMissingCertificate();

    @DefaultStringValue("No such Computer")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingComputer")
    String taskWizardServerAgentDeploymentMissingComputer();

    @DefaultStringValue("Please insert peer certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingPassphrase")
    String taskWizardServerAgentDeploymentMissingPassphrase();

    /**
     * Validation prompts like this one come back as plain strings. Any formatting, such as a
     * leading icon or the word "Error", is outside this value and must not be added to the
     * translation.
     */
    @DefaultStringValue("Please select at least one target")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingTarget")
    String taskWizardServerAgentDeploymentMissingTarget();

    @DefaultStringValue("Please enter user login for installation")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingUsername")
    String taskWizardServerAgentDeploymentMissingUsername();

    /**
     * The angle brackets are part of the returned text, not markup. The accessor hands them to the
     * caller unchanged, so any place that renders this value as HTML rather than plain text must
     * escape it.
     */
    @DefaultStringValue("<No certificate selected>")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentNoCertificate")
    String taskWizardServerAgentDeploymentNoCertificate();

    @DefaultStringValue("Password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentPassword")
    String taskWizardServerAgentDeploymentPassword();

    @DefaultStringValue("Certificate settings")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsCertificate")
    String taskWizardServerAgentDeploymentSettingsCertificate();

    @DefaultStringValue("Target computers credentials")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsCredentials")
    String taskWizardServerAgentDeploymentSettingsCredentials();

    @DefaultStringValue("Agent deployment settings")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsDeployment")
    String taskWizardServerAgentDeploymentSettingsDeployment();

    @DefaultStringValue("Other settings")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsOther")
    String taskWizardServerAgentDeploymentSettingsOther();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentShowPassword")
    String taskWizardServerAgentDeploymentShowPassword();

    @DefaultStringValue("Targets")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentTarget")
    String taskWizardServerAgentDeploymentTarget();

    @DefaultStringValue("Failed to upload certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentUploadFailed")
    String taskWizardServerAgentDeploymentUploadFailed();

    @DefaultStringValue("Username")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentUsername")
    String taskWizardServerAgentDeploymentUsername();

    @DefaultStringValue("Run task immediately after finish")
    @LocalizableResource.Key("taskWizardServerBasicRunImmediately")
    String taskWizardServerBasicRunImmediately();

    @DefaultStringValue("Basic")
    @LocalizableResource.Key("taskWizardServerBasicTab")
    String taskWizardServerBasicTab();

    /**
     * These five accessors supply the labels for the collision handling choices, including a
     * fallback "Unknown". Adding a new choice needs its own key here.
     */
    @DefaultStringValue("Duplicate")
    @LocalizableResource.Key("taskWizardServerCollisionHandlingDuplicate")
    String taskWizardServerCollisionHandlingDuplicate();

    @DefaultStringValue("Move")
    @LocalizableResource.Key("taskWizardServerCollisionHandlingMove")
    String taskWizardServerCollisionHandlingMove();

    @DefaultStringValue("Overwrite")
    @LocalizableResource.Key("taskWizardServerCollisionHandlingOverwrite")
    String taskWizardServerCollisionHandlingOverwrite();

    @DefaultStringValue("Skip")
    @LocalizableResource.Key("taskWizardServerCollisionHandlingSkip")
    String taskWizardServerCollisionHandlingSkip();

    /**
     * "Unknown" is the default under several separate keys: collision handling, computer view,
     * extinction and rename type. Keeping one key per context lets each locale translate them
     * differently. Merging them into one accessor would drop the translations stored under the
     * removed keys.
     */
    @DefaultStringValue("Unknown")
    @LocalizableResource.Key("taskWizardServerCollisionHandlingUnknown")
    String taskWizardServerCollisionHandlingUnknown();

    @DefaultStringValue("Host Name")
    @LocalizableResource.Key("taskWizardServerComputerViewHostName")
    String taskWizardServerComputerViewHostName();

    @DefaultStringValue("IP Address")
    @LocalizableResource.Key("taskWizardServerComputerViewIpAddress")
    String taskWizardServerComputerViewIpAddress();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("taskWizardServerComputerViewName")
    String taskWizardServerComputerViewName();

    @DefaultStringValue("Unknown")
    @LocalizableResource.Key("taskWizardServerComputerViewUnknown")
    String taskWizardServerComputerViewUnknown();

    @DefaultStringValue("Number of days the computer has not been connected")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDays")
    String taskWizardServerDeleteNotConnectingComputersDays();

    /**
     * Lookup depends only on the key, so the shown text can say "Subscription" while the key keeps
     * its own wording. Rewording the key to match would orphan its translations.
     */
    @DefaultStringValue("Deactivate Subscription")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDeactivateLicense")
    String taskWizardServerDeleteNotConnectingComputersDeactivateLicense();

    @DefaultStringValue("Please select a group where not connecting computers should be deleted")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupMandatory")
    String taskWizardServerDeleteNotConnectingComputersGroupMandatory();

    @DefaultStringValue("Group Name")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupName")
    String taskWizardServerDeleteNotConnectingComputersGroupName();

    @DefaultStringValue("Running this task will automatically delete computers in this group, that are not connecting")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupWarning")
    String taskWizardServerDeleteNotConnectingComputersGroupWarning();

    @DefaultStringValue("Remove unmanaged computers")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged")
    String taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged();

    @DefaultStringValue("Please enter credentials")
    @LocalizableResource.Key("taskWizardServerEnterCredentials")
    String taskWizardServerEnterCredentials();

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskWizardServerExtinctionRemove")
    String taskWizardServerExtinctionRemove();

    /**
     * "Skip" and "Remove" appear separately for computer extinction, group extinction, collision
     * handling and threshold removal. Each key is translated on its own, so a change to one does
     * not carry over to the others.
     */
    @DefaultStringValue("Skip")
    @LocalizableResource.Key("taskWizardServerExtinctionSkip")
    String taskWizardServerExtinctionSkip();

    @DefaultStringValue("Unknown")
    @LocalizableResource.Key("taskWizardServerExtinctionUnknown")
    String taskWizardServerExtinctionUnknown();

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskWizardServerGroupExtinctionRemove")
    String taskWizardServerGroupExtinctionRemove();

    @DefaultStringValue("Skip")
    @LocalizableResource.Key("taskWizardServerGroupExtinctionSkip")
    String taskWizardServerGroupExtinctionSkip();

    @DefaultStringValue("Server Connection Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncADConSettings")
    String taskWizardServerGroupSyncADConSettings();

    @DefaultStringValue("Synchronization Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncADSettings")
    String taskWizardServerGroupSyncADSettings();

    @DefaultStringValue("Computer Creation Collision Handling")
    @LocalizableResource.Key("taskWizardServerGroupSyncCollisionHandling")
    String taskWizardServerGroupSyncCollisionHandling();

    @DefaultStringValue("Common Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncCommonSettings")
    String taskWizardServerGroupSyncCommonSettings();

    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("taskWizardServerGroupSyncConfirmPassword")
    String taskWizardServerGroupSyncConfirmPassword();

    @DefaultStringValue("Distinguished Name")
    @LocalizableResource.Key("taskWizardServerGroupSyncContainerDistinguishedName")
    String taskWizardServerGroupSyncContainerDistinguishedName();

    /**
     * The key and the default text differ in scope, since the text names only a workgroup.
     * Changing the visible wording here needs no key change, but translations under this key may
     * still reflect the key's wording.
     */
    @DefaultStringValue("Workgroup")
    @LocalizableResource.Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
    String taskWizardServerGroupSyncContainerDomainOrWorkgroup();

    /**
     * The trailing three dots are part of the stored value. A translation that drops them changes
     * how the button reads, since nothing here appends them.
     */
    @DefaultStringValue("Add...")
    @LocalizableResource.Key("taskWizardServerGroupSyncExcludedAdd")
    String taskWizardServerGroupSyncExcludedAdd();

    @DefaultStringValue("Excluded Distinguished Name(s)")
    @LocalizableResource.Key("taskWizardServerGroupSyncExcludedDistinguishedName")
    String taskWizardServerGroupSyncExcludedDistinguishedName();

    @DefaultStringValue("Computer Extinction Handling")
    @LocalizableResource.Key("taskWizardServerGroupSyncExtinctionHandling")
    String taskWizardServerGroupSyncExtinctionHandling();

    @DefaultStringValue("Group Extinction Handling")
    @LocalizableResource.Key("taskWizardServerGroupSyncGroupExtinctionHandling")
    String taskWizardServerGroupSyncGroupExtinctionHandling();

    @DefaultStringValue("Static Group Name")
    @LocalizableResource.Key("taskWizardServerGroupSyncGroupName")
    String taskWizardServerGroupSyncGroupName();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key("taskWizardServerGroupSyncHidePassword")
    String taskWizardServerGroupSyncHidePassword();

    /**
     * The parenthetical qualifier is part of this single value; no separate accessor exists for
     * it. A translator must keep the qualifier inside the same string.
     */
    @DefaultStringValue("Ignore Disabled Computers (only in Active Directory)")
    @LocalizableResource.Key("taskWizardServerGroupSyncIgnoreDisabledComputers")
    String taskWizardServerGroupSyncIgnoreDisabledComputers();

    @DefaultStringValue("Use LDAP instead of Active Directory")
    @LocalizableResource.Key("taskWizardServerGroupSyncLdap")
    String taskWizardServerGroupSyncLdap();

    @DefaultStringValue("Login")
    @LocalizableResource.Key("taskWizardServerGroupSyncLogin")
    String taskWizardServerGroupSyncLogin();

    @DefaultStringValue("Microsoft Windows Network Synchronization Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncMSSettings")
    String taskWizardServerGroupSyncMSSettings();

    @DefaultStringValue("Password")
    @LocalizableResource.Key("taskWizardServerGroupSyncPassword")
    String taskWizardServerGroupSyncPassword();

    @DefaultStringValue("Server")
    @LocalizableResource.Key("taskWizardServerGroupSyncServer")
    String taskWizardServerGroupSyncServer();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key("taskWizardServerGroupSyncShowPassword")
    String taskWizardServerGroupSyncShowPassword();

    @DefaultStringValue("Synchronization Mode")
    @LocalizableResource.Key("taskWizardServerGroupSyncSychronizationMode")
    String taskWizardServerGroupSyncSychronizationMode();

    /**
     * The angle brackets mark a placeholder entry shown where a list has no subgroups. They are
     * literal characters in the value and are returned unchanged.
     */
    @DefaultStringValue("<no subgroups>")
    @LocalizableResource.Key("taskWizardServerGroupSyncSynchronizationPointEmpty")
    String taskWizardServerGroupSyncSynchronizationPointEmpty();

    @DefaultStringValue("Objects to Synchronize")
    @LocalizableResource.Key("taskWizardServerGroupSyncSynchronizedObjects")
    String taskWizardServerGroupSyncSynchronizedObjects();

    @DefaultStringValue("Computer View")
    @LocalizableResource.Key("taskWizardServerGroupSyncVMwareComputerView")
    String taskWizardServerGroupSyncVMwareComputerView();

    @DefaultStringValue("Server Connection Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncVMwareConSettings")
    String taskWizardServerGroupSyncVMwareConSettings();

    @DefaultStringValue("Structure Path")
    @LocalizableResource.Key("taskWizardServerGroupSyncVMwareStructurePath")
    String taskWizardServerGroupSyncVMwareStructurePath();

    @DefaultStringValue("Structure View")
    @LocalizableResource.Key("taskWizardServerGroupSyncVMwareStructureView")
    String taskWizardServerGroupSyncVMwareStructureView();

    @DefaultStringValue("Synchronization Settings")
    @LocalizableResource.Key("taskWizardServerGroupSyncVMwareSynchronizationSettings")
    String taskWizardServerGroupSyncVMwareSynchronizationSettings();

    /**
     * This text is identical to the structure path hint that follows, but it sits under its own
     * key. The distinguished name hint and the structure path hint can therefore be worded
     * differently per locale without touching each other.
     */
    @DefaultStringValue("Leave empty to synchronize entire tree.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
    String taskWizardServerGroupSyncValidationEmptyDistinguishedName();

    @DefaultStringValue("Leave empty to synchronize entire tree.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
    String taskWizardServerGroupSyncValidationEmptyStructurePath();

    /**
     * "Login" is also the default under the group sync and mail authentication keys. Which
     * accessor a screen uses decides which translation it gets, even where the English text is the
     * same.
     */
    @DefaultStringValue("Login")
    @LocalizableResource.Key("taskWizardServerLogin")
    String taskWizardServerLogin();

    @DefaultStringValue("Remove All")
    @LocalizableResource.Key("taskWizardServerRemoveAllThresholdsButton")
    String taskWizardServerRemoveAllThresholdsButton();

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskWizardServerRemoveThresholdButton")
    String taskWizardServerRemoveThresholdButton();

    @DefaultStringValue("Please select a group where computers should be renamed")
    @LocalizableResource.Key("taskWizardServerRenameComputersGroupMandatory")
    String taskWizardServerRenameComputersGroupMandatory();

    @DefaultStringValue("Group Name")
    @LocalizableResource.Key("taskWizardServerRenameComputersGroupName")
    String taskWizardServerRenameComputersGroupName();

    @DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
    @LocalizableResource.Key("taskWizardServerRenameComputersGroupRenameWarning")
    String taskWizardServerRenameComputersGroupRenameWarning();

    @DefaultStringValue("Rename Based on")
    @LocalizableResource.Key("taskWizardServerRenameComputersType")
    String taskWizardServerRenameComputersType();

    /**
     * The expansion in parentheses belongs to the value itself. Shortening it in one locale does
     * not affect the others.
     */
    @DefaultStringValue("Computer FQDN (Fully Qualified Domain Name)")
    @LocalizableResource.Key("taskWizardServerRenameTypeFQDN")
    String taskWizardServerRenameTypeFQDN();

    @DefaultStringValue("Computer Name")
    @LocalizableResource.Key("taskWizardServerRenameTypeName")
    String taskWizardServerRenameTypeName();

    @DefaultStringValue("Unknown")
    @LocalizableResource.Key("taskWizardServerRenameTypeUnknown")
    String taskWizardServerRenameTypeUnknown();

    @DefaultStringValue("Server Scan Settings")
    @LocalizableResource.Key("taskWizardServerScanSettings")
    String taskWizardServerScanSettings();

    /**
     * The CC, BCC and custom header buttons each read their own key. A locale missing one of them
     * shows the English default for that button only.
     */
    @DefaultStringValue("Add BCC")
    @LocalizableResource.Key("taskWizardServerSendMailAddBccButton")
    String taskWizardServerSendMailAddBccButton();

    @DefaultStringValue("Add CC")
    @LocalizableResource.Key("taskWizardServerSendMailAddCcButton")
    String taskWizardServerSendMailAddCcButton();

    @DefaultStringValue("Add Custom Headers")
    @LocalizableResource.Key("taskWizardServerSendMailAddCustomHeadersButton")
    String taskWizardServerSendMailAddCustomHeadersButton();

    @DefaultStringValue("Email Message")
    @LocalizableResource.Key("taskWizardServerSendMailHeaderMailMessage")
    String taskWizardServerSendMailHeaderMailMessage();

    @DefaultStringValue("Email Server Authentication")
    @LocalizableResource.Key("taskWizardServerSendMailHeaderMailServerAuthentication")
    String taskWizardServerSendMailHeaderMailServerAuthentication();

    @DefaultStringValue("Email Server Connection")
    @LocalizableResource.Key("taskWizardServerSendMailHeaderMailServerConnection")
    String taskWizardServerSendMailHeaderMailServerConnection();

    @DefaultStringValue("Authentication Type")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthType")
    String taskWizardServerSendMailMailAuthType();

    @DefaultStringValue("Anonymous")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAnonymous")
    String taskWizardServerSendMailMailAuthTypeAnonymous();

    @DefaultStringValue("Automatic")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAuto")
    String taskWizardServerSendMailMailAuthTypeAuto();

    /**
     * Authentication type labels are display text only. Nothing in this interface links a label to
     * the mechanism it names, so renaming the text does not change which option is chosen.
     */
    @DefaultStringValue("CRAM SHA1")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
    String taskWizardServerSendMailMailAuthTypeCramSHA1();

    @DefaultStringValue("External")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeExternal")
    String taskWizardServerSendMailMailAuthTypeExternal();

    /**
     * This mail authentication "Login" is independent of the server and group sync login labels,
     * though the English text matches.
     */
    @DefaultStringValue("Login")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeLogin")
    String taskWizardServerSendMailMailAuthTypeLogin();

    @DefaultStringValue("CRAM MD5")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeMD5")
    String taskWizardServerSendMailMailAuthTypeMD5();

    @DefaultStringValue("NTLM")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNTLM")
    String taskWizardServerSendMailMailAuthTypeNTLM();

    /**
     * "No Authentication" and "Anonymous" are separate keys with separate defaults. They can be
     * translated differently even where a language uses one word for both.
     */
    @DefaultStringValue("No Authentication")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNone")
    String taskWizardServerSendMailMailAuthTypeNone();


  /**
   * Each accessor pairs a lookup key with an English fallback. GWT generates the implementation at
   * compile time, and the default is used when a locale's properties file has no entry for the
   * key. Renaming a method is harmless while the Key annotation stays the same. Changing a Key
   * value silently drops the existing translations for that entry.
   */
  @DefaultStringValue("Plain")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypePlain")
  String taskWizardServerSendMailMailAuthTypePlain();

  /**
   * Mechanism and protocol names such as this one, STARTTLS, TLS and SMTP are technical
   * identifiers rather than ordinary words, so the same text is expected to appear in every
   * locale.
   */
  @DefaultStringValue("SCRAM SHA1")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
  String taskWizardServerSendMailMailAuthTypeScramSHA1();

  /**
   * Each option list in this file has its own "Unknown" key instead of sharing one. This lets a
   * locale translate the word differently for authentication type, security type, protocol,
   * structure view, synchronization type and synchronized objects.
   */
  @DefaultStringValue("Unknown Authentication Type")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeUnknown")
  String taskWizardServerSendMailMailAuthTypeUnknown();

  @DefaultStringValue("Connection Security")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurity")
  String taskWizardServerSendMailMailConnectionSecurity();

  @DefaultStringValue("Not Secured")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityNone")
  String taskWizardServerSendMailMailConnectionSecurityNone();

  @DefaultStringValue("STARTTLS")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
  String taskWizardServerSendMailMailConnectionSecurityStartTLS();

  @DefaultStringValue("TLS")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityTLS")
  String taskWizardServerSendMailMailConnectionSecurityTLS();

  @DefaultStringValue("Unknown Security Type")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
  String taskWizardServerSendMailMailConnectionSecurityUnknown();

  @DefaultStringValue("Login")
  @LocalizableResource.Key("taskWizardServerSendMailMailLogin")
  String taskWizardServerSendMailMailLogin();

  @DefaultStringValue("Protocol")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocol")
  String taskWizardServerSendMailMailProtocol();

  @DefaultStringValue("SMTP")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocolSmtp")
  String taskWizardServerSendMailMailProtocolSmtp();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocolUnknown")
  String taskWizardServerSendMailMailProtocolUnknown();

  @DefaultStringValue("Host Name")
  @LocalizableResource.Key("taskWizardServerSendMailMailServerHostName")
  String taskWizardServerSendMailMailServerHostName();

  @DefaultStringValue("Port")
  @LocalizableResource.Key("taskWizardServerSendMailMailServerPort")
  String taskWizardServerSendMailMailServerPort();

  @DefaultStringValue("BCC")
  @LocalizableResource.Key("taskWizardServerSendMailMsgBCC")
  String taskWizardServerSendMailMsgBCC();

  @DefaultStringValue("CC")
  @LocalizableResource.Key("taskWizardServerSendMailMsgCC")
  String taskWizardServerSendMailMsgCC();

  @DefaultStringValue("Message")
  @LocalizableResource.Key("taskWizardServerSendMailMsgContents")
  String taskWizardServerSendMailMsgContents();

  @DefaultStringValue("Custom Headers")
  @LocalizableResource.Key("taskWizardServerSendMailMsgCustomHeaders")
  String taskWizardServerSendMailMsgCustomHeaders();

  @DefaultStringValue("Send To")
  @LocalizableResource.Key("taskWizardServerSendMailMsgSendTo")
  String taskWizardServerSendMailMsgSendTo();

  @DefaultStringValue("Subject")
  @LocalizableResource.Key("taskWizardServerSendMailMsgSubject")
  String taskWizardServerSendMailMsgSubject();

  /**
   * The same English text appears under separate keys for server and non-server wizard tabs.
   * Merging them would force one shared translation on both places.
   */
  @DefaultStringValue("Settings")
  @LocalizableResource.Key("taskWizardServerSettingsTab")
  String taskWizardServerSettingsTab();

  @DefaultStringValue("User Group and User Attributes")
  @LocalizableResource.Key("taskWizardServerStaffHeaderGroupAndUser")
  String taskWizardServerStaffHeaderGroupAndUser();

  @DefaultStringValue("New User Group...")
  @LocalizableResource.Key("taskWizardServerStaffSyncButtonNewGroup")
  String taskWizardServerStaffSyncButtonNewGroup();

  @DefaultStringValue("User Creation Collision Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncCollisionHandling")
  String taskWizardServerStaffSyncCollisionHandling();

  @DefaultStringValue("User Extinction Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncExtinctionHandling")
  String taskWizardServerStaffSyncExtinctionHandling();

  @DefaultStringValue("User Group Extinction Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncGroupExtinctionHandling")
  String taskWizardServerStaffSyncGroupExtinctionHandling();

  @DefaultStringValue("User Group Name")
  @LocalizableResource.Key("taskWizardServerStaffSyncGroupName")
  String taskWizardServerStaffSyncGroupName();

  @DefaultStringValue("Folders")
  @LocalizableResource.Key("taskWizardServerStructureViewFolders")
  String taskWizardServerStructureViewFolders();

  @DefaultStringValue("Resource Pools")
  @LocalizableResource.Key("taskWizardServerStructureViewResourcePools")
  String taskWizardServerStructureViewResourcePools();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerStructureViewUnknown")
  String taskWizardServerStructureViewUnknown();

  @DefaultStringValue("Task Description")
  @LocalizableResource.Key("taskWizardServerSummaryBasicDescription")
  String taskWizardServerSummaryBasicDescription();

  @DefaultStringValue("Task Name")
  @LocalizableResource.Key("taskWizardServerSummaryBasicName")
  String taskWizardServerSummaryBasicName();

  @DefaultStringValue("Task Type")
  @LocalizableResource.Key("taskWizardServerSummaryBasicType")
  String taskWizardServerSummaryBasicType();

  @DefaultStringValue("Basic")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderBasic")
  String taskWizardServerSummaryHeaderBasic();

  @DefaultStringValue("Server Task Settings")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderSettings")
  String taskWizardServerSummaryHeaderSettings();

  @DefaultStringValue("Invoked by Triggers")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderTriggers")
  String taskWizardServerSummaryHeaderTriggers();

  @DefaultStringValue("Summary")
  @LocalizableResource.Key("taskWizardServerSummaryTab")
  String taskWizardServerSummaryTab();

  @DefaultStringValue("Active Directory/Open Directory/LDAP")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeAD")
  String taskWizardServerSynchronizationTypeAD();

  @DefaultStringValue("MS Windows Network")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeMS")
  String taskWizardServerSynchronizationTypeMS();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeUnknown")
  String taskWizardServerSynchronizationTypeUnknown();

  @DefaultStringValue("VMware")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeVMware")
  String taskWizardServerSynchronizationTypeVMware();

  /**
   * This message asks the user either to enter a user name or to remove the password. Its wording
   * assumes a password has been entered while the user name is empty.
   */
  @DefaultStringValue("Please enter user name or delete password.")
  @LocalizableResource.Key("taskWizardServerSynchronizationUserNameMissing")
  String taskWizardServerSynchronizationUserNameMissing();

  /**
   * This is the informational counterpart of the missing-user-name message above. It tells the
   * user that leaving both fields empty is allowed.
   */
  @DefaultStringValue("Username and password are optional.")
  @LocalizableResource.Key("taskWizardServerSynchronizationUserNameOptional")
  String taskWizardServerSynchronizationUserNameOptional();

  /**
   * The message states that the duplicate collision-handling behaviour is not offered for the
   * VMware synchronization type. Any translation must keep that restriction intact.
   */
  @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
  @LocalizableResource.Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
  String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

  @DefaultStringValue("Computers and Groups")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
  String taskWizardServerSynchronizedObjectsComputersAndGroups();

  @DefaultStringValue("Only Computers")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsOnlyComputers")
  String taskWizardServerSynchronizedObjectsOnlyComputers();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsUnknown")
  String taskWizardServerSynchronizedObjectsUnknown();

  @DefaultStringValue("Configure trigger")
  @LocalizableResource.Key("taskWizardServerTriggerConfigureTrigger")
  String taskWizardServerTriggerConfigureTrigger();

  @DefaultStringValue("Trigger Description")
  @LocalizableResource.Key("taskWizardServerTriggerDescription")
  String taskWizardServerTriggerDescription();

  @DefaultStringValue("Group Size Threshold")
  @LocalizableResource.Key("taskWizardServerTriggerLabelAbsThreshold")
  String taskWizardServerTriggerLabelAbsThreshold();

  @DefaultStringValue("Compared Group (Static or Dynamic)")
  @LocalizableResource.Key("taskWizardServerTriggerLabelComparedDynamicGroup")
  String taskWizardServerTriggerLabelComparedDynamicGroup();

  @DefaultStringValue("Dynamic Group")
  @LocalizableResource.Key("taskWizardServerTriggerLabelDynamicGroup")
  String taskWizardServerTriggerLabelDynamicGroup();

  @DefaultStringValue("Observed Dynamic Group")
  @LocalizableResource.Key("taskWizardServerTriggerLabelObservedDynamicGroup")
  String taskWizardServerTriggerLabelObservedDynamicGroup();

  /**
   * The label fixes the unit as minutes. A translation that changes or drops the unit would
   * misstate what the number in the field means.
   */
  @DefaultStringValue("Time Period Size [minutes]")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTimeWindow")
  String taskWizardServerTriggerLabelTimeWindow();

  /**
   * The key names a trend type, while the English text reads "Actual Group Size". The next key
   * gives the compared-group variant.
   */
  @DefaultStringValue("Actual Group Size")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTrendType")
  String taskWizardServerTriggerLabelTrendType();

  @DefaultStringValue("Group Size Difference")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
  String taskWizardServerTriggerLabelTrendTypeInComparedType();

  @DefaultStringValue("Threshold Value")
  @LocalizableResource.Key("taskWizardServerTriggerThresholdValue")
  String taskWizardServerTriggerThresholdValue();

  @DefaultStringValue("Settings")
  @LocalizableResource.Key("taskWizardSettingsTab")
  String taskWizardSettingsTab();

  @DefaultStringValue("Static group was not found. Unable to load target static group.")
  @LocalizableResource.Key("taskWizardStaticGroupNotFound")
  String taskWizardStaticGroupNotFound();

  @DefaultStringValue("Summary")
  @LocalizableResource.Key("taskWizardSummaryTab")
  String taskWizardSummaryTab();

  @DefaultStringValue("Targets and Triggers")
  @LocalizableResource.Key("taskWizardSummaryTargetsAndTriggers")
  String taskWizardSummaryTargetsAndTriggers();

  @DefaultStringValue("Add Targets")
  @LocalizableResource.Key("taskWizardTargetAdd")
  String taskWizardTargetAdd();

  @DefaultStringValue("Remove Targets")
  @LocalizableResource.Key("taskWizardTargetRemove")
  String taskWizardTargetRemove();

  @DefaultStringValue("Scanned Server")
  @LocalizableResource.Key("taskWizardTargetSrvScanServer")
  String taskWizardTargetSrvScanServer();

  @DefaultStringValue("Please select a server for scanning")
  @LocalizableResource.Key("taskWizardTargetSrvScanServerPleaseSelect")
  String taskWizardTargetSrvScanServerPleaseSelect();

  @DefaultStringValue("Scan Targets")
  @LocalizableResource.Key("taskWizardTargetSrvScanTargets")
  String taskWizardTargetSrvScanTargets();

  @DefaultStringValue("Target")
  @LocalizableResource.Key("taskWizardTargetTab")
  String taskWizardTargetTab();

  /**
   * This text and the next form a pair: one is for editing an existing task, the other for a task
   * not yet created. Targets can only be added once the task exists.
   */
  @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
  @LocalizableResource.Key("taskWizardTargetTabInfoTextEditTask")
  String taskWizardTargetTabInfoTextEditTask();

  @DefaultStringValue("Targets can be added after successful creation of this task")
  @LocalizableResource.Key("taskWizardTargetTabInfoTextNewTask")
  String taskWizardTargetTabInfoTextNewTask();

  @DefaultStringValue("Target Description")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetDescription")
  String taskWizardTargetTableHeaderTargetDescription();

  @DefaultStringValue("Target Name")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetName")
  String taskWizardTargetTableHeaderTargetName();

  @DefaultStringValue("Target Type")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetType")
  String taskWizardTargetTableHeaderTargetType();

  @DefaultStringValue("Version")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetVersion")
  String taskWizardTargetTableHeaderTargetVersion();

  @DefaultStringValue("Targets")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargets")
  String taskWizardTargetTableHeaderTargets();

  @DefaultStringValue("Trigger Description")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerDescription")
  String taskWizardTargetTableHeaderTriggerDescription();

  @DefaultStringValue("Trigger Type")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerType")
  String taskWizardTargetTableHeaderTriggerType();

  @DefaultStringValue("Please enter a valid password")
  @LocalizableResource.Key("taskWizardValidPasswordValidation")
  String taskWizardValidPasswordValidation();

  @DefaultStringValue("Please specify at least one target.")
  @LocalizableResource.Key("taskWizardValidationAtLeastOneTargetSpecify")
  String taskWizardValidationAtLeastOneTargetSpecify();

  @DefaultStringValue("Please enter the task name.")
  @LocalizableResource.Key("taskWizardValidationNameHasToBeSpecified")
  String taskWizardValidationNameHasToBeSpecified();

  /**
   * In Java source each doubled backslash is one character, so the user sees "c:\..." and
   * "\\server\directory...". Translations stored in properties files follow that format's own
   * escaping, not these Java escapes.
   */
  @DefaultStringValue("The path may be invalid. Enter an absolute path, for example: Windows (c:\\...), Windows UNC (\\\\server\\directory...), or Unix (/...).")
  @LocalizableResource.Key("taskWizardValidationScanPathWarning")
  String taskWizardValidationScanPathWarning();

  @DefaultStringValue("Please enter the custom scan profile name.")
  @LocalizableResource.Key("taskWizardValidationScanProfileCustomMandatory")
  String taskWizardValidationScanProfileCustomMandatory();

  @DefaultStringValue("Please enter the scan profile.")
  @LocalizableResource.Key("taskWizardValidationScanProfileMandatory")
  String taskWizardValidationScanProfileMandatory();

  @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
  @LocalizableResource.Key("taskWizardValidationScanProfileNotMobile")
  String taskWizardValidationScanProfileNotMobile();

  /**
   * The text tells the user that a scan target needs a name before it can be added.
   */
  @DefaultStringValue("To add scan target specify its name and add..")
  @LocalizableResource.Key("taskWizardValidationSpecifyTarget")
  String taskWizardValidationSpecifyTarget();

  /**
   * This message covers adding a target that is already present in the list.
   */
  @DefaultStringValue("This target is already in the list.")
  @LocalizableResource.Key("taskWizardValidationTargetAlreadyInList")
  String taskWizardValidationTargetAlreadyInList();

  /**
   * Constants returns strings literally with no MessageFormat processing, so the single apostrophe
   * in "don't" is shown as is. Moving this text to a Messages interface would require the
   * apostrophe to be doubled.
   */
  @DefaultStringValue("You don't have a permission for this task type.")
  @LocalizableResource.Key("taskWizardValidationTaskPermissionDenied")
  String taskWizardValidationTaskPermissionDenied();

  @DefaultStringValue("Please select the task.")
  @LocalizableResource.Key("taskWizardValidationTaskTypeHasToBeSpecified")
  String taskWizardValidationTaskTypeHasToBeSpecified();

  @DefaultStringValue("Please enter the trigger description")
  @LocalizableResource.Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
  String taskWizardValidationTriggerDescriptionHasToBeSpecified();

  /**
   * The remaining keys fall outside the task wizard. They cover the terms-of-use link, the test
   * SMTP dialog and the threat details labels, and they are kept in the same alphabetical order by
   * key.
   */
  @DefaultStringValue("Terms of Use")
  @LocalizableResource.Key("termsOfUse")
  String termsOfUse();

  /**
   * These test SMTP labels belong to one dialog that sends a test email through the specified SMTP
   * server.
   */
  @DefaultStringValue("Send email to")
  @LocalizableResource.Key("testSMTPRecipient")
  String testSMTPRecipient();

  @DefaultStringValue("Send")
  @LocalizableResource.Key("testSMTPSend")
  String testSMTPSend();

  @DefaultStringValue("Send test email")
  @LocalizableResource.Key("testSMTPSendMail")
  String testSMTPSendMail();

  @DefaultStringValue("A test email will be sent via the specified SMTP server.")
  @LocalizableResource.Key("testSMTPServerComment")
  String testSMTPServerComment();

  @DefaultStringValue("Test SMTP server")
  @LocalizableResource.Key("testSMTPServerLabel")
  String testSMTPServerLabel();

  @DefaultStringValue("Account")
  @LocalizableResource.Key("threatDetailsAccount")
  String threatDetailsAccount();

  @DefaultStringValue("Action error")
  @LocalizableResource.Key("threatDetailsActionError")
  String threatDetailsActionError();

  @DefaultStringValue("Action taken")
  @LocalizableResource.Key("threatDetailsActionTaken")
  String threatDetailsActionTaken();

  @DefaultStringValue("Application")
  @LocalizableResource.Key("threatDetailsApplication")
  String threatDetailsApplication();

  @DefaultStringValue("Cause")
  @LocalizableResource.Key("threatDetailsCause")
  String threatDetailsCause();

  @DefaultStringValue("Computer name")
  @LocalizableResource.Key("threatDetailsComputerName")
  String threatDetailsComputerName();

  /**
   * Translations of these threat details labels should stay short, because the texts are field
   * labels rather than sentences.
   */
  @DefaultStringValue("Count")
  @LocalizableResource.Key("threatDetailsCount")
  String threatDetailsCount();

  @DefaultStringValue("Description")
  @LocalizableResource.Key("threatDetailsDescription")
  String threatDetailsDescription();

  @DefaultStringValue("Detection engine version")
  @LocalizableResource.Key("threatDetailsDetectionEngineVersion")
  String threatDetailsDetectionEngineVersion();

  @DefaultStringValue("Event")
  @LocalizableResource.Key("threatDetailsEvent")
  String threatDetailsEvent();

  @DefaultStringValue("First seen here")
  @LocalizableResource.Key("threatDetailsFirstSeen")
  String threatDetailsFirstSeen();

  @DefaultStringValue("Hash")
  @LocalizableResource.Key("threatDetailsHash")
  String threatDetailsHash();

  @DefaultStringValue("Inbound")
  @LocalizableResource.Key("threatDetailsInbound")
  String threatDetailsInbound();

  @DefaultStringValue("Link to EI Console")
  @LocalizableResource.Key("threatDetailsLinkToEIConsole")
  String threatDetailsLinkToEIConsole();

  /**
   * The lookup key and the displayed text differ on purpose: the key stays "threatDetailsMuted"
   * while the text reads "Resolved". Changing the key to match the text would orphan every
   * existing translation stored under the old key.
   */
  @DefaultStringValue("Resolved")
  @LocalizableResource.Key("threatDetailsMuted")
  String threatDetailsMuted();

  @DefaultStringValue("Restart required")
  @LocalizableResource.Key("threatDetailsNeedRestart")
  String threatDetailsNeedRestart();

  @DefaultStringValue("Object type")
  @LocalizableResource.Key("threatDetailsObjectType")
  String threatDetailsObjectType();

  @DefaultStringValue("Object URI")
  @LocalizableResource.Key("threatDetailsObjectUri")
  String threatDetailsObjectUri();

  @DefaultStringValue("Operation")
  @LocalizableResource.Key("threatDetailsOperation")
  String threatDetailsOperation();

  @DefaultStringValue("Process name")
  @LocalizableResource.Key("threatDetailsProcessName")
  String threatDetailsProcessName();

  @DefaultStringValue("Protocol")
  @LocalizableResource.Key("threatDetailsProtocol")
  String threatDetailsProtocol();

  @DefaultStringValue("Rule ID")
  @LocalizableResource.Key("threatDetailsRuleId")
  String threatDetailsRuleId();

  @DefaultStringValue("Rule name")
  @LocalizableResource.Key("threatDetailsRuleName")
  String threatDetailsRuleName();

  @DefaultStringValue("Scanner")
  @LocalizableResource.Key("threatDetailsScanner")
  String threatDetailsScanner();

  /**
   * The key spelling is independent of the English text. Only the Key value links this accessor to
   * its translations, so rewording the default string leaves the key unchanged.
   */
  @DefaultStringValue("Send File to ESET LiveGuard")
  @LocalizableResource.Key("threatDetailsSendFileToEDTD")
  String threatDetailsSendFileToEDTD();

  @DefaultStringValue("Severity")
  @LocalizableResource.Key("threatDetailsSeverity")
  String threatDetailsSeverity();

  @DefaultStringValue("Source address")
  @LocalizableResource.Key("threatDetailsSourceAddress")
  String threatDetailsSourceAddress();

  @DefaultStringValue("Source port")
  @LocalizableResource.Key("threatDetailsSourcePort")
  String threatDetailsSourcePort();

  @DefaultStringValue("Target")
  @LocalizableResource.Key("threatDetailsTarget")
  String threatDetailsTarget();

  @DefaultStringValue("Target address")
  @LocalizableResource.Key("threatDetailsTargetAddress")
  String threatDetailsTargetAddress();


  // Threat Details Column Options
  @DefaultStringValue("Target port")
  @Key("threatDetailsTargetPort")
  public String threatDetailsTargetPort();

  /**
   * The text says detection while the key says threat. Only the key ties this entry to its
   * translations, so renaming it to match the text would cut it off from every translation.
   */
  @DefaultStringValue("Detection handled")
  @Key("threatDetailsThreatHandled")
  public String threatDetailsThreatHandled();

  @DefaultStringValue("Detection name")
  @Key("threatDetailsThreatName")
  public String threatDetailsThreatName();

  @DefaultStringValue("Occurred")
  @Key("threatDetailsThreatOccurred")
  public String threatDetailsThreatOccurred();

  @DefaultStringValue("Detection Type")
  @Key("threatDetailsThreatType")
  public String threatDetailsThreatType();

  @DefaultStringValue("User")
  @Key("threatDetailsUserName")
  public String threatDetailsUserName();
  // Threat Details Column Options

  // Threat Actions
  @DefaultStringValue("Actions")
  @Key("threatsButtonActions")
  public String threatsButtonActions();

  @DefaultStringValue("Action failed.")
  @Key("threatsFailedToMute")
  public String threatsFailedToMute();

  @DefaultStringValue("No action")
  @Key("threatsFilterActionEmpty")
  public String threatsFilterActionEmpty();

  @DefaultStringValue("All Detection Types")
  @Key("threatsFilterAllThreatTypes")
  public String threatsFilterAllThreatTypes();

  @DefaultStringValue("Detection Category")
  @Key("threatsFilterCategory")
  public String threatsFilterCategory();

  @DefaultStringValue("Cause")
  @Key("threatsFilterCause")
  public String threatsFilterCause();

  /**
   * Same default text as threatDetailsThreatOccurred, but under its own key, so the filter label
   * and the column label can be translated differently. Merging the two would drop one of the
   * translations.
   */
  @DefaultStringValue("Occurred")
  @Key("threatsFilterOccured")
  public String threatsFilterOccured();

  /**
   * Shares the default text with threatsScanComputers. The two keys stay separate so each place
   * can get its own translation.
   */
  @DefaultStringValue("Scan")
  @Key("threatsFilterScan")
  public String threatsFilterScan();

  @DefaultStringValue("Resolving detections...")
  @Key("threatsMuting")
  public String threatsMuting();

  @DefaultStringValue("Scan")
  @Key("threatsScanComputers")
  public String threatsScanComputers();

  @DefaultStringValue("Unresolving detections...")
  @Key("threatsUnmuting")
  public String threatsUnmuting();
  // Threat Actions

  // Throttle Advanced Settings Tab
  @DefaultStringValue("Add period")
  @Key("throttlingAddPeriod")
  public String throttlingAddPeriod();

  @DefaultStringValue("Statistical Criteria Application")
  @Key("throttlingApplication")
  public String throttlingApplication();

  @DefaultStringValue("All Statistical Rules Are Met (AND)")
  @Key("throttlingApplicationAnd")
  public String throttlingApplicationAnd();

  @DefaultStringValue("At Least One Statistical Rule Is Met (OR)")
  @Key("throttlingApplicationOr")
  public String throttlingApplicationOr();

  /**
   * The text speaks of aggregating and the key of concatenating. Lookup uses the key exactly as
   * spelled here, so the key must not be respelled.
   */
  @DefaultStringValue("Number of Ticks to Aggregate")
  @Key("throttlingConcatenateSupressedTicks")
  public String throttlingConcatenateSupressedTicks();

  @DefaultStringValue("Condition")
  @Key("throttlingCondition")
  public String throttlingCondition();

  @DefaultStringValue("Criteria")
  @Key("throttlingCriteria")
  public String throttlingCriteria();

  @DefaultStringValue("Range Duration")
  @Key("throttlingDuration")
  public String throttlingDuration();

  @DefaultStringValue("Event Log Criteria")
  @Key("throttlingEventLogCriteria")
  public String throttlingEventLogCriteria();

  @DefaultStringValue("Triggered Every No. of Occurrences")
  @Key("throttlingEveryNOcurrences")
  public String throttlingEveryNOcurrences();

  /**
   * Most throttling texts exist in three variants: the plain one for notifications, plus
   * ScheduledReport and Task siblings that differ only in the action named. A wording change to
   * one variant usually belongs in the other two as well.
   */
  @DefaultStringValue("Send notification when all statistical criteria are met")
  @Key("throttlingLogicOperatorAnd")
  public String throttlingLogicOperatorAnd();

  @DefaultStringValue("Run scheduled report when all statistical criteria are met")
  @Key("throttlingLogicOperatorAndScheduledReport")
  public String throttlingLogicOperatorAndScheduledReport();

  @DefaultStringValue("Run task when all statistical criteria are met")
  @Key("throttlingLogicOperatorAndTask")
  public String throttlingLogicOperatorAndTask();

  @DefaultStringValue("Send notification when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOr")
  public String throttlingLogicOperatorOr();

  @DefaultStringValue("Run scheduled report when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOrScheduledReport")
  public String throttlingLogicOperatorOrScheduledReport();

  @DefaultStringValue("Run task when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOrTask")
  public String throttlingLogicOperatorOrTask();

  @DefaultStringValue("Number of occurrences")
  @Key("throttlingNumberOfOccurences")
  public String throttlingNumberOfOccurences();

  @DefaultStringValue("Number of occurrences in time period")
  @Key("throttlingNumberOfOccurencesInTime")
  public String throttlingNumberOfOccurencesInTime();

  /**
   * The text ends in a colon because the value chosen next to it completes the sentence. The
   * ScheduledReport and Task siblings below end the same way, and translations should keep that
   * ending.
   */
  @DefaultStringValue("Send notification when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbol")
  public String throttlingNumberUniqueOccurencesWithSymbol();

  @DefaultStringValue("Run scheduled report when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbolScheduledReport")
  public String throttlingNumberUniqueOccurencesWithSymbolScheduledReport();

  @DefaultStringValue("Run task when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbolTask")
  public String throttlingNumberUniqueOccurencesWithSymbolTask();

  @DefaultStringValue("Once a day")
  @Key("throttlingPresetOnceADay")
  public String throttlingPresetOnceADay();

  /**
   * The figures 100, 1 minute and one hour are fixed in the text, not parameters. Constants cannot
   * take arguments, so changing a figure means editing this default and every translation by hand.
   */
  @DefaultStringValue("Once an hour if 100 occurrences happen in 1 minute")
  @Key("throttlingPresetOncePerHourIfHundredInMinute")
  public String throttlingPresetOncePerHourIfHundredInMinute();

  /**
   * Same fixed figures as the hourly preset text, except for the quarter-hour period. Keep the two
   * texts in step if either figure changes.
   */
  @DefaultStringValue("Once a quarter-hour if 100 occurrences happen in 1 minute")
  @Key("throttlingPresetOncePerQuarterHourIfHundredInMinute")
  public String throttlingPresetOncePerQuarterHourIfHundredInMinute();

  @DefaultStringValue("Load settings preset")
  @Key("throttlingPresetValues")
  public String throttlingPresetValues();

  /**
   * The key says range start and the text says recurrence. Callers and translation files reach
   * this entry only through the key, whatever the text says.
   */
  @DefaultStringValue("Recurrence")
  @Key("throttlingRangeStart")
  public String throttlingRangeStart();

  @DefaultStringValue("Schedule")
  @Key("throttlingSchedule")
  public String throttlingSchedule();

  /**
   * This condition has five siblings: InTime, ScheduledReport, Task, InTimeScheduledReport and
   * InTimeTask. Adding a new variant of the condition needs all three action forms.
   */
  @DefaultStringValue("Send notification when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurences")
  public String throttlingSendAfterNumberOfOccurences();

  @DefaultStringValue("Send notification when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTime")
  public String throttlingSendAfterNumberOfOccurencesInTime();

  @DefaultStringValue("Run scheduled report when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTimeScheduledReport")
  public String throttlingSendAfterNumberOfOccurencesInTimeScheduledReport();

  @DefaultStringValue("Run task when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTimeTask")
  public String throttlingSendAfterNumberOfOccurencesInTimeTask();

  @DefaultStringValue("Run scheduled report when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurencesScheduledReport")
  public String throttlingSendAfterNumberOfOccurencesScheduledReport();

  @DefaultStringValue("Run task when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurencesTask")
  public String throttlingSendAfterNumberOfOccurencesTask();

  /**
   * This entry and throttlingSendOnlyInSpecificTime below each have ScheduledReport and Task
   * siblings. Keep the wording aligned across each set of three.
   */
  @DefaultStringValue("Send one notification in a specified time period:")
  @Key("throttlingSendInSpecificTime")
  public String throttlingSendInSpecificTime();

  @DefaultStringValue("Run one scheduled report in a specified time period:")
  @Key("throttlingSendInSpecificTimeScheduledReport")
  public String throttlingSendInSpecificTimeScheduledReport();

  @DefaultStringValue("Run one task in a specified time period:")
  @Key("throttlingSendInSpecificTimeTask")
  public String throttlingSendInSpecificTimeTask();

  @DefaultStringValue("Send notifications only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTime")
  public String throttlingSendOnlyInSpecificTime();

  @DefaultStringValue("Run scheduled reports only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTimeScheduledReport")
  public String throttlingSendOnlyInSpecificTimeScheduledReport();

  @DefaultStringValue("Run tasks only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTimeTask")
  public String throttlingSendOnlyInSpecificTimeTask();

  @DefaultStringValue("Statistical Criteria")
  @Key("throttlingStatisticalCriteria")
  public String throttlingStatisticalCriteria();

  @DefaultStringValue("Logical Operator for Statistical Criteria")
  @Key("throttlingStatisticalCriteriaOperator")
  public String throttlingStatisticalCriteriaOperator();

  /**
   * Same default text as throttlingTitle, under a separate key. One can be retranslated without
   * touching the other.
   */
  @DefaultStringValue("Advanced Settings - Throttling")
  @Key("throttlingTab")
  public String throttlingTab();

  @DefaultStringValue("Time-based Criteria")
  @Key("throttlingTimeBasedCriteria")
  public String throttlingTimeBasedCriteria();

  /**
   * The three precedence texts differ only in the noun that is suppressed. A change in meaning
   * must be made in all three, or the settings page will describe different rules per action.
   */
  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, notifications are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedence")
  public String throttlingTimeBasedCriteriaPrecedence();

  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, scheduled reports are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedenceScheduledReport")
  public String throttlingTimeBasedCriteriaPrecedenceScheduledReport();

  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, tasks are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedenceTask")
  public String throttlingTimeBasedCriteriaPrecedenceTask();

  @DefaultStringValue("Aggregate Invocations During Time Period")
  @Key("throttlingTimeBasedFrequency")
  public String throttlingTimeBasedFrequency();

  @DefaultStringValue("Time Ranges")
  @Key("throttlingTimeBasedTimeRanges")
  public String throttlingTimeBasedTimeRanges();

  @DefaultStringValue("No. of Occurrences Within a Time Period")
  @Key("throttlingTimeEveryNOcurrences")
  public String throttlingTimeEveryNOcurrences();

  /**
   * Differs from throttlingTimeTimePeriod only by the capital P. The two are distinct keys with
   * distinct translations and are not interchangeable.
   */
  @DefaultStringValue("Time period")
  @Key("throttlingTimePeriod")
  public String throttlingTimePeriod();

  @DefaultStringValue("Time Period")
  @Key("throttlingTimeTimePeriod")
  public String throttlingTimeTimePeriod();

  @DefaultStringValue("Advanced Settings - Throttling")
  @Key("throttlingTitle")
  public String throttlingTitle();

  @DefaultStringValue("Number of Events With Symbol")
  @Key("throttlingUniqueValuesCount")
  public String throttlingUniqueValuesCount();

  @DefaultStringValue("Symbol")
  @Key("throttlingUniqueValuesSymbol")
  public String throttlingUniqueValuesSymbol();

  @DefaultStringValue("Applies When Number of Events")
  @Key("throttlingUniqueValuesType")
  public String throttlingUniqueValuesType();

  @DefaultStringValue("Received in a row")
  @Key("throttlingUniqueValuesTypeInARow")
  public String throttlingUniqueValuesTypeInARow();

  @DefaultStringValue("Received since last occurrence")
  @Key("throttlingUniqueValuesTypeSinceLast")
  public String throttlingUniqueValuesTypeSinceLast();

  @DefaultStringValue("Unknown value")
  @Key("throttlingUnknownValue")
  public String throttlingUnknownValue();
  // Throttle Advanced Settings Tab

  // Time Options
  @DefaultStringValue("Days")
  @Key("timeOptionDays")
  public String timeOptionDays();

  @DefaultStringValue("Months")
  @Key("timeOptionMonths")
  public String timeOptionMonths();

  @DefaultStringValue("Weeks")
  @Key("timeOptionWeeks")
  public String timeOptionWeeks();

  @DefaultStringValue("Years")
  @Key("timeOptionYears")
  public String timeOptionYears();
  // Time Options

  // Page Titles
  @DefaultStringValue("Add Computers")
  @Key("titleAddComputers")
  public String titleAddComputers();

  @DefaultStringValue("Add Users")
  @Key("titleAddStaff")
  public String titleAddStaff();

  @DefaultStringValue("Alerts")
  @Key("titleAlerts")
  public String titleAlerts();

  @DefaultStringValue("Certificate Usage")
  @Key("titleCertificateUsage")
  public String titleCertificateUsage();

  @DefaultStringValue("Client Task Details")
  @Key("titleClientTaskDetail")
  public String titleClientTaskDetail();

  @DefaultStringValue("Computers")
  @Key("titleClients")
  public String titleClients();

  @DefaultStringValue("Computer Users")
  @Key("titleComputerUsers")
  public String titleComputerUsers();

  @DefaultStringValue("Error")
  @Key("titleError")
  public String titleError();

  @DefaultStringValue("Dynamic Group Template Details")
  @Key("titleGroupTemplateDetails")
  public String titleGroupTemplateDetails();

  @DefaultStringValue("Dynamic Group Templates")
  @Key("titleGroupTemplates")
  public String titleGroupTemplates();

  @DefaultStringValue("Groups")
  @Key("titleGroups")
  public String titleGroups();

  @DefaultStringValue("Installers")
  @Key("titleInstallers")
  public String titleInstallers();

  @DefaultStringValue("Subscription Management")
  @Key("titleLicenses")
  public String titleLicenses();

  @DefaultStringValue("Notifications")
  @Key("titleNotifications")
  public String titleNotifications();

  @DefaultStringValue("Policies")
  @Key("titlePolicies")
  public String titlePolicies();

  @DefaultStringValue("Quarantine")
  @Key("titleQuarantine")
  public String titleQuarantine();

  @DefaultStringValue("Quarantine Details")
  @Key("titleQuarantineItemDetails")
  public String titleQuarantineItemDetails();

  @DefaultStringValue("Restored Files")
  @Key("titleRestoredFiles")
  public String titleRestoredFiles();

  @DefaultStringValue("Settings")
  @Key("titleServerSettings")
  public String titleServerSettings();

  @DefaultStringValue("Server Task Details")
  @Key("titleServerTaskDetail")
  public String titleServerTaskDetail();

  @DefaultStringValue("Submitted Files")
  @Key("titleSubmittedFiles")
  public String titleSubmittedFiles();

  @DefaultStringValue("File Details")
  @Key("titleSubmittedFilesItemDetails")
  public String titleSubmittedFilesItemDetails();

  @DefaultStringValue("Tasks")
  @Key("titleTasks")
  public String titleTasks();

  @DefaultStringValue("Detection Details")
  @Key("titleThreatDetails")
  public String titleThreatDetails();

  @DefaultStringValue("Detections")
  @Key("titleThreats")
  public String titleThreats();

  @DefaultStringValue("Exclusions")
  @Key("titleUnifiedExclusions")
  public String titleUnifiedExclusions();

  @DefaultStringValue("Users")
  @Key("titleUsers")
  public String titleUsers();
  // Page Titles

  // Toasts
  @DefaultStringValue("Certification authority saved")
  @Key("toastCAEditSuccess")
  public String toastCAEditSuccess();

  @DefaultStringValue("Certification authority created")
  @Key("toastCANewSuccess")
  public String toastCANewSuccess();

  @DefaultStringValue("Certificate created")
  @Key("toastCertificateNewSuccess")
  public String toastCertificateNewSuccess();

  /**
   * The key says task while the text says certificate. Lookup depends only on the key, so its
   * wording does not change which string is shown.
   */
  @DefaultStringValue("Certificate saved")
  @Key("toastCertificateTaskEditSuccess")
  public String toastCertificateTaskEditSuccess();

  /**
   * Shares its default text with toastServerTaskEditSuccess. Client and server task toasts stay
   * under separate keys so a locale can tell them apart.
   */
  @DefaultStringValue("Task saved")
  @Key("toastClientTaskEditSuccess")
  public String toastClientTaskEditSuccess();

  @DefaultStringValue("Task created")
  @Key("toastClientTaskNewSuccess")
  public String toastClientTaskNewSuccess();

  @DefaultStringValue("Task scheduled")
  @Key("toastClientTaskScheduled")
  public String toastClientTaskScheduled();

  @DefaultStringValue("Dynamic group templates imported")
  @Key("toastDynamicGroupTemplatesImported")
  public String toastDynamicGroupTemplatesImported();

  @DefaultStringValue("Notification saved")
  @Key("toastNotificationEditSuccess")
  public String toastNotificationEditSuccess();

  @DefaultStringValue("Notification created")
  @Key("toastNotificationNewSuccess")
  public String toastNotificationNewSuccess();

  @DefaultStringValue("Permission Set saved")
  @Key("toastPermSetEditSuccess")
  public String toastPermSetEditSuccess();

  @DefaultStringValue("Permission set created")
  @Key("toastPermSetNewSuccess")
  public String toastPermSetNewSuccess();

  @DefaultStringValue("Policy saved")
  @Key("toastPoliciesEditSuccess")
  public String toastPoliciesEditSuccess();

  @DefaultStringValue("Policy created")
  @Key("toastPoliciesNewSuccess")
  public String toastPoliciesNewSuccess();

  @DefaultStringValue("Report template category created")
  @Key("toastReportTemplateCategoryNewSuccess")
  public String toastReportTemplateCategoryNewSuccess();

  /**
   * The key mentions a task, but the text speaks of a report template category. As with the other
   * toasts, only the key is matched against the properties files.
   */
  @DefaultStringValue("Report template category saved")
  @Key("toastReportTemplateCategoryTaskEditSuccess")
  public String toastReportTemplateCategoryTaskEditSuccess();

  @DefaultStringValue("Report template saved")
  @Key("toastReportTemplateEditSuccess")
  public String toastReportTemplateEditSuccess();

  @DefaultStringValue("Report template created")
  @Key("toastReportTemplatekNewSuccess")
  public String toastReportTemplatekNewSuccess();

  @DefaultStringValue("Task saved")
  @Key("toastServerTaskEditSuccess")
  public String toastServerTaskEditSuccess();

  /**
   * Same default text as toastClientTaskNewSuccess. The separate key lets server and client toasts
   * be translated differently.
   */
  @DefaultStringValue("Task created")
  @Key("toastServerTaskNewSuccess")
  public String toastServerTaskNewSuccess();

  @DefaultStringValue("Assigned computers saved")
  @Key("toastStaffComputersEditSuccess")
  public String toastStaffComputersEditSuccess();

  @DefaultStringValue("User saved")
  @Key("toastStaffEditSuccess")
  public String toastStaffEditSuccess();

  @DefaultStringValue("User created")
  @Key("toastStaffNewSuccess")
  public String toastStaffNewSuccess();
  // Toasts

  @DefaultStringValue("Token deactivation")
  @Key("tokenDeactivation")
  public String tokenDeactivation();

  @DefaultStringValue("Help")
  @Key("topBarHelp")
  public String topBarHelp();

  @DefaultStringValue("Trace log verbosity")
  @Key("traceLogVerbosityLabel")
  public String traceLogVerbosityLabel();

  @DefaultStringValue("Transport")
  @Key("transportLabel")
  public String transportLabel();

  @DefaultStringValue("Editing trigger")
  @Key("triggerEditing")
  public String triggerEditing();

  @DefaultStringValue("Higher than threshold")
  @Key("triggerThresholdTrendTypeOver")
  public String triggerThresholdTrendTypeOver();


	// ----------------- Update -----------------------

	/**
	 * Updates
	 */
	@Constants.DefaultStringValue("Updates")
	@LocalizableResource.Key("updateSectionHeader")
	String updateSectionHeader();
	
	/**
	 * Update type
	 */
	@Constants.DefaultStringValue("Update type")
	@LocalizableResource.Key("updateTypeLabel")
	String updateTypeLabel();
	
	/**
	 * Update server
	 */
	@Constants.DefaultStringValue("Update server")
	@LocalizableResource.Key("updateServeLabel")
	String updateServeLabel();
	
	/**
	 * Update interval
	 */
	@Constants.DefaultStringValue("Update interval")
	@LocalizableResource.Key("updateIntervalLabel")
	String updateIntervalLabel();
	
	/**
	 * CRON expressions used within ESET management support specifying seconds 
	 * (7 fields). The fields are arranged in the following order: second / 
	 * minute / hour / day of month / month / day of week / year. CRON 
	 * expressions also support randomized times, indicated by "R". For example, 
	 * the expression "R 0 0 * * ? *" will trigger a task every day at 00:00 at 
	 * a random second (0-59). Randomized times can be used to prevent all agents
	 * from connecting to the server at the same time. Please consult ESET Help 
	 * for more information.
	 */
	@Constants.DefaultStringValue("CRON expressions used within ESET management support specifying seconds (7 fields). The fields are arranged in the following order: second / minute / hour / day of month / month / day of week / year. CRON expressions also support randomized times, indicated by \"R\". For example, the expression \"R 0 0 * * ? *\" will trigger a task every day at 00:00 at a random second (0-59). Randomized times can be used to prevent all agents from connecting to the server at the same time. Please consult ESET Help for more information.")
	@LocalizableResource.Key("updateIntervalComment")
	String updateIntervalComment();
	
	/**
	 * Use proxy server
	 */
	@Constants.DefaultStringValue("Use proxy server")
	@LocalizableResource.Key("useProxyLabel")
	String useProxyLabel();
	
	//--------------- Update all Era applications -----------------------------
		
	/**
	 * Update ESET protection
	 */
	@Constants.DefaultStringValue("Update ESET protection")
	@LocalizableResource.Key("updateProductTitle")
	String updateProductTitle();
	
	/**
	 * Update
	 */
	@Constants.DefaultStringValue("Update")
	@LocalizableResource.Key("updateProductsToBeUpdatedConfirmButton")
	String updateProductsToBeUpdatedConfirmButton();

	/**
	 * Update
	 */
	@Constants.DefaultStringValue("Update")
	@LocalizableResource.Key("updateProductPopupConfirmButton")
	String updateProductPopupConfirmButton();

	/**
	 * To find out more about this update read the changelog.
	 */
	@Constants.DefaultStringValue("To find out more about this update read the changelog.")
	@LocalizableResource.Key("updateProductPopupText")
	String updateProductPopupText();

	/**
	 * Update Application
	 */
	@Constants.DefaultStringValue("Update Application")
	@LocalizableResource.Key("updateProductTaskName")
	String updateProductTaskName();

	/**
	 * Checking access rights
	 */
	@Constants.DefaultStringValue("Checking access rights")
	@LocalizableResource.Key("updateProductsCheckingAccessRights")
	String updateProductsCheckingAccessRights();

	/**
	 * No ESET applications that can be updated automatically have been found
	 */
	@Constants.DefaultStringValue("No ESET applications that can be updated automatically have been found")
	@LocalizableResource.Key("updateProductsNothingToUpdate")
	String updateProductsNothingToUpdate();

	/**
	 * Resolving list of applications
	 */
	@Constants.DefaultStringValue("Resolving list of applications")
	@LocalizableResource.Key("updateProductsResolvingListOfApplications")
	String updateProductsResolvingListOfApplications();

	/**
	 * Automatically created via update notification
	 */
	@Constants.DefaultStringValue("Automatically created via update notification")
	@LocalizableResource.Key("updateProductTaskDescription")
	String updateProductTaskDescription();

	// ----------------- Upload ------------------------------
	/**
	 * Upload path
	 */
	@Constants.DefaultStringValue("Upload path")
	@LocalizableResource.Key("uploadPathLabel")
	String uploadPathLabel();
	
	/**
	 * Path to the server directory where quarantined files exported by the task will be saved. Ensure there's enough space on the server.
	 */
	@Constants.DefaultStringValue("Path to the server directory where quarantined files exported by the task will be saved. Ensure there's enough space on the server.")
	@LocalizableResource.Key("uploadPathComment")
	String uploadPathComment();

	/**
	 * Upload custom certificate
	 */
	@Constants.DefaultStringValue("Upload custom certificate")
	@LocalizableResource.Key("uploadCustomCertificate")
	String uploadCustomCertificate();

	/**
	 * Browse or drag & drop an offline activation file
	 */
	@Constants.DefaultStringValue("Browse or drag & drop an offline activation file")
	@LocalizableResource.Key("uploadOfflineLicenseFile")
	String uploadOfflineLicenseFile();

	/**
	 * Upload file
	 */
	@Constants.DefaultStringValue("Upload file")
	@LocalizableResource.Key("uploadFileLabel")
	String uploadFileLabel();

	/**
	 * From computer
	 */
	@Constants.DefaultStringValue("From computer")
	@LocalizableResource.Key("uploadFileToServerFromComputer")
	String uploadFileToServerFromComputer();

	/**
	 * Uploading file...
	 */
	@Constants.DefaultStringValue("Uploading file...")
	@LocalizableResource.Key("uploadingFile")
	String uploadingFile();

	// ----------------- Users and Domain Groups -------------------
	/**
	 * Selected Permission Set details
	 */
	@Constants.DefaultStringValue("Selected Permission Set details")
	@LocalizableResource.Key("usersAndDomainGroupPermissionSetDetails")
	String usersAndDomainGroupPermissionSetDetails();
	
	/**
	 * Create new Permission Set
	 */
	@Constants.DefaultStringValue("Create new Permission Set")
	@LocalizableResource.Key("usersAndDomainGroupCreatePermission")
	String usersAndDomainGroupCreatePermission();

	
	//---------------------Triggers ---------------------------------------------------
	
	/**
	 * Triggers
	 */
	@Constants.DefaultStringValue("Triggers")
	@LocalizableResource.Key("triggersRightCaption")
	String triggersRightCaption();

	/**
	 * New Trigger
	 */
	@Constants.DefaultStringValue("New Trigger")
	@LocalizableResource.Key("triggerWizardNewTriggerName")
	String triggerWizardNewTriggerName();
	
	
	/**
	 * Scheduled
	 */
	@Constants.DefaultStringValue("Scheduled")
	@LocalizableResource.Key("triggerTypeGroupScheduled")
	String triggerTypeGroupScheduled();
		
	/**
	 * Other
	 */
	@Constants.DefaultStringValue("Other")
	@LocalizableResource.Key("triggerTypeGroupOther")
	String triggerTypeGroupOther();

	/**
	 * Dynamic Group
	 */
	@Constants.DefaultStringValue("Dynamic Group")
	@LocalizableResource.Key("triggerTypeGroupDynamicGroup")
	String triggerTypeGroupDynamicGroup();
	
	//--------------- Server Trigger types ---------------------------------------------
	/**
	 * Scheduled at certain date and time
	 */
	@Constants.DefaultStringValue("Scheduled at certain date and time")
	@LocalizableResource.Key("triggerTypeServerSchedulerDesc")
	String triggerTypeServerSchedulerDesc();
	
	/**
	 * Will be invoked immediately
	 */
	@Constants.DefaultStringValue("Will be invoked immediately")
	@LocalizableResource.Key("triggerTypeServerRunNowDesc")
	String triggerTypeServerRunNowDesc();
	
	/**
	 * Invoked when content of a dynamic group changes
	 */
	@Constants.DefaultStringValue("Invoked when content of a dynamic group changes")
	@LocalizableResource.Key("triggerTypeServerDynGroupMembersChangedDesc")
	String triggerTypeServerDynGroupMembersChangedDesc();
	
	/**
	 * Invoked when number of clients in a dynamic group changes over a given time period
	 */
	@Constants.DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
	@LocalizableResource.Key("triggerTypeServerDynGroupRelSizeChangedDesc")
	String triggerTypeServerDynGroupRelSizeChangedDesc();
	
	/**
	 * Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold
	 */
	@Constants.DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
	@LocalizableResource.Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
	String triggerTypeServerDynGroupAbsSizeChangedDesc();
		
	/**
	 * Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)
	 */	
	@Constants.DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
	@LocalizableResource.Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
	String triggerTypeServerDynGroupComparedSizeChangedDesc();  
	
	/**
	 * Server trigger was not recognized
	 */
	@Constants.DefaultStringValue("Server trigger was not recognized")
	@LocalizableResource.Key("triggerTypeServerUnknownDesc")
	String triggerTypeServerUnknownDesc();
	
	/**
	 * Empty description for no trigger
	 */
	@Constants.DefaultStringValue("")
	@LocalizableResource.Key("triggerTypeServerNoneDesc")
	String triggerTypeServerNoneDesc();

	/**
	 * Invoked each time the server starts
	 */
	@Constants.DefaultStringValue("Invoked each time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDescEachTime")
	String triggerTypeServerOnStartDescEachTime();

	/**
	 * Invoked only next time the server starts
	 */
	@Constants.DefaultStringValue("Invoked only next time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDescNextTimeOnly")
	String triggerTypeServerOnStartDescNextTimeOnly();

	/**
	 * Only next time the server starts
	 */
	@Constants.DefaultStringValue("Only next time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
	String triggerTypeServerOnStartCheckboxNextTimeOnly();

	/**
	 * Invoked when the server starts
	 */
	@Constants.DefaultStringValue("Invoked when the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDesc")
	String triggerTypeServerOnStartDesc();

	// ------------------ Dynamic Group Trigger Threshold Types -----------------------------------------------------

	/**
	 * %
	 */
	@Constants.DefaultStringValue("%")
	@LocalizableResource.Key("triggerThresholdTypeRelative")
	String triggerThresholdTypeRelative();

	/**
	 * client(s)
	 */
	@Constants.DefaultStringValue("client(s)")
	@LocalizableResource.Key("triggerThresholdTypeAbsolute")
	String triggerThresholdTypeAbsolute();

	/**
	 * Empty label for an unknown threshold type
	 */
	@Constants.DefaultStringValue("")
	@LocalizableResource.Key("triggerThresholdTypeUnknown")
	String triggerThresholdTypeUnknown();

	// ------------------ Dynamic Group Trigger Threshold Trend Types -----------------------------------------------------
	
	/**
	 * Unknown
	 */
	@Constants.DefaultStringValue("Unknown")
	@LocalizableResource.Key("triggerThresholdTrendTypeUnknown")
	String triggerThresholdTrendTypeUnknown();
	
	/**
	 * Lower than threshold
	 */
	@Constants.DefaultStringValue("Lower than threshold")
	@LocalizableResource.Key("triggerThresholdTrendTypeUnder")
	String triggerThresholdTrendTypeUnder();
	
	//---------------- User Settings Reset data ------------------------------	
	
	
	/**
	 * Reset stored user state
	 */
	@Constants.DefaultStringValue("Reset stored user state")
	@LocalizableResource.Key("userSettingsResetDataTitle")
	String userSettingsResetDataTitle();

	/**
	 * Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.
	 */
	@Constants.DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
	@LocalizableResource.Key("userSettingsResetDataTooltip")
	String userSettingsResetDataTooltip();

	/**
	 * User state reset
	 */
	@Constants.DefaultStringValue("User state reset")
	@LocalizableResource.Key("userSettingsResetDataSuccessAlertCaption")
	String userSettingsResetDataSuccessAlertCaption();

	/**
	 * Do you really want to reset stored user's UI state to default values?<br/>UI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.<br/>Some of the changes may require logout and login to be applied.
	 */
	@Constants.DefaultStringValue("Do you really want to reset stored user's UI state to default values?\nUI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\nSome of the changes may require logout and login to be applied.")
	@LocalizableResource.Key("userSettingsResetStoredStateConfirmText")
	String userSettingsResetStoredStateConfirmText();

	//---------------- User Settings Time settings ---------------------------

	/**
	 * Time settings saved
	 */
	@Constants.DefaultStringValue("Time settings saved")
	@LocalizableResource.Key("userSettingsSaveTimeSettingsSuccesful")
	String userSettingsSaveTimeSettingsSuccesful();
	
	// ---------------- User Settings ---------------------------
	
	/**
	 * User Settings
	 */
	@Constants.DefaultStringValue("User Settings")
	@LocalizableResource.Key("userSettingsTitle")
	String userSettingsTitle();	
 
	// -------------------User settings active sessions -----------------

	/**
	 * Active sessions
	 */
	@Constants.DefaultStringValue("Active sessions")
	@LocalizableResource.Key("userSettingsActiveSessionsTitle")
	String userSettingsActiveSessionsTitle();

	/**
	 * This session:
	 */
	@Constants.DefaultStringValue("This session:")
	@LocalizableResource.Key("userSettingsActiveSessionsThis")
	String userSettingsActiveSessionsThis();

		
	/**
	 * Failed to read active sessions
	 */
	@Constants.DefaultStringValue("Failed to read active sessions")
	@LocalizableResource.Key("userSettingsActiveSessionsFailed")
	String userSettingsActiveSessionsFailed();

	
	/**
	 * Disconnect
	 */
	@Constants.DefaultStringValue("Disconnect")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnect")
	String userSettingsActiveSessionsDisconnect();

	/**
	 * Do you want to disconnect selected session?
	 */
	@Constants.DefaultStringValue("Do you want to disconnect selected session?")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectPrompt")
	String userSettingsActiveSessionsDisconnectPrompt();
	
	/**
	 * Failed to disconnect session
	 */
	@Constants.DefaultStringValue("Failed to disconnect session")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectFailed")
	String userSettingsActiveSessionsDisconnectFailed();
		
	/**
	 * This is your current session. You can end your current session by logging out
	 */
	@Constants.DefaultStringValue("This is your current session. You can end your current session by logging out")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectCurrentSession")
	String userSettingsActiveSessionsDisconnectCurrentSession();   
	
	/**
	 * Stored user state
	 */
	@Constants.DefaultStringValue("Stored user state")
	@LocalizableResource.Key("userSettingUserDataSectionTitle")
	String userSettingUserDataSectionTitle();
	
	// ---------------- User Timezone PopUp ---------------------------
	
	/**
	 * Time Settings
	 */
	@Constants.DefaultStringValue("Time Settings")
	@LocalizableResource.Key("userTimeSettingsPopupTitle")
	String userTimeSettingsPopupTitle();
		
	/**
	 * Use Browser Local Time
	 */
	@Constants.DefaultStringValue("Use Browser Local Time")
	@LocalizableResource.Key("userTimeSettingsPopupUseLocal")
	String userTimeSettingsPopupUseLocal();

	/**
	 * Select manually
	 */
	@Constants.DefaultStringValue("Select manually")
	@LocalizableResource.Key("userTimeSettingsPopupUseManual")
	String userTimeSettingsPopupUseManual();	
	
	/**
	 * Console Time Zone 
	 */
	@Constants.DefaultStringValue("Console Time Zone")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZone")
	String userTimeSettingsPopupTimeZone();	
	
	// ---------------- User Timezone DST ---------------------------
	
	/**
	 * Daylight saving time
	 */
	@Constants.DefaultStringValue("Daylight saving time")
	@LocalizableResource.Key("userTimeSettingsPopupDaylightSavingTime")
	String userTimeSettingsPopupDaylightSavingTime();
	
	/**
	 * DST
	 */
	@Constants.DefaultStringValue("DST")
	@LocalizableResource.Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
	String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();
	
	// ---------------- User Timezone Option ---------------------------
	/**
	 * UTC 
	 */
	@Constants.DefaultStringValue("UTC")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTC")
	String userTimeSettingsPopupTimeZoneOptionUTC();
	
	/**
	 * Unknown 
	 */
	@Constants.DefaultStringValue("Unknown")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUnknown")
	String userTimeSettingsPopupTimeZoneOptionUnknown();
	
	/**
	 * UTC-01:00
	 */
	@Constants.DefaultStringValue("UTC-01:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();
	
	/**
	 * UTC-02:00
	 */
	@Constants.DefaultStringValue("UTC-02:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();
	
	/**
	 * UTC-03:00
	 */
	@Constants.DefaultStringValue("UTC-03:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();
		
	/**
	 * UTC-03:30
	 */
	@Constants.DefaultStringValue("UTC-03:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();
	
	/**
	 * UTC-04:00
	 */
	@Constants.DefaultStringValue("UTC-04:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();
	
	/**
	 * UTC-04:30
	 */
	@Constants.DefaultStringValue("UTC-04:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();
	
	/**
	 * UTC-05:00
	 */
	@Constants.DefaultStringValue("UTC-05:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();
	
	/**
	 * UTC-06:00
	 */
	@Constants.DefaultStringValue("UTC-06:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

	/**
	 * UTC-07:00
	 */
	@Constants.DefaultStringValue("UTC-07:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

	/**
	 * UTC-08:00
	 */
	@Constants.DefaultStringValue("UTC-08:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

	/**
	 * UTC-09:00
	 */
	@Constants.DefaultStringValue("UTC-09:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

	/**
	 * UTC-09:30
	 */
	@Constants.DefaultStringValue("UTC-09:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

	/**
	 * UTC-10:00
	 */
	@Constants.DefaultStringValue("UTC-10:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

	/**
	 * UTC-11:00
	 */
	@Constants.DefaultStringValue("UTC-11:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

	/**
	 * UTC-12:00
	 */
	@Constants.DefaultStringValue("UTC-12:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();
	
	/**
	 * UTC+01:00
	 */
	@Constants.DefaultStringValue("UTC+01:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();
	
	/**
	 * UTC+02:00
	 */
	@Constants.DefaultStringValue("UTC+02:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();
	
	/**
	 * UTC+03:00
	 */
	@Constants.DefaultStringValue("UTC+03:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();
	
	/**
	 * UTC+03:30
	 */
	@Constants.DefaultStringValue("UTC+03:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();
	
	/**
	 * UTC+04:00
	 */
	@Constants.DefaultStringValue("UTC+04:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

	/**
	 * UTC+04:30
	 */
	@Constants.DefaultStringValue("UTC+04:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

	/**
	 * UTC+05:00
	 */
	@Constants.DefaultStringValue("UTC+05:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

	/**
	 * UTC+05:30
	 */
	@Constants.DefaultStringValue("UTC+05:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

	/**
	 * UTC+05:45
	 */
	@Constants.DefaultStringValue("UTC+05:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

	/**
	 * UTC+06:00
	 */
	@Constants.DefaultStringValue("UTC+06:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

	/**
	 * UTC+06:30
	 */
	@Constants.DefaultStringValue("UTC+06:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

	/**
	 * UTC+07:00
	 */
	@Constants.DefaultStringValue("UTC+07:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

	/**
	 * UTC+08:00
	 */
	@Constants.DefaultStringValue("UTC+08:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

	/**
	 * UTC+08:45
	 */
	@Constants.DefaultStringValue("UTC+08:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

	/**
	 * UTC+09:00
	 */
	@Constants.DefaultStringValue("UTC+09:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

	/**
	 * UTC+09:30
	 */
	@Constants.DefaultStringValue("UTC+09:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

	/**
	 * UTC+10:00
	 */
	@Constants.DefaultStringValue("UTC+10:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

	/**
	 * UTC+10:30
	 */
	@Constants.DefaultStringValue("UTC+10:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

	/**
	 * UTC+11:00
	 */
	@Constants.DefaultStringValue("UTC+11:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

	/**
	 * UTC+11:30
	 */
	@Constants.DefaultStringValue("UTC+11:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();
	
	/**
	 * UTC+12:00
	 */
	@Constants.DefaultStringValue("UTC+12:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

	/**
	 * UTC+12:45
	 */
	@Constants.DefaultStringValue("UTC+12:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

	/**
	 * UTC+13:00
	 */
	@Constants.DefaultStringValue("UTC+13:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();
	
	/**
	 * UTC+14:00
	 */
	@Constants.DefaultStringValue("UTC+14:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();
	
	/**
	 * Save time settings
	 */
	@Constants.DefaultStringValue("Save time settings")
	@LocalizableResource.Key("userTimeSettingsSaveButtonCaption")
	String userTimeSettingsSaveButtonCaption();
	
	/**
	 * Username
	 */
	@Constants.DefaultStringValue("Username")
	@LocalizableResource.Key("usernameLabel")
	String usernameLabel();	
	
	/**
	 * Remove any spaces at the beginning or end of the value
	 */
	@Constants.DefaultStringValue("Remove any spaces at the beginning or end of the value")
	@LocalizableResource.Key("trimValue")
	String trimValue();	
	
	// ------------------------E-mail report ---------------------
	/**
	 * Resolved
	 */
	@Constants.DefaultStringValue("Resolved")
	@LocalizableResource.Key("ttreportColumnThreatMuted")
	String ttreportColumnThreatMuted();


    /**
     * The embedded \n only starts a new line where the widget keeps whitespace. In ordinary HTML
     * flow it collapses to a single space. The same applies to the other two-line confirmation
     * prompts in this interface.
     */
    @DefaultStringValue("Do you want to disable two-factor authentication for the selected group?\nUsers in the group will no longer be required to provide one-time password during login.")
    @Key("usersAsk2FADisableGroup")
    String usersAsk2FADisableGroup();

    @DefaultStringValue("Do you want to disable two-factor authentication for the selected user?\nThe user will no longer be required to provide one-time password during login.")
    @Key("usersAsk2FADisableUser")
    String usersAsk2FADisableUser();

    @DefaultStringValue("Do you want to enable two-factor authentication for the selected group?\nUsers in the group will be required to install ESET Secure Authentication solution and provide one-time password during login.")
    @Key("usersAsk2FAEnableGroup")
    String usersAsk2FAEnableGroup();

    @DefaultStringValue("Do you want to enable two-factor authentication for the selected user?\nThe user will be required to install ESET Secure Authentication solution and provide one-time password during login.")
    @Key("usersAsk2FAEnableUser")
    String usersAsk2FAEnableUser();

    @DefaultStringValue("Do you want to reset two-factor authentication for the selected group?\nUsers in the group will be required to set up the used authentication application again.")
    @Key("usersAsk2FAResetGroup")
    String usersAsk2FAResetGroup();

    @DefaultStringValue("Do you want to reset two-factor authentication for the selected user?\nThe user will be required to set up the used authentication application again.")
    @Key("usersAsk2FAResetUser")
    String usersAsk2FAResetUser();

    @DefaultStringValue("Do you want to unlock two-factor authentication for the selected user (after the user tried wrong one-time password for too many times)?")
    @Key("usersAsk2FAUnlockUser")
    String usersAsk2FAUnlockUser();

    @DefaultStringValue("Delete has failed")
    @Key("usersDeleteNativeUsersAndDomainGroupsFailed")
    String usersDeleteNativeUsersAndDomainGroupsFailed();

    @DefaultStringValue("Disabling two-factor authentication failed")
    @Key("usersDisable2FAFailed")
    String usersDisable2FAFailed();

    @DefaultStringValue("Domain Security Group") 
    @Key("usersDomainGroup") 
    String usersDomainGroup();
    
    /**
     * The same English word "Basic" appears under several keys. Each key can therefore be
     * translated differently for its own screen. Merging them would remove that option.
     */
    @DefaultStringValue("Basic") 
    @Key("usersDomainGroupBasicTitle") 
    String usersDomainGroupBasicTitle();
    
    @Key("usersDomainGroupDomainTitle") 
    @DefaultStringValue("Domain Group")
    String usersDomainGroupDomainTitle();
    
    @Key("usersDomainGroupFailedToLoad") 
    @DefaultStringValue("Failed to load mapped domain security group") 
    String usersDomainGroupFailedToLoad();
    
    @Key("usersDomainGroupNotFound") 
    @DefaultStringValue("Mapped domain security group was not found") 
    String usersDomainGroupNotFound();
    
    @Key("usersDomainGroupPleaseAssignCompetences") 
    @DefaultStringValue("Please assign permission sets to domain group:") 
    String usersDomainGroupPleaseAssignCompetences();
    
    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    @Key("usersDomainGroupValidationTextNoPermissions")
    String usersDomainGroupValidationTextNoPermissions();

    @Key("usersDomainGroupWizardAssignedCompetences")
    @DefaultStringValue("Assigned Permission Sets")
    String usersDomainGroupWizardAssignedCompetences();

    @Key("usersDomainGroupWizardBasic")
    @DefaultStringValue("Basic")
    String usersDomainGroupWizardBasic();

    @Key("usersDomainGroupWizardColumnComment")
    @DefaultStringValue("Comment")
    String usersDomainGroupWizardColumnComment();

    @Key("usersDomainGroupWizardColumnName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardColumnName();

    @Key("usersDomainGroupWizardColumnReferencedDomain")
    @DefaultStringValue("Referenced domain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @Key("usersDomainGroupWizardColumnSid")
    @DefaultStringValue("SID")
    String usersDomainGroupWizardColumnSid();

    @Key("usersDomainGroupWizardCompetences")
    @DefaultStringValue("Permission Sets")
    String usersDomainGroupWizardCompetences();

    @Key("usersDomainGroupWizardEdit")
    @DefaultStringValue("Edit mapped domain security group")
    String usersDomainGroupWizardEdit();

    @Key("usersDomainGroupWizardGroupSID")
    @DefaultStringValue("Group SID")
    String usersDomainGroupWizardGroupSID();

    @Key("usersDomainGroupWizardGroupSIDInvalid")
    @DefaultStringValue("Invalid group SID")
    String usersDomainGroupWizardGroupSIDInvalid();

    @Key("usersDomainGroupWizardName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardName();

    @Key("usersDomainGroupWizardNew")
    @DefaultStringValue("New mapped domain security group")
    String usersDomainGroupWizardNew();

    @Key("usersDomainGroupWizardTitleSummary")
    @DefaultStringValue("Summary")
    String usersDomainGroupWizardTitleSummary();

    @DefaultStringValue("Mapped Domain Security Groups") 
    @Key("usersDomainSecurityGroups") 
    String usersDomainSecurityGroups();
    
    @DefaultStringValue("Enabling two-factor authentication failed")
    @Key("usersEnable2FAFailed")
    String usersEnable2FAFailed();

    @DefaultStringValue("Two-factor authentication")
    @Key("usersMenu2FA")
    String usersMenu2FA();

    /**
     * The 2FA menu labels are short verbs. The full confirmation questions for each action sit in
     * the usersAsk2FA* values above.
     */
    @DefaultStringValue("Disable")
    @Key("usersMenu2FADisable")
    String usersMenu2FADisable();

    @DefaultStringValue("Enable")
    @Key("usersMenu2FAEnable")
    String usersMenu2FAEnable();

    @DefaultStringValue("Reset")
    @Key("usersMenu2FAReset")
    String usersMenu2FAReset();

    @DefaultStringValue("Unlock")
    @Key("usersMenu2FAUnlock")
    String usersMenu2FAUnlock();

    @DefaultStringValue("New Native User...")
    @Key("usersMenuNewNativeUser")
    String usersMenuNewNativeUser();
    
    @DefaultStringValue("Native User") 
    @Key("usersNativeUser") 
    String usersNativeUser();
    
    @DefaultStringValue("Native Users") 
    @Key("usersNativeUsers") 
    String usersNativeUsers();

    @DefaultStringValue("User Details")
    @Key("usersRightCaption")
    String usersRightCaption();

    @DefaultStringValue("Unlocking two-factor authentication failed")
    @Key("usersUnlock2FAFailed")
    String usersUnlock2FAFailed();

    @Key("usersWizard2FAEnabled")
    @DefaultStringValue("2FA Enabled")
    String usersWizard2FAEnabled();

    @Key("usersWizard2FALink")
    @DefaultStringValue("2FA Link")
    String usersWizard2FALink();

    @Key("usersWizard2FALocked")
    @DefaultStringValue("2FA Locked")
    String usersWizard2FALocked();

    @Key("usersWizardAccount")
    @DefaultStringValue("Account")
    String usersWizardAccount();

    @Key("usersWizardAssignedCompetencies")
    @DefaultStringValue("Assigned Permission Sets")
    String usersWizardAssignedCompetencies();

    @Key("usersWizardAuthentication")
    @DefaultStringValue("Set Password")
    String usersWizardAuthentication();

    @Key("usersWizardAutologout")
    @DefaultStringValue("Autologout (min)")
    String usersWizardAutologout();

    /**
     * This text tells users that 0 turns autologout off. It must change together with any change
     * in how the autologout field treats 0.
     */
    @Key("usersWizardAutologoutValidation")
    @DefaultStringValue("If set to 0, autologout is disabled")
    String usersWizardAutologoutValidation();

    @Key("usersWizardBasic")
    @DefaultStringValue("Basic")
    String usersWizardBasic();

    @Key("usersWizardChangePass")
    @DefaultStringValue("Password change required")
    String usersWizardChangePass();

    @Key("usersWizardCompetencies")
    @DefaultStringValue("Permission Sets")
    String usersWizardCompetencies();

    @Key("usersWizardConfirmPassword")
    @DefaultStringValue("Confirm password")
    String usersWizardConfirmPassword();

    @Key("usersWizardCurrentPassword")
    @DefaultStringValue("Current password")
    String usersWizardCurrentPassword();

    @Key("usersWizardEditTitle")
    @DefaultStringValue("Edit Native User")
    String usersWizardEditTitle();

    @Key("usersWizardEmail")
    @DefaultStringValue("Email Contact")
    String usersWizardEmail();

    @Key("usersWizardEmailValidation")
    @DefaultStringValue("Please enter a valid email address")
    String usersWizardEmailValidation();

    @Key("usersWizardFullname")
    @DefaultStringValue("Full Name")
    String usersWizardFullname();

    @Key("usersWizardHidePassword")
    @DefaultStringValue("Hide password")
    String usersWizardHidePassword();

    @Key("usersWizardHomeGroup")
    @DefaultStringValue("Home group")
    String usersWizardHomeGroup();

    @Key("usersWizardLoadFailed")
    @DefaultStringValue("Failed to load user data")
    String usersWizardLoadFailed();

    @Key("usersWizardNewTitle")
    @DefaultStringValue("New Native User")
    String usersWizardNewTitle();

    @Key("usersWizardPassExpiration")
    @DefaultStringValue("Password expiration (days)")
    String usersWizardPassExpiration();

    @Key("usersWizardPassLastChanged")
    @DefaultStringValue("Password last changed")
    String usersWizardPassLastChanged();

    @Key("usersWizardPassword")
    @DefaultStringValue("Password")
    String usersWizardPassword();

    @Key("usersWizardPhone")
    @DefaultStringValue("Phone contact")
    String usersWizardPhone();

    @Key("usersWizardSelectHomeGroup")
    @DefaultStringValue("Automatically selected based on assigned permission sets")
    String usersWizardSelectHomeGroup();

    @Key("usersWizardShowPassword")
    @DefaultStringValue("Show password")
    String usersWizardShowPassword();

    @Key("usersWizardTitleSummary")
    @DefaultStringValue("Summary")
    String usersWizardTitleSummary();

    @Key("usersWizardUser")
    @DefaultStringValue("User")
    String usersWizardUser();

    @Key("usersWizardUsername")
    @DefaultStringValue("Username")
    String usersWizardUsername();

    /**
     * This general validation message is not tied to any one wizard, unlike the users and vdi
     * entries around it.
     */
    @DefaultStringValue("Value is not a number")
    @Key("valueIsNotANumber") 
    String valueIsNotANumber();
    
    @Key("vdiAcceptChangedHWEveryTime")
    @DefaultStringValue("Accept changed hardware every time")
    String vdiAcceptChangedHWEveryTime();
    
    /**
     * The \n\n pair is meant to separate the note into its own paragraph. That only happens where
     * line breaks are preserved, as with the other values that contain \n.
     */
    @Key("vdiAcceptChangedHWEveryTimeTooltip")
    @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
    String vdiAcceptChangedHWEveryTimeTooltip();

    @Key("vdiAcceptChangedHWNow")
    @DefaultStringValue("Accept changed hardware only this time")
    String vdiAcceptChangedHWNow();
    
    @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
    @Key("vdiAcceptChangedHWNowTooltip")
    String vdiAcceptChangedHWNowTooltip();

    @Key("vdiAdjustSettings")
    @DefaultStringValue("This setting can be changed at any time in the computer details.")
    String vdiAdjustSettings();

    @Key("vdiAppliedWhenConnects")
    @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
    String vdiAppliedWhenConnects();

    @Key("vdiClonedFromThisComputer")
    @DefaultStringValue("New computers are being cloned or imaged from this computer")
    String vdiClonedFromThisComputer();

    @Key("vdiComputer")
    @DefaultStringValue("Computer")
    String vdiComputer();

    @Key("vdiComputerHWStatusTooltip")
    @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    String vdiComputerHWStatusTooltip();
    
    /**
     * Property files look values up by this key, so the key must match them character by
     * character. The method may be renamed, but changing the key's spelling would cut it off from
     * every translation stored under the old spelling.
     */
    @Key("vdiConnectDiferentHW")
    @DefaultStringValue("appears to have connected using different hardware")
    String vdiConnectDiferentHW();

    @Key("vdiCreateNewComputers")
    @DefaultStringValue("Create new computers")
    String vdiCreateNewComputers();

    @Key("vdiCreateNewEveryTime")
    @DefaultStringValue("Create a new computer every time")
    String vdiCreateNewEveryTime();

    @Key("vdiCreateNewOnlyNow")
    @DefaultStringValue("Create a new computer this time only")
    String vdiCreateNewOnlyNow();

    @Key("vdiDataAppearsAfterChoice")
    @DefaultStringValue("Data from related computers might not appear until a choice was made.")
    String vdiDataAppearsAfterChoice();

    @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
    @Key("vdiDecisionsCannotBeHandled")
    String vdiDecisionsCannotBeHandled();

    /**
     * This value contains HTML markup, so it has to be shown through an HTML-capable widget. Set
     * as plain text, the <b> tags would appear literally. Translations must keep the tags
     * balanced.
     */
    @Key("vdiDisableDetectionConfirmation")
    @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
    String vdiDisableDetectionConfirmation();

    @Key("vdiDisableHWDetection")
    @DefaultStringValue("Disable hardware detection")
    String vdiDisableHWDetection();

    @Key("vdiDisableHWDetectionInfo")
    @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
    String vdiDisableHWDetectionInfo();

    /**
     * This value also mixes HTML with text, so it needs the same HTML rendering. Translators must
     * keep the <b> element closed.
     */
    @Key("vdiDisableHWDetectionInfoImportant")
    @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
    String vdiDisableHWDetectionInfoImportant();

    @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
    @Key("vdiDisabledHWDetection")
    String vdiDisabledHWDetection();

    /**
     * This value starts in lowercase and has no closing period, so it is a sentence fragment
     * rather than a standalone label. Translations should keep it as a fragment.
     */
    @DefaultStringValue("disables hardware detection")
    @Key("vdiDisablesHWDetection")
    String vdiDisablesHWDetection();

    @DefaultStringValue("Get help")
    @Key("vdiGetHelp")
    String vdiGetHelp();

    @DefaultStringValue("No computers are cloned from this computer, but its hardware has changed")
    @Key("vdiHWHasChanged")
    String vdiHWHasChanged();

    @DefaultStringValue("Hardware Identification")
    @Key("vdiHardwareIdentification")
    String vdiHardwareIdentification();

    @DefaultStringValue("Mark as Master for Cloning")
    @Key("vdiMarkAsMaster")
    String vdiMarkAsMaster();

    /**
     * This is the singular fragment of a pair. The plural form follows under
     * vdiMarkComputersAsMasters. Keep the two consistent when editing either one.
     */
    @Key("vdiMarkComputerAsMaster")
    @DefaultStringValue("mark this computer as master")
    String vdiMarkComputerAsMaster();

    /**
     * This is the plural counterpart of vdiMarkComputerAsMaster. Because Constants cannot vary by
     * count, each form gets its own key.
     */
    @Key("vdiMarkComputersAsMasters")
    @DefaultStringValue("mark these computers as masters")
    String vdiMarkComputersAsMasters();

    /**
     * This value is HTML and has the same rendering rule as the other bold confirmation texts.
     */
    @DefaultStringValue("<b>Mark these computers as masters for cloning ?</b>")
    @Key("vdiMasterAnswerConfirmation")
    String vdiMasterAnswerConfirmation();

    @DefaultStringValue("Master for Cloning")
    @Key("vdiMasterForCloning")
    String vdiMasterForCloning();

    @DefaultStringValue("Match with the existing computer every time")
    @Key("vdiMatchEveryTime")
    String vdiMatchEveryTime();

    @DefaultStringValue("Match with existing computers")
    @Key("vdiMatchWithExisting")
    String vdiMatchWithExisting();

    /**
     * The key and the method keep the spelling "Occured", while the displayed text says
     * "Occurred". Only the default value can change without also changing the key used in property
     * files.
     */
    @DefaultStringValue("Occurred")
    @Key("vdiOccured")
    String vdiOccured();

    @DefaultStringValue("Do you want to permanently disable hardware detection on this computer ?")
    @Key("vdiPermanentlyDisableDetection")
    String vdiPermanentlyDisableDetection();

    @DefaultStringValue("Question")
    @Key("vdiQuestion")
    String vdiQuestion();

    @DefaultStringValue("Question(s) resolution has failed")
    @Key("vdiQuestionResolutionFailed")
    String vdiQuestionResolutionFailed();

    @DefaultStringValue("Questions")
    @Key("vdiQuestions")
    String vdiQuestions();

    /**
     * This is the plural variant of vdiRemoveQuestionsOne. Plural handling is done by using
     * separate keys, not by substituting a count.
     */
    @Key("vdiRemoveQuestionsMany")
    @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
    String vdiRemoveQuestionsMany();

    @DefaultStringValue("Doing this will resolve and remove all other questions related to this computer.")
    @Key("vdiRemoveQuestionsOne")
    String vdiRemoveQuestionsOne();

    @DefaultStringValue("Reset cloned agent")
    @Key("vdiResetClonedAgent")
    String vdiResetClonedAgent();

    @DefaultStringValue("Resolution")
    @Key("vdiResolution")
    String vdiResolution();

    @DefaultStringValue("Alert resolution has failed")
    @Key("vdiResolutionFailed")
    String vdiResolutionFailed();

    @DefaultStringValue("Resolve")
    @Key("vdiResolveButton")
    String vdiResolveButton();

    @DefaultStringValue("Resolve question")
    @Key("vdiResolveQuestion")
    String vdiResolveQuestion();

    @DefaultStringValue("Resolve questions")
    @Key("vdiResolveQuestions")
    String vdiResolveQuestions();

    @DefaultStringValue("Status")
    @Key("vdiStatus")
    String vdiStatus();

    @Key("vdiStatusOpen")
    @DefaultStringValue("Open")
    String vdiStatusOpen();

    @DefaultStringValue("Waiting for connection")
    @Key("vdiStatusWaiting")
    String vdiStatusWaiting();

    @DefaultStringValue("Track as Different Computers (disables HW detection)")
    @Key("vdiTrackAsDifferentComputer")
    String vdiTrackAsDifferentComputer();

    @DefaultStringValue("Unmark as Master for Cloning")
    @Key("vdiUnmarkAsMaster")
    String vdiUnmarkAsMaster();

    @DefaultStringValue("This computer's hardware is unreliable")
    @Key("vdiUnreliableHWDetection")
    String vdiUnreliableHWDetection();

    @DefaultStringValue("Version")
    @Key("versionLabel")
    String versionLabel();

    @DefaultStringValue("View details")
    @Key("viewDetail") 
    String viewDetail();
    
    @DefaultStringValue("View subscriptions without linked accounts")
    @Key("viewLicensesAccountMissing")
    String viewLicensesAccountMissing();

    @DefaultStringValue("Wake on LAN")
    @Key("wakeOnLanHeader")
    String wakeOnLanHeader();

    @DefaultStringValue("WebConsole port")
    @Key("webconsolePortLabel")
    String webconsolePortLabel();

    @DefaultStringValue("Refresh")
    @Key("wizardButtonRefresh") 
    String wizardButtonRefresh();
    
    @DefaultStringValue("Received incorrect result from server")
    @Key("wizardIncorrectResultFromServer") 
    String wizardIncorrectResultFromServer();
    
    @DefaultStringValue("Invalid data from server")
    @Key("wizardInvalidDataFromServer") 
    String wizardInvalidDataFromServer();
}
