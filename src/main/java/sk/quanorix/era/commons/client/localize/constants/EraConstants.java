package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string accessors.
 */
public interface EraConstants extends ConstantsWithLookup {

    /**
     * Each Key equals its method name, so the properties-file key, the runtime lookup name and the
     * Java method all stay the same. Entries are sorted by key in ASCII order, which puts
     * upper-case keys before lower-case ones.
     */
    @LocalizableResource.Key("CAColumnStatus")
    @DefaultStringValue ("Status")
    String CAColumnStatus();

    @LocalizableResource.Key("MDRCategoryName")
    @DefaultStringValue ("Comprehensive Reports")
    String MDRCategoryName();

    /**
     * This is the first of two paragraphs of one dialog. The texts are split across Text1 and
     * Text2, so reordering or merging the keys changes what the dialog shows.
     */
    @LocalizableResource.Key("MDRGenerateAndDownloadModalText1")
    @DefaultStringValue ("This report is for providers of Managed Detection and Response services. It summarizes security-relevant information from various sources across the network.")
    String MDRGenerateAndDownloadModalText1();

    /**
     * This is the second paragraph that follows MDRGenerateAndDownloadModalText1. Each paragraph
     * is translated on its own.
     */
    @LocalizableResource.Key("MDRGenerateAndDownloadModalText2")
    @DefaultStringValue ("Important: some sections in the report are meant to be completed by the provider and are not usable without editing.")
    String MDRGenerateAndDownloadModalText2();

    @LocalizableResource.Key("MDRGenerateAndDownloadModalTitle")
    @DefaultStringValue ("Generate and download MDR Report")
    String MDRGenerateAndDownloadModalTitle();

    /**
     * This is shown while the report is still being built. The text promises an automatic download
     * when it finishes, so the message has to change if that flow changes.
     */
    @LocalizableResource.Key("MDRGenerateAndDownloadToast")
    @DefaultStringValue ("Your report is being prepared. It will download automatically once it is finished.")
    String MDRGenerateAndDownloadToast();

    @LocalizableResource.Key("MDRReportDescription")
    @DefaultStringValue ("Security report for Managed Detection and Response providers.")
    String MDRReportDescription();

    @LocalizableResource.Key("MDRReportName")
    @DefaultStringValue ("MDR Report Template")
    String MDRReportName();

    @LocalizableResource.Key("abort")
    @DefaultStringValue ("Abort")
    String abort();

    @LocalizableResource.Key("action")
    @DefaultStringValue ("Action")
    String action();

    @LocalizableResource.Key("actionDiscard")
    @DefaultStringValue ("Do you want to discard changes?")
    String actionDiscard();

    @LocalizableResource.Key("actionMenuTitle")
    @DefaultStringValue ("Appearance")
    String actionMenuTitle();

    @LocalizableResource.Key("add")
    @DefaultStringValue ("Add")
    String add();

    @LocalizableResource.Key("addOnLicenseInfoButton")
    @DefaultStringValue ("More information about ESET LiveGuard")
    String addOnLicenseInfoButton();

    @DefaultStringValue("Administrator")
    String administratorAccount();

    @LocalizableResource.Key("aggregatedTableContextHeader")
    @DefaultStringValue ("Grouped detections")
    String aggregatedTableContextHeader();

    @LocalizableResource.Key("aggregatedTableShowNonAggregatedView")
    @DefaultStringValue ("Open detection list")
    String aggregatedTableShowNonAggregatedView();

    @LocalizableResource.Key("allDevices")
    @DefaultStringValue ("All devices")
    String allDevices();

    @LocalizableResource.Key("allGroups")
    @DefaultStringValue ("All")
    String allGroups();

    @LocalizableResource.Key("allowRestartWhenNeeded")
    @DefaultStringValue ("Allow restart when needed")
    String allowRestartWhenNeeded();

    @LocalizableResource.Key("applyApplicationPatchTaskName")
    @DefaultStringValue ("Apply Application Patch")
    String applyApplicationPatchTaskName();

    @LocalizableResource.Key("assignComputers")
    @DefaultStringValue ("Assign computers")
    String assignComputers();

    /**
     * Since lookups go by method name, keys like this must stay unique across the interface. Two
     * methods with the same Key would share one properties entry.
     */
    @LocalizableResource.Key("assignGroups")
    @DefaultStringValue ("Assign groups")
    String assignGroups();

    /**
     * The 200 is literal text and is not taken from any value in this file. If the limit it
     * describes changes, this default and every translation must be edited by hand.
     */
    @LocalizableResource.Key("assignStaffComputerLimitWarning")
    @DefaultStringValue ("A user or a computer can only be assigned to 200 users or computers in one operation.")
    String assignStaffComputerLimitWarning();

    @LocalizableResource.Key("assignTargetsPopupSelectedTargetsLimitWarningTitle")
    @DefaultStringValue ("Assigning a large number of targets is not optimal. Please consider using a group.")
    String assignTargetsPopupSelectedTargetsLimitWarningTitle();

    /**
     * One message covers both the too-high and the too-low case, so callers cannot tell which
     * bound was crossed from this text alone.
     */
    @LocalizableResource.Key("assignedTargetCountError")
    @DefaultStringValue ("The number of assigned targets is either too high or too low.")
    String assignedTargetCountError();

    @LocalizableResource.Key("auditLogDiffAdded")
    @DefaultStringValue ("Added new setting")
    String auditLogDiffAdded();

    @LocalizableResource.Key("auditLogDiffChange")
    @DefaultStringValue ("Changed setting")
    String auditLogDiffChange();

    @LocalizableResource.Key("auditLogDiffLegend")
    @DefaultStringValue ("Legend:")
    String auditLogDiffLegend();

    @LocalizableResource.Key("auditLogDiffNotChanged")
    @DefaultStringValue ("No change")
    String auditLogDiffNotChanged();

    @LocalizableResource.Key("auditLogDiffRemoved")
    @DefaultStringValue ("Removed setting")
    String auditLogDiffRemoved();

    @LocalizableResource.Key("auditLogObjectDiffHelp")
    @DefaultStringValue ("Audit log object changes")
    String auditLogObjectDiffHelp();

    @LocalizableResource.Key("auditLogObjectDiffNoData")
    @DefaultStringValue ("No data to show")
    String auditLogObjectDiffNoData();

    @LocalizableResource.Key("auditingContextMenuObjectAuditLog")
    @DefaultStringValue ("Audit Log")
    String auditingContextMenuObjectAuditLog();

    /**
     * The ObjectDetails and UserDetails entries are paired with the ObjectAuditLog and
     * UserAuditLog entries in the same menu family. Keep the wording parallel when editing one of
     * them.
     */
    @LocalizableResource.Key("auditingContextMenuObjectDetails")
    @DefaultStringValue ("Show Object Details")
    String auditingContextMenuObjectDetails();

    /**
     * This has the same English text as auditingContextMenuObjectAuditLog, but it is a separate
     * key, so either one can be re-worded or translated alone.
     */
    @LocalizableResource.Key("auditingContextMenuShowAuditLog")
    @DefaultStringValue ("Audit Log")
    String auditingContextMenuShowAuditLog();

    @LocalizableResource.Key("auditingContextMenuUserAuditLog")
    @DefaultStringValue ("Audit Log for selected User")
    String auditingContextMenuUserAuditLog();

    @LocalizableResource.Key("auditingContextMenuUserDetails")
    @DefaultStringValue ("Show User Details")
    String auditingContextMenuUserDetails();

    @LocalizableResource.Key("auditingFilterDomainGroupDetections")
    @DefaultStringValue ("Detections")
    String auditingFilterDomainGroupDetections();

    @LocalizableResource.Key("auditingFilterDomainGroupObjects")
    @DefaultStringValue ("Objects")
    String auditingFilterDomainGroupObjects();

    @LocalizableResource.Key("auditingFilterSelectedAuditTargets")
    @DefaultStringValue ("Selected Target")
    String auditingFilterSelectedAuditTargets();

    @LocalizableResource.Key("auditingFilterTimeWindow")
    @DefaultStringValue ("Time window for selected object")
    String auditingFilterTimeWindow();

    @LocalizableResource.Key("auditingObjectChanges")
    @DefaultStringValue ("Show configuration changes")
    String auditingObjectChanges();

    @LocalizableResource.Key("auditingObjectChangesTitle")
    @DefaultStringValue ("Policy changes")
    String auditingObjectChangesTitle();

    @LocalizableResource.Key("availablePermissionsSetsTreeHeader")
    @DefaultStringValue ("Available permission sets")
    String availablePermissionsSetsTreeHeader();

    @LocalizableResource.Key("availableSections")
    @DefaultStringValue ("Available Sections")
    String availableSections();

    /**
     * Constants values are not run through MessageFormat, so the apostrophes here are literal and
     * must not be doubled. Doubling them would show two quotes in the UI.
     */
    @LocalizableResource.Key("bundleInstallerCreationModalText")
    @DefaultStringValue ("The installer will start to download automatically when it's prepared. Closing this window won't interrupt the preparation process.")
    String bundleInstallerCreationModalText();

    @LocalizableResource.Key("cancel")
    @DefaultStringValue ("Cancel")
    String cancel();

    /**
     * This has the same English text as change(), but it is a separate key, so translations may
     * differ. Merging the two would change what callers that look up "cchange" by name get back.
     */
    @LocalizableResource.Key("cchange")
    @DefaultStringValue ("Change")
    String cchange();

    @LocalizableResource.Key("cdFailedToLoadDynGroupsMembership")
    @DefaultStringValue ("Failed to load dynamic group membership")
    String cdFailedToLoadDynGroupsMembership();

    @LocalizableResource.Key("cellResizeCollapseDown")
    @DefaultStringValue ("Collapse Cell Down")
    String cellResizeCollapseDown();

    @LocalizableResource.Key("cellResizeCollapseLeft")
    @DefaultStringValue ("Collapse Cell Left")
    String cellResizeCollapseLeft();

    @LocalizableResource.Key("cellResizeCollapseRight")
    @DefaultStringValue ("Collapse Cell Right")
    String cellResizeCollapseRight();

    @LocalizableResource.Key("cellResizeCollapseUp")
    @DefaultStringValue ("Collapse Cell Up")
    String cellResizeCollapseUp();

    @LocalizableResource.Key("cellResizeExpandDown")
    @DefaultStringValue ("Expand Cell Down")
    String cellResizeExpandDown();

    @LocalizableResource.Key("cellResizeExpandLeft")
    @DefaultStringValue ("Expand Cell Left")
    String cellResizeExpandLeft();

    @LocalizableResource.Key("cellResizeExpandRight")
    @DefaultStringValue ("Expand Cell Right")
    String cellResizeExpandRight();

    @LocalizableResource.Key("cellResizeExpandUp")
    @DefaultStringValue ("Expand Cell Up")
    String cellResizeExpandUp();

    @LocalizableResource.Key("certificateAuthorityCreating")
    @DefaultStringValue ("Creating a new Certificate Authority...")
    String certificateAuthorityCreating();

    @LocalizableResource.Key("change")
    @DefaultStringValue ("Change")
    String change();

    @LocalizableResource.Key("changeDots")
    @DefaultStringValue ("Change...")
    String changeDots();

    @LocalizableResource.Key("changePassword")
    @DefaultStringValue ("Change password")
    String changePassword();

    /**
     * The value contains angle brackets. If it were inserted as HTML rather than as text, it would
     * not appear as written.
     */
    @LocalizableResource.Key("chartEmptyValue")
    @DefaultStringValue ("<empty>")
    String chartEmptyValue();

    /**
     * The rule in this message (no negative values and at least one value above zero) is only
     * stated here, not enforced here. The pie variant below states the same rule and must be kept
     * in step with this one.
     */
    @LocalizableResource.Key("chartErrorNegativeValuesDoughnut")
    @DefaultStringValue ("Doughnut chart should contain no negative values and at least one greater than 0")
    String chartErrorNegativeValuesDoughnut();

    @LocalizableResource.Key("chartErrorNegativeValuesPie")
    @DefaultStringValue ("Pie chart should contain no negative values and at least one greater than 0")
    String chartErrorNegativeValuesPie();

    @LocalizableResource.Key("chartNameArea")
    @DefaultStringValue ("Area Chart")
    String chartNameArea();

    @LocalizableResource.Key("chartNameAreaPercent")
    @DefaultStringValue ("Percent Area Chart")
    String chartNameAreaPercent();

    @LocalizableResource.Key("chartNameAreaStacked")
    @DefaultStringValue ("Stacked Area Chart")
    String chartNameAreaStacked();

    @LocalizableResource.Key("chartNameBar")
    @DefaultStringValue ("Bar Chart")
    String chartNameBar();

    @LocalizableResource.Key("chartNameBarPercent")
    @DefaultStringValue ("Percent Bar Chart")
    String chartNameBarPercent();

    @LocalizableResource.Key("chartNameBarStacked")
    @DefaultStringValue ("Stacked Bar Chart")
    String chartNameBarStacked();

    @LocalizableResource.Key("chartNameBubble")
    @DefaultStringValue ("Bubble Chart")
    String chartNameBubble();

    @LocalizableResource.Key("chartNameCurves")
    @DefaultStringValue ("Curves Chart")
    String chartNameCurves();

    @LocalizableResource.Key("chartNameDotsBar")
    @DefaultStringValue ("Dots Chart")
    String chartNameDotsBar();

    @LocalizableResource.Key("chartNameDoughnut")
    @DefaultStringValue ("Doughnut Chart")
    String chartNameDoughnut();

    @LocalizableResource.Key("chartNameDoughnutExploded")
    @DefaultStringValue ("Exploded Doughnut Chart")
    String chartNameDoughnutExploded();

    @LocalizableResource.Key("chartNameLine")
    @DefaultStringValue ("Line Chart")
    String chartNameLine();

    @LocalizableResource.Key("chartNameLinePercent")
    @DefaultStringValue ("Percent Line Chart")
    String chartNameLinePercent();

    @LocalizableResource.Key("chartNameLineSimple")
    @DefaultStringValue ("Simple Line Chart")
    String chartNameLineSimple();

    @LocalizableResource.Key("chartNameLineStacked")
    @DefaultStringValue ("Stacked Line Chart")
    String chartNameLineStacked();

    @LocalizableResource.Key("chartNameMeter")
    @DefaultStringValue ("Meter")
    String chartNameMeter();

    @LocalizableResource.Key("chartNamePie")
    @DefaultStringValue ("Pie Chart")
    String chartNamePie();

    @LocalizableResource.Key("chartNamePieExploded")
    @DefaultStringValue ("Exploded Pie Chart")
    String chartNamePieExploded();

    @LocalizableResource.Key("chartNamePieOfPie")
    @DefaultStringValue ("Pie of Pie Chart")
    String chartNamePieOfPie();

    @LocalizableResource.Key("chartNameProgressbar")
    @DefaultStringValue ("Progress Bar")
    String chartNameProgressbar();

    @LocalizableResource.Key("chartNameScalarAbsolute")
    @DefaultStringValue ("Scalar Value")
    String chartNameScalarAbsolute();

    @LocalizableResource.Key("chartNameScalarPercent")
    @DefaultStringValue ("Scalar Percent")
    String chartNameScalarPercent();

    @LocalizableResource.Key("chartNameScatterLines")
    @DefaultStringValue ("Scatter Lines Chart")
    String chartNameScatterLines();

    @LocalizableResource.Key("chartNameScatterMarkers")
    @DefaultStringValue ("Scatter Markers Chart")
    String chartNameScatterMarkers();

    @LocalizableResource.Key("chartNameTable")
    @DefaultStringValue ("Table")
    String chartNameTable();

    /**
     * Like chartEmptyValue, this is angle-bracketed literal text, so the same rule about inserting
     * it as text applies.
     */
    @LocalizableResource.Key("chartNoValue")
    @DefaultStringValue ("<n/a>")
    String chartNoValue();

    @LocalizableResource.Key("chartsSettings")
    @DefaultStringValue ("Chart Settings")
    String chartsSettings();

    /**
     * This and chartsSettingsUseOld are two labels of one choice, and each is translated
     * separately.
     */
    @LocalizableResource.Key("chartsSettingsUseNew")
    @DefaultStringValue ("Use new charts")
    String chartsSettingsUseNew();

    @LocalizableResource.Key("chartsSettingsUseOld")
    @DefaultStringValue ("Use old charts")
    String chartsSettingsUseOld();

    @LocalizableResource.Key("chooseLanguage")
    @DefaultStringValue ("Choose language")
    String chooseLanguage();

    /**
     * The lookup name for this entry is "cimport", not "import". Code that fetches it by name has
     * to use the key exactly as written.
     */
    @LocalizableResource.Key("cimport")
    @DefaultStringValue ("Import")
    String cimport();

    @LocalizableResource.Key("cleanBridgeCacheTaskInfo")
    @DefaultStringValue ("This removes the contents of the Nginx cache directory.")
    String cleanBridgeCacheTaskInfo();

    @LocalizableResource.Key("clientDetailsAppliedExclusionsTabTitle")
    @DefaultStringValue ("Applied Exclusions")
    String clientDetailsAppliedExclusionsTabTitle();

    @LocalizableResource.Key("clientDetailsBasicOsInformationLastBootTime")
    @DefaultStringValue ("OS Last Boot Time")
    String clientDetailsBasicOsInformationLastBootTime();

    /**
     * The BasicOsInformation variant above says "OS Last Boot Time", while this one drops the "OS"
     * prefix. They are two entries, not one shared label.
     */
    @LocalizableResource.Key("clientDetailsOverviewLastBootTime")
    @DefaultStringValue ("Last Boot Time")
    String clientDetailsOverviewLastBootTime();

    @LocalizableResource.Key("clientDetailsOverviewThirdPartyEncryption")
    @DefaultStringValue ("This computer is encrypted by third-party encryption software.")
    String clientDetailsOverviewThirdPartyEncryption();

    /**
     * The 10 in both the key and the text is fixed wording. Nothing here ties it to an interval,
     * so a change to the interval needs a new text.
     */
    @LocalizableResource.Key("clientLastConnectedMinutes10")
    @DefaultStringValue ("Seen less than 10 minutes ago")
    String clientLastConnectedMinutes10();

    @LocalizableResource.Key("clientTaskDiffTitle")
    @DefaultStringValue ("Client task changes")
    String clientTaskDiffTitle();

    /**
     * The warning text states that every user is logged out. It describes the task's effect, so
     * keep it accurate if that effect changes.
     */
    @LocalizableResource.Key("clientTaskLogOutUserCaptionWarning")
    @DefaultStringValue ("Every user will be logged out of the device as soon as possible.")
    String clientTaskLogOutUserCaptionWarning();

    @LocalizableResource.Key("clientTasksSettingsAllowToInstallLatestVersion")
    @DefaultStringValue ("Install the latest version")
    String clientTasksSettingsAllowToInstallLatestVersion();

    /**
     * Both this entry and clientTasksSettingsAllowToInstallLatestVersion above belong to one
     * setting, as its label and its caption.
     */
    @LocalizableResource.Key("clientTasksSettingsAllowToInstallLatestVersionCaption")
    @DefaultStringValue ("Allow to install the latest ESET protection version for which the legal documents are accepted")
    String clientTasksSettingsAllowToInstallLatestVersionCaption();

    @LocalizableResource.Key("clientTasksSwInstallChooseOsTitle")
    @DefaultStringValue ("Choose operating system")
    String clientTasksSwInstallChooseOsTitle();

    @LocalizableResource.Key("clientTasksSwInstallChoosePackageCheckbox")
    @DefaultStringValue ("Install package from repository")
    String clientTasksSwInstallChoosePackageCheckbox();

    @LocalizableResource.Key("clientTasksSwInstallLegacyPackagesCheckbox")
    @DefaultStringValue ("Show legacy packages")
    String clientTasksSwInstallLegacyPackagesCheckbox();

    @LocalizableResource.Key("clientTasksSwInstallSelectorTitle")
    @DefaultStringValue ("Choose package from repository")
    String clientTasksSwInstallSelectorTitle();

    @LocalizableResource.Key("clientsFilterFqdn")
    @DefaultStringValue ("FQDN")
    String clientsFilterFqdn();

    @LocalizableResource.Key("clientsFilterNameHasQuestions")
    @DefaultStringValue ("Has Questions")
    String clientsFilterNameHasQuestions();

    @LocalizableResource.Key("clientsFilterSerialNumber")
    @DefaultStringValue ("Serial Number")
    String clientsFilterSerialNumber();

    /**
     * This is the same text as add(), but it is kept under its own key, so this button's label can
     * change without touching the general action.
     */
    @LocalizableResource.Key("clientsNoDataButton")
    @DefaultStringValue ("Add")
    String clientsNoDataButton();

    @LocalizableResource.Key("close")
    @DefaultStringValue ("Close")
    String close();

    @LocalizableResource.Key("collapse")
    @DefaultStringValue ("Collapse")
    String collapse();

    /**
     * A method name may contain a digit as long as it does not start with one, and the key copies
     * it exactly.
     */
    @LocalizableResource.Key("column2FAType")
    @DefaultStringValue ("2FA Type")
    String column2FAType();

    @LocalizableResource.Key("companyName")
    @DefaultStringValue ("Company name")
    String companyName();

    @LocalizableResource.Key("companyTooltip")
    @DefaultStringValue ("Company")
    String companyTooltip();

    @LocalizableResource.Key("competencesEditStaffGroupsGrantAllUseAccess")
    @DefaultStringValue ("Grant All User Groups Use Access")
    String competencesEditStaffGroupsGrantAllUseAccess();

    /**
     * This explains removal behaviour that happens elsewhere: if deactivation fails for a
     * computer, that computer is not removed. The text must change if that behaviour changes.
     */
    @LocalizableResource.Key("computerDeactivateInfo")
    @DefaultStringValue ("When you remove a computer, the ESET product installed on it is deactivated on the license server. If deactivation fails for a computer, that computer is not removed.")
    String computerDeactivateInfo();

    @LocalizableResource.Key("computerDeleteError")
    @DefaultStringValue ("Error while deleting computers")
    String computerDeleteError();

    @LocalizableResource.Key("computerNameValidator")
    @DefaultStringValue ("Device name cannot be empty")
    String computerNameValidator();

    @LocalizableResource.Key("computerRemoved")
    @DefaultStringValue ("Computer was removed")
    String computerRemoved();

    @LocalizableResource.Key("computerUserDetailsTitle")
    @DefaultStringValue ("Computer User Details")
    String computerUserDetailsTitle();

    @LocalizableResource.Key("computerUsersAssignComputers")
    @DefaultStringValue ("Assign computers...")
    String computerUsersAssignComputers();

    @LocalizableResource.Key("computerUsersAssignedComputers")
    @DefaultStringValue ("Assigned computers")
    String computerUsersAssignedComputers();

    @LocalizableResource.Key("computersManage")
    @DefaultStringValue ("Manage")
    String computersManage();

    @LocalizableResource.Key("computersMenuDetails")
    @DefaultStringValue ("Details")
    String computersMenuDetails();

    @LocalizableResource.Key("computersNewPowerTask")
    @DefaultStringValue ("Power")
    String computersNewPowerTask();

    /**
     * This is shown when removal continues in the background. It pairs with
     * computersSuccessfulRemove and computerDeleteError, which report the outcome.
     */
    @LocalizableResource.Key("computersRemoveMoveToBackground")
    @DefaultStringValue ("Computer removal now runs in the background")
    String computersRemoveMoveToBackground();

    @LocalizableResource.Key("computersShowInEI")
    @DefaultStringValue ("Investigate (Inspect)")
    String computersShowInEI();

    @LocalizableResource.Key("computersSolutionsTask")
    @DefaultStringValue ("Platform modules")
    String computersSolutionsTask();

    @LocalizableResource.Key("computersSuccessfulRemove")
    @DefaultStringValue ("Computers were successfully removed")
    String computersSuccessfulRemove();

    @LocalizableResource.Key("computersTaskMenu")
    @DefaultStringValue ("Tasks")
    String computersTaskMenu();

    @LocalizableResource.Key("confirm")
    @DefaultStringValue ("Confirm")
    String confirm();

    /**
     * The key names a rejection confirmation, but the default is just "OK". Translations are keyed
     * by the name, not by the text.
     */
    @LocalizableResource.Key("confirmRejectionsButton")
    @DefaultStringValue ("OK")
    String confirmRejectionsButton();

    /**
     * The text is returned exactly as written, spacing and punctuation included. Editing the
     * default does not change locales that already have their own entry.
     */
    @LocalizableResource.Key("contextMenuDeleteUsers")
    @DefaultStringValue ("Do you want to delete the users ?")
    String contextMenuDeleteUsers();


	/**
	 * Every entry pins its properties key with an explicit Key annotation equal to the method
	 * name. Each locale's properties file must use that exact key. A locale without the key falls
	 * back to the DefaultStringValue text.
	 */
	@DefaultStringValue("OK")
	@LocalizableResource.Key("contextMenuEndNetworkIsolationConfirmationButtonCaption")
	String contextMenuEndNetworkIsolationConfirmationButtonCaption();

	@DefaultStringValue("End this computer isolation from network?")
	@LocalizableResource.Key("contextMenuEndNetworkIsolationConfirmationCaption")
	String contextMenuEndNetworkIsolationConfirmationCaption();

	@DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
	@LocalizableResource.Key("contextMenuEndNetworkIsolationConfirmationText")
	String contextMenuEndNetworkIsolationConfirmationText();

	/**
	 * This is a separate key from the end-isolation button caption above, even though both are
	 * confirmation buttons. Each key is translated on its own, so making the two default texts
	 * match changes nothing in the other locales.
	 */
	@DefaultStringValue("Ok")
	@LocalizableResource.Key("contextMenuStartNetworkIsolationConfirmationButtonCaption")
	String contextMenuStartNetworkIsolationConfirmationButtonCaption();

	@DefaultStringValue("Isolate this computer from network?")
	@LocalizableResource.Key("contextMenuStartNetworkIsolationConfirmationCaption")
	String contextMenuStartNetworkIsolationConfirmationCaption();

	/**
	 * The "\n" is a real newline character inside the returned string. The escaped quotes become
	 * literal double quotes. Translators see this text as the source, so both need to survive in
	 * every locale.
	 */
	@DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for ESET security applications, will be blocked. \nThis will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End network isolation\" in the context menu.")
	@LocalizableResource.Key("contextMenuStartNetworkIsolationConfirmationText")
	String contextMenuStartNetworkIsolationConfirmationText();

	/**
	 * continueAction and continueButton share the same default text but are separate keys. A
	 * locale may translate them differently, so merging them into one method would drop one of the
	 * translations.
	 */
	@DefaultStringValue("Continue")
	@LocalizableResource.Key("continueAction")
	String continueAction();

	@DefaultStringValue("Continue")
	@LocalizableResource.Key("continueButton")
	String continueButton();

	@DefaultStringValue("Copied to clipboard")
	@LocalizableResource.Key("copiedToClipboard")
	String copiedToClipboard();

	@DefaultStringValue("Copy & Paste")
	@LocalizableResource.Key("copyPasteButtonText")
	String copyPasteButtonText();

	@DefaultStringValue("Clipboard headings")
	@LocalizableResource.Key("copyPasteImportColumnMappingHeadings")
	String copyPasteImportColumnMappingHeadings();

	@DefaultStringValue("First line of clipboard contains headings")
	@LocalizableResource.Key("copyPasteImportColumnMappingHeadingsDesc")
	String copyPasteImportColumnMappingHeadingsDesc();

	@DefaultStringValue("Clipboard columns")
	@LocalizableResource.Key("copyPasteImportColumnMappingMapColumns")
	String copyPasteImportColumnMappingMapColumns();

	/**
	 * The copy-paste import and the CSV import each have their own headings and validation keys,
	 * shown by the matching csvImport entries below. They can be reworded independently of each
	 * other.
	 */
	@DefaultStringValue("No data to import for selected delimiter")
	@LocalizableResource.Key("copyPasteImportColumnMappingValidationError")
	String copyPasteImportColumnMappingValidationError();

	@DefaultStringValue("Copy & Paste Import")
	@LocalizableResource.Key("copyPasteImportWidgetHeading")
	String copyPasteImportWidgetHeading();

	@DefaultStringValue("Input text:")
	@LocalizableResource.Key("copyPasteUploadInputText")
	String copyPasteUploadInputText();

	@DefaultStringValue("Paste text")
	@LocalizableResource.Key("copyPasteUploadTabHeading")
	String copyPasteUploadTabHeading();

	@DefaultStringValue("Copy Subscription Code")
	@LocalizableResource.Key("copyPlidToClipboard")
	String copyPlidToClipboard();

	@DefaultStringValue("Copy to clipboard")
	@LocalizableResource.Key("copyToClipboard")
	String copyToClipboard();

	@DefaultStringValue("Create group")
	@LocalizableResource.Key("createGroup")
	String createGroup();

	@DefaultStringValue("Create new group")
	@LocalizableResource.Key("createNewGroup")
	String createNewGroup();

	@DefaultStringValue("Failed to create static group")
	@LocalizableResource.Key("createStaticGroupFailed")
	String createStaticGroupFailed();

	@DefaultStringValue("Import")
	@LocalizableResource.Key("csvImportButtonImport")
	String csvImportButtonImport();

	@DefaultStringValue("Column mapping")
	@LocalizableResource.Key("csvImportColumnMapping")
	String csvImportColumnMapping();

	@DefaultStringValue("CSV headings")
	@LocalizableResource.Key("csvImportColumnMappingHeadings")
	String csvImportColumnMappingHeadings();

	@DefaultStringValue("First line of CSV contains headings")
	@LocalizableResource.Key("csvImportColumnMappingHeadingsDesc")
	String csvImportColumnMappingHeadingsDesc();

	@DefaultStringValue("Map columns")
	@LocalizableResource.Key("csvImportColumnMappingMapColumns")
	String csvImportColumnMappingMapColumns();

	@DefaultStringValue("CSV column")
	@LocalizableResource.Key("csvImportColumnMappingMapColumnsCsv")
	String csvImportColumnMappingMapColumnsCsv();

	@DefaultStringValue("Table column")
	@LocalizableResource.Key("csvImportColumnMappingMapColumnsEra")
	String csvImportColumnMappingMapColumnsEra();

	@DefaultStringValue("Table preview")
	@LocalizableResource.Key("csvImportColumnMappingTablePreview")
	String csvImportColumnMappingTablePreview();

	@DefaultStringValue("Please choose at least one CSV column")
	@LocalizableResource.Key("csvImportColumnMappingValidationError")
	String csvImportColumnMappingValidationError();

	@DefaultStringValue("Delimiter")
	@LocalizableResource.Key("csvImportDelimiters")
	String csvImportDelimiters();

	@DefaultStringValue("Comma")
	@LocalizableResource.Key("csvImportDelimitersComma")
	String csvImportDelimitersComma();

	@DefaultStringValue("Data preview")
	@LocalizableResource.Key("csvImportDelimitersDataPreview")
	String csvImportDelimitersDataPreview();

	@DefaultStringValue("Select delimiters to divide data:")
	@LocalizableResource.Key("csvImportDelimitersDesc")
	String csvImportDelimitersDesc();

	@DefaultStringValue("Dot")
	@LocalizableResource.Key("csvImportDelimitersDot")
	String csvImportDelimitersDot();

	@DefaultStringValue("Other...")
	@LocalizableResource.Key("csvImportDelimitersOther")
	String csvImportDelimitersOther();

	@DefaultStringValue("Please enter a custom delimiter character")
	@LocalizableResource.Key("csvImportDelimitersOtherValidation")
	String csvImportDelimitersOtherValidation();

	@DefaultStringValue("Semicolon")
	@LocalizableResource.Key("csvImportDelimitersSemicolon")
	String csvImportDelimitersSemicolon();

	@DefaultStringValue("Space")
	@LocalizableResource.Key("csvImportDelimitersSpace")
	String csvImportDelimitersSpace();

	@DefaultStringValue("Tab")
	@LocalizableResource.Key("csvImportDelimitersTab")
	String csvImportDelimitersTab();

	@DefaultStringValue("Vertical bar")
	@LocalizableResource.Key("csvImportDelimitersVerticalBar")
	String csvImportDelimitersVerticalBar();

	@DefaultStringValue("Failed to import data from CSV file")
	@LocalizableResource.Key("csvImportFailed")
	String csvImportFailed();

	@DefaultStringValue("Import CSV")
	@LocalizableResource.Key("csvImportTitle")
	String csvImportTitle();

	@DefaultStringValue("Upload")
	@LocalizableResource.Key("csvImportUpload")
	String csvImportUpload();

	@DefaultStringValue("CSV file uploaded successfully")
	@LocalizableResource.Key("csvImportUploadSuccess")
	String csvImportUploadSuccess();

	@DefaultStringValue("Custom delimiter")
	@LocalizableResource.Key("customDelimiter")
	String customDelimiter();

	@DefaultStringValue("Failed to change the theme")
	@LocalizableResource.Key("darkThemeFailed")
	String darkThemeFailed();

	@DefaultStringValue("Dark")
	@LocalizableResource.Key("darkThemeSelectorDark")
	String darkThemeSelectorDark();

	@DefaultStringValue("Light (Default)")
	@LocalizableResource.Key("darkThemeSelectorLight")
	String darkThemeSelectorLight();

	@DefaultStringValue("Operating system theme")
	@LocalizableResource.Key("darkThemeSelectorSystemColor")
	String darkThemeSelectorSystemColor();

	/**
	 * The key name and the default text are independent of each other. Only the key has to stay
	 * stable, while the text may change freely.
	 */
	@DefaultStringValue("Generated")
	@LocalizableResource.Key("dashboardLoadingStatus")
	String dashboardLoadingStatus();

	@DefaultStringValue("Distribute security applications across your company network.")
	@LocalizableResource.Key("dashboardNoDevicesLine1")
	String dashboardNoDevicesLine1();

	@DefaultStringValue("MSP CUSTOMER")
	@LocalizableResource.Key("dashboardsMspCustomerFilterLabel")
	String dashboardsMspCustomerFilterLabel();

	@DefaultStringValue("The latest version for a specific OS version is currently installed.")
	@LocalizableResource.Key("dashboardsStOverviewVersionLatestTooltip")
	String dashboardsStOverviewVersionLatestTooltip();

	@DefaultStringValue("A legacy version or an older version we no longer support due to a security vulnerability (removed from the ESET repository).")
	@LocalizableResource.Key("dashboardsStOverviewVersionLegacyTooltip")
	String dashboardsStOverviewVersionLegacyTooltip();

	@DefaultStringValue("An outdated supported version or an outdated supported version with a discovered security vulnerability.")
	@LocalizableResource.Key("dashboardsStOverviewVersionOutdatedTooltip")
	String dashboardsStOverviewVersionOutdatedTooltip();

	@DefaultStringValue("A version we couldn't recognize. For example, this might happen shortly after installation.")
	@LocalizableResource.Key("dashboardsStOverviewVersionUnknownTooltip")
	String dashboardsStOverviewVersionUnknownTooltip();

	/**
	 * The escaped quotes wrap the name of an option as the user sees it. Renaming that option
	 * requires rewording this tooltip to match.
	 */
	@DefaultStringValue("Auto-updates are enabled, and the \"Stop updates at\" option is not set. Components should update to the latest version automatically. If they're not updating for a long time, you might have to try to update them manually.")
	@LocalizableResource.Key("dashboardsStOverviewVersionWaitingTooltip")
	String dashboardsStOverviewVersionWaitingTooltip();

	@DefaultStringValue("Add Dashboard")
	@LocalizableResource.Key("dboAddDashboard")
	String dboAddDashboard();

	@DefaultStringValue("Add Report")
	@LocalizableResource.Key("dboAddReport")
	String dboAddReport();

	@DefaultStringValue("Change Layout")
	@LocalizableResource.Key("dboChangeLayout")
	String dboChangeLayout();

	@DefaultStringValue("Cannot create dashboard. Dashboard with same name already exists")
	@LocalizableResource.Key("dboCreationFailedSameName")
	String dboCreationFailedSameName();

	@DefaultStringValue("Dashboard")
	@LocalizableResource.Key("dboDashboard")
	String dboDashboard();

	@DefaultStringValue("Dashboard actions")
	@LocalizableResource.Key("dboDashboardActions")
	String dboDashboardActions();

	@DefaultStringValue("Remove Dashboard")
	@LocalizableResource.Key("dboDashboardRemove")
	String dboDashboardRemove();

	@DefaultStringValue("Rename Dashboard")
	@LocalizableResource.Key("dboDashboardRename")
	String dboDashboardRename();

	@DefaultStringValue("Default Chart")
	@LocalizableResource.Key("dboDefaultSupportChart")
	String dboDefaultSupportChart();

	@DefaultStringValue("Customers")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewCustomers")
	String dboDynamicThreatDefenseOverviewCustomers();

	@DefaultStringValue("Detections")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewDetections")
	String dboDynamicThreatDefenseOverviewDetections();

	/**
	 * The three period labels are plain text, so the numbers in them are not formatted or
	 * pluralised per locale. Each translation has to spell out its own number and unit.
	 */
	@DefaultStringValue("last 12 months")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewLast12Months")
	String dboDynamicThreatDefenseOverviewLast12Months();

	@DefaultStringValue("last 24 hours")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewLast24Hours")
	String dboDynamicThreatDefenseOverviewLast24Hours();

	@DefaultStringValue("last 30 days")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewLast30Days")
	String dboDynamicThreatDefenseOverviewLast30Days();

	@DefaultStringValue("Samples")
	@LocalizableResource.Key("dboDynamicThreatDefenseOverviewSamples")
	String dboDynamicThreatDefenseOverviewSamples();

	@DefaultStringValue("ESET LiveGuard")
	@LocalizableResource.Key("dboDynamicThreatDefenseTabLabel")
	String dboDynamicThreatDefenseTabLabel();

	@DefaultStringValue("Worldwide usage")
	@LocalizableResource.Key("dboDynamicThreatDefenseWorldwideUsage")
	String dboDynamicThreatDefenseWorldwideUsage();

	@DefaultStringValue("Failed to save your dashboard")
	@LocalizableResource.Key("dboFailedToModify")
	String dboFailedToModify();

	@DefaultStringValue("Failed to set this dashboard as default")
	@LocalizableResource.Key("dboFailedToSet")
	String dboFailedToSet();

	@DefaultStringValue("Supported Charts")
	@LocalizableResource.Key("dboFullSupportCharts")
	String dboFullSupportCharts();

	/**
	 * The wording and the key name describe the filter differently. The key must still stay
	 * exactly as written, or existing translations will no longer be found.
	 */
	@DefaultStringValue("This report doesn't support filtering by an MSP customer")
	@LocalizableResource.Key("dboGraphNoStaticGroupUuidFilter")
	String dboGraphNoStaticGroupUuidFilter();

	@DefaultStringValue("Server error")
	@LocalizableResource.Key("dboGraphRecoverableErr")
	String dboGraphRecoverableErr();

	/**
	 * This message is plain text. It has no placeholder for a delay or a retry count, so any such
	 * value would need a new method built on GWT Messages rather than Constants.
	 */
	@DefaultStringValue("Request has timed out, will retry shortly...")
	@LocalizableResource.Key("dboGraphTimeoutErr")
	String dboGraphTimeoutErr();

	@DefaultStringValue("Error while generating report")
	@LocalizableResource.Key("dboGraphUnrecognizedErr")
	String dboGraphUnrecognizedErr();

	@DefaultStringValue("This report is no longer available")
	@LocalizableResource.Key("dboGraphUnrecoverableErr")
	String dboGraphUnrecoverableErr();

	@DefaultStringValue("No computers at risk")
	@LocalizableResource.Key("dboIncidentsEmptyComputersTile")
	String dboIncidentsEmptyComputersTile();

	@DefaultStringValue("No detections found in the last 7 days")
	@LocalizableResource.Key("dboIncidentsEmptyDboDefault")
	String dboIncidentsEmptyDboDefault();

	@DefaultStringValue("No users at risk")
	@LocalizableResource.Key("dboIncidentsEmptyUsersTile")
	String dboIncidentsEmptyUsersTile();

	/**
	 * The severity labels appear twice, under dboIncidentsSeverity* and under dboIncidentsTile*.
	 * The two sets have the same English defaults but are separate keys, so changing one set does
	 * not change the other.
	 */
	@DefaultStringValue("Critical")
	@LocalizableResource.Key("dboIncidentsSeverityError")
	String dboIncidentsSeverityError();

	@DefaultStringValue("Informational")
	@LocalizableResource.Key("dboIncidentsSeverityLog")
	String dboIncidentsSeverityLog();

	@DefaultStringValue("Warning")
	@LocalizableResource.Key("dboIncidentsSeverityWarning")
	String dboIncidentsSeverityWarning();

	@DefaultStringValue("Security Overview")
	@LocalizableResource.Key("dboIncidentsTabTitle")
	String dboIncidentsTabTitle();

	/**
	 * This duplicates dboIncidentsSeverityError on purpose at the key level. The tile and the
	 * severity column can be translated differently.
	 */
	@DefaultStringValue("Critical")
	@LocalizableResource.Key("dboIncidentsTileCritical")
	String dboIncidentsTileCritical();

	@DefaultStringValue("Informational")
	@LocalizableResource.Key("dboIncidentsTileInformational")
	String dboIncidentsTileInformational();

	@DefaultStringValue("Detections by severity in last 7 days")
	@LocalizableResource.Key("dboIncidentsTileSeverityLastSevenDaysTitle")
	String dboIncidentsTileSeverityLastSevenDaysTitle();

	/**
	 * "Top 10" and "last 7 days" are fixed inside the text. If the number of rows or the time
	 * window behind this tile changes, this text, and every translation of it, must change to
	 * match.
	 */
	@DefaultStringValue("Top 10 computers with detections in last 7 days")
	@LocalizableResource.Key("dboIncidentsTileTopTenComputersTitle")
	String dboIncidentsTileTopTenComputersTitle();

	@DefaultStringValue("Top 10 users with detections in last 7 days")
	@LocalizableResource.Key("dboIncidentsTileTopTenUsersTitle")
	String dboIncidentsTileTopTenUsersTitle();

	@DefaultStringValue("Detections by detection method in last 7 days")
	@LocalizableResource.Key("dboIncidentsTileTypeLastSevenDaysTitle")
	String dboIncidentsTileTypeLastSevenDaysTitle();

	@DefaultStringValue("Unresolved Detections")
	@LocalizableResource.Key("dboIncidentsTileUnresolved")
	String dboIncidentsTileUnresolved();

	/**
	 * This key differs from dboIncidentsTileUnresolved only by case and suffix, and the two
	 * defaults differ in capitalisation. Properties keys are case-sensitive, so each one resolves
	 * to its own entry.
	 */
	@DefaultStringValue("Unresolved detections")
	@LocalizableResource.Key("dboIncidentsTileUnresolvedBYDetectionTitle")
	String dboIncidentsTileUnresolvedBYDetectionTitle();

	@DefaultStringValue("Unresolved detections by severity")
	@LocalizableResource.Key("dboIncidentsTileUnresolvedBySeverityTitle")
	String dboIncidentsTileUnresolvedBySeverityTitle();

	@DefaultStringValue("Warning")
	@LocalizableResource.Key("dboIncidentsTileWarning")
	String dboIncidentsTileWarning();

	/**
	 * The top-computers and top-users tables have separate header keys even where the text is the
	 * same ("Severity", "Total"). This lets each table be relabelled on its own.
	 */
	@DefaultStringValue("Computer name")
	@LocalizableResource.Key("dboIncidentsTopComputersHeaderName")
	String dboIncidentsTopComputersHeaderName();

	@DefaultStringValue("Severity")
	@LocalizableResource.Key("dboIncidentsTopComputersHeaderSeverity")
	String dboIncidentsTopComputersHeaderSeverity();

	@DefaultStringValue("Total")
	@LocalizableResource.Key("dboIncidentsTopComputersHeaderTotal")
	String dboIncidentsTopComputersHeaderTotal();

	@DefaultStringValue("User name")
	@LocalizableResource.Key("dboIncidentsTopUsersHeaderName")
	String dboIncidentsTopUsersHeaderName();

	@DefaultStringValue("Severity")
	@LocalizableResource.Key("dboIncidentsTopUsersHeaderSeverity")
	String dboIncidentsTopUsersHeaderSeverity();

	@DefaultStringValue("Total")
	@LocalizableResource.Key("dboIncidentsTopUsersHeaderTotal")
	String dboIncidentsTopUsersHeaderTotal();

	@DefaultStringValue("Error during dashboard manipulation has occurred")
	@LocalizableResource.Key("dboManipulationError")
	String dboManipulationError();

	@DefaultStringValue("New dashboard's name")
	@LocalizableResource.Key("dboNewDashboardName")
	String dboNewDashboardName();

	@DefaultStringValue("No data in the report")
	@LocalizableResource.Key("dboNoData")
	String dboNoData();

	@DefaultStringValue("Agent")
	@LocalizableResource.Key("dboOverviewAgent")
	String dboOverviewAgent();

	@DefaultStringValue("Attention required")
	@LocalizableResource.Key("dboOverviewAttentionRequired")
	String dboOverviewAttentionRequired();

	@DefaultStringValue("Deploy Agent")
	@LocalizableResource.Key("dboOverviewCTODeploy")
	String dboOverviewCTODeploy();

	@DefaultStringValue("Connection status")
	@LocalizableResource.Key("dboOverviewConnectionStatus")
	String dboOverviewConnectionStatus();

	/**
	 * The product names in default texts are fixed strings. Translations normally keep them
	 * unchanged, so changing a product name means editing every locale file as well.
	 */
	@DefaultStringValue("Deploy ESET Management Agent and install ESET security application.")
	@LocalizableResource.Key("dboOverviewCtoNoServerText")
	String dboOverviewCtoNoServerText();

	@DefaultStringValue("Desktops")
	@LocalizableResource.Key("dboOverviewDesktops")
	String dboOverviewDesktops();

	@DefaultStringValue("Device status")
	@LocalizableResource.Key("dboOverviewDeviceStatus")
	String dboOverviewDeviceStatus();

	@DefaultStringValue("EDR")
	@LocalizableResource.Key("dboOverviewEdr")
	String dboOverviewEdr();

	@DefaultStringValue("Encryption")
	@LocalizableResource.Key("dboOverviewEncryption")
	String dboOverviewEncryption();

	@DefaultStringValue("Endpoint")
	@LocalizableResource.Key("dboOverviewEndpoint")
	String dboOverviewEndpoint();

	@DefaultStringValue("Legacy")
	@LocalizableResource.Key("dboOverviewLegacy")
	String dboOverviewLegacy();

	@DefaultStringValue("Managed")
	@LocalizableResource.Key("dboOverviewManaged")
	String dboOverviewManaged();

	@DefaultStringValue("Managed & Protected")
	@LocalizableResource.Key("dboOverviewManagedProtected")
	String dboOverviewManagedProtected();

	/**
	 * The key is spelled exactly as the method name. The properties entries must use the same
	 * spelling, and correcting only one side makes every locale fall back to this default.
	 */
	@DefaultStringValue("Management status")
	@LocalizableResource.Key("dboOverviewManagmentStatus")
	String dboOverviewManagmentStatus();


	/**
	 * Each method name doubles as its runtime lookup name through ConstantsWithLookup. The Key
	 * value is the property name that every locale file must use. Renaming either one makes
	 * locales fall back to the default text or breaks lookups done by name. Because entries can be
	 * fetched by a string, the GWT compiler keeps every one of them, so an entry nothing calls
	 * still adds to the download.
	 */
	@DefaultStringValue("No connected desktops")
	@LocalizableResource.Key("dboOverviewNoConnectedDesktops")
	String dboOverviewNoConnectedDesktops();

	@DefaultStringValue("No connected servers")
	@LocalizableResource.Key("dboOverviewNoConnectedServers")
	String dboOverviewNoConnectedServers();

	@DefaultStringValue("No connected devices")
	@LocalizableResource.Key("dboOverviewNoDevicesHeader")
	String dboOverviewNoDevicesHeader();

	@DefaultStringValue("News unavailable")
	@LocalizableResource.Key("dboOverviewNoRssHeader")
	String dboOverviewNoRssHeader();

	/**
	 * This value is shown for the default locale and for any locale whose property file lacks this
	 * key.
	 */
	@DefaultStringValue("Ok")
	@LocalizableResource.Key("dboOverviewOk")
	String dboOverviewOk();

	@DefaultStringValue("Outdated")
	@LocalizableResource.Key("dboOverviewOutdated")
	String dboOverviewOutdated();

	@DefaultStringValue("The number of computers that have both the ESET Management Agent and an ESET security application installed.")
	@LocalizableResource.Key("dboOverviewPopoverProtected")
	String dboOverviewPopoverProtected();

	@DefaultStringValue("Component version status")
	@LocalizableResource.Key("dboOverviewProductVersionStatus")
	String dboOverviewProductVersionStatus();

	/**
	 * Each feed switch has its own on text and off text. Adding or removing a feed means adding or
	 * removing both halves of the pair.
	 */
	@DefaultStringValue("Turn off feed autoplay")
	@LocalizableResource.Key("dboOverviewRSSAutoplayTurnOff")
	String dboOverviewRSSAutoplayTurnOff();

	@DefaultStringValue("Turn on feed autoplay")
	@LocalizableResource.Key("dboOverviewRSSAutoplayTurnOn")
	String dboOverviewRSSAutoplayTurnOn();

	@DefaultStringValue("Turn off RSS feed")
	@LocalizableResource.Key("dboOverviewRSSFeedTurnOff")
	String dboOverviewRSSFeedTurnOff();

	@DefaultStringValue("Turn on RSS feed")
	@LocalizableResource.Key("dboOverviewRSSFeedTurnOn")
	String dboOverviewRSSFeedTurnOn();

	@DefaultStringValue("Turn off ESET Support feed")
	@LocalizableResource.Key("dboOverviewRSSSupportTurnOff")
	String dboOverviewRSSSupportTurnOff();

	@DefaultStringValue("Turn on ESET Support feed")
	@LocalizableResource.Key("dboOverviewRSSSupportTurnOn")
	String dboOverviewRSSSupportTurnOn();

	@DefaultStringValue("Turn off WeLiveSecurity feed")
	@LocalizableResource.Key("dboOverviewRSSWlsTurnOff")
	String dboOverviewRSSWlsTurnOff();

	@DefaultStringValue("Turn on WeLiveSecurity feed")
	@LocalizableResource.Key("dboOverviewRSSWlsTurnOn")
	String dboOverviewRSSWlsTurnOn();

	@DefaultStringValue("Rogue")
	@LocalizableResource.Key("dboOverviewRogue")
	String dboOverviewRogue();

	@DefaultStringValue("RSS feed")
	@LocalizableResource.Key("dboOverviewRss")
	String dboOverviewRss();

	/**
	 * Singular and plural are separate constants because Constants do no plural selection. Any
	 * choice between this entry and the next, for example by a count of 1 versus 3, has to happen
	 * in the calling code.
	 */
	@DefaultStringValue("Security risk")
	@LocalizableResource.Key("dboOverviewSecurityRisk")
	String dboOverviewSecurityRisk();

	@DefaultStringValue("Security risks")
	@LocalizableResource.Key("dboOverviewSecurityRisks")
	String dboOverviewSecurityRisks();

	/**
	 * This is a singular entry that pairs with dboOverviewServers below, chosen by the caller like
	 * the security-risk pair.
	 */
	@DefaultStringValue("Server")
	@LocalizableResource.Key("dboOverviewServer")
	String dboOverviewServer();

	@DefaultStringValue("Servers")
	@LocalizableResource.Key("dboOverviewServers")
	String dboOverviewServers();

	@DefaultStringValue("Status Overview")
	@LocalizableResource.Key("dboOverviewTabLabel")
	String dboOverviewTabLabel();

	@DefaultStringValue("Total")
	@LocalizableResource.Key("dboOverviewTotal")
	String dboOverviewTotal();

	@DefaultStringValue("Total number of devices")
	@LocalizableResource.Key("dboOverviewTotalNumber")
	String dboOverviewTotalNumber();

	@DefaultStringValue("Unmanaged")
	@LocalizableResource.Key("dboOverviewUnmanaged")
	String dboOverviewUnmanaged();

	/**
	 * The displayed text is "Latest", not a wording of the key name. Search the UI by this text
	 * when locating where it appears.
	 */
	@DefaultStringValue("Latest")
	@LocalizableResource.Key("dboOverviewUptodate")
	String dboOverviewUptodate();

	@DefaultStringValue("Waiting")
	@LocalizableResource.Key("dboOverviewWaiting")
	String dboOverviewWaiting();

	@DefaultStringValue("Partially Supported Charts")
	@LocalizableResource.Key("dboPartialSupportCharts")
	String dboPartialSupportCharts();

	@DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
	@LocalizableResource.Key("dboRanameFailedSameName")
	String dboRanameFailedSameName();

	@DefaultStringValue("Report Template")
	@LocalizableResource.Key("dboRefreshIntervalTemplateTitle")
	String dboRefreshIntervalTemplateTitle();

	@DefaultStringValue("Refresh Interval")
	@LocalizableResource.Key("dboRefreshIntervalTitle")
	String dboRefreshIntervalTitle();

	/**
	 * The apostrophe stays as written. Constants values are not run through MessageFormat, so
	 * quotes need no doubling and a "{0}" would be shown literally rather than filled in.
	 */
	@DefaultStringValue("New report's name")
	@LocalizableResource.Key("dboRenameReportTitle")
	String dboRenameReportTitle();

	@DefaultStringValue("Failed to add report")
	@LocalizableResource.Key("dboReportAddFail")
	String dboReportAddFail();

	@DefaultStringValue("Report could not be deleted")
	@LocalizableResource.Key("dboReportNotDeleted")
	String dboReportNotDeleted();

	@DefaultStringValue("Remove report")
	@LocalizableResource.Key("dboReportRemove")
	String dboReportRemove();

	@DefaultStringValue("Rename report")
	@LocalizableResource.Key("dboReportRename")
	String dboReportRename();

	@DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
	@LocalizableResource.Key("dboReportSaveFailed")
	String dboReportSaveFailed();

	@DefaultStringValue("When this report was most recently updated on server")
	@LocalizableResource.Key("dboReportUpdateStatusTitle")
	String dboReportUpdateStatusTitle();

	@DefaultStringValue("Reset to default")
	@LocalizableResource.Key("dboResetToDefault")
	String dboResetToDefault();

	@DefaultStringValue("Set as default")
	@LocalizableResource.Key("dboSetAsDefault")
	String dboSetAsDefault();

	@DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
	@LocalizableResource.Key("dboSetDboAsDefaultConfimation")
	String dboSetDboAsDefaultConfimation();

	@DefaultStringValue("Global Settings")
	@LocalizableResource.Key("dboSetDefaultTitle")
	String dboSetDefaultTitle();

	@DefaultStringValue("Your dashboard was successfully set as a global default")
	@LocalizableResource.Key("dboSetSuccesfull")
	String dboSetSuccesfull();

	@DefaultStringValue("Could not load template data")
	@LocalizableResource.Key("dboTemplateListFailedTitle")
	String dboTemplateListFailedTitle();

	@DefaultStringValue("This Cell")
	@LocalizableResource.Key("dboThisCell")
	String dboThisCell();

	@DefaultStringValue("This Dashboard")
	@LocalizableResource.Key("dboThisDashboard")
	String dboThisDashboard();

	@DefaultStringValue("Duplicate")
	@LocalizableResource.Key("dboThisDashboardDuplicate")
	String dboThisDashboardDuplicate();

	@DefaultStringValue("Duplicate current Dashboard")
	@LocalizableResource.Key("dboThisDashboardDuplicateDesc")
	String dboThisDashboardDuplicateDesc();

	@DefaultStringValue("Refresh page")
	@LocalizableResource.Key("dboThisDashboardRefresh")
	String dboThisDashboardRefresh();

	@DefaultStringValue("Refresh current Dashboard")
	@LocalizableResource.Key("dboThisDashboardRefreshDesc")
	String dboThisDashboardRefreshDesc();

	/**
	 * This has the same English text as dboThisReportRemove but a separate key. That lets
	 * translators word the dashboard action and the report action differently, so the two entries
	 * should not be merged.
	 */
	@DefaultStringValue("Remove")
	@LocalizableResource.Key("dboThisDashboardRemove")
	String dboThisDashboardRemove();

	@DefaultStringValue("Remove current Dashboard")
	@LocalizableResource.Key("dboThisDashboardRemoveDesc")
	String dboThisDashboardRemoveDesc();

	/**
	 * This is kept apart from dboThisReportRename for the same reason as the Remove pair.
	 */
	@DefaultStringValue("Rename")
	@LocalizableResource.Key("dboThisDashboardRename")
	String dboThisDashboardRename();

	@DefaultStringValue("Rename current Dashboard")
	@LocalizableResource.Key("dboThisDashboardRenameDesc")
	String dboThisDashboardRenameDesc();

	@DefaultStringValue("This Report")
	@LocalizableResource.Key("dboThisReport")
	String dboThisReport();

	@DefaultStringValue("Additional actions")
	@LocalizableResource.Key("dboThisReportAdditionalAction")
	String dboThisReportAdditionalAction();

	@DefaultStringValue("Change Chart Type")
	@LocalizableResource.Key("dboThisReportChangeChartType")
	String dboThisReportChangeChartType();

	@DefaultStringValue("Set Refresh Interval")
	@LocalizableResource.Key("dboThisReportChangeRefreshInterval")
	String dboThisReportChangeRefreshInterval();

	/**
	 * The Desc entries pair with the short labels just above them. Keeping each pair adjacent
	 * makes it easy to spot a missing half when adding an action.
	 */
	@DefaultStringValue("Changes the Refresh Interval of the Report Template")
	@LocalizableResource.Key("dboThisReportChangeRefreshIntervalDesc")
	String dboThisReportChangeRefreshIntervalDesc();

	@DefaultStringValue("Change to Graph View")
	@LocalizableResource.Key("dboThisReportChangeToGraph")
	String dboThisReportChangeToGraph();

	@DefaultStringValue("Change to Table View")
	@LocalizableResource.Key("dboThisReportChangeToTable")
	String dboThisReportChangeToTable();

	@DefaultStringValue("Edit report template...")
	@LocalizableResource.Key("dboThisReportEditTemplate")
	String dboThisReportEditTemplate();

	@DefaultStringValue("Edit the report template for the displayed report")
	@LocalizableResource.Key("dboThisReportEditTemplateDesc")
	String dboThisReportEditTemplateDesc();

	@DefaultStringValue("Hide Preview")
	@LocalizableResource.Key("dboThisReportHidePreview")
	String dboThisReportHidePreview();

	@DefaultStringValue("Refresh")
	@LocalizableResource.Key("dboThisReportRefresh")
	String dboThisReportRefresh();

	@DefaultStringValue("Refresh this report data")
	@LocalizableResource.Key("dboThisReportRefreshDesc")
	String dboThisReportRefreshDesc();

	@DefaultStringValue("Remove")
	@LocalizableResource.Key("dboThisReportRemove")
	String dboThisReportRemove();

	@DefaultStringValue("Remove this report")
	@LocalizableResource.Key("dboThisReportRemoveDesc")
	String dboThisReportRemoveDesc();

	@DefaultStringValue("Rename")
	@LocalizableResource.Key("dboThisReportRename")
	String dboThisReportRename();

	@DefaultStringValue("Change this report name")
	@LocalizableResource.Key("dboThisReportRenameDesc")
	String dboThisReportRenameDesc();

	@DefaultStringValue("Schedule report")
	@LocalizableResource.Key("dboThisReportSchedule")
	String dboThisReportSchedule();

	@DefaultStringValue("Schedule this report")
	@LocalizableResource.Key("dboThisReportScheduleDesc")
	String dboThisReportScheduleDesc();

	/**
	 * The key says SetOrChange but the default text is only "Change". Any distinction between
	 * setting and changing is not made by this constant.
	 */
	@DefaultStringValue("Change")
	@LocalizableResource.Key("dboThisReportSetOrChange")
	String dboThisReportSetOrChange();

	@DefaultStringValue("Choose another report template to be displayed")
	@LocalizableResource.Key("dboThisReportSetOrChangeDesc")
	String dboThisReportSetOrChangeDesc();

	@DefaultStringValue("Show Preview")
	@LocalizableResource.Key("dboThisReportShowPreview")
	String dboThisReportShowPreview();

	@DefaultStringValue("Toggle fullscreen")
	@LocalizableResource.Key("dboThisReportToggleFullscreen")
	String dboThisReportToggleFullscreen();

	/**
	 * This text is fixed with no details filled in. Callers that want to show which item
	 * conflicted must add that information outside this constant.
	 */
	@DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
	@LocalizableResource.Key("dboVersionConflict")
	String dboVersionConflict();

	/**
	 * This text is shown as-is. It names no chart type, so the same string serves every chart that
	 * rejects such data.
	 */
	@DefaultStringValue("This type of chart can not display negative or only zero values")
	@LocalizableResource.Key("dboZeroOrNegativeValues")
	String dboZeroOrNegativeValues();

	@DefaultStringValue("Deactivate and delete")
	@LocalizableResource.Key("deactivateAndDeleteButton")
	String deactivateAndDeleteButton();

	@DefaultStringValue("Deactivate and remove")
	@LocalizableResource.Key("deactivateAndRemoveButton")
	String deactivateAndRemoveButton();

	@DefaultStringValue("Delete")
	@LocalizableResource.Key("delete")
	String delete();

	@DefaultStringValue("Failed to delete client task")
	@LocalizableResource.Key("deleteClientTaskFailed")
	String deleteClientTaskFailed();

	@DefaultStringValue("Failed to delete triggers")
	@LocalizableResource.Key("deleteTriggersFailed")
	String deleteTriggersFailed();

	@DefaultStringValue("Do you really want to delete selected triggers?")
	@LocalizableResource.Key("deleteTriggersQuestion")
	String deleteTriggersQuestion();

	/**
	 * The whole message is one value with no placeholders. Any line breaks or counts would have to
	 * come from the calling code, not from this string.
	 */
	@DefaultStringValue("Deletion will run in the background and may take a while. Certain actions may be unavailable during this time. Reload the page to view the updated data once deletion is complete.")
	@LocalizableResource.Key("deletingInfo")
	String deletingInfo();

	@DefaultStringValue("Deploy")
	@LocalizableResource.Key("deployButton")
	String deployButton();

	@DefaultStringValue("ESET Inspect Connector deployment scheduled successfully")
	@LocalizableResource.Key("deployEnterpriseInspectorAgentSuccess")
	String deployEnterpriseInspectorAgentSuccess();

	@DefaultStringValue("ESET Inspect Connector will be installed and activated with the provided subscription. It will be configured with the settings specified in the selected policy.")
	@LocalizableResource.Key("deployEnterpriseInspectorEnableInfoPanel")
	String deployEnterpriseInspectorEnableInfoPanel();

	@DefaultStringValue("ESET Inspect Connector will be installed and enabled on selected groups or computers with the most suitable subscription assigned automatically. It will be configured with the settings specified in the selected policy.")
	@LocalizableResource.Key("deployInspectConnectorMultiPlatformEnableInfoPanel")
	String deployInspectConnectorMultiPlatformEnableInfoPanel();

	/**
	 * Like every entry here, the apostrophe stays literal because Constants apply no quote
	 * escaping.
	 */
	@DefaultStringValue("The selected static group doesn't contain any computers eligible for deployment.")
	@LocalizableResource.Key("deployMultiPlatformNoComputers")
	String deployMultiPlatformNoComputers();

	@DefaultStringValue("No subscriptions suitable for activation were found.")
	@LocalizableResource.Key("deployMultiPlatformNoLicenses")
	String deployMultiPlatformNoLicenses();

	@DefaultStringValue("No packages suitable for installation were found.")
	@LocalizableResource.Key("deployPlatformNoPackages")
	String deployPlatformNoPackages();

	@DefaultStringValue("Deploy security application")
	@LocalizableResource.Key("deploySecurityProductActionTitle")
	String deploySecurityProductActionTitle();

	@DefaultStringValue("Deploy ESET security application")
	@LocalizableResource.Key("deploySecurityProductModalTitle")
	String deploySecurityProductModalTitle();

	@DefaultStringValue("Security application deployment scheduled successfully")
	@LocalizableResource.Key("deploySecurityProductSuccess")
	String deploySecurityProductSuccess();

	@DefaultStringValue("Description")
	@LocalizableResource.Key("description")
	String description();

	@DefaultStringValue("Tags")
	@LocalizableResource.Key("detailsTagsTitle")
	String detailsTagsTitle();

	/**
	 * The registered sign has to survive encoding. Keep this source and the locale property files
	 * in UTF-8, the encoding GWT i18n reads property files in.
	 */
	@DefaultStringValue("ESET LiveGrid®")
	@LocalizableResource.Key("detectionDetailContextMenuLiveGrid")
	String detectionDetailContextMenuLiveGrid();

	@DefaultStringValue("Information related to the process")
	@LocalizableResource.Key("detectionDetailLiveGridHint")
	String detectionDetailLiveGridHint();

	@DefaultStringValue("Same Scan Detections")
	@LocalizableResource.Key("detectionDetailOccurrencesContextMenuSameScan")
	String detectionDetailOccurrencesContextMenuSameScan();

	@DefaultStringValue("Action")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesAction")
	String detectionDetailOverviewBlockedFilesAction();

	@DefaultStringValue("Cause")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesCause")
	String detectionDetailOverviewBlockedFilesCause();

	@DefaultStringValue("Hash")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesHash")
	String detectionDetailOverviewBlockedFilesHash();

	@DefaultStringValue("More details")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesMoreDetails")
	String detectionDetailOverviewBlockedFilesMoreDetails();

	@DefaultStringValue("Occurred")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesOccurred")
	String detectionDetailOverviewBlockedFilesOccurred();

	@DefaultStringValue("Process name")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesProcessName")
	String detectionDetailOverviewBlockedFilesProcessName();

	@DefaultStringValue("Rule name")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesRuleName")
	String detectionDetailOverviewBlockedFilesRuleName();

	@DefaultStringValue("Uniform Resource Identifier (URI)")
	@LocalizableResource.Key("detectionDetailOverviewBlockedFilesUri")
	String detectionDetailOverviewBlockedFilesUri();

	@DefaultStringValue("FQDN")
	@LocalizableResource.Key("detectionDetailOverviewClientFQND")
	String detectionDetailOverviewClientFQND();

	@DefaultStringValue("Alerts")
	@LocalizableResource.Key("detectionDetailOverviewClientLastAlerts")
	String detectionDetailOverviewClientLastAlerts();

	@DefaultStringValue("Last connected time")
	@LocalizableResource.Key("detectionDetailOverviewClientLastConnected")
	String detectionDetailOverviewClientLastConnected();

	@DefaultStringValue("Parent group")
	@LocalizableResource.Key("detectionDetailOverviewClientLastParentGroup")
	String detectionDetailOverviewClientLastParentGroup();

	@DefaultStringValue("Unresolved detections")
	@LocalizableResource.Key("detectionDetailOverviewClientLastUnresolvedDetections")
	String detectionDetailOverviewClientLastUnresolvedDetections();

	/**
	 * Cause, Hash, More details, Occurred, Process name and Rule name repeat across the
	 * blocked-files, Inspect and filtered-web sections, each under its own key. A change to one
	 * section's wording leaves the others untouched.
	 */
	@DefaultStringValue("Cause")
	@LocalizableResource.Key("detectionDetailOverviewEiCause")
	String detectionDetailOverviewEiCause();

	@DefaultStringValue("Hash")
	@LocalizableResource.Key("detectionDetailOverviewEiHash")
	String detectionDetailOverviewEiHash();

	@DefaultStringValue("More details")
	@LocalizableResource.Key("detectionDetailOverviewEiMoreDetails")
	String detectionDetailOverviewEiMoreDetails();

	@DefaultStringValue("Occurred")
	@LocalizableResource.Key("detectionDetailOverviewEiOccurred")
	String detectionDetailOverviewEiOccurred();

	@DefaultStringValue("Investigate (Inspect)")
	@LocalizableResource.Key("detectionDetailOverviewEiOpenEi")
	String detectionDetailOverviewEiOpenEi();

	@DefaultStringValue("Process name")
	@LocalizableResource.Key("detectionDetailOverviewEiProcessName")
	String detectionDetailOverviewEiProcessName();

	@DefaultStringValue("Rule name")
	@LocalizableResource.Key("detectionDetailOverviewEiRuleName")
	String detectionDetailOverviewEiRuleName();

	@DefaultStringValue("Cause")
	@LocalizableResource.Key("detectionDetailOverviewFilteredWebCause")
	String detectionDetailOverviewFilteredWebCause();

	@DefaultStringValue("Event")
	@LocalizableResource.Key("detectionDetailOverviewFilteredWebEvent")
	String detectionDetailOverviewFilteredWebEvent();

	@DefaultStringValue("Hash")
	@LocalizableResource.Key("detectionDetailOverviewFilteredWebHash")
	String detectionDetailOverviewFilteredWebHash();

	@DefaultStringValue("More details")
	@LocalizableResource.Key("detectionDetailOverviewFilteredWebMoreDetails")
	String detectionDetailOverviewFilteredWebMoreDetails();

	@DefaultStringValue("Occurred")
	@LocalizableResource.Key("detectionDetailOverviewFilteredWebOccurred")
	String detectionDetailOverviewFilteredWebOccurred();


    /**
     * The message for Overview of detection Name Process name
     */
    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFilteredWebProcessName")
    String detectionDetailOverviewFilteredWebProcessName();

    /**
     * The message for Overview of detection Name Rule id
     */
    @DefaultStringValue("Rule")
    @Key("detectionDetailOverviewFilteredWebRuleId")
    String detectionDetailOverviewFilteredWebRuleId();

    /**
     * The message for Overview of detection Name Scanner id
     */
    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewFilteredWebScannerId")
    String detectionDetailOverviewFilteredWebScannerId();

    /**
     * The message for Overview of detection Name Target address
     */
    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFilteredWebTargetAddress")
    String detectionDetailOverviewFilteredWebTargetAddress();

    /**
     * The message for Overview of detection Name URI
     */
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewFilteredWebUri")
    String detectionDetailOverviewFilteredWebUri();

    /**
     * The message for Overview of detection Event
     */
    @DefaultStringValue("Event")
    @Key("detectionDetailOverviewFirewallEvent")
    String detectionDetailOverviewFirewallEvent();
    /**
     * The message for Overview of detection Hash
     */
    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewFirewallHash")
    String detectionDetailOverviewFirewallHash();

    /**
     * The message for Detection details overview tab Firewall more details
     */
    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewFirewallMoreDetails")
    String detectionDetailOverviewFirewallMoreDetails();

    /**
     * The message for Overview of detection Occurred
     */
    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewFirewallOccurred")
    String detectionDetailOverviewFirewallOccurred();

    /**
     * The message for Overview of detection Name Process name
     */
    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFirewallProcessName")
    String detectionDetailOverviewFirewallProcessName();

    /**
     * The message for Overview of detection Name Protocol
     */
    @DefaultStringValue("Protocol")
    @Key("detectionDetailOverviewFirewallProtocol")
    String detectionDetailOverviewFirewallProtocol();

    /**
     * The message for Overview of detection Name Rule ID
     */
    @DefaultStringValue("Rule ID")
    @Key("detectionDetailOverviewFirewallRuleID")
    String detectionDetailOverviewFirewallRuleID();

    /**
     * The message for Overview of detection Name Rule name
     */
    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewFirewallRuleName")
    String detectionDetailOverviewFirewallRuleName();

    /**
     * The message for Overview of detection Name Source address
     */
    @DefaultStringValue("Source address")
    @Key("detectionDetailOverviewFirewallSourceAddress")
    String detectionDetailOverviewFirewallSourceAddress();

    /**
     * The message for Overview of detection Name Source port
     */
    @DefaultStringValue("Source port")
    @Key("detectionDetailOverviewFirewallSourcePort")
    String detectionDetailOverviewFirewallSourcePort();

    /**
     * The message for Overview of detection Name Target address
     */
    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFirewallTargetAddress")
    String detectionDetailOverviewFirewallTargetAddress();

    /**
     * The message for Overview of detection Name Target port
     */
    @DefaultStringValue("Target port")
    @Key("detectionDetailOverviewFirewallTargetPort")
    String detectionDetailOverviewFirewallTargetPort();

    /**
     * The message for Overview of detection Name Threat name
     */
    @DefaultStringValue("Detection name")
    @Key("detectionDetailOverviewFirewallThreatName")
    String detectionDetailOverviewFirewallThreatName();

    /**
     * The message for Overview of detection Action
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewHipsAction")
    String detectionDetailOverviewHipsAction();

    /**
     * The message for Overview of detection Name Application
     */
    @DefaultStringValue("Application")
    @Key("detectionDetailOverviewHipsApplication")
    String detectionDetailOverviewHipsApplication();

    /**
     * The message for Overview of detection Hash
     */
    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewHipsHash")
    String detectionDetailOverviewHipsHash();

    /**
     * The message for Overview of detection More details
     */
    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewHipsMoreDetails")
    String detectionDetailOverviewHipsMoreDetails();

    /**
     * The message for Overview of detection Name Occurred
     */
    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewHipsOccurred")
    String detectionDetailOverviewHipsOccurred();

    /**
     * The message for Overview of detection Name Operation
     */
    @DefaultStringValue("Operation")
    @Key("detectionDetailOverviewHipsOperation")
    String detectionDetailOverviewHipsOperation();

    /**
     * The message for Overview of detection Rule name
     */
    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewHipsRuleName")
    String detectionDetailOverviewHipsRuleName();

    /**
     * The message for Overview of detection Target
     */
    @DefaultStringValue("Target")
    @Key("detectionDetailOverviewHipsTarget")
    String detectionDetailOverviewHipsTarget();

    /**
     * The message for Overview of detection in organization
     */
    @DefaultStringValue("Detection observed in organization")
    @Key("detectionDetailOverviewInOrganization")
    String detectionDetailOverviewInOrganization();

    /**
     * The message for Overview of detection live grid section age
     */
    @DefaultStringValue("First seen")
    @Key("detectionDetailOverviewLiveGridAge")
    String detectionDetailOverviewLiveGridAge();

    /**
     * The message for Overview of detection live grid section occurred first
     */
    @DefaultStringValue("First time")
    @Key("detectionDetailOverviewLiveGridOccurredFirst")
    String detectionDetailOverviewLiveGridOccurredFirst();

    /**
     * The message for Overview of detection live grid section occurred last
     */
    @DefaultStringValue("Last time")
    @Key("detectionDetailOverviewLiveGridOccurredLast")
    String detectionDetailOverviewLiveGridOccurredLast();

    /**
     * The message for Overview of detection live grid section reputation
     */
    @DefaultStringValue("Reputation")
    @Key("detectionDetailOverviewLiveGridReputation")
    String detectionDetailOverviewLiveGridReputation();

    /**
     * The message for Overview of detection live grid section volume
     */
    @DefaultStringValue("Popularity")
    @Key("detectionDetailOverviewLiveGridVolume")
    String detectionDetailOverviewLiveGridVolume();

    /**
     * The message for Overview of detection Name Action
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewThreatAction")
    String detectionDetailOverviewThreatAction();

    /**
     * The message for Overview of detection Action error
     */
    @DefaultStringValue("Action error")
    @Key("detectionDetailOverviewThreatActionError")
    String detectionDetailOverviewThreatActionError();

    /**
     * The message for Overview of detection Circumstances
     */
    @DefaultStringValue("Circumstances")
    @Key("detectionDetailOverviewThreatCircumstances")
    String detectionDetailOverviewThreatCircumstances();

    /**
     * The message for Overview of detection Name Cleaned
     */
    @DefaultStringValue("Cleaned")
    @Key("detectionDetailOverviewThreatCleaned")
    String detectionDetailOverviewThreatCleaned();

    /**
     * The message for Overview of detection Current engine version
     */
    @DefaultStringValue("Current engine version")
    @Key("detectionDetailOverviewThreatCurrentEngineVersion")
    String detectionDetailOverviewThreatCurrentEngineVersion();

    /**
     * The message for Overview of detection Detection engine version
     */
    @DefaultStringValue("Detection engine version")
    @Key("detectionDetailOverviewThreatDetectionEngineVersion")
    String detectionDetailOverviewThreatDetectionEngineVersion();

    /**
     * The message for Overview of detection Name File
     */
    @DefaultStringValue("File")
    @Key("detectionDetailOverviewThreatFile")
    String detectionDetailOverviewThreatFile();

    /**
     * The message for Overview of detection First seen on
     */
    @DefaultStringValue("First seen on")
    @Key("detectionDetailOverviewThreatFirstSeenOn")
    String detectionDetailOverviewThreatFirstSeenOn();

    /**
     * The message for Overview of detection Name Hash
     */
    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewThreatHash")
    String detectionDetailOverviewThreatHash();

    /**
     * The message for Overview of detection Name Infected
     */
    @DefaultStringValue("Infected")
    @Key("detectionDetailOverviewThreatInfected")
    String detectionDetailOverviewThreatInfected();

    /**
     * The message for Overview of detection Name Name
     */
    @DefaultStringValue("Name")
    @Key("detectionDetailOverviewThreatName")
    String detectionDetailOverviewThreatName();

    /**
     * The message for Overview of detection Name Occurred
     */
    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewThreatOccurred")
    String detectionDetailOverviewThreatOccurred();

    /**
     * The message for Overview of detection Occurrences
     */
    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewThreatOccurrences")
    String detectionDetailOverviewThreatOccurrences();

    /**
     * The message for Overview of detection Name Process name
     */
    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewThreatProcessName")
    String detectionDetailOverviewThreatProcessName();

    /**
     * The message for Overview of detection Name Scan
     */
    @DefaultStringValue("Scan")
    @Key("detectionDetailOverviewThreatScan")
    String detectionDetailOverviewThreatScan();

    /**
     * The message for Overview of detection Name Scan targets
     */
    @DefaultStringValue("Scan targets")
    @Key("detectionDetailOverviewThreatScanTargets")
    String detectionDetailOverviewThreatScanTargets();

    /**
     * The message for Overview of detection Scanned items count
     */
    @DefaultStringValue("Number of scanned items")
    @Key("detectionDetailOverviewThreatScannedItemsCount")
    String detectionDetailOverviewThreatScannedItemsCount();

    /**
     * The message for Overview of detection Name Scanner
     */
    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewThreatScanner")
    String detectionDetailOverviewThreatScanner();

    /**
     * The message for Overview of detection Name Scanned finished
     */
    @DefaultStringValue("Time of completion")
    @Key("detectionDetailOverviewThreatTimeOfCompletion")
    String detectionDetailOverviewThreatTimeOfCompletion();

    /**
     * The message for Overview of detection Name URI
     */
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewThreatURI")
    String detectionDetailOverviewThreatURI();

    /**
     * The message for Overview of detection worldwide
     */
    @DefaultStringValue("Observed worldwide")
    @Key("detectionDetailOverviewWorldwide")
    String detectionDetailOverviewWorldwide();

    /**
     * The message for Failed to load detection details data
     */
    @DefaultStringValue("Failed to load detection data")
    @Key("detectionDetailsFailedToLoadData")
    String detectionDetailsFailedToLoadData();

    /**
     * Label for a detection handled by the application
     */
    @DefaultStringValue("Handled by application")
    @Key("detectionDetailsHandledLabel")
    String detectionDetailsHandledLabel();

    /**
     * The message for Detection details menu heading Occurrences
     */
    @DefaultStringValue("Occurrences")
    @Key("detectionDetailsMenuOccurrences")
    String detectionDetailsMenuOccurrences();

    /**
     * The message for Detection details menu heading Overview
     */
    @DefaultStringValue("Overview")
    @Key("detectionDetailsMenuOverview")
    String detectionDetailsMenuOverview();

    /**
     * The message for Detection details menu heading Restored files
     */
    @DefaultStringValue("Restored files")
    @Key("detectionDetailsMenuRestoredFiles")
    String detectionDetailsMenuRestoredFiles();

    /**
     * The message for Detection details number of occurrences
     */
    @DefaultStringValue("Number of occurrences")
    @Key("detectionDetailsOccurrences")
    String detectionDetailsOccurrences();

    /**
     * The message for Detection details number of occurrences per minute
     */
    @DefaultStringValue("Occurrences per minute")
    @Key("detectionDetailsOccurrencesPerMinute")
    String detectionDetailsOccurrencesPerMinute();

    /**
     * Label for a resolved detection
     */
    @DefaultStringValue("Resolved")
    @Key("detectionDetailsResolvedLabel")
    String detectionDetailsResolvedLabel();

    /**
     * The aggregated column group heading Count
     */
    @DefaultStringValue("Occurrences")
    @Key("detectionsAggregatedColumnGroupCount")
    String detectionsAggregatedColumnGroupCount();

    /**
     * The concatenated category and count columns heading showed when we group by category
     */
    @DefaultStringValue("Grouped by category")
    @Key("detectionsGroupedByCategory")
    String detectionsGroupedByCategory();

    /**
     * The concatenated cause and count columns heading showed when we group by cause
     */
    @DefaultStringValue("Grouped by cause")
    @Key("detectionsGroupedByCause")
    String detectionsGroupedByCause();

    /**
     * The concatenated computer and count columns heading showed when we group by computer
     */
    @DefaultStringValue("Grouped by computer")
    @Key("detectionsGroupedByComputer")
    String detectionsGroupedByComputer();

    /**
     * The heading showed when we group by hash
     */
    @DefaultStringValue("Grouped by hash")
    @Key("detectionsGroupedByHash")
    String detectionsGroupedByHash();

    /**
     * The concatenated severity and count columns heading showed when we group by severity
     */
    @DefaultStringValue("Grouped by severity")
    @Key("detectionsGroupedBySeverity")
    String detectionsGroupedBySeverity();

    /**
     * The concatenated type and count columns heading showed when we group by type
     */
    @DefaultStringValue("Grouped by type")
    @Key("detectionsGroupedByType")
    String detectionsGroupedByType();

    /**
     * The concatenated usernames and count columns heading showed when we group by user
     */
    @DefaultStringValue("Grouped by user")
    @Key("detectionsGroupedByUser")
    String detectionsGroupedByUser();

    /**
     * Message shown when no detections were found
     */
    @DefaultStringValue("No detections have been found")
    @Key("detectionsNoDataTitle")
    String detectionsNoDataTitle();

    /**
     * No columns are grouped label
     */
    @DefaultStringValue("Ungrouped")
    @Key("detectionsUngrouped")
    String detectionsUngrouped();

    /**
     * The Disable label
     */
    @DefaultStringValue("Disable")
    @Key("disable")
    String disable();

    /**
     * Keyed as a dialog's yes button, but the text names the action instead of a plain "Yes".
     */
    @Constants.DefaultStringValue("Disable Presentation Mode")
    @LocalizableResource.Key("disablePMDialogYesButton")
    String disablePMDialogYesButton();

    /**
     * Disable password failed
     */
    @DefaultStringValue("Failed to disable password")
    @Key("disablePasswordFailed")
    String disablePasswordFailed();

    /**
     * Disabled
     */
    @DefaultStringValue("Disabled")
    @Key("disabled")
    String disabled();

    /**
     * Discard button label
     */
    @DefaultStringValue("Discard")
    @Key("discard")
    String discard();

    /**
     * The displayed section label
     */
    @DefaultStringValue("Displayed Sections")
    @Key("displayedSections")
    String displayedSections();

    /**
     * The message for Don't show again link
     */
    @DefaultStringValue("Don't show again")
    @Key("dontShowAgainLink")
    String dontShowAgainLink();

    /**
     * The message for Don't show this message again checkbox
     */
    @DefaultStringValue("Don't show this message again")
    @Key("dontShowMessageAgain")
    String dontShowMessageAgain();

    /**
     * The message for double pane button add all
     */
    @DefaultStringValue("Add all")
    @Key("doublePaneButtonAddAll")
    String doublePaneButtonAddAll();

    /**
     * The message for double pane button remove all
     */
    @DefaultStringValue("Remove all")
    @Key("doublePaneButtonRemoveAll")
    String doublePaneButtonRemoveAll();

    /**
     * The Download word
     */
    @DefaultStringValue("Download")
    @Key("download")
    String download();

    /**
     * Dual List Box Selected Items title
     */
    @DefaultStringValue("Selected items")
    @Key("dualListBoxSelectedItemsTitle")
    String dualListBoxSelectedItemsTitle();

    /**
     * Dual List Box UnSelected Items title
     */
    @DefaultStringValue("Unselected items")
    @Key("dualListBoxUnSelectedItemsTitle")
    String dualListBoxUnSelectedItemsTitle();

    /**
     * Header of the dynamic group template changes dialog
     */
    @DefaultStringValue("Dynamic group template changes")
    @Key("dynGroupTemplateDiffTitle")
    String dynGroupTemplateDiffTitle();

    /**
     * The time rule end time
     */
    @DefaultStringValue("End time")
    @Key("dynGroupTimeRuleEndTime")
    String dynGroupTimeRuleEndTime();

    /**
     * The time rule every day
     */
    @DefaultStringValue("Every day")
    @Key("dynGroupTimeRuleEveryDay")
    String dynGroupTimeRuleEveryDay();

    /**
     * Time rules definition information
     */
    @DefaultStringValue("Specify the time criteria for the dynamic group templates. If time rules are set, computers are only placed in dynamic groups within the set time. Computers must still match the rules set in the Expression section.")
    @Key("dynGroupTimeRuleInfo")
    String dynGroupTimeRuleInfo();

    /**
     * The link to the help page about time rules
     */
    @DefaultStringValue("More information about time rules for dynamic groups template matching")
    @Key("dynGroupTimeRuleInfoHelpLink")
    String dynGroupTimeRuleInfoHelpLink();

    /**
     * Invalid time range description
     */
    @DefaultStringValue("The selected interval must be between 1 minute and 24 hours.")
    @Key("dynGroupTimeRuleInvalidTimeRange")
    String dynGroupTimeRuleInvalidTimeRange();

    /**
     * The time rule only Friday
     */
    @DefaultStringValue("Friday")
    @Key("dynGroupTimeRuleOnlyFriday")
    String dynGroupTimeRuleOnlyFriday();

    /**
     * The time rule only Monday
     */
    @DefaultStringValue("Monday")
    @Key("dynGroupTimeRuleOnlyMonday")
    String dynGroupTimeRuleOnlyMonday();

    /**
     * The time rule only Saturday
     */
    @DefaultStringValue("Saturday")
    @Key("dynGroupTimeRuleOnlySaturday")
    String dynGroupTimeRuleOnlySaturday();

    /**
     * The time rule only Sunday
     */
    @DefaultStringValue("Sunday")
    @Key("dynGroupTimeRuleOnlySunday")
    String dynGroupTimeRuleOnlySunday();

    /**
     * The time rule only Thursday
     */
    @DefaultStringValue("Thursday")
    @Key("dynGroupTimeRuleOnlyThursday")
    String dynGroupTimeRuleOnlyThursday();

    /**
     * The time rule only Tuesday
     */
    @DefaultStringValue("Tuesday")
    @Key("dynGroupTimeRuleOnlyTuesday")
    String dynGroupTimeRuleOnlyTuesday();

    /**
     * The time rule only Wednesday
     */
    @DefaultStringValue("Wednesday")
    @Key("dynGroupTimeRuleOnlyWednesday")
    String dynGroupTimeRuleOnlyWednesday();

    /**
     * The time rule on weekend
     */
    @DefaultStringValue("Weekend")
    @Key("dynGroupTimeRuleOnlyWeekend")
    String dynGroupTimeRuleOnlyWeekend();

    /**
     * The time rule on workday
     */
    @DefaultStringValue("Workday")
    @Key("dynGroupTimeRuleOnlyWorkday")
    String dynGroupTimeRuleOnlyWorkday();

    /**
     * The time rule start time
     */
    @DefaultStringValue("Start time")
    @Key("dynGroupTimeRuleStartTime")
    String dynGroupTimeRuleStartTime();

    /**
     * Time rules
     */
    @DefaultStringValue("Time rules")
    @Key("dynGroupTplTabTimeRules")
    String dynGroupTplTabTimeRules();

    /**
     * The use time rules option of the template
     */
    @DefaultStringValue("Use time rules")
    @Key("dynGroupTplUseTimeFilter")
    String dynGroupTplUseTimeFilter();

    /**
     * Template time filter info tooltip
     */
    @DefaultStringValue("Time rules allow you to set a specific time during which dynamic group matching is enabled. Computers are not placed in dynamic groups outside the specified time.")
    @Key("dynGroupTplUseTimeFilterTooltip")
    String dynGroupTplUseTimeFilterTooltip();

    /**
     * Dynamic group remove error
     */
    @DefaultStringValue("Error while removing dynamic group")
    @Key("dynamicGroupRemoveError")
    String dynamicGroupRemoveError();

    /**
     * Edit Advanced Filters Grid Columns
     */
    @DefaultStringValue("Edit Advanced Filters columns")
    @Key("editFilterAdvisorColumns")
    String editFilterAdvisorColumns();

    /**
     * The message for Category Name
     */
    @DefaultStringValue("Category Name")
    @Key("editReportCategoryCategoryName")
    String editReportCategoryCategoryName();

    /**
     * The message for Edit Report Category - Edit button
     */
    @DefaultStringValue("Edit")
    @Key("editReportCategoryEditButton")
    String editReportCategoryEditButton();

    /**
     * The message for Edit Category Dialog Header
     */
    @DefaultStringValue("Edit Category")
    @Key("editReportCategoryEditCategory")
    String editReportCategoryEditCategory();

    /**
     * Edit Report Category - New Category Dialog
     */
    @DefaultStringValue("New Category")
    @Key("editReportCategoryNewCategory")
    String editReportCategoryNewCategory();

    /**
     * Edit Report Category - Please Enter the category name
     */
    @DefaultStringValue("Please enter the category name")
    @Key("editReportCategoryValidationNameHasToBeSpecified")
    String editReportCategoryValidationNameHasToBeSpecified();

    /**
     * The time interval unit weeks
     */
    @DefaultStringValue("Weeks")
    @Key("editReportTemplateTimeIntervalUnitWeeks")
    String editReportTemplateTimeIntervalUnitWeeks();

    /**
     * Edit Template
     */
    @DefaultStringValue("Edit Template")
    @Key("editTemplateButton")
    String editTemplateButton();

    /**
     * EDTD Policy ACTIVE
     */
    @DefaultStringValue("ESET LiveGuard active")
    @Key("edtdActive")
    String edtdActive();

    /**
     * EDTD Policy ACTIVE description
     */
    @DefaultStringValue("The security application installed on the computer is currently using ESET LiveGuard according to the applied policy/policies.")
    @Key("edtdActiveDescription")
    String edtdActiveDescription();

    /**
     * The message describing the ESET LiveGuard activation by the task
     */
    @DefaultStringValue("ESET LiveGuard will be activated with the subscription below on the computers targeted by this task.<br/><br/><strong>Important:</strong> To enable and use this feature, it has to be turned on in the computer's configuration. For example, by assigning the \"ESET LiveGuard - Enable\" policy to those computers.")
    @Key("edtdAddOnLicenseInfo")
    String edtdAddOnLicenseInfo();

    /**
     * Analyzed samples &amp; results
     */
    @DefaultStringValue("Analyzed samples & results")
    @Key("edtdDashboardsAnalyzedSamplesAndResultsTitle")
    String edtdDashboardsAnalyzedSamplesAndResultsTitle();

    /**
     * Clean
     */
    @DefaultStringValue("clean")
    @Key("edtdDashboardsClean")
    String edtdDashboardsClean();

    /**
     * File types detected
     */
    @DefaultStringValue("File types detected")
    @Key("edtdDashboardsFileTypesDetectedTitle")
    String edtdDashboardsFileTypesDetectedTitle();

    /**
     * File types submitted
     */
    @DefaultStringValue("File types submitted")
    @Key("edtdDashboardsFileTypesSubmittedTitle")
    String edtdDashboardsFileTypesSubmittedTitle();

    /**
     * Highly suspicious
     */
    @DefaultStringValue("highly suspicious")
    @Key("edtdDashboardsHighlySuspicious")
    String edtdDashboardsHighlySuspicious();

    /**
     * No Computers Sending Files Text
     */
    @DefaultStringValue("No computers with submitted files")
    @Key("edtdDashboardsNoComputersSubmittingFiles")
    String edtdDashboardsNoComputersSubmittingFiles();

    /**
     * No Computers With Detections Text
     */
    @DefaultStringValue("No computers with detections")
    @Key("edtdDashboardsNoComputersWithDetections")
    String edtdDashboardsNoComputersWithDetections();


    /**
     * The default is lowercase with no punctuation, so it reads as part of a longer phrase.
     * Translations should match that form.
     */
    @Key("edtdDashboardsSuspicious")
    @DefaultStringValue("suspicious")
    String edtdDashboardsSuspicious();

    @Key("edtdDashboardsTopComputersSubmittingFilesTitle")
    @DefaultStringValue("Top computers submitting files")
    String edtdDashboardsTopComputersSubmittingFilesTitle();

    @Key("edtdDashboardsTopComputersWithDetectionsTitle")
    @DefaultStringValue("Top computers with detections")
    String edtdDashboardsTopComputersWithDetectionsTitle();

    @Key("edtdDefault")
    @DefaultStringValue("Provides another layer of security for ESET security applications by utilizing cloud-based sandboxing technology to detect new, never-before-seen types of threats.")
    String edtdDefault();

    @Key("edtdDefaultName")
    @DefaultStringValue("ESET LiveGuard Advanced")
    String edtdDefaultName();

    /**
     * Same default as the general enable key. This one stays separate so its wording can differ in
     * the LiveGuard context.
     */
    @Key("edtdEnable")
    @DefaultStringValue("Enable")
    String edtdEnable();

    /**
     * The default contains the non-ASCII registered sign. Source and properties files must be read
     * as UTF-8, or the character is garbled in the built strings.
     */
    @Key("edtdEnableBasicProtectionInfoPanel")
    @DefaultStringValue("This provides a basic level of security where only a limited set of files will be scanned. The protection is limited compared to the recommended setting. The ESET LiveGrid® feedback system will be enabled.")
    String edtdEnableBasicProtectionInfoPanel();

    @Key("edtdEnableBasicProtectionTitle")
    @DefaultStringValue("Basic protection")
    String edtdEnableBasicProtectionTitle();

    /**
     * This key shares its default text with edtdStartEdtd. They are kept apart so each place can
     * get its own translation, and merging them would drop one of those translations.
     */
    @Key("edtdEnableEdtd")
    @DefaultStringValue("Enable ESET LiveGuard")
    String edtdEnableEdtd();

    @Key("edtdEnableInfoPanelFirst")
    @DefaultStringValue("When enabling ESET LiveGuard, the selected subscription will be used to activate this feature.")
    String edtdEnableInfoPanelFirst();

    @Key("edtdEnableOptimalProtectionInfoPanel")
    @DefaultStringValue("At-risk files, including document types that support macros, will be sent to a secure ESET server for automated scanning and behavioral analysis. Access to the files will be limited until they've been evaluated as safe. The ESET LiveGrid® feedback system will be enabled.")
    String edtdEnableOptimalProtectionInfoPanel();

    @Key("edtdEnableOptimalProtectionRecommendedTag")
    @DefaultStringValue("Recommended")
    String edtdEnableOptimalProtectionRecommendedTag();

    @Key("edtdEnableOptimalProtectionTitle")
    @DefaultStringValue("Optimal protection")
    String edtdEnableOptimalProtectionTitle();

    @Key("edtdEnabled")
    @DefaultStringValue("ESET LiveGuard deployment scheduled successfully")
    String edtdEnabled();

    /**
     * Ends on a preposition, so a following value is needed to read as a full phrase.
     */
    @Key("edtdOriginallyDetected")
    @DefaultStringValue("Originally detected by")
    String edtdOriginallyDetected();

    /**
     * Begins in lowercase, so it continues a sentence started by other text rather than standing
     * alone.
     */
    @Key("edtdOriginallyDetectedDashboard")
    @DefaultStringValue("originally detected by ESET LiveGuard")
    String edtdOriginallyDetectedDashboard();

    @Key("edtdProblems")
    @DefaultStringValue("ESET LiveGuard problems")
    String edtdProblems();

    /**
     * Same default text as encryptionIncompatible. The trailing colon shows a list of problems
     * follows.
     */
    @Key("edtdProblemsReported")
    @DefaultStringValue("Following problems are reported:")
    String edtdProblemsReported();

    /**
     * Same default as edtdEnableEdtd, on purpose under a separate key; see that entry.
     */
    @Key("edtdStartEdtd")
    @DefaultStringValue("Enable ESET LiveGuard")
    String edtdStartEdtd();

    @Key("edtdStatus")
    @DefaultStringValue("ESET LiveGuard status")
    String edtdStatus();

    @Key("edtdSubmittedFiles")
    @DefaultStringValue("Submitted files")
    String edtdSubmittedFiles();

    /**
     * Permission labels use title case, and this group keeps that style across its entries.
     */
    @Key("eeiPermissionAddObjectsToIncidents")
    @DefaultStringValue("Add Objects to Incidents")
    String eeiPermissionAddObjectsToIncidents();

    @Key("eeiPermissionAssignIncidents")
    @DefaultStringValue("Assign Incidents")
    String eeiPermissionAssignIncidents();

    @Key("eeiPermissionAuditLog")
    @DefaultStringValue("Audit Log")
    String eeiPermissionAuditLog();

    @Key("eeiPermissionChangeIncidentStatus")
    @DefaultStringValue("Change Incident Status")
    String eeiPermissionChangeIncidentStatus();

    @Key("eeiPermissionCreateAndEditIncidents")
    @DefaultStringValue("Create & Edit Incidents")
    String eeiPermissionCreateAndEditIncidents();

    @Key("eeiPermissionDownloadData")
    @DefaultStringValue("Download Data")
    String eeiPermissionDownloadData();

    @Key("eeiPermissionQuestions")
    @DefaultStringValue("Questions")
    String eeiPermissionQuestions();

    @Key("eeiPermissionRemoteShellAccess")
    @DefaultStringValue("Remote Shell Access")
    String eeiPermissionRemoteShellAccess();

    @Key("eeiPermissionResolveQuestions")
    @DefaultStringValue("Resolve Questions")
    String eeiPermissionResolveQuestions();

    @Key("eiButton")
    @DefaultStringValue("Inspect")
    String eiButton();

    @Key("email")
    @DefaultStringValue("Email")
    String email();

    @Key("emailQuarantineNoDataTitle")
    @DefaultStringValue("No emails in quarantine")
    String emailQuarantineNoDataTitle();

    @Key("emailQuarantineTasksCreated")
    @DefaultStringValue("Email Quarantine task was created.")
    String emailQuarantineTasksCreated();

    /**
     * General label, with the same default as edtdEnable.
     */
    @Key("enable")
    @DefaultStringValue("Enable")
    String enable();

    @Key("enable2FAActionTypeESA")
    @DefaultStringValue("ESET Secure Authentication")
    String enable2FAActionTypeESA();

    /**
     * Column heading for the two two-factor types defined next to it.
     */
    @Key("enable2FAActionTypeHeader")
    @DefaultStringValue("Type")
    String enable2FAActionTypeHeader();

    @Key("enable2FAActionTypeThirdParty")
    @DefaultStringValue("Third-party authenticator")
    String enable2FAActionTypeThirdParty();

    @Key("enabled")
    @DefaultStringValue("Enabled")
    String enabled();

    @Key("encryptionActive")
    @DefaultStringValue("Encryption active")
    String encryptionActive();

    @Key("encryptionBlock")
    @DefaultStringValue("Block password")
    String encryptionBlock();

    @Key("encryptionBlockAccess")
    @DefaultStringValue("Block access")
    String encryptionBlockAccess();

    @Key("encryptionBlockPassword")
    @DefaultStringValue("Block FDE login password")
    String encryptionBlockPassword();

    @Key("encryptionBlockPasswordWarningTitle")
    @DefaultStringValue("Are you sure you want to block the FDE login password?")
    String encryptionBlockPasswordWarningTitle();

    /**
     * Long explanatory text for the block action. It names recovery paths that other entries label
     * separately.
     */
    @Key("encryptionBlockTaskInfo")
    @DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
    String encryptionBlockTaskInfo();

    @Key("encryptionClientDetailsCapacity")
    @DefaultStringValue("Capacity")
    String encryptionClientDetailsCapacity();

    @Key("encryptionClientDetailsDiskDeviceId")
    @DefaultStringValue("Disk device ID")
    String encryptionClientDetailsDiskDeviceId();

    @Key("encryptionClientDetailsEfiSystem")
    @DefaultStringValue("EFI System partition")
    String encryptionClientDetailsEfiSystem();

    /**
     * Shares its default with encryptionStatus, kept under its own key for the client details
     * view.
     */
    @Key("encryptionClientDetailsEncryptionProgress")
    @DefaultStringValue("Encryption progress")
    String encryptionClientDetailsEncryptionProgress();

    @Key("encryptionClientDetailsEncryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionClientDetailsEncryptionStatus();

    @Key("encryptionClientDetailsFailToLoadData")
    @DefaultStringValue("Failed to load encryption status data")
    String encryptionClientDetailsFailToLoadData();

    @Key("encryptionClientDetailsFilesystem")
    @DefaultStringValue("Filesystem")
    String encryptionClientDetailsFilesystem();

    @Key("encryptionClientDetailsMbrScheme")
    @DefaultStringValue("MBR partition scheme")
    String encryptionClientDetailsMbrScheme();

    @Key("encryptionClientDetailsMsRecovery")
    @DefaultStringValue("Windows Recovery Environment")
    String encryptionClientDetailsMsRecovery();

    @Key("encryptionClientDetailsMsReserved")
    @DefaultStringValue("Microsoft Reserved Partition (MSR)")
    String encryptionClientDetailsMsReserved();

    @Key("encryptionClientDetailsOpalSupported")
    @DefaultStringValue("OPAL supported")
    String encryptionClientDetailsOpalSupported();

    @Key("encryptionClientDetailsOpalUsed")
    @DefaultStringValue("OPAL used")
    String encryptionClientDetailsOpalUsed();

    @Key("encryptionClientDetailsPartitionDescription")
    @DefaultStringValue("Description")
    String encryptionClientDetailsPartitionDescription();

    @Key("encryptionClientDetailsPartitionDeviceId")
    @DefaultStringValue("Device ID")
    String encryptionClientDetailsPartitionDeviceId();

    @Key("encryptionClientDetailsPartitionScheme")
    @DefaultStringValue("Partition scheme")
    String encryptionClientDetailsPartitionScheme();

    @Key("encryptionClientDetailsPartitions")
    @DefaultStringValue("Partitions")
    String encryptionClientDetailsPartitions();

    @Key("encryptionClientDetailsSystemPartition")
    @DefaultStringValue("System partition")
    String encryptionClientDetailsSystemPartition();

    @Key("encryptionClientDetailsTpmUsed")
    @DefaultStringValue("TPM used")
    String encryptionClientDetailsTpmUsed();

    /**
     * The key names a disabled state, and the default calls it a wiped password.
     */
    @Key("encryptionComputerDisabled")
    @DefaultStringValue("Password wiped")
    String encryptionComputerDisabled();

    @Key("encryptionComputerDisabledLabel")
    @DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
    String encryptionComputerDisabledLabel();

    @Key("encryptionConfigPolicy")
    @DefaultStringValue("Configuration Policy")
    String encryptionConfigPolicy();

    @Key("encryptionCreateRecoveryDisk")
    @DefaultStringValue("Create recovery disk image")
    String encryptionCreateRecoveryDisk();

    @Key("encryptionDecrypting")
    @DefaultStringValue("Decrypting computer...")
    String encryptionDecrypting();

    /**
     * The key says disable while the default says wipe. Keys, not texts, bind translations and
     * lookups, so reword only the default and keep the key.
     */
    @Key("encryptionDisable")
    @DefaultStringValue("Wipe password")
    String encryptionDisable();

    /**
     * Key and default differ in the same way as encryptionDisable: the key names disabling, the
     * text names wiping.
     */
    @Key("encryptionDisableComputer")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionDisableComputer();

    @Key("encryptionDisableComputerWarningTitle")
    @DefaultStringValue("Are you sure you want to wipe the FDE login password?")
    String encryptionDisableComputerWarningTitle();

    @Key("encryptionEnableEncryption")
    @DefaultStringValue("Enable encryption")
    String encryptionEnableEncryption();

    @Key("encryptionEnableInfoPanelFirst")
    @DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided subscription. Encryption wil be enabled with the settings specified in the selected policy.")
    String encryptionEnableInfoPanelFirst();

    @Key("encryptionEnableInfoPanelSecond")
    @DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
    String encryptionEnableInfoPanelSecond();

    @Key("encryptionEncryptComputer")
    @DefaultStringValue("Encrypt computer")
    String encryptionEncryptComputer();

    @Key("encryptionEncrypting")
    @DefaultStringValue("Encrypting computer...")
    String encryptionEncrypting();

    @Key("encryptionFailed")
    @DefaultStringValue("Failed to apply some policies.")
    String encryptionFailed();

    @Key("encryptionFailedRestart")
    @DefaultStringValue("Retry failed encryption")
    String encryptionFailedRestart();

    @Key("encryptionFdeOnlyOnWindowsTaskInfo")
    @DefaultStringValue("This task runs only on Windows OS.")
    String encryptionFdeOnlyOnWindowsTaskInfo();

    @Key("encryptionGetRecoveryPassword")
    @DefaultStringValue("Get recovery password")
    String encryptionGetRecoveryPassword();

    @Key("encryptionInactive")
    @DefaultStringValue("Encryption inactive")
    String encryptionInactive();

    /**
     * The key name says incompatible, but the text is the generic problems heading shared with
     * edtdProblemsReported. Going by the key, not the text, keeps existing translations bound.
     */
    @Key("encryptionIncompatible")
    @DefaultStringValue("Following problems are reported:")
    String encryptionIncompatible();

    @Key("encryptionInstall")
    @DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
    String encryptionInstall();

    @Key("encryptionInstallEndpoint")
    @DefaultStringValue("Install ESET Full Disk Encryption if needed")
    String encryptionInstallEndpoint();

    @Key("encryptionInstallPlanned")
    @DefaultStringValue("Encryption initiated.")
    String encryptionInstallPlanned();

    @Key("encryptionInvalidate")
    @DefaultStringValue("Invalidate password")
    String encryptionInvalidate();

    @Key("encryptionInvalidatePasswordWarningTitle")
    @DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
    String encryptionInvalidatePasswordWarningTitle();

    /**
     * Explains the invalidate action. Its wording should stay consistent with
     * encryptionPasswordResetLabel, which describes the state that follows.
     */
    @Key("encryptionInvalidateTaskInfo")
    @DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
    String encryptionInvalidateTaskInfo();

    @Key("encryptionLanguage")
    @DefaultStringValue("Language")
    String encryptionLanguage();

    @Key("encryptionLearnMore")
    @DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by the ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
    String encryptionLearnMore();

    /**
     * The key says license, and the default says subscription. The same split appears in
     * encryptionSelectLicense.
     */
    @Key("encryptionLicense")
    @DefaultStringValue("Subscription")
    String encryptionLicense();

    @Key("encryptionLoading")
    @DefaultStringValue("Encryption status loading...")
    String encryptionLoading();

    @Key("encryptionManage")
    @DefaultStringValue("Manage")
    String encryptionManage();

    @Key("encryptionNoPolicies")
    @DefaultStringValue("No available policies")
    String encryptionNoPolicies();

    @Key("encryptionPassword")
    @DefaultStringValue("Setup recovery password")
    String encryptionPassword();

    @Key("encryptionPasswordBlocked")
    @DefaultStringValue("Password blocked")
    String encryptionPasswordBlocked();

    /**
     * Key and default differ as in encryptionResetPassword: the key says reset, the text says
     * invalidated.
     */
    @Key("encryptionPasswordReset")
    @DefaultStringValue("Password invalidated")
    String encryptionPasswordReset();

    @Key("encryptionPasswordResetLabel")
    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    String encryptionPasswordResetLabel();

    @Key("encryptionPasswordStatusLabel")
    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    String encryptionPasswordStatusLabel();

    @Key("encryptionProblems")
    @DefaultStringValue("Encryption problems")
    String encryptionProblems();

    /**
     * The key names a disk image, and the default says recovery data.
     */
    @Key("encryptionRecoverDiskImage")
    @DefaultStringValue("Recovery data")
    String encryptionRecoverDiskImage();

    /**
     * Differs from encryptionRecoveryHelp only in capitalization. These are two keys, so each
     * translation can be adjusted on its own.
     */
    @Key("encryptionRecovery")
    @DefaultStringValue("Encryption recovery")
    String encryptionRecovery();

    @Key("encryptionRecoveryHelp")
    @DefaultStringValue("Encryption Recovery")
    String encryptionRecoveryHelp();

    @Key("encryptionRecoveryInfoAlert")
    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    String encryptionRecoveryInfoAlert();

    @Key("encryptionRecoveryInfoLabel")
    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    String encryptionRecoveryInfoLabel();

    @Key("encryptionRecoveryInformation")
    @DefaultStringValue("Encryption recovery information")
    String encryptionRecoveryInformation();

    @Key("encryptionRecoveryPassword")
    @DefaultStringValue("Recovery password")
    String encryptionRecoveryPassword();

    @Key("encryptionRecoveryPasswordUsage")
    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    String encryptionRecoveryPasswordUsage();

    /**
     * The trailing colon marks this as a label placed before a value.
     */
    @Key("encryptionRecoveryType")
    @DefaultStringValue("Recovery type:")
    String encryptionRecoveryType();

    /**
     * The default holds a real line break between its two paragraphs, so translations need an
     * encoded newline in the same place to keep that split.
     */
    @Key("encryptionRecoveryTypeTooltip")
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen.\nRecovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    String encryptionRecoveryTypeTooltip();

    /**
     * The key names a reset, and the default calls the action invalidating. Keep the key as is
     * when the wording changes.
     */
    @Key("encryptionResetPassword")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionResetPassword();

    @Key("encryptionRestoreAccess")
    @DefaultStringValue("Restore access")
    String encryptionRestoreAccess();

    @Key("encryptionSelectLicense")
    @DefaultStringValue("Select subscription")
    String encryptionSelectLicense();

    /**
     * Error text for a selection rule: at least one encryption policy must be chosen.
     */
    @Key("encryptionSelectPolicy")
    @DefaultStringValue("You need to select at least one Encryption Policy.")
    String encryptionSelectPolicy();

    @Key("encryptionSelectVersion")
    @DefaultStringValue("Select version")
    String encryptionSelectVersion();

    @Key("encryptionShowAllAlerts")
    @DefaultStringValue("All alerts")
    String encryptionShowAllAlerts();

    @Key("encryptionShowAppliedPolicies")
    @DefaultStringValue("Show applied policies")
    String encryptionShowAppliedPolicies();

    @Key("encryptionStartEncryption")
    @DefaultStringValue("Start encryption")
    String encryptionStartEncryption();

    @Key("encryptionStartInstallation")
    @DefaultStringValue("Start encryption after installation")
    String encryptionStartInstallation();

    @Key("encryptionStarted")
    @DefaultStringValue("Encryption deployment scheduled successfully")
    String encryptionStarted();

    @Key("encryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionStatus();

    @Key("encryptionStatusLoadingFailed")
    @DefaultStringValue("Encryption status loading failed.")
    String encryptionStatusLoadingFailed();


    /**
     * Each key matches its method name, and ConstantsWithLookup can also fetch a value by that
     * name at runtime. Renaming a method or key therefore breaks every lookup by the old name and
     * leaves existing translations under the old key unused. The default value applies only when a
     * locale has no entry.
     */
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    @Key("encryptionSuccessfull")
    String encryptionSuccessfull();

    @DefaultStringValue("Block FDE Login Password")
    @Key("encryptionTaskBlock")
    String encryptionTaskBlock();

    @DefaultStringValue("Full Disk Encryption")
    @Key("encryptionTaskCategory")
    String encryptionTaskCategory();

    /**
     * The key says "Disable...MaintenanceMode" but the text says "Resume". Disabling maintenance
     * mode restores the pre-boot password prompt, so the two describe the same action from
     * opposite sides.
     */
    @DefaultStringValue("Resume FDE Authentication")
    @Key("encryptionTaskDisableFdeMaintenanceMode")
    String encryptionTaskDisableFdeMaintenanceMode();

    /**
     * This description and encryptionTaskDisableFdeMaintenanceModeInfo both describe the resume
     * action. Keep their wording consistent so the dialog and its description do not contradict
     * each other.
     */
    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    String encryptionTaskDisableFdeMaintenanceModeDescription();

    /**
     * Although the key says "FixedDate", the label offers date and time together, so a translation
     * should not narrow it to a date only.
     */
    @DefaultStringValue("Date and time")
    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    String encryptionTaskDisableFdeMaintenanceModeInfo();

    /**
     * This is the prompt for choosing the period option, paired with the "FixedDate" label for the
     * date-and-time choice.
     */
    @DefaultStringValue("Select the period option")
    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    String encryptionTaskDisableFdeMaintenanceModeTitle();

    /**
     * Enabling maintenance mode is shown as "Pause" authentication, the reverse of the
     * "Disable...MaintenanceMode" keys above. The two key families must stay paired when either is
     * reworded.
     */
    @DefaultStringValue("Pause FDE Authentication")
    @Key("encryptionTaskEnableFdeMaintenanceMode")
    String encryptionTaskEnableFdeMaintenanceMode();

    /**
     * The reboot count (1) and expiry (1 day) are literal text, not values filled in at runtime. A
     * translation must repeat the same numbers, or the label stops matching the option it names.
     */
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    /**
     * This is the same option as the one-reboot label, with 5 reboots and the same 1-day expiry.
     * The numbers are fixed text and are not formatted from arguments.
     */
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    /**
     * This is the counterpart of encryptionTaskDisableFdeMaintenanceModeInfo. The two texts
     * describe opposite states and should be changed together.
     */
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    String encryptionTaskEnableFdeMaintenanceModeTitle();

    @DefaultStringValue("Generate New FDE Recovery Password")
    @Key("encryptionTaskGenerateNewRecoveryPassword")
    String encryptionTaskGenerateNewRecoveryPassword();

    /**
     * This warns that the existing recovery password stops working. Keep that statement in any
     * rewording, because the confirmation title alone does not say it.
     */
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    String encryptionTaskGenerateNewRecoveryPasswordInfo();

    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    String encryptionTaskGenerateNewRecoveryPasswordTitle();

    @DefaultStringValue("Invalidate FDE Login Password")
    @Key("encryptionTaskInvalidate")
    String encryptionTaskInvalidate();

    @DefaultStringValue("Retry Failed Encryption")
    @Key("encryptionTaskRestartEncryption")
    String encryptionTaskRestartEncryption();

    @DefaultStringValue("Wipe FDE Login Password")
    @Key("encryptionTaskWipe")
    String encryptionTaskWipe();

    /**
     * The slash is part of the label, a single column heading covering both values. It is not a
     * separator between two looked-up strings.
     */
    @DefaultStringValue("Application/Version")
    @Key("encryptionVersion")
    String encryptionVersion();

    /**
     * The text states that booting is no longer possible and that recovery requires decryption
     * with the recovery tool. A rewording should keep both facts, since this is the only warning
     * text in this interface for that action.
     */
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    @Key("encryptionWipeTaskInfo")
    String encryptionWipeTaskInfo();

    @DefaultStringValue("Workstation ID")
    @Key("encryptionWorkstationId")
    String encryptionWorkstationId();

    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    @Key("endIsolationClientTaskDescription")
    String endIsolationClientTaskDescription();

    @DefaultStringValue("End Computer Isolation From Network")
    @Key("endIsolationClientTaskName")
    String endIsolationClientTaskName();

    @DefaultStringValue("End network isolation")
    @Key("endNetworkIsolationActionName")
    String endNetworkIsolationActionName();

    @DefaultStringValue("Available Columns")
    @Key("eraTableAvailableColumns")
    String eraTableAvailableColumns();

    @DefaultStringValue("Displayed Columns")
    @Key("eraTableDisplayedColumns")
    String eraTableDisplayedColumns();

    @DefaultStringValue("Select the columns to display in the table")
    @Key("eraTableSelectColumnsCaption")
    String eraTableSelectColumnsCaption();

    @DefaultStringValue("Error occurred while assigning a home group.")
    @Key("errorAAssigningHomeGroup")
    String errorAAssigningHomeGroup();

    @DefaultStringValue("Address blocked")
    @Key("errorAddressBlockedTitle")
    String errorAddressBlockedTitle();

    @DefaultStringValue("Error occurred while assigning permissions to the user.")
    @Key("errorAssignPermissions")
    String errorAssignPermissions();

    @DefaultStringValue("Error while loading Configuration Editor files")
    @Key("errorCEload")
    String errorCEload();

    /**
     * The text ends in a colon, so it reads as a lead-in to whatever follows it. Translations
     * should keep the trailing punctuation.
     */
    @DefaultStringValue("Error description:")
    @Key("errorDetails")
    String errorDetails();

    /**
     * The angle brackets are literal characters. If the text is inserted as HTML instead of plain
     * text, the placeholder is parsed as a tag and does not appear.
     */
    @DefaultStringValue("<label type not supported>")
    @Key("errorLabelTypeNotSupported")
    String errorLabelTypeNotSupported();

    /**
     * This has the same angle-bracket form as errorLabelTypeNotSupported and needs the same
     * plain-text handling to stay visible.
     */
    @DefaultStringValue("<no label>")
    @Key("errorNoLabel")
    String errorNoLabel();

    @DefaultStringValue("Error")
    @Key("errorPageCaption")
    String errorPageCaption();

    @DefaultStringValue("Please contact your administrator for granting additional permissions")
    @Key("errorPlaceDenied")
    String errorPlaceDenied();

    @DefaultStringValue("Error occurred while revoking permissions for the user.")
    @Key("errorRevokePermissions")
    String errorRevokePermissions();

    @DefaultStringValue("Error while loading Sys Inspector files")
    @Key("errorSysInspectorLoad")
    String errorSysInspectorLoad();

    @DefaultStringValue("The page does not exist")
    @Key("errorWrongPlace")
    String errorWrongPlace();

    @DefaultStringValue("ESET Business Account")
    @Key("esetBusinessAccount")
    String esetBusinessAccount();

    @DefaultStringValue("ESET MSP Administrator")
    @Key("esetMspAdministrator")
    String esetMspAdministrator();

    @DefaultStringValue("Legal documents have already been accepted.")
    @Key("eulaAlreadyApproved")
    String eulaAlreadyApproved();

    @DefaultStringValue("(for all exclusions)")
    @Key("exclusionsAdditionalComment")
    String exclusionsAdditionalComment();

    @DefaultStringValue("Exclude application from network detections")
    @Key("exclusionsApplicationText")
    String exclusionsApplicationText();

    @DefaultStringValue("Application")
    @Key("exclusionsApplicationTitle")
    String exclusionsApplicationTitle();

    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    @Key("exclusionsAssignBelow")
    String exclusionsAssignBelow();

    @DefaultStringValue("Auto-resolving")
    @Key("exclusionsAutoResolving")
    String exclusionsAutoResolving();

    @DefaultStringValue("Change Assignments")
    @Key("exclusionsChangeAssignment")
    String exclusionsChangeAssignment();

    @DefaultStringValue("Comment")
    @Key("exclusionsComment")
    String exclusionsComment();

    @DefaultStringValue("Create Exclusion")
    @Key("exclusionsContextMenuCreate")
    String exclusionsContextMenuCreate();

    @DefaultStringValue("Exclusion")
    @Key("exclusionsContextMenuTitle")
    String exclusionsContextMenuTitle();

    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    @Key("exclusionsCreated")
    String exclusionsCreated();

    @DefaultStringValue("Exclusion criteria")
    @Key("exclusionsCriteria")
    String exclusionsCriteria();

    @DefaultStringValue("Detection")
    @Key("exclusionsDetectionTitle")
    String exclusionsDetectionTitle();

    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    @Key("exclusionsDetectionsDoNotPassValidation")
    String exclusionsDetectionsDoNotPassValidation();

    @DefaultStringValue("Exclude each detection")
    @Key("exclusionsDetectionsText")
    String exclusionsDetectionsText();

    @DefaultStringValue("Do not trigger detections for:")
    @Key("exclusionsDoNotTrigger")
    String exclusionsDoNotTrigger();

    @DefaultStringValue("Do not trigger network detections for:")
    @Key("exclusionsDoNotTriggerNetwork")
    String exclusionsDoNotTriggerNetwork();

    @DefaultStringValue("Event")
    @Key("exclusionsEventType")
    String exclusionsEventType();

    @DefaultStringValue("Exclude each file by its hash")
    @Key("exclusionsExactFilesText")
    String exclusionsExactFilesText();

    @DefaultStringValue("Exact file")
    @Key("exclusionsExactFilesTitle")
    String exclusionsExactFilesTitle();

    @DefaultStringValue("Failed to change assignment")
    @Key("exclusionsFailedToChangeAssignment")
    String exclusionsFailedToChangeAssignment();

    @DefaultStringValue("Failed to create exclusion(s)")
    @Key("exclusionsFailedToCreate")
    String exclusionsFailedToCreate();

    @DefaultStringValue("Failed to load exclusion data")
    @Key("exclusionsFailedToLoad")
    String exclusionsFailedToLoad();

    @DefaultStringValue("Failed to preview data")
    @Key("exclusionsFailedToLoadPreview")
    String exclusionsFailedToLoadPreview();

    @DefaultStringValue("Failed to remove exclusion(s)")
    @Key("exclusionsFailedToRemove")
    String exclusionsFailedToRemove();

    @DefaultStringValue("Failed to resolve detection(s)")
    @Key("exclusionsFailedToResolve")
    String exclusionsFailedToResolve();

    @DefaultStringValue("Hash")
    @Key("exclusionsHashTitle")
    String exclusionsHashTitle();

    @DefaultStringValue("Import Exclusions")
    @Key("exclusionsImportPopupTitle")
    String exclusionsImportPopupTitle();

    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    @Key("exclusionsImportSuccess")
    String exclusionsImportSuccess();

    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    @Key("exclusionsImportWithAssignTileConstant")
    String exclusionsImportWithAssignTileConstant();

    /**
     * The default value is identical to exclusionsDetectionsText. The separate keys let
     * translations differ, so merging them would drop one key's existing translations.
     */
    @DefaultStringValue("Exclude each detection")
    @Key("exclusionsNameEventText")
    String exclusionsNameEventText();

    /**
     * The default value is identical to exclusionsDetectionTitle and is kept under its own key for
     * the same reason as exclusionsNameEventText.
     */
    @DefaultStringValue("Detection")
    @Key("exclusionsNameEventTitle")
    String exclusionsNameEventTitle();

    @DefaultStringValue("No exclusions have been created")
    @Key("exclusionsNoData")
    String exclusionsNoData();

    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    String exclusionsNoDetectionsFulfillingSelectionCriteria();

    @DefaultStringValue("No targets selected")
    @Key("exclusionsNoTargets")
    String exclusionsNoTargets();

    @DefaultStringValue("No matching detections")
    @Key("exclusionsNoThreats")
    String exclusionsNoThreats();

    @DefaultStringValue("Exclude each file by path and detection")
    @Key("exclusionsPathText")
    String exclusionsPathText();

    @DefaultStringValue("Path & Detection")
    @Key("exclusionsPathTitle")
    String exclusionsPathTitle();

    /**
     * The limit "first 100 detections" is hard-coded in the sentence. If the number of preview
     * rows changes, this text and every translation of it must be edited by hand.
     */
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    @Key("exclusionsPrevented")
    String exclusionsPrevented();

    @DefaultStringValue("Preview")
    @Key("exclusionsPreview")
    String exclusionsPreview();

    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    @Key("exclusionsPreviewDoNotResolveInfo")
    String exclusionsPreviewDoNotResolveInfo();

    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    @Key("exclusionsPreviewResolveInfo")
    String exclusionsPreviewResolveInfo();

    @DefaultStringValue("Exclude detections from IP address")
    @Key("exclusionsRemoteIPText")
    String exclusionsRemoteIPText();

    @DefaultStringValue("IP address")
    @Key("exclusionsRemoteIPTitle")
    String exclusionsRemoteIPTitle();

    /**
     * This is the plural counterpart of exclusionsRemovedOne. Keep the two sentences parallel so
     * the messages for one and for several exclusions read alike.
     */
    @DefaultStringValue("Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed.")
    @Key("exclusionsRemovedMore")
    String exclusionsRemovedMore();

    /**
     * Singular and plural are kept under separate keys because a constant takes no count argument.
     * Choosing between this and exclusionsRemovedMore has to happen before the lookup.
     */
    @DefaultStringValue("Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed.")
    @Key("exclusionsRemovedOne")
    String exclusionsRemovedOne();

    @DefaultStringValue("Resolve matching alerts")
    @Key("exclusionsResolve")
    String exclusionsResolve();

    @DefaultStringValue("Settings")
    @Key("exclusionsSettings")
    String exclusionsSettings();

    @DefaultStringValue("Show Affected Computers")
    @Key("exclusionsShowAffectedComputers")
    String exclusionsShowAffectedComputers();

    @DefaultStringValue("Exclude by detection, application & IP address")
    @Key("exclusionsStrictComboText")
    String exclusionsStrictComboText();

    @DefaultStringValue("Detection & context")
    @Key("exclusionsStrictComboTitle")
    String exclusionsStrictComboTitle();

    @DefaultStringValue("Target")
    @Key("exclusionsTarget")
    String exclusionsTarget();

    @DefaultStringValue("New Exclusion")
    @Key("exclusionsTaskTitle")
    String exclusionsTaskTitle();

    @DefaultStringValue("Expand")
    @Key("expand")
    String expand();

    @DefaultStringValue("Export")
    @Key("export")
    String export();

    @DefaultStringValue("Failed to set parent group")
    @Key("failedChangeParentGroup")
    String failedChangeParentGroup();

    @DefaultStringValue("Failed to edit tags")
    @Key("failedToEditTags")
    String failedToEditTags();

    @DefaultStringValue("You may have been disconnected, or there might be a network issue.")
    @Key("failedToFetch")
    String failedToFetch();

    @DefaultStringValue("Failed to load application")
    @Key("failedToLoadApplication")
    String failedToLoadApplication();

    @DefaultStringValue("Failed to load page")
    @Key("failedToLoadPage")
    String failedToLoadPage();

    @DefaultStringValue("Failed to set clients policies.")
    @Key("failedToSetClientsPolicies")
    String failedToSetClientsPolicies();

    /**
     * The default text is generic and does not name any period. The chosen period comes from the
     * option labelled by encryptionTaskDisableFdeMaintenanceModePeriodOption.
     */
    @DefaultStringValue("Selected period")
    @Key("fdeAuthenticationSelectedPeriod")
    String fdeAuthenticationSelectedPeriod();

    /**
     * The time part is separated by hyphens rather than colons, unlike fullTimeFormat. Output from
     * this pattern therefore contains no colon, a character Windows does not accept in file names.
     * Translators changing the pattern should keep it free of colons and slashes.
     */
    @Key("fileDateTime")
    @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
    String fileDateTime();

    @DefaultStringValue("Upload File to Server task scheduled successfully")
    @Key("fileUploadStarted")
    String fileUploadStarted();

    @DefaultStringValue("The selected file is not the requested file type")
    @Key("fileWrongType")
    String fileWrongType();

    @DefaultStringValue("Advanced Filters")
    @Key("filterAdvisor")
    String filterAdvisor();

    @DefaultStringValue("This filter is inverse")
    @Key("filterAdvisorFilterInverse")
    String filterAdvisorFilterInverse();

    @DefaultStringValue("Click to toggle equal/not equal")
    @Key("filterAdvisorInversionToggle")
    String filterAdvisorInversionToggle();

    @DefaultStringValue("No available filters")
    @Key("filterAdvisorNoAvailableFilters")
    String filterAdvisorNoAvailableFilters();

    @DefaultStringValue("A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting, paging and time format can be saved along with the filters.")
    @Key("filterSavePresetInfoMessage")
    String filterSavePresetInfoMessage();

    @DefaultStringValue("Include visible columns, sorting, paging and time format.")
    @Key("filterSetIncludeColumnsSettings")
    String filterSetIncludeColumnsSettings();

    /**
     * The key name and the text do not describe each other. Go by the key when looking it up and
     * by the text when translating.
     */
    @DefaultStringValue("High severity ESET INSPECT alerts")
    @Key("filterThreatsPresetRemoveOldString")
    String filterThreatsPresetRemoveOldString();

    @DefaultStringValue("Finish")
    @Key("finish")
    String finish();

    @DefaultStringValue("First page")
    @Key("firstPagePaging")
    String firstPagePaging();

    @DefaultStringValue("I forgot my password")
    @Key("forgotPassword")
    String forgotPassword();

    /**
     * This is a date pattern, not display text. "y" prints the full year, "MMM" prints the
     * abbreviated month name in the active locale, and "d" prints the day without zero padding. A
     * translation must remain a valid pattern, or formatting will not produce the intended output.
     */
    @Key("fullDateFormat")
    @DefaultStringValue("y MMM d")
    String fullDateFormat();

    /**
     * This is the pattern from fullDateFormat followed by the one from fullTimeFormat. Keep the
     * three values consistent when changing any of them, so dates look the same with and without a
     * time.
     */
    @Key("fullDateTimeFormat")
    @DefaultStringValue("y MMM d HH:mm:ss")
    String fullDateTimeFormat();

    @DefaultStringValue("Generate new recovery password")
    @Key("generateNewEncryptionRecoveryPassword")
    String generateNewEncryptionRecoveryPassword();

    @DefaultStringValue("The repository hasn't been synchronized yet, or the application is no longer supported.")
    @Key("gpoInstallersEmptyLinkToastText")
    String gpoInstallersEmptyLinkToastText();

    @DefaultStringValue("Group")
    @Key("group")
    String group();

    @DefaultStringValue("By deleting a group, you also remove all computers in that group and its subgroups. As part of this process, ESET products on those computers are deactivated on the license server. If deactivation fails for a computer, that computer is not removed.")
    @Key("groupDeactivateInfo")
    String groupDeactivateInfo();


    @DefaultStringValue("Exclusions")
    @Key("groupDetailsSummaryExclusions")
    String groupDetailsSummaryExclusions();

    @DefaultStringValue("The group was successfully removed")
    @Key("groupSuccessfulRemove")
    String groupSuccessfulRemove();

    @DefaultStringValue("Hide")
    @Key("hideAnnouncement")
    String hideAnnouncement();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    @Key("httpProxyFallbackInfo")
    String httpProxyFallbackInfo();

    @DefaultStringValue("Ignore")
    @Key("ignore")
    String ignore();

    @DefaultStringValue("No data preview available")
    @Key("importNoDataTitle")
    String importNoDataTitle();

    @DefaultStringValue("Importing...")
    @Key("importing")
    String importing();

    @DefaultStringValue("The file size is not within the allowed limits")
    @Key("incorrectFileSize")
    String incorrectFileSize();

    @DefaultStringValue("Is Valid")
    @Key("installerIsValid")
    String installerIsValid();

    @DefaultStringValue("Select the target platform")
    @Key("installerSelectPlatform")
    String installerSelectPlatform();

    @DefaultStringValue("Creation time")
    @Key("installersCreationTime")
    String installersCreationTime();

    @DefaultStringValue("Modification time")
    @Key("installersModificationTime")
    String installersModificationTime();

    @DefaultStringValue("Create Installer")
    @Key("installersNoDataButton")
    String installersNoDataButton();

    @DefaultStringValue("No installers have been created")
    @Key("installersNoDataTitle")
    String installersNoDataTitle();

    @DefaultStringValue("Invalid input")
    @Key("invalidInput")
    String invalidInput();

    @DefaultStringValue("Please insert an integer number")
    @Key("invalidNumber")
    String invalidNumber();

    @DefaultStringValue("Please insert a natural number")
    @Key("invalidNumberDouble")
    String invalidNumberDouble();

    @DefaultStringValue("Invalid regular expression pattern")
    @Key("invalidRegexSyntax")
    String invalidRegexSyntax();

    @DefaultStringValue("Adapter IPv4 Address")
    @Key("ip4Address")
    String ip4Address();

    @DefaultStringValue("IPv4 Subnetwork")
    @Key("ip4Subnetwork")
    String ip4Subnetwork();

    @DefaultStringValue("Adapter IPv6 Address")
    @Key("ip6Address")
    String ip6Address();

    @DefaultStringValue("IPv6 Subnetwork")
    @Key("ip6Subnetwork")
    String ip6Subnetwork();

    @Key("ipIsIPv6")
    @DefaultStringValue("IPv6 Address")
    String ipIsIPv6();

    @DefaultStringValue("Isolate Computer From Network")
    @Key("isolateClientTaskName")
    String isolateClientTaskName();

    @DefaultStringValue("Add all")
    @Key("itemSelectorAddAll")
    String itemSelectorAddAll();

    @DefaultStringValue("Please select at least one item")
    @Key("itemSelectorEmpty")
    String itemSelectorEmpty();

    /** Localization of language names */

    @DefaultStringValue("Arabic")
    @Key("langNameTranslated_ar_EG")
    String langNameTranslated_ar_EG();

    @DefaultStringValue("Bulgarian")
    @Key("langNameTranslated_bg_BG")
    String langNameTranslated_bg_BG();

    @DefaultStringValue("Czech")
    @Key("langNameTranslated_cs_CZ")
    String langNameTranslated_cs_CZ();

    @DefaultStringValue("Danish")
    @Key("langNameTranslated_da_DK")
    String langNameTranslated_da_DK();

    @DefaultStringValue("German")
    @Key("langNameTranslated_de_DE")
    String langNameTranslated_de_DE();

    @DefaultStringValue("Greek")
    @Key("langNameTranslated_el_GR")
    String langNameTranslated_el_GR();

    /**
     * The bare "en" locale, with no region, is a separate entry from en_US. Both default to
     * English text, and only the "(Developer)" label tells them apart in a language list.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langNameTranslated_en")
    String langNameTranslated_en();

    @DefaultStringValue("English")
    @Key("langNameTranslated_en_US")
    String langNameTranslated_en_US();

    @DefaultStringValue("Spanish (Latin America)")
    @Key("langNameTranslated_es_CL")
    String langNameTranslated_es_CL();

    @DefaultStringValue("Spanish (Spain)")
    @Key("langNameTranslated_es_ES")
    String langNameTranslated_es_ES();

    @DefaultStringValue("Estonian")
    @Key("langNameTranslated_et_EE")
    String langNameTranslated_et_EE();

    @DefaultStringValue("Finnish")
    @Key("langNameTranslated_fi_FI")
    String langNameTranslated_fi_FI();

    @DefaultStringValue("French (Canada)")
    @Key("langNameTranslated_fr_CA")
    String langNameTranslated_fr_CA();

    @DefaultStringValue("French (France)")
    @Key("langNameTranslated_fr_FR")
    String langNameTranslated_fr_FR();

    @DefaultStringValue("Hebrew\u200f")
    @Key("langNameTranslated_he_IL")
    String langNameTranslated_he_IL();

    @DefaultStringValue("Croatian")
    @Key("langNameTranslated_hr_HR")
    String langNameTranslated_hr_HR();

    @DefaultStringValue("Hungarian")
    @Key("langNameTranslated_hu_HU")
    String langNameTranslated_hu_HU();

    @DefaultStringValue("Indonesian")
    @Key("langNameTranslated_id_ID")
    String langNameTranslated_id_ID();

    @DefaultStringValue("Italian")
    @Key("langNameTranslated_it_IT")
    String langNameTranslated_it_IT();

    @DefaultStringValue("Japanese")
    @Key("langNameTranslated_ja_JP")
    String langNameTranslated_ja_JP();

    @DefaultStringValue("Kazakh")
    @Key("langNameTranslated_kk_KZ")
    String langNameTranslated_kk_KZ();

    @DefaultStringValue("Korean")
    @Key("langNameTranslated_ko_KR")
    String langNameTranslated_ko_KR();

    @DefaultStringValue("Lithuanian")
    @Key("langNameTranslated_lt_LT")
    String langNameTranslated_lt_LT();

    @DefaultStringValue("Latvian")
    @Key("langNameTranslated_lv_LV")
    String langNameTranslated_lv_LV();

    @DefaultStringValue("Norwegian")
    @Key("langNameTranslated_nb_NO")
    String langNameTranslated_nb_NO();

    @DefaultStringValue("Dutch")
    @Key("langNameTranslated_nl_NL")
    String langNameTranslated_nl_NL();

    @DefaultStringValue("Polish")
    @Key("langNameTranslated_pl_PL")
    String langNameTranslated_pl_PL();

    @DefaultStringValue("Portuguese (Brazil)")
    @Key("langNameTranslated_pt_BR")
    String langNameTranslated_pt_BR();

    @DefaultStringValue("Romanian")
    @Key("langNameTranslated_ro_RO")
    String langNameTranslated_ro_RO();

    @DefaultStringValue("Russian")
    @Key("langNameTranslated_ru_RU")
    String langNameTranslated_ru_RU();

    @DefaultStringValue("Slovak")
    @Key("langNameTranslated_sk_SK")
    String langNameTranslated_sk_SK();

    @DefaultStringValue("Slovenian")
    @Key("langNameTranslated_sl_SI")
    String langNameTranslated_sl_SI();

    @DefaultStringValue("Serbian")
    @Key("langNameTranslated_sr_RS")
    String langNameTranslated_sr_RS();

    @DefaultStringValue("Swedish")
    @Key("langNameTranslated_sv_SE")
    String langNameTranslated_sv_SE();

    @DefaultStringValue("Thai")
    @Key("langNameTranslated_th_TH")
    String langNameTranslated_th_TH();

    @DefaultStringValue("Turkish")
    @Key("langNameTranslated_tr_TR")
    String langNameTranslated_tr_TR();

    @DefaultStringValue("Ukrainian")
    @Key("langNameTranslated_uk_UA")
    String langNameTranslated_uk_UA();

    @DefaultStringValue("Vietnamese")
    @Key("langNameTranslated_vi_VN")
    String langNameTranslated_vi_VN();

    @DefaultStringValue("Chinese (Simplified)")
    @Key("langNameTranslated_zh_CN")
    String langNameTranslated_zh_CN();

    @DefaultStringValue("Chinese (Traditional)")
    @Key("langNameTranslated_zh_TW")
    String langNameTranslated_zh_TW();

    /**
     * From here on, each langName_ entry holds a language's name written in that language. The
     * langNameTranslated_ entries above default to English names instead. Both families use the
     * same locale suffix: langName_de_DE defaults to "Deutsch" and langNameTranslated_de_DE to
     * "German". If a name is built from a locale code and looked up as a string, the suffix must
     * match that code exactly, including its case and underscore.
     */
    @DefaultStringValue("العربية")
    @Key("langName_ar_EG")
    String langName_ar_EG();

    @DefaultStringValue("Български")
    @Key("langName_bg_BG")
    String langName_bg_BG();

    @DefaultStringValue("Čeština")
    @Key("langName_cs_CZ")
    String langName_cs_CZ();

    @DefaultStringValue("Dansk")
    @Key("langName_da_DK")
    String langName_da_DK();

    @DefaultStringValue("Deutsch")
    @Key("langName_de_DE")
    String langName_de_DE();

    @DefaultStringValue("Ελληνικά")
    @Key("langName_el_GR")
    String langName_el_GR();

    /**
     * This follows the same pairing as langNameTranslated_en: the regionless "en" locale carries
     * the developer label in both families, so the two entries should change together.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langName_en")
    String langName_en();

    @DefaultStringValue("English")
    @Key("langName_en_US")
    String langName_en_US();

    @DefaultStringValue("Español (América Latina)")
    @Key("langName_es_CL")
    String langName_es_CL();

    @DefaultStringValue("Español (España)")
    @Key("langName_es_ES")
    String langName_es_ES();

    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    String langName_et_EE();

    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    String langName_fi_FI();

    @DefaultStringValue("Français (Canada)")
    @Key("langName_fr_CA")
    String langName_fr_CA();

    @DefaultStringValue("Français (France)")
    @Key("langName_fr_FR")
    String langName_fr_FR();

    /**
     * This value is written as Unicode escapes and ends in the same right-to-left mark as
     * langNameTranslated_he_IL. Keep editing it as escapes so the invisible mark at the end is not
     * lost.
     */
    @DefaultStringValue("\u05e2\u05d1\u05e8\u05d9\u05ea\u200f")
    @Key("langName_he_IL")
    String langName_he_IL();

    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    String langName_hr_HR();

    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    String langName_hu_HU();

    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    String langName_id_ID();

    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    String langName_it_IT();

    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    String langName_ja_JP();

    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    String langName_kk_KZ();

    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    String langName_ko_KR();

    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    String langName_lt_LT();

    @DefaultStringValue("Norsk")
    @Key("langName_nb_NO")
    String langName_nb_NO();

    @DefaultStringValue("Nederlands")
    @Key("langName_nl_NL")
    String langName_nl_NL();

    @DefaultStringValue("Polski")
    @Key("langName_pl_PL")
    String langName_pl_PL();

    @DefaultStringValue("Português (Brasil)")
    @Key("langName_pt_BR")
    String langName_pt_BR();

    @DefaultStringValue("Português (Portugal)")
    @Key("langName_pt_PT")
    String langName_pt_PT();

    @DefaultStringValue("Română")
    @Key("langName_ro_RO")
    String langName_ro_RO();

    @DefaultStringValue("Русский")
    @Key("langName_ru_RU")
    String langName_ru_RU();

    @DefaultStringValue("Slovenčina")
    @Key("langName_sk_SK")
    String langName_sk_SK();

    @DefaultStringValue("Slovenščina")
    @Key("langName_sl_SI")
    String langName_sl_SI();

    @DefaultStringValue("Srpski")
    @Key("langName_sr_RS")
    String langName_sr_RS();

    @DefaultStringValue("Svenska")
    @Key("langName_sv_SE")
    String langName_sv_SE();

    @DefaultStringValue("ภาษาไทย")
    @Key("langName_th_TH")
    String langName_th_TH();

    @DefaultStringValue("Türkçe")
    @Key("langName_tr_TR")
    String langName_tr_TR();

    @DefaultStringValue("Українська")
    @Key("langName_uk_UA")
    String langName_uk_UA();

    @DefaultStringValue("Tiếng Việt")
    @Key("langName_vi_VN")
    String langName_vi_VN();

    @DefaultStringValue("中文 (简体)")
    @Key("langName_zh_CN")
    String langName_zh_CN();

    @DefaultStringValue("中文 (繁體)")
    @Key("langName_zh_TW")
    String langName_zh_TW();

    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("Subscription:")
    @Key("license")
    String license();

    @DefaultStringValue("Subscription")
    @Key("licenseMenuHeader")
    String licenseMenuHeader();

    @DefaultStringValue("Activation may fail due to an overused subscription")
    @Key("licenseOverusedWarningActivation")
    String licenseOverusedWarningActivation();

    @DefaultStringValue("Subscription pool")
    @Key("licensePoolMenuHeader")
    String licensePoolMenuHeader();

    @DefaultStringValue("How is a subscription selected?")
    @Key("licenseSelectionInfoText")
    String licenseSelectionInfoText();

    @DefaultStringValue("The selected subscription is going to expire.")
    @Key("licenseSelectorLicenseExpireSoon")
    String licenseSelectorLicenseExpireSoon();

    @DefaultStringValue("The selected subscription already expired. Please choose a valid subscription.")
    @Key("licenseSelectorLicenseExpired")
    String licenseSelectorLicenseExpired();

    @DefaultStringValue("Synchronization of a large number of subscriptions is in progress. This can take up to several hours.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

    @DefaultStringValue("The console will be accessible, but performance may be lower and some subscriptions may not be visible until the synchronization is complete.")
    @Key("licenseSyncMSPWarningText")
    String licenseSyncMSPWarningText();

    @DefaultStringValue("Deactivated or suspended")
    @Key("licensesActivationStateDeactivatedOrSuspended")
    String licensesActivationStateDeactivatedOrSuspended();

    @DefaultStringValue("Manage Subscription")
    @Key("licensesContextMenuManageLicense")
    String licensesContextMenuManageLicense();

    @DefaultStringValue("Renew Subscription")
    @Key("licensesContextMenuRenewLicense")
    String licensesContextMenuRenewLicense();

    @DefaultStringValue("Upgrade Subscription")
    @Key("licensesContextMenuUpgradeLicense")
    String licensesContextMenuUpgradeLicense();

    @DefaultStringValue("Show subscriptions")
    @Key("licensesDetailsLicensesButton")
    String licensesDetailsLicensesButton();

    @DefaultStringValue("Suitable subscriptions")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    @DefaultStringValue("No subscriptions have been added")
    @Key("licensesNoData")
    String licensesNoData();

    @DefaultStringValue("Synchronization was interrupted.")
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    String licensesSynchronizationStatusSynchronizationFailed();

    @DefaultStringValue("Failed to obtain subscription synchronization status")
    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @DefaultStringValue("Synchronization in progress.")
    @Key("licensesSynchronizationStatusSynchronizing")
    String licensesSynchronizationStatusSynchronizing();

    @DefaultStringValue("There is currently no ESET LiveGrid® data available")
    @Key("liveGridDataNotAvailable")
    String liveGridDataNotAvailable();

    @DefaultStringValue("Enable policy")
    @Key("liveGridFeedbackAcceptButton")
    String liveGridFeedbackAcceptButton();

    @DefaultStringValue("Decline policy")
    @Key("liveGridFeedbackDeclineButton")
    String liveGridFeedbackDeclineButton();

    /**
     * The value is one string literal wrapped onto a second line. The line break adds no
     * whitespace or newline to the displayed text.
     */
    @DefaultStringValue(
        "We've added a new set of policies to improve threat detection capabilities using ESET LiveGrid®, our powerful feedback system that analyzes real-time data from millions of users worldwide to identify and respond to the latest and emerging threats more effectively.")
    @Key("liveGridFeedbackModalContentFirstPart")
    String liveGridFeedbackModalContentFirstPart();

    @DefaultStringValue("ESET LiveGrid® reputation and feedback system")
    @Key("liveGridFeedbackModalTitle")
    String liveGridFeedbackModalTitle();

    @DefaultStringValue("Remind me later")
    @Key("liveGridFeedbackRemindButton")
    String liveGridFeedbackRemindButton();

    @DefaultStringValue("Not yet checked in ESET LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();


    /**
     * The ® sign is not ASCII, so the source must be compiled with an encoding that keeps it
     * intact. The same applies to the ESET LiveGrid® feedback text below.
     */
    @DefaultStringValue("Never seen in ESET LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

    @DefaultStringValue("Malicious")
    @Key("liveGridReputationValueMalicious")
    String liveGridReputationValueMalicious();

    @DefaultStringValue("Safe")
    @Key("liveGridReputationValueSafe")
    String liveGridReputationValueSafe();

    @DefaultStringValue("Suspicious")
    @Key("liveGridReputationValueSuspicious")
    String liveGridReputationValueSuspicious();

    @DefaultStringValue("Unknown")
    @Key("liveGridValueUnknown")
    String liveGridValueUnknown();

    /**
     * Annotation values must be compile-time constants, so the split text is joined with + on
     * string literals only. The first piece ends with a space; without it the two halves run
     * together as "computerswith".
     */
    @DefaultStringValue("ESET LiveGuard will be installed and enabled on selected groups or computers " + "with the most suitable subscription assigned automatically.")
    @Key("liveGuardEnableMultiPlatformInfoPanel")
    String liveGuardEnableMultiPlatformInfoPanel();

    @DefaultStringValue("Application modules installation")
    @Key("liveInstallerAdvancedInstallationSettings")
    String liveInstallerAdvancedInstallationSettings();

    @DefaultStringValue("Always install the latest available version of applications and components")
    @Key("liveInstallerBundleOnlineUpdates")
    String liveInstallerBundleOnlineUpdates();

    /**
     * Every piece except the last ends with a space, because the join adds no separator of its
     * own. When editing, check each boundary, or words fuse together in the tooltip.
     */
    @DefaultStringValue("The installer always installs the latest version of selected applications and components on devices connected to the internet. If a specific device doesn't have an access to the internet at the time of the installation, " + "the version you select in the next step of this wizard is always installed. We recommend selecting this setting " + "if you plan to use this installer repetitively for a longer period of time to ensure that you " + "always install the latest version of applications and components.")
    @Key("liveInstallerBundleOnlineUpdatesTooltip")
    String liveInstallerBundleOnlineUpdatesTooltip();

    @DefaultStringValue("Components installation")
    @Key("liveInstallerComponentsInstallationTitle")
    String liveInstallerComponentsInstallationTitle();

    @DefaultStringValue("Failed to create computer user")
    @Key("liveInstallerCreateComputerUserFailed")
    String liveInstallerCreateComputerUserFailed();

    @DefaultStringValue("Customize more settings")
    @Key("liveInstallerCustomizeMore")
    String liveInstallerCustomizeMore();

    @DefaultStringValue("Distribution")
    @Key("liveInstallerDistributionTitle")
    String liveInstallerDistributionTitle();

    @DefaultStringValue("Download GPO/SCCM script with installer")
    @Key("liveInstallerDownloadGpoSccmWithInstaller")
    String liveInstallerDownloadGpoSccmWithInstaller();

    @DefaultStringValue("Edit Installer")
    @Key("liveInstallerEditCaption")
    String liveInstallerEditCaption();

    @DefaultStringValue("Enable ESET LiveGrid® feedback system")
    @Key("liveInstallerLiveGridFeedbackText")
    String liveInstallerLiveGridFeedbackText();

    @DefaultStringValue("Configuration")
    @Key("liveInstallerPolicyConfiguration")
    String liveInstallerPolicyConfiguration();

    @DefaultStringValue("Application setup")
    @Key("liveInstallerProductSetupTab")
    String liveInstallerProductSetupTab();

    @DefaultStringValue("Security application")
    @Key("liveInstallerSecurityProductName")
    String liveInstallerSecurityProductName();

    @DefaultStringValue("Use a security application installer with a full set of application modules")
    @Key("liveInstallerUseFullProductInstaller")
    String liveInstallerUseFullProductInstaller();

    /**
     * The two literals join into two sentences; the first ends with ". " so the second starts
     * after a space.
     */
    @DefaultStringValue("By default, the security application installer contains only the essential application modules. " + "The latest versions of the remaining modules are downloaded during the first application startup.")
    @Key("liveInstallerUseFullProductInstallerTooltip")
    String liveInstallerUseFullProductInstallerTooltip();

    @DefaultStringValue("Deploy Agent first (Agent script installer)")
    @Key("liveInstallersDistributeAgentScript")
    String liveInstallersDistributeAgentScript();

    @DefaultStringValue("Download installer")
    @Key("liveInstallersDistributeBundleMac")
    String liveInstallersDistributeBundleMac();

    @DefaultStringValue("Download installer or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindows")
    String liveInstallersDistributeBundleWindows();

    @DefaultStringValue("Use GPO or SCCM for deployment")
    @Key("liveInstallersDistributeGpoSccm")
    String liveInstallersDistributeGpoSccm();

    @DefaultStringValue("Failed to load data")
    @Key("loadFailed")
    String loadFailed();

    @DefaultStringValue("Please check the server log for details.")
    @Key("loadFailedSeeLog")
    String loadFailedSeeLog();

    /**
     * Short status text; its three dots are part of the value.
     */
    @DefaultStringValue("Loading...")
    @Key("loading")
    String loading();

    @DefaultStringValue("Error loading data")
    @Key("loadingError")
    String loadingError();

    @DefaultStringValue("Locale inconsistency")
    @Key("localeInconsistency")
    String localeInconsistency();

    @DefaultStringValue("Log Out")
    @Key("logOffComputerUserTaskName")
    String logOffComputerUserTaskName();

    /**
     * Each operator has three forms: the bare name, a "Long" form that spells out the condition,
     * and a "Short" form. Add or change all three together so every view stays in step.
     */
    @DefaultStringValue("AND")
    @Key("logicalOperatorAnd")
    String logicalOperatorAnd();

    @DefaultStringValue("AND (All conditions have to be true)")
    @Key("logicalOperatorAndLong")
    String logicalOperatorAndLong();

    @DefaultStringValue("AND (All true)")
    @Key("logicalOperatorAndShort")
    String logicalOperatorAndShort();

    @DefaultStringValue("NAND")
    @Key("logicalOperatorNand")
    String logicalOperatorNand();

    @DefaultStringValue("NAND (At least one condition has to be false)")
    @Key("logicalOperatorNandLong")
    String logicalOperatorNandLong();

    @DefaultStringValue("NAND (At least one false)")
    @Key("logicalOperatorNandShort")
    String logicalOperatorNandShort();

    @DefaultStringValue("NOR")
    @Key("logicalOperatorNor")
    String logicalOperatorNor();

    @DefaultStringValue("NOR (All conditions have to be false)")
    @Key("logicalOperatorNorLong")
    String logicalOperatorNorLong();

    @DefaultStringValue("NOR (All false)")
    @Key("logicalOperatorNorShort")
    String logicalOperatorNorShort();

    @DefaultStringValue("OR")
    @Key("logicalOperatorOr")
    String logicalOperatorOr();

    @DefaultStringValue("OR (At least one condition has to be true)")
    @Key("logicalOperatorOrLong")
    String logicalOperatorOrLong();

    @DefaultStringValue("OR (At least one true)")
    @Key("logicalOperatorOrShort")
    String logicalOperatorOrShort();

    /**
     * Fallback label for an operator that none of the keys above match. The angle brackets belong
     * to the text.
     */
    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    @DefaultStringValue("Login")
    @Key("login")
    String login();

    @DefaultStringValue("Remember this device")
    @Key("login2FARememberDevice")
    String login2FARememberDevice();

    /**
     * Several keys share the same English default ("Cancel", "Continue", "Submit", "Save",
     * "Logout", "Instructions"). They stay separate keys so each locale can word them to fit their
     * own dialog. Merging them would drop those per-context translations.
     */
    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    @DefaultStringValue("Enter the one-time password generated by the authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

    @DefaultStringValue("Please insert the one time password")
    @Key("login2FARequestOTPOTPValidator")
    String login2FARequestOTPOTPValidator();

    @DefaultStringValue("Reset Token")
    @Key("login2FARequestOTPResetButton")
    String login2FARequestOTPResetButton();

    @DefaultStringValue("Submit")
    @Key("login2FARequestOTPSubmitButton")
    String login2FARequestOTPSubmitButton();

    @DefaultStringValue("Two-factor authentication")
    @Key("login2FARequestOTPTitle")
    String login2FARequestOTPTitle();

    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    /**
     * The numbered steps are separate keys, and each keeps its own number in its text. A
     * translation must keep the number at the start so the steps still read in order.
     */
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    @Key("login2FAResetInstructions1")
    String login2FAResetInstructions1();

    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    @Key("login2FAResetInstructions3")
    String login2FAResetInstructions3();

    @DefaultStringValue("Instructions")
    @Key("login2FAResetInstructionsCaption")
    String login2FAResetInstructionsCaption();

    @DefaultStringValue("Request new token")
    @Key("login2FAResetRequestTokenButton")
    String login2FAResetRequestTokenButton();

    @DefaultStringValue("Reset two-factor authentication")
    @Key("login2FAResetTitle")
    String login2FAResetTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FASetupCancelButton")
    String login2FASetupCancelButton();

    @DefaultStringValue("Enter cellphone number")
    @Key("login2FASetupCellphoneCaption")
    String login2FASetupCellphoneCaption();

    @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
    @Key("login2FASetupCellphoneOnlyNumbers")
    String login2FASetupCellphoneOnlyNumbers();

    /**
     * The validator message names the phone on which the authentication application will be
     * installed. Keep it in line with login2FASetupCellphoneOnlyNumbers, which states that only
     * the digits 0-9 are accepted.
     */
    @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
    @Key("login2FASetupCellphoneValidator")
    String login2FASetupCellphoneValidator();

    /**
     * The "\n" sequences are real line breaks inside the value, splitting it into three lines.
     * Translations of this key need the same breaks to keep that layout. The sample number and its
     * parts are user-facing text, so change them together.
     */
    @DefaultStringValue("Your administrator has enabled two-factor authentication.\n" + "You need to set it up before login.\n" + "Note: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    @Key("login2FASetupInfo")
    String login2FASetupInfo();

    @DefaultStringValue("Choose setup method")
    @Key("login2FASetupMethodChoose")
    String login2FASetupMethodChoose();

    @DefaultStringValue("Instructions")
    @Key("login2FASetupMethodInstructionsCaption")
    String login2FASetupMethodInstructionsCaption();

    @DefaultStringValue("Display link")
    @Key("login2FASetupMethodLink")
    String login2FASetupMethodLink();

    /**
     * Step texts for the link setup method, shown in the order given by their leading numbers.
     */
    @DefaultStringValue("1. Open following link in your phone browser:")
    @Key("login2FASetupMethodLinkInstructions1")
    String login2FASetupMethodLinkInstructions1();

    @DefaultStringValue("2. Follow the instructions on the webpage.")
    @Key("login2FASetupMethodLinkInstructions2")
    String login2FASetupMethodLinkInstructions2();

    @DefaultStringValue("Send link via SMS text message")
    @Key("login2FASetupMethodSMS")
    String login2FASetupMethodSMS();

    @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
    @Key("login2FASetupMethodSMSInstructions")
    String login2FASetupMethodSMSInstructions();

    @DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
    @Key("login2FASetupPhoneNumberChanged")
    String login2FASetupPhoneNumberChanged();

    @DefaultStringValue("Continue")
    @Key("login2FASetupSubmitButton")
    String login2FASetupSubmitButton();

    @DefaultStringValue("Submit")
    @Key("login2FASetupSubmitMethodButton")
    String login2FASetupSubmitMethodButton();

    @DefaultStringValue("Save")
    @Key("login2FASetupSubmitPhoneNumberButton")
    String login2FASetupSubmitPhoneNumberButton();

    /**
     * The value is only the plus sign, separate from the number the user types. Keep it consistent
     * with login2FASetupInfo, which tells users not to type a '+' themselves.
     */
    @DefaultStringValue("+")
    @Key("login2FASetupSubmitPhoneNumberPrefix")
    String login2FASetupSubmitPhoneNumberPrefix();

    @DefaultStringValue("Two-factor authentication setup")
    @Key("login2FASetupTitle")
    String login2FASetupTitle();

    /**
     * These steps mirror the link-method steps but describe scanning a QR code instead of opening
     * a link.
     */
    @DefaultStringValue("1. Scan the following QR code using your authentication application:")
    @Key("login2FAThirdPartySetupMethodLinkInstructions1")
    String login2FAThirdPartySetupMethodLinkInstructions1();

    @DefaultStringValue("2. Follow the instructions in the authentication application.")
    @Key("login2FAThirdPartySetupMethodLinkInstructions2")
    String login2FAThirdPartySetupMethodLinkInstructions2();

    @DefaultStringValue("Log in")
    @Key("loginButton")
    String loginButton();

    @DefaultStringValue("Connecting ...")
    @Key("loginConnect")
    String loginConnect();

    @Key("loginConnectionStateClosed")
    @DefaultStringValue("Closed")
    String loginConnectionStateClosed();

    @Key("loginConnectionStateConnected")
    @DefaultStringValue("Connected")
    String loginConnectionStateConnected();

    @Key("loginConnectionStateConnecting")
    @DefaultStringValue("Connecting")
    String loginConnectionStateConnecting();

    @Key("loginConnectionStateInit")
    @DefaultStringValue("Initializing")
    String loginConnectionStateInit();

    @Key("loginConnectionStateInitialized")
    @DefaultStringValue("Initialized")
    String loginConnectionStateInitialized();

    @Key("loginConnectionStateNotConnected")
    @DefaultStringValue("Not connected")
    String loginConnectionStateNotConnected();

    @Key("loginConnectionStateUnknown")
    @DefaultStringValue("Unknown")
    String loginConnectionStateUnknown();

    /**
     * &copy; is an HTML entity, so it becomes the symbol only when the value is inserted as HTML. As
     * plain text the entity appears literally.
     */
    @DefaultStringValue("&copy; 1992 - 2016 Quanorix - All rights reserved.")
    String loginCopyright();

    @DefaultStringValue("Log Into Domain")
    @Key("loginDomain")
    String loginDomain();

    @DefaultStringValue("Open Help")
    @Key("loginOpenHelpLink")
    String loginOpenHelpLink();

    /**
     * Warning text about logging in over plain HTTP rather than HTTPS.
     */
    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    @Key("loginOverHttp")
    String loginOverHttp();

    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();

    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();

    @DefaultStringValue("Allow Session in Multiple Tabs")
    @Key("loginUseCookies")
    String loginUseCookies();

    @DefaultStringValue("Logout")
    @Key("logout")
    String logout();

    @DefaultStringValue("Manage content for Computer Details")
    @Key("manageContentSelection")
    String manageContentSelection();

    @DefaultStringValue("Management Agent")
    @Key("managementAgent")
    String managementAgent();

    @DefaultStringValue("We found subscriptions without linked accounts")
    @Key("mandatoryAccountAnnouncementTitle")
    String mandatoryAccountAnnouncementTitle();

    @DefaultStringValue("Add...")
    @Key("menuAdd")
    String menuAdd();

    @DefaultStringValue("Add all displayed items...")
    @Key("menuAddAll")
    String menuAddAll();

    @DefaultStringValue("Log out")
    @Key("menuLogout")
    String menuLogout();

    @DefaultStringValue("Auto-loading")
    @Key("menuTitlePagingAutoLoading")
    String menuTitlePagingAutoLoading();

    /**
     * The paging menu entries (auto-loading, paging, rows per page, table) are separate keys so
     * each locale can size its own menu labels.
     */
    @DefaultStringValue("Paging")
    @Key("menuTitlePagingPaging")
    String menuTitlePagingPaging();

    @DefaultStringValue("Rows per page")
    @Key("menuTitlePagingRowsPerPage")
    String menuTitlePagingRowsPerPage();

    @DefaultStringValue("Table")
    @Key("menuTitlePagingTable")
    String menuTitlePagingTable();

    @DefaultStringValue("Reset to default message content")
    @Key("messageCustomizationReset")
    String messageCustomizationReset();

    @DefaultStringValue("Continue (not recommended)")
    @Key("modulesUpdatedButtonContinue")
    String modulesUpdatedButtonContinue();

    @DefaultStringValue("Logout")
    @Key("modulesUpdatedButtonLogout")
    String modulesUpdatedButtonLogout();

    @DefaultStringValue("More results are available. Keep typing to narrow down your search.")
    @Key("moreSuggestionsExists")
    String moreSuggestionsExists();

    @DefaultStringValue("Computers were moved successfully.")
    @Key("moveComputersSuccessText")
    String moveComputersSuccessText();

    @DefaultStringValue("Move computers")
    @Key("moveComputersTitle")
    String moveComputersTitle();

    @DefaultStringValue("Moving computers")
    @Key("movingComputersTitle")
    String movingComputersTitle();

    /**
     * The first literal ends with a space so the two sentences stay apart once joined.
     */
    @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. " + "You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfo")
    String mspAccessInfo();

    @DefaultStringValue("Access rights")
    @Key("mspAccessRights")
    String mspAccessRights();

    @DefaultStringValue("Active detections")
    @Key("mspActiveDetectionsReport")
    String mspActiveDetectionsReport();

    @DefaultStringValue("Agent-only installer (all platforms)")
    @Key("mspAgentOnlyInstaller")
    String mspAgentOnlyInstaller();

    /**
     * Translations and lookups by name depend on this exact spelling of the key and the method.
     * Change both only together with every properties file that uses the key.
     */
    @DefaultStringValue("Application version status")
    @Key("mspAppliacationStatusReport")
    String mspAppliacationStatusReport();

    @DefaultStringValue("Check for new MSP customers")
    @Key("mspCheckNewClients")
    String mspCheckNewClients();

    @DefaultStringValue("MSP customer setup successful")
    @Key("mspClientSetupSuccessful")
    String mspClientSetupSuccessful();

    @DefaultStringValue("MSP Customer Setup")
    @Key("mspClientSetupTitle")
    String mspClientSetupTitle();

    @DefaultStringValue("MSP customer setup failed")
    @Key("mspCompanySetupFailed")
    String mspCompanySetupFailed();

    @DefaultStringValue("Computer statuses overview")
    @Key("mspComputersOverviewReport")
    String mspComputersOverviewReport();

    @DefaultStringValue("Connect MSP Administrator")
    @Key("mspConnect")
    String mspConnect();

    @DefaultStringValue("MSP Administrator is connected")
    @Key("mspConnected")
    String mspConnected();

    @DefaultStringValue("Create installer")
    @Key("mspCreateInstaller")
    String mspCreateInstaller();

    @DefaultStringValue("Create native user")
    @Key("mspCreateUser")
    String mspCreateUser();

    /**
     * The detection counters come in pairs: a short column label and a longer tooltip that adds
     * "Unresolved". Change a pair together so label and tooltip still describe the same count.
     */
    @DefaultStringValue("Detections (errors)")
    @Key("mspCustomerDetectionsError")
    String mspCustomerDetectionsError();

    @DefaultStringValue("Unresolved detections (errors)")
    @Key("mspCustomerDetectionsErrorTooltip")
    String mspCustomerDetectionsErrorTooltip();

    @DefaultStringValue("Detections (info)")
    @Key("mspCustomerDetectionsInfo")
    String mspCustomerDetectionsInfo();

    @DefaultStringValue("Unresolved detections (info)")
    @Key("mspCustomerDetectionsInfoTooltip")
    String mspCustomerDetectionsInfoTooltip();

    @DefaultStringValue("Total detections")
    @Key("mspCustomerDetectionsTotal")
    String mspCustomerDetectionsTotal();

    @DefaultStringValue("Total unresolved detections")
    @Key("mspCustomerDetectionsTotalTooltip")
    String mspCustomerDetectionsTotalTooltip();

    @DefaultStringValue("Detections (warnings)")
    @Key("mspCustomerDetectionsWarning")
    String mspCustomerDetectionsWarning();


  @DefaultStringValue("Unresolved detections (warnings)")
  @Key("mspCustomerDetectionsWarningTooltip")
  String mspCustomerDetectionsWarningTooltip();
  
  @DefaultStringValue("Devices (errors)")
  @Key("mspCustomerDevicesError")
  String mspCustomerDevicesError();
  
  @DefaultStringValue("Devices (ok)")
  @Key("mspCustomerDevicesOk")
  String mspCustomerDevicesOk();
  
  @DefaultStringValue("Total devices")
  @Key("mspCustomerDevicesTotal")
  String mspCustomerDevicesTotal();
  
  /**
   * This tooltip explains that the total also counts muted devices. It is the counterpart of the
   * shorter label above.
   */
  @DefaultStringValue("Total devices (including muted)")
  @Key("mspCustomerDevicesTotalTooltip")
  String mspCustomerDevicesTotalTooltip();
  
  @DefaultStringValue("Devices (warnings)")
  @Key("mspCustomerDevicesWarning")
  String mspCustomerDevicesWarning();
  
  @DefaultStringValue("Subscriptions (errors)")
  @Key("mspCustomerLicensesError")
  String mspCustomerLicensesError();
  
  @DefaultStringValue("Subscriptions (ok)")
  @Key("mspCustomerLicensesOk")
  String mspCustomerLicensesOk();
  
  @DefaultStringValue("Total subscriptions")
  @Key("mspCustomerLicensesTotal")
  String mspCustomerLicensesTotal();
  
  @DefaultStringValue("Subscriptions (warnings)")
  @Key("mspCustomerLicensesWarning")
  String mspCustomerLicensesWarning();
  
  @DefaultStringValue("Customer")
  @Key("mspCustomerTitle")
  String mspCustomerTitle();
  
  @DefaultStringValue("MSP Customer")
  @Key("mspCustomerTooltip")
  String mspCustomerTooltip();
  
  @DefaultStringValue("Managed Customers")
  @Key("mspCustomersPageTitle")
  String mspCustomersPageTitle();
  
  @DefaultStringValue("Computers with their device details")
  @Key("mspDeviceDetailsReport")
  String mspDeviceDetailsReport();
  
  @DefaultStringValue("Download installer")
  @Key("mspDownloadInstaller")
  String mspDownloadInstaller();
  
  @DefaultStringValue("Download")
  @Key("mspDownloadTitle")
  String mspDownloadTitle();
  
  @DefaultStringValue("All-in-one installer")
  @Key("mspEndpointInstaller")
  String mspEndpointInstaller();
  
  @DefaultStringValue("Failed to load peer certificate")
  @Key("mspFailedLoadCertificate")
  String mspFailedLoadCertificate();
  
  @DefaultStringValue("Failed to load previously saved default configuration.")
  @Key("mspFailedLoadConfigurationInfo")
  String mspFailedLoadConfigurationInfo();
  
  @DefaultStringValue("Failed to load subscription, installer creation will be disabled.")
  @Key("mspFailedLoadLicenseInfo")
  String mspFailedLoadLicenseInfo();
  
  /**
   * The key and method name must stay spelled exactly as they are. Translation files and any
   * runtime lookup by name depend on this spelling, so changing one without the others leaves the
   * key unresolved.
   */
  @DefaultStringValue("Advanced installer settings")
  @Key("mspInstallerAdvaced")
  String mspInstallerAdvaced();
  
  /**
   * This value contains HTML line breaks, so it is meant to be rendered as markup, and
   * translations must keep the tags. The fragments are joined at compile time because the
   * annotation needs a constant. Each fragment ends in a space where a word boundary falls, so
   * removing one joins two words.
   */
  @DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET security application to the customer's computers.<br/><br/>"
      + "The All-in-one Installer is available for Windows and provides everything needed for protection of the computer. The Agent-only Installer is "
      + "available for all platforms, but an ESET security application must be installed and activated afterward.<br/><br/>Installers can be downloaded "
      + "at the end of this wizard and can also be saved for later use.")
  @Key("mspInstallerInfo")
  String mspInstallerInfo();
  
  @DefaultStringValue("More information about installer creation.")
  @Key("mspInstallerInfoBtn")
  String mspInstallerInfoBtn();
  
  @DefaultStringValue("Select an ESET security application to be included in the installer. Please note that you can only select Windows applications.")
  @Key("mspInstallerProductInfo")
  String mspInstallerProductInfo();
  
  @DefaultStringValue("Installer")
  @Key("mspInstallerTitle")
  String mspInstallerTitle();
  
  @DefaultStringValue("Last scan")
  @Key("mspLastScanReport")
  String mspLastScanReport();
  
  @DefaultStringValue("Last update")
  @Key("mspLastStatusReport")
  String mspLastStatusReport();
  
  /**
   * The markup builds a bulleted list, and the class attribute is the styling hook for it.
   * Translators must keep the tags and the class name unchanged, or the list loses its layout.
   */
  @DefaultStringValue("You can deploy the installers:"
      + "<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access "
      + "and the installer is run with administrator rights.</li>"
      + "<li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
  @Key("mspManualDownloadInfo")
  String mspManualDownloadInfo();
  
  @DefaultStringValue("More information about local deployment.")
  @Key("mspManualDownloadInfoBtn")
  String mspManualDownloadInfoBtn();
  
  /**
   * This is a single sentence split across constant fragments. The trailing space at the end of
   * each fragment is the only separator between words, for example "created " + "automatically".
   */
  @DefaultStringValue("No subscription is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created "
      + "automatically unless a subscription is purchased or manually moved to the static group corresponding to the customer. It is still possible to "
      + "create an Agent-only installer.")
  @Key("mspMissingLicenseInfo")
  String mspMissingLicenseInfo();
  
  @DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
  @Key("mspNewClientsInfo")
  String mspNewClientsInfo();
  
  /**
   * The text is joined from two fragments, and the space after "or" keeps the last two words
   * apart.
   */
  @DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or "
      + "Write access in ESET Business Account or ESET MSP Administrator.")
  @Key("mspNoEbaUser")
  String mspNoEbaUser();
  
  @DefaultStringValue("MSP Administrator is not connected")
  @Key("mspNotConnected")
  String mspNotConnected();
  
  @DefaultStringValue("Options")
  @Key("mspOptionsTitle")
  String mspOptionsTitle();
  
  @DefaultStringValue("Require password change")
  @Key("mspPasswordChange")
  String mspPasswordChange();
  
  @DefaultStringValue("Save installer in installers section")
  @Key("mspPersistInstaller")
  String mspPersistInstaller();
  
  /**
   * The port number appears only in this sentence. If the product's default port changes, the text
   * has to be updated by hand, because nothing ties it to a setting.
   */
  @DefaultStringValue("ESET Bridge uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
  @Key("mspProxyPortInfo")
  String mspProxyPortInfo();
  
  @DefaultStringValue("Enter the address of your ESET Bridge or HTTP proxy machine.")
  @Key("mspProxyServerInfo")
  String mspProxyServerInfo();
  
  @DefaultStringValue("Read")
  @Key("mspReadAccess")
  String mspReadAccess();
  
  /**
   * The inner quotes are escaped so that "Shared" keeps its literal quotation marks. The line
   * break is HTML, so this value must be rendered as markup.
   */
  @DefaultStringValue("Users with read access can view computers, policies, subscriptions and other objects accessible to their company directly or via the \"Shared\" group above.<br/>"
      + "This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadUserInfo")
  String mspReadUserInfo();
  
  @DefaultStringValue("Remember settings")
  @Key("mspRememberSettings")
  String mspRememberSettings();
  
  @DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
  @Key("mspRememberSettingsInfo")
  String mspRememberSettingsInfo();
  
  @DefaultStringValue("More information about remote deployment.")
  @Key("mspRemoteDownloadInfoBtn")
  String mspRemoteDownloadInfoBtn();
  
  @DefaultStringValue("Reports")
  @Key("mspReports")
  String mspReports();

  /**
   * The 30-day span is fixed in the label text. Keep it matched to the period the report actually
   * covers, because the label is not computed from it.
   */
  @DefaultStringValue("Scans in last 30 days")
  @Key("mspScansInLastDaysReport")
  String mspScansInLastDaysReport();
  
  @DefaultStringValue("Start MSP customer setup")
  @Key("mspSetupClient")
  String mspSetupClient();
  
  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspSetupSkipSuccessful")
  String mspSetupSkipSuccessful();
  
  @DefaultStringValue("Skip MSP customer setup")
  @Key("mspSkipSetup")
  String mspSkipSetup();
  
  @DefaultStringValue("Do you want to skip setup for this MSP customer?")
  @Key("mspSkipSetupConfirm")
  String mspSkipSetupConfirm();
  
  @DefaultStringValue("Do you want to skip setup for these MSP customers?")
  @Key("mspSkipSetupConfirmAll")
  String mspSkipSetupConfirmAll();
  
  @DefaultStringValue("Skip")
  @Key("mspSkipSetupConfirmButton")
  String mspSkipSetupConfirmButton();
  
  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspSkipSetupFailed")
  String mspSkipSetupFailed();
  
  @DefaultStringValue("Skip setup for all new MSP customers")
  @Key("mspSkipSetupForClients")
  String mspSkipSetupForClients();
  
  @DefaultStringValue("Tag all created objects with company name")
  @Key("mspTagObjects")
  String mspTagObjects();
  
  @DefaultStringValue("MSP")
  @Key("mspTitle")
  String mspTitle();
  
  @DefaultStringValue("Top computer problems")
  @Key("mspTopComputerProblemsReport")
  String mspTopComputerProblemsReport();
  
  /**
   * The 7-day span is written into this label and the two below it. Each must be kept in step with
   * its report's time range separately.
   */
  @DefaultStringValue("Top computers with detection events in last 7 days")
  @Key("mspTopComputersThreatsReport")
  String mspTopComputersThreatsReport();
  
  @DefaultStringValue("Top detections in last 7 days")
  @Key("mspTopThreatsReport")
  String mspTopThreatsReport();
  
  @DefaultStringValue("Top users with detection events in last 7 days")
  @Key("mspTopUsersThreatsReport")
  String mspTopUsersThreatsReport();
  
  @DefaultStringValue("Update and download")
  @Key("mspUpdateAndDownload")
  String mspUpdateAndDownload();
  
  @DefaultStringValue("A newer version of the application installer was found. Do you want to update the installer before downloading?")
  @Key("mspUpdateInstaller")
  String mspUpdateInstaller();

  @DefaultStringValue("More information about MSP users.")
  @Key("mspUserInfoButton")
  String mspUserInfoButton();
  
  @DefaultStringValue("User")
  @Key("mspUserTitle")
  String mspUserTitle();
  
  @DefaultStringValue("Username")
  @Key("mspUsername")
  String mspUsername();
  
  @DefaultStringValue("Write")
  @Key("mspWriteAccess")
  String mspWriteAccess();
  
  /**
   * This value contains an HTML line break and must be rendered as markup, like its read-access
   * counterpart above.
   */
  @DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>"
      + "This is recommended to allow the customer to co-manage their network.")
  @Key("mspWriteUserInfo")
  String mspWriteUserInfo();
  
  @DefaultStringValue("Name")
  @Key("name")
  String name();
  
  @DefaultStringValue("Network Isolation")
  @Key("networkIsolationMenu")
  String networkIsolationMenu();
  
  /**
   * This sentence is built from three fragments. Every fragment except the last ends in a space
   * that the next one relies on.
   */
  @DefaultStringValue("A newly created Dynamic Group is initially displayed without any members because the Agent evaluates the matching parameters "
      + "on the client-side. When the Agent receives the parameters during its first connection after the Dynamic Group creation, the Agent evaluates "
      + "and reports the membership information back to the management console during the next connection.")
  @Key("newDynGroupExplanation")
  String newDynGroupExplanation();
  
  /**
   * This value has the same fragment layout as the explanation above, and the trailing spaces are
   * required in the same way.
   */
  @DefaultStringValue("The Agent determines the client's Dynamic Group membership based on the information specified in the dynamic group template. "
      + "This enables automated actions triggered by the Agent (task execution or policy assignment) regardless of the client connectivity status. "
      + "Even when the console is unreachable, the Agent behaves autonomously based on the previous configuration.")
  @Key("newDynGroupExplanationNote")
  String newDynGroupExplanationNote();
  
  @DefaultStringValue("New Software Install Task")
  @Key("newInstallTask")
  String newInstallTask();
  
  @DefaultStringValue("New Policy for ESET Server Security (Linux)")
  @Key("newPolicyForEFS")
  String newPolicyForEFS();

  @DefaultStringValue("New")
  @Key("newTag")
  String newTag();
  
  @DefaultStringValue("No")
  @Key("no")
  String no();
  
  /**
   * The default value contains angle brackets, so it has to be shown as plain text; inserted as
   * HTML, the browser would read it as an unknown tag and show nothing.
   */
  @DefaultStringValue("<empty>")
  @Key("noData")
  String noData();
  
  @DefaultStringValue("No options")
  @Key("noOptions")
  String noOptions();
  
  @DefaultStringValue("Permission denied")
  @Key("noPermission")
  String noPermission();
  
  @DefaultStringValue("Permission denied for permission sets")
  @Key("noPermissionCompetences")
  String noPermissionCompetences();
  
  @DefaultStringValue("Permission denied for computers and groups")
  @Key("noPermissionComputerHierarchy")
  String noPermissionComputerHierarchy();
  
  @DefaultStringValue("You don't have permission to view this page.")
  @Key("noPermissionsToView")
  String noPermissionsToView();
  
  @DefaultStringValue("No scheduled reports")
  @Key("noScheduledReports")
  String noScheduledReports();
  
  @DefaultStringValue("No values available")
  @Key("noValuesAvailable")
  String noValuesAvailable();
  
  @DefaultStringValue("n/a")
  @Key("notAvailable")
  String notAvailable();
  
  @DefaultStringValue("Not Required")
  @Key("notRequired")
  String notRequired();
  
  @DefaultStringValue("Event")
  @Key("notificationDetailsEvent")
  String notificationDetailsEvent();
  
  @DefaultStringValue("Failed to load notification data")
  @Key("notificationDetailsFailedToLoadData")
  String notificationDetailsFailedToLoadData();
  
  @DefaultStringValue("See message preview\u2026")
  @Key("notificationDetailsSeeMessagePreview")
  String notificationDetailsSeeMessagePreview();
  
  @DefaultStringValue("Notification details")
  @Key("notificationDetailsTitle")
  String notificationDetailsTitle();
  
  @DefaultStringValue("Is Enabled")
  @Key("notificationIsEnabled")
  String notificationIsEnabled();
  
  @DefaultStringValue("A notification is only sent when all types of conditions set in the Criteria section are met.")
  @Key("notificationThrottlingConditionInfo")
  String notificationThrottlingConditionInfo();
  
  @DefaultStringValue("Skip muted devices")
  @Key("notificationWizardConfigSkipMutedDevices")
  String notificationWizardConfigSkipMutedDevices();
  
  @DefaultStringValue("You won't be notified when the affected device is muted")
  @Key("notificationWizardConfigSkipMutedDevicesDescription")
  String notificationWizardConfigSkipMutedDevicesDescription();
  
  @DefaultStringValue("Unable to load the dynamic group")
  @Key("notificationsUnableToLoadDynamicGroup")
  String notificationsUnableToLoadDynamicGroup();
  
  @DefaultStringValue("OK")
  @Key("ok")
  String ok();
  
  @DefaultStringValue("Something went wrong")
  @Key("openObjectPageErrorHeadline")
  String openObjectPageErrorHeadline();
  
  @DefaultStringValue("Failed to open an unsupported notification link.")
  @Key("openObjectPageErrorText")
  String openObjectPageErrorText();
  
  /**
   * The underscore is part of both the key and the method name. A lookup by name must pass it
   * exactly, including the letter case after the underscore.
   */
  @DefaultStringValue("Open link")
  @Key("openObjectPageHelpTitle_OpenLink")
  String openObjectPageHelpTitle_OpenLink();
    
  @DefaultStringValue("or")
  @Key("or")
  String or();
  
  @DefaultStringValue("Database server")
  @Key("outdatedInfrastructureComponentsDb")
  String outdatedInfrastructureComponentsDb();
  
  @DefaultStringValue("Java Runtime Environment (JRE)")
  @Key("outdatedInfrastructureComponentsJre")
  String outdatedInfrastructureComponentsJre();
  
  @DefaultStringValue("Server operating system")
  @Key("outdatedInfrastructureComponentsOs")
  String outdatedInfrastructureComponentsOs();
  
  @DefaultStringValue("Remind me later")
  @Key("outdatedInfrastructureComponentsRemindLater")
  String outdatedInfrastructureComponentsRemindLater();
  
  @DefaultStringValue("Update instructions")
  @Key("outdatedInfrastructureComponentsUpdateInstructions")
  String outdatedInfrastructureComponentsUpdateInstructions();
  
  @DefaultStringValue("Web server")
  @Key("outdatedInfrastructureComponentsWebserver")
  String outdatedInfrastructureComponentsWebserver();
  
  @DefaultStringValue("Outdated Version")
  @Key("outdatedVersion")
  String outdatedVersion();
  
  @DefaultStringValue("Items per page")
  @Key("pagingItemsPerPage")
  String pagingItemsPerPage();  
  
  @DefaultStringValue("Page")
  @Key("pagingPage")
  String pagingPage();

  @DefaultStringValue("Confirm password")
  @Key("passwordConfirmPassword")
  String passwordConfirmPassword();
  
  @DefaultStringValue("Disabling password")
  @Key("passwordDisablingProgressModal")
  String passwordDisablingProgressModal();
  
  @DefaultStringValue("Enter your password")
  @Key("passwordEnterLabel")
  String passwordEnterLabel();
  
  @DefaultStringValue("Hide password")
  @Key("passwordHidePassword")
  String passwordHidePassword();
  
  @DefaultStringValue("Type new password")
  @Key("passwordNewLabel")
  String passwordNewLabel();
  
  @DefaultStringValue("Retype new password")
  @Key("passwordNewRetypeLabel")
  String passwordNewRetypeLabel();
  
  @DefaultStringValue("Show password")
  @Key("passwordShowPassword")
  String passwordShowPassword();

  @DefaultStringValue("The password must not contain spaces.")
  @Key("passwordValidationNonEmptyChars")
  String passwordValidationNonEmptyChars();
  
  @DefaultStringValue("Please make sure that the second password is the same as the first one")
  @Key("passwordsNotEquals")
  String passwordsNotEquals();
  
  @DefaultStringValue("Password")
  @Key("passwordsPassword")
  String passwordsPassword();
  
  @DefaultStringValue("Affected Devices")
  @Key("patchManagementAggregatedTableAffectedDevices")
  String patchManagementAggregatedTableAffectedDevices();
  
  @DefaultStringValue("Application patch scheduled successfully")
  @Key("patchManagementApplicationPatch")
  String patchManagementApplicationPatch();
  
  @DefaultStringValue("Full Application Name")
  @Key("patchManagementApplicationSignature")
  String patchManagementApplicationSignature();
  
  @DefaultStringValue("Show Devices")
  @Key("patchManagementContextMenuNonAggregatedView")
  String patchManagementContextMenuNonAggregatedView();
  
  @DefaultStringValue("Patch management makes the remediation process easier through automated software updates.")
  @Key("patchManagementDescription")
  String patchManagementDescription();
  
  @DefaultStringValue("Changelog")
  @Key("patchManagementDetailItemChangeLog")
  String patchManagementDetailItemChangeLog();
  
  @DefaultStringValue("EULA")
  @Key("patchManagementDetailItemEULA")
  String patchManagementDetailItemEULA();
  
  @DefaultStringValue("Vulnerabilities")
  @Key("patchManagementDetailItemVulnerabilities")
  String patchManagementDetailItemVulnerabilities();
  
  @DefaultStringValue("Enable patch management")
  @Key("patchManagementEnable")
  String patchManagementEnable();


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
     * This is a single connecting word. Joining it with the surrounding captions happens outside
     * this interface, so word order across locales is not handled here.
     */
    @LocalizableResource.Key("relativeTimeAnd")
    @DefaultStringValue("and")
    String relativeTimeAnd();

    /**
     * This message states that a relative interval needs at least one bound. An interval with only
     * a start or only an end is acceptable, but one with neither is not.
     */
    @DefaultStringValue("At least one of the boundaries has to be defined")
    @Key("relativeTimeAtLeastBoundaryDefined")
    String relativeTimeAtLeastBoundaryDefined();

    @LocalizableResource.Key("relativeTimeBetween")
    @DefaultStringValue("Between")
    String relativeTimeBetween();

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


	@DefaultStringValue("Please insert integer greater than end time")
	@Key("relativeTimeInvalidNumber")
	String relativeTimeInvalidNumber();

	@DefaultStringValue("last day")
	@Key("relativeTimeLastDay")
	String relativeTimeLastDay();

	@DefaultStringValue("last month")
	@Key("relativeTimeLastMonth")
	String relativeTimeLastMonth();

	@DefaultStringValue("last year")
	@Key("relativeTimeLastYear")
	String relativeTimeLastYear();

	@DefaultStringValue("month-to-date (MTD)")
	@Key("relativeTimeMTD")
	String relativeTimeMTD();

	/**
	 * Each time unit comes in four forms: a bare unit, "ago", "in the future", and an "n ..."
	 * selection label for past and future. Add or remove all of a unit's forms together so the
	 * past and future choices stay symmetric.
	 */
	@DefaultStringValue("minute(s)")
	@Key("relativeTimeMinutes")
	String relativeTimeMinutes();

	@DefaultStringValue("minute(s) ago")
	@Key("relativeTimeMinutesAgo")
	String relativeTimeMinutesAgo();

	@DefaultStringValue("minute(s) in the future")
	@Key("relativeTimeMinutesFuture")
	String relativeTimeMinutesFuture();

	/**
	 * Constants do no argument substitution, unlike GWT Messages. The "n" here is literal text
	 * shown to the user, not a placeholder, so a number cannot be formatted into it. The same
	 * holds for every "n ... ago" and "n ... in the future" entry below.
	 */
	@DefaultStringValue("n minute(s) ago")
	@Key("relativeTimeMinutesSelection")
	String relativeTimeMinutesSelection();

	@DefaultStringValue("n minute(s) in the future")
	@Key("relativeTimeMinutesSelectionFuture")
	String relativeTimeMinutesSelectionFuture();

	@DefaultStringValue("month(s)")
	@Key("relativeTimeMonths")
	String relativeTimeMonths();

	@DefaultStringValue("month(s) ago")
	@Key("relativeTimeMonthsAgo")
	String relativeTimeMonthsAgo();

	@DefaultStringValue("month(s) in the future")
	@Key("relativeTimeMonthsFuture")
	String relativeTimeMonthsFuture();

	@DefaultStringValue("n month(s) ago")
	@Key("relativeTimeMonthsSelection")
	String relativeTimeMonthsSelection();

	@DefaultStringValue("n month(s) in the future")
	@Key("relativeTimeMonthsSelectionFuture")
	String relativeTimeMonthsSelectionFuture();

	@DefaultStringValue("Now")
	@Key("relativeTimeNow")
	String relativeTimeNow();

	@DefaultStringValue("Past")
	@Key("relativeTimePast")
	String relativeTimePast();

	@DefaultStringValue("Preset")
	@Key("relativeTimePresets")
	String relativeTimePresets();

	@DefaultStringValue("yesterday")
	@Key("relativeTimePreviousDay")
	String relativeTimePreviousDay();

	@DefaultStringValue("previous month")
	@Key("relativeTimePreviousMonth")
	String relativeTimePreviousMonth();

	@DefaultStringValue("previous year")
	@Key("relativeTimePreviousYear")
	String relativeTimePreviousYear();

	@DefaultStringValue("second(s)")
	@Key("relativeTimeSeconds")
	String relativeTimeSeconds();

	@DefaultStringValue("second(s) ago")
	@Key("relativeTimeSecondsAgo")
	String relativeTimeSecondsAgo();

	@DefaultStringValue("second(s) in the future")
	@Key("relativeTimeSecondsFuture")
	String relativeTimeSecondsFuture();

	@DefaultStringValue("n second(s) ago")
	@Key("relativeTimeSecondsSelection")
	String relativeTimeSecondsSelection();

	@DefaultStringValue("n second(s) in the future")
	@Key("relativeTimeSecondsSelectionFuture")
	String relativeTimeSecondsSelectionFuture();

	@DefaultStringValue("Start")
	@Key("relativeTimeStart")
	String relativeTimeStart();

	/**
	 * These are the unit names for the unit chooser. They are kept apart from the lowercase "(s)"
	 * forms above, which are used inside relative-time phrases.
	 */
	@DefaultStringValue("Units")
	@Key("relativeTimeUnits")
	String relativeTimeUnits();

	@DefaultStringValue("Days")
	@Key("relativeTimeUnitsDays")
	String relativeTimeUnitsDays();

	@DefaultStringValue("Hours")
	@Key("relativeTimeUnitsHours")
	String relativeTimeUnitsHours();

	@DefaultStringValue("Minutes")
	@Key("relativeTimeUnitsMinutes")
	String relativeTimeUnitsMinutes();

	@DefaultStringValue("Months")
	@Key("relativeTimeUnitsMonths")
	String relativeTimeUnitsMonths();

	@DefaultStringValue("Seconds")
	@Key("relativeTimeUnitsSeconds")
	String relativeTimeUnitsSeconds();

	@DefaultStringValue("Years")
	@Key("relativeTimeUnitsYears")
	String relativeTimeUnitsYears();

	@DefaultStringValue("year-to-date (YTD)")
	@Key("relativeTimeYTD")
	String relativeTimeYTD();

	@DefaultStringValue("year(s)")
	@Key("relativeTimeYears")
	String relativeTimeYears();

	@DefaultStringValue("year(s) ago")
	@Key("relativeTimeYearsAgo")
	String relativeTimeYearsAgo();

	@DefaultStringValue("year(s) in the future")
	@Key("relativeTimeYearsFuture")
	String relativeTimeYearsFuture();

	@DefaultStringValue("n year(s) ago")
	@Key("relativeTimeYearsSelection")
	String relativeTimeYearsSelection();

	@DefaultStringValue("n year(s) in the future")
	@Key("relativeTimeYearsSelectionFuture")
	String relativeTimeYearsSelectionFuture();

	@DefaultStringValue("Reload")
	@Key("reloadPage")
	String reloadPage();

	@DefaultStringValue("Remove")
	@Key("remove")
	String remove();

	@DefaultStringValue("Remove All")
	@Key("removeAll")
	String removeAll();

	@DefaultStringValue("Deleting group")
	@Key("removeGroupModalTitle")
	String removeGroupModalTitle();

	@DefaultStringValue("This operation may take a while.")
	@Key("removeGroupModalTip")
	String removeGroupModalTip();

	@DefaultStringValue("Do you want to continue?")
	@Key("removeLicenseInfoConfirm")
	String removeLicenseInfoConfirm();

	@DefaultStringValue("By removing the selected subscription pool, the following subscriptions will be removed:")
	@Key("removeMultipleLicenses")
	String removeMultipleLicenses();

	@DefaultStringValue("Remove Tag")
	@Key("removeTag")
	String removeTag();

	@DefaultStringValue("Action")
	@Key("reportColumnAuditEventAuditAction")
	String reportColumnAuditEventAuditAction();

	@DefaultStringValue("Detail")
	@Key("reportColumnAuditEventAuditDetail")
	String reportColumnAuditEventAuditDetail();

	@DefaultStringValue("Audit domain")
	@Key("reportColumnAuditEventAuditDomain")
	String reportColumnAuditEventAuditDomain();

	@DefaultStringValue("Result")
	@Key("reportColumnAuditEventAuditResult")
	String reportColumnAuditEventAuditResult();

	@DefaultStringValue("Audit user")
	@Key("reportColumnAuditEventAuditUser")
	String reportColumnAuditEventAuditUser();

	@DefaultStringValue("Occurred")
	@Key("reportColumnAuditEventOccurred")
	String reportColumnAuditEventOccurred();

	@DefaultStringValue("\u2265 Occurred")
	@Key("reportColumnAuditEventOccurredGreaterEqual")
	String reportColumnAuditEventOccurredGreaterEqual();

	@DefaultStringValue("\u2264 Occurred")
	@Key("reportColumnAuditEventOccurredLessEqual")
	String reportColumnAuditEventOccurredLessEqual();

	@DefaultStringValue("FQDN")
	@Key("reportColumnComputerFqdn")
	String reportColumnComputerFqdn();

	@DefaultStringValue("Logged users")
	@Key("reportColumnComputerLoggedUsers")
	String reportColumnComputerLoggedUsers();

	@DefaultStringValue("Serial number")
	@Key("reportColumnComputerSerialNumber")
	String reportColumnComputerSerialNumber();

	@DefaultStringValue("Exclusion Description")
	@Key("reportColumnExclusionDescription")
	String reportColumnExclusionDescription();

	@DefaultStringValue("Hit count")
	@Key("reportColumnExclusionHitsSummaryStatusCountHit")
	String reportColumnExclusionHitsSummaryStatusCountHit();

	@DefaultStringValue("Created on")
	@Key("reportColumnExclusionHitsSummaryStatusCreationTime")
	String reportColumnExclusionHitsSummaryStatusCreationTime();

	@DefaultStringValue("Criteria")
	@Key("reportColumnExclusionHitsSummaryStatusCriteria")
	String reportColumnExclusionHitsSummaryStatusCriteria();

	@DefaultStringValue("First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

	@DefaultStringValue("\u2265 First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

	@DefaultStringValue("\u2264 First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

	@DefaultStringValue("Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
	String reportColumnExclusionHitsSummaryStatusLastTimeHit();

	@DefaultStringValue("\u2265 Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

	@DefaultStringValue("\u2264 Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

	/**
	 * This has the same English text as reportColumnAuditEventOccurred, but it is a separate key
	 * so each report column can be translated on its own. Do not merge the two.
	 */
	@DefaultStringValue("Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurred")
	String reportColumnExclusionHitsSummaryStatusOccurred();

	@DefaultStringValue("\u2265 Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

	@DefaultStringValue("\u2264 Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

	@DefaultStringValue("Exclusion Target Description")
	@Key("reportColumnExclusionTargetDescription")
	String reportColumnExclusionTargetDescription();

	@DefaultStringValue("Exclusion Target Name")
	@Key("reportColumnExclusionTargetName")
	String reportColumnExclusionTargetName();

	@DefaultStringValue("Exclusion Target Type")
	@Key("reportColumnExclusionTargetType")
	String reportColumnExclusionTargetType();

	@DefaultStringValue("Computer Tags")
	@Key("reportColumnPatchManagementTargetTags")
	String reportColumnPatchManagementTargetTags();

	@DefaultStringValue("Login")
	@Key("reportColumnSecurityUserName")
	String reportColumnSecurityUserName();

	@DefaultStringValue("Vulnerabilities")
	@Key("reportColumnVulnerabilities")
	String reportColumnVulnerabilities();

	/**
	 * This duplicates the text of reportColumnPatchManagementTargetTags under its own key, for the
	 * same reason: locales may word the two report contexts differently.
	 */
	@DefaultStringValue("Computer Tags")
	@Key("reportColumnVulnerabilitiesTargetTags")
	String reportColumnVulnerabilitiesTargetTags();

	/**
	 * This is the text shown for a boolean false cell in a report, and reportTrueValue is its
	 * counterpart. Translate both together so a column never mixes languages.
	 */
	@DefaultStringValue("no")
	@Key("reportFalseValue")
	String reportFalseValue();

	@DefaultStringValue("Column")
	@Key("reportPreviewColumnString")
	String reportPreviewColumnString();

	/**
	 * This is the axis label used when the report defines none. The Y counterpart follows.
	 */
	@DefaultStringValue("X")
	@Key("reportPreviewDefaultXAxisLabel")
	String reportPreviewDefaultXAxisLabel();

	@DefaultStringValue("Y")
	@Key("reportPreviewDefaultYAxisLabel")
	String reportPreviewDefaultYAxisLabel();

	@DefaultStringValue("Value")
	@Key("reportPreviewValueString")
	String reportPreviewValueString();

	@DefaultStringValue("Error displaying report")
	@Key("reportPrinterErrorDisplayingReport")
	String reportPrinterErrorDisplayingReport();

	@DefaultStringValue("No data to be displayed")
	@Key("reportPrinterErrorNoData")
	String reportPrinterErrorNoData();

	@DefaultStringValue("Report has no rendering defined")
	@Key("reportPrinterErrorNoRendering")
	String reportPrinterErrorNoRendering();

	@DefaultStringValue("Filters")
	@Key("reportPrinterFilters")
	String reportPrinterFilters();

	@DefaultStringValue("Generated at")
	@Key("reportPrinterGeneratedAt")
	String reportPrinterGeneratedAt();

	@DefaultStringValue("Subscription")
	@Key("reportPrinterLicense")
	String reportPrinterLicense();

	@DefaultStringValue("Number of records")
	@Key("reportPrinterNumRecords")
	String reportPrinterNumRecords();

	@DefaultStringValue("Preparation Time")
	@Key("reportPrinterPreparationTime")
	String reportPrinterPreparationTime();

	@DefaultStringValue("Report no longer available")
	@Key("reportPrinterReportNoLongerAvailable")
	String reportPrinterReportNoLongerAvailable();

	@DefaultStringValue("Server Name")
	@Key("reportPrinterServerName")
	String reportPrinterServerName();

	/**
	 * The value contains a line break. It only shows as a separate line where the widget keeps
	 * whitespace, because HTML collapses a plain newline into a space by default. Translations
	 * should keep the break in the same place.
	 */
	@DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
	@Key("reportPrinterWarnFiltersDontSave")
	String reportPrinterWarnFiltersDontSave();

	/**
	 * These are the severity labels for report values. Every severity level needs its own key,
	 * including Unknown, or that level has no text to display.
	 */
	@DefaultStringValue("Critical")
	@Key("reportSeverityCritical")
	String reportSeverityCritical();

	@DefaultStringValue("Error")
	@Key("reportSeverityError")
	String reportSeverityError();

	@DefaultStringValue("Fatal")
	@Key("reportSeverityFatal")
	String reportSeverityFatal();

	@DefaultStringValue("Information")
	@Key("reportSeverityInformation")
	String reportSeverityInformation();

	@DefaultStringValue("Notice")
	@Key("reportSeverityNotice")
	String reportSeverityNotice();

	@DefaultStringValue("Unknown")
	@Key("reportSeverityUnknown")
	String reportSeverityUnknown();

	@DefaultStringValue("Warning")
	@Key("reportSeverityWarning")
	String reportSeverityWarning();

	@DefaultStringValue("A report is only generated when all types of conditions set in the Criteria section are met.")
	@Key("reportThrottlingConditionInfo")
	String reportThrottlingConditionInfo();

	@DefaultStringValue("yes")
	@Key("reportTrueValue")
	String reportTrueValue();

	@DefaultStringValue("Download")
	@Key("reportsDownload")
	String reportsDownload();

	@DefaultStringValue("Generate and Download")
	@Key("reportsGenerateAndDownload")
	String reportsGenerateAndDownload();

	@DefaultStringValue("Download as")
	@Key("reportsGenerateAndSaveTitle")
	String reportsGenerateAndSaveTitle();

	@DefaultStringValue("Required")
	@Key("required")
	String required();

	@DefaultStringValue("This field is required.")
	@Key("requiredField")
	String requiredField();

	@DefaultStringValue("Reset selection")
	@Key("resetSelection")
	String resetSelection();

	@DefaultStringValue("AD Scanner Access Token")
	@Key("resourceADScannerAccessTokenDescription")
	String resourceADScannerAccessTokenDescription();

	@DefaultStringValue("This action will restart computers immediately after the update without the option to cancel the restart by the computer user. If you want to allow the user to postpone or cancel the restart, change the default settings.")
	@Key("restartAfterUpdateDescription")
	String restartAfterUpdateDescription();

	@DefaultStringValue("Restart after update when needed")
	@Key("restartAfterUpdateWhenNeeded")
	String restartAfterUpdateWhenNeeded();

	@DefaultStringValue("Retry")
	@Key("retry")
	String retry();

	@DefaultStringValue("\u2265 Revocation date")
	@Key("revokedCertFilterGreaterOrEqualRevocationDate")
	String revokedCertFilterGreaterOrEqualRevocationDate();

	@DefaultStringValue("Issuer")
	@Key("revokedCertFilterIssuer")
	String revokedCertFilterIssuer();

	@DefaultStringValue("\u2264 Revocation date")
	@Key("revokedCertFilterLessOrEqualRevocationDate")
	String revokedCertFilterLessOrEqualRevocationDate();

	@DefaultStringValue("Revocation reason")
	@Key("revokedCertFilterRevocationReason")
	String revokedCertFilterRevocationReason();

	/**
	 * This has the same text as reportColumnComputerSerialNumber, but it is kept as a distinct key
	 * for the revoked-certificate filter.
	 */
	@DefaultStringValue("Serial number")
	@Key("revokedCertFilterSerialNumber")
	String revokedCertFilterSerialNumber();

	@DefaultStringValue("Subject")
	@Key("revokedCertFilterSubject")
	String revokedCertFilterSubject();

	@DefaultStringValue("Details")
	@Key("rightSideBarDetails")
	String rightSideBarDetails();

	@DefaultStringValue("Save")
	@Key("save")
	String save();

	/**
	 * The server variant refers to the server's local timezone, while the next entry refers to the
	 * target device's timezone. Keep the two distinct because they describe different clocks.
	 */
	@DefaultStringValue("Select this checkbox to use the local timezone of the server instead of UTC")
	@Key("schedulerLocalOrUtcCronInfo")
	String schedulerLocalOrUtcCronInfo();

	@DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of UTC")
	@Key("schedulerTargetLocalOrUtcCronInfo")
	String schedulerTargetLocalOrUtcCronInfo();

	@DefaultStringValue("All results")
	@Key("searchAllResults")
	String searchAllResults();

	@DefaultStringValue("Search categories")
	@Key("searchCategories")
	String searchCategories();

	@DefaultStringValue("Computer description")
	@Key("searchComputerDescription")
	String searchComputerDescription();

	@DefaultStringValue("Computer IP address")
	@Key("searchComputerIPAddress")
	String searchComputerIPAddress();

	@DefaultStringValue("Detection cause")
	@Key("searchDetectionCause")
	String searchDetectionCause();

	@DefaultStringValue("Domain username")
	@Key("searchDomainUserName")
	String searchDomainUserName();

	@DefaultStringValue("Computers by description")
	@Key("searchFoundCompByDesc")
	String searchFoundCompByDesc();


  @DefaultStringValue("Recent searches")
  @Key("searchPreviousSuccessfulSearchAttempts")
  String searchPreviousSuccessfulSearchAttempts();

  @DefaultStringValue("Computers by name")
  @Key("searchFoundCompByName")
  String searchFoundCompByName();

  @DefaultStringValue("Computers by IP address")
  @Key("searchFoundCompByIP")
  String searchFoundCompByIP();

  @DefaultStringValue("Users by name")
  @Key("searchFoundNativeUsersByName")
  String searchFoundNativeUsersByName();

  @DefaultStringValue("Domain users by name")
  @Key("searchFoundDomainUsersByName")
  String searchFoundDomainUsersByName();

  @DefaultStringValue("Static groups by name")
  @Key("searchFoundStaticGroupName")
  String searchFoundStaticGroupName();

  @DefaultStringValue("Detections grouped by cause")
  @Key("searchFoundDetectionsByCause")
  String searchFoundDetectionsByCause();

  /**
   * The "3" here is wording only; nothing in this interface enforces a minimum length. The text
   * has to match the threshold that is actually applied.
   */
  @DefaultStringValue("Searching will start when you type at least 3 characters")
  @Key("searchInfoStartWith3Chars")
  String searchInfoStartWith3Chars();

  @DefaultStringValue("No results found")
  @Key("searchNoDataTitle")
  String searchNoDataTitle();

  @DefaultStringValue("Try to adjust search criteria")
  @Key("searchNoDataText")
  String searchNoDataText();

  @DefaultStringValue("Clear search")
  @Key("searchNoDataAction")
  String searchNoDataAction();

  @DefaultStringValue("Native username")
  @Key("searchNativeUserName")
  String searchNativeUserName();

  @DefaultStringValue("Permission Sets")
  @Key("securityUsersPermissionSetsTabTitle")
  String securityUsersPermissionSetsTabTitle();

  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccount")
  String securityUsersOverviewAccount();

  /**
   * Two keys share the default text "Account". They stay separate so a translation can word the
   * account field and its state differently; merging them would force one wording on both.
   */
  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccountState")
  String securityUsersOverviewAccountState();

  @DefaultStringValue("Autologout (min)")
  @Key("securityUsersOverviewAutologout")
  String securityUsersOverviewAutologout();

  @DefaultStringValue("Email Address")
  @Key("securityUsersOverviewEmailAddress")
  String securityUsersOverviewEmailAddress();

  @DefaultStringValue("Full Name")
  @Key("securityUsersOverviewFullName")
  String securityUsersOverviewFullName();

  @DefaultStringValue("Group SID")
  @Key("securityUsersOverviewGroupSID")
  String securityUsersOverviewGroupSID();

  @DefaultStringValue("Home Group")
  @Key("securityUsersOverviewHomeGroup")
  String securityUsersOverviewHomeGroup();

  @DefaultStringValue("Password Change")
  @Key("securityUsersOverviewPasswordChange")
  String securityUsersOverviewPasswordChange();

  @DefaultStringValue("Password Changed Last Time")
  @Key("securityUsersOverviewPasswordChangedLastTime")
  String securityUsersOverviewPasswordChangedLastTime();

  @DefaultStringValue("Password expiration (days)")
  @Key("securityUsersOverviewPasswordExpiration")
  String securityUsersOverviewPasswordExpiration();

  @DefaultStringValue("Permission Sets")
  @Key("securityUsersOverviewPermissionSets")
  String securityUsersOverviewPermissionSets();

  @DefaultStringValue("Phone")
  @Key("securityUsersOverviewPhone")
  String securityUsersOverviewPhone();

  @DefaultStringValue("Overview")
  @Key("securityUsersOverviewTabTitle")
  String securityUsersOverviewTabTitle();

  @DefaultStringValue("Two-factor authentication")
  @Key("securityUsersOverview2FA")
  String securityUsersOverview2FA();

  @DefaultStringValue("Enabled")
  @Key("securityUsersOverview2FAEnabled")
  String securityUsersOverview2FAEnabled();

  @DefaultStringValue("Locked Access")
  @Key("securityUsersOverview2FALockedAccess")
  String securityUsersOverview2FALockedAccess();

  @DefaultStringValue("Assign permission sets...")
  @Key("securityUsersAssignCompetence")
  String securityUsersAssignCompetence();

  @DefaultStringValue("Description / SID")
  @Key("securityUsersDescriptionSidColumnHeader")
  String securityUsersDescriptionSidColumnHeader();

  @DefaultStringValue("Auto-logout (min)")
  @Key("securityUsersAutologoutMin")
  String securityUsersAutologoutMin();

  /**
   * Constants return their text unchanged and take no arguments, so the "#" arrives in the
   * returned string as is; whatever shows this label has to put the minute count in its place. The
   * "≥" here and in the next entry, like "®" further down, survives only if the source is compiled
   * as UTF-8.
   */
  @DefaultStringValue("≥ # min Auto-logout")
  @Key("securityUsersAutologoutMinGreater")
  String securityUsersAutologoutMinGreater();

  @DefaultStringValue("≤ # min Auto-logout")
  @Key("securityUsersAutologoutMinLess")
  String securityUsersAutologoutMinLess();

  @DefaultStringValue("Select")
  @Key("select")
  String select();

  /**
   * "&nbsp;" is an HTML entity inside the value. It becomes a non-breaking space only where the
   * string is inserted as HTML; set as plain text, the six characters show literally.
   */
  @DefaultStringValue("Select&nbsp;All")
  @Key("selectAll")
  String selectAll();

  @DefaultStringValue("Selected group:")
  @Key("selectedGroup")
  String selectedGroup();

  @DefaultStringValue("Select group")
  @Key("selectGroup")
  String selectGroup();

  @DefaultStringValue("Please select or create a configuration policy if you don't already have an existing one applied")
  @Key("selectOrCreatePolicyIfNotApplied")
  String selectOrCreatePolicyIfNotApplied();

  /**
   * The separator is a localized constant rather than a literal, so a locale can supply a
   * different list separator without any code change.
   */
  @DefaultStringValue(";")
  @Key("semicolon")
  String semicolon();

  @DefaultStringValue("Send")
  @Key("send")
  String send();

  @DefaultStringValue("Service")
  @Key("service")
  String service();

  @DefaultStringValue("Session is not valid")
  @Key("sessionNotValid")
  String sessionNotValid();

  @DefaultStringValue("Add new")
  @Key("setMasterSettingsAddNewInput")
  String setMasterSettingsAddNewInput();

  @DefaultStringValue("Severity")
  @Key("severity")
  String severity();

  /**
   * The same pattern letters as shortDateTimeFormat without the time part, so both formats must
   * change together to keep dates consistent.
   */
  @DefaultStringValue("y MMM d")
  @Key("shortDateFormat")
  String shortDateFormat();

  /**
   * This is a DateTimeFormat pattern, not display text. y is the year, MMM the abbreviated month
   * name, d the day without padding, HH the 24-hour hour and mm/ss padded minutes and seconds. For
   * example, day 5 of a month at 14:03:09 renders as year, month abbreviation, "5 14:03:09". A
   * translation may reorder these letters, but any literal letters must be quoted or they are read
   * as pattern fields.
   */
  @DefaultStringValue("y MMM d HH:mm:ss")
  @Key("shortDateTimeFormat")
  String shortDateTimeFormat();

  @DefaultStringValue("Show")
  @Key("show")
  String show();

  @DefaultStringValue("Display Absolute Time")
  @Key("showAbsolute")
  String showAbsolute();

  @DefaultStringValue("Show full report")
  @Key("showFullReport")
  String showFullReport();

  @DefaultStringValue("Aggregated data")
  @Key("showFullReportTitle")
  String showFullReportTitle();

  @DefaultStringValue("Display Relative Time")
  @Key("showRelative")
  String showRelative();

  @DefaultStringValue("Groups")
  @Key("sidePanelContextMenuGroups")
  String sidePanelContextMenuGroups();

  @DefaultStringValue("Groups and Tags")
  @Key("sidePanelContextMenuGroupsTags")
  String sidePanelContextMenuGroupsTags();

  @DefaultStringValue("Hide side panel")
  @Key("sidePanelContextMenuHideSidePanel")
  String sidePanelContextMenuHideSidePanel();

  @DefaultStringValue("Show side panel")
  @Key("sidePanelContextMenuShowSidePanel")
  String sidePanelContextMenuShowSidePanel();

  @DefaultStringValue("Tags")
  @Key("sidePanelContextMenuTags")
  String sidePanelContextMenuTags();

  @DefaultStringValue("Side panel layout")
  @Key("sidePanelContextMenuTitle")
  String sidePanelContextMenuTitle();

  @DefaultStringValue("End User License Agreement")
  @Key("simplifiedDeploymentEula")
  String simplifiedDeploymentEula();

  @DefaultStringValue("Recommended")
  @Key("simplifiedDeploymentRecommended")
  String simplifiedDeploymentRecommended();

  @DefaultStringValue("Protection and installation settings")
  @Key("simplifiedDeploymentSettings")
  String simplifiedDeploymentSettings();

  @DefaultStringValue("Something went wrong, please try again later.")
  @Key("somethingWentWrong")
  String somethingWentWrong();

  @DefaultStringValue("Sort")
  @Key("sort")
  String sort();

  @DefaultStringValue("Ascending")
  @Key("sortAscending")
  String sortAscending();

  @DefaultStringValue("Sort by count")
  @Key("sortByCount")
  String sortByCount();

  @DefaultStringValue("Sort by name")
  @Key("sortByName")
  String sortByName();

  @DefaultStringValue("Descending")
  @Key("sortDescending")
  String sortDescending();

  @DefaultStringValue("Sorted by count")
  @Key("sortedByCount")
  String sortedByCount();

  @DefaultStringValue("Sorted by name")
  @Key("sortedByName")
  String sortedByName();

  @DefaultStringValue("<<top level>>")
  String stackTreeRootItem();

  @DefaultStringValue("Deletion of the static group now runs in the background")
  @Key("staticGroupDeleteMoveToBackground")
  String staticGroupDeleteMoveToBackground();

  @DefaultStringValue("Error while removing static group")
  @Key("staticGroupRemoveError")
  String staticGroupRemoveError();

  /**
   * The status entries bundle the "Status: " prefix into each value instead of building it in
   * code, so every translation carries its own prefix and word order.
   */
  @DefaultStringValue("Status: Clean")
  @Key("statusEdtdAnalysisResultClean")
  String statusEdtdAnalysisResultClean();

  @DefaultStringValue("Status: Malicious")
  @Key("statusEdtdAnalysisResultMalicious")
  String statusEdtdAnalysisResultMalicious();

  @DefaultStringValue("Status: Suspicious")
  @Key("statusEdtdAnalysisResultSuspicious")
  String statusEdtdAnalysisResultSuspicious();

  @DefaultStringValue("Status: Unknown")
  @Key("statusEdtdAnalysisResultUnknown")
  String statusEdtdAnalysisResultUnknown();

  @DefaultStringValue("Status: Highly suspicious")
  @Key("statusEdtdAnalysisResultVerySuspicious")
  String statusEdtdAnalysisResultVerySuspicious();

  @DefaultStringValue("Status: Finished")
  @Key("statusEdtdFilterFinished")
  String statusEdtdFilterFinished();

  @DefaultStringValue("Status: Analyzing or re-analyzing")
  @Key("statusEdtdFilterProcessing")
  String statusEdtdFilterProcessing();

  @DefaultStringValue("Status: Running")
  @Key("statusFilterLastStateRunning")
  String statusFilterLastStateRunning();

  @DefaultStringValue("Status: Planned")
  @Key("statusFilterPlanned")
  String statusFilterPlanned();

  @DefaultStringValue("No information about unmanaged computers")
  @Key("statusOverviewAgentsNoInformation")
  String statusOverviewAgentsNoInformation();

  @DefaultStringValue("No ESET LiveGuard information available")
  @Key("statusOverviewExternalServicesNoEDTDInfo")
  String statusOverviewExternalServicesNoEDTDInfo();

  @DefaultStringValue("No ESET LiveGrid® information available")
  @Key("statusOverviewExternalServicesNoLiveGridInfo")
  String statusOverviewExternalServicesNoLiveGridInfo();

  @DefaultStringValue("No SMTP server information available")
  @Key("statusOverviewExternalServicesNoSMTPInfo")
  String statusOverviewExternalServicesNoSMTPInfo();

  @DefaultStringValue("No update server information available")
  @Key("statusOverviewExternalServicesNoUpdateServerInfo")
  String statusOverviewExternalServicesNoUpdateServerInfo();

  @DefaultStringValue("No information about client tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidClientTaskInformation")
  String statusOverviewNoInvalidClientTaskInformation();

  @DefaultStringValue("No information about installers containing inaccessible objects")
  @Key("statusOverviewNoInvalidInstallersInformation")
  String statusOverviewNoInvalidInstallersInformation();

  @DefaultStringValue("No information about notification tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidNotificationsInformation")
  String statusOverviewNoInvalidNotificationsInformation();

  @DefaultStringValue("No information about server tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidServerTaskInformation")
  String statusOverviewNoInvalidServerTaskInformation();

  @DefaultStringValue("No application information available")
  @Key("statusOverviewProductsNoInfo")
  String statusOverviewProductsNoInfo();

  @DefaultStringValue("Status: Deactivated or suspended")
  @Key("statusSeverityDeactivatedOrSuspended")
  String statusSeverityDeactivatedOrSuspended();

  @DefaultStringValue("Status: Error(s)")
  @Key("statusSeverityError")
  String statusSeverityError();

  @DefaultStringValue("Status: Unmanaged")
  @Key("statusSeverityExtensionUnmanaged")
  String statusSeverityExtensionUnmanaged();

  /**
   * The key says Notice while the default text says "OK". Keys are stable identifiers and need not
   * follow the displayed wording, so keep the key when changing the text.
   */
  @DefaultStringValue("Status: OK")
  @Key("statusSeverityNotice")
  String statusSeverityNotice();

  @DefaultStringValue("Status: Obsolete")
  @Key("statusSeverityObsolete")
  String statusSeverityObsolete();

  @DefaultStringValue("Status: Warning(s)")
  @Key("statusSeverityWarning")
  String statusSeverityWarning();

  @DefaultStringValue("Status: Success")
  @Key("statusSuccess")
  String statusSuccess();

  @DefaultStringValue("Activity Audit")
  @Key("submenuSeparatorAuditing")
  String submenuSeparatorAuditing();

  @DefaultStringValue("Computers")
  @Key("submenuSeparatorComputers")
  String submenuSeparatorComputers();

  @DefaultStringValue("Detections")
  @Key("submenuSeparatorDetections")
  String submenuSeparatorDetections();

  /**
   * The key names licenses while the default text says "Subscriptions"; translations are matched
   * by key, so renaming the key would orphan existing translated entries.
   */
  @DefaultStringValue("Subscriptions")
  @Key("submenuSeparatorLicenses")
  String submenuSeparatorLicenses();

  /**
   * Long defaults are split across lines only in the source; the annotation value is a single
   * string with no line break.
   */
  @DefaultStringValue(
      "Cloud sandboxing provides a powerful, isolated test environment in which a suspicious program is executed and its behavior is observed, analyzed and reported in an automated manner.")
  @Key("submittedFilesEdtdTryNoData")
  String submittedFilesEdtdTryNoData();

  @DefaultStringValue("Export Report")
  @Key("submittedFilesMenuDownloadBehavior")
  String submittedFilesMenuDownloadBehavior();

  @DefaultStringValue("View Behavior")
  @Key("submittedFilesMenuViewBehavior")
  String submittedFilesMenuViewBehavior();

  /**
   * The "Policies > Detection Engine > Cloud-based protection" path is plain text within the
   * value; the ">" characters are part of the message, not markup.
   */
  @DefaultStringValue(
      "Enable ESET LiveGrid® Feedback system in Policies > Detection Engine > Cloud-based protection.")
  @Key("submittedFilesNoDataText1")
  String submittedFilesNoDataText1();

  /**
   * The three submittedFilesNoDataText entries are shown as one sentence in the order 1, 2, 3,
   * with "or" joining the two alternatives. Rewording one piece in a locale may need the others
   * adjusted so the sentence still reads correctly.
   */
  @DefaultStringValue("or")
  @Key("submittedFilesNoDataText2")
  String submittedFilesNoDataText2();

  @DefaultStringValue(
      "Enable ESET LiveGuard, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
  @Key("submittedFilesNoDataText3")
  String submittedFilesNoDataText3();

  @DefaultStringValue("No files have been analyzed")
  @Key("submittedFilesNoDataTitle")
  String submittedFilesNoDataTitle();

  /**
   * This is explicitly keyed, so a locale may supply a different address under the same key. The
   * value is returned verbatim.
   */
  @DefaultStringValue("http://kb.vendor.example")
  @Key("supportAddress")
  String supportAddress();

  @DefaultStringValue("No subscription required for ESET Inspect Server.")
  @Key("swInstallTaskEEIServerLicenseNotRequired")
  String swInstallTaskEEIServerLicenseNotRequired();

  @DefaultStringValue("after")
  @Key("symbolFilterOperatorAfter")
  String symbolFilterOperatorAfter();

  @DefaultStringValue("after (including)")
  @Key("symbolFilterOperatorAfterInclusive")
  String symbolFilterOperatorAfterInclusive();

  @DefaultStringValue("before")
  @Key("symbolFilterOperatorBefore")
  String symbolFilterOperatorBefore();

  @DefaultStringValue("before (including)")
  @Key("symbolFilterOperatorBeforeInclusive")
  String symbolFilterOperatorBeforeInclusive();

  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorContains")
  String symbolFilterOperatorContains();

  @DefaultStringValue("equals")
  @Key("symbolFilterOperatorEqual")
  String symbolFilterOperatorEqual();

  @DefaultStringValue("greater than")
  @Key("symbolFilterOperatorGreater")
  String symbolFilterOperatorGreater();

  /**
   * Elapsed operators compare the time since an event, not the event's time. A greater elapsed
   * time than N means the event happened earlier than N ago, hence "before the last"; the
   * less-elapsed operator below reads "within the last" for the same reason.
   */
  @DefaultStringValue("before the last")
  @Key("symbolFilterOperatorGreaterElapsed")
  String symbolFilterOperatorGreaterElapsed();

  @DefaultStringValue("greater or equal")
  @Key("symbolFilterOperatorGreaterOrEqual")
  String symbolFilterOperatorGreaterOrEqual();

  @DefaultStringValue("has mask")
  @Key("symbolFilterOperatorHasMask")
  String symbolFilterOperatorHasMask();

  @DefaultStringValue("ends with")
  @Key("symbolFilterOperatorHasPostfix")
  String symbolFilterOperatorHasPostfix();

  @DefaultStringValue("starts with")
  @Key("symbolFilterOperatorHasPrefix")
  String symbolFilterOperatorHasPrefix();

  /**
   * This default matches symbolFilterOperatorContains; each operator still has its own key.
   */
  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorHasSubstring")
  String symbolFilterOperatorHasSubstring();

  /**
   * "is one of" is also the default for symbolFilterOperatorInMask; only the string-mask variant
   * below carries extra wording in its default.
   */
  @DefaultStringValue("is one of")
  @Key("symbolFilterOperatorInExact")
  String symbolFilterOperatorInExact();

  @DefaultStringValue("is one of")
  @Key("symbolFilterOperatorInMask")
  String symbolFilterOperatorInMask();

  @DefaultStringValue("is one of (string mask)")
  @Key("symbolFilterOperatorInStringMask")
  String symbolFilterOperatorInStringMask();

  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsEmpty")
  String symbolFilterOperatorIsEmpty();

  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotEmpty")
  String symbolFilterOperatorIsNotEmpty();

  /**
   * This entry and symbolFilterOperatorIsNotEmpty both default to "has value", and the IsNull and
   * IsEmpty entries both default to "has no value". The keys are separate because they name
   * different operators, and translators may tell them apart.
   */
  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotNull")
  String symbolFilterOperatorIsNotNull();

  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsNull")
  String symbolFilterOperatorIsNull();

  @DefaultStringValue("less than")
  @Key("symbolFilterOperatorLess")
  String symbolFilterOperatorLess();

  @DefaultStringValue("within the last")
  @Key("symbolFilterOperatorLessElapsed")
  String symbolFilterOperatorLessElapsed();

  @DefaultStringValue("less or equal")
  @Key("symbolFilterOperatorLessOrEqual")
  String symbolFilterOperatorLessOrEqual();

  @DefaultStringValue("doesn't equal")
  @Key("symbolFilterOperatorNotEqual")
  String symbolFilterOperatorNotEqual();


  @DefaultStringValue("Synchronization")
  String sync();

  @DefaultStringValue("regex")
  String symbolFilterOperatorRegex();

  @DefaultStringValue("not regex")
  String symbolFilterOperatorNotRegex();

  @DefaultStringValue("doesn't have mask")
  String symbolFilterOperatorNotHasMask();

  @DefaultStringValue("doesn't start with")
  String symbolFilterOperatorNotHasPrefix();

  @DefaultStringValue("doesn't end with")
  String symbolFilterOperatorNotHasPostfix();

  @DefaultStringValue("doesn't contain")
  String symbolFilterOperatorNotHasSubstring();

  /**
   * The default text matches symbolFilterOperatorNotInMask, but this stays a separate key so each
   * operator can get its own translation. Merging the two would also break any name-based lookup
   * of the removed method.
   */
  @DefaultStringValue("is not one of")
  String symbolFilterOperatorNotInExact();

  /**
   * Kept distinct from symbolFilterOperatorNotInExact even though the default text is identical.
   */
  @DefaultStringValue("is not one of")
  String symbolFilterOperatorNotInMask();

  @DefaultStringValue("is not one of (string mask)")
  String symbolFilterOperatorNotInStringMask();

  @DefaultStringValue("<operator type not supported>")
  String symbolFilterOperatorNotSupported();

  @DefaultStringValue("Clear filters")
  String tableNoDataClearFiltersAction();

  @DefaultStringValue("No results found")
  String tableNoDataDefaultTitle();

  @DefaultStringValue("Try to adjust search criteria in filter")
  String tableNoDataDefaultText();

  @DefaultStringValue("No data to show")
  String tableNoData();

  @DefaultStringValue("Move Up")
  String tableBtnMoveUp();

  @DefaultStringValue("Move Down")
  String tableBtnMoveDown();

  @DefaultStringValue("Input contains an invalid character")
  String tagsInputInvalidCharacter();

  @DefaultStringValue("Failed to load selected subscription")
  String taskSelectedLicenseNotLoaded();

  @DefaultStringValue("Is Valid")
  String taskIsValid();

  @DefaultStringValue("<unknown>")
  String taskStateUnknown();

  @DefaultStringValue("Finished")
  String taskStateFinished();

  @DefaultStringValue("Running")
  String taskStateRunning();

  @DefaultStringValue("Failed")
  String taskStateFailed();

  /**
   * The key is taskStateCreated while the default text reads "Starting". Callers go by the key, so
   * the wording can change without touching them, but renaming the method cannot.
   */
  @DefaultStringValue("Starting")
  String taskStateCreated();

  @DefaultStringValue("A task is only executed when all types of conditions set in the Criteria section are met.")
  String taskThrottlingConditionInfo();

  @DefaultStringValue("Device Enrollment")
  String taskTypeMDMEnrollment();

  @DefaultStringValue("")
  String taskTypeNone();

  // <editor-fold defaultstate="collapsed" desc="Client task types">
  @DefaultStringValue("Unknown Task")
  String taskTypeUnknown();

  @DefaultStringValue("Application Modules Update")
  String taskTypeUpdate();

  @DefaultStringValue("Rogue Detection Sensor Database Reset")
  String taskTypeRDSensorReset();

  @DefaultStringValue("Application Modules Update Rollback")
  String taskTypeUpdateRollback();

  @DefaultStringValue("Module Activation")
  String taskTypeProductActivation();

  @DefaultStringValue("Shutdown Computer")
  String taskTypeShutdownComputer();

  @DefaultStringValue("Run Application")
  String taskTypeServerRunApplication();

  @DefaultStringValue("Operating System Update")
  String taskTypeSystemUpdate();

  @DefaultStringValue("Software Install")
  String taskTypeSoftwareInstall();

  @DefaultStringValue("Software Uninstall")
  String taskTypeSoftwareUninstall();

  @DefaultStringValue("Activate ESET LiveGuard")
  String taskTypeSWInstallEsetEdtdLicense();

  @DefaultStringValue("ESET LiveGuard subscription")
  String taskTypeSWInstallEsetEdtdLicenseSummary();

  @DefaultStringValue("Send File to ESET LiveGuard")
  String taskTypeSendFileToEDTD();

  @DefaultStringValue("Management Server Components Upgrade")
  public String taskTypeUpgradeInfrastructure();

  @DefaultStringValue("Upload Quarantined File")
  String taskTypeUploadQuarantinedFile();

  @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
  String taskTypeDeEnrollment();

  @DefaultStringValue("Export Managed Application Configuration")
  String taskTypeExportConfiguration();

  @DefaultStringValue("Full Disk Encryption")
  String taskTypeFullDiskEncryption();

  @DefaultStringValue("Anti-Theft Actions")
  String taskTypeMDMAntiTheft();

  @DefaultStringValue("Reset Cloned Agent")
  String taskTypeReplicationReset();

  @DefaultStringValue("Clean ESET Bridge Cache")
  String taskTypeCleanBridgeCache();

  @DefaultStringValue("Upload File to Server")
  String taskTypeUploadFileByHash();

  @DefaultStringValue("On-Demand Scan")
  String taskTypeOnDemandScan();

  @DefaultStringValue("Run Command")
  String taskTypeRunCommand();

  @DefaultStringValue("Display Message")
  String taskTypeDisplayMessage();

  @DefaultStringValue("Diagnostics")
  String taskTypeDiagnostics();

  @DefaultStringValue("Quarantine Management")
  String taskTypeQuarantine();

  @DefaultStringValue("Server Scan")
  String taskTypeServerScan();

  @DefaultStringValue("SysInspector Log Request (Windows Only)")
  String taskTypeSysInspectorLogRequest();

  @DefaultStringValue("Run SysInspector Script")
  String taskTypeSysInspectorScript();

  @DefaultStringValue("Email Quarantine (Delete Message)")
  String taskTypeDeleteMailQuarantine();

  @DefaultStringValue("Email Quarantine (Release Message)")
  String taskTypeReleaseMailQuarantine();

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Server task types">
  @DefaultStringValue("Generate Report")
  String taskTypeServerGenerateReport();

  @DefaultStringValue("Send SNMP Trap")
  String taskTypeServerSendSnmpTrap();

  @DefaultStringValue("Send Email")
  String taskTypeServerSendMail();

  @DefaultStringValue("Delete Not Connecting Computers")
  String taskTypeServerDeleteNotConnectingComputers();

  @DefaultStringValue("Update ESET Application Modules")
  String taskTypeServerUpdateEsetModules();

  @DefaultStringValue("Rename Computers")
  String taskTypeServerRenameComputers();

  @DefaultStringValue("User Synchronization")
  String taskTypeServerStaffSynchronization();

  @DefaultStringValue("Agent Deployment")
  String taskTypeServerAgentDeployment();

  @DefaultStringValue("Static Group Synchronization")
  String taskTypeServerStaticGroup3rdPartyResSync();

  //</editor-fold>

  @DefaultStringValue("Edit Trigger")
  String taskWizardCaptionEditTriggerTask();

  @DefaultStringValue("IMPORTANT: You need to enable two-factor authentication to run the command.")
  String taskWizardWarningRunCommandTwoFactor();

  @DefaultStringValue("Customize message")
  String taskWizardServerSendMailCustomizeContentCheckbox();

  @DefaultStringValue("Leave unchecked to send the mail with the default message.")
  String taskWizardServerSendMailCustomizeContentTooltip();

  @DefaultStringValue("This task may not work due to missing requirements (SMBv1) needed for its successful operation. We plan to remove this synchronization mode in the future.")
  String taskWizardServerGroupSyncMSUnsupported();

  @DefaultStringValue("Fill at least one field from Subject and Message.")
  String taskWizardServerSendMailCustomizeContentEnterValue();

  //<editor-fold defaultstate="collapsed" desc="NoData">
  @DefaultStringValue("Server Tasks")
  String tasksMaintenanceTasks();

  @DefaultStringValue("No tasks have been created")
  String tasksNoDataTitle();

  @DefaultStringValue("Create Task")
  String tasksNoDataButton();

  @DefaultStringValue("Server Task")
  String tasksNoDataCreateServerTaskButton();

  @DefaultStringValue("Client Task")
  String tasksNoDataCreateClientTaskButton();

  //</editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Theme selector">
  @DefaultStringValue("Theme Settings")
  String themeSelector();

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Time combo box units">
  @DefaultStringValue("millisecond(s)")
  String timeComboUnitMilliseconds();

  @DefaultStringValue("second(s)")
  String timeComboUnitSeconds();

  @DefaultStringValue("minute(s)")
  String timeComboUnitMinutes();

  @DefaultStringValue("hour(s)")
  String timeComboUnitHours();

  @DefaultStringValue("day(s)")
  String timeComboUnitDays();

  @DefaultStringValue("week(s)")
  String timeComboUnitWeeks();

  @DefaultStringValue("month(s)")
  String timeComboUnitMonths();

  @DefaultStringValue("year(s)")
  String timeComboUnitYears();

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Time unit selection">
  @DefaultStringValue("Elapsed")
  String timeElapsed();

  @DefaultStringValue("Select time elapsed")
  String timeElapsedSelectCaption();

  /**
   * The escaped quotes appear as literal quote marks in the tooltip.
   */
  @DefaultStringValue("For example, the rule \"within the last 5 days\" is true if fewer than 5 days have passed since the specified event.")
  String timeElapsedFilterLessElapsedTooltip();

  @DefaultStringValue("For example, the rule \"before the last 5 days\" is true if more than 5 days have passed since the specified event.")
  String timeElapsedFilterGreaterElapsedTooltip();

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Toasts">
  @DefaultStringValue("Task deleted")
  String toastTaskRemoved();

  @DefaultStringValue("Tasks deleted")
  String toastTasksRemoved();
  // </editor-fold>

  @DefaultStringValue("Tenant")
  String tenant();

  /**
   * Shares the text "Dashboard" with tourDashboardTitle. They are independent keys, so a locale
   * may translate them differently.
   */
  @DefaultStringValue("Dashboard")
  String titleDashboards();

  @DefaultStringValue("Audit Log")
  String titleAuditing();

  @DefaultStringValue("New Exclusion")
  String titleExclusionsWizard();

  @DefaultStringValue("Help")
  String titleHelp();

  // <editor-fold defaultstate="collapsed" desc="Tour">
  @DefaultStringValue("Back")
  String tourBack();

  @DefaultStringValue("Next")
  String tourNext();

  @DefaultStringValue("Dashboard")
  String tourDashboardTitle();

  /**
   * This value is HTML, not plain text. The b and mark tags and the data-images attribute values
   * are returned as part of the string, so a translation must keep them or the rendered markup
   * changes. Here one data-images attribute lists three values separated by spaces, and another
   * lists one.
   */
  @DefaultStringValue("The Dashboard section gives you an overview of your company's network and <b><mark data-images='1 2 3'>shows you the status of all connected devices</mark></b>.")
  String tourDashboardParagraph1();

  @DefaultStringValue("Pre-defined dashboards <b><mark data-images='4'>display different reports about your network, such as devices status</mark>, security, detections, and more</b>. You can <mark data-images='5'>use quick actions to immediately update the ESET security application installed on a managed device</mark> or discover detailed information about reported issues.")
  String tourDashboardParagraph2();

  @DefaultStringValue("You can also create your own customized dashboards that best suit your needs.")
  String tourDashboardParagraph3();

  @DefaultStringValue("Learn more about Dashboard on ESET Help")
  String tourLearnMoreDashboard();

  @DefaultStringValue("Computers")
  String tourComputersTitle();

  @DefaultStringValue("You can <b><mark data-images='2'>see the details about each device</mark></b>, such as protection status, alerts, installed OS, the configuration of the installed ESET security application, and more.")
  String tourComputersParagraph2();

  @DefaultStringValue("Learn more about Computers on ESET Help")
  String tourLearnMoreComputers();

  @DefaultStringValue("Detections")
  String tourDetectionsTitle();

  @DefaultStringValue("The Detections section gives you an <mark data-images='1'>overview of detections found on managed devices. All found detections are listed in one place.</mark>")
  String tourDetectionsParagraph1();

  @DefaultStringValue("<mark data-images='2'>Each <b>detection includes information about the affected device and severity level</b></mark>.")
  String tourDetectionsParagraph2();

  /**
   * The two literals are joined at compile time, because annotation values must be constants. The
   * second part begins with a space so "yet.</mark>" and "You" don't run together. Keep that space
   * when editing either part.
   */
  @DefaultStringValue("<mark data-images='3'><b>Detections can be handled automatically by the application, or they may require user action</b>. User action is required if the detection hasn't been cleaned yet.</mark>" +
          " You can also run an in-depth scan with cleaning on the folder containing the detection.")
  String tourDetectionsParagraph3();

  @DefaultStringValue("Learn more about Detections on ESET Help")
  String tourLearnMoreDetections();

  /**
   * Same joining rule as above: the second literal starts with a space. Both mark elements carry
   * the same data-images value.
   */
  @DefaultStringValue("You can <b><mark data-images='4'>set up various email notifications according to your preferences</mark></b>, such as threat detection, out-of-date security applications, and more." +
          " <mark data-images='4'>The notification description contains all the important information about a specific notification.</mark>")
  String tourNotificationsParagraph2();

  @DefaultStringValue("Notifications")
  String tourNotificationsTitle();

  @DefaultStringValue("Learn more about Notifications on ESET Help")
  String tourLearnMoreNotifications();

  @DefaultStringValue("Learn more about Policies on ESET Help")
  String tourLearnMorePolicies();

  @DefaultStringValue("Learn more about Automatic application updates on ESET Help")
  String tourLearnMoreUpdates();

  @DefaultStringValue("Learn more about Tasks on ESET Help")
  String tourLearnMoreTasks();

  @DefaultStringValue("Light & dark appearance")
  String tourDarkThemeTitle();

  /**
   * Three literals make one constant. Each continuation starts with a space, so the joined text
   * reads "activity</mark>, <mark" with the comma kept before the space.
   */
  @DefaultStringValue("It enables <mark data-images='1'>continuous monitoring of real-time endpoint activity</mark>," +
          " <mark data-images='2'>in-depth investigation of suspicious behavior</mark>" +
          " and immediate response to incidents and breaches.")
  String tourInspectParagraph2();

  /**
   * The argument spans several lines but is still a single constant string. The leading spaces on
   * the second and third parts keep the sentences apart.
   */
  @DefaultStringValue(
          "You can view detections, executables and computers in a threat-hunting context <mark data-images='3'>with flexible filtering</mark>," +
          " and each behavioral detection suggests <mark data-images='4'>the next steps for detailed analysis and, if needed, remediation</mark>." +
          " This can be accessed directly from Computers and Detections."
  )
  String tourInspectParagraph3();

  // </editor-fold> End Tour


	/**
	 * <mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security
	 * applications installed on managed devices according to your company's needs</b></mark>. You can
	 * also <mark data-images='3'>use pre-defined configurations available from the Policy
	 * list</mark>.
	 */
	@Key("tourPoliciesParagraph1")
	@DefaultStringValue("<mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security applications installed on managed devices according to your company's needs</b></mark>. You can also <mark data-images='3'>use pre-defined configurations available from the Policy list</mark>.")
	String tourPoliciesParagraph1();

	/**
	 * You can <b><mark data-images='4'>assign a policy directly to individual devices or
	 * groups</mark></b>. The final policy applied to a device may consist of more than one assigned
	 * policy so that you can manage different aspects of your security configuration independently.
	 */
	@Key("tourPoliciesParagraph2")
	@DefaultStringValue("You can <b><mark data-images='4'>assign a policy directly to individual devices or groups</mark></b>. The final policy applied to a device may consist of more than one assigned policy so that you can manage different aspects of your security configuration independently.")
	String tourPoliciesParagraph2();

	/**
	 * Policies
	 */
	@Key("tourPoliciesTitle")
	@DefaultStringValue("Policies")
	String tourPoliciesTitle();

	/**
	 * To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security
	 * applications for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint
	 * Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly
	 * keep the ESET applications in your network up to date</mark>.
	 */
	@Key("tourProductUpdatesParagraph1")
	@DefaultStringValue("To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security applications for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly keep the ESET applications in your network up to date</mark>.")
	String tourProductUpdatesParagraph1();

	/**
	 * Automatic application updates
	 */
	@Key("tourProductUpdatesTitle")
	@DefaultStringValue("Automatic application updates")
	String tourProductUpdatesTitle();

	/**
	 * Quick links and Help
	 */
	@Key("tourQuickLinksTitle")
	@DefaultStringValue("Quick links and Help")
	String tourQuickLinksTitle();

	/**
	 * Tasks enable you to perform various actions on managed devices. They also help you <mark
	 * data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your
	 * own.</mark>
	 */
	@Key("tourTasksParagraph1")
	@DefaultStringValue("Tasks enable you to perform various actions on managed devices. They also help you <mark data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your own.</mark>")
	String tourTasksParagraph1();

	/**
	 * You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run
	 * an on-demand scan, install an ESET security application, isolate a computer from the network,
	 * and more.</mark>
	 */
	@Key("tourTasksParagraph2")
	@DefaultStringValue("You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run an on-demand scan, install an ESET security application, isolate a computer from the network, and more.</mark>")
	String tourTasksParagraph2();

	/**
	 * <b><mark data-images='4'>The most common actions are also accessible from the Computers
	 * section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate
	 * tasks.</mark></b>
	 */
	@Key("tourTasksParagraph3")
	@DefaultStringValue("<b><mark data-images='4'>The most common actions are also accessible from the Computers section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate tasks.</mark></b>")
	String tourTasksParagraph3();

	/**
	 * Tasks
	 */
	@Key("tourTasksTitle")
	@DefaultStringValue("Tasks")
	String tourTasksTitle();

	/**
	 * Select and checkboxes
	 */
	@Key("treeChekboxes")
	@DefaultStringValue("Select and checkboxes")
	String treeChekboxes();

	/**
	 * Collapse All
	 */
	@Key("treeCollapseAll")
	@DefaultStringValue("Collapse All")
	String treeCollapseAll();

	/**
	 * Empty
	 */
	@Key("treeEmpty")
	@DefaultStringValue("Empty")
	String treeEmpty();

	/**
	 * Expand All
	 */
	@Key("treeExpandAll")
	@DefaultStringValue("Expand All")
	String treeExpandAll();

	/**
	 * Modes
	 */
	@Key("treeModes")
	@DefaultStringValue("Modes")
	String treeModes();

	/**
	 * Refresh
	 */
	@Key("treeRefresh")
	@DefaultStringValue("Refresh")
	String treeRefresh();

	/**
	 * Multiple select mode
	 */
	@Key("treeSelectChekboxes")
	@DefaultStringValue("Multiple select mode")
	String treeSelectChekboxes();

	/**
	 * Show more...
	 */
	@Key("treeShowMore")
	@DefaultStringValue("Show more...")
	String treeShowMore();

	/**
	 * Single select mode
	 */
	@Key("treeSingleSelect")
	@DefaultStringValue("Single select mode")
	String treeSingleSelect();

	/**
	 * As Soon As Possible
	 */
	@Key("triggerTypeAsap")
	@DefaultStringValue("As Soon As Possible")
	String triggerTypeAsap();

	/**
	 * Joined Dynamic Group Trigger
	 */
	@Key("triggerTypeDynamicGroupJoined")
	@DefaultStringValue("Joined Dynamic Group Trigger")
	String triggerTypeDynamicGroupJoined();

	/**
	 * Event Log Trigger
	 */
	@Key("triggerTypeEventLog")
	@DefaultStringValue("Event Log Trigger")
	String triggerTypeEventLog();

	/**
	 * More information about triggers
	 */
	@Key("triggerTypeInfoButton")
	@DefaultStringValue("More information about triggers")
	String triggerTypeInfoButton();

	/**
	 * The default here is deliberately empty, so this trigger type shows no label unless a
	 * locale's properties file supplies one. Any caller that looks it up by name gets an empty
	 * string back rather than a missing-key failure.
	 */
	@Key("triggerTypeNone")
	@DefaultStringValue("")
	String triggerTypeNone();

	/**
	 * Scheduled Trigger
	 */
	@Key("triggerTypeScheduler")
	@DefaultStringValue("Scheduled Trigger")
	String triggerTypeScheduler();

	/**
	 * Dynamic Group Size Changed According to Threshold
	 */
	@Key("triggerTypeServerDynGroupAbsSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed According to Threshold")
	String triggerTypeServerDynGroupAbsSizeChanged();

	/**
	 * Dynamic Group Size Changed According to Compared Group
	 */
	@Key("triggerTypeServerDynGroupComparedSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
	String triggerTypeServerDynGroupComparedSizeChanged();

	/**
	 * Dynamic Group Members Changed
	 */
	@Key("triggerTypeServerDynGroupMembersChanged")
	@DefaultStringValue("Dynamic Group Members Changed")
	String triggerTypeServerDynGroupMembersChanged();

	/**
	 * Dynamic Group Size Changed Over the Time Period
	 */
	@Key("triggerTypeServerDynGroupRelSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
	String triggerTypeServerDynGroupRelSizeChanged();

	/**
	 * Like triggerTypeNone, this server-side "none" trigger type has an empty default, so it
	 * renders without a label. Keep the key present even though it has no text, so lookups by name
	 * still find it.
	 */
	@Key("triggerTypeServerNone")
	@DefaultStringValue("")
	String triggerTypeServerNone();

	/**
	 * Server Started
	 */
	@Key("triggerTypeServerOnStart")
	@DefaultStringValue("Server Started")
	String triggerTypeServerOnStart();

	/**
	 * Run Now
	 */
	@Key("triggerTypeServerRunNow")
	@DefaultStringValue("Run Now")
	String triggerTypeServerRunNow();

	/**
	 * Scheduled Trigger
	 */
	@Key("triggerTypeServerScheduler")
	@DefaultStringValue("Scheduled Trigger")
	String triggerTypeServerScheduler();

	/**
	 * Unknown Trigger
	 */
	@Key("triggerTypeServerUnknown")
	@DefaultStringValue("Unknown Trigger")
	String triggerTypeServerUnknown();

	/**
	 * Tracked State
	 */
	@Key("triggerTypeStateTrackedState")
	@DefaultStringValue("Tracked State")
	String triggerTypeStateTrackedState();

	/**
	 * Unknown Trigger
	 */
	@Key("triggerTypeUnknown")
	@DefaultStringValue("Unknown Trigger")
	String triggerTypeUnknown();

	/**
	 * Failed to load triggers
	 */
	@Key("triggersFailedToLoad")
	@DefaultStringValue("Failed to load triggers")
	String triggersFailedToLoad();

	/**
	 * It is important that the certificate password matches the password entered during the creation
	 * of the certificate
	 */
	@Key("ttAgentDeployCertificatePassphrase")
	@DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
	String ttAgentDeployCertificatePassphrase();

	/**
	 * Password for encryption of the certification authority's private key. It will be required for
	 * signatures of issued certificates
	 */
	@Key("ttCAPassphrase")
	@DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
	String ttCAPassphrase();

	/**
	 * Two-letter country code. For example, "SK"
	 */
	@Key("ttCertC")
	@DefaultStringValue("Two-letter country code. For example, \"SK\"")
	String ttCertC();

	/**
	 * DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: " ,;".
	 * An asterisk "*" can be used for certificates not tied to a specific DNS name or IP address.
	 * Using a DNS name is recommended for servers with connecting proxies and agents. For proxies,
	 * use a DNS name to which agents will be connecting, and an IP address by which the server can
	 * identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk "*"
	 * for roaming clients
	 */
	@Key("ttCertHost")
	@DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
	String ttCertHost();

	/**
	 * Name of location/place. For example, "Bratislava"
	 */
	@Key("ttCertL")
	@DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
	String ttCertL();

	/**
	 * Name of organization. For example, "ESET"
	 */
	@Key("ttCertO")
	@DefaultStringValue("Name of organization. For example, \"ESET\"")
	String ttCertO();

	/**
	 * Password for encryption of the certificate's private key. It will be required during
	 * installation and saved to the computer on which the selected component will be installed
	 */
	@Key("ttCertPassphrase")
	@DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which the selected component will be installed")
	String ttCertPassphrase();

	/**
	 * Component for which the certificate is being issued
	 */
	@Key("ttCertProduct")
	@DefaultStringValue("Component for which the certificate is being issued")
	String ttCertProduct();

	/**
	 * Name of state/province. For example, "Slovakia"
	 */
	@Key("ttCertS")
	@DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
	String ttCertS();

	/**
	 * Validity period. For example, range of 5 years
	 */
	@Key("ttCertValid")
	@DefaultStringValue("Validity period. For example, range of 5 years")
	String ttCertValid();

	/**
	 * Select the option to exclude the first line from imported data.
	 */
	@Key("ttCsvImportHeadings")
	@DefaultStringValue("Select the option to exclude the first line from imported data.")
	String ttCsvImportHeadings();

	/**
	 * Select the responding columns from the CSV file.
	 */
	@Key("ttCsvImportMapping")
	@DefaultStringValue("Select the responding columns from the CSV file.")
	String ttCsvImportMapping();

	/**
	 * The message is displayed in the email. Do not use HTML formatting.
	 */
	@Key("ttEmailMessage")
	@DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.")
	String ttEmailMessage();

	/**
	 * Date and time until which the system may be rebooted without the user being prompted to perform
	 * the FDE authentication.
	 */
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate")
	@DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.")
	String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();

	/**
	 * Number of times the system may be rebooted without the user being prompted to perform FDE
	 * authentication.
	 */
	@Key("ttEncryptionTaskNumberOfReboots")
	@DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
	String ttEncryptionTaskNumberOfReboots();

	/**
	 * Check if also an empty generated report should be delivered (by e-mail or as a file)
	 */
	@Key("ttGenerateReportReportDeliverIfNoData")
	@DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
	String ttGenerateReportReportDeliverIfNoData();

	/**
	 * Separate multiple email addresses by ","
	 */
	@Key("ttGenerateReportSendTo")
	@DefaultStringValue("Separate multiple email addresses by \",\"")
	String ttGenerateReportSendTo();

	/**
	 * LDAP attribute for retrieving text name/description of a computer from the directory server
	 */
	@Key("ttGroupSyncADComputerDisplayName")
	@DefaultStringValue("LDAP attribute for retrieving text name/description of a computer from the directory server")
	String ttGroupSyncADComputerDisplayName();

	/**
	 * LDAP attribute for retrieving the DNS name of a computer in the directory server
	 */
	@Key("ttGroupSyncADComputerHostname")
	@DefaultStringValue("LDAP attribute for retrieving the DNS name of a computer in the directory server")
	String ttGroupSyncADComputerHostname();

	/**
	 * Regular expression (syntax Perl) for extraction of computer name using the first subexpression.
	 * In order for any name to be accepted, enter "(.*)". Some LDAP servers store computer names with
	 * a suffix which needs to be removed
	 */
	@Key("ttGroupSyncADComputerHostnameRegex")
	@DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
	String ttGroupSyncADComputerHostnameRegex();

	/**
	 * LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed
	 * by the directory server. If not entered, the distinguished name cannot be determined
	 * automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION
	 * SETTINGS section below
	 */
	@Key("ttGroupSyncADDomainDistinguishedName")
	@DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
	String ttGroupSyncADDomainDistinguishedName();

	/**
	 * Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED
	 * NAME that should be excluded
	 */
	@Key("ttGroupSyncADExcludedDistinguishedName")
	@DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
	String ttGroupSyncADExcludedDistinguishedName();

	/**
	 * Enable skipping of disabled computers. Only works for synchronization with Active Directory
	 */
	@Key("ttGroupSyncADIgnoreDisabledComputers")
	@DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
	String ttGroupSyncADIgnoreDisabledComputers();

	/**
	 * LDAP attribute for retrieving text name/description of a node in the directory server tree
	 */
	@Key("ttGroupSyncADNodeDisplayName")
	@DefaultStringValue("LDAP attribute for retrieving text name/description of a node in the directory server tree")
	String ttGroupSyncADNodeDisplayName();

	/**
	 * Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding
	 * fields below
	 */
	@Key("ttGroupSyncADPresets")
	@DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
	String ttGroupSyncADPresets();

	/**
	 * LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name
	 * cannot be determined automatically and has to be entered manually in the SERVER CONNECTION
	 * SETTINGS section above
	 */
	@Key("ttGroupSyncADServerHostname")
	@DefaultStringValue("LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
	String ttGroupSyncADServerHostname();

	/**
	 * Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search
	 * customization (LDAP filters and attributes) will be used. This is required for searches in
	 * directory servers  other than Active Directory (such as Open Directory and LDAP)
	 */
	@Key("ttGroupSyncADUseLDAP")
	@DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
	String ttGroupSyncADUseLDAP();

	/**
	 * Selection of the LDAP v3 protocol
	 */
	@Key("ttGroupSyncADUseLDAPV3")
	@DefaultStringValue("Selection of the LDAP v3 protocol")
	String ttGroupSyncADUseLDAPV3();

	/**
	 * Activation of simple authentication using Username and Password in plain text. This is required
	 * for directory servers other than Active Directory
	 */
	@Key("ttGroupSyncADUseSimpleAuth")
	@DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
	String ttGroupSyncADUseSimpleAuth();

	/**
	 * Action to take when a group does not exist in the synchronization sources (for example, Active
	 * Directory)
	 */
	@Key("ttGroupSyncGroupExtinctionHandling")
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	String ttGroupSyncGroupExtinctionHandling();

	/**
	 * Synchronization mode using directory servers (for the management of large networks) or using
	 * Windows networking (for the management of small networks)
	 */
	@Key("ttGroupSyncMode")
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	String ttGroupSyncMode();

	/**
	 * Select the VMware computer's attribute that will be used as a name for the computer
	 */
	@Key("ttGroupSyncVMwareComputerView")
	@DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
	String ttGroupSyncVMwareComputerView();

	/**
	 * Enter the credentials used to access the VMware vCenter Server
	 */
	@Key("ttGroupSyncVMwareLogin")
	@DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
	String ttGroupSyncVMwareLogin();

	/**
	 * Enter the DNS name or IP address of the VMware vCenter Server
	 */
	@Key("ttGroupSyncVMwareServer")
	@DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
	String ttGroupSyncVMwareServer();

	/**
	 * Enter the path in VMware structure that will be enumerated. Click on "Browse" to navigate
	 * through nodes. In case the field is left empty, then the whole structure will be synchronized
	 */
	@Key("ttGroupSyncVMwareStructurePath")
	@DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
	String ttGroupSyncVMwareStructurePath();

	/**
	 * Select the type of VMware structure that will be enumerated during the synchronization
	 */
	@Key("ttGroupSyncVMwareStructureView")
	@DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
	String ttGroupSyncVMwareStructureView();

	/**
	 * Name of domain or group from which computers should be synchronized. If not specified, all
	 * visible computers will be synchronized
	 */
	@Key("ttGroupSyncWinDomainOrWorkgroup")
	@DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
	String ttGroupSyncWinDomainOrWorkgroup();

	/**
	 * This token should be used to retrieve the offline activation file from the ESET Business
	 * Account. Please copy this token and upload the retrieved activation file afterwards
	 */
	@Key("ttLicensesFileToken")
	@DefaultStringValue("This token should be used to retrieve the offline activation file from the ESET Business Account. Please copy this token and upload the retrieved activation file afterwards")
	String ttLicensesFileToken();

	/**
	 * If a user's account is enabled, that user will be able to log in
	 */
	@Key("ttNativeUserAccountEnabled")
	@DefaultStringValue("If a user's account is enabled, that user will be able to log in")
	String ttNativeUserAccountEnabled();

	/**
	 * The time period after which the user will be logged out due to inactivity
	 */
	@Key("ttNativeUserAutoLogout")
	@DefaultStringValue("The time period after which the user will be logged out due to inactivity")
	String ttNativeUserAutoLogout();

	/**
	 * The specified user will be prompted to change their password after the first time that they log
	 * in
	 */
	@Key("ttNativeUserHaveToChangePassword")
	@DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
	String ttNativeUserHaveToChangePassword();

	/**
	 * The time period in days after which the user must change their password
	 */
	@Key("ttNativeUserPasswordExpiration")
	@DefaultStringValue("The time period in days after which the user must change their password")
	String ttNativeUserPasswordExpiration();

	/**
	 * Insufficient access rights for email sending
	 */
	@Key("ttNotificationSendEmailNoRights")
	@DefaultStringValue("Insufficient access rights for email sending")
	String ttNotificationSendEmailNoRights();

	/**
	 * Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using
	 * unsolicited SNMP message
	 */
	@Key("ttNotificationSendSNMPTrap")
	@DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
	String ttNotificationSendSNMPTrap();

	/**
	 * Insufficient access rights for SNMP trap sending
	 */
	@Key("ttNotificationSendSNMPTrapNoRights")
	@DefaultStringValue("Insufficient access rights for SNMP trap sending")
	String ttNotificationSendSNMPTrapNoRights();

	/**
	 * Define the number of clients or the percentage needed to trigger the notification
	 */
	@Key("ttNotificationThreshold")
	@DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
	String ttNotificationThreshold();

	/**
	 * Define the time period since the previous state (X minutes/hours/days ago)
	 */
	@Key("ttNotificationTimePeriod")
	@DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
	String ttNotificationTimePeriod();

	/**
	 * Period of time during which the system may be rebooted without the user being prompted to
	 * perform FDE authentication.
	 */
	@Key("ttPeriodOfTime")
	@DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
	String ttPeriodOfTime();

	/**
	 * Select all options from the table below according to the button text
	 */
	@Key("ttPrivilegeAllModules")
	@DefaultStringValue("Select all options from the table below according to the button text")
	String ttPrivilegeAllModules();

	/**
	 * Select all user groups from the list below according to the button text
	 */
	@Key("ttPrivilegeAllUserGroups")
	@DefaultStringValue("Select all user groups from the list below according to the button text")
	String ttPrivilegeAllUserGroups();

	/**
	 * Select specific user groups from the user group list, and define the level of access to them.
	 * Access will be granted only to the listed user groups and their subgroups
	 */
	@Key("ttPrivilegeGrantedUserGroups")
	@DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
	String ttPrivilegeGrantedUserGroups();

	/**
	 * Only users with email can be selected.
	 */
	@Key("ttSelectUserEmail")
	@DefaultStringValue("Only users with email can be selected.")
	String ttSelectUserEmail();

	/**
	 * Only users with SID (Security Identifier) can be selected. Users with their SID can be imported
	 * from AD by using synchronization task
	 */
	@Key("ttSelectUserSID")
	@DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
	String ttSelectUserSID();

	/**
	 * Number of days the computer has not been connected
	 */
	@Key("ttServerTaskDeleteNotConnectingComputersDays")
	@DefaultStringValue("Number of days the computer has not been connected")
	String ttServerTaskDeleteNotConnectingComputersDays();

	/**
	 * Subscription will be deactivated on the computers as well
	 */
	@Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
	@DefaultStringValue("Subscription will be deactivated on the computers as well")
	String ttServerTaskDeleteNotConnectingDeactivateLicense();

	/**
	 * Controls if unmanaged computers should be also removed
	 */
	@Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
	@DefaultStringValue("Controls if unmanaged computers should be also removed")
	String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

	/**
	 * Action to take when a group does not exist in the synchronization sources (for example, Active
	 * Directory)
	 */
	@Key("ttStaffSyncGroupExtinctionHandling")
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	String ttStaffSyncGroupExtinctionHandling();

	/**
	 * Select a subscription for the client from the list. If you don't want to install software on a
	 * client (clients), and only push the subscription for an already installed client, please use the
	 * Module Activation task
	 */
	@Key("ttTaskInstallESETLicense")
	@DefaultStringValue("Select a subscription for the client from the list. If you don't want to install software on a client (clients), and only push the subscription for an already installed client, please use the Module Activation task")
	String ttTaskInstallESETLicense();

	/**
	 * You can choose the installation package for an ESET application from the repository or enter a
	 * URL path to a third-party software package. The URL should point directly to an installation
	 * package (for example, files with extensions .msi, .apk, ...)
	 */
	@Key("ttTaskInstallPackage")
	@DefaultStringValue("You can choose the installation package for an ESET application from the repository or enter a URL path to a third-party software package. The URL should point directly to an installation package (for example, files with extensions .msi, .apk, ...)")
	String ttTaskInstallPackage();

	/**
	 * Optional command line parameters for the installer. Installation parameters are unique for each
	 * installation package of each software. It is not possible to specify msiexec parameters, only
	 * properties used by installation package (msi) itself
	 */
	@Key("ttTaskInstallParameters")
	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
	String ttTaskInstallParameters();

	/**
	 * Available only for ESET Management Agent 12.4 and later
	 */
	@Key("ttTaskInstallRebootless")
	@DefaultStringValue("Available only for ESET Management Agent 12.4 and later")
	String ttTaskInstallRebootless();

	/**
	 * Select a subscription for the client from the list. This subscription will be applied to
	 * applications already installed on the client
	 */
	@Key("ttTaskProductActivationESETLicense")
	@DefaultStringValue("Select a subscription for the client from the list. This subscription will be applied to applications already installed on the client")
	String ttTaskProductActivationESETLicense();

	/**
	 * The objects in the quarantine can be filtered based on a Hash string (derived from an already
	 * quarantined object) or based on defined conditions
	 */
	@Key("ttTaskQuarantineFilter")
	@DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
	String ttTaskQuarantineFilter();


    // tooltips for tasks
    @DefaultStringValue("You can only add hash items from already quarantined objects")
    @Key("ttTaskQuarantineHashItems")
    String ttTaskQuarantineHashItems();

    @DefaultStringValue("You can only select an existing object from the quarantine")
    @Key("ttTaskQuarantineObjectName")
    String ttTaskQuarantineObjectName();

    @DefaultStringValue("You can only select an already existing detection in the quarantine")
    @Key("ttTaskQuarantineThreatName")
    String ttTaskQuarantineThreatName();

    @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
    @Key("ttTaskRunCommandLine")
    String ttTaskRunCommandLine();

    @DefaultStringValue("This is the directory where the command line will be executed")
    @Key("ttTaskRunDirectory")
    String ttTaskRunDirectory();

    /**
     * Annotation values must be compile-time constants, so long texts are split only by
     * concatenating literals. Each piece ends with its own trailing space, and dropping it runs
     * two words together. The text at ttTriggersOnceScheduleOnceAt puts the space at the start of
     * the next piece instead.
     */
    @DefaultStringValue("If you deselect the Scan all targets option, "
            + "you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    /**
     * Pairs with ttTaskScanAddTarget above, which explains what happens when this option is turned
     * off.
     */
    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined "
            + "before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). "
            + "Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. "
            + "If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot "
            + "created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. "
            + "If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review "
            + "the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires the user to accept legal documents, they are accepted automatically.")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    /**
     * "Uninstall all versions of package" is quoted as an option label, so rename that option and
     * this tooltip together.
     */
    @DefaultStringValue("By default, only the version of the package chosen above is uninstalled. Click Uninstall all "
            + "versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    @DefaultStringValue("Optional command-line parameters for the installer. "
            + "Uninstallation parameters are unique for each installation package of each software. "
            + "It is not possible to specify msiexec parameters, only properties used by the installation package (MSI) itself. "
            + "For ESET security applications for Windows, you can use the parameter PASSWORD=<endpoint password> to provide the password for uninstallation of a password\u2011protected application")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    @DefaultStringValue("You can either enable updates after the rollback from the current "
            + "version of application modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive "
            + "any application modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();


    // tooltips for triggers
    @DefaultStringValue("Define the expiration date. You can set the expiration date up to 6 months from now.")
    @Key("ttTriggersASAPEmptyExpirationDateValidation")
    String ttTriggersASAPEmptyExpirationDateValidation();

    /**
     * The six-month limit quoted in ttTriggersASAPEmptyExpirationDateValidation is only message
     * text; nothing in this interface enforces it.
     */
    @DefaultStringValue("Define the expiration date and time for this task. "
            + "After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    @DefaultStringValue("Define how you want to schedule the task. You can specify a "
            + "standard interval or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    /**
     * The three end options named here (no end, a number of occurrences, a date) should match the
     * choices the trigger form offers. The HH:MM:SS hint matches the one in ttTriggersStart and
     * ttTriggersOnceScheduleOnceAt.
     */
    @DefaultStringValue("Define the end date for this task. You can select no end date, "
            + "set the task to end after a specific number of occurrences, or select a date and "
            + "time from the calendar (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering "
            + "conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared "
            + "(higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    /**
     * Same default as ttTriggersGroupSizeComparedThresholdValue. The separate key lets locales
     * word the two trigger types differently.
     */
    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is "
            + "higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will "
            + "trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();

    @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time"
            + " (edit the HH:MM:SS values manually)")
    @Key("ttTriggersOnceScheduleOnceAt")
    String ttTriggersOnceScheduleOnceAt();

    @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
    @Key("ttTriggersRandomDelayInterval")
    String ttTriggersRandomDelayInterval();

    @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) "
            + "and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersStart")
    String ttTriggersStart();

    /**
     * A weekday can fall at most five times in one month, since even a 31-day month is four full
     * weeks plus three days. For example, Mondays can fall on days 1, 8, 15, 22 and 29. That is
     * why the text allows only 1 to 5.
     */
    @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
    @Key("ttTriggersWeeklyRepeatOn")
    String ttTriggersWeeklyRepeatOn();

    @DefaultStringValue("Define the days on which the task is executed. "
            + "You can select one or multiple days")
    @Key("ttTriggersWeeklySelectWeekdays")
    String ttTriggersWeeklySelectWeekdays();

    @DefaultStringValue("Define the repeat interval (in years) for the task execution")
    @Key("ttTriggersYearlyRepeatEvery")
    String ttTriggersYearlyRepeatEvery();

    @DefaultStringValue("Accept")
    @Key("unapprovedEulaAccept")
    String unapprovedEulaAccept();

    /**
     * The <b> tags are part of the value, so this subtitle only renders bold where it is inserted
     * as HTML; as plain text the tags show literally.
     */
    @DefaultStringValue("<b>Accept the following changes to the legal documents</b>")
    @Key("unapprovedEulaAcceptSubtitle")
    String unapprovedEulaAcceptSubtitle();

    @DefaultStringValue("Done")
    @Key("unapprovedEulaDone")
    String unapprovedEulaDone();

    /**
     * This has the same default text as unapprovedEulaFailedToApproveMultiple. The two separate
     * keys let each locale give the single and multiple cases different wording, so don't merge
     * them.
     */
    @DefaultStringValue("The legal documents cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApprove")
    String unapprovedEulaFailedToApprove();

    @DefaultStringValue("The legal documents cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApproveMultiple")
    String unapprovedEulaFailedToApproveMultiple();

    @DefaultStringValue("The legal documents for ESET protection found on your network have been updated.")
    @Key("unapprovedEulaNotification")
    String unapprovedEulaNotification();

    /**
     * This has the same default text as unapprovedEulaSuccessfullyApprovedMultiple. Keep both keys
     * so locales can word the single and multiple cases differently.
     */
    @DefaultStringValue("The legal documents have been accepted.")
    @Key("unapprovedEulaSuccessfullyApproved")
    String unapprovedEulaSuccessfullyApproved();

    @DefaultStringValue("The legal documents have been accepted.")
    @Key("unapprovedEulaSuccessfullyApprovedMultiple")
    String unapprovedEulaSuccessfullyApprovedMultiple();

    @DefaultStringValue("Legal documentation update")
    @Key("unapprovedEulaTitle")
    String unapprovedEulaTitle();

    @DefaultStringValue("View the updated legal documentation")
    @Key("unapprovedEulaViewChanges")
    String unapprovedEulaViewChanges();

    @DefaultStringValue("Unassign all")
    @Key("unassignAllPermissionsSets")
    String unassignAllPermissionsSets();

    @DefaultStringValue("Unexpected Error")
    @Key("unexpectedError")
    String unexpectedError();

    @DefaultStringValue("Copy message to clipboard")
    @Key("unexpectedErrorCopyMessage")
    String unexpectedErrorCopyMessage();

    @DefaultStringValue("Something went wrong...")
    @Key("unexpectedErrorTitle")
    String unexpectedErrorTitle();

    @DefaultStringValue("Unknown")
    @Key("unknown")
    String unknown();

    @DefaultStringValue("This subscription isn't suitable to activate the selected module. "
            + "Choose a different subscription or continue and activate the module later.")
    @Key("unsuitableLicenseWarning")
    String unsuitableLicenseWarning();

    @DefaultStringValue("You are using unsupported web browser.")
    @Key("unsupportedBrowsersTitle")
    String unsupportedBrowsersTitle();

    @DefaultStringValue("You are accepting use of the product with the currently unsupported web browser.")
    @Key("unsupportedBrowsersTooltip")
    String unsupportedBrowsersTooltip();

    @DefaultStringValue("Up-to-date Version")
    @Key("upToDateVersion")
    String upToDateVersion();

    @DefaultStringValue("Update")
    @Key("update")
    String update();

    @DefaultStringValue("Upgrade")
    @Key("upgrade")
    String upgrade();

    @DefaultStringValue("File upload failed")
    @Key("uploadFailed")
    String uploadFailed();

    @DefaultStringValue("Please choose file")
    @Key("uploadPleaseChooseFile")
    String uploadPleaseChooseFile();

    @DefaultStringValue("Please choose a CSV file")
    @Key("uploadPleaseChooseFileCsv")
    String uploadPleaseChooseFileCsv();

    @DefaultStringValue("Uploading...")
    @Key("uploadProgress")
    String uploadProgress();

    @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
    @Key("uploadingFileErrorCheckFilesystem")
    String uploadingFileErrorCheckFilesystem();

    @DefaultStringValue("Remembered devices")
    @Key("userSettingsRememberedDevices")
    String userSettingsRememberedDevices();

    @DefaultStringValue("Enter username")
    @Key("usernameEnterLabel")
    String usernameEnterLabel();

    @DefaultStringValue("Failed to forget remembered devices")
    @Key("users2FAForgetDevicesFail")
    String users2FAForgetDevicesFail();

    @DefaultStringValue("Remembered devices forgotten")
    @Key("users2FAForgetDevicesSuccess")
    String users2FAForgetDevicesSuccess();

    @DefaultStringValue("Show QR code")
    @Key("users2FAShowQRLink")
    String users2FAShowQRLink();

    @DefaultStringValue("Do you want to forget all remembered devices for the selected user?")
    @Key("usersAsk2FAForgetDevices")
    String usersAsk2FAForgetDevices();

    @DefaultStringValue("Forget")
    @Key("usersAsk2FAForgetDevicesButton")
    String usersAsk2FAForgetDevicesButton();

    /**
     * The \n separates the question from the explanation. It only shows as a line break where the
     * display keeps newlines; HTML rendering collapses it to a space.
     */
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected group?\nUsers in the group "
            + "will be required to install one of the supported authentication applications and provide a one-time password during login.")
    @Key("usersAskThirdParty2FAEnableGroup")
    String usersAskThirdParty2FAEnableGroup();

    /**
     * Same wording as the group variant above except for the subject. Changes to one usually
     * belong in the other too, along with the \n break.
     */
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected user?\nThe user will be "
            + "required to install one of the supported authentication applications and provide a one-time password during login.")
    @Key("usersAskThirdParty2FAEnableUser")
    String usersAskThirdParty2FAEnableUser();

    @DefaultStringValue("Forget remembered devices")
    @Key("usersMenu2FAForgetDevices")
    String usersMenu2FAForgetDevices();

    /**
     * The angle brackets belong to the displayed text. Inserted as HTML rather than plain text,
     * "<undefined>" would be parsed as an unknown element and show nothing.
     */
    @DefaultStringValue("<undefined>")
    @Key("valueUndefined")
    String valueUndefined();

    @DefaultStringValue("You can always customize auto-patch management preferences "
            + "by creating a new custom policy.")
    @Key("vapmAutomatedPatchManagementDescription")
    String vapmAutomatedPatchManagementDescription();

    @DefaultStringValue("Automated patch management")
    @Key("vapmAutomatedPatchManagementOptionTitle")
    String vapmAutomatedPatchManagementOptionTitle();

    /**
     * The quoted "Upgrade" matches the default of the upgrade constant. If that label or the
     * screen name changes, this instruction no longer points at anything the user can find.
     */
    @DefaultStringValue("To apply a patch to a specific computer, go to the \"Patch Management\" screen, "
            + "select the computer and choose \"Upgrade\".")
    @Key("vapmClientTasksPatchApplicationNotification")
    String vapmClientTasksPatchApplicationNotification();

    @DefaultStringValue("Recommended")
    @Key("vapmEnableAutoPatchingRecommendedTag")
    String vapmEnableAutoPatchingRecommendedTag();

    @DefaultStringValue("Enable Vulnerability & Patch Management")
    @Key("vapmEnableVulnerabilityAndPatchManagement")
    String vapmEnableVulnerabilityAndPatchManagement();

    @DefaultStringValue("Vulnerability & Patch Management deployment scheduled successfully")
    @Key("vapmEnabledVulnerabilityAndPatchManagement")
    String vapmEnabledVulnerabilityAndPatchManagement();

    @DefaultStringValue("Enable")
    @Key("vapmStartVulnerabilityAndPatchManagement")
    String vapmStartVulnerabilityAndPatchManagement();

    @DefaultStringValue("Additional settings")
    @Key("vdiAdditionalSettings")
    String vdiAdditionalSettings();

    @DefaultStringValue("In the advanced settings, select a static group for narrowing down the devices "
            + "you want to consider for computer identity recovery. To specify multiple static groups to "
            + "filter devices, set a naming pattern for the cloned computers and pair it with the desired group.")
    @Key("vdiAdvancedSettingsDescription")
    String vdiAdvancedSettingsDescription();

    @DefaultStringValue("Advanced settings")
    @Key("vdiAdvancedSettingsSection")
    String vdiAdvancedSettingsSection();

    @DefaultStringValue("Cloned Computers Home Group")
    @Key("vdiClonedComputersHomeGroup")
    String vdiClonedComputersHomeGroup();

    @DefaultStringValue("Not supported for the selected VDI environment")
    @Key("vdiClonedComputersHomeGroupNotSupported")
    String vdiClonedComputersHomeGroupNotSupported();

    /**
     * States that the chosen group both filters candidates for identity recovery and receives new
     * virtual machines. The advanced-settings description only mentions the filtering role.
     */
    @DefaultStringValue("Select a static group to narrow down the devices you want to consider "
            + "for computer identity recovery. The selected static group is also used as the destination for newly created virtual machines.")
    @Key("vdiClonedComputersHomeGroupTooltip")
    String vdiClonedComputersHomeGroupTooltip();

    /**
     * The bold option names repeat the labels of vdiMatchWithExistingModal and
     * vdiCreateNewComputersModal, so reword them together or users will look for an option that no
     * longer exists. The <strong> tags are part of the value, so the string has to be shown as
     * HTML or the tags appear literally.
     */
    @DefaultStringValue("Select the option <strong>Match with existing computers</strong> if you require clones to "
            + "recover their previous computer identities. Otherwise, select <strong>Create new computers</strong> "
            + "if you require each new clone to be recognized as a new computer.")
    @Key("vdiClonedComputersIdentityHandlingDescription")
    String vdiClonedComputersIdentityHandlingDescription();

    @DefaultStringValue("Naming Pattern for Cloned Computers")
    @Key("vdiClonesNamingPattern")
    String vdiClonesNamingPattern();

    @DefaultStringValue("Enable computer identity recovery based on FQDN only")
    @Key("vdiComputerIdentityRecoveryCheckbox")
    String vdiComputerIdentityRecoveryCheckbox();

    @DefaultStringValue("Enable the FQDN-based computer identity recovery if the hardware attributes "
            + "of the cloned machines generated by your VDI infrastructure are unreliable for the recovery process.")
    @Key("vdiComputerIdentityRecoveryTooltip")
    String vdiComputerIdentityRecoveryTooltip();

    /**
     * The parenthetical warning is part of the label itself. Where the option is named inside
     * other text, as in vdiClonedComputersIdentityHandlingDescription, only the part before the
     * parenthesis is quoted.
     */
    @DefaultStringValue("Create new computers (do not use with VDI environments)")
    @Key("vdiCreateNewComputersModal")
    String vdiCreateNewComputersModal();

    @DefaultStringValue("The VDI naming pattern for clones is invalid.")
    @Key("vdiInvalidClonesNamingPattern")
    String vdiInvalidClonesNamingPattern();

    @DefaultStringValue("Virtualization")
    @Key("vdiManagement")
    String vdiManagement();

    @DefaultStringValue("Cloned computers identity handling")
    @Key("vdiMasterForCloningIdentityHandling")
    String vdiMasterForCloningIdentityHandling();

    @DefaultStringValue("Match with existing computers")
    @Key("vdiMatchWithExistingModal")
    String vdiMatchWithExistingModal();

    @DefaultStringValue("More information about VDI, cloning and hardware detection")
    @Key("vdiMoreInfo")
    String vdiMoreInfo();

    @DefaultStringValue("More information about filtering devices and enabling FQDN-based identity recovery")
    @Key("vdiMoreInfoNamingPattern")
    String vdiMoreInfoNamingPattern();

    @DefaultStringValue("Set a naming pattern to filter devices that use the associated static group as their home group.")
    @Key("vdiNamingPatternsClonedComputersHomeGroupTooltip")
    String vdiNamingPatternsClonedComputersHomeGroupTooltip();

    @DefaultStringValue("Not used as the master for cloning")
    @Key("vdiNotUsedAsMasterForCloning")
    String vdiNotUsedAsMasterForCloning();

    @DefaultStringValue("VDI Environment")
    @Key("vdiSelectEnvironment")
    String vdiSelectEnvironment();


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
