package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    @DefaultMessage("Outdated Security Product")
    @LocalizableResource.Key("notificationWizardTemplateOutdatedSecurityProduct")
    String notificationWizardTemplateOutdatedSecurityProduct();

    @DefaultMessage("Creates a dynamic group of clients with outdated security product")
    @LocalizableResource.Key("notificationWizardTemplateOutdatedSecurityProductDesc")
    String notificationWizardTemplateOutdatedSecurityProductDesc();

    @DefaultMessage("Please select the notification template")
    @LocalizableResource.Key("notificationWizardTemplatePleaseSelect")
    String notificationWizardTemplatePleaseSelect();

    @DefaultMessage("Spam Senders Or Recipients")
    @LocalizableResource.Key("notificationWizardTemplateSpamSendersOrRecipients")
    String notificationWizardTemplateSpamSendersOrRecipients();

    @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
    @LocalizableResource.Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
    String notificationWizardTemplateSpamSendersOrRecipientsDesc();

    @DefaultMessage("Low Storage Device Capacity")
    @LocalizableResource.Key("notificationWizardTemplateStorageDeviceCapacity")
    String notificationWizardTemplateStorageDeviceCapacity();

    /**
     * The megabyte threshold is passed in as text, so it is shown exactly as given.
     */
    @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
    @LocalizableResource.Key("notificationWizardTemplateStorageDeviceCapacityDesc")
    String notificationWizardTemplateStorageDeviceCapacityDesc(final String megabytes);

    @DefaultMessage("Tracked State")
    @LocalizableResource.Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @LocalizableResource.Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    @DefaultMessage("Please enter the notification name")
    @LocalizableResource.Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    @DefaultMessage("Please choose a dynamic group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    @DefaultMessage("Please choose a group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    @DefaultMessage("Please choose a static group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseStaticGroup")
    String notificationWizardValidationPleaseChooseStaticGroup();

    @DefaultMessage("Threshold value is invalid")
    @LocalizableResource.Key("notificationWizardValidationThresholdInvalid")
    String notificationWizardValidationThresholdInvalid();

    /**
     * The maximum arrives as a String, so its number format is decided by the caller, not by the
     * locale's pattern.
     */
    @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
    @LocalizableResource.Key("notificationWizardValidationThresholdMax")
    String notificationWizardValidationThresholdMax(final String maximum);

    @DefaultMessage("Please enter the threshold number greater or equal to zero")
    @LocalizableResource.Key("notificationWizardValidationThresholdMin")
    String notificationWizardValidationThresholdMin();

    @DefaultMessage("Please enter positive or negative threshold value")
    @LocalizableResource.Key("notificationWizardValidationThresholdPositiveOrNegative")
    String notificationWizardValidationThresholdPositiveOrNegative();

    @DefaultMessage("Time period is invalid")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodInvalid")
    String notificationWizardValidationTimePeriodInvalid();

    /**
     * Value and unit are inserted separately, so translations may reorder them. For example,
     * ("30", "days") gives "Time period must be smaller or equal to 30 days".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(final String value, final String unit);

    @DefaultMessage("Please enter time period greater than zero")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    @DefaultMessage("Do you want to delete all notifications?")
    @LocalizableResource.Key("notificationsConfirmRemoveAll")
    String notificationsConfirmRemoveAll();

    /**
     * This is the count-neutral wording, alongside the separate one-item and many-item variants
     * below. Choosing between them is left to the caller.
     */
    @DefaultMessage("Do you want to delete selected notification(s)?")
    @LocalizableResource.Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();

    @DefaultMessage("Do you want to delete selected notifications?")
    @LocalizableResource.Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected notification?")
    @LocalizableResource.Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    /**
     * The trailing space is part of the returned text, so any string built by appending to it
     * keeps that space.
     */
    @DefaultMessage("Filter descriptions are still loading. ")
    @LocalizableResource.Key("notificationsFailedFilterDescriptionStillLoading")
    String notificationsFailedFilterDescriptionStillLoading();

    @DefaultMessage("Failed to initialize the filter.")
    @LocalizableResource.Key("notificationsFailedFilterInitialisation")
    String notificationsFailedFilterInitialisation();

    @DefaultMessage("Failed to initialize the filter after category changed.")
    @LocalizableResource.Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    @DefaultMessage("Failed to delete notification(s)")
    @LocalizableResource.Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    @DefaultMessage("Failed to delete some notification(s)")
    @LocalizableResource.Key("notificationsFailedToRemoveSomeNotifications")
    String notificationsFailedToRemoveSomeNotifications();

    @DefaultMessage("Failed to assign policy for {0}")
    @LocalizableResource.Key("policyAssignFailed")
    String policyAssignFailed(final String policyName);

    @DefaultMessage("Failed to load policy")
    @LocalizableResource.Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * The ".dat" extension is fixed in the pattern. For example, "x" gives "Policies export
     * x.dat".
     */
    @DefaultMessage("Policies export {0}.dat")
    @LocalizableResource.Key("policyExportFilename")
    String policyExportFilename(final String exportName);

    @DefaultMessage("Policy {0} groups")
    @LocalizableResource.Key("policyGroupsTitle")
    String policyGroupsTitle(final String caption);

    @DefaultMessage("Failed to load policies")
    @LocalizableResource.Key("policyLoadFailed")
    String policyLoadFailed();

    /**
     * The caption is placed first, so translations can move the suffix but must keep {0}.
     */
    @DefaultMessage("{0} (applied first)")
    @LocalizableResource.Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(final String caption);

    @DefaultMessage("{0} (applied last)")
    @LocalizableResource.Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(final String caption);

    /**
     * {0} is the caption. The rest of the title is fixed text.
     */
    @DefaultMessage("{0} - Policy application order")
    @LocalizableResource.Key("policyOrderTitle")
    String policyOrderTitle(final String caption);

    @DefaultMessage("Error during loading parent name values")
    @LocalizableResource.Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    @DefaultMessage("Failed to remove policy for {0}")
    @LocalizableResource.Key("policyRemoveFailed")
    String policyRemoveFailed(final String policyName);

    /**
     * The ".dat" extension is fixed in every locale. For example, ("Policy A", "stamp") gives
     * "Policy A stamp.dat".
     */
    @DefaultMessage("{0} {1}.dat")
    @LocalizableResource.Key("policySingleExportFilename")
    String policySingleExportFilename(final String caption, final String timestamp);

    /**
     * Inside a message pattern a doubled single quote ('') prints one literal quote, so each label
     * shows as 'label'. A lone quote would start a quoted section, and {0} and {1} would then
     * print as literal text. The Java escape \' is just a plain quote character. The trailing two
     * spaces are part of the returned text.
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \'\'{0}\'\' to continue editing targets or \'\'{1}\'\' to close this wizard.  ")
    @LocalizableResource.Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(final String openEditorLabel, final String closeEditorLabel);

    /**
     * The key must stay spelled exactly as written, since translations are looked up by this key
     * rather than by the method name. The range 1 - 65535 is fixed text in every locale, so a
     * change to the accepted range also needs a text change.
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @LocalizableResource.Key("portNumberValiadation")
    String portNumberValiadation();

    /**
     * The trailing space is part of the returned text.
     */
    @DefaultMessage("ESET Management Agent is required for the management of computers and ESET products using {0}. ")
    @LocalizableResource.Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents(final String productLightName);

    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @LocalizableResource.Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(final String productLightName);

    @DefaultMessage ("Add devices to groups in {0} to deploy ESET Management Agent.")
    @LocalizableResource.Key ("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers(final String productLightName);

    /**
     * The trailing space is part of the returned text.
     */
    @DefaultMessage("To function properly, {0} regularly connects to the ESET Repository so that ESET Software installation and Update Servers use up-to-date modules. For e-mail notifications, SMTP configuration is essential. ")
    @LocalizableResource.Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(final String productLightName);

    @DefaultMessage("Licenses are essential to activate ESET Security Products and to enable updates for {0}. At least one entered license is needed to ensure ESMC Server receives updates.")
    @LocalizableResource.Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses(final String productLightName);

    /**
     * The trailing space is part of the returned text.
     */
    @DefaultMessage("ESET provides a large variety of security applications for all different platforms. You can easily install them using {0}. ")
    @LocalizableResource.Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts(final String productLightName);

    /**
     * The character in "It´s" is an accent, not an ASCII apostrophe, so it is not a pattern quote
     * character. Replacing it with an ASCII apostrophe would need doubling (''), or the rest of
     * the sentence would be read as quoted.
     */
    @DefaultMessage("Create native users and configure their permissions to allow different levels of management in {0}. It´s not recommended to use Administrator account created during installation. ")
    @LocalizableResource.Key("postInstallationTaskDescUser")
    String postInstallationTaskDescUser(final String productLightName);

    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(final String path);

    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(final String path);

    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(final String path);

    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @LocalizableResource.Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(final String productLightName);

    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(final String path);

    @DefaultMessage("Server triggers containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidServerTrigger")
    String postInstallationTaskInvalidServerTrigger(final String path);

    /**
     * {0} appears twice, and both places receive the same productLightName value.
     */
    @DefaultMessage("ESET Management Agent is required for the management of computers and ESET products using {0}. You can create specific agent policies, and initiate agent deployment tasks from the {0} Web Console.")
    @LocalizableResource.Key("postInstallationTasksAgentsTitleInfo")
    String postInstallationTasksAgentsTitleInfo(final String productLightName);

    @DefaultMessage("Available computers: {0}")
    @LocalizableResource.Key("postInstallationTasksAllComputers")
    String postInstallationTasksAllComputers(final String count);

    @DefaultMessage("If a Certification Authority is present on your system, you can create certificates for individual {0} components. Each of the components (server, agent, proxy, ...) requires a specific certificate.")
    @LocalizableResource.Key("postInstallationTasksCertificateSubtitle")
    String postInstallationTasksCertificateSubtitle(final String productLightName);

    @DefaultMessage("Available agent certificates: {0}")
    @LocalizableResource.Key("postInstallationTasksCertificateText")
    String postInstallationTasksCertificateText(final String count);

    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. To make sure all components can communicate correctly, certificates need to be valid and signed by the same Certification Authority.")
    @LocalizableResource.Key("postInstallationTasksCertificateTitleInfo")
    String postInstallationTasksCertificateTitleInfo(final String productLightName);

    /**
     * {1} is filled from the parameter named expired and shown as the number about to expire. For
     * example, ("5", "1") gives "Available agent certificates: 5 (1 about to expire)".
     */
    @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
    @LocalizableResource.Key("postInstallationTasksCertificateWarningText")
    String postInstallationTasksCertificateWarningText(final String valid, final String expired);

    @DefaultMessage("Available certification authorities: {0}")
    @LocalizableResource.Key("postInstallationTasksCertificationAuthoritiesText")
    String postInstallationTasksCertificationAuthoritiesText(final String count);

    /**
     * The key must stay spelled exactly as written. {0} is the valid count and {1} is the value
     * passed as expired, shown as the number about to expire.
     */
    @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
    @LocalizableResource.Key("postInstallationTasksCertificationAutorithiesWarningText")
    String postInstallationTasksCertificationAutorithiesWarningText(final String valid, final String expired);

    @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers are computers discovered on your network that are not currently in the {0} database.")
    @LocalizableResource.Key("postInstallationTasksComputersAddRogueComputersSubtitle")
    String postInstallationTasksComputersAddRogueComputersSubtitle(final String productLightName);

    @DefaultMessage("Available licenses: {0}")
    @LocalizableResource.Key("postInstallationTasksLicenseText")
    String postInstallationTasksLicenseText(final String count);

    /**
     * The pattern carries HTML tags, so it only renders as intended where the result is set as
     * HTML. For example, ("Available licenses: 4", "Expiring: ", "2") gives "<span>Available
     * licenses: 4</span><br/><span>Expiring: <b>2</b></span>".
     */
    @DefaultMessage("<span>{0}</span><br/><span>{1}<b>{2}</b></span>")
    @LocalizableResource.Key("postInstallationTasksLicensesText")
    String postInstallationTasksLicensesText(final String availableLicenses, final String expiringLicensesTitle, final String expiringLicenses);

    @DefaultMessage("Licenses activate ESET software installed on computers managed by {0}, and are required to perform software installation and product activation tasks. All license changes are synchronized with ESET Security Management Center. You must enter at least one license to allow ESET Security Management Center modules to update.")
    @LocalizableResource.Key("postInstallationTasksLicensesTitleInfo")
    String postInstallationTasksLicensesTitleInfo(final String productLightName);

    @DefaultMessage("Managed mobile devices: {0}")
    @LocalizableResource.Key("postInstallationTasksManagedMobileDevices")
    String postInstallationTasksManagedMobileDevices(final String count);

    /**
     * The two onclick values are filled with handler keys, not display text. Translations must
     * keep both spans and both placeholders, or the links lose their click targets.
     */
    @DefaultMessage("In order to enroll and manage iOS mobile devices, <span onclick={0}>create Apple Push Notification certificate</span> and add it to your Mobile Device Connector via <span onclick={1}>policy</span>.")
    @LocalizableResource.Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
    String postInstallationTasksMobileDevicesAPNCertificateInfo(final String certificateClickHandlerKey, final String policyClickHandlerKey);

    @LocalizableResource.Key("postInstallationTasksProducts")
    @DefaultMessage("Computers without any product installed: {0}")
    String postInstallationTasksProducts(final String count);

    @LocalizableResource.Key("postInstallationTasksRogueComputers")
    @DefaultMessage("Rogue computers found: {0}")
    String postInstallationTasksRogueComputers(final String count);

    @DefaultMessage("Rogue Computers")
    @LocalizableResource.Key("postInstallationTasksRogueComputersReport")
    String postInstallationTasksRogueComputersReport();

    @DefaultMessage("Available users: {0}")
    @LocalizableResource.Key("postInstallationTasksUsers")
    String postInstallationTasksUsers(final String count);

    @DefaultMessage("Please enter time zone offset in the format: {0}")
    @LocalizableResource.Key("printReportWrongTimezoneFormat")
    String printReportWrongTimezoneFormat(final String example);

    /**
     * This produces "category: names". For example, ("Security", "A, B") gives "Security: A, B".
     */
    @DefaultMessage("{0}: {1}")
    @LocalizableResource.Key("productCategoryGroupConcat")
    String productCategoryGroupConcat(final String category, final String concatenatedNames);

    /**
     * The device name is wrapped in bold tags, which only takes effect where the result is
     * rendered as HTML. For example, ("Phone", "3") gives "Device <b>Phone</b>/3".
     */
    @DefaultMessage("Device <b>{0}</b>/{1}")
    @LocalizableResource.Key("reenrollmentDeviceNumber")
    String reenrollmentDeviceNumber(final String deviceName, final String index);

    /**
     * The angle brackets are literal text around the address. For example, "a@b" gives "Link sent
     * to <a@b>".
     */
    @DefaultMessage("Link sent to <{0}>")
    @LocalizableResource.Key("reenrollmentLinkSent")
    String reenrollmentLinkSent(final String email);

    @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. If you remove the computer before Stop managing task has been applied, it might reconnect to {0} as a new computer.")
    @LocalizableResource.Key("removeComputerFromDatabaseStep1")
    String removeComputerFromDatabaseStep1(final String productLightName);

    @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
    @LocalizableResource.Key("removeComputerFromDatabaseStep2")
    String removeComputerFromDatabaseStep2(final String productLightName);

    @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices before you apply the Stop managing task.")
    @LocalizableResource.Key("removeComputerFromDatabaseText")
    String removeComputerFromDatabaseText(final String productLightName);

    @DefaultMessage("You need to suspend the connection between Endpoint and {0} ({1}) otherwise the removed computer will reconnect as a new one.")
    @LocalizableResource.Key("removeComputerStopComputerManagementText")
    String removeComputerStopComputerManagementText(final String productLightName, final String serverName);

    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
    @LocalizableResource.Key("removeComputerStopComputerManagementTextCloud")
    String removeComputerStopComputerManagementTextCloud(final String productLightName);

    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
    @LocalizableResource.Key("removeComputerStopComputerManagementTextEfdeCloud")
    String removeComputerStopComputerManagementTextEfdeCloud(final String productLightName);

    /**
     * For example, ("Product", "Outdated") gives "Product (Outdated)".
     */
    @DefaultMessage("{0} ({1})")
    @LocalizableResource.Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct(final String columnLabel, final String state);

    @LocalizableResource.Key("reportTplCategoryNotFound")
    @DefaultMessage("Category not found")
    String reportTplCategoryNotFound();

    @DefaultMessage("Category not set")
    @LocalizableResource.Key("reportTplCategoryNotSet")
    String reportTplCategoryNotSet();

    @DefaultMessage("Failed to load filters")
    @LocalizableResource.Key("reportTplFailedToLoadFilters")
    String reportTplFailedToLoadFilters();

    @DefaultMessage("Failed to load the report template wizard")
    @LocalizableResource.Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
    String reportTplFailedToLoadTemplateWizardMessageWithReason();

    @DefaultMessage("Failed to save the report template wizard")
    @LocalizableResource.Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
    String reportTplFailedToSaveTemplateWizardMessageWithReason();

    @DefaultMessage("Error")
    @LocalizableResource.Key("reportTplFailedToSaveTemplateWizardTitle")
    String reportTplFailedToSaveTemplateWizardTitle();

    /**
     * The key must stay spelled exactly as written. {0} receives the already joined list of filter
     * names.
     */
    @DefaultMessage("Missing one or more required filters: {0}")
    @LocalizableResource.Key("reportTplFilterMisingRequired")
    String reportTplFilterMisingRequired(final String filters);

    /**
     * This joins two parts with a comma and a space, and can be applied repeatedly to build a
     * list. For example, ("A", "B") gives "A, B", and then ("A, B", "C") gives "A, B, C". The key
     * must stay spelled exactly as written.
     */
    @DefaultMessage("{0}, {1}")
    @LocalizableResource.Key("reportTplFilterMisingRequiredConcat")
    String reportTplFilterMisingRequiredConcat(final String sofar, final String withNext);

    /**
     * The key must stay spelled exactly as written. For example, "Severity" gives "Severity (other
     * operator required)".
     */
    @DefaultMessage("{0} (other operator required)")
    @LocalizableResource.Key("reportTplFilterMisingRequiredOperator")
    String reportTplFilterMisingRequiredOperator(final String filterName);

    @LocalizableResource.Key("reportTplInconsistentFilterData")
    @DefaultMessage("Inconsistent filter data")
    String reportTplInconsistentFilterData();
}
