package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Interface with english texts for GUI elements, used by default.
 * 
 */
public interface EraConstants extends Constants {

  /**
   * Each method name is the key looked up in the locale properties files, and this default is used
   * only when a locale has no entry. Renaming a method therefore drops every existing translation
   * for it. Constants take no count argument, so singular and plural titles are separate keys and
   * the caller picks which one to show.
   */
  @DefaultStringValue("Remove computer from management")
  String removeComputerTitle();
  
  @DefaultStringValue("Remove computers from management")
  String removeComputersTitle();
  
  /**
   * The step number is part of the text, so reordering the steps means editing this title together
   * with the stop-management and database titles that carry "2." and "3.".
   */
  @DefaultStringValue("1. Reset Endpoint settings")
  String removeComputerResetSettingsTitle();
  
  @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy.")
  String removeComputerResetSettingsText();
  
  @DefaultStringValue("2. Stop computer management")
  String removeComputerStopComputerManagementTitle();
  
  @DefaultStringValue("Run Stop managing task, or uninstall the Agent or a security application locally on the computer.")
  String removeComputerStopComputerManagementStep1();
  
  @DefaultStringValue("Endpoint will not report a status of running tasks after management is stopped.")
  String removeComputerStopComputerManagementStep2();
  
  @DefaultStringValue("Remove all policies to allow a local management.")
  String removeComputerResetSettingsStep1();
  
  @DefaultStringValue("Apply a new policy to remove a password lock.")
  String removeComputerResetSettingsStep2();

  @DefaultStringValue("3. Remove computer from database")
  String removeComputerFromDatabaseTitle();
  
  /**
   * Shown in place of the plain reset title in the Efde case. It keeps the same leading "1."
   * because step numbers are written into the texts rather than generated.
   */
  @DefaultStringValue("1. Reset Endpoint settings and apply decryption policy")
  String removeComputerResetSettingsEfdeTitle();

  @DefaultStringValue("Manage policies")
  String removeComputerResetSettingsButton();

  /**
   * The value holds inline bold tags, so the widget showing it has to render it as HTML or the
   * tags appear literally. Translated values should keep the same tags around the warning
   * sentences.
   */
  @DefaultStringValue("Review your applied policies to ensure the Endpoint settings are not locked by a password or a policy. <b>Make sure a decryption policy is applied before the removal and that the machine is successfully decrypted. Further decryption and recovery of the removed machine will not be possible. </b>")
  String removeComputerResetSettingsEfdeText();

  @DefaultStringValue("Stop managing")
  String removeComputerStopComputerManagementButton();

  /**
   * Singular and plural forms are separate keys, as with the dialog titles, and the caller chooses
   * between them.
   */
  @DefaultStringValue("Remove device")
  String removeComputerFromDatabaseButton();

  @DefaultStringValue("Remove devices")
  String removeComputersFromDatabaseButton();

  @DefaultStringValue("Show steps...")
  String removeComputerShowSteps();
  
  @DefaultStringValue("Set up computers")
  String quickLinksSectionSetUpComputers();

  @DefaultStringValue("Create New Policy...")
  String quickLinksNewPolicy();

  @DefaultStringValue("Create Client Task...")
  String quickLinksNewClientTask();

  @DefaultStringValue("Generate Report...")
  String quickLinksGenerateReport();
  
  @DefaultStringValue("Manage devices")
  String quickLinksSectionManageComputers();
  
  @DefaultStringValue("Review status")
  String quickLinksSectionReviewStatus();
  
  @DefaultStringValue("Failed to delete following policies:")
  String removePolicyFailed();
  
  @DefaultStringValue("Remove rule")
  String removeRule();
  
  /**
   * The visible text does not match the key name ("Success" shows "Finished"), so look up these
   * entries by key rather than by the words shown on screen.
   */
  @DefaultStringValue("Finished")
  String reportColumnClientTaskDetailsStatusSuccess();
  
  @DefaultStringValue("Running")
  String reportColumnClientTaskDetailsStatusRunning();
  
  @DefaultStringValue("Failed")
  String reportColumnClientTaskDetailsStatusFailed();
  
  @DefaultStringValue("Last Progress Description")
  String reportColumnClientTaskDetailLastProgress();
  
  @DefaultStringValue("Last Connected")
  String reportColumnClientTaskDetailLastConnected();
  
  @DefaultStringValue("Computer Description")
  String reportColumnClientTaskDetailComputerDescription();
  
  @DefaultStringValue("Computer Name")
  String reportColumnClientTaskDetailComputerName();
  
  @DefaultStringValue("Is Planned")
  String reportColumnClientTaskDetailIsPlanned();
  
  /**
   * The key says "Status Time" while the text says "Progress Time"; both refer to the same column,
   * and only the key is used for lookup.
   */
  @DefaultStringValue("Last Progress Time")
  String reportColumnClientTaskDetailLastStatusTime();
  
  @DefaultStringValue("Last Progress Status")
  String reportColumnClientTaskDetailLastStatus();
  
  /**
   * Same wording as other "Occurred" columns but a distinct key, for the same reason as the
   * repeated "Tags" entries.
   */
  @DefaultStringValue("Occurred")
  String reportColumnClientTaskDetailOccured();
  
  @DefaultStringValue("Application")
  String reportColumnClientTaskDetailProduct();
  
  @DefaultStringValue("Progress Description")
  String reportColumnClientTaskDetailProgress();
  
  @DefaultStringValue("Progress status")
  String reportColumnClientTaskDetailStatus();
  
  @DefaultStringValue("Task Name")
  String reportColumnServerTaskName();
  
  @DefaultStringValue("Progress description")
  String reportColumnServerTaskProgress();
  
  @DefaultStringValue("Progress Status")
  String reportColumnServerTaskStatus();
  
  @DefaultStringValue("Task Description")
  String reportColumnServerTaskDescription();
  
  @DefaultStringValue("Last progress description")
  String reportColumnServerTaskLastStatusMessage();
  
  @DefaultStringValue("Last status")
  String reportColumnServerTaskLastStatus();
  
  @DefaultStringValue("Task Type")
  String reportColumnServerTaskType();
  
  @DefaultStringValue("Username")
  String reportColumnServerTaskUsername();
  
  /**
   * "Tags" is also the default for several other report columns. Each stays a separate key so a
   * locale can word it differently per report; merging them would change the keys translators fill
   * in.
   */
  @DefaultStringValue("Tags")
  String reportColumnServerTaskTags();
  
  @DefaultStringValue("Occurred")
  String reportColumnServerTaskOccured();
  
  @DefaultStringValue("Trigger description")
  String reportColumnServerTriggerDescription();
  
  @DefaultStringValue("Filepath")
  String reportColumnReportFilepath();
  
  @DefaultStringValue("Recipients")
  String reportColumnReportRecipients();
  
  @DefaultStringValue("Report Name")
  String reportColumnReportName();
  
  @DefaultStringValue("Template Description")
  String reportColumnDynamicGroupTemplateDescription();
  
  @DefaultStringValue("Group Name")
  String reportColumnComputerGroupName();
  
  @DefaultStringValue("Tags")
  String reportColumnDynamicGroupTemplateTags();
  
  @DefaultStringValue("Template Name")
  String reportColumnDynamicGroupTemplateName();
  
  @DefaultStringValue("Tags")
  String reportColumnComputerTags();
  
  @DefaultStringValue("Computer Description")
  String reportColumnComputerDescription();
  
  @DefaultStringValue("Computer Name")
  String reportColumnComputerName();

  @DefaultStringValue("Status")
  String reportColumnComputerConnected();
  
  @DefaultStringValue("Detections")
  String reportColumnComputerThreats();
  
  @DefaultStringValue("Alerts")
  String reportColumnComputerAlerts();
  
  @DefaultStringValue("IP Address")
  String reportColumnComputerIpAddress();
  
  @DefaultStringValue("Last Connected")
  String reportColumnComputerLastConnected();
  
  @DefaultStringValue("Application modules status")
  String reportColumnComputerUpdated();
  
  @DefaultStringValue("Muted")
  String reportColumnComputerMuted();
  
  @DefaultStringValue("OS Version")
  String reportColumnComputerOSVersion();
  
  @DefaultStringValue("Remote Host")
  String reportColumnComputerRemoteHost();
  
  @DefaultStringValue("Security Application")
  String reportColumnComputerSecProduct();
  
  @DefaultStringValue("Security Application Version")
  String reportColumnComputerSecProductVersion();
  
  @DefaultStringValue("OS Type")
  String reportColumnComputerOSType();
  
  @DefaultStringValue("OS Platform")
  String reportColumnComputerOSPlatform();
  
  @DefaultStringValue("OS Service Pack")
  String reportColumnComputerOSServicePack();
  
  @DefaultStringValue("OS Name")
  String reportColumnComputerOSName();
  
  @DefaultStringValue("Worst Functionality Problem")
  String reportColumnComputerWorstFunctionalityProblem();
  
  @DefaultStringValue("Source UUID")
  String reportColumnDeviceControlSourceUuid();
  
  @DefaultStringValue("Policies")
  String reportColumnComputerPolicies();
  
  @DefaultStringValue("Object Name")
  String reportColumnQuarantineItemName();
  
  @DefaultStringValue("Computer")
  String reportColumnQuarantineItemDevice();
  
  @DefaultStringValue("Computers")
  String reportColumnQuarantineItemDevices();
  
  @DefaultStringValue("Count")
  String reportColumnQuarantineItemCount();
  
  @DefaultStringValue("Hits")
  String reportColumnQuarantineItemHits();
  
  @DefaultStringValue("First occurred")
  String reportColumnQuarantineItemFirstOccured();
  
  @DefaultStringValue("Last occurred")
  String reportColumnQuarantineItemLastOccured();
  
  @DefaultStringValue("Detection Name")
  String reportColumnQuarantineItemThreatName();
  
  @DefaultStringValue("Detection Type")
  String reportColumnQuarantineItemThreatType();
  
  @DefaultStringValue("Detection Flags")
  String reportColumnQuarantineItemThreatFlags();
  
  @DefaultStringValue("Hash")
  String reportColumnQuarantineItemHash();
  
  /**
   * The unit is part of the header, so values in this column are expected in bytes. A change of
   * displayed unit needs this text changed with it.
   */
  @DefaultStringValue("Size [B]")
  String reportColumnQuarantineItemSize();
  
  @DefaultStringValue("User Reason")
  String reportColumnQuarantineItemReason();
  
  @DefaultStringValue("Restorable")
  String reportColumnQuarantineItemRestorable();
  
  @DefaultStringValue("Excludable")
  String reportColumnQuarantineItemExcludable();
    
  @DefaultStringValue("Source")
  String reportColumnClientAlertProduct();
  
  @DefaultStringValue("Feature")
  String reportColumnClientAlertSubproduct();
  
  @DefaultStringValue("Problem")
  String reportColumnClientAlertProblem();
  
  @DefaultStringValue("Severity")
  String reportColumnClientAlertSeverity();
  
  @DefaultStringValue("Occurred")
  String reportColumnClientAlertOccured();
  
  @DefaultStringValue("Problem detail")
  String reportColumnClientAlertProblemDetail();
  
  @DefaultStringValue("Status")
  String reportColumnClientAlertStatus();
  
  @DefaultStringValue("Original File")
  String reportColumnOriginalFileURI();
  
  @DefaultStringValue("Peer Name")
  String reportColumnPeerName();
  
  @DefaultStringValue("Peer Description")
  String reportColumnPeerDescription();
  
  @DefaultStringValue("Restored File")
  String reportColumnRestoredFileURI();
  
  @DefaultStringValue("Restored on")
  String reportColumnRestoredOn();
  
  @DefaultStringValue("File Hash")
  String reportColumnRestoredFileHash();
  
  @DefaultStringValue("Expiration Time")
  String reportColumnExpirationTime();
  
  @DefaultStringValue("Modification Time")
  String reportColumnModificationTime();
  
  @DefaultStringValue("User full name")
  String reportColumnSecurityUserFullName();
  
  @DefaultStringValue("User login")
  String reportColumnSecurityUserLogin();
  
  @DefaultStringValue("Enabled")
  String reportColumnSecurityUserEnabled();
  
  @DefaultStringValue("User description")
  String reportColumnSecurityUserDescription();
  
  @DefaultStringValue("Last password change")
  String reportColumnSecurityUserLastPwdChange();
  
  /**
   * The header names days as the unit, so the shown interval must be in days.
   */
  @DefaultStringValue("Password expiration interval (days)")
  String reportColumnSecurityUserPwdExpirationInterval();
  
  /**
   * The header names minutes as the unit, so the shown value must be in minutes.
   */
  @DefaultStringValue("Autologout (min)")
  String reportColumnSecurityUserAutologout();
  
  @DefaultStringValue("Change password on next logon")
  String reportColumnSecurityUserChangePwdOnLogon();
  
  @DefaultStringValue("User email")
  String reportColumnSecurityUserEmail();
  
  @DefaultStringValue("User phone")
  String reportColumnSecurityUserPhone();
  
  @DefaultStringValue("Tags")
  String reportColumnSecurityUserTags();
  
  @DefaultStringValue("Group name")
  String reportColumnSecurityGroupName();
  
  @DefaultStringValue("Enabled")
  String reportColumnSecurityGroupEnabled();
  
  @DefaultStringValue("Group description")
  String reportColumnSecurityGroupDescription();
  
  @DefaultStringValue("Account identifier")
  String reportColumnSecurityGroupAdIdentifier();
  
  @DefaultStringValue("Group email")
  String reportColumnSecurityGroupEmail();
  
  @DefaultStringValue("Group phone")
  String reportColumnSecurityGroupPhone();
  
  @DefaultStringValue("Tags")
  String reportColumnSecurityGroupTags();
  
  @DefaultStringValue("Target name")
  String reportColumnScanTargetName();
  
  @DefaultStringValue("Target type")
  String reportColumnScanTargetType();
  
  @DefaultStringValue("Username")
  String reportColumnScanUsername();
  
  @DefaultStringValue("ID")
  String reportColumnScanId();
  
  @DefaultStringValue("Add Category")
  String reportCategoryNewCategory();
  
  @DefaultStringValue("Failed to delete report template category")
  String reportCategoryDeleteFailed();
  
  @DefaultStringValue("Regenerate")
  String reGenerateAccessToken();
  
  @DefaultStringValue("Install only when reboot is not needed")
  String rebootlessUpgrade();

}
