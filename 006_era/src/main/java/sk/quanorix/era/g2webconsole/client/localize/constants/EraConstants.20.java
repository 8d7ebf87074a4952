package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
  @Key("taskTypeSysInspectorScriptStatus")
  @DefaultStringValue("SysInspector script upload status")
  String taskTypeSysInspectorScriptStatus();

  @Key("taskTypeSysInspectorScriptStatusOK")
  @DefaultStringValue("OK")
  String taskTypeSysInspectorScriptStatusOK();

  /**
   * This key spells "Sysinspector", while the script keys above spell "SysInspector". Properties
   * entries must match each spelling exactly or the default text is shown.
   */
  @Key("taskTypeSysinspectorLogRequestSettings")
  @DefaultStringValue("SysInspector log request settings")
  String taskTypeSysinspectorLogRequestSettings();
  
  @Key("taskTypeSysinspectorLogRequestStore")
  @DefaultStringValue("Store log on client")
  String taskTypeSysinspectorLogRequestStore();
  
  @Key("taskTypeSysinspectorLogRequestTime")
  @DefaultStringValue("Include comparison to the last snapshot prior to a specified time")
  String taskTypeSysinspectorLogRequestTime();

  @Key("taskTypeSystemUpdateAcceptEula")
  @DefaultStringValue("Automatically accept third-party EULA")
  String taskTypeSystemUpdateAcceptEula();

  /**
   * Constants values are not run through MessageFormat, so the single quote in "won't" is shown as
   * is. Moving this string to a Messages interface would mean doubling the quote.
   */
  @Key("taskTypeSystemUpdateAcceptEulaTextNotDisplayed")
  @DefaultStringValue("The EULA content won't be displayed to the user.")
  String taskTypeSystemUpdateAcceptEulaTextNotDisplayed();

  @Key("taskTypeSystemUpdateAllowReboot")
  @DefaultStringValue("Allow reboot")
  String taskTypeSystemUpdateAllowReboot();

  @Key("taskTypeSystemUpdateAllowRebootWindowsOnly")
  @DefaultStringValue("This setting is only applied on Windows operating systems")
  String taskTypeSystemUpdateAllowRebootWindowsOnly();

  @Key("taskTypeSystemUpdateInstallOptional")
  @DefaultStringValue("Install optional updates")
  String taskTypeSystemUpdateInstallOptional();

  @Key("taskTypeSystemUpdateLogin")
  @DefaultStringValue("Username")
  String taskTypeSystemUpdateLogin();

  @Key("taskTypeSystemUpdatePassword")
  @DefaultStringValue("Password")
  String taskTypeSystemUpdatePassword();

  @Key("taskTypeSystemUpdateSettings")
  @DefaultStringValue("Operating system update settings")
  String taskTypeSystemUpdateSettings();

  @Key("taskTypeUpdateRollbackAction")
  @DefaultStringValue("Action")
  String taskTypeUpdateRollbackAction();

  @Key("taskTypeUpdateRollbackEnableUpdates")
  @DefaultStringValue("Enable Updates")
  String taskTypeUpdateRollbackEnableUpdates();

  @Key("taskTypeUpdateRollbackInterval")
  @DefaultStringValue("Disable interval")
  String taskTypeUpdateRollbackInterval();

  /**
   * The suffix in each interval key matches the hour count in its text: 12, 24, 36 and 48.
   * Translations must keep the number, because the label is all the user sees of the interval.
   */
  @Key("taskTypeUpdateRollbackInterval12")
  @DefaultStringValue("12 hours")
  String taskTypeUpdateRollbackInterval12();

  @Key("taskTypeUpdateRollbackInterval24")
  @DefaultStringValue("24 hours")
  String taskTypeUpdateRollbackInterval24();

  @Key("taskTypeUpdateRollbackInterval36")
  @DefaultStringValue("36 hours")
  String taskTypeUpdateRollbackInterval36();

  @Key("taskTypeUpdateRollbackInterval48")
  @DefaultStringValue("48 hours")
  String taskTypeUpdateRollbackInterval48();

  /**
   * "Inf" is the one interval with no hour count. Its text says the updates stay disabled until
   * revoked, not for a fixed time.
   */
  @Key("taskTypeUpdateRollbackIntervalInf")
  @DefaultStringValue("Until revoked")
  String taskTypeUpdateRollbackIntervalInf();

  @Key("taskTypeUpdateRollbackRollback")
  @DefaultStringValue("Rollback and Disable Updates for Next")
  String taskTypeUpdateRollbackRollback();

  @Key("taskTypeUpdateRollbackSettings")
  @DefaultStringValue("Application modules update rollback settings")
  String taskTypeUpdateRollbackSettings();

  /**
   * This text is for a rollback option that matches none of the labels above.
   */
  @Key("taskTypeUpdateRollbackUnknownOption")
  @DefaultStringValue("Unknown Option")
  String taskTypeUpdateRollbackUnknownOption();

  @Key("taskWizardBasicBasic")
  @DefaultStringValue("Basic")
  String taskWizardBasicBasic();

  @Key("taskWizardBasicDescription")
  @DefaultStringValue("Description")
  String taskWizardBasicDescription();

  @Key("taskWizardBasicName")
  @DefaultStringValue("Name")
  String taskWizardBasicName();

  @Key("taskWizardBasicTab")
  @DefaultStringValue("Basic")
  String taskWizardBasicTab();

  @Key("taskWizardBasicTaskType")
  @DefaultStringValue("Task Type")
  String taskWizardBasicTaskType();

  @Key("taskWizardBasicTaskTypeCategory")
  @DefaultStringValue("Task Category")
  String taskWizardBasicTaskTypeCategory();

  @Key("taskWizardBasicTaskTypeTaskType")
  @DefaultStringValue("Task")
  String taskWizardBasicTaskTypeTaskType();

  @Key("taskWizardBasicTriggerName")
  @DefaultStringValue("Trigger Description")
  String taskWizardBasicTriggerName();

  @Key("taskWizardCaptionAddNewTriggerTask")
  @DefaultStringValue("Add New Trigger")
  String taskWizardCaptionAddNewTriggerTask();

  @Key("taskWizardCaptionEditClientTask")
  @DefaultStringValue("Edit Client Task")
  String taskWizardCaptionEditClientTask();

  /**
   * The key says "ScheduleReport" while the text says "Scheduled Report". Lookups go by the key,
   * so only the shown wording may differ between them.
   */
  @Key("taskWizardCaptionEditScheduleReport")
  @DefaultStringValue("Edit Scheduled Report")
  String taskWizardCaptionEditScheduleReport();

  @Key("taskWizardCaptionEditServerTask")
  @DefaultStringValue("Edit Server Task")
  String taskWizardCaptionEditServerTask();

  @Key("taskWizardCaptionNewClientTask")
  @DefaultStringValue("New Client Task")
  String taskWizardCaptionNewClientTask();

  @Key("taskWizardCaptionNewServerTask")
  @DefaultStringValue("New Server Task")
  String taskWizardCaptionNewServerTask();

  @Key("taskWizardCaptionScheduleReport")
  @DefaultStringValue("Schedule Report")
  String taskWizardCaptionScheduleReport();

  @Key("taskWizardComputerNotFound")
  @DefaultStringValue("Computers were not found. Unable to load target computers.")
  String taskWizardComputerNotFound();

  @Key("taskWizardCreateTrigger")
  @DefaultStringValue("Create trigger")
  String taskWizardCreateTrigger();

  @Key("taskWizardDisplayMessageMessage")
  @DefaultStringValue("Message")
  String taskWizardDisplayMessageMessage();

  @Key("taskWizardDisplayMessageTitle")
  @DefaultStringValue("Title")
  String taskWizardDisplayMessageTitle();

  @Key("taskWizardDisplayMessageUnsupported")
  @DefaultStringValue("This task will not work on Home editions of Windows 8 and Windows 10, due to absent prerequisites needed for successful operation of the task.")
  String taskWizardDisplayMessageUnsupported();

  /**
   * Each value is a single literal. A line break inside it would appear in the UI only if written
   * as "\n", as in the report path hint.
   */
  @Key("taskWizardDisplayMessageUsageInfo")
  @DefaultStringValue("Display message task uses native API of the operating system. On the Windows OS, it will trigger a native Microsoft Windows dialog box. On Linux and macOS, it will write the notification only into terminal.")
  String taskWizardDisplayMessageUsageInfo();

  /**
   * Constants strings take no arguments, so the 250 here is plain text. If the enforced limit
   * changes, this sentence has to be edited by hand in every locale. The limit covers both fields
   * together, so a 50-character title leaves 200 characters for the body.
   */
  @Key("taskWizardDisplayMessageValidationLengthError")
  @DefaultStringValue("The maximum message length is 250 characters (title and body combined).")
  String taskWizardDisplayMessageValidationLengthError();

  @Key("taskWizardDynamicGroupNotFound")
  @DefaultStringValue("Dynamic group was not found. Unable to load target dynamic group.")
  String taskWizardDynamicGroupNotFound();

  @Key("taskWizardErrorCannotLoad")
  @DefaultStringValue("Error loading task")
  String taskWizardErrorCannotLoad();

  @Key("taskWizardFdeSelectTargetMandatoryText")
  @DefaultStringValue("Please select a computer for Full Disk Encryption")
  String taskWizardFdeSelectTargetMandatoryText();

  @Key("taskWizardFdeSelectTargetTitle")
  @DefaultStringValue("Target Computer For Full Disk Encryption")
  String taskWizardFdeSelectTargetTitle();

  @Key("taskWizardGenerateReportChoose")
  @DefaultStringValue("Add report template")
  String taskWizardGenerateReportChoose();

  @Key("taskWizardGenerateReportChooseError")
  @DefaultStringValue("Please choose at least one option.")
  String taskWizardGenerateReportChooseError();

  @Key("taskWizardGenerateReportEmailInfo")
  @DefaultStringValue("Settings are below")
  String taskWizardGenerateReportEmailInfo();

  @Key("taskWizardGenerateReportEmailPrintOptions")
  @DefaultStringValue("File print options send by email")
  String taskWizardGenerateReportEmailPrintOptions();

  @Key("taskWizardGenerateReportFilesystemPrintOptions")
  @DefaultStringValue("File print options")
  String taskWizardGenerateReportFilesystemPrintOptions();

  @Key("taskWizardGenerateReportFsOptions")
  @DefaultStringValue("File options")
  String taskWizardGenerateReportFsOptions();

  @Key("taskWizardGenerateReportFsPath")
  @DefaultStringValue("Relative file path")
  String taskWizardGenerateReportFsPath();

  /**
   * The 150 limit counts the path after variables are expanded, not as typed. By the formats these
   * labels show, one date-and-time variable becomes 19 characters, such as "2024-01-31 12-00-00".
   * That leaves 131 characters for the rest of the path.
   */
  @Key("taskWizardGenerateReportFsPathLong")
  @DefaultStringValue("Path is too long (after dates are replaced). Maximum allowed path is 150 characters.")
  String taskWizardGenerateReportFsPathLong();

  /**
   * Annotation values must be compile-time constants, so the parts are joined with + on literals
   * only. A method call or a non-final field cannot appear here. After Java escaping, "\\" shows
   * as one backslash, "\"" as a quote and "\n" as a line break. So the Windows line ends in
   * "GeneratedReports\" followed by a break.
   */
  @Key("taskWizardGenerateReportFsPathMissing")
  @DefaultStringValue("Please enter the filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\n"
      + "On Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\n"
      + "On Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\n"
      + "On Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  String taskWizardGenerateReportFsPathMissing();

  @Key("taskWizardGenerateReportFsSelectVariable")
  @DefaultStringValue("Add path variable")
  String taskWizardGenerateReportFsSelectVariable();

  /**
   * Keys sort as strings, so Variable10 and Variable11 sit between Variable1 and Variable2. The
   * number in a key is not an order of display.
   */
  @Key("taskWizardGenerateReportFsVariable1")
  @DefaultStringValue("Current date (\"YYYY-MM-DD\")")
  String taskWizardGenerateReportFsVariable1();

  @Key("taskWizardGenerateReportFsVariable10")
  @DefaultStringValue("Minute (\"MM\")")
  String taskWizardGenerateReportFsVariable10();

  @Key("taskWizardGenerateReportFsVariable11")
  @DefaultStringValue("Second (\"SS\")")
  String taskWizardGenerateReportFsVariable11();

  @Key("taskWizardGenerateReportFsVariable2")
  @DefaultStringValue("Current time (\"HH-MM-SS\")")
  String taskWizardGenerateReportFsVariable2();

  @Key("taskWizardGenerateReportFsVariable3")
  @DefaultStringValue("Current date and time (\"YYYY-MM-DD HH-MM-SS\")")
  String taskWizardGenerateReportFsVariable3();

  @Key("taskWizardGenerateReportFsVariable4")
  @DefaultStringValue("Current date, dense (\"YYYYMMDD\")")
  String taskWizardGenerateReportFsVariable4();

  @Key("taskWizardGenerateReportFsVariable5")
  @DefaultStringValue("Current time, dense (\"HHMMSS\")")
  String taskWizardGenerateReportFsVariable5();

  @Key("taskWizardGenerateReportFsVariable6")
  @DefaultStringValue("Year (\"YYYY\")")
  String taskWizardGenerateReportFsVariable6();

  @Key("taskWizardGenerateReportFsVariable7")
  @DefaultStringValue("Month (\"mm\")")
  String taskWizardGenerateReportFsVariable7();

  @Key("taskWizardGenerateReportFsVariable8")
  @DefaultStringValue("Day (\"dd\")")
  String taskWizardGenerateReportFsVariable8();

  @Key("taskWizardGenerateReportFsVariable9")
  @DefaultStringValue("Hour (\"HH\")")
  String taskWizardGenerateReportFsVariable9();

  @Key("taskWizardGenerateReportIncorrectType")
  @DefaultStringValue("Incorrect task type")
  String taskWizardGenerateReportIncorrectType();

  @Key("taskWizardGenerateReportMessageTitle")
  @DefaultStringValue("Delivery")
  String taskWizardGenerateReportMessageTitle();

  @Key("taskWizardGenerateReportMissingTemplate")
  @DefaultStringValue("<No report template selected>")
  String taskWizardGenerateReportMissingTemplate();

  @Key("taskWizardGenerateReportMissingTemplateValidator")
  @DefaultStringValue("Please choose report template")
  String taskWizardGenerateReportMissingTemplateValidator();

  /**
   * The leading "- " and "+ " belong to the string, so each translation must supply its own
   * marker. These two labels swap as the print options toggle.
   */
  @Key("taskWizardGenerateReportPrintOptionsHide")
  @DefaultStringValue("- Hide print options")
  String taskWizardGenerateReportPrintOptionsHide();

  @Key("taskWizardGenerateReportPrintOptionsShow")
  @DefaultStringValue("+ Show print options")
  String taskWizardGenerateReportPrintOptionsShow();

  @Key("taskWizardGenerateReportReportAction")
  @DefaultStringValue("Report delivery")
  String taskWizardGenerateReportReportAction();

  @Key("taskWizardGenerateReportReportDeliverIfNoDataEmail")
  @DefaultStringValue("Send email if report is empty")
  String taskWizardGenerateReportReportDeliverIfNoDataEmail();

  @Key("taskWizardGenerateReportReportDeliverIfNoDataFs")
  @DefaultStringValue("Save file if report is empty")
  String taskWizardGenerateReportReportDeliverIfNoDataFs();

  @Key("taskWizardGenerateReportScheduleTitle")
  @DefaultStringValue("Schedule")
  String taskWizardGenerateReportScheduleTitle();

  /**
   * The key is used exactly as spelled. Correcting its spelling would change the lookup key and
   * drop the existing translations.
   */
  @Key("taskWizardGenerateReportSelectedTamplates")
  @DefaultStringValue("Report templates")
  String taskWizardGenerateReportSelectedTamplates();

  @Key("taskWizardGenerateReportTemplate")
  @DefaultStringValue("Report template")
  String taskWizardGenerateReportTemplate();

  @Key("taskWizardGenerateReportTemplateDescription")
  @DefaultStringValue("Description")
  String taskWizardGenerateReportTemplateDescription();

  @Key("taskWizardGenerateReportTemplateName")
  @DefaultStringValue("Name")
  String taskWizardGenerateReportTemplateName();

  @Key("taskWizardGenerateReportTemplateTags")
  @DefaultStringValue("Tags")
  String taskWizardGenerateReportTemplateTags();

  @Key("taskWizardGenerateReportTemplateTitle")
  @DefaultStringValue("Template")
  String taskWizardGenerateReportTemplateTitle();

  @Key("taskWizardGenerateReportTitle")
  @DefaultStringValue("Generate report options")
  String taskWizardGenerateReportTitle();

  @Key("taskWizardGenerateReportTriggerTitle")
  @DefaultStringValue("Trigger")
  String taskWizardGenerateReportTriggerTitle();

  @Key("taskWizardGenerateReportUseEmail")
  @DefaultStringValue("Send email")
  String taskWizardGenerateReportUseEmail();

  @Key("taskWizardGenerateReportUseFs")
  @DefaultStringValue("Save to file")
  String taskWizardGenerateReportUseFs();

  @Key("taskWizardGroupNotFound")
  @DefaultStringValue("Groups were not found. Unable to load target groups.")
  String taskWizardGroupNotFound();

  @Key("taskWizardInvalidComputer")
  @DefaultStringValue("Invalid computer identification. Unable to load target computer.")
  String taskWizardInvalidComputer();

  @Key("taskWizardInvalidDataComputer")
  @DefaultStringValue("Invalid data from server. Unable to load target computer.")
  String taskWizardInvalidDataComputer();

  @Key("taskWizardInvalidDataGroup")
  @DefaultStringValue("Invalid data from server. Unable to load target group.")
  String taskWizardInvalidDataGroup();

  @Key("taskWizardInvalidDataUser")
  @DefaultStringValue("Invalid data from server. Unable to load target user.")
  String taskWizardInvalidDataUser();

  @Key("taskWizardInvalidDataUserGroup")
  @DefaultStringValue("Invalid data from server. Unable to load target user group.")
  String taskWizardInvalidDataUserGroup();

  @Key("taskWizardInvalidDynamicGroup")
  @DefaultStringValue("Invalid dynamic group identification. Unable to load target dynamic group.")
  String taskWizardInvalidDynamicGroup();

  @Key("taskWizardInvalidStaticGroup")
  @DefaultStringValue("Invalid static group identification. Unable to load target static group.")
  String taskWizardInvalidStaticGroup();

  @Key("taskWizardInvalidUser")
  @DefaultStringValue("Invalid user identification. Unable to load target user.")
  String taskWizardInvalidUser();

  @Key("taskWizardInvalidUserGroup")
  @DefaultStringValue("Invalid user group identification. Unable to load target user group.")
  String taskWizardInvalidUserGroup();

  @Key("taskWizardNewTaskName")
  @DefaultStringValue("New Task")
  String taskWizardNewTaskName();

  @Key("taskWizardScanSettings")
  @DefaultStringValue("Scan Settings")
  String taskWizardScanSettings();

  @Key("taskWizardScanSettingsAdd")
  @DefaultStringValue("Add")
  String taskWizardScanSettingsAdd();

  @Key("taskWizardScanSettingsAddTarget")
  @DefaultStringValue("Add Target")
  String taskWizardScanSettingsAddTarget();

  @Key("taskWizardScanSettingsAllTargets")
  @DefaultStringValue("All Targets")
  String taskWizardScanSettingsAllTargets();

  @Key("taskWizardScanSettingsChkBoxShutdown")
  @DefaultStringValue("Shut down computer after scan")
  String taskWizardScanSettingsChkBoxShutdown();

  @Key("taskWizardScanSettingsChkBoxShutdownLock")
  @DefaultStringValue("Prevent users from canceling the shutdown")
  String taskWizardScanSettingsChkBoxShutdownLock();

  @Key("taskWizardScanSettingsCleaning")
  @DefaultStringValue("Cleaning")
  String taskWizardScanSettingsCleaning();

  @Key("taskWizardScanSettingsCustomTargets")
  @DefaultStringValue("Custom Targets")
  String taskWizardScanSettingsCustomTargets();

  @Key("taskWizardScanSettingsProfile")
  @DefaultStringValue("Scan Profile")
  String taskWizardScanSettingsProfile();

  @Key("taskWizardScanSettingsProfileContextMenu")
  @DefaultStringValue("Scan From Context Menu")
  String taskWizardScanSettingsProfileContextMenu();

  @Key("taskWizardScanSettingsProfileCustom")
  @DefaultStringValue("Custom Profile")
  String taskWizardScanSettingsProfileCustom();

  @Key("taskWizardScanSettingsProfileInDepth")
  @DefaultStringValue("In-Depth Scan")
  String taskWizardScanSettingsProfileInDepth();

  @Key("taskWizardScanSettingsProfileNone")
  @DefaultStringValue("")
  String taskWizardScanSettingsProfileNone();

  @Key("taskWizardScanSettingsProfileSmart")
  @DefaultStringValue("Smart Scan")
  String taskWizardScanSettingsProfileSmart();

  @Key("taskWizardScanSettingsRemove")
  @DefaultStringValue("Remove")
  String taskWizardScanSettingsRemove();

}
