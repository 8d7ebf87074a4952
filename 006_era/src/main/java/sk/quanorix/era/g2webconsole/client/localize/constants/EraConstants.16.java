package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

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
     * The default text uses different wording from the key. Translations are matched on the key,
     * so the label text can change while the key stays as is.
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

    @DefaultStringValue("Report footer text")
    @Key("reportFooterTextLabel")
    String reportFooterTextLabel();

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
     * Locale files match this key character for character, including letter case. The key must
     * change in step with those files, or the English default is shown.
     */
    @DefaultStringValue("Save template as")
    @Key("reportSavetemplateAs")
    String reportSavetemplateAs();

    @DefaultStringValue("Failed to delete report template")
    @Key("reportTemplateDeleteFailed")
    String reportTemplateDeleteFailed();

    @DefaultStringValue("Reports and Notifications")
    @Key("reportsAndNotificationsHeader")
    String reportsAndNotificationsHeader();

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

    @DefaultStringValue("Repository")
    @Key("repositoryHeader")
    String repositoryHeader();

    @DefaultStringValue("Repository synchronization failed. See the audit log for details.")
    @Key("repositoryNotActive")
    String repositoryNotActive();

    @DefaultStringValue("Changelog")
    @Key("repositoryReportLabelChangelog")
    String repositoryReportLabelChangelog();

    /**
     * A '#' after the key and separator in a properties file is literal text. Only a line whose
     * first non-blank character is '#' is a comment, so this value is safe to copy into locale
     * files as written.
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

    @DefaultStringValue("Server where installation files for Acme applications are stored.")
    @Key("repositoryServerDescription")
    String repositoryServerDescription();

    @DefaultStringValue("Repository status information is currently unavailable.")
    @Key("repositoryStatusNotAvailable")
    String repositoryStatusNotAvailable();

    @DefaultStringValue("Request aborted")
    @Key("requestAborted")
    String requestAborted();

    @DefaultStringValue("AD Scanner Access Token")
    @Key("resourceADScannerAccessToken")
    String resourceADScannerAccessToken();

    /**
     * Name and Description share the same English default but have separate keys. A locale may
     * translate them differently, and merging the two methods would drop one set of translations.
     */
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
     * Locale files match this key exactly as spelled. Edit it only together with every file that
     * uses it.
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

    @DefaultStringValue("Server Tasks & Triggers")
    @Key("resourceServerTasksAndTriggersDescription")
    String resourceServerTasksAndTriggersDescription();

    @DefaultStringValue("Stored Installers")
    @Key("resourceStoredInstallersDescription")
    String resourceStoredInstallersDescription();

    @DefaultStringValue("Stored Installers")
    @Key("resourceStoredInstallersName")
    String resourceStoredInstallersName();

    @DefaultStringValue("Enable REST API")
    @Key("restApiEnableLabel")
    String restApiEnableLabel();

    @DefaultStringValue("REST API")
    @Key("restApiHeader")
    String restApiHeader();

    @DefaultStringValue("Results server")
    @Key("resultsServerLabel")
    String resultsServerLabel();

    @DefaultStringValue("Root container")
    @Key("rootContainerLabel")
    String rootContainerLabel();

    @DefaultStringValue("Add")
    @Key("scheduledReportNew")
    String scheduledReportNew();

    @DefaultStringValue("CRON Expression")
    @Key("schedulerCronLabel")
    String schedulerCronLabel();

    @DefaultStringValue("every Saturday and Sunday")
    @Key("schedulerEverySaturdayAndSunday")
    String schedulerEverySaturdayAndSunday();

    @DefaultStringValue("every weekday")
    @Key("schedulerEveryWeekDay")
    String schedulerEveryWeekDay();

    @DefaultStringValue("Invoke ASAP If Event Missed")
    @Key("schedulerIntervalInvokeAsapIfMissed")
    String schedulerIntervalInvokeAsapIfMissed();

    @DefaultStringValue("Random Delay Interval")
    @Key("schedulerIntervalLabel")
    String schedulerIntervalLabel();

    /**
     * Same default text as schedulerLabelEveryNDaysRight, but a separate key. Each context can be
     * translated on its own.
     */
    @DefaultStringValue("day(s)")
    @Key("schedulerIntervalTypeDays")
    String schedulerIntervalTypeDays();

    @DefaultStringValue("hour(s)")
    @Key("schedulerIntervalTypeHours")
    String schedulerIntervalTypeHours();

    @DefaultStringValue("minute(s)")
    @Key("schedulerIntervalTypeMinutes")
    String schedulerIntervalTypeMinutes();

    @DefaultStringValue("second(s)")
    @Key("schedulerIntervalTypeSeconds")
    String schedulerIntervalTypeSeconds();

    @DefaultStringValue("week(s)")
    @Key("schedulerIntervalTypeWeeks")
    String schedulerIntervalTypeWeeks();

    @DefaultStringValue("Schedule")
    @Key("schedulerLabelDaily")
    String schedulerLabelDaily();

    /**
     * Constants methods take no arguments, so a phrase around a number is split into a left part
     * and a right part. For example, "every" + 3 + "day(s)" reads "every 3 day(s)". A translation
     * of either half must still read correctly with the number placed between them. Text that
     * needs reordering around the number cannot be expressed with this pair.
     */
    @DefaultStringValue("every")
    @Key("schedulerLabelEveryNDaysLeft")
    String schedulerLabelEveryNDaysLeft();

    /**
     * Right-hand half of the phrase begun by schedulerLabelEveryNDaysLeft; translate both halves
     * together.
     */
    @DefaultStringValue("day(s)")
    @Key("schedulerLabelEveryNDaysRight")
    String schedulerLabelEveryNDaysRight();

    @DefaultStringValue("Schedule Once at")
    @Key("schedulerLabelOnce")
    String schedulerLabelOnce();

    @DefaultStringValue("Use Server Local Time")
    @Key("schedulerLocalOrUtc")
    String schedulerLocalOrUtc();

    @DefaultStringValue("Select this checkbox to use the local timezone of the server instead of the console timezone")
    @Key("schedulerLocalOrUtcInfo")
    String schedulerLocalOrUtcInfo();

    @DefaultStringValue("CRON Expression")
    @Key("schedulerModeCron")
    String schedulerModeCron();

    @DefaultStringValue("Schedule based on CRON expression")
    @Key("schedulerModeCronDesc")
    String schedulerModeCronDesc();

    @DefaultStringValue("Daily")
    @Key("schedulerModeDaily")
    String schedulerModeDaily();

    @DefaultStringValue("Daily based recurrence")
    @Key("schedulerModeDailyDesc")
    String schedulerModeDailyDesc();

    @DefaultStringValue("Monthly")
    @Key("schedulerModeMonthly")
    String schedulerModeMonthly();

    @DefaultStringValue("Monthly based recurrence")
    @Key("schedulerModeMonthlyDesc")
    String schedulerModeMonthlyDesc();

    @DefaultStringValue("Schedule Once")
    @Key("schedulerModeOnce")
    String schedulerModeOnce();

    @DefaultStringValue("Schedule once on certain date at certain time")
    @Key("schedulerModeOnceDesc")
    String schedulerModeOnceDesc();

    @DefaultStringValue("Weekly")
    @Key("schedulerModeWeekly")
    String schedulerModeWeekly();

    @DefaultStringValue("Weekly based recurrence")
    @Key("schedulerModeWeeklyDesc")
    String schedulerModeWeeklyDesc();

    @DefaultStringValue("Yearly")
    @Key("schedulerModeYearly")
    String schedulerModeYearly();

    @DefaultStringValue("Yearly based recurrence")
    @Key("schedulerModeYearlyDesc")
    String schedulerModeYearlyDesc();

    @DefaultStringValue("Repeat every")
    @Key("schedulerMonthlyLabelRepeatEvery")
    String schedulerMonthlyLabelRepeatEvery();

    @DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
    @Key("schedulerMonthlyLabelRepeatEveryTooltip")
    String schedulerMonthlyLabelRepeatEveryTooltip();

    @DefaultStringValue("End")
    @Key("schedulerRangeEnd")
    String schedulerRangeEnd();

    /**
     * Left half of a split phrase, as with schedulerLabelEveryNDaysLeft. For example, "end after"
     * + 5 + "occurrences". Both halves must be translated so the count fits between them.
     */
    @DefaultStringValue("end after")
    @Key("schedulerRangeEndAfterNOccurrencesLeft")
    String schedulerRangeEndAfterNOccurrencesLeft();

    /**
     * Right-hand half of the phrase begun by schedulerRangeEndAfterNOccurrencesLeft.
     */
    @DefaultStringValue("occurrences")
    @Key("schedulerRangeEndAfterNOccurrencesRight")
    String schedulerRangeEndAfterNOccurrencesRight();

    @DefaultStringValue("end by")
    @Key("schedulerRangeEndBy")
    String schedulerRangeEndBy();
}
