package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string constants, with lookup by key.
 * Among others, this declares the lookup methods for detection detail overviews, detection groupings,
 * dynamic group time rules, report categories, and ESET LiveGuard labels.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
