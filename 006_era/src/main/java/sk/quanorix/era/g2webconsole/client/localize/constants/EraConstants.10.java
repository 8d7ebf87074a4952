package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
	
	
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
	
}
