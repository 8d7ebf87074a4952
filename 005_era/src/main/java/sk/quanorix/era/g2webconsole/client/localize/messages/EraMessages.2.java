package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized message lookups of the web console, each with its default English text.
 */
public interface EraMessages extends Messages {
	/**
	 * The count is passed as a String, so no plural form is selected and "(s)" covers both one and
	 * many. Any number formatting must happen before the call.
	 */
	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String p0);

	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String p0);

	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String p0);

	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String p0);

	/**
	 * Doubled apostrophes print the name in single quotes, e.g. 'Nightly scan'. Keep them doubled,
	 * or the {0} inside would be taken as literal text and not replaced.
	 */
	@DefaultMessage("Warning: Client task ''{0}'' has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String p0);

	@DefaultMessage("Error: State of the client ''{0}'' needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String p0);

	/**
	 * Only adds a colon after p0, e.g. "Disk" becomes "Disk:". The pattern is still a message so
	 * that languages that punctuate differently can change it.
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String p0);

	/**
	 * Arguments fill the placeholders by index, not by position in the text, so a translation may
	 * reorder {0}, {1} and {2}. With "Error", "PC01" and "Disk full" the default gives "Error for
	 * client PC01: Disk full".
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String p0, String p1, String p2);

	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	/**
	 * Builds a file name, so p0 becomes part of the saved name: "PC01" gives "PC01.rdp".
	 * Translations must keep the extension.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String p0);

	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String p0);

	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	/**
	 * "Lost and found" with "3" gives "Lost and found (3)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String p0, String p1);

	@DefaultMessage("Warning: State of the client ''{0}'' needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String p0);

	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String p0);

	@DefaultMessage("Users Assigned to Permission Set ''{0}''")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String p0);

	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String p0);

	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	@DefaultMessage("Failed to copy permission set ''{0}''")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String p0);

	@DefaultMessage("Permission set ''{0}'' was copied successfully but its native users or domain security groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String p0);

	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	@DefaultMessage("Failed to load assigned domain security groups for permission set ''{0}'' ")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String p0);

	@DefaultMessage("Failed to load assigned native users for permission set ''{0}''")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String p0);

	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	@DefaultMessage("Failed to delete permission set ''{0}''")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String p0);

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	/**
	 * Same default text as the key above, kept apart so translations may differ per use.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	@DefaultMessage("Failed to save the permission set ''{0}''. Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String p0);

	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String p0);

	/**
	 * The default passes p0 through unchanged; a translation may wrap it in other text.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(String p0);

	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String p0);

	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String p0);

	/**
	 * A translation must keep ".txt" at the end, or the exported file gets a different type.
	 */
	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String p0);

	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	/**
	 * A doubled apostrophe prints as one, so this reads "You don't have access". A single
	 * apostrophe would start a quoted span and could hide later text.
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(String p0);

	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String p0);

	/**
	 * Double quotes need no escaping in the pattern and appear as typed.
	 */
	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	/**
	 * The two newlines leave a blank line between the explanation and the question. The quotes
	 * around Policies are printed as they are; only apostrophes are special in these patterns.
	 */
	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String p0);

	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String p0);

	@DefaultMessage("Do you want to run the task ''{0}''?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String p0);

	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String argument);

	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverName);

	/**
	 * The ".dat" ending is part of the produced file name and must survive translation.
	 */
	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String p0);

	/**
	 * The ".zip" ending is part of the produced file name and must survive translation.
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String p0);

	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String p0);

	/**
	 * p0 is an already formatted date shown in quotes, e.g. '2/1/2024'.
	 */
	@DefaultMessage("Date must be later than ''{0}''")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String p0);

	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	/**
	 * p0 is the expected format text, shown in quotes, e.g. 'MM/dd/yyyy'.
	 */
	@DefaultMessage("Incorrect date format; correct format is ''{0}''")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String p0);

	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	/**
	 * Several keys share the default text "Error" but stay separate so that each can be translated
	 * differently; merging them would make their translations follow one another.
	 */
	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String p0);

	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	/**
	 * The leading newline puts each entry on its own line after the colon-ended heading below.
	 * With p0 "Servers" and p1 "Unknown error" this yields a line break followed by "Servers:
	 * Unknown error".
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String p0, String p1);

	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * The angle brackets are literal text in this pattern.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String p0);

	@DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();

	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();

	/**
	 * The acute accent in "won´t" is not a MessageFormat quote, so it needs no doubling; a plain
	 * apostrophe typed here would have to be written as two, or it would open a quoted section and
	 * swallow the placeholders that follow.
	 */
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won\u00b4t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String serverName);

	@DefaultMessage("Device will connect to the selected static group after it is connected to {0}.")
	@Key("ecaInstallersParentGroupInfoLabel")
	String ecaInstallersParentGroupInfoLabel(String serverName);

	@DefaultMessage("Available computers: {0}")
	@Key("ecaStatusOverviewAvalibleComputers")
	String ecaStatusOverviewAvalibleComputers(String p0);

	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String p0);

	/**
	 * Two distinct arguments: {0} is where computers are added, {1} is what they connect to. They
	 * may be equal strings, yet they still fill separate slots.
	 */
	@DefaultMessage("Add computers to your {0} via Live Installer which downloads, activates a chosen ESET product and connects devices to {1} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String p0, String p1);

	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String p0);

	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String p0);

	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String p0);

	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. ESET Repository allows installation of ESET software and using up-to-date modules for ESET client solutions. And Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String serverName);

	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String serverName);

	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String p0);

	@DefaultMessage("Notifications containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleNotifications")
	String ecaStatusOverviewInaccessibleNotifications(String p0);

	@DefaultMessage("Tasks containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleTasks")
	String ecaStatusOverviewInaccessibleTasks(String p0);
}
