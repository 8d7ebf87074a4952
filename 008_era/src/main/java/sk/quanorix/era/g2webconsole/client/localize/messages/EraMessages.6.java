package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {
  /**
   * Arguments are package, version, platform, e.g. ("Agent", "1.0", "win") gives "Agent; version
   * 1.0 for win".
   */
  @Key("repositoryCompositeWithoutOSVersionDisplayName")
  @DefaultMessage("{0}; version {1} for {2}")
  String repositoryCompositeWithoutOSVersionDisplayName(String swPackageName,
      String displayVersion, String platformCode);

  @Key("repositorySoftwareDisplayName")
  @DefaultMessage("{0}; version {1}, {2} language, {3}")
  String repositorySoftwareDisplayName(String repoSwPackageName,
      String repoSwPackageVersion, String repoSwPackageLanguage,
      String networkComponentDisplayName);

  /**
   * The version-less form takes the short component name, while the versioned form above takes the
   * full display name.
   */
  @Key("repositorySoftwareWithoutVersionDisplayName")
  @DefaultMessage("{0}, {1} language, {2}")
  String repositorySoftwareWithoutVersionDisplayName(String repoSwPackageName,
      String repoSwPackageLanguage, String networkComponentShortDisplayName);

  @Key("resourceEnterpriseInspectorAdmin")
  @DefaultMessage("{0} Administrator")
  String resourceEnterpriseInspectorAdmin(String inspectorTypeDescription);

  @Key("resourceEnterpriseInspectorUser")
  @DefaultMessage("{0} User")
  String resourceEnterpriseInspectorUser(String inspectorTypeDescription);

  /**
   * Three variants cover all, several and one selected task, so the caller picks the key by
   * selection count. serverName fills the catalog owner in each.
   */
  @Key("scheduledReportsConfirmRemoveAllMessage")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllMessage(String serverName);

  @Key("scheduledReportsConfirmRemoveMoreMessage")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  String scheduledReportsConfirmRemoveMoreMessage(String serverName);

  @Key("scheduledReportsConfirmRemoveOneMessage")
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  String scheduledReportsConfirmRemoveOneMessage(String serverName);

  @Key("schedulerAtLeastOneMonth")
  @DefaultMessage("At least one month must be checked")
  String schedulerAtLeastOneMonth();

  @Key("schedulerAtLeastOneWeekDay")
  @DefaultMessage("At least one week day must be checked")
  String schedulerAtLeastOneWeekDay();

  @Key("schedulerDateMandatory")
  @DefaultMessage("Date is mandatory, please enter valid date")
  String schedulerDateMandatory();

  /**
   * Joins a label and its value, e.g. ("starts", "noon") gives "starts: noon".
   */
  @Key("schedulerHumanReadableConcat")
  @DefaultMessage("{0}: {1}")
  String schedulerHumanReadableConcat(String line1, String line2);

  @Key("schedulerHumanReadableTimeEventCron")
  @DefaultMessage("CRON: {0}")
  String schedulerHumanReadableTimeEventCron(String cronExpression);

  @Key("schedulerHumanReadableTimeEventEnds")
  @DefaultMessage("ends: {0}")
  String schedulerHumanReadableTimeEventEnds(String endDate);

  /**
   * The noun is fixed in the plural and no count-dependent form is chosen, so "1" gives "ends
   * after 1 occurrences".
   */
  @Key("schedulerHumanReadableTimeEventEndsAfterN")
  @DefaultMessage("ends after {0} occurrences")
  String schedulerHumanReadableTimeEventEndsAfterN(String noOccurrences);

  @Key("schedulerHumanReadableTimeEventEndsNo")
  @DefaultMessage("with no end")
  String schedulerHumanReadableTimeEventEndsNo();

  @Key("schedulerHumanReadableTimeEventLocal")
  @DefaultMessage("Local time")
  String schedulerHumanReadableTimeEventLocal();

  @Key("schedulerHumanReadableTimeEventOnce")
  @DefaultMessage("Scheduled at: {0}")
  String schedulerHumanReadableTimeEventOnce(String date);

  @Key("schedulerHumanReadableTimeEventStarts")
  @DefaultMessage("starts: {0}")
  String schedulerHumanReadableTimeEventStarts(String startDate);

  @Key("schedulerHumanReadableTimeEventUnknown")
  @DefaultMessage("Unknown time specification")
  String schedulerHumanReadableTimeEventUnknown();

  @Key("schedulerIgnoringDateForOccurences")
  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  String schedulerIgnoringDateForOccurences();

  @Key("schedulerIntervalWithUnitLabel")
  @DefaultMessage("{0} {1}")
  String schedulerIntervalWithUnitLabel(String count, String unit);

  @Key("schedulerNoOccurrenceInGivenRange")
  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  String schedulerNoOccurrenceInGivenRange();

  /**
   * The bound is inclusive. A minimum of "1" means 1 itself passes.
   */
  @Key("schedulerNumericInputGreaterOrEqualN")
  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  String schedulerNumericInputGreaterOrEqualN(String minIntervalValue);

  /**
   * The bound is inclusive here too, unlike smallerThan, whose limit is exclusive.
   */
  @Key("schedulerNumericInputSmallerOrEqualN")
  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  String schedulerNumericInputSmallerOrEqualN(String intervalKindLimit);

  @Key("schedulerOverallValidationFailureWithReason")
  @DefaultMessage("Validation failed")
  String schedulerOverallValidationFailureWithReason();

  @Key("schedulerPleaseCompleteSettings")
  @DefaultMessage("Please complete the settings")
  String schedulerPleaseCompleteSettings();

  @Key("selectHomeGroupForUser")
  @DefaultMessage("Please select a home group for {0}")
  String selectHomeGroupForUser(String domainUserName);

  @Key("serverTasksConfirmRemoveAll")
  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String serverTasksConfirmRemoveAll(String serverName);

  /**
   * This variant has no server name and covers both one and several tasks with "task(s)".
   */
  @Key("serverTasksConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected task(s)?")
  String serverTasksConfirmRemoveDefault();

  @Key("serverTasksConfirmRemoveMore")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  String serverTasksConfirmRemoveMore(String serverName);

  @Key("serverTasksConfirmRemoveOne")
  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  String serverTasksConfirmRemoveOne(String serverName);

  @Key("serverTasksFailedGetTuRun")
  @DefaultMessage("Failed to get all tasks to run")
  String serverTasksFailedGetTuRun();

  @Key("serverTasksFailedToRemoveTasks")
  @DefaultMessage("Failed to delete tasks")
  String serverTasksFailedToRemoveTasks();

  @Key("serverTasksFailedToRunTasks")
  @DefaultMessage("Failed to run the task(s)")
  String serverTasksFailedToRunTasks();

  @Key("serverTasksNoExecutingUserWarning")
  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  String serverTasksNoExecutingUserWarning();

  @Key("serverTasksSuccessRunTaskTitle")
  @DefaultMessage("Success")
  String serverTasksSuccessRunTaskTitle();

  @Key("serverTriggerWizardFailedToSaveWithReason")
  @DefaultMessage("Failed to save the server trigger")
  String serverTriggerWizardFailedToSaveWithReason();

  /**
   * The limit is exclusive. With "60", only values up to 59 meet the wording.
   */
  @Key("smallerThan")
  @DefaultMessage("Please enter a number less than {0}")
  String smallerThan(String nextIntervalLimit);

  @Key("staffAskForMoveMoreUsers")
  @DefaultMessage("Do you want to move users to the group {0}?")
  String staffAskForMoveMoreUsers(String targetGroupCaption);

  @Key("staffAskForMoveOneUser")
  @DefaultMessage("Do you want to move the user to the group {0}?")
  String staffAskForMoveOneUser(String targetGroupCaption);

  /**
   * The doubled apostrophe is message-format quoting and renders as one apostrophe, "What's new".
   * A single one would start a quoted section.
   */
  @Key("startupWhatsNewHeader")
  @DefaultMessage("What''s new")
  String startupWhatsNewHeader();

  @Key("statusOverviewMPSStatuesNotAvailable")
  @DefaultMessage("No MSP information available")
  String statusOverviewMPSStatuesNotAvailable();

  @Key("statusOverviewOverusedLicenses")
  @DefaultMessage("Overused subscriptions: {0}")
  String statusOverviewOverusedLicenses(String overusedCount);

  /**
   * The first value is a display size and the second the exact byte count, e.g. ("1 KB", "1024")
   * gives "1 KB (1024 bytes)".
   */
  @Key("submittedFileDetailsSize")
  @DefaultMessage("{0} ({1} bytes)")
  String submittedFileDetailsSize(String sizeValue, String sizeBytes);

  /**
   * The spaces around the dot are kept literally in the output.
   */
  @Key("symbolNameWithFieldOfInterest")
  @DefaultMessage("{0} . {1}")
  String symbolNameWithFieldOfInterest(String symbolName, String fieldOfInterest);

  @Key("tagOnCA")
  @DefaultMessage("Certification Authorities: {0}")
  String tagOnCA(String associatedCaCount);

  @Key("tagOnClientTasks")
  @DefaultMessage("Client Tasks: {0}")
  String tagOnClientTasks(String associatedClientTasksCount);

  @Key("tagOnComputerUsers")
  @DefaultMessage("Computer users: {0}")
  String tagOnComputerUsers(String associatedComputerUsersCount);

  @Key("tagOnComputers")
  @DefaultMessage("Computers: {0}")
  String tagOnComputers(String associatedComputersCount);

  @Key("tagOnDomainGroups")
  @DefaultMessage("Mapped Domain Security Groups: {0}")
  String tagOnDomainGroups(String associatedDomainGroupsCount);

  @Key("tagOnDynGroupTemplates")
  @DefaultMessage("Dynamic Group Templates: {0}")
  String tagOnDynGroupTemplates(String dynCount);

  @Key("tagOnInstallers")
  @DefaultMessage("Installers: {0}")
  String tagOnInstallers(String associatedInstallersCount);

  @Key("tagOnLicenseSeatPools")
  @DefaultMessage("Subscription seat pools: {0}")
  String tagOnLicenseSeatPools(String associatedLicenseSeatPoolsCount);

  @Key("tagOnLicenses")
  @DefaultMessage("Subscriptions: {0}")
  String tagOnLicenses(String associatedLicensesCount);

  @Key("tagOnNotifications")
  @DefaultMessage("Notifications: {0}")
  String tagOnNotifications(String associatedNotificationsCount);

  @Key("tagOnPeerCertificates")
  @DefaultMessage("Peer Certificates: {0}")
  String tagOnPeerCertificates(String associatedPeerCertCount);

  @Key("tagOnPermissionReportTemplates")
  @DefaultMessage("Report templates: {0}")
  String tagOnPermissionReportTemplates(String associatedReportTemplatesCount);

  @Key("tagOnPermissionSets")
  @DefaultMessage("Permission sets: {0}")
  String tagOnPermissionSets(String associatedPermSetsCount);

  @Key("tagOnPolicies")
  @DefaultMessage("Policies: {0}")
  String tagOnPolicies(String associatedPoliciesCount);

  @Key("tagOnServerTasks")
  @DefaultMessage("Server Tasks: {0}")
  String tagOnServerTasks(String associatedServerTasksCount);

  @Key("tagOnUsers")
  @DefaultMessage("Users: {0}")
  String tagOnUsers(String associatedUsersCount);

  /**
   * The escaped double quotes are Java escapes only. Message formatting leaves double quotes
   * untouched.
   */
  @Key("taskExecWizardCaptionAddTargetsToTasks")
  @DefaultMessage("Add Target(s) to Task \"{0}\"")
  String taskExecWizardCaptionAddTargetsToTasks(String tuName);

  @Key("taskExecWizardCaptionAddTasksToTargets")
  @DefaultMessage("Tasks Execution on Target(s)")
  String taskExecWizardCaptionAddTasksToTargets();

  @Key("taskExecWizardCaptionAddTriggerToTargets")
  @DefaultMessage("Assign Trigger to Target(s)")
  String taskExecWizardCaptionAddTriggerToTargets();

  @Key("taskExecWizardCaptionDefault")
  @DefaultMessage("Tasks Execution Wizard")
  String taskExecWizardCaptionDefault();

  @Key("taskExecWizardFailedToExecuteTask")
  @DefaultMessage("Failed to execute task \"{0}\"")
  String taskExecWizardFailedToExecuteTask(String tuName);

  @Key("taskExecWizardFailedToLoadTask")
  @DefaultMessage("Failed to load the task")
  String taskExecWizardFailedToLoadTask();

  @Key("taskExecWizardSuccessExecutingTask")
  @DefaultMessage("Task has been successfully queued")
  String taskExecWizardSuccessExecutingTask();

  @Key("taskExecWizardSuccessExecutingTasks")
  @DefaultMessage("Tasks have been successfully queued")
  String taskExecWizardSuccessExecutingTasks();

  @Key("taskExecWizardValidationNoTrigger")
  @DefaultMessage("Some targets have no trigger assigned")
  String taskExecWizardValidationNoTrigger();

  /**
   * As above, the doubled apostrophe renders as "can't". maxlength is shown as given, e.g. "255"
   * gives "... length is 255 characters ...".
   */
  @Key("taskTypeDisplayMessageValidation")
  @DefaultMessage("The message can''t be empty. The maximum message length is {0} characters (title and body combined).")
  String taskTypeDisplayMessageValidation(String maxlength);

  /**
   * The unit "B" is appended directly, so both values must be plain byte counts, e.g. ("0",
   * "1024") gives "0B - 1024B".
   */
  @Key("taskTypeQuarantineManagementSizeFromTo")
  @DefaultMessage("{0}B - {1}B")
  String taskTypeQuarantineManagementSizeFromTo(String sizeFrom,
      String sizeTo);

  @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
  @DefaultMessage("Object password must be at most {0} characters")
  String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxlength);

  @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
  @DefaultMessage("Reference {0} Server")
  String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String servername);

  @Key("taskTypeSWUpgradeSettings")
  @DefaultMessage("{0} components upgrade settings")
  String taskTypeSWUpgradeSettings(String servername);

  @Key("taskTypeSWUpgradeSpecifyServer")
  @DefaultMessage("Please specify the reference {0} Server package")
  String taskTypeSWUpgradeSpecifyServer(String servername);

  /**
   * Produces a file name, e.g. "PC1" gives "SysInspector script PC1.txt". The ".txt" suffix is
   * part of the pattern, not the argument.
   */
  @Key("taskTypeSysinspectorLogRequestFilename")
  @DefaultMessage("SysInspector script {0}.txt")
  String taskTypeSysinspectorLogRequestFilename(String targetPCName);

  @Key("taskWizardCreateErrorMessage")
  @DefaultMessage("Failed to create task")
  String taskWizardCreateErrorMessage();

  @Key("taskWizardEulaAgreementRead")
  @DefaultMessage("Read EULA")
  String taskWizardEulaAgreementRead();

  @Key("taskWizardEulaAgreementText")
  @DefaultMessage("I accept the legal documents")
  String taskWizardEulaAgreementText();

  @Key("taskWizardEulaAgreementValidation")
  @DefaultMessage("It is mandatory to accept the legal documents.")
  String taskWizardEulaAgreementValidation();

  @Key("taskWizardFailedLoadComputer")
  @DefaultMessage("Failed to load the target computer")
  String taskWizardFailedLoadComputer();

  @Key("taskWizardFailedLoadGroup")
  @DefaultMessage("Failed to load the target group")
  String taskWizardFailedLoadGroup();

  /**
   * The \n escapes make this a four-line text, and each \\ yields one backslash in the Windows
   * path. The doubled quotes around the colon are plain Java escapes and need no message-format
   * quoting.
   */
  @Key("taskWizardGenerateReportFsPathInfo")
  @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  String taskWizardGenerateReportFsPathInfo();

  /**
   * The arguments are name then format, e.g. ("Summary", "PDF") gives "Generate report: Summary
   * (PDF)".
   */
  @Key("taskWizardGenerateReportNameGenerateReport")
  @DefaultMessage("Generate report: {0} ({1})")
  String taskWizardGenerateReportNameGenerateReport(String tempRptName,
      String tempRptFormat);

  @Key("taskWizardGenerateReportNameStoreReport")
  @DefaultMessage("Store report: {0} ({1})")
  String taskWizardGenerateReportNameStoreReport(String tempRptName,
      String tempRptFormat);

  @Key("taskWizardLoadTargetsErrorMessage")
  @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
  String taskWizardLoadTargetsErrorMessage(String tzName);

  /**
   * This and the other "Error" titles use separate keys, so each can be translated differently
   * even though the defaults match.
   */
  @Key("taskWizardLoadTargetsErrorTitle")
  @DefaultMessage("Error")
  String taskWizardLoadTargetsErrorTitle();

  @Key("taskWizardModifyErrorMessage")
  @DefaultMessage("Failed to modify task")
  String taskWizardModifyErrorMessage();

  @Key("taskWizardModifyErrorTitle")
  @DefaultMessage("Error")
  String taskWizardModifyErrorTitle();

  @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
  @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
  String taskWizardModifyTaskTargetsRemoveErrorMessage();

  @Key("taskWizardOpswat")
  @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third\u2011party security application installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our <a href=\"{0}\" target=\"_blank\" rel=\"noopener\" >Knowledgebase article</a> for the list of compatible applications.")
  String taskWizardOpswat(String supportArticleUrl);

  @Key("taskWizardServerAgentDeploymentSystemCertificate")
  @DefaultMessage("{0} certificate")
  String taskWizardServerAgentDeploymentSystemCertificate(
      String certificateDescription);

  @Key("taskWizardServerFailedLoadingReportTemplate")
  @DefaultMessage("Unable to load the report template")
  String taskWizardServerFailedLoadingReportTemplate();

  @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
  @DefaultMessage("Failed to load trigger types compatible with task types.")
  String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

  @Key("taskWizardServerFailedToLoadTriggerConfiguration")
  @DefaultMessage("Some error occurred while loading the configuration for server trigger")
  String taskWizardServerFailedToLoadTriggerConfiguration();

  @Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToLoadTriggerConfigurationTitle();

  @Key("taskWizardServerFailedToRunTask")
  @DefaultMessage("Failed to run the task immediately")
  String taskWizardServerFailedToRunTask();

  @Key("taskWizardServerFailedToRunTaskTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToRunTaskTitle();
}
