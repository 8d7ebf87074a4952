package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Select the VDI environment type to prefill the settings required for the environment.")
    @Key("vdiSelectEnvironmentTooltip")
    String vdiSelectEnvironmentTooltip();

    /**
     * This short generic word has its own key so it can be translated for the environment selector
     * alone, apart from other uses of the same word.
     */
    @DefaultStringValue("Other")
    @Key("vdiSelectEnvironmentOptionOther")
    String vdiSelectEnvironmentOptionOther();

    /**
     * One message covers both a group that doesn't exist and a group the user can't access, so the
     * wording must stay true in either case.
     */
    @DefaultStringValue("The static group either doesn't exist, or you have insufficient access rights.")
    @Key("vdiStaticGroupNotFound")
    String vdiStaticGroupNotFound();

    @DefaultStringValue("Identity recovery via FQDN")
    @Key("vdiTileComputerIdentityRecovery")
    String vdiTileComputerIdentityRecovery();

    @DefaultStringValue("VDI Environment")
    @Key("vdiTileEnvironment")
    String vdiTileEnvironment();

    @DefaultStringValue("Not supported")
    @Key("vdiTileGroupNotSupported")
    String vdiTileGroupNotSupported();

    @DefaultStringValue("Home group")
    @Key("vdiTileHomeGroup")
    String vdiTileHomeGroup();

    @DefaultStringValue("Identity handling")
    @Key("vdiTileMasterForCloningIdentityHandling")
    String vdiTileMasterForCloningIdentityHandling();

    @DefaultStringValue("Naming patterns")
    @Key("vdiTileNamingPatterns")
    String vdiTileNamingPatterns();

    /**
     * This label pairs with the tooltip under the next key. If the behaviour it describes changes,
     * both texts must be edited together.
     */
    @DefaultStringValue("Withhold computer identity creation and recovery until a computer's naming pattern is matched")
    @Key("vdiWithholdComputerIdentityCreation")
    String vdiWithholdComputerIdentityCreation();

    @DefaultStringValue("Use this option to ensure that the cloned computer's name matches one of the provided naming patterns. The computer identity creation and recovery won't finish unless a matching pattern is found.")
    @Key("vdiWithholdComputerIdentityCreationTooltip")
    String vdiWithholdComputerIdentityCreationTooltip();

    @DefaultStringValue("Version Check Status")
    @Key("versionCheckStatus")
    String versionCheckStatus();

    @DefaultStringValue("VirusTotal")
    @Key("virusTotal")
    String virusTotal();

    /**
     * This is shown when the table has no rows, so it must read correctly as a standalone
     * sentence.
     */
    @DefaultStringValue("No vulnerabilities have been found.")
    @Key("vulnerabilitiesEmptyTable")
    String vulnerabilitiesEmptyTable();

    // Vulnerability filter options
    @DefaultStringValue("Category")
    @Key("vulnerabilitiesFilterCategory")
    String vulnerabilitiesFilterCategory();

    /**
     * The same text also appears under the table column key. The keys are separate so filter and
     * column wording can differ per locale, and merging them would drop one set of translations.
     */
    @DefaultStringValue("CVE")
    @Key("vulnerabilitiesFilterCVE")
    String vulnerabilitiesFilterCVE();

    @DefaultStringValue("Application Name")
    @Key("vulnerabilitiesFilterApplicationName")
    String vulnerabilitiesFilterApplicationName();

    @DefaultStringValue("Application Version")
    @Key("vulnerabilitiesFilterApplicationVersion")
    String vulnerabilitiesFilterApplicationVersion();

    @DefaultStringValue("Vendor")
    @Key("vulnerabilitiesFilterVendor")
    String vulnerabilitiesFilterVendor();

    @DefaultStringValue("Muted Vulnerabilities")
    @Key("vulnerabilitiesFilterMuted")
    String vulnerabilitiesFilterMuted();

    // Vulnerability filter group by options
    @DefaultStringValue("Ungrouped")
    @Key("vulnerabilitiesGroupFilterUngrouped")
    String vulnerabilitiesGroupFilterUngrouped();

    @DefaultStringValue("Group by Application Name")
    @Key("vulnerabilitiesGroupFilterByName")
    String vulnerabilitiesGroupFilterByName();

    @DefaultStringValue("Group by CVE")
    @Key("vulnerabilitiesGroupFilterByCVE")
    String vulnerabilitiesGroupFilterByCVE();

    /**
     * This is the same text as the aggregated table key below. They are kept apart for the same
     * reason as the duplicated filter and column labels.
     */
    @DefaultStringValue("Vulnerabilities")
    @Key("vulnerabilitiesPageTitle")
    String vulnerabilitiesPageTitle();

    // VulnerabilityAction
    @DefaultStringValue("Mute Vulnerability")
    @Key("vulnerabilityActionMute")
    String vulnerabilityActionMute();

    @DefaultStringValue("Unmute Vulnerability")
    @Key("vulnerabilityActionUnmute")
    String vulnerabilityActionUnmute();

    // VulnerabilityAggregatedTable
    @DefaultStringValue("Vulnerabilities")
    @Key("vulnerabilityAggregatedTableVulnerabilities")
    String vulnerabilityAggregatedTableVulnerabilities();

    @DefaultStringValue("Affected Devices")
    @Key("vulnerabilityAggregatedTableAffectedDevices")
    String vulnerabilityAggregatedTableAffectedDevices();

    // VulnerabilityAndPatchManagement
    @DefaultStringValue("Vulnerability & Patch Management")
    @Key("vulnerabilityAndPatchManagementTitle")
    String vulnerabilityAndPatchManagementTitle();

    // VulnerabilityContextMenu
    @DefaultStringValue("Non-aggregated table view")
    @Key("vulnerabilityContextMenuNonAggregatedView")
    String vulnerabilityContextMenuNonAggregatedView();

    /**
     * The key ends in ByCve but the text says "Show Devices", while the ByName key says "Show
     * Vulnerabilities". The key names and the texts do not match word for word, so edit the text
     * without renaming the key.
     */
    @DefaultStringValue("Show Devices")
    @Key("vulnerabilityContextMenuNonAggregatedViewByCve")
    String vulnerabilityContextMenuNonAggregatedViewByCve();

    @DefaultStringValue("Show Vulnerabilities")
    @Key("vulnerabilityContextMenuNonAggregatedViewByName")
    String vulnerabilityContextMenuNonAggregatedViewByName();

    // VulnerabilityDetailCvss30Item
    @DefaultStringValue("CVSS v3")
    @Key("vulnerabilityDetailCvss30Item")
    String vulnerabilityDetailCvss30Item();

    /**
     * The four score labels below belong to the same detail item. Keep their wording parallel when
     * one of them changes.
     */
    @DefaultStringValue("Base Score")
    @Key("vulnerabilityDetailCvss30ItemBaseScore")
    String vulnerabilityDetailCvss30ItemBaseScore();

    @DefaultStringValue("Exploitability Score")
    @Key("vulnerabilityDetailCvss30ItemExploitabilityScore")
    String vulnerabilityDetailCvss30ItemExploitabilityScore();

    @DefaultStringValue("Impact Score")
    @Key("vulnerabilityDetailCvss30ItemImpactScore")
    String vulnerabilityDetailCvss30ItemImpactScore();

    @DefaultStringValue("Vector String")
    @Key("vulnerabilityDetailCvss30ItemVectorString")
    String vulnerabilityDetailCvss30ItemVectorString();

    // VulnerabilityDetailItem
    @DefaultStringValue("Description")
    @Key("vulnerabilityDetailItemDescription")
    String vulnerabilityDetailItemDescription();

    @DefaultStringValue("Published")
    @Key("vulnerabilityDetailItemPublished")
    String vulnerabilityDetailItemPublished();

    @DefaultStringValue("Last Modified")
    @Key("vulnerabilityDetailItemLastModified")
    String vulnerabilityDetailItemLastModified();

    @DefaultStringValue("CWE")
    @Key("vulnerabilityDetailItemCWE")
    String vulnerabilityDetailItemCWE();

    @DefaultStringValue("References")
    @Key("vulnerabilityDetailItemReferences")
    String vulnerabilityDetailItemReferences();

    // VulnerabilityManagement
    @DefaultStringValue("Vulnerability & Patch Management adds another security layer to ESET applications by detecting any installed software that could be vulnerable to security risks and providing guidance on how to mitigate or remediate them.")
    @Key("vulnerabilityManagementInactiveDescription")
    String vulnerabilityManagementInactiveDescription();

    @DefaultStringValue("The computer is scanned to detect any installed software that could be vulnerable to security risks. If any risks are detected, guidance is provided on how to mitigate or remediate them.")
    @Key("vulnerabilityManagementActiveDescription")
    String vulnerabilityManagementActiveDescription();

    @DefaultStringValue("Show vulnerabilities")
    @Key("vulnerabilityManagementShowVulnerabilities")
    String vulnerabilityManagementShowVulnerabilities();

    // VulnerabilitySidePanel
    @DefaultStringValue("Details")
    @Key("vulnerabilitySidePanelDetails")
    String vulnerabilitySidePanelDetails();

    @DefaultStringValue("Overview")
    @Key("vulnerabilitySidePanelOverview")
    String vulnerabilitySidePanelOverview();

    // VulnerabilityTable
    @DefaultStringValue("Application Name")
    @Key("vulnerabilityTableApplicationName")
    String vulnerabilityTableApplicationName();

    @DefaultStringValue("Application Vendor")
    @Key("vulnerabilityTableApplicationVendor")
    String vulnerabilityTableApplicationVendor();

    @DefaultStringValue("Application Version")
    @Key("vulnerabilityTableApplicationVersion")
    String vulnerabilityTableApplicationVersion();

    @DefaultStringValue("CVE")
    @Key("vulnerabilityTableCVE")
    String vulnerabilityTableCVE();

    @DefaultStringValue("Category")
    @Key("vulnerabilityTableCategory")
    String vulnerabilityTableCategory();

    @DefaultStringValue("Computer Description")
    @Key("vulnerabilityTableComputerDescription")
    String vulnerabilityTableComputerDescription();

    @DefaultStringValue("Computer Name")
    @Key("vulnerabilityTableComputerName")
    String vulnerabilityTableComputerName();

    @DefaultStringValue("First Seen")
    @Key("vulnerabilityTableFirstSeen")
    String vulnerabilityTableFirstSeen();

    @DefaultStringValue("Muted")
    @Key("vulnerabilityTableMuted")
    String vulnerabilityTableMuted();

    @DefaultStringValue("Risk Score")
    @Key("vulnerabilityTableRiskScore")
    String vulnerabilityTableRiskScore();

    @DefaultStringValue("Vulnerability")
    @Key("vulnerabilityTitle")
    String vulnerabilityTitle();

    @DefaultStringValue("Warning")
    @Key("warning")
    String warning();

    /**
     * This default holds a <br/> tag and escaped double quotes. The text only renders as intended
     * when inserted as HTML. Set as plain text, the tag shows literally. Translations must keep
     * the tag, and the quoted task name must match the label used elsewhere.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET security applications, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @Key("warningMessageBeforeIsolationComputers")
    String warningMessageBeforeIsolationComputers();

    @DefaultStringValue("Protect devices")
    @Key("welcomeProtectDevicesButton")
    String welcomeProtectDevicesButton();

    /**
     * This is the tooltip for the disabled state of the button under the previous key. It is shown
     * only when that button is not usable.
     */
    @DefaultStringValue("Your permission doesn't allow you to use this feature")
    @Key("welcomeProtectDevicesButtonDisabledTooltip")
    String welcomeProtectDevicesButtonDisabledTooltip();

    /**
     * The "Paragraph2" suffix implies an ordered position on the page. The text has to read as a
     * continuation, not as an opening sentence.
     */
    @DefaultStringValue("To set up everything correctly, we will guide you through a simple step-by-step guide.")
    @Key("welcomeProtectDevicesParagraph2")
    String welcomeProtectDevicesParagraph2();

    @DefaultStringValue("Protect your devices")
    @Key("welcomeProtectDevicesTitle")
    String welcomeProtectDevicesTitle();

    @DefaultStringValue("Skip")
    @Key("welcomeSkip")
    String welcomeSkip();

    @DefaultStringValue("Learn about important features and where to find them.")
    @Key("welcomeTourParagraph2")
    String welcomeTourParagraph2();

    @DefaultStringValue("You can now send logs to Syslog in the Common Event Format.")
    @Key("whatsCEFFormatSyslogText")
    String whatsCEFFormatSyslogText();

    @DefaultStringValue("CEF format for Syslog")
    @Key("whatsCEFFormatSyslogTitle")
    String whatsCEFFormatSyslogTitle();

    @DefaultStringValue("Dark theme")
    @Key("whatsDarkThemeTitle")
    String whatsDarkThemeTitle();

    @DefaultStringValue("Other improvements and bug fixes")
    @Key("whatsImprovementsBugFixesTitle")
    String whatsImprovementsBugFixesTitle();

    /**
     * The text and its title under the next key name the same platforms. Update both together or
     * they will contradict each other.
     */
    @DefaultStringValue("ESET PROTECT Server installation is now officially supported on Red Hat Enterprise Linux 10 and Debian 13, ensuring compatibility with the latest enterprise-grade operating systems.")
    @Key("whatsNewAddedSupportRedHatDebianText")
    String whatsNewAddedSupportRedHatDebianText();

    @DefaultStringValue("Added support for RHEL 10 and Debian 13")
    @Key("whatsNewAddedSupportRedHatDebianTitle")
    String whatsNewAddedSupportRedHatDebianTitle();

    @DefaultStringValue("When setting up a VDI environment, you can now handle computer identities (creating new and renewing existing identities) not only via computer hardware fingerprint recognition but also via a computer's FQDN.")
    @Key("whatsNewEnhancedVDIText")
    String whatsNewEnhancedVDIText();

    @DefaultStringValue("Enhanced VDI support")
    @Key("whatsNewEnhancedVDITitle")
    String whatsNewEnhancedVDITitle();

    /**
     * These four entries form one bulleted list, introduced by the sentence under the Text3 key.
     * Their order comes from the numbered suffixes used by the calling code.
     */
    @DefaultStringValue("Centralized identity, subscription, and user management across all ESET platforms.")
    @Key("whatsNewMandatoryAccountList1")
    String whatsNewMandatoryAccountList1();

    @DefaultStringValue("A clear overview of your subscriptions with status and usage insights.")
    @Key("whatsNewMandatoryAccountList2")
    String whatsNewMandatoryAccountList2();

    @DefaultStringValue("Granular access control for individual ESET platforms.")
    @Key("whatsNewMandatoryAccountList3")
    String whatsNewMandatoryAccountList3();

    @DefaultStringValue("Single sign-in for all linked platforms.")
    @Key("whatsNewMandatoryAccountList4")
    String whatsNewMandatoryAccountList4();

    /**
     * The step numbers "1.", "2." and "3." are written inside the strings themselves. Reordering,
     * inserting or removing a step means renumbering the text in every locale, not just changing
     * the keys.
     */
    @DefaultStringValue("1. Go to the Subscription Management section to check if any subscriptions are missing a linked account.")
    @Key("whatsNewMandatoryAccountSyncList1")
    String whatsNewMandatoryAccountSyncList1();

    @DefaultStringValue("2. If you find a subscription without a linked account, log in to or create an account on the appropriate subscription management platform for the subscription owner. Then, add the subscription to the platform.")
    @Key("whatsNewMandatoryAccountSyncList2")
    String whatsNewMandatoryAccountSyncList2();

    @DefaultStringValue("3. The subscription will synchronize automatically with your ESET PROTECT On-Prem once linked to your account.")
    @Key("whatsNewMandatoryAccountSyncList3")
    String whatsNewMandatoryAccountSyncList3();

    /**
     * The numbering of Text2 through Text4 and Title through Title3 pairs each heading with its
     * paragraph. Renumbering one side without the other mismatches them.
     */
    @DefaultStringValue("Going forward, all new subscriptions must be added through a subscription management platform. Existing subscriptions will continue to appear in ESET PROTECT On-Prem, but you'll need to link them to an account to manage them.")
    @Key("whatsNewMandatoryAccountText2")
    String whatsNewMandatoryAccountText2();

    @DefaultStringValue("Linking your subscriptions to an ESET account unlocks powerful benefits:")
    @Key("whatsNewMandatoryAccountText3")
    String whatsNewMandatoryAccountText3();

    @DefaultStringValue("Follow these steps to ensure your subscriptions in ESET PROTECT On-Prem are synchronized with a subscription management platform:")
    @Key("whatsNewMandatoryAccountText4")
    String whatsNewMandatoryAccountText4();

    @DefaultStringValue("Get started with your ESET PROTECT Hub account")
    @Key("whatsNewMandatoryAccountTitle")
    String whatsNewMandatoryAccountTitle();

    @DefaultStringValue("Why link your subscription?")
    @Key("whatsNewMandatoryAccountTitle2")
    String whatsNewMandatoryAccountTitle2();

    @DefaultStringValue("Check if your subscriptions are synchronized")
    @Key("whatsNewMandatoryAccountTitle3")
    String whatsNewMandatoryAccountTitle3();

    /**
     * This is a short marker label, so it needs to stay brief in every locale.
     */
    @DefaultStringValue("Preview")
    @Key("whatsNewPreviewMark")
    String whatsNewPreviewMark();

    @DefaultStringValue("It's now possible to securely upload quarantined files from endpoints to the ESET PROTECT Server, enabling deeper threat analysis and supporting advanced investigation workflows.")
    @Key("whatsNewQuarantineFileUploadText")
    String whatsNewQuarantineFileUploadText();

    @DefaultStringValue("Quarantined file upload for advanced analysis")
    @Key("whatsNewQuarantineFileUploadTitle")
    String whatsNewQuarantineFileUploadTitle();

    /**
     * The minimum version mentioned here is part of the translatable text. Changing it means
     * re-translating the whole sentence.
     */
    @DefaultStringValue("A new option in the Software Install task allows updating server security applications without full system reboot. This enhancement streamlines updates, ensuring protection with minimal disruption. Rebootless updates are supported starting from version 12.1 for ESET Server Security, ESET Mail Security for Microsoft Exchange Server, and ESET Security for Microsoft SharePoint Server.")
    @Key("whatsNewRebootlessUpdatesText")
    String whatsNewRebootlessUpdatesText();

    @DefaultStringValue("Rebootless updates to minimize Windows Server downtime")
    @Key("whatsNewRebootlessUpdatesTitle")
    String whatsNewRebootlessUpdatesTitle();

    @DefaultStringValue("We're introducing the first set of REST APIs designed for device and policy management. These APIs streamline automation, accelerate integration with external systems, and enhance the efficiency of administrative workflows.")
    @Key("whatsNewRestAPIText")
    String whatsNewRestAPIText();

    @DefaultStringValue("REST API for device and policy management")
    @Key("whatsNewRestAPITitle")
    String whatsNewRestAPITitle();

    @DefaultStringValue("To enhance security, access to the Run Command feature is now limited to users with Two-Factor Authentication (2FA), reducing the risk of unauthorized remote actions.")
    @Key("whatsNewRunCommandLimitationText")
    String whatsNewRunCommandLimitationText();

    @DefaultStringValue("Run Command access restricted to users with 2FA")
    @Key("whatsNewRunCommandLimitationTitle")
    String whatsNewRunCommandLimitationTitle();

    @DefaultStringValue("To support the transition to a modern subscription-based licensing model, ESET PROTECT On-Prem now guides customers without an ESET account through account creation and adding an activation key. This version also includes terminology updates and changes to the Terms of Use.")
    @Key("whatsNewSubscriptionsText")
    String whatsNewSubscriptionsText();

    @DefaultStringValue("Transition to subscription-based licensing")
    @Key("whatsNewSubscriptionsTitle")
    String whatsNewSubscriptionsTitle();

    /**
     * &nbsp; keeps the arrow on the same line as the word. Like the next key, this only works when
     * the value is inserted as HTML. Through a plain-text setter the entity appears verbatim.
     */
    @DefaultStringValue("<&nbsp;Back")
    @Key("wizardButtonBack")
    String wizardButtonBack();

    @DefaultStringValue("Next&nbsp;>")
    @Key("wizardButtonNext")
    String wizardButtonNext();

    /**
     * This message explains why moving forward is blocked, so it should stay in step with the
     * required-field check it reports on.
     */
    @DefaultStringValue("Please complete all the required fields")
    @Key("wizardButtonNextProblem")
    String wizardButtonNextProblem();

    @DefaultStringValue("More information about MSP-specific functionality.")
    @Key("wizardInfoButton")
    String wizardInfoButton();

    /**
     * Besides the HTML-formatted Back and Next labels above, these are separate plain labels for
     * page navigation. Which pair a wizard uses determines whether entities are interpreted.
     */
    @DefaultStringValue("Continue")
    @Key("wizardNextPageButton")
    String wizardNextPageButton();

    @DefaultStringValue("Back")
    @Key("wizardPreviousPageButton")
    String wizardPreviousPageButton();

    /**
     * This is a placeholder shown in the summary in place of an empty value. It must not be
     * mistaken for a real value, so keep it clearly descriptive.
     */
    @DefaultStringValue("Value not set")
    @Key("wizardSummaryItemEmptyValue")
    String wizardSummaryItemEmptyValue();

    @DefaultStringValue("Summary")
    @Key("wizardSummaryStepTitle")
    String wizardSummaryStepTitle();

    /**
     * This is a shared generic answer word. Any change affects every place that looks it up,
     * including string-based lookups by method name.
     */
    @DefaultStringValue("Yes")
    @Key("yes")
    String yes();
}
