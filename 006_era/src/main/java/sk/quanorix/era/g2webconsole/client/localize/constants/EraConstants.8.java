package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localizable UI string constants with their default values.
 */
public interface EraConstants extends Constants {

  @Key("editReportTemplateFormat")
  @DefaultStringValue("Format")
  String editReportTemplateFormat();

  @Key("editReportTemplateFormatColorAutoByRows")
  @DefaultStringValue("Auto by Rows")
  String editReportTemplateFormatColorAutoByRows();

  @Key("editReportTemplateFormatColorAutoBySeries")
  @DefaultStringValue("Auto by Series")
  String editReportTemplateFormatColorAutoBySeries();

  @Key("editReportTemplateFormatColorBlank")
  @DefaultStringValue("Blank")
  String editReportTemplateFormatColorBlank();

  @Key("editReportTemplateFormatColorLabel")
  @DefaultStringValue("Color")
  String editReportTemplateFormatColorLabel();

  @Key("editReportTemplateFormatColorProgress")
  @DefaultStringValue("Progress")
  String editReportTemplateFormatColorProgress();

  @Key("editReportTemplateFormatColorProgressGreen")
  @DefaultStringValue("Progress Green")
  String editReportTemplateFormatColorProgressGreen();

  @Key("editReportTemplateFormatColorStatus")
  @DefaultStringValue("Status")
  String editReportTemplateFormatColorStatus();

  /**
   * The return type is String, not String[], so the commas stay inside one displayed string. They
   * are not treated as list separators. Changing the return type to String[] would split this
   * value into four elements.
   */
  @Key("editReportTemplateFormatColorStatusGreenBlueYellowRed")
  @DefaultStringValue("Status Green,Blue,Yellow,Red")
  String editReportTemplateFormatColorStatusGreenBlueYellowRed();

  /**
   * The commas here are also kept as one string for the same reason. Translators should keep them
   * as literal text.
   */
  @Key("editReportTemplateFormatColorStatusGreenYellowRed")
  @DefaultStringValue("Status Green,Yellow,Red")
  String editReportTemplateFormatColorStatusGreenYellowRed();

  @Key("editReportTemplateFormatDataBar")
  @DefaultStringValue("Data Bar")
  String editReportTemplateFormatDataBar();

  @Key("editReportTemplateFormatDataBarOff")
  @DefaultStringValue("Off")
  String editReportTemplateFormatDataBarOff();

  @Key("editReportTemplateFormatDataBarOn")
  @DefaultStringValue("On")
  String editReportTemplateFormatDataBarOn();

  @Key("editReportTemplateFormatFormatColumn")
  @DefaultStringValue("Format Column")
  String editReportTemplateFormatFormatColumn();

  /**
   * The angle brackets are part of the visible text. If this value is ever inserted as HTML rather
   * than as plain text, they would be read as a tag and the label would not appear.
   */
  @Key("editReportTemplateFormatFormatColumnDefault")
  @DefaultStringValue("<This Column>")
  String editReportTemplateFormatFormatColumnDefault();

  /**
   * This shares the default "Format Column" with editReportTemplateFormatFormatColumn. Both keys
   * exist so a label and a title can be worded differently per locale.
   */
  @Key("editReportTemplateFormatFormatColumnLabel")
  @DefaultStringValue("Format Column")
  String editReportTemplateFormatFormatColumnLabel();

  @Key("editReportTemplateFormatIconsChange")
  @DefaultStringValue("Change")
  String editReportTemplateFormatIconsChange();

  @Key("editReportTemplateFormatIconsClientState")
  @DefaultStringValue("Client State")
  String editReportTemplateFormatIconsClientState();

  @Key("editReportTemplateFormatIconsLabel")
  @DefaultStringValue("Icons")
  String editReportTemplateFormatIconsLabel();

  /**
   * "None" appears under several keys: icons, format, value and the time-interval default button.
   * They are kept separate so each context can be translated differently. Merging them would force
   * one wording on all of them.
   */
  @Key("editReportTemplateFormatIconsNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatIconsNone();

  /**
   * This is a single String, so the commas are part of the label. The value is not split into
   * separate icon names.
   */
  @Key("editReportTemplateFormatIconsOkWarnErrorInfo")
  @DefaultStringValue("Ok,Warn,Error,Info")
  String editReportTemplateFormatIconsOkWarnErrorInfo();

  @Key("editReportTemplateFormatIconsTaskState")
  @DefaultStringValue("Task State")
  String editReportTemplateFormatIconsTaskState();

  @Key("editReportTemplateFormatMaximalValue")
  @DefaultStringValue("Maximal Value")
  String editReportTemplateFormatMaximalValue();

  @Key("editReportTemplateFormatMinimalValue")
  @DefaultStringValue("Minimal Value")
  String editReportTemplateFormatMinimalValue();

  /**
   * This shares its default text with other "None" entries, but it must stay a separate key so
   * translations can differ per context.
   */
  @Key("editReportTemplateFormatNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatNone();

  @Key("editReportTemplateFormatPopupCaption")
  @DefaultStringValue("Format settings")
  String editReportTemplateFormatPopupCaption();

  @Key("editReportTemplateFormatValueAbsolute")
  @DefaultStringValue("Absolute")
  String editReportTemplateFormatValueAbsolute();

  @Key("editReportTemplateFormatValueLabel")
  @DefaultStringValue("Value")
  String editReportTemplateFormatValueLabel();

  @Key("editReportTemplateFormatValueNone")
  @DefaultStringValue("None")
  String editReportTemplateFormatValueNone();

  @Key("editReportTemplateFormatValueRelative")
  @DefaultStringValue("Relative")
  String editReportTemplateFormatValueRelative();

  @Key("editReportTemplatePieChartXLabel")
  @DefaultStringValue("Title for series")
  String editReportTemplatePieChartXLabel();

  @Key("editReportTemplatePieChartYLabel")
  @DefaultStringValue("Title for values")
  String editReportTemplatePieChartYLabel();

  @Key("editReportTemplatePreview")
  @DefaultStringValue("Preview")
  String editReportTemplatePreview();

  @Key("editReportTemplateSortingAddSorting")
  @DefaultStringValue("Add Sorting")
  String editReportTemplateSortingAddSorting();

  @Key("editReportTemplateSortingAscending")
  @DefaultStringValue("Ascending")
  String editReportTemplateSortingAscending();

  @Key("editReportTemplateSortingDescending")
  @DefaultStringValue("Descending")
  String editReportTemplateSortingDescending();

  @Key("editReportTemplateSortingDownButtonTitle")
  @DefaultStringValue("Down")
  String editReportTemplateSortingDownButtonTitle();

  @Key("editReportTemplateSortingTab")
  @DefaultStringValue("Sorting")
  String editReportTemplateSortingTab();

  @Key("editReportTemplateSortingTitle")
  @DefaultStringValue("Sort by")
  String editReportTemplateSortingTitle();

  @Key("editReportTemplateSortingUpButtonTitle")
  @DefaultStringValue("Up")
  String editReportTemplateSortingUpButtonTitle();

  @Key("editReportTemplateSummaryTab")
  @DefaultStringValue("Summary")
  String editReportTemplateSummaryTab();

  @Key("editReportTemplateTags")
  @DefaultStringValue("Tags")
  String editReportTemplateTags();

  @Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
  @DefaultStringValue("Add Time Interval Boundary")
  String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

  /**
   * This is one of three boundary validation messages in this block. The other two cover an empty
   * boundary list and repeated boundary values.
   */
  @Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
  @DefaultStringValue("All boundaries have to be defined correctly")
  String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

  @Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
  @DefaultStringValue("At least one boundary has to be created")
  String editReportTemplateTimeIntervalAtLeastOnePresentError();

  @Key("editReportTemplateTimeIntervalDefaultButtonCaption")
  @DefaultStringValue("None")
  String editReportTemplateTimeIntervalDefaultButtonCaption();

  @Key("editReportTemplateTimeIntervalListPopupCaption")
  @DefaultStringValue("Time Intervals")
  String editReportTemplateTimeIntervalListPopupCaption();

  @Key("editReportTemplateTimeIntervalPopupCaption")
  @DefaultStringValue("Time Interval Unit")
  String editReportTemplateTimeIntervalPopupCaption();

  @Key("editReportTemplateTimeIntervalPopupTitle")
  @DefaultStringValue("Time Interval Settings")
  String editReportTemplateTimeIntervalPopupTitle();

  @Key("editReportTemplateTimeIntervalTimeUnit")
  @DefaultStringValue("Time Unit")
  String editReportTemplateTimeIntervalTimeUnit();

  /**
   * This has the same default as editReportTemplateTimeIntervalUnitDays. The two keys are
   * independent, so a change to one does not change the other.
   */
  @Key("editReportTemplateTimeIntervalTimeUnitDay")
  @DefaultStringValue("Days")
  String editReportTemplateTimeIntervalTimeUnitDay();

  @Key("editReportTemplateTimeIntervalTimeUnitHour")
  @DefaultStringValue("Hours")
  String editReportTemplateTimeIntervalTimeUnitHour();

  @Key("editReportTemplateTimeIntervalTimeUnitMinute")
  @DefaultStringValue("Minutes")
  String editReportTemplateTimeIntervalTimeUnitMinute();

  @Key("editReportTemplateTimeIntervalTimeUnitMonth")
  @DefaultStringValue("Months")
  String editReportTemplateTimeIntervalTimeUnitMonth();

  @Key("editReportTemplateTimeIntervalTimeUnitSecond")
  @DefaultStringValue("Seconds")
  String editReportTemplateTimeIntervalTimeUnitSecond();

  /**
   * This message covers duplicate boundary values. The empty-list and incorrect-boundary cases
   * have their own keys above.
   */
  @Key("editReportTemplateTimeIntervalUniqueValuesError")
  @DefaultStringValue("All boundary values have to be unique")
  String editReportTemplateTimeIntervalUniqueValuesError();

  /**
   * This is a separate key from editReportTemplateTimeIntervalTimeUnitDay even though both default
   * to "Days". Each must be translated on its own.
   */
  @Key("editReportTemplateTimeIntervalUnitDays")
  @DefaultStringValue("Days")
  String editReportTemplateTimeIntervalUnitDays();

  @Key("editReportTemplateTimeIntervalUnitHours")
  @DefaultStringValue("Hours")
  String editReportTemplateTimeIntervalUnitHours();

  @Key("editReportTemplateTimeIntervalValueLabel")
  @DefaultStringValue("Time Value")
  String editReportTemplateTimeIntervalValueLabel();

  @Key("editReportTemplateUnknownSymbol")
  @DefaultStringValue("Unknown symbol")
  String editReportTemplateUnknownSymbol();

  @Key("editSyslogWizardHeader")
  @DefaultStringValue("Edit syslog")
  String editSyslogWizardHeader();

  @Key("editTemplateSuccess")
  @DefaultStringValue("Template was modified")
  String editTemplateSuccess();

  @Key("editTriggerEnterNewDescription")
  @DefaultStringValue("Enter new trigger description")
  String editTriggerEnterNewDescription();

  /**
   * Keys are case-sensitive. This key and the one below must match the properties files letter for
   * letter, so their casing has to stay as it is.
   */
  @Key("editTriggerfailedToCreateTrigger")
  @DefaultStringValue("Failed to create new trigger")
  String editTriggerfailedToCreateTrigger();

  @Key("editTriggerfailedToLoadTrigger")
  @DefaultStringValue("Failed to load trigger")
  String editTriggerfailedToLoadTrigger();

  @Key("edtdAnalysisResultClean")
  @DefaultStringValue("Clean")
  String edtdAnalysisResultClean();

  @Key("edtdAnalysisResultMalicious")
  @DefaultStringValue("Malicious")
  String edtdAnalysisResultMalicious();

  @Key("edtdAnalysisResultSuspicious")
  @DefaultStringValue("Suspicious")
  String edtdAnalysisResultSuspicious();

  @Key("edtdAnalysisResultUnknown")
  @DefaultStringValue("Unknown")
  String edtdAnalysisResultUnknown();

  @Key("edtdAnalysisResultVerySuspicious")
  @DefaultStringValue("Highly Suspicious")
  String edtdAnalysisResultVerySuspicious();

  /**
   * The displayed name differs from the method and key names. Only the default text needs editing
   * if the shown name changes, so the key can stay.
   */
  @Key("edtdStateSentToDynamicThreatDefense")
  @DefaultStringValue("Sent to ESET LiveGuard")
  String edtdStateSentToDynamicThreatDefense();

  @Key("edtdStateSentToLiveGrid")
  @DefaultStringValue("Sent to LiveGrid\u00ae")
  String edtdStateSentToLiveGrid();

  @Key("eeiPermissionAddEditRemoveComment")
  @DefaultStringValue("Edit Notes/Comments")
  String eeiPermissionAddEditRemoveComment();

  /**
   * The "&" is plain text. Properties files and Java string literals need no escaping for it.
   */
  @Key("eeiPermissionAddEditRemoveExclusion")
  @DefaultStringValue("Create & Manage Exclusions")
  String eeiPermissionAddEditRemoveExclusion();

  @Key("eeiPermissionAddEditRemoveIncident")
  @DefaultStringValue("Incident Management")
  String eeiPermissionAddEditRemoveIncident();

  @Key("eeiPermissionAddEditRemoveRule")
  @DefaultStringValue("Create & Manage Rules")
  String eeiPermissionAddEditRemoveRule();

  @Key("eeiPermissionAddRemoveBackgroundTask")
  @DefaultStringValue("Create & Manage Tasks")
  String eeiPermissionAddRemoveBackgroundTask();

  @Key("eeiPermissionAddRemoveTag")
  @DefaultStringValue("Edit Tags")
  String eeiPermissionAddRemoveTag();

  @Key("eeiPermissionAlarmPriority")
  @DefaultStringValue("Change Detection Priority")
  String eeiPermissionAlarmPriority();

  @Key("eeiPermissionAlarmResolved")
  @DefaultStringValue("Resolve Detection")
  String eeiPermissionAlarmResolved();

  @Key("eeiPermissionAlarms")
  @DefaultStringValue("Detections")
  String eeiPermissionAlarms();

  @Key("eeiPermissionBackgroundTasks")
  @DefaultStringValue("Background Tasks")
  String eeiPermissionBackgroundTasks();

  @Key("eeiPermissionBanModule")
  @DefaultStringValue("Block Executables")
  String eeiPermissionBanModule();

  @Key("eeiPermissionChangeEEIServerSettings")
  @DefaultStringValue("Change Server Settings")
  String eeiPermissionChangeEEIServerSettings();

  @Key("eeiPermissionCleanModule")
  @DefaultStringValue("Clean Executables")
  String eeiPermissionCleanModule();

  @Key("eeiPermissionDownloadModule")
  @DefaultStringValue("Download Executable Files")
  String eeiPermissionDownloadModule();

  @Key("eeiPermissionDownloadScript")
  @DefaultStringValue("Download Scripts")
  String eeiPermissionDownloadScript();

  @Key("eeiPermissionEnableDisableExclusion")
  @DefaultStringValue("Enable/Disable Exclusions")
  String eeiPermissionEnableDisableExclusion();

  @Key("eeiPermissionEnableDisableRule")
  @DefaultStringValue("Enable/Disable Rules")
  String eeiPermissionEnableDisableRule();

  @Key("eeiPermissionExclusions")
  @DefaultStringValue("Exclusions")
  String eeiPermissionExclusions();

  /**
   * "(W)" and "(R)" are part of the displayed label, so translations should carry equivalent
   * markers.
   */
  @Key("eeiPermissionImportExportExclusion")
  @DefaultStringValue("Import (W) / Export (R) Exclusions")
  String eeiPermissionImportExportExclusion();

  /**
   * The "(W)" and "(R)" markers in this label are likewise literal text.
   */
  @Key("eeiPermissionImportExportRule")
  @DefaultStringValue("Import (W) / Export (R) Rules")
  String eeiPermissionImportExportRule();

  @Key("eeiPermissionKillProcess")
  @DefaultStringValue("Kill Process")
  String eeiPermissionKillProcess();

  @Key("eeiPermissionModuleInspected")
  @DefaultStringValue("Mark as Inspected")
  String eeiPermissionModuleInspected();

  @Key("eeiPermissionModuleSafe")
  @DefaultStringValue("Mark as Safe/Unsafe")
  String eeiPermissionModuleSafe();

  @Key("eeiPermissionModules")
  @DefaultStringValue("Executables")
  String eeiPermissionModules();

  @Key("eeiPermissionRemediations")
  @DefaultStringValue("Responses")
  String eeiPermissionRemediations();

  @Key("eeiPermissionRules")
  @DefaultStringValue("Detection Rules")
  String eeiPermissionRules();

  @Key("eeiPermissionScriptSafeUnsafe")
  @DefaultStringValue("Mark as Safe/Unsafe")
  String eeiPermissionScriptSafeUnsafe();

  @Key("eeiPermissionScripts")
  @DefaultStringValue("Scripts")
  String eeiPermissionScripts();

  @Key("eeiPermissionStopResumeBackgroundTask")
  @DefaultStringValue("Pause/Resume Tasks")
  String eeiPermissionStopResumeBackgroundTask();

  @Key("encryptionNumberOfReboots")
  @DefaultStringValue("Number of reboots")
  String encryptionNumberOfReboots();

  @Key("encryptionPeriodOfTime")
  @DefaultStringValue("Period of time")
  String encryptionPeriodOfTime();

  @Key("enrollmentBatchListOfDevices")
  @DefaultStringValue("List of devices")
  String enrollmentBatchListOfDevices();

  @Key("enrollmentBatchListOfDevicesColEmail")
  @DefaultStringValue("Email address")
  String enrollmentBatchListOfDevicesColEmail();

  @Key("enrollmentBatchListOfDevicesImportCsv")
  @DefaultStringValue("Import CSV...")
  String enrollmentBatchListOfDevicesImportCsv();

  @Key("errorCEInit")
  @DefaultStringValue("Error while initializing Configuration Editor.")
  String errorCEInit();

  /**
   * This is the message shown when a second Configuration Editor instance is refused. The wording
   * states that at most one may be active.
   */
  @Key("errorCEOnlyOne")
  @DefaultStringValue("Only one active instance of editor is supported.")
  String errorCEOnlyOne();

  @Key("errorCESave")
  @DefaultStringValue("Error while saving the state of Configuration Editor.")
  String errorCESave();

  @Key("errorComunication")
  @DefaultStringValue("Unknown error during communication.")
  String errorComunication();

  @Key("esetFullDiskEncryption")
  @DefaultStringValue("ESET Full Disk Encryption")
  String esetFullDiskEncryption();

  @Key("eventLogFilterAdd")
  @DefaultStringValue("Add filter")
  String eventLogFilterAdd();

  @Key("eventLogFilterOperator")
  @DefaultStringValue("Logical Operator for Filters")
  String eventLogFilterOperator();

  @Key("eventLogNoFilterDefined")
  @DefaultStringValue("No filter defined")
  String eventLogNoFilterDefined();

  @Key("eventLogTriggerFilter")
  @DefaultStringValue("Filter By")
  String eventLogTriggerFilter();

  @Key("eventLogTriggerLogType")
  @DefaultStringValue("Log Type")
  String eventLogTriggerLogType();

  @Key("eventLogUnknownLogType")
  @DefaultStringValue("Unknown log type")
  String eventLogUnknownLogType();

  @Key("eventTypeAudit")
  @DefaultStringValue("Audit")
  String eventTypeAudit();

  @Key("eventTypeEDR")
  @DefaultStringValue("EDR Detection")
  String eventTypeEDR();

  @Key("eventTypeLowLevelEvents")
  @DefaultStringValue("Low-level Events")
  String eventTypeLowLevelEvents();

  @Key("eventTypeNonEDR")
  @DefaultStringValue("Detection")
  String eventTypeNonEDR();

  @Key("eventTypeNotification")
  @DefaultStringValue("Notification")
  String eventTypeNotification();

  @Key("execTaskMinimalComputersAndGroups")
  @DefaultStringValue("Computers and groups")
  String execTaskMinimalComputersAndGroups();

  @Key("execTaskMinimalTargetsButtonNoItems")
  @DefaultStringValue("Add target(s)")
  String execTaskMinimalTargetsButtonNoItems();

  @Key("existingCertificateUploadError")
  @DefaultStringValue("Certificate verification failed. Please check the password and try again.")
  String existingCertificateUploadError();

  @Key("existingCertificateVerifyNote")
  @DefaultStringValue("The certificate might be password-protected.")
  String existingCertificateVerifyNote();

  @Key("existingCertificateVerifyTitle")
  @DefaultStringValue("Verify certificate")
  String existingCertificateVerifyTitle();

  /**
   * Empty export and failed export are separate keys so the UI can tell the two outcomes apart.
   */
  @Key("exportEmpty")
  @DefaultStringValue("Export is empty")
  String exportEmpty();

  @Key("exportFailed")
  @DefaultStringValue("Export has failed")
  String exportFailed();
}
