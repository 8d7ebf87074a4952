package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * This interface extends the {@link Constants} interface and is used for supplying the localized constants. This
 * interface is used to provide the default values (for the default locale). Any extension of this interface for supplying the localized constants must follow the {@link Constants}
 * framework.
 */
public interface EraConstants extends Constants {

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
}
