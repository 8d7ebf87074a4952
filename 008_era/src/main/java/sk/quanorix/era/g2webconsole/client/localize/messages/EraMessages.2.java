package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Each method returns a localized string that the GWT i18n generator builds from this interface
 * when it is created through GWT.create, so callers never implement it themselves.
 */
@SuppressWarnings( { "UnusedDeclaration", "JavaDoc" })
public interface EraMessages extends Messages {

  /**
   * At least one permission set is mandatory for following native users or mapped domain security groups: {0}
   *
   * @param users
   *
   * @return translated String
   */
  @DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
  @Key("competencesMandatoryWarning")
  String competencesMandatoryWarning(String users);

  /**
   * {0}
   *
   * @param accessType
   *
   * @return translated String
   */
  @DefaultMessage("{0}")
  @Key("competencesModuleAccessTypePopupSelectAccessType")
  String competencesModuleAccessTypePopupSelectAccessType(String accessType);

  /**
   * {0} Functionality
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("{0} Functionality")
  @Key("competencesWizardTitleEEIModules")
  String competencesWizardTitleEEIModules(String productName);

  /**
   * The computer {0} belonging to the static group {1} is either a cloned machine or its hardware changed considerably. Resolve the question related to this detection in the "Status Overview" or "Computer Details" of the affected computer. The detection occurred at {2}.
   *
   * @param computerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} belonging to the static group {1} is either a cloned machine or its hardware changed considerably. Resolve the question related to this detection in the \"Status Overview\" or \"Computer Details\" of the affected computer. The detection occurred at {2}.")
  @Key("computerCloningQuestionCreatedDefaultMessage")
  String computerCloningQuestionCreatedDefaultMessage(String computerName, String groupName, String detectionTime);

  /**
   * The computer {0} belonging to the static group {1} connected for the first time. The detection occurred at {2}.
   *
   * @param computerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} belonging to the static group {1} connected for the first time. The detection occurred at {2}.")
  @Key("computerFirstTimeConnectedDefaultMessage")
  String computerFirstTimeConnectedDefaultMessage(String computerName, String groupName, String detectionTime);

  /**
   * The computer {0} was identified as a clone of the computer {1} belonging to the static group {2}. The computer cloning detection occurred at {3}.
   *
   * @param computerName
   * @param clonedComputerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} was identified as a clone of the computer {1} belonging to the static group {2}. The computer cloning detection occurred at {3}.")
  @Key("computerIdentityRecoveredDefaultMessage")
  String computerIdentityRecoveredDefaultMessage(String computerName, String clonedComputerName, String groupName, String detectionTime);

  /**
   * Do you want to move devices to the group {0}?
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to move devices to the group {0}?")
  @Key("computersAskForMoveMoreDevices")
  String computersAskForMoveMoreDevices(String groupName);

  /**
   * Do you want to move the device to the group {0}?
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to move the device to the group {0}?")
  @Key("computersAskForMoveOneDevice")
  String computersAskForMoveOneDevice(String groupName);

  /**
   * Computers Export {0}.txt
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Computers Export {0}.txt")
  @Key("computersExportFilename")
  String computersExportFilename(String exportDate);

  /**
   * Failed to run a task now
   *
   * @return translated String
   */
  @DefaultMessage("Failed to run a task now")
  @Key("computersRunTaskNowFailed")
  String computersRunTaskNowFailed();

  /**
   * You don''t have access to some of the computers
   *
   * @return translated String
   */
  @DefaultMessage("You don''t have access to some of the computers")
  @Key("contextMenuAlertNoAccessCaption")
  String contextMenuAlertNoAccessCaption();

  /**
   * Computers without required access: {0}
   *
   * @param computers
   *
   * @return translated String
   */
  @DefaultMessage("Computers without required access: {0}")
  @Key("contextMenuAlertNoAccessDontHaveAccess")
  String contextMenuAlertNoAccessDontHaveAccess(String computers);

  /**
   * Computers with required access: {0}
   *
   * @param computers
   *
   * @return translated String
   */
  @DefaultMessage("Computers with required access: {0}")
  @Key("contextMenuAlertNoAccessHaveAccess")
  String contextMenuAlertNoAccessHaveAccess(String computers);

  /**
   * You must have at least "Use Access" to computers for this action.
   *
   * @return translated String
   */
  @DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
  @Key("contextMenuAlertNoAccessTextUse")
  String contextMenuAlertNoAccessTextUse();

  /**
   * You must have at least "Write Access" to computers for this action.
   *
   * @return translated String
   */
  @DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
  @Key("contextMenuAlertNoAccessTextWrite")
  String contextMenuAlertNoAccessTextWrite();

  /**
   * This action will remove selected policy from the {0} "Policies" catalog. It will also remove all other assignments of the policy and policy settings will be lost.
   *
   * Do you want to delete the selected policy?
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
  @Key("contextMenuDeletePolicy")
  String contextMenuDeletePolicy(String productName);

  /**
   * Do you want to remove device {0}?
   *
   * @param deviceName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to remove device {0}?")
  @Key("contextMenuRemoveDeviceConfirm")
  String contextMenuRemoveDeviceConfirm(String deviceName);

  /**
   * Do you want to run the task "{0}"?
   *
   * @param taskName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to run the task \"{0}\"?")
  @Key("contextMenuRunTaskConfirmationText")
  String contextMenuRunTaskConfirmationText(String taskName);

  /**
   * Create {0} Account
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Create {0} Account")
  @Key("createAccount")
  String createAccount(String productName);

  /**
   * The total number also includes muted devices. Muted devices are excluded from other reports in the Dashboard.<br><br>Number of muted devices: {0}
   *
   * @param mutedCount
   *
   * @return translated String
   */
  @DefaultMessage("The total number also includes muted devices. Muted devices are excluded from other reports in the Dashboard.<br><br>Number of muted devices: {0}")
  @Key("dboOverviewTotalNumberOfDevicesTooltip")
  String dboOverviewTotalNumberOfDevicesTooltip(String mutedCount);

  /**
   * Delete tag: {0} ?
   *
   * @param tagName
   *
   * @return translated String
   */
  @DefaultMessage("Delete tag: {0} ?")
  @Key("deleteTag")
  String deleteTag(String tagName);

  /**
   * I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.
   *
   * @param touLinkStart
   * @param touLinkEnd
   * @param ppLinkStart
   * @param ppLinkEnd
   *
   * @return translated String
   */
  @DefaultMessage("I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.")
  @Key("deployModalAgreeWithTouPp")
  String deployModalAgreeWithTouPp(String touLinkStart, String touLinkEnd, String ppLinkStart, String ppLinkEnd);

  /**
   * Detections grouped by cause: {0}
   *
   * @param cause
   *
   * @return translated String
   */
  @DefaultMessage("Detections grouped by cause: {0}")
  @Key("detectionsGroupedByCause")
  String detectionsGroupedByCause(String cause);

  /**
   * Configuration export {0}.dat
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Configuration export {0}.dat")
  @Key("downloadConfigurationFilename")
  String downloadConfigurationFilename(String exportDate);

  /**
   * Log Collector export {0}.zip
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Log Collector export {0}.zip")
  @Key("downloadLogCollectorLogFilename")
  String downloadLogCollectorLogFilename(String exportDate);

  /**
   * SysInspector log export {0}.zip
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("SysInspector log export {0}.zip")
  @Key("downloadSysinspectorLogFailedFilename")
  String downloadSysinspectorLogFailedFilename(String exportDate);

  /**
   * Date must be later than "{0}"
   *
   * @param minDate
   *
   * @return translated String
   */
  @DefaultMessage("Date must be later than \"{0}\"")
  @Key("dtPickerDateEnteredBefore")
  String dtPickerDateEnteredBefore(String minDate);

  /**
   * Time is in the past
   *
   * @return translated String
   */
  @DefaultMessage("Time is in the past")
  @Key("dtPickerDateEnteredPast")
  String dtPickerDateEnteredPast();

  /**
   * Incorrect date format; correct format is "{0}"
   *
   * @param dateFormat
   *
   * @return translated String
   */
  @DefaultMessage("Incorrect date format; correct format is \"{0}\"")
  @Key("dtPickerIncorrectDate")
  String dtPickerIncorrectDate(String dateFormat);

  /**
   * Failed to load the parent group
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to load the parent group")
  @Key("dynGroupFailedToLoadParentMessageWithReason")
  String dynGroupFailedToLoadParentMessageWithReason();

  /**
   * Failed to save the dynamic group
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to save the dynamic group")
  @Key("dynGroupFailedToSaveGroup")
  String dynGroupFailedToSaveGroup();

  /**
   * Failed to save the group template
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to save the group template")
  @Key("dynGroupFailedToSaveGroupTemplate")
  String dynGroupFailedToSaveGroupTemplate();

  /**
   * Do you want to delete selected group templates?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected group templates?")
  @Key("dynGroupTplConfirmRemoveMore")
  String dynGroupTplConfirmRemoveMore();

  /**
   * Do you want to delete selected group template?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected group template?")
  @Key("dynGroupTplConfirmRemoveOne")
  String dynGroupTplConfirmRemoveOne();

  /**
   * {0} Dynamic Group Templates
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("{0} Dynamic Group Templates")
  @Key("dynGroupTplExportMultipleFilename")
  String dynGroupTplExportMultipleFilename(String exportDate);

  /**
   * Failed to load group template
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to load group template")
  @Key("dynGroupTplFailedToLoadMessageWithReason")
  String dynGroupTplFailedToLoadMessageWithReason();

  /**
   * Failed to delete group templates
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to delete group templates")
  @Key("dynGroupTplFailedToRemove")
  String dynGroupTplFailedToRemove();

  /**
   * Edit Template {0}
   *
   * @param templateName
   *
   * @return translated String
   */
  @DefaultMessage("Edit Template {0}")
  @Key("dynGroupTplWizardCaptionEdit")
  String dynGroupTplWizardCaptionEdit(String templateName);

  /**
   * New Template
   *
   *
   * @return translated String
   */
  @DefaultMessage("New Template")
  @Key("dynGroupTplWizardCaptionNew")
  String dynGroupTplWizardCaptionNew();

  /**
   * Expired subscriptions: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Expired subscriptions: {0}")
  @Key("ecaStatusOverviewExpiredLicenses")
  String ecaStatusOverviewExpiredLicenses(String count);

  /**
   * Expiring subscriptions: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Expiring subscriptions: {0}")
  @Key("ecaStatusOverviewExpiringLicenses")
  String ecaStatusOverviewExpiringLicenses(String count);

  /**
   * Group "{0}" was modified
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Group \"{0}\" was modified")
  @Key("editGroupSuccess")
  String editGroupSuccess(String groupName);

  /**
   * Native user {0} was modified.
   *
   * @param userName
   *
   * @return translated String
   */
  @DefaultMessage("Native user {0} was modified.")
  @Key("editNativeUserSuccess")
  String editNativeUserSuccess(String userName);

  /**
   * The value has to be greater than 0 and equal or lower than {0} for the selected time unit.
   *
   * @param maxValue
   *
   * @return translated String
   */
  @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit.")
  @Key("editReportTemplateTimeIntervalIncorrectValueError")
  String editReportTemplateTimeIntervalIncorrectValueError(String maxValue);

  /**
   * You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed
   *
   * @param maxBoundaries
   *
   * @return translated String
   */
  @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
  @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
  String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxBoundaries);

  /**
   * Template "{0}" was modified
   *
   * @param templateName
   *
   * @return translated String
   */
  @DefaultMessage("Template \"{0}\" was modified")
  @Key("editTemplateSuccess")
  String editTemplateSuccess(String templateName);

  /**
   * Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href="{0}" target="_blank" rel="noopener">Learn more</a>
   *
   * @param helpUrl
   *
   * @return translated String
   */
  @DefaultMessage("Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Learn more</a>")
  @Key("eeiAgentPolicyContentNotice")
  String eeiAgentPolicyContentNotice(String helpUrl);

  /**
   * Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.")
  @Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
  String encryptionStatusOverviewBackupEncryptionDataSubtitle(String productName);

  /**
   * Computers encrypted: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers encrypted: {0}")
  @Key("encryptionStatusOverviewComputersEncrypted")
  String encryptionStatusOverviewComputersEncrypted(String count);

  /**
   * Computers with ESET Full Disk Encryption installed: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
  @Key("encryptionStatusOverviewComputersInstalled")
  String encryptionStatusOverviewComputersInstalled(String count);

  /**
   * Computers with missing recovery data: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with missing recovery data: {0}")
  @Key("encryptionStatusOverviewComputersMissingData")
  String encryptionStatusOverviewComputersMissingData(String count);

  /**
   * Computers with missing recovery data or password: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with missing recovery data or password: {0}")
  @Key("encryptionStatusOverviewComputersMissingDataOrPassword")
  String encryptionStatusOverviewComputersMissingDataOrPassword(String count);

  /**
   * Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.")
  @Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
  String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(String productName);

  /**
   * Computers with a missing recovery password: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with a missing recovery password: {0}")
  @Key("encryptionStatusOverviewComputersMissingPassword")
  String encryptionStatusOverviewComputersMissingPassword(String count);

  /**
   * Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.")
  @Key("encryptionStatusOverviewDescription")
  String encryptionStatusOverviewDescription(String productName);

  /**
   * Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.")
  @Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
  String encryptionStatusOverviewRestoreEncryptionDataSubtitle(String productName);

  /**
   * Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.")
  @Key("encryptionStatusOverviewTileInfo")
  String encryptionStatusOverviewTileInfo(String productName);

  /**
   * Data loading failed
   *
   *
   * @return translated String
   */
  @DefaultMessage("Data loading failed")
  @Key("errorDataLoadingFailed")
  String errorDataLoadingFailed();

  /**
   * Some errors have occurred
   *
   *
   * @return translated String
   */
  @DefaultMessage("Some errors have occurred")
  @Key("errorDialogSomeErrorsOccurred")
  String errorDialogSomeErrorsOccurred();

  /**
   * ESET Bridge
   *
   *
   * @return translated String
   */
  @DefaultMessage("ESET Bridge")
  @Key("esetCommunicationHub")
  String esetCommunicationHub();

  /**
   * {0} created an incident in your {1} at {2}
   *
   * @param userName
   * @param productName
   * @param incidentTime
   *
   * @return translated String
   */
  @DefaultMessage("{0} created an incident in your {1} at {2}")
  @Key("esetInspectIncidentDefaultMessage")
  String esetInspectIncidentDefaultMessage(String userName, String productName, String incidentTime);

  /**
   * All defined filters and unique symbol values settings from throttling page will be removed if present
   *
   *
   * @return translated String
   */
  @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
  @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
  String eventLogTriggerConfirmAllFiltersWillBeRemoved();

  /**
   * Failed to initialize the event log trigger data
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to initialize the event log trigger data")
  @Key("eventLogTriggerFailedToInitializeData")
  String eventLogTriggerFailedToInitializeData();

  /**
   * Please select the log type
   *
   *
   * @return translated String
   */
  @DefaultMessage("Please select the log type")
  @Key("eventLogTriggerPleaseSelectItem")
  String eventLogTriggerPleaseSelectItem();

  /**
   * Cancelled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Cancelled")
  @Key("exceptionMessageCancelled")
  String exceptionMessageCancelled();

  /**
   * Request timeout {0}ms exceeded.
   *
   * @param timeoutMs
   *
   * @return translated String
   */
  @DefaultMessage("Request timeout {0}ms exceeded.")
  @Key("exceptionMessageRequestTimeout")
  String exceptionMessageRequestTimeout(String timeoutMs);

  /**
   * Do you want to delete selected exclusions?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected exclusions?")
  @Key("exclusionsConfirmRemoveMore")
  String exclusionsConfirmRemoveMore();

  /**
   * Do you want to delete selected exclusion?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected exclusion?")
  @Key("exclusionsConfirmRemoveOne")
  String exclusionsConfirmRemoveOne();

  /**
   * Failed to create task
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to create task")
  @Key("execTaskComputerContextMenuCreationFailure")
  String execTaskComputerContextMenuCreationFailure();

  /**
   * Failed to execute task
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to execute task")
  @Key("execTaskComputerContextMenuExecuteFailure")
  String execTaskComputerContextMenuExecuteFailure();

  /**
   * Task scheduled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Task scheduled")
  @Key("execTaskComputerContextMenuSuccessCaption")
  String execTaskComputerContextMenuSuccessCaption();

  /**
   * Task execution successfully scheduled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskComputerContextMenuSuccessText")
  String execTaskComputerContextMenuSuccessText();

  /**
   * Apply application patch - {0}
   *
   * @param patchName
   *
   * @return translated String
   */
  @DefaultMessage("Apply application patch - {0}")
  @Key("execTaskDefaultApplyApplicationPatch")
  String execTaskDefaultApplyApplicationPatch(String patchName);

  /**
   * Clean ESET Bridge cache
   *
   *
   * @return translated String
   */
  @DefaultMessage("Clean ESET Bridge cache")
  @Key("execTaskDefaultCleanBridgeCache")
  String execTaskDefaultCleanBridgeCache();

  /**
   * Stop managing - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Stop managing - {0}")
  @Key("execTaskDefaultDeenroll")
  String execTaskDefaultDeenroll(String computerName);

  /**
   * Turn off diagnostics - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Turn off diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOff")
  String execTaskDefaultDiagnosticsTurnOff(String computerName);

  /**
   * Turn on diagnostics - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Turn on diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOn")
  String execTaskDefaultDiagnosticsTurnOn(String computerName);

  /**
   * Enable Anti-Phishing Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Anti-Phishing Protection - {0}")
  @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
  String execTaskDefaultEcmdAntiPhishingProtectionEnable(String productName);

  /**
   * Enable Anti-Stealth - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Anti-Stealth - {0}")
  @Key("execTaskDefaultEcmdAntiStealthEnable")
  String execTaskDefaultEcmdAntiStealthEnable(String productName);

  /**
   * Enable Antispam Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Antispam Protection - {0}")
  @Key("execTaskDefaultEcmdAntispamProtectionEnable")
  String execTaskDefaultEcmdAntispamProtectionEnable(String productName);

  /**
   * Enable Antivirus and Antispyware Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
  @Key("execTaskDefaultEcmdAvAllEnable")
  String execTaskDefaultEcmdAvAllEnable(String productName);

  /**
   * Enable Botnet Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Botnet Protection - {0}")
  @Key("execTaskDefaultEcmdBotnetProtectionEnable")
  String execTaskDefaultEcmdBotnetProtectionEnable(String productName);

  /**
   * Enable Device Control - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Device Control - {0}")
  @Key("execTaskDefaultEcmdDeviceControlEnable")
  String execTaskDefaultEcmdDeviceControlEnable(String productName);

  /**
   * Enable Document Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Document Protection - {0}")
  @Key("execTaskDefaultEcmdDocumentProtectionEnable")
  String execTaskDefaultEcmdDocumentProtectionEnable(String productName);

  /**
   * Enable Email Client Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Email Client Protection - {0}")
  @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
  String execTaskDefaultEcmdEmailClientProtectionEnable(String productName);

  /**
   * Enable Firewall - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Firewall - {0}")
  @Key("execTaskDefaultEcmdFirewallEnable")
  String execTaskDefaultEcmdFirewallEnable(String productName);

  /**
   * Enable Network Attack Protection (IDS) - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
  @Key("execTaskDefaultEcmdIdsEnable")
  String execTaskDefaultEcmdIdsEnable(String productName);

  /**
   * Pause Presentation Mode - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Pause Presentation Mode - {0}")
  @Key("execTaskDefaultEcmdPresentationModePause")
  String execTaskDefaultEcmdPresentationModePause(String productName);

  /**
   * Enable Real-Time File System Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Real-Time File System Protection - {0}")
  @Key("execTaskDefaultEcmdRtfsProtectionEnable")
  String execTaskDefaultEcmdRtfsProtectionEnable(String productName);

  /**
   * Enable Web Access Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Web Access Protection - {0}")
  @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
  String execTaskDefaultEcmdWebAccessProtectionEnable(String productName);

  /**
   * Enable Web Control - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Web Control - {0}")
  @Key("execTaskDefaultEcmdWebControlEnable")
  String execTaskDefaultEcmdWebControlEnable(String productName);

  /**
   * End network isolation - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("End network isolation - {0}")
  @Key("execTaskDefaultEndNetworkIsolationName")
  String execTaskDefaultEndNetworkIsolationName(String computerName);

  /**
   * Export Managed Application Configuration - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Export Managed Application Configuration - {0}")
  @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
  String execTaskDefaultExportManagedProductsConfigurationTaskName(String productName);

}
