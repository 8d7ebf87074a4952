package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

	/**
	 * The axes count is passed as a String and inserted as given, with no numeric formatting
	 * applied here.
	 */
	@DefaultMessage("Maximum axes count is {0}")
	@Key("reportTplMaximumAxesCountError")
	String reportTplMaximumAxesCountError(String axesCount);

	@DefaultMessage("Minimum axes count is {0}")
	@Key("reportTplMinimumAxesCountError")
	String reportTplMinimumAxesCountError(String axesCount);

	@DefaultMessage("Please add at least one column to be displayed")
	@Key("reportTplMinimumColumnsCountError")
	String reportTplMinimumColumnsCountError();

	@DefaultMessage("No filters added")
	@Key("reportTplNoFiltersAdded")
	String reportTplNoFiltersAdded();

	@DefaultMessage("No usage definitions")
	@Key("reportTplNoQueryUsageDefinitions")
	String reportTplNoQueryUsageDefinitions();

	@DefaultMessage("No sorting added")
	@Key("reportTplNoSortingAdded")
	String reportTplNoSortingAdded();

	@DefaultMessage("Combination of data you have selected does not allow adding an axis")
	@Key("reportTplNoSymbolsForAxis")
	String reportTplNoSymbolsForAxis();

	@DefaultMessage("No symbols that could be used for sorting")
	@Key("reportTplNoSymbolsToSort")
	String reportTplNoSymbolsToSort();

	@DefaultMessage("This data will not be displayed in the report but affects the result set")
	@Key("reportTplNotDisplayed")
	String reportTplNotDisplayed();

	@DefaultMessage("Filter combination not supported")
	@Key("reportTplNotSupportedFilterCombination")
	String reportTplNotSupportedFilterCombination();

	@DefaultMessage("Please remove or replace this unknown symbol")
	@Key("reportTplRemoveUnknownSymbol")
	String reportTplRemoveUnknownSymbol();

	@DefaultMessage("Please remove or replace unknown symbols")
	@Key("reportTplRemoveUnknownSymbols")
	String reportTplRemoveUnknownSymbols();

	@DefaultMessage("Failed to add symbol")
	@Key("reportTplSymbolFailedToAdd")
	String reportTplSymbolFailedToAdd();

	@DefaultMessage("Table column definition is invalid")
	@Key("reportTplTableColumnNotValid")
	String reportTplTableColumnNotValid();

	@DefaultMessage("Unsupported symbol.")
	@Key("reportTplUnsupportedSymbol")
	String reportTplUnsupportedSymbol();

	@DefaultMessage("Please choose the report template category")
	@Key("reportTplWizardValidationCategory")
	String reportTplWizardValidationCategory();

	@DefaultMessage("Please choose at least one data visualization type")
	@Key("reportTplWizardValidationDrawChartOrTable")
	String reportTplWizardValidationDrawChartOrTable();

	@DefaultMessage("Please enter the report template name")
	@Key("reportTplWizardValidationName")
	String reportTplWizardValidationName();

	/**
	 * The suffix follows the name given. For example, "Weekly" gives "Weekly - copy".
	 */
	@DefaultMessage("{0} - copy")
	@Key("reportsTemplateCopy")
	String reportsTemplateCopy(String trimmedName);

	@DefaultMessage("Failed to copy {0}.")
	@Key("reportsTemplateCopyFailed")
	String reportsTemplateCopyFailed(String name);

	/**
	 * The caller supplies only the date text, and the ".dat" extension is fixed in the pattern.
	 * For example, "X" gives "Report Templates export X.dat".
	 */
	@DefaultMessage("Report Templates export {0}.dat")
	@Key("reportsTemplateExportFilename")
	String reportsTemplateExportFilename(String dateString);

	@DefaultMessage("Report template not defined for report data provider!")
	@Key("reportsTemplateNotDefinedForProvider")
	String reportsTemplateNotDefinedForProvider();

	/**
	 * Placeholders bind by parameter position, not by name. Here {0} is currentText and {1} is
	 * text, so reordering the parameters changes the output even if the pattern is unchanged.
	 */
	@DefaultMessage("{0}; version {1} for {2} ({3})")
	@Key("repositoryCompositeDisplayName")
	String repositoryCompositeDisplayName(String currentText, String text, String product, String platform);

	/**
	 * The five arguments fill {0} to {4} in declaration order. For example, ("Agent", "1.0",
	 * "Windows", "x64", "en") gives "Agent; version 1.0 for Windows (x64), language en".
	 */
	@DefaultMessage("{0}; version {1} for {2} ({3}), language {4}")
	@Key("repositoryCompositeSoftwareDisplayName")
	String repositoryCompositeSoftwareDisplayName(String name, String version, String product, String platform, String language);

	/**
	 * This pattern matches the one above but has no version slot, so {1} here is the product
	 * rather than a version.
	 */
	@DefaultMessage("{0} for {1} ({2}), language {3}")
	@Key("repositoryCompositeSoftwareWithoutVersionDisplayName")
	String repositoryCompositeSoftwareWithoutVersionDisplayName(String name, String product, String platform, String language);

	@DefaultMessage("{0} resolved in last 7 days")
	@Key("resolvedDetectionsInLast7Days")
	String resolvedDetectionsInLast7Days(String resolved);

	/**
	 * The plus sign is appended after the count. For example, "500" gives "500+".
	 */
	@DefaultMessage("{0}+")
	@Key("resultsFound")
	String resultsFound(String results);

	/**
	 * This pattern is identical to scheduledReportsConfirmRemoveAllMessage. Each has its own key,
	 * so translations of the two can still differ.
	 */
	@DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("scheduledReportsConfirmRemoveAllEca_nl")
	String scheduledReportsConfirmRemoveAllEca_nl(String brandingEraNameLong);

	@DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("scheduledReportsConfirmRemoveAllMessage")
	String scheduledReportsConfirmRemoveAllMessage(String brandingEraNameLong);

	@DefaultMessage("Do you want to delete selected task(s)?")
	@Key("scheduledReportsConfirmRemoveDefault")
	String scheduledReportsConfirmRemoveDefault();

	@DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("scheduledReportsConfirmRemoveMoreEca_nl")
	String scheduledReportsConfirmRemoveMoreEca_nl(String brandingEraNameLong);

	@DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("scheduledReportsConfirmRemoveMoreMessage")
	String scheduledReportsConfirmRemoveMoreMessage(String brandingEraNameLong);

	@DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("scheduledReportsConfirmRemoveOneEca_nl")
	String scheduledReportsConfirmRemoveOneEca_nl(String brandingEraNameLong);

	@DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("scheduledReportsConfirmRemoveOneMessage")
	String scheduledReportsConfirmRemoveOneMessage(String brandingEraNameLong);

	@DefaultMessage("At least one month must be checked")
	@Key("schedulerAtLeastOneMonth")
	String schedulerAtLeastOneMonth();

	@DefaultMessage("At least one week day must be checked")
	@Key("schedulerAtLeastOneWeekDay")
	String schedulerAtLeastOneWeekDay();

	@DefaultMessage("Date is mandatory, please enter valid date")
	@Key("schedulerDateMandatory")
	String schedulerDateMandatory();

	/**
	 * {0} comes before the colon and {1} after it. For example, ("Every", "60") gives "Every: 60".
	 */
	@DefaultMessage("{0}: {1}")
	@Key("schedulerHumanReadableConcat")
	String schedulerHumanReadableConcat(String intervalUnitString, String intervalInSeconds);

	@DefaultMessage("CRON: {0}")
	@Key("schedulerHumanReadableTimeEventCron")
	String schedulerHumanReadableTimeEventCron(String id);

	@DefaultMessage("ends: {0}")
	@Key("schedulerHumanReadableTimeEventEnds")
	String schedulerHumanReadableTimeEventEnds(String endDate);

	/**
	 * The occurrence count is inserted as given. For example, "3" gives "ends after 3 occurrences"
	 * with no singular form for 1.
	 */
	@DefaultMessage("ends after {0} occurrences")
	@Key("schedulerHumanReadableTimeEventEndsAfterN")
	String schedulerHumanReadableTimeEventEndsAfterN(String occurrences);

	@DefaultMessage("with no end")
	@Key("schedulerHumanReadableTimeEventEndsNo")
	String schedulerHumanReadableTimeEventEndsNo();

	@DefaultMessage("Local time")
	@Key("schedulerHumanReadableTimeEventLocal")
	String schedulerHumanReadableTimeEventLocal();

	@DefaultMessage("Scheduled at: {0}")
	@Key("schedulerHumanReadableTimeEventOnce")
	String schedulerHumanReadableTimeEventOnce(String currentDate);

	@DefaultMessage("starts: {0}")
	@Key("schedulerHumanReadableTimeEventStarts")
	String schedulerHumanReadableTimeEventStarts(String startDate);

	@DefaultMessage("Unknown time specification")
	@Key("schedulerHumanReadableTimeEventUnknown")
	String schedulerHumanReadableTimeEventUnknown();

	@DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
	@Key("schedulerIgnoringDateForOccurences")
	String schedulerIgnoringDateForOccurences();

	/**
	 * The value and the unit label are separated by one space. For example, ("5", "minutes") gives
	 * "5 minutes".
	 */
	@DefaultMessage("{0} {1}")
	@Key("schedulerIntervalWithUnitLabel")
	String schedulerIntervalWithUnitLabel(String inputValue, String text);

	@DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
	@Key("schedulerNoOccurrenceInGivenRange")
	String schedulerNoOccurrenceInGivenRange();

	/**
	 * The bound arrives as a String, so any number formatting is done by the caller before this
	 * call.
	 */
	@DefaultMessage("Entered value must be integer equal or greater than {0}")
	@Key("schedulerNumericInputGreaterOrEqualN")
	String schedulerNumericInputGreaterOrEqualN(String minValue);

	@DefaultMessage("Entered value must be integer smaller or equal than {0}")
	@Key("schedulerNumericInputSmallerOrEqualN")
	String schedulerNumericInputSmallerOrEqualN(String maxValue);

	@DefaultMessage("Validation failed")
	@Key("schedulerOverallValidationFailureWithReason")
	String schedulerOverallValidationFailureWithReason();

	@DefaultMessage("Please complete the settings")
	@Key("schedulerPleaseCompleteSettings")
	String schedulerPleaseCompleteSettings();

	@DefaultMessage("{0} search failed")
	@Key("searchFailed")
	String searchFailed(String componentName);

	/**
	 * The count is inserted as given, and "target(s)" covers both singular and plural because no
	 * plural form is selected.
	 */
	@DefaultMessage("{0} target(s)")
	@Key("serverTasksAgentDeploymentSelectedTargets")
	String serverTasksAgentDeploymentSelectedTargets(String selectedCount);

	/**
	 * The product name is fixed in this text rather than passed in, unlike the scheduled-report
	 * confirmations that take brandingEraNameLong.
	 */
	@DefaultMessage("This action will remove all tasks from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("serverTasksConfirmRemoveAll")
	String serverTasksConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected task(s)?")
	@Key("serverTasksConfirmRemoveDefault")
	String serverTasksConfirmRemoveDefault();

	@DefaultMessage("This action will remove selected tasks from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("serverTasksConfirmRemoveMore")
	String serverTasksConfirmRemoveMore();

	@DefaultMessage("This action will remove selected task from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("serverTasksConfirmRemoveOne")
	String serverTasksConfirmRemoveOne();

	@DefaultMessage("Failed to get all tasks to run")
	@Key("serverTasksFailedGetTuRun")
	String serverTasksFailedGetTuRun();

	@DefaultMessage("Failed to delete some of the tasks")
	@Key("serverTasksFailedToRemoveSomeTasks")
	String serverTasksFailedToRemoveSomeTasks();

	@DefaultMessage("Failed to delete tasks")
	@Key("serverTasksFailedToRemoveTasks")
	String serverTasksFailedToRemoveTasks();

	@DefaultMessage("Failed to run some tasks:")
	@Key("serverTasksFailedToRunSomeTasksTopMessage")
	String serverTasksFailedToRunSomeTasksTopMessage();

	@DefaultMessage("Failed to run the task(s)")
	@Key("serverTasksFailedToRunTasks")
	String serverTasksFailedToRunTasks();

	/**
	 * The doubled apostrophes produce one literal quote around the name. In MessageFormat, a
	 * single apostrophe starts quoted text, so {0} would be printed as is instead of being
	 * replaced by the task name.
	 */
	@DefaultMessage("Failed to run the task ''{0}''")
	@Key("serverTasksFailedToRunTasksSingle")
	String serverTasksFailedToRunTasksSingle(String serverTaskName);

	@DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
	@Key("serverTasksNoExecutingUserWarning")
	String serverTasksNoExecutingUserWarning();

	/**
	 * The doubled apostrophes must stay doubled here too. With single quotes, serverTaskName would
	 * not be substituted.
	 */
	@DefaultMessage("Server task ''{0}'' has been successfully scheduled for execution")
	@Key("serverTasksSuccessRunTaskSingle")
	String serverTasksSuccessRunTaskSingle(String serverTaskName);

	@DefaultMessage("Success")
	@Key("serverTasksSuccessRunTaskTitle")
	String serverTasksSuccessRunTaskTitle();

	/**
	 * Keep the apostrophes doubled so that the trigger name appears between single quotes in the
	 * caption. For example, "Daily" gives "Edit Server Trigger 'Daily'".
	 */
	@DefaultMessage("Edit Server Trigger ''{0}''")
	@Key("serverTriggerWizardCaptionEdit")
	String serverTriggerWizardCaptionEdit(String triggerName);

	@DefaultMessage("New Server Trigger")
	@Key("serverTriggerWizardCaptionNew")
	String serverTriggerWizardCaptionNew();

	@DefaultMessage("Do you want to remove all triggers?")
	@Key("serverTriggerWizardConfirmRemoveAll")
	String serverTriggerWizardConfirmRemoveAll();

	@DefaultMessage("Do you want to remove selected trigger(s)?")
	@Key("serverTriggerWizardConfirmRemoveDefault")
	String serverTriggerWizardConfirmRemoveDefault();

	@DefaultMessage("Do you want to remove selected triggers?")
	@Key("serverTriggerWizardConfirmRemoveMore")
	String serverTriggerWizardConfirmRemoveMore();

	@DefaultMessage("Do you want to remove selected trigger?")
	@Key("serverTriggerWizardConfirmRemoveOne")
	String serverTriggerWizardConfirmRemoveOne();

	@DefaultMessage("Failed to load server trigger")
	@Key("serverTriggerWizardFailedToLoadWithReason")
	String serverTriggerWizardFailedToLoadWithReason();

	@DefaultMessage("Error")
	@Key("serverTriggerWizardFailedToSaveTitle")
	String serverTriggerWizardFailedToSaveTitle();

	@DefaultMessage("Failed to save the server trigger")
	@Key("serverTriggerWizardFailedToSaveWithReason")
	String serverTriggerWizardFailedToSaveWithReason();

	@DefaultMessage("Trigger name is already taken")
	@Key("serverTriggerWizardValidationNameAlreadyInUse")
	String serverTriggerWizardValidationNameAlreadyInUse();

	@DefaultMessage("Please enter the trigger name")
	@Key("serverTriggerWizardValidationNameHasToBeSpecified")
	String serverTriggerWizardValidationNameHasToBeSpecified();

	/**
	 * The bound itself is excluded by the wording. For example, "100" asks for a number below 100.
	 */
	@DefaultMessage("Please enter number smaller than {0}")
	@Key("smallerThan")
	String smallerThan(String allowedMax);

	@DefaultMessage("Do you want to move users to the group {0}?")
	@Key("staffAskForMoveMoreUsers")
	String staffAskForMoveMoreUsers(String targetGroupName);

	@DefaultMessage("Do you want to move the user to the group {0}?")
	@Key("staffAskForMoveOneUser")
	String staffAskForMoveOneUser(String targetGroupName);

	/**
	 * The <b> tags are literal text in the returned String. The caller has to render the result as
	 * HTML for them to show as bold. The branding name is inserted where {0} stands.
	 */
	@DefaultMessage("Installer <b>downloads, activates</b> a chosen ESET product <b>and connects devices to {0} automatically.</b>")
	@Key("startupCloudCreateInstallerLabel")
	String startupCloudCreateInstallerLabel(String brandingEraNameLong);

	/**
	 * The paragraph markup is part of the message, so translations must keep the <p> wrapper or
	 * the layout around it changes.
	 */
	@DefaultMessage("<p>To add computers to your Cloud Administrator you need to create Live Installer. Live Installer contains preconfigured package that downloads security product, activates it and automatically connects it to your Cloud Administrator.</p>")
	@Key("startupCloudFirstStep")
	String startupCloudFirstStep();

	/**
	 * The <b> tags only take effect when the caller renders the returned String as HTML.
	 */
	@DefaultMessage("The entered recipients have been automatically saved as computer users in {0}. <b>You can find them in the Computer Users section.</b>")
	@Key("startupCloudNewUsersText")
	String startupCloudNewUsersText(String brandingEraNameLong);

	@DefaultMessage("You have not sent the installer. Do you want to close the deployment?")
	@Key("startupCloudOnCloseDeployWizardMessage")
	String startupCloudOnCloseDeployWizardMessage();

	@DefaultMessage("You have not created an installer. Do you want to close the Startup Wizard?")
	@Key("startupCloudOnCloseInstallerWizardMessage")
	String startupCloudOnCloseInstallerWizardMessage();

	/**
	 * As in startupCloudFirstStep, the <p> markup belongs to the message and must survive
	 * translation.
	 */
	@DefaultMessage("<p>Distribute created installers to your users. You can share the link, download the installer and execute it locally or send a generated message to your users via your default email client.</p>")
	@Key("startupCloudSecondStep")
	String startupCloudSecondStep();

	@DefaultMessage("Save the recipients as computer users into ESET Cloud Administrator")
	@Key("startupCloudSendInstallerLinkPopupCheckBoxText")
	String startupCloudSendInstallerLinkPopupCheckBoxText();

	/**
	 * This variant takes the product name as an argument, where its sibling without the suffix has
	 * the name written into the text.
	 */
	@DefaultMessage("Save the recipients as computer users into {0}")
	@Key("startupCloudSendInstallerLinkPopupCheckBoxText_nl")
	String startupCloudSendInstallerLinkPopupCheckBoxText_nl(String brandingEraNameLong);

	@DefaultMessage("ESET Cloud administrator has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText1")
	String startupCloudSendInstallerLinkPopupText1();

	/**
	 * This is the same sentence as startupCloudSendInstallerLinkPopupText1, with the product name
	 * passed in as {0} instead of fixed.
	 */
	@DefaultMessage("{0} has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText1_nl")
	String startupCloudSendInstallerLinkPopupText1_nl(String brandingEraLandingPageProdName);

	@DefaultMessage("If you want to change the installer you can go back to the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText2")
	String startupCloudSendInstallerLinkPopupText2();

	@DefaultMessage("Send installer link via email client")
	@Key("startupCloudSendInstallerLinkPopupTitle")
	String startupCloudSendInstallerLinkPopupTitle();

	/**
	 * The branding name fills {0}. The rest of the product naming in the paragraph is fixed text.
	 */
	@DefaultMessage("<p>ESET Management Agent is a lightweight application that facilitates all communication between the ESET security product on a client computer and {0}. You need Agent to enable remote management of a computer.</p>")
	@Key("startupContentEraAgent")
	String startupContentEraAgent(String brandingEraNameLong);
}
