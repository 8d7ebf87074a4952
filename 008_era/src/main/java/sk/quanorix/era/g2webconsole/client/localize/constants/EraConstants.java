package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT generates the implementation of this interface when it is obtained through GWT.create. Each
 * method name is the lookup key in the locale's properties files, and the annotation value is used
 * only when a locale gives no entry for that key. Renaming a method therefore changes its key, and
 * existing translations stop matching and fall back to the default. Every method must take no
 * arguments and return String. Values are fixed at compile time for each locale, so editing a
 * default has no effect until the client is recompiled.
 */
public interface EraConstants extends Constants {

	@DefaultStringValue("IMEI")
	String IMEI();

	/**
	 * Several keys here share the default "Read". They are kept separate so a translation can word
	 * access rights on a single object differently from access rights on a group. Merging them
	 * would remove that choice from every locale.
	 */
	@DefaultStringValue("Read")
	String accessTypeDescriptionRead();

	@DefaultStringValue("Write/Execute")
	String accessTypeDescriptionWrite();

	@DefaultStringValue("Read")
	String accessTypeGroupDescriptionRead();

	@DefaultStringValue("Write")
	String accessTypeGroupDescriptionWrite();

	@DefaultStringValue("Read")
	String accessTypeGroupRead();

	@DefaultStringValue("Write")
	String accessTypeGroupWrite();

	@DefaultStringValue("Read")
	String accessTypeRead();

	@DefaultStringValue("Use")
	String accessTypeUse();

	@DefaultStringValue("Write")
	String accessTypeWrite();

	@DefaultStringValue("Active Directory Scanner is not connected")
	String ADScannerNotConnected();

	@DefaultStringValue("and")
	String and();

	/**
	 * This long legal text is passed through unchanged, and translators replace it as one unit.
	 * Splitting it across keys would break existing translations.
	 */
	@DefaultStringValue("This program is protected by copyright and international treaties. Copying or distribution without express permission from Examplesoft Ltd. by any means, in part or in full, is strictly prohibited and will result in prosecution to the full extent that these laws will allow internationally.")
	String aboutPageWarningContent();

	@DefaultStringValue("Examplesoft, the Examplesoft logo, Examplesoft Smart Security, LiveGrid, LiveGrid logo, SysInspector are either registered trademarks or trademarks of Examplesoft Ltd. in the European Union and/or other countries. All other trademarks are the property of their respective owners.")
	String aboutPageWarningContent2();

	@DefaultStringValue("Protected by US Pat. 8,943,592.")
	String aboutPageWarningContent3();

	@DefaultStringValue("Warning:")
	String aboutPageWarningTitle();

	@DefaultStringValue("About")
	String aboutPageTitle();

	@DefaultStringValue("Database info:")
	String aboutPageDBInfo();

	@DefaultStringValue("Installed Components:")
	String aboutPageInstalledComponentsLabel();

	@DefaultStringValue("Web Console")
	String aboutPageWebconsole();

	@DefaultStringValue("Subscription Management")
	String aboutPageLicenseManagerButtonCaption();

	@DefaultStringValue("End-user license agreement")
	String aboutPageLicenseAgreementButtonCaption();

	@DefaultStringValue("Certificates")
	String adminMenuCertificates();

	@DefaultStringValue("Tasks")
	String adminMenuClientTasks();

	@DefaultStringValue("Permission Sets")
	String adminMenuCompetences();

	@DefaultStringValue("Dynamic Group Templates")
	String adminMenuDynGroupTemplates();

	@DefaultStringValue("Subscription Management")
	String adminMenuLicenses();

	@DefaultStringValue("Notifications")
	String adminMenuNotifications();

	@DefaultStringValue("Policies")
	String adminMenuPolicies();

	@DefaultStringValue("Status Overview")
	String adminMenuPostInstallationTasks();

	@DefaultStringValue("Access Rights")
	String adminMenuServerAccess();

	@DefaultStringValue("Settings")
	String adminMenuServerSettings();

	@DefaultStringValue("Users")
	String adminMenuUsers();

	@DefaultStringValue("Close")
	String addComputersActionClose();

	@DefaultStringValue("Cancel")
	String addComputersActionCancel();

	@DefaultStringValue("Add")
	String addComputersActionCreate();

	@DefaultStringValue("Adding devices...")
	String addComputersAddingComputers();

	/**
	 * The embedded \n is only a line break where the caller renders newlines. Otherwise it shows
	 * as ordinary whitespace. Translations must keep the break themselves, because nothing here
	 * adds it.
	 */
	@DefaultStringValue("Adding devices...\nThis may take a while, reverse DNS lookup may be performed...")
	String addComputersAddingComputersPending();
	
	@DefaultStringValue("Failed to save devices.")
	String addComputersFailedToCreateComputer();

	@DefaultStringValue("Please specify at least one device")
	String addComputersSpecifyAtLeastOneComputer();

	/**
	 * The wording tells the user that a timeout does not mean failure. Keep that meaning in any
	 * edit, since the operation may still finish after this message appears.
	 */
	@DefaultStringValue("Request for adding devices has timed out. This may also mean that the operation is still in progress and will be completed later. You may check server logs later for the results.")
	String addComputersTimeout();

	@DefaultStringValue("All devices successfully added")
	String addComputersResultHeader();

	/**
	 * The result suffixes from here to addComputersResultDuplicityInSystem each carry their own
	 * parentheses. Callers append them to a device entry as they are, so the brackets must stay
	 * inside the value.
	 */
	@DefaultStringValue("(Already present)")
	String addComputersResultAlreadyPresent();

	@DefaultStringValue("No devices have been added.")
	String addComputersResultNoComputerAdded();
	
	@DefaultStringValue("(Duplicated)")
	String addComputersResultDuplicated();
	
	@DefaultStringValue("(Moved)")
	String addComputersResultMoved();

	@DefaultStringValue("(System error)")
	String addComputersResultSystemError();

	@DefaultStringValue("(Cannot access device)")
	String addComputersResultCannotAccessComputer();

	@DefaultStringValue("(Cannot access group)")
	String addComputersResultCannotAccessGroup();

	@DefaultStringValue("(Duplicity in parent group)")
	String addComputersResultDuplicityInGroup();
	
	@DefaultStringValue("(Duplicity on server)")
	String addComputersResultDuplicityInSystem();

	/**
	 * "OK>" and "FAIL>" include the trailing ">" as part of the label. If it is removed here or in
	 * a translation, the marker between the status and whatever follows it disappears.
	 */
	@DefaultStringValue("OK>")
	String addComputersResultOk();

	@DefaultStringValue("FAIL>")
	String addComputersResultFail();

	@DefaultStringValue("Add Computers")
	String addComputersRightCaption();

	@DefaultStringValue("Loading...")
	String addComputersLoading();

	@DefaultStringValue("Skip")
	String addComputersButtonSkip();

	@DefaultStringValue("Retry")
	String addComputersButtonRetry();

	@DefaultStringValue("Cancel")
	String addComputersButtonCancel();

	@DefaultStringValue("Duplicate")
	String addComputersButtonDuplicate();

	@DefaultStringValue("Move")
	String addComputersButtonMove();

	@DefaultStringValue("Deploy Agent")
	String addComputersButtonDeployAgent();

	@DefaultStringValue("Deploy Agents")
	String addComputersButtonDeployAgents();

	@DefaultStringValue("Ok")
	String addComputersButtonOk();

	@DefaultStringValue("Some issues occurred during adding computers.")
	String addComputersCollisionHandlingPrompt();

	@DefaultStringValue("Ask when detected")
	String addComputersConflictAsk();

	@DefaultStringValue("Create duplicate devices")
	String addComputersConflictDuplicate();
	
	/**
	 * The inner quotes are escaped Java quotes. The text shown to the user contains All in literal
	 * double quotes.
	 */
	@DefaultStringValue("Move duplicate devices into group \"All\"")
	String addComputersConflictMove();

	@DefaultStringValue("Skip duplicate devices")
	String addComputersConflictSkip();

	@DefaultStringValue("Add Computers")
	String addComputersNewComputers();

	@DefaultStringValue("Use FQDN resolution")
	String addComputersUseFQDN();

	@DefaultStringValue("Enter the name by which the computer is known on the network or IP address")
	String addComputersNameTooltip();

	@DefaultStringValue("List of devices")
	String addComputersDevicesList();

	@DefaultStringValue("Adding multiple devices may take longer time. Reverse DNS lookup may be performed.")
	String addComputersReverseDNSWarning();

	@DefaultStringValue("Duplicate existing devices if they do not already exist on imported paths.")
	String addComputersImportConflictDuplicate();

	@DefaultStringValue("Move existing devices if they do not already exist on imported paths. Keep only managed devices on same path when possible.")
	String addComputersImportConflictMove();

	@DefaultStringValue("Do not create or move any devices if same entries were found elsewhere.")
	String addComputersImportConflictSkip();

	@DefaultStringValue("Synchronize via directory server")
	String addComputersDeviceSyncViaDirServer();

	@DefaultStringValue("Device type")
	String addComputersDeviceType();

	@DefaultStringValue("Computers")
	String addComputersDeviceTypeComputer();

	@DefaultStringValue("Occurred")
	String alertsFilterOccured();

	@DefaultStringValue("Select Policy")
	String assignPolicyPopupSelectPolicy();

	@DefaultStringValue("Please select policy and target")
	String assignPolicyTreeModalTitle();

	@DefaultStringValue("Select target")
	String assignPolicyTreeModalSelectTargets();

	@DefaultStringValue("Assigning users")
	String assignUsersModalCaption();

	@DefaultStringValue("Important: The Audit Log permission allows the user to view logged actions of all other users and domains, even those related to assets the user doesn't have sufficient rights to view.")
	String auditLogIsGlobalWarning();

	@DefaultStringValue("Application/Version")
	String bundleInstallerEnterpriseInspectorVersion();

	@DefaultStringValue("Select version")
	String bundleInstallerEnterpriseInspectorSelectVersion();

	@DefaultStringValue("Server hostname")
	String bundleInstallerEnterpriseInspectorHostname();

	@DefaultStringValue("Port")
	String bundleInstallerEnterpriseInspectorPort();

	@DefaultStringValue("Custom Certification Authority")
	String bundleInstallerEnterpriseInspectorCustomCa();

	@DefaultStringValue("Configuration Policy")
	String bundleInstallerEnterpriseInspectorConfigPolicy();

	@DefaultStringValue("Certification Authority")
	String bundleInstallerEnterpriseInspectorCa();

	@DefaultStringValue("Subscription")
	String bundleInstallerEnterpriseInspectorLicense();

	@DefaultStringValue("Select subscription")
	String bundleInstallerEnterpriseInspectorSelectLicense();

	@DefaultStringValue("Actions")
	String buttonActions();

	@DefaultStringValue("Add")
	String buttonAdd();

	@DefaultStringValue("Browse...")
	String buttonBrowse();

	@DefaultStringValue("Cancel")
	String buttonCancel();

	@DefaultStringValue("Close")
	String buttonClose();

	@DefaultStringValue("Continue")
	String buttonContinue();

	@DefaultStringValue("Create")
	String buttonCreate();

	@DefaultStringValue("Create new group")
	String buttonCreateNewGroup();

	@DefaultStringValue("Deactivate")
	String buttonDeactivate();

	@DefaultStringValue("Delete")
	String buttonDelete();

	@DefaultStringValue("Disable")
	String buttonDisable();

	@DefaultStringValue("Disconnect")
	String buttonDisconnect();

	@DefaultStringValue("Edit...")
	String buttonEdit();

	@DefaultStringValue("Enable")
	String buttonEnable();

	@DefaultStringValue("Import")
	String buttonImport();

	@DefaultStringValue("Move")
	String buttonMove();

	@DefaultStringValue("Release")
	String buttonRelease();

	@DefaultStringValue("Remove")
	String buttonRemove();

	@DefaultStringValue("Reset")
	String buttonReset();

	@DefaultStringValue("Restore")
	String buttonRestore();

	@DefaultStringValue("Revoke")
	String buttonRevoke();

	@DefaultStringValue("Save")
	String buttonSave();

	@DefaultStringValue("Search")
	String buttonSearch();

	@DefaultStringValue("Select")
	String buttonSelect();

	@DefaultStringValue("Upload")
	String buttonUpload();

	/**
	 * The "+" and "-" characters are part of the displayed labels for these four filter keys. Each
	 * label's text comes only from its own key.
	 */
	@DefaultStringValue("From+")
	String caFilterFromN();

	@DefaultStringValue("From-")
	String caFilterFromO();

	@DefaultStringValue("To+")
	String caFilterToN();

	@DefaultStringValue("To-")
	String caFilterToO();

	/**
	 * caFilterUsage and certificatesCertificateCount share the same default but are separate keys.
	 * A change to one does not reach the other, and each locale may translate them differently.
	 */
	@DefaultStringValue("signed active peer certificates")
	String caFilterUsage();

	@DefaultStringValue("Cannot export, static group is empty")
	String cannotExportEmptyGroup();

	@DefaultStringValue("Create Certification Authority")
	String certificateAuthorityTitle();

	@DefaultStringValue("Failed to create certification authority")
	String certificateAuthorityFailed();

	@DefaultStringValue("Failed to load certification authority")
	String certificateAuthorityLoadFailed();

	@DefaultStringValue("Requested certificate does not exist")
	String certificateEditNotFound();

	@DefaultStringValue("Clients using peer certificate")
	String certificateFilterClientUsage();

	@DefaultStringValue("Edit Certificate")
	String certificateEditTitle();

	@DefaultStringValue("Component")
	String certificateFilterProduct();

	@DefaultStringValue("Host")
	String certificateFilterHost();

	@DefaultStringValue("Subject")
	String certificateFilterSubject();

	@DefaultStringValue("Error while saving certificate.")
	String certificateEditSaveError();

	@DefaultStringValue("Certificates signed by these authorities may become invalid. Do you want to delete certification authorities?")
	String certificatesAskForDeleteCA();

	@DefaultStringValue("Attributes (Subject)")
	String certificatesAttributes();

	@DefaultStringValue("Certification Authorities")
	String certificatesCATitle();

	@DefaultStringValue("Description")
	String certificatesCADescription();

	/**
	 * The default starts in lower case, which suggests it is meant to follow a number in a running
	 * phrase rather than stand alone as a heading.
	 */
	@DefaultStringValue("signed active peer certificates")
	String certificatesCertificateCount();

	@DefaultStringValue("Common name")
	String certificatesCommonName();

	@DefaultStringValue("Confirm passphrase")
	String certificatesConfirmPassphrase();

	@DefaultStringValue("Certification authority")
	String certificatesCertificationAuthority();

	@DefaultStringValue("Issuer")
	String certificateFilterIssuer();
}
