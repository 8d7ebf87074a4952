package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends Constants {

    @Key("resourceServerTasksAndTriggersDescription")
    @DefaultStringValue("Server Tasks & Triggers")
    String resourceServerTasksAndTriggersDescription();

    @Key("resourceStoredInstallersDescription")
    @DefaultStringValue("Stored Installers")
    String resourceStoredInstallersDescription();

    /**
     * This default matches the description above it, but the name and the description are separate
     * keys, so a translation may word them differently.
     */
    @Key("resourceStoredInstallersName")
    @DefaultStringValue("Stored Installers")
    String resourceStoredInstallersName();

    /**
     * "Add" is also the default of staffButtonNew. Each context keeps its own key so the two can
     * be translated independently.
     */
    @Key("scheduledReportNew")
    @DefaultStringValue("Add")
    String scheduledReportNew();

    @Key("schedulerCronLabel")
    @DefaultStringValue("CRON Expression")
    String schedulerCronLabel();

    @Key("schedulerEverySaturdayAndSunday")
    @DefaultStringValue("every Saturday and Sunday")
    String schedulerEverySaturdayAndSunday();

    @Key("schedulerEveryWeekDay")
    @DefaultStringValue("every weekday")
    String schedulerEveryWeekDay();

    @Key("schedulerIntervalInvokeAsapIfMissed")
    @DefaultStringValue("Invoke ASAP If Event Missed")
    String schedulerIntervalInvokeAsapIfMissed();

    @Key("schedulerIntervalLabel")
    @DefaultStringValue("Random Delay Interval")
    String schedulerIntervalLabel();

    @Key("schedulerIntervalTypeDays")
    @DefaultStringValue("day(s)")
    String schedulerIntervalTypeDays();

    @Key("schedulerIntervalTypeHours")
    @DefaultStringValue("hour(s)")
    String schedulerIntervalTypeHours();

    @Key("schedulerIntervalTypeMinutes")
    @DefaultStringValue("minute(s)")
    String schedulerIntervalTypeMinutes();

    @Key("schedulerIntervalTypeSeconds")
    @DefaultStringValue("second(s)")
    String schedulerIntervalTypeSeconds();

    @Key("schedulerIntervalTypeWeeks")
    @DefaultStringValue("week(s)")
    String schedulerIntervalTypeWeeks();

    @Key("schedulerLabelDaily")
    @DefaultStringValue("Schedule")
    String schedulerLabelDaily();

    /**
     * The "every N day(s)" phrase is split into the text on either side of a number field: "every"
     * + 3 + "day(s)" reads "every 3 day(s)". Keeping the two halves as separate keys lets a
     * language place its words around the number in its own order.
     */
    @Key("schedulerLabelEveryNDaysLeft")
    @DefaultStringValue("every")
    String schedulerLabelEveryNDaysLeft();

    @Key("schedulerLabelEveryNDaysRight")
    @DefaultStringValue("day(s)")
    String schedulerLabelEveryNDaysRight();

    @Key("schedulerLabelOnce")
    @DefaultStringValue("Schedule Once at")
    String schedulerLabelOnce();

    @Key("schedulerLocalOrUtc")
    @DefaultStringValue("Use Server Local Time")
    String schedulerLocalOrUtc();

    /**
     * Explains the checkbox labelled by schedulerLocalOrUtc. Keep the two wordings in step if
     * either changes.
     */
    @Key("schedulerLocalOrUtcInfo")
    @DefaultStringValue("Select this checkbox to use the local timezone of the server instead of the console timezone")
    String schedulerLocalOrUtcInfo();

    /**
     * Same default text as schedulerCronLabel, kept under a separate key for the mode selector.
     */
    @Key("schedulerModeCron")
    @DefaultStringValue("CRON Expression")
    String schedulerModeCron();

    @Key("schedulerModeCronDesc")
    @DefaultStringValue("Schedule based on CRON expression")
    String schedulerModeCronDesc();

    /**
     * The mode names pair with the *Desc keys that follow each one, for example "Daily" with
     * "Daily based recurrence". Adding a mode means adding both keys.
     */
    @Key("schedulerModeDaily")
    @DefaultStringValue("Daily")
    String schedulerModeDaily();

    @Key("schedulerModeDailyDesc")
    @DefaultStringValue("Daily based recurrence")
    String schedulerModeDailyDesc();

    @Key("schedulerModeMonthly")
    @DefaultStringValue("Monthly")
    String schedulerModeMonthly();

    @Key("schedulerModeMonthlyDesc")
    @DefaultStringValue("Monthly based recurrence")
    String schedulerModeMonthlyDesc();

    @Key("schedulerModeOnce")
    @DefaultStringValue("Schedule Once")
    String schedulerModeOnce();

    @Key("schedulerModeOnceDesc")
    @DefaultStringValue("Schedule once on certain date at certain time")
    String schedulerModeOnceDesc();

    @Key("schedulerModeWeekly")
    @DefaultStringValue("Weekly")
    String schedulerModeWeekly();

    @Key("schedulerModeWeeklyDesc")
    @DefaultStringValue("Weekly based recurrence")
    String schedulerModeWeeklyDesc();

    @Key("schedulerModeYearly")
    @DefaultStringValue("Yearly")
    String schedulerModeYearly();

    @Key("schedulerModeYearlyDesc")
    @DefaultStringValue("Yearly based recurrence")
    String schedulerModeYearlyDesc();

    @Key("schedulerMonthlyLabelRepeatEvery")
    @DefaultStringValue("Repeat every")
    String schedulerMonthlyLabelRepeatEvery();

    @Key("schedulerMonthlyLabelRepeatEveryTooltip")
    @DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
    String schedulerMonthlyLabelRepeatEveryTooltip();

    @Key("schedulerRangeEnd")
    @DefaultStringValue("End")
    String schedulerRangeEnd();

    /**
     * The end-after phrase uses the same left and right split: "end after" + 5 + "occurrences"
     * reads "end after 5 occurrences".
     */
    @Key("schedulerRangeEndAfterNOccurrencesLeft")
    @DefaultStringValue("end after")
    String schedulerRangeEndAfterNOccurrencesLeft();

    @Key("schedulerRangeEndAfterNOccurrencesRight")
    @DefaultStringValue("occurrences")
    String schedulerRangeEndAfterNOccurrencesRight();

    @Key("schedulerRangeEndBy")
    @DefaultStringValue("end by")
    String schedulerRangeEndBy();

    @Key("schedulerRangeNoEnd")
    @DefaultStringValue("no end")
    String schedulerRangeNoEnd();

    @Key("schedulerRangeStart")
    @DefaultStringValue("Start")
    String schedulerRangeStart();

    @Key("schedulerTargetLocalOrUtc")
    @DefaultStringValue("Use Target Local Time")
    String schedulerTargetLocalOrUtc();

    /**
     * Explains the checkbox labelled by schedulerTargetLocalOrUtc, the target-device counterpart
     * of the server-time pair above.
     */
    @Key("schedulerTargetLocalOrUtcInfo")
    @DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of the console timezone")
    String schedulerTargetLocalOrUtcInfo();

    @Key("schedulerWeeklyInMonth")
    @DefaultStringValue("in month")
    String schedulerWeeklyInMonth();

    @Key("schedulerWeeklyLabelRepeatOn")
    @DefaultStringValue("Repeat on")
    String schedulerWeeklyLabelRepeatOn();

    @Key("schedulerWeeklyLabelSelectedWeekdays")
    @DefaultStringValue("Selected Weekdays")
    String schedulerWeeklyLabelSelectedWeekdays();

    @Key("schedulerWeeklyNthDayLeft")
    @DefaultStringValue("")
    String schedulerWeeklyNthDayLeft();

    /**
     * Each of the four ordinal defaults starts with an English suffix and has no leading space, so
     * it reads correctly only when placed directly after a number: 2 followed by this value gives
     * "2nd occurrence of the selected weekday(s) in a month". Translations of these keys have to
     * keep that attachment to the preceding number.
     */
    @Key("schedulerWeeklyNthDayNd")
    @DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayNd();

    @Key("schedulerWeeklyNthDayRd")
    @DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayRd();

    /**
     * In English "st" suits 1 and 21, "nd" suits 2, "rd" suits 3, and "th" suits 4 through 20.
     * Keeping four separate keys lets each language give every form its own ending.
     */
    @Key("schedulerWeeklyNthDaySt")
    @DefaultStringValue("st occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDaySt();

    @Key("schedulerWeeklyNthDayTh")
    @DefaultStringValue("th occurrence of the selected weekday(s) in a month")
    String schedulerWeeklyNthDayTh();

    @Key("schedulerYearlyLabelRepeatEvery")
    @DefaultStringValue("Repeat every")
    String schedulerYearlyLabelRepeatEvery();

    @Key("schedulerYearlyNYears")
    @DefaultStringValue("year(s)")
    String schedulerYearlyNYears();

    @Key("searchClientName")
    @DefaultStringValue("Computer name")
    String searchClientName();

    @Key("searchStaticGroupName")
    @DefaultStringValue("Static group name")
    String searchStaticGroupName();

    @Key("searchTypeToSearch")
    @DefaultStringValue("Type to search ...")
    String searchTypeToSearch();

    @Key("selectAllItems")
    @DefaultStringValue("Select all")
    String selectAllItems();

    @Key("selectInstaller")
    @DefaultStringValue("Select Installer...")
    String selectInstaller();

    @Key("selectTagsButtonLabel")
    @DefaultStringValue("Select tags")
    String selectTagsButtonLabel();

    @Key("serverSettingsSaveError")
    @DefaultStringValue("Error saving server settings.")
    String serverSettingsSaveError();

    @Key("serverSettingsSaveOK")
    @DefaultStringValue("Settings have been successfully saved.")
    String serverSettingsSaveOK();

    @Key("serverTaskDetailLogColumnDeploymentType")
    @DefaultStringValue("Deployment type")
    String serverTaskDetailLogColumnDeploymentType();

    @Key("serverTaskDetailLogColumnDetail")
    @DefaultStringValue("Detail")
    String serverTaskDetailLogColumnDetail();

    @Key("serverTaskDetailLogColumnProgress")
    @DefaultStringValue("Progress")
    String serverTaskDetailLogColumnProgress();

    @Key("serverTaskDetailLogColumnTimeOfOccurence")
    @DefaultStringValue("Time of occurrence")
    String serverTaskDetailLogColumnTimeOfOccurence();

    /**
     * The key says Details but the default text is "Executions", and the next key says Log but
     * shows "Execution Details". To change what users see, edit the default value and leave the
     * key alone so that translations stay linked.
     */
    @Key("serverTaskDetailTabDetails")
    @DefaultStringValue("Executions")
    String serverTaskDetailTabDetails();

    @Key("serverTaskDetailTabLog")
    @DefaultStringValue("Execution Details")
    String serverTaskDetailTabLog();

    @Key("serverTasksActionDuplicate")
    @DefaultStringValue("Duplicate...")
    String serverTasksActionDuplicate();

    @Key("serverTasksActionRunNow")
    @DefaultStringValue("Run now")
    String serverTasksActionRunNow();

    @Key("serverTasksRightCaption")
    @DefaultStringValue("Server Tasks")
    String serverTasksRightCaption();

    @Key("serverTriggersWizardTabSettings")
    @DefaultStringValue("Settings")
    String serverTriggersWizardTabSettings();

    /**
     * A validation message shown when no severity is selected. It matches the three severity
     * labels that follow.
     */
    @Key("severityEmpty")
    @DefaultStringValue("Please select at least one severity type.")
    String severityEmpty();

    @Key("severityError")
    @DefaultStringValue("Error(s)")
    String severityError();

    @Key("severityExtensionUnmanaged")
    @DefaultStringValue("Unmanaged")
    String severityExtensionUnmanaged();

    /**
     * The notice severity is labelled "OK" by default, not "Notice".
     */
    @Key("severityNotice")
    @DefaultStringValue("OK")
    String severityNotice();

    @Key("severityWarning")
    @DefaultStringValue("Warning(s)")
    String severityWarning();

    @Key("showLess")
    @DefaultStringValue("Show less\u2026")
    String showLess();

    @Key("showMore")
    @DefaultStringValue("Show more\u2026")
    String showMore();

    @Key("showReportAborted")
    @DefaultStringValue("Displaying of report aborted by user")
    String showReportAborted();

    @Key("showReportLargeDataPrompt")
    @DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
    String showReportLargeDataPrompt();

    @Key("showReportTitle")
    @DefaultStringValue("Show Report")
    String showReportTitle();

    @Key("sideMenuAbout")
    @DefaultStringValue("About")
    String sideMenuAbout();

    @Key("sideMenuDashboard")
    @DefaultStringValue("Dashboard")
    String sideMenuDashboard();

    @Key("sideMenuQuickLinksTitle")
    @DefaultStringValue("Quick Links")
    String sideMenuQuickLinksTitle();

    @Key("sideMenuReports")
    @DefaultStringValue("Reports")
    String sideMenuReports();

    /**
     * The key keeps the word Threats while the displayed default is "Detections". Renaming the key
     * would break existing translations.
     */
    @Key("sideMenuThreats")
    @DefaultStringValue("Detections")
    String sideMenuThreats();

    @Key("sideMenuUsers")
    @DefaultStringValue("Computer Users")
    String sideMenuUsers();

    @Key("smtpNotConfigured")
    @DefaultStringValue("SMTP server is not configured")
    String smtpNotConfigured();

    @Key("staffAddUserManually")
    @DefaultStringValue("Add manually")
    String staffAddUserManually();

    @Key("staffAddUserViaTask")
    @DefaultStringValue("Synchronize via task")
    String staffAddUserViaTask();

    @Key("staffAddUsersAdding")
    @DefaultStringValue("Adding Users...")
    String staffAddUsersAdding();

    @Key("staffAddUsersButtonOverwrite")
    @DefaultStringValue("Overwrite")
    String staffAddUsersButtonOverwrite();

    @Key("staffAddUsersCollisionHandlingPrompt")
    @DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
    String staffAddUsersCollisionHandlingPrompt();

    @Key("staffAddUsersConflictResolution")
    @DefaultStringValue("Conflict Resolution")
    String staffAddUsersConflictResolution();

    @Key("staffAddUsersConflictResolutionAsk")
    @DefaultStringValue("Ask when conflicts are detected")
    String staffAddUsersConflictResolutionAsk();

    @Key("staffAddUsersConflictResolutionOverwrite")
    @DefaultStringValue("Overwrite conflicting users")
    String staffAddUsersConflictResolutionOverwrite();

    @Key("staffAddUsersConflictResolutionSkip")
    @DefaultStringValue("Skip conflicting users")
    String staffAddUsersConflictResolutionSkip();

    @Key("staffAddUsersFailedToAdd")
    @DefaultStringValue("Failed to add users")
    String staffAddUsersFailedToAdd();

    @Key("staffAddUsersList")
    @DefaultStringValue("List of Users")
    String staffAddUsersList();

    @Key("staffAddUsersNewUsers")
    @DefaultStringValue("Users")
    String staffAddUsersNewUsers();

    @Key("staffAddUsersParentGroup")
    @DefaultStringValue("Parent Group")
    String staffAddUsersParentGroup();

    @Key("staffAddUsersResultCannotAccessGroup")
    @DefaultStringValue("(Cannot access group)")
    String staffAddUsersResultCannotAccessGroup();

    @Key("staffAddUsersResultCannotAccessUser")
    @DefaultStringValue("(Cannot access user)")
    String staffAddUsersResultCannotAccessUser();

    @Key("staffAddUsersResultDuplicityInGroup")
    @DefaultStringValue("(Duplicity in parent group)")
    String staffAddUsersResultDuplicityInGroup();

    @Key("staffAddUsersResultDuplicityInSystem")
    @DefaultStringValue("(Duplicity on server)")
    String staffAddUsersResultDuplicityInSystem();

    @Key("staffAddUsersResultSystemError")
    @DefaultStringValue("(System error)")
    String staffAddUsersResultSystemError();

    @Key("staffAddUsersRightCaption")
    @DefaultStringValue("Add Users")
    String staffAddUsersRightCaption();

    @Key("staffAddUsersSpecifyAtLeastOne")
    @DefaultStringValue("Please specify at least one user")
    String staffAddUsersSpecifyAtLeastOne();

    @Key("staffAddUsertsResult")
    @DefaultStringValue("Add users result:")
    String staffAddUsertsResult();

    @Key("staffAllGroups")
    @DefaultStringValue("All Groups")
    String staffAllGroups();

    @Key("staffAskForMoveMoreUsers")
    @DefaultStringValue("Do you want to move users to the group?")
    String staffAskForMoveMoreUsers();

    @Key("staffAskForMoveOneUser")
    @DefaultStringValue("Do you want to move the user to the group?")
    String staffAskForMoveOneUser();

    @Key("staffButtonNew")
    @DefaultStringValue("Add")
    String staffButtonNew();

    @Key("staffChoiceUsersOrGroups")
    @DefaultStringValue("Would you like to select users or user groups?")
    String staffChoiceUsersOrGroups();

    @Key("staffComputerDetailsAssignedUsers")
    @DefaultStringValue("Assigned Users")
    String staffComputerDetailsAssignedUsers();

    @Key("staffConfirmRemove")
    @DefaultStringValue("Do you want to delete selected user(s)?")
    String staffConfirmRemove();

    @Key("staffFailedAssignSome")
    @DefaultStringValue("Failed to assign some computers to user")
    String staffFailedAssignSome();

    @Key("staffFailedMove")
    @DefaultStringValue("Failed to move user(s)")
    String staffFailedMove();

    @Key("staffFailedRemove")
    @DefaultStringValue("Failed to remove user(s)")
    String staffFailedRemove();

    @Key("staffFailedToLoadComputers")
    @DefaultStringValue("Failed to load computers for user")
    String staffFailedToLoadComputers();

    @Key("staffFailedToLoadUsers")
    @DefaultStringValue("Failed to load users for computer")
    String staffFailedToLoadUsers();

    @Key("staffFailedUnAssignSome")
    @DefaultStringValue("Failed to unassign some computers from user")
    String staffFailedUnAssignSome();

    @Key("staffGroupMenuNewStaff")
    @DefaultStringValue("Add User")
    String staffGroupMenuNewStaff();

    @Key("staffGroupMenuNewSubgroup")
    @DefaultStringValue("Add User Group...")
    String staffGroupMenuNewSubgroup();

    @Key("staffGroupMenuSync")
    @DefaultStringValue("Synchronize...")
    String staffGroupMenuSync();

    @Key("staffGroupRemoveConfirm")
    @DefaultStringValue("Do you want to delete the group and all it's subgroups?")
    String staffGroupRemoveConfirm();

    @Key("staffGroupWizardEdit")
    @DefaultStringValue("Edit User Group")
    String staffGroupWizardEdit();

    @Key("staffGroupWizardFailedToLoadGroup")
    @DefaultStringValue("Failed to load group")
    String staffGroupWizardFailedToLoadGroup();

    @Key("staffGroupWizardNew")
    @DefaultStringValue("New User Group")
    String staffGroupWizardNew();

    @Key("staffGroupsTreeModalTitleSelectUserGroup")
    @DefaultStringValue("Please select a user group")
    String staffGroupsTreeModalTitleSelectUserGroup();

    @Key("staffLeftCaption")
    @DefaultStringValue("User Groups")
    String staffLeftCaption();

    /**
     * This text is identical to staffConfirmRemove, yet it is a separate key. Editing one default
     * or translation does not change the other.
     */
    @Key("staffRemoveConfirm")
    @DefaultStringValue("Do you want to delete selected user(s)?")
    String staffRemoveConfirm();

    @Key("staffRightCaption")
    @DefaultStringValue("Users")
    String staffRightCaption();

    @Key("staffWizardAttributesJobPosition")
    @DefaultStringValue("Job Position")
    String staffWizardAttributesJobPosition();

    @Key("staffWizardAttributesTeamName")
    @DefaultStringValue("Team Name")
    String staffWizardAttributesTeamName();

    @Key("staffWizardAttributesUserDescription")
    @DefaultStringValue("User Description")
    String staffWizardAttributesUserDescription();

    @Key("staffWizardAttributesUserGroupDesc")
    @DefaultStringValue("User Group Description")
    String staffWizardAttributesUserGroupDesc();

    @Key("staffWizardAttributesUserGroupName")
    @DefaultStringValue("User Group Name")
    String staffWizardAttributesUserGroupName();
}
