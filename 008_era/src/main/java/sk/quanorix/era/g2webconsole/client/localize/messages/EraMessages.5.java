package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized messages.
 */
public interface EraMessages extends Messages {

    /**
     * Translated "Do you want to delete selected notifications?".
     *
     * @return translated "Do you want to delete selected notifications?"
     */
    @DefaultMessage("Do you want to delete selected notifications?")
    @Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    /**
     * Translated "Do you want to delete selected notification?".
     *
     * @return translated "Do you want to delete selected notification?"
     */
    @DefaultMessage("Do you want to delete selected notification?")
    @Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    /**
     * Translated "Failed to initialize the filter after category changed.".
     *
     * @return translated "Failed to initialize the filter after category
     * changed."
     */
    @DefaultMessage("Failed to initialize the filter after category changed.")
    @Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    /**
     * Translated "Failed to delete notification(s)".
     *
     * @return translated "Failed to delete notification(s)"
     */
    @DefaultMessage("Failed to delete notification(s)")
    @Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    /**
     * Translated "Open {0}".
     *
     * @param accountName the login name of the user
     * @return translated "Open {0}"
     */
    @DefaultMessage("Open {0}")
    @Key("openAccount")
    String openAccount(String accountName);

    /**
     * Translated "Issuing certification authority is not present in {0}".
     *
     * @param caName certification authority name
     * @return translated "Issuing certification authority is not present in {0}"
     */
    @DefaultMessage("Issuing certification authority is not present in {0}")
    @Key("peerCertificatesCertificateCaIsPresentTitle")
    String peerCertificatesCertificateCaIsPresentTitle(String caName);

    /**
     * Translated "Detail for \"{0}\"".
     *
     * @param permissionSetName name of the permission set whose detail is
     * displayed
     * @return translated "Detail for \"{0}\""
     */
    @DefaultMessage("Detail for \"{0}\"")
    @Key("permissionSetDetail")
    String permissionSetDetail(String permissionSetName);

    /**
     * Translated "Failed to load policy".
     *
     * @return translated "Failed to load policy"
     */
    @DefaultMessage("Failed to load policy")
    @Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * Translated "Policies export {0}.dat".
     *
     * @param exportName the generated export name
     * @return translated "Policies export {0}.dat"
     */
    @DefaultMessage("Policies export {0}.dat")
    @Key("policyExportFilename")
    String policyExportFilename(String exportName);

    /**
     * Translated "Failed to load policies".
     *
     * @return translated "Failed to load policies"
     */
    @DefaultMessage("Failed to load policies")
    @Key("policyLoadFailed")
    String policyLoadFailed();

    /**
     * Translated "Failed to modify policy targets".
     *
     * @return translated "Failed to modify policy targets"
     */
    @DefaultMessage("Failed to modify policy targets")
    @Key("policyModifyTargetsFailed")
    String policyModifyTargetsFailed();

    /**
     * Translated "{0} (applied first)".
     *
     * @param policyName name of policy
     * @return translated "{0} (applied first)"
     */
    @DefaultMessage("{0} (applied first)")
    @Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(String policyName);

    /**
     * Translated "{0} (applied last)".
     *
     * @param policyName name of policy
     * @return translated "{0} (applied last)"
     */
    @DefaultMessage("{0} (applied last)")
    @Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(String policyName);

    /**
     * Translated "{0} - Policy application order".
     *
     * @param policyName name of policy
     * @return translated "{0} - Policy application order"
     */
    @DefaultMessage("{0} - Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle(String policyName);

    /**
     * Translated "Error during loading parent name values".
     *
     * @return translated "Error during loading parent name values"
     */
    @DefaultMessage("Error during loading parent name values")
    @Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    /**
     * Translated "Failed to remove policy for {0}".
     *
     * @param target policy remove target
     * @return translated "Failed to remove policy for {0}"
     */
    @DefaultMessage("Failed to remove policy for {0}")
    @Key("policyRemoveFailed")
    String policyRemoveFailed(String target);

    /**
     * Translated "{0} {1}.dat".
     *
     * @param policyName name of policy
     * @param id policy id
     * @return translated "{0} {1}.dat"
     */
    @DefaultMessage("{0} {1}.dat")
    @Key("policySingleExportFilename")
    String policySingleExportFilename(String policyName, String id);

    /**
     * Translated "Do you want to abandon wizard? Choose \"{0}\" to continue
     * editing targets or \"{1}\" to close this wizard.".
     *
     * @param continueLabel name of continue button
     * @param closeLabel name of close button
     * @return translated "Do you want to abandon wizard? Choose \"{0}\" to
     * continue editing targets or \"{1}\" to close this wizard."
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" to close this wizard.")
    @Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(String continueLabel, String closeLabel);

    /**
     * Translated "Failed to download exported encryption recovery data and
     * passwords".
     *
     * @return translated "Failed to download exported encryption recovery data
     * and passwords"
     */
    @DefaultMessage("Failed to download exported encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToDownload")
    String popupExportEncryptionRecoveryFailedToDownload();

    /**
     * Translated "Failed to export encryption recovery data and passwords".
     *
     * @return translated "Failed to export encryption recovery data and
     * passwords"
     */
    @DefaultMessage("Failed to export encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToExport")
    String popupExportEncryptionRecoveryFailedToExport();

    /**
     * Translated "Exported encryption recovery data and passwords file is
     * empty".
     *
     * @return translated "Exported encryption recovery data and passwords file
     * is empty"
     */
    @DefaultMessage("Exported encryption recovery data and passwords file is empty")
    @Key("popupExportEncryptionRecoveryFileEmpty")
    String popupExportEncryptionRecoveryFileEmpty();

    /**
     * Translated "This password will be used to encrypt the exported backup
     * file".
     *
     * @return translated "This password will be used to encrypt the exported
     * backup file"
     */
    @DefaultMessage("This password will be used to encrypt the exported backup file")
    @Key("popupExportEncryptionRecoveryPasswordDescription")
    String popupExportEncryptionRecoveryPasswordDescription();

    /**
     * Translated "Export a backup file containing encryption recovery data and
     * passwords for all encrypted managed computers".
     *
     * @return translated "Export a backup file containing encryption recovery
     * data and passwords for all encrypted managed computers"
     */
    @DefaultMessage("Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
    @Key("popupExportEncryptionRecoveryText")
    String popupExportEncryptionRecoveryText();

    /**
     * Translated "Encryption recovery data and passwords backup".
     *
     * @return translated "Encryption recovery data and passwords backup"
     */
    @DefaultMessage("Encryption recovery data and passwords backup")
    @Key("popupExportEncryptionRecoveryTile")
    String popupExportEncryptionRecoveryTile();

    /**
     * Translated "Encryption recovery data and passwords successfully
     * imported".
     *
     * @return translated "Encryption recovery data and passwords successfully
     * imported"
     */
    @DefaultMessage("Encryption recovery data and passwords successfully imported")
    @Key("popupImportEncryptionRecoverySuccess")
    String popupImportEncryptionRecoverySuccess();

    /**
     * Translated "Import encryption recovery data and passwords".
     *
     * @return translated "Import encryption recovery data and passwords"
     */
    @DefaultMessage("Import encryption recovery data and passwords")
    @Key("popupImportEncryptionRecoveryTile")
    String popupImportEncryptionRecoveryTile();

    /**
     * Translated "Please enter a valid port number (1 - 65535)".
     *
     * @return translated "Please enter a valid port number (1 - 65535)"
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @Key("portNumberValiadation")
    String portNumberValiadation();

    /**
     * Translated "ESET Management Agent is required for remote management of
     * your computers and  ESET security applications.".
     *
     * @return translated "ESET Management Agent is required for remote
     * management of your computers and  ESET security applications."
     */
    @DefaultMessage("ESET Management Agent is required for remote management of your computers and  ESET security applications.")
    @Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents();

    /**
     * Translated "Certificates are used to digitally sign encrypted
     * communications between {0} components.".
     *
     * @param productName product name of ERA Server
     * @return translated "Certificates are used to digitally sign encrypted
     * communications between {0} components."
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(String productName);

    /**
     * Translated "Use one of the available deployment methods to add computers
     * and manage them remotely.".
     *
     * @return translated "Use one of the available deployment methods to add
     * computers and manage them remotely."
     */
    @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
    @Key("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers();

    /**
     * Translated "The {0} connects to external services like EPNS, and SMTP
     * server. External services support the execution of specific tasks.".
     *
     * @param productName product name of ERA Server
     * @return translated "The {0} connects to external services like EPNS, and
     * SMTP server. External services support the execution of specific tasks."
     */
    @DefaultMessage("The {0} connects to external services like EPNS, and SMTP server. External services support the execution of specific tasks.")
    @Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(String productName);

    /**
     * Translated "Subscriptions are essential for activation and usage of ESET
     * security applications.".
     *
     * @return translated "Subscriptions are essential for activation and usage
     * of ESET security applications."
     */
    @DefaultMessage("Subscriptions are essential for activation and usage of ESET security applications.")
    @Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses();

    /**
     * Translated "Manage remotely large variety of security applications for
     * different platforms.".
     *
     * @return translated "Manage remotely large variety of security
     * applications for different platforms."
     */
    @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
    @Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts();

    /**
     * Translated "Client tasks containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Client tasks containing inaccessible objects: {0}"
     */
    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(String objects);

    /**
     * Translated "Installers containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Installers containing inaccessible objects: {0}"
     */
    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(String objects);

    /**
     * Translated "Enabled notifications containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Enabled notifications containing inaccessible
     * objects: {0}"
     */
    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(String objects);

    /**
     * Translated "{0} may contain client tasks, server tasks, server triggers
     * or notifications which contain references to unreachable or invalid
     * objects. This may happen if the referenced objects are deleted.".
     *
     * @param productName product name of ERA Server
     * @return translated "{0} may contain client tasks, server tasks, server
     * triggers or notifications which contain references to unreachable or
     * invalid objects. This may happen if the referenced objects are deleted."
     */
    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(String productName);

    /**
     * Translated "Notification may have its distribution undefined. After {0}
     * server installation, notifications don''t have distribution defined by
     * default.".
     *
     * @param productName product name of ERA Server
     * @return translated "Notification may have its distribution undefined.
     * After {0} server installation, notifications don''t have distribution
     * defined by default."
     */
    @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, notifications don''t have distribution defined by default.")
    @Key("postInstallationTaskInvalidObjectsNotifsInfo")
    String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

    /**
     * Translated "Server tasks containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Server tasks containing inaccessible objects: {0}"
     */
    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(String objects);

    /**
     * Translated "ESET Management Agent is required for remote management of
     * your computers and ESET security applications. You can create specific
     * Agent policies and initiate Agent deployment tasks remotely.".
     *
     * @return translated "ESET Management Agent is required for remote
     * management of your computers and ESET security applications. You can
     * create specific Agent policies and initiate Agent deployment tasks
     * remotely."
     */
    @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET security applications. You can create specific Agent policies and initiate Agent deployment tasks remotely.")
    @Key("postInstallationTasksAgentsTitleInfo")
    String postInstallationTasksAgentsTitleInfo();

    /**
     * Translated "Available computers: {0}".
     *
     * @param computers Available computers
     * @return translated "Available computers: {0}"
     */
    @DefaultMessage("Available computers: {0}")
    @Key("postInstallationTasksAllComputers")
    String postInstallationTasksAllComputers(String computers);

    /**
     * Translated "If a Certification Authority is present on your system, you
     * can create certificates for individual {0} components. Each of the
     * components (server, agent, proxy, ...) requires a specific certificate.".
     *
     * @param productName product name of ERA Server
     * @return translated "If a Certification Authority is present on your
     * system, you can create certificates for individual {0} components. Each
     * of the components (server, agent, proxy, ...) requires a specific
     * certificate."
     */
    @DefaultMessage("If a Certification Authority is present on your system, you can create certificates for individual {0} components. Each of the components (server, agent, proxy, ...) requires a specific certificate.")
    @Key("postInstallationTasksCertificateSubtitle")
    String postInstallationTasksCertificateSubtitle(String productName);

    /**
     * Translated "Available agent certificates: {0}".
     *
     * @param certificates available agent certificates
     * @return translated "Available agent certificates: {0}"
     */
    @DefaultMessage("Available agent certificates: {0}")
    @Key("postInstallationTasksCertificateText")
    String postInstallationTasksCertificateText(String certificates);

    /**
     * Translated "Certificates are used to digitally sign encrypted
     * communications between {0} components. To make sure all components can
     * communicate correctly, certificates need to be valid and signed by the
     * same Certification Authority.".
     *
     * @param productName product name of ERA Server
     * @return translated "Certificates are used to digitally sign encrypted
     * communications between {0} components. To make sure all components can
     * communicate correctly, certificates need to be valid and signed by the
     * same Certification Authority."
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. To make sure all components can communicate correctly, certificates need to be valid and signed by the same Certification Authority.")
    @Key("postInstallationTasksCertificateTitleInfo")
    String postInstallationTasksCertificateTitleInfo(String productName);

    /**
     * Translated "Available agent certificates: {0} ({1} about to expire)".
     *
     * @param certificates available agent certificates
     * @param expiring expiring agent certificates
     * @return translated "Available agent certificates: {0} ({1} about to
     * expire)"
     */
    @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
    @Key("postInstallationTasksCertificateWarningText")
    String postInstallationTasksCertificateWarningText(String certificates,
            String expiring);

    /**
     * Translated "Available certification authorities: {0}".
     *
     * @param authorities available certification authorities
     * @return translated "Available certification authorities: {0}"
     */
    @DefaultMessage("Available certification authorities: {0}")
    @Key("postInstallationTasksCertificationAuthoritiesText")
    String postInstallationTasksCertificationAuthoritiesText(String authorities);

    /**
     * Translated "Available certification authorities: {0} ({1} about to
     * expire)".
     *
     * @param authorities available certification authorities
     * @param expiring expiring certification authorities
     * @return translated "Available certification authorities: {0} ({1} about
     * to expire)"
     */
    @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
    @Key("postInstallationTasksCertificationAutorithiesWarningText")
    String postInstallationTasksCertificationAutorithiesWarningText(
            String authorities, String expiring);

    /**
     * Translated "Automatically import computers detected by ESET Rogue
     * Detection Sensor. Rogue computers are computers discovered on your
     * network that are not currently managed remotely.".
     *
     * @return translated "Automatically import computers detected by ESET Rogue
     * Detection Sensor. Rogue computers are computers discovered on your
     * network that are not currently managed remotely."
     */
    @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers are computers discovered on your network that are not currently managed remotely.")
    @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
    String postInstallationTasksComputersAddRogueComputersSubtitle();

    /**
     * Translated "ESET update servers contain updates for {0}. If you cannot
     * access the update servers, review your network settings or contact ESET
     * Customer Care. An internet connection is required to access the update
     * servers.".
     *
     * @param productName product name of ERA Server
     * @return translated "ESET update servers contain updates for {0}. If you
     * cannot access the update servers, review your network settings or contact
     * ESET Customer Care. An internet connection is required to access the
     * update servers."
     */
    @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, review your network settings or contact ESET Customer Care. An internet connection is required to access the update servers.")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
    String postInstallationTasksExternalServicesConfigureUpdatesText(
            String productName);

    /**
     * Translated "Available subscriptions: {0}".
     *
     * @param subscriptions available subscriptions
     * @return translated "Available subscriptions: {0}"
     */
    @DefaultMessage("Available subscriptions: {0}")
    @Key("postInstallationTasksLicenseText")
    String postInstallationTasksLicenseText(String subscriptions);

    /**
     * Translated "<span>{0}</span><br/><span>{1} <b>{2}</b></span>".
     *
     * @param title title of this licence info
     * @param label a static label
     * @param value licence contents, listed in bold style
     * @return translated "<span>{0}</span><br/><span>{1} <b>{2}</b></span>"
     */
    @DefaultMessage("<span>{0}</span><br/><span>{1} <b>{2}</b></span>")
    @Key("postInstallationTasksLicensesText")
    String postInstallationTasksLicensesText(String title, String label,
            String value);

    /**
     * Translated "Subscriptions activate platform modules on your remotely
     * managed computers and are required to perform application installation
     * tasks. All subscription changes are synchronized with {0}.".
     *
     * @param serverName product name of ERA Server
     * @return translated "Subscriptions activate platform modules on your
     * remotely managed computers and are required to perform application
     * installation tasks. All subscription changes are synchronized with {0}."
     */
    @DefaultMessage("Subscriptions activate platform modules on your remotely managed computers and are required to perform application installation tasks. All subscription changes are synchronized with {0}.")
    @Key("postInstallationTasksLicensesTitleInfo")
    String postInstallationTasksLicensesTitleInfo(String serverName);

    /**
     * Translated "Computers without any application installed: {0}".
     *
     * @param computers Computers without any application installed
     * @return translated "Computers without any application installed: {0}"
     */
    @DefaultMessage("Computers without any application installed: {0}")
    @Key("postInstallationTasksProducts")
    String postInstallationTasksProducts(String computers);

    /**
     * Translated "Rogue computers found: {0}".
     *
     * @param computers Rogue computers found
     * @return translated "Rogue computers found: {0}"
     */
    @DefaultMessage("Rogue computers found: {0}")
    @Key("postInstallationTasksRogueComputers")
    String postInstallationTasksRogueComputers(String computers);

    /**
     * Translated "Rogue Computers".
     *
     * @return translated "Rogue Computers"
     */
    @DefaultMessage("Rogue Computers")
    @Key("postInstallationTasksRogueComputersReport")
    String postInstallationTasksRogueComputersReport();

    /**
     * Translated "Available users: {0}".
     *
     * @param users available users
     * @return translated "Available users: {0}"
     */
    @DefaultMessage("Available users: {0}")
    @Key("postInstallationTasksUsers")
    String postInstallationTasksUsers(String users);

    /**
     * Translated "Use {0} server time zone".
     *
     * @param serverName product name of ERA Server
     * @return translated "Use {0} server time zone"
     */
    @DefaultMessage("Use {0} server time zone")
    @Key("printReportOutputUseServerTimezone")
    String printReportOutputUseServerTimezone(String serverName);

    /**
     * Translated "{0} Connector".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Connector"
     */
    @DefaultMessage("{0} Connector")
    @Key("productCategoryEEIAgent")
    String productCategoryEEIAgent(String categoryName);

    /**
     * Translated "{0} Console".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Console"
     */
    @DefaultMessage("{0} Console")
    @Key("productCategoryEEIConsole")
    String productCategoryEEIConsole(String categoryName);

    /**
     * Translated "{0} Server".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Server"
     */
    @DefaultMessage("{0} Server")
    @Key("productCategoryEEIServer")
    String productCategoryEEIServer(String categoryName);

    /**
     * Translated "{0} Server".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Server"
     */
    @DefaultMessage("{0} Server")
    @Key("productCategoryERAServer")
    String productCategoryERAServer(String categoryName);

    /**
     * Translated "{0}: {1}".
     *
     * @param master master part
     * @param sub sub part
     * @return translated "{0}: {1}"
     */
    @DefaultMessage("{0}: {1}")
    @Key("productCategoryGroupConcat")
    String productCategoryGroupConcat(String master, String sub);

    /**
     * Translated "ESET Endpoint Antivirus v7+ is missing some functionality
     * from the previous version. You might lose some features and related
     * configuration by installing version 7 or later. <a href=\"{0}\"
     * target=\"_blank\" rel=\"noopener\">Learn more about the differences
     * between different versions of ESET Endpoint Antivirus for macOS.</a>".
     *
     * @param link url to support page where differences between macOS products
     * are described
     * @return translated "ESET Endpoint Antivirus v7+ is missing some
     * functionality from the previous version. You might lose some features and
     * related configuration by installing version 7 or later. <a href=\"{0}\"
     * target=\"_blank\" rel=\"noopener\">Learn more about the differences
     * between different versions of ESET Endpoint Antivirus for macOS.</a>"
     */
    @DefaultMessage("ESET Endpoint Antivirus v7+ is missing some functionality from the previous version. You might lose some features and related configuration by installing version 7 or later. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
    @Key("productsInstallNewGenMacEeaDifferencesNotice")
    String productsInstallNewGenMacEeaDifferencesNotice(String link);

    /**
     * Translated "Wait for at least one replication cycle for the computer to
     * receive and apply the task. If you remove the computer before Stop
     * managing task has been applied, it might reconnect to {0} as a new
     * computer.".
     *
     * @param serverName server name
     * @return translated "Wait for at least one replication cycle for the
     * computer to receive and apply the task. If you remove the computer before
     * Stop managing task has been applied, it might reconnect to {0} as a new
     * computer."
     */
    @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. If you remove the computer before Stop managing task has been applied, it might reconnect to {0} as a new computer.")
    @Key("removeComputerFromDatabaseStep1")
    String removeComputerFromDatabaseStep1(String serverName);

    /**
     * Translated "Optionally, you can decide to keep the unmanaged computer in
     * {0} to keep historical data.".
     *
     * @param serverName server name
     * @return translated "Optionally, you can decide to keep the unmanaged
     * computer in {0} to keep historical data."
     */
    @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
    @Key("removeComputerFromDatabaseStep2")
    String removeComputerFromDatabaseStep2(String serverName);

    /**
     * Translated "This will remove the computer and all its related data from
     * {0}. Do not remove devices before you apply the Stop managing task.".
     *
     * @param serverName server name
     * @return translated "This will remove the computer and all its related
     * data from {0}. Do not remove devices before you apply the Stop managing
     * task."
     */
    @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices before you apply the Stop managing task.")
    @Key("removeComputerFromDatabaseText")
    String removeComputerFromDatabaseText(String serverName);

    /**
     * Translated "You need to suspend the connection between Endpoint and {0}
     * otherwise the removed computer will reconnect as a new one.".
     *
     * @param serverName server name
     * @return translated "You need to suspend the connection between Endpoint
     * and {0} otherwise the removed computer will reconnect as a new one."
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
    @Key("removeComputerStopComputerManagementText")
    String removeComputerStopComputerManagementText(String serverName);

    /**
     * Translated "You need to suspend the connection between Endpoint and {0}
     * otherwise the removed computer will reconnect as a new one. Do not start
     * this task, till the machine is decrypted. You can optionally uninstall
     * security applications.".
     *
     * @param serverName server name
     * @return translated "You need to suspend the connection between Endpoint
     * and {0} otherwise the removed computer will reconnect as a new one. Do
     * not start this task, till the machine is decrypted. You can optionally
     * uninstall security applications."
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. "
            + "Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
    @Key("removeComputerStopComputerManagementTextEfdeCloud")
    String removeComputerStopComputerManagementTextEfdeCloud(String serverName);

    /**
     * Translated "Mobile devices are no longer supported in {0}. We recommend
     * removing all mobile devices and associated objects such as Tasks,
     * Reports, Dynamic Groups and others.".
     *
     * @param productName product name
     * @return translated "Mobile devices are no longer supported in {0}. We
     * recommend removing all mobile devices and associated objects such as
     * Tasks, Reports, Dynamic Groups and others."
     */
    @DefaultMessage("Mobile devices are no longer supported in {0}. We recommend removing all mobile devices and associated objects such "
            + "as Tasks, Reports, Dynamic Groups and others.")
    @Key("removeMobileDevicesAnnouncement")
    String removeMobileDevicesAnnouncement(String productName);

    /**
     * Translated "{0} ({1})".
     *
     * @param computerName computer's name
     * @param productName product's name
     * @return translated "{0} ({1})"
     */
    @DefaultMessage("{0} ({1})")
    @Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct(String computerName,
            String productName);

    /**
     * Translated "Category not found".
     *
     * @return translated "Category not found"
     */
    @DefaultMessage("Category not found")
    @Key("reportTplCategoryNotFound")
    String reportTplCategoryNotFound();

    /**
     * Translated "Failed to load filters".
     *
     * @return translated "Failed to load filters"
     */
    @DefaultMessage("Failed to load filters")
    @Key("reportTplFailedToLoadFilters")
    String reportTplFailedToLoadFilters();

    /**
     * Translated "Failed to load the report template wizard".
     *
     * @return translated "Failed to load the report template wizard"
     */
    @DefaultMessage("Failed to load the report template wizard")
    @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
    String reportTplFailedToLoadTemplateWizardMessageWithReason();

    /**
     * Translated "Failed to save the report template wizard".
     *
     * @return translated "Failed to save the report template wizard"
     */
    @DefaultMessage("Failed to save the report template wizard")
    @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
    String reportTplFailedToSaveTemplateWizardMessageWithReason();

    /**
     * Translated "Error".
     *
     * @return translated "Error"
     */
    @DefaultMessage("Error")
    @Key("reportTplFailedToSaveTemplateWizardTitle")
    String reportTplFailedToSaveTemplateWizardTitle();

    /**
     * Translated "Missing one or more required filters: {0}".
     *
     * @param filters collection of missing filters
     * @return translated "Missing one or more required filters: {0}"
     */
    @DefaultMessage("Missing one or more required filters: {0}")
    @Key("reportTplFilterMisingRequired")
    String reportTplFilterMisingRequired(String filters);

    /**
     * Translated "{0}, {1}".
     *
     * @param one first value
     * @param two second value
     * @return translated "{0}, {1}"
     */
    @DefaultMessage("{0}, {1}")
    @Key("reportTplFilterMisingRequiredConcat")
    String reportTplFilterMisingRequiredConcat(String one, String two);

    /**
     * Translated "{0} (other operator required)".
     *
     * @param filterName the user designated name of existing filer
     * @return translated "{0} (other operator required)"
     */
    @DefaultMessage("{0} (other operator required)")
    @Key("reportTplFilterMisingRequiredOperator")
    String reportTplFilterMisingRequiredOperator(String filterName);

    /**
     * Translated "Inconsistent filter data".
     *
     * @return translated "Inconsistent filter data"
     */
    @DefaultMessage("Inconsistent filter data")
    @Key("reportTplInconsistentFilterData")
    String reportTplInconsistentFilterData();

    /**
     * Translated "Maximum axes count is {0}".
     *
     * @param count maximum number of axes displayable on a chart
     * @return translated "Maximum axes count is {0}"
     */
    @DefaultMessage("Maximum axes count is {0}")
    @Key("reportTplMaximumAxesCountError")
    String reportTplMaximumAxesCountError(String count);

    /**
     * Translated "Minimum axes count is {0}".
     *
     * @param count required number of axes for chart
     * @return translated "Minimum axes count is {0}"
     */
    @DefaultMessage("Minimum axes count is {0}")
    @Key("reportTplMinimumAxesCountError")
    String reportTplMinimumAxesCountError(String count);

    /**
     * Translated "Please add at least one column to be displayed".
     *
     * @return translated "Please add at least one column to be displayed"
     */
    @DefaultMessage("Please add at least one column to be displayed")
    @Key("reportTplMinimumColumnsCountError")
    String reportTplMinimumColumnsCountError();

    /**
     * Translated "No usage definitions".
     *
     * @return translated "No usage definitions"
     */
    @DefaultMessage("No usage definitions")
    @Key("reportTplNoQueryUsageDefinitions")
    String reportTplNoQueryUsageDefinitions();

    /**
     * Translated "No sorting added".
     *
     * @return translated "No sorting added"
     */
    @DefaultMessage("No sorting added")
    @Key("reportTplNoSortingAdded")
    String reportTplNoSortingAdded();

    /**
     * Translated "Combination of data you have selected does not allow adding
     * an axis".
     *
     * @return translated "Combination of data you have selected does not allow
     * adding an axis"
     */
    @DefaultMessage("Combination of data you have selected does not allow adding an axis")
    @Key("reportTplNoSymbolsForAxis")
    String reportTplNoSymbolsForAxis();

    /**
     * Translated "No symbols that could be used for sorting".
     *
     * @return translated "No symbols that could be used for sorting"
     */
    @DefaultMessage("No symbols that could be used for sorting")
    @Key("reportTplNoSymbolsToSort")
    String reportTplNoSymbolsToSort();

    /**
     * Translated "This data will not be displayed in the report but affects the
     * result set".
     *
     * @return translated "This data will not be displayed in the report but
     * affects the result set"
     */
    @DefaultMessage("This data will not be displayed in the report but affects the result set")
    @Key("reportTplNotDisplayed")
    String reportTplNotDisplayed();

    /**
     * Translated "Filter combination not supported".
     *
     * @return translated "Filter combination not supported"
     */
    @DefaultMessage("Filter combination not supported")
    @Key("reportTplNotSupportedFilterCombination")
    String reportTplNotSupportedFilterCombination();

    /**
     * Translated "Please remove or replace this unknown symbol".
     *
     * @return translated "Please remove or replace this unknown symbol"
     */
    @DefaultMessage("Please remove or replace this unknown symbol")
    @Key("reportTplRemoveUnknownSymbol")
    String reportTplRemoveUnknownSymbol();

    /**
     * Translated "Please remove or replace unknown symbols".
     *
     * @return translated "Please remove or replace unknown symbols"
     */
    @DefaultMessage("Please remove or replace unknown symbols")
    @Key("reportTplRemoveUnknownSymbols")
    String reportTplRemoveUnknownSymbols();

    /**
     * Translated "Failed to add symbol".
     *
     * @return translated "Failed to add symbol"
     */
    @DefaultMessage("Failed to add symbol")
    @Key("reportTplSymbolFailedToAdd")
    String reportTplSymbolFailedToAdd();

    /**
     * Translated "Table column definition is invalid".
     *
     * @return translated "Table column definition is invalid"
     */
    @DefaultMessage("Table column definition is invalid")
    @Key("reportTplTableColumnNotValid")
    String reportTplTableColumnNotValid();

    /**
     * Translated "Unsupported symbol.".
     *
     * @return translated "Unsupported symbol."
     */
    @DefaultMessage("Unsupported symbol.")
    @Key("reportTplUnsupportedSymbol")
    String reportTplUnsupportedSymbol();

    /**
     * Translated "Please choose the report template category".
     *
     * @return translated "Please choose the report template category"
     */
    @DefaultMessage("Please choose the report template category")
    @Key("reportTplWizardValidationCategory")
    String reportTplWizardValidationCategory();

    /**
     * Translated "Please choose at least one data visualization type".
     *
     * @return translated "Please choose at least one data visualization type"
     */
    @DefaultMessage("Please choose at least one data visualization type")
    @Key("reportTplWizardValidationDrawChartOrTable")
    String reportTplWizardValidationDrawChartOrTable();

    /**
     * Translated "Please enter the report template name".
     *
     * @return translated "Please enter the report template name"
     */
    @DefaultMessage("Please enter the report template name")
    @Key("reportTplWizardValidationName")
    String reportTplWizardValidationName();

    /**
     * Translated "Report Templates export {0}.dat".
     *
     * @param exportName the generated export name
     * @return translated "Report Templates export {0}.dat"
     */
    @DefaultMessage("Report Templates export {0}.dat")
    @Key("reportsTemplateExportFilename")
    String reportsTemplateExportFilename(String exportName);

    /**
     * Translated "Report template not defined for report data provider!".
     *
     * @return translated "Report template not defined for report data
     * provider!"
     */
    @DefaultMessage("Report template not defined for report data provider!")
    @Key("reportsTemplateNotDefinedForProvider")
    String reportsTemplateNotDefinedForProvider();

    /**
     * Translated "{0}; version {1} for {2} ({3})".
     *
     * @param displayName the display name
     * @param productVersion the repository product version
     * @param englishName the english OS name
     * @param architecture the OS architecture
     * @return translated "{0}; version {1} for {2} ({3})"
     */
    @DefaultMessage("{0}; version {1} for {2} ({3})")
    @Key("repositoryCompositeDisplayName")
    String repositoryCompositeDisplayName(String displayName,
            String productVersion, String englishName, String architecture);

}
