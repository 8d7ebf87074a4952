package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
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
}
