package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    /**
     * Use this when no detail is available. The variant below carries the failure message.
     */
    @DefaultMessage("failed to deactivate")
    @Key("licensesSeatDeactivationSingleResultFailed")
    String licensesSeatDeactivationSingleResultFailed();

    /**
     * The message is appended after the colon unchanged, for example "failed to deactivate:
     * timeout".
     */
    @DefaultMessage("failed to deactivate: {0}")
    @Key("licensesSeatDeactivationSingleResultFailedWithMessage")
    String licensesSeatDeactivationSingleResultFailedWithMessage(String message);

    @DefaultMessage("Subscriptions have been successfully added using an offline activation file")
    @Key("licensesSuccessLicenseFile")
    String licensesSuccessLicenseFile();

    @DefaultMessage("Subscriptions have been successfully removed")
    @Key("licensesSuccessRemoveSeatPool")
    String licensesSuccessRemoveSeatPool();

    @DefaultMessage("Subscriptions have been successfully added using ESET account credentials (login: {0})")
    @Key("licensesSuccessSecurityAdmin")
    String licensesSuccessSecurityAdmin(String login);

    @DefaultMessage("Subscriptions synchronization request has been successfully sent")
    @Key("licensesSuccessSynchronize")
    String licensesSuccessSynchronize();

    @DefaultMessage("Synchronization successful ({0})")
    @Key("licensesSynchronizationStatusSynchronized")
    String licensesSynchronizationStatusSynchronized(String details);

    /**
     * Because days is a String, no plural form is selected. The word "days" stays the same for
     * every value.
     */
    @DefaultMessage("The subscription will expire in less than {0} days.")
    @Key("licensesTooltipAboutToExpireInDays")
    String licensesTooltipAboutToExpireInDays(String days);

    /**
     * The % sign is literal text after the argument, so percent should be a bare number. For
     * example, "10" gives "Less than 10% of seats are available."
     */
    @DefaultMessage("The subscription will soon be overused. Less than {0}% of seats are available.")
    @Key("licensesTooltipAboutToOveruse")
    String licensesTooltipAboutToOveruse(String percent);

    @DefaultMessage("The subscription has been deactivated.")
    @Key("licensesTooltipDeactivated")
    String licensesTooltipDeactivated();

    @DefaultMessage("The subscription has been deactivated, but active seats are still associated with it. "
            + "Please reactivate the seats with a different subscription or reactivate this subscription.")
    @Key("licensesTooltipDeactivatedWithActiveSeats")
    String licensesTooltipDeactivatedWithActiveSeats();

    @DefaultMessage("The subscription has expired.")
    @Key("licensesTooltipExpired")
    String licensesTooltipExpired();

    @DefaultMessage("The subscription has expired and active seats are still associated "
            + "with the subscription. Please reactivate the seats with a different subscription or renew the subscription online.")
    @Key("licensesTooltipExpiredWithActiveSeats")
    String licensesTooltipExpiredWithActiveSeats();

    @DefaultMessage("The subscription is overused. Please extend the subscription.")
    @Key("licensesTooltipOverused")
    String licensesTooltipOverused();

    @DefaultMessage("The subscription has been suspended.")
    @Key("licensesTooltipSuspended")
    String licensesTooltipSuspended();

    /**
     * All three values arrive as Strings, so any number formatting is up to the caller. For
     * example, used "3", total "10" and offline "1" give "3/10 (1 offline)".
     */
    @DefaultMessage("{0}/{1} ({2} offline)")
    @Key("licensesUnitsFormatted")
    String licensesUnitsFormatted(String used, String total, String offline);

    @DefaultMessage("Failed to load data: {0}")
    @Key("loadFailedWithMessage")
    String loadFailedWithMessage(String message);

    /**
     * The three platform names appear in argument order, with "or" before the last.
     */
    @DefaultMessage("Log in to your account: {0}, {1} or {2}")
    @Key("loginToAccountLicenses")
    String loginToAccountLicenses(String platform1, String platform2, String platform3);

    /**
     * {0} appears twice and both places get the same product argument. The four parameters map by
     * position to {0} through {3}, so reordering them changes the text.
     */
    @DefaultMessage("Adding subscriptions directly in {0} is no longer supported. Subscriptions must now be added in {1}, {2}, "
            + "or {3}, and then synchronized with {0}.")
    @Key("mandatoryAccountAddLicenseInfo")
    String mandatoryAccountAddLicenseInfo(String product, String platform1, String platform2, String platform3);

    @DefaultMessage("Some subscriptions are not linked to an account and need to be linked for proper management. They may need to be managed"
            + " under separate accounts for different companies. To manage them, log in to or create accounts on the appropriate subscription "
            + "management platforms.")
    @Key("mandatoryAccountAnnouncement")
    String mandatoryAccountAnnouncement();

    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage "
            + "computers remotely with {0}.")
    @Key("mspCreateInstallerInfo")
    String mspCreateInstallerInfo(String productName);

    /**
     * The doubled apostrophe is how message syntax prints one apostrophe. A single quote would
     * start a quoted section and swallow the rest of the text, including {0}. The \n is a Java
     * newline and shows as a line break only where the display keeps it.
     */
    @DefaultMessage("When a customer is selected, you can''t use the following templates: {0}.\n"
            + "You can create a separate scheduled report for these templates with no customer selected.")
    @Key("mspCustomerTemplateSelectionInvalid")
    String mspCustomerTemplateSelectionInvalid(String templates);

    /**
     * The angle brackets are literal characters in the text, for example "<Error: timeout>".
     */
    @DefaultMessage("<Error: {0}>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums(String error);

    /**
     * This joins three parts with single spaces, for example "Name", "=" and "abc" give "Name =
     * abc". It adds no quoting or escaping.
     */
    @DefaultMessage("{0} {1} {2}")
    @Key("multiDataTypeFilterName")
    String multiDataTypeFilterName(String field, String operator, String value);

    /**
     * This joins two operand texts with a comma, for example "a" and "b" give "a, b". A longer
     * list can be built by passing an earlier result as first.
     */
    @DefaultMessage("{0}, {1}")
    @Key("multiDataTypeFilterOperandSequence")
    String multiDataTypeFilterOperandSequence(String first, String second);

    /**
     * In GWT message syntax a brace inside single quotes is literal, so '{' and '}' print as
     * braces around the argument. For example, operands "a, b" gives "{a, b}". Removing the quotes
     * would make the outer braces parse as a malformed placeholder.
     */
    @DefaultMessage("'{'{0}'}'")
    @Key("multiDataTypeFilterOperandSetBraces")
    String multiDataTypeFilterOperandSetBraces(String operands);

    /**
     * count is a String, so "computer(s)" covers both singular and plural.
     */
    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    @Key("multiRenameConfirm")
    String multiRenameConfirm(String count);

    @DefaultMessage("Rename operation failed")
    @Key("multiRenameFailed")
    String multiRenameFailed();

    @DefaultMessage("Failed to rename {0} computer(s)")
    @Key("multiRenameFailedNumber")
    String multiRenameFailedNumber(String count);

    /**
     * The escaped double quotes are literal quote marks around the user name in the output.
     */
    @DefaultMessage("Permission Sets Assigned to Native User \"{0}\"")
    @Key("nativeUserAssignedPermissionSetsHeader")
    String nativeUserAssignedPermissionSetsHeader(String userName);

    @DefaultMessage("Negative file size: {0}")
    @Key("negativeFileSize")
    String negativeFileSize(String size);

    @DefaultMessage("Group \"{0}\" was created")
    @Key("newGroupSuccess")
    String newGroupSuccess(String groupName);

    @DefaultMessage("Native user {0} was created.")
    @Key("newNativeUserSuccess")
    String newNativeUserSuccess(String userName);

    @DefaultMessage("Template \"{0}\" was created")
    @Key("newTemplateSuccess")
    String newTemplateSuccess(String templateName);

    /**
     * The <br/> tag is part of the text. The argument is substituted verbatim after it.
     */
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    @Key("notificationCanChangeStaticGroup")
    String notificationCanChangeStaticGroup(String notifications);

    /**
     * The text contains HTML tags, which take effect only if the caller inserts the result as
     * HTML. The argument is substituted verbatim, so any markup in it also becomes part of the
     * returned String.
     */
    @DefaultMessage("<b>Following notifications will be modified :</b>"
            + "<br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
    @Key("notificationEditMultipleConfirmation")
    String notificationEditMultipleConfirmation(String notifications);

    /**
     * The suffix is appended with no separator check. For example, "Alert" gives "Alert-copy", and
     * copying that gives "Alert-copy-copy".
     */
    @DefaultMessage("{0}-copy")
    @Key("notificationNameCopy")
    String notificationNameCopy(String name);

    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @DefaultMessage("Notify everytime the dynamic group content changes")
    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    String notificationWizardConfigurationConditionNotifyEverytime();

    @DefaultMessage("Notify when group size exceeds a specific number")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @DefaultMessage("Notify when group growth exceeds a specific rate")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * thresholdUnit follows threshold directly. For example, "A", "B", "5" and "Client(s)" give
     * "...higher than 5 Client(s)."
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(String firstGroup,
            String secondGroup, String threshold, String thresholdUnit);

    /**
     * The argument order is the same as in the "higher" variant, so both can be filled by the same
     * caller code.
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String firstGroup, String secondGroup,
            String threshold,
            String thresholdUnit);

    /**
     * The five arguments fill the sentence in order. For example, "G", "5", "Percent", "2" and
     * "Hour(s)" give "...decreased by 5 Percent compared to the number of clients 2 Hour(s) ago."
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(
            String group, String amount, String amountUnit, String period, String periodUnit);

    /**
     * The arguments follow the same order as the decreased variant: group, amount, amount unit,
     * period, period unit.
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String group, String amount,
            String amountUnit, String period, String periodUnit);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String group, String count);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String group, String count);

    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String group);

    @DefaultMessage("Dynamic group changes")
    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @DefaultMessage("Events on managed computers or groups")
    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    @DefaultMessage("Server status changes")
    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    @DefaultMessage("Decrease")
    @Key("notificationWizardConfigurationGroupSizeDecrease")
    String notificationWizardConfigurationGroupSizeDecrease();

    @DefaultMessage("Increase")
    @Key("notificationWizardConfigurationGroupSizeIncrease")
    String notificationWizardConfigurationGroupSizeIncrease();

    @DefaultMessage("Less than")
    @Key("notificationWizardConfigurationGroupSizeLessThan")
    String notificationWizardConfigurationGroupSizeLessThan();

    @DefaultMessage("More than")
    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * The numbers in this and the following preset labels are fixed text, not placeholders.
     * Changing a number means editing the text in every locale.
     */
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @DefaultMessage("Client task has invalid configuration - Client task")
    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @DefaultMessage("Outdated ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    String notificationWizardConfigurationPresetEsetSoftOutdated();

    @DefaultMessage("Subscription will expire in less than 30 days - Subscription")
    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    @DefaultMessage("Subscription is utilized more than 90% - Subscription")
    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @DefaultMessage("Notification has invalid configuration - Notification")
    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @DefaultMessage("Overloaded network peer - Server performance")
    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    @DefaultMessage("Percentage of not connected computers - Subscription")
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @DefaultMessage("Server task has invalid configuration - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    @DefaultMessage("Higher than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    String notificationWizardConfigurationSizeDifferenceHigher();

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    /**
     * items names the kind of repeated entry and is inserted after "Duplicate".
     */
    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String items);

    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    /**
     * This formats one parameter line as "name: value", for example "Severity: Error".
     */
    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    /**
     * The doubled apostrophe prints as a single one. A lone quote here would start a quoted
     * section running to the end of the text.
     */
    @DefaultMessage("The default message content is displayed only for informative purposes and can''t be customized. "
            + "You can customize the message delivered via a notification in the Distribution section.")
    @Key("notificationWizardPreviewMessageDescription")
    String notificationWizardPreviewMessageDescription();

    @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
    @Key("notificationWizardStateHeader")
    String notificationWizardStateHeader();

    @DefaultMessage("Tracked State")
    @Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    @DefaultMessage("Please enter the notification name")
    @Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    @DefaultMessage("Please choose a dynamic group")
    @Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    @DefaultMessage("Please choose a group")
    @Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    /**
     * amount and unit are shown in that order, for example "7" and "Day(s)" give "smaller or equal
     * to 7 Day(s)".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(String amount, String unit);

    @DefaultMessage("Please enter time period greater than zero")
    @Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    @DefaultMessage("Do you want to delete selected notification(s)?")
    @Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();
}
