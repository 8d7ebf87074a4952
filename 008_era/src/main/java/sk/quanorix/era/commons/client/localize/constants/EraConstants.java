package sk.quanorix.era.commons.client.localize.constants;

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

}
