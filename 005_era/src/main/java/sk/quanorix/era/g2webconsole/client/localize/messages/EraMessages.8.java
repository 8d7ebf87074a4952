package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    /**
     * {0} receives the product name and is inserted as given. A String-returning Messages method
     * does no HTML escaping, and the tags and the raw "&" display as intended only when the result
     * is inserted as HTML.
     */
    @DefaultMessage("<p>The installer file contains all necessary components (ESET Management Agent, ESET security product) with the necessary configuration and license. Run the installer with admin privileges on computers that are to be managed with {0}.</p><br><p>After successful installation, the computers appear in the <b>Lost & found</b> Static group in the <b>Computers</b> section.</p><br><p><b>For more deployment options, use the <b>Quick links</b> option <b>Other Deployment Options</b>.</b></p>")
    @Key("startupContentInstaller")
    String startupContentInstaller(String era);

    /**
     * Same HTML and {0} rules as the installer text above. Any change in a locale file must keep
     * the single {0} placeholder.
     */
    @DefaultMessage("<p>{0} consists of three main sections:</p><br><ul><li><b>Dashboard</b> gives an overview of the network and allows drill-down to a particular problem or computer.</li><li><b>Computers</b> shows computers, their details and actions that you can perform.</li><li><b>Detections</b> displays a list of detections that have been identified on any computer in the network.</ul><br><p>The main menu includes the following additional sections: </p><br><ul></li><li>View <b>Reports</b> generated automatically or on demand.</li><li>Use <b>Tasks</b> for managing client computers and their ESET products. </li><li>Use <b>Installers</b> to create installer packages to deploy ESET Management Agent on client computers.</li><li>Use <b>Policies</b> to push specific configurations to ESET products running on client computers.</li><li><b>Computer Users</b> allows you to manage users and user groups.</li><li>Set up <b>Notifications</b> to keep track of the overall state of your network.</li><li>Use the <b>Status Overview</b> to see the general status of your ESET Security Management Center.</li><li>Select <b>More</b> for in-depth configuration options.</li></ul><br><p>Tables and charts offer <b>context menus</b> (on left click) that allow navigation and actions to be performed on the data. You can also filter and sort data shown in tables in many ways.</p><br><p>You can perform commonly used actions from the <b>Quick Links</b> menu in the top-right of the screen. Helpful information is available in the <b>Help</b> menu, next to the Quick Links.</p>")
    @Key("startupContentNavigation")
    String startupContentNavigation(String era);

    @DefaultMessage("<p>Thank you for choosing ESET Business solutions to protect and manage your network. </p><br><p>This wizard explains fundamental concepts of {0} and the security products it manages. </p><br><p>Please read these explanations carefully, they can help you deploy and use the products effectively.</p><p>Help is available at any time in a <b>Help</b> menu in the right part of the header. You can access this wizard from the Help menu at any time.</p>")
    @Key("startupContentWelcome")
    String startupContentWelcome(String era);

    /**
     * nowTextInner goes first and maxTextInner second, e.g. "2" and "5" give "Step 2/5".
     */
    @DefaultMessage("Step {0}/{1}")
    @Key("startupStepCount")
    String startupStepCount(String nowTextInner, String maxTextInner);

    /**
     * The whole message is the argument. A separate key still lets a locale file add text around
     * the name.
     */
    @DefaultMessage("{0}")
    @Key("startupTextTitleWelcome")
    String startupTextTitleWelcome(String era);

    @DefaultMessage("Welcome to {0}")
    @Key("startupTitleWelcome")
    String startupTitleWelcome(String era);

    /**
     * Each What's-new title carries its own paragraph with the whatsNewTextTitle class, so the
     * styling comes with the message text. Translations have to keep that markup.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET Dynamic Threat Defense & ESET Enterprise Inspector support</p>")
    @Key("startupWhatsNewEsmcEdtdEiSupportTitle")
    String startupWhatsNewEsmcEdtdEiSupportTitle();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">New End User License Agreement & Privacy Policy</p>")
    @Key("startupWhatsNewEsmcEulaTitle")
    String startupWhatsNewEsmcEulaTitle();

    /**
     * This text takes no arguments, so the escaped double quotes and the <b> tags are emitted as
     * they stand.
     */
    @DefaultMessage("One of the things that was always highlighted about ESET Remote Administrator was, that it brings added value over competitive products by being more than just \"another management console\". <b>We continue to bring added value, in the V7 with the new hardware inventory.</b> Details about systems hardware (CPU, RAM, Storage, even connected peripherals) are now reported to the ESET Security Management Server. <b>Data can be seen in the details of a managed computer and you can also use the newly reported data to create custom reports, or to automate using our system of Dynamic Groups.</b>")
    @Key("startupWhatsNewEsmcHwContent")
    String startupWhatsNewEsmcHwContent();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">Hardware inventory</p>")
    @Key("startupWhatsNewEsmcHwTitle")
    String startupWhatsNewEsmcHwTitle();

    @DefaultMessage("<b>We are improving the way</b> how you will work with our security solutions. <b>Automated resolving of detections, one-click actions to address commonly reported problems in the web console, one-click product updates, easy creation of exclusions, remote execution of ESET Log Collector</b>, or a newly introduced <b>diagnostic mode that collects even the raw logs from the clients for a limited period of time</b> are among few of the new troubleshooting improvements. In V7 we bring a lot of new functionality to make the life of the IT professional managing ESET network more simple.")
    @Key("startupWhatsNewEsmcNetworkContent")
    String startupWhatsNewEsmcNetworkContent();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET network troubleshooting</p>")
    @Key("startupWhatsNewEsmcNetworkTitle")
    String startupWhatsNewEsmcNetworkTitle();

    /**
     * "It''s" renders as "It's". A single quote here would open a quoted section and print the
     * rest of the text literally, braces included.
     */
    @DefaultMessage("For past 6 generations, it was known as \"ESET Remote Administrator\". This version was designed to integrate our security solutions with advanced threat prevention and sophisticated response. The focus is no longer  on a \"remote control\". <b>It''s about offering a unified, and central experience for your IT & security people, by providing one centralized pane of glass that manages and provides reports on all ESET security solutions.</b>  Get familiar with the \"ESMC\" abbreviation.")
    @Key("startupWhatsNewEsmcNewNameContent")
    String startupWhatsNewEsmcNewNameContent();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET Security Management Center - new name</p>")
    @Key("startupWhatsNewEsmcNewNameTitle")
    String startupWhatsNewEsmcNewNameTitle();

    @DefaultMessage("We have introduced a robust reporting framework in V6. We are further improving it with this release. <b>New graphical layout, 42+ more report templates, new filters & filter sets in the web console & new dashboards</b> are among few  out of many changes. <b>We have also completely reworked the notifications systems, which do feature a new \"what you see is what you get\" editor</b>, where you can build notifications using variables, so you can create notifications of your choice. You can also <b>change multiple notifications at once, and even configure a monitored static group</b> which means that notification will trigger only in case when the event happens in a specific static group.")
    @Key("startupWhatsNewEsmcNotificationsContent")
    String startupWhatsNewEsmcNotificationsContent();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">New notifications & enhanced reports</p>")
    @Key("startupWhatsNewEsmcNotificationsTitle")
    String startupWhatsNewEsmcNotificationsTitle();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">New replication protocol</p>")
    @Key("startupWhatsNewEsmcReplicationTitle")
    String startupWhatsNewEsmcReplicationTitle();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">Usability improvements</p>")
    @Key("startupWhatsNewEsmcUsabilityTitle")
    String startupWhatsNewEsmcUsabilityTitle();

    @DefaultMessage("<p class=\"whatsNewTextTitle\">VDI and systems imaging support</p>")
    @Key("startupWhatsNewEsmcVdiTitle")
    String startupWhatsNewEsmcVdiTitle();

    /**
     * The doubled quote renders as one apostrophe: "What's new".
     */
    @DefaultMessage("What''s new")
    @Key("startupWhatsNewHeader")
    String startupWhatsNewHeader();

    @DefaultMessage("Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components by running \"Security Management Center Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or by targeting individual parts of your network.")
    @Key("startupWhatsNewImportantText")
    String startupWhatsNewImportantText();

    @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your ESMC components to the latest available version.<b>")
    @Key("startupWhatsNewImportantTitle")
    String startupWhatsNewImportantTitle();

    @DefaultMessage("Less..")
    @Key("startupWhatsNewLess")
    String startupWhatsNewLess();

    @DefaultMessage("More..")
    @Key("startupWhatsNewMore")
    String startupWhatsNewMore();

    /**
     * The human-readable size goes first and the exact byte count second, e.g. "1.5 KB" and "1536"
     * give "1.5 KB (1536 bytes)".
     */
    @DefaultMessage("{0} ({1} bytes)")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize(String sizeInline, String sizeInBytes);

    /**
     * The dot has a space on each side, e.g. "Service . value".
     */
    @DefaultMessage("{0} . {1}")
    @Key("symbolNameWithFieldOfInterest")
    String symbolNameWithFieldOfInterest(String serviceName, String fieldValue);

    /**
     * The count is passed as a String, so any number formatting is done before the call, e.g. "12"
     * gives "Certification Authorities: 12". The tagOn messages below follow the same pattern.
     */
    @DefaultMessage("Certification Authorities: {0}")
    @Key("tagOnCA")
    String tagOnCA(String count);

    @DefaultMessage("Client Tasks: {0}")
    @Key("tagOnClientTasks")
    String tagOnClientTasks(String count);

    @DefaultMessage("Computer users: {0}")
    @Key("tagOnComputerUsers")
    String tagOnComputerUsers(String count);

    @DefaultMessage("Computers: {0}")
    @Key("tagOnComputers")
    String tagOnComputers(String count);

    @DefaultMessage("Mapped Domain Security Groups: {0}")
    @Key("tagOnDomainGroups")
    String tagOnDomainGroups(String count);

    @DefaultMessage("Dynamic Group Templates: {0}")
    @Key("tagOnDynGroupTemplates")
    String tagOnDynGroupTemplates(String count);

    @DefaultMessage("Installers: {0}")
    @Key("tagOnInstallers")
    String tagOnInstallers(String count);

    @DefaultMessage("License seat pools: {0}")
    @Key("tagOnLicenseSeatPools")
    String tagOnLicenseSeatPools(String count);

    @DefaultMessage("Licenses: {0}")
    @Key("tagOnLicenses")
    String tagOnLicenses(String count);

    @DefaultMessage("Notifications: {0}")
    @Key("tagOnNotifications")
    String tagOnNotifications(String count);

    @DefaultMessage("Peer Certificates: {0}")
    @Key("tagOnPeerCertificates")
    String tagOnPeerCertificates(String count);

    @DefaultMessage("Report templates: {0}")
    @Key("tagOnPermissionReportTemplates")
    String tagOnPermissionReportTemplates(String count);

    @DefaultMessage("Permission sets: {0}")
    @Key("tagOnPermissionSets")
    String tagOnPermissionSets(String count);

    @DefaultMessage("Policies: {0}")
    @Key("tagOnPolicies")
    String tagOnPolicies(String count);

    @DefaultMessage("Server Tasks: {0}")
    @Key("tagOnServerTasks")
    String tagOnServerTasks(String count);

    @DefaultMessage("Users: {0}")
    @Key("tagOnUsers")
    String tagOnUsers(String count);

    /**
     * Each doubled quote renders as one apostrophe, so the task name shows in single quotes, e.g.
     * Add Target(s) to Task 'Scan'.
     */
    @DefaultMessage("Add Target(s) to Task ''{0}''")
    @Key("taskExecWizardCaptionAddTargetsToTasks")
    String taskExecWizardCaptionAddTargetsToTasks(String taskName);

    @DefaultMessage("Tasks Execution on Target(s)")
    @Key("taskExecWizardCaptionAddTasksToTargets")
    String taskExecWizardCaptionAddTasksToTargets();

    @DefaultMessage("Assing Trigger to Target(s)")
    @Key("taskExecWizardCaptionAddTriggerToTargets")
    String taskExecWizardCaptionAddTriggerToTargets();

    @DefaultMessage("Tasks Execution Wizard")
    @Key("taskExecWizardCaptionDefault")
    String taskExecWizardCaptionDefault();

    @DefaultMessage("Failed to execute task ''{0}''")
    @Key("taskExecWizardFailedToExecuteTask")
    String taskExecWizardFailedToExecuteTask(String taskName);

    @DefaultMessage("Failed to execute task ''{0}'' on target ''{1}''")
    @Key("taskExecWizardFailedToExecuteTaskOnTarget")
    String taskExecWizardFailedToExecuteTaskOnTarget(String taskName, String targetName);

    /**
     * A failure to load is reported without a task name, unlike the execution failures above,
     * which name the task.
     */
    @DefaultMessage("Failed to load the task")
    @Key("taskExecWizardFailedToLoadTask")
    String taskExecWizardFailedToLoadTask();

    /**
     * The singular and plural texts are separate keys, and which one to show is decided outside
     * this interface.
     */
    @DefaultMessage("Task has been successfully queued")
    @Key("taskExecWizardSuccessExecutingTask")
    String taskExecWizardSuccessExecutingTask();

    @DefaultMessage("Tasks have been successfully queued")
    @Key("taskExecWizardSuccessExecutingTasks")
    String taskExecWizardSuccessExecutingTasks();

    @DefaultMessage("Some targets have no trigger assigned")
    @Key("taskExecWizardValidationNoTrigger")
    String taskExecWizardValidationNoTrigger();

    /**
     * The placeholders are numbered by parameter position, not by the order they appear in the
     * text. So remainingChars "200" and maxSize "256" produce "...at most 256 (200 characters for
     * message)". Swapping the parameters would swap the two numbers shown.
     */
    @DefaultMessage("Message length must be at least 1. Sum of title length and message length must be at most {1} ({0} characters for message)")
    @Key("taskTypeDisplayMessageValidation")
    String taskTypeDisplayMessageValidation(String remainingChars, String maxSize);

    /**
     * The unit letter is fixed text after each number, e.g. "0" and "1024" give "0B - 1024B".
     */
    @DefaultMessage("{0}B - {1}B")
    @Key("taskTypeQuarantineManagementSizeFromTo")
    String taskTypeQuarantineManagementSizeFromTo(String fromSize, String toSize);

    @DefaultMessage("Object password must be at most {0} characters")
    @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
    String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

    /**
     * The argument becomes part of a file name ending in .txt, e.g. "SysInspector script X.txt".
     */
    @DefaultMessage("SysInspector script {0}.txt")
    @Key("taskTypeSysinspectorLogRequestFilename")
    String taskTypeSysinspectorLogRequestFilename(String name);

    @DefaultMessage("Client task has been saved, but there was an error adding its targets")
    @Key("taskWizardAddAllTargetsErrorMessage")
    String taskWizardAddAllTargetsErrorMessage();

    /**
     * The leading blank lines separate the choices from any text placed before this one. first and
     * second fill the two quoted choice names in that order.
     */
    @DefaultMessage("\n\nChoose ''{0}'' to continue editing task targets or ''{1}'' to close the wizard.")
    @Key("taskWizardAddAllTargetsErrorMessageChoices")
    String taskWizardAddAllTargetsErrorMessageChoices(String first, String second);

    @DefaultMessage("Error Adding Targets and Triggers")
    @Key("taskWizardAddAllTargetsErrorTitle")
    String taskWizardAddAllTargetsErrorTitle();

    @DefaultMessage("Failed to create task")
    @Key("taskWizardCreateErrorMessage")
    String taskWizardCreateErrorMessage();

    @DefaultMessage("Read EULA")
    @Key("taskWizardEulaAgreementRead")
    String taskWizardEulaAgreementRead();

    @DefaultMessage("I accept the terms of the application End User License Agreement")
    @Key("taskWizardEulaAgreementText")
    String taskWizardEulaAgreementText();

    @DefaultMessage("It is mandatory to accept the terms of EULA")
    @Key("taskWizardEulaAgreementValidation")
    String taskWizardEulaAgreementValidation();

    @DefaultMessage("Failed to load the target computer")
    @Key("taskWizardFailedLoadComputer")
    String taskWizardFailedLoadComputer();

    @DefaultMessage("Failed to load the target group")
    @Key("taskWizardFailedLoadGroup")
    String taskWizardFailedLoadGroup();

    /**
     * &#92; is the HTML character reference for a backslash, so the Windows path shows backslashes
     * only where this text is rendered as HTML. The \n sequences are plain newline characters in
     * the Java string.
     */
    @DefaultMessage("Filename or path relative to the directory ''Data/GeneratedReports'' in the server installation\nFor Windows, reports are typically placed in C:&#92;ProgramData&#92;ESET&#92;RemoteAdministrator&#92;Server&#92;EraServerApplicationData&#92;Data&#92;GeneratedReports&#92;\nFor Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/")
    @Key("taskWizardGenerateReportFsPathInfo")
    String taskWizardGenerateReportFsPathInfo();

    @DefaultMessage("Generate report: {0} ({1})")
    @Key("taskWizardGenerateReportNameGenerateReport")
    String taskWizardGenerateReportNameGenerateReport(String template, String reportFormat);

    @DefaultMessage("Store report: {0} ({1})")
    @Key("taskWizardGenerateReportNameStoreReport")
    String taskWizardGenerateReportNameStoreReport(String template, String reportFormat);

    @DefaultMessage("Schedule report: {0} ({1})")
    @Key("taskWizardGenerateReportTriggerNameGenerateReport")
    String taskWizardGenerateReportTriggerNameGenerateReport(String template, String reportFormat);

    @DefaultMessage("Failed to load targets and triggers for task ''{0}''")
    @Key("taskWizardLoadTargetsErrorMessage")
    String taskWizardLoadTargetsErrorMessage(String taskName);

    /**
     * Several keys share the text "Error". Keeping them separate lets each locale word them
     * differently.
     */
    @DefaultMessage("Error")
    @Key("taskWizardLoadTargetsErrorTitle")
    String taskWizardLoadTargetsErrorTitle();

    @DefaultMessage("Failed to modify task")
    @Key("taskWizardModifyErrorMessage")
    String taskWizardModifyErrorMessage();

    @DefaultMessage("Error")
    @Key("taskWizardModifyErrorTitle")
    String taskWizardModifyErrorTitle();

    @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
    @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
    String taskWizardModifyTaskTargetsRemoveErrorMessage();

    /**
     * articleURL goes inside a double-quoted href attribute unescaped. The escaped quotes around
     * {0} are Java string escapes that produce literal double quotes in the HTML.
     */
    @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third-party security product installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our <a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
    @Key("taskWizardOpswat")
    String taskWizardOpswat(String articleURL);

    @DefaultMessage("Do you want to remove selected trigger?")
    @Key("taskWizardServerConfirmRemoveSingleTrigger")
    String taskWizardServerConfirmRemoveSingleTrigger();

    @DefaultMessage("Unable to load the report template")
    @Key("taskWizardServerFailedLoadingReportTemplate")
    String taskWizardServerFailedLoadingReportTemplate();

    @DefaultMessage("Failed to load trigger types compatible with task types.")
    @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    @DefaultMessage("Error")
    @Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    @DefaultMessage("Error")
    @Key("taskWizardServerFailedLoadingTriggersTitle")
    String taskWizardServerFailedLoadingTriggersTitle();

    /**
     * The trigger name shows in single quotes, produced by the doubled quotes.
     */
    @DefaultMessage("Failed to add trigger ''{0}'' to task")
    @Key("taskWizardServerFailedToAddTrigger")
    String taskWizardServerFailedToAddTrigger(String triggerName);

}
