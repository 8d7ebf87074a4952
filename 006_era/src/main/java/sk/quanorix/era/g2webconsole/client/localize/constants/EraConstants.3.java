package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/*
 * Localized string accessors for the client details screens: device control, diagnostic logs,
 * firewall, hardware, HIPS, location, logs and overview labels.
 */
public interface EraConstants extends Constants {

  // Client details - Device control log
  @DefaultStringValue("Version")
  String clientDetailsDeviceControlLogTableColumnVersion();

  // Client details - Diagnostic logs
  @DefaultStringValue("Diagnostics")
  String clientDetailsDiagnosticLogsDiagnosticsButton();
  
  /**
   * Line1 and Line2 are separate keys, so each sentence of the alert is translated on its own.
   * Their order is set by the caller, not here.
   */
  @DefaultStringValue("Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1();
  
  @DefaultStringValue("You can turn off diagnostic mode manually, or it will be automatically turned off after a computer restart.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2();
  
  @DefaultStringValue("Diagnostic mode turned on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption();
  
  @DefaultStringValue("Turn on")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOn();

  /**
   * This repeats the cleanup sentence from the turn-on alert. Edit both together, or the two
   * alerts will describe the cleanup differently.
   */
  @DefaultStringValue("Computer will stop sending logs. Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText();
  
  @DefaultStringValue("Diagnostic mode turned off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption();
  
  @DefaultStringValue("Turn off")
  String clientDetailsDiagnosticLogsDiagnosticsTurnOff();
  
  @DefaultStringValue("Device control log")
  String clientDetailsDiagnosticLogsMenuDeviceControl();
  
  @DefaultStringValue("Firewall log")
  String clientDetailsDiagnosticLogsMenuFirewall();

  @DefaultStringValue("HIPS log")
  String clientDetailsDiagnosticLogsMenuHips();

  @DefaultStringValue("Spam log")
  String clientDetailsDiagnosticLogsMenuSpam();
  
  @DefaultStringValue("Web control log")
  String clientDetailsDiagnosticLogsMenuWebControl();

  /**
   * The method name is the translation lookup key, so it can differ from the label it returns.
   * Renaming the method changes the key and drops every existing translation of this label.
   */
  @DefaultStringValue("Resend All Logs")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState();

  /**
   * The dialog text is split across concatenated literals so it stays a compile-time constant,
   * which an annotation value requires. The embedded "\n\n" leaves a blank line before the
   * question, and translations should keep the same breaks.
   */
  @DefaultStringValue("This action forces Agent to refresh its complete log state in its next replication. Use this function whenever "
      + "you need to resend all logs from Agent to Server.\n\n"
      + "Do you wish to proceed?")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog();

  @DefaultStringValue("Failed to complete this action.")
  String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed();

  // Client details - End network isolation
  @DefaultStringValue("End network isolation")
  String clientDetailsEndNetworkIsolationButton();

  // Client details - Exported configuration
  @DefaultStringValue("Date")
  String clientDetailsExportedConfDate();

  /**
   * The key ends in Product while the label reads "Application". Only the default text and the
   * translations are shown to the user.
   */
  @DefaultStringValue("Application")
  String clientDetailsExportedConfProduct();

  // Client details
  @DefaultStringValue("Failed to load all applied policies")
  String clientDetailsFailedToLoadAllAppliedPolicyItems();

  @DefaultStringValue("Failed to load all quarantined items")
  String clientDetailsFailedToLoadAllQuarantinedItems();

  // Client details - Configuration
  @DefaultStringValue("Failed to load configuration.")
  String clientDetailsFailedToLoadConfiguration();

  @DefaultStringValue("Failed to load computer's data")
  String clientDetailsFailedToLoadComputerData();

  @DefaultStringValue("Failed to save computer")
  String clientDetailsFailedToSaveComputer();

  /**
   * From here on the firewall log table columns follow, and after them the hardware and HIPS
   * columns. Every value here is only a default, used when a locale has no entry for the key.
   */
  @DefaultStringValue("Account")
  String clientDetailsFirewallLogTableColumnAccount();

  @DefaultStringValue("Action")
  String clientDetailsFirewallLogTableColumnAction();

  @DefaultStringValue("Event")
  String clientDetailsFirewallLogTableColumnEvent();

  @DefaultStringValue("Inbound")
  String clientDetailsFirewallLogTableColumnInbound();

  /**
   * The method name is the lookup key in the localized properties files. Keep its spelling unless
   * every properties file is updated with it.
   */
  @DefaultStringValue("Occurred")
  String clientDetailsFirewallLogTableColumnOccured();

  @DefaultStringValue("Process name")
  String clientDetailsFirewallLogTableColumnProcessName();

  @DefaultStringValue("Protocol")
  String clientDetailsFirewallLogTableColumnProtocol();

  @DefaultStringValue("Rule ID")
  String clientDetailsFirewallLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  String clientDetailsFirewallLogTableColumnRuleName();

  @DefaultStringValue("Source address")
  String clientDetailsFirewallLogTableColumnSourceAddress();

  @DefaultStringValue("Source address type")
  String clientDetailsFirewallLogTableColumnSourceAddressType();

  @DefaultStringValue("Source port")
  String clientDetailsFirewallLogTableColumnSourcePort();

  @DefaultStringValue("Target address")
  String clientDetailsFirewallLogTableColumnTargetAddress();

  @DefaultStringValue("Target address type")
  String clientDetailsFirewallLogTableColumnTargetAddressType();

  @DefaultStringValue("Target port")
  String clientDetailsFirewallLogTableColumnTargetPort();

  /**
   * The key says ThreatName while the label reads "Detection name". Changing only the default text
   * leaves the key and existing translations as they are.
   */
  @DefaultStringValue("Detection name")
  String clientDetailsFirewallLogTableColumnThreatName();

  // Client details - Hardware configuration
  @DefaultStringValue("Architecture type")
  String clientDetailsHardwareArchitectureType();

  @DefaultStringValue("Audio")
  String clientDetailsHardwareAudio();

  @DefaultStringValue("CPU")
  String clientDetailsHardwareCPU();

  @DefaultStringValue("Capacity")
  String clientDetailsHardwareCapacity();

  @DefaultStringValue("Chassis")
  String clientDetailsHardwareChassis();

  @DefaultStringValue("Clock speed")
  String clientDetailsHardwareClockSpeed();

  @DefaultStringValue("Connection name")
  String clientDetailsHardwareConnectionName();

  @DefaultStringValue("Description")
  String clientDetailsHardwareDescription();

  @DefaultStringValue("Display")
  String clientDetailsHardwareDisplay();

  @DefaultStringValue("Display adapters")
  String clientDetailsHardwareDisplayAdapters();

  @DefaultStringValue("Firmware type")
  String clientDetailsHardwareFirmwareType();

  @DefaultStringValue("Firmware version")
  String clientDetailsHardwareFirmwareVersion();

  @DefaultStringValue("Hardware encryption support")
  String clientDetailsHardwareHWEncryptionSupport();

  @DefaultStringValue("Location type")
  String clientDetailsHardwareLocationType();

  @DefaultStringValue("Manufacturer")
  String clientDetailsHardwareManufacturer();

  @DefaultStringValue("Marking type")
  String clientDetailsHardwareMarkingType();

  @DefaultStringValue("Memory size")
  String clientDetailsHardwareMemorySize();

  @DefaultStringValue("Memory type")
  String clientDetailsHardwareMemoryType();

  @DefaultStringValue("Number of cores")
  String clientDetailsHardwareNumberOfCores();

  @DefaultStringValue("Number of logical cores")
  String clientDetailsHardwareNumberOfLogicalCores();

  @DefaultStringValue("Peripherals")
  String clientDetailsHardwarePeripherals();

  @DefaultStringValue("Printers")
  String clientDetailsHardwarePrinters();

  @DefaultStringValue("Printing resolution")
  String clientDetailsHardwarePrintingResolution();

  @DefaultStringValue("Printing type")
  String clientDetailsHardwarePrintingType();

  @DefaultStringValue("RAM")
  String clientDetailsHardwareRAM();

  @DefaultStringValue("Refresh rate")
  String clientDetailsHardwareRefreshRate();

  @DefaultStringValue("Serial number")
  String clientDetailsHardwareSerialNumber();

  @DefaultStringValue("Storage")
  String clientDetailsHardwareStorage();

  @DefaultStringValue("Aggregated free space")
  String clientDetailsHardwareStorageCumulativeFreeSpace();

  @DefaultStringValue("Trusted Platform Module (TPM) version")
  String clientDetailsHardwareTPMVersion();

  @DefaultStringValue("Type")
  String clientDetailsHardwareType();

  @DefaultStringValue("Action")
  String clientDetailsHipsLogTableColumnAction();

  @DefaultStringValue("Application")
  String clientDetailsHipsLogTableColumnApplication();

  /**
   * This is a separate key from the firewall column with the same text, so the two columns can be
   * translated independently.
   */
  @DefaultStringValue("Occurred")
  String clientDetailsHipsLogTableColumnOccured();

  @DefaultStringValue("Operation")
  String clientDetailsHipsLogTableColumnOperation();

  @DefaultStringValue("Rule ID")
  String clientDetailsHipsLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  String clientDetailsHipsLogTableColumnRuleName();

  @DefaultStringValue("Target")
  String clientDetailsHipsLogTableColumnTarget();

  @DefaultStringValue("Installed Applications")
  String clientDetailsInstalledApplicationsTitle();

  @DefaultStringValue("Actions")
  String clientDetailsInstalledAppsContextTitle();

  @DefaultStringValue("Update")
  String clientDetailsInstalledAppsContextUpdateApp();

  // Client details - Isolate from network
  @DefaultStringValue("Isolate from network")
  String clientDetailsIsolateFromNetworkButton();

  // Client details - Location
  @DefaultStringValue("Bing Maps")
  String clientDetailsLocationBingMaps();

  @DefaultStringValue("Copy coordinates to clipboard")
  String clientDetailsLocationCopy();

  @DefaultStringValue("OpenStreetMap")
  String clientDetailsLocationOpenStreetMap();

  // Client details - Logs
  @DefaultStringValue("Run Log Collector")
  String clientDetailsLogCollectorRunLogCollectorButton();

  /**
   * Same text as clientDetailsExportedConfDate. Each table column keeps its own key.
   */
  @DefaultStringValue("Date")
  String clientDetailsLogCollectorTableColumnDate();

  @DefaultStringValue("Filename")
  String clientDetailsLogCollectorTableColumnFilename();

  @DefaultStringValue("Logged users")
  String clientDetailsLoggedUsers();

  @DefaultStringValue("Diagnostic logs")
  String clientDetailsLogsMenuDiagnosticLogs();

  @DefaultStringValue("Log Collector")
  String clientDetailsLogsMenuLogCollector();

  @DefaultStringValue("SysInspector")
  String clientDetailsLogsMenuSysInspector();

  @DefaultStringValue("Task execution successfully scheduled.")
  String clientDetailsLogsRequestLogConfirmationText();

  /**
   * Unlike the Log Collector title below, this title carries a platform note, so the two keys must
   * stay separate.
   */
  @DefaultStringValue("Log requested (Windows only)")
  String clientDetailsLogsRequestLogConfirmationTitle();

  @DefaultStringValue("Log requested")
  String clientDetailsLogsRunLogCollectorConfirmationTitle();

  // Client details - Manage Policies
  @DefaultStringValue("Manage Policies")
  String clientDetailsManagePoliciesButton();

  @DefaultStringValue("Member of Dynamic Groups")
  String clientDetailsMemberOfDynamicGroups();

  /**
   * Label used for the case of no dynamic group membership. It is kept apart from other "None"
   * texts so it can be worded to fit this place.
   */
  @DefaultStringValue("None")
  String clientDetailsMemberOfNoneDynamicGroup();

  @DefaultStringValue("Alerts")
  String clientDetailsMenuAlerts();

  /**
   * Menu keys keep their names when their labels change. This one returns "Task Executions", and
   * the next two return "Details" and "Detections & Quarantine".
   */
  @DefaultStringValue("Task Executions")
  String clientDetailsMenuAssignedClientTasks();

  @DefaultStringValue("Details")
  String clientDetailsMenuBasic();

  @DefaultStringValue("Detections & Quarantine")
  String clientDetailsMenuClientThreats();

  @DefaultStringValue("Configuration")
  String clientDetailsMenuConfiguration();

  /**
   * The text matches clientDetailsInstalledApplicationsTitle, but the keys differ so a menu entry
   * and a page title can be translated differently.
   */
  @DefaultStringValue("Installed Applications")
  String clientDetailsMenuInstalledApps();

  @DefaultStringValue("Logs")
  String clientDetailsMenuLogs();

  @DefaultStringValue("Overview")
  String clientDetailsMenuOverview();

  @DefaultStringValue("Policies")
  String clientDetailsMenuPolicies();

  // Client details - Network isolation
  @DefaultStringValue("Network isolation")
  String clientDetailsNetworkIsolationButton();

  // Client details - Exported configuration
  @DefaultStringValue("There is no exported configuration for this computer.")
  String clientDetailsNoConfiguration();

  // Client details - Overview
  @DefaultStringValue("Overview")
  String clientDetailsOverview();

  // Client details - Overview - Add description
  @DefaultStringValue("Add description")
  String clientDetailsOverviewAddDescription();

  // Client details - Overview - Add user button
  @DefaultStringValue("Add user")
  String clientDetailsOverviewAddUser();

  // Client details - Overview - Assign user button
  @DefaultStringValue("Assign user")
  String clientDetailsOverviewAssignUser();

  // Client details - Overview - Carrier
  @DefaultStringValue("Carrier")
  String clientDetailsOverviewCarrier();

  // Client details - Overview - edit
  @DefaultStringValue("Edit computer")
  String clientDetailsOverviewEditPopupTitle();

  /**
   * The acronym is given as is in the default value. Any expansion belongs in the translations.
   */
  @DefaultStringValue("FQDN")
  String clientDetailsOverviewFQDN();

}
