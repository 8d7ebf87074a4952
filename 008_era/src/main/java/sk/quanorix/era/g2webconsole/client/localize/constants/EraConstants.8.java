package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    /**
     * Translated "Sort by".
     * 
     * @return translated "Sort by"
     */
    @DefaultStringValue("Sort by")
    @Key("editReportTemplateSortingTitle")
    String editReportTemplateSortingTitle();

    /**
     * Translated "Up".
     * 
     * @return translated "Up"
     */
    @DefaultStringValue("Up")
    @Key("editReportTemplateSortingUpButtonTitle")
    String editReportTemplateSortingUpButtonTitle();

    /**
     * Translated "Summary".
     * 
     * @return translated "Summary"
     */
    @DefaultStringValue("Summary")
    @Key("editReportTemplateSummaryTab")
    String editReportTemplateSummaryTab();

    /**
     * Translated "Tags".
     * 
     * @return translated "Tags"
     */
    @DefaultStringValue("Tags")
    @Key("editReportTemplateTags")
    String editReportTemplateTags();

    /**
     * Translated "Add Time Interval Boundary".
     * 
     * @return translated "Add Time Interval Boundary"
     */
    @DefaultStringValue("Add Time Interval Boundary")
    @Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
    String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

    /**
     * Translated "All boundaries have to be defined correctly".
     * 
     * @return translated "All boundaries have to be defined correctly"
     */
    @DefaultStringValue("All boundaries have to be defined correctly")
    @Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
    String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

    /**
     * Translated "At least one boundary has to be created".
     * 
     * @return translated "At least one boundary has to be created"
     */
    @DefaultStringValue("At least one boundary has to be created")
    @Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
    String editReportTemplateTimeIntervalAtLeastOnePresentError();

    /**
     * Translated "None".
     * 
     * @return translated "None"
     */
    @DefaultStringValue("None")
    @Key("editReportTemplateTimeIntervalDefaultButtonCaption")
    String editReportTemplateTimeIntervalDefaultButtonCaption();

    /**
     * Translated "Time Intervals".
     * 
     * @return translated "Time Intervals"
     */
    @DefaultStringValue("Time Intervals")
    @Key("editReportTemplateTimeIntervalListPopupCaption")
    String editReportTemplateTimeIntervalListPopupCaption();

    /**
     * Translated "Time Interval Unit".
     * 
     * @return translated "Time Interval Unit"
     */
    @DefaultStringValue("Time Interval Unit")
    @Key("editReportTemplateTimeIntervalPopupCaption")
    String editReportTemplateTimeIntervalPopupCaption();

    /**
     * Translated "Time Interval Settings".
     * 
     * @return translated "Time Interval Settings"
     */
    @DefaultStringValue("Time Interval Settings")
    @Key("editReportTemplateTimeIntervalPopupTitle")
    String editReportTemplateTimeIntervalPopupTitle();

    /**
     * Translated "Time Unit".
     * 
     * @return translated "Time Unit"
     */
    @DefaultStringValue("Time Unit")
    @Key("editReportTemplateTimeIntervalTimeUnit")
    String editReportTemplateTimeIntervalTimeUnit();

    /**
     * Translated "Days".
     * 
     * @return translated "Days"
     */
    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalTimeUnitDay")
    String editReportTemplateTimeIntervalTimeUnitDay();

    /**
     * Translated "Hours".
     * 
     * @return translated "Hours"
     */
    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalTimeUnitHour")
    String editReportTemplateTimeIntervalTimeUnitHour();

    /**
     * Translated "Minutes".
     * 
     * @return translated "Minutes"
     */
    @DefaultStringValue("Minutes")
    @Key("editReportTemplateTimeIntervalTimeUnitMinute")
    String editReportTemplateTimeIntervalTimeUnitMinute();

    /**
     * Translated "Months".
     * 
     * @return translated "Months"
     */
    @DefaultStringValue("Months")
    @Key("editReportTemplateTimeIntervalTimeUnitMonth")
    String editReportTemplateTimeIntervalTimeUnitMonth();

    /**
     * Translated "Seconds".
     * 
     * @return translated "Seconds"
     */
    @DefaultStringValue("Seconds")
    @Key("editReportTemplateTimeIntervalTimeUnitSecond")
    String editReportTemplateTimeIntervalTimeUnitSecond();

    /**
     * Translated "All boundary values have to be unique".
     * 
     * @return translated "All boundary values have to be unique"
     */
    @DefaultStringValue("All boundary values have to be unique")
    @Key("editReportTemplateTimeIntervalUniqueValuesError")
    String editReportTemplateTimeIntervalUniqueValuesError();

    /**
     * Translated "Days".
     * 
     * @return translated "Days"
     */
    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalUnitDays")
    String editReportTemplateTimeIntervalUnitDays();

    /**
     * Translated "Hours".
     * 
     * @return translated "Hours"
     */
    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalUnitHours")
    String editReportTemplateTimeIntervalUnitHours();

    /**
     * Translated "Time Value".
     * 
     * @return translated "Time Value"
     */
    @DefaultStringValue("Time Value")
    @Key("editReportTemplateTimeIntervalValueLabel")
    String editReportTemplateTimeIntervalValueLabel();

    /**
     * Translated "Unknown symbol".
     * 
     * @return translated "Unknown symbol"
     */
    @DefaultStringValue("Unknown symbol")
    @Key("editReportTemplateUnknownSymbol")
    String editReportTemplateUnknownSymbol();

    /**
     * Translated "Enter new trigger description".
     * 
     * @return translated "Enter new trigger description"
     */
    @DefaultStringValue("Enter new trigger description")
    @Key("editTriggerEnterNewDescription")
    String editTriggerEnterNewDescription();

    /**
     * Translated "Failed to create new trigger".
     * 
     * @return translated "Failed to create new trigger"
     */
    @DefaultStringValue("Failed to create new trigger")
    @Key("editTriggerfailedToCreateTrigger")
    String editTriggerfailedToCreateTrigger();

    /**
     * Translated "Failed to load trigger".
     * 
     * @return translated "Failed to load trigger"
     */
    @DefaultStringValue("Failed to load trigger")
    @Key("editTriggerfailedToLoadTrigger")
    String editTriggerfailedToLoadTrigger();

    /**
     * Translated "Clean".
     * 
     * @return translated "Clean"
     */
    @DefaultStringValue("Clean")
    @Key("edtdAnalysisResultClean")
    String edtdAnalysisResultClean();

    /**
     * Translated "Malicious".
     * 
     * @return translated "Malicious"
     */
    @DefaultStringValue("Malicious")
    @Key("edtdAnalysisResultMalicious")
    String edtdAnalysisResultMalicious();

    /**
     * Translated "Suspicious".
     * 
     * @return translated "Suspicious"
     */
    @DefaultStringValue("Suspicious")
    @Key("edtdAnalysisResultSuspicious")
    String edtdAnalysisResultSuspicious();

    /**
     * Translated "Unknown".
     * 
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("edtdAnalysisResultUnknown")
    String edtdAnalysisResultUnknown();

    /**
     * Translated "Highly Suspicious".
     * 
     * @return translated "Highly Suspicious"
     */
    @DefaultStringValue("Highly Suspicious")
    @Key("edtdAnalysisResultVerySuspicious")
    String edtdAnalysisResultVerySuspicious();

    /**
     * Translated "Sent to ESET LiveGuard".
     * 
     * @return translated "Sent to ESET LiveGuard"
     */
    @DefaultStringValue("Sent to ESET LiveGuard")
    @Key("edtdStateSentToDynamicThreatDefense")
    String edtdStateSentToDynamicThreatDefense();

    /**
     * Translated "Sent to LiveGrid®".
     * 
     * @return translated "Sent to LiveGrid®"
     */
    @DefaultStringValue("Sent to LiveGrid\u00ae")
    @Key("edtdStateSentToLiveGrid")
    String edtdStateSentToLiveGrid();

    /**
     * Translated "Edit Notes/Comments".
     * 
     * @return translated "Edit Notes/Comments"
     */
    @DefaultStringValue("Edit Notes/Comments")
    @Key("eeiPermissionAddEditRemoveComment")
    String eeiPermissionAddEditRemoveComment();

    /**
     * Translated "Create &amp; Manage Exclusions".
     * 
     * @return translated "Create &amp; Manage Exclusions"
     */
    @DefaultStringValue("Create & Manage Exclusions")
    @Key("eeiPermissionAddEditRemoveExclusion")
    String eeiPermissionAddEditRemoveExclusion();

    /**
     * Translated "Incident Management".
     * 
     * @return translated "Incident Management"
     */
    @DefaultStringValue("Incident Management")
    @Key("eeiPermissionAddEditRemoveIncident")
    String eeiPermissionAddEditRemoveIncident();

    /**
     * Translated "Create &amp; Manage Rules".
     * 
     * @return translated "Create &amp; Manage Rules"
     */
    @DefaultStringValue("Create & Manage Rules")
    @Key("eeiPermissionAddEditRemoveRule")
    String eeiPermissionAddEditRemoveRule();

    /**
     * Translated "Create &amp; Manage Tasks".
     * 
     * @return translated "Create &amp; Manage Tasks"
     */
    @DefaultStringValue("Create & Manage Tasks")
    @Key("eeiPermissionAddRemoveBackgroundTask")
    String eeiPermissionAddRemoveBackgroundTask();

    /**
     * Translated "Edit Tags".
     * 
     * @return translated "Edit Tags"
     */
    @DefaultStringValue("Edit Tags")
    @Key("eeiPermissionAddRemoveTag")
    String eeiPermissionAddRemoveTag();

    /**
     * Translated "Change Detection Priority".
     * 
     * @return translated "Change Detection Priority"
     */
    @DefaultStringValue("Change Detection Priority")
    @Key("eeiPermissionAlarmPriority")
    String eeiPermissionAlarmPriority();

    /**
     * Translated "Resolve Detection".
     * 
     * @return translated "Resolve Detection"
     */
    @DefaultStringValue("Resolve Detection")
    @Key("eeiPermissionAlarmResolved")
    String eeiPermissionAlarmResolved();

    /**
     * Translated "Detections".
     * 
     * @return translated "Detections"
     */
    @DefaultStringValue("Detections")
    @Key("eeiPermissionAlarms")
    String eeiPermissionAlarms();

    /**
     * Translated "Background Tasks".
     * 
     * @return translated "Background Tasks"
     */
    @DefaultStringValue("Background Tasks")
    @Key("eeiPermissionBackgroundTasks")
    String eeiPermissionBackgroundTasks();

    /**
     * Translated "Block Executables".
     * 
     * @return translated "Block Executables"
     */
    @DefaultStringValue("Block Executables")
    @Key("eeiPermissionBanModule")
    String eeiPermissionBanModule();

    /**
     * Translated "Change Server Settings".
     * 
     * @return translated "Change Server Settings"
     */
    @DefaultStringValue("Change Server Settings")
    @Key("eeiPermissionChangeEEIServerSettings")
    String eeiPermissionChangeEEIServerSettings();

    /**
     * Translated "Clean Executables".
     * 
     * @return translated "Clean Executables"
     */
    @DefaultStringValue("Clean Executables")
    @Key("eeiPermissionCleanModule")
    String eeiPermissionCleanModule();

    /**
     * Translated "Download Executable Files".
     * 
     * @return translated "Download Executable Files"
     */
    @DefaultStringValue("Download Executable Files")
    @Key("eeiPermissionDownloadModule")
    String eeiPermissionDownloadModule();

    /**
     * Translated "Download Scripts".
     * 
     * @return translated "Download Scripts"
     */
    @DefaultStringValue("Download Scripts")
    @Key("eeiPermissionDownloadScript")
    String eeiPermissionDownloadScript();

    /**
     * Translated "Enable/Disable Exclusions".
     * 
     * @return translated "Enable/Disable Exclusions"
     */
    @DefaultStringValue("Enable/Disable Exclusions")
    @Key("eeiPermissionEnableDisableExclusion")
    String eeiPermissionEnableDisableExclusion();

    /**
     * Translated "Enable/Disable Rules".
     * 
     * @return translated "Enable/Disable Rules"
     */
    @DefaultStringValue("Enable/Disable Rules")
    @Key("eeiPermissionEnableDisableRule")
    String eeiPermissionEnableDisableRule();

    /**
     * Translated "Exclusions".
     * 
     * @return translated "Exclusions"
     */
    @DefaultStringValue("Exclusions")
    @Key("eeiPermissionExclusions")
    String eeiPermissionExclusions();

    /**
     * Translated "Import (W) / Export (R) Exclusions".
     * 
     * @return translated "Import (W) / Export (R) Exclusions"
     */
    @DefaultStringValue("Import (W) / Export (R) Exclusions")
    @Key("eeiPermissionImportExportExclusion")
    String eeiPermissionImportExportExclusion();

    /**
     * Translated "Import (W) / Export (R) Rules".
     * 
     * @return translated "Import (W) / Export (R) Rules"
     */
    @DefaultStringValue("Import (W) / Export (R) Rules")
    @Key("eeiPermissionImportExportRule")
    String eeiPermissionImportExportRule();

    /**
     * Translated "Kill Process".
     * 
     * @return translated "Kill Process"
     */
    @DefaultStringValue("Kill Process")
    @Key("eeiPermissionKillProcess")
    String eeiPermissionKillProcess();

    /**
     * Translated "Mark as Inspected".
     * 
     * @return translated "Mark as Inspected"
     */
    @DefaultStringValue("Mark as Inspected")
    @Key("eeiPermissionModuleInspected")
    String eeiPermissionModuleInspected();

    /**
     * Translated "Mark as Safe/Unsafe".
     * 
     * @return translated "Mark as Safe/Unsafe"
     */
    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionModuleSafe")
    String eeiPermissionModuleSafe();

    /**
     * Translated "Executables".
     * 
     * @return translated "Executables"
     */
    @DefaultStringValue("Executables")
    @Key("eeiPermissionModules")
    String eeiPermissionModules();

    /**
     * Translated "Responses".
     * 
     * @return translated "Responses"
     */
    @DefaultStringValue("Responses")
    @Key("eeiPermissionRemediations")
    String eeiPermissionRemediations();

    /**
     * Translated "Detection Rules".
     * 
     * @return translated "Detection Rules"
     */
    @DefaultStringValue("Detection Rules")
    @Key("eeiPermissionRules")
    String eeiPermissionRules();

    /**
     * Translated "Mark as Safe/Unsafe".
     * 
     * @return translated "Mark as Safe/Unsafe"
     */
    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionScriptSafeUnsafe")
    String eeiPermissionScriptSafeUnsafe();

    /**
     * Translated "Scripts".
     * 
     * @return translated "Scripts"
     */
    @DefaultStringValue("Scripts")
    @Key("eeiPermissionScripts")
    String eeiPermissionScripts();

    /**
     * Translated "Pause/Resume Tasks".
     * 
     * @return translated "Pause/Resume Tasks"
     */
    @DefaultStringValue("Pause/Resume Tasks")
    @Key("eeiPermissionStopResumeBackgroundTask")
    String eeiPermissionStopResumeBackgroundTask();

    /**
     * Translated "Number of reboots".
     * 
     * @return translated "Number of reboots"
     */
    @DefaultStringValue("Number of reboots")
    @Key("encryptionNumberOfReboots")
    String encryptionNumberOfReboots();

    /**
     * Translated "Period of time".
     * 
     * @return translated "Period of time"
     */
    @DefaultStringValue("Period of time")
    @Key("encryptionPeriodOfTime")
    String encryptionPeriodOfTime();

    /**
     * Translated "List of devices".
     * 
     * @return translated "List of devices"
     */
    @DefaultStringValue("List of devices")
    @Key("enrollmentBatchListOfDevices")
    String enrollmentBatchListOfDevices();

    /**
     * Translated "Email address".
     * 
     * @return translated "Email address"
     */
    @DefaultStringValue("Email address")
    @Key("enrollmentBatchListOfDevicesColEmail")
    String enrollmentBatchListOfDevicesColEmail();

    /**
     * Translated "Import CSV...".
     * 
     * @return translated "Import CSV..."
     */
    @DefaultStringValue("Import CSV...")
    @Key("enrollmentBatchListOfDevicesImportCsv")
    String enrollmentBatchListOfDevicesImportCsv();

    /**
     * Translated "Error while initializing Configuration Editor.".
     * 
     * @return translated "Error while initializing Configuration Editor."
     */
    @DefaultStringValue("Error while initializing Configuration Editor.")
    @Key("errorCEInit")
    String errorCEInit();

    /**
     * Translated "Only one active instance of editor is supported.".
     * 
     * @return translated "Only one active instance of editor is supported."
     */
    @DefaultStringValue("Only one active instance of editor is supported.")
    @Key("errorCEOnlyOne")
    String errorCEOnlyOne();

    /**
     * Translated "Error while saving the state of Configuration Editor.".
     * 
     * @return translated "Error while saving the state of Configuration Editor."
     */
    @DefaultStringValue("Error while saving the state of Configuration Editor.")
    @Key("errorCESave")
    String errorCESave();

    /**
     * Translated "Unknown error during communication.".
     * 
     * @return translated "Unknown error during communication."
     */
    @DefaultStringValue("Unknown error during communication.")
    @Key("errorComunication")
    String errorComunication();

    /**
     * Translated "Error while communicating with the server".
     * 
     * @return translated "Error while communicating with the server"
     */
    @DefaultStringValue("Error while communicating with the server")
    @Key("errorSysInspectorEditorToServer")
    String errorSysInspectorEditorToServer();

    /**
     * Translated "Error while initializing SysInspector Log Viewer".
     * 
     * @return translated "Error while initializing SysInspector Log Viewer"
     */
    @DefaultStringValue("Error while initializing SysInspector Log Viewer")
    @Key("errorSysInspectorInit")
    String errorSysInspectorInit();

    /**
     * Translated "ESET Full Disk Encryption".
     * 
     * @return translated "ESET Full Disk Encryption"
     */
    @DefaultStringValue("ESET Full Disk Encryption")
    @Key("esetFullDiskEncryption")
    String esetFullDiskEncryption();

    /**
     * Translated "Add filter".
     * 
     * @return translated "Add filter"
     */
    @DefaultStringValue("Add filter")
    @Key("eventLogFilterAdd")
    String eventLogFilterAdd();

    /**
     * Translated "Logical Operator for Filters".
     * 
     * @return translated "Logical Operator for Filters"
     */
    @DefaultStringValue("Logical Operator for Filters")
    @Key("eventLogFilterOperator")
    String eventLogFilterOperator();

    /**
     * Translated "No filter defined".
     * 
     * @return translated "No filter defined"
     */
    @DefaultStringValue("No filter defined")
    @Key("eventLogNoFilterDefined")
    String eventLogNoFilterDefined();

    /**
     * Translated "Filter By".
     * 
     * @return translated "Filter By"
     */
    @DefaultStringValue("Filter By")
    @Key("eventLogTriggerFilter")
    String eventLogTriggerFilter();

    /**
     * Translated "Log Type".
     * 
     * @return translated "Log Type"
     */
    @DefaultStringValue("Log Type")
    @Key("eventLogTriggerLogType")
    String eventLogTriggerLogType();

    /**
     * Translated "Unknown log type".
     * 
     * @return translated "Unknown log type"
     */
    @DefaultStringValue("Unknown log type")
    @Key("eventLogUnknownLogType")
    String eventLogUnknownLogType();

    /**
     * Translated "Computers and groups".
     * 
     * @return translated "Computers and groups"
     */
    @DefaultStringValue("Computers and groups")
    @Key("execTaskMinimalComputersAndGroups")
    String execTaskMinimalComputersAndGroups();

    /**
     * Translated "Add target(s)".
     * 
     * @return translated "Add target(s)"
     */
    @DefaultStringValue("Add target(s)")
    @Key("execTaskMinimalTargetsButtonNoItems")
    String execTaskMinimalTargetsButtonNoItems();

    /**
     * Translated "Export is empty".
     * 
     * @return translated "Export is empty"
     */
    @DefaultStringValue("Export is empty")
    @Key("exportEmpty")
    String exportEmpty();

    /**
     * Translated "Export has failed".
     * 
     * @return translated "Export has failed"
     */
    @DefaultStringValue("Export has failed")
    @Key("exportFailed")
    String exportFailed();

    /**
     * Translated "Failed to load all the report templates".
     * 
     * @return translated "Failed to load all the report templates"
     */
    @DefaultStringValue("Failed to load all the report templates")
    @Key("exportReportTemplatesFailedToGetAllReportTemplates")
    String exportReportTemplatesFailedToGetAllReportTemplates();

    /**
     * Translated "Failed to remove tag".
     * 
     * @return translated "Failed to remove tag"
     */
    @DefaultStringValue("Failed to remove tag")
    @Key("failedRemoveTag")
    String failedRemoveTag();

    /**
     * Translated "Failed to load all tags".
     * 
     * @return translated "Failed to load all tags"
     */
    @DefaultStringValue("Failed to load all tags")
    @Key("failedToLoadAllTags")
    String failedToLoadAllTags();

    /**
     * Translated "Failed to load tag usage in tags panel".
     * 
     * @return translated "Failed to load tag usage in tags panel"
     */
    @DefaultStringValue("Failed to load tag usage in tags panel")
    @Key("failedToLoadTagUsage")
    String failedToLoadTagUsage();

    /**
     * Translated "Missing some parameters for file download".
     * 
     * @return translated "Missing some parameters for file download"
     */
    @DefaultStringValue("Missing some parameters for file download")
    @Key("fileDownloadMissingParams")
    String fileDownloadMissingParams();

    /**
     * Translated "File upload failed.".
     * 
     * @return translated "File upload failed."
     */
    @DefaultStringValue("File upload failed.")
    @Key("fileUploadFailed")
    String fileUploadFailed();

    /**
     * Translated "File uploaded successfully.".
     * 
     * @return translated "File uploaded successfully."
     */
    @DefaultStringValue("File uploaded successfully.")
    @Key("fileUploadOK")
    String fileUploadOK();

    /**
     * Translated "Task Description".
     * 
     * @return translated "Task Description"
     */
    @DefaultStringValue("Task Description")
    @Key("filterClientTaskDescription")
    String filterClientTaskDescription();

    /**
     * Translated "Task Name".
     * 
     * @return translated "Task Name"
     */
    @DefaultStringValue("Task Name")
    @Key("filterClientTaskName")
    String filterClientTaskName();

    /**
     * Translated "Computer Description".
     * 
     * @return translated "Computer Description"
     */
    @DefaultStringValue("Computer Description")
    @Key("filterComputerDescription")
    String filterComputerDescription();

    /**
     * Translated "Computer Muted".
     * 
     * @return translated "Computer Muted"
     */
    @DefaultStringValue("Computer Muted")
    @Key("filterComputerMuted")
    String filterComputerMuted();

    /**
     * Translated "Computer Name".
     * 
     * @return translated "Computer Name"
     */
    @DefaultStringValue("Computer Name")
    @Key("filterComputerName")
    String filterComputerName();

    /**
     * Translated "Computers with problems".
     * 
     * @return translated "Computers with problems"
     */
    @DefaultStringValue("Computers with problems")
    @Key("filterComputersPresetComputersWithProblems")
    String filterComputersPresetComputersWithProblems();

    /**
     * Translated "Computers with unresolved detections".
     * 
     * @return translated "Computers with unresolved detections"
     */
    @DefaultStringValue("Computers with unresolved detections")
    @Key("filterComputersPresetComputersWithUnresolvedThreats")
    String filterComputersPresetComputersWithUnresolvedThreats();

    /**
     * Translated "Description".
     * 
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("filterDescription")
    String filterDescription();

    /**
     * Translated "Occurred".
     * 
     * @return translated "Occurred"
     */
    @DefaultStringValue("Occurred")
    @Key("filterExecutionsOccurred")
    String filterExecutionsOccurred();

    /**
     * Translated "Group name".
     * 
     * @return translated "Group name"
     */
    @DefaultStringValue("Group name")
    @Key("filterGroupName")
    String filterGroupName();

    /**
     * Translated "Access group".
     * 
     * @return translated "Access group"
     */
    @DefaultStringValue("Access group")
    @Key("filterHomeGroup")
    String filterHomeGroup();

    /**
     * Translated "Select".
     * 
     * @return translated "Select"
     */
    @DefaultStringValue("Select")
    @Key("filterHomeGroupSelectGroup")
    String filterHomeGroupSelectGroup();

    /**
     * Translated "Last Status".
     * 
     * @return translated "Last Status"
     */
    @DefaultStringValue("Last Status")
    @Key("filterLastState")
    String filterLastState();

    /**
     * Translated "All".
     * 
     * @return translated "All"
     */
    @DefaultStringValue("All")
    @Key("filterLastStateAll")
    String filterLastStateAll();

    /**
     * Translated "No status".
     * 
     * @return translated "No status"
     */
    @DefaultStringValue("No status")
    @Key("filterLastStateEmpty")
    String filterLastStateEmpty();

    /**
     * Translated "Failed".
     * 
     * @return translated "Failed"
     */
    @DefaultStringValue("Failed")
    @Key("filterLastStateError")
    String filterLastStateError();

    /**
     * Translated "Running".
     * 
     * @return translated "Running"
     */
    @DefaultStringValue("Running")
    @Key("filterLastStateRunning")
    String filterLastStateRunning();

    /**
     * Translated "Finished".
     * 
     * @return translated "Finished"
     */
    @DefaultStringValue("Finished")
    @Key("filterLastStateSuccess")
    String filterLastStateSuccess();

    /**
     * Translated "Manage filter sets".
     * 
     * @return translated "Manage filter sets"
     */
    @DefaultStringValue("Manage filter sets")
    @Key("filterManagePresetPopupTitle")
    String filterManagePresetPopupTitle();

    /**
     * Translated "You have removed all filter sets. You can save this action by clicking Save or cancel this action
     * by clicking Cancel.".
     * 
     * @return translated "You have removed all filter sets. You can save this action by clicking Save or cancel
     *         this action by clicking Cancel."
     */
    @DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
    @Key("filterManagePresetTableEmpty")
    String filterManagePresetTableEmpty();

    /**
     * Translated "Muted".
     * 
     * @return translated "Muted"
     */
    @DefaultStringValue("Muted")
    @Key("filterMuted")
    String filterMuted();

    /**
     * Translated "Name".
     * 
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @Key("filterName")
    String filterName();

    /**
     * Translated "New filter set".
     * 
     * @return translated "New filter set"
     */
    @DefaultStringValue("New filter set")
    @Key("filterNewFilterSetPlaceholder")
    String filterNewFilterSetPlaceholder();

    /**
     * Translated "Add Filter".
     * 
     * @return translated "Add Filter"
     */
    @DefaultStringValue("Add Filter")
    @Key("filterPanelAddFilter")
    String filterPanelAddFilter();

    /**
     * Translated "Presets".
     * 
     * @return translated "Presets"
     */
    @DefaultStringValue("Presets")
    @Key("filterPanelPresets")
    String filterPanelPresets();

    /**
     * Translated "Remove filters".
     * 
     * @return translated "Remove filters"
     */
    @DefaultStringValue("Remove filters")
    @Key("filterPanelPresetsClear")
    String filterPanelPresetsClear();

    /**
     * Translated "Clear filter values".
     * 
     * @return translated "Clear filter values"
     */
    @DefaultStringValue("Clear filter values")
    @Key("filterPanelPresetsClearFilterValues")
    String filterPanelPresetsClearFilterValues();

    /**
     * Translated "Remove unused filters".
     * 
     * @return translated "Remove unused filters"
     */
    @DefaultStringValue("Remove unused filters")
    @Key("filterPanelPresetsClearUnused")
    String filterPanelPresetsClearUnused();

    /**
     * Translated "Filter sets".
     * 
     * @return translated "Filter sets"
     */
    @DefaultStringValue("Filter sets")
    @Key("filterPanelPresetsFilterSets")
    String filterPanelPresetsFilterSets();

    /**
     * Translated "Manage filter sets".
     * 
     * @return translated "Manage filter sets"
     */
    @DefaultStringValue("Manage filter sets")
    @Key("filterPanelPresetsManage")
    String filterPanelPresetsManage();

    /**
     * Translated "Reset default filters".
     * 
     * @return translated "Reset default filters"
     */
    @DefaultStringValue("Reset default filters")
    @Key("filterPanelPresetsResetDefaultFilters")
    String filterPanelPresetsResetDefaultFilters();

    /**
     * Translated "Save filter set".
     * 
     * @return translated "Save filter set"
     */
    @DefaultStringValue("Save filter set")
    @Key("filterPanelPresetsSave")
    String filterPanelPresetsSave();

    /**
     * Translated "Planned".
     * 
     * @return translated "Planned"
     */
    @DefaultStringValue("Planned")
    @Key("filterPlanned")
    String filterPlanned();

    /**
     * Translated "Filter by".
     * 
     * @return translated "Filter by"
     */
    @DefaultStringValue("Filter by")
    @Key("filterPopupFilterBy")
    String filterPopupFilterBy();

    /**
     * Translated "columns".
     * 
     * @return translated "columns"
     */
    @DefaultStringValue("columns")
    @Key("filterPresetColumns")
    String filterPresetColumns();

    /**
     * Translated "auto-loading".
     * 
     * @return translated "auto-loading"
     */
    @DefaultStringValue("auto-loading")
    @Key("filterPresetEndlessPaging")
    String filterPresetEndlessPaging();

    /**
     * Translated "filters".
     * 
     * @return translated "filters"
     */
    @DefaultStringValue("filters")
    @Key("filterPresetFilters")
    String filterPresetFilters();

    /**
     * Translated "paging".
     * 
     * @return translated "paging"
     */
    @DefaultStringValue("paging")
    @Key("filterPresetPaging")
    String filterPresetPaging();

    /**
     * Translated "sorting".
     * 
     * @return translated "sorting"
     */
    @DefaultStringValue("sorting")
    @Key("filterPresetSorting")
    String filterPresetSorting();

    /**
     * Translated "Duplicate preset name".
     * 
     * @return translated "Duplicate preset name"
     */
    @DefaultStringValue("Duplicate preset name")
    @Key("filterSavePresetDuplicateName")
    String filterSavePresetDuplicateName();

    /**
     * Translated "Save filter set".
     * 
     * @return translated "Save filter set"
     */
    @DefaultStringValue("Save filter set")
    @Key("filterSavePresetPopupTitle")
    String filterSavePresetPopupTitle();

    /**
     * Translated "No application".
     * 
     * @return translated "No application"
     */
    @DefaultStringValue("No application")
    @Key("filterSecurityProductNameEmpty")
    String filterSecurityProductNameEmpty();

    /**
     * Translated "No version".
     * 
     * @return translated "No version"
     */
    @DefaultStringValue("No version")
    @Key("filterSecurityProductVersionEmpty")
    String filterSecurityProductVersionEmpty();

    /**
     * Translated "Trigger Description".
     * 
     * @return translated "Trigger Description"
     */
    @DefaultStringValue("Trigger Description")
    @Key("filterServerTriggerDescription")
    String filterServerTriggerDescription();

    /**
     * Translated "Trigger Name".
     * 
     * @return translated "Trigger Name"
     */
    @DefaultStringValue("Trigger Name")
    @Key("filterServerTriggerName")
    String filterServerTriggerName();
}
