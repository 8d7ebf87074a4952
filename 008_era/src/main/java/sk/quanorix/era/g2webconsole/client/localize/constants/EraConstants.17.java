package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
    /**
     * Label for user group SID attribute in user wizard.
     * @return translated "User Group SID"
     */
    @DefaultStringValue("User Group SID")
    @Key("staffWizardAttributesUserGroupSid")
    String staffWizardAttributesUserGroupSid();

    /**
     * Label for user email address attribute in user wizard.
     * @return translated "User Email Address"
     */
    @DefaultStringValue("User Email Address")
    @Key("staffWizardAttributesUserMail")
    String staffWizardAttributesUserMail();

    /**
     * Label for user name attribute in user wizard.
     * @return translated "User Name"
     */
    @DefaultStringValue("User Name")
    @Key("staffWizardAttributesUserName")
    String staffWizardAttributesUserName();

    /**
     * Label for user office attribute in user wizard.
     * @return translated "User Office or Location"
     */
    @DefaultStringValue("User Office or Location")
    @Key("staffWizardAttributesUserOffice")
    String staffWizardAttributesUserOffice();

    /**
     * Label for user phone attribute in user wizard.
     * @return translated "User Phone"
     */
    @DefaultStringValue("User Phone")
    @Key("staffWizardAttributesUserPhone")
    String staffWizardAttributesUserPhone();

    /**
     * Label for user SID attribute in user wizard.
     * @return translated "User SID"
     */
    @DefaultStringValue("User SID")
    @Key("staffWizardAttributesUserSID")
    String staffWizardAttributesUserSID();

    /**
     * Validation message for a missing attribute value in user wizard.
     * @return translated "Value is mandatory"
     */
    @DefaultStringValue("Value is mandatory")
    @Key("staffWizardAttributesValidationValueMandatory")
    String staffWizardAttributesValidationValueMandatory();

    /**
     * Button caption for selecting computers in user wizard.
     * @return translated "Add Computers"
     */
    @DefaultStringValue("Add Computers")
    @Key("staffWizardButtonAddComputers")
    String staffWizardButtonAddComputers();

    /**
     * Button caption for removing computers in user wizard.
     * @return translated "Remove Computers"
     */
    @DefaultStringValue("Remove Computers")
    @Key("staffWizardButtonRemoveComputers")
    String staffWizardButtonRemoveComputers();

    /**
     * Topbar button for actions with computer in user wizard.
     * @return translated "Actions"
     */
    @DefaultStringValue("Actions")
    @Key("staffWizardDetailsComputersActionsBtn")
    String staffWizardDetailsComputersActionsBtn();

    /**
     * Computer actions menu option for show details in user wizard.
     * @return translated "Show details"
     */
    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersActionsMenuShowDetailsBtn")
    String staffWizardDetailsComputersActionsMenuShowDetailsBtn();

    /**
     * Computer actions menu option for unassigning in user wizard.
     * @return translated "Unassign"
     */
    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersActionsMenuUnassignBtn")
    String staffWizardDetailsComputersActionsMenuUnassignBtn();

    /**
     * Topbar button for assigning computer to user in user wizard.
     * @return translated "Assign computer"
     */
    @DefaultStringValue("Assign computer")
    @Key("staffWizardDetailsComputersAssignCompBtn")
    String staffWizardDetailsComputersAssignCompBtn();

    /**
     * Computer table actions menu option for show details in user wizard.
     * @return translated "Show details"
     */
    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersTableMenuShowDetailsBtn")
    String staffWizardDetailsComputersTableMenuShowDetailsBtn();

    /**
     * Computer table actions menu option for unassigning in user wizard.
     * @return translated "Unassign"
     */
    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersTableMenuUnassignBtn")
    String staffWizardDetailsComputersTableMenuUnassignBtn();

    /**
     * Title of computers page in details part of wizard.
     * @return translated "Computers"
     */
    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsComputersTitle")
    String staffWizardDetailsComputersTitle();

    /**
     * Subpage menu name/title for computers in user details.
     * @return translated "Computers"
     */
    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsSideMenuComputers")
    String staffWizardDetailsSideMenuComputers();

    /**
     * Subpage menu name/title for overview in user details.
     * @return translated "Overview"
     */
    @DefaultStringValue("Overview")
    @Key("staffWizardDetailsSideMenuOverview")
    String staffWizardDetailsSideMenuOverview();

    /**
     * Title of edit user wizard.
     * @return translated "Edit User"
     */
    @DefaultStringValue("Edit User")
    @Key("staffWizardEdit")
    String staffWizardEdit();

    /**
     * A notification that the user failed to load.
     * @return translated "Failed to load user"
     */
    @DefaultStringValue("Failed to load user")
    @Key("staffWizardFailedToLoadUser")
    String staffWizardFailedToLoadUser();

    /**
     * An error message about invalid user SID.
     * @return translated "Invalid user SID"
     */
    @DefaultStringValue("Invalid user SID")
    @Key("staffWizardInvalidUserSID")
    String staffWizardInvalidUserSID();

    /**
     * Title of new user wizard.
     * @return translated "New User"
     */
    @DefaultStringValue("New User")
    @Key("staffWizardNew")
    String staffWizardNew();

    /**
     * Tab name in user wizard for basic tab.
     * @return translated "Basic"
     */
    @DefaultStringValue("Basic")
    @Key("staffWizardTabBasic")
    String staffWizardTabBasic();

    /**
     * Tab name in user wizard for computers tab.
     * @return translated "Assigned Computers"
     */
    @DefaultStringValue("Assigned Computers")
    @Key("staffWizardTabComputers")
    String staffWizardTabComputers();

    /**
     * Label for user description property.
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("staffWizardUserDescription")
    String staffWizardUserDescription();

    /**
     * Label for user job position property.
     * @return translated "Job Position"
     */
    @DefaultStringValue("Job Position")
    @Key("staffWizardUserJobPosition")
    String staffWizardUserJobPosition();

    /**
     * Label for user mail property.
     * @return translated "Email Address"
     */
    @DefaultStringValue("Email Address")
    @Key("staffWizardUserMail")
    String staffWizardUserMail();

    /**
     * Label for user name property.
     * @return translated "User Name"
     */
    @DefaultStringValue("User Name")
    @Key("staffWizardUserName")
    String staffWizardUserName();

    /**
     * User name is mandatory property.
     * @return translated "User name is mandatory"
     */
    @DefaultStringValue("User name is mandatory")
    @Key("staffWizardUserNameIsMandatory")
    String staffWizardUserNameIsMandatory();

    /**
     * Label for user office property.
     * @return translated "Office or Location"
     */
    @DefaultStringValue("Office or Location")
    @Key("staffWizardUserOffice")
    String staffWizardUserOffice();

    /**
     * Label for user phone property.
     * @return translated "Phone"
     */
    @DefaultStringValue("Phone")
    @Key("staffWizardUserPhone")
    String staffWizardUserPhone();

    /**
     * Label for user SID property.
     * @return translated "SID"
     */
    @DefaultStringValue("SID")
    @Key("staffWizardUserSID")
    String staffWizardUserSID();

    /**
     * Label for user team name property.
     * @return translated "Team Name"
     */
    @DefaultStringValue("Team Name")
    @Key("staffWizardUserTeamName")
    String staffWizardUserTeamName();

    /**
     * Button caption for choosing an application on setup page.
     * @return translated "Choose application"
     */
    @DefaultStringValue("Choose application")
    @Key("startupButtonChooseProduct")
    String startupButtonChooseProduct();

    /**
     * Download button 32.
     * @return translated "Download 32 bit version"
     */
    @DefaultStringValue("Download 32 bit version")
    @Key("startupButtonDownload32bit")
    String startupButtonDownload32bit();

    /**
     * Download button 64.
     * @return translated "Download 64 bit version"
     */
    @DefaultStringValue("Download 64 bit version")
    @Key("startupButtonDownload64bit")
    String startupButtonDownload64bit();

    /**
     * Download button ARM64.
     * @return translated "Download ARM64 version"
     */
    @DefaultStringValue("Download ARM64 version")
    @Key("startupButtonDownloadARM64")
    String startupButtonDownloadARM64();

    /**
     * A next button caption on setup page.
     * @return translated "Next"
     */
    @DefaultStringValue("Next")
    @Key("startupButtonNextCaption")
    String startupButtonNextCaption();

    /**
     * A previous button caption on setup page.
     * @return translated "Previous"
     */
    @DefaultStringValue("Previous")
    @Key("startupButtonPreviousCaption")
    String startupButtonPreviousCaption();

    /**
     * A notification to the user that the selected automatic activation method is not supported by selected component.
     * @return translated "This installer supports module activation only in version 6.4 or higher."
     */
    @DefaultStringValue("This installer supports module activation only in version 6.4 or higher.")
    @Key("startupCantActivate63AndLower")
    String startupCantActivate63AndLower();

    /**
     * Creating live installer message.
     * @return translated "Creating Live Installer..."
     */
    @DefaultStringValue("Creating Live Installer...")
    @Key("startupCloudCreatingLiveInstaller")
    String startupCloudCreatingLiveInstaller();

    /**
     * No license selected warning text.
     * @return translated "You haven't selected a subscription suitable for activating the selected module. You can still create the installer and activate the module later."
     */
    @DefaultStringValue("You haven't selected a subscription suitable for activating the selected module. You can still create the installer and activate the module later.")
    @Key("startupNoLicenseWarning")
    String startupNoLicenseWarning();

    /**
     * A info when it downloads all installers from repository - progress page.
     * @return translated "Downloading installers from repository and preparing All-in-one Installer"
     */
    @DefaultStringValue("Downloading installers from repository and preparing All-in-one Installer")
    @Key("startupProgressText")
    String startupProgressText();

    /**
     * Hyper link for viewing users having 2FA disabled.
     * @return translated "View users"
     */
    @DefaultStringValue("View users")
    @Key("statusOverviewView2FADisabledUsers")
    String statusOverviewView2FADisabledUsers();

    /**
     * Title for behaviors table.
     * @return translated "Behaviors"
     */
    @DefaultStringValue("Behaviors")
    @Key("submittedFileDetailsBehaviors")
    String submittedFileDetailsBehaviors();

    /**
     * Button caption for adding exclusion.
     * @return translated "Create Exclusion"
     */
    @DefaultStringValue("Create Exclusion")
    @Key("submittedFileDetailsButtonAddExclusion")
    String submittedFileDetailsButtonAddExclusion();

    /**
     * Button caption for downloading behavior.
     * @return translated "Export Report"
     */
    @DefaultStringValue("Export Report")
    @Key("submittedFileDetailsButtonDownloadBehavior")
    String submittedFileDetailsButtonDownloadBehavior();

    /**
     * Title for the export report button.
     * @return translated "Export behavioral report"
     */
    @DefaultStringValue("Export behavioral report")
    @Key("submittedFileDetailsButtonDownloadTitle")
    String submittedFileDetailsButtonDownloadTitle();

    /**
     * Button caption for viewing behavior.
     * @return translated "View behavior"
     */
    @DefaultStringValue("View behavior")
    @Key("submittedFileDetailsButtonViewBehavior")
    String submittedFileDetailsButtonViewBehavior();

    /**
     * Column name for category.
     * @return translated "Category"
     */
    @DefaultStringValue("Category")
    @Key("submittedFileDetailsCategory")
    String submittedFileDetailsCategory();

    /**
     * Column name for computers.
     * @return translated "Computer"
     */
    @DefaultStringValue("Computer")
    @Key("submittedFileDetailsComputer")
    String submittedFileDetailsComputer();

    /**
     * Column name for file name.
     * @return translated "File name"
     */
    @DefaultStringValue("File name")
    @Key("submittedFileDetailsFileName")
    String submittedFileDetailsFileName();

    /**
     * Column name for hash.
     * @return translated "Hash"
     */
    @DefaultStringValue("Hash")
    @Key("submittedFileDetailsHash")
    String submittedFileDetailsHash();

    /**
     * Column name for processed on.
     * @return translated "Last processed on"
     */
    @DefaultStringValue("Last processed on")
    @Key("submittedFileDetailsProcessedOn")
    String submittedFileDetailsProcessedOn();

    /**
     * Column name for reason.
     * @return translated "Reason"
     */
    @DefaultStringValue("Reason")
    @Key("submittedFileDetailsReason")
    String submittedFileDetailsReason();

    /**
     * Column name for sent on.
     * @return translated "Sent on"
     */
    @DefaultStringValue("Sent on")
    @Key("submittedFileDetailsSentOn")
    String submittedFileDetailsSentOn();

    /**
     * Column name for sent to.
     * @return translated "Sent to"
     */
    @DefaultStringValue("Sent to")
    @Key("submittedFileDetailsSentTo")
    String submittedFileDetailsSentTo();

    /**
     * Column name for size.
     * @return translated "Size"
     */
    @DefaultStringValue("Size")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize();

    /**
     * Column name for state.
     * @return translated "State"
     */
    @DefaultStringValue("State")
    @Key("submittedFileDetailsState")
    String submittedFileDetailsState();

    /**
     * Column name for status.
     * @return translated "Status"
     */
    @DefaultStringValue("Status")
    @Key("submittedFileDetailsStatus")
    String submittedFileDetailsStatus();

    /**
     * Title for analysis table.
     * @return translated "Analysis"
     */
    @DefaultStringValue("Analysis")
    @Key("submittedFileDetailsTitleAnalysis")
    String submittedFileDetailsTitleAnalysis();

    /**
     * Column name for user.
     * @return translated "User"
     */
    @DefaultStringValue("User")
    @Key("submittedFileDetailsUser")
    String submittedFileDetailsUser();

    /**
     * Label for computer filter selection.
     * @return translated "Selected Files"
     */
    @DefaultStringValue("Selected Files")
    @Key("submittedFilesFilterComputers")
    String submittedFilesFilterComputers();

    /**
     * Success caption.
     * @return translated "Success"
     */
    @DefaultStringValue("Success")
    @Key("success")
    String success();

    /**
     * Error when symbol has failed to add.
     * @return translated "Failed to add symbol"
     */
    @DefaultStringValue("Failed to add symbol")
    @Key("symbolFailedToAdd")
    String symbolFailedToAdd();

    /**
     * Translated name of field of interest group called Others.
     * @return translated "Others"
     */
    @DefaultStringValue("Others")
    @Key("symbolListOthersFieldOfInterest")
    String symbolListOthersFieldOfInterest();

    /**
     * An alert severity of a syslog.
     * @return translated "Alert"
     */
    @DefaultStringValue("Alert")
    @Key("syslogSeverityAlert")
    String syslogSeverityAlert();

    /**
     * A critical severity of a syslog.
     * @return translated "Critical"
     */
    @DefaultStringValue("Critical")
    @Key("syslogSeverityCritical")
    String syslogSeverityCritical();

    /**
     * Debug severity of a syslog.
     * @return translated "Debug"
     */
    @DefaultStringValue("Debug")
    @Key("syslogSeverityDebug")
    String syslogSeverityDebug();

    /**
     * An emergency severity of a syslog.
     * @return translated "Emergency"
     */
    @DefaultStringValue("Emergency")
    @Key("syslogSeverityEmergency")
    String syslogSeverityEmergency();

    /**
     * An error severity of a syslog.
     * @return translated "Error"
     */
    @DefaultStringValue("Error")
    @Key("syslogSeverityError")
    String syslogSeverityError();

    /**
     * Informational severity of a syslog.
     * @return translated "Informational"
     */
    @DefaultStringValue("Informational")
    @Key("syslogSeverityInformational")
    String syslogSeverityInformational();

    /**
     * A notice severity of a syslog.
     * @return translated "Notice"
     */
    @DefaultStringValue("Notice")
    @Key("syslogSeverityNotice")
    String syslogSeverityNotice();

    /**
     * Unknown severity of a syslog.
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("syslogSeverityUnknown")
    String syslogSeverityUnknown();

    /**
     * A warning severity of a syslog.
     * @return translated "Warning"
     */
    @DefaultStringValue("Warning")
    @Key("syslogSeverityWarning")
    String syslogSeverityWarning();

    /**
     * Name of column server module.
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @Key("tableColumnServerInstalledModuleName")
    String tableColumnServerInstalledModuleName();

    /**
     * Version of column server module.
     * @return translated "Version"
     */
    @DefaultStringValue("Version")
    @Key("tableColumnServerInstalledModuleVersion")
    String tableColumnServerInstalledModuleVersion();

    /**
     * Option for creating new report category when grouping the custom reports by their category.
     * @return translated "Create new Report category"
     */
    @DefaultStringValue("Create new Report category")
    @Key("tableCreateNewReportCategory")
    String tableCreateNewReportCategory();

    /**
     * Option for creating a report template.
     * @return translated "Create report template"
     */
    @DefaultStringValue("Create report template")
    @Key("tableCreateReportTemplate")
    String tableCreateReportTemplate();

    /**
     * Menu item for tables for export data to some known format.
     * @return translated "Export table as"
     */
    @DefaultStringValue("Export table as")
    @Key("tableExportTableData")
    String tableExportTableData();

    /**
     * Menu item for tables to save as template.
     * @return translated "Save as report template"
     */
    @DefaultStringValue("Save as report template")
    @Key("tableSaveAsReportTemplate")
    String tableSaveAsReportTemplate();

    /**
     * Template name of context menu item for table tags.
     * @return translated "Tags..."
     */
    @DefaultStringValue("Tags...")
    @Key("tagAssignmentContextMenuItemName")
    String tagAssignmentContextMenuItemName();

    /**
     * Button caption in tag assignment modal.
     * @return translated "Apply"
     */
    @DefaultStringValue("Apply")
    @Key("tagAssignmentModalSave")
    String tagAssignmentModalSave();

    /**
     * Title of tags modal.
     * @return translated "Edit tags"
     */
    @DefaultStringValue("Edit tags")
    @Key("tagAssignmentModalTitle")
    String tagAssignmentModalTitle();

    /**
     * Label for tag used on objects - message in confirmation that will remove tag.
     * @return translated "Tag is used on these objects:"
     */
    @DefaultStringValue("Tag is used on these objects:")
    @Key("tagUsedOnObjects")
    String tagUsedOnObjects();

    /**
     * Message part in confirmation that will remove tag.
     * @return translated "This tag will be deleted and removed from all places."
     */
    @DefaultStringValue("This tag will be deleted and removed from all places.")
    @Key("tagWillBeRemovedFromAllPlaces")
    String tagWillBeRemovedFromAllPlaces();

    /**
     * Error notification displayed when the tag change unexpectedly fails.
     * @return translated "Failed to modify objects tags"
     */
    @DefaultStringValue("Failed to modify objects tags")
    @Key("tagsChangeFailed")
    String tagsChangeFailed();

    /**
     * Default text for tags panel.
     * @return translated "This is where you can see the list of your applied tags and quickly filter them."
     */
    @DefaultStringValue("This is where you can see the list of your applied tags and quickly filter them.")
    @Key("tagsPanelEmpty")
    String tagsPanelEmpty();

    /**
     * Title for select tags popup.
     * @return translated "Tags..."
     */
    @DefaultStringValue("Tags...")
    @Key("tagsSelectTagsPopupTitle")
    String tagsSelectTagsPopupTitle();

    /**
     * Label on tags selection component.
     * @return translated "Tags"
     */
    @DefaultStringValue("Tags")
    @Key("tagsWizardLabel")
    String tagsWizardLabel();

    /**
     * A translated name for a computer target.
     * @return translated "Computer"
     */
    @DefaultStringValue("Computer")
    @Key("targetTypeComputer")
    String targetTypeComputer();

    /**
     * A translated name for a dynamic group target.
     * @return translated "Dynamic Group"
     */
    @DefaultStringValue("Dynamic Group")
    @Key("targetTypeDynamicGroup")
    String targetTypeDynamicGroup();

    /**
     * A translated name for no target.
     * @return translated ""
     */
    @DefaultStringValue("")
    @Key("targetTypeNone")
    String targetTypeNone();

    /**
     * A translated name for a static group target.
     * @return translated "Static Group"
     */
    @DefaultStringValue("Static Group")
    @Key("targetTypeStaticGroup")
    String targetTypeStaticGroup();

    /**
     * A translated name of unknown target type.
     * @return translated "Unknown Target"
     */
    @DefaultStringValue("Unknown Target")
    @Key("targetTypeUnknown")
    String targetTypeUnknown();

    /**
     * A translated name for a user target.
     * @return translated "User"
     */
    @DefaultStringValue("User")
    @Key("targetTypeUser")
    String targetTypeUser();

    /**
     * A translated name for a user group target.
     * @return translated "User Group"
     */
    @DefaultStringValue("User Group")
    @Key("targetTypeUserGroup")
    String targetTypeUserGroup();

    /**
     * A translated label for flag indicating whether automatic reboot is allowed.
     * @return translated "Automatically reboot when needed"
     */
    @DefaultStringValue("Automatically reboot when needed")
    @Key("taskAllowReboot")
    String taskAllowReboot();

    /**
     * Name of button for adding new tasks to running tasks.
     * @return translated "Add tasks..."
     */
    @DefaultStringValue("Add tasks...")
    @Key("taskExecWizardAddTasks")
    String taskExecWizardAddTasks();

    /**
     * A label for selection of ASAP expiration property.
     * @return translated "Expiration Date"
     */
    @DefaultStringValue("Expiration Date")
    @Key("taskExecWizardAsapExpirationDate")
    String taskExecWizardAsapExpirationDate();

    /**
     * Name of button for removing running tasks.
     * @return translated "Remove tasks"
     */
    @DefaultStringValue("Remove tasks")
    @Key("taskExecWizardRemoveTasks")
    String taskExecWizardRemoveTasks();

    /**
     * Label for added targets.
     * @return translated "Added targets"
     */
    @DefaultStringValue("Added targets")
    @Key("taskExecWizardSelectedTargets")
    String taskExecWizardSelectedTargets();

    /**
     * Label for selected targets summary.
     * @return translated "Executed on Targets"
     */
    @DefaultStringValue("Executed on Targets")
    @Key("taskExecWizardSummaryTargets")
    String taskExecWizardSummaryTargets();

    /**
     * Label for selected tasks summary.
     * @return translated "Tasks to Execute"
     */
    @DefaultStringValue("Tasks to Execute")
    @Key("taskExecWizardSummaryTasks")
    String taskExecWizardSummaryTasks();

    /**
     * Message indicating that all defined tasks are used.
     * @return translated "All Defined Tasks"
     */
    @DefaultStringValue("All Defined Tasks")
    @Key("taskExecWizardSummaryTasksAll")
    String taskExecWizardSummaryTasksAll();

    /**
     * Label for selected trigger summary.
     * @return translated "Execution Trigger"
     */
    @DefaultStringValue("Execution Trigger")
    @Key("taskExecWizardSummaryTrigger")
    String taskExecWizardSummaryTrigger();

    /**
     * Tab named "Summary" in task execution wizard.
     * @return translated "Summary"
     */
    @DefaultStringValue("Summary")
    @Key("taskExecWizardTabSummary")
    String taskExecWizardTabSummary();

    /**
     * Tab named "Target" in task execution wizard.
     * @return translated "Target"
     */
    @DefaultStringValue("Target")
    @Key("taskExecWizardTabTarget")
    String taskExecWizardTabTarget();

    /**
     * Tab named "Task" in task execution wizard.
     * @return translated "Task"
     */
    @DefaultStringValue("Task")
    @Key("taskExecWizardTabTask")
    String taskExecWizardTabTask();

    /**
     * Tab named "Trigger" in task execution wizard.
     * @return translated "Trigger"
     */
    @DefaultStringValue("Trigger")
    @Key("taskExecWizardTabTrigger")
    String taskExecWizardTabTrigger();

    /**
     * Message indicating that user should select the trigger type.
     * @return translated "Please select trigger type"
     */
    @DefaultStringValue("Please select trigger type")
    @Key("taskExecWizardTriggerPleaseSelect")
    String taskExecWizardTriggerPleaseSelect();

    /**
     * Message indicating that user should complete the trigger settings.
     * @return translated "Please complete the trigger settings"
     */
    @DefaultStringValue("Please complete the trigger settings")
    @Key("taskExecWizardTriggerSettingsIncomplete")
    String taskExecWizardTriggerSettingsIncomplete();

    /**
     * Label for trigger type selector.
     * @return translated "Trigger type"
     */
    @DefaultStringValue("Trigger type")
    @Key("taskExecWizardTriggerType")
    String taskExecWizardTriggerType();

    /**
     * Task Type field text in task filter panel.
     * @return translated "Task Type"
     */
    @DefaultStringValue("Task Type")
    @Key("taskExecutionFilterTaskType")
    String taskExecutionFilterTaskType();

    /**
     * Name of all category type.
     * @return translated "All Tasks"
     */
    @DefaultStringValue("All Tasks")
    @Key("taskTypeCategoryAll")
    String taskTypeCategoryAll();

    /**
     * Name of encryption category type.
     * @return translated "Encryption"
     */
    @DefaultStringValue("Encryption")
    @Key("taskTypeCategoryEncryption")
    String taskTypeCategoryEncryption();

    /**
     * Name of security application category type.
     * @return translated "ESET Security Application"
     */
    @DefaultStringValue("ESET Security Application")
    @Key("taskTypeCategoryEsetSecurityProduct")
    String taskTypeCategoryEsetSecurityProduct();

    /**
     * Name of mobile category type.
     * @return translated "Mobile"
     */
    @DefaultStringValue("Mobile")
    @Key("taskTypeCategoryMobile")
    String taskTypeCategoryMobile();

    /**
     * Name of operating system category type.
     * @return translated "Operating System"
     */
    @DefaultStringValue("Operating System")
    @Key("taskTypeCategoryOperatingSystem")
    String taskTypeCategoryOperatingSystem();

    /**
     * Unknown category task type.
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("taskTypeCategoryUnknown")
    String taskTypeCategoryUnknown();

    /**
     * Task invoke log collector button.
     * @return translated "Run Log Collector"
     */
    @DefaultStringValue("Run Log Collector")
    @Key("taskTypeDiagnosticsButtonRunLogCollector")
    String taskTypeDiagnosticsButtonRunLogCollector();

    /**
     * Task invoke log collector button info.
     * @return translated "ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports."
     */
    @DefaultStringValue("ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports.")
    @Key("taskTypeDiagnosticsButtonRunLogCollectorInfo")
    String taskTypeDiagnosticsButtonRunLogCollectorInfo();

    /**
     * Task invoke diagnostic mode change button.
     * @return translated "Set Diagnostic mode"
     */
    @DefaultStringValue("Set Diagnostic mode")
    @Key("taskTypeDiagnosticsButtonSetDiagnosticMode")
    String taskTypeDiagnosticsButtonSetDiagnosticMode();

    /**
     * Diagnostics task info about using the Diagnostic mode feature.
     * @return translated "Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes."
     */
    @DefaultStringValue("Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo")
    String taskTypeDiagnosticsDiagnosticModeInfo();

    /**
     * Diagnostics task info.
     * @return translated "Diagnostic logs older than 24 hours are cleaned once a day."
     */
    @DefaultStringValue("Diagnostic logs older than 24 hours are cleaned once a day.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo1")
    String taskTypeDiagnosticsDiagnosticModeInfo1();

    /**
     * Diagnostics task info.
     * @return translated "You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer."
     */
    @DefaultStringValue("You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo2")
    String taskTypeDiagnosticsDiagnosticModeInfo2();

    /**
     * Default info text about log collector parameters.
     * @return translated "Leave parameters empty to collect all available diagnostic logs."
     */
    @DefaultStringValue("Leave parameters empty to collect all available diagnostic logs.")
    @Key("taskTypeDiagnosticsLogCollectorInfo1")
    String taskTypeDiagnosticsLogCollectorInfo1();

    /**
     * Collecting logs specific parameters info.
     * @return translated "Log Collector parameters are specific for different operating systems and can't be combined. If you specify Log Collector parameters, make sure that you only run the task on computers with the right operating system."
     */
    @DefaultStringValue("Log Collector parameters are specific for different operating systems and can't be combined. If you specify Log Collector parameters, make sure that you only run the task on computers with the right operating system.")
    @Key("taskTypeDiagnosticsLogCollectorInfo2")
    String taskTypeDiagnosticsLogCollectorInfo2();

    /**
     * Default info text about log collector details.
     * @return translated "See more info about individual parameters:"
     */
    @DefaultStringValue("See more info about individual parameters:")
    @Key("taskTypeDiagnosticsLogCollectorMoreInfo")
    String taskTypeDiagnosticsLogCollectorMoreInfo();

    /**
     * Parameters placeholder text for textbox.
     * @return translated "Parameters"
     */
    @DefaultStringValue("Parameters")
    @Key("taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters")
    String taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters();

    /**
     * Turn off button text for diagnostic mode dialog.
     * @return translated "Turn off"
     */
    @DefaultStringValue("Turn off")
    @Key("taskTypeDiagnosticsModeTurnOff")
    String taskTypeDiagnosticsModeTurnOff();

    /**
     * Turn on button text for diagnostic mode dialog.
     * @return translated "Turn on"
     */
    @DefaultStringValue("Turn on")
    @Key("taskTypeDiagnosticsModeTurnOn")
    String taskTypeDiagnosticsModeTurnOn();
}
