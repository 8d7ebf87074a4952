package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates the implementation of this interface. Each method name is the key looked up in the
 * locale properties files, and the annotation text applies when a locale has no entry for that
 * key. Because it extends ConstantsWithLookup, values can also be fetched by passing the method
 * name as a string. Renaming or removing a method therefore breaks such lookups without any
 * compile error.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
