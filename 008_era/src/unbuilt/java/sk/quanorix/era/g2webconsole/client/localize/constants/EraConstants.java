package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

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


  @Key("certificatesCountryName")
  @DefaultStringValue("Country code")
  String certificatesCountryName();

  @Key("certificatesExportCA")
  @DefaultStringValue("Export Public Key")
  String certificatesExportCA();

  @Key("certificatesExportCAAsBase64")
  @DefaultStringValue("Export Public Key as Base64")
  String certificatesExportCAAsBase64();

  /**
   * The "Empty" messages cover an export that returns no data, as opposed to one that fails. The
   * CA variant has its own empty and failed keys, separate from the certificate ones.
   */
  @Key("certificatesExportCAEmpty")
  @DefaultStringValue("Exported certification authority public key is empty.")
  String certificatesExportCAEmpty();

  /**
   * Constants methods take no arguments and cannot substitute placeholders. The trailing colon is
   * there because the caller must show the error text after this string.
   */
  @Key("certificatesExportCAFailed")
  @DefaultStringValue("Failed to export certification authority public key with following error:")
  String certificatesExportCAFailed();

  @Key("certificatesExportEmpty")
  @DefaultStringValue("Exported certificate is empty.")
  String certificatesExportEmpty();

  @Key("certificatesExportFailed")
  @DefaultStringValue("Failed to export certificate.")
  String certificatesExportFailed();

  /**
   * The text offers both copying and downloading, which match certificatesPopupButtonClose and
   * certificatesPopupButtonDownload. If either action is removed, this sentence has to change in
   * every locale.
   */
  @Key("certificatesExportOrCopy")
  @DefaultStringValue("You can copy the Base64 encoded certificate to clipboard. You can also download the Base64 encoded certificate as a file.")
  String certificatesExportOrCopy();

  @Key("certificatesHidePassphrase")
  @DefaultStringValue("Hide passphrase")
  String certificatesHidePassphrase();

  /**
   * This message describes a 7-bit ASCII restriction on the host field. The check that enforces it
   * is not part of this interface.
   */
  @Key("certificatesHostAscii7")
  @DefaultStringValue("Host can only contain 7-bit ASCII characters.")
  String certificatesHostAscii7();

  /**
   * This message is shown when the selected component is ESET Bridge and the host field lacks the
   * required default values.
   */
  @Key("certificatesHostBridge")
  @DefaultStringValue("Host must also include the required default values when the selected component is ESET Bridge.")
  String certificatesHostBridge();

  /**
   * In a Java literal, \' is just an apostrophe, so the displayed text reads "can't". The "[*]" is
   * shown as literal text; Constants does no placeholder expansion on it.
   */
  @Key("certificatesHostMdm")
  @DefaultStringValue("Host can\'t have default value [*] when selected component is Mobile Device Connector.")
  String certificatesHostMdm();

  @Key("certificatesImportCA")
  @DefaultStringValue("Import Public Key")
  String certificatesImportCA();

  @Key("certificatesLocalityName")
  @DefaultStringValue("Locality name")
  String certificatesLocalityName();

  @Key("certificatesOrganizationName")
  @DefaultStringValue("Organization name")
  String certificatesOrganizationName();

  /**
   * Translations are looked up by this exact key spelling, so it must stay the same here and in
   * every properties file. Correcting it means renaming the key in all locales at the same time.
   */
  @Key("certificatesOrganzationalUnit")
  @DefaultStringValue("Organizational unit")
  String certificatesOrganzationalUnit();

  @Key("certificatesPassphrase")
  @DefaultStringValue("Passphrase")
  String certificatesPassphrase();

  @Key("certificatesPopupButtonClose")
  @DefaultStringValue("Close")
  String certificatesPopupButtonClose();

  @Key("certificatesPopupButtonDownload")
  @DefaultStringValue("Download")
  String certificatesPopupButtonDownload();

  @Key("certificatesRequiredField")
  @DefaultStringValue("This field is required.")
  String certificatesRequiredField();

  @Key("certificatesRevocationDescription")
  @DefaultStringValue("Reason")
  String certificatesRevocationDescription();

  @Key("certificatesRevocationTitle")
  @DefaultStringValue("Certificate Revocation")
  String certificatesRevocationTitle();

  /**
   * The trailing "..." marks an entry that opens a further dialog, the one titled by
   * certificatesRevocationTitle. The button inside that dialog uses certificatesRevokeButton,
   * which has no ellipsis.
   */
  @Key("certificatesRevoke")
  @DefaultStringValue("Revoke...")
  String certificatesRevoke();

  @Key("certificatesRevokeButton")
  @DefaultStringValue("Revoke")
  String certificatesRevokeButton();

  @Key("certificatesShowPassphrase")
  @DefaultStringValue("Show passphrase")
  String certificatesShowPassphrase();

  @Key("certificatesShowRevoked")
  @DefaultStringValue("Show revoked")
  String certificatesShowRevoked();

  @Key("certificatesStateOrProvince")
  @DefaultStringValue("State or Province")
  String certificatesStateOrProvince();

  @Key("certificatesTags")
  @DefaultStringValue("Tags")
  String certificatesTags();

  /**
   * Shown next to the valid from and valid to dates, as a note that those times are displayed in
   * UTC.
   */
  @Key("certificatesTimeUTC")
  @DefaultStringValue("Time is in UTC.")
  String certificatesTimeUTC();

  @Key("certificatesTitle")
  @DefaultStringValue("Peer Certificates")
  String certificatesTitle();

  @Key("certificatesValidFrom")
  @DefaultStringValue("Valid from")
  String certificatesValidFrom();

  @Key("certificatesValidTo")
  @DefaultStringValue("Valid to")
  String certificatesValidTo();

  /**
   * The default text asks for a 2-letter code, and the length check itself is made elsewhere. If
   * that rule changes, this text and its translations must change with it.
   */
  @Key("certificatesWrongCountryCode")
  @DefaultStringValue("Please enter a 2-letter country code.")
  String certificatesWrongCountryCode();

  @Key("certificationAuthorityEditNotFound")
  @DefaultStringValue("Requested certification authority does not exist")
  String certificationAuthorityEditNotFound();

  @Key("certificationAuthorityEditSaveError")
  @DefaultStringValue("Error while saving certification authority.")
  String certificationAuthorityEditSaveError();

  @Key("certificationAuthorityEditTitle")
  @DefaultStringValue("Edit Certification Authority")
  String certificationAuthorityEditTitle();

  @Key("changeObjectPlacementFail")
  @DefaultStringValue("Failed to move object(s)")
  String changeObjectPlacementFail();

  @Key("changeObjectPlacementSuccess")
  @DefaultStringValue("Moved to access group")
  String changeObjectPlacementSuccess();

  @Key("chooseFile")
  @DefaultStringValue("Choose file to upload")
  String chooseFile();

  /**
   * This shares its default "Alerts" with clientDetailsBasicAlerts, but the two keys are
   * translated separately. A locale may word a tab title differently from a field label.
   */
  @Key("clientDetailsAlertsTitle")
  @DefaultStringValue("Alerts")
  String clientDetailsAlertsTitle();

  @Key("clientDetailsAppliedPoliciesTabTitle")
  @DefaultStringValue("Applied Policies")
  String clientDetailsAppliedPoliciesTabTitle();

  @Key("clientDetailsAssignedClientTaskHistoryTitle")
  @DefaultStringValue("Client Task History")
  String clientDetailsAssignedClientTaskHistoryTitle();

  @Key("clientDetailsAssignedClientTasksTitle")
  @DefaultStringValue("Client Task Executions")
  String clientDetailsAssignedClientTasksTitle();

  @Key("clientDetailsBasic")
  @DefaultStringValue("Details")
  String clientDetailsBasic();

  @Key("clientDetailsBasicActiveThreatCount")
  @DefaultStringValue("Unresolved Detections Count")
  String clientDetailsBasicActiveThreatCount();

  @Key("clientDetailsBasicAlerts")
  @DefaultStringValue("Alerts")
  String clientDetailsBasicAlerts();

  @Key("clientDetailsBasicAllowDuplicateName")
  @DefaultStringValue("Allow Duplicate Name")
  String clientDetailsBasicAllowDuplicateName();

  @Key("clientDetailsBasicAppliedPoliciesCount")
  @DefaultStringValue("Applied Policies Count")
  String clientDetailsBasicAppliedPoliciesCount();

  @Key("clientDetailsBasicConflictResolution")
  @DefaultStringValue("Conflict Resolution")
  String clientDetailsBasicConflictResolution();

  @Key("clientDetailsBasicDescription")
  @DefaultStringValue("Description")
  String clientDetailsBasicDescription();

  @Key("clientDetailsBasicDetectionEngine")
  @DefaultStringValue("Detection Engine")
  String clientDetailsBasicDetectionEngine();

  @Key("clientDetailsBasicDeviceAccuracy")
  @DefaultStringValue("Accuracy")
  String clientDetailsBasicDeviceAccuracy();

  @Key("clientDetailsBasicDeviceIdentifiersTitle")
  @DefaultStringValue("Device Identifiers")
  String clientDetailsBasicDeviceIdentifiersTitle();

  @Key("clientDetailsBasicDeviceLocation")
  @DefaultStringValue("Location")
  String clientDetailsBasicDeviceLocation();

  @Key("clientDetailsBasicDeviceLocationTitle")
  @DefaultStringValue("Last Location")
  String clientDetailsBasicDeviceLocationTitle();

  @Key("clientDetailsBasicDeviceManufacturer")
  @DefaultStringValue("Manufacturer")
  String clientDetailsBasicDeviceManufacturer();

  @Key("clientDetailsBasicDeviceModel")
  @DefaultStringValue("Model")
  String clientDetailsBasicDeviceModel();

  /**
   * This key's spelling must match the properties files character for character. The value shown
   * is independent of the key text.
   */
  @Key("clientDetailsBasicDeviceOccured")
  @DefaultStringValue("Occurred")
  String clientDetailsBasicDeviceOccured();

  @Key("clientDetailsBasicDeviceProvider")
  @DefaultStringValue("Provider")
  String clientDetailsBasicDeviceProvider();

  @Key("clientDetailsBasicDeviceTitle")
  @DefaultStringValue("Device")
  String clientDetailsBasicDeviceTitle();

  @Key("clientDetailsBasicESETSecurityProductsTitle")
  @DefaultStringValue("Installed applications and components")
  String clientDetailsBasicESETSecurityProductsTitle();

  @Key("clientDetailsBasicFunctionalityProblem")
  @DefaultStringValue("Functionality Problems")
  String clientDetailsBasicFunctionalityProblem();

  @Key("clientDetailsBasicFunctionalityProblemHaveProblem")
  @DefaultStringValue("Click here to see the list")
  String clientDetailsBasicFunctionalityProblemHaveProblem();

  @Key("clientDetailsBasicFunctionalityProblemNoProblem")
  @DefaultStringValue("No alerts")
  String clientDetailsBasicFunctionalityProblemNoProblem();

  @Key("clientDetailsBasicLastConnectedTime")
  @DefaultStringValue("Last Connected Time")
  String clientDetailsBasicLastConnectedTime();

  @Key("clientDetailsBasicLastScanTime")
  @DefaultStringValue("Last Scan Time")
  String clientDetailsBasicLastScanTime();

  @Key("clientDetailsBasicName")
  @DefaultStringValue("Name")
  String clientDetailsBasicName();

  @Key("clientDetailsBasicNetworkAddressesMacColumn")
  @DefaultStringValue("MAC")
  String clientDetailsBasicNetworkAddressesMacColumn();

  @Key("clientDetailsBasicNetworkAddressesSubnetColumn")
  @DefaultStringValue("Subnet")
  String clientDetailsBasicNetworkAddressesSubnetColumn();

  @Key("clientDetailsBasicNetworkAddressesSubnetMaskColumn")
  @DefaultStringValue("Subnet Mask")
  String clientDetailsBasicNetworkAddressesSubnetMaskColumn();

  @Key("clientDetailsBasicNetworkAddressesTitle")
  @DefaultStringValue("Network Adapters")
  String clientDetailsBasicNetworkAddressesTitle();

  @Key("clientDetailsBasicOsInformationLanguage")
  @DefaultStringValue("OS Language")
  String clientDetailsBasicOsInformationLanguage();

  @Key("clientDetailsBasicOsInformationLocale")
  @DefaultStringValue("OS Locale")
  String clientDetailsBasicOsInformationLocale();

  @Key("clientDetailsBasicOsInformationName")
  @DefaultStringValue("OS Name")
  String clientDetailsBasicOsInformationName();

  @Key("clientDetailsBasicOsInformationPlatform")
  @DefaultStringValue("OS Platform")
  String clientDetailsBasicOsInformationPlatform();

  @Key("clientDetailsBasicOsInformationServicePack")
  @DefaultStringValue("OS Service Pack")
  String clientDetailsBasicOsInformationServicePack();

  @Key("clientDetailsBasicOsInformationTimezone")
  @DefaultStringValue("OS Timezone")
  String clientDetailsBasicOsInformationTimezone();

  /**
   * The "[minutes]" unit is part of the label, so any value shown next to it must be in minutes.
   */
  @Key("clientDetailsBasicOsInformationTimezoneOffset")
  @DefaultStringValue("OS Timezone Offset [minutes]")
  String clientDetailsBasicOsInformationTimezoneOffset();

  @Key("clientDetailsBasicOsInformationTitle")
  @DefaultStringValue("OS Information")
  String clientDetailsBasicOsInformationTitle();

  @Key("clientDetailsBasicOsInformationType")
  @DefaultStringValue("OS Type")
  String clientDetailsBasicOsInformationType();

  @Key("clientDetailsBasicOsInformationVersion")
  @DefaultStringValue("OS Version")
  String clientDetailsBasicOsInformationVersion();

  @Key("clientDetailsBasicUpdated")
  @DefaultStringValue("Application modules status")
  String clientDetailsBasicUpdated();

  @Key("clientDetailsBasicUsedLicensesExpirationDateLabel")
  @DefaultStringValue("Expiration Date")
  String clientDetailsBasicUsedLicensesExpirationDateLabel();

  /**
   * The key says License, but the displayed default says Subscription. Keys and texts are
   * independent, so the wording can change without renaming the key.
   */
  @Key("clientDetailsBasicUsedLicensesLicenseTypeLabel")
  @DefaultStringValue("Subscription Type")
  String clientDetailsBasicUsedLicensesLicenseTypeLabel();

  @Key("clientDetailsBasicUsedLicensesProductNameLabel")
  @DefaultStringValue("Module Name")
  String clientDetailsBasicUsedLicensesProductNameLabel();

  @Key("clientDetailsBasicUsedLicensesPublicLicenseIdLabel")
  @DefaultStringValue("Subscription Code")
  String clientDetailsBasicUsedLicensesPublicLicenseIdLabel();

  @Key("clientDetailsBasicUsedLicensesRenewalPeriodLabel")
  @DefaultStringValue("Renewal Period")
  String clientDetailsBasicUsedLicensesRenewalPeriodLabel();

  @Key("clientDetailsBasicUsedLicensesSeatNameLabel")
  @DefaultStringValue("Seat Name")
  String clientDetailsBasicUsedLicensesSeatNameLabel();

  @Key("clientDetailsBasicUsedLicensesTitle")
  @DefaultStringValue("Used Subscriptions")
  String clientDetailsBasicUsedLicensesTitle();

  @Key("clientDetailsBasicWorstFunctionalityProblem")
  @DefaultStringValue("Worst Functionality Problem")
  String clientDetailsBasicWorstFunctionalityProblem();

  @Key("clientDetailsClientThreatsTitle")
  @DefaultStringValue("Detections")
  String clientDetailsClientThreatsTitle();

  @Key("clientDetailsConfigurationToPolicyButton")
  @DefaultStringValue("Convert to Policy")
  String clientDetailsConfigurationToPolicyButton();

  @Key("clientDetailsDetailsTitleBasic")
  @DefaultStringValue("Basic")
  String clientDetailsDetailsTitleBasic();

  @Key("clientDetailsDetailsTitleHardware")
  @DefaultStringValue("Hardware")
  String clientDetailsDetailsTitleHardware();

  @Key("clientDetailsDetailsTitleProductsLicenses")
  @DefaultStringValue("Modules & Subscriptions")
  String clientDetailsDetailsTitleProductsLicenses();

  @Key("clientDetailsDeviceControlLogTableColumnAccount")
  @DefaultStringValue("Account")
  String clientDetailsDeviceControlLogTableColumnAccount();

  @Key("clientDetailsDeviceControlLogTableColumnActionId")
  @DefaultStringValue("Action ID")
  String clientDetailsDeviceControlLogTableColumnActionId();

  @Key("clientDetailsDeviceControlLogTableColumnClassId")
  @DefaultStringValue("Class ID")
  String clientDetailsDeviceControlLogTableColumnClassId();

  /**
   * "Manufacturer" and "Model" also appear under the clientDetailsBasicDevice keys. These are kept
   * as separate keys so the device control log columns can be translated independently.
   */
  @Key("clientDetailsDeviceControlLogTableColumnManufacturer")
  @DefaultStringValue("Manufacturer")
  String clientDetailsDeviceControlLogTableColumnManufacturer();

  @Key("clientDetailsDeviceControlLogTableColumnModel")
  @DefaultStringValue("Model")
  String clientDetailsDeviceControlLogTableColumnModel();

  /**
   * This is a separate key from clientDetailsBasicDeviceOccured, even though both default to
   * "Occurred". Each is translated on its own, so merging them would drop one key's translations.
   */
  @Key("clientDetailsDeviceControlLogTableColumnOccured")
  @DefaultStringValue("Occurred")
  String clientDetailsDeviceControlLogTableColumnOccured();

  @Key("clientDetailsDeviceControlLogTableColumnSerialNo")
  @DefaultStringValue("Serial No.")
  String clientDetailsDeviceControlLogTableColumnSerialNo();

  @Key("clientDetailsDeviceControlLogTableColumnSize")
  @DefaultStringValue("Size")
  String clientDetailsDeviceControlLogTableColumnSize();

  @Key("clientDetailsDeviceControlLogTableColumnUserGroup")
  @DefaultStringValue("User group")
  String clientDetailsDeviceControlLogTableColumnUserGroup();

  @Key("clientDetailsDeviceControlLogTableColumnVersion")
  @DefaultStringValue("Version")
  String clientDetailsDeviceControlLogTableColumnVersion();

  @Key("clientDetailsDiagnosticLogsDiagnosticsButton")
  @DefaultStringValue("Diagnostics")
  String clientDetailsDiagnosticLogsDiagnosticsButton();

  @Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed")
  @DefaultStringValue("Failed to complete this action.")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed();

  @Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState")
  @DefaultStringValue("Resend All Logs")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState();

  /**
   * The "\n\n" puts a blank line before the question. It only shows as a line break where the
   * dialog renders newlines, because Constants passes the characters through unchanged.
   */
  @Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog")
  @DefaultStringValue("This action forces Agent to refresh its complete log state in its next replication. Use this function whenever you need to resend all logs from Agent to Server.\n\nDo you wish to proceed?")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog();

  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOff")
  @DefaultStringValue("Turn off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOff();

  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption")
  @DefaultStringValue("Diagnostic mode turned off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption();

  /**
   * The 24-hour retention and midnight cleanup described here appear in both the turn-off text and
   * TurnOnSuccessAlertTextLine1. If that behavior changes, both strings need updating.
   */
  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText")
  @DefaultStringValue("Computer will stop sending logs. Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText();

  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOn")
  @DefaultStringValue("Turn on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOn();

  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption")
  @DefaultStringValue("Diagnostic mode turned on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption();

  /**
   * The turn-on success text is split into Line1 and Line2 keys so each can be shown as its own
   * line. Joining them into one key would leave each locale's existing two-part translation
   * unused.
   */
  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1")
  @DefaultStringValue("Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1();

  @Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2")
  @DefaultStringValue("You can turn off diagnostic mode manually, or it will be automatically turned off after a computer restart.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2();

  @Key("clientDetailsDiagnosticLogsMenuDeviceControl")
  @DefaultStringValue("Device control log")
  String clientDetailsDiagnosticLogsMenuDeviceControl();

  @Key("clientDetailsDiagnosticLogsMenuFirewall")
  @DefaultStringValue("Firewall log")
  String clientDetailsDiagnosticLogsMenuFirewall();

  @Key("clientDetailsDiagnosticLogsMenuHips")
  @DefaultStringValue("HIPS log")
  String clientDetailsDiagnosticLogsMenuHips();


    @DefaultStringValue("Spam log")
    @Key("clientDetailsDiagnosticLogsMenuSpam")
    String clientDetailsDiagnosticLogsMenuSpam();
    
    @DefaultStringValue("Web control log")
    @Key("clientDetailsDiagnosticLogsMenuWebControl")
    String clientDetailsDiagnosticLogsMenuWebControl();
    
    @DefaultStringValue("End network isolation")
    @Key("clientDetailsEndNetworkIsolationButton")
    String clientDetailsEndNetworkIsolationButton();
    
    /**
     * The exported configuration date and the log collector date column share the text "Date" but
     * not the key.
     */
    @DefaultStringValue("Date")
    @Key("clientDetailsExportedConfDate")
    String clientDetailsExportedConfDate();
    
    /**
     * "Application" is also used under the HIPS log key. Keeping separate keys for equal English
     * text lets a translator pick different wording per context. Merging such entries would force
     * one translation everywhere.
     */
    @DefaultStringValue("Application")
    @Key("clientDetailsExportedConfProduct")
    String clientDetailsExportedConfProduct();
    
    @DefaultStringValue("Failed to load all applied policies")
    @Key("clientDetailsFailedToLoadAllAppliedPolicyItems")
    String clientDetailsFailedToLoadAllAppliedPolicyItems();
    
    @DefaultStringValue("Failed to load all quarantined items")
    @Key("clientDetailsFailedToLoadAllQuarantinedItems")
    String clientDetailsFailedToLoadAllQuarantinedItems();
    
    @DefaultStringValue("Failed to load computer's data")
    @Key("clientDetailsFailedToLoadComputerData")
    String clientDetailsFailedToLoadComputerData();
    
    @DefaultStringValue("Failed to load configuration.")
    @Key("clientDetailsFailedToLoadConfiguration")
    String clientDetailsFailedToLoadConfiguration();
    
    @DefaultStringValue("Failed to save computer")
    @Key("clientDetailsFailedToSaveComputer")
    String clientDetailsFailedToSaveComputer();
    
    @DefaultStringValue("Account")
    @Key("clientDetailsFirewallLogTableColumnAccount")
    String clientDetailsFirewallLogTableColumnAccount();
    
    @DefaultStringValue("Action")
    @Key("clientDetailsFirewallLogTableColumnAction")
    String clientDetailsFirewallLogTableColumnAction();
    
    @DefaultStringValue("Event")
    @Key("clientDetailsFirewallLogTableColumnEvent")
    String clientDetailsFirewallLogTableColumnEvent();
    
    @DefaultStringValue("Inbound")
    @Key("clientDetailsFirewallLogTableColumnInbound")
    String clientDetailsFirewallLogTableColumnInbound();
    
    /**
     * The key is spelled "Occured" while the default text reads "Occurred". Translations are found
     * by the exact key string, so changing its spelling here alone would send every locale back to
     * the default. The same applies to the HIPS log key below.
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsFirewallLogTableColumnOccured")
    String clientDetailsFirewallLogTableColumnOccured();
    
    @DefaultStringValue("Process name")
    @Key("clientDetailsFirewallLogTableColumnProcessName")
    String clientDetailsFirewallLogTableColumnProcessName();
    
    @DefaultStringValue("Protocol")
    @Key("clientDetailsFirewallLogTableColumnProtocol")
    String clientDetailsFirewallLogTableColumnProtocol();
    
    @DefaultStringValue("Rule ID")
    @Key("clientDetailsFirewallLogTableColumnRuleId")
    String clientDetailsFirewallLogTableColumnRuleId();
    
    @DefaultStringValue("Rule name")
    @Key("clientDetailsFirewallLogTableColumnRuleName")
    String clientDetailsFirewallLogTableColumnRuleName();
    
    @DefaultStringValue("Source address")
    @Key("clientDetailsFirewallLogTableColumnSourceAddress")
    String clientDetailsFirewallLogTableColumnSourceAddress();
    
    @DefaultStringValue("Source address type")
    @Key("clientDetailsFirewallLogTableColumnSourceAddressType")
    String clientDetailsFirewallLogTableColumnSourceAddressType();
    
    @DefaultStringValue("Source port")
    @Key("clientDetailsFirewallLogTableColumnSourcePort")
    String clientDetailsFirewallLogTableColumnSourcePort();
    
    @DefaultStringValue("Target address")
    @Key("clientDetailsFirewallLogTableColumnTargetAddress")
    String clientDetailsFirewallLogTableColumnTargetAddress();
    
    @DefaultStringValue("Target address type")
    @Key("clientDetailsFirewallLogTableColumnTargetAddressType")
    String clientDetailsFirewallLogTableColumnTargetAddressType();
    
    @DefaultStringValue("Target port")
    @Key("clientDetailsFirewallLogTableColumnTargetPort")
    String clientDetailsFirewallLogTableColumnTargetPort();
    
    @DefaultStringValue("Detection name")
    @Key("clientDetailsFirewallLogTableColumnThreatName")
    String clientDetailsFirewallLogTableColumnThreatName();
    
    @DefaultStringValue("Architecture type")
    @Key("clientDetailsHardwareArchitectureType")
    String clientDetailsHardwareArchitectureType();
    
    @DefaultStringValue("Audio")
    @Key("clientDetailsHardwareAudio")
    String clientDetailsHardwareAudio();
    
    /**
     * "RAM" is repeated under the overview key as well. It is kept apart for the same per-context
     * translation reason.
     */
    @DefaultStringValue("CPU")
    @Key("clientDetailsHardwareCPU")
    String clientDetailsHardwareCPU();
    
    @DefaultStringValue("Capacity")
    @Key("clientDetailsHardwareCapacity")
    String clientDetailsHardwareCapacity();
    
    @DefaultStringValue("Chassis")
    @Key("clientDetailsHardwareChassis")
    String clientDetailsHardwareChassis();
    
    @DefaultStringValue("Clock speed")
    @Key("clientDetailsHardwareClockSpeed")
    String clientDetailsHardwareClockSpeed();
    
    @DefaultStringValue("Connection name")
    @Key("clientDetailsHardwareConnectionName")
    String clientDetailsHardwareConnectionName();
    
    @DefaultStringValue("Description")
    @Key("clientDetailsHardwareDescription")
    String clientDetailsHardwareDescription();
    
    @DefaultStringValue("Display")
    @Key("clientDetailsHardwareDisplay")
    String clientDetailsHardwareDisplay();
    
    @DefaultStringValue("Display adapters")
    @Key("clientDetailsHardwareDisplayAdapters")
    String clientDetailsHardwareDisplayAdapters();
    
    @DefaultStringValue("Firmware type")
    @Key("clientDetailsHardwareFirmwareType")
    String clientDetailsHardwareFirmwareType();
    
    @DefaultStringValue("Firmware version")
    @Key("clientDetailsHardwareFirmwareVersion")
    String clientDetailsHardwareFirmwareVersion();
    
    @DefaultStringValue("Hardware encryption support")
    @Key("clientDetailsHardwareHWEncryptionSupport")
    String clientDetailsHardwareHWEncryptionSupport();
    
    @DefaultStringValue("Location type")
    @Key("clientDetailsHardwareLocationType")
    String clientDetailsHardwareLocationType();
    
    @DefaultStringValue("Manufacturer")
    @Key("clientDetailsHardwareManufacturer")
    String clientDetailsHardwareManufacturer();
    
    @DefaultStringValue("Marking type")
    @Key("clientDetailsHardwareMarkingType")
    String clientDetailsHardwareMarkingType();
    
    @DefaultStringValue("Memory size")
    @Key("clientDetailsHardwareMemorySize")
    String clientDetailsHardwareMemorySize();
    
    @DefaultStringValue("Memory type")
    @Key("clientDetailsHardwareMemoryType")
    String clientDetailsHardwareMemoryType();
    
    @DefaultStringValue("Number of cores")
    @Key("clientDetailsHardwareNumberOfCores")
    String clientDetailsHardwareNumberOfCores();
    
    @DefaultStringValue("Number of logical cores")
    @Key("clientDetailsHardwareNumberOfLogicalCores")
    String clientDetailsHardwareNumberOfLogicalCores();
    
    @DefaultStringValue("Peripherals")
    @Key("clientDetailsHardwarePeripherals")
    String clientDetailsHardwarePeripherals();
    
    @DefaultStringValue("Printers")
    @Key("clientDetailsHardwarePrinters")
    String clientDetailsHardwarePrinters();
    
    @DefaultStringValue("Printing resolution")
    @Key("clientDetailsHardwarePrintingResolution")
    String clientDetailsHardwarePrintingResolution();
    
    @DefaultStringValue("Printing type")
    @Key("clientDetailsHardwarePrintingType")
    String clientDetailsHardwarePrintingType();
    
    @DefaultStringValue("RAM")
    @Key("clientDetailsHardwareRAM")
    String clientDetailsHardwareRAM();
    
    @DefaultStringValue("Refresh rate")
    @Key("clientDetailsHardwareRefreshRate")
    String clientDetailsHardwareRefreshRate();
    
    @DefaultStringValue("Serial number")
    @Key("clientDetailsHardwareSerialNumber")
    String clientDetailsHardwareSerialNumber();
    
    /**
     * "Storage" also appears under the overview key. Both keys must exist in every locale file, or
     * each one falls back to the default on its own.
     */
    @DefaultStringValue("Storage")
    @Key("clientDetailsHardwareStorage")
    String clientDetailsHardwareStorage();
    
    @DefaultStringValue("Aggregated free space")
    @Key("clientDetailsHardwareStorageCumulativeFreeSpace")
    String clientDetailsHardwareStorageCumulativeFreeSpace();
    
    @DefaultStringValue("Trusted Platform Module (TPM) version")
    @Key("clientDetailsHardwareTPMVersion")
    String clientDetailsHardwareTPMVersion();
    
    @DefaultStringValue("Type")
    @Key("clientDetailsHardwareType")
    String clientDetailsHardwareType();
    
    @DefaultStringValue("Action")
    @Key("clientDetailsHipsLogTableColumnAction")
    String clientDetailsHipsLogTableColumnAction();
    
    @DefaultStringValue("Application")
    @Key("clientDetailsHipsLogTableColumnApplication")
    String clientDetailsHipsLogTableColumnApplication();
    
    /**
     * Same text as the firewall log column, but under its own key, so the two tables can be
     * translated independently.
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsHipsLogTableColumnOccured")
    String clientDetailsHipsLogTableColumnOccured();
    
    @DefaultStringValue("Operation")
    @Key("clientDetailsHipsLogTableColumnOperation")
    String clientDetailsHipsLogTableColumnOperation();
    
    @DefaultStringValue("Rule ID")
    @Key("clientDetailsHipsLogTableColumnRuleId")
    String clientDetailsHipsLogTableColumnRuleId();
    
    @DefaultStringValue("Rule name")
    @Key("clientDetailsHipsLogTableColumnRuleName")
    String clientDetailsHipsLogTableColumnRuleName();
    
    @DefaultStringValue("Target")
    @Key("clientDetailsHipsLogTableColumnTarget")
    String clientDetailsHipsLogTableColumnTarget();
    
    /**
     * This duplicates the menu entry text for installed applications. The title and the menu item
     * can diverge per locale only because they have distinct keys.
     */
    @DefaultStringValue("Installed Applications")
    @Key("clientDetailsInstalledApplicationsTitle")
    String clientDetailsInstalledApplicationsTitle();
    
    @DefaultStringValue("Actions")
    @Key("clientDetailsInstalledAppsContextTitle")
    String clientDetailsInstalledAppsContextTitle();
    
    @DefaultStringValue("Update")
    @Key("clientDetailsInstalledAppsContextUpdateApp")
    String clientDetailsInstalledAppsContextUpdateApp();
    
    @DefaultStringValue("Isolate from network")
    @Key("clientDetailsIsolateFromNetworkButton")
    String clientDetailsIsolateFromNetworkButton();
    
    @DefaultStringValue("Bing Maps")
    @Key("clientDetailsLocationBingMaps")
    String clientDetailsLocationBingMaps();
    
    @DefaultStringValue("Copy coordinates to clipboard")
    @Key("clientDetailsLocationCopy")
    String clientDetailsLocationCopy();
    
    @DefaultStringValue("OpenStreetMap")
    @Key("clientDetailsLocationOpenStreetMap")
    String clientDetailsLocationOpenStreetMap();
    
    @DefaultStringValue("Run Log Collector")
    @Key("clientDetailsLogCollectorRunLogCollectorButton")
    String clientDetailsLogCollectorRunLogCollectorButton();
    
    @DefaultStringValue("Date")
    @Key("clientDetailsLogCollectorTableColumnDate")
    String clientDetailsLogCollectorTableColumnDate();
    
    @DefaultStringValue("Filename")
    @Key("clientDetailsLogCollectorTableColumnFilename")
    String clientDetailsLogCollectorTableColumnFilename();
    
    @DefaultStringValue("Logged users")
    @Key("clientDetailsLoggedUsers")
    String clientDetailsLoggedUsers();
    
    @DefaultStringValue("Diagnostic logs")
    @Key("clientDetailsLogsMenuDiagnosticLogs")
    String clientDetailsLogsMenuDiagnosticLogs();
    
    @DefaultStringValue("Log Collector")
    @Key("clientDetailsLogsMenuLogCollector")
    String clientDetailsLogsMenuLogCollector();
    
    @DefaultStringValue("SysInspector")
    @Key("clientDetailsLogsMenuSysInspector")
    String clientDetailsLogsMenuSysInspector();
    
    @DefaultStringValue("Task execution successfully scheduled.")
    @Key("clientDetailsLogsRequestLogConfirmationText")
    String clientDetailsLogsRequestLogConfirmationText();
    
    /**
     * The Windows-only note exists only in this label. Nothing in this interface restricts where
     * the request can be sent. The button text under the SysInspector key carries the same
     * qualifier with different capitalization.
     */
    @DefaultStringValue("Log requested (Windows only)")
    @Key("clientDetailsLogsRequestLogConfirmationTitle")
    String clientDetailsLogsRequestLogConfirmationTitle();
    
    @DefaultStringValue("Log requested")
    @Key("clientDetailsLogsRunLogCollectorConfirmationTitle")
    String clientDetailsLogsRunLogCollectorConfirmationTitle();
    
    @DefaultStringValue("Manage Policies")
    @Key("clientDetailsManagePoliciesButton")
    String clientDetailsManagePoliciesButton();
    
    @DefaultStringValue("Member of Dynamic Groups")
    @Key("clientDetailsMemberOfDynamicGroups")
    String clientDetailsMemberOfDynamicGroups();
    
    /**
     * Shown as a group name rather than a message, so it should stay a short noun in translations.
     */
    @DefaultStringValue("None")
    @Key("clientDetailsMemberOfNoneDynamicGroup")
    String clientDetailsMemberOfNoneDynamicGroup();
    
    @DefaultStringValue("Alerts")
    @Key("clientDetailsMenuAlerts")
    String clientDetailsMenuAlerts();
    
    @DefaultStringValue("Task Executions")
    @Key("clientDetailsMenuAssignedClientTasks")
    String clientDetailsMenuAssignedClientTasks();
    
    @DefaultStringValue("Details")
    @Key("clientDetailsMenuBasic")
    String clientDetailsMenuBasic();
    
    @DefaultStringValue("Detections & Quarantine")
    @Key("clientDetailsMenuClientThreats")
    String clientDetailsMenuClientThreats();
    
    @DefaultStringValue("Configuration")
    @Key("clientDetailsMenuConfiguration")
    String clientDetailsMenuConfiguration();
    
    @DefaultStringValue("Installed Applications")
    @Key("clientDetailsMenuInstalledApps")
    String clientDetailsMenuInstalledApps();
    
    @DefaultStringValue("Logs")
    @Key("clientDetailsMenuLogs")
    String clientDetailsMenuLogs();
    
    /**
     * "Overview" is defined twice, here and under clientDetailsOverview. Removing one changes only
     * the callers of that method, not the other.
     */
    @DefaultStringValue("Overview")
    @Key("clientDetailsMenuOverview")
    String clientDetailsMenuOverview();
    
    @DefaultStringValue("Policies")
    @Key("clientDetailsMenuPolicies")
    String clientDetailsMenuPolicies();
    
    @DefaultStringValue("Network isolation")
    @Key("clientDetailsNetworkIsolationButton")
    String clientDetailsNetworkIsolationButton();
    
    @DefaultStringValue("There is no exported configuration for this computer.")
    @Key("clientDetailsNoConfiguration")
    String clientDetailsNoConfiguration();
    
    @DefaultStringValue("Overview")
    @Key("clientDetailsOverview")
    String clientDetailsOverview();
    
    @DefaultStringValue("Add description")
    @Key("clientDetailsOverviewAddDescription")
    String clientDetailsOverviewAddDescription();
    
    @DefaultStringValue("Add user")
    @Key("clientDetailsOverviewAddUser")
    String clientDetailsOverviewAddUser();
    
    @DefaultStringValue("Assign user")
    @Key("clientDetailsOverviewAssignUser")
    String clientDetailsOverviewAssignUser();
    
    @DefaultStringValue("Carrier")
    @Key("clientDetailsOverviewCarrier")
    String clientDetailsOverviewCarrier();
    
    @DefaultStringValue("Edit computer")
    @Key("clientDetailsOverviewEditPopupTitle")
    String clientDetailsOverviewEditPopupTitle();
    
    @DefaultStringValue("FQDN")
    @Key("clientDetailsOverviewFQDN")
    String clientDetailsOverviewFQDN();
    
    /**
     * A whole explanatory sentence returned verbatim. Because Constants does no formatting, braces
     * or quotes in a translation appear literally.
     */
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
     * The default ends in a single ellipsis character, not three dots. The source must be compiled
     * with an encoding that keeps it, or the fallback text will show garbled characters.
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
    
    @DefaultStringValue("Couldn't load data. Please try enrolling the device again.")
    @Key("clientDetailsOverviewNoProductsMobileText")
    String clientDetailsOverviewNoProductsMobileText();
    
    /**
     * Product names are embedded in the translatable sentence rather than passed in. Translators
     * therefore handle them as part of the text.
     */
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
	 * The default labels don't follow the method names: TabDetails reads "Executions" and TabLog
	 * reads "Execution Details". Check which tab each caller labels before swapping either value.
	 */
	@DefaultStringValue("Executions")
	@Key("clientTaskDetailTabDetails")
	String clientTaskDetailTabDetails();

	@DefaultStringValue("Execution Details")
	@Key("clientTaskDetailTabLog")
	String clientTaskDetailTabLog();

	/**
	 * This default matches clientTaskDetailTabDetails, but the two keys stay separate so each
	 * place can be translated on its own.
	 */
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
	 * Because this is a Constants interface and not Messages, the apostrophe is returned as
	 * written. It needs no quote doubling.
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
	 * This default starts in lower case with "or", so it is a fragment meant to follow other text.
	 * Translations need to keep that fragment form.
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

	@DefaultStringValue("\u2265Detections")
	@Key("clientsFilterActiveThreatsGreater")
	String clientsFilterActiveThreatsGreater();

	@DefaultStringValue("# of Alerts")
	@Key("clientsFilterAlerts")
	String clientsFilterAlerts();

	@DefaultStringValue("\u2265Alerts")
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
	 * This default is identical to clientsFilterEES. Keeping two keys lets a locale give them
	 * different text, so merging them would drop one locale entry.
	 */
	@DefaultStringValue("Application modules status")
	@Key("clientsFilterEESadd")
	String clientsFilterEESadd();

	@DefaultStringValue("IP Address")
	@Key("clientsFilterIP")
	String clientsFilterIP();

	/**
	 * This default is identical to clientsFilterIP. The keys stay separate for the same reason as
	 * the EES pair.
	 */
	@DefaultStringValue("IP Address")
	@Key("clientsFilterIPAddress")
	String clientsFilterIPAddress();

	@DefaultStringValue("\u2265 # of Applied Policies")
	@Key("clientsFilterNamePoliciesGreater")
	String clientsFilterNamePoliciesGreater();

	@DefaultStringValue("\u2264 # of Applied Policies")
	@Key("clientsFilterNamePoliciesLess")
	String clientsFilterNamePoliciesLess();

	@DefaultStringValue("Not updated")
	@Key("clientsFilterNotUpdated")
	String clientsFilterNotUpdated();

	@DefaultStringValue("OS Name")
	@Key("clientsFilterOSName")
	String clientsFilterOSName();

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

	@DefaultStringValue("\u2265Policies")
	@Key("clientsFilterPoliciesGreater")
	String clientsFilterPoliciesGreater();

	@DefaultStringValue("\u2264Policies")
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

	@DefaultStringValue("Remove group")
	@Key("competenceEditGroupRemoveGroup")
	String competenceEditGroupRemoveGroup();

	@DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
	@Key("competenceEditGroupsInfoPanelText")
	String competenceEditGroupsInfoPanelText();

	/**
	 * The default reads "Add" even though the key ends in ActionNew. The shown text comes from the
	 * value, not the key.
	 */
	@DefaultStringValue("Add")
	@Key("competencesCompetencesDropdownActionNew")
	String competencesCompetencesDropdownActionNew();

	@DefaultStringValue("New permission set's name")
	@Key("competencesCopiedName")
	String competencesCopiedName();

	/**
	 * This default is identical to competencesWizardTitleBasic. Each key can still be translated
	 * independently.
	 */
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

	@DefaultStringValue("Client tasks related access")
	@Key("competencesEditSummaryClientTasksSpecific")
	String competencesEditSummaryClientTasksSpecific();

	@DefaultStringValue("Server tasks related access")
	@Key("competencesEditSummaryServerTasksSpecific")
	String competencesEditSummaryServerTasksSpecific();

	/**
	 * The trailing colon is part of the value, so any caller appending text after it relies on the
	 * colon already being there.
	 */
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


  @DefaultStringValue("Dynamic groups using this template")
  @Key("dynGroupTplGroups")
  String dynGroupTplGroups();

  @DefaultStringValue("Import Dynamic Group Templates")
  @Key("dynGroupTplImportDialogTitle")
  String dynGroupTplImportDialogTitle();

  @DefaultStringValue("Import dynamic group templates failed")
  @Key("dynGroupTplImportFailed")
  String dynGroupTplImportFailed();

  @DefaultStringValue("Operation")
  @Key("dynGroupTplLogicOperator")
  String dynGroupTplLogicOperator();

  /**
   * "Name" is also the default for ecaInstallersUserName, editReportTemplateBasicName and
   * editReportTemplateDataSymbolName. Separate keys let languages that inflect by context
   * translate each one differently.
   */
  @DefaultStringValue("Name")
  @Key("dynGroupTplName")
  String dynGroupTplName();

  @DefaultStringValue("Basic")
  @Key("dynGroupTplTabBasic")
  String dynGroupTplTabBasic();

  @DefaultStringValue("Expression")
  @Key("dynGroupTplTabExpression")
  String dynGroupTplTabExpression();

  @DefaultStringValue("Edit Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionEdit")
  String dynGroupTplWizardCaptionEdit();

  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionNew")
  String dynGroupTplWizardCaptionNew();

  /**
   * Same default text as dynGroupTplWizardCaptionNew, but a separate key, so each can be
   * translated on its own. Merging the two would force one translation onto both places.
   */
  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardNewTemplate")
  String dynGroupTplWizardNewTemplate();

  @DefaultStringValue("Edit Dynamic Group")
  @Key("dynGroupWizardCaptionEdit")
  String dynGroupWizardCaptionEdit();

  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardCaptionNew")
  String dynGroupWizardCaptionNew();

  /**
   * Same default as dynGroupWizardCaptionNew under its own key; the two translate independently.
   */
  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardNewGroup")
  String dynGroupWizardNewGroup();

  @DefaultStringValue("Add Rule")
  @Key("dynamicGroupExpressionAddRule")
  String dynamicGroupExpressionAddRule();

  @DefaultStringValue("Add")
  @Key("dynamicGroupExpressionAddValue")
  String dynamicGroupExpressionAddValue();

  @DefaultStringValue("Changelog is not available")
  @Key("ecaInstallerChangelogNotAvailable")
  String ecaInstallerChangelogNotAvailable();

  @DefaultStringValue("Agent configuration")
  @Key("ecaInstallersAgentConfiguration")
  String ecaInstallersAgentConfiguration();

  @DefaultStringValue("Save & Download")
  @Key("ecaInstallersButtonSaveAndDownload")
  String ecaInstallersButtonSaveAndDownload();

  @DefaultStringValue("Select group")
  @Key("ecaInstallersButtonSelectGroup")
  String ecaInstallersButtonSelectGroup();

  @DefaultStringValue("View changelog")
  @Key("ecaInstallersChangelog")
  String ecaInstallersChangelog();

  @DefaultStringValue("Confirm")
  @Key("ecaInstallersConfirm")
  String ecaInstallersConfirm();

  @DefaultStringValue("Description (optional)")
  @Key("ecaInstallersDescription")
  String ecaInstallersDescription();

  @DefaultStringValue("Email")
  @Key("ecaInstallersEmail")
  String ecaInstallersEmail();

  @DefaultStringValue("Please enter user name")
  @Key("ecaInstallersEmptyUserNameValidator")
  String ecaInstallersEmptyUserNameValidator();

  @DefaultStringValue("Error loading activated modules")
  @Key("ecaInstallersErrorLoadingLicensedProducts")
  String ecaInstallersErrorLoadingLicensedProducts();

  @DefaultStringValue("Error loading data from repository")
  @Key("ecaInstallersErrorLoadingRepoData")
  String ecaInstallersErrorLoadingRepoData();

  @DefaultStringValue("Legal documents")
  @Key("ecaInstallersEula")
  String ecaInstallersEula();

  /**
   * The \" escapes put plain double quotes into the displayed text. Translations in property files
   * carry their own text and do not inherit these escapes.
   */
  @DefaultStringValue(
      "This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer.")
  @Key("ecaInstallersInitialConfigPanel")
  String ecaInstallersInitialConfigPanel();

  @DefaultStringValue("Initial configuration (optional)")
  @Key("ecaInstallersInitialConfigTitle")
  String ecaInstallersInitialConfigTitle();

  @DefaultStringValue("Installer name")
  @Key("ecaInstallersInstallerName")
  String ecaInstallersInstallerName();

  @DefaultStringValue("Invalid email format")
  @Key("ecaInstallersInvalidEmailFormat")
  String ecaInstallersInvalidEmailFormat();

  /**
   * The default reads "Subscription" although the key says "License"; locale files match on the
   * key, so only the text may change safely.
   */
  @DefaultStringValue("Subscription")
  @Key("ecaInstallersLicense")
  String ecaInstallersLicense();

  @DefaultStringValue("New user")
  @Key("ecaInstallersNewUser")
  String ecaInstallersNewUser();

  @DefaultStringValue("Parent group")
  @Key("ecaInstallersParentGroup")
  String ecaInstallersParentGroup();

  /**
   * The key refers to licensing while the text says "subscription"; edit the text freely, but keep
   * the key unless every locale file is updated with it.
   */
  @DefaultStringValue("Module may not be covered by selected subscription")
  @Key("ecaInstallersProductNotLicensed")
  String ecaInstallersProductNotLicensed();

  @DefaultStringValue("Protection settings")
  @Key("ecaInstallersProtectionSettings")
  String ecaInstallersProtectionSettings();

  @DefaultStringValue("The ESET LiveGrid\u00ae feedback system")
  @Key("ecaInstallersProtectionSettingsLiveGrid")
  String ecaInstallersProtectionSettingsLiveGrid();

  @DefaultStringValue(
      "Enable The ESET LiveGrid\u00ae feedback system (recommended)")
  @Key("ecaInstallersProtectionSettingsLiveGridCheckBox")
  String ecaInstallersProtectionSettingsLiveGridCheckBox();

  /**
   * The default is joined with "+", which an annotation accepts only because the whole expression
   * is a compile-time constant. Each piece must keep its space at the join, or words run together:
   * dropping the trailing space after "100" would show "100million sensors".
   */
  @DefaultStringValue(
      "The ESET LiveGrid\u00ae feedback system uses more than 100" +
          " million sensors worldwide that allow us to collect information about suspicious objects," +
          " which we process automatically to create detection mechanisms using our cloud-based " +
          "reputation system. We then immediately apply these to ensure that you have the " +
          "maximum level protection.")
  @Key("ecaInstallersProtectionSettingsLiveGridToolTip")
  String ecaInstallersProtectionSettingsLiveGridToolTip();

  @DefaultStringValue("Detection of Potentially Unwanted Applications")
  @Key("ecaInstallersProtectionSettingsPUA")
  String ecaInstallersProtectionSettingsPUA();

  @DefaultStringValue("Enable detection of potentially unwanted applications")
  @Key("ecaInstallersProtectionSettingsPUACheckBox")
  String ecaInstallersProtectionSettingsPUACheckBox();

  /**
   * Built the same way as the LiveGrid tooltip, so the spaces at each "+" join are part of the
   * text; check them when editing any piece.
   */
  @DefaultStringValue(
      "ESET can detect potentially unwanted applications and ask for confirmation before they install. " +
          "Potentially unwanted applications might not pose security risks, but they can affect a " +
          "computer's performance, speed and reliability or cause changes in behavior. They usually " +
          "require the user's consent before installation.")
  @Key("ecaInstallersProtectionSettingsPUAToolTip")
  String ecaInstallersProtectionSettingsPUAToolTip();

  /**
   * The key says "Undefined" while the text describes allowing changes during installation. The
   * key, not the wording, is what translations are bound to, so rewording the default does not
   * require renaming the key.
   */
  @DefaultStringValue("Allow to change protection settings during the installation")
  @Key("ecaInstallersProtectionSettingsUndefinedCheckBox")
  String ecaInstallersProtectionSettingsUndefinedCheckBox();

  @DefaultStringValue("Run ESET AV Remover")
  @Key("ecaInstallersRunAVRemover")
  String ecaInstallersRunAVRemover();

  @DefaultStringValue("Please, remove invalid policy or select a valid one.")
  @Key("ecaInstallersSelectOrRemovePolicy")
  String ecaInstallersSelectOrRemovePolicy();

  @DefaultStringValue("Select previous version")
  @Key("ecaInstallersSelectPrevVersion")
  String ecaInstallersSelectPrevVersion();

  @DefaultStringValue("Choose application")
  @Key("ecaInstallersSelectProduct")
  String ecaInstallersSelectProduct();

  @DefaultStringValue("Unable to select application. The software repository is empty.")
  @Key("ecaInstallersSelectProductEmptyRepository")
  String ecaInstallersSelectProductEmptyRepository();

  @DefaultStringValue(
      "If no application version is specified, the latest available version will be used.")
  @Key("ecaInstallersSelectProductWithoutVersion")
  String ecaInstallersSelectProductWithoutVersion();

  @DefaultStringValue("Name")
  @Key("ecaInstallersUserName")
  String ecaInstallersUserName();

  @DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
  @Key("ecaInstallersUsersInfo")
  String ecaInstallersUsersInfo();

  @DefaultStringValue("Edit Policy")
  @Key("editPolicyCaptionEdit")
  String editPolicyCaptionEdit();

  @DefaultStringValue("New Policy")
  @Key("editPolicyCaptionNew")
  String editPolicyCaptionNew();

  /**
   * Same default as editPolicyCaptionNew under its own key; the two translate independently.
   */
  @DefaultStringValue("New Policy")
  @Key("editPolicyNewPolicy")
  String editPolicyNewPolicy();

  @DefaultStringValue("Category")
  @Key("editReportTemplateBasicCategory")
  String editReportTemplateBasicCategory();

  /**
   * The angle brackets are part of the displayed text; they mark this as a placeholder and not a
   * real category name.
   */
  @DefaultStringValue("<category has no name>")
  @Key("editReportTemplateBasicCategoryNoName")
  String editReportTemplateBasicCategoryNoName();

  @DefaultStringValue("Description")
  @Key("editReportTemplateBasicDescription")
  String editReportTemplateBasicDescription();

  @DefaultStringValue("Name")
  @Key("editReportTemplateBasicName")
  String editReportTemplateBasicName();

  /**
   * Same default as editReportTemplateCaptionNew; kept as a separate key so each translation can
   * be adjusted on its own.
   */
  @DefaultStringValue("New Report Template")
  @Key("editReportTemplateBasicNewTemplateName")
  String editReportTemplateBasicNewTemplateName();

  /**
   * Angle brackets are literal text here, distinguishing the placeholder from a selectable
   * category.
   */
  @DefaultStringValue("<No category selected>")
  @Key("editReportTemplateBasicNoCategory")
  String editReportTemplateBasicNoCategory();

  @DefaultStringValue("Basic")
  @Key("editReportTemplateBasicTab")
  String editReportTemplateBasicTab();

  @DefaultStringValue("Edit Report Template")
  @Key("editReportTemplateCaptionEdit")
  String editReportTemplateCaptionEdit();

  @DefaultStringValue("New Report Template")
  @Key("editReportTemplateCaptionNew")
  String editReportTemplateCaptionNew();

  @DefaultStringValue("Chart")
  @Key("editReportTemplateChartChart")
  String editReportTemplateChartChart();

  @DefaultStringValue("Display Chart")
  @Key("editReportTemplateChartDisplayChart")
  String editReportTemplateChartDisplayChart();

  @DefaultStringValue("Display Table")
  @Key("editReportTemplateChartDisplayTable")
  String editReportTemplateChartDisplayTable();

  @DefaultStringValue("Chart")
  @Key("editReportTemplateChartTab")
  String editReportTemplateChartTab();

  @DefaultStringValue("Table")
  @Key("editReportTemplateChartTable")
  String editReportTemplateChartTable();

  @DefaultStringValue("Chart Type")
  @Key("editReportTemplateChartType")
  String editReportTemplateChartType();

  @DefaultStringValue("Title for X axis")
  @Key("editReportTemplateChartXLabel")
  String editReportTemplateChartXLabel();

  @DefaultStringValue("Title for Y axis")
  @Key("editReportTemplateChartYLabel")
  String editReportTemplateChartYLabel();

  @DefaultStringValue("Add chart data to table")
  @Key("editReportTemplateDataAddChartToTable")
  String editReportTemplateDataAddChartToTable();

  @DefaultStringValue("Add Column")
  @Key("editReportTemplateDataAddColumn")
  String editReportTemplateDataAddColumn();

  @DefaultStringValue("Add X Axis")
  @Key("editReportTemplateDataAddXAxis")
  String editReportTemplateDataAddXAxis();

  @DefaultStringValue("Add Y Axis")
  @Key("editReportTemplateDataAddYAxis")
  String editReportTemplateDataAddYAxis();

  @DefaultStringValue("Chart Axes")
  @Key("editReportTemplateDataChartData")
  String editReportTemplateDataChartData();

  /**
   * The one-letter defaults are ordinary translatable text under their own keys, not identifiers;
   * locales may replace them.
   */
  @DefaultStringValue("X")
  @Key("editReportTemplateDataDefaultChartXAxisLabel")
  String editReportTemplateDataDefaultChartXAxisLabel();

  @DefaultStringValue("Y")
  @Key("editReportTemplateDataDefaultChartYAxisLabel")
  String editReportTemplateDataDefaultChartYAxisLabel();

  @DefaultStringValue("Label")
  @Key("editReportTemplateDataLabel")
  String editReportTemplateDataLabel();

  /**
   * The pie-chart variants fill the same X and Y slots with different wording ("Series" and
   * "Values"). Changing one pair leaves the other untouched.
   */
  @DefaultStringValue("Series")
  @Key("editReportTemplateDataPieChartXAxisLabel")
  String editReportTemplateDataPieChartXAxisLabel();

  @DefaultStringValue("Values")
  @Key("editReportTemplateDataPieChartYAxisLabel")
  String editReportTemplateDataPieChartYAxisLabel();

  @DefaultStringValue("Name")
  @Key("editReportTemplateDataSymbolName")
  String editReportTemplateDataSymbolName();

  @DefaultStringValue("Data")
  @Key("editReportTemplateDataTab")
  String editReportTemplateDataTab();

  @DefaultStringValue("Relative Width")
  @Key("editReportTemplateDataTableColumnWidth")
  String editReportTemplateDataTableColumnWidth();

  @DefaultStringValue("Table Columns")
  @Key("editReportTemplateDataTableData")
  String editReportTemplateDataTableData();

  @DefaultStringValue("Filter")
  @Key("editReportTemplateFilterTab")
  String editReportTemplateFilterTab();

  @DefaultStringValue("Filter by")
  @Key("editReportTemplateFilters")
  String editReportTemplateFilters();

  @DefaultStringValue("Add Filter")
  @Key("editReportTemplateFiltersAddFilter")
  String editReportTemplateFiltersAddFilter();

  @DefaultStringValue("Filters")
  @Key("editReportTemplateFiltersAddFilters")
  String editReportTemplateFiltersAddFilters();

  @DefaultStringValue("Not supported for this report")
  @Key("editReportTemplateFiltersNotSupported")
  String editReportTemplateFiltersNotSupported();

  @DefaultStringValue("Format")
  @Key("editReportTemplateFormat")
  String editReportTemplateFormat();

  @DefaultStringValue("Auto by Rows")
  @Key("editReportTemplateFormatColorAutoByRows")
  String editReportTemplateFormatColorAutoByRows();

  @DefaultStringValue("Auto by Series")
  @Key("editReportTemplateFormatColorAutoBySeries")
  String editReportTemplateFormatColorAutoBySeries();

  @DefaultStringValue("Blank")
  @Key("editReportTemplateFormatColorBlank")
  String editReportTemplateFormatColorBlank();

  @DefaultStringValue("Color")
  @Key("editReportTemplateFormatColorLabel")
  String editReportTemplateFormatColorLabel();

  @DefaultStringValue("Progress")
  @Key("editReportTemplateFormatColorProgress")
  String editReportTemplateFormatColorProgress();

  @DefaultStringValue("Progress Green")
  @Key("editReportTemplateFormatColorProgressGreen")
  String editReportTemplateFormatColorProgressGreen();

  @DefaultStringValue("Status")
  @Key("editReportTemplateFormatColorStatus")
  String editReportTemplateFormatColorStatus();

  /**
   * This returns a single String, so the commas are literal display text. GWT Constants splits on
   * commas only for String[] accessors, and changing the return type would turn this into a
   * three-element list.
   */
  @DefaultStringValue("Status Green,Yellow,Red")
  @Key("editReportTemplateFormatColorStatusGreenYellowRed")
  String editReportTemplateFormatColorStatusGreenYellowRed();

  @DefaultStringValue("Data Bar")
  @Key("editReportTemplateFormatDataBar")
  String editReportTemplateFormatDataBar();

  @DefaultStringValue("Off")
  @Key("editReportTemplateFormatDataBarOff")
  String editReportTemplateFormatDataBarOff();

  @DefaultStringValue("On")
  @Key("editReportTemplateFormatDataBarOn")
  String editReportTemplateFormatDataBarOn();

  @DefaultStringValue("Format Column")
  @Key("editReportTemplateFormatFormatColumn")
  String editReportTemplateFormatFormatColumn();

  /**
   * The angle brackets are part of the label text.
   */
  @DefaultStringValue("<This Column>")
  @Key("editReportTemplateFormatFormatColumnDefault")
  String editReportTemplateFormatFormatColumnDefault();

  @DefaultStringValue("Format Column")
  @Key("editReportTemplateFormatFormatColumnLabel")
  String editReportTemplateFormatFormatColumnLabel();

  @DefaultStringValue("Change")
  @Key("editReportTemplateFormatIconsChange")
  String editReportTemplateFormatIconsChange();

  @DefaultStringValue("Client State")
  @Key("editReportTemplateFormatIconsClientState")
  String editReportTemplateFormatIconsClientState();

  @DefaultStringValue("Icons")
  @Key("editReportTemplateFormatIconsLabel")
  String editReportTemplateFormatIconsLabel();

  /**
   * "None" is also the default for editReportTemplateFormatNone and
   * editReportTemplateFormatValueNone. Each key is looked up separately, so a translation must be
   * supplied for all three.
   */
  @DefaultStringValue("None")
  @Key("editReportTemplateFormatIconsNone")
  String editReportTemplateFormatIconsNone();

  /**
   * The commas stay in the shown label because the return type is String; a String[] return would
   * split it into four entries.
   */
  @DefaultStringValue("Ok,Warn,Error,Info")
  @Key("editReportTemplateFormatIconsOkWarnErrorInfo")
  String editReportTemplateFormatIconsOkWarnErrorInfo();

  @DefaultStringValue("Task State")
  @Key("editReportTemplateFormatIconsTaskState")
  String editReportTemplateFormatIconsTaskState();

  @DefaultStringValue("Maximal Value")
  @Key("editReportTemplateFormatMaximalValue")
  String editReportTemplateFormatMaximalValue();

  @DefaultStringValue("Minimal Value")
  @Key("editReportTemplateFormatMinimalValue")
  String editReportTemplateFormatMinimalValue();

  @DefaultStringValue("None")
  @Key("editReportTemplateFormatNone")
  String editReportTemplateFormatNone();

  @DefaultStringValue("Format settings")
  @Key("editReportTemplateFormatPopupCaption")
  String editReportTemplateFormatPopupCaption();

  @DefaultStringValue("Absolute")
  @Key("editReportTemplateFormatValueAbsolute")
  String editReportTemplateFormatValueAbsolute();

  @DefaultStringValue("Value")
  @Key("editReportTemplateFormatValueLabel")
  String editReportTemplateFormatValueLabel();

  @DefaultStringValue("None")
  @Key("editReportTemplateFormatValueNone")
  String editReportTemplateFormatValueNone();

  @DefaultStringValue("Relative")
  @Key("editReportTemplateFormatValueRelative")
  String editReportTemplateFormatValueRelative();

  /**
   * Pie-chart counterpart of editReportTemplateChartXLabel; the two are kept apart so the wording
   * can follow the chart type.
   */
  @DefaultStringValue("Title for series")
  @Key("editReportTemplatePieChartXLabel")
  String editReportTemplatePieChartXLabel();

  @DefaultStringValue("Title for values")
  @Key("editReportTemplatePieChartYLabel")
  String editReportTemplatePieChartYLabel();

  @DefaultStringValue("Preview")
  @Key("editReportTemplatePreview")
  String editReportTemplatePreview();

  @DefaultStringValue("Add Sorting")
  @Key("editReportTemplateSortingAddSorting")
  String editReportTemplateSortingAddSorting();

  @DefaultStringValue("Ascending")
  @Key("editReportTemplateSortingAscending")
  String editReportTemplateSortingAscending();

  @DefaultStringValue("Descending")
  @Key("editReportTemplateSortingDescending")
  String editReportTemplateSortingDescending();

  @DefaultStringValue("Down")
  @Key("editReportTemplateSortingDownButtonTitle")
  String editReportTemplateSortingDownButtonTitle();

  @DefaultStringValue("Sorting")
  @Key("editReportTemplateSortingTab")
  String editReportTemplateSortingTab();


    /**
     * Translated "Sort by".
     * 
     * @return translated "Sort by"
     */
    @DefaultStringValue("Sort by")
    @Key("editReportTemplateSortingTitle")
    String editReportTemplateSortingTitle();

    /**
     * Translated "Up".
     * 
     * @return translated "Up"
     */
    @DefaultStringValue("Up")
    @Key("editReportTemplateSortingUpButtonTitle")
    String editReportTemplateSortingUpButtonTitle();

    /**
     * Translated "Summary".
     * 
     * @return translated "Summary"
     */
    @DefaultStringValue("Summary")
    @Key("editReportTemplateSummaryTab")
    String editReportTemplateSummaryTab();

    /**
     * Translated "Tags".
     * 
     * @return translated "Tags"
     */
    @DefaultStringValue("Tags")
    @Key("editReportTemplateTags")
    String editReportTemplateTags();

    /**
     * Translated "Add Time Interval Boundary".
     * 
     * @return translated "Add Time Interval Boundary"
     */
    @DefaultStringValue("Add Time Interval Boundary")
    @Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
    String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

    /**
     * Translated "All boundaries have to be defined correctly".
     * 
     * @return translated "All boundaries have to be defined correctly"
     */
    @DefaultStringValue("All boundaries have to be defined correctly")
    @Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
    String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

    /**
     * Translated "At least one boundary has to be created".
     * 
     * @return translated "At least one boundary has to be created"
     */
    @DefaultStringValue("At least one boundary has to be created")
    @Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
    String editReportTemplateTimeIntervalAtLeastOnePresentError();

    /**
     * Translated "None".
     * 
     * @return translated "None"
     */
    @DefaultStringValue("None")
    @Key("editReportTemplateTimeIntervalDefaultButtonCaption")
    String editReportTemplateTimeIntervalDefaultButtonCaption();

    /**
     * Translated "Time Intervals".
     * 
     * @return translated "Time Intervals"
     */
    @DefaultStringValue("Time Intervals")
    @Key("editReportTemplateTimeIntervalListPopupCaption")
    String editReportTemplateTimeIntervalListPopupCaption();

    /**
     * Translated "Time Interval Unit".
     * 
     * @return translated "Time Interval Unit"
     */
    @DefaultStringValue("Time Interval Unit")
    @Key("editReportTemplateTimeIntervalPopupCaption")
    String editReportTemplateTimeIntervalPopupCaption();

    /**
     * Translated "Time Interval Settings".
     * 
     * @return translated "Time Interval Settings"
     */
    @DefaultStringValue("Time Interval Settings")
    @Key("editReportTemplateTimeIntervalPopupTitle")
    String editReportTemplateTimeIntervalPopupTitle();

    /**
     * Translated "Time Unit".
     * 
     * @return translated "Time Unit"
     */
    @DefaultStringValue("Time Unit")
    @Key("editReportTemplateTimeIntervalTimeUnit")
    String editReportTemplateTimeIntervalTimeUnit();

    /**
     * Translated "Days".
     * 
     * @return translated "Days"
     */
    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalTimeUnitDay")
    String editReportTemplateTimeIntervalTimeUnitDay();

    /**
     * Translated "Hours".
     * 
     * @return translated "Hours"
     */
    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalTimeUnitHour")
    String editReportTemplateTimeIntervalTimeUnitHour();

    /**
     * Translated "Minutes".
     * 
     * @return translated "Minutes"
     */
    @DefaultStringValue("Minutes")
    @Key("editReportTemplateTimeIntervalTimeUnitMinute")
    String editReportTemplateTimeIntervalTimeUnitMinute();

    /**
     * Translated "Months".
     * 
     * @return translated "Months"
     */
    @DefaultStringValue("Months")
    @Key("editReportTemplateTimeIntervalTimeUnitMonth")
    String editReportTemplateTimeIntervalTimeUnitMonth();

    /**
     * Translated "Seconds".
     * 
     * @return translated "Seconds"
     */
    @DefaultStringValue("Seconds")
    @Key("editReportTemplateTimeIntervalTimeUnitSecond")
    String editReportTemplateTimeIntervalTimeUnitSecond();

    /**
     * Translated "All boundary values have to be unique".
     * 
     * @return translated "All boundary values have to be unique"
     */
    @DefaultStringValue("All boundary values have to be unique")
    @Key("editReportTemplateTimeIntervalUniqueValuesError")
    String editReportTemplateTimeIntervalUniqueValuesError();

    /**
     * Translated "Days".
     * 
     * @return translated "Days"
     */
    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalUnitDays")
    String editReportTemplateTimeIntervalUnitDays();

    /**
     * Translated "Hours".
     * 
     * @return translated "Hours"
     */
    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalUnitHours")
    String editReportTemplateTimeIntervalUnitHours();

    /**
     * Translated "Time Value".
     * 
     * @return translated "Time Value"
     */
    @DefaultStringValue("Time Value")
    @Key("editReportTemplateTimeIntervalValueLabel")
    String editReportTemplateTimeIntervalValueLabel();

    /**
     * Translated "Unknown symbol".
     * 
     * @return translated "Unknown symbol"
     */
    @DefaultStringValue("Unknown symbol")
    @Key("editReportTemplateUnknownSymbol")
    String editReportTemplateUnknownSymbol();

    /**
     * Translated "Enter new trigger description".
     * 
     * @return translated "Enter new trigger description"
     */
    @DefaultStringValue("Enter new trigger description")
    @Key("editTriggerEnterNewDescription")
    String editTriggerEnterNewDescription();

    /**
     * Translated "Failed to create new trigger".
     * 
     * @return translated "Failed to create new trigger"
     */
    @DefaultStringValue("Failed to create new trigger")
    @Key("editTriggerfailedToCreateTrigger")
    String editTriggerfailedToCreateTrigger();

    /**
     * Translated "Failed to load trigger".
     * 
     * @return translated "Failed to load trigger"
     */
    @DefaultStringValue("Failed to load trigger")
    @Key("editTriggerfailedToLoadTrigger")
    String editTriggerfailedToLoadTrigger();

    /**
     * Translated "Clean".
     * 
     * @return translated "Clean"
     */
    @DefaultStringValue("Clean")
    @Key("edtdAnalysisResultClean")
    String edtdAnalysisResultClean();

    /**
     * Translated "Malicious".
     * 
     * @return translated "Malicious"
     */
    @DefaultStringValue("Malicious")
    @Key("edtdAnalysisResultMalicious")
    String edtdAnalysisResultMalicious();

    /**
     * Translated "Suspicious".
     * 
     * @return translated "Suspicious"
     */
    @DefaultStringValue("Suspicious")
    @Key("edtdAnalysisResultSuspicious")
    String edtdAnalysisResultSuspicious();

    /**
     * Translated "Unknown".
     * 
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("edtdAnalysisResultUnknown")
    String edtdAnalysisResultUnknown();

    /**
     * Translated "Highly Suspicious".
     * 
     * @return translated "Highly Suspicious"
     */
    @DefaultStringValue("Highly Suspicious")
    @Key("edtdAnalysisResultVerySuspicious")
    String edtdAnalysisResultVerySuspicious();

    /**
     * Translated "Sent to ESET LiveGuard".
     * 
     * @return translated "Sent to ESET LiveGuard"
     */
    @DefaultStringValue("Sent to ESET LiveGuard")
    @Key("edtdStateSentToDynamicThreatDefense")
    String edtdStateSentToDynamicThreatDefense();

    /**
     * Translated "Sent to LiveGrid®".
     * 
     * @return translated "Sent to LiveGrid®"
     */
    @DefaultStringValue("Sent to LiveGrid\u00ae")
    @Key("edtdStateSentToLiveGrid")
    String edtdStateSentToLiveGrid();

    /**
     * Translated "Edit Notes/Comments".
     * 
     * @return translated "Edit Notes/Comments"
     */
    @DefaultStringValue("Edit Notes/Comments")
    @Key("eeiPermissionAddEditRemoveComment")
    String eeiPermissionAddEditRemoveComment();

    /**
     * Translated "Create &amp; Manage Exclusions".
     * 
     * @return translated "Create &amp; Manage Exclusions"
     */
    @DefaultStringValue("Create & Manage Exclusions")
    @Key("eeiPermissionAddEditRemoveExclusion")
    String eeiPermissionAddEditRemoveExclusion();

    /**
     * Translated "Incident Management".
     * 
     * @return translated "Incident Management"
     */
    @DefaultStringValue("Incident Management")
    @Key("eeiPermissionAddEditRemoveIncident")
    String eeiPermissionAddEditRemoveIncident();

    /**
     * Translated "Create &amp; Manage Rules".
     * 
     * @return translated "Create &amp; Manage Rules"
     */
    @DefaultStringValue("Create & Manage Rules")
    @Key("eeiPermissionAddEditRemoveRule")
    String eeiPermissionAddEditRemoveRule();

    /**
     * Translated "Create &amp; Manage Tasks".
     * 
     * @return translated "Create &amp; Manage Tasks"
     */
    @DefaultStringValue("Create & Manage Tasks")
    @Key("eeiPermissionAddRemoveBackgroundTask")
    String eeiPermissionAddRemoveBackgroundTask();

    /**
     * Translated "Edit Tags".
     * 
     * @return translated "Edit Tags"
     */
    @DefaultStringValue("Edit Tags")
    @Key("eeiPermissionAddRemoveTag")
    String eeiPermissionAddRemoveTag();

    /**
     * Translated "Change Detection Priority".
     * 
     * @return translated "Change Detection Priority"
     */
    @DefaultStringValue("Change Detection Priority")
    @Key("eeiPermissionAlarmPriority")
    String eeiPermissionAlarmPriority();

    /**
     * Translated "Resolve Detection".
     * 
     * @return translated "Resolve Detection"
     */
    @DefaultStringValue("Resolve Detection")
    @Key("eeiPermissionAlarmResolved")
    String eeiPermissionAlarmResolved();

    /**
     * Translated "Detections".
     * 
     * @return translated "Detections"
     */
    @DefaultStringValue("Detections")
    @Key("eeiPermissionAlarms")
    String eeiPermissionAlarms();

    /**
     * Translated "Background Tasks".
     * 
     * @return translated "Background Tasks"
     */
    @DefaultStringValue("Background Tasks")
    @Key("eeiPermissionBackgroundTasks")
    String eeiPermissionBackgroundTasks();

    /**
     * Translated "Block Executables".
     * 
     * @return translated "Block Executables"
     */
    @DefaultStringValue("Block Executables")
    @Key("eeiPermissionBanModule")
    String eeiPermissionBanModule();

    /**
     * Translated "Change Server Settings".
     * 
     * @return translated "Change Server Settings"
     */
    @DefaultStringValue("Change Server Settings")
    @Key("eeiPermissionChangeEEIServerSettings")
    String eeiPermissionChangeEEIServerSettings();

    /**
     * Translated "Clean Executables".
     * 
     * @return translated "Clean Executables"
     */
    @DefaultStringValue("Clean Executables")
    @Key("eeiPermissionCleanModule")
    String eeiPermissionCleanModule();

    /**
     * Translated "Download Executable Files".
     * 
     * @return translated "Download Executable Files"
     */
    @DefaultStringValue("Download Executable Files")
    @Key("eeiPermissionDownloadModule")
    String eeiPermissionDownloadModule();

    /**
     * Translated "Download Scripts".
     * 
     * @return translated "Download Scripts"
     */
    @DefaultStringValue("Download Scripts")
    @Key("eeiPermissionDownloadScript")
    String eeiPermissionDownloadScript();

    /**
     * Translated "Enable/Disable Exclusions".
     * 
     * @return translated "Enable/Disable Exclusions"
     */
    @DefaultStringValue("Enable/Disable Exclusions")
    @Key("eeiPermissionEnableDisableExclusion")
    String eeiPermissionEnableDisableExclusion();

    /**
     * Translated "Enable/Disable Rules".
     * 
     * @return translated "Enable/Disable Rules"
     */
    @DefaultStringValue("Enable/Disable Rules")
    @Key("eeiPermissionEnableDisableRule")
    String eeiPermissionEnableDisableRule();

    /**
     * Translated "Exclusions".
     * 
     * @return translated "Exclusions"
     */
    @DefaultStringValue("Exclusions")
    @Key("eeiPermissionExclusions")
    String eeiPermissionExclusions();

    /**
     * Translated "Import (W) / Export (R) Exclusions".
     * 
     * @return translated "Import (W) / Export (R) Exclusions"
     */
    @DefaultStringValue("Import (W) / Export (R) Exclusions")
    @Key("eeiPermissionImportExportExclusion")
    String eeiPermissionImportExportExclusion();

    /**
     * Translated "Import (W) / Export (R) Rules".
     * 
     * @return translated "Import (W) / Export (R) Rules"
     */
    @DefaultStringValue("Import (W) / Export (R) Rules")
    @Key("eeiPermissionImportExportRule")
    String eeiPermissionImportExportRule();

    /**
     * Translated "Kill Process".
     * 
     * @return translated "Kill Process"
     */
    @DefaultStringValue("Kill Process")
    @Key("eeiPermissionKillProcess")
    String eeiPermissionKillProcess();

    /**
     * Translated "Mark as Inspected".
     * 
     * @return translated "Mark as Inspected"
     */
    @DefaultStringValue("Mark as Inspected")
    @Key("eeiPermissionModuleInspected")
    String eeiPermissionModuleInspected();

    /**
     * Translated "Mark as Safe/Unsafe".
     * 
     * @return translated "Mark as Safe/Unsafe"
     */
    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionModuleSafe")
    String eeiPermissionModuleSafe();

    /**
     * Translated "Executables".
     * 
     * @return translated "Executables"
     */
    @DefaultStringValue("Executables")
    @Key("eeiPermissionModules")
    String eeiPermissionModules();

    /**
     * Translated "Responses".
     * 
     * @return translated "Responses"
     */
    @DefaultStringValue("Responses")
    @Key("eeiPermissionRemediations")
    String eeiPermissionRemediations();

    /**
     * Translated "Detection Rules".
     * 
     * @return translated "Detection Rules"
     */
    @DefaultStringValue("Detection Rules")
    @Key("eeiPermissionRules")
    String eeiPermissionRules();

    /**
     * Translated "Mark as Safe/Unsafe".
     * 
     * @return translated "Mark as Safe/Unsafe"
     */
    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionScriptSafeUnsafe")
    String eeiPermissionScriptSafeUnsafe();

    /**
     * Translated "Scripts".
     * 
     * @return translated "Scripts"
     */
    @DefaultStringValue("Scripts")
    @Key("eeiPermissionScripts")
    String eeiPermissionScripts();

    /**
     * Translated "Pause/Resume Tasks".
     * 
     * @return translated "Pause/Resume Tasks"
     */
    @DefaultStringValue("Pause/Resume Tasks")
    @Key("eeiPermissionStopResumeBackgroundTask")
    String eeiPermissionStopResumeBackgroundTask();

    /**
     * Translated "Number of reboots".
     * 
     * @return translated "Number of reboots"
     */
    @DefaultStringValue("Number of reboots")
    @Key("encryptionNumberOfReboots")
    String encryptionNumberOfReboots();

    /**
     * Translated "Period of time".
     * 
     * @return translated "Period of time"
     */
    @DefaultStringValue("Period of time")
    @Key("encryptionPeriodOfTime")
    String encryptionPeriodOfTime();

    /**
     * Translated "List of devices".
     * 
     * @return translated "List of devices"
     */
    @DefaultStringValue("List of devices")
    @Key("enrollmentBatchListOfDevices")
    String enrollmentBatchListOfDevices();

    /**
     * Translated "Email address".
     * 
     * @return translated "Email address"
     */
    @DefaultStringValue("Email address")
    @Key("enrollmentBatchListOfDevicesColEmail")
    String enrollmentBatchListOfDevicesColEmail();

    /**
     * Translated "Import CSV...".
     * 
     * @return translated "Import CSV..."
     */
    @DefaultStringValue("Import CSV...")
    @Key("enrollmentBatchListOfDevicesImportCsv")
    String enrollmentBatchListOfDevicesImportCsv();

    /**
     * Translated "Error while initializing Configuration Editor.".
     * 
     * @return translated "Error while initializing Configuration Editor."
     */
    @DefaultStringValue("Error while initializing Configuration Editor.")
    @Key("errorCEInit")
    String errorCEInit();

    /**
     * Translated "Only one active instance of editor is supported.".
     * 
     * @return translated "Only one active instance of editor is supported."
     */
    @DefaultStringValue("Only one active instance of editor is supported.")
    @Key("errorCEOnlyOne")
    String errorCEOnlyOne();

    /**
     * Translated "Error while saving the state of Configuration Editor.".
     * 
     * @return translated "Error while saving the state of Configuration Editor."
     */
    @DefaultStringValue("Error while saving the state of Configuration Editor.")
    @Key("errorCESave")
    String errorCESave();

    /**
     * Translated "Unknown error during communication.".
     * 
     * @return translated "Unknown error during communication."
     */
    @DefaultStringValue("Unknown error during communication.")
    @Key("errorComunication")
    String errorComunication();

    /**
     * Translated "Error while communicating with the server".
     * 
     * @return translated "Error while communicating with the server"
     */
    @DefaultStringValue("Error while communicating with the server")
    @Key("errorSysInspectorEditorToServer")
    String errorSysInspectorEditorToServer();

    /**
     * Translated "Error while initializing SysInspector Log Viewer".
     * 
     * @return translated "Error while initializing SysInspector Log Viewer"
     */
    @DefaultStringValue("Error while initializing SysInspector Log Viewer")
    @Key("errorSysInspectorInit")
    String errorSysInspectorInit();

    /**
     * Translated "ESET Full Disk Encryption".
     * 
     * @return translated "ESET Full Disk Encryption"
     */
    @DefaultStringValue("ESET Full Disk Encryption")
    @Key("esetFullDiskEncryption")
    String esetFullDiskEncryption();

    /**
     * Translated "Add filter".
     * 
     * @return translated "Add filter"
     */
    @DefaultStringValue("Add filter")
    @Key("eventLogFilterAdd")
    String eventLogFilterAdd();

    /**
     * Translated "Logical Operator for Filters".
     * 
     * @return translated "Logical Operator for Filters"
     */
    @DefaultStringValue("Logical Operator for Filters")
    @Key("eventLogFilterOperator")
    String eventLogFilterOperator();

    /**
     * Translated "No filter defined".
     * 
     * @return translated "No filter defined"
     */
    @DefaultStringValue("No filter defined")
    @Key("eventLogNoFilterDefined")
    String eventLogNoFilterDefined();

    /**
     * Translated "Filter By".
     * 
     * @return translated "Filter By"
     */
    @DefaultStringValue("Filter By")
    @Key("eventLogTriggerFilter")
    String eventLogTriggerFilter();

    /**
     * Translated "Log Type".
     * 
     * @return translated "Log Type"
     */
    @DefaultStringValue("Log Type")
    @Key("eventLogTriggerLogType")
    String eventLogTriggerLogType();

    /**
     * Translated "Unknown log type".
     * 
     * @return translated "Unknown log type"
     */
    @DefaultStringValue("Unknown log type")
    @Key("eventLogUnknownLogType")
    String eventLogUnknownLogType();

    /**
     * Translated "Computers and groups".
     * 
     * @return translated "Computers and groups"
     */
    @DefaultStringValue("Computers and groups")
    @Key("execTaskMinimalComputersAndGroups")
    String execTaskMinimalComputersAndGroups();

    /**
     * Translated "Add target(s)".
     * 
     * @return translated "Add target(s)"
     */
    @DefaultStringValue("Add target(s)")
    @Key("execTaskMinimalTargetsButtonNoItems")
    String execTaskMinimalTargetsButtonNoItems();

    /**
     * Translated "Export is empty".
     * 
     * @return translated "Export is empty"
     */
    @DefaultStringValue("Export is empty")
    @Key("exportEmpty")
    String exportEmpty();

    /**
     * Translated "Export has failed".
     * 
     * @return translated "Export has failed"
     */
    @DefaultStringValue("Export has failed")
    @Key("exportFailed")
    String exportFailed();

    /**
     * Translated "Failed to load all the report templates".
     * 
     * @return translated "Failed to load all the report templates"
     */
    @DefaultStringValue("Failed to load all the report templates")
    @Key("exportReportTemplatesFailedToGetAllReportTemplates")
    String exportReportTemplatesFailedToGetAllReportTemplates();

    /**
     * Translated "Failed to remove tag".
     * 
     * @return translated "Failed to remove tag"
     */
    @DefaultStringValue("Failed to remove tag")
    @Key("failedRemoveTag")
    String failedRemoveTag();

    /**
     * Translated "Failed to load all tags".
     * 
     * @return translated "Failed to load all tags"
     */
    @DefaultStringValue("Failed to load all tags")
    @Key("failedToLoadAllTags")
    String failedToLoadAllTags();

    /**
     * Translated "Failed to load tag usage in tags panel".
     * 
     * @return translated "Failed to load tag usage in tags panel"
     */
    @DefaultStringValue("Failed to load tag usage in tags panel")
    @Key("failedToLoadTagUsage")
    String failedToLoadTagUsage();

    /**
     * Translated "Missing some parameters for file download".
     * 
     * @return translated "Missing some parameters for file download"
     */
    @DefaultStringValue("Missing some parameters for file download")
    @Key("fileDownloadMissingParams")
    String fileDownloadMissingParams();

    /**
     * Translated "File upload failed.".
     * 
     * @return translated "File upload failed."
     */
    @DefaultStringValue("File upload failed.")
    @Key("fileUploadFailed")
    String fileUploadFailed();

    /**
     * Translated "File uploaded successfully.".
     * 
     * @return translated "File uploaded successfully."
     */
    @DefaultStringValue("File uploaded successfully.")
    @Key("fileUploadOK")
    String fileUploadOK();

    /**
     * Translated "Task Description".
     * 
     * @return translated "Task Description"
     */
    @DefaultStringValue("Task Description")
    @Key("filterClientTaskDescription")
    String filterClientTaskDescription();

    /**
     * Translated "Task Name".
     * 
     * @return translated "Task Name"
     */
    @DefaultStringValue("Task Name")
    @Key("filterClientTaskName")
    String filterClientTaskName();

    /**
     * Translated "Computer Description".
     * 
     * @return translated "Computer Description"
     */
    @DefaultStringValue("Computer Description")
    @Key("filterComputerDescription")
    String filterComputerDescription();

    /**
     * Translated "Computer Muted".
     * 
     * @return translated "Computer Muted"
     */
    @DefaultStringValue("Computer Muted")
    @Key("filterComputerMuted")
    String filterComputerMuted();

    /**
     * Translated "Computer Name".
     * 
     * @return translated "Computer Name"
     */
    @DefaultStringValue("Computer Name")
    @Key("filterComputerName")
    String filterComputerName();

    /**
     * Translated "Computers with problems".
     * 
     * @return translated "Computers with problems"
     */
    @DefaultStringValue("Computers with problems")
    @Key("filterComputersPresetComputersWithProblems")
    String filterComputersPresetComputersWithProblems();

    /**
     * Translated "Computers with unresolved detections".
     * 
     * @return translated "Computers with unresolved detections"
     */
    @DefaultStringValue("Computers with unresolved detections")
    @Key("filterComputersPresetComputersWithUnresolvedThreats")
    String filterComputersPresetComputersWithUnresolvedThreats();

    /**
     * Translated "Description".
     * 
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("filterDescription")
    String filterDescription();

    /**
     * Translated "Occurred".
     * 
     * @return translated "Occurred"
     */
    @DefaultStringValue("Occurred")
    @Key("filterExecutionsOccurred")
    String filterExecutionsOccurred();

    /**
     * Translated "Group name".
     * 
     * @return translated "Group name"
     */
    @DefaultStringValue("Group name")
    @Key("filterGroupName")
    String filterGroupName();

    /**
     * Translated "Access group".
     * 
     * @return translated "Access group"
     */
    @DefaultStringValue("Access group")
    @Key("filterHomeGroup")
    String filterHomeGroup();

    /**
     * Translated "Select".
     * 
     * @return translated "Select"
     */
    @DefaultStringValue("Select")
    @Key("filterHomeGroupSelectGroup")
    String filterHomeGroupSelectGroup();

    /**
     * Translated "Last Status".
     * 
     * @return translated "Last Status"
     */
    @DefaultStringValue("Last Status")
    @Key("filterLastState")
    String filterLastState();

    /**
     * Translated "All".
     * 
     * @return translated "All"
     */
    @DefaultStringValue("All")
    @Key("filterLastStateAll")
    String filterLastStateAll();

    /**
     * Translated "No status".
     * 
     * @return translated "No status"
     */
    @DefaultStringValue("No status")
    @Key("filterLastStateEmpty")
    String filterLastStateEmpty();

    /**
     * Translated "Failed".
     * 
     * @return translated "Failed"
     */
    @DefaultStringValue("Failed")
    @Key("filterLastStateError")
    String filterLastStateError();

    /**
     * Translated "Running".
     * 
     * @return translated "Running"
     */
    @DefaultStringValue("Running")
    @Key("filterLastStateRunning")
    String filterLastStateRunning();

    /**
     * Translated "Finished".
     * 
     * @return translated "Finished"
     */
    @DefaultStringValue("Finished")
    @Key("filterLastStateSuccess")
    String filterLastStateSuccess();

    /**
     * Translated "Manage filter sets".
     * 
     * @return translated "Manage filter sets"
     */
    @DefaultStringValue("Manage filter sets")
    @Key("filterManagePresetPopupTitle")
    String filterManagePresetPopupTitle();

    /**
     * Translated "You have removed all filter sets. You can save this action by clicking Save or cancel this action
     * by clicking Cancel.".
     * 
     * @return translated "You have removed all filter sets. You can save this action by clicking Save or cancel
     *         this action by clicking Cancel."
     */
    @DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
    @Key("filterManagePresetTableEmpty")
    String filterManagePresetTableEmpty();

    /**
     * Translated "Muted".
     * 
     * @return translated "Muted"
     */
    @DefaultStringValue("Muted")
    @Key("filterMuted")
    String filterMuted();

    /**
     * Translated "Name".
     * 
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @Key("filterName")
    String filterName();

    /**
     * Translated "New filter set".
     * 
     * @return translated "New filter set"
     */
    @DefaultStringValue("New filter set")
    @Key("filterNewFilterSetPlaceholder")
    String filterNewFilterSetPlaceholder();

    /**
     * Translated "Add Filter".
     * 
     * @return translated "Add Filter"
     */
    @DefaultStringValue("Add Filter")
    @Key("filterPanelAddFilter")
    String filterPanelAddFilter();

    /**
     * Translated "Presets".
     * 
     * @return translated "Presets"
     */
    @DefaultStringValue("Presets")
    @Key("filterPanelPresets")
    String filterPanelPresets();

    /**
     * Translated "Remove filters".
     * 
     * @return translated "Remove filters"
     */
    @DefaultStringValue("Remove filters")
    @Key("filterPanelPresetsClear")
    String filterPanelPresetsClear();

    /**
     * Translated "Clear filter values".
     * 
     * @return translated "Clear filter values"
     */
    @DefaultStringValue("Clear filter values")
    @Key("filterPanelPresetsClearFilterValues")
    String filterPanelPresetsClearFilterValues();

    /**
     * Translated "Remove unused filters".
     * 
     * @return translated "Remove unused filters"
     */
    @DefaultStringValue("Remove unused filters")
    @Key("filterPanelPresetsClearUnused")
    String filterPanelPresetsClearUnused();

    /**
     * Translated "Filter sets".
     * 
     * @return translated "Filter sets"
     */
    @DefaultStringValue("Filter sets")
    @Key("filterPanelPresetsFilterSets")
    String filterPanelPresetsFilterSets();

    /**
     * Translated "Manage filter sets".
     * 
     * @return translated "Manage filter sets"
     */
    @DefaultStringValue("Manage filter sets")
    @Key("filterPanelPresetsManage")
    String filterPanelPresetsManage();

    /**
     * Translated "Reset default filters".
     * 
     * @return translated "Reset default filters"
     */
    @DefaultStringValue("Reset default filters")
    @Key("filterPanelPresetsResetDefaultFilters")
    String filterPanelPresetsResetDefaultFilters();

    /**
     * Translated "Save filter set".
     * 
     * @return translated "Save filter set"
     */
    @DefaultStringValue("Save filter set")
    @Key("filterPanelPresetsSave")
    String filterPanelPresetsSave();

    /**
     * Translated "Planned".
     * 
     * @return translated "Planned"
     */
    @DefaultStringValue("Planned")
    @Key("filterPlanned")
    String filterPlanned();

    /**
     * Translated "Filter by".
     * 
     * @return translated "Filter by"
     */
    @DefaultStringValue("Filter by")
    @Key("filterPopupFilterBy")
    String filterPopupFilterBy();

    /**
     * Translated "columns".
     * 
     * @return translated "columns"
     */
    @DefaultStringValue("columns")
    @Key("filterPresetColumns")
    String filterPresetColumns();

    /**
     * Translated "auto-loading".
     * 
     * @return translated "auto-loading"
     */
    @DefaultStringValue("auto-loading")
    @Key("filterPresetEndlessPaging")
    String filterPresetEndlessPaging();

    /**
     * Translated "filters".
     * 
     * @return translated "filters"
     */
    @DefaultStringValue("filters")
    @Key("filterPresetFilters")
    String filterPresetFilters();

    /**
     * Translated "paging".
     * 
     * @return translated "paging"
     */
    @DefaultStringValue("paging")
    @Key("filterPresetPaging")
    String filterPresetPaging();

    /**
     * Translated "sorting".
     * 
     * @return translated "sorting"
     */
    @DefaultStringValue("sorting")
    @Key("filterPresetSorting")
    String filterPresetSorting();

    /**
     * Translated "Duplicate preset name".
     * 
     * @return translated "Duplicate preset name"
     */
    @DefaultStringValue("Duplicate preset name")
    @Key("filterSavePresetDuplicateName")
    String filterSavePresetDuplicateName();

    /**
     * Translated "Save filter set".
     * 
     * @return translated "Save filter set"
     */
    @DefaultStringValue("Save filter set")
    @Key("filterSavePresetPopupTitle")
    String filterSavePresetPopupTitle();

    /**
     * Translated "No application".
     * 
     * @return translated "No application"
     */
    @DefaultStringValue("No application")
    @Key("filterSecurityProductNameEmpty")
    String filterSecurityProductNameEmpty();

    /**
     * Translated "No version".
     * 
     * @return translated "No version"
     */
    @DefaultStringValue("No version")
    @Key("filterSecurityProductVersionEmpty")
    String filterSecurityProductVersionEmpty();

    /**
     * Translated "Trigger Description".
     * 
     * @return translated "Trigger Description"
     */
    @DefaultStringValue("Trigger Description")
    @Key("filterServerTriggerDescription")
    String filterServerTriggerDescription();

    /**
     * Translated "Trigger Name".
     * 
     * @return translated "Trigger Name"
     */
    @DefaultStringValue("Trigger Name")
    @Key("filterServerTriggerName")
    String filterServerTriggerName();


    /**
     * Each entry pairs a default English value with an explicit key. The key, not the method name,
     * is what the properties files use.
     */
    @DefaultStringValue("Tags")
    @LocalizableResource.Key(value = "filterTags")
    String filterTags();

    @DefaultStringValue("Tags...")
    @LocalizableResource.Key(value = "filterTagsPlaceholder")
    String filterTagsPlaceholder();

    @DefaultStringValue("Status")
    @LocalizableResource.Key(value = "filterTaskStatus")
    String filterTaskStatus();

    /**
     * The key still says "Threat" while the text says "Detection". Translators and properties
     * files see only the key, so changing the default text does not update existing translations.
     * Change the key only when every locale file is changed with it.
     */
    @DefaultStringValue("Detection Resolved")
    @LocalizableResource.Key(value = "filterThreatMuted")
    String filterThreatMuted();

    @DefaultStringValue("Detection Type")
    @LocalizableResource.Key(value = "filterThreatType")
    String filterThreatType();

    @DefaultStringValue("Advanced memory scanner detections")
    @LocalizableResource.Key(value = "filterThreatsPresetAdvancedMemoryScannerDetections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();

    @DefaultStringValue("All detections without action taken")
    @LocalizableResource.Key(value = "filterThreatsPresetAllThreatsWithoutActionTaken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

    @DefaultStringValue("All unresolved detections")
    @LocalizableResource.Key(value = "filterThreatsPresetAllUnresolvedThreats")
    String filterThreatsPresetAllUnresolvedThreats();

    @DefaultStringValue("Last items")
    @LocalizableResource.Key(value = "filterTopItems")
    String filterTopItems();

    @DefaultStringValue("Type")
    @LocalizableResource.Key(value = "filterType")
    String filterType();

    @DefaultStringValue("Description")
    @LocalizableResource.Key(value = "formDescription")
    String formDescription();

    @DefaultStringValue("Enabled")
    @LocalizableResource.Key(value = "formEnabled")
    String formEnabled();

    @DefaultStringValue("Full Disk Encryption")
    @LocalizableResource.Key(value = "fullDiskEncryption")
    String fullDiskEncryption();

    @DefaultStringValue("Generate")
    @LocalizableResource.Key(value = "generateAccessToken")
    String generateAccessToken();

    /**
     * The default text is a complete sentence returned as-is. No error detail can be inserted,
     * because Constants methods accept no arguments.
     */
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    @LocalizableResource.Key(value = "generateAccessTokenError")
    String generateAccessTokenError();

    @DefaultStringValue("Group was deleted")
    @LocalizableResource.Key(value = "groupDeleted")
    String groupDeleted();

    @DefaultStringValue("Child groups")
    @LocalizableResource.Key(value = "groupDetailsChildGroups")
    String groupDetailsChildGroups();

    @DefaultStringValue("Show")
    @LocalizableResource.Key(value = "groupDetailsLinkShow")
    String groupDetailsLinkShow();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key(value = "groupDetailsMenuAlerts")
    String groupDetailsMenuAlerts();

    @DefaultStringValue("Overview")
    @LocalizableResource.Key(value = "groupDetailsMenuOverview")
    String groupDetailsMenuOverview();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupDetailsMenuPolicies")
    String groupDetailsMenuPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupDetailsMenuTasks")
    String groupDetailsMenuTasks();

    /**
     * This and the parent-group entry below both default to "None" but use separate keys. That
     * lets each locale translate them differently. Folding them into one method would force a
     * single translation on both places.
     */
    @DefaultStringValue("None")
    @LocalizableResource.Key(value = "groupDetailsNoneChildGroups")
    String groupDetailsNoneChildGroups();

    @DefaultStringValue("None")
    @LocalizableResource.Key(value = "groupDetailsNoneParentGroup")
    String groupDetailsNoneParentGroup();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupDetailsParentGroup")
    String groupDetailsParentGroup();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key(value = "groupDetailsSummaryAlerts")
    String groupDetailsSummaryAlerts();

    @DefaultStringValue("Computers")
    @LocalizableResource.Key(value = "groupDetailsSummaryComputers")
    String groupDetailsSummaryComputers();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupDetailsSummaryPolicies")
    String groupDetailsSummaryPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupDetailsSummaryTasks")
    String groupDetailsSummaryTasks();

    @DefaultStringValue("Unresolved detections")
    @LocalizableResource.Key(value = "groupDetailsSummaryUnresolvedThreats")
    String groupDetailsSummaryUnresolvedThreats();

    @DefaultStringValue("Group details")
    @LocalizableResource.Key(value = "groupDetailsTitle")
    String groupDetailsTitle();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key(value = "groupDetailsTitleSummary")
    String groupDetailsTitleSummary();

    @DefaultStringValue("Show subgroups")
    @LocalizableResource.Key(value = "groupFilterSubgroups")
    String groupFilterSubgroups();

    @DefaultStringValue("Basic")
    @LocalizableResource.Key(value = "groupWizardBasic")
    String groupWizardBasic();

    @DefaultStringValue("Change parent group")
    @LocalizableResource.Key(value = "groupWizardBasicChangeParent")
    String groupWizardBasicChangeParent();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupWizardBasicParent")
    String groupWizardBasicParent();

    @DefaultStringValue("Failed to load parent group.")
    @LocalizableResource.Key(value = "groupWizardBasicParentLoadFailed")
    String groupWizardBasicParentLoadFailed();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupWizardBasicParentName")
    String groupWizardBasicParentName();

    @DefaultStringValue("Insufficient access rights: Group cannot be written.")
    @LocalizableResource.Key(value = "groupWizardCannotWriteError")
    String groupWizardCannotWriteError();

    @DefaultStringValue("Edit Static Group")
    @LocalizableResource.Key(value = "groupWizardEdit")
    String groupWizardEdit();

    @DefaultStringValue("New Static Group")
    @LocalizableResource.Key(value = "groupWizardNew")
    String groupWizardNew();

    @DefaultStringValue("Please choose the parent group")
    @LocalizableResource.Key(value = "groupWizardParentValidation")
    String groupWizardParentValidation();

    @DefaultStringValue("Please enter the group name")
    @LocalizableResource.Key(value = "groupWizardValidationNameHasToBeSpecified")
    String groupWizardValidationNameHasToBeSpecified();

    @DefaultStringValue("Failed to delete group")
    @LocalizableResource.Key(value = "groupsDeleteFailed")
    String groupsDeleteFailed();

    @DefaultStringValue("Groups")
    @LocalizableResource.Key(value = "groupsLeftCaption")
    String groupsLeftCaption();

    @DefaultStringValue("Failed to load groups")
    @LocalizableResource.Key(value = "groupsLoadFailed")
    String groupsLoadFailed();

    @DefaultStringValue("Manage Policies...")
    @LocalizableResource.Key(value = "groupsMenuAssignPolicy")
    String groupsMenuAssignPolicy();

    @DefaultStringValue("New Notification...")
    @LocalizableResource.Key(value = "groupsMenuCreateNotification")
    String groupsMenuCreateNotification();

    @DefaultStringValue("Policy application")
    @LocalizableResource.Key(value = "groupsMenuGroupOrder")
    String groupsMenuGroupOrder();

    @DefaultStringValue("Failed to change group order")
    @LocalizableResource.Key(value = "groupsMenuGroupOrderFailed")
    String groupsMenuGroupOrderFailed();

    /**
     * The key describes the menu action as moving down, while the text describes policy
     * application order. Translations follow the key, so the text can be reworded without renaming
     * the key.
     */
    @DefaultStringValue("Apply later")
    @LocalizableResource.Key(value = "groupsMenuMoveDown")
    String groupsMenuMoveDown();

    /**
     * Counterpart of the entry above: the key names the direction up, and the text names earlier
     * policy application.
     */
    @DefaultStringValue("Apply sooner")
    @LocalizableResource.Key(value = "groupsMenuMoveUp")
    String groupsMenuMoveUp();

    @DefaultStringValue("Add")
    @LocalizableResource.Key(value = "groupsMenuNewClient")
    String groupsMenuNewClient();

    @DefaultStringValue("New Dynamic Group...")
    @LocalizableResource.Key(value = "groupsMenuNewDynamicSubGroup")
    String groupsMenuNewDynamicSubGroup();

    @DefaultStringValue("New Static Group...")
    @LocalizableResource.Key(value = "groupsMenuNewStaticSubGroup")
    String groupsMenuNewStaticSubGroup();

    @DefaultStringValue("New Client Task...")
    @LocalizableResource.Key(value = "groupsMenuNewTask")
    String groupsMenuNewTask();

    @DefaultStringValue("Run Task...")
    @LocalizableResource.Key(value = "groupsMenuRunTask")
    String groupsMenuRunTask();

    @DefaultStringValue("Update")
    @LocalizableResource.Key(value = "groupsMenuUpdateTasksTab")
    String groupsMenuUpdateTasksTab();

    @DefaultStringValue("Failed to move following groups")
    @LocalizableResource.Key(value = "groupsMoveFailed")
    String groupsMoveFailed();

    @DefaultStringValue("Failed to move group")
    @LocalizableResource.Key(value = "groupsMoveFailedSingle")
    String groupsMoveFailedSingle();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupsPolicyTab")
    String groupsPolicyTab();

    @DefaultStringValue("Group")
    @LocalizableResource.Key(value = "groupsRightCaption")
    String groupsRightCaption();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupsTasksTab")
    String groupsTasksTab();

    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key(value = "groupsTreeModalTitleSelectGroup")
    String groupsTreeModalTitleSelectGroup();

    @DefaultStringValue("Please select groups")
    @LocalizableResource.Key(value = "groupsTreeModalTitleSelectGroups")
    String groupsTreeModalTitleSelectGroups();

    /**
     * The parenthesised qualifier is part of the translatable text rather than added by code. Each
     * locale supplies its own wording for it.
     */
    @DefaultStringValue("Alphabetically (Permanent)")
    @LocalizableResource.Key(value = "groupsTreeSortingAlphabetical")
    String groupsTreeSortingAlphabetical();

    @DefaultStringValue("Dynamic group sorting")
    @LocalizableResource.Key(value = "groupsTreeSortingHeader")
    String groupsTreeSortingHeader();

    @DefaultStringValue("By Policy Application (Permanent)")
    @LocalizableResource.Key(value = "groupsTreeSortingPolicyOrder")
    String groupsTreeSortingPolicyOrder();

    /**
     * The "Temporary" qualifier distinguishes this option from the permanent policy-order entry
     * above. Both are separate keys, so each can be translated independently.
     */
    @DefaultStringValue("By Policy Application (Temporary)")
    @LocalizableResource.Key(value = "groupsTreeSortingPolicyOrderTemp")
    String groupsTreeSortingPolicyOrderTemp();

    @DefaultStringValue("Update ESET applications")
    @LocalizableResource.Key(value = "groupsUpdateEsetProducts")
    String groupsUpdateEsetProducts();

    @DefaultStringValue("Support News")
    @LocalizableResource.Key(value = "helpMenuCloudSupportNews")
    String helpMenuCloudSupportNews();

    @DefaultStringValue("Contact Support")
    @LocalizableResource.Key(value = "helpMenuContactSupport")
    String helpMenuContactSupport();

    @DefaultStringValue("Knowledgebase")
    @LocalizableResource.Key(value = "helpMenuKnowledgeBase")
    String helpMenuKnowledgeBase();

    @DefaultStringValue("WeLiveSecurity")
    @LocalizableResource.Key(value = "helpMenuSecurityNews")
    String helpMenuSecurityNews();

    @DefaultStringValue("Support Forum")
    @LocalizableResource.Key(value = "helpMenuSupportForum")
    String helpMenuSupportForum();

    @DefaultStringValue("Update Application")
    @LocalizableResource.Key(value = "helpMenuUpdateProduct")
    String helpMenuUpdateProduct();

    @DefaultStringValue("What's New")
    @LocalizableResource.Key(value = "helpMenuWhatsNew")
    String helpMenuWhatsNew();

    /**
     * Keep this key exactly as spelled, since translations are looked up by the annotation value.
     * Correcting the method name is safe only if the annotation is left untouched.
     */
    @DefaultStringValue("Access Group")
    @LocalizableResource.Key(value = "homeGroupContectMenuChangePlacement")
    String homeGroupContectMenuChangePlacement();

    @DefaultStringValue("Move")
    @LocalizableResource.Key(value = "homeGroupContextMenuMove")
    String homeGroupContextMenuMove();

    @DefaultStringValue("Access Rights")
    @LocalizableResource.Key(value = "homeGroupContextMenuTitle")
    String homeGroupContextMenuTitle();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    @LocalizableResource.Key(value = "httpProxyFallbackLabel")
    String httpProxyFallbackLabel();

    @DefaultStringValue("Fallback")
    @LocalizableResource.Key(value = "httpProxyFallbackTitle")
    String httpProxyFallbackTitle();

    @DefaultStringValue("Enable HTTP proxy settings")
    @LocalizableResource.Key(value = "httpProxyLabel")
    String httpProxyLabel();

    /**
     * The key says "Login" while the text says "Username". Translations are keyed by the
     * annotation, so only the displayed wording differs.
     */
    @DefaultStringValue("Username")
    @LocalizableResource.Key(value = "httpProxyLogin")
    String httpProxyLogin();

    @DefaultStringValue("Please enter login")
    @LocalizableResource.Key(value = "httpProxyLoginValidationText")
    String httpProxyLoginValidationText();

    @DefaultStringValue("Password")
    @LocalizableResource.Key(value = "httpProxyPassword")
    String httpProxyPassword();

    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key(value = "httpProxyPasswordConfirm")
    String httpProxyPasswordConfirm();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key(value = "httpProxyPasswordHide")
    String httpProxyPasswordHide();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key(value = "httpProxyPasswordShow")
    String httpProxyPasswordShow();

    @DefaultStringValue("Port")
    @LocalizableResource.Key(value = "httpProxyPort")
    String httpProxyPort();

    @DefaultStringValue("Host")
    @LocalizableResource.Key(value = "httpProxyServerTitle")
    String httpProxyServerTitle();

    @DefaultStringValue("Please enter http proxy server")
    @LocalizableResource.Key(value = "httpProxyServerTitleValidationText")
    String httpProxyServerTitleValidationText();

    @DefaultStringValue("HTTP proxy settings")
    @LocalizableResource.Key(value = "httpProxyTitle")
    String httpProxyTitle();

    @DefaultStringValue("Import Certification Authority")
    @LocalizableResource.Key(value = "importCertificateAuthority")
    String importCertificateAuthority();

    @DefaultStringValue("Description")
    @LocalizableResource.Key(value = "importCertificateAuthorityDescription")
    String importCertificateAuthorityDescription();

    @DefaultStringValue("Certification Authority successfully imported.")
    @LocalizableResource.Key(value = "importCertificateAuthoritySuccess")
    String importCertificateAuthoritySuccess();

    @DefaultStringValue("Import has failed")
    @LocalizableResource.Key(value = "importFailed")
    String importFailed();

    @DefaultStringValue("Result of import operation:")
    @LocalizableResource.Key(value = "importResult")
    String importResult();

    @DefaultStringValue("Importing...")
    @LocalizableResource.Key(value = "importing")
    String importing();

    /**
     * The key is matched character for character against the translation properties files, so it
     * must stay exactly as written here. Renaming the Java method alone is harmless because the
     * annotation, not the method name, supplies the key. Editing the annotation string would leave
     * every existing translation unmatched, and the English default would then show in all
     * locales.
     */
    @DefaultStringValue("Failed to download installer")
    @LocalizableResource.Key(value = "inatellersFailedToDownload")
    String inatellersFailedToDownload();

    /**
     * Same rule as the download entry above: keep this key string identical to the one in the
     * translation files. The method name can change freely while the annotation stays.
     */
    @DefaultStringValue("Failed to save installer")
    @LocalizableResource.Key(value = "inatellersFailedToSave")
    String inatellersFailedToSave();

    @DefaultStringValue("Incorrect place.")
    @LocalizableResource.Key(value = "incorrectPlace")
    String incorrectPlace();

    @DefaultStringValue("Download")
    @LocalizableResource.Key(value = "installersActionDownload")
    String installersActionDownload();

    @DefaultStringValue("Installation package 32-bit")
    @LocalizableResource.Key(value = "installersActionDownload32")
    String installersActionDownload32();

    @DefaultStringValue("Installation package 64-bit")
    @LocalizableResource.Key(value = "installersActionDownload64")
    String installersActionDownload64();

    /**
     * The architecture label is part of the translatable text. Each locale may reword it, since it
     * is not assembled from separate parts.
     */
    @DefaultStringValue("Installation package ARM64")
    @LocalizableResource.Key(value = "installersActionDownloadARM64")
    String installersActionDownloadARM64();

    @DefaultStringValue("Actions")
    @LocalizableResource.Key(value = "installersButtonActions")
    String installersButtonActions();

    @DefaultStringValue("Add")
    @LocalizableResource.Key(value = "installersButtonCreate")
    String installersButtonCreate();

    @DefaultStringValue("Edit...")
    @LocalizableResource.Key(value = "installersButtonEdit")
    String installersButtonEdit();

    @DefaultStringValue("Certificate")
    @LocalizableResource.Key(value = "installersCertificate")
    String installersCertificate();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key(value = "installersCreateLiveInstaller")
    String installersCreateLiveInstaller();

    @DefaultStringValue("Agent 32-bit")
    @LocalizableResource.Key(value = "installersDownloadGPOAgent32")
    String installersDownloadGPOAgent32();

    @DefaultStringValue("Agent 64-bit")
    @LocalizableResource.Key(value = "installersDownloadGPOAgent64")
    String installersDownloadGPOAgent64();

    @DefaultStringValue("Agent ARM64")
    @LocalizableResource.Key(value = "installersDownloadGPOAgentARM64")
    String installersDownloadGPOAgentARM64();

    @DefaultStringValue("Configuration GPO/SCCM script")
    @LocalizableResource.Key(value = "installersDownloadGPOScript")
    String installersDownloadGPOScript();

    @DefaultStringValue("Enable ESET AV Remover")
    @LocalizableResource.Key(value = "installersEnableAVRemover")
    String installersEnableAVRemover();

    @DefaultStringValue("Expired")
    @LocalizableResource.Key(value = "installersExpired")
    String installersExpired();

    @DefaultStringValue("Status")
    @LocalizableResource.Key(value = "installersInstallerStatus")
    String installersInstallerStatus();

    @DefaultStringValue("Language")
    @LocalizableResource.Key(value = "installersLanguage")
    String installersLanguage();

    @DefaultStringValue("Subscription")
    @LocalizableResource.Key(value = "installersLicense")
    String installersLicense();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key(value = "installersPolicy")
    String installersPolicy();

    @DefaultStringValue("Application")
    @LocalizableResource.Key(value = "installersProduct")
    String installersProduct();

    /**
     * The ellipsis here is a single Unicode character, unlike the three dots in other entries. The
     * Java source must keep an encoding that preserves it, and GWT reads translation properties
     * files as UTF-8.
     */
    @DefaultStringValue("Add users…")
    @LocalizableResource.Key(value = "installersSendViaEmailAddUsers")
    String installersSendViaEmailAddUsers();

    /**
     * Single-character ellipsis, as in the entry above; it is returned unchanged.
     */
    @DefaultStringValue("Create user…")
    @LocalizableResource.Key(value = "installersSendViaEmailCreateUser")
    String installersSendViaEmailCreateUser();

    /**
     * Single-character ellipsis, as in the entries above; it is returned unchanged.
     */
    @DefaultStringValue("Paste from clipboard…")
    @LocalizableResource.Key(value = "installersSendViaEmailPasteFromClipboard")
    String installersSendViaEmailPasteFromClipboard();

    @DefaultStringValue("Do you want to remove the list of all email addresses?")
    @LocalizableResource.Key(value = "installersSendViaEmailRemoveAllConfirmationText")
    String installersSendViaEmailRemoveAllConfirmationText();

    @DefaultStringValue("Remove all")
    @LocalizableResource.Key(value = "installersSendViaEmailRemoveAllConfirmationTitle")
    String installersSendViaEmailRemoveAllConfirmationTitle();

    @DefaultStringValue("Type")
    @LocalizableResource.Key(value = "installersType")
    String installersType();

    @DefaultStringValue("Agent Live Installer")
    @LocalizableResource.Key(value = "installersTypeAgentLive")
    String installersTypeAgentLive();

    @DefaultStringValue("All-in-one Installer")
    @LocalizableResource.Key(value = "installersTypeAllInOne")
    String installersTypeAllInOne();

    @DefaultStringValue("GPO or SCCM script")
    @LocalizableResource.Key(value = "installersTypeGPOOrSCCM")
    String installersTypeGPOOrSCCM();

    @DefaultStringValue("Invalid data from server.")
    @LocalizableResource.Key(value = "invalidData")
    String invalidData();

    @DefaultStringValue("One or more errors occurred during reading referenced objects")
    @LocalizableResource.Key(value = "invalidObjectsFailedToReadObjects")
    String invalidObjectsFailedToReadObjects();

    @DefaultStringValue("Several inaccessible objects found")
    @LocalizableResource.Key(value = "invalidObjectsFailedToReadPopupTitle")
    String invalidObjectsFailedToReadPopupTitle();

    @DefaultStringValue("Please remove inaccessible client task")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleClientTaskValidationText")
    String invalidObjectsInaccessibleClientTaskValidationText();

    @DefaultStringValue("Please remove inaccessible notification")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleNotificationValidationText")
    String invalidObjectsInaccessibleNotificationValidationText();

    @DefaultStringValue("Please remove inaccessible network peer")
    @LocalizableResource.Key(value = "invalidObjectsInaccessiblePeerValidationText")
    String invalidObjectsInaccessiblePeerValidationText();

    @DefaultStringValue("Please remove inaccessible server task")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleServerTaskValidationText")
    String invalidObjectsInaccessibleServerTaskValidationText();

    /**
     * Returned as one unbroken string. Constants performs no wrapping or line splitting, so any
     * layout depends on the widget that shows it.
     */
    @DefaultStringValue("Please note that missing computers could be removed during de-duplication process. Task will be still executed on valid computers")
    @LocalizableResource.Key(value = "invalidObjectsMissingComputersInfo")
    String invalidObjectsMissingComputersInfo();

    /**
     * The default is lowercase. Constants returns it exactly as stored and applies no
     * capitalisation.
     */
    @DefaultStringValue("notification")
    @LocalizableResource.Key(value = "invalidObjectsNotification")
    String invalidObjectsNotification();

    @DefaultStringValue("The referenced repository package is not available")
    @LocalizableResource.Key(value = "invalidObjectsRepoPackageNotAvailable")
    String invalidObjectsRepoPackageNotAvailable();

    /**
     * Lowercase default, returned verbatim like the notification entry above.
     */
    @DefaultStringValue("server task")
    @LocalizableResource.Key(value = "invalidObjectsServerTask")
    String invalidObjectsServerTask();

    @DefaultStringValue("Last time synced:")
    @LocalizableResource.Key(value = "lastTimeSynced")
    String lastTimeSynced();


    @Key("ldapComputerDisplayNameAttribute")
    @DefaultStringValue("Computer Description Attribute")
    String ldapComputerDisplayNameAttribute();

    @Key("ldapComputerHostnameAttribute")
    @DefaultStringValue("Computer Hostname Attribute")
    String ldapComputerHostnameAttribute();

    @Key("ldapComputerHostnameRegex")
    @DefaultStringValue("Computer Hostname Regular Expression")
    String ldapComputerHostnameRegex();

    @Key("ldapComputersFilter")
    @DefaultStringValue("Computers Filter")
    String ldapComputersFilter();

    @Key("ldapDomainDistinguishedNameAttribute")
    @DefaultStringValue("Domain Distinguished Name Attribute")
    String ldapDomainDistinguishedNameAttribute();

    @Key("ldapLdapV3")
    @DefaultStringValue("Use LDAPv3")
    String ldapLdapV3();

    @Key("ldapNodeDisplayNameAttribute")
    @DefaultStringValue("Node Display Name Attribute")
    String ldapNodeDisplayNameAttribute();

    @Key("ldapNodesFilter")
    @DefaultStringValue("Nodes Filter")
    String ldapNodesFilter();

    @Key("ldapPresetAD")
    @DefaultStringValue("Active Directory")
    String ldapPresetAD();

    @Key("ldapPresetMacIp")
    @DefaultStringValue("macOS Server Open Directory (Computer IP Addresses)")
    String ldapPresetMacIp();

    @Key("ldapPresetMacName")
    @DefaultStringValue("macOS Server Open Directory (Computer Host Names)")
    String ldapPresetMacName();

    @Key("ldapPresetOpenLDAP")
    @DefaultStringValue("OpenLDAP with Samba computer records")
    String ldapPresetOpenLDAP();

    @Key("ldapPresets")
    @DefaultStringValue("Presets")
    String ldapPresets();

    @Key("ldapRequiredField")
    @DefaultStringValue("This field is required.")
    String ldapRequiredField();

    @Key("ldapServerHostnameAttribute")
    @DefaultStringValue("Server Hostname Attribute")
    String ldapServerHostnameAttribute();

    @Key("ldapSimpleAuth")
    @DefaultStringValue("Use Simple Authentication")
    String ldapSimpleAuth();

    @Key("ldapTitle")
    @DefaultStringValue("LDAP Parameters")
    String ldapTitle();

    @Key("ldapUserFilter")
    @DefaultStringValue("Users Filter")
    String ldapUserFilter();

    @Key("licenseNoExpiration")
    @DefaultStringValue("No expiration")
    String licenseNoExpiration();

    @Key("licenseOwnerAccount")
    @DefaultStringValue("Account")
    String licenseOwnerAccount();

    @Key("licenseOwnerAccountMissing")
    @DefaultStringValue("Missing")
    String licenseOwnerAccountMissing();

    @Key("licenseOwnerAccountMissingFilter")
    @DefaultStringValue("Account Missing")
    String licenseOwnerAccountMissingFilter();

    @Key("licenseOwnerAccountOK")
    @DefaultStringValue("Linked")
    String licenseOwnerAccountOK();

    @Key("licenseProductActivation")
    @DefaultStringValue("Use Subscription For Activation")
    String licenseProductActivation();

    @Key("licenseTypeFullPaid")
    @DefaultStringValue("Paid")
    String licenseTypeFullPaid();

    @Key("licenseTypeNotForResale")
    @DefaultStringValue("NFR")
    String licenseTypeNotForResale();

    @Key("licenseTypeTrial")
    @DefaultStringValue("Trial")
    String licenseTypeTrial();

    @Key("licensesActivationStateDeactivated")
    @DefaultStringValue("Inactive")
    String licensesActivationStateDeactivated();

    @Key("licensesAddPopupButtonAdd")
    @DefaultStringValue("Add Subscriptions")
    String licensesAddPopupButtonAdd();

    @Key("licensesAddPopupButtonUploadFile")
    @DefaultStringValue("Upload")
    String licensesAddPopupButtonUploadFile();

    @Key("licensesAddPopupLicenseFileToken")
    @DefaultStringValue("Subscription file token")
    String licensesAddPopupLicenseFileToken();

    @Key("licensesAddPopupLicenseFileTokenFailed")
    @DefaultStringValue("Failed to retrieve the subscription file token")
    String licensesAddPopupLicenseFileTokenFailed();

    @Key("licensesAddPopupLicenseFileTokenProgress")
    @DefaultStringValue("Retrieving the token, please wait...")
    String licensesAddPopupLicenseFileTokenProgress();

    @Key("licensesAddPopupOptionsTitle")
    @DefaultStringValue("You can add your subscriptions using one of the following options:")
    String licensesAddPopupOptionsTitle();

    @Key("licensesAddPopupTitle")
    @DefaultStringValue("Add Subscription")
    String licensesAddPopupTitle();

    /**
     * This key and licensesAddPopupButtonAdd share the default "Add Subscriptions" but are
     * separate keys, so the toolbar button and the popup button can be translated differently.
     */
    @Key("licensesButtonAddLicense")
    @DefaultStringValue("Add Subscriptions")
    String licensesButtonAddLicense();

    @Key("licensesButtonOpen")
    @DefaultStringValue("Open")
    String licensesButtonOpen();

    @Key("licensesButtonOpenHUB")
    @DefaultStringValue("Open ESET PROTECT Hub")
    String licensesButtonOpenHUB();

    @Key("licensesButtonRemoveSeatPool")
    @DefaultStringValue("Remove Subscriptions")
    String licensesButtonRemoveSeatPool();

    @Key("licensesButtonSynchronizeLicenses")
    @DefaultStringValue("Synchronize Subscriptions")
    String licensesButtonSynchronizeLicenses();

    @Key("licensesFailedToAdd")
    @DefaultStringValue("Failed to add subscriptions")
    String licensesFailedToAdd();

    @Key("licensesFailedToRemove")
    @DefaultStringValue("Failed to remove subscriptions")
    String licensesFailedToRemove();

    @Key("licensesFilterNonExpired")
    @DefaultStringValue("Non-expired")
    String licensesFilterNonExpired();

    @Key("licensesFilterNotOverused")
    @DefaultStringValue("Not overused")
    String licensesFilterNotOverused();

    @Key("licensesFilterProductId")
    @DefaultStringValue("Selected subscriptions")
    String licensesFilterProductId();

    @Key("licensesLabelLicenseFile")
    @DefaultStringValue("Insert offline activation file")
    String licensesLabelLicenseFile();

    @Key("licensesLabelLicenseKey")
    @DefaultStringValue("Activation Key")
    String licensesLabelLicenseKey();

    @Key("licensesLabelLicenseSecurityAdmin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator")
    String licensesLabelLicenseSecurityAdmin();

    @Key("licensesOpenConverter")
    @DefaultStringValue("I have a Username and Password, what do I do?")
    String licensesOpenConverter();

    @Key("licensesPopupTitle")
    @DefaultStringValue("Please select subscription")
    String licensesPopupTitle();

    @Key("licensesRemoving")
    @DefaultStringValue("Removing subscriptions")
    String licensesRemoving();

    @Key("licensesReportLabelExpires")
    @DefaultStringValue("Expires")
    String licensesReportLabelExpires();

    @Key("licensesReportLabelLicense")
    @DefaultStringValue("Subscription")
    String licensesReportLabelLicense();

    @Key("licensesReportLabelLicenseBundleName")
    @DefaultStringValue("Offering Tier")
    String licensesReportLabelLicenseBundleName();

    @Key("licensesReportLabelLicenseContact")
    @DefaultStringValue("Contact")
    String licensesReportLabelLicenseContact();

    @Key("licensesReportLabelLicenseCustomerName")
    @DefaultStringValue("Subscription user")
    String licensesReportLabelLicenseCustomerName();

    @Key("licensesReportLabelLicenseExpirationDate")
    @DefaultStringValue("Validity")
    String licensesReportLabelLicenseExpirationDate();

    @Key("licensesReportLabelLicenseFreeSeats")
    @DefaultStringValue("Free Units")
    String licensesReportLabelLicenseFreeSeats();

    @Key("licensesReportLabelLicenseOwnerName")
    @DefaultStringValue("Owner Name")
    String licensesReportLabelLicenseOwnerName();

    @Key("licensesReportLabelLicenseProductName")
    @DefaultStringValue("Module Name")
    String licensesReportLabelLicenseProductName();

    @Key("licensesReportLabelLicensePublicId")
    @DefaultStringValue("Subscription Code")
    String licensesReportLabelLicensePublicId();

    @Key("licensesReportLabelLicenseStatus")
    @DefaultStringValue("Usage Status")
    String licensesReportLabelLicenseStatus();

    @Key("licensesReportLabelLicenseSubunits")
    @DefaultStringValue("Subunits")
    String licensesReportLabelLicenseSubunits();

    @Key("licensesReportLabelLicenseTags")
    @DefaultStringValue("Tags")
    String licensesReportLabelLicenseTags();

    @Key("licensesReportLabelLicenseTotalSeats")
    @DefaultStringValue("Total Units")
    String licensesReportLabelLicenseTotalSeats();

    @Key("licensesReportLabelLicenseType")
    @DefaultStringValue("Subscription Type")
    String licensesReportLabelLicenseType();

    @Key("licensesReportLabelLicenseTypeFlags")
    @DefaultStringValue("Subscription Type Flags")
    String licensesReportLabelLicenseTypeFlags();

    @Key("licensesReportLabelLicenseUnits")
    @DefaultStringValue("Units")
    String licensesReportLabelLicenseUnits();

    /**
     * This key and licensesReportLabelLicenseExpirationDate share the default "Validity" but are
     * kept as separate keys. That lets each column be translated on its own, and merging them
     * would drop one key's translations.
     */
    @Key("licensesReportLabelLicenseValidity")
    @DefaultStringValue("Validity")
    String licensesReportLabelLicenseValidity();

    @Key("licensesReportLabelSeatPoolContact")
    @DefaultStringValue("Pool Contact")
    String licensesReportLabelSeatPoolContact();

    @Key("licensesReportLabelSeatPoolOwner")
    @DefaultStringValue("Pool Owner")
    String licensesReportLabelSeatPoolOwner();

    /**
     * This key and licensesReportLabelLicenseStatus share the default "Usage Status" but are kept
     * as separate keys, so each place can be translated on its own.
     */
    @Key("licensesReportLabelStatus")
    @DefaultStringValue("Usage Status")
    String licensesReportLabelStatus();

    @Key("licensesSecurityAdminPopupConfirmPassword")
    @DefaultStringValue("Confirm password")
    String licensesSecurityAdminPopupConfirmPassword();

    @Key("licensesSecurityAdminPopupHidePassword")
    @DefaultStringValue("Hide password")
    String licensesSecurityAdminPopupHidePassword();

    @Key("licensesSecurityAdminPopupLogin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator Login")
    String licensesSecurityAdminPopupLogin();

    @Key("licensesSecurityAdminPopupPassword")
    @DefaultStringValue("Password")
    String licensesSecurityAdminPopupPassword();

    @Key("licensesSecurityAdminPopupShowPassword")
    @DefaultStringValue("Show password")
    String licensesSecurityAdminPopupShowPassword();

    @Key("licensesStatusError")
    @DefaultStringValue("Error")
    String licensesStatusError();

    @Key("licensesStatusNormal")
    @DefaultStringValue("OK")
    String licensesStatusNormal();

    @Key("licensesStatusObsolete")
    @DefaultStringValue("Obsolete")
    String licensesStatusObsolete();

    @Key("licensesStatusWarning")
    @DefaultStringValue("Warning")
    String licensesStatusWarning();

    /**
     * Constants values are returned verbatim with no MessageFormat parsing, so the apostrophe
     * needs no doubling. Moving this entry to a Messages interface would require escaping it.
     */
    @Key("licensesTooltipUnknownStatus")
    @DefaultStringValue("The usage status can't be determined.")
    String licensesTooltipUnknownStatus();

    @Key("licensesTypeAutoRenewalLicense")
    @DefaultStringValue("Auto-Renewal")
    String licensesTypeAutoRenewalLicense();

    /**
     * The key is matched character for character against the locale files, so it must stay exactly
     * as written. Changing its spelling here alone would orphan the translations stored under it.
     */
    @Key("licensesTypeBussinessLicense")
    @DefaultStringValue("Business")
    String licensesTypeBussinessLicense();

    @Key("licensesTypeConsumerLicense")
    @DefaultStringValue("Consumer")
    String licensesTypeConsumerLicense();

    @Key("licensesTypeMspLicense")
    @DefaultStringValue("MSP")
    String licensesTypeMspLicense();

    @Key("licensesTypeSubscriptionLicense")
    @DefaultStringValue("Subscription")
    String licensesTypeSubscriptionLicense();

    @Key("licensesValueUnknown")
    @DefaultStringValue("Unknown")
    String licensesValueUnknown();

    @Key("linkCreateNewItem")
    @DefaultStringValue("Create new item")
    String linkCreateNewItem();

    @Key("liveInstallAcceptEULAValidation")
    @DefaultStringValue("Please accept the Terms of Use")
    String liveInstallAcceptEULAValidation();

    @Key("liveInstallFailedToGetInstallers")
    @DefaultStringValue("Failed to get installers")
    String liveInstallFailedToGetInstallers();

    @Key("liveInstallFormParentGroup")
    @DefaultStringValue("Parent Group")
    String liveInstallFormParentGroup();

    @Key("liveInstallFormPort")
    @DefaultStringValue("Port")
    String liveInstallFormPort();

    @Key("liveInstallFormServerHostName")
    @DefaultStringValue("Server hostname (optional)")
    String liveInstallFormServerHostName();

    /**
     * The apostrophes are literal text, since Constants does no quote processing. The value is a
     * single string, so a translation can reorder the sentence freely.
     */
    @Key("liveInstallFormServerHostNameInfoText")
    @DefaultStringValue("Fill server's hostname as seen from client. When blank, server's hostname as seen from server will be used")
    String liveInstallFormServerHostNameInfoText();

    @Key("loginToAccount")
    @DefaultStringValue("Log In To Your Account")
    String loginToAccount();

    @Key("mailQuarantineAction")
    @DefaultStringValue("Action")
    String mailQuarantineAction();

    @Key("mailQuarantineActions")
    @DefaultStringValue("Email actions")
    String mailQuarantineActions();

    /**
     * The key is matched character for character against the locale files, so it must stay exactly
     * as written. Changing its spelling here alone would orphan the translations stored under it.
     */
    @Key("mailQuarantineAttachements")
    @DefaultStringValue("Attachments")
    String mailQuarantineAttachements();

    /**
     * This key shares the default "Delete" with menuDelete but is a separate key, so the
     * quarantine action can be translated apart from the general menu item.
     */
    @Key("mailQuarantineDelete")
    @DefaultStringValue("Delete")
    String mailQuarantineDelete();

    @Key("mailQuarantineNoAction")
    @DefaultStringValue("No action")
    String mailQuarantineNoAction();

    @Key("mailQuarantineOccurred")
    @DefaultStringValue("Occurred")
    String mailQuarantineOccurred();

    @Key("mailQuarantineRecipients")
    @DefaultStringValue("Recipients")
    String mailQuarantineRecipients();

    @Key("mailQuarantineRelease")
    @DefaultStringValue("Release")
    String mailQuarantineRelease();

    @Key("mailQuarantineReleased")
    @DefaultStringValue("Released")
    String mailQuarantineReleased();

    @Key("mailQuarantineSMTPRecipients")
    @DefaultStringValue("SMTP Recipients")
    String mailQuarantineSMTPRecipients();

    @Key("mailQuarantineSender")
    @DefaultStringValue("Sender")
    String mailQuarantineSender();

    @Key("mailQuarantineSubject")
    @DefaultStringValue("Subject")
    String mailQuarantineSubject();

    @Key("mailQuarantineUserName")
    @DefaultStringValue("Username")
    String mailQuarantineUserName();

    /**
     * A trailing ellipsis is part of the value. Each translation must include its own, because
     * nothing appends it.
     */
    @Key("menuAssignUnassignTags")
    @DefaultStringValue("Tags...")
    String menuAssignUnassignTags();

    @Key("menuCertificateUsage")
    @DefaultStringValue("Certificate usage")
    String menuCertificateUsage();

    @Key("menuComputerUsers")
    @DefaultStringValue("Computer Users")
    String menuComputerUsers();

    @Key("menuComputers")
    @DefaultStringValue("Computers")
    String menuComputers();

    @Key("menuCopy")
    @DefaultStringValue("Copy")
    String menuCopy();

    @Key("menuDelete")
    @DefaultStringValue("Delete")
    String menuDelete();

    @Key("menuDetails")
    @DefaultStringValue("Show Details")
    String menuDetails();

    @Key("menuDuplicate")
    @DefaultStringValue("Duplicate...")
    String menuDuplicate();

    @Key("menuEdit")
    @DefaultStringValue("Edit...")
    String menuEdit();

    @Key("menuExport")
    @DefaultStringValue("Export...")
    String menuExport();

    @Key("menuExportAsBase64")
    @DefaultStringValue("Export as Base64...")
    String menuExportAsBase64();

    @Key("menuExportToCloud")
    @DefaultStringValue("Export to Cloud")
    String menuExportToCloud();

    @Key("menuGroups")
    @DefaultStringValue("Groups")
    String menuGroups();

    @Key("menuImport")
    @DefaultStringValue("Import...")
    String menuImport();

    @Key("menuMore")
    @DefaultStringValue("More")
    String menuMore();

    @Key("menuMove")
    @DefaultStringValue("Move...")
    String menuMove();

    @Key("menuMoveToGroup")
    @DefaultStringValue("Move to Group...")
    String menuMoveToGroup();

    /**
     * menuNewCA, menuNewCertificate, menuNewClientTask and menuNewPolicy all default to "Add".
     * Each keeps its own key so a locale can word them differently per screen.
     */
    @Key("menuNewCA")
    @DefaultStringValue("Add")
    String menuNewCA();

    @Key("menuNewCertificate")
    @DefaultStringValue("Add")
    String menuNewCertificate();

    @Key("menuNewClientTask")
    @DefaultStringValue("Add")
    String menuNewClientTask();

    /**
     * menuNewCompetence, menuNewDomainGroup and menuNewNativeUser all default to "New...". Each
     * keeps its own key so a locale can word them differently per screen.
     */
    @Key("menuNewCompetence")
    @DefaultStringValue("New...")
    String menuNewCompetence();

    @Key("menuNewDomainGroup")
    @DefaultStringValue("New...")
    String menuNewDomainGroup();

    @Key("menuNewNativeUser")
    @DefaultStringValue("New...")
    String menuNewNativeUser();

    @Key("menuNewPolicy")
    @DefaultStringValue("Add")
    String menuNewPolicy();

    @Key("menuRemove")
    @DefaultStringValue("Remove...")
    String menuRemove();

    @Key("menuRerun")
    @DefaultStringValue("Rerun")
    String menuRerun();

    @Key("menuRerunAsap")
    @DefaultStringValue("Rerun ASAP")
    String menuRerunAsap();

    @Key("menuRerunOn")
    @DefaultStringValue("Run on...")
    String menuRerunOn();

    @Key("menuRerunOnFailed")
    @DefaultStringValue("Rerun on failed")
    String menuRerunOnFailed();

    /**
     * The key stays menuServer while the shown text is "Admin". Only the default value and the
     * locale files need to change to relabel it.
     */
    @Key("menuServer")
    @DefaultStringValue("Admin")
    String menuServer();

    @Key("menuSettings")
    @DefaultStringValue("Settings")
    String menuSettings();

    @Key("menuThreats")
    @DefaultStringValue("Show Detections")
    String menuThreats();

    @Key("menuTitleActions")
    @DefaultStringValue("Actions")
    String menuTitleActions();

    @Key("menuTitleMobile")
    @DefaultStringValue("Mobile")
    String menuTitleMobile();

    @Key("menuTriggers")
    @DefaultStringValue("Triggers")
    String menuTriggers();

    @Key("messageCustomizationAddVariable")
    @DefaultStringValue("Add variable")
    String messageCustomizationAddVariable();

    /**
     * The dollar sign is returned as plain text. Constants does no placeholder substitution, so no
     * {0}-style argument can be added to this value.
     */
    @Key("messageCustomizationAddVariableLabel")
    @DefaultStringValue("Or start typing $ to display list of variables")
    String messageCustomizationAddVariableLabel();


    /**
     * Shares its default text with notificationsActionButtonEdit but has its own key. Each is
     * translated and changed on its own, so editing one leaves the other as it was.
     */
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

    @DefaultStringValue("Hostname for the private ESET LiveGuard server is not configured in the settings.")
    @Key("missingLinkForPrivateEdtdServerHelp")
    String missingLinkForPrivateEdtdServerHelp();

    @DefaultStringValue("Mobile devices are no longer supported.")
    @Key("mobileDetailsNoLongerSupported")
    String mobileDetailsNoLongerSupported();

    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();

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

    /**
     * The wording says "real number", where the key says double. Translations should ask for a
     * decimal value, not an integer.
     */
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
     * The angle brackets are part of the displayed text. They mark a placeholder shown in place of
     * a value that failed to load. Wherever the string goes into HTML it must be set as text or
     * escaped, or the brackets are read as markup.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();

    /**
     * Bracketed placeholder text, like multiDataTypeErrorLoadingEnums. The brackets are shown to
     * the user as they are.
     */
    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();

    /**
     * Bracketed label shown for an empty filter value. The brackets are literal text.
     */
    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();

    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();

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

    /**
     * The text compares against a minimum but cannot name it. Constants take no parameters, so the
     * actual bound is not shown to the user.
     */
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

    /**
     * The key says long and the text asks for an integer. That is the counterpart of
     * multiDataTypeDoubleWrongFormat for whole-number fields.
     */
    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();

    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();

    /**
     * The whole warning is one constant, so in a properties file it is one logical line. A
     * translation that splits it across lines needs the file's line-continuation syntax, or the
     * rest of the text is lost.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with positive conditions (e.g. equal, contains) for the same log. This combination of filters may yield unexpected results. Please consult help for more information")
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

    /**
     * Bracketed prompt text. The brackets are literal and have to survive insertion into the page.
     */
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

    /**
     * Bracketed error placeholder. The brackets belong to the shown text.
     */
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
     * The example in parentheses shows the canonical UUID layout of 8-4-4-4-12 hex digits
     * separated by hyphens. A translation has to keep that pattern literal, or the hint will no
     * longer match the expected input.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();

    /**
     * The same canonical layout as the entry above. This text only warns that the input will be
     * converted. It does not reject the input.
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). It will be automatically converted")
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

    @DefaultStringValue("n/a")
    @Key("na")
    String na();

    @DefaultStringValue("Failed to save the native user")
    @Key("nativeUserFailedToSave")
    String nativeUserFailedToSave();

    @DefaultStringValue("No suitable modules were found for deactivation.")
    @Key("noProductsToDeactivate")
    String noProductsToDeactivate();

    @DefaultStringValue("Disabled")
    @Key("notificationDisabled")
    String notificationDisabled();

    @DefaultStringValue("Description")
    @Key("notificationWizardBasicDescription")
    String notificationWizardBasicDescription();

    @DefaultStringValue("Name")
    @Key("notificationWizardBasicName")
    String notificationWizardBasicName();

    @DefaultStringValue("Configure server settings")
    @Key("notificationWizardBasicSmtpButton")
    String notificationWizardBasicSmtpButton();

    /**
     * Shown next to notificationWizardBasicSmtpButton. The warning and the button caption are
     * separate keys and are translated on their own.
     */
    @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
    @Key("notificationWizardBasicSmtpWarning")
    String notificationWizardBasicSmtpWarning();

    @DefaultStringValue("Basic")
    @Key("notificationWizardCaptionBasic")
    String notificationWizardCaptionBasic();

    @DefaultStringValue("Configuration")
    @Key("notificationWizardCaptionConfiguration")
    String notificationWizardCaptionConfiguration();

    @DefaultStringValue("Distribution")
    @Key("notificationWizardCaptionDistribution")
    String notificationWizardCaptionDistribution();

    @DefaultStringValue("Edit Notification")
    @Key("notificationWizardCaptionEdit")
    String notificationWizardCaptionEdit();

    @DefaultStringValue("New Notification")
    @Key("notificationWizardCaptionNew")
    String notificationWizardCaptionNew();

    @DefaultStringValue("Category")
    @Key("notificationWizardConfigCategory")
    String notificationWizardConfigCategory();

    @DefaultStringValue("Compared group")
    @Key("notificationWizardConfigComparedGroup")
    String notificationWizardConfigComparedGroup();

    @DefaultStringValue("Conditions")
    @Key("notificationWizardConfigConditions")
    String notificationWizardConfigConditions();

    @DefaultStringValue("Dynamic group")
    @Key("notificationWizardConfigDynamicGroup")
    String notificationWizardConfigDynamicGroup();

    @DefaultStringValue("Event")
    @Key("notificationWizardConfigEvent")
    String notificationWizardConfigEvent();

    @DefaultStringValue("Generated Message")
    @Key("notificationWizardConfigGeneratedMessage")
    String notificationWizardConfigGeneratedMessage();

    /**
     * Unlike its neighbours, this default is a percent-delimited variable token, not prose. A
     * locale entry for this key replaces the token itself. A translation that alters the spelling
     * gives a different token from the one shown in the default.
     */
    @DefaultStringValue("%GENERATED_MESSAGE%")
    @Key("notificationWizardConfigGeneratedMessageVariable")
    String notificationWizardConfigGeneratedMessageVariable();

    @DefaultStringValue("Group size")
    @Key("notificationWizardConfigGroupSize")
    String notificationWizardConfigGroupSize();

    @DefaultStringValue("Monitored static groups")
    @Key("notificationWizardConfigMonitoredStaticGroup")
    String notificationWizardConfigMonitoredStaticGroup();

    @DefaultStringValue("Operator")
    @Key("notificationWizardConfigOperator")
    String notificationWizardConfigOperator();

    @DefaultStringValue("Load settings preset")
    @Key("notificationWizardConfigPreset")
    String notificationWizardConfigPreset();

    @DefaultStringValue("Default message content")
    @Key("notificationWizardConfigPreview")
    String notificationWizardConfigPreview();

    @DefaultStringValue("Settings")
    @Key("notificationWizardConfigSettings")
    String notificationWizardConfigSettings();

    @DefaultStringValue("Size difference")
    @Key("notificationWizardConfigSizeDifference")
    String notificationWizardConfigSizeDifference();

    @DefaultStringValue("Threshold")
    @Key("notificationWizardConfigThreshold")
    String notificationWizardConfigThreshold();

    @DefaultStringValue("Time period")
    @Key("notificationWizardConfigTimePeriod")
    String notificationWizardConfigTimePeriod();

    /**
     * Constants have no plural forms, so one string covers both one and many. The "(s)" suffix
     * stands in for proper pluralisation in every locale.
     */
    @DefaultStringValue("Day(s)")
    @Key("notificationWizardConfigTimePeriodDays")
    String notificationWizardConfigTimePeriodDays();

    @DefaultStringValue("Hour(s)")
    @Key("notificationWizardConfigTimePeriodHours")
    String notificationWizardConfigTimePeriodHours();

    @DefaultStringValue("Minute(s)")
    @Key("notificationWizardConfigTimePeriodMinutes")
    String notificationWizardConfigTimePeriodMinutes();

    @DefaultStringValue("Content")
    @Key("notificationWizardDistributionContent")
    String notificationWizardDistributionContent();

    @DefaultStringValue("Adjust for daylight saving time automatically")
    @Key("notificationWizardDistributionDaylightSavings")
    String notificationWizardDistributionDaylightSavings();

    @DefaultStringValue("Email")
    @Key("notificationWizardDistributionEmail")
    String notificationWizardDistributionEmail();

    @DefaultStringValue("Send email")
    @Key("notificationWizardDistributionEmailSend")
    String notificationWizardDistributionEmailSend();

    @DefaultStringValue("General")
    @Key("notificationWizardDistributionGeneral")
    String notificationWizardDistributionGeneral();

    @DefaultStringValue("Loading timezones failed!")
    @Key("notificationWizardDistributionLoadTimezonesFailed")
    String notificationWizardDistributionLoadTimezonesFailed();

    @DefaultStringValue("Locale")
    @Key("notificationWizardDistributionLocale")
    String notificationWizardDistributionLocale();

    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    @Key("notificationWizardDistributionLocaleInfoLabel")
    String notificationWizardDistributionLocaleInfoLabel();

    /**
     * The question is asked before a customised message is overwritten. Its title text is under
     * notificationWizardDistributionMessageChangedWarningTitle, so the two keys are used together.
     */
    @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
    @Key("notificationWizardDistributionMessageChangedWarning")
    String notificationWizardDistributionMessageChangedWarning();

    @DefaultStringValue("Notification parameters have changed")
    @Key("notificationWizardDistributionMessageChangedWarningTitle")
    String notificationWizardDistributionMessageChangedWarningTitle();

    @DefaultStringValue("Message preview")
    @Key("notificationWizardDistributionMessagePreview")
    String notificationWizardDistributionMessagePreview();

    @DefaultStringValue("Send SNMP trap")
    @Key("notificationWizardDistributionSendSnmpTrap")
    String notificationWizardDistributionSendSnmpTrap();

    @DefaultStringValue("Click to set text")
    @Key("notificationWizardDistributionSetText")
    String notificationWizardDistributionSetText();

    @DefaultStringValue("Subject")
    @Key("notificationWizardDistributionSubject")
    String notificationWizardDistributionSubject();

    @DefaultStringValue("Syslog")
    @Key("notificationWizardDistributionSyslog")
    String notificationWizardDistributionSyslog();

    @DefaultStringValue("Send Syslog")
    @Key("notificationWizardDistributionSyslogSend")
    String notificationWizardDistributionSyslogSend();

    @DefaultStringValue("Syslog severity")
    @Key("notificationWizardDistributionSyslogSeverity")
    String notificationWizardDistributionSyslogSeverity();

    @DefaultStringValue("Timezone")
    @Key("notificationWizardDistributionTimezone")
    String notificationWizardDistributionTimezone();

    @DefaultStringValue("User")
    @Key("notificationWizardDistributionUser")
    String notificationWizardDistributionUser();

    @DefaultStringValue("Save notification as")
    @Key("notificationWizardSaveAs")
    String notificationWizardSaveAs();

    @DefaultStringValue("New notification's name")
    @Key("notificationWizardSaveAsName")
    String notificationWizardSaveAsName();

    @DefaultStringValue("Disable")
    @Key("notificationsActionButtonDisable")
    String notificationsActionButtonDisable();

    @DefaultStringValue("Edit")
    @Key("notificationsActionButtonEdit")
    String notificationsActionButtonEdit();

    @DefaultStringValue("Enable")
    @Key("notificationsActionButtonEnable")
    String notificationsActionButtonEnable();

    @DefaultStringValue("Add")
    @Key("notificationsButtonNew")
    String notificationsButtonNew();

    @DefaultStringValue("Notification Description")
    @Key("notificationsDescription")
    String notificationsDescription();

    @DefaultStringValue("Duplicate multiple notifications")
    @Key("notificationsDuplicateMultiple")
    String notificationsDuplicateMultiple();

    @DefaultStringValue("Edit notification failed.")
    @Key("notificationsEcaEditFailed")
    String notificationsEcaEditFailed();

    @DefaultStringValue("Enabled")
    @Key("notificationsEcaEnabled")
    String notificationsEcaEnabled();

    @DefaultStringValue("Notification load failed.")
    @Key("notificationsEcaLoadFailed")
    String notificationsEcaLoadFailed();

    /**
     * Same default as notificationWizardDistributionLocale. The wizard and the ECA view read
     * separate keys, so a wording change has to be made in both.
     */
    @DefaultStringValue("Locale")
    @Key("notificationsEcaLocale")
    String notificationsEcaLocale();

    /**
     * Same text as notificationWizardDistributionLocaleInfoLabel under a separate key. Keep the
     * two in step by hand if they should read the same.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    @Key("notificationsEcaLocaleInfo")
    String notificationsEcaLocaleInfo();

    @DefaultStringValue("Recipients")
    @Key("notificationsEcaRecipients")
    String notificationsEcaRecipients();

    /**
     * Same default as notificationWizardDistributionTimezone. Separate keys mean separate
     * translations.
     */
    @DefaultStringValue("Timezone")
    @Key("notificationsEcaTimezone")
    String notificationsEcaTimezone();

    @DefaultStringValue("Edit multiple notifications")
    @Key("notificationsEditMultiple")
    String notificationsEditMultiple();


	@DefaultStringValue("Last modified by")
    @Key("notificationsLastModifiedBy")
    String notificationsLastModifiedBy();

	@DefaultStringValue("Notification Name")
    @Key("notificationsName")
    String notificationsName();

	@DefaultStringValue("Clear")
    @Key("notificationsPresetClear")
    String notificationsPresetClear();

	@DefaultStringValue("Select...")
    @Key("notificationsPresetSelect")
    String notificationsPresetSelect();

	@DefaultStringValue("Monitored static group can't be changed for selected notifications.")
    @Key("notificationsStaticGroupCantChange")
    String notificationsStaticGroupCantChange();

	@DefaultStringValue("Status")
    @Key("notificationsStatus")
    String notificationsStatus();

	@DefaultStringValue("Tags")
    @Key("notificationsTags")
    String notificationsTags();

	@DefaultStringValue("Android")
    @Key("osAndroid")
    String osAndroid();

	@DefaultStringValue("Linux")
    @Key("osLinux")
    String osLinux();

	@DefaultStringValue("macOS")
    @Key("osMac")
    String osMac();

	@DefaultStringValue("Unknown operating system")
    @Key("osUnknown")
    String osUnknown();

	@DefaultStringValue("Windows")
    @Key("osWindows")
    String osWindows();

	@DefaultStringValue("Package path")
    @Key("packagePath")
    String packagePath();

	@DefaultStringValue("Create new group")
    @Key("parentGroupCreateNewGroup")
    String parentGroupCreateNewGroup();

	@DefaultStringValue("or")
    @Key("parentGroupOr")
    String parentGroupOr();

	@DefaultStringValue("Participate in product improvement program")
    @Key("participateLabel")
    String participateLabel();

	@DefaultStringValue("Product improvement program")
    @Key("participateTitle")
    String participateTitle();

	@DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET application version and other application\u2011specific information is sent to ESET when enabled.")
    @Key("participateTooltip")
    String participateTooltip();

	@DefaultStringValue("Computer description")
    @Key("peerCertificateColumnComputerDescription")
    String peerCertificateColumnComputerDescription();

	@DefaultStringValue("Computer name")
    @Key("peerCertificateColumnComputerName")
    String peerCertificateColumnComputerName();

	@DefaultStringValue("Valid from")
    @Key("peerCertificateColumnValidFrom")
    String peerCertificateColumnValidFrom();

	@DefaultStringValue("Valid to")
    @Key("peerCertificateColumnValidTo")
    String peerCertificateColumnValidTo();

	@DefaultStringValue("Revoked Certificates")
    @Key("peerCertificateInRevocationCaption")
    String peerCertificateInRevocationCaption();

	@DefaultStringValue("Revocation Date")
    @Key("peerCertificateInRevocationDate")
    String peerCertificateInRevocationDate();

	@DefaultStringValue("Revocation Reason")
    @Key("peerCertificateInRevocationDescription")
    String peerCertificateInRevocationDescription();

	/**
	 * This has the same text as peerCertificatesCertificateIssuer but its own key, so each screen
	 * can be translated separately. Merging the two methods would force one wording on both places
	 * in every locale.
	 */
	@DefaultStringValue("Issuer")
    @Key("peerCertificateInRevocationIssuer")
    String peerCertificateInRevocationIssuer();

	@DefaultStringValue("Serial Number")
    @Key("peerCertificateInRevocationSerialNumber")
    String peerCertificateInRevocationSerialNumber();

	@DefaultStringValue("Subject")
    @Key("peerCertificateInRevocationSubject")
    String peerCertificateInRevocationSubject();

	@DefaultStringValue("CA is present")
    @Key("peerCertificatesCertificateCaIsPresent")
    String peerCertificatesCertificateCaIsPresent();

	/**
	 * The leading "#" is part of the value. In a properties file it only starts a comment at the
	 * beginning of a line, so a "key = # ..." entry keeps it as text.
	 */
	@DefaultStringValue("# of using clients")
    @Key("peerCertificatesCertificateCount")
    String peerCertificatesCertificateCount();

	@DefaultStringValue("Description")
    @Key("peerCertificatesCertificateDescription")
    String peerCertificatesCertificateDescription();

	@DefaultStringValue("Host")
    @Key("peerCertificatesCertificateHost")
    String peerCertificatesCertificateHost();

	@DefaultStringValue("Issuer")
    @Key("peerCertificatesCertificateIssuer")
    String peerCertificatesCertificateIssuer();

	/**
	 * The angle brackets are part of the returned text. It shows as written only when set as plain
	 * text. Inserted as HTML, the browser would parse it as markup instead of displaying it.
	 */
	@DefaultStringValue("<Certificate has no description>")
    @Key("peerCertificatesCertificateNoDescription")
    String peerCertificatesCertificateNoDescription();

	@DefaultStringValue("Component")
    @Key("peerCertificatesCertificateProduct")
    String peerCertificatesCertificateProduct();

	@DefaultStringValue("Serial number")
    @Key("peerCertificatesCertificateSerialNumber")
    String peerCertificatesCertificateSerialNumber();

	@DefaultStringValue("Subject")
    @Key("peerCertificatesCertificateSubject")
    String peerCertificatesCertificateSubject();

	@DefaultStringValue("Tags")
    @Key("peerCertificatesCertificateTags")
    String peerCertificatesCertificateTags();

	@DefaultStringValue("Valid from")
    @Key("peerCertificatesCertificateValidFrom")
    String peerCertificatesCertificateValidFrom();

	@DefaultStringValue("Valid to")
    @Key("peerCertificatesCertificateValidTo")
    String peerCertificatesCertificateValidTo();

	@DefaultStringValue("Certificate has been revoked.")
    @Key("peerCertificatesCertificateWasRevoked")
    String peerCertificatesCertificateWasRevoked();

	@DefaultStringValue("Semicolon is not a valid character")
    @Key("peerCertificatesNoSemicolon")
    String peerCertificatesNoSemicolon();

	@DefaultStringValue("Managed Peer")
    @Key("peerManagedPeer")
    String peerManagedPeer();

	@DefaultStringValue("Managing Peer")
    @Key("peerManagingPeer")
    String peerManagingPeer();

	@DefaultStringValue("Peer Type")
    @Key("peerType")
    String peerType();

	@DefaultStringValue("Abort was requested")
    @Key("pendingProgressPresenterAbortRequested")
    String pendingProgressPresenterAbortRequested();

	@DefaultStringValue("Aborting...")
    @Key("pendingProgressPresenterAborting")
    String pendingProgressPresenterAborting();

	@DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
    @Key("pendingProgressPresenterCloseWarning")
    String pendingProgressPresenterCloseWarning();

	@DefaultStringValue("Failed")
    @Key("pendingProgressPresenterFailed")
    String pendingProgressPresenterFailed();

	@DefaultStringValue("Failed - Request aborted")
    @Key("pendingProgressPresenterFailedWithAbort")
    String pendingProgressPresenterFailedWithAbort();

	@DefaultStringValue("Finished")
    @Key("pendingProgressPresenterFinished")
    String pendingProgressPresenterFinished();

	@DefaultStringValue("Finished - Request aborted")
    @Key("pendingProgressPresenterFinishedWithAbort")
    String pendingProgressPresenterFinishedWithAbort();

	@DefaultStringValue("Preparing data")
    @Key("pendingProgressPresenterMessagePreparingData")
    String pendingProgressPresenterMessagePreparingData();

	@DefaultStringValue("Sending request...")
    @Key("pendingProgressPresenterSending")
    String pendingProgressPresenterSending();

	/**
	 * The leading "+ " is part of the value, not added by code. Translations must include or
	 * replace it themselves.
	 */
	@DefaultStringValue("+ Add device")
    @Key("plusAddDevice")
    String plusAddDevice();

	@DefaultStringValue("Add")
    @Key("policiesAddPolicyButton")
    String policiesAddPolicyButton();

	@DefaultStringValue("Built-in Policies")
    @Key("policiesBuiltin")
    String policiesBuiltin();

	@DefaultStringValue("Actions")
    @Key("policiesButtonActions")
    String policiesButtonActions();

	@DefaultStringValue("Custom Policies")
    @Key("policiesCustom")
    String policiesCustom();

	@DefaultStringValue("Import Policies")
    @Key("policiesImport")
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

	@DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
    @Key("policyInheritedWarning")
    String policyInheritedWarning();

	@DefaultStringValue("Name")
    @Key("policyName")
    String policyName();

	@DefaultStringValue("The policy was changed on server after it was applied")
    @Key("policyOlderVersionApplied")
    String policyOlderVersionApplied();

	@DefaultStringValue("Add policy")
    @Key("policyOrderAdd")
    String policyOrderAdd();

	/**
	 * The ampersand is literal text. It needs escaping wherever this value is placed into HTML.
	 */
	@DefaultStringValue("Create & add policy...")
    @Key("policyOrderCreateAndAdd")
    String policyOrderCreateAndAdd();

	@DefaultStringValue("Loading policies...")
    @Key("policyOrderLoading")
    String policyOrderLoading();

	/**
	 * Lookups use only the key, and this key says MoveDown while the text says "Apply later". The
	 * English wording can change without touching any translation, but translated files keep their
	 * old wording until they are edited too.
	 */
	@DefaultStringValue("Apply later")
    @Key("policyOrderMoveDown")
    String policyOrderMoveDown();

	@DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
    @Key("policyOrderMoveDownQuestion")
    String policyOrderMoveDownQuestion();

	/**
	 * Pairs with policyOrderMoveDown. Here too the key names the direction of the move and the
	 * text names the effect on application order.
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
	 * The same angle-bracket rule applies here: this text only displays as written when set as
	 * plain text, not as HTML.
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
	 * policySettingsTabTitle has the same text under a different key. The separate-key rule
	 * applies, so keep both methods even while their defaults match.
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


	@DefaultStringValue("ESET LiveGrid® is connected")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridStatusOK")
    String postInstallationTasksExternalServicesConfigureLiveGridStatusOK();

	/**
	 * The default text contains "®", which is not ASCII. The Java source must be compiled as
	 * UTF-8, as GWT properties files are read, or the sign is garbled wherever no translation
	 * overrides it.
	 */
	@DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridText")
    String postInstallationTasksExternalServicesConfigureLiveGridText();

	/**
	 * The key keeps EDTD while the text names ESET LiveGuard. Lookup goes by the key, so the
	 * displayed wording can change without renaming it.
	 */
	@DefaultStringValue("ESET LiveGuard server is connected")
    @Key("postInstallationTasksExternalServicesConfigureEDTDStatusOK")
    String postInstallationTasksExternalServicesConfigureEDTDStatusOK();

	@DefaultStringValue("ESET LiveGuard provides an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    @Key("postInstallationTasksExternalServicesConfigureEDTDText")
    String postInstallationTasksExternalServicesConfigureEDTDText();

	@DefaultStringValue("Server certificate is valid")
    @Key("postInstallationTasksCertificateStatusOK")
    String postInstallationTasksCertificateStatusOK();

	@DefaultStringValue("Certificates")
    @Key("postInstallationTasksCertificatesTitle")
    String postInstallationTasksCertificatesTitle();

	@DefaultStringValue("Computers")
    @Key("postInstallationTasksComputersTitle")
    String postInstallationTasksComputersTitle();

	@DefaultStringValue("Synchronization task is either scheduled for execution or already finished")
    @Key("postInstallationTasksComputerSynchronizationTaskPositive")
    String postInstallationTasksComputerSynchronizationTaskPositive();

	@DefaultStringValue("No synchronization task was found")
    @Key("postInstallationTasksComputerSynchronizationTaskNegative")
    String postInstallationTasksComputerSynchronizationTaskNegative();

	@DefaultStringValue("No synchronization task information available")
    @Key("postInstallationTasksComputerSynchronizationTaskNotAvailable")
    String postInstallationTasksComputerSynchronizationTaskNotAvailable();

	/**
	 * The key says Licenses while the text says Subscriptions. Only the text is shown to users, so
	 * the wording can follow the product term while the key stays fixed for lookup.
	 */
	@DefaultStringValue("Subscriptions")
    @Key("postInstallationTasksLicensesTitle")
    String postInstallationTasksLicensesTitle();

	@DefaultStringValue("ESET components and security applications")
    @Key("postInstallationTasksProductsTitle")
    String postInstallationTasksProductsTitle();

	@DefaultStringValue("The repository is set correctly")
    @Key("postInstallationTasksProductsRepositoryCorrectlySet")
    String postInstallationTasksProductsRepositoryCorrectlySet();

	@DefaultStringValue("Status Overview")
    @Key("postInstallationTasksTitle")
    String postInstallationTasksTitle();

	@DefaultStringValue("Users")
    @Key("postInstallationTasksUsersTitle")
    String postInstallationTasksUsersTitle();

	@DefaultStringValue("External Services")
    @Key("postInstallationTasksExternalServicesTitle")
    String postInstallationTasksExternalServicesTitle();

	@DefaultStringValue("Configure SMTP")
    @Key("postInstallationTasksExternalServicesConfigureSMTPButton")
    String postInstallationTasksExternalServicesConfigureSMTPButton();

	@DefaultStringValue("Configure Repository")
    @Key("postInstallationTasksExternalServicesConfigureRepositoryButton")
    String postInstallationTasksExternalServicesConfigureRepositoryButton();

	@DefaultStringValue("Configure Updates")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesButton")
    String postInstallationTasksExternalServicesConfigureUpdatesButton();

	@DefaultStringValue("SMTP server is connected")
    @Key("postInstallationTasksExternalServicesConfigureSMTPStatusOK")
    String postInstallationTasksExternalServicesConfigureSMTPStatusOK();

	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksSecurityAdminButton")
    String postInstallationTasksSecurityAdminButton();

	@DefaultStringValue("Content is unavailable due to insufficient access rights. Ask your administrator for additional rights.")
    @Key("postInstallationTasksNoAccess")
    String postInstallationTasksNoAccess();

	@DefaultStringValue("Adjust time zone")
    @Key("printReportAdjustTimezone")
    String printReportAdjustTimezone();

	/**
	 * The height and width cases use separate keys so each message can name the page dimension
	 * that was exceeded. Keep the two distinct in every locale, or the user cannot tell which
	 * margins to reduce.
	 */
	@DefaultStringValue("Margins are too big (over half of height)")
    @Key("printReportBigMarginsHeight")
    String printReportBigMarginsHeight();

	@DefaultStringValue("Margins are too big (over half of width)")
    @Key("printReportBigMarginsWidth")
    String printReportBigMarginsWidth();

	@DefaultStringValue("Color format")
    @Key("printReportColor")
    String printReportColor();

	@DefaultStringValue("Color")
    @Key("printReportColorColor")
    String printReportColorColor();

	@DefaultStringValue("Greyscale")
    @Key("printReportColorGreyscale")
    String printReportColorGreyscale();

	@DefaultStringValue("Resolution (DPI)")
    @Key("printReportDpi")
    String printReportDpi();

	/**
	 * The accepted range <100,9600> and the default of 150 are written into the text itself. Each
	 * locale's copy repeats these numbers, so changing the range or default means updating every
	 * translation, not just this default. For example, 99 and 9601 fall outside the stated range,
	 * and an empty field stands for 150.
	 */
	@DefaultStringValue("Please insert value from range <100,9600> or leave empty for default (150)")
    @Key("printReportDpiError")
    String printReportDpiError();

	@DefaultStringValue("Choosing higher DPI causes the text in the resulting report to be smaller")
    @Key("printReportDpiZoom")
    String printReportDpiZoom();

	@DefaultStringValue("Bottom")
    @Key("printReportMarginBottom")
    String printReportMarginBottom();

	/**
	 * The rule is stated in the text: 0 and an empty field are acceptable, while any negative
	 * value such as -1 is not. Translations must keep that same rule so that every locale
	 * describes the same check.
	 */
	@DefaultStringValue("Margin must be 0 or greater. Empty field is allowed.")
    @Key("printReportMarginInvalid")
    String printReportMarginInvalid();

	@DefaultStringValue("Left")
    @Key("printReportMarginLeft")
    String printReportMarginLeft();

	@DefaultStringValue("Right")
    @Key("printReportMarginRight")
    String printReportMarginRight();

	@DefaultStringValue("Top")
    @Key("printReportMarginTop")
    String printReportMarginTop();

	@DefaultStringValue("Margin units")
    @Key("printReportMarginUnits")
    String printReportMarginUnits();

	@DefaultStringValue("Inch")
    @Key("printReportMarginUnitsInch")
    String printReportMarginUnitsInch();

	@DefaultStringValue("Millimeter")
    @Key("printReportMarginUnitsMM")
    String printReportMarginUnitsMM();

	@DefaultStringValue("Margins")
    @Key("printReportMargins")
    String printReportMargins();

	@DefaultStringValue("Paper orientation")
    @Key("printReportOrientation")
    String printReportOrientation();

	@DefaultStringValue("Landscape")
    @Key("printReportOrientationLandscape")
    String printReportOrientationLandscape();

	@DefaultStringValue("Portrait")
    @Key("printReportOrientationPortrait")
    String printReportOrientationPortrait();

	@DefaultStringValue("Output format")
    @Key("printReportOutputFormat")
    String printReportOutputFormat();

	@DefaultStringValue("Output language")
    @Key("printReportOutputLang")
    String printReportOutputLang();

	@DefaultStringValue("Time zone")
    @Key("printReportOutputTimezone")
    String printReportOutputTimezone();

	@DefaultStringValue("Page size")
    @Key("printReportPageSize")
    String printReportPageSize();

	@DefaultStringValue("A3")
    @Key("printReportPageSizeA3")
    String printReportPageSizeA3();

	@DefaultStringValue("A4")
    @Key("printReportPageSizeA4")
    String printReportPageSizeA4();

	@DefaultStringValue("A5")
    @Key("printReportPageSizeA5")
    String printReportPageSizeA5();

	@DefaultStringValue("B3")
    @Key("printReportPageSizeB3")
    String printReportPageSizeB3();

	@DefaultStringValue("B4")
    @Key("printReportPageSizeB4")
    String printReportPageSizeB4();

	@DefaultStringValue("B5")
    @Key("printReportPageSizeB5")
    String printReportPageSizeB5();

	@DefaultStringValue("Executive")
    @Key("printReportPageSizeExecutive")
    String printReportPageSizeExecutive();

	@DefaultStringValue("Folio")
    @Key("printReportPageSizeFolio")
    String printReportPageSizeFolio();

	@DefaultStringValue("Ledger")
    @Key("printReportPageSizeLedger")
    String printReportPageSizeLedger();

	@DefaultStringValue("Legal")
    @Key("printReportPageSizeLegal")
    String printReportPageSizeLegal();

	@DefaultStringValue("Letter")
    @Key("printReportPageSizeLetter")
    String printReportPageSizeLetter();

	@DefaultStringValue("Tabloid")
    @Key("printReportPageSizeTabloid")
    String printReportPageSizeTabloid();

	@DefaultStringValue("Unknown")
    @Key("printReportPageSizeUnknown")
    String printReportPageSizeUnknown();

	@DefaultStringValue("Print options")
    @Key("printReportTitle")
    String printReportTitle();

	@DefaultStringValue("Privacy Policy")
    @Key("privacyPolicy")
    String privacyPolicy();

	@DefaultStringValue("Agent")
    @Key("productAgent")
    String productAgent();

	@DefaultStringValue("ESET protected")
    @Key("productCategoriesEsetProtected")
    String productCategoriesEsetProtected();

	@DefaultStringValue("Other")
    @Key("productCategoriesOther")
    String productCategoriesOther();

	/**
	 * This has the same default text as productAgent, but it is a separate key, so the product
	 * label and the category label can be translated independently. The same holds for "Proxy" and
	 * "Server" under the productCategory and product keys.
	 */
	@DefaultStringValue("Agent")
    @Key("productCategoryAgent")
    String productCategoryAgent();

	@DefaultStringValue("All")
    @Key("productCategoryAll")
    String productCategoryAll();

	@DefaultStringValue("Collaboration Server")
    @Key("productCategoryCollaboration")
    String productCategoryCollaboration();

	@DefaultStringValue("Desktop")
    @Key("productCategoryComputer")
    String productCategoryComputer();

	@DefaultStringValue("ESET Management Agent")
    @Key("productCategoryERAAgent")
    String productCategoryERAAgent();

	@DefaultStringValue("Rogue Detection Sensor")
    @Key("productCategoryERARdSensor")
    String productCategoryERARdSensor();

	@DefaultStringValue("ESET Security Application")
    @Key("productCategoryERASecurityProduct")
    String productCategoryERASecurityProduct();

	@DefaultStringValue("Shared Local Cache")
    @Key("productCategoryESLC")
    String productCategoryESLC();

	@DefaultStringValue("Virtual Security Appliance")
    @Key("productCategoryEVSA")
    String productCategoryEVSA();

	@DefaultStringValue("File Server")
    @Key("productCategoryFileServers")
    String productCategoryFileServers();

	@DefaultStringValue("Gateway Server")
    @Key("productCategoryGateways")
    String productCategoryGateways();

	@DefaultStringValue("ESET LiveGuard")
    @Key("productCategoryLiveGuard")
    String productCategoryLiveGuard();

	@DefaultStringValue("Mail Server")
    @Key("productCategoryMailExchange")
    String productCategoryMailExchange();

	@DefaultStringValue("Mobile")
    @Key("productCategoryMobile")
    String productCategoryMobile();

	@DefaultStringValue("Virtual Machine (agentless)")
    @Key("productCategoryProtectedVM")
    String productCategoryProtectedVM();

	@DefaultStringValue("Proxy")
    @Key("productCategoryProxy")
    String productCategoryProxy();

	@DefaultStringValue("Server")
    @Key("productCategoryServer")
    String productCategoryServer();

	@DefaultStringValue("ESET Vulnerability & Patch Management")
    @Key("productCategoryVulnerabilityAndPatchManagement")
    String productCategoryVulnerabilityAndPatchManagement();

	@DefaultStringValue("Console")
    @Key("productConsole")
    String productConsole();

	@DefaultStringValue("Assign Policy...")
    @Key("quickLinksAssignPolicy")
    String quickLinksAssignPolicy();

	@DefaultStringValue("Deploy Agent...")
    @Key("quickLinksDeployAgent")
    String quickLinksDeployAgent();

	@DefaultStringValue("Manage subscriptions")
    @Key("quickLinkExpiredLicenses")
    String quickLinkExpiredLicenses();

	@DefaultStringValue("Add Computer...")
    @Key("quickLinksAddNewComputer")
    String quickLinksAddNewComputer();

	@DefaultStringValue("Add Computer User...")
    @Key("quickLinksAddNewUser")
    String quickLinksAddNewUser();

	@DefaultStringValue("Proxy")
    @Key("productProxy")
    String productProxy();

	@DefaultStringValue("Server")
    @Key("productServer")
    String productServer();

	@DefaultStringValue("Unknown application")
    @Key("productUnknown")
    String productUnknown();

	@DefaultStringValue("Select modules to deactivate")
    @Key("productsToDeactivate")
    String productsToDeactivate();

	@DefaultStringValue("Are you sure you want to deactivate this token?")
    @Key("questionDeactivationToken")
    String questionDeactivationToken();

	/**
	 * This key and the subtitle key further down both use the spelling InstallSofware. Locale
	 * files must spell it exactly the same way for their entries to be found, or the English
	 * default is shown.
	 */
	@DefaultStringValue("Install Software")
    @Key("postInstallationTasksProductsInstallSofwareButton")
    String postInstallationTasksProductsInstallSofwareButton();

	/**
	 * This key, the one below it and postInstallationTasksSecurityAdminButton all default to
	 * "Mapped account". They are separate keys, so each locale can word them differently. Folding
	 * them into one method would force a single shared wording everywhere.
	 */
	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesSecurityAdminSectionRequired")
    String postInstallationTasksLicensesSecurityAdminSectionRequired();

	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesOfflineFileSectionRequired")
    String postInstallationTasksLicensesOfflineFileSectionRequired();

	@DefaultStringValue("An unmanaged computer was found.")
    @Key("postInstallationTasksAgentsWarning")
    String postInstallationTasksAgentsWarning();

	@DefaultStringValue("Allowed action for device users")
    @Key("powerAllowedActionsTitle")
    String powerAllowedActionsTitle();

	@DefaultStringValue("Allow user to cancel the action")
    @Key("powerActionCancel")
    String powerActionCancel();

	@DefaultStringValue("Cannot postpone")
    @Key("powerActionPostponeCannot")
    String powerActionPostponeCannot();

	@DefaultStringValue("Postpone")
    @Key("powerActionPostpone")
    String powerActionPostpone();

	/**
	 * Each postpone label carries its duration twice, in the key name and in the text, for example
	 * ThreeHours and "3 hours". Edit both together, or the key and the text will name different
	 * durations.
	 */
	@DefaultStringValue("1 hour")
    @Key("powerActionPostponeOneHour")
    String powerActionPostponeOneHour();

	@DefaultStringValue("3 hours")
    @Key("powerActionPostponeThreeHours")
    String powerActionPostponeThreeHours();

	@DefaultStringValue("5 hours")
    @Key("powerActionPostponeFiveHours")
    String powerActionPostponeFiveHours();

	@DefaultStringValue("1 day")
    @Key("powerActionPostponeOneDay")
    String powerActionPostponeOneDay();

	@DefaultStringValue("3 days")
    @Key("powerActionPostponeThreeDays")
    String powerActionPostponeThreeDays();

	@DefaultStringValue("7 days")
    @Key("powerActionPostponeSevenDays")
    String powerActionPostponeSevenDays();

	@DefaultStringValue("15 days")
    @Key("powerActionPostponeFifteenDays")
    String powerActionPostponeFifteenDays();

	@DefaultStringValue("20 days")
    @Key("powerActionPostponeTwentyDays")
    String powerActionPostponeTwentyDays();

	@DefaultStringValue("30 days")
    @Key("powerActionPostponeThirtyDays")
    String powerActionPostponeThirtyDays();

	@DefaultStringValue("Install software directly from the ESET repository or specify a file path to a shared folder containing installation packages. Specifying a path to a shared folder allows you to install third-party software in addition to ESET solutions.")
    @Key("postInstallationTasksProductsInstallSofwareSubtitle")
    String postInstallationTasksProductsInstallSofwareSubtitle();
	
	@DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
    @Key("postInstallationTasksProductsNewPolicySubtitle")
    String postInstallationTasksProductsNewPolicySubtitle();

	@DefaultStringValue("The selected computers will restart or shut down immediately without the option to cancel the restart or shutdown by the computer user. If you want to allow the user to postpone or cancel these actions, change the default settings.")
    @Key("powerAllowedActionsToolTip")
    String powerAllowedActionsToolTip();

    @DefaultStringValue("No repository available or no software in repository")
    @Key("postInstallationTasksProductsNoRepositoryFound")
    String postInstallationTasksProductsNoRepositoryFound();

    @DefaultStringValue("Required:")
    @Key("postInstallationTasksLicensesRequired")
    String postInstallationTasksLicensesRequired();

    @DefaultStringValue("You must have access to the ESET repository where installers for ESET client solutions are stored. If you cannot access the repository, adjust your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
    @Key("postInstallationTasksProductsSetRepositoryConnectionSubtitle")
    String postInstallationTasksProductsSetRepositoryConnectionSubtitle();
    
	/**
	 * The four FailedToLoad messages each name the one list that could not be loaded:
	 * subscriptions, certificates, certification authorities or rogue computers. Keeping them
	 * separate lets a failure point to a single section.
	 */
	@DefaultStringValue("Failed to load subscriptions")
	@Key("postInstallationTasksFailedToLoadLicenses")
	String postInstallationTasksFailedToLoadLicenses();
	
	@DefaultStringValue("Failed to load certificates")
	@Key("postInstallationTasksFailedToLoadCertificates")
	String postInstallationTasksFailedToLoadCertificates();
	
	@DefaultStringValue("Failed to load certification authorities")
	@Key("postInstallationTasksFailedToLoadCertificationAuthorities")
	String postInstallationTasksFailedToLoadCertificationAuthorities();
	
	@DefaultStringValue("Failed to load rogue computers")
	@Key("postInstallationTasksFailedToLoadRogueComputers")
	String postInstallationTasksFailedToLoadRogueComputers();
	
	@DefaultStringValue("Update server is connected")
	@Key("postInstallationTasksExternalServicesConfigureUpdatesStatusOK")
	String postInstallationTasksExternalServicesConfigureUpdatesStatusOK();
	
	@DefaultStringValue("Create Certificate")
	@Key("postInstallationTasksCreateCertificateButton")
	String postInstallationTasksCreateCertificateButton();
	
	@DefaultStringValue("Create CA")
	@Key("postInstallationTasksCreateCAButton")
	String postInstallationTasksCreateCAButton();

	@DefaultStringValue("Offline activation file")
	@Key("postInstallationTasksOfflineFileButton")
	String postInstallationTasksOfflineFileButton();

	@DefaultStringValue("Activation Key")
	@Key("postInstallationTasksLicenseKeyButton")
	String postInstallationTasksLicenseKeyButton();
	
	@DefaultStringValue("New Synchronization Task...")
    @Key("postInstallationTasksComputersNewSynchronizationTaskButton")
    String postInstallationTasksComputersNewSynchronizationTaskButton();
	
	@DefaultStringValue("New Policy")
    @Key("postInstallationTasksProductsNewPolicyButton")
    String postInstallationTasksProductsNewPolicyButton();
	
	@DefaultStringValue("Add Computer")
    @Key("postInstallationTasksComputersAddComputerButton")
    String postInstallationTasksComputersAddComputerButton();
	
	@DefaultStringValue("Add Rogue Computers")
    @Key("postInstallationTasksComputersAddRogueComputersButton")
    String postInstallationTasksComputersAddRogueComputersButton();


  /**
   * Each method name is the key looked up in the locale properties files, and this default is used
   * only when a locale has no entry. Renaming a method therefore drops every existing translation
   * for it. Constants take no count argument, so singular and plural titles are separate keys and
   * the caller picks which one to show.
   */
  @DefaultStringValue("Remove computer from management")
  String removeComputerTitle();
  
  @DefaultStringValue("Remove computers from management")
  String removeComputersTitle();
  
  /**
   * The step number is part of the text, so reordering the steps means editing this title together
   * with the stop-management and database titles that carry "2." and "3.".
   */
  @DefaultStringValue("1. Reset Endpoint settings")
  String removeComputerResetSettingsTitle();
  
  @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy.")
  String removeComputerResetSettingsText();
  
  @DefaultStringValue("2. Stop computer management")
  String removeComputerStopComputerManagementTitle();
  
  @DefaultStringValue("Run Stop managing task, or uninstall the Agent or a security application locally on the computer.")
  String removeComputerStopComputerManagementStep1();
  
  @DefaultStringValue("Endpoint will not report a status of running tasks after management is stopped.")
  String removeComputerStopComputerManagementStep2();
  
  @DefaultStringValue("Remove all policies to allow a local management.")
  String removeComputerResetSettingsStep1();
  
  @DefaultStringValue("Apply a new policy to remove a password lock.")
  String removeComputerResetSettingsStep2();

  @DefaultStringValue("3. Remove computer from database")
  String removeComputerFromDatabaseTitle();
  
  /**
   * Shown in place of the plain reset title in the Efde case. It keeps the same leading "1."
   * because step numbers are written into the texts rather than generated.
   */
  @DefaultStringValue("1. Reset Endpoint settings and apply decryption policy")
  String removeComputerResetSettingsEfdeTitle();

  @DefaultStringValue("Manage policies")
  String removeComputerResetSettingsButton();

  /**
   * The value holds inline bold tags, so the widget showing it has to render it as HTML or the
   * tags appear literally. Translated values should keep the same tags around the warning
   * sentences.
   */
  @DefaultStringValue("Review your applied policies to ensure the Endpoint settings are not locked by a password or a policy. <b>Make sure a decryption policy is applied before the removal and that the machine is successfully decrypted. Further decryption and recovery of the removed machine will not be possible. </b>")
  String removeComputerResetSettingsEfdeText();

  @DefaultStringValue("Stop managing")
  String removeComputerStopComputerManagementButton();

  /**
   * Singular and plural forms are separate keys, as with the dialog titles, and the caller chooses
   * between them.
   */
  @DefaultStringValue("Remove device")
  String removeComputerFromDatabaseButton();

  @DefaultStringValue("Remove devices")
  String removeComputersFromDatabaseButton();

  @DefaultStringValue("Show steps...")
  String removeComputerShowSteps();
  
  @DefaultStringValue("Set up computers")
  String quickLinksSectionSetUpComputers();

  @DefaultStringValue("Create New Policy...")
  String quickLinksNewPolicy();

  @DefaultStringValue("Create Client Task...")
  String quickLinksNewClientTask();

  @DefaultStringValue("Generate Report...")
  String quickLinksGenerateReport();
  
  @DefaultStringValue("Manage devices")
  String quickLinksSectionManageComputers();
  
  @DefaultStringValue("Review status")
  String quickLinksSectionReviewStatus();
  
  @DefaultStringValue("Failed to delete following policies:")
  String removePolicyFailed();
  
  @DefaultStringValue("Remove rule")
  String removeRule();
  
  /**
   * The visible text does not match the key name ("Success" shows "Finished"), so look up these
   * entries by key rather than by the words shown on screen.
   */
  @DefaultStringValue("Finished")
  String reportColumnClientTaskDetailsStatusSuccess();
  
  @DefaultStringValue("Running")
  String reportColumnClientTaskDetailsStatusRunning();
  
  @DefaultStringValue("Failed")
  String reportColumnClientTaskDetailsStatusFailed();
  
  @DefaultStringValue("Last Progress Description")
  String reportColumnClientTaskDetailLastProgress();
  
  @DefaultStringValue("Last Connected")
  String reportColumnClientTaskDetailLastConnected();
  
  @DefaultStringValue("Computer Description")
  String reportColumnClientTaskDetailComputerDescription();
  
  @DefaultStringValue("Computer Name")
  String reportColumnClientTaskDetailComputerName();
  
  @DefaultStringValue("Is Planned")
  String reportColumnClientTaskDetailIsPlanned();
  
  /**
   * The key says "Status Time" while the text says "Progress Time"; both refer to the same column,
   * and only the key is used for lookup.
   */
  @DefaultStringValue("Last Progress Time")
  String reportColumnClientTaskDetailLastStatusTime();
  
  @DefaultStringValue("Last Progress Status")
  String reportColumnClientTaskDetailLastStatus();
  
  /**
   * Same wording as other "Occurred" columns but a distinct key, for the same reason as the
   * repeated "Tags" entries.
   */
  @DefaultStringValue("Occurred")
  String reportColumnClientTaskDetailOccured();
  
  @DefaultStringValue("Application")
  String reportColumnClientTaskDetailProduct();
  
  @DefaultStringValue("Progress Description")
  String reportColumnClientTaskDetailProgress();
  
  @DefaultStringValue("Progress status")
  String reportColumnClientTaskDetailStatus();
  
  @DefaultStringValue("Task Name")
  String reportColumnServerTaskName();
  
  @DefaultStringValue("Progress description")
  String reportColumnServerTaskProgress();
  
  @DefaultStringValue("Progress Status")
  String reportColumnServerTaskStatus();
  
  @DefaultStringValue("Task Description")
  String reportColumnServerTaskDescription();
  
  @DefaultStringValue("Last progress description")
  String reportColumnServerTaskLastStatusMessage();
  
  @DefaultStringValue("Last status")
  String reportColumnServerTaskLastStatus();
  
  @DefaultStringValue("Task Type")
  String reportColumnServerTaskType();
  
  @DefaultStringValue("Username")
  String reportColumnServerTaskUsername();
  
  /**
   * "Tags" is also the default for several other report columns. Each stays a separate key so a
   * locale can word it differently per report; merging them would change the keys translators fill
   * in.
   */
  @DefaultStringValue("Tags")
  String reportColumnServerTaskTags();
  
  @DefaultStringValue("Occurred")
  String reportColumnServerTaskOccured();
  
  @DefaultStringValue("Trigger description")
  String reportColumnServerTriggerDescription();
  
  @DefaultStringValue("Filepath")
  String reportColumnReportFilepath();
  
  @DefaultStringValue("Recipients")
  String reportColumnReportRecipients();
  
  @DefaultStringValue("Report Name")
  String reportColumnReportName();
  
  @DefaultStringValue("Template Description")
  String reportColumnDynamicGroupTemplateDescription();
  
  @DefaultStringValue("Group Name")
  String reportColumnComputerGroupName();
  
  @DefaultStringValue("Tags")
  String reportColumnDynamicGroupTemplateTags();
  
  @DefaultStringValue("Template Name")
  String reportColumnDynamicGroupTemplateName();
  
  @DefaultStringValue("Tags")
  String reportColumnComputerTags();
  
  @DefaultStringValue("Computer Description")
  String reportColumnComputerDescription();
  
  @DefaultStringValue("Computer Name")
  String reportColumnComputerName();

  @DefaultStringValue("Status")
  String reportColumnComputerConnected();
  
  @DefaultStringValue("Detections")
  String reportColumnComputerThreats();
  
  @DefaultStringValue("Alerts")
  String reportColumnComputerAlerts();
  
  @DefaultStringValue("IP Address")
  String reportColumnComputerIpAddress();
  
  @DefaultStringValue("Last Connected")
  String reportColumnComputerLastConnected();
  
  @DefaultStringValue("Application modules status")
  String reportColumnComputerUpdated();
  
  @DefaultStringValue("Muted")
  String reportColumnComputerMuted();
  
  @DefaultStringValue("OS Version")
  String reportColumnComputerOSVersion();
  
  @DefaultStringValue("Remote Host")
  String reportColumnComputerRemoteHost();
  
  @DefaultStringValue("Security Application")
  String reportColumnComputerSecProduct();
  
  @DefaultStringValue("Security Application Version")
  String reportColumnComputerSecProductVersion();
  
  @DefaultStringValue("OS Type")
  String reportColumnComputerOSType();
  
  @DefaultStringValue("OS Platform")
  String reportColumnComputerOSPlatform();
  
  @DefaultStringValue("OS Service Pack")
  String reportColumnComputerOSServicePack();
  
  @DefaultStringValue("OS Name")
  String reportColumnComputerOSName();
  
  @DefaultStringValue("Worst Functionality Problem")
  String reportColumnComputerWorstFunctionalityProblem();
  
  @DefaultStringValue("Source UUID")
  String reportColumnDeviceControlSourceUuid();
  
  @DefaultStringValue("Policies")
  String reportColumnComputerPolicies();
  
  @DefaultStringValue("Object Name")
  String reportColumnQuarantineItemName();
  
  @DefaultStringValue("Computer")
  String reportColumnQuarantineItemDevice();
  
  @DefaultStringValue("Computers")
  String reportColumnQuarantineItemDevices();
  
  @DefaultStringValue("Count")
  String reportColumnQuarantineItemCount();
  
  @DefaultStringValue("Hits")
  String reportColumnQuarantineItemHits();
  
  @DefaultStringValue("First occurred")
  String reportColumnQuarantineItemFirstOccured();
  
  @DefaultStringValue("Last occurred")
  String reportColumnQuarantineItemLastOccured();
  
  @DefaultStringValue("Detection Name")
  String reportColumnQuarantineItemThreatName();
  
  @DefaultStringValue("Detection Type")
  String reportColumnQuarantineItemThreatType();
  
  @DefaultStringValue("Detection Flags")
  String reportColumnQuarantineItemThreatFlags();
  
  @DefaultStringValue("Hash")
  String reportColumnQuarantineItemHash();
  
  /**
   * The unit is part of the header, so values in this column are expected in bytes. A change of
   * displayed unit needs this text changed with it.
   */
  @DefaultStringValue("Size [B]")
  String reportColumnQuarantineItemSize();
  
  @DefaultStringValue("User Reason")
  String reportColumnQuarantineItemReason();
  
  @DefaultStringValue("Restorable")
  String reportColumnQuarantineItemRestorable();
  
  @DefaultStringValue("Excludable")
  String reportColumnQuarantineItemExcludable();
    
  @DefaultStringValue("Source")
  String reportColumnClientAlertProduct();
  
  @DefaultStringValue("Feature")
  String reportColumnClientAlertSubproduct();
  
  @DefaultStringValue("Problem")
  String reportColumnClientAlertProblem();
  
  @DefaultStringValue("Severity")
  String reportColumnClientAlertSeverity();
  
  @DefaultStringValue("Occurred")
  String reportColumnClientAlertOccured();
  
  @DefaultStringValue("Problem detail")
  String reportColumnClientAlertProblemDetail();
  
  @DefaultStringValue("Status")
  String reportColumnClientAlertStatus();
  
  @DefaultStringValue("Original File")
  String reportColumnOriginalFileURI();
  
  @DefaultStringValue("Peer Name")
  String reportColumnPeerName();
  
  @DefaultStringValue("Peer Description")
  String reportColumnPeerDescription();
  
  @DefaultStringValue("Restored File")
  String reportColumnRestoredFileURI();
  
  @DefaultStringValue("Restored on")
  String reportColumnRestoredOn();
  
  @DefaultStringValue("File Hash")
  String reportColumnRestoredFileHash();
  
  @DefaultStringValue("Expiration Time")
  String reportColumnExpirationTime();
  
  @DefaultStringValue("Modification Time")
  String reportColumnModificationTime();
  
  @DefaultStringValue("User full name")
  String reportColumnSecurityUserFullName();
  
  @DefaultStringValue("User login")
  String reportColumnSecurityUserLogin();
  
  @DefaultStringValue("Enabled")
  String reportColumnSecurityUserEnabled();
  
  @DefaultStringValue("User description")
  String reportColumnSecurityUserDescription();
  
  @DefaultStringValue("Last password change")
  String reportColumnSecurityUserLastPwdChange();
  
  /**
   * The header names days as the unit, so the shown interval must be in days.
   */
  @DefaultStringValue("Password expiration interval (days)")
  String reportColumnSecurityUserPwdExpirationInterval();
  
  /**
   * The header names minutes as the unit, so the shown value must be in minutes.
   */
  @DefaultStringValue("Autologout (min)")
  String reportColumnSecurityUserAutologout();
  
  @DefaultStringValue("Change password on next logon")
  String reportColumnSecurityUserChangePwdOnLogon();
  
  @DefaultStringValue("User email")
  String reportColumnSecurityUserEmail();
  
  @DefaultStringValue("User phone")
  String reportColumnSecurityUserPhone();
  
  @DefaultStringValue("Tags")
  String reportColumnSecurityUserTags();
  
  @DefaultStringValue("Group name")
  String reportColumnSecurityGroupName();
  
  @DefaultStringValue("Enabled")
  String reportColumnSecurityGroupEnabled();
  
  @DefaultStringValue("Group description")
  String reportColumnSecurityGroupDescription();
  
  @DefaultStringValue("Account identifier")
  String reportColumnSecurityGroupAdIdentifier();
  
  @DefaultStringValue("Group email")
  String reportColumnSecurityGroupEmail();
  
  @DefaultStringValue("Group phone")
  String reportColumnSecurityGroupPhone();
  
  @DefaultStringValue("Tags")
  String reportColumnSecurityGroupTags();
  
  @DefaultStringValue("Target name")
  String reportColumnScanTargetName();
  
  @DefaultStringValue("Target type")
  String reportColumnScanTargetType();
  
  @DefaultStringValue("Username")
  String reportColumnScanUsername();
  
  @DefaultStringValue("ID")
  String reportColumnScanId();
  
  @DefaultStringValue("Add Category")
  String reportCategoryNewCategory();
  
  @DefaultStringValue("Failed to delete report template category")
  String reportCategoryDeleteFailed();
  
  @DefaultStringValue("Regenerate")
  String reGenerateAccessToken();
  
  @DefaultStringValue("Install only when reboot is not needed")
  String rebootlessUpgrade();


    @DefaultStringValue("Trigger name")
    @Key("reportColumnServerTriggerName")
    String reportColumnServerTriggerName();

    /**
     * Several columns default to the same word "Status" but keep separate keys. This lets each
     * report context be translated differently, so the duplicates should not be merged into one
     * shared key.
     */
    @DefaultStringValue("Status")
    @Key("reportColumnServerTriggerStatus")
    String reportColumnServerTriggerStatus();

    @DefaultStringValue("Trigger type")
    @Key("reportColumnServerTriggerType")
    String reportColumnServerTriggerType();

    @DefaultStringValue("User Description")
    @Key("reportColumnStaffDescription")
    String reportColumnStaffDescription();

    @DefaultStringValue("User Group Description")
    @Key("reportColumnStaffGroupDescription")
    String reportColumnStaffGroupDescription();

    @DefaultStringValue("User Group Name")
    @Key("reportColumnStaffGroupName")
    String reportColumnStaffGroupName();

    @DefaultStringValue("Job Position")
    @Key("reportColumnStaffJobPosition")
    String reportColumnStaffJobPosition();

    @DefaultStringValue("Email Address")
    @Key("reportColumnStaffMail")
    String reportColumnStaffMail();

    @DefaultStringValue("User Name")
    @Key("reportColumnStaffName")
    String reportColumnStaffName();

    @DefaultStringValue("Office")
    @Key("reportColumnStaffOfficeNameOrLocation")
    String reportColumnStaffOfficeNameOrLocation();

    @DefaultStringValue("Phone")
    @Key("reportColumnStaffPhone")
    String reportColumnStaffPhone();

    @DefaultStringValue("SID")
    @Key("reportColumnStaffSID")
    String reportColumnStaffSID();

    @DefaultStringValue("Tags")
    @Key("reportColumnStaffTags")
    String reportColumnStaffTags();

    @DefaultStringValue("Team Name")
    @Key("reportColumnStaffTeamName")
    String reportColumnStaffTeamName();

    @DefaultStringValue("Status")
    @Key("reportColumnStatus")
    String reportColumnStatus();

    @DefaultStringValue("Category")
    @Key("reportColumnSubmittedFileCategory")
    String reportColumnSubmittedFileCategory();

    @DefaultStringValue("Computer")
    @Key("reportColumnSubmittedFileComputer")
    String reportColumnSubmittedFileComputer();

    @DefaultStringValue("Hash")
    @Key("reportColumnSubmittedFileHash")
    String reportColumnSubmittedFileHash();

    @DefaultStringValue("Last Processed on")
    @Key("reportColumnSubmittedFileProcessedOn")
    String reportColumnSubmittedFileProcessedOn();

    @DefaultStringValue("Reason")
    @Key("reportColumnSubmittedFileReason")
    String reportColumnSubmittedFileReason();

    @DefaultStringValue("First Sent on")
    @Key("reportColumnSubmittedFileSentOn")
    String reportColumnSubmittedFileSentOn();

    @DefaultStringValue("Sent to")
    @Key("reportColumnSubmittedFileSentTo")
    String reportColumnSubmittedFileSentTo();

    @DefaultStringValue("Size")
    @Key("reportColumnSubmittedFileSize")
    String reportColumnSubmittedFileSize();

    @DefaultStringValue("State")
    @Key("reportColumnSubmittedFileState")
    String reportColumnSubmittedFileState();

    @DefaultStringValue("Status")
    @Key("reportColumnSubmittedFileStatus")
    String reportColumnSubmittedFileStatus();

    @DefaultStringValue("File")
    @Key("reportColumnSubmittedFileUri")
    String reportColumnSubmittedFileUri();

    @DefaultStringValue("User")
    @Key("reportColumnSubmittedFileUser")
    String reportColumnSubmittedFileUser();

    @DefaultStringValue("Task Description")
    @Key("reportColumnTaskDescription")
    String reportColumnTaskDescription();

    @DefaultStringValue("Last Execution")
    @Key("reportColumnTaskExecution")
    String reportColumnTaskExecution();

    @DefaultStringValue("Task Name")
    @Key("reportColumnTaskName")
    String reportColumnTaskName();

    @DefaultStringValue("No. Failed")
    @Key("reportColumnTaskNoFailed")
    String reportColumnTaskNoFailed();

    @DefaultStringValue("No. Finished")
    @Key("reportColumnTaskNoFinished")
    String reportColumnTaskNoFinished();

    @DefaultStringValue("No. Running")
    @Key("reportColumnTaskNoRunning")
    String reportColumnTaskNoRunning();

    @DefaultStringValue("Progress")
    @Key("reportColumnTaskProgress")
    String reportColumnTaskProgress();

    @DefaultStringValue("Tags")
    @Key("reportColumnTaskTags")
    String reportColumnTaskTags();

    @DefaultStringValue("Targets")
    @Key("reportColumnTaskTargets")
    String reportColumnTaskTargets();

    @DefaultStringValue("Trigger")
    @Key("reportColumnTaskTrigger")
    String reportColumnTaskTrigger();

    @DefaultStringValue("Trigger Type")
    @Key("reportColumnTaskTriggerType")
    String reportColumnTaskTriggerType();

    @DefaultStringValue("Type")
    @Key("reportColumnTaskType")
    String reportColumnTaskType();

    @DefaultStringValue("Action")
    @Key("reportColumnThreatAction")
    String reportColumnThreatAction();

    @DefaultStringValue("Action Details")
    @Key("reportColumnThreatActionDetails")
    String reportColumnThreatActionDetails();

    @DefaultStringValue("Cause")
    @Key("reportColumnThreatCause")
    String reportColumnThreatCause();

    @DefaultStringValue("Circumstances")
    @Key("reportColumnThreatCircumstances")
    String reportColumnThreatCircumstances();

    @DefaultStringValue("Computer Description")
    @Key("reportColumnThreatComputerDescription")
    String reportColumnThreatComputerDescription();

    @DefaultStringValue("Description")
    @Key("reportColumnThreatDescription")
    String reportColumnThreatDescription();

    @DefaultStringValue("Handled by application")
    @Key("reportColumnThreatHandled")
    String reportColumnThreatHandled();

    @DefaultStringValue("IP Address")
    @Key("reportColumnThreatIP")
    String reportColumnThreatIP();

    @DefaultStringValue("Inbound Communication")
    @Key("reportColumnThreatInboundCommunication")
    String reportColumnThreatInboundCommunication();

    /**
     * The key says Muted while the shown label is "Resolved". Translators and properties files
     * match on the key, so the label can change here without renaming the key, but the key itself
     * has to stay as written.
     */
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
     * The key names the target while the label reads "Computer Name". As with other keys, only the
     * default text may be reworded freely.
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
     * The key is spelled with a lowercase "template". Properties lookup is case-sensitive, so
     * every locale file must use this exact spelling or the default text is shown instead.
     */
    @DefaultStringValue("Save template as")
    @Key("reportSavetemplateAs")
    String reportSavetemplateAs();

    @DefaultStringValue("Failed to delete report template")
    @Key("reportTemplateDeleteFailed")
    String reportTemplateDeleteFailed();

    /**
     * The apostrophe is a literal character. Constants are not run through message formatting, so
     * single quotes need no doubling here, unlike in GWT Messages.
     */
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

    @DefaultStringValue("Repository synchronization failed. See the audit log for details.")
    @Key("repositoryNotActive")
    String repositoryNotActive();

    @DefaultStringValue("Changelog")
    @Key("repositoryReportLabelChangelog")
    String repositoryReportLabelChangelog();

    /**
     * The leading '#' is plain text inside the annotation. In a properties file it starts a
     * comment only as the first character of a line, so a value written after "key =" keeps it.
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

    @DefaultStringValue("Repository status information is currently unavailable.")
    @Key("repositoryStatusNotAvailable")
    String repositoryStatusNotAvailable();

    @DefaultStringValue("Request aborted")
    @Key("requestAborted")
    String requestAborted();

    /**
     * Resource entries below mostly come in name/description pairs that share the same default
     * text. They stay as separate keys so a locale can give the description a longer wording
     * without changing the short name.
     */
    @DefaultStringValue("AD Scanner Access Token")
    @Key("resourceADScannerAccessToken")
    String resourceADScannerAccessToken();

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
     * This key uses the spelling "Certificats" and its partner above uses "Certificates". Both
     * must be matched exactly in every properties file, or that locale falls back to the default.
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

    /**
     * Both licence keys show "Subscriptions". If the label changes, update the pair together so
     * the name and description do not drift apart.
     */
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

    /**
     * Unlike most pairs, the name and description differ in wording here. Edit them one at a time,
     * because each is looked up under its own key.
     */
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


    @Key("resourceServerTasksAndTriggersDescription")
    @DefaultStringValue("Server Tasks & Triggers")
    String resourceServerTasksAndTriggersDescription();

    @Key("resourceStoredInstallersDescription")
    @DefaultStringValue("Stored Installers")
    String resourceStoredInstallersDescription();

    /**
     * This default matches the description above it, but the name and the description are separate
     * keys, so a translation may word them differently.
     */
    @Key("resourceStoredInstallersName")
    @DefaultStringValue("Stored Installers")
    String resourceStoredInstallersName();

    /**
     * "Add" is also the default of staffButtonNew. Each context keeps its own key so the two can
     * be translated independently.
     */
    @Key("scheduledReportNew")
    @DefaultStringValue("Add")
    String scheduledReportNew();

    @Key("schedulerCronLabel")
    @DefaultStringValue("CRON Expression")
    String schedulerCronLabel();

    @Key("schedulerEverySaturdayAndSunday")
    @DefaultStringValue("every Saturday and Sunday")
    String schedulerEverySaturdayAndSunday();

    @Key("schedulerEveryWeekDay")
    @DefaultStringValue("every weekday")
    String schedulerEveryWeekDay();

    @Key("schedulerIntervalInvokeAsapIfMissed")
    @DefaultStringValue("Invoke ASAP If Event Missed")
    String schedulerIntervalInvokeAsapIfMissed();

    @Key("schedulerIntervalLabel")
    @DefaultStringValue("Random Delay Interval")
    String schedulerIntervalLabel();

    @Key("schedulerIntervalTypeDays")
    @DefaultStringValue("day(s)")
    String schedulerIntervalTypeDays();

    @Key("schedulerIntervalTypeHours")
    @DefaultStringValue("hour(s)")
    String schedulerIntervalTypeHours();

    @Key("schedulerIntervalTypeMinutes")
    @DefaultStringValue("minute(s)")
    String schedulerIntervalTypeMinutes();

    @Key("schedulerIntervalTypeSeconds")
    @DefaultStringValue("second(s)")
    String schedulerIntervalTypeSeconds();

    @Key("schedulerIntervalTypeWeeks")
    @DefaultStringValue("week(s)")
    String schedulerIntervalTypeWeeks();

    @Key("schedulerLabelDaily")
    @DefaultStringValue("Schedule")
    String schedulerLabelDaily();

    /**
     * The "every N day(s)" phrase is split into the text on either side of a number field: "every"
     * + 3 + "day(s)" reads "every 3 day(s)". Keeping the two halves as separate keys lets a
     * language place its words around the number in its own order.
     */
    @Key("schedulerLabelEveryNDaysLeft")
    @DefaultStringValue("every")
    String schedulerLabelEveryNDaysLeft();

    @Key("schedulerLabelEveryNDaysRight")
    @DefaultStringValue("day(s)")
    String schedulerLabelEveryNDaysRight();

    @Key("schedulerLabelOnce")
    @DefaultStringValue("Schedule Once at")
    String schedulerLabelOnce();

    @Key("schedulerLocalOrUtc")
    @DefaultStringValue("Use Server Local Time")
    String schedulerLocalOrUtc();

    /**
     * Explains the checkbox labelled by schedulerLocalOrUtc. Keep the two wordings in step if
     * either changes.
     */
    @Key("schedulerLocalOrUtcInfo")
    @DefaultStringValue("Select this checkbox to use the local timezone of the server instead of the console timezone")
    String schedulerLocalOrUtcInfo();

    /**
     * Same default text as schedulerCronLabel, kept under a separate key for the mode selector.
     */
    @Key("schedulerModeCron")
    @DefaultStringValue("CRON Expression")
    String schedulerModeCron();

    @Key("schedulerModeCronDesc")
    @DefaultStringValue("Schedule based on CRON expression")
    String schedulerModeCronDesc();

    /**
     * The mode names pair with the *Desc keys that follow each one, for example "Daily" with
     * "Daily based recurrence". Adding a mode means adding both keys.
     */
    @Key("schedulerModeDaily")
    @DefaultStringValue("Daily")
    String schedulerModeDaily();

    @Key("schedulerModeDailyDesc")
    @DefaultStringValue("Daily based recurrence")
    String schedulerModeDailyDesc();

    @Key("schedulerModeMonthly")
    @DefaultStringValue("Monthly")
    String schedulerModeMonthly();

    @Key("schedulerModeMonthlyDesc")
    @DefaultStringValue("Monthly based recurrence")
    String schedulerModeMonthlyDesc();

    @Key("schedulerModeOnce")
    @DefaultStringValue("Schedule Once")
    String schedulerModeOnce();

    @Key("schedulerModeOnceDesc")
    @DefaultStringValue("Schedule once on certain date at certain time")
    String schedulerModeOnceDesc();

    @Key("schedulerModeWeekly")
    @DefaultStringValue("Weekly")
    String schedulerModeWeekly();

    @Key("schedulerModeWeeklyDesc")
    @DefaultStringValue("Weekly based recurrence")
    String schedulerModeWeeklyDesc();

    @Key("schedulerModeYearly")
    @DefaultStringValue("Yearly")
    String schedulerModeYearly();

    @Key("schedulerModeYearlyDesc")
    @DefaultStringValue("Yearly based recurrence")
    String schedulerModeYearlyDesc();

    @Key("schedulerMonthlyLabelRepeatEvery")
    @DefaultStringValue("Repeat every")
    String schedulerMonthlyLabelRepeatEvery();

    @Key("schedulerMonthlyLabelRepeatEveryTooltip")
    @DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
    String schedulerMonthlyLabelRepeatEveryTooltip();

    @Key("schedulerRangeEnd")
    @DefaultStringValue("End")
    String schedulerRangeEnd();

    /**
     * The end-after phrase uses the same left and right split: "end after" + 5 + "occurrences"
     * reads "end after 5 occurrences".
     */
    @Key("schedulerRangeEndAfterNOccurrencesLeft")
    @DefaultStringValue("end after")
    String schedulerRangeEndAfterNOccurrencesLeft();

    @Key("schedulerRangeEndAfterNOccurrencesRight")
    @DefaultStringValue("occurrences")
    String schedulerRangeEndAfterNOccurrencesRight();

    @Key("schedulerRangeEndBy")
    @DefaultStringValue("end by")
    String schedulerRangeEndBy();

    @Key("schedulerRangeNoEnd")
    @DefaultStringValue("no end")
    String schedulerRangeNoEnd();

    @Key("schedulerRangeStart")
    @DefaultStringValue("Start")
    String schedulerRangeStart();

    @Key("schedulerTargetLocalOrUtc")
    @DefaultStringValue("Use Target Local Time")
    String schedulerTargetLocalOrUtc();

    /**
     * Explains the checkbox labelled by schedulerTargetLocalOrUtc, the target-device counterpart
     * of the server-time pair above.
     */
    @Key("schedulerTargetLocalOrUtcInfo")
    @DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of the console timezone")
    String schedulerTargetLocalOrUtcInfo();

    @Key("schedulerWeeklyInMonth")
    @DefaultStringValue("in month")
    String schedulerWeeklyInMonth();

    @Key("schedulerWeeklyLabelRepeatOn")
    @DefaultStringValue("Repeat on")
    String schedulerWeeklyLabelRepeatOn();

    @Key("schedulerWeeklyLabelSelectedWeekdays")
    @DefaultStringValue("Selected Weekdays")
    String schedulerWeeklyLabelSelectedWeekdays();

    @Key("schedulerWeeklyNthDayLeft")
    @DefaultStringValue("")
    String schedulerWeeklyNthDayLeft();

    /**
     * Each of the four ordinal defaults starts with an English suffix and has no leading space, so
     * it reads correctly only when placed directly after a number: 2 followed by this value gives
     * "2nd occurrence of the selected weekday(s) in a month". Translations of these keys have to
     * keep that attachment to the preceding number.
     */
    @Key("schedulerWeeklyNthDayNd")
    @DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayNd();

    @Key("schedulerWeeklyNthDayRd")
    @DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayRd();

    /**
     * In English "st" suits 1 and 21, "nd" suits 2, "rd" suits 3, and "th" suits 4 through 20.
     * Keeping four separate keys lets each language give every form its own ending.
     */
    @Key("schedulerWeeklyNthDaySt")
    @DefaultStringValue("st occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDaySt();

    @Key("schedulerWeeklyNthDayTh")
    @DefaultStringValue("th occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayTh();

    @Key("schedulerYearlyLabelRepeatEvery")
    @DefaultStringValue("Repeat every")
    String schedulerYearlyLabelRepeatEvery();

    @Key("schedulerYearlyNYears")
    @DefaultStringValue("year(s)")
    String schedulerYearlyNYears();

    @Key("searchClientName")
    @DefaultStringValue("Computer name")
    String searchClientName();

    @Key("searchStaticGroupName")
    @DefaultStringValue("Static group name")
    String searchStaticGroupName();

    @Key("searchTypeToSearch")
    @DefaultStringValue("Type to search ...")
    String searchTypeToSearch();

    @Key("selectAllItems")
    @DefaultStringValue("Select all")
    String selectAllItems();

    @Key("selectInstaller")
    @DefaultStringValue("Select Installer...")
    String selectInstaller();

    @Key("selectTagsButtonLabel")
    @DefaultStringValue("Select tags")
    String selectTagsButtonLabel();

    @Key("serverSettingsSaveError")
    @DefaultStringValue("Error saving server settings.")
    String serverSettingsSaveError();

    @Key("serverSettingsSaveOK")
    @DefaultStringValue("Settings have been successfully saved.")
    String serverSettingsSaveOK();

    @Key("serverTaskDetailLogColumnDeploymentType")
    @DefaultStringValue("Deployment type")
    String serverTaskDetailLogColumnDeploymentType();

    @Key("serverTaskDetailLogColumnDetail")
    @DefaultStringValue("Detail")
    String serverTaskDetailLogColumnDetail();

    @Key("serverTaskDetailLogColumnProgress")
    @DefaultStringValue("Progress")
    String serverTaskDetailLogColumnProgress();

    @Key("serverTaskDetailLogColumnTimeOfOccurence")
    @DefaultStringValue("Time of occurrence")
    String serverTaskDetailLogColumnTimeOfOccurence();

    /**
     * The key says Details but the default text is "Executions", and the next key says Log but
     * shows "Execution Details". To change what users see, edit the default value and leave the
     * key alone so that translations stay linked.
     */
    @Key("serverTaskDetailTabDetails")
    @DefaultStringValue("Executions")
    String serverTaskDetailTabDetails();

    @Key("serverTaskDetailTabLog")
    @DefaultStringValue("Execution Details")
    String serverTaskDetailTabLog();

    @Key("serverTasksActionDuplicate")
    @DefaultStringValue("Duplicate...")
    String serverTasksActionDuplicate();

    @Key("serverTasksActionRunNow")
    @DefaultStringValue("Run now")
    String serverTasksActionRunNow();

    @Key("serverTasksRightCaption")
    @DefaultStringValue("Server Tasks")
    String serverTasksRightCaption();

    @Key("serverTriggersWizardTabSettings")
    @DefaultStringValue("Settings")
    String serverTriggersWizardTabSettings();

    /**
     * A validation message shown when no severity is selected. It matches the three severity
     * labels that follow.
     */
    @Key("severityEmpty")
    @DefaultStringValue("Please select at least one severity type.")
    String severityEmpty();

    @Key("severityError")
    @DefaultStringValue("Error(s)")
    String severityError();

    @Key("severityExtensionUnmanaged")
    @DefaultStringValue("Unmanaged")
    String severityExtensionUnmanaged();

    /**
     * The notice severity is labelled "OK" by default, not "Notice".
     */
    @Key("severityNotice")
    @DefaultStringValue("OK")
    String severityNotice();

    @Key("severityWarning")
    @DefaultStringValue("Warning(s)")
    String severityWarning();

    @Key("showLess")
    @DefaultStringValue("Show less\u2026")
    String showLess();

    @Key("showMore")
    @DefaultStringValue("Show more\u2026")
    String showMore();

    @Key("showReportAborted")
    @DefaultStringValue("Displaying of report aborted by user")
    String showReportAborted();

    @Key("showReportLargeDataPrompt")
    @DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
    String showReportLargeDataPrompt();

    @Key("showReportTitle")
    @DefaultStringValue("Show Report")
    String showReportTitle();

    @Key("sideMenuAbout")
    @DefaultStringValue("About")
    String sideMenuAbout();

    @Key("sideMenuDashboard")
    @DefaultStringValue("Dashboard")
    String sideMenuDashboard();

    @Key("sideMenuQuickLinksTitle")
    @DefaultStringValue("Quick Links")
    String sideMenuQuickLinksTitle();

    @Key("sideMenuReports")
    @DefaultStringValue("Reports")
    String sideMenuReports();

    /**
     * The key keeps the word Threats while the displayed default is "Detections". Renaming the key
     * would break existing translations.
     */
    @Key("sideMenuThreats")
    @DefaultStringValue("Detections")
    String sideMenuThreats();

    @Key("sideMenuUsers")
    @DefaultStringValue("Computer Users")
    String sideMenuUsers();

    @Key("smtpNotConfigured")
    @DefaultStringValue("SMTP server is not configured")
    String smtpNotConfigured();

    @Key("staffAddUserManually")
    @DefaultStringValue("Add manually")
    String staffAddUserManually();

    @Key("staffAddUserViaTask")
    @DefaultStringValue("Synchronize via task")
    String staffAddUserViaTask();

    @Key("staffAddUsersAdding")
    @DefaultStringValue("Adding Users...")
    String staffAddUsersAdding();

    @Key("staffAddUsersButtonOverwrite")
    @DefaultStringValue("Overwrite")
    String staffAddUsersButtonOverwrite();

    @Key("staffAddUsersCollisionHandlingPrompt")
    @DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
    String staffAddUsersCollisionHandlingPrompt();

    @Key("staffAddUsersConflictResolution")
    @DefaultStringValue("Conflict Resolution")
    String staffAddUsersConflictResolution();

    @Key("staffAddUsersConflictResolutionAsk")
    @DefaultStringValue("Ask when conflicts are detected")
    String staffAddUsersConflictResolutionAsk();

    @Key("staffAddUsersConflictResolutionOverwrite")
    @DefaultStringValue("Overwrite conflicting users")
    String staffAddUsersConflictResolutionOverwrite();

    @Key("staffAddUsersConflictResolutionSkip")
    @DefaultStringValue("Skip conflicting users")
    String staffAddUsersConflictResolutionSkip();

    @Key("staffAddUsersFailedToAdd")
    @DefaultStringValue("Failed to add users")
    String staffAddUsersFailedToAdd();

    @Key("staffAddUsersList")
    @DefaultStringValue("List of Users")
    String staffAddUsersList();

    @Key("staffAddUsersNewUsers")
    @DefaultStringValue("Users")
    String staffAddUsersNewUsers();

    @Key("staffAddUsersParentGroup")
    @DefaultStringValue("Parent Group")
    String staffAddUsersParentGroup();

    @Key("staffAddUsersResultCannotAccessGroup")
    @DefaultStringValue("(Cannot access group)")
    String staffAddUsersResultCannotAccessGroup();

    @Key("staffAddUsersResultCannotAccessUser")
    @DefaultStringValue("(Cannot access user)")
    String staffAddUsersResultCannotAccessUser();

    @Key("staffAddUsersResultDuplicityInGroup")
    @DefaultStringValue("(Duplicity in parent group)")
    String staffAddUsersResultDuplicityInGroup();

    @Key("staffAddUsersResultDuplicityInSystem")
    @DefaultStringValue("(Duplicity on server)")
    String staffAddUsersResultDuplicityInSystem();

    @Key("staffAddUsersResultSystemError")
    @DefaultStringValue("(System error)")
    String staffAddUsersResultSystemError();

    @Key("staffAddUsersRightCaption")
    @DefaultStringValue("Add Users")
    String staffAddUsersRightCaption();

    @Key("staffAddUsersSpecifyAtLeastOne")
    @DefaultStringValue("Please specify at least one user")
    String staffAddUsersSpecifyAtLeastOne();

    @Key("staffAddUsertsResult")
    @DefaultStringValue("Add users result:")
    String staffAddUsertsResult();

    @Key("staffAllGroups")
    @DefaultStringValue("All Groups")
    String staffAllGroups();

    @Key("staffAskForMoveMoreUsers")
    @DefaultStringValue("Do you want to move users to the group?")
    String staffAskForMoveMoreUsers();

    @Key("staffAskForMoveOneUser")
    @DefaultStringValue("Do you want to move the user to the group?")
    String staffAskForMoveOneUser();

    @Key("staffButtonNew")
    @DefaultStringValue("Add")
    String staffButtonNew();

    @Key("staffChoiceUsersOrGroups")
    @DefaultStringValue("Would you like to select users or user groups?")
    String staffChoiceUsersOrGroups();

    @Key("staffComputerDetailsAssignedUsers")
    @DefaultStringValue("Assigned Users")
    String staffComputerDetailsAssignedUsers();

    @Key("staffConfirmRemove")
    @DefaultStringValue("Do you want to delete selected user(s)?")
    String staffConfirmRemove();

    @Key("staffFailedAssignSome")
    @DefaultStringValue("Failed to assign some computers to user")
    String staffFailedAssignSome();

    @Key("staffFailedMove")
    @DefaultStringValue("Failed to move user(s)")
    String staffFailedMove();

    @Key("staffFailedRemove")
    @DefaultStringValue("Failed to remove user(s)")
    String staffFailedRemove();

    @Key("staffFailedToLoadComputers")
    @DefaultStringValue("Failed to load computers for user")
    String staffFailedToLoadComputers();

    @Key("staffFailedToLoadUsers")
    @DefaultStringValue("Failed to load users for computer")
    String staffFailedToLoadUsers();

    @Key("staffFailedUnAssignSome")
    @DefaultStringValue("Failed to unassign some computers from user")
    String staffFailedUnAssignSome();

    @Key("staffGroupMenuNewStaff")
    @DefaultStringValue("Add User")
    String staffGroupMenuNewStaff();

    @Key("staffGroupMenuNewSubgroup")
    @DefaultStringValue("Add User Group...")
    String staffGroupMenuNewSubgroup();

    @Key("staffGroupMenuSync")
    @DefaultStringValue("Synchronize...")
    String staffGroupMenuSync();

    @Key("staffGroupRemoveConfirm")
    @DefaultStringValue("Do you want to delete the group and all it's subgroups?")
    String staffGroupRemoveConfirm();

    @Key("staffGroupWizardEdit")
    @DefaultStringValue("Edit User Group")
    String staffGroupWizardEdit();

    @Key("staffGroupWizardFailedToLoadGroup")
    @DefaultStringValue("Failed to load group")
    String staffGroupWizardFailedToLoadGroup();

    @Key("staffGroupWizardNew")
    @DefaultStringValue("New User Group")
    String staffGroupWizardNew();

    @Key("staffGroupsTreeModalTitleSelectUserGroup")
    @DefaultStringValue("Please select a user group")
    String staffGroupsTreeModalTitleSelectUserGroup();

    @Key("staffLeftCaption")
    @DefaultStringValue("User Groups")
    String staffLeftCaption();

    /**
     * This text is identical to staffConfirmRemove, yet it is a separate key. Editing one default
     * or translation does not change the other.
     */
    @Key("staffRemoveConfirm")
    @DefaultStringValue("Do you want to delete selected user(s)?")
    String staffRemoveConfirm();

    @Key("staffRightCaption")
    @DefaultStringValue("Users")
    String staffRightCaption();

    @Key("staffWizardAttributesJobPosition")
    @DefaultStringValue("Job Position")
    String staffWizardAttributesJobPosition();

    @Key("staffWizardAttributesTeamName")
    @DefaultStringValue("Team Name")
    String staffWizardAttributesTeamName();

    @Key("staffWizardAttributesUserDescription")
    @DefaultStringValue("User Description")
    String staffWizardAttributesUserDescription();

    @Key("staffWizardAttributesUserGroupDesc")
    @DefaultStringValue("User Group Description")
    String staffWizardAttributesUserGroupDesc();

    @Key("staffWizardAttributesUserGroupName")
    @DefaultStringValue("User Group Name")
    String staffWizardAttributesUserGroupName();


    /**
     * Label for user group SID attribute in user wizard.
     * @return translated "User Group SID"
     */
    @DefaultStringValue("User Group SID")
    @Key("staffWizardAttributesUserGroupSid")
    String staffWizardAttributesUserGroupSid();

    /**
     * Label for user email address attribute in user wizard.
     * @return translated "User Email Address"
     */
    @DefaultStringValue("User Email Address")
    @Key("staffWizardAttributesUserMail")
    String staffWizardAttributesUserMail();

    /**
     * Label for user name attribute in user wizard.
     * @return translated "User Name"
     */
    @DefaultStringValue("User Name")
    @Key("staffWizardAttributesUserName")
    String staffWizardAttributesUserName();

    /**
     * Label for user office attribute in user wizard.
     * @return translated "User Office or Location"
     */
    @DefaultStringValue("User Office or Location")
    @Key("staffWizardAttributesUserOffice")
    String staffWizardAttributesUserOffice();

    /**
     * Label for user phone attribute in user wizard.
     * @return translated "User Phone"
     */
    @DefaultStringValue("User Phone")
    @Key("staffWizardAttributesUserPhone")
    String staffWizardAttributesUserPhone();

    /**
     * Label for user SID attribute in user wizard.
     * @return translated "User SID"
     */
    @DefaultStringValue("User SID")
    @Key("staffWizardAttributesUserSID")
    String staffWizardAttributesUserSID();

    /**
     * Validation message for a missing attribute value in user wizard.
     * @return translated "Value is mandatory"
     */
    @DefaultStringValue("Value is mandatory")
    @Key("staffWizardAttributesValidationValueMandatory")
    String staffWizardAttributesValidationValueMandatory();

    /**
     * Button caption for selecting computers in user wizard.
     * @return translated "Add Computers"
     */
    @DefaultStringValue("Add Computers")
    @Key("staffWizardButtonAddComputers")
    String staffWizardButtonAddComputers();

    /**
     * Button caption for removing computers in user wizard.
     * @return translated "Remove Computers"
     */
    @DefaultStringValue("Remove Computers")
    @Key("staffWizardButtonRemoveComputers")
    String staffWizardButtonRemoveComputers();

    /**
     * Topbar button for actions with computer in user wizard.
     * @return translated "Actions"
     */
    @DefaultStringValue("Actions")
    @Key("staffWizardDetailsComputersActionsBtn")
    String staffWizardDetailsComputersActionsBtn();

    /**
     * Computer actions menu option for show details in user wizard.
     * @return translated "Show details"
     */
    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersActionsMenuShowDetailsBtn")
    String staffWizardDetailsComputersActionsMenuShowDetailsBtn();

    /**
     * Computer actions menu option for unassigning in user wizard.
     * @return translated "Unassign"
     */
    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersActionsMenuUnassignBtn")
    String staffWizardDetailsComputersActionsMenuUnassignBtn();

    /**
     * Topbar button for assigning computer to user in user wizard.
     * @return translated "Assign computer"
     */
    @DefaultStringValue("Assign computer")
    @Key("staffWizardDetailsComputersAssignCompBtn")
    String staffWizardDetailsComputersAssignCompBtn();

    /**
     * Computer table actions menu option for show details in user wizard.
     * @return translated "Show details"
     */
    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersTableMenuShowDetailsBtn")
    String staffWizardDetailsComputersTableMenuShowDetailsBtn();

    /**
     * Computer table actions menu option for unassigning in user wizard.
     * @return translated "Unassign"
     */
    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersTableMenuUnassignBtn")
    String staffWizardDetailsComputersTableMenuUnassignBtn();

    /**
     * Title of computers page in details part of wizard.
     * @return translated "Computers"
     */
    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsComputersTitle")
    String staffWizardDetailsComputersTitle();

    /**
     * Subpage menu name/title for computers in user details.
     * @return translated "Computers"
     */
    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsSideMenuComputers")
    String staffWizardDetailsSideMenuComputers();

    /**
     * Subpage menu name/title for overview in user details.
     * @return translated "Overview"
     */
    @DefaultStringValue("Overview")
    @Key("staffWizardDetailsSideMenuOverview")
    String staffWizardDetailsSideMenuOverview();

    /**
     * Title of edit user wizard.
     * @return translated "Edit User"
     */
    @DefaultStringValue("Edit User")
    @Key("staffWizardEdit")
    String staffWizardEdit();

    /**
     * A notification that the user failed to load.
     * @return translated "Failed to load user"
     */
    @DefaultStringValue("Failed to load user")
    @Key("staffWizardFailedToLoadUser")
    String staffWizardFailedToLoadUser();

    /**
     * An error message about invalid user SID.
     * @return translated "Invalid user SID"
     */
    @DefaultStringValue("Invalid user SID")
    @Key("staffWizardInvalidUserSID")
    String staffWizardInvalidUserSID();

    /**
     * Title of new user wizard.
     * @return translated "New User"
     */
    @DefaultStringValue("New User")
    @Key("staffWizardNew")
    String staffWizardNew();

    /**
     * Tab name in user wizard for basic tab.
     * @return translated "Basic"
     */
    @DefaultStringValue("Basic")
    @Key("staffWizardTabBasic")
    String staffWizardTabBasic();

    /**
     * Tab name in user wizard for computers tab.
     * @return translated "Assigned Computers"
     */
    @DefaultStringValue("Assigned Computers")
    @Key("staffWizardTabComputers")
    String staffWizardTabComputers();

    /**
     * Label for user description property.
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("staffWizardUserDescription")
    String staffWizardUserDescription();

    /**
     * Label for user job position property.
     * @return translated "Job Position"
     */
    @DefaultStringValue("Job Position")
    @Key("staffWizardUserJobPosition")
    String staffWizardUserJobPosition();

    /**
     * Label for user mail property.
     * @return translated "Email Address"
     */
    @DefaultStringValue("Email Address")
    @Key("staffWizardUserMail")
    String staffWizardUserMail();

    /**
     * Label for user name property.
     * @return translated "User Name"
     */
    @DefaultStringValue("User Name")
    @Key("staffWizardUserName")
    String staffWizardUserName();

    /**
     * User name is mandatory property.
     * @return translated "User name is mandatory"
     */
    @DefaultStringValue("User name is mandatory")
    @Key("staffWizardUserNameIsMandatory")
    String staffWizardUserNameIsMandatory();

    /**
     * Label for user office property.
     * @return translated "Office or Location"
     */
    @DefaultStringValue("Office or Location")
    @Key("staffWizardUserOffice")
    String staffWizardUserOffice();

    /**
     * Label for user phone property.
     * @return translated "Phone"
     */
    @DefaultStringValue("Phone")
    @Key("staffWizardUserPhone")
    String staffWizardUserPhone();

    /**
     * Label for user SID property.
     * @return translated "SID"
     */
    @DefaultStringValue("SID")
    @Key("staffWizardUserSID")
    String staffWizardUserSID();

    /**
     * Label for user team name property.
     * @return translated "Team Name"
     */
    @DefaultStringValue("Team Name")
    @Key("staffWizardUserTeamName")
    String staffWizardUserTeamName();

    /**
     * Button caption for choosing an application on setup page.
     * @return translated "Choose application"
     */
    @DefaultStringValue("Choose application")
    @Key("startupButtonChooseProduct")
    String startupButtonChooseProduct();

    /**
     * Download button 32.
     * @return translated "Download 32 bit version"
     */
    @DefaultStringValue("Download 32 bit version")
    @Key("startupButtonDownload32bit")
    String startupButtonDownload32bit();

    /**
     * Download button 64.
     * @return translated "Download 64 bit version"
     */
    @DefaultStringValue("Download 64 bit version")
    @Key("startupButtonDownload64bit")
    String startupButtonDownload64bit();

    /**
     * Download button ARM64.
     * @return translated "Download ARM64 version"
     */
    @DefaultStringValue("Download ARM64 version")
    @Key("startupButtonDownloadARM64")
    String startupButtonDownloadARM64();

    /**
     * A next button caption on setup page.
     * @return translated "Next"
     */
    @DefaultStringValue("Next")
    @Key("startupButtonNextCaption")
    String startupButtonNextCaption();

    /**
     * A previous button caption on setup page.
     * @return translated "Previous"
     */
    @DefaultStringValue("Previous")
    @Key("startupButtonPreviousCaption")
    String startupButtonPreviousCaption();

    /**
     * A notification to the user that the selected automatic activation method is not supported by selected component.
     * @return translated "This installer supports module activation only in version 6.4 or higher."
     */
    @DefaultStringValue("This installer supports module activation only in version 6.4 or higher.")
    @Key("startupCantActivate63AndLower")
    String startupCantActivate63AndLower();

    /**
     * Creating live installer message.
     * @return translated "Creating Live Installer..."
     */
    @DefaultStringValue("Creating Live Installer...")
    @Key("startupCloudCreatingLiveInstaller")
    String startupCloudCreatingLiveInstaller();

    /**
     * No license selected warning text.
     * @return translated "You haven't selected a subscription suitable for activating the selected module. You can still create the installer and activate the module later."
     */
    @DefaultStringValue("You haven't selected a subscription suitable for activating the selected module. You can still create the installer and activate the module later.")
    @Key("startupNoLicenseWarning")
    String startupNoLicenseWarning();

    /**
     * A info when it downloads all installers from repository - progress page.
     * @return translated "Downloading installers from repository and preparing All-in-one Installer"
     */
    @DefaultStringValue("Downloading installers from repository and preparing All-in-one Installer")
    @Key("startupProgressText")
    String startupProgressText();

    /**
     * Hyper link for viewing users having 2FA disabled.
     * @return translated "View users"
     */
    @DefaultStringValue("View users")
    @Key("statusOverviewView2FADisabledUsers")
    String statusOverviewView2FADisabledUsers();

    /**
     * Title for behaviors table.
     * @return translated "Behaviors"
     */
    @DefaultStringValue("Behaviors")
    @Key("submittedFileDetailsBehaviors")
    String submittedFileDetailsBehaviors();

    /**
     * Button caption for adding exclusion.
     * @return translated "Create Exclusion"
     */
    @DefaultStringValue("Create Exclusion")
    @Key("submittedFileDetailsButtonAddExclusion")
    String submittedFileDetailsButtonAddExclusion();

    /**
     * Button caption for downloading behavior.
     * @return translated "Export Report"
     */
    @DefaultStringValue("Export Report")
    @Key("submittedFileDetailsButtonDownloadBehavior")
    String submittedFileDetailsButtonDownloadBehavior();

    /**
     * Title for the export report button.
     * @return translated "Export behavioral report"
     */
    @DefaultStringValue("Export behavioral report")
    @Key("submittedFileDetailsButtonDownloadTitle")
    String submittedFileDetailsButtonDownloadTitle();

    /**
     * Button caption for viewing behavior.
     * @return translated "View behavior"
     */
    @DefaultStringValue("View behavior")
    @Key("submittedFileDetailsButtonViewBehavior")
    String submittedFileDetailsButtonViewBehavior();

    /**
     * Column name for category.
     * @return translated "Category"
     */
    @DefaultStringValue("Category")
    @Key("submittedFileDetailsCategory")
    String submittedFileDetailsCategory();

    /**
     * Column name for computers.
     * @return translated "Computer"
     */
    @DefaultStringValue("Computer")
    @Key("submittedFileDetailsComputer")
    String submittedFileDetailsComputer();

    /**
     * Column name for file name.
     * @return translated "File name"
     */
    @DefaultStringValue("File name")
    @Key("submittedFileDetailsFileName")
    String submittedFileDetailsFileName();

    /**
     * Column name for hash.
     * @return translated "Hash"
     */
    @DefaultStringValue("Hash")
    @Key("submittedFileDetailsHash")
    String submittedFileDetailsHash();

    /**
     * Column name for processed on.
     * @return translated "Last processed on"
     */
    @DefaultStringValue("Last processed on")
    @Key("submittedFileDetailsProcessedOn")
    String submittedFileDetailsProcessedOn();

    /**
     * Column name for reason.
     * @return translated "Reason"
     */
    @DefaultStringValue("Reason")
    @Key("submittedFileDetailsReason")
    String submittedFileDetailsReason();

    /**
     * Column name for sent on.
     * @return translated "Sent on"
     */
    @DefaultStringValue("Sent on")
    @Key("submittedFileDetailsSentOn")
    String submittedFileDetailsSentOn();

    /**
     * Column name for sent to.
     * @return translated "Sent to"
     */
    @DefaultStringValue("Sent to")
    @Key("submittedFileDetailsSentTo")
    String submittedFileDetailsSentTo();

    /**
     * Column name for size.
     * @return translated "Size"
     */
    @DefaultStringValue("Size")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize();

    /**
     * Column name for state.
     * @return translated "State"
     */
    @DefaultStringValue("State")
    @Key("submittedFileDetailsState")
    String submittedFileDetailsState();

    /**
     * Column name for status.
     * @return translated "Status"
     */
    @DefaultStringValue("Status")
    @Key("submittedFileDetailsStatus")
    String submittedFileDetailsStatus();

    /**
     * Title for analysis table.
     * @return translated "Analysis"
     */
    @DefaultStringValue("Analysis")
    @Key("submittedFileDetailsTitleAnalysis")
    String submittedFileDetailsTitleAnalysis();

    /**
     * Column name for user.
     * @return translated "User"
     */
    @DefaultStringValue("User")
    @Key("submittedFileDetailsUser")
    String submittedFileDetailsUser();

    /**
     * Label for computer filter selection.
     * @return translated "Selected Files"
     */
    @DefaultStringValue("Selected Files")
    @Key("submittedFilesFilterComputers")
    String submittedFilesFilterComputers();

    /**
     * Success caption.
     * @return translated "Success"
     */
    @DefaultStringValue("Success")
    @Key("success")
    String success();

    /**
     * Error when symbol has failed to add.
     * @return translated "Failed to add symbol"
     */
    @DefaultStringValue("Failed to add symbol")
    @Key("symbolFailedToAdd")
    String symbolFailedToAdd();

    /**
     * Translated name of field of interest group called Others.
     * @return translated "Others"
     */
    @DefaultStringValue("Others")
    @Key("symbolListOthersFieldOfInterest")
    String symbolListOthersFieldOfInterest();

    /**
     * An alert severity of a syslog.
     * @return translated "Alert"
     */
    @DefaultStringValue("Alert")
    @Key("syslogSeverityAlert")
    String syslogSeverityAlert();

    /**
     * A critical severity of a syslog.
     * @return translated "Critical"
     */
    @DefaultStringValue("Critical")
    @Key("syslogSeverityCritical")
    String syslogSeverityCritical();

    /**
     * Debug severity of a syslog.
     * @return translated "Debug"
     */
    @DefaultStringValue("Debug")
    @Key("syslogSeverityDebug")
    String syslogSeverityDebug();

    /**
     * An emergency severity of a syslog.
     * @return translated "Emergency"
     */
    @DefaultStringValue("Emergency")
    @Key("syslogSeverityEmergency")
    String syslogSeverityEmergency();

    /**
     * An error severity of a syslog.
     * @return translated "Error"
     */
    @DefaultStringValue("Error")
    @Key("syslogSeverityError")
    String syslogSeverityError();

    /**
     * Informational severity of a syslog.
     * @return translated "Informational"
     */
    @DefaultStringValue("Informational")
    @Key("syslogSeverityInformational")
    String syslogSeverityInformational();

    /**
     * A notice severity of a syslog.
     * @return translated "Notice"
     */
    @DefaultStringValue("Notice")
    @Key("syslogSeverityNotice")
    String syslogSeverityNotice();

    /**
     * Unknown severity of a syslog.
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("syslogSeverityUnknown")
    String syslogSeverityUnknown();

    /**
     * A warning severity of a syslog.
     * @return translated "Warning"
     */
    @DefaultStringValue("Warning")
    @Key("syslogSeverityWarning")
    String syslogSeverityWarning();

    /**
     * Name of column server module.
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @Key("tableColumnServerInstalledModuleName")
    String tableColumnServerInstalledModuleName();

    /**
     * Version of column server module.
     * @return translated "Version"
     */
    @DefaultStringValue("Version")
    @Key("tableColumnServerInstalledModuleVersion")
    String tableColumnServerInstalledModuleVersion();

    /**
     * Option for creating new report category when grouping the custom reports by their category.
     * @return translated "Create new Report category"
     */
    @DefaultStringValue("Create new Report category")
    @Key("tableCreateNewReportCategory")
    String tableCreateNewReportCategory();

    /**
     * Option for creating a report template.
     * @return translated "Create report template"
     */
    @DefaultStringValue("Create report template")
    @Key("tableCreateReportTemplate")
    String tableCreateReportTemplate();

    /**
     * Menu item for tables for export data to some known format.
     * @return translated "Export table as"
     */
    @DefaultStringValue("Export table as")
    @Key("tableExportTableData")
    String tableExportTableData();

    /**
     * Menu item for tables to save as template.
     * @return translated "Save as report template"
     */
    @DefaultStringValue("Save as report template")
    @Key("tableSaveAsReportTemplate")
    String tableSaveAsReportTemplate();

    /**
     * Template name of context menu item for table tags.
     * @return translated "Tags..."
     */
    @DefaultStringValue("Tags...")
    @Key("tagAssignmentContextMenuItemName")
    String tagAssignmentContextMenuItemName();

    /**
     * Button caption in tag assignment modal.
     * @return translated "Apply"
     */
    @DefaultStringValue("Apply")
    @Key("tagAssignmentModalSave")
    String tagAssignmentModalSave();

    /**
     * Title of tags modal.
     * @return translated "Edit tags"
     */
    @DefaultStringValue("Edit tags")
    @Key("tagAssignmentModalTitle")
    String tagAssignmentModalTitle();

    /**
     * Label for tag used on objects - message in confirmation that will remove tag.
     * @return translated "Tag is used on these objects:"
     */
    @DefaultStringValue("Tag is used on these objects:")
    @Key("tagUsedOnObjects")
    String tagUsedOnObjects();

    /**
     * Message part in confirmation that will remove tag.
     * @return translated "This tag will be deleted and removed from all places."
     */
    @DefaultStringValue("This tag will be deleted and removed from all places.")
    @Key("tagWillBeRemovedFromAllPlaces")
    String tagWillBeRemovedFromAllPlaces();

    /**
     * Error notification displayed when the tag change unexpectedly fails.
     * @return translated "Failed to modify objects tags"
     */
    @DefaultStringValue("Failed to modify objects tags")
    @Key("tagsChangeFailed")
    String tagsChangeFailed();

    /**
     * Default text for tags panel.
     * @return translated "This is where you can see the list of your applied tags and quickly filter them."
     */
    @DefaultStringValue("This is where you can see the list of your applied tags and quickly filter them.")
    @Key("tagsPanelEmpty")
    String tagsPanelEmpty();

    /**
     * Title for select tags popup.
     * @return translated "Tags..."
     */
    @DefaultStringValue("Tags...")
    @Key("tagsSelectTagsPopupTitle")
    String tagsSelectTagsPopupTitle();

    /**
     * Label on tags selection component.
     * @return translated "Tags"
     */
    @DefaultStringValue("Tags")
    @Key("tagsWizardLabel")
    String tagsWizardLabel();

    /**
     * A translated name for a computer target.
     * @return translated "Computer"
     */
    @DefaultStringValue("Computer")
    @Key("targetTypeComputer")
    String targetTypeComputer();

    /**
     * A translated name for a dynamic group target.
     * @return translated "Dynamic Group"
     */
    @DefaultStringValue("Dynamic Group")
    @Key("targetTypeDynamicGroup")
    String targetTypeDynamicGroup();

    /**
     * A translated name for no target.
     * @return translated ""
     */
    @DefaultStringValue("")
    @Key("targetTypeNone")
    String targetTypeNone();

    /**
     * A translated name for a static group target.
     * @return translated "Static Group"
     */
    @DefaultStringValue("Static Group")
    @Key("targetTypeStaticGroup")
    String targetTypeStaticGroup();

    /**
     * A translated name of unknown target type.
     * @return translated "Unknown Target"
     */
    @DefaultStringValue("Unknown Target")
    @Key("targetTypeUnknown")
    String targetTypeUnknown();

    /**
     * A translated name for a user target.
     * @return translated "User"
     */
    @DefaultStringValue("User")
    @Key("targetTypeUser")
    String targetTypeUser();

    /**
     * A translated name for a user group target.
     * @return translated "User Group"
     */
    @DefaultStringValue("User Group")
    @Key("targetTypeUserGroup")
    String targetTypeUserGroup();

    /**
     * A translated label for flag indicating whether automatic reboot is allowed.
     * @return translated "Automatically reboot when needed"
     */
    @DefaultStringValue("Automatically reboot when needed")
    @Key("taskAllowReboot")
    String taskAllowReboot();

    /**
     * Name of button for adding new tasks to running tasks.
     * @return translated "Add tasks..."
     */
    @DefaultStringValue("Add tasks...")
    @Key("taskExecWizardAddTasks")
    String taskExecWizardAddTasks();

    /**
     * A label for selection of ASAP expiration property.
     * @return translated "Expiration Date"
     */
    @DefaultStringValue("Expiration Date")
    @Key("taskExecWizardAsapExpirationDate")
    String taskExecWizardAsapExpirationDate();

    /**
     * Name of button for removing running tasks.
     * @return translated "Remove tasks"
     */
    @DefaultStringValue("Remove tasks")
    @Key("taskExecWizardRemoveTasks")
    String taskExecWizardRemoveTasks();

    /**
     * Label for added targets.
     * @return translated "Added targets"
     */
    @DefaultStringValue("Added targets")
    @Key("taskExecWizardSelectedTargets")
    String taskExecWizardSelectedTargets();

    /**
     * Label for selected targets summary.
     * @return translated "Executed on Targets"
     */
    @DefaultStringValue("Executed on Targets")
    @Key("taskExecWizardSummaryTargets")
    String taskExecWizardSummaryTargets();

    /**
     * Label for selected tasks summary.
     * @return translated "Tasks to Execute"
     */
    @DefaultStringValue("Tasks to Execute")
    @Key("taskExecWizardSummaryTasks")
    String taskExecWizardSummaryTasks();

    /**
     * Message indicating that all defined tasks are used.
     * @return translated "All Defined Tasks"
     */
    @DefaultStringValue("All Defined Tasks")
    @Key("taskExecWizardSummaryTasksAll")
    String taskExecWizardSummaryTasksAll();

    /**
     * Label for selected trigger summary.
     * @return translated "Execution Trigger"
     */
    @DefaultStringValue("Execution Trigger")
    @Key("taskExecWizardSummaryTrigger")
    String taskExecWizardSummaryTrigger();

    /**
     * Tab named "Summary" in task execution wizard.
     * @return translated "Summary"
     */
    @DefaultStringValue("Summary")
    @Key("taskExecWizardTabSummary")
    String taskExecWizardTabSummary();

    /**
     * Tab named "Target" in task execution wizard.
     * @return translated "Target"
     */
    @DefaultStringValue("Target")
    @Key("taskExecWizardTabTarget")
    String taskExecWizardTabTarget();

    /**
     * Tab named "Task" in task execution wizard.
     * @return translated "Task"
     */
    @DefaultStringValue("Task")
    @Key("taskExecWizardTabTask")
    String taskExecWizardTabTask();

    /**
     * Tab named "Trigger" in task execution wizard.
     * @return translated "Trigger"
     */
    @DefaultStringValue("Trigger")
    @Key("taskExecWizardTabTrigger")
    String taskExecWizardTabTrigger();

    /**
     * Message indicating that user should select the trigger type.
     * @return translated "Please select trigger type"
     */
    @DefaultStringValue("Please select trigger type")
    @Key("taskExecWizardTriggerPleaseSelect")
    String taskExecWizardTriggerPleaseSelect();

    /**
     * Message indicating that user should complete the trigger settings.
     * @return translated "Please complete the trigger settings"
     */
    @DefaultStringValue("Please complete the trigger settings")
    @Key("taskExecWizardTriggerSettingsIncomplete")
    String taskExecWizardTriggerSettingsIncomplete();

    /**
     * Label for trigger type selector.
     * @return translated "Trigger type"
     */
    @DefaultStringValue("Trigger type")
    @Key("taskExecWizardTriggerType")
    String taskExecWizardTriggerType();

    /**
     * Task Type field text in task filter panel.
     * @return translated "Task Type"
     */
    @DefaultStringValue("Task Type")
    @Key("taskExecutionFilterTaskType")
    String taskExecutionFilterTaskType();

    /**
     * Name of all category type.
     * @return translated "All Tasks"
     */
    @DefaultStringValue("All Tasks")
    @Key("taskTypeCategoryAll")
    String taskTypeCategoryAll();

    /**
     * Name of encryption category type.
     * @return translated "Encryption"
     */
    @DefaultStringValue("Encryption")
    @Key("taskTypeCategoryEncryption")
    String taskTypeCategoryEncryption();

    /**
     * Name of security application category type.
     * @return translated "ESET Security Application"
     */
    @DefaultStringValue("ESET Security Application")
    @Key("taskTypeCategoryEsetSecurityProduct")
    String taskTypeCategoryEsetSecurityProduct();

    /**
     * Name of mobile category type.
     * @return translated "Mobile"
     */
    @DefaultStringValue("Mobile")
    @Key("taskTypeCategoryMobile")
    String taskTypeCategoryMobile();

    /**
     * Name of operating system category type.
     * @return translated "Operating System"
     */
    @DefaultStringValue("Operating System")
    @Key("taskTypeCategoryOperatingSystem")
    String taskTypeCategoryOperatingSystem();

    /**
     * Unknown category task type.
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("taskTypeCategoryUnknown")
    String taskTypeCategoryUnknown();

    /**
     * Task invoke log collector button.
     * @return translated "Run Log Collector"
     */
    @DefaultStringValue("Run Log Collector")
    @Key("taskTypeDiagnosticsButtonRunLogCollector")
    String taskTypeDiagnosticsButtonRunLogCollector();

    /**
     * Task invoke log collector button info.
     * @return translated "ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports."
     */
    @DefaultStringValue("ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports.")
    @Key("taskTypeDiagnosticsButtonRunLogCollectorInfo")
    String taskTypeDiagnosticsButtonRunLogCollectorInfo();

    /**
     * Task invoke diagnostic mode change button.
     * @return translated "Set Diagnostic mode"
     */
    @DefaultStringValue("Set Diagnostic mode")
    @Key("taskTypeDiagnosticsButtonSetDiagnosticMode")
    String taskTypeDiagnosticsButtonSetDiagnosticMode();

    /**
     * Diagnostics task info about using the Diagnostic mode feature.
     * @return translated "Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes."
     */
    @DefaultStringValue("Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo")
    String taskTypeDiagnosticsDiagnosticModeInfo();

    /**
     * Diagnostics task info.
     * @return translated "Diagnostic logs older than 24 hours are cleaned once a day."
     */
    @DefaultStringValue("Diagnostic logs older than 24 hours are cleaned once a day.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo1")
    String taskTypeDiagnosticsDiagnosticModeInfo1();

    /**
     * Diagnostics task info.
     * @return translated "You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer."
     */
    @DefaultStringValue("You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo2")
    String taskTypeDiagnosticsDiagnosticModeInfo2();

    /**
     * Default info text about log collector parameters.
     * @return translated "Leave parameters empty to collect all available diagnostic logs."
     */
    @DefaultStringValue("Leave parameters empty to collect all available diagnostic logs.")
    @Key("taskTypeDiagnosticsLogCollectorInfo1")
    String taskTypeDiagnosticsLogCollectorInfo1();

    /**
     * Collecting logs specific parameters info.
     * @return translated "Log Collector parameters are specific for different operating systems and can't be combined. If you specify Log Collector parameters, make sure that you only run the task on computers with the right operating system."
     */
    @DefaultStringValue("Log Collector parameters are specific for different operating systems and can't be combined. If you specify Log Collector parameters, make sure that you only run the task on computers with the right operating system.")
    @Key("taskTypeDiagnosticsLogCollectorInfo2")
    String taskTypeDiagnosticsLogCollectorInfo2();

    /**
     * Default info text about log collector details.
     * @return translated "See more info about individual parameters:"
     */
    @DefaultStringValue("See more info about individual parameters:")
    @Key("taskTypeDiagnosticsLogCollectorMoreInfo")
    String taskTypeDiagnosticsLogCollectorMoreInfo();

    /**
     * Parameters placeholder text for textbox.
     * @return translated "Parameters"
     */
    @DefaultStringValue("Parameters")
    @Key("taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters")
    String taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters();

    /**
     * Turn off button text for diagnostic mode dialog.
     * @return translated "Turn off"
     */
    @DefaultStringValue("Turn off")
    @Key("taskTypeDiagnosticsModeTurnOff")
    String taskTypeDiagnosticsModeTurnOff();

    /**
     * Turn on button text for diagnostic mode dialog.
     * @return translated "Turn on"
     */
    @DefaultStringValue("Turn on")
    @Key("taskTypeDiagnosticsModeTurnOn")
    String taskTypeDiagnosticsModeTurnOn();


    @LocalizableResource.Key("taskTypeDiagnosticsSettings")
    @DefaultStringValue("Diagnostics settings")
    String taskTypeDiagnosticsSettings();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticAction")
    @DefaultStringValue("Diagnostic action")
    String taskTypeDiagnosticsTitleDiagnosticAction();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticMode")
    @DefaultStringValue("Diagnostic mode")
    String taskTypeDiagnosticsTitleDiagnosticMode();

    @LocalizableResource.Key("taskTypeDiagnosticsTitleLogCollectorParameters")
    @DefaultStringValue("Log Collector parameters")
    String taskTypeDiagnosticsTitleLogCollectorParameters();

    /**
     * This text is a placeholder shown before a choice is made. It is a label, not a value, so
     * nothing should treat it as an email.
     */
    @LocalizableResource.Key("taskTypeEmailQuarantineChooseEmail")
    @DefaultStringValue("<Choose email>")
    String taskTypeEmailQuarantineChooseEmail();

    @LocalizableResource.Key("taskTypeEmailQuarantineSettingsTitle")
    @DefaultStringValue("Email Quarantine")
    String taskTypeEmailQuarantineSettingsTitle();

    @LocalizableResource.Key("taskTypeExportConfigProduct")
    @DefaultStringValue("Application")
    String taskTypeExportConfigProduct();

    @LocalizableResource.Key("taskTypeExportConfigSettings")
    @DefaultStringValue("Export managed application configuration settings")
    String taskTypeExportConfigSettings();

    @LocalizableResource.Key("taskTypeFullDiskEncryptionPauseFdeAuthentication")
    @DefaultStringValue("Pause FDE authentication settings")
    String taskTypeFullDiskEncryptionPauseFdeAuthentication();

    /**
     * The same default text also appears under the software-install key further down. Separate
     * keys let translators word the two tasks differently, so merging them would remove that
     * option. The same holds for the duplicated "Object name", "Size", "Occurred" and "Detection
     * name" texts in the quarantine filter labels.
     */
    @LocalizableResource.Key("taskTypeProductActivationEsetLicense")
    @DefaultStringValue("ESET subscription")
    String taskTypeProductActivationEsetLicense();

    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseButtonChoose")
    @DefaultStringValue("<Choose ESET Subscription>")
    String taskTypeProductActivationEsetLicenseButtonChoose();

    @LocalizableResource.Key("taskTypeProductActivationEsetLicenseValidationChoose")
    @DefaultStringValue("Please choose ESET subscription")
    String taskTypeProductActivationEsetLicenseValidationChoose();

    @LocalizableResource.Key("taskTypeProductActivationSettings")
    @DefaultStringValue("Module activation settings")
    String taskTypeProductActivationSettings();

    @LocalizableResource.Key("taskTypeProductUpdateClearUpdateCache")
    @DefaultStringValue("Clear update cache")
    String taskTypeProductUpdateClearUpdateCache();

    @LocalizableResource.Key("taskTypeProductUpdateSettings")
    @DefaultStringValue("Application modules update settings")
    String taskTypeProductUpdateSettings();

    @LocalizableResource.Key("taskTypeQuarantineManagementAction")
    @DefaultStringValue("Action")
    String taskTypeQuarantineManagementAction();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionDelete")
    @DefaultStringValue("Delete Object(s)")
    String taskTypeQuarantineManagementActionDelete();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestore")
    @DefaultStringValue("Restore Object(s)")
    String taskTypeQuarantineManagementActionRestore();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionRestoreExclude")
    @DefaultStringValue("Restore Object(s) and Exclude in Future")
    String taskTypeQuarantineManagementActionRestoreExclude();

    @LocalizableResource.Key("taskTypeQuarantineManagementActionUnknown")
    @DefaultStringValue("Unknown Action")
    String taskTypeQuarantineManagementActionUnknown();

    /**
     * The unit is bytes, unlike the uninstall list size column, which is in megabytes.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMaxSize")
    @DefaultStringValue("Maximal size (bytes)")
    String taskTypeQuarantineManagementCondFilterMaxSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterMinSize")
    @DefaultStringValue("Minimal size (bytes)")
    String taskTypeQuarantineManagementCondFilterMinSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterObjectName")
    @DefaultStringValue("Object name")
    String taskTypeQuarantineManagementCondFilterObjectName();

    /**
     * The key keeps this exact spelling because translation files look it up character for
     * character. The same applies to the two keys that follow.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccured")
    @DefaultStringValue("Occurred")
    String taskTypeQuarantineManagementCondFilterOccured();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredFrom")
    @DefaultStringValue("Occurred from")
    String taskTypeQuarantineManagementCondFilterOccuredFrom();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterOccuredTo")
    @DefaultStringValue("Occurred to")
    String taskTypeQuarantineManagementCondFilterOccuredTo();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterSize")
    @DefaultStringValue("Size")
    String taskTypeQuarantineManagementCondFilterSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatClear")
    @DefaultStringValue("Clear")
    String taskTypeQuarantineManagementCondFilterThreatClear();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatName")
    @DefaultStringValue("Detection name")
    String taskTypeQuarantineManagementCondFilterThreatName();

    @LocalizableResource.Key("taskTypeQuarantineManagementCondFilterThreatSelect")
    @DefaultStringValue("Select")
    String taskTypeQuarantineManagementCondFilterThreatSelect();

    /**
     * The rule the text states is that the start date may equal the end date. Only a start later
     * than the end is rejected.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementDateCompare")
    @DefaultStringValue("Start date has to be older or same than end date")
    String taskTypeQuarantineManagementDateCompare();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterSettings")
    @DefaultStringValue("Filter settings")
    String taskTypeQuarantineManagementFilterSettings();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterType")
    @DefaultStringValue("Filter type")
    String taskTypeQuarantineManagementFilterType();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeHashItems")
    @DefaultStringValue("Hash items")
    String taskTypeQuarantineManagementFilterTypeHashItems();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeObjectName")
    @DefaultStringValue("Object name")
    String taskTypeQuarantineManagementFilterTypeObjectName();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeOccured")
    @DefaultStringValue("Occurred")
    String taskTypeQuarantineManagementFilterTypeOccured();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeSize")
    @DefaultStringValue("Size")
    String taskTypeQuarantineManagementFilterTypeSize();

    @LocalizableResource.Key("taskTypeQuarantineManagementFilterTypeThreatName")
    @DefaultStringValue("Detection name")
    String taskTypeQuarantineManagementFilterTypeThreatName();

    @LocalizableResource.Key("taskTypeQuarantineManagementHash")
    @DefaultStringValue("Hash")
    String taskTypeQuarantineManagementHash();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashAdd")
    @DefaultStringValue("Add")
    String taskTypeQuarantineManagementHashAdd();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashFilterSelect")
    @DefaultStringValue("Hash item(s)")
    String taskTypeQuarantineManagementHashFilterSelect();

    /**
     * This is the validation text for the hash filter when its item list is empty. At least one
     * hash is required.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementHashInsert")
    @DefaultStringValue("Please add at least one hash")
    String taskTypeQuarantineManagementHashInsert();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashItems")
    @DefaultStringValue("Selected items")
    String taskTypeQuarantineManagementHashItems();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemove")
    @DefaultStringValue("Remove")
    String taskTypeQuarantineManagementHashRemove();

    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemoveAll")
    @DefaultStringValue("Remove all")
    String taskTypeQuarantineManagementHashRemoveAll();

    @LocalizableResource.Key("taskTypeQuarantineManagementSettings")
    @DefaultStringValue("Quarantine management settings")
    String taskTypeQuarantineManagementSettings();

    /**
     * This message describes the size filter bounds as whole byte counts with zero allowed. For
     * example, 0 is accepted and -1 is not. The unit matches the "(bytes)" labels on the min and
     * max fields.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeAtLeast")
    @DefaultStringValue("Please insert number - correct size in bytes, equals or greater than 0")
    String taskTypeQuarantineManagementSizeAtLeast();

    /**
     * The bounds may be equal, so min 100 and max 100 is valid and selects exactly that size. Only
     * max < min is reported.
     */
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeMinMax")
    @DefaultStringValue("Maximal size has to be greater or equal than minimal")
    String taskTypeQuarantineManagementSizeMinMax();

    @LocalizableResource.Key("taskTypeQuarantineUploadMissingHash")
    @DefaultStringValue("Please select object to upload.")
    String taskTypeQuarantineUploadMissingHash();

    @LocalizableResource.Key("taskTypeQuarantineUploadMissingPath")
    @DefaultStringValue("Please specify where to upload quarantined object.")
    String taskTypeQuarantineUploadMissingPath();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPassword")
    @DefaultStringValue("Object Password")
    String taskTypeQuarantineUploadObjectPassword();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordConfirm")
    @DefaultStringValue("Confirm object password")
    String taskTypeQuarantineUploadObjectPasswordConfirm();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordHide")
    @DefaultStringValue("Hide object password")
    String taskTypeQuarantineUploadObjectPasswordHide();

    /**
     * The wording defines three cases for the object password: empty is allowed and the file hash
     * is used instead, one character is rejected, and two or more characters are accepted. Keep
     * this text in step with whatever length check displays it.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordNotOneChar")
    @DefaultStringValue("Please enter at least 2 characters. Or leave the password empty and we will use file hash as password")
    String taskTypeQuarantineUploadObjectPasswordNotOneChar();

    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordShow")
    @DefaultStringValue("Show object password")
    String taskTypeQuarantineUploadObjectPasswordShow();

    /**
     * This text states that a non-empty password turns the upload into an encrypted archive and
     * that the password appears in the report. Both are user-visible consequences of filling in
     * the field.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordTooltip")
    @DefaultStringValue("If you enter a password, the object will be uploaded as an encrypted archive. The password will be displayed in the corresponding report.")
    String taskTypeQuarantineUploadObjectPasswordTooltip();

    @LocalizableResource.Key("taskTypeQuarantineUploadQuarantinedHash")
    @DefaultStringValue("Quarantined Object")
    String taskTypeQuarantineUploadQuarantinedHash();

    /**
     * This placeholder, like the other bracketed texts, marks that no choice has been made yet. It
     * is distinct from an actual selected value.
     */
    @LocalizableResource.Key("taskTypeQuarantineUploadSelectHash")
    @DefaultStringValue("<select>")
    String taskTypeQuarantineUploadSelectHash();

    @LocalizableResource.Key("taskTypeQuarantineUploadSettings")
    @DefaultStringValue("Upload quarantined file settings")
    String taskTypeQuarantineUploadSettings();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadLogin")
    @DefaultStringValue("Upload Username")
    String taskTypeQuarantineUploadUploadLogin();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPassword")
    @DefaultStringValue("Upload Password")
    String taskTypeQuarantineUploadUploadPassword();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordConfirm")
    @DefaultStringValue("Confirm upload password")
    String taskTypeQuarantineUploadUploadPasswordConfirm();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordHide")
    @DefaultStringValue("Hide upload password")
    String taskTypeQuarantineUploadUploadPasswordHide();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordShow")
    @DefaultStringValue("Show upload password")
    String taskTypeQuarantineUploadUploadPasswordShow();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPath")
    @DefaultStringValue("Upload Path")
    String taskTypeQuarantineUploadUploadPath();

    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPathHelp")
    @DefaultStringValue("Samba Share/Windows share directory address (format: smb://.../), where quarantined object will be uploaded.")
    String taskTypeQuarantineUploadUploadPathHelp();

    /**
     * The escaped quotes are ordinary Java string escapes. The user sees plain double quotes
     * around the option name. The named screen and menu option must stay in step with the labels
     * used there.
     */
    @LocalizableResource.Key("taskTypeRestartFDEErrorMessage")
    @DefaultStringValue("To retry failed encryption, please go to the Client Details screen and select the \"Retry failed encryption\" option in the Encryption tile management menu.")
    String taskTypeRestartFDEErrorMessage();

    @LocalizableResource.Key("taskTypeRunCommandPleaseInsertCommand")
    @DefaultStringValue("Please insert full command you want to run.")
    String taskTypeRunCommandPleaseInsertCommand();

    @LocalizableResource.Key("taskTypeRunCommandRun")
    @DefaultStringValue("Command line to run")
    String taskTypeRunCommandRun();

    @LocalizableResource.Key("taskTypeRunCommandSettings")
    @DefaultStringValue("Run command settings")
    String taskTypeRunCommandSettings();

    @LocalizableResource.Key("taskTypeRunCommandWorkingDir")
    @DefaultStringValue("Working directory")
    String taskTypeRunCommandWorkingDir();

    @LocalizableResource.Key("taskTypeSWInstallEsetLicense")
    @DefaultStringValue("ESET subscription")
    String taskTypeSWInstallEsetLicense();

    @LocalizableResource.Key("taskTypeSWInstallEsetLicenseButtonChoose")
    @DefaultStringValue("<Choose ESET Subscription>")
    String taskTypeSWInstallEsetLicenseButtonChoose();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstall")
    @DefaultStringValue("Package to install")
    String taskTypeSWInstallPackageToInstall();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallOptionDirectURL")
    @DefaultStringValue("Install by direct package URL")
    String taskTypeSWInstallPackageToInstallOptionDirectURL();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallParameters")
    @DefaultStringValue("Installation parameters")
    String taskTypeSWInstallPackageToInstallParameters();

    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallValidationChoosePackage")
    @DefaultStringValue("Please choose a package to install")
    String taskTypeSWInstallPackageToInstallValidationChoosePackage();

    @LocalizableResource.Key("taskTypeSWInstallSettings")
    @DefaultStringValue("Software installation settings")
    String taskTypeSWInstallSettings();

    /**
     * This is the "All" entry in the version choice. It matches the include-all-versions option
     * below.
     */
    @LocalizableResource.Key("taskTypeSWUninstallAllVersions")
    @DefaultStringValue("All")
    String taskTypeSWUninstallAllVersions();

    @LocalizableResource.Key("taskTypeSWUninstallChange")
    @DefaultStringValue("<Choose package to uninstall>")
    String taskTypeSWUninstallChange();

    @LocalizableResource.Key("taskTypeSWUninstallDeviceAdminPermission")
    @DefaultStringValue("Device Admin Permission")
    String taskTypeSWUninstallDeviceAdminPermission();

    @LocalizableResource.Key("taskTypeSWUninstallIncludeVersion")
    @DefaultStringValue("Uninstall all versions of package")
    String taskTypeSWUninstallIncludeVersion();

    @LocalizableResource.Key("taskTypeSWUninstallInstallationDate")
    @DefaultStringValue("Installation date")
    String taskTypeSWUninstallInstallationDate();

    @LocalizableResource.Key("taskTypeSWUninstallLatestApplicationVersion")
    @DefaultStringValue("Latest Application Version")
    String taskTypeSWUninstallLatestApplicationVersion();

    @LocalizableResource.Key("taskTypeSWUninstallName")
    @DefaultStringValue("Name")
    String taskTypeSWUninstallName();

    @LocalizableResource.Key("taskTypeSWUninstallPackageName")
    @DefaultStringValue("Package name")
    String taskTypeSWUninstallPackageName();

    @LocalizableResource.Key("taskTypeSWUninstallPackageVersion")
    @DefaultStringValue("Package version")
    String taskTypeSWUninstallPackageVersion();

    @LocalizableResource.Key("taskTypeSWUninstallParameters")
    @DefaultStringValue("Uninstallation parameters")
    String taskTypeSWUninstallParameters();

    @LocalizableResource.Key("taskTypeSWUninstallRepositoryLanguage")
    @DefaultStringValue("Language")
    String taskTypeSWUninstallRepositoryLanguage();

    @LocalizableResource.Key("taskTypeSWUninstallSecurityStatus")
    @DefaultStringValue("Security Status")
    String taskTypeSWUninstallSecurityStatus();

    @LocalizableResource.Key("taskTypeSWUninstallSelect")
    @DefaultStringValue("Please choose package to uninstall")
    String taskTypeSWUninstallSelect();

    @LocalizableResource.Key("taskTypeSWUninstallSettings")
    @DefaultStringValue("Software uninstallation settings")
    String taskTypeSWUninstallSettings();

    /**
     * The unit here is megabytes, while the quarantine size filter uses bytes.
     */
    @LocalizableResource.Key("taskTypeSWUninstallSizeInMB")
    @DefaultStringValue("Size [MB]")
    String taskTypeSWUninstallSizeInMB();

    /**
     * The key mentions quiet uninstall, while the text speaks of agent support. The key stays as
     * is so the translation lookup keeps working.
     */
    @LocalizableResource.Key("taskTypeSWUninstallSupportsQuiet")
    @DefaultStringValue("Agent supports uninstall")
    String taskTypeSWUninstallSupportsQuiet();

    @LocalizableResource.Key("taskTypeSWUninstallType")
    @DefaultStringValue("Uninstall")
    String taskTypeSWUninstallType();

    /**
     * The product name in parentheses is part of the displayed text and must stay in every
     * translation.
     */
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAV")
    @DefaultStringValue("Third-party antivirus software (Built with OPSWAT)")
    String taskTypeSWUninstallTypeAllAV();

    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAVWarning")
    @DefaultStringValue("For list of compatible AV software please check the product documentation")
    String taskTypeSWUninstallTypeAllAVWarning();

    @LocalizableResource.Key("taskTypeSWUninstallTypeSingleApp")
    @DefaultStringValue("Application from list")
    String taskTypeSWUninstallTypeSingleApp();

    @LocalizableResource.Key("taskTypeSWUninstallVendor")
    @DefaultStringValue("Vendor")
    String taskTypeSWUninstallVendor();

    @LocalizableResource.Key("taskTypeSWUninstallVersion")
    @DefaultStringValue("Version")
    String taskTypeSWUninstallVersion();

    @LocalizableResource.Key("taskTypeSWUninstallVersionCheckStatus")
    @DefaultStringValue("Version Check Status")
    String taskTypeSWUninstallVersionCheckStatus();

    @LocalizableResource.Key("taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer")
    @DefaultStringValue("<Choose server>")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer();

    /**
     * This message refers the user to another screen instead of configuring the send here. It
     * names a product and screen, so it must change together with those labels.
     */
    @LocalizableResource.Key("taskTypeSendFileToEDTDErrorMessage")
    @DefaultStringValue("To send a file to ESET LiveGuard, please go to the Detections screen and for individual files choose Send File to ESET LiveGuard.")
    String taskTypeSendFileToEDTDErrorMessage();

    @LocalizableResource.Key("taskTypeSendFileToEDTDFileHash")
    @DefaultStringValue("File Hash")
    String taskTypeSendFileToEDTDFileHash();

    @LocalizableResource.Key("taskTypeShutdownComputerSettings")
    @DefaultStringValue("Shutdown computer settings")
    String taskTypeShutdownComputerSettings();

    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdown")
    @DefaultStringValue("Reboot Computer(s)")
    String taskTypeShutdownComputerSettingsRebootOrShutdown();

    /**
     * The checkbox works as a single flag: checked means reboot and unchecked means shutdown. That
     * is why the label above reads only "Reboot Computer(s)" even though its key mentions both.
     */
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdownTip")
    @DefaultStringValue("Check checkbox for reboot of computer(s) or leave unchecked for shutdown")
    String taskTypeShutdownComputerSettingsRebootOrShutdownTip();

    @LocalizableResource.Key("taskTypeSysInspectorAction")
    @DefaultStringValue("Action")
    String taskTypeSysInspectorAction();

    @LocalizableResource.Key("taskTypeSysInspectorDownloadAction")
    @DefaultStringValue("Download")
    String taskTypeSysInspectorDownloadAction();

    /**
     * The three SysInspector errors keep separate cases apart. This one covers a download that
     * succeeded but returned no content, the next covers a download that failed, and the last
     * covers content that arrived but could not be used.
     */
    @LocalizableResource.Key("taskTypeSysInspectorDownloadEmpty")
    @DefaultStringValue("SysInspector script file is empty")
    String taskTypeSysInspectorDownloadEmpty();

    @LocalizableResource.Key("taskTypeSysInspectorDownloadFailed")
    @DefaultStringValue("SysInspector script file download failed")
    String taskTypeSysInspectorDownloadFailed();

    @LocalizableResource.Key("taskTypeSysInspectorFile")
    @DefaultStringValue("SysInspector script")
    String taskTypeSysInspectorFile();

    @LocalizableResource.Key("taskTypeSysInspectorInvalidData")
    @DefaultStringValue("Invalid data from server")
    String taskTypeSysInspectorInvalidData();


@DefaultStringValue("Unable to correctly handle SysInspector script file")
@Key("taskTypeSysInspectorInvalidFileData")
String taskTypeSysInspectorInvalidFileData();

@DefaultStringValue("SysInspector script upload status")
@Key("taskTypeSysInspectorScriptStatus")
String taskTypeSysInspectorScriptStatus();

@DefaultStringValue("OK")
@Key("taskTypeSysInspectorScriptStatusOK")
String taskTypeSysInspectorScriptStatusOK();

@DefaultStringValue("Run SysInspector script settings")
@Key("taskTypeSysInspectorSettings")
String taskTypeSysInspectorSettings();

@DefaultStringValue("Select SysInspector script and upload it")
@Key("taskTypeSysInspectorUpload")
String taskTypeSysInspectorUpload();

@DefaultStringValue("Upload")
@Key("taskTypeSysInspectorUploadAction")
String taskTypeSysInspectorUploadAction();

@DefaultStringValue("Upload failed with following error")
@Key("taskTypeSysInspectorUploadFail")
String taskTypeSysInspectorUploadFail();

/**
 * Keys are case sensitive, so this group's spelling must stay exactly as written. Making it match
 * the SysInspector keys above would unlink it from existing locale entries.
 */
@DefaultStringValue("SysInspector log request settings")
@Key("taskTypeSysinspectorLogRequestSettings")
String taskTypeSysinspectorLogRequestSettings();

@DefaultStringValue("Store log on client")
@Key("taskTypeSysinspectorLogRequestStore")
String taskTypeSysinspectorLogRequestStore();

@DefaultStringValue("Include comparison to the last snapshot prior to a specified time")
@Key("taskTypeSysinspectorLogRequestTime")
String taskTypeSysinspectorLogRequestTime();

@DefaultStringValue("Automatically accept the Terms of Use")
@Key("taskTypeSystemUpdateAcceptEula")
String taskTypeSystemUpdateAcceptEula();

/**
 * This is a note shown next to the accept option above it and only makes sense together with that
 * option.
 */
@DefaultStringValue("Terms of Use text will not be displayed to user")
@Key("taskTypeSystemUpdateAcceptEulaTextNotDisplayed")
String taskTypeSystemUpdateAcceptEulaTextNotDisplayed();

@DefaultStringValue("Allow reboot")
@Key("taskTypeSystemUpdateAllowReboot")
String taskTypeSystemUpdateAllowReboot();

/**
 * This is a note for the reboot option above, and it keeps the Windows-only restriction in the
 * text alone.
 */
@DefaultStringValue("This setting is only applied on Windows operating systems")
@Key("taskTypeSystemUpdateAllowRebootWindowsOnly")
String taskTypeSystemUpdateAllowRebootWindowsOnly();

@DefaultStringValue("Install optional updates")
@Key("taskTypeSystemUpdateInstallOptional")
String taskTypeSystemUpdateInstallOptional();

@DefaultStringValue("Operating system update settings")
@Key("taskTypeSystemUpdateSettings")
String taskTypeSystemUpdateSettings();

@DefaultStringValue("Action")
@Key("taskTypeUpdateRollbackAction")
String taskTypeUpdateRollbackAction();

@DefaultStringValue("Enable Updates")
@Key("taskTypeUpdateRollbackEnableUpdates")
String taskTypeUpdateRollbackEnableUpdates();

@DefaultStringValue("Disable interval")
@Key("taskTypeUpdateRollbackInterval")
String taskTypeUpdateRollbackInterval();

/**
 * The hour count sits in both the key and the default text, so the two must change together. Each
 * key is one fixed choice, and new lengths need new keys.
 */
@DefaultStringValue("12 hours")
@Key("taskTypeUpdateRollbackInterval12")
String taskTypeUpdateRollbackInterval12();

@DefaultStringValue("24 hours")
@Key("taskTypeUpdateRollbackInterval24")
String taskTypeUpdateRollbackInterval24();

@DefaultStringValue("36 hours")
@Key("taskTypeUpdateRollbackInterval36")
String taskTypeUpdateRollbackInterval36();

@DefaultStringValue("48 hours")
@Key("taskTypeUpdateRollbackInterval48")
String taskTypeUpdateRollbackInterval48();

/**
 * This is the open-ended choice next to the fixed hour intervals above.
 */
@DefaultStringValue("Until revoked")
@Key("taskTypeUpdateRollbackIntervalInf")
String taskTypeUpdateRollbackIntervalInf();

@DefaultStringValue("Rollback and Disable Updates for Next")
@Key("taskTypeUpdateRollbackRollback")
String taskTypeUpdateRollbackRollback();

@DefaultStringValue("Application modules update rollback settings")
@Key("taskTypeUpdateRollbackSettings")
String taskTypeUpdateRollbackSettings();

/**
 * This text covers any action value not matched by a known label, so it is needed even when all
 * known options have text.
 */
@DefaultStringValue("Unknown Option")
@Key("taskTypeUpdateRollbackUnknownOption")
String taskTypeUpdateRollbackUnknownOption();

/**
 * Both this key and the tab key below default to "Basic" but can be translated separately. Merging
 * them would force one wording on both places.
 */
@DefaultStringValue("Basic")
@Key("taskWizardBasicBasic")
String taskWizardBasicBasic();

/**
 * The same words also appear under report template keys further down. Each key stays separate so a
 * locale can word the two contexts differently.
 */
@DefaultStringValue("Description")
@Key("taskWizardBasicDescription")
String taskWizardBasicDescription();

@DefaultStringValue("Name")
@Key("taskWizardBasicName")
String taskWizardBasicName();

@DefaultStringValue("Basic")
@Key("taskWizardBasicTab")
String taskWizardBasicTab();

@DefaultStringValue("Task Type")
@Key("taskWizardBasicTaskType")
String taskWizardBasicTaskType();

@DefaultStringValue("Task Category")
@Key("taskWizardBasicTaskTypeCategory")
String taskWizardBasicTaskTypeCategory();

@DefaultStringValue("Task")
@Key("taskWizardBasicTaskTypeTaskType")
String taskWizardBasicTaskTypeTaskType();

@DefaultStringValue("Trigger Description")
@Key("taskWizardBasicTriggerName")
String taskWizardBasicTriggerName();

@DefaultStringValue("Add New Trigger")
@Key("taskWizardCaptionAddNewTriggerTask")
String taskWizardCaptionAddNewTriggerTask();

@DefaultStringValue("Edit Client Task")
@Key("taskWizardCaptionEditClientTask")
String taskWizardCaptionEditClientTask();

@DefaultStringValue("Edit Scheduled Report")
@Key("taskWizardCaptionEditScheduleReport")
String taskWizardCaptionEditScheduleReport();

@DefaultStringValue("Edit Server Task")
@Key("taskWizardCaptionEditServerTask")
String taskWizardCaptionEditServerTask();

@DefaultStringValue("New Client Task")
@Key("taskWizardCaptionNewClientTask")
String taskWizardCaptionNewClientTask();

@DefaultStringValue("New Server Task")
@Key("taskWizardCaptionNewServerTask")
String taskWizardCaptionNewServerTask();

@DefaultStringValue("Schedule Report")
@Key("taskWizardCaptionScheduleReport")
String taskWizardCaptionScheduleReport();

@DefaultStringValue("Computers were not found. Unable to load target computers.")
@Key("taskWizardComputerNotFound")
String taskWizardComputerNotFound();

@DefaultStringValue("Create trigger")
@Key("taskWizardCreateTrigger")
String taskWizardCreateTrigger();

@DefaultStringValue("Message")
@Key("taskWizardDisplayMessageMessage")
String taskWizardDisplayMessageMessage();

@DefaultStringValue("Title")
@Key("taskWizardDisplayMessageTitle")
String taskWizardDisplayMessageTitle();

/**
 * This default is a full sentence with fixed product and edition names. Translators have to keep
 * those names as they stand.
 */
@DefaultStringValue("This task will not work on Home editions of Windows 8 and Windows 10, due to absent prerequisites needed for successful operation of the task.")
@Key("taskWizardDisplayMessageUnsupported")
String taskWizardDisplayMessageUnsupported();

/**
 * The sentence names three operating systems, each with its own behaviour. If platform support
 * changes, this default and every translation need updating together.
 */
@DefaultStringValue("Display message task uses native API of the operating system. On the Windows OS, it will trigger a native Microsoft Windows dialog box. On Linux and macOS, it will write the notification only into terminal.")
@Key("taskWizardDisplayMessageUsageInfo")
String taskWizardDisplayMessageUsageInfo();

@DefaultStringValue("Dynamic group was not found. Unable to load target dynamic group.")
@Key("taskWizardDynamicGroupNotFound")
String taskWizardDynamicGroupNotFound();

@DefaultStringValue("Error loading task")
@Key("taskWizardErrorCannotLoad")
String taskWizardErrorCannotLoad();

@DefaultStringValue("Please select a computer for Full Disk Encryption")
@Key("taskWizardFdeSelectTargetMandatoryText")
String taskWizardFdeSelectTargetMandatoryText();

@DefaultStringValue("Target Computer For Full Disk Encryption")
@Key("taskWizardFdeSelectTargetTitle")
String taskWizardFdeSelectTargetTitle();

@DefaultStringValue("Add report template")
@Key("taskWizardGenerateReportChoose")
String taskWizardGenerateReportChoose();

@DefaultStringValue("Please choose at least one option.")
@Key("taskWizardGenerateReportChooseError")
String taskWizardGenerateReportChooseError();

/**
 * This is a short pointer to the email settings shown beneath it, so its wording depends on that
 * layout.
 */
@DefaultStringValue("Settings are below")
@Key("taskWizardGenerateReportEmailInfo")
String taskWizardGenerateReportEmailInfo();

@DefaultStringValue("File print options send by email")
@Key("taskWizardGenerateReportEmailPrintOptions")
String taskWizardGenerateReportEmailPrintOptions();

@DefaultStringValue("File print options")
@Key("taskWizardGenerateReportFilesystemPrintOptions")
String taskWizardGenerateReportFilesystemPrintOptions();

@DefaultStringValue("File options")
@Key("taskWizardGenerateReportFsOptions")
String taskWizardGenerateReportFsOptions();

@DefaultStringValue("Relative file path")
@Key("taskWizardGenerateReportFsPath")
String taskWizardGenerateReportFsPath();

/**
 * The 150 here is only message text and enforces no limit. If the real path limit changes, this
 * wording has to be edited by hand to match.
 */
@DefaultStringValue("Path is too long (after dates are replaced). Maximum allowed path is 150 characters.")
@Key("taskWizardGenerateReportFsPathLong")
String taskWizardGenerateReportFsPathLong();

/**
 * The Java escapes turn into real line breaks, single backslashes and plain double quotes at
 * runtime, so the message spans four lines. A translation has to produce the same breaks in its
 * own file format.
 */
@DefaultStringValue("Please enter the filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
@Key("taskWizardGenerateReportFsPathMissing")
String taskWizardGenerateReportFsPathMissing();

@DefaultStringValue("Add path variable")
@Key("taskWizardGenerateReportFsSelectVariable")
String taskWizardGenerateReportFsSelectVariable();

/**
 * The number in each key only names the variable and does not set its position in a list. Keys
 * sort as text, so 10 and 11 come before 2 in this file; renumbering breaks existing translations.
 */
@DefaultStringValue("Current date (\"YYYY-MM-DD\")")
@Key("taskWizardGenerateReportFsVariable1")
String taskWizardGenerateReportFsVariable1();

@DefaultStringValue("Minute (\"MM\")")
@Key("taskWizardGenerateReportFsVariable10")
String taskWizardGenerateReportFsVariable10();

@DefaultStringValue("Second (\"SS\")")
@Key("taskWizardGenerateReportFsVariable11")
String taskWizardGenerateReportFsVariable11();

@DefaultStringValue("Current time (\"HH-MM-SS\")")
@Key("taskWizardGenerateReportFsVariable2")
String taskWizardGenerateReportFsVariable2();

@DefaultStringValue("Current date and time (\"YYYY-MM-DD HH-MM-SS\")")
@Key("taskWizardGenerateReportFsVariable3")
String taskWizardGenerateReportFsVariable3();

@DefaultStringValue("Current date, dense (\"YYYYMMDD\")")
@Key("taskWizardGenerateReportFsVariable4")
String taskWizardGenerateReportFsVariable4();

@DefaultStringValue("Current time, dense (\"HHMMSS\")")
@Key("taskWizardGenerateReportFsVariable5")
String taskWizardGenerateReportFsVariable5();

@DefaultStringValue("Year (\"YYYY\")")
@Key("taskWizardGenerateReportFsVariable6")
String taskWizardGenerateReportFsVariable6();

@DefaultStringValue("Month (\"mm\")")
@Key("taskWizardGenerateReportFsVariable7")
String taskWizardGenerateReportFsVariable7();

@DefaultStringValue("Day (\"dd\")")
@Key("taskWizardGenerateReportFsVariable8")
String taskWizardGenerateReportFsVariable8();

@DefaultStringValue("Hour (\"HH\")")
@Key("taskWizardGenerateReportFsVariable9")
String taskWizardGenerateReportFsVariable9();

@DefaultStringValue("Incorrect task type")
@Key("taskWizardGenerateReportIncorrectType")
String taskWizardGenerateReportIncorrectType();

/**
 * The key says message title while the default reads "Delivery". The key decides the lookup, not
 * the text.
 */
@DefaultStringValue("Delivery")
@Key("taskWizardGenerateReportMessageTitle")
String taskWizardGenerateReportMessageTitle();

/**
 * The angle brackets belong to the text. Where it is inserted as HTML instead of plain text, the
 * whole value can disappear as an unknown tag.
 */
@DefaultStringValue("<No report template selected>")
@Key("taskWizardGenerateReportMissingTemplate")
String taskWizardGenerateReportMissingTemplate();

@DefaultStringValue("Please choose report template")
@Key("taskWizardGenerateReportMissingTemplateValidator")
String taskWizardGenerateReportMissingTemplateValidator();

/**
 * This label pairs with the show label below, and the leading "-" and "+" belong to the text.
 * Translations need to carry their own markers, because nothing in this interface adds them.
 */
@DefaultStringValue("- Hide print options")
@Key("taskWizardGenerateReportPrintOptionsHide")
String taskWizardGenerateReportPrintOptionsHide();

@DefaultStringValue("+ Show print options")
@Key("taskWizardGenerateReportPrintOptionsShow")
String taskWizardGenerateReportPrintOptionsShow();

@DefaultStringValue("Report delivery")
@Key("taskWizardGenerateReportReportAction")
String taskWizardGenerateReportReportAction();

@DefaultStringValue("Send email if report is empty")
@Key("taskWizardGenerateReportReportDeliverIfNoDataEmail")
String taskWizardGenerateReportReportDeliverIfNoDataEmail();

@DefaultStringValue("Save file if report is empty")
@Key("taskWizardGenerateReportReportDeliverIfNoDataFs")
String taskWizardGenerateReportReportDeliverIfNoDataFs();

@DefaultStringValue("Schedule")
@Key("taskWizardGenerateReportScheduleTitle")
String taskWizardGenerateReportScheduleTitle();

/**
 * This key must keep its exact spelling, since locale files refer to it character for character.
 */
@DefaultStringValue("Report templates")
@Key("taskWizardGenerateReportSelectedTamplates")
String taskWizardGenerateReportSelectedTamplates();

@DefaultStringValue("Report template")
@Key("taskWizardGenerateReportTemplate")
String taskWizardGenerateReportTemplate();

@DefaultStringValue("Description")
@Key("taskWizardGenerateReportTemplateDescription")
String taskWizardGenerateReportTemplateDescription();

@DefaultStringValue("Name")
@Key("taskWizardGenerateReportTemplateName")
String taskWizardGenerateReportTemplateName();

@DefaultStringValue("Tags")
@Key("taskWizardGenerateReportTemplateTags")
String taskWizardGenerateReportTemplateTags();

@DefaultStringValue("Template")
@Key("taskWizardGenerateReportTemplateTitle")
String taskWizardGenerateReportTemplateTitle();

@DefaultStringValue("Generate report options")
@Key("taskWizardGenerateReportTitle")
String taskWizardGenerateReportTitle();

@DefaultStringValue("Trigger")
@Key("taskWizardGenerateReportTriggerTitle")
String taskWizardGenerateReportTriggerTitle();

@DefaultStringValue("Send email")
@Key("taskWizardGenerateReportUseEmail")
String taskWizardGenerateReportUseEmail();

@DefaultStringValue("Save to file")
@Key("taskWizardGenerateReportUseFs")
String taskWizardGenerateReportUseFs();

@DefaultStringValue("Groups were not found. Unable to load target groups.")
@Key("taskWizardGroupNotFound")
String taskWizardGroupNotFound();

@DefaultStringValue("Invalid computer identification. Unable to load target computer.")
@Key("taskWizardInvalidComputer")
String taskWizardInvalidComputer();

@DefaultStringValue("Invalid data from server. Unable to load target computer.")
@Key("taskWizardInvalidDataComputer")
String taskWizardInvalidDataComputer();

@DefaultStringValue("Invalid data from server. Unable to load target group.")
@Key("taskWizardInvalidDataGroup")
String taskWizardInvalidDataGroup();

@DefaultStringValue("Invalid data from server. Unable to load target user.")
@Key("taskWizardInvalidDataUser")
String taskWizardInvalidDataUser();

@DefaultStringValue("Invalid data from server. Unable to load target user group.")
@Key("taskWizardInvalidDataUserGroup")
String taskWizardInvalidDataUserGroup();

@DefaultStringValue("Invalid dynamic group identification. Unable to load target dynamic group.")
@Key("taskWizardInvalidDynamicGroup")
String taskWizardInvalidDynamicGroup();

@DefaultStringValue("Invalid static group identification. Unable to load target static group.")
@Key("taskWizardInvalidStaticGroup")
String taskWizardInvalidStaticGroup();

@DefaultStringValue("Invalid user identification. Unable to load target user.")
@Key("taskWizardInvalidUser")
String taskWizardInvalidUser();

@DefaultStringValue("Invalid user group identification. Unable to load target user group.")
@Key("taskWizardInvalidUserGroup")
String taskWizardInvalidUserGroup();

@DefaultStringValue("New Task")
@Key("taskWizardNewTaskName")
String taskWizardNewTaskName();

@DefaultStringValue("Scan Settings")
@Key("taskWizardScanSettings")
String taskWizardScanSettings();

@DefaultStringValue("Add")
@Key("taskWizardScanSettingsAdd")
String taskWizardScanSettingsAdd();

@DefaultStringValue("Add Target")
@Key("taskWizardScanSettingsAddTarget")
String taskWizardScanSettingsAddTarget();

@DefaultStringValue("Shutdown computer after scan")
@Key("taskWizardScanSettingsChkBoxShutdown")
String taskWizardScanSettingsChkBoxShutdown();

@DefaultStringValue("Lock the shutdown, to prevent the user cancelling it")
@Key("taskWizardScanSettingsChkBoxShutdownLock")
String taskWizardScanSettingsChkBoxShutdownLock();

@DefaultStringValue("Cleaning")
@Key("taskWizardScanSettingsCleaning")
String taskWizardScanSettingsCleaning();

@DefaultStringValue("Scan Profile")
@Key("taskWizardScanSettingsProfile")
String taskWizardScanSettingsProfile();

@DefaultStringValue("Scan From Context Menu")
@Key("taskWizardScanSettingsProfileContextMenu")
String taskWizardScanSettingsProfileContextMenu();

@DefaultStringValue("Custom Profile")
@Key("taskWizardScanSettingsProfileCustom")
String taskWizardScanSettingsProfileCustom();

@DefaultStringValue("In-Depth Scan")
@Key("taskWizardScanSettingsProfileInDepth")
String taskWizardScanSettingsProfileInDepth();

@DefaultStringValue("")
@Key("taskWizardScanSettingsProfileNone")
String taskWizardScanSettingsProfileNone();

@DefaultStringValue("Smart Scan")
@Key("taskWizardScanSettingsProfileSmart")
String taskWizardScanSettingsProfileSmart();

@DefaultStringValue("Remove")
@Key("taskWizardScanSettingsRemove")
String taskWizardScanSettingsRemove();


	/**
	 * Each entry pairs a Key, which is the name looked up in the locale property files, with a
	 * DefaultStringValue used when a locale gives no value for that key. The key here matches the
	 * method name, but the Key annotation governs the lookup. Renaming the method alone keeps
	 * existing translations; changing the key alone leaves them orphaned and shows the English
	 * default.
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

	/**
	 * Each entry is looked up by its own key, so translations stay independent even where two
	 * defaults read alike.
	 */
	@DefaultStringValue("Automatic resolution of suitable agent")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageAutomaticResolution")
	String taskWizardServerAgentDeploymentAgentPackageAutomaticResolution();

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

	@DefaultStringValue("Confirm password")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentConfirmPassword")
	String taskWizardServerAgentDeploymentConfirmPassword();

	/**
	 * Long sentences are whole strings and are not assembled from parts, so a translation may
	 * reorder them freely. Any edit to the English text here still needs a matching edit in every
	 * locale file, or those locales keep the old wording.
	 */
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
	 * Kept as one sentence with its condition so translators see the whole rule. Constants returns
	 * it verbatim, with no wrapping or formatting.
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

	@DefaultStringValue("Please select at least one target")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingTarget")
	String taskWizardServerAgentDeploymentMissingTarget();

	@DefaultStringValue("Please enter user login for installation")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingUsername")
	String taskWizardServerAgentDeploymentMissingUsername();

	/**
	 * The angle brackets are part of the text. Constants adds no escaping or markup of its own.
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
	 * The collision-handling labels (Duplicate, Move, Overwrite, Skip, Unknown) have separate keys
	 * from the extinction labels below. The shared words like "Skip" can therefore be translated
	 * differently in each context.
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
	 * Several groups end with an "Unknown" label under their own key. Reusing one key across
	 * groups would tie their translations together.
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

	/**
	 * Label text only. The number of days is entered and checked elsewhere, and this string
	 * carries no placeholder for it.
	 */
	@DefaultStringValue("Number of days the computer has not been connected")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDays")
	String taskWizardServerDeleteNotConnectingComputersDays();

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

	/**
	 * Computer extinction and group extinction each keep their own Remove and Skip keys. Merging
	 * them would merge their translations.
	 */
	@DefaultStringValue("Remove")
	@LocalizableResource.Key("taskWizardServerExtinctionRemove")
	String taskWizardServerExtinctionRemove();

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

	/**
	 * "Server Connection Settings" and "Synchronization Settings" appear again for the VMware
	 * entries under different keys. Translations can diverge per sync type.
	 */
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
	 * Text and key are looked up independently. Editing the default here does not change which key
	 * the locale files must use.
	 */
	@DefaultStringValue("Workgroup")
	@LocalizableResource.Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
	String taskWizardServerGroupSyncContainerDomainOrWorkgroup();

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

	/**
	 * The key is matched character for character against the property files, so its spelling has
	 * to stay exactly as it is in every locale file.
	 */
	@DefaultStringValue("Synchronization Mode")
	@LocalizableResource.Key("taskWizardServerGroupSyncSychronizationMode")
	String taskWizardServerGroupSyncSychronizationMode();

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
	 * Same default text as the structure-path hint below, but each has its own key. One can change
	 * without touching the other.
	 */
	@DefaultStringValue("Leave empty to synchronize entire tree.")
	@LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
	String taskWizardServerGroupSyncValidationEmptyDistinguishedName();

	@DefaultStringValue("Leave empty to synchronize entire tree.")
	@LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
	String taskWizardServerGroupSyncValidationEmptyStructurePath();

	/**
	 * "Login" also appears under the group-sync and mail auth-type keys. Only this key is read
	 * through this method.
	 */
	@DefaultStringValue("Login")
	@LocalizableResource.Key("taskWizardServerLogin")
	String taskWizardServerLogin();

	/**
	 * The threshold buttons have keys separate from the scan-settings "Remove All" at the top.
	 * Each can be reworded on its own.
	 */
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

	/**
	 * One full sentence per key. Constants cannot insert a group name, so the text refers to the
	 * group only generically.
	 */
	@DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
	@LocalizableResource.Key("taskWizardServerRenameComputersGroupRenameWarning")
	String taskWizardServerRenameComputersGroupRenameWarning();

	@DefaultStringValue("Rename Based on")
	@LocalizableResource.Key("taskWizardServerRenameComputersType")
	String taskWizardServerRenameComputersType();

	/**
	 * The rename-type labels form a set with the "Unknown" entry below. A new rename type needs
	 * its own key here and in each locale file, or it shows only the English default.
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

	@DefaultStringValue("Application Executable Arguments")
	@LocalizableResource.Key("taskWizardServerRunApplicationExecArgs")
	String taskWizardServerRunApplicationExecArgs();

	@DefaultStringValue("Application Executable Path")
	@LocalizableResource.Key("taskWizardServerRunApplicationExecPath")
	String taskWizardServerRunApplicationExecPath();

	@DefaultStringValue("Run As User Name")
	@LocalizableResource.Key("taskWizardServerRunApplicationUserName")
	String taskWizardServerRunApplicationUserName();

	@DefaultStringValue("Server Scan Settings")
	@LocalizableResource.Key("taskWizardServerScanSettings")
	String taskWizardServerScanSettings();

	/**
	 * BCC, CC and custom-header buttons are separate keys. Each label is translated on its own.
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

	/**
	 * The mail authentication type labels. A new type needs a new method and key here, since
	 * Constants cannot build a label from a value.
	 */
	@DefaultStringValue("Anonymous")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAnonymous")
	String taskWizardServerSendMailMailAuthTypeAnonymous();

	@DefaultStringValue("Automatic")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAuto")
	String taskWizardServerSendMailMailAuthTypeAuto();

	/**
	 * The protocol name stays in the default text. Any locale may still override it through this
	 * key.
	 */
	@DefaultStringValue("CRAM SHA1")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
	String taskWizardServerSendMailMailAuthTypeCramSHA1();

	@DefaultStringValue("External")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeExternal")
	String taskWizardServerSendMailMailAuthTypeExternal();

	@DefaultStringValue("Login")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeLogin")
	String taskWizardServerSendMailMailAuthTypeLogin();


    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeMD5")
    @DefaultStringValue("CRAM MD5")
    String taskWizardServerSendMailMailAuthTypeMD5();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNTLM")
    @DefaultStringValue("NTLM")
    String taskWizardServerSendMailMailAuthTypeNTLM();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNone")
    @DefaultStringValue("No Authentication")
    String taskWizardServerSendMailMailAuthTypeNone();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypePlain")
    @DefaultStringValue("Plain")
    String taskWizardServerSendMailMailAuthTypePlain();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
    @DefaultStringValue("SCRAM SHA1")
    String taskWizardServerSendMailMailAuthTypeScramSHA1();

    /**
     * Each option group has its own fallback label for an unrecognised value: authentication type,
     * connection security, protocol, structure view, synchronization type and synchronized
     * objects. Because these are separate keys, the fallback can be worded per group in
     * translation even where the English text is the same plain "Unknown".
     */
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeUnknown")
    @DefaultStringValue("Unknown Authentication Type")
    String taskWizardServerSendMailMailAuthTypeUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurity")
    @DefaultStringValue("Connection Security")
    String taskWizardServerSendMailMailConnectionSecurity();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityNone")
    @DefaultStringValue("Not Secured")
    String taskWizardServerSendMailMailConnectionSecurityNone();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
    @DefaultStringValue("STARTTLS")
    String taskWizardServerSendMailMailConnectionSecurityStartTLS();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityTLS")
    @DefaultStringValue("TLS")
    String taskWizardServerSendMailMailConnectionSecurityTLS();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
    @DefaultStringValue("Unknown Security Type")
    String taskWizardServerSendMailMailConnectionSecurityUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailLogin")
    @DefaultStringValue("Login")
    String taskWizardServerSendMailMailLogin();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocol")
    @DefaultStringValue("Protocol")
    String taskWizardServerSendMailMailProtocol();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocolSmtp")
    @DefaultStringValue("SMTP")
    String taskWizardServerSendMailMailProtocolSmtp();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocolUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSendMailMailProtocolUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailServerHostName")
    @DefaultStringValue("Host Name")
    String taskWizardServerSendMailMailServerHostName();

    @LocalizableResource.Key("taskWizardServerSendMailMailServerPort")
    @DefaultStringValue("Port")
    String taskWizardServerSendMailMailServerPort();

    @LocalizableResource.Key("taskWizardServerSendMailMsgBCC")
    @DefaultStringValue("BCC")
    String taskWizardServerSendMailMsgBCC();

    @LocalizableResource.Key("taskWizardServerSendMailMsgCC")
    @DefaultStringValue("CC")
    String taskWizardServerSendMailMsgCC();

    @LocalizableResource.Key("taskWizardServerSendMailMsgContents")
    @DefaultStringValue("Message")
    String taskWizardServerSendMailMsgContents();

    @LocalizableResource.Key("taskWizardServerSendMailMsgCustomHeaders")
    @DefaultStringValue("Custom Headers")
    String taskWizardServerSendMailMsgCustomHeaders();

    @LocalizableResource.Key("taskWizardServerSendMailMsgSendTo")
    @DefaultStringValue("Send To")
    String taskWizardServerSendMailMsgSendTo();

    @LocalizableResource.Key("taskWizardServerSendMailMsgSubject")
    @DefaultStringValue("Subject")
    String taskWizardServerSendMailMsgSubject();

    @LocalizableResource.Key("taskWizardServerSendSnmpTrapContent")
    @DefaultStringValue("Content")
    String taskWizardServerSendSnmpTrapContent();

    /**
     * This has the same English text as taskWizardServerSendMailMsgSubject but keeps its own key.
     * That way the SNMP trap field and the mail field can be translated independently.
     */
    @LocalizableResource.Key("taskWizardServerSendSnmpTrapSubject")
    @DefaultStringValue("Subject")
    String taskWizardServerSendSnmpTrapSubject();

    /**
     * "Settings" is also the default for taskWizardSettingsTab, and "Summary" is shared the same
     * way by the two summary tabs. The separate keys let each locale word the server-task tab and
     * the general tab differently. Merging them into one method would force a single translation
     * onto both screens.
     */
    @LocalizableResource.Key("taskWizardServerSettingsTab")
    @DefaultStringValue("Settings")
    String taskWizardServerSettingsTab();

    @LocalizableResource.Key("taskWizardServerStaffHeaderGroupAndUser")
    @DefaultStringValue("User Group and User Attributes")
    String taskWizardServerStaffHeaderGroupAndUser();

    @LocalizableResource.Key("taskWizardServerStaffSyncButtonNewGroup")
    @DefaultStringValue("New User Group...")
    String taskWizardServerStaffSyncButtonNewGroup();

    @LocalizableResource.Key("taskWizardServerStaffSyncCollisionHandling")
    @DefaultStringValue("User Creation Collision Handling")
    String taskWizardServerStaffSyncCollisionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncExtinctionHandling")
    @DefaultStringValue("User Extinction Handling")
    String taskWizardServerStaffSyncExtinctionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncGroupExtinctionHandling")
    @DefaultStringValue("User Group Extinction Handling")
    String taskWizardServerStaffSyncGroupExtinctionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncGroupName")
    @DefaultStringValue("User Group Name")
    String taskWizardServerStaffSyncGroupName();

    @LocalizableResource.Key("taskWizardServerStructureViewFolders")
    @DefaultStringValue("Folders")
    String taskWizardServerStructureViewFolders();

    @LocalizableResource.Key("taskWizardServerStructureViewResourcePools")
    @DefaultStringValue("Resource Pools")
    String taskWizardServerStructureViewResourcePools();

    @LocalizableResource.Key("taskWizardServerStructureViewUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerStructureViewUnknown();

    @LocalizableResource.Key("taskWizardServerSummaryBasicDescription")
    @DefaultStringValue("Task Description")
    String taskWizardServerSummaryBasicDescription();

    @LocalizableResource.Key("taskWizardServerSummaryBasicName")
    @DefaultStringValue("Task Name")
    String taskWizardServerSummaryBasicName();

    @LocalizableResource.Key("taskWizardServerSummaryBasicType")
    @DefaultStringValue("Task Type")
    String taskWizardServerSummaryBasicType();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderBasic")
    @DefaultStringValue("Basic")
    String taskWizardServerSummaryHeaderBasic();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderSettings")
    @DefaultStringValue("Server Task Settings")
    String taskWizardServerSummaryHeaderSettings();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderTriggers")
    @DefaultStringValue("Invoked by Triggers")
    String taskWizardServerSummaryHeaderTriggers();

    @LocalizableResource.Key("taskWizardServerSummaryTab")
    @DefaultStringValue("Summary")
    String taskWizardServerSummaryTab();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeAD")
    @DefaultStringValue("Active Directory/Open Directory/LDAP")
    String taskWizardServerSynchronizationTypeAD();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeMS")
    @DefaultStringValue("MS Windows Network")
    String taskWizardServerSynchronizationTypeMS();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSynchronizationTypeUnknown();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeVMware")
    @DefaultStringValue("VMware")
    String taskWizardServerSynchronizationTypeVMware();

    @LocalizableResource.Key("taskWizardServerSynchronizationUserNameMissing")
    @DefaultStringValue("Please enter user name or delete password.")
    String taskWizardServerSynchronizationUserNameMissing();

    /**
     * This text and taskWizardServerSynchronizationUserNameMissing describe the same pair of
     * fields. As worded, an empty user name and password is acceptable, but a password without a
     * user name is not. Translations should keep both messages consistent with that rule.
     */
    @LocalizableResource.Key("taskWizardServerSynchronizationUserNameOptional")
    @DefaultStringValue("Username and password are optional.")
    String taskWizardServerSynchronizationUserNameOptional();

    /**
     * This text is the only explanation here for why an option is absent under the VMware
     * synchronization type. Keep its wording in line with
     * taskWizardServerStaffSyncCollisionHandling, which is the label of the setting it refers to.
     */
    @LocalizableResource.Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
    @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
    String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
    @DefaultStringValue("Computers and Groups")
    String taskWizardServerSynchronizedObjectsComputersAndGroups();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsOnlyComputers")
    @DefaultStringValue("Only Computers")
    String taskWizardServerSynchronizedObjectsOnlyComputers();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSynchronizedObjectsUnknown();

    @LocalizableResource.Key("taskWizardServerTriggerConfigureTrigger")
    @DefaultStringValue("Configure trigger")
    String taskWizardServerTriggerConfigureTrigger();

    /**
     * This shares its English text with taskWizardTargetTableHeaderTriggerDescription. Keeping the
     * two under separate keys lets a locale use different wording for each without touching the
     * other.
     */
    @LocalizableResource.Key("taskWizardServerTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String taskWizardServerTriggerDescription();

    @LocalizableResource.Key("taskWizardServerTriggerLabelAbsThreshold")
    @DefaultStringValue("Group Size Threshold")
    String taskWizardServerTriggerLabelAbsThreshold();

    @LocalizableResource.Key("taskWizardServerTriggerLabelComparedDynamicGroup")
    @DefaultStringValue("Compared Group (Static or Dynamic)")
    String taskWizardServerTriggerLabelComparedDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String taskWizardServerTriggerLabelDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelObservedDynamicGroup")
    @DefaultStringValue("Observed Dynamic Group")
    String taskWizardServerTriggerLabelObservedDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelTimeWindow")
    @DefaultStringValue("Time Period Size [minutes]")
    String taskWizardServerTriggerLabelTimeWindow();

    @LocalizableResource.Key("taskWizardServerTriggerLabelTrendType")
    @DefaultStringValue("Actual Group Size")
    String taskWizardServerTriggerLabelTrendType();

    /**
     * This default differs from taskWizardServerTriggerLabelTrendType ("Actual Group Size") only
     * by the "InComparedType" suffix. The two keys carry different texts, so choosing the wrong
     * method shows the other label.
     */
    @LocalizableResource.Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
    @DefaultStringValue("Group Size Difference")
    String taskWizardServerTriggerLabelTrendTypeInComparedType();

    @LocalizableResource.Key("taskWizardServerTriggerThresholdValue")
    @DefaultStringValue("Threshold Value")
    String taskWizardServerTriggerThresholdValue();

    @LocalizableResource.Key("taskWizardServerUpdateModulesPassword")
    @DefaultStringValue("Password")
    String taskWizardServerUpdateModulesPassword();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxyPort")
    @DefaultStringValue("Proxy port")
    String taskWizardServerUpdateModulesProxyPort();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxyServer")
    @DefaultStringValue("Proxy server")
    String taskWizardServerUpdateModulesProxyServer();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxySettings")
    @DefaultStringValue("Proxy settings (optional)")
    String taskWizardServerUpdateModulesProxySettings();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateServer")
    @DefaultStringValue("Update server")
    String taskWizardServerUpdateModulesUpdateServer();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateSettings")
    @DefaultStringValue("Update ESET modules settings")
    String taskWizardServerUpdateModulesUpdateSettings();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateType")
    @DefaultStringValue("Update type")
    String taskWizardServerUpdateModulesUpdateType();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUsername")
    @DefaultStringValue("Username")
    String taskWizardServerUpdateModulesUsername();

    @LocalizableResource.Key("taskWizardSettingsTab")
    @DefaultStringValue("Settings")
    String taskWizardSettingsTab();

    @LocalizableResource.Key("taskWizardStaticGroupNotFound")
    @DefaultStringValue("Static group was not found. Unable to load target static group.")
    String taskWizardStaticGroupNotFound();

    @LocalizableResource.Key("taskWizardSummaryTab")
    @DefaultStringValue("Summary")
    String taskWizardSummaryTab();

    @LocalizableResource.Key("taskWizardSummaryTargetsAndTriggers")
    @DefaultStringValue("Targets and Triggers")
    String taskWizardSummaryTargetsAndTriggers();

    @LocalizableResource.Key("taskWizardTargetAdd")
    @DefaultStringValue("Add Targets")
    String taskWizardTargetAdd();

    @LocalizableResource.Key("taskWizardTargetRemove")
    @DefaultStringValue("Remove Targets")
    String taskWizardTargetRemove();

    @LocalizableResource.Key("taskWizardTargetSrvScanServer")
    @DefaultStringValue("Scanned Server")
    String taskWizardTargetSrvScanServer();

    @LocalizableResource.Key("taskWizardTargetSrvScanServerPleaseSelect")
    @DefaultStringValue("Please select a server for scanning")
    String taskWizardTargetSrvScanServerPleaseSelect();

    @LocalizableResource.Key("taskWizardTargetSrvScanTargets")
    @DefaultStringValue("Scan Targets")
    String taskWizardTargetSrvScanTargets();

    @LocalizableResource.Key("taskWizardTargetTab")
    @DefaultStringValue("Target")
    String taskWizardTargetTab();

    @LocalizableResource.Key("taskWizardTargetTabInfoTextEditTask")
    @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
    String taskWizardTargetTabInfoTextEditTask();

    @LocalizableResource.Key("taskWizardTargetTabInfoTextNewTask")
    @DefaultStringValue("Targets can be added after successful creation of this task")
    String taskWizardTargetTabInfoTextNewTask();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetDescription")
    @DefaultStringValue("Target Description")
    String taskWizardTargetTableHeaderTargetDescription();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetName")
    @DefaultStringValue("Target Name")
    String taskWizardTargetTableHeaderTargetName();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetType")
    @DefaultStringValue("Target Type")
    String taskWizardTargetTableHeaderTargetType();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetVersion")
    @DefaultStringValue("Version")
    String taskWizardTargetTableHeaderTargetVersion();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargets")
    @DefaultStringValue("Targets")
    String taskWizardTargetTableHeaderTargets();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String taskWizardTargetTableHeaderTriggerDescription();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerType")
    @DefaultStringValue("Trigger Type")
    String taskWizardTargetTableHeaderTriggerType();

    @LocalizableResource.Key("taskWizardTriggerAssign")
    @DefaultStringValue("Assign Trigger")
    String taskWizardTriggerAssign();

    @LocalizableResource.Key("taskWizardValidPasswordValidation")
    @DefaultStringValue("Please enter a valid password")
    String taskWizardValidPasswordValidation();

    @LocalizableResource.Key("taskWizardValidationAtLeastOneTargetSpecify")
    @DefaultStringValue("Please specify at least one target.")
    String taskWizardValidationAtLeastOneTargetSpecify();

    @LocalizableResource.Key("taskWizardValidationNameHasToBeSpecified")
    @DefaultStringValue("Please enter the task name.")
    String taskWizardValidationNameHasToBeSpecified();

    /**
     * The Java literal halves every doubled backslash, so the user sees "c:\..." for Windows and
     * "\\server\directory..." for UNC. For example, "\\\\server" in source is "\\server" at run
     * time. Keep the doubling when editing this default. A translated copy in a properties file
     * has its own backslash escaping to follow.
     */
    @LocalizableResource.Key("taskWizardValidationScanPathWarning")
    @DefaultStringValue("Path could be invalid. Please insert absolute path. Windows (c:\\...), Windows UNC (\\\\server\\directory...), Unix (/...)")
    String taskWizardValidationScanPathWarning();

    @LocalizableResource.Key("taskWizardValidationScanProfileCustomMandatory")
    @DefaultStringValue("Please enter the custom scan profile name.")
    String taskWizardValidationScanProfileCustomMandatory();

    @LocalizableResource.Key("taskWizardValidationScanProfileMandatory")
    @DefaultStringValue("Please enter the scan profile.")
    String taskWizardValidationScanProfileMandatory();

    @LocalizableResource.Key("taskWizardValidationScanProfileNotMobile")
    @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
    String taskWizardValidationScanProfileNotMobile();

    @LocalizableResource.Key("taskWizardValidationSpecifyTarget")
    @DefaultStringValue("To add scan target specify its name and add..")
    String taskWizardValidationSpecifyTarget();

    @LocalizableResource.Key("taskWizardValidationTargetAlreadyInList")
    @DefaultStringValue("This target is already in the list.")
    String taskWizardValidationTargetAlreadyInList();

    /**
     * Constants values are returned as written, without message-format parsing, so the single
     * apostrophe in "don't" shows up unchanged. If this text ever moves to a Messages interface,
     * the apostrophe would have to be doubled there or it would be read as a quote.
     */
    @LocalizableResource.Key("taskWizardValidationTaskPermissionDenied")
    @DefaultStringValue("You don't have a permission for this task type.")
    String taskWizardValidationTaskPermissionDenied();

    @LocalizableResource.Key("taskWizardValidationTaskTypeHasToBeSpecified")
    @DefaultStringValue("Please select the task.")
    String taskWizardValidationTaskTypeHasToBeSpecified();

    @LocalizableResource.Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
    @DefaultStringValue("Please enter the trigger description")
    String taskWizardValidationTriggerDescriptionHasToBeSpecified();

    @LocalizableResource.Key("termsOfUse")
    @DefaultStringValue("Terms of Use")
    String termsOfUse();

    @LocalizableResource.Key("testSMTPRecipient")
    @DefaultStringValue("Send email to")
    String testSMTPRecipient();

    @LocalizableResource.Key("testSMTPSend")
    @DefaultStringValue("Send")
    String testSMTPSend();

    @LocalizableResource.Key("testSMTPSendMail")
    @DefaultStringValue("Send test email")
    String testSMTPSendMail();

    @LocalizableResource.Key("threatDetailsAccount")
    @DefaultStringValue("Account")
    String threatDetailsAccount();

    @LocalizableResource.Key("threatDetailsActionError")
    @DefaultStringValue("Action error")
    String threatDetailsActionError();

    @LocalizableResource.Key("threatDetailsActionTaken")
    @DefaultStringValue("Action taken")
    String threatDetailsActionTaken();

    @LocalizableResource.Key("threatDetailsApplication")
    @DefaultStringValue("Application")
    String threatDetailsApplication();

    @LocalizableResource.Key("threatDetailsCause")
    @DefaultStringValue("Cause")
    String threatDetailsCause();

    @LocalizableResource.Key("threatDetailsComputerName")
    @DefaultStringValue("Computer name")
    String threatDetailsComputerName();

    @LocalizableResource.Key("threatDetailsCount")
    @DefaultStringValue("Count")
    String threatDetailsCount();

    @LocalizableResource.Key("threatDetailsDescription")
    @DefaultStringValue("Description")
    String threatDetailsDescription();

    @LocalizableResource.Key("threatDetailsDetectionEngineVersion")
    @DefaultStringValue("Detection engine version")
    String threatDetailsDetectionEngineVersion();

    @LocalizableResource.Key("threatDetailsEvent")
    @DefaultStringValue("Event")
    String threatDetailsEvent();

    @LocalizableResource.Key("threatDetailsFirstSeen")
    @DefaultStringValue("First seen here")
    String threatDetailsFirstSeen();

    @LocalizableResource.Key("threatDetailsHash")
    @DefaultStringValue("Hash")
    String threatDetailsHash();

    @LocalizableResource.Key("threatDetailsInbound")
    @DefaultStringValue("Inbound")
    String threatDetailsInbound();

    @LocalizableResource.Key("threatDetailsLinkToEIConsole")
    @DefaultStringValue("Link to EI Console")
    String threatDetailsLinkToEIConsole();

    /**
     * The key and method name say "Muted" while the default text says "Resolved". Lookups go by
     * the key string, so only the text can change freely. Renaming the key to match the text would
     * strand every translation stored under the old key, and those locales would fall back to this
     * English default.
     */
    @LocalizableResource.Key("threatDetailsMuted")
    @DefaultStringValue("Resolved")
    String threatDetailsMuted();


  //region threatDetails

  @Key("threatDetailsNeedRestart")
  @DefaultStringValue("Restart required")
  String threatDetailsNeedRestart();

  /**
   * Constants methods take no arguments, so each call returns a fixed string. The default text is
   * what is shown when a locale file has no entry for the key.
   */
  @Key("threatDetailsObjectType")
  @DefaultStringValue("Object type")
  String threatDetailsObjectType();

  @Key("threatDetailsObjectUri")
  @DefaultStringValue("Object URI")
  String threatDetailsObjectUri();

  @Key("threatDetailsOperation")
  @DefaultStringValue("Operation")
  String threatDetailsOperation();

  @Key("threatDetailsProcessName")
  @DefaultStringValue("Process name")
  String threatDetailsProcessName();

  @Key("threatDetailsProtocol")
  @DefaultStringValue("Protocol")
  String threatDetailsProtocol();

  @Key("threatDetailsRuleId")
  @DefaultStringValue("Rule ID")
  String threatDetailsRuleId();

  @Key("threatDetailsRuleName")
  @DefaultStringValue("Rule name")
  String threatDetailsRuleName();

  @Key("threatDetailsScanner")
  @DefaultStringValue("Scanner")
  String threatDetailsScanner();

  /**
   * The acronym in the key is kept as is. Only the default text names the destination shown to the
   * user.
   */
  @Key("threatDetailsSendFileToEDTD")
  @DefaultStringValue("Send File to ESET LiveGuard")
  String threatDetailsSendFileToEDTD();

  @Key("threatDetailsSeverity")
  @DefaultStringValue("Severity")
  String threatDetailsSeverity();

  @Key("threatDetailsSourceAddress")
  @DefaultStringValue("Source address")
  String threatDetailsSourceAddress();

  @Key("threatDetailsSourcePort")
  @DefaultStringValue("Source port")
  String threatDetailsSourcePort();

  @Key("threatDetailsTarget")
  @DefaultStringValue("Target")
  String threatDetailsTarget();

  @Key("threatDetailsTargetAddress")
  @DefaultStringValue("Target address")
  String threatDetailsTargetAddress();

  @Key("threatDetailsTargetPort")
  @DefaultStringValue("Target port")
  String threatDetailsTargetPort();

  @Key("threatDetailsThreatHandled")
  @DefaultStringValue("Detection handled")
  String threatDetailsThreatHandled();

  @Key("threatDetailsThreatName")
  @DefaultStringValue("Detection name")
  String threatDetailsThreatName();

  /**
   * "Occurred" is also the default for threatsFilterOccured. The keys are separate so the detail
   * view and the filter can be translated apart.
   */
  @Key("threatDetailsThreatOccurred")
  @DefaultStringValue("Occurred")
  String threatDetailsThreatOccurred();

  @Key("threatDetailsThreatType")
  @DefaultStringValue("Detection Type")
  String threatDetailsThreatType();

  @Key("threatDetailsUserName")
  @DefaultStringValue("User")
  String threatDetailsUserName();

  // endregion


  //region threats

  @Key("threatsButtonActions")
  @DefaultStringValue("Actions")
  String threatsButtonActions();

  /**
   * This generic text is tied to this key. Any wider reuse should go through a new key rather than
   * a changed default.
   */
  @Key("threatsFailedToMute")
  @DefaultStringValue("Action failed.")
  String threatsFailedToMute();

  @Key("threatsFilterActionEmpty")
  @DefaultStringValue("No action")
  String threatsFilterActionEmpty();

  @Key("threatsFilterAllThreatTypes")
  @DefaultStringValue("All Detection Types")
  String threatsFilterAllThreatTypes();

  @Key("threatsFilterCategory")
  @DefaultStringValue("Detection Category")
  String threatsFilterCategory();

  @Key("threatsFilterCause")
  @DefaultStringValue("Cause")
  String threatsFilterCause();

  @Key("threatsFilterOccured")
  @DefaultStringValue("Occurred")
  String threatsFilterOccured();

  @Key("threatsFilterScan")
  @DefaultStringValue("Scan")
  String threatsFilterScan();

  /**
   * The displayed text speaks of resolving while the key uses muting. Locale files are matched on
   * the key, so it stays as given.
   */
  @Key("threatsMuting")
  @DefaultStringValue("Resolving detections...")
  String threatsMuting();

  /**
   * This has the same default text as threatsFilterScan, but it is kept as its own key. One labels
   * a filter and the other an action, and translations may differ.
   */
  @Key("threatsScanComputers")
  @DefaultStringValue("Scan")
  String threatsScanComputers();

  /**
   * This is the counterpart of threatsMuting and follows the same key rule.
   */
  @Key("threatsUnmuting")
  @DefaultStringValue("Unresolving detections...")
  String threatsUnmuting();

  // endregion


  //region throttling

  @Key("throttlingAddPeriod")
  @DefaultStringValue("Add period")
  String throttlingAddPeriod();

  @Key("throttlingApplication")
  @DefaultStringValue("Statistical Criteria Application")
  String throttlingApplication();

  /**
   * The AND and OR labels are distinct keys. Swapping their texts would show the opposite logic to
   * the user without any compile error.
   */
  @Key("throttlingApplicationAnd")
  @DefaultStringValue("All Statistical Rules Are Met (AND)")
  String throttlingApplicationAnd();

  @Key("throttlingApplicationOr")
  @DefaultStringValue("At Least One Statistical Rule Is Met (OR)")
  String throttlingApplicationOr();

  /**
   * Translations are looked up by the key string, not by the method name, so the key must stay
   * exactly as written. Renaming the method is harmless while the key stays the same.
   */
  @Key("throttlingConcatenateSupressedTicks")
  @DefaultStringValue("Number of Ticks to Aggregate")
  String throttlingConcatenateSupressedTicks();

  @Key("throttlingCondition")
  @DefaultStringValue("Condition")
  String throttlingCondition();

  @Key("throttlingCriteria")
  @DefaultStringValue("Criteria")
  String throttlingCriteria();

  @Key("throttlingDuration")
  @DefaultStringValue("Range Duration")
  String throttlingDuration();

  @Key("throttlingEventLogCriteria")
  @DefaultStringValue("Event Log Criteria")
  String throttlingEventLogCriteria();

  @Key("throttlingEveryNOcurrences")
  @DefaultStringValue("Triggered Every No. of Occurrences")
  String throttlingEveryNOcurrences();

  /**
   * This is one of three parallel texts: notification, ScheduledReport and Task. The other
   * families below follow the same pattern, so a wording change or a new family member should be
   * made in all three.
   */
  @Key("throttlingLogicOperatorAnd")
  @DefaultStringValue("Send notification when all statistical criteria are met")
  String throttlingLogicOperatorAnd();

  @Key("throttlingLogicOperatorAndScheduledReport")
  @DefaultStringValue("Run scheduled report when all statistical criteria are met")
  String throttlingLogicOperatorAndScheduledReport();

  @Key("throttlingLogicOperatorAndTask")
  @DefaultStringValue("Run task when all statistical criteria are met")
  String throttlingLogicOperatorAndTask();

  @Key("throttlingLogicOperatorOr")
  @DefaultStringValue("Send notification when at least one statistical criteria is met")
  String throttlingLogicOperatorOr();

  @Key("throttlingLogicOperatorOrScheduledReport")
  @DefaultStringValue("Run scheduled report when at least one statistical criteria is met")
  String throttlingLogicOperatorOrScheduledReport();

  @Key("throttlingLogicOperatorOrTask")
  @DefaultStringValue("Run task when at least one statistical criteria is met")
  String throttlingLogicOperatorOrTask();

  @Key("throttlingNumberOfOccurences")
  @DefaultStringValue("Number of occurrences")
  String throttlingNumberOfOccurences();

  @Key("throttlingNumberOfOccurencesInTime")
  @DefaultStringValue("Number of occurrences in time period")
  String throttlingNumberOfOccurencesInTime();

  @Key("throttlingNumberUniqueOccurencesWithSymbol")
  @DefaultStringValue("Send notification when a specified number of unique occurrences with a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbol();

  /**
   * The two literals are joined at compile time. The trailing space before the closing quote is
   * the only separator between the words, so dropping it fuses "with" and "a" in the default text.
   */
  @Key("throttlingNumberUniqueOccurencesWithSymbolScheduledReport")
  @DefaultStringValue("Run scheduled report when a specified number of unique occurrences with " +
      "a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbolScheduledReport();

  @Key("throttlingNumberUniqueOccurencesWithSymbolTask")
  @DefaultStringValue("Run task when a specified number of unique occurrences with " +
      "a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbolTask();

  @Key("throttlingPresetOnceADay")
  @DefaultStringValue("Once a day")
  String throttlingPresetOnceADay();

  /**
   * The numbers here are literal text. A Constants string cannot be filled in from a value, so if
   * the preset's figures change, this default and every locale entry must be edited by hand.
   */
  @Key("throttlingPresetOncePerHourIfHundredInMinute")
  @DefaultStringValue("Once an hour if 100 occurrences happen in 1 minute")
  String throttlingPresetOncePerHourIfHundredInMinute();

  /**
   * This is the same form of fixed text as the hourly preset. Both presets name 100 occurrences in
   * 1 minute, so a change to one usually needs the other checked as well.
   */
  @Key("throttlingPresetOncePerQuarterHourIfHundredInMinute")
  @DefaultStringValue("Once a quarter-hour if 100 occurrences happen in 1 minute")
  String throttlingPresetOncePerQuarterHourIfHundredInMinute();

  @Key("throttlingPresetValues")
  @DefaultStringValue("Load settings preset")
  String throttlingPresetValues();

  @Key("throttlingRangeStart")
  @DefaultStringValue("Recurrence")
  String throttlingRangeStart();

  @Key("throttlingSchedule")
  @DefaultStringValue("Schedule")
  String throttlingSchedule();

  @Key("throttlingSendAfterNumberOfOccurences")
  @DefaultStringValue("Send notification when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurences();

  /**
   * This is a two-part literal like the others in this region. The space at the end of the first
   * part separates "happen" and "in".
   */
  @Key("throttlingSendAfterNumberOfOccurencesInTime")
  @DefaultStringValue("Send notification when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTime();

  @Key("throttlingSendAfterNumberOfOccurencesInTimeScheduledReport")
  @DefaultStringValue("Run scheduled report when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTimeScheduledReport();

  @Key("throttlingSendAfterNumberOfOccurencesInTimeTask")
  @DefaultStringValue("Run task when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTimeTask();

  @Key("throttlingSendAfterNumberOfOccurencesScheduledReport")
  @DefaultStringValue("Run scheduled report when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurencesScheduledReport();

  @Key("throttlingSendAfterNumberOfOccurencesTask")
  @DefaultStringValue("Run task when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurencesTask();

  @Key("throttlingSendInSpecificTime")
  @DefaultStringValue("Send one notification in a specified time period:")
  String throttlingSendInSpecificTime();

  @Key("throttlingSendInSpecificTimeScheduledReport")
  @DefaultStringValue("Run one scheduled report in a specified time period:")
  String throttlingSendInSpecificTimeScheduledReport();

  @Key("throttlingSendInSpecificTimeTask")
  @DefaultStringValue("Run one task in a specified time period:")
  String throttlingSendInSpecificTimeTask();

  /**
   * This continues the notification, ScheduledReport and Task pattern, and the three texts should
   * stay in step.
   */
  @Key("throttlingSendOnlyInSpecificTime")
  @DefaultStringValue("Send notifications only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTime();

  @Key("throttlingSendOnlyInSpecificTimeScheduledReport")
  @DefaultStringValue("Run scheduled reports only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTimeScheduledReport();

  @Key("throttlingSendOnlyInSpecificTimeTask")
  @DefaultStringValue("Run tasks only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTimeTask();

  @Key("throttlingStatisticalCriteria")
  @DefaultStringValue("Statistical Criteria")
  String throttlingStatisticalCriteria();

  @Key("throttlingStatisticalCriteriaOperator")
  @DefaultStringValue("Logical Operator for Statistical Criteria")
  String throttlingStatisticalCriteriaOperator();

  @Key("throttlingTab")
  @DefaultStringValue("Advanced Settings - Throttling")
  String throttlingTab();

  @Key("throttlingTimeBasedCriteria")
  @DefaultStringValue("Time-based Criteria")
  String throttlingTimeBasedCriteria();

  /**
   * This sentence states the rule that time-based criteria override statistical ones. It has
   * ScheduledReport and Task siblings below, which should carry the same rule if the wording
   * changes.
   */
  @Key("throttlingTimeBasedCriteriaPrecedence")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, notifications are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedence();

  @Key("throttlingTimeBasedCriteriaPrecedenceScheduledReport")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, scheduled reports are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedenceScheduledReport();

  @Key("throttlingTimeBasedCriteriaPrecedenceTask")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, tasks are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedenceTask();

  @Key("throttlingTimeBasedFrequency")
  @DefaultStringValue("Aggregate Invocations During Time Period")
  String throttlingTimeBasedFrequency();

  @Key("throttlingTimeBasedTimeRanges")
  @DefaultStringValue("Time Ranges")
  String throttlingTimeBasedTimeRanges();

  @Key("throttlingTimeEveryNOcurrences")
  @DefaultStringValue("No. of Occurrences Within a Time Period")
  String throttlingTimeEveryNOcurrences();

  @Key("throttlingTimePeriod")
  @DefaultStringValue("Time period")
  String throttlingTimePeriod();

  @Key("throttlingTimeTimePeriod")
  @DefaultStringValue("Time Period")
  String throttlingTimeTimePeriod();

  /**
   * This has the same default text as throttlingTab, but it is a separate key. Locales may
   * translate a tab label and a title differently, so the two should not be merged.
   */
  @Key("throttlingTitle")
  @DefaultStringValue("Advanced Settings - Throttling")
  String throttlingTitle();

  @Key("throttlingUniqueValuesCount")
  @DefaultStringValue("Number of Events With Symbol")
  String throttlingUniqueValuesCount();

  @Key("throttlingUniqueValuesSymbol")
  @DefaultStringValue("Symbol")
  String throttlingUniqueValuesSymbol();

  @Key("throttlingUniqueValuesType")
  @DefaultStringValue("Applies When Number of Events")
  String throttlingUniqueValuesType();

  /**
   * This is one of two choices for how events are counted. Its sibling is
   * throttlingUniqueValuesTypeSinceLast.
   */
  @Key("throttlingUniqueValuesTypeInARow")
  @DefaultStringValue("Received in a row")
  String throttlingUniqueValuesTypeInARow();

  @Key("throttlingUniqueValuesTypeSinceLast")
  @DefaultStringValue("Received since last occurrence")
  String throttlingUniqueValuesTypeSinceLast();

  /**
   * This text is shown in place of a throttling value that has no label of its own, so it must
   * read sensibly wherever a value can appear.
   */
  @Key("throttlingUnknownValue")
  @DefaultStringValue("Unknown value")
  String throttlingUnknownValue();

  // endregion


  //region titles

  @Key("titleAddComputers")
  @DefaultStringValue("Add Computers")
  String titleAddComputers();

  /**
   * The key uses Staff while the shown text says Users. The key stays as given because locale
   * files are looked up by it.
   */
  @Key("titleAddStaff")
  @DefaultStringValue("Add Users")
  String titleAddStaff();

  @Key("titleAlerts")
  @DefaultStringValue("Alerts")
  String titleAlerts();

  @Key("titleCertificateUsage")
  @DefaultStringValue("Certificate Usage")
  String titleCertificateUsage();

  @Key("titleClientTaskDetail")
  @DefaultStringValue("Client Task Details")
  String titleClientTaskDetail();

  /**
   * The key says Clients while the shown text says Computers. The key is left unchanged for the
   * same lookup reason.
   */
  @Key("titleClients")
  @DefaultStringValue("Computers")
  String titleClients();

  @Key("titleComputerUsers")
  @DefaultStringValue("Computer Users")
  String titleComputerUsers();

  @Key("titleError")
  @DefaultStringValue("Error")
  String titleError();

  @Key("titleGroupTemplateDetails")
  @DefaultStringValue("Dynamic Group Template Details")
  String titleGroupTemplateDetails();

  @Key("titleGroupTemplates")
  @DefaultStringValue("Dynamic Group Templates")
  String titleGroupTemplates();

  @Key("titleGroups")
  @DefaultStringValue("Groups")
  String titleGroups();

  @Key("titleInstallers")
  @DefaultStringValue("Installers")
  String titleInstallers();

  /**
   * The key and the displayed title differ. Callers and locale files depend on the key, so only
   * the default text may change freely.
   */
  @Key("titleLicenses")
  @DefaultStringValue("Subscription Management")
  String titleLicenses();

  @Key("titleNotifications")
  @DefaultStringValue("Notifications")
  String titleNotifications();

  @Key("titlePolicies")
  @DefaultStringValue("Policies")
  String titlePolicies();

  @Key("titleQuarantine")
  @DefaultStringValue("Quarantine")
  String titleQuarantine();

  @Key("titleQuarantineItemDetails")
  @DefaultStringValue("Quarantine Details")
  String titleQuarantineItemDetails();

  @Key("titleRestoredFiles")
  @DefaultStringValue("Restored Files")
  String titleRestoredFiles();

  @Key("titleServerSettings")
  @DefaultStringValue("Settings")
  String titleServerSettings();

  @Key("titleServerTaskDetail")
  @DefaultStringValue("Server Task Details")
  String titleServerTaskDetail();

  @Key("titleSubmittedFiles")
  @DefaultStringValue("Submitted Files")
  String titleSubmittedFiles();

  @Key("titleSubmittedFilesItemDetails")
  @DefaultStringValue("File Details")
  String titleSubmittedFilesItemDetails();

  @Key("titleSysInspectorEditor")
  @DefaultStringValue("SysInspector Log Viewer")
  String titleSysInspectorEditor();

  @Key("titleTasks")
  @DefaultStringValue("Tasks")
  String titleTasks();

  @Key("titleThreatDetails")
  @DefaultStringValue("Detection Details")
  String titleThreatDetails();

  @Key("titleThreats")
  @DefaultStringValue("Detections")
  String titleThreats();

  @Key("titleUnifiedExclusions")
  @DefaultStringValue("Exclusions")
  String titleUnifiedExclusions();

  @Key("titleUsers")
  @DefaultStringValue("Users")
  String titleUsers();

  // endregion


  // region Toasts

  @Key("toastCAEditSuccess")
  @DefaultStringValue("Certification authority saved")
  String toastCAEditSuccess();

  /**
   * Toast texts come in New and Edit pairs per object. Adding an object type usually needs both
   * keys.
   */
  @Key("toastCANewSuccess")
  @DefaultStringValue("Certification authority created")
  String toastCANewSuccess();

  @Key("toastCertificateNewSuccess")
  @DefaultStringValue("Certificate created")
  String toastCertificateNewSuccess();

  @Key("toastCertificateTaskEditSuccess")
  @DefaultStringValue("Certificate saved")
  String toastCertificateTaskEditSuccess();

  @Key("toastClientTaskEditSuccess")
  @DefaultStringValue("Task saved")
  String toastClientTaskEditSuccess();

  @Key("toastClientTaskNewSuccess")
  @DefaultStringValue("Task created")
  String toastClientTaskNewSuccess();

  @Key("toastClientTaskScheduled")
  @DefaultStringValue("Task scheduled")
  String toastClientTaskScheduled();

  @Key("toastDynamicGroupTemplatesImported")
  @DefaultStringValue("Dynamic group templates imported")
  String toastDynamicGroupTemplatesImported();

  @Key("toastNotificationEditSuccess")
  @DefaultStringValue("Notification saved")
  String toastNotificationEditSuccess();

  @Key("toastNotificationNewSuccess")
  @DefaultStringValue("Notification created")
  String toastNotificationNewSuccess();

  @Key("toastPermSetEditSuccess")
  @DefaultStringValue("Permission Set saved")
  String toastPermSetEditSuccess();

  @Key("toastPermSetNewSuccess")
  @DefaultStringValue("Permission set created")
  String toastPermSetNewSuccess();

  @Key("toastPoliciesEditSuccess")
  @DefaultStringValue("Policy saved")
  String toastPoliciesEditSuccess();

  @Key("toastPoliciesNewSuccess")
  @DefaultStringValue("Policy created")
  String toastPoliciesNewSuccess();

  @Key("toastReportTemplateCategoryNewSuccess")
  @DefaultStringValue("Report template category created")
  String toastReportTemplateCategoryNewSuccess();

  /**
   * The key reads TaskEditSuccess while the text names a category. Locale files are matched on the
   * key, so it stays as written.
   */
  @Key("toastReportTemplateCategoryTaskEditSuccess")
  @DefaultStringValue("Report template category saved")
  String toastReportTemplateCategoryTaskEditSuccess();

  //endregion


    @DefaultStringValue("Report template saved")
    @Key("toastReportTemplateEditSuccess")
    String toastReportTemplateEditSuccess();

    /**
     * The lookup key is exactly "toastReportTemplatekNewSuccess". Locale files must use that same
     * spelling, or they fall back to the default text.
     */
    @DefaultStringValue("Report template created")
    @Key("toastReportTemplatekNewSuccess")
    String toastReportTemplatekNewSuccess();

    @DefaultStringValue("Task saved")
    @Key("toastServerTaskEditSuccess")
    String toastServerTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastServerTaskNewSuccess")
    String toastServerTaskNewSuccess();

    @DefaultStringValue("Assigned computers saved")
    @Key("toastStaffComputersEditSuccess")
    String toastStaffComputersEditSuccess();

    @DefaultStringValue("User saved")
    @Key("toastStaffEditSuccess")
    String toastStaffEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastStaffNewSuccess")
    String toastStaffNewSuccess();

    /**
     * The default text is the same as toastStaffEditSuccess, but the key is separate, so each
     * message can be translated differently.
     */
    @DefaultStringValue("User saved")
    @Key("toastUserEditSuccess")
    String toastUserEditSuccess();

    /**
     * The default text is the same as toastStaffNewSuccess, with a separate key so translations
     * can diverge.
     */
    @DefaultStringValue("User created")
    @Key("toastUserNewSuccess")
    String toastUserNewSuccess();

    @DefaultStringValue("Token deactivation")
    @Key("tokenDeactivation")
    String tokenDeactivation();

    @DefaultStringValue("Help")
    @Key("topBarHelp")
    String topBarHelp();

    @DefaultStringValue("Editing trigger")
    @Key("triggerEditing")
    String triggerEditing();

    @DefaultStringValue("Higher than threshold")
    @Key("triggerThresholdTrendTypeOver")
    String triggerThresholdTrendTypeOver();

    @DefaultStringValue("Lower than threshold")
    @Key("triggerThresholdTrendTypeUnder")
    String triggerThresholdTrendTypeUnder();

    @DefaultStringValue("Unknown")
    @Key("triggerThresholdTrendTypeUnknown")
    String triggerThresholdTrendTypeUnknown();

    @DefaultStringValue("client(s)")
    @Key("triggerThresholdTypeAbsolute")
    String triggerThresholdTypeAbsolute();

    /**
     * Constants returns this text unchanged, so "%" is a literal unit suffix and not a format
     * placeholder.
     */
    @DefaultStringValue("%")
    @Key("triggerThresholdTypeRelative")
    String triggerThresholdTypeRelative();

    @DefaultStringValue("")
    @Key("triggerThresholdTypeUnknown")
    String triggerThresholdTypeUnknown();

    @DefaultStringValue("Dynamic Group")
    @Key("triggerTypeGroupDynamicGroup")
    String triggerTypeGroupDynamicGroup();

    @DefaultStringValue("Other")
    @Key("triggerTypeGroupOther")
    String triggerTypeGroupOther();

    @DefaultStringValue("Scheduled")
    @Key("triggerTypeGroupScheduled")
    String triggerTypeGroupScheduled();

    @DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
    String triggerTypeServerDynGroupAbsSizeChangedDesc();

    @DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
    @Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
    String triggerTypeServerDynGroupComparedSizeChangedDesc();

    @DefaultStringValue("Invoked when content of a dynamic group changes")
    @Key("triggerTypeServerDynGroupMembersChangedDesc")
    String triggerTypeServerDynGroupMembersChangedDesc();

    @DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
    @Key("triggerTypeServerDynGroupRelSizeChangedDesc")
    String triggerTypeServerDynGroupRelSizeChangedDesc();

    @DefaultStringValue("")
    @Key("triggerTypeServerNoneDesc")
    String triggerTypeServerNoneDesc();

    @DefaultStringValue("Only next time the server starts")
    @Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
    String triggerTypeServerOnStartCheckboxNextTimeOnly();

    @DefaultStringValue("Invoked when the server starts")
    @Key("triggerTypeServerOnStartDesc")
    String triggerTypeServerOnStartDesc();

    @DefaultStringValue("Invoked each time the server starts")
    @Key("triggerTypeServerOnStartDescEachTime")
    String triggerTypeServerOnStartDescEachTime();

    @DefaultStringValue("Invoked only next time the server starts")
    @Key("triggerTypeServerOnStartDescNextTimeOnly")
    String triggerTypeServerOnStartDescNextTimeOnly();

    @DefaultStringValue("Will be invoked immediately")
    @Key("triggerTypeServerRunNowDesc")
    String triggerTypeServerRunNowDesc();

    @DefaultStringValue("Scheduled at certain date and time")
    @Key("triggerTypeServerSchedulerDesc")
    String triggerTypeServerSchedulerDesc();

    @DefaultStringValue("Server trigger was not recognized")
    @Key("triggerTypeServerUnknownDesc")
    String triggerTypeServerUnknownDesc();

    @DefaultStringValue("Triggers")
    @Key("triggersRightCaption")
    String triggersRightCaption();

    @DefaultStringValue("Deactivating platform modules will remove the subscription from all ESET applications installed on the selected computers.")
    @Key("ttContextMenuRemoveClientDeactivate")
    String ttContextMenuRemoveClientDeactivate();

    @DefaultStringValue("Resolved")
    @Key("ttreportColumnThreatMuted")
    String ttreportColumnThreatMuted();

    @DefaultStringValue("Update")
    @Key("updateProductPopupConfirmButton")
    String updateProductPopupConfirmButton();

    @DefaultStringValue("I accept the Terms of Use")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm();

    @DefaultStringValue("To find out more about this update read the changelog.")
    @Key("updateProductPopupText")
    String updateProductPopupText();

    @DefaultStringValue("Automatically created via update notification")
    @Key("updateProductTaskDescription")
    String updateProductTaskDescription();

    @DefaultStringValue("Update Application")
    @Key("updateProductTaskName")
    String updateProductTaskName();

    @DefaultStringValue("Update ESET protection")
    @Key("updateProductTitle")
    String updateProductTitle();

    @DefaultStringValue("Checking access rights")
    @Key("updateProductsCheckingAccessRights")
    String updateProductsCheckingAccessRights();

    @DefaultStringValue("No ESET applications that can be updated automatically have been found")
    @Key("updateProductsNothingToUpdate")
    String updateProductsNothingToUpdate();

    @DefaultStringValue("Resolving list of applications")
    @Key("updateProductsResolvingListOfApplications")
    String updateProductsResolvingListOfApplications();

    /**
     * The default text is the same as updateProductPopupConfirmButton, with a separate key so each
     * button can be translated on its own.
     */
    @DefaultStringValue("Update")
    @Key("updateProductsToBeUpdatedConfirmButton")
    String updateProductsToBeUpdatedConfirmButton();

    @DefaultStringValue("From computer")
    @Key("uploadFileToServerFromComputer")
    String uploadFileToServerFromComputer();

    @DefaultStringValue("Browse or drag & drop an offline activation file")
    @Key("uploadOfflineLicenseFile")
    String uploadOfflineLicenseFile();

    @DefaultStringValue("Uploading file...")
    @Key("uploadingFile")
    String uploadingFile();

    @DefaultStringValue("Stored user state")
    @Key("userSettingUserDataSectionTitle")
    String userSettingUserDataSectionTitle();

    @DefaultStringValue("Disconnect")
    @Key("userSettingsActiveSessionsDisconnect")
    String userSettingsActiveSessionsDisconnect();

    @DefaultStringValue("This is your current session. You can end your current session by logging out")
    @Key("userSettingsActiveSessionsDisconnectCurrentSession")
    String userSettingsActiveSessionsDisconnectCurrentSession();

    @DefaultStringValue("Failed to disconnect session")
    @Key("userSettingsActiveSessionsDisconnectFailed")
    String userSettingsActiveSessionsDisconnectFailed();

    @DefaultStringValue("Do you want to disconnect selected session?")
    @Key("userSettingsActiveSessionsDisconnectPrompt")
    String userSettingsActiveSessionsDisconnectPrompt();

    @DefaultStringValue("Failed to read active sessions")
    @Key("userSettingsActiveSessionsFailed")
    String userSettingsActiveSessionsFailed();

    @DefaultStringValue("This session:")
    @Key("userSettingsActiveSessionsThis")
    String userSettingsActiveSessionsThis();

    @DefaultStringValue("Active sessions")
    @Key("userSettingsActiveSessionsTitle")
    String userSettingsActiveSessionsTitle();

    @DefaultStringValue("User state reset")
    @Key("userSettingsResetDataSuccessAlertCaption")
    String userSettingsResetDataSuccessAlertCaption();

    @DefaultStringValue("Reset stored user state")
    @Key("userSettingsResetDataTitle")
    String userSettingsResetDataTitle();

    @DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
    @Key("userSettingsResetDataTooltip")
    String userSettingsResetDataTooltip();

    /**
     * The default text is three lines joined by \n escapes. Translations need the same escapes to
     * keep the prompt split into the same lines.
     */
    @DefaultStringValue("Do you really want to reset stored user's UI state to default values?\nUI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\nSome of the changes may require logout and login to be applied.")
    @Key("userSettingsResetStoredStateConfirmText")
    String userSettingsResetStoredStateConfirmText();

    @DefaultStringValue("Time settings saved")
    @Key("userSettingsSaveTimeSettingsSuccesful")
    String userSettingsSaveTimeSettingsSuccesful();

    @DefaultStringValue("User Settings")
    @Key("userSettingsTitle")
    String userSettingsTitle();

    @DefaultStringValue("Daylight saving time")
    @Key("userTimeSettingsPopupDaylightSavingTime")
    String userTimeSettingsPopupDaylightSavingTime();

    /**
     * This short form is a separate key from userTimeSettingsPopupDaylightSavingTime, so the
     * abbreviation and the full label are translated independently.
     */
    @DefaultStringValue("DST")
    @Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
    String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();

    @DefaultStringValue("Console Time Zone")
    @Key("userTimeSettingsPopupTimeZone")
    String userTimeSettingsPopupTimeZone();

    /**
     * The zero offset has no sign or digits in either its method name or its label, unlike every
     * other offset option.
     */
    @DefaultStringValue("UTC")
    @Key("userTimeSettingsPopupTimeZoneOptionUTC")
    String userTimeSettingsPopupTimeZoneOptionUTC();

    /**
     * Each offset option's method name encodes the sign and a four-digit HHMM offset that matches
     * its label. For example, UTCMinus0330 is "UTC-03:30", which is 3 h 30 min, or 210 minutes,
     * behind UTC.
     */
    @DefaultStringValue("UTC-01:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();

    @DefaultStringValue("UTC-02:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();

    @DefaultStringValue("UTC-03:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();

    @DefaultStringValue("UTC-03:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();

    @DefaultStringValue("UTC-04:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();

    @DefaultStringValue("UTC-04:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();

    @DefaultStringValue("UTC-05:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();

    @DefaultStringValue("UTC-06:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

    @DefaultStringValue("UTC-07:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

    @DefaultStringValue("UTC-08:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

    @DefaultStringValue("UTC-09:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

    @DefaultStringValue("UTC-09:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

    @DefaultStringValue("UTC-10:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

    @DefaultStringValue("UTC-11:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

    @DefaultStringValue("UTC-12:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();

    @DefaultStringValue("UTC+01:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();

    @DefaultStringValue("UTC+02:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();

    @DefaultStringValue("UTC+03:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();

    @DefaultStringValue("UTC+03:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();

    @DefaultStringValue("UTC+04:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

    @DefaultStringValue("UTC+04:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

    @DefaultStringValue("UTC+05:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

    @DefaultStringValue("UTC+05:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

    /**
     * Not every offset is a whole or half hour. Plus0545 is 5 h 45 min, or 345 minutes, ahead of
     * UTC. Plus0845 and Plus1245 follow the same pattern.
     */
    @DefaultStringValue("UTC+05:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

    @DefaultStringValue("UTC+06:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

    @DefaultStringValue("UTC+06:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

    @DefaultStringValue("UTC+07:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

    @DefaultStringValue("UTC+08:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

    @DefaultStringValue("UTC+08:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

    @DefaultStringValue("UTC+09:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

    @DefaultStringValue("UTC+09:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

    @DefaultStringValue("UTC+10:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

    @DefaultStringValue("UTC+10:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

    @DefaultStringValue("UTC+11:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

    @DefaultStringValue("UTC+11:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();

    @DefaultStringValue("UTC+12:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

    @DefaultStringValue("UTC+12:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

    @DefaultStringValue("UTC+13:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();

    @DefaultStringValue("UTC+14:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();

    @DefaultStringValue("Unknown")
    @Key("userTimeSettingsPopupTimeZoneOptionUnknown")
    String userTimeSettingsPopupTimeZoneOptionUnknown();

    @DefaultStringValue("Time Settings")
    @Key("userTimeSettingsPopupTitle")
    String userTimeSettingsPopupTitle();

    @DefaultStringValue("Use Browser Local Time")
    @Key("userTimeSettingsPopupUseLocal")
    String userTimeSettingsPopupUseLocal();

    @DefaultStringValue("Select manually")
    @Key("userTimeSettingsPopupUseManual")
    String userTimeSettingsPopupUseManual();

    @DefaultStringValue("Save time settings")
    @Key("userTimeSettingsSaveButtonCaption")
    String userTimeSettingsSaveButtonCaption();

    @DefaultStringValue("Create new Permission Set")
    @Key("usersAndDomainGroupCreatePermission")
    String usersAndDomainGroupCreatePermission();


    /**
     * Every key here equals its method name. Because the key is explicit, renaming a method keeps
     * its translations, but editing the key string cuts it loose from every locale file and it
     * falls back to the English default.
     */
    @DefaultStringValue("Selected Permission Set details")
    @Key("usersAndDomainGroupPermissionSetDetails")
    String usersAndDomainGroupPermissionSetDetails();

    /**
     * The escaped newline puts a real line-break character into the string, separating the
     * question from its explanation. Whether it shows as a break depends on the widget that
     * displays it.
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

    @DefaultStringValue("Failed to delete native user")
    @Key("usersDeleteNativeUserFailed")
    String usersDeleteNativeUserFailed();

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
     * The same default text "Basic" appears under three keys: this one, the domain-group wizard
     * key and the user wizard key. Separate keys let translators phrase each context differently,
     * so merging them would force one shared translation.
     */
    @DefaultStringValue("Basic")
    @Key("usersDomainGroupBasicTitle")
    String usersDomainGroupBasicTitle();

    @DefaultStringValue("Domain Group")
    @Key("usersDomainGroupDomainTitle")
    String usersDomainGroupDomainTitle();

    @DefaultStringValue("Failed to load mapped domain security group")
    @Key("usersDomainGroupFailedToLoad")
    String usersDomainGroupFailedToLoad();

    @DefaultStringValue("Mapped domain security group was not found")
    @Key("usersDomainGroupNotFound")
    String usersDomainGroupNotFound();

    @DefaultStringValue("Please assign permission sets to domain group:")
    @Key("usersDomainGroupPleaseAssignCompetences")
    String usersDomainGroupPleaseAssignCompetences();

    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    @Key("usersDomainGroupValidationTextNoPermissions")
    String usersDomainGroupValidationTextNoPermissions();

    /**
     * The same default text is used for the native-user wizard under another key. The two keys
     * spell the word differently and must each keep their own spelling to stay linked to the
     * locale files.
     */
    @DefaultStringValue("Assigned Permission Sets")
    @Key("usersDomainGroupWizardAssignedCompetences")
    String usersDomainGroupWizardAssignedCompetences();

    @DefaultStringValue("Basic")
    @Key("usersDomainGroupWizardBasic")
    String usersDomainGroupWizardBasic();

    @DefaultStringValue("Comment")
    @Key("usersDomainGroupWizardColumnComment")
    String usersDomainGroupWizardColumnComment();

    /**
     * "Name" is also used as the domain-group wizard field label under another key. The column
     * header and the field label are translated independently.
     */
    @DefaultStringValue("Name")
    @Key("usersDomainGroupWizardColumnName")
    String usersDomainGroupWizardColumnName();

    @DefaultStringValue("Referenced domain")
    @Key("usersDomainGroupWizardColumnReferencedDomain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @DefaultStringValue("SID")
    @Key("usersDomainGroupWizardColumnSid")
    String usersDomainGroupWizardColumnSid();

    @DefaultStringValue("Permission Sets")
    @Key("usersDomainGroupWizardCompetences")
    String usersDomainGroupWizardCompetences();

    @DefaultStringValue("Edit mapped domain security group")
    @Key("usersDomainGroupWizardEdit")
    String usersDomainGroupWizardEdit();

    @DefaultStringValue("Group SID")
    @Key("usersDomainGroupWizardGroupSID")
    String usersDomainGroupWizardGroupSID();

    @DefaultStringValue("Invalid group SID")
    @Key("usersDomainGroupWizardGroupSIDInvalid")
    String usersDomainGroupWizardGroupSIDInvalid();

    @DefaultStringValue("Name")
    @Key("usersDomainGroupWizardName")
    String usersDomainGroupWizardName();

    @DefaultStringValue("New mapped domain security group")
    @Key("usersDomainGroupWizardNew")
    String usersDomainGroupWizardNew();

    /**
     * "Summary" appears again as the user wizard summary title. Each wizard keeps its own key.
     */
    @DefaultStringValue("Summary")
    @Key("usersDomainGroupWizardTitleSummary")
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

    @DefaultStringValue("Native user was not found")
    @Key("usersNotFound")
    String usersNotFound();

    @DefaultStringValue("User Details")
    @Key("usersRightCaption")
    String usersRightCaption();

    @DefaultStringValue("Unlocking two-factor authentication failed")
    @Key("usersUnlock2FAFailed")
    String usersUnlock2FAFailed();

    /**
     * These three labels use the abbreviation "2FA", while the menu and dialog strings spell out
     * "two-factor authentication".
     */
    @DefaultStringValue("2FA Enabled")
    @Key("usersWizard2FAEnabled")
    String usersWizard2FAEnabled();

    @DefaultStringValue("2FA Link")
    @Key("usersWizard2FALink")
    String usersWizard2FALink();

    @DefaultStringValue("2FA Locked")
    @Key("usersWizard2FALocked")
    String usersWizard2FALocked();

    @DefaultStringValue("Account")
    @Key("usersWizardAccount")
    String usersWizardAccount();

    @DefaultStringValue("Assigned Permission Sets")
    @Key("usersWizardAssignedCompetencies")
    String usersWizardAssignedCompetencies();

    @DefaultStringValue("Set Password")
    @Key("usersWizardAuthentication")
    String usersWizardAuthentication();

    @DefaultStringValue("Autologout (min)")
    @Key("usersWizardAutologout")
    String usersWizardAutologout();

    /**
     * The text tells the user that zero turns autologout off, so it has to stay in line with
     * whatever the autologout field accepts.
     */
    @DefaultStringValue("If set to 0, autologout is disabled")
    @Key("usersWizardAutologoutValidation")
    String usersWizardAutologoutValidation();

    @DefaultStringValue("Basic")
    @Key("usersWizardBasic")
    String usersWizardBasic();

    @DefaultStringValue("Password change required")
    @Key("usersWizardChangePass")
    String usersWizardChangePass();

    @DefaultStringValue("Permission Sets")
    @Key("usersWizardCompetencies")
    String usersWizardCompetencies();

    @DefaultStringValue("Confirm password")
    @Key("usersWizardConfirmPassword")
    String usersWizardConfirmPassword();

    @DefaultStringValue("Current password")
    @Key("usersWizardCurrentPassword")
    String usersWizardCurrentPassword();

    @DefaultStringValue("Edit Native User")
    @Key("usersWizardEditTitle")
    String usersWizardEditTitle();

    @DefaultStringValue("Email Contact")
    @Key("usersWizardEmail")
    String usersWizardEmail();

    @DefaultStringValue("Please enter a valid email address")
    @Key("usersWizardEmailValidation")
    String usersWizardEmailValidation();

    @DefaultStringValue("Full Name")
    @Key("usersWizardFullname")
    String usersWizardFullname();

    @DefaultStringValue("Hide password")
    @Key("usersWizardHidePassword")
    String usersWizardHidePassword();

    @DefaultStringValue("Home group")
    @Key("usersWizardHomeGroup")
    String usersWizardHomeGroup();

    @DefaultStringValue("Failed to load user data")
    @Key("usersWizardLoadFailed")
    String usersWizardLoadFailed();

    @DefaultStringValue("New Native User")
    @Key("usersWizardNewTitle")
    String usersWizardNewTitle();

    @DefaultStringValue("Password expiration (days)")
    @Key("usersWizardPassExpiration")
    String usersWizardPassExpiration();

    @DefaultStringValue("Password last changed")
    @Key("usersWizardPassLastChanged")
    String usersWizardPassLastChanged();

    @DefaultStringValue("Password")
    @Key("usersWizardPassword")
    String usersWizardPassword();

    @DefaultStringValue("Phone contact")
    @Key("usersWizardPhone")
    String usersWizardPhone();

    @DefaultStringValue("Please assign permission sets to native user:")
    @Key("usersWizardPleaseAssignCompetences")
    String usersWizardPleaseAssignCompetences();

    @DefaultStringValue("Automatically selected based on assigned permission sets")
    @Key("usersWizardSelectHomeGroup")
    String usersWizardSelectHomeGroup();

    @DefaultStringValue("Show password")
    @Key("usersWizardShowPassword")
    String usersWizardShowPassword();

    @DefaultStringValue("Summary")
    @Key("usersWizardTitleSummary")
    String usersWizardTitleSummary();

    @DefaultStringValue("User")
    @Key("usersWizardUser")
    String usersWizardUser();

    @DefaultStringValue("Username")
    @Key("usersWizardUsername")
    String usersWizardUsername();

    @DefaultStringValue("Accept changed hardware every time")
    @Key("vdiAcceptChangedHWEveryTime")
    String vdiAcceptChangedHWEveryTime();

    /**
     * The double newline leaves a blank line before the note. Translations should keep the same
     * break so the layout matches across locales.
     */
    @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
    @Key("vdiAcceptChangedHWEveryTimeTooltip")
    String vdiAcceptChangedHWEveryTimeTooltip();

    @DefaultStringValue("Accept changed hardware only this time")
    @Key("vdiAcceptChangedHWNow")
    String vdiAcceptChangedHWNow();

    /**
     * Constants values are not run through MessageFormat, so apostrophes and braces are literal.
     * Moving this string to a Messages interface would require doubling the apostrophes.
     */
    @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
    @Key("vdiAcceptChangedHWNowTooltip")
    String vdiAcceptChangedHWNowTooltip();

    @DefaultStringValue("This setting can be changed at any time in the computer details.")
    @Key("vdiAdjustSettings")
    String vdiAdjustSettings();

    @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
    @Key("vdiAppliedWhenConnects")
    String vdiAppliedWhenConnects();

    @DefaultStringValue("New computers are being cloned or imaged from this computer")
    @Key("vdiClonedFromThisComputer")
    String vdiClonedFromThisComputer();

    @DefaultStringValue("Computer")
    @Key("vdiComputer")
    String vdiComputer();

    @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    @Key("vdiComputerHWStatusTooltip")
    String vdiComputerHWStatusTooltip();

    /**
     * The key is spelled exactly as the properties entries spell it, so changing it on one side
     * only drops the translations. The value starts in lowercase with no final period, so it reads
     * as part of a longer sentence rather than a standalone label.
     */
    @DefaultStringValue("appears to have connected using different hardware")
    @Key("vdiConnectDiferentHW")
    String vdiConnectDiferentHW();

    @DefaultStringValue("Create new computers")
    @Key("vdiCreateNewComputers")
    String vdiCreateNewComputers();

    @DefaultStringValue("Create a new computer every time")
    @Key("vdiCreateNewEveryTime")
    String vdiCreateNewEveryTime();

    @DefaultStringValue("Create a new computer this time only")
    @Key("vdiCreateNewOnlyNow")
    String vdiCreateNewOnlyNow();

    @DefaultStringValue("Data from related computers might not appear until a choice was made.")
    @Key("vdiDataAppearsAfterChoice")
    String vdiDataAppearsAfterChoice();

    @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
    @Key("vdiDecisionsCannotBeHandled")
    String vdiDecisionsCannotBeHandled();

    /**
     * The value contains HTML tags. Constants returns it unchanged, so the tags render as bold
     * only where the caller inserts the text as HTML; anywhere else they show literally.
     */
    @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
    @Key("vdiDisableDetectionConfirmation")
    String vdiDisableDetectionConfirmation();

    @DefaultStringValue("Disable hardware detection")
    @Key("vdiDisableHWDetection")
    String vdiDisableHWDetection();

    @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
    @Key("vdiDisableHWDetectionInfo")
    String vdiDisableHWDetectionInfo();

    /**
     * This value carries markup too, so it needs the same HTML-aware placement as the confirmation
     * headings.
     */
    @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
    @Key("vdiDisableHWDetectionInfoImportant")
    String vdiDisableHWDetectionInfoImportant();

    @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
    @Key("vdiDisabledHWDetection")
    String vdiDisabledHWDetection();

    /**
     * This is a lowercase fragment with no final period, worded to continue a sentence rather than
     * stand alone.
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
     * This is the singular of a pair, paired with the plural key below. The lowercase start and
     * missing period make it a sentence fragment.
     */
    @DefaultStringValue("mark this computer as master")
    @Key("vdiMarkComputerAsMaster")
    String vdiMarkComputerAsMaster();

    @DefaultStringValue("mark these computers as masters")
    @Key("vdiMarkComputersAsMasters")
    String vdiMarkComputersAsMasters();

    /**
     * The value carries bold markup, like the hardware-detection confirmation heading.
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
     * The key spelling must match the locale files exactly, so it differs from the default text
     * and cannot be changed here alone.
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
     * Constants has no plural selection, so singular and plural live under separate keys and the
     * caller picks one by count. The one-computer variant is under the key that follows.
     */
    @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
    @Key("vdiRemoveQuestionsMany")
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

    /**
     * This is the singular and plural pair for the resolve dialog title. The plural form is under
     * the key that follows.
     */
    @DefaultStringValue("Resolve question")
    @Key("vdiResolveQuestion")
    String vdiResolveQuestion();

    @DefaultStringValue("Resolve questions")
    @Key("vdiResolveQuestions")
    String vdiResolveQuestions();

    @DefaultStringValue("Status")
    @Key("vdiStatus")
    String vdiStatus();

    @DefaultStringValue("Open")
    @Key("vdiStatusOpen")
    String vdiStatusOpen();

    @DefaultStringValue("Waiting for connection")
    @Key("vdiStatusWaiting")
    String vdiStatusWaiting();

    /**
     * The parenthesised note sits inside the label itself, so translations must carry it within
     * the same string.
     */
    @DefaultStringValue("Track as Different Computers (disables HW detection)")
    @Key("vdiTrackAsDifferentComputer")
    String vdiTrackAsDifferentComputer();

    @DefaultStringValue("Unmark as Master for Cloning")
    @Key("vdiUnmarkAsMaster")
    String vdiUnmarkAsMaster();

    @DefaultStringValue("This computer's hardware is unreliable")
    @Key("vdiUnreliableHWDetection")
    String vdiUnreliableHWDetection();

    @DefaultStringValue("View subscriptions without linked accounts")
    @Key("viewLicensesAccountMissing")
    String viewLicensesAccountMissing();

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
