package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  @Key("taskWizardServerFailedToCreateTriggerModify")
  @DefaultMessage("Failed to create trigger for task")
  String taskWizardServerFailedToCreateTriggerModify();

  @Key("taskWizardServerFailedToCreateTriggers")
  @DefaultMessage("Failed to create and add triggers for task")
  String taskWizardServerFailedToCreateTriggers();

  @Key("taskWizardServerFailedToCreateTriggersDuringModify")
  @DefaultMessage("Failed to create and add triggers for task during its modification")
  String taskWizardServerFailedToCreateTriggersDuringModify();

  @Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
  @DefaultMessage("Failed to get list of compatible trigger types for task type ''{0}''")
  String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String taskType);

  @Key("taskWizardServerFailedToDoAdd")
  @DefaultMessage("Failed to add trigger")
  String taskWizardServerFailedToDoAdd();

  @Key("taskWizardServerFailedToDoModify")
  @DefaultMessage("Failed to modify trigger")
  String taskWizardServerFailedToDoModify();

  @Key("taskWizardServerFailedToLoadReportTemplate")
  @DefaultMessage("Failed to load the report template")
  String taskWizardServerFailedToLoadReportTemplate();

  @Key("taskWizardServerFailedToLoadTriggerConfiguration")
  @DefaultMessage("Some error occurred while loading the configuration for server trigger")
  String taskWizardServerFailedToLoadTriggerConfiguration();

  @Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToLoadTriggerConfigurationTitle();

  /**
   * The doubled quotes print literal quotes around the name. A single quote would start a quoted
   * literal, and {0} would then print as is instead of being substituted.
   */
  @Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
  @DefaultMessage("Configuration for server trigger ''{0}'' could not be loaded.")
  String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String triggerName);

  @Key("taskWizardServerFailedToRemoveTriggerModify")
  @DefaultMessage("Failed to remove trigger for task")
  String taskWizardServerFailedToRemoveTriggerModify();

  @Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
  @DefaultMessage("Failed to get list of existing triggers")
  String taskWizardServerFailedToRetrieveTriggersListWithReason();

  @Key("taskWizardServerFailedToRunTask")
  @DefaultMessage("Failed to run the task immediately")
  String taskWizardServerFailedToRunTask();

  @Key("taskWizardServerFailedToRunTaskTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToRunTaskTitle();

  @Key("taskWizardServerGroupSyncEntireAD")
  @DefaultMessage("Entire Active Directory")
  String taskWizardServerGroupSyncEntireAD();

  @Key("taskWizardServerGroupSyncEntireVMwareServer")
  @DefaultMessage("Entire vCenter Server")
  String taskWizardServerGroupSyncEntireVMwareServer();

  @Key("taskWizardServerGroupSyncValidationSpecifyServerName")
  @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if ESMC server is running on Windows within a domain)")
  String taskWizardServerGroupSyncValidationSpecifyServerName();

  @Key("taskWizardServerGroupSyncValidationSyncPointWarning")
  @DefaultMessage("During synchronization manual changes in subtree could be lost.")
  String taskWizardServerGroupSyncValidationSyncPointWarning();

  @Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
  @DefaultMessage("Server name is mandatory; please specify the server name")
  String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

  @Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
  @DefaultMessage("User name is mandatory; please specify the user name")
  String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

  /**
   * The doubled quotes print single quotes around the trigger type name.
   */
  @Key("taskWizardServerRunNowDoesNotGetStored")
  @DefaultMessage("Trigger of type ''{0}'' is not stored on server but executed immediately")
  String taskWizardServerRunNowDoesNotGetStored(String triggerType);

  @Key("taskWizardServerScanFailedToLoadTargets")
  @DefaultMessage("Failed to load targets for Server Scan task")
  String taskWizardServerScanFailedToLoadTargets();

  @Key("taskWizardServerScanTargetsOnServer")
  @DefaultMessage("Scanned targets on server {0}")
  String taskWizardServerScanTargetsOnServer(String serverName);

  @Key("taskWizardServerScanTargetsPleaseSelect")
  @DefaultMessage("Please select at least one scan target")
  String taskWizardServerScanTargetsPleaseSelect();

  /**
   * {0} and {1} bind to parameter positions, not to their order in the text. A translation may
   * swap them and still get the right labels. The doubled quotes print single quotes around each
   * label, e.g. 'Continue'.
   */
  @Key("taskWizardServerSomeTargetsFailureBottomMessage")
  @DefaultMessage("Choose ''{0}'' to continue editing the task or ''{1}'' to abandon wizard.")
  String taskWizardServerSomeTargetsFailureBottomMessage(String continueLabel, String abandonLabel);

  @Key("taskWizardServerSomeTargetsFailureTopMessage")
  @DefaultMessage("Server task has been saved, but with following errors:")
  String taskWizardServerSomeTargetsFailureTopMessage();

  @Key("taskWizardServerUploading")
  @DefaultMessage("Uploading...")
  String taskWizardServerUploading();

  @Key("taskWizardServerUploadingFailed")
  @DefaultMessage("Uploading failed")
  String taskWizardServerUploadingFailed();

  @Key("taskWizardServerValidationComparedObservedGroupsSame")
  @DefaultMessage("Compared and observed group cannot be same")
  String taskWizardServerValidationComparedObservedGroupsSame();

  @Key("taskWizardServerValidationCustomHeaders")
  @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
  String taskWizardServerValidationCustomHeaders();

  @Key("taskWizardServerValidationDynamicGroupMandatory")
  @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
  String taskWizardServerValidationDynamicGroupMandatory();

  @Key("taskWizardServerValidationGroupMandatory")
  @DefaultMessage("Group is mandatory; please select group")
  String taskWizardServerValidationGroupMandatory();

  @Key("taskWizardServerValidationMailNoMessageBody")
  @DefaultMessage("Email message body is empty. Are you sure?")
  String taskWizardServerValidationMailNoMessageBody();

  @Key("taskWizardServerValidationMailNoSubject")
  @DefaultMessage("The subject is empty. Are you sure?")
  String taskWizardServerValidationMailNoSubject();

  @Key("taskWizardServerValidationNoRecipient")
  @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
  String taskWizardServerValidationNoRecipient();

  @Key("taskWizardServerValidationNoRecipientCloud")
  @DefaultMessage("No email recipient specified. Please specify some recipient.")
  String taskWizardServerValidationNoRecipientCloud();

  @Key("taskWizardServerValidationRunApplicationPathMandatory")
  @DefaultMessage("Application executable path is mandatory")
  String taskWizardServerValidationRunApplicationPathMandatory();

  @Key("taskWizardServerValidationSendTo")
  @DefaultMessage("Please enter a valid comma-separated email recipient list")
  String taskWizardServerValidationSendTo();

  @Key("taskWizardServerValidationSpecifyHost")
  @DefaultMessage("Please specify host name")
  String taskWizardServerValidationSpecifyHost();

  @Key("taskWizardServerValidationStaffGroupMandatory")
  @DefaultMessage("User group is mandatory. Please select a user group")
  String taskWizardServerValidationStaffGroupMandatory();

  @Key("taskWizardServerValidationStaticGroupMandatory")
  @DefaultMessage("Static group is mandatory. Please select a static group")
  String taskWizardServerValidationStaticGroupMandatory();

  @Key("taskWizardServerValidationThresholdValueInteger")
  @DefaultMessage("Threshold value must be a whole number")
  String taskWizardServerValidationThresholdValueInteger();

  @Key("taskWizardServerValidationTimePeriodValueInteger")
  @DefaultMessage("Time period value must be a whole number")
  String taskWizardServerValidationTimePeriodValueInteger();

  @Key("taskWizardServerValidationTimeWindowSize")
  @DefaultMessage("Time window size must be an integral number greater than zero")
  String taskWizardServerValidationTimeWindowSize();

  @Key("taskWizardTargetConfirmRemoveAll")
  @DefaultMessage("Do you want to remove all targets?")
  String taskWizardTargetConfirmRemoveAll();

  @Key("taskWizardTargetConfirmRemoveMore")
  @DefaultMessage("Do you want to remove selected targets?")
  String taskWizardTargetConfirmRemoveMore();

  @Key("taskWizardTargetConfirmRemoveOne")
  @DefaultMessage("Do you want to remove selected target?")
  String taskWizardTargetConfirmRemoveOne();

  @Key("taskWizardTargetConfirmRemoveUnknown")
  @DefaultMessage("Do you want to remove selected target(s)?")
  String taskWizardTargetConfirmRemoveUnknown();

  @Key("taskWizardUrlValidation")
  @DefaultMessage("URL for software installation should start with ''http://'', ''https://'' or ''file://''. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
  String taskWizardUrlValidation();

  /**
   * The status names sit in doubled quotes so that they print as 'Running', 'Finished' and
   * 'Failed'.
   */
  @Key("taskWizardWarningAgentRemoval")
  @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemoval();

  /**
   * The embedded \n characters split the warning into separate paragraphs. Translations need to
   * keep the same breaks for the text to lay out the same way.
   */
  @Key("taskWizardWarningAgentRemovalDeenroll")
  @DefaultMessage("Run this task with care.\nAfter the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.\nIt also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer.\nAlso, all tasks running on the agent will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemovalDeenroll();

  @Key("taskWizardWarningAgentRemovalUninstall")
  @DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products. It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemovalUninstall();

  @Key("taskWizardWarningComponentsUpgrade")
  @DefaultMessage("This task upgrades all ESET Security Management Center Components to the newest available version supported by our current installation. (Server, Proxy, Webconsole, Mobile Device Connector, Virtual Agent Host, and Management Agents). NOTE: It is important to upgrade ESET Management Agent on all managed systems. To do this, please select all groups, where Management Agent is installed. You upgrade all Agents at once, by targeting this task to group ''All'' or selectively by targeting specific groups or machines where Management Agent is installed.")
  String taskWizardWarningComponentsUpgrade();

  @Key("threatsActionFailed")
  @DefaultMessage("Action failed: {0}")
  String threatsActionFailed(String reason);

  /**
   * The result is the argument followed by a colon and a space, e.g. "Timeout" gives "Timeout: ".
   * The trailing space belongs to the format.
   */
  @Key("threatsMuteProblem")
  @DefaultMessage("{0}: ")
  String threatsMuteProblem(String problem);

  @Key("throttlingConfirmRemoveAllTimeRanges")
  @DefaultMessage("All time ranges will be removed.")
  String throttlingConfirmRemoveAllTimeRanges();

  /**
   * The three parts are joined with "; " in a fixed order: days, hours, duration. For example,
   * ("Mon", "08:00", "1h") gives "Mon; 08:00; Duration 1h".
   */
  @Key("throttlingCronTimeRangeHumanReadable")
  @DefaultMessage("{0}; {1}; Duration {2}")
  String throttlingCronTimeRangeHumanReadable(String days, String hours, String duration);

  @Key("throttlingCronTimeRangeHumanReadableUnknown")
  @DefaultMessage("Unrecognized time range")
  String throttlingCronTimeRangeHumanReadableUnknown();

  @Key("throttlingFailedToLoadSymbols")
  @DefaultMessage("Failed to load symbol definitions")
  String throttlingFailedToLoadSymbols();

  @Key("throttlingPleaseChooseSymbol")
  @DefaultMessage("Please choose a symbol")
  String throttlingPleaseChooseSymbol();

  @Key("throttlingPleaseSelectItem")
  @DefaultMessage("Please select an item")
  String throttlingPleaseSelectItem();

  @Key("throttlingTimeRangePopupCaption")
  @DefaultMessage("Enter the time range data")
  String throttlingTimeRangePopupCaption();

  @Key("throttlingUnknownSymbol")
  @DefaultMessage("Unknown Symbol (id = {0})")
  String throttlingUnknownSymbol(String symbolId);

  /**
   * The key must keep its current spelling, because translations are looked up by this exact
   * string. The count arrives already formatted as a String, so the message applies no number
   * formatting.
   */
  @Key("throttlingValidationOcuurrences")
  @DefaultMessage("Maximum allowed occurrences count is {0}")
  String throttlingValidationOcuurrences(String count);

  @Key("titleAllSubmissions")
  @DefaultMessage("{0} - All submissions")
  String titleAllSubmissions(String name);

  @Key("titleServerTaskDetail")
  @DefaultMessage("Server Task Detail: {0}")
  String titleServerTaskDetail(String taskName);

  @Key("titleSubmittedFilesItemDetails")
  @DefaultMessage("{0} - File Details")
  String titleSubmittedFilesItemDetails(String fileName);

  @Key("titleTriggerDetails")
  @DefaultMessage("Trigger detail: {0}")
  String titleTriggerDetails(String triggerName);

  /**
   * This message carries HTML markup, and {0} is substituted inside the id attribute. A
   * translation must keep the span element and the {0} placeholder intact.
   */
  @Key("toDeployLinuxProductsUseText")
  @DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
  String toDeployLinuxProductsUseText(String spanId);

  @Key("topBarHelpWithTitle")
  @DefaultMessage("{0} - Help")
  String topBarHelpWithTitle(String title);

  @Key("topBarMenuHelp")
  @DefaultMessage("{0} \u2013 Help")
  String topBarMenuHelp(String productName);

  /**
   * This only appends " UTC" to the given text and converts nothing. The caller has to pass a date
   * already expressed in UTC.
   */
  @Key("triggerTypeDescAsapDateUtc")
  @DefaultMessage("{0} UTC")
  String triggerTypeDescAsapDateUtc(String date);

  @Key("triggerTypeDescAsapDefault")
  @DefaultMessage("Execute ASAP")
  String triggerTypeDescAsapDefault();

  @Key("triggerTypeDescAsapExpiresNever")
  @DefaultMessage("Never")
  String triggerTypeDescAsapExpiresNever();

  /**
   * The text begins in lower case with "or", so it reads as a continuation fragment rather than as
   * a sentence of its own.
   */
  @Key("triggerTypeDescAsapForGroup")
  @DefaultMessage("or first time a client joins the group {0}")
  String triggerTypeDescAsapForGroup(String groupName);

  /**
   * {0} is placed directly after "ASAP", and {1} sits inside the parentheses after "Expires:".
   */
  @Key("triggerTypeDescAsapWithExpiration")
  @DefaultMessage("Execute ASAP {0} (Expires: {1})")
  String triggerTypeDescAsapWithExpiration(String schedule, String expiration);

  @Key("triggerTypeDescDynamicGroupJoined")
  @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
  String triggerTypeDescDynamicGroupJoined(String groupName);

  @Key("triggerTypeDescDynamicGroupJoinedDefault")
  @DefaultMessage("Triggers when a client joins the dynamic group")
  String triggerTypeDescDynamicGroupJoinedDefault();

  /**
   * The default text is empty, so this message adds no visible description unless a locale
   * supplies one.
   */
  @Key("triggerTypeDescNone")
  @DefaultMessage("")
  String triggerTypeDescNone();

  @Key("triggerTypeDescSchedulerDefault")
  @DefaultMessage("Execution scheduled at certain date and time")
  String triggerTypeDescSchedulerDefault();

  @Key("triggerTypeDescUnknown")
  @DefaultMessage("Trigger, which was not recognized")
  String triggerTypeDescUnknown();

  @Key("triggerTypeEventLog")
  @DefaultMessage("Triggers when an event of certain type occurs in logs")
  String triggerTypeEventLog();

  @Key("triggerTypeEventLogWithType")
  @DefaultMessage("Triggers when {0} event occurs in logs")
  String triggerTypeEventLogWithType(String eventType);

  @Key("triggerTypeServerHumanReadableCompared")
  @DefaultMessage("compared")
  String triggerTypeServerHumanReadableCompared();

  @Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
  @DefaultMessage("decreased")
  String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

  @Key("triggerTypeServerHumanReadableDecreases")
  @DefaultMessage("decreases")
  String triggerTypeServerHumanReadableDecreases();

  /**
   * All three arguments are substituted verbatim. {1} is the comparison word that fills "becomes
   * ... than", and {2} is the size it is compared against.
   */
  @Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
  @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
  String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String change, String size);

  @Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
  @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
  String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String change, String size);

  /**
   * {0} takes a whole phrase, not just a number.
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
  @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String difference, String change, String size);

  /**
   * {0} is the compared group and {1} is the observed group. For example, ("A", "B") gives
   * "compared and observed group ('A' minus 'B')".
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
  @DefaultMessage("compared and observed group (''{0}'' minus ''{1}'')")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String comparedGroup, String observedGroup);

  /**
   * The parameter order is the reverse of the C-minus-O variant: observed first, then compared.
   * For example, ("A", "B") gives "observed and compared group ('A' minus 'B')".
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
  @DefaultMessage("observed and compared group (''{0}'' minus ''{1}'')")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observedGroup, String comparedGroup);
}
