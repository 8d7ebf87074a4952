package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI text accessors with their default English values.
 */
public interface EraConstants extends Constants {
    @DefaultStringValue("no end")
    @Key("schedulerRangeNoEnd")
    String schedulerRangeNoEnd();

    @DefaultStringValue("Start")
    @Key("schedulerRangeStart")
    String schedulerRangeStart();

    @DefaultStringValue("Use Target Local Time")
    @Key("schedulerTargetLocalOrUtc")
    String schedulerTargetLocalOrUtc();

    /**
     * Help text for the checkbox labelled by schedulerTargetLocalOrUtc just above. Keep the two
     * consistent when either is edited.
     */
    @DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of the console timezone")
    @Key("schedulerTargetLocalOrUtcInfo")
    String schedulerTargetLocalOrUtcInfo();

    @DefaultStringValue("in month")
    @Key("schedulerWeeklyInMonth")
    String schedulerWeeklyInMonth();

    @DefaultStringValue("Repeat on")
    @Key("schedulerWeeklyLabelRepeatOn")
    String schedulerWeeklyLabelRepeatOn();

    @DefaultStringValue("Selected Weekdays")
    @Key("schedulerWeeklyLabelSelectedWeekdays")
    String schedulerWeeklyLabelSelectedWeekdays();

    /**
     * The English default is the empty string, so without a translated entry this accessor returns
     * "" and adds no visible text. The key still exists so each locale's properties file can
     * supply its own value.
     */
    @DefaultStringValue("")
    @Key("schedulerWeeklyNthDayLeft")
    String schedulerWeeklyNthDayLeft();

    /**
     * Appended directly after a number with no space between, so the number and this text form one
     * phrase: 2 followed by this value reads "2nd occurrence of the selected weekday(s) in a
     * month". The leading letters must stay the English ordinal ending that matches the number.
     */
    @DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayNd")
    String schedulerWeeklyNthDayNd();

    /**
     * Same pattern as the "nd" entry: 3 followed by this value reads "3rd occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayRd")
    String schedulerWeeklyNthDayRd();

    /**
     * Same pattern as the "nd" entry: 1 followed by this value reads "1st occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("st occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDaySt")
    String schedulerWeeklyNthDaySt();

    /**
     * Same pattern as the "nd" entry: 4 followed by this value reads "4th occurrence of the
     * selected weekday(s) in a month".
     */
    @DefaultStringValue("th occurrence of the selected weekday(s) in a month")
    @Key("schedulerWeeklyNthDayTh")
    String schedulerWeeklyNthDayTh();

    @DefaultStringValue("Repeat every")
    @Key("schedulerYearlyLabelRepeatEvery")
    String schedulerYearlyLabelRepeatEvery();

    /**
     * Shown after a numeric field, so the default "year(s)" covers both one and many without a
     * plural form.
     */
    @DefaultStringValue("year(s)")
    @Key("schedulerYearlyNYears")
    String schedulerYearlyNYears();

    @DefaultStringValue("Computer name")
    @Key("searchClientName")
    String searchClientName();

    @DefaultStringValue("Static group name")
    @Key("searchStaticGroupName")
    String searchStaticGroupName();

    @DefaultStringValue("Type to search ...")
    @Key("searchTypeToSearch")
    String searchTypeToSearch();

    @DefaultStringValue("Select all")
    @Key("selectAllItems")
    String selectAllItems();

    @DefaultStringValue("Select existing certificate")
    @Key("selectExistingCertificate")
    String selectExistingCertificate();

    @DefaultStringValue("Select Installer...")
    @Key("selectInstaller")
    String selectInstaller();

    @DefaultStringValue("Select logo")
    @Key("selectLogoModalHeader")
    String selectLogoModalHeader();

    @DefaultStringValue("Select tags")
    @Key("selectTagsButtonLabel")
    String selectTagsButtonLabel();

    @DefaultStringValue("Send test email")
    @Key("sendTestEmailButtonLabel")
    String sendTestEmailButtonLabel();

    @DefaultStringValue("Error occurred while sending the test email")
    @Key("sendTestEmailError")
    String sendTestEmailError();

    @DefaultStringValue("Test email was sent successfully")
    @Key("sendTestEmailSuccess")
    String sendTestEmailSuccess();

    @DefaultStringValue("Sender address")
    @Key("senderAddressLabel")
    String senderAddressLabel();

    @DefaultStringValue("Server")
    @Key("serverLabel")
    String serverLabel();

    @DefaultStringValue("Server port")
    @Key("serverPortLabel")
    String serverPortLabel();

    @DefaultStringValue("Error saving server settings.")
    @Key("serverSettingsSaveError")
    String serverSettingsSaveError();

    @DefaultStringValue("Settings have been successfully saved.")
    @Key("serverSettingsSaveOK")
    String serverSettingsSaveOK();

    @DefaultStringValue("Deployment type")
    @Key("serverTaskDetailLogColumnDeploymentType")
    String serverTaskDetailLogColumnDeploymentType();

    @DefaultStringValue("Detail")
    @Key("serverTaskDetailLogColumnDetail")
    String serverTaskDetailLogColumnDetail();

    @DefaultStringValue("Progress")
    @Key("serverTaskDetailLogColumnProgress")
    String serverTaskDetailLogColumnProgress();

    /**
     * Translation files must spell the key exactly as written here, including "Occurence"; any
     * other spelling is a different key and falls back to the English default.
     */
    @DefaultStringValue("Time of occurrence")
    @Key("serverTaskDetailLogColumnTimeOfOccurence")
    String serverTaskDetailLogColumnTimeOfOccurence();

    /**
     * The key name and the displayed text differ: this key shows "Executions". Translations are
     * matched by the key, so the key must stay as written even though the English text reads
     * differently.
     */
    @DefaultStringValue("Executions")
    @Key("serverTaskDetailTabDetails")
    String serverTaskDetailTabDetails();

    /**
     * The key name and the displayed text differ: this key shows "Execution Details". It pairs
     * with the key above, whose text is "Executions".
     */
    @DefaultStringValue("Execution Details")
    @Key("serverTaskDetailTabLog")
    String serverTaskDetailTabLog();

    @DefaultStringValue("Duplicate...")
    @Key("serverTasksActionDuplicate")
    String serverTasksActionDuplicate();

    @DefaultStringValue("Run now")
    @Key("serverTasksActionRunNow")
    String serverTasksActionRunNow();

    @DefaultStringValue("Server Tasks")
    @Key("serverTasksRightCaption")
    String serverTasksRightCaption();

    @DefaultStringValue("Settings")
    @Key("serverTriggersWizardTabSettings")
    String serverTriggersWizardTabSettings();

    @DefaultStringValue("Please select at least one severity type.")
    @Key("severityEmpty")
    String severityEmpty();

    @DefaultStringValue("Error(s)")
    @Key("severityError")
    String severityError();

    @DefaultStringValue("Unmanaged")
    @Key("severityExtensionUnmanaged")
    String severityExtensionUnmanaged();

    /**
     * The key says notice, but the displayed default is "OK". Callers get this text for the notice
     * severity level.
     */
    @DefaultStringValue("OK")
    @Key("severityNotice")
    String severityNotice();

    @DefaultStringValue("Warning(s)")
    @Key("severityWarning")
    String severityWarning();

    /**
     * The value ends with the single ellipsis character, not three dots as in labels like
     * "Duplicate...". Translations for this key and its "Show more" pair should keep the same form
     * so the two toggle labels look alike.
     */
    @DefaultStringValue("Show less…")
    @Key("showLess")
    String showLess();

    @DefaultStringValue("Show more…")
    @Key("showMore")
    String showMore();

    @DefaultStringValue("Displaying of report aborted by user")
    @Key("showReportAborted")
    String showReportAborted();

    /**
     * The question text ends with "continue?", so the dialog that shows it must offer a yes/no
     * style choice. Translations must keep it a question.
     */
    @DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
    @Key("showReportLargeDataPrompt")
    String showReportLargeDataPrompt();

    @DefaultStringValue("Show Report")
    @Key("showReportTitle")
    String showReportTitle();

    @DefaultStringValue("About")
    @Key("sideMenuAbout")
    String sideMenuAbout();

    @DefaultStringValue("Dashboard")
    @Key("sideMenuDashboard")
    String sideMenuDashboard();

    @DefaultStringValue("Quick Links")
    @Key("sideMenuQuickLinksTitle")
    String sideMenuQuickLinksTitle();

    @DefaultStringValue("Reports")
    @Key("sideMenuReports")
    String sideMenuReports();

    /**
     * The key says threats, but the displayed default is "Detections". Changing the wording only
     * needs a new default value, not a new key.
     */
    @DefaultStringValue("Detections")
    @Key("sideMenuThreats")
    String sideMenuThreats();

    @DefaultStringValue("Computer Users")
    @Key("sideMenuUsers")
    String sideMenuUsers();

    @DefaultStringValue("Anonymous")
    @Key("smtpAuthenticationOptionAnonymous")
    String smtpAuthenticationOptionAnonymous();

    @DefaultStringValue("Automatic")
    @Key("smtpAuthenticationOptionAutomatic")
    String smtpAuthenticationOptionAutomatic();

    /**
     * The SMTP authentication entries from here on show mechanism names as their defaults. A
     * locale without its own entry displays these exact names.
     */
    @DefaultStringValue("CRAM-MD5")
    @Key("smtpAuthenticationOptionCRAMMD5")
    String smtpAuthenticationOptionCRAMMD5();

    @DefaultStringValue("CRAM-SHA1")
    @Key("smtpAuthenticationOptionCRAMSHA1")
    String smtpAuthenticationOptionCRAMSHA1();

    @DefaultStringValue("External")
    @Key("smtpAuthenticationOptionExternal")
    String smtpAuthenticationOptionExternal();

    @DefaultStringValue("Login")
    @Key("smtpAuthenticationOptionLogin")
    String smtpAuthenticationOptionLogin();

    @DefaultStringValue("NTLM")
    @Key("smtpAuthenticationOptionNTLM")
    String smtpAuthenticationOptionNTLM();

    @DefaultStringValue("No authentication")
    @Key("smtpAuthenticationOptionNo")
    String smtpAuthenticationOptionNo();

    @DefaultStringValue("Plain")
    @Key("smtpAuthenticationOptionPlain")
    String smtpAuthenticationOptionPlain();

    @DefaultStringValue("SCRAM-SHA1")
    @Key("smtpAuthenticationOptionSCRAMSHA1")
    String smtpAuthenticationOptionSCRAMSHA1();

    @DefaultStringValue("SMTP server is not configured")
    @Key("smtpNotConfigured")
    String smtpNotConfigured();

    /**
     * Default labels for the SMTP connection security choices. The two entries after this one show
     * the protocol names themselves.
     */
    @DefaultStringValue("Not secured")
    @Key("smtpSecurityOptionNotSecured")
    String smtpSecurityOptionNotSecured();

    @DefaultStringValue("STARTTLS")
    @Key("smtpSecurityOptionSTARTTLS")
    String smtpSecurityOptionSTARTTLS();

    @DefaultStringValue("TLS")
    @Key("smtpSecurityOptionTLS")
    String smtpSecurityOptionTLS();

    @DefaultStringValue("Use SMTP server")
    @Key("smtpServerEnableLabel")
    String smtpServerEnableLabel();

    @DefaultStringValue("SMTP Server")
    @Key("smtpServerHeader")
    String smtpServerHeader();

    @DefaultStringValue("Add manually")
    @Key("staffAddUserManually")
    String staffAddUserManually();

    @DefaultStringValue("Synchronize via task")
    @Key("staffAddUserViaTask")
    String staffAddUserViaTask();

    @DefaultStringValue("Adding Users...")
    @Key("staffAddUsersAdding")
    String staffAddUsersAdding();

    @DefaultStringValue("Overwrite")
    @Key("staffAddUsersButtonOverwrite")
    String staffAddUsersButtonOverwrite();

    @DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
    @Key("staffAddUsersCollisionHandlingPrompt")
    String staffAddUsersCollisionHandlingPrompt();

    @DefaultStringValue("Conflict Resolution")
    @Key("staffAddUsersConflictResolution")
    String staffAddUsersConflictResolution();

    @DefaultStringValue("Ask when conflicts are detected")
    @Key("staffAddUsersConflictResolutionAsk")
    String staffAddUsersConflictResolutionAsk();

    @DefaultStringValue("Overwrite conflicting users")
    @Key("staffAddUsersConflictResolutionOverwrite")
    String staffAddUsersConflictResolutionOverwrite();

    @DefaultStringValue("Skip conflicting users")
    @Key("staffAddUsersConflictResolutionSkip")
    String staffAddUsersConflictResolutionSkip();

    @DefaultStringValue("Failed to add users")
    @Key("staffAddUsersFailedToAdd")
    String staffAddUsersFailedToAdd();

    @DefaultStringValue("List of Users")
    @Key("staffAddUsersList")
    String staffAddUsersList();

    @DefaultStringValue("Users")
    @Key("staffAddUsersNewUsers")
    String staffAddUsersNewUsers();

    @DefaultStringValue("Parent Group")
    @Key("staffAddUsersParentGroup")
    String staffAddUsersParentGroup();

    /**
     * The parentheses are part of the value, so any text built around this does not add its own
     * brackets. The same holds for the other staffAddUsersResult entries below.
     */
    @DefaultStringValue("(Cannot access group)")
    @Key("staffAddUsersResultCannotAccessGroup")
    String staffAddUsersResultCannotAccessGroup();

    @DefaultStringValue("(Cannot access user)")
    @Key("staffAddUsersResultCannotAccessUser")
    String staffAddUsersResultCannotAccessUser();

    @DefaultStringValue("(Duplicity in parent group)")
    @Key("staffAddUsersResultDuplicityInGroup")
    String staffAddUsersResultDuplicityInGroup();

    @DefaultStringValue("(Duplicity on server)")
    @Key("staffAddUsersResultDuplicityInSystem")
    String staffAddUsersResultDuplicityInSystem();

    @DefaultStringValue("(System error)")
    @Key("staffAddUsersResultSystemError")
    String staffAddUsersResultSystemError();

    @DefaultStringValue("Add Users")
    @Key("staffAddUsersRightCaption")
    String staffAddUsersRightCaption();

    @DefaultStringValue("Please specify at least one user")
    @Key("staffAddUsersSpecifyAtLeastOne")
    String staffAddUsersSpecifyAtLeastOne();

    /**
     * The key is looked up exactly as spelled, "staffAddUsertsResult". Properties entries must
     * match it character for character.
     */
    @DefaultStringValue("Add users result:")
    @Key("staffAddUsertsResult")
    String staffAddUsertsResult();

    @DefaultStringValue("All Groups")
    @Key("staffAllGroups")
    String staffAllGroups();

    @DefaultStringValue("Do you want to move users to the group?")
    @Key("staffAskForMoveMoreUsers")
    String staffAskForMoveMoreUsers();

    @DefaultStringValue("Do you want to move the user to the group?")
    @Key("staffAskForMoveOneUser")
    String staffAskForMoveOneUser();

    @DefaultStringValue("Add")
    @Key("staffButtonNew")
    String staffButtonNew();

    /**
     * The question offers exactly two choices, users or user groups. Translations should keep both
     * options named.
     */
    @DefaultStringValue("Would you like to select users or user groups?")
    @Key("staffChoiceUsersOrGroups")
    String staffChoiceUsersOrGroups();

    @DefaultStringValue("Assigned Users")
    @Key("staffComputerDetailsAssignedUsers")
    String staffComputerDetailsAssignedUsers();

    @DefaultStringValue("Do you want to delete selected user(s)?")
    @Key("staffConfirmRemove")
    String staffConfirmRemove();

    @DefaultStringValue("Failed to assign some computers to user")
    @Key("staffFailedAssignSome")
    String staffFailedAssignSome();

    @DefaultStringValue("Failed to move user(s)")
    @Key("staffFailedMove")
    String staffFailedMove();

    @DefaultStringValue("Failed to remove user(s)")
    @Key("staffFailedRemove")
    String staffFailedRemove();

    @DefaultStringValue("Failed to load computers for user")
    @Key("staffFailedToLoadComputers")
    String staffFailedToLoadComputers();

    @DefaultStringValue("Failed to load users for computer")
    @Key("staffFailedToLoadUsers")
    String staffFailedToLoadUsers();

    @DefaultStringValue("Failed to unassign some computers from user")
    @Key("staffFailedUnAssignSome")
    String staffFailedUnAssignSome();

    @DefaultStringValue("Add User")
    @Key("staffGroupMenuNewStaff")
    String staffGroupMenuNewStaff();

    @DefaultStringValue("Add User Group...")
    @Key("staffGroupMenuNewSubgroup")
    String staffGroupMenuNewSubgroup();

    @DefaultStringValue("Synchronize...")
    @Key("staffGroupMenuSync")
    String staffGroupMenuSync();

    /**
     * This prompt says deletion covers subgroups and their users as well. Translations must keep
     * that full scope so the confirmation stays accurate.
     */
    @DefaultStringValue("Do you want to delete the group, all its subgroups, and all users assigned to them?")
    @Key("staffGroupRemoveConfirm")
    String staffGroupRemoveConfirm();

    @DefaultStringValue("Edit User Group")
    @Key("staffGroupWizardEdit")
    String staffGroupWizardEdit();

    @DefaultStringValue("Failed to load group")
    @Key("staffGroupWizardFailedToLoadGroup")
    String staffGroupWizardFailedToLoadGroup();

    @DefaultStringValue("New User Group")
    @Key("staffGroupWizardNew")
    String staffGroupWizardNew();

    @DefaultStringValue("Please select a user group")
    @Key("staffGroupsTreeModalTitleSelectUserGroup")
    String staffGroupsTreeModalTitleSelectUserGroup();

    @DefaultStringValue("User Groups")
    @Key("staffLeftCaption")
    String staffLeftCaption();

    /**
     * Same English text as staffConfirmRemove, but a separate key, so each can be translated, or
     * changed, independently of the other.
     */
    @DefaultStringValue("Do you want to delete selected user(s)?")
    @Key("staffRemoveConfirm")
    String staffRemoveConfirm();

    @DefaultStringValue("Users")
    @Key("staffRightCaption")
    String staffRightCaption();

    @DefaultStringValue("Job Position")
    @Key("staffWizardAttributesJobPosition")
    String staffWizardAttributesJobPosition();

    @DefaultStringValue("Team Name")
    @Key("staffWizardAttributesTeamName")
    String staffWizardAttributesTeamName();

    @DefaultStringValue("User Description")
    @Key("staffWizardAttributesUserDescription")
    String staffWizardAttributesUserDescription();

    @DefaultStringValue("User Group Description")
    @Key("staffWizardAttributesUserGroupDesc")
    String staffWizardAttributesUserGroupDesc();

    @DefaultStringValue("User Group Name")
    @Key("staffWizardAttributesUserGroupName")
    String staffWizardAttributesUserGroupName();

    @DefaultStringValue("User Group SID")
    @Key("staffWizardAttributesUserGroupSid")
    String staffWizardAttributesUserGroupSid();

    @DefaultStringValue("User Email Address")
    @Key("staffWizardAttributesUserMail")
    String staffWizardAttributesUserMail();

    @DefaultStringValue("User Name")
    @Key("staffWizardAttributesUserName")
    String staffWizardAttributesUserName();

    @DefaultStringValue("User Office or Location")
    @Key("staffWizardAttributesUserOffice")
    String staffWizardAttributesUserOffice();

    @DefaultStringValue("User Phone")
    @Key("staffWizardAttributesUserPhone")
    String staffWizardAttributesUserPhone();

    @DefaultStringValue("User SID")
    @Key("staffWizardAttributesUserSID")
    String staffWizardAttributesUserSID();

    @DefaultStringValue("Value is mandatory")
    @Key("staffWizardAttributesValidationValueMandatory")
    String staffWizardAttributesValidationValueMandatory();

    @DefaultStringValue("Add Computers")
    @Key("staffWizardButtonAddComputers")
    String staffWizardButtonAddComputers();

    @DefaultStringValue("Remove Computers")
    @Key("staffWizardButtonRemoveComputers")
    String staffWizardButtonRemoveComputers();

    @DefaultStringValue("Actions")
    @Key("staffWizardDetailsComputersActionsBtn")
    String staffWizardDetailsComputersActionsBtn();

    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersActionsMenuShowDetailsBtn")
    String staffWizardDetailsComputersActionsMenuShowDetailsBtn();

    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersActionsMenuUnassignBtn")
    String staffWizardDetailsComputersActionsMenuUnassignBtn();

    @DefaultStringValue("Assign computer")
    @Key("staffWizardDetailsComputersAssignCompBtn")
    String staffWizardDetailsComputersAssignCompBtn();

    @DefaultStringValue("Show details")
    @Key("staffWizardDetailsComputersTableMenuShowDetailsBtn")
    String staffWizardDetailsComputersTableMenuShowDetailsBtn();

    @DefaultStringValue("Unassign")
    @Key("staffWizardDetailsComputersTableMenuUnassignBtn")
    String staffWizardDetailsComputersTableMenuUnassignBtn();
}
