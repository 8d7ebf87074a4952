package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI text lookups with their English default values.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("This report is no longer available")
    @Key("dboGraphUnrecoverableErr")
    String dboGraphUnrecoverableErr();

    @DefaultStringValue("No computers at risk")
    @Key("dboIncidentsEmptyComputersTile")
    String dboIncidentsEmptyComputersTile();

    /**
     * The seven-day window is written into the text. Constants methods take no arguments, so
     * changing the period means editing this value and every translation of it. The same applies
     * to the other "7 days" entries in this interface.
     */
    @DefaultStringValue("No detections found in the last 7 days")
    @Key("dboIncidentsEmptyDboDefault")
    String dboIncidentsEmptyDboDefault();

    @DefaultStringValue("Unknown/External source")
    @Key("dboIncidentsEmptySource")
    String dboIncidentsEmptySource();

    @DefaultStringValue("No users at risk")
    @Key("dboIncidentsEmptyUsersTile")
    String dboIncidentsEmptyUsersTile();

    @DefaultStringValue("You do not have any detections in past 7 days")
    @Key("dboIncidentsNoIncidents")
    String dboIncidentsNoIncidents();

    /**
     * The visible text here is not the word in the key. To find where a label is used, search for
     * the key, not the English text.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsSeverityError")
    String dboIncidentsSeverityError();

    @DefaultStringValue("Informational")
    @Key("dboIncidentsSeverityLog")
    String dboIncidentsSeverityLog();

    @DefaultStringValue("Warning")
    @Key("dboIncidentsSeverityWarning")
    String dboIncidentsSeverityWarning();

    @DefaultStringValue("resolved in last 7 days")
    @Key("dboIncidentsSummaryCaret")
    String dboIncidentsSummaryCaret();

    @DefaultStringValue("Security Overview")
    @Key("dboIncidentsTabTitle")
    String dboIncidentsTabTitle();

    /**
     * This has the same default text as dboIncidentsSeverityError. It has its own key so each
     * place can be translated on its own. Merging the two would tie both labels to one
     * translation.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsTileCritical")
    String dboIncidentsTileCritical();

    /**
     * This repeats the default of dboIncidentsSeverityLog under its own key, so the two labels can
     * be translated separately.
     */
    @DefaultStringValue("Informational")
    @Key("dboIncidentsTileInformational")
    String dboIncidentsTileInformational();

    @DefaultStringValue("Detections by severity in last 7 days")
    @Key("dboIncidentsTileSeverityLastSevenDaysTitle")
    String dboIncidentsTileSeverityLastSevenDaysTitle();

    @DefaultStringValue("Top 10 computers with detections in last 7 days")
    @Key("dboIncidentsTileTopTenComputersTitle")
    String dboIncidentsTileTopTenComputersTitle();

    @DefaultStringValue("Top 10 users with detections in last 7 days")
    @Key("dboIncidentsTileTopTenUsersTitle")
    String dboIncidentsTileTopTenUsersTitle();

    @DefaultStringValue("Detections by detection method in last 7 days")
    @Key("dboIncidentsTileTypeLastSevenDaysTitle")
    String dboIncidentsTileTypeLastSevenDaysTitle();

    @DefaultStringValue("Unresolved Detections")
    @Key("dboIncidentsTileUnresolved")
    String dboIncidentsTileUnresolved();

    /**
     * This differs from dboIncidentsTileUnresolved only in capitalization. It has its own key, so
     * each form keeps its own case in every locale.
     */
    @DefaultStringValue("Unresolved detections")
    @Key("dboIncidentsTileUnresolvedBYDetectionTitle")
    String dboIncidentsTileUnresolvedBYDetectionTitle();

    /**
     * This repeats the default of dboIncidentsSeverityWarning under its own key, so the two labels
     * can be translated separately.
     */
    @DefaultStringValue("Warning")
    @Key("dboIncidentsTileWarning")
    String dboIncidentsTileWarning();

    @DefaultStringValue("Computer name")
    @Key("dboIncidentsTopComputersHeaderName")
    String dboIncidentsTopComputersHeaderName();

    @DefaultStringValue("Severity")
    @Key("dboIncidentsTopComputersHeaderSeverity")
    String dboIncidentsTopComputersHeaderSeverity();

    @DefaultStringValue("Total")
    @Key("dboIncidentsTopComputersHeaderTotal")
    String dboIncidentsTopComputersHeaderTotal();

    @DefaultStringValue("User name")
    @Key("dboIncidentsTopUsersHeaderName")
    String dboIncidentsTopUsersHeaderName();

    /**
     * This has the same default as the computers-table header above it. Keeping separate keys lets
     * the users and computers tables be translated independently.
     */
    @DefaultStringValue("Severity")
    @Key("dboIncidentsTopUsersHeaderSeverity")
    String dboIncidentsTopUsersHeaderSeverity();

    /**
     * This has the same default as the computers-table total header. Keeping separate keys lets
     * the users and computers tables be translated independently.
     */
    @DefaultStringValue("Total")
    @Key("dboIncidentsTopUsersHeaderTotal")
    String dboIncidentsTopUsersHeaderTotal();

    @DefaultStringValue("Error during dashboard manipulation has occurred")
    @Key("dboManipulationError")
    String dboManipulationError();

    /**
     * Constants values are not passed through MessageFormat, so this apostrophe is shown as typed
     * and needs no doubling. It would need doubling if this entry moved to a Messages interface.
     */
    @DefaultStringValue("New dashboard's name")
    @Key("dboNewDashboardName")
    String dboNewDashboardName();

    @DefaultStringValue("No data in the report")
    @Key("dboNoData")
    String dboNoData();

    @DefaultStringValue("Agent")
    @Key("dboOverviewAgent")
    String dboOverviewAgent();

    @DefaultStringValue("Attention required")
    @Key("dboOverviewAttentionRequired")
    String dboOverviewAttentionRequired();

    @DefaultStringValue("Deploy Agent")
    @Key("dboOverviewCTODeploy")
    String dboOverviewCTODeploy();

    @DefaultStringValue("Connection status")
    @Key("dboOverviewConnectionStatus")
    String dboOverviewConnectionStatus();

    @DefaultStringValue("Add devices")
    @Key("dboOverviewCtoAddDevices")
    String dboOverviewCtoAddDevices();

    @DefaultStringValue("Add mobile devices")
    @Key("dboOverviewCtoAddMobile")
    String dboOverviewCtoAddMobile();

    @DefaultStringValue("You do not have any managed mobile devices. You can add mobile devices by accessing the wizard button below")
    @Key("dboOverviewCtoNoMobilesText")
    String dboOverviewCtoNoMobilesText();

    /**
     * The product names are part of the text itself. A rename means editing this and every other
     * entry that spells them out.
     */
    @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
    @Key("dboOverviewCtoNoServerText")
    String dboOverviewCtoNoServerText();

    @DefaultStringValue("Deploy Protection")
    @Key("dboOverviewDeployEca")
    String dboOverviewDeployEca();

    @DefaultStringValue("Desktops")
    @Key("dboOverviewDesktops")
    String dboOverviewDesktops();

    @DefaultStringValue("Device status")
    @Key("dboOverviewDeviceStatus")
    String dboOverviewDeviceStatus();

    @DefaultStringValue("Endpoint")
    @Key("dboOverviewEndpoint")
    String dboOverviewEndpoint();

    @DefaultStringValue("Mac")
    @Key("dboOverviewMac")
    String dboOverviewMac();

    @DefaultStringValue("Managed")
    @Key("dboOverviewManaged")
    String dboOverviewManaged();

    /**
     * The ampersand is stored as plain text. Nothing here escapes it for HTML.
     */
    @DefaultStringValue("Managed & Protected")
    @Key("dboOverviewManagedProtected")
    String dboOverviewManagedProtected();

    /**
     * Translations are matched on this exact key spelling, so the key and method name must stay as
     * written.
     */
    @DefaultStringValue("Management status")
    @Key("dboOverviewManagmentStatus")
    String dboOverviewManagmentStatus();

    @DefaultStringValue("Mobile")
    @Key("dboOverviewMobile")
    String dboOverviewMobile();

    @DefaultStringValue("Mobiles")
    @Key("dboOverviewMobiles")
    String dboOverviewMobiles();

    @DefaultStringValue("No connected desktops")
    @Key("dboOverviewNoConnectedDesktops")
    String dboOverviewNoConnectedDesktops();

    @DefaultStringValue("No connected")
    @Key("dboOverviewNoConnectedHeader")
    String dboOverviewNoConnectedHeader();

    @DefaultStringValue("No connected mobiles")
    @Key("dboOverviewNoConnectedMobiles")
    String dboOverviewNoConnectedMobiles();

    @DefaultStringValue("No connected servers")
    @Key("dboOverviewNoConnectedServers")
    String dboOverviewNoConnectedServers();

    @DefaultStringValue("No connected virtual machines")
    @Key("dboOverviewNoConnectedVirtualMachines")
    String dboOverviewNoConnectedVirtualMachines();

    @DefaultStringValue("Connect device to ESET Cloud Administrator")
    @Key("dboOverviewNoDeviceECAText")
    String dboOverviewNoDeviceECAText();

    @DefaultStringValue("No connected devices")
    @Key("dboOverviewNoDevicesHeader")
    String dboOverviewNoDevicesHeader();

    @DefaultStringValue("To add devices to your ESET Security Management Center and manage them you need to deploy agent on them")
    @Key("dboOverviewNoDevicesText")
    String dboOverviewNoDevicesText();

    /**
     * This is the ESET Cloud Administrator counterpart of dboOverviewNoDevicesText. The two
     * entries share no text, so wording that applies to both must be edited in both.
     */
    @DefaultStringValue("To add devices to your ESET Cloud Administrator you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
    @Key("dboOverviewNoDevicesTextECA")
    String dboOverviewNoDevicesTextECA();

    /**
     * This is paired with dboOverviewNoRssERAText and differs only in the product name. Keep both
     * in step.
     */
    @DefaultStringValue("ESET Cloud Administrator encountered issues with connecting to RSS feed")
    @Key("dboOverviewNoRssECAText")
    String dboOverviewNoRssECAText();

    @DefaultStringValue("ESET Security Management Center encountered issues with connecting to RSS feed")
    @Key("dboOverviewNoRssERAText")
    String dboOverviewNoRssERAText();

    @DefaultStringValue("News unavailable")
    @Key("dboOverviewNoRssHeader")
    String dboOverviewNoRssHeader();

    @DefaultStringValue("Ok")
    @Key("dboOverviewOk")
    String dboOverviewOk();

    @DefaultStringValue("Outdated")
    @Key("dboOverviewOutdated")
    String dboOverviewOutdated();

    @DefaultStringValue("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using ESET Security Management Center, but they are not protected by ESET security product.")
    @Key("dboOverviewPopoverManaged")
    String dboOverviewPopoverManaged();

    /**
     * This is paired with dboOverviewPopoverManaged and differs only in the product name. Keep
     * both in step.
     */
    @DefaultStringValue("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using ESET Cloud Administrator, but they are not protected by ESET security product.")
    @Key("dboOverviewPopoverManagedECA")
    String dboOverviewPopoverManagedECA();

    @DefaultStringValue("The number of computers which have installed both ESET Management Agent and ESET security product.")
    @Key("dboOverviewPopoverProtected")
    String dboOverviewPopoverProtected();

    @DefaultStringValue("The number of computers which are unknown to ESET Security Management Center and do not contain ESET solutions.")
    @Key("dboOverviewPopoverRogue")
    String dboOverviewPopoverRogue();

    /**
     * This is paired with dboOverviewPopoverRogue and differs only in the product name. Keep both
     * in step.
     */
    @DefaultStringValue("The number of computers which are unknown to ESET Cloud Administrator and do not contain ESET solutions.")
    @Key("dboOverviewPopoverRogueECA")
    String dboOverviewPopoverRogueECA();

    @DefaultStringValue("The number of computers which are known to ESET Security Management Center. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
    @Key("dboOverviewPopoverUnmanaged")
    String dboOverviewPopoverUnmanaged();

    /**
     * This is paired with dboOverviewPopoverUnmanaged. Apart from the product name, the two texts
     * should say the same thing.
     */
    @DefaultStringValue("The number of computers which are known to ESET Cloud Administrator. However, they do not contain the ESET Management Agent. You can either  remove them or deploy ESET Management Agent.")
    @Key("dboOverviewPopoverUnmanagedECA")
    String dboOverviewPopoverUnmanagedECA();

    @DefaultStringValue("Product version status")
    @Key("dboOverviewProductVersionStatus")
    String dboOverviewProductVersionStatus();

    @DefaultStringValue("Turn off feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOff")
    String dboOverviewRSSAutoplayTurnOff();

    @DefaultStringValue("Turn on feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOn")
    String dboOverviewRSSAutoplayTurnOn();

    /**
     * Translations are stored under this exact key spelling. Changing the key or the method name
     * drops every translated value, and all locales fall back to the English default.
     */
    @DefaultStringValue("Something went wrong when changing RSS feed settings")
    @Key("dboOverviewRSSFaiiledToChangeSettings")
    String dboOverviewRSSFaiiledToChangeSettings();

    /**
     * This is one of four on/off pairs for the feed settings. Each state has its own key, so a
     * translation can word "on" and "off" differently.
     */
    @DefaultStringValue("Turn off RSS feed")
    @Key("dboOverviewRSSFeedTurnOff")
    String dboOverviewRSSFeedTurnOff();

    @DefaultStringValue("Turn on RSS feed")
    @Key("dboOverviewRSSFeedTurnOn")
    String dboOverviewRSSFeedTurnOn();

    @DefaultStringValue("Turn off ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOff")
    String dboOverviewRSSSupportTurnOff();

    @DefaultStringValue("Turn on ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOn")
    String dboOverviewRSSSupportTurnOn();

    @DefaultStringValue("Turn off WLS feed")
    @Key("dboOverviewRSSWlsTurnOff")
    String dboOverviewRSSWlsTurnOff();

    @DefaultStringValue("Turn on WLS feed")
    @Key("dboOverviewRSSWlsTurnOn")
    String dboOverviewRSSWlsTurnOn();

    @DefaultStringValue("Rogue")
    @Key("dboOverviewRogue")
    String dboOverviewRogue();

    @DefaultStringValue("RSS feed")
    @Key("dboOverviewRss")
    String dboOverviewRss();

    @DefaultStringValue("Security risk")
    @Key("dboOverviewSecurityRisk")
    String dboOverviewSecurityRisk();

    @DefaultStringValue("Security risks")
    @Key("dboOverviewSecurityRisks")
    String dboOverviewSecurityRisks();

    @DefaultStringValue("Server")
    @Key("dboOverviewServer")
    String dboOverviewServer();

    @DefaultStringValue("Servers")
    @Key("dboOverviewServers")
    String dboOverviewServers();

    @DefaultStringValue("Status Overview")
    @Key("dboOverviewTabLabel")
    String dboOverviewTabLabel();

    /**
     * This is another "Total" under a separate key. Changing one of these defaults does not change
     * the others.
     */
    @DefaultStringValue("Total")
    @Key("dboOverviewTotal")
    String dboOverviewTotal();

    @DefaultStringValue("Total number of devices")
    @Key("dboOverviewTotalNumber")
    String dboOverviewTotalNumber();

    @DefaultStringValue("Unmanaged")
    @Key("dboOverviewUnmanaged")
    String dboOverviewUnmanaged();

    @DefaultStringValue("Up to date")
    @Key("dboOverviewUptodate")
    String dboOverviewUptodate();

    @DefaultStringValue("Virtual Machines")
    @Key("dboOverviewVirtualMachines")
    String dboOverviewVirtualMachines();

    @DefaultStringValue("Windows")
    @Key("dboOverviewWindows")
    String dboOverviewWindows();

    @DefaultStringValue("Partially Supported Charts")
    @Key("dboPartialSupportCharts")
    String dboPartialSupportCharts();

    /**
     * Translations are matched on this exact key spelling, so the key and method name must stay as
     * written.
     */
    @DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
    @Key("dboRanameFailedSameName")
    String dboRanameFailedSameName();

    @DefaultStringValue("Report Template")
    @Key("dboRefreshIntervalTemplateTitle")
    String dboRefreshIntervalTemplateTitle();

    @DefaultStringValue("Refresh Interval")
    @Key("dboRefreshIntervalTitle")
    String dboRefreshIntervalTitle();

    @DefaultStringValue("New report's name")
    @Key("dboRenameReportTitle")
    String dboRenameReportTitle();

    @DefaultStringValue("Failed to add report")
    @Key("dboReportAddFail")
    String dboReportAddFail();

    @DefaultStringValue("Report could not be deleted")
    @Key("dboReportNotDeleted")
    String dboReportNotDeleted();

    @DefaultStringValue("Remove report")
    @Key("dboReportRemove")
    String dboReportRemove();

    @DefaultStringValue("Rename report")
    @Key("dboReportRename")
    String dboReportRename();

    @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
    @Key("dboReportSaveFailed")
    String dboReportSaveFailed();

    @DefaultStringValue("When this report was most recently updated on server")
    @Key("dboReportUpdateStatusTitle")
    String dboReportUpdateStatusTitle();

    @DefaultStringValue("Reset to default")
    @Key("dboResetToDefault")
    String dboResetToDefault();

    @DefaultStringValue("Set as default")
    @Key("dboSetAsDefault")
    String dboSetAsDefault();

    /**
     * Translations are matched on this exact key spelling, so the key and method name must stay as
     * written.
     */
    @DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
    @Key("dboSetDboAsDefaultConfimation")
    String dboSetDboAsDefaultConfimation();

    @DefaultStringValue("Global Settings")
    @Key("dboSetDefaultTitle")
    String dboSetDefaultTitle();

    /**
     * Translations are matched on this exact key spelling, so the key and method name must stay as
     * written.
     */
    @DefaultStringValue("Your dashboard was succesffuly set as global default")
    @Key("dboSetSuccesfull")
    String dboSetSuccesfull();

    @DefaultStringValue("Could not load template data")
    @Key("dboTemplateListFailedTitle")
    String dboTemplateListFailedTitle();

    @DefaultStringValue("Please wait while loading template data ...")
    @Key("dboTemplateLoadingBody")
    String dboTemplateLoadingBody();

    @DefaultStringValue("No templates defined")
    @Key("dboTemplateNoData")
    String dboTemplateNoData();

    @DefaultStringValue("This Cell")
    @Key("dboThisCell")
    String dboThisCell();

    @DefaultStringValue("This Dashboard")
    @Key("dboThisDashboard")
    String dboThisDashboard();

    @DefaultStringValue("Duplicate")
    @Key("dboThisDashboardDuplicate")
    String dboThisDashboardDuplicate();

    @DefaultStringValue("Duplicate current Dashboard")
    @Key("dboThisDashboardDuplicateDesc")
    String dboThisDashboardDuplicateDesc();

    @DefaultStringValue("Refresh page")
    @Key("dboThisDashboardRefresh")
    String dboThisDashboardRefresh();

    @DefaultStringValue("Refresh current Dashboard")
    @Key("dboThisDashboardRefreshDesc")
    String dboThisDashboardRefreshDesc();

    @DefaultStringValue("Remove")
    @Key("dboThisDashboardRemove")
    String dboThisDashboardRemove();

    @DefaultStringValue("Remove current Dashboard")
    @Key("dboThisDashboardRemoveDesc")
    String dboThisDashboardRemoveDesc();

    @DefaultStringValue("Rename")
    @Key("dboThisDashboardRename")
    String dboThisDashboardRename();

    @DefaultStringValue("Rename current Dashboard")
    @Key("dboThisDashboardRenameDesc")
    String dboThisDashboardRenameDesc();

    @DefaultStringValue("This Report")
    @Key("dboThisReport")
    String dboThisReport();

    @DefaultStringValue("Additional actions")
    @Key("dboThisReportAdditionalAction")
    String dboThisReportAdditionalAction();

    @DefaultStringValue("Change Chart Type")
    @Key("dboThisReportChangeChartType")
    String dboThisReportChangeChartType();

}
