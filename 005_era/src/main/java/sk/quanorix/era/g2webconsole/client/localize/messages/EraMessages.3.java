package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * Both this key and the detail key below have near-identical English text. They stay separate so
   * each can be translated on its own, and merging them would drop one key's translations.
   */
  @DefaultMessage("{0} may contain tasks, installers or notifications which reference to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
  @Key("ecaStatusOverviewInvalidObjectsDescription")
  String ecaStatusOverviewInvalidObjectsDescription(String productName);

  @DefaultMessage("{0} may contain tasks, installers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
  @Key("ecaStatusOverviewInvalidObjectsDetailDescription")
  String ecaStatusOverviewInvalidObjectsDetailDescription(String productName);

  @DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package of components - the Management Agent and a security product. Components are downloaded, activated and connected to your {0} automatically.")
  @Key("ecaStatusOverviewLiveInstallerDescription")
  String ecaStatusOverviewLiveInstallerDescription(String productName);

  /**
   * The parameter here names a tool, not the product as in the neighbouring descriptions.
   */
  @DefaultMessage("ESET provides large variety of security applications for all different platforms. You can easily install them using {0}.")
  @Key("ecaStatusOverviewProductsDescription")
  String ecaStatusOverviewProductsDescription(String toolName);

  /**
   * Counts in this file are passed as String. They appear exactly as the caller formats them, with
   * no locale number formatting and no plural selection.
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("ecaStatusOverviewQuestions")
  String ecaStatusOverviewQuestions(String questionCount);

  @DefaultMessage("Rogue computers are computers discovered on your network that are not currently in the {0} database.")
  @Key("ecaStatusOverviewRogueCompDescription")
  String ecaStatusOverviewRogueCompDescription(String productName);

  @DefaultMessage("Rogue computers found: {0}")
  @Key("ecaStatusOverviewRogueComputers")
  String ecaStatusOverviewRogueComputers(String computerCount);

  /**
   * The text carries HTML markup and the URL goes inside the href quotes, so the result only works
   * where it is rendered as HTML. Translations must keep the tags and the quotes around {0}.
   */
  @DefaultMessage("We are improving routine server tasks to create a better experience for you. <b>View an overview of the improvements to this version of ECA</b> or check the complete <a href=\"{0}\" target=\"_blank\">release documentation</a>.")
  @Key("ecaWhatsNewImprovements")
  String ecaWhatsNewImprovements(String releaseDocumentationUrl);

  /**
   * Time comes before unit here, for example "5" and "days" give "5 days". A translation may swap
   * {1} and {0} to suit its word order.
   */
  @DefaultMessage("{0} {1}")
  @Key("editReportTemplateTimeIntervalButtonCaptionRow")
  String editReportTemplateTimeIntervalButtonCaptionRow(String time, String unit);

  /**
   * The maximum is supplied by the caller already formatted for the selected unit.
   */
  @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit. ")
  @Key("editReportTemplateTimeIntervalIncorrectValueError")
  String editReportTemplateTimeIntervalIncorrectValueError(
      String editReportTemplateTimeIntervalWindow_inputField_maxTimeValue);

  @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
  @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
  String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxAllowedBoundaries);

  @DefaultMessage("Your administrator has added your mobile device to {0}.")
  @Key("enrollmentBatchMailContentDefault")
  String enrollmentBatchMailContentDefault(String productName);

  /**
   * Line breaks and tabs are part of the layout, so this text reads as plain text. Rendered as
   * HTML, the \n and \t would collapse into spaces. The "<< Enrolled devices list >>" line
   * contains no braces, so MessageFormat leaves it as literal text.
   */
  @DefaultMessage("To connect your devices, open the appropriate link below on the device listed next to it:\n\n"
      + "<< Enrolled devices list >>\n\n" + "Instructions for iOS device:\n\n"
      + "1.\tOpen the link in Safari.\n"
      + "2.\tInstall the ESET iOS Management profile.\n\n"
      + "Instructions for Android device:\n\n"
      + "1.\tOpen the link in your browser. If you receive the notification \n"
      + "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
      + "2.\tIf you do not have ESET Endpoint Security installed, the link will open Google Play store.\n"
      + "\tDownload the application and open the link above again.\n"
      + "3.\tThe link will open the application. Follow the instructions there.")
  @Key("enrollmentBatchMailInstructionsDesc")
  String enrollmentBatchMailInstructionsDesc();

  @DefaultMessage("Connect your device to {0}")
  @Key("enrollmentBatchMailSubjectDefault")
  String enrollmentBatchMailSubjectDefault(String productName);

  /**
   * The dash follows the key with a space before it, so anything appended by the caller comes
   * after "key -".
   */
  @DefaultMessage("{0} -")
  @Key("enrollmentBatchWrapPairingText")
  String enrollmentBatchWrapPairingText(final String key);

  /**
   * Gives a display name such as "Phone (123)", with the device id in parentheses after the name.
   */
  @DefaultMessage("{0} ({1})")
  @Key("enrollmentDeviceDisplayName")
  String enrollmentDeviceDisplayName(String deviceName, String mobileDeviceId);

  /**
   * Takes three values in a fixed order: device name, enrollment URL, then error text.
   */
  @DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
  @Key("enrollmentFailedSomeDevicesLine")
  String enrollmentFailedSomeDevicesLine(String deviceName, String text, String message);

  @DefaultMessage("Data loading failed")
  @Key("errorDataLoadingFailed")
  String errorDataLoadingFailed();

  @DefaultMessage("Some errors have occurred")
    @Key("errorDialogSomeErrorsOccurred")
    String errorDialogSomeErrorsOccurred();

  @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
  @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
  String eventLogTriggerConfirmAllFiltersWillBeRemoved();

  @DefaultMessage("Failed to initialize the event log trigger data")
  @Key("eventLogTriggerFailedToInitializeData")
  String eventLogTriggerFailedToInitializeData();

  @DefaultMessage("Please select the log type")
  @Key("eventLogTriggerPleaseSelectItem")
  String eventLogTriggerPleaseSelectItem();

  @DefaultMessage("Cancelled")
  @Key("exceptionMessageCancelled")
  String exceptionMessageCancelled();

  /**
   * The value is inserted as given, before a literal "ms". The caller must pass milliseconds,
   * because no unit conversion happens here.
   */
  @DefaultMessage("Request timeout {0}ms exceeded.")
  @Key("exceptionMessageRequestTimeout")
  String exceptionMessageRequestTimeout(String timeoutValue);

  @DefaultMessage("Do you want to delete selected exclusions?")
  @Key("exclusionsConfirmRemoveMore")
  String exclusionsConfirmRemoveMore();

  @DefaultMessage("Do you want to delete selected exclusion?")
  @Key("exclusionsConfirmRemoveOne")
  String exclusionsConfirmRemoveOne();

  @DefaultMessage("Failed to create task")
  @Key("execTaskComputerContextMenuCreationFailure")
  String execTaskComputerContextMenuCreationFailure();

  @DefaultMessage("Failed to execute task")
  @Key("execTaskComputerContextMenuExecuteFailure")
  String execTaskComputerContextMenuExecuteFailure();

  @DefaultMessage("Task scheduled")
  @Key("execTaskComputerContextMenuSuccessCaption")
  String execTaskComputerContextMenuSuccessCaption();

  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskComputerContextMenuSuccessText")
  String execTaskComputerContextMenuSuccessText();

  /**
   * The task-name messages from here on share one pattern: an action label, " - ", then {0}
   * describing the target the task was created for.
   */
  @DefaultMessage("Stop managing - {0}")
  @Key("execTaskDefaultDeenroll")
  String execTaskDefaultDeenroll(String tarDescription);

  @DefaultMessage("Turn off diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOff")
  String execTaskDefaultDiagnosticsTurnOff(String tarDescription);

  @DefaultMessage("Turn on diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOn")
  String execTaskDefaultDiagnosticsTurnOn(String tarDescription);

  @DefaultMessage("Enable Anti-Phishing Protection - {0}")
  @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
  String execTaskDefaultEcmdAntiPhishingProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Anti-Stealth - {0}")
  @Key("execTaskDefaultEcmdAntiStealthEnable")
  String execTaskDefaultEcmdAntiStealthEnable(String tarDescription);

  @DefaultMessage("Enable Antispam Protection - {0}")
  @Key("execTaskDefaultEcmdAntispamProtectionEnable")
  String execTaskDefaultEcmdAntispamProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
  @Key("execTaskDefaultEcmdAvAllEnable")
  String execTaskDefaultEcmdAvAllEnable(String tarDescription);

  @DefaultMessage("Enable Botnet Protection - {0}")
  @Key("execTaskDefaultEcmdBotnetProtectionEnable")
  String execTaskDefaultEcmdBotnetProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Device Control - {0}")
  @Key("execTaskDefaultEcmdDeviceControlEnable")
  String execTaskDefaultEcmdDeviceControlEnable(String tarDescription);

  @DefaultMessage("Enable Document Protection - {0}")
  @Key("execTaskDefaultEcmdDocumentProtectionEnable")
  String execTaskDefaultEcmdDocumentProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Email Client Protection - {0}")
  @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
  String execTaskDefaultEcmdEmailClientProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Firewall - {0}")
  @Key("execTaskDefaultEcmdFirewallEnable")
  String execTaskDefaultEcmdFirewallEnable(String tarDescription);

  @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
  @Key("execTaskDefaultEcmdIdsEnable")
  String execTaskDefaultEcmdIdsEnable(String tarDescription);

  @DefaultMessage("Pause Presentation Mode - {0}")
  @Key("execTaskDefaultEcmdPresentationModePause")
  String execTaskDefaultEcmdPresentationModePause(String tarDescription);

  @DefaultMessage("Enable Real-Time File System Protection - {0}")
  @Key("execTaskDefaultEcmdRtfsProtectionEnable")
  String execTaskDefaultEcmdRtfsProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Web Access Protection - {0}")
  @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
  String execTaskDefaultEcmdWebAccessProtectionEnable(String tarDescription);

  @DefaultMessage("Enable Web Control - {0}")
  @Key("execTaskDefaultEcmdWebControlEnable")
  String execTaskDefaultEcmdWebControlEnable(String tarDescription);

  @DefaultMessage("End network isolation - {0}")
  @Key("execTaskDefaultEndNetworkIsolationName")
  String execTaskDefaultEndNetworkIsolationName(String deviceDescription);

  @DefaultMessage("Export Managed Products Configuration - {0}")
  @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
  String execTaskDefaultExportManagedProductsConfigurationTaskName(String tarDescription);

  @DefaultMessage("Export SysInspector Log - {0}")
  @Key("execTaskDefaultExportSysInspectorLogTaskName")
  String execTaskDefaultExportSysInspectorLogTaskName(String groupTarDescription);

  @DefaultMessage("Full Disk Encryption")
  @Key("execTaskDefaultFDE")
  String execTaskDefaultFDE();

  @DefaultMessage("Isolate from network - {0}")
  @Key("execTaskDefaultIsolateFromNetworkName")
  String execTaskDefaultIsolateFromNetworkName(String deviceDescription);

  @DefaultMessage("Mobile Find - {0}")
  @Key("execTaskDefaultMobileFindTaskName")
  String execTaskDefaultMobileFindTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Lock - {0}")
  @Key("execTaskDefaultMobileLockTaskName")
  String execTaskDefaultMobileLockTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Turn off Lost Mode - {0}")
  @Key("execTaskDefaultMobileLostModeOffTaskName")
  String execTaskDefaultMobileLostModeOffTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Turn on Lost Mode - {0}")
  @Key("execTaskDefaultMobileLostModeOnTaskName")
  String execTaskDefaultMobileLostModeOnTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Siren - {0}")
  @Key("execTaskDefaultMobileSirenTaskName")
  String execTaskDefaultMobileSirenTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Unlock - {0}")
  @Key("execTaskDefaultMobileUnlockTaskName")
  String execTaskDefaultMobileUnlockTaskName(String groupTarDescription);

  @DefaultMessage("Mobile Wipe - {0}")
  @Key("execTaskDefaultMobileWipeTaskName")
  String execTaskDefaultMobileWipeTaskName(String groupTarDescription);

  /**
   * This is used together with execTaskDefaultTaskDescription for tasks created from the context
   * menu. The Client Details pair further down has the same shape.
   */
  @DefaultMessage("via context menu")
  @Key("execTaskDefaultNameSuffix")
  String execTaskDefaultNameSuffix();

  @DefaultMessage("Quarantine Management - Delete Item - {0}")
  @Key("execTaskDefaultQuarantineManagementDelete")
  String execTaskDefaultQuarantineManagementDelete(String tarDescription);

  @DefaultMessage("Quarantine Management - Restore Item - {0}")
  @Key("execTaskDefaultQuarantineManagementRestore")
  String execTaskDefaultQuarantineManagementRestore(String tarDescription);

  @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
  @Key("execTaskDefaultQuarantineManagementRestoreExclude")
  String execTaskDefaultQuarantineManagementRestoreExclude(String tarDescription);

  @DefaultMessage("Reboot Computer - {0}")
  @Key("execTaskDefaultRebootComputer")
  String execTaskDefaultRebootComputer(String groupTarDescription);

  @DefaultMessage("Reset cloned agent - {0}")
  @Key("execTaskDefaultResetClonedAgentName")
  String execTaskDefaultResetClonedAgentName(String groupTarDescription);

  @DefaultMessage("Resume FDE authentication - {0}")
  @Key("execTaskDefaultResumeFdeAuthentication")
  String execTaskDefaultResumeFdeAuthentication(String tarDescription);

  @DefaultMessage("Run Log Collector - {0}")
  @Key("execTaskDefaultRunLogCollector")
  String execTaskDefaultRunLogCollector(String tarDescription);

  @DefaultMessage("Full scan without cleaning - {0}")
  @Key("execTaskDefaultScanTaskName")
  String execTaskDefaultScanTaskName(String groupTarDescription);

  @DefaultMessage("Full scan with cleaning - {0}")
  @Key("execTaskDefaultScanTaskWithCleaningName")
  String execTaskDefaultScanTaskWithCleaningName(String groupTarDescription);

  @DefaultMessage("Send File to EDTD - {0}")
  @Key("execTaskDefaultSendFileToEDTD")
  String execTaskDefaultSendFileToEDTD(String tarDescription);

  @DefaultMessage("Shutdown Computer - {0}")
  @Key("execTaskDefaultShutDownComputer")
  String execTaskDefaultShutDownComputer(String groupTarDescription);

  /**
   * Takes two placeholders, package description first and target second. A translation must keep
   * both.
   */
  @DefaultMessage("Software Installation ({0}) - {1}")
  @Key("execTaskDefaultSoftwareInstallationTaskName")
  String execTaskDefaultSoftwareInstallationTaskName(final String packageDescription,
      final String groupTarDescription);

  @DefaultMessage("Software Uninstallation - {0}")
  @Key("execTaskDefaultSoftwareUninstallationTaskName")
  String execTaskDefaultSoftwareUninstallationTaskName(String groupTarDescription);

  @DefaultMessage("Automatically created via context menu")
  @Key("execTaskDefaultTaskDescription")
  String execTaskDefaultTaskDescription();

  @DefaultMessage("Update Operating System - {0}")
  @Key("execTaskDefaultUpdateOS")
  String execTaskDefaultUpdateOS(String groupTarDescription);

  @DefaultMessage("Modules update - {0}")
  @Key("execTaskDefaultUpdateTaskName")
  String execTaskDefaultUpdateTaskName(String groupTarDescription);

  @DefaultMessage("Enable Updates - {0}")
  @Key("execTaskDefaultUpdatesEnable")
  String execTaskDefaultUpdatesEnable(String tarDescription);

  @DefaultMessage("Security Management Center components upgrade - {0}")
  @Key("execTaskDefaultUpgradeInfrastructure")
  String execTaskDefaultUpgradeInfrastructure(String tarDescription);

  @DefaultMessage("Upgrade Agent - {0}")
  @Key("execTaskDefaultUpgradeInfrastructureCloud")
  String execTaskDefaultUpgradeInfrastructureCloud(String tarDescription);

  /**
   * This caption is for several tasks. The single-task caption below shows a description instead
   * of a count.
   */
  @DefaultMessage("Execute {0} tasks")
  @Key("execTaskMinimalCaptionMoreTasks")
  String execTaskMinimalCaptionMoreTasks(String itemsCount);

  @DefaultMessage("Execute task: {0}")
  @Key("execTaskMinimalCaptionOneTask")
  String execTaskMinimalCaptionOneTask(String description);

  @DefaultMessage("Failed to execute tasks")
  @Key("execTaskMinimalNotificationFailure")
  String execTaskMinimalNotificationFailure();

  /**
   * {1} is the target list as one string, so any line breaks inside it come from the caller. The
   * text ends with two newlines, which leave a blank line after the list.
   */
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  @Key("execTaskMinimalNotificationFailureOnTargets")
  String execTaskMinimalNotificationFailureOnTargets(String task, String targets);

  @DefaultMessage("Executing task")
  @Key("execTaskMinimalNotificationProgress")
  String execTaskMinimalNotificationProgress();

  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskMinimalNotificationSuccess")
  String execTaskMinimalNotificationSuccess();

  @DefaultMessage("Please select some groups or computers")
  @Key("execTaskMinimalPleaseSelectTarget")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * "target(s)" covers one and many with a single text, since no plural form is selected.
   */
  @DefaultMessage("{0} target(s)")
  @Key("execTaskMinimalTargetsButtonItems")
  String execTaskMinimalTargetsButtonItems(String selectedTargetsCount);

  @DefaultMessage("... and {0} more")
  @Key("execTaskMinimalTasksAndNMore")
  String execTaskMinimalTasksAndNMore(String taskCount);

  @DefaultMessage("Automatically created via Client Details")
  @Key("execTaskViaClientDetailsDescription")
  String execTaskViaClientDetailsDescription();

  @DefaultMessage("via Client Details")
  @Key("execTaskViaClientDetailsNameSuffix")
  String execTaskViaClientDetailsNameSuffix();

  @DefaultMessage("Failed to load resources for filter {0}")
  @Key("failedToLoadResourcesForFilter")
  String failedToLoadResourcesForFilter(String filterName);

  /**
   * Like the release-notes message above, this embeds an HTML link with the URL inside href
   * quotes. It needs HTML rendering, and translations must keep the markup.
   */
  @DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
  @Key("feedbackContanctSupport")
  String feedbackContanctSupport(String supportFormUrl);

}
