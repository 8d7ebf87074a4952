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
}
