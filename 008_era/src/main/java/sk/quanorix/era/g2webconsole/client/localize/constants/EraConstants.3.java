package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    
    @DefaultStringValue("Spam log")
    @Key("clientDetailsDiagnosticLogsMenuSpam")
    String clientDetailsDiagnosticLogsMenuSpam();
    
    @DefaultStringValue("Web control log")
    @Key("clientDetailsDiagnosticLogsMenuWebControl")
    String clientDetailsDiagnosticLogsMenuWebControl();
    
    @DefaultStringValue("End network isolation")
    @Key("clientDetailsEndNetworkIsolationButton")
    String clientDetailsEndNetworkIsolationButton();
    
    /**
     * The exported configuration date and the log collector date column share the text "Date" but
     * not the key.
     */
    @DefaultStringValue("Date")
    @Key("clientDetailsExportedConfDate")
    String clientDetailsExportedConfDate();
    
    /**
     * "Application" is also used under the HIPS log key. Keeping separate keys for equal English
     * text lets a translator pick different wording per context. Merging such entries would force
     * one translation everywhere.
     */
    @DefaultStringValue("Application")
    @Key("clientDetailsExportedConfProduct")
    String clientDetailsExportedConfProduct();
    
    @DefaultStringValue("Failed to load all applied policies")
    @Key("clientDetailsFailedToLoadAllAppliedPolicyItems")
    String clientDetailsFailedToLoadAllAppliedPolicyItems();
    
    @DefaultStringValue("Failed to load all quarantined items")
    @Key("clientDetailsFailedToLoadAllQuarantinedItems")
    String clientDetailsFailedToLoadAllQuarantinedItems();
    
    @DefaultStringValue("Failed to load computer's data")
    @Key("clientDetailsFailedToLoadComputerData")
    String clientDetailsFailedToLoadComputerData();
    
    @DefaultStringValue("Failed to load configuration.")
    @Key("clientDetailsFailedToLoadConfiguration")
    String clientDetailsFailedToLoadConfiguration();
    
    @DefaultStringValue("Failed to save computer")
    @Key("clientDetailsFailedToSaveComputer")
    String clientDetailsFailedToSaveComputer();
    
    @DefaultStringValue("Account")
    @Key("clientDetailsFirewallLogTableColumnAccount")
    String clientDetailsFirewallLogTableColumnAccount();
    
    @DefaultStringValue("Action")
    @Key("clientDetailsFirewallLogTableColumnAction")
    String clientDetailsFirewallLogTableColumnAction();
    
    @DefaultStringValue("Event")
    @Key("clientDetailsFirewallLogTableColumnEvent")
    String clientDetailsFirewallLogTableColumnEvent();
    
    @DefaultStringValue("Inbound")
    @Key("clientDetailsFirewallLogTableColumnInbound")
    String clientDetailsFirewallLogTableColumnInbound();
    
    /**
     * The key is spelled "Occured" while the default text reads "Occurred". Translations are found
     * by the exact key string, so changing its spelling here alone would send every locale back to
     * the default. The same applies to the HIPS log key below.
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsFirewallLogTableColumnOccured")
    String clientDetailsFirewallLogTableColumnOccured();
    
    @DefaultStringValue("Process name")
    @Key("clientDetailsFirewallLogTableColumnProcessName")
    String clientDetailsFirewallLogTableColumnProcessName();
    
    @DefaultStringValue("Protocol")
    @Key("clientDetailsFirewallLogTableColumnProtocol")
    String clientDetailsFirewallLogTableColumnProtocol();
    
    @DefaultStringValue("Rule ID")
    @Key("clientDetailsFirewallLogTableColumnRuleId")
    String clientDetailsFirewallLogTableColumnRuleId();
    
    @DefaultStringValue("Rule name")
    @Key("clientDetailsFirewallLogTableColumnRuleName")
    String clientDetailsFirewallLogTableColumnRuleName();
    
    @DefaultStringValue("Source address")
    @Key("clientDetailsFirewallLogTableColumnSourceAddress")
    String clientDetailsFirewallLogTableColumnSourceAddress();
    
    @DefaultStringValue("Source address type")
    @Key("clientDetailsFirewallLogTableColumnSourceAddressType")
    String clientDetailsFirewallLogTableColumnSourceAddressType();
    
    @DefaultStringValue("Source port")
    @Key("clientDetailsFirewallLogTableColumnSourcePort")
    String clientDetailsFirewallLogTableColumnSourcePort();
    
    @DefaultStringValue("Target address")
    @Key("clientDetailsFirewallLogTableColumnTargetAddress")
    String clientDetailsFirewallLogTableColumnTargetAddress();
    
    @DefaultStringValue("Target address type")
    @Key("clientDetailsFirewallLogTableColumnTargetAddressType")
    String clientDetailsFirewallLogTableColumnTargetAddressType();
    
    @DefaultStringValue("Target port")
    @Key("clientDetailsFirewallLogTableColumnTargetPort")
    String clientDetailsFirewallLogTableColumnTargetPort();
    
    @DefaultStringValue("Detection name")
    @Key("clientDetailsFirewallLogTableColumnThreatName")
    String clientDetailsFirewallLogTableColumnThreatName();
    
    @DefaultStringValue("Architecture type")
    @Key("clientDetailsHardwareArchitectureType")
    String clientDetailsHardwareArchitectureType();
    
    @DefaultStringValue("Audio")
    @Key("clientDetailsHardwareAudio")
    String clientDetailsHardwareAudio();
    
    /**
     * "RAM" is repeated under the overview key as well. It is kept apart for the same per-context
     * translation reason.
     */
    @DefaultStringValue("CPU")
    @Key("clientDetailsHardwareCPU")
    String clientDetailsHardwareCPU();
    
    @DefaultStringValue("Capacity")
    @Key("clientDetailsHardwareCapacity")
    String clientDetailsHardwareCapacity();
    
    @DefaultStringValue("Chassis")
    @Key("clientDetailsHardwareChassis")
    String clientDetailsHardwareChassis();
    
    @DefaultStringValue("Clock speed")
    @Key("clientDetailsHardwareClockSpeed")
    String clientDetailsHardwareClockSpeed();
    
    @DefaultStringValue("Connection name")
    @Key("clientDetailsHardwareConnectionName")
    String clientDetailsHardwareConnectionName();
    
    @DefaultStringValue("Description")
    @Key("clientDetailsHardwareDescription")
    String clientDetailsHardwareDescription();
    
    @DefaultStringValue("Display")
    @Key("clientDetailsHardwareDisplay")
    String clientDetailsHardwareDisplay();
    
    @DefaultStringValue("Display adapters")
    @Key("clientDetailsHardwareDisplayAdapters")
    String clientDetailsHardwareDisplayAdapters();
    
    @DefaultStringValue("Firmware type")
    @Key("clientDetailsHardwareFirmwareType")
    String clientDetailsHardwareFirmwareType();
    
    @DefaultStringValue("Firmware version")
    @Key("clientDetailsHardwareFirmwareVersion")
    String clientDetailsHardwareFirmwareVersion();
    
    @DefaultStringValue("Hardware encryption support")
    @Key("clientDetailsHardwareHWEncryptionSupport")
    String clientDetailsHardwareHWEncryptionSupport();
    
    @DefaultStringValue("Location type")
    @Key("clientDetailsHardwareLocationType")
    String clientDetailsHardwareLocationType();
    
    @DefaultStringValue("Manufacturer")
    @Key("clientDetailsHardwareManufacturer")
    String clientDetailsHardwareManufacturer();
    
    @DefaultStringValue("Marking type")
    @Key("clientDetailsHardwareMarkingType")
    String clientDetailsHardwareMarkingType();
    
    @DefaultStringValue("Memory size")
    @Key("clientDetailsHardwareMemorySize")
    String clientDetailsHardwareMemorySize();
    
    @DefaultStringValue("Memory type")
    @Key("clientDetailsHardwareMemoryType")
    String clientDetailsHardwareMemoryType();
    
    @DefaultStringValue("Number of cores")
    @Key("clientDetailsHardwareNumberOfCores")
    String clientDetailsHardwareNumberOfCores();
    
    @DefaultStringValue("Number of logical cores")
    @Key("clientDetailsHardwareNumberOfLogicalCores")
    String clientDetailsHardwareNumberOfLogicalCores();
    
    @DefaultStringValue("Peripherals")
    @Key("clientDetailsHardwarePeripherals")
    String clientDetailsHardwarePeripherals();
    
    @DefaultStringValue("Printers")
    @Key("clientDetailsHardwarePrinters")
    String clientDetailsHardwarePrinters();
    
    @DefaultStringValue("Printing resolution")
    @Key("clientDetailsHardwarePrintingResolution")
    String clientDetailsHardwarePrintingResolution();
    
    @DefaultStringValue("Printing type")
    @Key("clientDetailsHardwarePrintingType")
    String clientDetailsHardwarePrintingType();
    
    @DefaultStringValue("RAM")
    @Key("clientDetailsHardwareRAM")
    String clientDetailsHardwareRAM();
    
    @DefaultStringValue("Refresh rate")
    @Key("clientDetailsHardwareRefreshRate")
    String clientDetailsHardwareRefreshRate();
    
    @DefaultStringValue("Serial number")
    @Key("clientDetailsHardwareSerialNumber")
    String clientDetailsHardwareSerialNumber();
    
    /**
     * "Storage" also appears under the overview key. Both keys must exist in every locale file, or
     * each one falls back to the default on its own.
     */
    @DefaultStringValue("Storage")
    @Key("clientDetailsHardwareStorage")
    String clientDetailsHardwareStorage();
    
    @DefaultStringValue("Aggregated free space")
    @Key("clientDetailsHardwareStorageCumulativeFreeSpace")
    String clientDetailsHardwareStorageCumulativeFreeSpace();
    
    @DefaultStringValue("Trusted Platform Module (TPM) version")
    @Key("clientDetailsHardwareTPMVersion")
    String clientDetailsHardwareTPMVersion();
    
    @DefaultStringValue("Type")
    @Key("clientDetailsHardwareType")
    String clientDetailsHardwareType();
    
    @DefaultStringValue("Action")
    @Key("clientDetailsHipsLogTableColumnAction")
    String clientDetailsHipsLogTableColumnAction();
    
    @DefaultStringValue("Application")
    @Key("clientDetailsHipsLogTableColumnApplication")
    String clientDetailsHipsLogTableColumnApplication();
    
    /**
     * Same text as the firewall log column, but under its own key, so the two tables can be
     * translated independently.
     */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsHipsLogTableColumnOccured")
    String clientDetailsHipsLogTableColumnOccured();
    
    @DefaultStringValue("Operation")
    @Key("clientDetailsHipsLogTableColumnOperation")
    String clientDetailsHipsLogTableColumnOperation();
    
    @DefaultStringValue("Rule ID")
    @Key("clientDetailsHipsLogTableColumnRuleId")
    String clientDetailsHipsLogTableColumnRuleId();
    
    @DefaultStringValue("Rule name")
    @Key("clientDetailsHipsLogTableColumnRuleName")
    String clientDetailsHipsLogTableColumnRuleName();
    
    @DefaultStringValue("Target")
    @Key("clientDetailsHipsLogTableColumnTarget")
    String clientDetailsHipsLogTableColumnTarget();
    
    /**
     * This duplicates the menu entry text for installed applications. The title and the menu item
     * can diverge per locale only because they have distinct keys.
     */
    @DefaultStringValue("Installed Applications")
    @Key("clientDetailsInstalledApplicationsTitle")
    String clientDetailsInstalledApplicationsTitle();
    
    @DefaultStringValue("Actions")
    @Key("clientDetailsInstalledAppsContextTitle")
    String clientDetailsInstalledAppsContextTitle();
    
    @DefaultStringValue("Update")
    @Key("clientDetailsInstalledAppsContextUpdateApp")
    String clientDetailsInstalledAppsContextUpdateApp();
    
    @DefaultStringValue("Isolate from network")
    @Key("clientDetailsIsolateFromNetworkButton")
    String clientDetailsIsolateFromNetworkButton();
    
    @DefaultStringValue("Bing Maps")
    @Key("clientDetailsLocationBingMaps")
    String clientDetailsLocationBingMaps();
    
    @DefaultStringValue("Copy coordinates to clipboard")
    @Key("clientDetailsLocationCopy")
    String clientDetailsLocationCopy();
    
    @DefaultStringValue("OpenStreetMap")
    @Key("clientDetailsLocationOpenStreetMap")
    String clientDetailsLocationOpenStreetMap();
    
    @DefaultStringValue("Run Log Collector")
    @Key("clientDetailsLogCollectorRunLogCollectorButton")
    String clientDetailsLogCollectorRunLogCollectorButton();
    
    @DefaultStringValue("Date")
    @Key("clientDetailsLogCollectorTableColumnDate")
    String clientDetailsLogCollectorTableColumnDate();
    
    @DefaultStringValue("Filename")
    @Key("clientDetailsLogCollectorTableColumnFilename")
    String clientDetailsLogCollectorTableColumnFilename();
    
    @DefaultStringValue("Logged users")
    @Key("clientDetailsLoggedUsers")
    String clientDetailsLoggedUsers();
    
    @DefaultStringValue("Diagnostic logs")
    @Key("clientDetailsLogsMenuDiagnosticLogs")
    String clientDetailsLogsMenuDiagnosticLogs();
    
    @DefaultStringValue("Log Collector")
    @Key("clientDetailsLogsMenuLogCollector")
    String clientDetailsLogsMenuLogCollector();
    
    @DefaultStringValue("SysInspector")
    @Key("clientDetailsLogsMenuSysInspector")
    String clientDetailsLogsMenuSysInspector();
    
    @DefaultStringValue("Task execution successfully scheduled.")
    @Key("clientDetailsLogsRequestLogConfirmationText")
    String clientDetailsLogsRequestLogConfirmationText();
    
    /**
     * The Windows-only note exists only in this label. Nothing in this interface restricts where
     * the request can be sent. The button text under the SysInspector key carries the same
     * qualifier with different capitalization.
     */
    @DefaultStringValue("Log requested (Windows only)")
    @Key("clientDetailsLogsRequestLogConfirmationTitle")
    String clientDetailsLogsRequestLogConfirmationTitle();
    
    @DefaultStringValue("Log requested")
    @Key("clientDetailsLogsRunLogCollectorConfirmationTitle")
    String clientDetailsLogsRunLogCollectorConfirmationTitle();
    
    @DefaultStringValue("Manage Policies")
    @Key("clientDetailsManagePoliciesButton")
    String clientDetailsManagePoliciesButton();
    
    @DefaultStringValue("Member of Dynamic Groups")
    @Key("clientDetailsMemberOfDynamicGroups")
    String clientDetailsMemberOfDynamicGroups();
    
    /**
     * Shown as a group name rather than a message, so it should stay a short noun in translations.
     */
    @DefaultStringValue("None")
    @Key("clientDetailsMemberOfNoneDynamicGroup")
    String clientDetailsMemberOfNoneDynamicGroup();
    
    @DefaultStringValue("Alerts")
    @Key("clientDetailsMenuAlerts")
    String clientDetailsMenuAlerts();
    
    @DefaultStringValue("Task Executions")
    @Key("clientDetailsMenuAssignedClientTasks")
    String clientDetailsMenuAssignedClientTasks();
    
    @DefaultStringValue("Details")
    @Key("clientDetailsMenuBasic")
    String clientDetailsMenuBasic();
    
    @DefaultStringValue("Detections & Quarantine")
    @Key("clientDetailsMenuClientThreats")
    String clientDetailsMenuClientThreats();
    
    @DefaultStringValue("Configuration")
    @Key("clientDetailsMenuConfiguration")
    String clientDetailsMenuConfiguration();
    
    @DefaultStringValue("Installed Applications")
    @Key("clientDetailsMenuInstalledApps")
    String clientDetailsMenuInstalledApps();
    
    @DefaultStringValue("Logs")
    @Key("clientDetailsMenuLogs")
    String clientDetailsMenuLogs();
    
    /**
     * "Overview" is defined twice, here and under clientDetailsOverview. Removing one changes only
     * the callers of that method, not the other.
     */
    @DefaultStringValue("Overview")
    @Key("clientDetailsMenuOverview")
    String clientDetailsMenuOverview();
    
    @DefaultStringValue("Policies")
    @Key("clientDetailsMenuPolicies")
    String clientDetailsMenuPolicies();
    
    @DefaultStringValue("Network isolation")
    @Key("clientDetailsNetworkIsolationButton")
    String clientDetailsNetworkIsolationButton();
    
    @DefaultStringValue("There is no exported configuration for this computer.")
    @Key("clientDetailsNoConfiguration")
    String clientDetailsNoConfiguration();
    
    @DefaultStringValue("Overview")
    @Key("clientDetailsOverview")
    String clientDetailsOverview();
    
    @DefaultStringValue("Add description")
    @Key("clientDetailsOverviewAddDescription")
    String clientDetailsOverviewAddDescription();
    
    @DefaultStringValue("Add user")
    @Key("clientDetailsOverviewAddUser")
    String clientDetailsOverviewAddUser();
    
    @DefaultStringValue("Assign user")
    @Key("clientDetailsOverviewAssignUser")
    String clientDetailsOverviewAssignUser();
    
    @DefaultStringValue("Carrier")
    @Key("clientDetailsOverviewCarrier")
    String clientDetailsOverviewCarrier();
    
    @DefaultStringValue("Edit computer")
    @Key("clientDetailsOverviewEditPopupTitle")
    String clientDetailsOverviewEditPopupTitle();
    
    @DefaultStringValue("FQDN")
    @Key("clientDetailsOverviewFQDN")
    String clientDetailsOverviewFQDN();
    
    /**
     * A whole explanatory sentence returned verbatim. Because Constants does no formatting, braces
     * or quotes in a translation appear literally.
     */
    @DefaultStringValue("A fully qualified domain name (FQDN) is the complete domain name for a specific computer on the Internet.")
    @Key("clientDetailsOverviewFQDNinfo")
    String clientDetailsOverviewFQDNinfo();
    
    @DefaultStringValue("IMEI")
    @Key("clientDetailsOverviewIMEI")
    String clientDetailsOverviewIMEI();
    
    @DefaultStringValue("IP")
    @Key("clientDetailsOverviewIPAddress")
    String clientDetailsOverviewIPAddress();
    
    /**
     * The default ends in a single ellipsis character, not three dots. The source must be compiled
     * with an encoding that keeps it, or the fallback text will show garbled characters.
     */
    @DefaultStringValue("More…")
    @Key("clientDetailsOverviewMore")
    String clientDetailsOverviewMore();
    
    @DefaultStringValue("This device has no assigned users.")
    @Key("clientDetailsOverviewNoAssignedUsers")
    String clientDetailsOverviewNoAssignedUsers();
    
    @DefaultStringValue("Deploy agent")
    @Key("clientDetailsOverviewNoProductsButton")
    String clientDetailsOverviewNoProductsButton();
    
    @DefaultStringValue("Couldn't load data. Please try enrolling the device again.")
    @Key("clientDetailsOverviewNoProductsMobileText")
    String clientDetailsOverviewNoProductsMobileText();
    
    /**
     * Product names are embedded in the translatable sentence rather than passed in. Translators
     * therefore handle them as part of the text.
     */
    @DefaultStringValue("Deploy ESET Management Agent and install ESET security application.")
    @Key("clientDetailsOverviewNoProductsText")
    String clientDetailsOverviewNoProductsText();
    
    @DefaultStringValue("RAM")
    @Key("clientDetailsOverviewRAM")
    String clientDetailsOverviewRAM();
    
    @DefaultStringValue("Roaming")
    @Key("clientDetailsOverviewRoaming")
    String clientDetailsOverviewRoaming();
    
    @DefaultStringValue("S/N")
    @Key("clientDetailsOverviewSN")
    String clientDetailsOverviewSN();
    
    @DefaultStringValue("Security risk")
    @Key("clientDetailsOverviewStatusError")
    String clientDetailsOverviewStatusError();
    
    @DefaultStringValue("Everything is OK")
    @Key("clientDetailsOverviewStatusOK")
    String clientDetailsOverviewStatusOK();
    
    @DefaultStringValue("Attention required")
    @Key("clientDetailsOverviewStatusWarning")
    String clientDetailsOverviewStatusWarning();
    
    @DefaultStringValue("Storage")
    @Key("clientDetailsOverviewStorage")
    String clientDetailsOverviewStorage();
    
    @DefaultStringValue("Modules & Subscriptions")
    @Key("clientDetailsOverviewTitleProductsAndLicenses")
    String clientDetailsOverviewTitleProductsAndLicenses();
    
    @DefaultStringValue("Users")
    @Key("clientDetailsOverviewTitleUsers")
    String clientDetailsOverviewTitleUsers();
    
    @DefaultStringValue("Parent Group")
    @Key("clientDetailsParentGroup")
    String clientDetailsParentGroup();
    
    @DefaultStringValue("Quarantine")
    @Key("clientDetailsQuarantineListTitle")
    String clientDetailsQuarantineListTitle();
    
    @DefaultStringValue("Quarantine Management")
    @Key("clientDetailsQuarantineManagementButton")
    String clientDetailsQuarantineManagementButton();
    
    @DefaultStringValue("Request Configuration")
    @Key("clientDetailsRequestConfigurationButton")
    String clientDetailsRequestConfigurationButton();
    
    @DefaultStringValue("Request Log (Windows Only)")
    @Key("clientDetailsRequestSysInspectorLogButton")
    String clientDetailsRequestSysInspectorLogButton();
    
}
