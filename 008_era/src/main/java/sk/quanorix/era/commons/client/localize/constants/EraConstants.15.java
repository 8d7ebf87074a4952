package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Supplies localized UI strings, including tooltips for tasks and triggers, the legal
 * document (EULA) prompts, user two-factor settings, unexpected-error messages, and the
 * virtualization and vulnerability/patch management labels.
 */
public interface EraConstants extends ConstantsWithLookup {


    // tooltips for tasks
    @DefaultStringValue("You can only add hash items from already quarantined objects")
    @Key("ttTaskQuarantineHashItems")
    String ttTaskQuarantineHashItems();

    @DefaultStringValue("You can only select an existing object from the quarantine")
    @Key("ttTaskQuarantineObjectName")
    String ttTaskQuarantineObjectName();

    @DefaultStringValue("You can only select an already existing detection in the quarantine")
    @Key("ttTaskQuarantineThreatName")
    String ttTaskQuarantineThreatName();

    @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
    @Key("ttTaskRunCommandLine")
    String ttTaskRunCommandLine();

    @DefaultStringValue("This is the directory where the command line will be executed")
    @Key("ttTaskRunDirectory")
    String ttTaskRunDirectory();

    /**
     * Annotation values must be compile-time constants, so long texts are split only by
     * concatenating literals. Each piece ends with its own trailing space, and dropping it runs
     * two words together. The text at ttTriggersOnceScheduleOnceAt puts the space at the start of
     * the next piece instead.
     */
    @DefaultStringValue("If you deselect the Scan all targets option, "
            + "you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    /**
     * Pairs with ttTaskScanAddTarget above, which explains what happens when this option is turned
     * off.
     */
    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined "
            + "before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). "
            + "Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. "
            + "If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot "
            + "created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. "
            + "If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review "
            + "the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires the user to accept legal documents, they are accepted automatically.")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    /**
     * "Uninstall all versions of package" is quoted as an option label, so rename that option and
     * this tooltip together.
     */
    @DefaultStringValue("By default, only the version of the package chosen above is uninstalled. Click Uninstall all "
            + "versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    @DefaultStringValue("Optional command-line parameters for the installer. "
            + "Uninstallation parameters are unique for each installation package of each software. "
            + "It is not possible to specify msiexec parameters, only properties used by the installation package (MSI) itself. "
            + "For ESET security applications for Windows, you can use the parameter PASSWORD=<endpoint password> to provide the password for uninstallation of a password\u2011protected application")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    @DefaultStringValue("You can either enable updates after the rollback from the current "
            + "version of application modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive "
            + "any application modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();


    // tooltips for triggers
    @DefaultStringValue("Define the expiration date. You can set the expiration date up to 6 months from now.")
    @Key("ttTriggersASAPEmptyExpirationDateValidation")
    String ttTriggersASAPEmptyExpirationDateValidation();

    /**
     * The six-month limit quoted in ttTriggersASAPEmptyExpirationDateValidation is only message
     * text; nothing in this interface enforces it.
     */
    @DefaultStringValue("Define the expiration date and time for this task. "
            + "After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    @DefaultStringValue("Define how you want to schedule the task. You can specify a "
            + "standard interval or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    /**
     * The three end options named here (no end, a number of occurrences, a date) should match the
     * choices the trigger form offers. The HH:MM:SS hint matches the one in ttTriggersStart and
     * ttTriggersOnceScheduleOnceAt.
     */
    @DefaultStringValue("Define the end date for this task. You can select no end date, "
            + "set the task to end after a specific number of occurrences, or select a date and "
            + "time from the calendar (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering "
            + "conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared "
            + "(higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    /**
     * Same default as ttTriggersGroupSizeComparedThresholdValue. The separate key lets locales
     * word the two trigger types differently.
     */
    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is "
            + "higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will "
            + "trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();

    @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time"
            + " (edit the HH:MM:SS values manually)")
    @Key("ttTriggersOnceScheduleOnceAt")
    String ttTriggersOnceScheduleOnceAt();

    @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
    @Key("ttTriggersRandomDelayInterval")
    String ttTriggersRandomDelayInterval();

    @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) "
            + "and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersStart")
    String ttTriggersStart();

    /**
     * A weekday can fall at most five times in one month, since even a 31-day month is four full
     * weeks plus three days. For example, Mondays can fall on days 1, 8, 15, 22 and 29. That is
     * why the text allows only 1 to 5.
     */
    @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
    @Key("ttTriggersWeeklyRepeatOn")
    String ttTriggersWeeklyRepeatOn();

    @DefaultStringValue("Define the days on which the task is executed. "
            + "You can select one or multiple days")
    @Key("ttTriggersWeeklySelectWeekdays")
    String ttTriggersWeeklySelectWeekdays();

    @DefaultStringValue("Define the repeat interval (in years) for the task execution")
    @Key("ttTriggersYearlyRepeatEvery")
    String ttTriggersYearlyRepeatEvery();

    @DefaultStringValue("Accept")
    @Key("unapprovedEulaAccept")
    String unapprovedEulaAccept();

    /**
     * The <b> tags are part of the value, so this subtitle only renders bold where it is inserted
     * as HTML; as plain text the tags show literally.
     */
    @DefaultStringValue("<b>Accept the following changes to the legal documents</b>")
    @Key("unapprovedEulaAcceptSubtitle")
    String unapprovedEulaAcceptSubtitle();

    @DefaultStringValue("Done")
    @Key("unapprovedEulaDone")
    String unapprovedEulaDone();

    /**
     * This has the same default text as unapprovedEulaFailedToApproveMultiple. The two separate
     * keys let each locale give the single and multiple cases different wording, so don't merge
     * them.
     */
    @DefaultStringValue("The legal documents cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApprove")
    String unapprovedEulaFailedToApprove();

    @DefaultStringValue("The legal documents cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApproveMultiple")
    String unapprovedEulaFailedToApproveMultiple();

    @DefaultStringValue("The legal documents for ESET protection found on your network have been updated.")
    @Key("unapprovedEulaNotification")
    String unapprovedEulaNotification();

    /**
     * This has the same default text as unapprovedEulaSuccessfullyApprovedMultiple. Keep both keys
     * so locales can word the single and multiple cases differently.
     */
    @DefaultStringValue("The legal documents have been accepted.")
    @Key("unapprovedEulaSuccessfullyApproved")
    String unapprovedEulaSuccessfullyApproved();

    @DefaultStringValue("The legal documents have been accepted.")
    @Key("unapprovedEulaSuccessfullyApprovedMultiple")
    String unapprovedEulaSuccessfullyApprovedMultiple();

    @DefaultStringValue("Legal documentation update")
    @Key("unapprovedEulaTitle")
    String unapprovedEulaTitle();

    @DefaultStringValue("View the updated legal documentation")
    @Key("unapprovedEulaViewChanges")
    String unapprovedEulaViewChanges();

    @DefaultStringValue("Unassign all")
    @Key("unassignAllPermissionsSets")
    String unassignAllPermissionsSets();

    @DefaultStringValue("Unexpected Error")
    @Key("unexpectedError")
    String unexpectedError();

    @DefaultStringValue("Copy message to clipboard")
    @Key("unexpectedErrorCopyMessage")
    String unexpectedErrorCopyMessage();

    @DefaultStringValue("Something went wrong...")
    @Key("unexpectedErrorTitle")
    String unexpectedErrorTitle();

    @DefaultStringValue("Unknown")
    @Key("unknown")
    String unknown();

    @DefaultStringValue("This subscription isn't suitable to activate the selected module. "
            + "Choose a different subscription or continue and activate the module later.")
    @Key("unsuitableLicenseWarning")
    String unsuitableLicenseWarning();

    @DefaultStringValue("You are using unsupported web browser.")
    @Key("unsupportedBrowsersTitle")
    String unsupportedBrowsersTitle();

    @DefaultStringValue("You are accepting use of the product with the currently unsupported web browser.")
    @Key("unsupportedBrowsersTooltip")
    String unsupportedBrowsersTooltip();

    @DefaultStringValue("Up-to-date Version")
    @Key("upToDateVersion")
    String upToDateVersion();

    @DefaultStringValue("Update")
    @Key("update")
    String update();

    @DefaultStringValue("Upgrade")
    @Key("upgrade")
    String upgrade();

    @DefaultStringValue("File upload failed")
    @Key("uploadFailed")
    String uploadFailed();

    @DefaultStringValue("Please choose file")
    @Key("uploadPleaseChooseFile")
    String uploadPleaseChooseFile();

    @DefaultStringValue("Please choose a CSV file")
    @Key("uploadPleaseChooseFileCsv")
    String uploadPleaseChooseFileCsv();

    @DefaultStringValue("Uploading...")
    @Key("uploadProgress")
    String uploadProgress();

    @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
    @Key("uploadingFileErrorCheckFilesystem")
    String uploadingFileErrorCheckFilesystem();

    @DefaultStringValue("Remembered devices")
    @Key("userSettingsRememberedDevices")
    String userSettingsRememberedDevices();

    @DefaultStringValue("Enter username")
    @Key("usernameEnterLabel")
    String usernameEnterLabel();

    @DefaultStringValue("Failed to forget remembered devices")
    @Key("users2FAForgetDevicesFail")
    String users2FAForgetDevicesFail();

    @DefaultStringValue("Remembered devices forgotten")
    @Key("users2FAForgetDevicesSuccess")
    String users2FAForgetDevicesSuccess();

    @DefaultStringValue("Show QR code")
    @Key("users2FAShowQRLink")
    String users2FAShowQRLink();

    @DefaultStringValue("Do you want to forget all remembered devices for the selected user?")
    @Key("usersAsk2FAForgetDevices")
    String usersAsk2FAForgetDevices();

    @DefaultStringValue("Forget")
    @Key("usersAsk2FAForgetDevicesButton")
    String usersAsk2FAForgetDevicesButton();

    /**
     * The \n separates the question from the explanation. It only shows as a line break where the
     * display keeps newlines; HTML rendering collapses it to a space.
     */
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected group?\nUsers in the group "
            + "will be required to install one of the supported authentication applications and provide a one-time password during login.")
    @Key("usersAskThirdParty2FAEnableGroup")
    String usersAskThirdParty2FAEnableGroup();

    /**
     * Same wording as the group variant above except for the subject. Changes to one usually
     * belong in the other too, along with the \n break.
     */
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected user?\nThe user will be "
            + "required to install one of the supported authentication applications and provide a one-time password during login.")
    @Key("usersAskThirdParty2FAEnableUser")
    String usersAskThirdParty2FAEnableUser();

    @DefaultStringValue("Forget remembered devices")
    @Key("usersMenu2FAForgetDevices")
    String usersMenu2FAForgetDevices();

    /**
     * The angle brackets belong to the displayed text. Inserted as HTML rather than plain text,
     * "<undefined>" would be parsed as an unknown element and show nothing.
     */
    @DefaultStringValue("<undefined>")
    @Key("valueUndefined")
    String valueUndefined();

    @DefaultStringValue("You can always customize auto-patch management preferences "
            + "by creating a new custom policy.")
    @Key("vapmAutomatedPatchManagementDescription")
    String vapmAutomatedPatchManagementDescription();

    @DefaultStringValue("Automated patch management")
    @Key("vapmAutomatedPatchManagementOptionTitle")
    String vapmAutomatedPatchManagementOptionTitle();

    /**
     * The quoted "Upgrade" matches the default of the upgrade constant. If that label or the
     * screen name changes, this instruction no longer points at anything the user can find.
     */
    @DefaultStringValue("To apply a patch to a specific computer, go to the \"Patch Management\" screen, "
            + "select the computer and choose \"Upgrade\".")
    @Key("vapmClientTasksPatchApplicationNotification")
    String vapmClientTasksPatchApplicationNotification();

    @DefaultStringValue("Recommended")
    @Key("vapmEnableAutoPatchingRecommendedTag")
    String vapmEnableAutoPatchingRecommendedTag();

    @DefaultStringValue("Enable Vulnerability & Patch Management")
    @Key("vapmEnableVulnerabilityAndPatchManagement")
    String vapmEnableVulnerabilityAndPatchManagement();

    @DefaultStringValue("Vulnerability & Patch Management deployment scheduled successfully")
    @Key("vapmEnabledVulnerabilityAndPatchManagement")
    String vapmEnabledVulnerabilityAndPatchManagement();

    @DefaultStringValue("Enable")
    @Key("vapmStartVulnerabilityAndPatchManagement")
    String vapmStartVulnerabilityAndPatchManagement();

    @DefaultStringValue("Additional settings")
    @Key("vdiAdditionalSettings")
    String vdiAdditionalSettings();

    @DefaultStringValue("In the advanced settings, select a static group for narrowing down the devices "
            + "you want to consider for computer identity recovery. To specify multiple static groups to "
            + "filter devices, set a naming pattern for the cloned computers and pair it with the desired group.")
    @Key("vdiAdvancedSettingsDescription")
    String vdiAdvancedSettingsDescription();

    @DefaultStringValue("Advanced settings")
    @Key("vdiAdvancedSettingsSection")
    String vdiAdvancedSettingsSection();

    @DefaultStringValue("Cloned Computers Home Group")
    @Key("vdiClonedComputersHomeGroup")
    String vdiClonedComputersHomeGroup();

    @DefaultStringValue("Not supported for the selected VDI environment")
    @Key("vdiClonedComputersHomeGroupNotSupported")
    String vdiClonedComputersHomeGroupNotSupported();

    /**
     * States that the chosen group both filters candidates for identity recovery and receives new
     * virtual machines. The advanced-settings description only mentions the filtering role.
     */
    @DefaultStringValue("Select a static group to narrow down the devices you want to consider "
            + "for computer identity recovery. The selected static group is also used as the destination for newly created virtual machines.")
    @Key("vdiClonedComputersHomeGroupTooltip")
    String vdiClonedComputersHomeGroupTooltip();

    /**
     * The bold option names repeat the labels of vdiMatchWithExistingModal and
     * vdiCreateNewComputersModal, so reword them together or users will look for an option that no
     * longer exists. The <strong> tags are part of the value, so the string has to be shown as
     * HTML or the tags appear literally.
     */
    @DefaultStringValue("Select the option <strong>Match with existing computers</strong> if you require clones to "
            + "recover their previous computer identities. Otherwise, select <strong>Create new computers</strong> "
            + "if you require each new clone to be recognized as a new computer.")
    @Key("vdiClonedComputersIdentityHandlingDescription")
    String vdiClonedComputersIdentityHandlingDescription();

    @DefaultStringValue("Naming Pattern for Cloned Computers")
    @Key("vdiClonesNamingPattern")
    String vdiClonesNamingPattern();

    @DefaultStringValue("Enable computer identity recovery based on FQDN only")
    @Key("vdiComputerIdentityRecoveryCheckbox")
    String vdiComputerIdentityRecoveryCheckbox();

    @DefaultStringValue("Enable the FQDN-based computer identity recovery if the hardware attributes "
            + "of the cloned machines generated by your VDI infrastructure are unreliable for the recovery process.")
    @Key("vdiComputerIdentityRecoveryTooltip")
    String vdiComputerIdentityRecoveryTooltip();

    /**
     * The parenthetical warning is part of the label itself. Where the option is named inside
     * other text, as in vdiClonedComputersIdentityHandlingDescription, only the part before the
     * parenthesis is quoted.
     */
    @DefaultStringValue("Create new computers (do not use with VDI environments)")
    @Key("vdiCreateNewComputersModal")
    String vdiCreateNewComputersModal();

    @DefaultStringValue("The VDI naming pattern for clones is invalid.")
    @Key("vdiInvalidClonesNamingPattern")
    String vdiInvalidClonesNamingPattern();

    @DefaultStringValue("Virtualization")
    @Key("vdiManagement")
    String vdiManagement();

    @DefaultStringValue("Cloned computers identity handling")
    @Key("vdiMasterForCloningIdentityHandling")
    String vdiMasterForCloningIdentityHandling();

    @DefaultStringValue("Match with existing computers")
    @Key("vdiMatchWithExistingModal")
    String vdiMatchWithExistingModal();

    @DefaultStringValue("More information about VDI, cloning and hardware detection")
    @Key("vdiMoreInfo")
    String vdiMoreInfo();

    @DefaultStringValue("More information about filtering devices and enabling FQDN-based identity recovery")
    @Key("vdiMoreInfoNamingPattern")
    String vdiMoreInfoNamingPattern();

    @DefaultStringValue("Set a naming pattern to filter devices that use the associated static group as their home group.")
    @Key("vdiNamingPatternsClonedComputersHomeGroupTooltip")
    String vdiNamingPatternsClonedComputersHomeGroupTooltip();

    @DefaultStringValue("Not used as the master for cloning")
    @Key("vdiNotUsedAsMasterForCloning")
    String vdiNotUsedAsMasterForCloning();

    @DefaultStringValue("VDI Environment")
    @Key("vdiSelectEnvironment")
    String vdiSelectEnvironment();

}
