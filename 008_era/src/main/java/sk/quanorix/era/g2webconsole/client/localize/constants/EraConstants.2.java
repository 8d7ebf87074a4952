package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends Constants {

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

}
