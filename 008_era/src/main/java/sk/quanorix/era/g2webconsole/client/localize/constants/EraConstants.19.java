package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI text accessors with their default English values.
 */
public interface EraConstants extends Constants {

@DefaultStringValue("Unable to correctly handle SysInspector script file")
@Key("taskTypeSysInspectorInvalidFileData")
String taskTypeSysInspectorInvalidFileData();

@DefaultStringValue("SysInspector script upload status")
@Key("taskTypeSysInspectorScriptStatus")
String taskTypeSysInspectorScriptStatus();

@DefaultStringValue("OK")
@Key("taskTypeSysInspectorScriptStatusOK")
String taskTypeSysInspectorScriptStatusOK();

@DefaultStringValue("Run SysInspector script settings")
@Key("taskTypeSysInspectorSettings")
String taskTypeSysInspectorSettings();

@DefaultStringValue("Select SysInspector script and upload it")
@Key("taskTypeSysInspectorUpload")
String taskTypeSysInspectorUpload();

@DefaultStringValue("Upload")
@Key("taskTypeSysInspectorUploadAction")
String taskTypeSysInspectorUploadAction();

@DefaultStringValue("Upload failed with following error")
@Key("taskTypeSysInspectorUploadFail")
String taskTypeSysInspectorUploadFail();

/**
 * Keys are case sensitive, so this group's spelling must stay exactly as written. Making it match
 * the SysInspector keys above would unlink it from existing locale entries.
 */
@DefaultStringValue("SysInspector log request settings")
@Key("taskTypeSysinspectorLogRequestSettings")
String taskTypeSysinspectorLogRequestSettings();

@DefaultStringValue("Store log on client")
@Key("taskTypeSysinspectorLogRequestStore")
String taskTypeSysinspectorLogRequestStore();

@DefaultStringValue("Include comparison to the last snapshot prior to a specified time")
@Key("taskTypeSysinspectorLogRequestTime")
String taskTypeSysinspectorLogRequestTime();

@DefaultStringValue("Automatically accept the Terms of Use")
@Key("taskTypeSystemUpdateAcceptEula")
String taskTypeSystemUpdateAcceptEula();

/**
 * This is a note shown next to the accept option above it and only makes sense together with that
 * option.
 */
@DefaultStringValue("Terms of Use text will not be displayed to user")
@Key("taskTypeSystemUpdateAcceptEulaTextNotDisplayed")
String taskTypeSystemUpdateAcceptEulaTextNotDisplayed();

@DefaultStringValue("Allow reboot")
@Key("taskTypeSystemUpdateAllowReboot")
String taskTypeSystemUpdateAllowReboot();

/**
 * This is a note for the reboot option above, and it keeps the Windows-only restriction in the
 * text alone.
 */
@DefaultStringValue("This setting is only applied on Windows operating systems")
@Key("taskTypeSystemUpdateAllowRebootWindowsOnly")
String taskTypeSystemUpdateAllowRebootWindowsOnly();

@DefaultStringValue("Install optional updates")
@Key("taskTypeSystemUpdateInstallOptional")
String taskTypeSystemUpdateInstallOptional();

@DefaultStringValue("Operating system update settings")
@Key("taskTypeSystemUpdateSettings")
String taskTypeSystemUpdateSettings();

@DefaultStringValue("Action")
@Key("taskTypeUpdateRollbackAction")
String taskTypeUpdateRollbackAction();

@DefaultStringValue("Enable Updates")
@Key("taskTypeUpdateRollbackEnableUpdates")
String taskTypeUpdateRollbackEnableUpdates();

@DefaultStringValue("Disable interval")
@Key("taskTypeUpdateRollbackInterval")
String taskTypeUpdateRollbackInterval();

/**
 * The hour count sits in both the key and the default text, so the two must change together. Each
 * key is one fixed choice, and new lengths need new keys.
 */
@DefaultStringValue("12 hours")
@Key("taskTypeUpdateRollbackInterval12")
String taskTypeUpdateRollbackInterval12();

@DefaultStringValue("24 hours")
@Key("taskTypeUpdateRollbackInterval24")
String taskTypeUpdateRollbackInterval24();

@DefaultStringValue("36 hours")
@Key("taskTypeUpdateRollbackInterval36")
String taskTypeUpdateRollbackInterval36();

@DefaultStringValue("48 hours")
@Key("taskTypeUpdateRollbackInterval48")
String taskTypeUpdateRollbackInterval48();

/**
 * This is the open-ended choice next to the fixed hour intervals above.
 */
@DefaultStringValue("Until revoked")
@Key("taskTypeUpdateRollbackIntervalInf")
String taskTypeUpdateRollbackIntervalInf();

@DefaultStringValue("Rollback and Disable Updates for Next")
@Key("taskTypeUpdateRollbackRollback")
String taskTypeUpdateRollbackRollback();

@DefaultStringValue("Application modules update rollback settings")
@Key("taskTypeUpdateRollbackSettings")
String taskTypeUpdateRollbackSettings();

/**
 * This text covers any action value not matched by a known label, so it is needed even when all
 * known options have text.
 */
@DefaultStringValue("Unknown Option")
@Key("taskTypeUpdateRollbackUnknownOption")
String taskTypeUpdateRollbackUnknownOption();

/**
 * Both this key and the tab key below default to "Basic" but can be translated separately. Merging
 * them would force one wording on both places.
 */
@DefaultStringValue("Basic")
@Key("taskWizardBasicBasic")
String taskWizardBasicBasic();

/**
 * The same words also appear under report template keys further down. Each key stays separate so a
 * locale can word the two contexts differently.
 */
@DefaultStringValue("Description")
@Key("taskWizardBasicDescription")
String taskWizardBasicDescription();

@DefaultStringValue("Name")
@Key("taskWizardBasicName")
String taskWizardBasicName();

@DefaultStringValue("Basic")
@Key("taskWizardBasicTab")
String taskWizardBasicTab();

@DefaultStringValue("Task Type")
@Key("taskWizardBasicTaskType")
String taskWizardBasicTaskType();

@DefaultStringValue("Task Category")
@Key("taskWizardBasicTaskTypeCategory")
String taskWizardBasicTaskTypeCategory();

@DefaultStringValue("Task")
@Key("taskWizardBasicTaskTypeTaskType")
String taskWizardBasicTaskTypeTaskType();

@DefaultStringValue("Trigger Description")
@Key("taskWizardBasicTriggerName")
String taskWizardBasicTriggerName();

@DefaultStringValue("Add New Trigger")
@Key("taskWizardCaptionAddNewTriggerTask")
String taskWizardCaptionAddNewTriggerTask();

@DefaultStringValue("Edit Client Task")
@Key("taskWizardCaptionEditClientTask")
String taskWizardCaptionEditClientTask();

@DefaultStringValue("Edit Scheduled Report")
@Key("taskWizardCaptionEditScheduleReport")
String taskWizardCaptionEditScheduleReport();

@DefaultStringValue("Edit Server Task")
@Key("taskWizardCaptionEditServerTask")
String taskWizardCaptionEditServerTask();

@DefaultStringValue("New Client Task")
@Key("taskWizardCaptionNewClientTask")
String taskWizardCaptionNewClientTask();

@DefaultStringValue("New Server Task")
@Key("taskWizardCaptionNewServerTask")
String taskWizardCaptionNewServerTask();

@DefaultStringValue("Schedule Report")
@Key("taskWizardCaptionScheduleReport")
String taskWizardCaptionScheduleReport();

@DefaultStringValue("Computers were not found. Unable to load target computers.")
@Key("taskWizardComputerNotFound")
String taskWizardComputerNotFound();

@DefaultStringValue("Create trigger")
@Key("taskWizardCreateTrigger")
String taskWizardCreateTrigger();

@DefaultStringValue("Message")
@Key("taskWizardDisplayMessageMessage")
String taskWizardDisplayMessageMessage();

@DefaultStringValue("Title")
@Key("taskWizardDisplayMessageTitle")
String taskWizardDisplayMessageTitle();

/**
 * This default is a full sentence with fixed product and edition names. Translators have to keep
 * those names as they stand.
 */
@DefaultStringValue("This task will not work on Home editions of Windows 8 and Windows 10, due to absent prerequisites needed for successful operation of the task.")
@Key("taskWizardDisplayMessageUnsupported")
String taskWizardDisplayMessageUnsupported();

/**
 * The sentence names three operating systems, each with its own behaviour. If platform support
 * changes, this default and every translation need updating together.
 */
@DefaultStringValue("Display message task uses native API of the operating system. On the Windows OS, it will trigger a native Microsoft Windows dialog box. On Linux and macOS, it will write the notification only into terminal.")
@Key("taskWizardDisplayMessageUsageInfo")
String taskWizardDisplayMessageUsageInfo();

@DefaultStringValue("Dynamic group was not found. Unable to load target dynamic group.")
@Key("taskWizardDynamicGroupNotFound")
String taskWizardDynamicGroupNotFound();

@DefaultStringValue("Error loading task")
@Key("taskWizardErrorCannotLoad")
String taskWizardErrorCannotLoad();

@DefaultStringValue("Please select a computer for Full Disk Encryption")
@Key("taskWizardFdeSelectTargetMandatoryText")
String taskWizardFdeSelectTargetMandatoryText();

@DefaultStringValue("Target Computer For Full Disk Encryption")
@Key("taskWizardFdeSelectTargetTitle")
String taskWizardFdeSelectTargetTitle();

@DefaultStringValue("Add report template")
@Key("taskWizardGenerateReportChoose")
String taskWizardGenerateReportChoose();

@DefaultStringValue("Please choose at least one option.")
@Key("taskWizardGenerateReportChooseError")
String taskWizardGenerateReportChooseError();

/**
 * This is a short pointer to the email settings shown beneath it, so its wording depends on that
 * layout.
 */
@DefaultStringValue("Settings are below")
@Key("taskWizardGenerateReportEmailInfo")
String taskWizardGenerateReportEmailInfo();

@DefaultStringValue("File print options send by email")
@Key("taskWizardGenerateReportEmailPrintOptions")
String taskWizardGenerateReportEmailPrintOptions();

@DefaultStringValue("File print options")
@Key("taskWizardGenerateReportFilesystemPrintOptions")
String taskWizardGenerateReportFilesystemPrintOptions();

@DefaultStringValue("File options")
@Key("taskWizardGenerateReportFsOptions")
String taskWizardGenerateReportFsOptions();

@DefaultStringValue("Relative file path")
@Key("taskWizardGenerateReportFsPath")
String taskWizardGenerateReportFsPath();

/**
 * The 150 here is only message text and enforces no limit. If the real path limit changes, this
 * wording has to be edited by hand to match.
 */
@DefaultStringValue("Path is too long (after dates are replaced). Maximum allowed path is 150 characters.")
@Key("taskWizardGenerateReportFsPathLong")
String taskWizardGenerateReportFsPathLong();

/**
 * The Java escapes turn into real line breaks, single backslashes and plain double quotes at
 * runtime, so the message spans four lines. A translation has to produce the same breaks in its
 * own file format.
 */
@DefaultStringValue("Please enter the filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
@Key("taskWizardGenerateReportFsPathMissing")
String taskWizardGenerateReportFsPathMissing();

@DefaultStringValue("Add path variable")
@Key("taskWizardGenerateReportFsSelectVariable")
String taskWizardGenerateReportFsSelectVariable();

/**
 * The number in each key only names the variable and does not set its position in a list. Keys
 * sort as text, so 10 and 11 come before 2 in this file; renumbering breaks existing translations.
 */
@DefaultStringValue("Current date (\"YYYY-MM-DD\")")
@Key("taskWizardGenerateReportFsVariable1")
String taskWizardGenerateReportFsVariable1();

@DefaultStringValue("Minute (\"MM\")")
@Key("taskWizardGenerateReportFsVariable10")
String taskWizardGenerateReportFsVariable10();

@DefaultStringValue("Second (\"SS\")")
@Key("taskWizardGenerateReportFsVariable11")
String taskWizardGenerateReportFsVariable11();

@DefaultStringValue("Current time (\"HH-MM-SS\")")
@Key("taskWizardGenerateReportFsVariable2")
String taskWizardGenerateReportFsVariable2();

@DefaultStringValue("Current date and time (\"YYYY-MM-DD HH-MM-SS\")")
@Key("taskWizardGenerateReportFsVariable3")
String taskWizardGenerateReportFsVariable3();

@DefaultStringValue("Current date, dense (\"YYYYMMDD\")")
@Key("taskWizardGenerateReportFsVariable4")
String taskWizardGenerateReportFsVariable4();

@DefaultStringValue("Current time, dense (\"HHMMSS\")")
@Key("taskWizardGenerateReportFsVariable5")
String taskWizardGenerateReportFsVariable5();

@DefaultStringValue("Year (\"YYYY\")")
@Key("taskWizardGenerateReportFsVariable6")
String taskWizardGenerateReportFsVariable6();

@DefaultStringValue("Month (\"mm\")")
@Key("taskWizardGenerateReportFsVariable7")
String taskWizardGenerateReportFsVariable7();

@DefaultStringValue("Day (\"dd\")")
@Key("taskWizardGenerateReportFsVariable8")
String taskWizardGenerateReportFsVariable8();

@DefaultStringValue("Hour (\"HH\")")
@Key("taskWizardGenerateReportFsVariable9")
String taskWizardGenerateReportFsVariable9();

@DefaultStringValue("Incorrect task type")
@Key("taskWizardGenerateReportIncorrectType")
String taskWizardGenerateReportIncorrectType();

/**
 * The key says message title while the default reads "Delivery". The key decides the lookup, not
 * the text.
 */
@DefaultStringValue("Delivery")
@Key("taskWizardGenerateReportMessageTitle")
String taskWizardGenerateReportMessageTitle();

/**
 * The angle brackets belong to the text. Where it is inserted as HTML instead of plain text, the
 * whole value can disappear as an unknown tag.
 */
@DefaultStringValue("<No report template selected>")
@Key("taskWizardGenerateReportMissingTemplate")
String taskWizardGenerateReportMissingTemplate();

@DefaultStringValue("Please choose report template")
@Key("taskWizardGenerateReportMissingTemplateValidator")
String taskWizardGenerateReportMissingTemplateValidator();

/**
 * This label pairs with the show label below, and the leading "-" and "+" belong to the text.
 * Translations need to carry their own markers, because nothing in this interface adds them.
 */
@DefaultStringValue("- Hide print options")
@Key("taskWizardGenerateReportPrintOptionsHide")
String taskWizardGenerateReportPrintOptionsHide();

@DefaultStringValue("+ Show print options")
@Key("taskWizardGenerateReportPrintOptionsShow")
String taskWizardGenerateReportPrintOptionsShow();

@DefaultStringValue("Report delivery")
@Key("taskWizardGenerateReportReportAction")
String taskWizardGenerateReportReportAction();

@DefaultStringValue("Send email if report is empty")
@Key("taskWizardGenerateReportReportDeliverIfNoDataEmail")
String taskWizardGenerateReportReportDeliverIfNoDataEmail();

@DefaultStringValue("Save file if report is empty")
@Key("taskWizardGenerateReportReportDeliverIfNoDataFs")
String taskWizardGenerateReportReportDeliverIfNoDataFs();

@DefaultStringValue("Schedule")
@Key("taskWizardGenerateReportScheduleTitle")
String taskWizardGenerateReportScheduleTitle();

/**
 * This key must keep its exact spelling, since locale files refer to it character for character.
 */
@DefaultStringValue("Report templates")
@Key("taskWizardGenerateReportSelectedTamplates")
String taskWizardGenerateReportSelectedTamplates();

@DefaultStringValue("Report template")
@Key("taskWizardGenerateReportTemplate")
String taskWizardGenerateReportTemplate();

@DefaultStringValue("Description")
@Key("taskWizardGenerateReportTemplateDescription")
String taskWizardGenerateReportTemplateDescription();

@DefaultStringValue("Name")
@Key("taskWizardGenerateReportTemplateName")
String taskWizardGenerateReportTemplateName();

@DefaultStringValue("Tags")
@Key("taskWizardGenerateReportTemplateTags")
String taskWizardGenerateReportTemplateTags();

@DefaultStringValue("Template")
@Key("taskWizardGenerateReportTemplateTitle")
String taskWizardGenerateReportTemplateTitle();

@DefaultStringValue("Generate report options")
@Key("taskWizardGenerateReportTitle")
String taskWizardGenerateReportTitle();

@DefaultStringValue("Trigger")
@Key("taskWizardGenerateReportTriggerTitle")
String taskWizardGenerateReportTriggerTitle();

@DefaultStringValue("Send email")
@Key("taskWizardGenerateReportUseEmail")
String taskWizardGenerateReportUseEmail();

@DefaultStringValue("Save to file")
@Key("taskWizardGenerateReportUseFs")
String taskWizardGenerateReportUseFs();

@DefaultStringValue("Groups were not found. Unable to load target groups.")
@Key("taskWizardGroupNotFound")
String taskWizardGroupNotFound();

@DefaultStringValue("Invalid computer identification. Unable to load target computer.")
@Key("taskWizardInvalidComputer")
String taskWizardInvalidComputer();

@DefaultStringValue("Invalid data from server. Unable to load target computer.")
@Key("taskWizardInvalidDataComputer")
String taskWizardInvalidDataComputer();

@DefaultStringValue("Invalid data from server. Unable to load target group.")
@Key("taskWizardInvalidDataGroup")
String taskWizardInvalidDataGroup();

@DefaultStringValue("Invalid data from server. Unable to load target user.")
@Key("taskWizardInvalidDataUser")
String taskWizardInvalidDataUser();

@DefaultStringValue("Invalid data from server. Unable to load target user group.")
@Key("taskWizardInvalidDataUserGroup")
String taskWizardInvalidDataUserGroup();

@DefaultStringValue("Invalid dynamic group identification. Unable to load target dynamic group.")
@Key("taskWizardInvalidDynamicGroup")
String taskWizardInvalidDynamicGroup();

@DefaultStringValue("Invalid static group identification. Unable to load target static group.")
@Key("taskWizardInvalidStaticGroup")
String taskWizardInvalidStaticGroup();

@DefaultStringValue("Invalid user identification. Unable to load target user.")
@Key("taskWizardInvalidUser")
String taskWizardInvalidUser();

@DefaultStringValue("Invalid user group identification. Unable to load target user group.")
@Key("taskWizardInvalidUserGroup")
String taskWizardInvalidUserGroup();

@DefaultStringValue("New Task")
@Key("taskWizardNewTaskName")
String taskWizardNewTaskName();

@DefaultStringValue("Scan Settings")
@Key("taskWizardScanSettings")
String taskWizardScanSettings();

@DefaultStringValue("Add")
@Key("taskWizardScanSettingsAdd")
String taskWizardScanSettingsAdd();

@DefaultStringValue("Add Target")
@Key("taskWizardScanSettingsAddTarget")
String taskWizardScanSettingsAddTarget();

@DefaultStringValue("Shutdown computer after scan")
@Key("taskWizardScanSettingsChkBoxShutdown")
String taskWizardScanSettingsChkBoxShutdown();

@DefaultStringValue("Lock the shutdown, to prevent the user cancelling it")
@Key("taskWizardScanSettingsChkBoxShutdownLock")
String taskWizardScanSettingsChkBoxShutdownLock();

@DefaultStringValue("Cleaning")
@Key("taskWizardScanSettingsCleaning")
String taskWizardScanSettingsCleaning();

@DefaultStringValue("Scan Profile")
@Key("taskWizardScanSettingsProfile")
String taskWizardScanSettingsProfile();

@DefaultStringValue("Scan From Context Menu")
@Key("taskWizardScanSettingsProfileContextMenu")
String taskWizardScanSettingsProfileContextMenu();

@DefaultStringValue("Custom Profile")
@Key("taskWizardScanSettingsProfileCustom")
String taskWizardScanSettingsProfileCustom();

@DefaultStringValue("In-Depth Scan")
@Key("taskWizardScanSettingsProfileInDepth")
String taskWizardScanSettingsProfileInDepth();

@DefaultStringValue("")
@Key("taskWizardScanSettingsProfileNone")
String taskWizardScanSettingsProfileNone();

@DefaultStringValue("Smart Scan")
@Key("taskWizardScanSettingsProfileSmart")
String taskWizardScanSettingsProfileSmart();

@DefaultStringValue("Remove")
@Key("taskWizardScanSettingsRemove")
String taskWizardScanSettingsRemove();

}
