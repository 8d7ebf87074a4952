package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT generates the implementation of this interface at compile time. Each method returns the text
 * for the active locale, and because it extends ConstantsWithLookup, callers can also fetch a
 * value by passing the method name as a string. Renaming a method therefore breaks those string
 * lookups, and the compiler does not catch it.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
