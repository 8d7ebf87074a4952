package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

    /**
     * Menu actions come in pairs: a short label and a matching key ending in Desc that holds the
     * longer description. When adding or removing an action, do the same to both keys so every
     * label keeps its description.
     */
    @DefaultStringValue("Set Refresh Interval")
    @Key("dboThisReportChangeRefreshInterval")
    String dboThisReportChangeRefreshInterval();

    @DefaultStringValue("Changes the Refresh Interval of the Report Template")
    @Key("dboThisReportChangeRefreshIntervalDesc")
    String dboThisReportChangeRefreshIntervalDesc();

    @DefaultStringValue("Change to Graph View")
    @Key("dboThisReportChangeToGraph")
    String dboThisReportChangeToGraph();

    @DefaultStringValue("Change to Table View")
    @Key("dboThisReportChangeToTable")
    String dboThisReportChangeToTable();

    @DefaultStringValue("Edit report template...")
    @Key("dboThisReportEditTemplate")
    String dboThisReportEditTemplate();

    @DefaultStringValue("Edit the report template for the displayed report")
    @Key("dboThisReportEditTemplateDesc")
    String dboThisReportEditTemplateDesc();

    /**
     * Hide Preview and Show Preview (76) are separate keys, one for each state of the same toggle.
     * Keep both present.
     */
    @DefaultStringValue("Hide Preview")
    @Key("dboThisReportHidePreview")
    String dboThisReportHidePreview();

    @DefaultStringValue("Refresh")
    @Key("dboThisReportRefresh")
    String dboThisReportRefresh();

    @DefaultStringValue("Refresh this report data")
    @Key("dboThisReportRefreshDesc")
    String dboThisReportRefreshDesc();

    @DefaultStringValue("Remove")
    @Key("dboThisReportRemove")
    String dboThisReportRemove();

    @DefaultStringValue("Remove this report")
    @Key("dboThisReportRemoveDesc")
    String dboThisReportRemoveDesc();

    @DefaultStringValue("Rename")
    @Key("dboThisReportRename")
    String dboThisReportRename();

    @DefaultStringValue("Change this report name")
    @Key("dboThisReportRenameDesc")
    String dboThisReportRenameDesc();

    @DefaultStringValue("Schedule...")
    @Key("dboThisReportSchedule")
    String dboThisReportSchedule();

    @DefaultStringValue("Schedule this report")
    @Key("dboThisReportScheduleDesc")
    String dboThisReportScheduleDesc();

    /**
     * The key name says SetOrChange, but the label shows only "Change". The description at 72
     * covers choosing another template.
     */
    @DefaultStringValue("Change")
    @Key("dboThisReportSetOrChange")
    String dboThisReportSetOrChange();

    @DefaultStringValue("Choose another report template to be displayed")
    @Key("dboThisReportSetOrChangeDesc")
    String dboThisReportSetOrChangeDesc();

    @DefaultStringValue("Show Preview")
    @Key("dboThisReportShowPreview")
    String dboThisReportShowPreview();

    @DefaultStringValue("Toggle fullscreen")
    @Key("dboThisReportToggleFullscreen")
    String dboThisReportToggleFullscreen();

    /**
     * Constants values take no arguments, so this sentence is shown as written. Any braces added
     * here would appear literally and would not be filled in. Put variable text in a message
     * interface instead.
     */
    @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
    @Key("dboVersionConflict")
    String dboVersionConflict();

    /**
     * This text is a full sentence and does not name the chart type. The same wording therefore
     * applies to every chart that rejects zero-only or negative data.
     */
    @DefaultStringValue("This type of chart can not display negative or only zero values")
    @Key("dboZeroOrNegativeValues")
    String dboZeroOrNegativeValues();

    /**
     * This is a short, general key and not tied to one screen. Changing its text changes every
     * place that looks it up.
     */
    @DefaultStringValue("Delete")
    @Key("delete")
    String delete();

    @DefaultStringValue("Failed to delete triggers")
    @Key("deleteTriggersFailed")
    String deleteTriggersFailed();

    /**
     * The text is phrased as a yes/no question and ends with a question mark. Any replacement
     * wording should still read as a question.
     */
    @DefaultStringValue("Do you really want to delete selected triggers?")
    @Key("deleteTriggersQuestion")
    String deleteTriggersQuestion();

    @DefaultStringValue("Description")
    @Key("description")
    String description();

    @DefaultStringValue("Tags")
    @Key("detailsTagsTitle")
    String detailsTagsTitle();

    @DefaultStringValue("Same Scan Detections")
    @Key("detectionDetailOccurrencesContextMenuSameScan")
    String detectionDetailOccurrencesContextMenuSameScan();

    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewBlockedFilesAction")
    String detectionDetailOverviewBlockedFilesAction();

    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewBlockedFilesCause")
    String detectionDetailOverviewBlockedFilesCause();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewBlockedFilesHash")
    String detectionDetailOverviewBlockedFilesHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewBlockedFilesMoreDetails")
    String detectionDetailOverviewBlockedFilesMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewBlockedFilesOccurred")
    String detectionDetailOverviewBlockedFilesOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewBlockedFilesOccurrences")
    String detectionDetailOverviewBlockedFilesOccurrences();

    @DefaultStringValue("Open Enterprise Inspector")
    @Key("detectionDetailOverviewBlockedFilesOpenEi")
    String detectionDetailOverviewBlockedFilesOpenEi();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewBlockedFilesProcessName")
    String detectionDetailOverviewBlockedFilesProcessName();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewBlockedFilesRuleName")
    String detectionDetailOverviewBlockedFilesRuleName();

    /**
     * The same text appears under separate keys for each detection type (see also 248 and 412).
     * This lets translators word each screen differently. Merging them into one key would remove
     * the per-screen lookup names.
     */
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewBlockedFilesUri")
    String detectionDetailOverviewBlockedFilesUri();

    /**
     * The key and method name are kept exactly as spelled here, even though the displayed text
     * reads FQDN. Translations are stored under this key, so changing the spelling would drop them
     * for every locale.
     */
    @DefaultStringValue("FQDN")
    @Key("detectionDetailOverviewClientFQND")
    String detectionDetailOverviewClientFQND();

    @DefaultStringValue("Alerts")
    @Key("detectionDetailOverviewClientLastAlerts")
    String detectionDetailOverviewClientLastAlerts();

    @DefaultStringValue("Last connected time")
    @Key("detectionDetailOverviewClientLastConnected")
    String detectionDetailOverviewClientLastConnected();

    @DefaultStringValue("Parent group")
    @Key("detectionDetailOverviewClientLastParentGroup")
    String detectionDetailOverviewClientLastParentGroup();

    @DefaultStringValue("Unresolved detections")
    @Key("detectionDetailOverviewClientLastUnresolvedDetections")
    String detectionDetailOverviewClientLastUnresolvedDetections();

    /**
     * Enterprise Inspector details reuse the labels of the blocked-files group under their own
     * keys, without the URI field. Each group can therefore be translated on its own.
     */
    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewEiCause")
    String detectionDetailOverviewEiCause();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewEiHash")
    String detectionDetailOverviewEiHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewEiMoreDetails")
    String detectionDetailOverviewEiMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewEiOccurred")
    String detectionDetailOverviewEiOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewEiOccurrences")
    String detectionDetailOverviewEiOccurrences();

    @DefaultStringValue("Open Enterprise Inspector")
    @Key("detectionDetailOverviewEiOpenEi")
    String detectionDetailOverviewEiOpenEi();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewEiProcessName")
    String detectionDetailOverviewEiProcessName();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewEiRuleName")
    String detectionDetailOverviewEiRuleName();

    /**
     * The filtered-web group adds Event, Rule, Scanner and Target address on top of the common
     * Cause, Hash and Occurred labels.
     */
    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewFilteredWebCause")
    String detectionDetailOverviewFilteredWebCause();

    @DefaultStringValue("Event")
    @Key("detectionDetailOverviewFilteredWebEvent")
    String detectionDetailOverviewFilteredWebEvent();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewFilteredWebHash")
    String detectionDetailOverviewFilteredWebHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewFilteredWebMoreDetails")
    String detectionDetailOverviewFilteredWebMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewFilteredWebOccurred")
    String detectionDetailOverviewFilteredWebOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewFilteredWebOccurrences")
    String detectionDetailOverviewFilteredWebOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFilteredWebProcessName")
    String detectionDetailOverviewFilteredWebProcessName();

    /**
     * The key ends in RuleId but the label says only "Rule". Lookup uses the key and never the
     * text, so the wording can change without touching callers. The key must stay as it is.
     */
    @DefaultStringValue("Rule")
    @Key("detectionDetailOverviewFilteredWebRuleId")
    String detectionDetailOverviewFilteredWebRuleId();

    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewFilteredWebScannerId")
    String detectionDetailOverviewFilteredWebScannerId();

    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFilteredWebTargetAddress")
    String detectionDetailOverviewFilteredWebTargetAddress();

    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewFilteredWebUri")
    String detectionDetailOverviewFilteredWebUri();

    @DefaultStringValue("Event")
    @Key("detectionDetailOverviewFirewallEvent")
    String detectionDetailOverviewFirewallEvent();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewFirewallMoreDetails")
    String detectionDetailOverviewFirewallMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewFirewallOccurred")
    String detectionDetailOverviewFirewallOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewFirewallOccurrences")
    String detectionDetailOverviewFirewallOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFirewallProcessName")
    String detectionDetailOverviewFirewallProcessName();

    @DefaultStringValue("Protocol")
    @Key("detectionDetailOverviewFirewallProtocol")
    String detectionDetailOverviewFirewallProtocol();

    /**
     * Firewall details keep two separate labels, one for the rule's ID and one for its name (next
     * at 280). Editing one does not affect the other.
     */
    @DefaultStringValue("Rule ID")
    @Key("detectionDetailOverviewFirewallRuleID")
    String detectionDetailOverviewFirewallRuleID();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewFirewallRuleName")
    String detectionDetailOverviewFirewallRuleName();

    @DefaultStringValue("Source address")
    @Key("detectionDetailOverviewFirewallSourceAddress")
    String detectionDetailOverviewFirewallSourceAddress();

    @DefaultStringValue("Source port")
    @Key("detectionDetailOverviewFirewallSourcePort")
    String detectionDetailOverviewFirewallSourcePort();

    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFirewallTargetAddress")
    String detectionDetailOverviewFirewallTargetAddress();

    @DefaultStringValue("Target port")
    @Key("detectionDetailOverviewFirewallTargetPort")
    String detectionDetailOverviewFirewallTargetPort();

    /**
     * HIPS details have no Hash or Process name label. They use Application, Operation and Target
     * instead.
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewHipsAction")
    String detectionDetailOverviewHipsAction();

    @DefaultStringValue("Application")
    @Key("detectionDetailOverviewHipsApplication")
    String detectionDetailOverviewHipsApplication();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewHipsMoreDetails")
    String detectionDetailOverviewHipsMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewHipsOccurred")
    String detectionDetailOverviewHipsOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewHipsOccurrences")
    String detectionDetailOverviewHipsOccurrences();

    @DefaultStringValue("Operation")
    @Key("detectionDetailOverviewHipsOperation")
    String detectionDetailOverviewHipsOperation();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewHipsRuleName")
    String detectionDetailOverviewHipsRuleName();

    @DefaultStringValue("Target")
    @Key("detectionDetailOverviewHipsTarget")
    String detectionDetailOverviewHipsTarget();

    /**
     * Threat details hold the most fields: engine versions, scan data and cleaning state.
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewThreatAction")
    String detectionDetailOverviewThreatAction();

    @DefaultStringValue("Action error")
    @Key("detectionDetailOverviewThreatActionError")
    String detectionDetailOverviewThreatActionError();

    @DefaultStringValue("Circumstances")
    @Key("detectionDetailOverviewThreatCircumstances")
    String detectionDetailOverviewThreatCircumstances();

    @DefaultStringValue("Cleaned")
    @Key("detectionDetailOverviewThreatCleaned")
    String detectionDetailOverviewThreatCleaned();

    @DefaultStringValue("Current engine version")
    @Key("detectionDetailOverviewThreatCurrentEngineVersion")
    String detectionDetailOverviewThreatCurrentEngineVersion();

    @DefaultStringValue("Detection engine version")
    @Key("detectionDetailOverviewThreatDetectionEngineVersion")
    String detectionDetailOverviewThreatDetectionEngineVersion();

    @DefaultStringValue("File")
    @Key("detectionDetailOverviewThreatFile")
    String detectionDetailOverviewThreatFile();

    @DefaultStringValue("First seen on")
    @Key("detectionDetailOverviewThreatFirstSeenOn")
    String detectionDetailOverviewThreatFirstSeenOn();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewThreatHash")
    String detectionDetailOverviewThreatHash();

    @DefaultStringValue("Infected")
    @Key("detectionDetailOverviewThreatInfected")
    String detectionDetailOverviewThreatInfected();

    @DefaultStringValue("More detections found during scanning")
    @Key("detectionDetailOverviewThreatMoreFound")
    String detectionDetailOverviewThreatMoreFound();

    @DefaultStringValue("Name")
    @Key("detectionDetailOverviewThreatName")
    String detectionDetailOverviewThreatName();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewThreatOccurred")
    String detectionDetailOverviewThreatOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewThreatOccurrences")
    String detectionDetailOverviewThreatOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewThreatProcessName")
    String detectionDetailOverviewThreatProcessName();

    @DefaultStringValue("Scan")
    @Key("detectionDetailOverviewThreatScan")
    String detectionDetailOverviewThreatScan();

    @DefaultStringValue("Scan targets")
    @Key("detectionDetailOverviewThreatScanTargets")
    String detectionDetailOverviewThreatScanTargets();

    @DefaultStringValue("Number of scanned items")
    @Key("detectionDetailOverviewThreatScannedItemsCount")
    String detectionDetailOverviewThreatScannedItemsCount();

    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewThreatScanner")
    String detectionDetailOverviewThreatScanner();

    @DefaultStringValue("Time of completion")
    @Key("detectionDetailOverviewThreatTimeOfCompletion")
    String detectionDetailOverviewThreatTimeOfCompletion();

    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewThreatURI")
    String detectionDetailOverviewThreatURI();

    /**
     * Each "Failed to load" text here has a matching "No ... found" text starting at 452. The
     * first reports a failed request; the second reports a request that succeeded but returned
     * nothing. Keep the two sets in step when adding a data source.
     */
    @DefaultStringValue("Failed to load data about current detection engine")
    @Key("detectionDetailsFailedToLoadCurrentEngineData")
    String detectionDetailsFailedToLoadCurrentEngineData();

    @DefaultStringValue("Failed to load detection data")
    @Key("detectionDetailsFailedToLoadData")
    String detectionDetailsFailedToLoadData();

    @DefaultStringValue("Failed to load data about device")
    @Key("detectionDetailsFailedToLoadDeviceData")
    String detectionDetailsFailedToLoadDeviceData();

    @DefaultStringValue("Failed to load identifier data about device")
    @Key("detectionDetailsFailedToLoadDeviceIdentifierData")
    String detectionDetailsFailedToLoadDeviceIdentifierData();

    @DefaultStringValue("Failed to load data about groups")
    @Key("detectionDetailsFailedToLoadGroups")
    String detectionDetailsFailedToLoadGroups();

    @DefaultStringValue("Failed to load data about unresolved detections")
    @Key("detectionDetailsFailedToLoadUnresolvedDetectionsData")
    String detectionDetailsFailedToLoadUnresolvedDetectionsData();

    /**
     * The label wording includes "by product" to distinguish detections that were handled without
     * user action.
     */
    @DefaultStringValue("Handled by product")
    @Key("detectionDetailsHandledLabel")
    String detectionDetailsHandledLabel();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailsMenuOccurrences")
    String detectionDetailsMenuOccurrences();

    @DefaultStringValue("Overview")
    @Key("detectionDetailsMenuOverview")
    String detectionDetailsMenuOverview();

    @DefaultStringValue("No current detection engine data found for this detection")
    @Key("detectionDetailsNoDataCurrentEngineFound")
    String detectionDetailsNoDataCurrentEngineFound();

    @DefaultStringValue("No device data found")
    @Key("detectionDetailsNoDataDeviceFound")
    String detectionDetailsNoDataDeviceFound();

    @DefaultStringValue("No device identifier data found")
    @Key("detectionDetailsNoDataDeviceIdentifierFound")
    String detectionDetailsNoDataDeviceIdentifierFound();

    @DefaultStringValue("No data found for this detection")
    @Key("detectionDetailsNoDataFound")
    String detectionDetailsNoDataFound();

    @DefaultStringValue("No group data found")
    @Key("detectionDetailsNoDataGroupsFound")
    String detectionDetailsNoDataGroupsFound();

    @DefaultStringValue("No unresolved detections data found")
    @Key("detectionDetailsNoDataUnresolvedDetectionsFound")
    String detectionDetailsNoDataUnresolvedDetectionsFound();

    /**
     * This total count is separate from the per-minute rate at 480. Both carry their own label so
     * they can sit side by side.
     */
    @DefaultStringValue("Number of occurrences")
    @Key("detectionDetailsOccurrences")
    String detectionDetailsOccurrences();

    @DefaultStringValue("Occurrences per minute")
    @Key("detectionDetailsOccurrencesPerMinute")
    String detectionDetailsOccurrencesPerMinute();

}
