package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized user-facing message lookups of the web console.
 */
public interface EraMessages extends Messages {
  @DefaultMessage("{0} {1} {2}")
  @Key("multiDataTypeFilterName")
  String multiDataTypeFilterName(String operand1, String operand2, String operand3);

  /**
   * The result can be passed back in as the first operand to build longer lists. For example,
   * feeding the output for ("x", "y") back in with "z" gives "x, y, z". The braces form on line 18
   * can then wrap that list.
   */
  @DefaultMessage("{0}, {1}")
  @Key("multiDataTypeFilterOperandSequence")
  String multiDataTypeFilterOperandSequence(String operand, String operand2);

  /**
   * Single quotes escape braces in GWT message syntax, so this pattern wraps the operand in
   * literal braces: "a, b" gives "{a, b}". Without the quotes the braces would be read as a
   * placeholder. Any literal apostrophe in a default message or translation must be written twice
   * ('') for the same reason.
   */
  @DefaultMessage("'{'{0}'}'")
  @Key("multiDataTypeFilterOperandSetBraces")
  String multiDataTypeFilterOperandSetBraces(String operand);

  /**
   * The count is a String, so GWT applies no number formatting or plural forms here. "computer(s)"
   * covers both cases. For example, "3" gives "Are you sure to rename 3 computer(s)?".
   */
  @DefaultMessage("Are you sure to rename {0} computer(s)?")
  @Key("multiRenameConfirm")
  String multiRenameConfirm(String count);

  @DefaultMessage("Rename operation failed")
  @Key("multiRenameFailed")
  String multiRenameFailed();

  /**
   * The count is passed as a String, as on line 22. For example, "2" gives "Failed to rename 2
   * computer(s)".
   */
  @DefaultMessage("Failed to rename {0} computer(s)")
  @Key("multiRenameFailedNumber")
  String multiRenameFailedNumber(String count);

  /**
   * The <br/> tag is literal text in a String result. It only becomes a line break where the
   * caller renders the string as HTML. The argument is inserted as given.
   */
  @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
  @Key("notificationCanChangeStaticGroup")
  String notificationCanChangeStaticGroup(String notifications);

  /**
   * The limit arrives preformatted as a String. For example, "10" gives "You have exceeded limit
   * of 10 recipients".
   */
  @DefaultMessage("You have exceeded limit of {0} recipients")
  @Key("notificationCloudDistributionValidationMaximumRecipients")
  String notificationCloudDistributionValidationMaximumRecipients(String maximum);

  /**
   * This also carries markup that takes effect only when rendered as HTML. The spaces before ':'
   * and '?' are part of the default text.
   */
  @DefaultMessage("<b>Following notifications will be modified :</b><br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
  @Key("notificationEditMultipleConfirmation")
  String notificationEditMultipleConfirmation(String notifications);

  /**
   * Appends a suffix to the given name, so copying a copy stacks suffixes. For example, "Alert"
   * gives "Alert-copy", and copying that gives "Alert-copy-copy".
   */
  @DefaultMessage("{0}-copy")
  @Key("notificationNameCopy")
  String notificationNameCopy(String notificationName);

  @DefaultMessage("Antivirus detection")
  @Key("notificationWizardConfigurationCategoryAntivirusThreat")
  String notificationWizardConfigurationCategoryAntivirusThreat();

  @DefaultMessage("Enterprise Inspector alert")
  @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
  String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

  @DefaultMessage("Firewall detection")
  @Key("notificationWizardConfigurationCategoryFirewallThreat")
  String notificationWizardConfigurationCategoryFirewallThreat();

  @DefaultMessage("HIPS")
  @Key("notificationWizardConfigurationCategoryHips")
  String notificationWizardConfigurationCategoryHips();

  @DefaultMessage("Scan")
  @Key("notificationWizardConfigurationCategoryScan")
  String notificationWizardConfigurationCategoryScan();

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
   * {2} takes percenOrClients and {3} takes threshold, in that order. The same binding applies to
   * the Lower variant on line 90.
   */
  @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
  @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
  String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(String groupA, String groupB, String percenOrClients, String threshold);

  @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
  @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
  String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String groupA, String groupB, String percenOrClients, String threshold);

  /**
   * The five arguments fill the text in order. groupA is quoted, the change value and amount
   * follow "by", and the time and timePeriod follow "clients". This binding is shared with the
   * Increased variant on line 99.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(String groupA, String decreasedPercentageOrValue, String amount,
                                                                                     String time, String timePeriod);

  @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String groupA, String increasedPercentageOrValue, String amount,
                                                                                     String time, String timePeriod);

  /**
   * The group name is wrapped in literal double quotes, which are escaped only for Java. The size
   * follows "than". The More-than variant on line 108 uses the same layout.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String dynamicGroup, String groupSize);

  @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String dynamicGroup, String groupSize);

  @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
  @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
  String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String dynamicGroup);

  @DefaultMessage("Dynamic group changes - missing description")
  @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
  String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

  @DefaultMessage("Events on managed computers - missing description")
  @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
  String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

  @DefaultMessage("Status update on Security Management Center - missing description")
  @Key("notificationWizardConfigurationEventDescriptionStatusUpdateOnRemoteAdministrator")
  String notificationWizardConfigurationEventDescriptionStatusUpdateOnRemoteAdministrator();

  @DefaultMessage("Dynamic group changes")
  @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
  String notificationWizardConfigurationEventNameDynamicGroupChanges();

  @DefaultMessage("Events on managed computers or groups")
  @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
  String notificationWizardConfigurationEventNameEventsOnManagedComputers();

  @DefaultMessage("Status update on Security Management Center")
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
   * The text after " - " repeats a status category name from lines 216-248. Keeping the two in
   * step keeps preset names consistent with their categories.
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

  @DefaultMessage("License will expire in less than 30 days - License")
  @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
  String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

  @DefaultMessage("License is utilized more than 90% - License")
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

  /**
   * The key mentions 5 percent, but the default text does not. Only the text shown here reaches
   * the user.
   */
  @DefaultMessage("Percentage of not connected computers - License")
  @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
  String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

  @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
  @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
  String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

  @DefaultMessage("Server task has invalid configuration - Server task")
  @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
  String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

  @DefaultMessage("Installation of ESET software detected - Installed software")
  @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
  String notificationWizardConfigurationPresteEsetInstallationDetected();

  @DefaultMessage("Higher than threshold")
  @Key("notificationWizardConfigurationSizeDifferenceHigher")
  String notificationWizardConfigurationSizeDifferenceHigher();

  @DefaultMessage("Lower than threshold")
  @Key("notificationWizardConfigurationSizeDifferenceLower")
  String notificationWizardConfigurationSizeDifferenceLower();

  @DefaultMessage("Certification Authority")
  @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
  String notificationWizardConfigurationStatusCategoryCertificationAuthority();

  @DefaultMessage("Client task")
  @Key("notificationWizardConfigurationStatusCategoryClientTask")
  String notificationWizardConfigurationStatusCategoryClientTask();

  @DefaultMessage("Computer")
  @Key("notificationWizardConfigurationStatusCategoryComputer")
  String notificationWizardConfigurationStatusCategoryComputer();

  @DefaultMessage("Installed software")
  @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
  String notificationWizardConfigurationStatusCategoryInstalledSoftware();

  /**
   * The displayed spelling "Licence" differs from "License" used in the preset texts above. Only
   * these default strings decide what is shown.
   */
  @DefaultMessage("Licence")
  @Key("notificationWizardConfigurationStatusCategoryLicense")
  String notificationWizardConfigurationStatusCategoryLicense();

  @DefaultMessage("Notification")
  @Key("notificationWizardConfigurationStatusCategoryNotification")
  String notificationWizardConfigurationStatusCategoryNotification();

  @DefaultMessage("Peer certificates")
  @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
  String notificationWizardConfigurationStatusCategoryPeerCertificates();

  @DefaultMessage("Server performance")
  @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
  String notificationWizardConfigurationStatusCategoryServerPerformance();

  @DefaultMessage("Server task")
  @Key("notificationWizardConfigurationStatusCategoryServerTask")
  String notificationWizardConfigurationStatusCategoryServerTask();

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
   * The argument is inserted as one string. Joining several duplicates into it is left to the
   * caller.
   */
  @DefaultMessage("Duplicate {0} - duplicates will be ignored")
  @Key("notificationWizardDistributionValidationDuplicateItems")
  String notificationWizardDistributionValidationDuplicateItems(String duplicateItems);

  @DefaultMessage("An Event Log notification has occurred with the following parameters:")
  @Key("notificationWizardEventLogHeader")
  String notificationWizardEventLogHeader();

  /**
   * Formats one name/value line of an event log notification. For example, ("Severity", "High")
   * gives "Severity: High".
   */
  @DefaultMessage("{0}: {1}")
  @Key("notificationWizardEventLogSettingsNameValue")
  String notificationWizardEventLogSettingsNameValue(String name, String value);

  /**
   * The angle brackets and the trailing space are part of the message text.
   */
  @DefaultMessage("<An unknown event log notification has occurred> ")
  @Key("notificationWizardEventLogUnknown")
  String notificationWizardEventLogUnknown();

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
   * Appends the given id to a fixed prefix. For example, "5" gives "Dynamic Group 5". The template
   * name on line 308 and the trigger name on line 312 follow the same pattern.
   */
  @DefaultMessage("Dynamic Group {0}")
  @Key("notificationWizardGeneratedDynamicGroupName")
  String notificationWizardGeneratedDynamicGroupName(String lastDynamicGroupId);

  @DefaultMessage("Dynamic Group Template {0}")
  @Key("notificationWizardGeneratedDynamicGroupTemplateName")
  String notificationWizardGeneratedDynamicGroupTemplateName(String lastDynamicGroupTemplateId);

  @DefaultMessage("Notification Trigger {0}")
  @Key("notificationWizardGeneratedTriggerName")
  String notificationWizardGeneratedTriggerName(String lastTriggerId);

  @DefaultMessage("You can edit this message in the DISTRIBUTION section.")
  @Key("notificationWizardPreviewMessageDescription")
  String notificationWizardPreviewMessageDescription();

  @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
  @Key("notificationWizardStateHeader")
  String notificationWizardStateHeader();

  @DefaultMessage("Active Detections")
  @Key("notificationWizardTemplateActiveThreats")
  String notificationWizardTemplateActiveThreats();

  @DefaultMessage("Creates a dynamic group of clients with active detections")
  @Key("notificationWizardTemplateActiveThreatsDesc")
  String notificationWizardTemplateActiveThreatsDesc();

  @DefaultMessage("Low Client Performance")
  @Key("notificationWizardTemplateClientPerformance")
  String notificationWizardTemplateClientPerformance();

  @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
  @Key("notificationWizardTemplateClientPerformanceDesc")
  String notificationWizardTemplateClientPerformanceDesc();

  @DefaultMessage("Other Event Log Template")
  @Key("notificationWizardTemplateEventLog")
  String notificationWizardTemplateEventLog();

  @DefaultMessage("Notifications not associated with a dynamic group but rather a system events filtered out from the event log ")
  @Key("notificationWizardTemplateEventLogDesc")
  String notificationWizardTemplateEventLogDesc();

  @DefaultMessage("Existing Dynamic Group")
  @Key("notificationWizardTemplateExistingDynamicGroup")
  String notificationWizardTemplateExistingDynamicGroup();

  @DefaultMessage("An existing dynamic group will be used to generate notifications")
  @Key("notificationWizardTemplateExistingDynamicGroupDesc")
  String notificationWizardTemplateExistingDynamicGroupDesc();

  @DefaultMessage("New dynamic group will be created")
  @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
  String notificationWizardTemplateNewDynamicGroupCreatedInfo();

  @DefaultMessage("Outdated Operating System")
  @Key("notificationWizardTemplateOutdatedOperatingSystem")
  String notificationWizardTemplateOutdatedOperatingSystem();

  @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
  @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
  String notificationWizardTemplateOutdatedOperatingSystemDesc();
}
