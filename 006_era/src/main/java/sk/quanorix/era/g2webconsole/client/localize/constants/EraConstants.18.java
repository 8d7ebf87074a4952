package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

// Localized string accessors for staff wizard, startup, submitted files, swagger, syslog, tags, targets and tasks.
public interface EraConstants extends Constants {
    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsComputersTitle")
    String staffWizardDetailsComputersTitle();

    @DefaultStringValue("Computers")
    @Key("staffWizardDetailsSideMenuComputers")
    String staffWizardDetailsSideMenuComputers();

    @DefaultStringValue("Overview")
    @Key("staffWizardDetailsSideMenuOverview")
    String staffWizardDetailsSideMenuOverview();

    @DefaultStringValue("Edit User")
    @Key("staffWizardEdit")
    String staffWizardEdit();

    @DefaultStringValue("Failed to load user")
    @Key("staffWizardFailedToLoadUser")
    String staffWizardFailedToLoadUser();

    @DefaultStringValue("Invalid user SID")
    @Key("staffWizardInvalidUserSID")
    String staffWizardInvalidUserSID();

    @DefaultStringValue("New User")
    @Key("staffWizardNew")
    String staffWizardNew();

    @DefaultStringValue("Basic")
    @Key("staffWizardTabBasic")
    String staffWizardTabBasic();

    @DefaultStringValue("Assigned Computers")
    @Key("staffWizardTabComputers")
    String staffWizardTabComputers();

    @DefaultStringValue("Description")
    @Key("staffWizardUserDescription")
    String staffWizardUserDescription();

    @DefaultStringValue("Job Position")
    @Key("staffWizardUserJobPosition")
    String staffWizardUserJobPosition();

    @DefaultStringValue("Email Address")
    @Key("staffWizardUserMail")
    String staffWizardUserMail();

    @DefaultStringValue("User Name")
    @Key("staffWizardUserName")
    String staffWizardUserName();

    @DefaultStringValue("User name is mandatory")
    @Key("staffWizardUserNameIsMandatory")
    String staffWizardUserNameIsMandatory();

    @DefaultStringValue("Office or Location")
    @Key("staffWizardUserOffice")
    String staffWizardUserOffice();

    @DefaultStringValue("Phone")
    @Key("staffWizardUserPhone")
    String staffWizardUserPhone();

    @DefaultStringValue("SID")
    @Key("staffWizardUserSID")
    String staffWizardUserSID();

    @DefaultStringValue("Team Name")
    @Key("staffWizardUserTeamName")
    String staffWizardUserTeamName();

    @DefaultStringValue("Choose application")
    @Key("startupButtonChooseProduct")
    String startupButtonChooseProduct();

    /**
     * The three download captions differ only in architecture. Each has its own key, so the
     * architecture term can be placed where the language needs it.
     */
    @DefaultStringValue("Download 32 bit version")
    @Key("startupButtonDownload32bit")
    String startupButtonDownload32bit();

    @DefaultStringValue("Download 64 bit version")
    @Key("startupButtonDownload64bit")
    String startupButtonDownload64bit();

    @DefaultStringValue("Download ARM64 version")
    @Key("startupButtonDownloadARM64")
    String startupButtonDownloadARM64();

    @DefaultStringValue("Next")
    @Key("startupButtonNextCaption")
    String startupButtonNextCaption();

    @DefaultStringValue("Previous")
    @Key("startupButtonPreviousCaption")
    String startupButtonPreviousCaption();

    /**
     * The version number is fixed text. Constants methods take no arguments, so nothing can be
     * substituted into it at runtime. Any change to the supported version means editing this
     * string and every translation of it.
     */
    @DefaultStringValue("This installer supports product activation only in version 6.4 or higher.")
    @Key("startupCantActivate63AndLower")
    String startupCantActivate63AndLower();

    @DefaultStringValue("Creating Live Installer...")
    @Key("startupCloudCreatingLiveInstaller")
    String startupCloudCreatingLiveInstaller();

    /**
     * The apostrophe is stored as typed. Constants hand back the text unchanged, unlike Messages,
     * which use MessageFormat rules in which a single quote is special.
     */
    @DefaultStringValue("You haven't selected a subscription suitable for activating the selected ESET product. You can still create the installer and activate the product later.")
    @Key("startupNoLicenseWarning")
    String startupNoLicenseWarning();

    @DefaultStringValue("Downloading installers from repository and preparing All-in-one Installer")
    @Key("startupProgressText")
    String startupProgressText();

    @DefaultStringValue("Static groups")
    @Key("staticGroupHeader")
    String staticGroupHeader();

    @DefaultStringValue("View users")
    @Key("statusOverviewView2FADisabledUsers")
    String statusOverviewView2FADisabledUsers();

    @DefaultStringValue("Behaviors")
    @Key("submittedFileDetailsBehaviors")
    String submittedFileDetailsBehaviors();

    @DefaultStringValue("Create Exclusion")
    @Key("submittedFileDetailsButtonAddExclusion")
    String submittedFileDetailsButtonAddExclusion();

    @DefaultStringValue("Export Report")
    @Key("submittedFileDetailsButtonDownloadBehavior")
    String submittedFileDetailsButtonDownloadBehavior();

    @DefaultStringValue("Export behavioral report")
    @Key("submittedFileDetailsButtonDownloadTitle")
    String submittedFileDetailsButtonDownloadTitle();

    @DefaultStringValue("View behavior")
    @Key("submittedFileDetailsButtonViewBehavior")
    String submittedFileDetailsButtonViewBehavior();

    @DefaultStringValue("Category")
    @Key("submittedFileDetailsCategory")
    String submittedFileDetailsCategory();

    /**
     * "Computer" is also the default for targetTypeComputer. The keys stay separate for the same
     * reason as the user labels.
     */
    @DefaultStringValue("Computer")
    @Key("submittedFileDetailsComputer")
    String submittedFileDetailsComputer();

    @DefaultStringValue("File name")
    @Key("submittedFileDetailsFileName")
    String submittedFileDetailsFileName();

    @DefaultStringValue("Hash")
    @Key("submittedFileDetailsHash")
    String submittedFileDetailsHash();

    @DefaultStringValue("Last processed on")
    @Key("submittedFileDetailsProcessedOn")
    String submittedFileDetailsProcessedOn();

    @DefaultStringValue("Reason")
    @Key("submittedFileDetailsReason")
    String submittedFileDetailsReason();

    @DefaultStringValue("Sent on")
    @Key("submittedFileDetailsSentOn")
    String submittedFileDetailsSentOn();

    @DefaultStringValue("Sent to")
    @Key("submittedFileDetailsSentTo")
    String submittedFileDetailsSentTo();

    @DefaultStringValue("Size")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize();

    @DefaultStringValue("State")
    @Key("submittedFileDetailsState")
    String submittedFileDetailsState();

    /**
     * "Status" also appears under syslogTableStatus. One is a submitted-file detail and the other
     * a table column, and translations may differ.
     */
    @DefaultStringValue("Status")
    @Key("submittedFileDetailsStatus")
    String submittedFileDetailsStatus();

    @DefaultStringValue("Analysis")
    @Key("submittedFileDetailsTitleAnalysis")
    String submittedFileDetailsTitleAnalysis();

    /**
     * "User" is also the default for targetTypeUser. One labels a file detail and the other a
     * target type, so merging them would tie two contexts to one translation.
     */
    @DefaultStringValue("User")
    @Key("submittedFileDetailsUser")
    String submittedFileDetailsUser();

    @DefaultStringValue("Selected Files")
    @Key("submittedFilesFilterComputers")
    String submittedFilesFilterComputers();

    @DefaultStringValue("Success")
    @Key("success")
    String success();

    @DefaultStringValue("Server settings have been successfully saved")
    @Key("successfulServerSettingsSave")
    String successfulServerSettingsSave();

    @DefaultStringValue("Enable CORS (Cross-Origin Resource Sharing) for Swagger UI")
    @Key("swaggerUiCorsEnableLabel")
    String swaggerUiCorsEnableLabel();

    /**
     * This restart note is separate from swaggerUiHostnameComment, so each can be shown beside its
     * own field.
     */
    @DefaultStringValue("Change requires restart.")
    @Key("swaggerUiEnableComment")
    String swaggerUiEnableComment();

    @DefaultStringValue("Enable Swagger UI")
    @Key("swaggerUiEnableLabel")
    String swaggerUiEnableLabel();

    @DefaultStringValue("Swagger UI")
    @Key("swaggerUiHeader")
    String swaggerUiHeader();

    /**
     * The port and restart wording is fixed text. It is not built from the configured value.
     */
    @DefaultStringValue("Port opened for Swagger UI. Changing the port requires restarting the ESET PROTECT Server.")
    @Key("swaggerUiHostnameComment")
    String swaggerUiHostnameComment();

    @DefaultStringValue("Swagger UI hostname")
    @Key("swaggerUiHostnameLabel")
    String swaggerUiHostnameLabel();

    @DefaultStringValue("Failed to add symbol")
    @Key("symbolFailedToAdd")
    String symbolFailedToAdd();

    @DefaultStringValue("Others")
    @Key("symbolListOthersFieldOfInterest")
    String symbolListOthersFieldOfInterest();

    /**
     * The tooltip offers two inputs, a file upload or pasted base64 text. The wording should keep
     * naming both for as long as the form accepts both.
     */
    @DefaultStringValue("Certificate used to connect to the Syslog server. Upload the certificate file or paste its base64-encoded contents.")
    @Key("syslogCertTooltip")
    String syslogCertTooltip();

    @DefaultStringValue("Enable syslog settings to send events")
    @Key("syslogEnabledLabel")
    String syslogEnabledLabel();

    /**
     * This and syslogFormatOptionSyslog form one choice. "BSD" and "Syslog" name formats and may
     * be left untranslated in locales.
     */
    @DefaultStringValue("BSD")
    @Key("syslogFormatOptionBSD")
    String syslogFormatOptionBSD();

    @DefaultStringValue("Syslog")
    @Key("syslogFormatOptionSyslog")
    String syslogFormatOptionSyslog();

    @DefaultStringValue("Use Syslog server")
    @Key("syslogServerEnableLabel")
    String syslogServerEnableLabel();

    /**
     * The header and syslogServerModalTitle share the same default text but keep separate keys, so
     * each can be translated for its own place.
     */
    @DefaultStringValue("Syslog server")
    @Key("syslogServerHeader")
    String syslogServerHeader();

    @DefaultStringValue("Syslog server")
    @Key("syslogServerModalTitle")
    String syslogServerModalTitle();

    /**
     * Emergency through Debug are the syslog severity names, and syslogSeverityUnknown is an extra
     * entry outside that set. Each has its own key, so a locale can translate them one by one.
     */
    @DefaultStringValue("Alert")
    @Key("syslogSeverityAlert")
    String syslogSeverityAlert();

    @DefaultStringValue("Critical")
    @Key("syslogSeverityCritical")
    String syslogSeverityCritical();

    @DefaultStringValue("Debug")
    @Key("syslogSeverityDebug")
    String syslogSeverityDebug();

    @DefaultStringValue("Emergency")
    @Key("syslogSeverityEmergency")
    String syslogSeverityEmergency();

    @DefaultStringValue("Error")
    @Key("syslogSeverityError")
    String syslogSeverityError();

    @DefaultStringValue("Informational")
    @Key("syslogSeverityInformational")
    String syslogSeverityInformational();

    @DefaultStringValue("Notice")
    @Key("syslogSeverityNotice")
    String syslogSeverityNotice();

    /**
     * "Unknown" also appears under taskTypeCategoryUnknown. Gender and case can differ per
     * language between a severity and a category.
     */
    @DefaultStringValue("Unknown")
    @Key("syslogSeverityUnknown")
    String syslogSeverityUnknown();

    @DefaultStringValue("Warning")
    @Key("syslogSeverityWarning")
    String syslogSeverityWarning();

    @DefaultStringValue("Log categories")
    @Key("syslogTableCategories")
    String syslogTableCategories();

    @DefaultStringValue("Host")
    @Key("syslogTableHost")
    String syslogTableHost();

    @DefaultStringValue("Status")
    @Key("syslogTableStatus")
    String syslogTableStatus();

    @DefaultStringValue("Disabled")
    @Key("syslogTableStatusDisabled")
    String syslogTableStatusDisabled();

    @DefaultStringValue("Enabled")
    @Key("syslogTableStatusEnabled")
    String syslogTableStatusEnabled();

    /**
     * TCP, TLS and UDP are protocol names used as option labels. Locale files may keep them as
     * they are.
     */
    @DefaultStringValue("TCP")
    @Key("syslogTransportOptionTCP")
    String syslogTransportOptionTCP();

    @DefaultStringValue("TLS")
    @Key("syslogTransportOptionTLS")
    String syslogTransportOptionTLS();

    @DefaultStringValue("UDP")
    @Key("syslogTransportOptionUDP")
    String syslogTransportOptionUDP();

    @DefaultStringValue("Name")
    @Key("tableColumnServerInstalledModuleName")
    String tableColumnServerInstalledModuleName();

    @DefaultStringValue("Version")
    @Key("tableColumnServerInstalledModuleVersion")
    String tableColumnServerInstalledModuleVersion();

    @DefaultStringValue("Create new Report category")
    @Key("tableCreateNewReportCategory")
    String tableCreateNewReportCategory();

    @DefaultStringValue("Create report template")
    @Key("tableCreateReportTemplate")
    String tableCreateReportTemplate();

    @DefaultStringValue("Export table as")
    @Key("tableExportTableData")
    String tableExportTableData();

    @DefaultStringValue("Save as report template")
    @Key("tableSaveAsReportTemplate")
    String tableSaveAsReportTemplate();

    /**
     * This shares "Tags..." with tagsSelectTagsPopupTitle. A context-menu item and a popup title
     * may need different grammar in some languages, so the keys stay apart.
     */
    @DefaultStringValue("Tags...")
    @Key("tagAssignmentContextMenuItemName")
    String tagAssignmentContextMenuItemName();

    @DefaultStringValue("Apply")
    @Key("tagAssignmentModalSave")
    String tagAssignmentModalSave();

    @DefaultStringValue("Edit tags")
    @Key("tagAssignmentModalTitle")
    String tagAssignmentModalTitle();

    /**
     * The trailing colon is part of the text. A list of objects is expected to follow on screen.
     */
    @DefaultStringValue("Tag is used on these objects:")
    @Key("tagUsedOnObjects")
    String tagUsedOnObjects();

    @DefaultStringValue("This tag will be deleted and removed from all places.")
    @Key("tagWillBeRemovedFromAllPlaces")
    String tagWillBeRemovedFromAllPlaces();

    @DefaultStringValue("Failed to modify objects tags")
    @Key("tagsChangeFailed")
    String tagsChangeFailed();

    /**
     * The empty-panel text is shown in place of a tag list, so it has to read as a full sentence.
     */
    @DefaultStringValue("This is where you can see the list of your applied tags and quickly filter them.")
    @Key("tagsPanelEmpty")
    String tagsPanelEmpty();

    @DefaultStringValue("Tags...")
    @Key("tagsSelectTagsPopupTitle")
    String tagsSelectTagsPopupTitle();

    @DefaultStringValue("Tags")
    @Key("tagsWizardLabel")
    String tagsWizardLabel();

    @DefaultStringValue("Computer")
    @Key("targetTypeComputer")
    String targetTypeComputer();

    /**
     * The target-type labels sit in one group. Each needs a translation in every locale, or the
     * English default is shown.
     */
    @DefaultStringValue("Dynamic Group")
    @Key("targetTypeDynamicGroup")
    String targetTypeDynamicGroup();

    @DefaultStringValue("")
    @Key("targetTypeNone")
    String targetTypeNone();

    @DefaultStringValue("Static Group")
    @Key("targetTypeStaticGroup")
    String targetTypeStaticGroup();

    @DefaultStringValue("Unknown Target")
    @Key("targetTypeUnknown")
    String targetTypeUnknown();

    @DefaultStringValue("User")
    @Key("targetTypeUser")
    String targetTypeUser();

    @DefaultStringValue("User Group")
    @Key("targetTypeUserGroup")
    String targetTypeUserGroup();

    @DefaultStringValue("Automatically reboot when needed")
    @Key("taskAllowReboot")
    String taskAllowReboot();

    @DefaultStringValue("Add tasks...")
    @Key("taskExecWizardAddTasks")
    String taskExecWizardAddTasks();

    @DefaultStringValue("Expiration Date")
    @Key("taskExecWizardAsapExpirationDate")
    String taskExecWizardAsapExpirationDate();

    @DefaultStringValue("Remove tasks")
    @Key("taskExecWizardRemoveTasks")
    String taskExecWizardRemoveTasks();

    @DefaultStringValue("Added targets")
    @Key("taskExecWizardSelectedTargets")
    String taskExecWizardSelectedTargets();

    @DefaultStringValue("Executed on Targets")
    @Key("taskExecWizardSummaryTargets")
    String taskExecWizardSummaryTargets();

    @DefaultStringValue("Tasks to Execute")
    @Key("taskExecWizardSummaryTasks")
    String taskExecWizardSummaryTasks();

    @DefaultStringValue("All Defined Tasks")
    @Key("taskExecWizardSummaryTasksAll")
    String taskExecWizardSummaryTasksAll();

    @DefaultStringValue("Execution Trigger")
    @Key("taskExecWizardSummaryTrigger")
    String taskExecWizardSummaryTrigger();

    @DefaultStringValue("Summary")
    @Key("taskExecWizardTabSummary")
    String taskExecWizardTabSummary();

    @DefaultStringValue("Target")
    @Key("taskExecWizardTabTarget")
    String taskExecWizardTabTarget();

    @DefaultStringValue("Task")
    @Key("taskExecWizardTabTask")
    String taskExecWizardTabTask();

    @DefaultStringValue("Trigger")
    @Key("taskExecWizardTabTrigger")
    String taskExecWizardTabTrigger();

    /**
     * This and taskExecWizardTriggerSettingsIncomplete are distinct messages. One is for a missing
     * trigger type and the other for unfinished trigger settings.
     */
    @DefaultStringValue("Please select trigger type")
    @Key("taskExecWizardTriggerPleaseSelect")
    String taskExecWizardTriggerPleaseSelect();

    @DefaultStringValue("Please complete the trigger settings")
    @Key("taskExecWizardTriggerSettingsIncomplete")
    String taskExecWizardTriggerSettingsIncomplete();

    @DefaultStringValue("Trigger type")
    @Key("taskExecWizardTriggerType")
    String taskExecWizardTriggerType();

    @DefaultStringValue("Task Type")
    @Key("taskExecutionFilterTaskType")
    String taskExecutionFilterTaskType();

    @DefaultStringValue("All Tasks")
    @Key("taskTypeCategoryAll")
    String taskTypeCategoryAll();

    @DefaultStringValue("Encryption")
    @Key("taskTypeCategoryEncryption")
    String taskTypeCategoryEncryption();

    @DefaultStringValue("ESET Security Application")
    @Key("taskTypeCategoryEsetSecurityProduct")
    String taskTypeCategoryEsetSecurityProduct();

    @DefaultStringValue("Mobile")
    @Key("taskTypeCategoryMobile")
    String taskTypeCategoryMobile();

    @DefaultStringValue("Operating System")
    @Key("taskTypeCategoryOperatingSystem")
    String taskTypeCategoryOperatingSystem();

    @DefaultStringValue("Unknown")
    @Key("taskTypeCategoryUnknown")
    String taskTypeCategoryUnknown();

    @DefaultStringValue("Run Log Collector")
    @Key("taskTypeDiagnosticsButtonRunLogCollector")
    String taskTypeDiagnosticsButtonRunLogCollector();

    /**
     * The brand and product names are part of the fixed text. Like every value here, the string is
     * chosen per locale when the application is compiled, not at runtime.
     */
    @DefaultStringValue("ESET Log Collector is a support application that collects ESET application configuration and specific log files which are needed for ESET application troubleshooting (requested when you contact ESET Customer Care). You will be able to access collected logs in client details of the machine, and corresponding reports.")
    @Key("taskTypeDiagnosticsButtonRunLogCollectorInfo")
    String taskTypeDiagnosticsButtonRunLogCollectorInfo();

    @DefaultStringValue("Set Diagnostic mode")
    @Key("taskTypeDiagnosticsButtonSetDiagnosticMode")
    String taskTypeDiagnosticsButtonSetDiagnosticMode();

    /**
     * This longer info text repeats the sense of taskTypeDiagnosticsDiagnosticModeWarning. The two
     * keys are independent, so a wording change in one does not reach the other.
     */
    @DefaultStringValue("Diagnostic mode enables diagnostic logging of all installed ESET Applications. Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo")
    String taskTypeDiagnosticsDiagnosticModeInfo();

    /**
     * The 24-hour age and the once-a-day period are literal text, not computed. They only describe
     * the cleanup and do not set it.
     */
    @DefaultStringValue("Diagnostic logs older than 24 hours are cleaned once a day.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo1")
    String taskTypeDiagnosticsDiagnosticModeInfo1();

    /**
     * Info1 and Info2 are separate keys, so each sentence can be shown, reordered or translated on
     * its own.
     */
    @DefaultStringValue("You can turn off diagnostic mode manually. Diagnostic mode is automatically disabled when you restart your computer.")
    @Key("taskTypeDiagnosticsDiagnosticModeInfo2")
    String taskTypeDiagnosticsDiagnosticModeInfo2();

    @DefaultStringValue("Diagnostic logging generates large amounts of data and should be enabled only for troubleshooting purposes.")
    @Key("taskTypeDiagnosticsDiagnosticModeWarning")
    String taskTypeDiagnosticsDiagnosticModeWarning();

    /**
     * This wording tells the user that empty parameters mean collect everything. It must stay in
     * step with how the task treats empty input.
     */
    @DefaultStringValue("Leave parameters empty to collect all available diagnostic logs.")
    @Key("taskTypeDiagnosticsLogCollectorInfo1")
    String taskTypeDiagnosticsLogCollectorInfo1();
}
