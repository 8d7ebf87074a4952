package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates the implementation of this interface, typically through GWT.create. Because it
 * extends ConstantsWithLookup, every method can also be fetched by its name as a string at
 * runtime. Renaming a method therefore breaks any name-based lookup, even where no Java call site
 * refers to it.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Enable patch management to make the remediation process easier through automated software updates.")
    @Key("patchManagementInactiveDescription")
    String patchManagementInactiveDescription();

    /**
     * This default text repeats the one at patchManagementTitle. Each key is kept separate so a
     * locale can word the page title and the general title differently, and merging them would
     * remove that choice.
     */
    @DefaultStringValue("Patch Management")
    @Key("patchManagementPageTitle")
    String patchManagementPageTitle();

    @DefaultStringValue("Applications available for patching")
    @Key("patchManagementPatchableProductsModalTitle")
    String patchManagementPatchableProductsModalTitle();

    @DefaultStringValue("Patch management preferences")
    @Key("patchManagementPreferences")
    String patchManagementPreferences();

    @DefaultStringValue("Show patches")
    @Key("patchManagementShowPatches")
    String patchManagementShowPatches();

    @DefaultStringValue("Details")
    @Key("patchManagementSidePanelDetails")
    String patchManagementSidePanelDetails();

    @DefaultStringValue("Overview")
    @Key("patchManagementSidePanelOverview")
    String patchManagementSidePanelOverview();

    @DefaultStringValue("Application Name")
    @Key("patchManagementTableApplicationName")
    String patchManagementTableApplicationName();

    @DefaultStringValue("Application Vendor")
    @Key("patchManagementTableApplicationVendor")
    String patchManagementTableApplicationVendor();

    @DefaultStringValue("Application Version")
    @Key("patchManagementTableApplicationVersion")
    String patchManagementTableApplicationVersion();

    @DefaultStringValue("Computer Description")
    @Key("patchManagementTableComputerDescription")
    String patchManagementTableComputerDescription();

    @DefaultStringValue("Computer Name")
    @Key("patchManagementTableComputerName")
    String patchManagementTableComputerName();

    @DefaultStringValue("Patch Version")
    @Key("patchManagementTablePatchVersion")
    String patchManagementTablePatchVersion();

    @DefaultStringValue("Patch Management")
    @Key("patchManagementTitle")
    String patchManagementTitle();

    @DefaultStringValue("No patches have been found.")
    @Key("patchManagementsEmptyTable")
    String patchManagementsEmptyTable();

    /**
     * Keys from here to patchManagementsGroupFilterUngrouped start with "patchManagements", unlike
     * the singular prefix above. A search or rename by one prefix will not find the other.
     */
    @DefaultStringValue("Application Name")
    @Key("patchManagementsFilterApplicationName")
    String patchManagementsFilterApplicationName();

    @DefaultStringValue("Application Version")
    @Key("patchManagementsFilterApplicationVersion")
    String patchManagementsFilterApplicationVersion();

    @DefaultStringValue("Patch Version")
    @Key("patchManagementsFilterPatchVersion")
    String patchManagementsFilterPatchVersion();

    @DefaultStringValue("Vendor")
    @Key("patchManagementsFilterVendor")
    String patchManagementsFilterVendor();

    @DefaultStringValue("Group by Application Name")
    @Key("patchManagementsGroupFilterByName")
    String patchManagementsGroupFilterByName();

    @DefaultStringValue("Ungrouped")
    @Key("patchManagementsGroupFilterUngrouped")
    String patchManagementsGroupFilterUngrouped();

    @DefaultStringValue("Status")
    @Key("peerCertificatesColumnStatus")
    String peerCertificatesColumnStatus();

    @DefaultStringValue("Permission Set")
    @Key("permSet")
    String permSet();

    @DefaultStringValue("Description")
    @Key("permSetDescription")
    String permSetDescription();

    @DefaultStringValue("Client Tasks access")
    @Key("permSetDetailsClientTasksAccess")
    String permSetDetailsClientTasksAccess();

    @DefaultStringValue("Assigned Domain Users")
    @Key("permSetDetailsDomainUsers")
    String permSetDetailsDomainUsers();

    @DefaultStringValue("Functionality Access")
    @Key("permSetDetailsFuncAccess")
    String permSetDetailsFuncAccess();

    @DefaultStringValue("Mapped Domain Security Groups")
    @Key("permSetDetailsGroups")
    String permSetDetailsGroups();

    @DefaultStringValue("Member of Static Groups")
    @Key("permSetDetailsMemberOfStaticGroups")
    String permSetDetailsMemberOfStaticGroups();

    @DefaultStringValue("Native users")
    @Key("permSetDetailsNativeUsers")
    String permSetDetailsNativeUsers();

    @DefaultStringValue("Overview")
    @Key("permSetDetailsOverview")
    String permSetDetailsOverview();

    @DefaultStringValue("Mapped domain security groups")
    @Key("permSetDetailsSecurityGroups")
    String permSetDetailsSecurityGroups();

    @DefaultStringValue("Server Tasks access")
    @Key("permSetDetailsServerTasksAccess")
    String permSetDetailsServerTasksAccess();

    @DefaultStringValue("Static groups access")
    @Key("permSetDetailsStaticGroupsAccess")
    String permSetDetailsStaticGroupsAccess();

    @DefaultStringValue("Permission set details")
    @Key("permSetDetailsTitle")
    String permSetDetailsTitle();

    @DefaultStringValue("User group access")
    @Key("permSetDetailsUserGroupsAccess")
    String permSetDetailsUserGroupsAccess();

    @DefaultStringValue("Member of user groups")
    @Key("permSetDetailsUserGroupsMember")
    String permSetDetailsUserGroupsMember();

    @DefaultStringValue("Assigned Native Users")
    @Key("permSetDetailsUsers")
    String permSetDetailsUsers();

    @DefaultStringValue("Name")
    @Key("permSetName")
    String permSetName();

    @DefaultStringValue("Show mapped security groups")
    @Key("permSetShowMappedGroup")
    String permSetShowMappedGroup();

    @DefaultStringValue("Show native users")
    @Key("permSetShowNativeUsers")
    String permSetShowNativeUsers();

    @DefaultStringValue("Assignments")
    @Key("permSetsAssignments")
    String permSetsAssignments();

    @DefaultStringValue("Permission set assignment")
    @Key("permissionsSetsAssignmentHeader")
    String permissionsSetsAssignmentHeader();

    @DefaultStringValue("Please enter value")
    @Key("pleaseEnterValue")
    String pleaseEnterValue();

    @DefaultStringValue("Please select new access group")
    @Key("pleaseSelectAccessGroup")
    String pleaseSelectAccessGroup();

    @DefaultStringValue("Please select item")
    @Key("pleaseSelectItem")
    String pleaseSelectItem();

    @DefaultStringValue("Please select items")
    @Key("pleaseSelectItems")
    String pleaseSelectItems();

    @DefaultStringValue("Please select new parent group")
    @Key("pleaseSelectParentGroup")
    String pleaseSelectParentGroup();

    @DefaultStringValue("Please select template")
    @Key("pleaseSelectTemplate")
    String pleaseSelectTemplate();

    /**
     * The leading "+ " is part of the button text, so each locale supplies its own symbol and
     * spacing.
     */
    @DefaultStringValue("+ Add")
    @Key("plusAdd")
    String plusAdd();

    @DefaultStringValue("All")
    @Key("policiesAll")
    String policiesAll();

    @DefaultStringValue("Policy Application")
    @Key("policiesFilterProduct")
    String policiesFilterProduct();

    @DefaultStringValue("Policy assignments was changed successfully")
    @Key("policyAssignmentChanged")
    String policyAssignmentChanged();

    @DefaultStringValue("Creation time")
    @Key("policyCreationTime")
    String policyCreationTime();

    @DefaultStringValue("Is assigned")
    @Key("policyIsAssigned")
    String policyIsAssigned();

    @DefaultStringValue("Last modified by")
    @Key("policyLastModifiedBy")
    String policyLastModifiedBy();

    @DefaultStringValue("Modification time")
    @Key("policyModificationTime")
    String policyModificationTime();

    @DefaultStringValue("Selected policy not available")
    @Key("policySelectorSelectedPolicyNotAvailable")
    String policySelectorSelectedPolicyNotAvailable();

    @DefaultStringValue("No server certificate information available")
    @Key("postInstallationNoTasksCertificateInformationAvailable")
    String postInstallationNoTasksCertificateInformationAvailable();

    /**
     * The escaped quotes name labels shown elsewhere in the console, such as the "Installer
     * Status" column and the "Installers" screen. If those labels are renamed, this text must
     * change with them in every locale.
     */
    @DefaultStringValue("Installers may contain inaccessible subscriptions, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
    @Key("postInstallationTaskInvalidObjectsInstallersInfo")
    String postInstallationTaskInvalidObjectsInstallersInfo();

    /**
     * "Renew subscription" and "Subscription Management" are quoted as labels the user is meant to
     * find. This text only stays accurate while those labels read the same.
     */
    @DefaultStringValue("You can renew an expired subscription by clicking \"Renew subscription\" in the context menu of the subscription in Subscription Management.")
    @Key("postInstallationTasksLicensesExpiredSection")
    String postInstallationTasksLicensesExpiredSection();

    @DefaultStringValue("You can renew an expiring subscription by clicking \"Renew subscription\" in the context menu of the subscription in Subscription Management.")
    @Key("postInstallationTasksLicensesExpiringSection")
    String postInstallationTasksLicensesExpiringSection();

    /**
     * This depends on a "Manage subscription" menu label in the same way as the renewal texts
     * above.
     */
    @DefaultStringValue("In the case of an overused subscription, you can increase your subscription capacity or deactivate devices by clicking \"Manage subscription\" in the context menu of the subscription in Subscription Management.")
    @Key("postInstallationTasksLicensesOverusedSection")
    String postInstallationTasksLicensesOverusedSection();

    @DefaultStringValue("Restart")
    @Key("powerActionRestart")
    String powerActionRestart();

    @DefaultStringValue("This action will restart the selected computers immediately without the option to cancel the restart by the computer user. If you want to allow the user to postpone or cancel the restart, change the default settings.")
    @Key("powerActionRestartDescription")
    String powerActionRestartDescription();

    @DefaultStringValue("Restart selected computers")
    @Key("powerActionRestartSelectedComputers")
    String powerActionRestartSelectedComputers();

    @DefaultStringValue("Shut down")
    @Key("powerActionShutdown")
    String powerActionShutdown();

    @DefaultStringValue("This action will shut down the selected computers immediately without the option to cancel the shutdown by the computer user. If you want to allow the user to postpone or cancel the shutdown, change the default settings.")
    @Key("powerActionShutdownDescription")
    String powerActionShutdownDescription();

    @DefaultStringValue("Shut down selected computers")
    @Key("powerActionShutdownSelectedComputers")
    String powerActionShutdownSelectedComputers();

    @DefaultStringValue("powered by")
    @Key("poweredBy")
    String poweredBy();

    @DefaultStringValue("Clear")
    @Key("presetClear")
    String presetClear();

    @DefaultStringValue("Now")
    @Key("presetNow")
    String presetNow();

    /**
     * The trailing colon belongs to the value itself, so each locale supplies its own punctuation
     * here.
     */
    @DefaultStringValue("Last 7 days:")
    @Key("previous7Days")
    String previous7Days();

    /**
     * The parenthetical note is part of the label. It tells the user that CSV output holds only
     * table data, unlike the other output formats.
     */
    @DefaultStringValue("CSV (only table data)")
    @Key("printReportOutputFormatCSV")
    String printReportOutputFormatCSV();

    @DefaultStringValue("PDF")
    @Key("printReportOutputFormatPDF")
    String printReportOutputFormatPDF();

    @DefaultStringValue("PS")
    @Key("printReportOutputFormatPS")
    String printReportOutputFormatPS();

    @DefaultStringValue("Unknown")
    @Key("printReportOutputFormatUnknown")
    String printReportOutputFormatUnknown();

    @DefaultStringValue("Proceed anyway")
    @Key("proceedAnyway")
    String proceedAnyway();

    @DefaultStringValue("Configure application updates")
    @Key("productAutoupdateButtonConfigure")
    String productAutoupdateButtonConfigure();

    @DefaultStringValue("Enable now")
    @Key("productAutoupdateButtonEnable")
    String productAutoupdateButtonEnable();

    @DefaultStringValue("Remind me later")
    @Key("productAutoupdateButtonRemind")
    String productAutoupdateButtonRemind();

    @DefaultStringValue("Failed to enable automatic application updates")
    @Key("productAutoupdateFail")
    String productAutoupdateFail();

    @DefaultStringValue("Automatic application updates will be enabled in your company network to ensure you always have access to the latest features and the highest possible security.")
    @Key("productAutoupdateMainInfo")
    String productAutoupdateMainInfo();

    /**
     * The hyphen in "auto‑update" is a non-breaking hyphen, U+2011, which keeps the word together
     * when the text wraps. Retyping it as an ASCII hyphen allows a line break at that point.
     */
    @DefaultStringValue("To receive updates automatically, install an application version that supports the auto‑update feature.")
    @Key("productAutoupdateProductVersionInfo")
    String productAutoupdateProductVersionInfo();

    @DefaultStringValue("Which ESET applications and versions support automatic updates?")
    @Key("productAutoupdateProductVersionLink")
    String productAutoupdateProductVersionLink();

    @DefaultStringValue("I want to install an application version that supports the auto-update feature")
    @Key("productAutoupdateProductVersionUpdate")
    String productAutoupdateProductVersionUpdate();

    @DefaultStringValue("Automatic application updates are enabled")
    @Key("productAutoupdateSuccess")
    String productAutoupdateSuccess();

    @DefaultStringValue("Automatic Application Updates")
    @Key("productAutoupdateTitle")
    String productAutoupdateTitle();

    @DefaultStringValue("View more...")
    @Key("productAutoupdateViewMore")
    String productAutoupdateViewMore();

    @DefaultStringValue("Active")
    @Key("productFeatureStatusActive")
    String productFeatureStatusActive();

    @DefaultStringValue("The selected application is not supported anymore.")
    @Key("productNotSupported")
    String productNotSupported();

    @DefaultStringValue("Take tour")
    @Key("productTourButton")
    String productTourButton();

    @DefaultStringValue("Check For Application Update")
    @Key("productUpgradeCheckTaskName")
    String productUpgradeCheckTaskName();

    @DefaultStringValue("Email Quarantine")
    @Key("quarantineEmails")
    String quarantineEmails();

    @DefaultStringValue("Hash Quarantine")
    @Key("quarantineHashes")
    String quarantineHashes();

    @DefaultStringValue("No files in quarantine")
    @Key("quarantineNoDataTitle")
    String quarantineNoDataTitle();

    @DefaultStringValue("Server Components")
    @Key("quickLinksOutdatedComponents")
    String quickLinksOutdatedComponents();

    @DefaultStringValue("The file count limit is reached")
    @Key("reachedFileLimit")
    String reachedFileLimit();

    @DefaultStringValue("Recovery data")
    @Key("recoveryData")
    String recoveryData();

    @DefaultStringValue("Create recovery data")
    @Key("recoveryDataCreate")
    String recoveryDataCreate();

    @DefaultStringValue("Failed to create recovery data.")
    @Key("recoveryDataCreateFailed")
    String recoveryDataCreateFailed();

    /**
     * This value is a file name rather than a sentence. Any locale text for this key ends up as
     * the name of the file, so it must be valid as one.
     */
    @DefaultStringValue("recovery.data")
    @Key("recoveryDataDefaultName")
    String recoveryDataDefaultName();

    @DefaultStringValue("Recovery data file is empty.")
    @Key("recoveryDataEmpty")
    String recoveryDataEmpty();

    @DefaultStringValue("Recovery data file download failed.")
    @Key("recoveryDataFailedToDownload")
    String recoveryDataFailedToDownload();

    @DefaultStringValue("The recovery data can be used to boot an inaccessible computer.")
    @Key("recoveryDataInfo")
    String recoveryDataInfo();

    @DefaultStringValue("The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.")
    @Key("recoveryDataInfoBeforeFileCreated")
    String recoveryDataInfoBeforeFileCreated();

    @DefaultStringValue("Recovery Index")
    @Key("recoveryPasswordLabelIndex")
    String recoveryPasswordLabelIndex();

    @DefaultStringValue("Recovery Password")
    @Key("recoveryPasswordLabelPassword")
    String recoveryPasswordLabelPassword();

    @DefaultStringValue("Setup recovery password")
    @Key("recoveryPasswordSetup")
    String recoveryPasswordSetup();

    @DefaultStringValue("The file count limit was reached")
    @Key("rejectedFileLimit")
    String rejectedFileLimit();

    @DefaultStringValue("Rejected files")
    @Key("rejectionsHeader")
    String rejectionsHeader();

    /**
     * This message states that a relative interval needs at least one bound. An interval with only
     * a start or only an end is acceptable, but one with neither is not.
     */
    @DefaultStringValue("At least one of the boundaries has to be defined")
    @Key("relativeTimeAtLeastBoundaryDefined")
    String relativeTimeAtLeastBoundaryDefined();

    @DefaultStringValue("Select time interval")
    @Key("relativeTimeCaption")
    String relativeTimeCaption();

    @DefaultStringValue("today")
    @Key("relativeTimeCurrentDay")
    String relativeTimeCurrentDay();

    @DefaultStringValue("this month")
    @Key("relativeTimeCurrentMonth")
    String relativeTimeCurrentMonth();

    @DefaultStringValue("this year")
    @Key("relativeTimeCurrentYear")
    String relativeTimeCurrentYear();

    @DefaultStringValue("Select")
    @Key("relativeTimeCustom")
    String relativeTimeCustom();

    @DefaultStringValue("day(s)")
    @Key("relativeTimeDays")
    String relativeTimeDays();

    @DefaultStringValue("day(s) ago")
    @Key("relativeTimeDaysAgo")
    String relativeTimeDaysAgo();

    @DefaultStringValue("day(s) in the future")
    @Key("relativeTimeDaysFuture")
    String relativeTimeDaysFuture();

    /**
     * Constants return their text unchanged and do no argument substitution, unlike GWT Messages.
     * The "n" here is shown to the user literally as a placeholder word, not replaced with a
     * number.
     */
    @DefaultStringValue("n day(s) ago")
    @Key("relativeTimeDaysSelection")
    String relativeTimeDaysSelection();

    /**
     * The "n" here is literal text in the same way as in relativeTimeDaysSelection.
     */
    @DefaultStringValue("n day(s) in the future")
    @Key("relativeTimeDaysSelectionFuture")
    String relativeTimeDaysSelectionFuture();

    @DefaultStringValue("End")
    @Key("relativeTimeEnd")
    String relativeTimeEnd();

    @DefaultStringValue("Future")
    @Key("relativeTimeFuture")
    String relativeTimeFuture();

    @DefaultStringValue("hour(s)")
    @Key("relativeTimeHours")
    String relativeTimeHours();

    @DefaultStringValue("hour(s) ago")
    @Key("relativeTimeHoursAgo")
    String relativeTimeHoursAgo();

    @DefaultStringValue("hour(s) in the future")
    @Key("relativeTimeHoursFuture")
    String relativeTimeHoursFuture();

    /**
     * The "n" here is literal text; no count is substituted into it.
     */
    @DefaultStringValue("n hour(s) ago")
    @Key("relativeTimeHoursSelection")
    String relativeTimeHoursSelection();

    /**
     * The "n" here is literal text; no count is substituted into it.
     */
    @DefaultStringValue("n hour(s) in the future")
    @Key("relativeTimeHoursSelectionFuture")
    String relativeTimeHoursSelectionFuture();

    /**
     * This message states that the start bound must come before the end bound. Its wording does
     * not say whether equal bounds are allowed.
     */
    @DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
    @Key("relativeTimeIncorrectBoundaries")
    String relativeTimeIncorrectBoundaries();

    /**
     * This message requires a whole number above zero, so 0, negative values and fractions all
     * fall outside it. If the accepted range changes, this wording has to change with it.
     */
    @DefaultStringValue("Please insert integer greater than 0")
    @Key("relativeTimeInvalidEndNumber")
    String relativeTimeInvalidEndNumber();

}
