package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
