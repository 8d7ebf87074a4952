package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI strings of the web console with their default English values.
 */
public interface EraConstants extends 
    Constants {
  
  /**
   * Translated "Alerts".
   * 
   * @return translated "Alerts".
   */
  @DefaultStringValue("Alerts")
  @Key("reportColumnComputerAlerts")
  String reportColumnComputerAlerts();
  
  
  

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnComputerConnected")
  String reportColumnComputerConnected();

  /**
   * Translated "Computer Description".
   * 
   * @return translated "Computer Description".
   */
  @DefaultStringValue("Computer Description")
  @Key("reportColumnComputerDescription")
  String reportColumnComputerDescription();

  /**
   * Translated "Group Name".
   * 
   * @return translated "Group Name".
   */
  @DefaultStringValue("Group Name")
  @Key("reportColumnComputerGroupName")
  String reportColumnComputerGroupName();

  /**
   * Translated "IP Address".
   * 
   * @return translated "IP Address".
   */
  @DefaultStringValue("IP Address")
  @Key("reportColumnComputerIpAddress")
  String reportColumnComputerIpAddress();

  /**
   * Translated "Last Connected".
   * 
   * @return translated "Last Connected".
   */
  @DefaultStringValue("Last Connected")
  @Key("reportColumnComputerLastConnected")
  String reportColumnComputerLastConnected();

  /**
   * Translated "Computer Name".
   * 
   * @return translated "Computer Name".
   */
  @DefaultStringValue("Computer Name")
  @Key("reportColumnComputerName")
  String reportColumnComputerName();

  /**
   * Translated "OS Name".
   * 
   * @return translated "OS Name".
   */
  @DefaultStringValue("OS Name")
  @Key("reportColumnComputerOSName")
  String reportColumnComputerOSName();

  /**
   * Translated "OS Platform".
   * 
   * @return translated "OS Platform".
   */
  @DefaultStringValue("OS Platform")
  @Key("reportColumnComputerOSPlatform")
  String reportColumnComputerOSPlatform();

  /**
   * Translated "OS Service Pack".
   * 
   * @return translated "OS Service Pack".
   */
  @DefaultStringValue("OS Service Pack")
  @Key("reportColumnComputerOSServicePack")
  String reportColumnComputerOSServicePack();

  /**
   * Translated "OS Type".
   * 
   * @return translated "OS Type".
   */
  @DefaultStringValue("OS Type")
  @Key("reportColumnComputerOSType")
  String reportColumnComputerOSType();

  /**
   * Translated "OS Version".
   * 
   * @return translated "OS Version".
   */
  @DefaultStringValue("OS Version")
  @Key("reportColumnComputerOSVersion")
  String reportColumnComputerOSVersion();


  /**
   * Translated "Policies".
   * 
   * @return translated "Policies".
   */
  @DefaultStringValue("Policies")
  @Key("reportColumnComputerPolicies")
  String reportColumnComputerPolicies();

  /**
   * Translated "Remote Host".
   * 
   * @return translated "Remote Host".
   */
  @DefaultStringValue("Remote Host")
  @Key("reportColumnComputerRemoteHost")
  String reportColumnComputerRemoteHost();

  /**
   * Translated "Security Application".
   * 
   * @return translated "Security Application".
   */
  @DefaultStringValue("Security Application")
  @Key("reportColumnComputerSecProduct")
  String reportColumnComputerSecProduct();

  /**
   * Translated "Security Application Version".
   * 
   * @return translated "Security Application Version".
   */
  @DefaultStringValue("Security Application Version")
  @Key("reportColumnComputerSecProductVersion")
  String reportColumnComputerSecProductVersion();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnComputerTags")
  String reportColumnComputerTags();

  /**
   * Translated "Detections".
   * 
   * @return translated "Detections".
   */
  @DefaultStringValue("Detections")
  @Key("reportColumnComputerThreats")
  String reportColumnComputerThreats();

  /**
   * Translated "Application modules status".
   * 
   * @return translated "Application modules status".
   */
  @DefaultStringValue("Application modules status")
  @Key("reportColumnComputerUpdated")
  String reportColumnComputerUpdated();

  /**
   * Translated "Worst Functionality Problem".
   * 
   * @return translated "Worst Functionality Problem".
   */
  @DefaultStringValue("Worst Functionality Problem")
  @Key("reportColumnComputerWorstFunctionalityProblem")
  String reportColumnComputerWorstFunctionalityProblem();
 
  
  /**
   * Translated "Muted".
   * 
   * @return translated "Muted".
   */
  @DefaultStringValue("Muted")
  @Key("reportColumnComputerMuted")
  String reportColumnComputerMuted();
  
  /**
   * Translated "Source UUID".
   * 
   * @return translated "Source UUID".
   */
  @DefaultStringValue("Source UUID")
  @Key("reportColumnDeviceControlSourceUuid")
  String reportColumnDeviceControlSourceUuid();

  /**
   * Translated "Template Description".
   * 
   * @return translated "Template Description".
   */
  @DefaultStringValue("Template Description")
  @Key("reportColumnDynamicGroupTemplateDescription")
  String reportColumnDynamicGroupTemplateDescription();

  
  
  /**
   * Translated "Template Name".
   * 
   * @return translated "Template Name".
   */
  @DefaultStringValue("Template Name")
  @Key("reportColumnDynamicGroupTemplateName")
  String reportColumnDynamicGroupTemplateName();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnDynamicGroupTemplateTags")
  String reportColumnDynamicGroupTemplateTags();

  /**
   * Translated "Expiration Time".
   * 
   * @return translated "Expiration Time".
   */
  @DefaultStringValue("Expiration Time")
  @Key("reportColumnExpirationTime")
  String reportColumnExpirationTime();

  /**
   * Translated "Modification Time".
   * 
   * @return translated "Modification Time".
   */
  @DefaultStringValue("Modification Time")
  @Key("reportColumnModificationTime")
  String reportColumnModificationTime();

  /**
   * Translated "Original File".
   * 
   * @return translated "Original File".
   */
  @DefaultStringValue("Original File")
  @Key("reportColumnOriginalFileURI")
  String reportColumnOriginalFileURI();

  /**
   * Translated "Peer Description".
   * 
   * @return translated "Peer Description".
   */
  @DefaultStringValue("Peer Description")
  @Key("reportColumnPeerDescription")
  String reportColumnPeerDescription();

  /**
   * Translated "Peer Name".
   * 
   * @return translated "Peer Name".
   */
  @DefaultStringValue("Peer Name")
  @Key("reportColumnPeerName")
  String reportColumnPeerName();

  /**
   * Translated "Count".
   * 
   * @return translated "Count".
   */
  @DefaultStringValue("Count")
  @Key("reportColumnQuarantineItemCount")
  String reportColumnQuarantineItemCount();
  
  /**
   * Translated "Computer".
   * 
   * @return translated "Computer".
   */
  @DefaultStringValue("Computer")
  @Key("reportColumnQuarantineItemDevice")
  String reportColumnQuarantineItemDevice();
  
  /**
   * Translated "Computers".
   * 
   * @return translated "Computers".
   */
  @DefaultStringValue("Computers")
  @Key("reportColumnQuarantineItemDevices")
  String reportColumnQuarantineItemDevices();
  
  /**
   * Translated "Excludable".
   * 
   * @return translated "Excludable".
   */
  @DefaultStringValue("Excludable")
  @Key("reportColumnQuarantineItemExcludable")
  String reportColumnQuarantineItemExcludable();
  
  /**
   * Translated "First occurred".
   * 
   * @return translated "First occurred".
   */
  @DefaultStringValue("First occurred")
  @Key("reportColumnQuarantineItemFirstOccured")
  String reportColumnQuarantineItemFirstOccured();
 
  /**
   * Translated "Hash".
   * 
   * @return translated "Hash".
   */
  @DefaultStringValue("Hash")
  @Key("reportColumnQuarantineItemHash")
  String reportColumnQuarantineItemHash();
  
  /**
   * Translated "Hits".
   * 
   * @return translated "Hits".
   */
  @DefaultStringValue("Hits")
  @Key("reportColumnQuarantineItemHits")
  String reportColumnQuarantineItemHits();
  
  /**
   * Translated "Last occurred".
   * 
   * @return translated "Last occurred".
   */
  @DefaultStringValue("Last occurred")
  @Key("reportColumnQuarantineItemLastOccured")
  String reportColumnQuarantineItemLastOccured();
  
  /**
   * Translated "Object Name".
   * 
   * @return translated "Object Name".
   */
  @DefaultStringValue("Object Name")
  @Key("reportColumnQuarantineItemName")
  String reportColumnQuarantineItemName();
  
  /**
   * Translated "User Reason".
   * 
   * @return translated "User Reason".
   */
  @DefaultStringValue("User Reason")
  @Key("reportColumnQuarantineItemReason")
  String reportColumnQuarantineItemReason();
  

  /**
   * Translated "Restorable".
   * 
   * @return translated "Restorable".
   */
  @DefaultStringValue("Restorable")
  @Key("reportColumnQuarantineItemRestorable")
  String reportColumnQuarantineItemRestorable();
  
  
  /**
   * Translated "Size [B]".
   * 
   * @return translated "Size [B]".
   */
  @DefaultStringValue("Size [B]")
  @Key("reportColumnQuarantineItemSize")
  String reportColumnQuarantineItemSize();

  /**
   * Translated "Detection Flags".
   * 
   * @return translated "Detection Flags".
   */
  @DefaultStringValue("Detection Flags")
  @Key("reportColumnQuarantineItemThreatFlags")
  String reportColumnQuarantineItemThreatFlags();

  /**
   * Translated "Detection Name".
   * 
   * @return translated "Detection Name".
   */
  @DefaultStringValue("Detection Name")
  @Key("reportColumnQuarantineItemThreatName")
  String reportColumnQuarantineItemThreatName();

  /**
   * Translated "Detection Type".
   * 
   * @return translated "Detection Type".
   */
  @DefaultStringValue("Detection Type")
  @Key("reportColumnQuarantineItemThreatType")
  String reportColumnQuarantineItemThreatType();

  /**
   * Translated "Filepath".
   * 
   * @return translated "Filepath".
   */
  @DefaultStringValue("Filepath")
  @Key("reportColumnReportFilepath")
  String reportColumnReportFilepath();

  /**
   * Translated "Report Name".
   * 
   * @return translated "Report Name".
   */
  @DefaultStringValue("Report Name")
  @Key("reportColumnReportName")
  String reportColumnReportName();

  /**
   * Translated "Recipients".
   * 
   * @return translated "Recipients".
   */
  @DefaultStringValue("Recipients")
  @Key("reportColumnReportRecipients")
  String reportColumnReportRecipients();

  /**
   * Translated "File Hash".
   * 
   * @return translated "File Hash".
   */
  @DefaultStringValue("File Hash")
  @Key("reportColumnRestoredFileHash")
  String reportColumnRestoredFileHash();

  /**
   * Translated "Restored File".
   * 
   * @return translated "Restored File".
   */
  @DefaultStringValue("Restored File")
  @Key("reportColumnRestoredFileURI")
  String reportColumnRestoredFileURI();

  /**
   * Translated "Restored on".
   * 
   * @return translated "Restored on".
   */
  @DefaultStringValue("Restored on")
  @Key("reportColumnRestoredOn")
  String reportColumnRestoredOn();

  /**
   * Translated "Trigger name".
   * 
   * @return translated "Trigger name".
   */
  @DefaultStringValue("Trigger name")
  @Key("reportColumnServerTriggerName")
  String reportColumnServerTriggerName();

  /**
   * Translated "Trigger description".
   * 
   * @return translated "Trigger description".
   */
  @DefaultStringValue("Trigger description")
  @Key("reportColumnServerTriggerDescription")
  String reportColumnServerTriggerDescription();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnServerTriggerStatus")
  String reportColumnServerTriggerStatus();

  /**
   * Translated "Trigger type".
   * 
   * @return translated "Trigger type".
   */
  @DefaultStringValue("Trigger type")
  @Key("reportColumnServerTriggerType")
  String reportColumnServerTriggerType();

  /**
   * Translated "Cause".
   * 
   * @return translated "Cause".
   */
  @DefaultStringValue("Cause")
  @Key("reportColumnThreatCause")
  String reportColumnThreatCause();

  /**
   * Translated "Action".
   * 
   * @return translated "Action".
   */
  @DefaultStringValue("Action")
  @Key("reportColumnThreatAction")
  String reportColumnThreatAction();

  /**
   * Translated "Action Details".
   * 
   * @return translated "Action Details".
   */
  @DefaultStringValue("Action Details")
  @Key("reportColumnThreatActionDetails")
  String reportColumnThreatActionDetails();

  /**
   * Translated "Circumstances".
   * 
   * @return translated "Circumstances".
   */
  @DefaultStringValue("Circumstances")
  @Key("reportColumnThreatCircumstances")
  String reportColumnThreatCircumstances();

  /**
   * Translated "Computer Description".
   * 
   * @return translated "Computer Description".
   */
  @DefaultStringValue("Computer Description")
  @Key("reportColumnThreatComputerDescription")
  String reportColumnThreatComputerDescription();

  /**
   * Translated "Description".
   * 
   * @return translated "Description".
   */
  @DefaultStringValue("Description")
  @Key("reportColumnThreatDescription")
  String reportColumnThreatDescription();

  /**
   * Translated "Handled by application".
   * 
   * @return translated "Handled by application".
   */
  @DefaultStringValue("Handled by application")
  @Key("reportColumnThreatHandled")
  String reportColumnThreatHandled();

  /**
   * Translated "IP Address".
   * 
   * @return translated "IP Address".
   */
  @DefaultStringValue("IP Address")
  @Key("reportColumnThreatIP")
  String reportColumnThreatIP();

  /**
   * Translated "Inbound Communication".
   * 
   * @return translated "Inbound Communication".
   */
  @DefaultStringValue("Inbound Communication")
  @Key("reportColumnThreatInboundCommunication")
  String reportColumnThreatInboundCommunication();

  /**
   * Translated "Occurred".
   * 
   * @return translated "Occurred".
   */
  @DefaultStringValue("Occurred")
  @Key("reportColumnClientTaskDetailOccured")
  String reportColumnClientTaskDetailOccured();
  
  /**
   * Translated "Application".
   * 
   * @return translated "Application".
   */
  @DefaultStringValue("Application")
  @Key("reportColumnClientTaskDetailProduct")
  String reportColumnClientTaskDetailProduct();

  /**
   * Translated "Progress Description".
   * 
   * @return translated "Progress Description".
   */
  @DefaultStringValue("Progress Description")
  @Key("reportColumnClientTaskDetailProgress")
  String reportColumnClientTaskDetailProgress();

  /**
   * Translated "Progress status".
   * 
   * @return translated "Progress status".
   */
  @DefaultStringValue("Progress status")
  @Key("reportColumnClientTaskDetailStatus")
  String reportColumnClientTaskDetailStatus();
  
  /**
   * Translated "Last Progress Time".
   * 
   * @return translated "Last Progress Time".
   */
  @DefaultStringValue("Last Progress Time")
  @Key("reportColumnClientTaskDetailLastStatusTime")
  String reportColumnClientTaskDetailLastStatusTime();

  /**
   * Translated "Failed".
   * 
   * @return translated "Failed".
   */
  @DefaultStringValue("Failed")
  @Key("reportColumnClientTaskDetailsStatusFailed")
  String reportColumnClientTaskDetailsStatusFailed();

  /**
   * Translated "Running".
   * 
   * @return translated "Running".
   */
  @DefaultStringValue("Running")
  @Key("reportColumnClientTaskDetailsStatusRunning")
  String reportColumnClientTaskDetailsStatusRunning();

  /**
   * Translated "Finished".
   * 
   * @return translated "Finished".
   */
  @DefaultStringValue("Finished")
  @Key("reportColumnClientTaskDetailsStatusSuccess")
  String reportColumnClientTaskDetailsStatusSuccess();
  
  /**
   * Translated "Last progress description".
   * 
   * @return translated "Last progress description".
   */
  @DefaultStringValue("Last progress description")
  @Key("reportColumnServerTaskLastStatusMessage")
  String reportColumnServerTaskLastStatusMessage();

  /**
   * Translated "Last status".
   * 
   * @return translated "Last status".
   */
  @DefaultStringValue("Last status")
  @Key("reportColumnServerTaskLastStatus")
  String reportColumnServerTaskLastStatus();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnServerTaskTags")
  String reportColumnServerTaskTags();

  /**
   * Translated "Task Description".
   * 
   * @return translated "Task Description".
   */
  @DefaultStringValue("Task Description")
  @Key("reportColumnServerTaskDescription")
  String reportColumnServerTaskDescription();

  /**
   * Translated "Task Name".
   * 
   * @return translated "Task Name".
   */
  @DefaultStringValue("Task Name")
  @Key("reportColumnServerTaskName")
  String reportColumnServerTaskName();

  /**
   * Translated "Occurred".
   * 
   * @return translated "Occurred".
   */
  @DefaultStringValue("Occurred")
  @Key("reportColumnServerTaskOccured")
  String reportColumnServerTaskOccured();

  /**
   * Translated "Progress description".
   * 
   * @return translated "Progress description".
   */
  @DefaultStringValue("Progress description")
  @Key("reportColumnServerTaskProgress")
  String reportColumnServerTaskProgress();

  /**
   * Translated "Progress Status".
   * 
   * @return translated "Progress Status".
   */
  @DefaultStringValue("Progress Status")
  @Key("reportColumnServerTaskStatus")
  String reportColumnServerTaskStatus();
  
  /**
   * Translated "Task Type".
   * 
   * @return translated "Task Type".
   */
  @DefaultStringValue("Task Type")
  @Key("reportColumnServerTaskType")
  String reportColumnServerTaskType();
  
  /**
   * Translated "Username".
   * 
   * @return translated "Username".
   */
  @DefaultStringValue("Username")
  @Key("reportColumnServerTaskUsername")
  String reportColumnServerTaskUsername();

  /**
   * Translated "ID".
   * 
   * @return translated "ID".
   */
  @DefaultStringValue("ID")
  @Key("reportColumnScanId")
  String reportColumnScanId();

  /**
   * Translated "Target name".
   * 
   * @return translated "Target name".
   */
  @DefaultStringValue("Target name")
  @Key("reportColumnScanTargetName")
  String reportColumnScanTargetName();

  /**
   * Translated "Target type".
   * 
   * @return translated "Target type".
   */
  @DefaultStringValue("Target type")
  @Key("reportColumnScanTargetType")
  String reportColumnScanTargetType();

  /**
   * Translated "Username".
   * 
   * @return translated "Username".
   */
  @DefaultStringValue("Username")
  @Key("reportColumnScanUsername")
  String reportColumnScanUsername();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnStatus")
  String reportColumnStatus();

  /**
   * Translated "Category".
   * 
   * @return translated "Category".
   */
  @DefaultStringValue("Category")
  @Key("reportColumnSubmittedFileCategory")
  String reportColumnSubmittedFileCategory();

  /**
   * Translated "Computer".
   * 
   * @return translated "Computer".
   */
  @DefaultStringValue("Computer")
  @Key("reportColumnSubmittedFileComputer")
  String reportColumnSubmittedFileComputer();

  /**
   * Translated "Hash".
   * 
   * @return translated "Hash".
   */
  @DefaultStringValue("Hash")
  @Key("reportColumnSubmittedFileHash")
  String reportColumnSubmittedFileHash();

  /**
   * Translated "Last Processed on".
   * 
   * @return translated "Last Processed on".
   */
  @DefaultStringValue("Last Processed on")
  @Key("reportColumnSubmittedFileProcessedOn")
  String reportColumnSubmittedFileProcessedOn();

  /**
   * Translated "Reason".
   * 
   * @return translated "Reason".
   */
  @DefaultStringValue("Reason")
  @Key("reportColumnSubmittedFileReason")
  String reportColumnSubmittedFileReason();

  /**
   * Translated "First Sent on".
   * 
   * @return translated "First Sent on".
   */
  @DefaultStringValue("First Sent on")
  @Key("reportColumnSubmittedFileSentOn")
  String reportColumnSubmittedFileSentOn();

  /**
   * Translated "Sent to".
   * 
   * @return translated "Sent to".
   */
  @DefaultStringValue("Sent to")
  @Key("reportColumnSubmittedFileSentTo")
  String reportColumnSubmittedFileSentTo();

  /**
   * Translated "Size".
   * 
   * @return translated "Size".
   */
  @DefaultStringValue("Size")
  @Key("reportColumnSubmittedFileSize")
  String reportColumnSubmittedFileSize();

  /**
   * Translated "State".
   * 
   * @return translated "State".
   */
  @DefaultStringValue("State")
  @Key("reportColumnSubmittedFileState")
  String reportColumnSubmittedFileState();

  /**
   * Translated "Status".
   * 
   * @return translated "Status".
   */
  @DefaultStringValue("Status")
  @Key("reportColumnSubmittedFileStatus")
  String reportColumnSubmittedFileStatus();

  /**
   * Translated "File".
   * 
   * @return translated "File".
   */
  @DefaultStringValue("File")
  @Key("reportColumnSubmittedFileUri")
  String reportColumnSubmittedFileUri();

  /**
   * Translated "User".
   * 
   * @return translated "User".
   */
  @DefaultStringValue("User")
  @Key("reportColumnSubmittedFileUser")
  String reportColumnSubmittedFileUser();

  /**
   * Translated "No. Failed".
   * 
   * @return translated "No. Failed".
   */
  @DefaultStringValue("No. Failed")
  @Key("reportColumnTaskNoFailed")
  String reportColumnTaskNoFailed();
  
  /**
   * Translated "No. Finished".
   * 
   * @return translated "No. Finished".
   */
  @DefaultStringValue("No. Finished")
  @Key("reportColumnTaskNoFinished")
  String reportColumnTaskNoFinished();

  /**
   * Translated "No. Running".
   * 
   * @return translated "No. Running".
   */
  @DefaultStringValue("No. Running")
  @Key("reportColumnTaskNoRunning")
  String reportColumnTaskNoRunning();
  
  /**
   * Translated "Progress".
   * 
   * @return translated "Progress".
   */
  @DefaultStringValue("Progress")
  @Key("reportColumnTaskProgress")
  String reportColumnTaskProgress();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnTaskTags")
  String reportColumnTaskTags();
  
  /**
   * Translated "Last Execution".
   * 
   * @return translated "Last Execution".
   */
  @DefaultStringValue("Last Execution")
  @Key("reportColumnTaskExecution")
  String reportColumnTaskExecution();

  /**
   * Translated "Targets".
   * 
   * @return translated "Targets".
   */
  @DefaultStringValue("Targets")
  @Key("reportColumnTaskTargets")
  String reportColumnTaskTargets();

  /**
   * Translated "Task Description".
   * 
   * @return translated "Task Description".
   */
  @DefaultStringValue("Task Description")
  @Key("reportColumnTaskDescription")
  String reportColumnTaskDescription();

  /**
   * Translated "Task Name".
   * 
   * @return translated "Task Name".
   */
  @DefaultStringValue("Task Name")
  @Key("reportColumnTaskName")
  String reportColumnTaskName();

  /**
   * Translated "Trigger".
   * 
   * @return translated "Trigger".
   */
  @DefaultStringValue("Trigger")
  @Key("reportColumnTaskTrigger")
  String reportColumnTaskTrigger();

  /**
   * Translated "Trigger Type".
   * 
   * @return translated "Trigger Type".
   */
  @DefaultStringValue("Trigger Type")
  @Key("reportColumnTaskTriggerType")
  String reportColumnTaskTriggerType();

  /**
   * Translated "Type".
   * 
   * @return translated "Type".
   */
  @DefaultStringValue("Type")
  @Key("reportColumnTaskType")
  String reportColumnTaskType();
  
  /**
   * Translated "Group description".
   * 
   * @return translated "Group description".
   */
  @DefaultStringValue("Group description")
  @Key("reportColumnSecurityGroupDescription")
  String reportColumnSecurityGroupDescription();

  /**
   * Translated "Account identifier".
   * 
   * @return translated "Account identifier".
   */
  @DefaultStringValue("Account identifier")
  @Key("reportColumnSecurityGroupAdIdentifier")
  String reportColumnSecurityGroupAdIdentifier();

  /**
   * Translated "Group email".
   * 
   * @return translated "Group email".
   */
  @DefaultStringValue("Group email")
  @Key("reportColumnSecurityGroupEmail")
  String reportColumnSecurityGroupEmail();

  /**
   * Translated "Enabled".
   * 
   * @return translated "Enabled".
   */
  @DefaultStringValue("Enabled")
  @Key("reportColumnSecurityGroupEnabled")
  String reportColumnSecurityGroupEnabled();

  /**
   * Translated "Group name".
   * 
   * @return translated "Group name".
   */
  @DefaultStringValue("Group name")
  @Key("reportColumnSecurityGroupName")
  String reportColumnSecurityGroupName();

  /**
   * Translated "Group phone".
   * 
   * @return translated "Group phone".
   */
  @DefaultStringValue("Group phone")
  @Key("reportColumnSecurityGroupPhone")
  String reportColumnSecurityGroupPhone();
  
  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnSecurityGroupTags")
  String reportColumnSecurityGroupTags();
  
  /**
   * Translated "Change password on next logon".
   * 
   * @return translated "Change password on next logon".
   */
  @DefaultStringValue("Change password on next logon")
  @Key("reportColumnSecurityUserChangePwdOnLogon")
  String reportColumnSecurityUserChangePwdOnLogon();
  
  /**
   * Translated "Last password change".
   * 
   * @return translated "Last password change".
   */
  @DefaultStringValue("Last password change")
  @Key("reportColumnSecurityUserLastPwdChange")
  String reportColumnSecurityUserLastPwdChange();
  
  /**
   * Translated "Password expiration interval (days)".
   * 
   * @return translated "Password expiration interval (days)".
   */
  @DefaultStringValue("Password expiration interval (days)")
  @Key("reportColumnSecurityUserPwdExpirationInterval")
  String reportColumnSecurityUserPwdExpirationInterval();

  /**
   * Translated "User email".
   * 
   * @return translated "User email".
   */
  @DefaultStringValue("User email")
  @Key("reportColumnSecurityUserEmail")
  String reportColumnSecurityUserEmail();

  /**
   * Translated "Enabled".
   * 
   * @return translated "Enabled".
   */
  @DefaultStringValue("Enabled")
  @Key("reportColumnSecurityUserEnabled")
  String reportColumnSecurityUserEnabled();

  /**
   * Translated "Autologout (min)".
   * 
   * @return translated "Autologout (min)".
   */
  @DefaultStringValue("Autologout (min)")
  @Key("reportColumnSecurityUserAutologout")
  String reportColumnSecurityUserAutologout();

  /**
   * Translated "User description".
   * 
   * @return translated "User description".
   */
  @DefaultStringValue("User description")
  @Key("reportColumnSecurityUserDescription")
  String reportColumnSecurityUserDescription();

  /**
   * Translated "User full name".
   * 
   * @return translated "User full name".
   */
  @DefaultStringValue("User full name")
  @Key("reportColumnSecurityUserFullName")
  String reportColumnSecurityUserFullName();

  /**
   * Translated "User login".
   * 
   * @return translated "User login".
   */
  @DefaultStringValue("User login")
  @Key("reportColumnSecurityUserLogin")
  String reportColumnSecurityUserLogin();

  /**
   * Translated "User phone".
   * 
   * @return translated "User phone".
   */
  @DefaultStringValue("User phone")
  @Key("reportColumnSecurityUserPhone")
  String reportColumnSecurityUserPhone();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnSecurityUserTags")
  String reportColumnSecurityUserTags();

  /**
   * Translated "Job Position".
   * 
   * @return translated "Job Position".
   */
  @DefaultStringValue("Job Position")
  @Key("reportColumnStaffJobPosition")
  String reportColumnStaffJobPosition();
  
  /**
   * Translated "Email Address".
   * 
   * @return translated "Email Address".
   */
  @DefaultStringValue("Email Address")
  @Key("reportColumnStaffMail")
  String reportColumnStaffMail();
  
  /**
   * Translated "User Description".
   * 
   * @return translated "User Description".
   */
  @DefaultStringValue("User Description")
  @Key("reportColumnStaffDescription")
  String reportColumnStaffDescription();

  /**
   * Translated "User Group Description".
   * 
   * @return translated "User Group Description".
   */
  @DefaultStringValue("User Group Description")
  @Key("reportColumnStaffGroupDescription")
  String reportColumnStaffGroupDescription();

  /**
   * Translated "User Group Name".
   * 
   * @return translated "User Group Name".
   */
  @DefaultStringValue("User Group Name")
  @Key("reportColumnStaffGroupName")
  String reportColumnStaffGroupName();

  /**
   * Translated "User Name".
   * 
   * @return translated "User Name".
   */
  @DefaultStringValue("User Name")
  @Key("reportColumnStaffName")
  String reportColumnStaffName();

  /**
   * Translated "Office".
   * 
   * @return translated "Office".
   */
  @DefaultStringValue("Office")
  @Key("reportColumnStaffOfficeNameOrLocation")
  String reportColumnStaffOfficeNameOrLocation();

  /**
   * Translated "Phone".
   * 
   * @return translated "Phone".
   */
  @DefaultStringValue("Phone")
  @Key("reportColumnStaffPhone")
  String reportColumnStaffPhone();

  /**
   * Translated "SID".
   * 
   * @return translated "SID".
   */
  @DefaultStringValue("SID")
  @Key("reportColumnStaffSID")
  String reportColumnStaffSID();

  /**
   * Translated "Tags".
   * 
   * @return translated "Tags".
   */
  @DefaultStringValue("Tags")
  @Key("reportColumnStaffTags")
  String reportColumnStaffTags();

  /**
   * Translated "Team Name".
   * 
   * @return translated "Team Name".
   */
  @DefaultStringValue("Team Name")
  @Key("reportColumnStaffTeamName")
  String reportColumnStaffTeamName();

}
