package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    @DefaultStringValue("Trigger name")
    @Key("reportColumnServerTriggerName")
    String reportColumnServerTriggerName();

    /**
     * Several columns default to the same word "Status" but keep separate keys. This lets each
     * report context be translated differently, so the duplicates should not be merged into one
     * shared key.
     */
    @DefaultStringValue("Status")
    @Key("reportColumnServerTriggerStatus")
    String reportColumnServerTriggerStatus();

    @DefaultStringValue("Trigger type")
    @Key("reportColumnServerTriggerType")
    String reportColumnServerTriggerType();

    @DefaultStringValue("User Description")
    @Key("reportColumnStaffDescription")
    String reportColumnStaffDescription();

    @DefaultStringValue("User Group Description")
    @Key("reportColumnStaffGroupDescription")
    String reportColumnStaffGroupDescription();

    @DefaultStringValue("User Group Name")
    @Key("reportColumnStaffGroupName")
    String reportColumnStaffGroupName();

    @DefaultStringValue("Job Position")
    @Key("reportColumnStaffJobPosition")
    String reportColumnStaffJobPosition();

    @DefaultStringValue("Email Address")
    @Key("reportColumnStaffMail")
    String reportColumnStaffMail();

    @DefaultStringValue("User Name")
    @Key("reportColumnStaffName")
    String reportColumnStaffName();

    @DefaultStringValue("Office")
    @Key("reportColumnStaffOfficeNameOrLocation")
    String reportColumnStaffOfficeNameOrLocation();

    @DefaultStringValue("Phone")
    @Key("reportColumnStaffPhone")
    String reportColumnStaffPhone();

    @DefaultStringValue("SID")
    @Key("reportColumnStaffSID")
    String reportColumnStaffSID();

    @DefaultStringValue("Tags")
    @Key("reportColumnStaffTags")
    String reportColumnStaffTags();

    @DefaultStringValue("Team Name")
    @Key("reportColumnStaffTeamName")
    String reportColumnStaffTeamName();

    @DefaultStringValue("Status")
    @Key("reportColumnStatus")
    String reportColumnStatus();

    @DefaultStringValue("Category")
    @Key("reportColumnSubmittedFileCategory")
    String reportColumnSubmittedFileCategory();

    @DefaultStringValue("Computer")
    @Key("reportColumnSubmittedFileComputer")
    String reportColumnSubmittedFileComputer();

    @DefaultStringValue("Hash")
    @Key("reportColumnSubmittedFileHash")
    String reportColumnSubmittedFileHash();

    @DefaultStringValue("Last Processed on")
    @Key("reportColumnSubmittedFileProcessedOn")
    String reportColumnSubmittedFileProcessedOn();

    @DefaultStringValue("Reason")
    @Key("reportColumnSubmittedFileReason")
    String reportColumnSubmittedFileReason();

    @DefaultStringValue("First Sent on")
    @Key("reportColumnSubmittedFileSentOn")
    String reportColumnSubmittedFileSentOn();

    @DefaultStringValue("Sent to")
    @Key("reportColumnSubmittedFileSentTo")
    String reportColumnSubmittedFileSentTo();

    @DefaultStringValue("Size")
    @Key("reportColumnSubmittedFileSize")
    String reportColumnSubmittedFileSize();

    @DefaultStringValue("State")
    @Key("reportColumnSubmittedFileState")
    String reportColumnSubmittedFileState();

    @DefaultStringValue("Status")
    @Key("reportColumnSubmittedFileStatus")
    String reportColumnSubmittedFileStatus();

    @DefaultStringValue("File")
    @Key("reportColumnSubmittedFileUri")
    String reportColumnSubmittedFileUri();

    @DefaultStringValue("User")
    @Key("reportColumnSubmittedFileUser")
    String reportColumnSubmittedFileUser();

    @DefaultStringValue("Task Description")
    @Key("reportColumnTaskDescription")
    String reportColumnTaskDescription();

    @DefaultStringValue("Last Execution")
    @Key("reportColumnTaskExecution")
    String reportColumnTaskExecution();

    @DefaultStringValue("Task Name")
    @Key("reportColumnTaskName")
    String reportColumnTaskName();

    @DefaultStringValue("No. Failed")
    @Key("reportColumnTaskNoFailed")
    String reportColumnTaskNoFailed();

    @DefaultStringValue("No. Finished")
    @Key("reportColumnTaskNoFinished")
    String reportColumnTaskNoFinished();

    @DefaultStringValue("No. Running")
    @Key("reportColumnTaskNoRunning")
    String reportColumnTaskNoRunning();

    @DefaultStringValue("Progress")
    @Key("reportColumnTaskProgress")
    String reportColumnTaskProgress();

    @DefaultStringValue("Tags")
    @Key("reportColumnTaskTags")
    String reportColumnTaskTags();

    @DefaultStringValue("Targets")
    @Key("reportColumnTaskTargets")
    String reportColumnTaskTargets();

    @DefaultStringValue("Trigger")
    @Key("reportColumnTaskTrigger")
    String reportColumnTaskTrigger();

    @DefaultStringValue("Trigger Type")
    @Key("reportColumnTaskTriggerType")
    String reportColumnTaskTriggerType();

    @DefaultStringValue("Type")
    @Key("reportColumnTaskType")
    String reportColumnTaskType();

    @DefaultStringValue("Action")
    @Key("reportColumnThreatAction")
    String reportColumnThreatAction();

    @DefaultStringValue("Action Details")
    @Key("reportColumnThreatActionDetails")
    String reportColumnThreatActionDetails();

    @DefaultStringValue("Cause")
    @Key("reportColumnThreatCause")
    String reportColumnThreatCause();

    @DefaultStringValue("Circumstances")
    @Key("reportColumnThreatCircumstances")
    String reportColumnThreatCircumstances();

    @DefaultStringValue("Computer Description")
    @Key("reportColumnThreatComputerDescription")
    String reportColumnThreatComputerDescription();

    @DefaultStringValue("Description")
    @Key("reportColumnThreatDescription")
    String reportColumnThreatDescription();

    @DefaultStringValue("Handled by application")
    @Key("reportColumnThreatHandled")
    String reportColumnThreatHandled();

    @DefaultStringValue("IP Address")
    @Key("reportColumnThreatIP")
    String reportColumnThreatIP();

    @DefaultStringValue("Inbound Communication")
    @Key("reportColumnThreatInboundCommunication")
    String reportColumnThreatInboundCommunication();

    /**
     * The key says Muted while the shown label is "Resolved". Translators and properties files
     * match on the key, so the label can change here without renaming the key, but the key itself
     * has to stay as written.
     */
    @DefaultStringValue("Resolved")
    @Key("reportColumnThreatMuted")
    String reportColumnThreatMuted();

    @DefaultStringValue("Occurrences")
    @Key("reportColumnThreatNumberOfOccurrences")
    String reportColumnThreatNumberOfOccurrences();

    @DefaultStringValue("Object")
    @Key("reportColumnThreatObject")
    String reportColumnThreatObject();

    @DefaultStringValue("Object Type")
    @Key("reportColumnThreatObjectType")
    String reportColumnThreatObjectType();

    @DefaultStringValue("Occurred")
    @Key("reportColumnThreatOccurred")
    String reportColumnThreatOccurred();

    @DefaultStringValue("Process Name")
    @Key("reportColumnThreatProcessName")
    String reportColumnThreatProcessName();

    @DefaultStringValue("Protocol")
    @Key("reportColumnThreatProtocol")
    String reportColumnThreatProtocol();

    @DefaultStringValue("Remote Host")
    @Key("reportColumnThreatRemoteHost")
    String reportColumnThreatRemoteHost();

    @DefaultStringValue("Restart Required")
    @Key("reportColumnThreatRestartRequired")
    String reportColumnThreatRestartRequired();

    @DefaultStringValue("Scanner")
    @Key("reportColumnThreatScanner")
    String reportColumnThreatScanner();

    @DefaultStringValue("Source Address")
    @Key("reportColumnThreatSourceAddress")
    String reportColumnThreatSourceAddress();

    @DefaultStringValue("Source Port")
    @Key("reportColumnThreatSourcePort")
    String reportColumnThreatSourcePort();

    @DefaultStringValue("Status")
    @Key("reportColumnThreatStatus")
    String reportColumnThreatStatus();

    /**
     * The key names the target while the label reads "Computer Name". As with other keys, only the
     * default text may be reworded freely.
     */
    @DefaultStringValue("Computer Name")
    @Key("reportColumnThreatTarget")
    String reportColumnThreatTarget();

    @DefaultStringValue("Target Address")
    @Key("reportColumnThreatTargetAddress")
    String reportColumnThreatTargetAddress();

    @DefaultStringValue("Target Port")
    @Key("reportColumnThreatTargetPort")
    String reportColumnThreatTargetPort();

    @DefaultStringValue("Computer Tags")
    @Key("reportColumnThreatTargetTags")
    String reportColumnThreatTargetTags();

    @DefaultStringValue("Detection Type")
    @Key("reportColumnThreatType")
    String reportColumnThreatType();

    @DefaultStringValue("User")
    @Key("reportColumnThreatUser")
    String reportColumnThreatUser();

    @DefaultStringValue("Trace message")
    @Key("reportColumnTrace")
    String reportColumnTrace();

    @DefaultStringValue("Triggered")
    @Key("reportColumnTriggered")
    String reportColumnTriggered();

    @DefaultStringValue("Found DNS name")
    @Key("reportColumnUnmanagedComputerFoundDNSname")
    String reportColumnUnmanagedComputerFoundDNSname();

    @DefaultStringValue("Found device name")
    @Key("reportColumnUnmanagedComputerFoundDeviceName")
    String reportColumnUnmanagedComputerFoundDeviceName();

    @DefaultStringValue("Found IPv4")
    @Key("reportColumnUnmanagedComputerFoundIPv4")
    String reportColumnUnmanagedComputerFoundIPv4();

    @DefaultStringValue("Found IPv6")
    @Key("reportColumnUnmanagedComputerFoundIPv6")
    String reportColumnUnmanagedComputerFoundIPv6();

    @DefaultStringValue("Found MAC")
    @Key("reportColumnUnmanagedComputerFoundMac")
    String reportColumnUnmanagedComputerFoundMac();

    @DefaultStringValue("Failed to generate report")
    @Key("reportGenerateFailed")
    String reportGenerateFailed();

    @DefaultStringValue("Generating report")
    @Key("reportGenerating")
    String reportGenerating();

    @DefaultStringValue("Save As...")
    @Key("reportSaveAs")
    String reportSaveAs();

    /**
     * The key is spelled with a lowercase "template". Properties lookup is case-sensitive, so
     * every locale file must use this exact spelling or the default text is shown instead.
     */
    @DefaultStringValue("Save template as")
    @Key("reportSavetemplateAs")
    String reportSavetemplateAs();

    @DefaultStringValue("Failed to delete report template")
    @Key("reportTemplateDeleteFailed")
    String reportTemplateDeleteFailed();

    /**
     * The apostrophe is a literal character. Constants are not run through message formatting, so
     * single quotes need no doubling here, unlike in GWT Messages.
     */
    @DefaultStringValue("New template's name")
    @Key("reportsCopiedName")
    String reportsCopiedName();

    @DefaultStringValue("Type to search...")
    @Key("reportsFilterPlaceholder")
    String reportsFilterPlaceholder();

    @DefaultStringValue("Generate Now")
    @Key("reportsGenerateNow")
    String reportsGenerateNow();

    @DefaultStringValue("Import Report Templates")
    @Key("reportsImport")
    String reportsImport();

    @DefaultStringValue("Categories & Templates")
    @Key("reportsLeftCaption")
    String reportsLeftCaption();

    @DefaultStringValue("Add Report Template")
    @Key("reportsMenuNewReportTemplate")
    String reportsMenuNewReportTemplate();

    @DefaultStringValue("Reports")
    @Key("reportsRightCaption")
    String reportsRightCaption();

    @DefaultStringValue("Schedule...")
    @Key("reportsSchedule")
    String reportsSchedule();

    @DefaultStringValue("Scheduled Reports")
    @Key("reportsScheduledCaption")
    String reportsScheduledCaption();

    @DefaultStringValue("Report templates successfully imported.")
    @Key("reportsTemplatesImportSuccess")
    String reportsTemplatesImportSuccess();

    @DefaultStringValue("Templates")
    @Key("reportsTreeCaption")
    String reportsTreeCaption();

    @DefaultStringValue("Legacy")
    @Key("repositoryFilterLegacy")
    String repositoryFilterLegacy();

    @DefaultStringValue("Repository synchronization failed. See the audit log for details.")
    @Key("repositoryNotActive")
    String repositoryNotActive();

    @DefaultStringValue("Changelog")
    @Key("repositoryReportLabelChangelog")
    String repositoryReportLabelChangelog();

    /**
     * The leading '#' is plain text inside the annotation. In a properties file it starts a
     * comment only as the first character of a line, so a value written after "key =" keeps it.
     */
    @DefaultStringValue("# of Computers")
    @Key("repositoryReportLabelComputers")
    String repositoryReportLabelComputers();

    @DefaultStringValue("Description")
    @Key("repositoryReportLabelDescription")
    String repositoryReportLabelDescription();

    @DefaultStringValue("EULA")
    @Key("repositoryReportLabelEula")
    String repositoryReportLabelEula();

    @DefaultStringValue("Software Family")
    @Key("repositoryReportLabelFamily")
    String repositoryReportLabelFamily();

    @DefaultStringValue("Language")
    @Key("repositoryReportLabelLanguage")
    String repositoryReportLabelLanguage();

    @DefaultStringValue("Application Name")
    @Key("repositoryReportLabelName")
    String repositoryReportLabelName();

    @DefaultStringValue("Operating Systems")
    @Key("repositoryReportLabelSystems")
    String repositoryReportLabelSystems();

    @DefaultStringValue("OS Type")
    @Key("repositoryReportLabelType")
    String repositoryReportLabelType();

    @DefaultStringValue("Version")
    @Key("repositoryReportLabelVersion")
    String repositoryReportLabelVersion();

    @DefaultStringValue("Repository status information is currently unavailable.")
    @Key("repositoryStatusNotAvailable")
    String repositoryStatusNotAvailable();

    @DefaultStringValue("Request aborted")
    @Key("requestAborted")
    String requestAborted();

    /**
     * Resource entries below mostly come in name/description pairs that share the same default
     * text. They stay as separate keys so a locale can give the description a longer wording
     * without changing the short name.
     */
    @DefaultStringValue("AD Scanner Access Token")
    @Key("resourceADScannerAccessToken")
    String resourceADScannerAccessToken();

    @DefaultStringValue("Agent Deployment")
    @Key("resourceAgentDeploymentDescription")
    String resourceAgentDeploymentDescription();

    @DefaultStringValue("Agent Deployment")
    @Key("resourceAgentDeploymentName")
    String resourceAgentDeploymentName();

    @DefaultStringValue("Audit log")
    @Key("resourceAudit")
    String resourceAudit();

    @DefaultStringValue("Audit log")
    @Key("resourceAuditDescription")
    String resourceAuditDescription();

    @DefaultStringValue("Certificates")
    @Key("resourceCertificates")
    String resourceCertificates();

    /**
     * This key uses the spelling "Certificats" and its partner above uses "Certificates". Both
     * must be matched exactly in every properties file, or that locale falls back to the default.
     */
    @DefaultStringValue("Certificates")
    @Key("resourceCertificatsDescription")
    String resourceCertificatsDescription();

    @DefaultStringValue("Client Tasks")
    @Key("resourceClientTasks")
    String resourceClientTasks();

    @DefaultStringValue("Client Tasks")
    @Key("resourceClientTasksDescription")
    String resourceClientTasksDescription();

    @DefaultStringValue("Permission Sets")
    @Key("resourceCompetencesDescription")
    String resourceCompetencesDescription();

    @DefaultStringValue("Permission Sets")
    @Key("resourceCompetencesName")
    String resourceCompetencesName();

    @DefaultStringValue("Comprehensive reports")
    @Key("resourceComprehensiveReports")
    String resourceComprehensiveReports();

    @DefaultStringValue("Comprehensive reports")
    @Key("resourceComprehensiveReportsDescription")
    String resourceComprehensiveReportsDescription();

    @DefaultStringValue("Groups & Computers")
    @Key("resourceComputerHierarchyName")
    String resourceComputerHierarchyName();

    @DefaultStringValue("Domain Groups")
    @Key("resourceDomainGroupsDescription")
    String resourceDomainGroupsDescription();

    @DefaultStringValue("Domain Groups")
    @Key("resourceDomainGroupsName")
    String resourceDomainGroupsName();

    @DefaultStringValue("Dynamic Groups Templates")
    @Key("resourceDynamicGroupTemplates")
    String resourceDynamicGroupTemplates();

    @DefaultStringValue("Dynamic Groups Templates")
    @Key("resourceDynamicGroupTemplatesDescription")
    String resourceDynamicGroupTemplatesDescription();

    /**
     * Both licence keys show "Subscriptions". If the label changes, update the pair together so
     * the name and description do not drift apart.
     */
    @DefaultStringValue("Subscriptions")
    @Key("resourceLicenses")
    String resourceLicenses();

    @DefaultStringValue("Subscriptions")
    @Key("resourceLicensesDescription")
    String resourceLicensesDescription();

    @DefaultStringValue("Native Users")
    @Key("resourceNativeUsersDescription")
    String resourceNativeUsersDescription();

    @DefaultStringValue("Native Users")
    @Key("resourceNativeUsersName")
    String resourceNativeUsersName();

    @DefaultStringValue("There are no permissions assigned to user. This may cause problems in the future")
    @Key("resourceNoPermissionsToUserWarning")
    String resourceNoPermissionsToUserWarning();

    @DefaultStringValue("Notifications")
    @Key("resourceNotifications")
    String resourceNotifications();

    @DefaultStringValue("Notifications")
    @Key("resourceNotificationsDescription")
    String resourceNotificationsDescription();

    @DefaultStringValue("Policies")
    @Key("resourcePolicies")
    String resourcePolicies();

    @DefaultStringValue("Policies")
    @Key("resourcePoliciesDescription")
    String resourcePoliciesDescription();

    /**
     * Unlike most pairs, the name and description differ in wording here. Edit them one at a time,
     * because each is looked up under its own key.
     */
    @DefaultStringValue("Export report to file")
    @Key("resourcePrintReport")
    String resourcePrintReport();

    @DefaultStringValue("Generate Report task execution")
    @Key("resourcePrintReportDescription")
    String resourcePrintReportDescription();

    @DefaultStringValue("Reports and Dashboard")
    @Key("resourceReportsAndDashboard")
    String resourceReportsAndDashboard();

    @DefaultStringValue("Reports and Dashboard")
    @Key("resourceReportsAndDashboardDescription")
    String resourceReportsAndDashboardDescription();

    @DefaultStringValue("Send Email")
    @Key("resourceSendEmailTask")
    String resourceSendEmailTask();

    @DefaultStringValue("Send Email task execution")
    @Key("resourceSendEmailTaskDescription")
    String resourceSendEmailTaskDescription();

    @DefaultStringValue("Send SNMP Trap")
    @Key("resourceSendSNMPTrapTask")
    String resourceSendSNMPTrapTask();

    @DefaultStringValue("Send SNMP Trap task execution")
    @Key("resourceSendSNMPTrapTaskDescription")
    String resourceSendSNMPTrapTaskDescription();

    @DefaultStringValue("API")
    @Key("resourceServerPublicApi")
    String resourceServerPublicApi();

    @DefaultStringValue("API")
    @Key("resourceServerPublicApiDescription")
    String resourceServerPublicApiDescription();

    @DefaultStringValue("Server Settings")
    @Key("resourceServerSettings")
    String resourceServerSettings();

    @DefaultStringValue("Server Settings")
    @Key("resourceServerSettingsDescription")
    String resourceServerSettingsDescription();

    @DefaultStringValue("Server Tasks & Triggers")
    @Key("resourceServerTasksAndTriggers")
    String resourceServerTasksAndTriggers();
}
