package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates the implementation of this interface at compile time. Each method returns its
 * DefaultStringValue unless a locale properties file supplies a translation under the same Key.
 * Because it extends ConstantsWithLookup, a string can also be fetched at runtime by method name,
 * so renaming a method can break callers that look it up by string without any compile error.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
    @Key("ttTaskProductActivationESETLicense")
    String ttTaskProductActivationESETLicense();

    /**
     * Tooltip texts share the tt prefix and are grouped by the screen they describe. New keys
     * should follow the same prefix so the translation files stay grouped.
     */
    @DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
    @Key("ttTaskQuarantineFilter")
    String ttTaskQuarantineFilter();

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
     * This text refers to the Scan all targets option by name. Renaming that option's label means
     * updating this sentence.
     */
    @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    /**
     * The text names the Upload and Download buttons by their labels, so it must follow any change
     * to those labels.
     */
    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    /**
     * The second sentence states a consequence of disabling the option. It must stay true to how
     * the update task actually behaves.
     */
    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted. If this feature is disabled, updates that require a reboot will not be installed.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    @DefaultStringValue("You can select ESMC components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
    @Key("ttTaskUninstallPackageName")
    String ttTaskUninstallPackageName();

    /**
     * This is the Eca counterpart of ttTaskUninstallPackageName, differing only in the component
     * family it names. Keep the rest of the wording identical in both.
     */
    @DefaultStringValue("You can select ECA components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
    @Key("ttTaskUninstallPackageNameEca")
    String ttTaskUninstallPackageNameEca();

    /**
     * The text quotes the label Uninstall all versions of package. Keep it identical to the
     * checkbox label it refers to.
     */
    @DefaultStringValue("By default, only the version of the package selected above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    /**
     * This matches ttTaskUninstallParameters except that it omits the msiexec restriction
     * sentence. Keep the remaining shared wording in sync between the two.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParametersCloud")
    String ttTaskUninstallParametersCloud();

    @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive any modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();

    @DefaultStringValue("Select ESMC server version. All ESMC components will be upgraded to versions compatible with the selected server")
    @Key("ttTaskUpgradeReferenceServer")
    String ttTaskUpgradeReferenceServer();

    /**
     * Keep this Key spelled exactly as it is. Translations are matched on the Key string, so
     * correcting the spelling here alone would drop every translated value for it back to the
     * default.
     */
    @DefaultStringValue("Allow a maximum number of 1 tick over the defined time period")
    @Key("ttThrottlingAggregateDuingPeriod")
    String ttThrottlingAggregateDuingPeriod();

    @DefaultStringValue("This functionality allows to aggregate suppressed ticks into one, providing contextual data for all suppressed ticks if available")
    @Key("ttThrottlingAggregation")
    String ttThrottlingAggregation();

    @DefaultStringValue("Number of consecutive occurrences, or number of occurrences since last triggered execution")
    @Key("ttThrottlingApplyWhenNumberOfEvents")
    String ttThrottlingApplyWhenNumberOfEvents();

    /**
     * Worked example for the text: with 4, ticks one to three are suppressed, the fourth is
     * allowed, and the cycle repeats, so one tick in four passes. If the counting rule in the
     * throttling code changes, this example has to change with it.
     */
    @DefaultStringValue("Numeric value that defines, which of the ticks won't be suppressed. If value \"4\" is set, result will be: (suppress, supress, supress, allow, supress, supress, supress, allow ...)")
    @Key("ttThrottlingEveryNoOfOffucernces")
    String ttThrottlingEveryNoOfOffucernces();

    @DefaultStringValue("Numeric value that defines number of occurrences that triggers the tick (for example tick if 100 installations of certain applications are detected)")
    @Key("ttThrottlingNumberOfOccurencesWithSymbol")
    String ttThrottlingNumberOfOccurencesWithSymbol();

    @DefaultStringValue("Numeric value specifies the number of ticks to be aggregated (for example, 1 email notification will be sent about reported detections, even that events occurred on 100 computers. Notification will contain data about all 100 different detection events)")
    @Key("ttThrottlingNumberOfTicks")
    String ttThrottlingNumberOfTicks();

    @DefaultStringValue("Numeric value that defines how many occurrences within a given time period constitute a tick")
    @Key("ttThrottlingOccurencesWithinPeriod")
    String ttThrottlingOccurencesWithinPeriod();

    @DefaultStringValue("Define how evaluation is completed after more statistical criteria are entered")
    @Key("ttThrottlingStatisticalCriteria")
    String ttThrottlingStatisticalCriteria();

    @DefaultStringValue("Symbol to search for (for example: installed application name, detection name, etc.)")
    @Key("ttThrottlingSymbol")
    String ttThrottlingSymbol();

    @DefaultStringValue("Throttling criteria focused to the time of the event occurrence ")
    @Key("ttThrottlingTimeBasedCriteria")
    String ttThrottlingTimeBasedCriteria();

    /**
     * The unit, seconds, is part of the text. If the field starts taking another unit, this string
     * must change with it, or users will enter wrong values.
     */
    @DefaultStringValue("Time period for the criteria, defined in seconds")
    @Key("ttThrottlingTimePeriod")
    String ttThrottlingTimePeriod();

    @DefaultStringValue("Allow ticks only within the provided time ranges (possible to define single entry, repeating entry or CRON expression)")
    @Key("ttThrottlingTimeRanges")
    String ttThrottlingTimeRanges();

    @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    /**
     * The text promises six or seven fields with seconds first, so a usual five-field expression
     * needs an extra leading seconds field. This text and the Eca variant below must stay in line
     * with whatever parser checks the expression.
     */
    @DefaultStringValue("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the ESET Security Management Center User Guide for specific instructions")
    @Key("ttTriggersCRONCronExpression")
    String ttTriggersCRONCronExpression();

    /**
     * This is the Eca counterpart of the message above and differs only in the guide it names.
     * Edits to the shared wording belong in both.
     */
    @DefaultStringValue("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the ESET Cloud Administrator User Guide for specific instructions")
    @Key("ttTriggersCRONCronExpressionEca")
    String ttTriggersCRONCronExpressionEca();

    @DefaultStringValue("Define how you want to schedule the task. You can specifiy a standard interval, or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar  (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeComparedThresholdType")
    String ttTriggersGroupSizeComparedThresholdType();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    /**
     * This period is stated in minutes, unlike the throttling period, which is in seconds. Keep
     * each text matched to the unit its own field uses.
     */
    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    /**
     * The text is identical to ttTriggersGroupSizeComparedThresholdType but has its own key, so
     * translators can word the two screens differently. Merging the keys would break existing
     * properties files.
     */
    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
    String ttTriggersGroupSizeOverTheTimeThresholdType();

    /**
     * This is a duplicate of ttTriggersGroupSizeComparedThresholdValue with a separate key, for
     * the same reason.
     */
    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();

    @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersOnceScheduleOnceAt")
    String ttTriggersOnceScheduleOnceAt();

    @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
    @Key("ttTriggersRandomDelayInterval")
    String ttTriggersRandomDelayInterval();

    @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersStart")
    String ttTriggersStart();

    @DefaultStringValue("Define the repeat interval (in months) for the task execution")
    @Key("ttTriggersWeeklyRepeatEvery")
    String ttTriggersWeeklyRepeatEvery();

    /**
     * The 1 to 5 range here is help text only; nothing in this interface enforces it. Any change
     * to the allowed range must be made where the value is validated and in this string.
     */
    @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
    @Key("ttTriggersWeeklyRepeatOn")
    String ttTriggersWeeklyRepeatOn();

    @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
    @Key("ttTriggersWeeklySelectWeekdays")
    String ttTriggersWeeklySelectWeekdays();

    @DefaultStringValue("Define the repeat interval (in years) for the task execution")
    @Key("ttTriggersYearlyRepeatEvery")
    String ttTriggersYearlyRepeatEvery();

    @DefaultStringValue("Turn off Lost Mode")
    @Key("turnOffLostMode")
    String turnOffLostMode();

    @DefaultStringValue("Accept")
    @Key("unapprovedEulaAccept")
    String unapprovedEulaAccept();

    @DefaultStringValue("Accept now")
    @Key("unapprovedEulaAcceptNow")
    String unapprovedEulaAcceptNow();

    @DefaultStringValue("The End User License Agreement cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApprove")
    String unapprovedEulaFailedToApprove();

    /**
     * Constants methods take no arguments, so a plural form cannot be chosen from a count. The
     * multiple variant is a separate key, and the caller picks one of the pair.
     */
    @DefaultStringValue("The End User License Agreements cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApproveMultiple")
    String unapprovedEulaFailedToApproveMultiple();

    /**
     * The text names the button by its label, which comes from unapprovedEulaAccept. If that label
     * changes, this sentence must be updated too.
     */
    @DefaultStringValue("By clicking \"ACCEPT\" you agree with the terms of the application, End User License Agreement and acknowledge the Privacy Policy.")
    @Key("unapprovedEulaLegalWarning")
    String unapprovedEulaLegalWarning();

    @DefaultStringValue("Not now")
    @Key("unapprovedEulaNotNow")
    String unapprovedEulaNotNow();

    /**
     * The value contains HTML markup. It only renders as intended where the caller inserts it as
     * HTML; as plain text the tags would show literally.
     */
    @DefaultStringValue("<b>The End User License Agreement has changed</b> for ESET products found in your network.")
    @Key("unapprovedEulaNotification")
    String unapprovedEulaNotification();

    @DefaultStringValue("The End User License Agreement has been accepted.")
    @Key("unapprovedEulaSuccessfullyApproved")
    String unapprovedEulaSuccessfullyApproved();

    /**
     * This is the plural partner of unapprovedEulaSuccessfullyApproved, kept as its own key for
     * the same reason as the failure pair above.
     */
    @DefaultStringValue("The End User License Agreements have been accepted.")
    @Key("unapprovedEulaSuccessfullyApprovedMultiple")
    String unapprovedEulaSuccessfullyApprovedMultiple();

    @DefaultStringValue("Accept EULA")
    @Key("unapprovedEulaTitle")
    String unapprovedEulaTitle();

    @DefaultStringValue("Unexpected Error")
    @Key("unexpectedError")
    String unexpectedError();

    @DefaultStringValue("Copy message to clipboard")
    @Key("unexpectedErrorCopyMessage")
    String unexpectedErrorCopyMessage();

    @DefaultStringValue("Something went wrong.")
    @Key("unexpectedErrorTitle")
    String unexpectedErrorTitle();

    @DefaultStringValue("Unknown")
    @Key("unknown")
    String unknown();

    @DefaultStringValue("Up-to-date Version")
    @Key("upToDateVersion")
    String upToDateVersion();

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

    @DefaultStringValue("File uploaded successfully")
    @Key("uploadSuccess")
    String uploadSuccess();

    @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
    @Key("uploadingFileErrorCheckFilesystem")
    String uploadingFileErrorCheckFilesystem();

    @DefaultStringValue("Enter username")
    @Key("usernameEnterLabel")
    String usernameEnterLabel();

    @DefaultStringValue("Version Check Status")
    @Key("versionCheckStatus")
    String versionCheckStatus();

    @DefaultStringValue("Warning")
    @Key("warning")
    String warning();

    /**
     * The value contains a <br/> line break, so the same HTML rule applies. A translation should
     * keep the tag, or the warning loses its paragraph split.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. The isolation can be ended with a client task.")
    @Key("warningMessageBeforeIsolationComputers")
    String warningMessageBeforeIsolationComputers();

    @DefaultStringValue("Isolate")
    @Key("warningMessageBeforeIsolationComputersButtonIsolate")
    String warningMessageBeforeIsolationComputersButtonIsolate();

    @DefaultStringValue("W")
    @Key("westShort")
    String westShort();

    /**
     * The &nbsp; keeps the arrow and the word on one line when rendered as HTML. As plain text the
     * entity would appear verbatim.
     */
    @DefaultStringValue("<&nbsp;Back")
    @Key("wizardButtonBack")
    String wizardButtonBack();

    /**
     * This uses the same non-breaking space as the Back button. Keep it in translations so the
     * label does not wrap.
     */
    @DefaultStringValue("Next&nbsp;>")
    @Key("wizardButtonNext")
    String wizardButtonNext();

    @DefaultStringValue("Please complete all the required fields")
    @Key("wizardButtonNextProblem")
    String wizardButtonNextProblem();

    @DefaultStringValue("More information about MSP-specific functionality.")
    @Key("wizardInfoButton")
    String wizardInfoButton();

    @DefaultStringValue("Continue")
    @Key("wizardNextPageButton")
    String wizardNextPageButton();

    @DefaultStringValue("Back")
    @Key("wizardPreviousPageButton")
    String wizardPreviousPageButton();

    @DefaultStringValue("Yes")
    @Key("yes")
    String yes();
}
