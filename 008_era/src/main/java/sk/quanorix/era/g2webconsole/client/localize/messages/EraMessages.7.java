package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Localized message lookups for server task wizard validation and warnings, throttling,
 * and trigger descriptions.
 */
public interface EraMessages extends Messages {
    
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Group Sync
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Entire Active Directory")
    @LocalizableResource.Key("taskWizardServerGroupSyncEntireAD")
    String taskWizardServerGroupSyncEntireAD();
    
    /**
     * All messages in this interface are keyed explicitly, so renaming a method does not change
     * which translation is loaded.
     */
    @DefaultMessage("Entire vCenter Server")
    @LocalizableResource.Key("taskWizardServerGroupSyncEntireVMwareServer")
    String taskWizardServerGroupSyncEntireVMwareServer();
    
    /**
     * {0} receives the product name, inserted into the parenthetical requirement.
     */
    @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSpecifyServerName")
    String taskWizardServerGroupSyncValidationSpecifyServerName(String productName);
    
    @DefaultMessage("During synchronization manual changes in subtree could be lost.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSyncPointWarning")
    String taskWizardServerGroupSyncValidationSyncPointWarning();
    
    @DefaultMessage("Server name is mandatory; please specify the server name")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
    String taskWizardServerGroupSyncValidationVMwareServerNameMissing();
    
    @DefaultMessage("User name is mandatory; please specify the user name")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
    String taskWizardServerGroupSyncValidationVMwareUserNameMissing();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Scan
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Failed to load targets for Server Scan task")
    @LocalizableResource.Key("taskWizardServerScanFailedToLoadTargets")
    String taskWizardServerScanFailedToLoadTargets();
    
    @DefaultMessage("Scanned targets on server {0}")
    @LocalizableResource.Key("taskWizardServerScanTargetsOnServer")
    String taskWizardServerScanTargetsOnServer(String serverName);
    
    @DefaultMessage("Please select at least one scan target")
    @LocalizableResource.Key("taskWizardServerScanTargetsPleaseSelect")
    String taskWizardServerScanTargetsPleaseSelect();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Target Failure
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureBottomMessage")
    String taskWizardServerSomeTargetsFailureBottomMessage(String continueLabel, String abandonLabel);
    
    /**
     * Heading shown above the list of per-target errors. The bottom message's button labels are
     * passed in as arguments so they match the actual buttons.
     */
    @DefaultMessage("Server task has been saved, but with following errors:")
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureTopMessage")
    String taskWizardServerSomeTargetsFailureTopMessage();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Upload
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Uploading...")
    @LocalizableResource.Key("taskWizardServerUploading")
    String taskWizardServerUploading();
    
    @DefaultMessage("Uploading failed")
    @LocalizableResource.Key("taskWizardServerUploadingFailed")
    String taskWizardServerUploadingFailed();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Validation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Compared and observed group cannot be same")
    @LocalizableResource.Key("taskWizardServerValidationComparedObservedGroupsSame")
    String taskWizardServerValidationComparedObservedGroupsSame();
    
    /**
     * The expected input is one "key: value" entry per line, separated by a colon.
     */
    @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
    @LocalizableResource.Key("taskWizardServerValidationCustomHeaders")
    String taskWizardServerValidationCustomHeaders();
    
    @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
    @LocalizableResource.Key("taskWizardServerValidationDynamicGroupMandatory")
    String taskWizardServerValidationDynamicGroupMandatory();
    
    @DefaultMessage("Group is mandatory; please select group")
    @LocalizableResource.Key("taskWizardServerValidationGroupMandatory")
    String taskWizardServerValidationGroupMandatory();
    
    @DefaultMessage("Email message body is empty. Are you sure?")
    @LocalizableResource.Key("taskWizardServerValidationMailNoMessageBody")
    String taskWizardServerValidationMailNoMessageBody();
    
    @DefaultMessage("The subject is empty. Are you sure?")
    @LocalizableResource.Key("taskWizardServerValidationMailNoSubject")
    String taskWizardServerValidationMailNoSubject();
    
    @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
    @LocalizableResource.Key("taskWizardServerValidationNoRecipient")
    String taskWizardServerValidationNoRecipient();
    
    @DefaultMessage("Please enter a valid comma-separated email recipient list")
    @LocalizableResource.Key("taskWizardServerValidationSendTo")
    String taskWizardServerValidationSendTo();
    
    @DefaultMessage("Please specify host name")
    @LocalizableResource.Key("taskWizardServerValidationSpecifyHost")
    String taskWizardServerValidationSpecifyHost();
    
    @DefaultMessage("User group is mandatory. Please select a user group")
    @LocalizableResource.Key("taskWizardServerValidationStaffGroupMandatory")
    String taskWizardServerValidationStaffGroupMandatory();
    
    @DefaultMessage("Static group is mandatory. Please select a static group")
    @LocalizableResource.Key("taskWizardServerValidationStaticGroupMandatory")
    String taskWizardServerValidationStaticGroupMandatory();
    
    @DefaultMessage("Threshold value must be a whole number")
    @LocalizableResource.Key("taskWizardServerValidationThresholdValueInteger")
    String taskWizardServerValidationThresholdValueInteger();
    
    @DefaultMessage("Time period value must be a whole number")
    @LocalizableResource.Key("taskWizardServerValidationTimePeriodValueInteger")
    String taskWizardServerValidationTimePeriodValueInteger();
    
    /**
     * Unlike the threshold and time period checks, this text also states the value must be above
     * zero.
     */
    @DefaultMessage("Time window size must be an integral number greater than zero")
    @LocalizableResource.Key("taskWizardServerValidationTimeWindowSize")
    String taskWizardServerValidationTimeWindowSize();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Target Confirmation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Do you want to remove all targets?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveAll")
    String taskWizardTargetConfirmRemoveAll();
    
    @DefaultMessage("Do you want to remove selected targets?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveMore")
    String taskWizardTargetConfirmRemoveMore();
    
    @DefaultMessage("Do you want to remove selected target?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveOne")
    String taskWizardTargetConfirmRemoveOne();
    
    /**
     * Used when the number of selected targets is not known. The "One" and "More" texts cover the
     * known singular and plural cases.
     */
    @DefaultMessage("Do you want to remove selected target(s)?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveUnknown")
    String taskWizardTargetConfirmRemoveUnknown();
    
    // -------------------------------------------------------------------------
    // Task Wizard — URL Validation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". " +
            "The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    @LocalizableResource.Key("taskWizardUrlValidation")
    String taskWizardUrlValidation();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Agent Warnings
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. " +
            "The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed " +
            "depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemoval")
    String taskWizardWarningAgentRemoval();
    
    /**
     * Contains HTML line breaks, so plain-text rendering shows the tags literally. Double quotes
     * need only Java escaping; MessageFormat treats them as ordinary characters.
     */
    @DefaultMessage("Run this task with care. After the device is no longer managed (the ESET Management Agent is removed), " +
            "some settings may remain locked in the managed applications. To unlock settings in the managed applications, " +
            "remove all policies from the computer and its groups before executing this task.<br><br>It is also recommended " +
            "to reset some settings (e.g., password protection) to default using a policy before you remove all policies from " +
            "the computer. Also, all tasks running on the ESET Management Agent will be abandoned. The \"Running,\" \"Finished,\" " +
            "or \"Failed\" execution status of this task may not be observed depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemovalDeenroll")
    String taskWizardWarningAgentRemovalDeenroll();
    
    /**
     * Also contains HTML breaks; see the de-enroll warning.
     */
    @DefaultMessage("Run this task with care. If uninstalling the ESET Management Agent, some settings may remain in " +
            "the managed applications.<br><br>It is recommended to reset some settings (e.g., password protection) to " +
            "default using a policy before the device is removed from management. Also, all tasks running on the ESET " +
            "Management Agent will be abandoned. The \"Running,\" \"Finished,\" or \"Failed\" execution status of " +
            "this task may not be observed depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemovalUninstall")
    String taskWizardWarningAgentRemovalUninstall();
    
    /**
     * MessageFormat treats a single quote as an escape character, so the doubled quote in "It''s"
     * renders as one apostrophe. A lone quote here would swallow the text that follows it along
     * with the {0} placeholder. Any apostrophe added to these messages needs the same doubling.
     */
    @DefaultMessage("This task upgrades all {0} components to the latest version supported by our current installation. " +
            "The components impacted by this upgrade include the Server, Proxy, Web Console, Mobile Device Connector, " +
            "Virtual Agent Host and Management Agents.<br><br>It''s important to upgrade the ESET Management Agent on all " +
            "managed devices. To do this, select all groups where the Management Agent is installed. You can upgrade all " +
            "Management Agents simultaneously by targeting this task to the \"All\" group or selectively target specific " +
            "groups or devices where the Management Agent is installed.")
    @LocalizableResource.Key("taskWizardWarningComponentsUpgrade")
    String taskWizardWarningComponentsUpgrade(String productName);
    
    // -------------------------------------------------------------------------
    // Throttling
    // -------------------------------------------------------------------------
    
    @DefaultMessage("{0}; {1}; Duration {2}")
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadable")
    String throttlingCronTimeRangeHumanReadable(String startTime, String endTime, String duration);
    
    /**
     * Fallback for when a time range cannot be expressed in the "start; end; Duration" form of the
     * previous message.
     */
    @DefaultMessage("Unrecognized time range")
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadableUnknown")
    String throttlingCronTimeRangeHumanReadableUnknown();
    
    @DefaultMessage("Failed to load symbol definitions")
    @LocalizableResource.Key("throttlingFailedToLoadSymbols")
    String throttlingFailedToLoadSymbols();
    
    @DefaultMessage("Please select an item")
    @LocalizableResource.Key("throttlingPleaseSelectItem")
    String throttlingPleaseSelectItem();
    
    @DefaultMessage("Enter the time range data")
    @LocalizableResource.Key("throttlingTimeRangePopupCaption")
    String throttlingTimeRangePopupCaption();
    
    /**
     * The id arrives as a string, so numeric ids must be converted by the caller.
     */
    @DefaultMessage("Unknown Symbol (id = {0})")
    @LocalizableResource.Key("throttlingUnknownSymbol")
    String throttlingUnknownSymbol(String symbolId);
    
    /**
     * The key string, not the method name, is what translated property files are looked up by. Its
     * spelling must stay exactly as written, or every locale falls back to the default text.
     * Callers pass the maximum already formatted as a string.
     */
    @DefaultMessage("Maximum allowed occurrences count is {0}")
    @LocalizableResource.Key("throttlingValidationOcuurrences")
    String throttlingValidationOcuurrences(String maxOccurrences);
    
    // -------------------------------------------------------------------------
    // Miscellaneous
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Server Task Detail: {0}")
    @LocalizableResource.Key("titleServerTaskDetail")
    String titleServerTaskDetail(String taskName);
    
    /**
     * {0} is placed first, so the file name leads the title.
     */
    @DefaultMessage("{0} - File Details")
    @LocalizableResource.Key("titleSubmittedFilesItemDetails")
    String titleSubmittedFilesItemDetails(String fileName);
    
    /**
     * The help title is prefixed to the fixed "- Help" suffix.
     */
    @DefaultMessage("{0} - Help")
    @LocalizableResource.Key("topBarHelpWithTitle")
    String topBarHelpWithTitle(String title);
    
    // -------------------------------------------------------------------------
    // Trigger Type Descriptions
    // -------------------------------------------------------------------------
    
    @DefaultMessage("{0} UTC")
    @LocalizableResource.Key("triggerTypeDescAsapDateUtc")
    String triggerTypeDescAsapDateUtc(String date);
    
    @DefaultMessage("Execute ASAP")
    @LocalizableResource.Key("triggerTypeDescAsapDefault")
    String triggerTypeDescAsapDefault();
    
    /**
     * Used as the expiration value when the ASAP trigger has no end.
     */
    @DefaultMessage("Never")
    @LocalizableResource.Key("triggerTypeDescAsapExpiresNever")
    String triggerTypeDescAsapExpiresNever();
    
    /**
     * Starts in lower case with "or" because it is appended after another ASAP phrase, not shown
     * on its own.
     */
    @DefaultMessage("or first time a client joins the group {0}")
    @LocalizableResource.Key("triggerTypeDescAsapForGroup")
    String triggerTypeDescAsapForGroup(String groupName);
    
    /**
     * {1} takes either a formatted date or the "Never" text.
     */
    @DefaultMessage("Execute ASAP {0} (Expires: {1})")
    @LocalizableResource.Key("triggerTypeDescAsapWithExpiration")
    String triggerTypeDescAsapWithExpiration(String executionTime, String expiration);
    
    @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoined")
    String triggerTypeDescDynamicGroupJoined(String groupName);
    
    @DefaultMessage("Triggers when a client joins the dynamic group")
    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoinedDefault")
    String triggerTypeDescDynamicGroupJoinedDefault();
    
    /**
     * Deliberately empty, so a task without a trigger renders as an empty string rather than a
     * placeholder text.
     */
    @DefaultMessage("")
    @LocalizableResource.Key("triggerTypeDescNone")
    String triggerTypeDescNone();
    
    @DefaultMessage("Execution scheduled at certain date and time")
    @LocalizableResource.Key("triggerTypeDescSchedulerDefault")
    String triggerTypeDescSchedulerDefault();
    
    @DefaultMessage("Trigger, which was not recognized")
    @LocalizableResource.Key("triggerTypeDescUnknown")
    String triggerTypeDescUnknown();
    
    /**
     * Generic expiration suffix for trigger types other than ASAP.
     */
    @DefaultMessage("Expires: {0}")
    @LocalizableResource.Key("triggerTypeDescWithExpiration")
    String triggerTypeDescWithExpiration(String expiration);
    
    @DefaultMessage("Triggers when an event of certain type occurs in logs")
    @LocalizableResource.Key("triggerTypeEventLog")
    String triggerTypeEventLog();
    
    /**
     * {0} is the event type name inserted into the sentence; the message without it covers the
     * case where no type is known.
     */
    @DefaultMessage("Triggers when {0} event occurs in logs")
    @LocalizableResource.Key("triggerTypeEventLogWithType")
    String triggerTypeEventLogWithType(String eventType);
    
    // -------------------------------------------------------------------------
    // Trigger Type Descriptions - Server
    // -------------------------------------------------------------------------
    
    @DefaultMessage("compared")
    @LocalizableResource.Key("triggerTypeServerHumanReadableCompared")
    String triggerTypeServerHumanReadableCompared();
    
    /**
     * Past tense, for notification texts; "decreases" is the present-tense form for descriptions.
     */
    @DefaultMessage("decreased")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();
    
    /**
     * Present-tense direction word for the {1} slot of the relative-size description.
     */
    @DefaultMessage("decreases")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreases")
    String triggerTypeServerHumanReadableDecreases();
    
    /**
     * {1} is a comparison word such as "higher". For example, "Servers", "higher", "10" gives
     * "...dynamic group Servers becomes higher than 10".
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String comparison, String threshold);
    
    /**
     * Past-tense notification form of the absolute-size description. It keeps the same argument
     * order.
     */
    @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String comparison,
            String threshold);
    
    /**
     * {0} expects a whole phrase built by one of the "DiffCMinusO"/"DiffOMinusC" messages, not a
     * bare group name. {1} takes a comparison word such as "higher".
     */
    @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String difference, String comparison, String threshold);
    
    /**
     * Argument order follows the subtraction: compared group first, observed group second. The
     * result is meant to be passed as the {0} difference text of the compared-size description and
     * notification messages.
     */
    @DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String comparedGroup, String observedGroup);
    
    /**
     * Mirror of the compared-minus-observed form: here the observed group comes first. Swapping
     * arguments between the two methods inverts the meaning of the subtraction shown to the user.
     */
    @DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observedGroup, String comparedGroup);
    
    /**
     * This variant and the "MoreThan" one take no threshold, because the comparison direction is
     * fixed in the wording.
     */
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String observedGroup, String comparedGroup);
    
    @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);
    
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String observedGroup, String comparedGroup);
    
    @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);
    
    /**
     * Notification form of the compared-size description. The difference phrase comes from the
     * same "Diff" messages.
     */
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String difference, String comparison,
            String threshold);
    
    /**
     * The percent sign is literal text, so {2} must be the bare number. For example, "Web",
     * "higher", "50", "All" gives "...becomes higher than 50% of clients in compared group All".
     */
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison,
            String percentage, String comparedGroup);
    
    /**
     * Notification counterpart of the percentual description. It uses the same four arguments in
     * the same order.
     */
    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup,
            String comparison, String percentage, String comparedGroup);
    
    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String groupName);
    
    @DefaultMessage("Content of dynamic group {0} has changed.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String groupName);
    
    /**
     * The unit is fixed in the text as "minute(s)", so {3} must already be a count of minutes.
     * Direction {1} reads as a present-tense verb, for example "decreases". So group "Servers",
     * "decreases", "5", "30" gives "...in dynamic group Servers decreases by 5 compared to the
     * number of clients 30 minute(s) ago".
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String groupName, String direction, String amount,
            String minutesAgo);
    
    /**
     * Unlike the description variant, the period and its unit arrive as separate arguments ({3}
     * and {4}). For example, "15" and "minutes" gives "...compared to the number of clients 15
     * minutes ago." The direction word goes in {1}, and the past-tense words
     * "increased"/"decreased" fit it grammatically.
     */
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String groupName, String direction,
            String amount, String period, String unit);
    
    /**
     * The minutes unit is fixed in the text, as in the relative-size description.
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String groupName, String minutesAgo);
    
    /**
     * Same split as the relative-size notification: {1} is the period count and {2} its unit word.
     * No direction or amount is taken, because the size did not change.
     */
    @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String groupName, String period, String unit);
    
    /**
     * Comparison word for the {1} slots of the size-change messages.
     */
    @DefaultMessage("higher")
    @LocalizableResource.Key("triggerTypeServerHumanReadableHigher")
    String triggerTypeServerHumanReadableHigher();
    
    /**
     * Past-tense direction word, matching the grammar of the relative-size notification messages;
     * the present-tense forms belong in the description messages.
     */
    @DefaultMessage("increased")
    @LocalizableResource.Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();
}
