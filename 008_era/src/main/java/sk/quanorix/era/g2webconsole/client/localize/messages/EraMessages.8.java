package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * GWT Localization Interface.
 */
public interface EraMessages extends Messages {

  @DefaultMessage("increases")
  @Key("triggerTypeServerHumanReadableIncreases")
  String triggerTypeServerHumanReadableIncreases();

  @DefaultMessage("lower")
  @Key("triggerTypeServerHumanReadableLower")
  String triggerTypeServerHumanReadableLower();

  @DefaultMessage("observed")
  @Key("triggerTypeServerHumanReadableObserved")
  String triggerTypeServerHumanReadableObserved();

  @DefaultMessage("Will be invoked immediately")
  @Key("triggerTypeServerHumanReadableRunNowDesc")
  String triggerTypeServerHumanReadableRunNowDesc();

  @DefaultMessage("Server trigger was not recognized")
  @Key("triggerTypeServerHumanReadableUnknownDesc")
  String triggerTypeServerHumanReadableUnknownDesc();

  @DefaultMessage("")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

  /**
   * groupName fills {0}, and it is the only argument.
   */
  @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
  @Key("ttGroupSyncCollisionHandling")
  String ttGroupSyncCollisionHandling(String groupName);

  /**
   * {1} and {2} each appear twice, and one argument fills every occurrence. For example ("1.2",
   * "Agent", "Suite") names "Agent" in both quoted places and "Suite" in both product mentions.
   */
  @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
  @Key("ttInstalledAppOldVersionEra")
  String ttInstalledAppOldVersionEra(String installedVersion, String appName, String productName);

  @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task targeted to this computer. In the task parameters, select the latest available version of the installed application. You do not need to select a subscription because the existing subscription information will be retained.")
  @Key("ttInstalledAppOldVersionNotEra")
  String ttInstalledAppOldVersionNotEra(String installedVersion, String appName);

  @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
  @Key("ttPrivilegeModules")
  String ttPrivilegeModules(String productName);

  @DefaultMessage("You can only export configuration for one application or component at a time.")
  @Key("ttTaskExportConfigProduct")
  String ttTaskExportConfigProduct();

  /**
   * The default text carries HTML anchors, so the result is meant for HTML rendering. The URL is
   * placed into the href attribute as given. The backslash-escaped quotes are Java string escapes,
   * not format syntax.
   */
  @DefaultMessage("By clicking \"ACCEPT\", you agree to the following legal documents and acknowledge the <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("unapprovedEulaLegalWarning")
  String unapprovedEulaLegalWarning(String privacyPolicyUrl);

  @DefaultMessage("By continuing to use ESET protection, you agree to the following updated legal documents and acknowledge the <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("unapprovedEulaNotifyOnlyLegalWarning")
  String unapprovedEulaNotifyOnlyLegalWarning(String privacyPolicyUrl);

  @DefaultMessage("Unique Count({0})")
  @Key("uniqueCount")
  String uniqueCount(String value);

  /**
   * The numbered tags stay in the output as literal text, and this method takes no arguments.
   * Translations must keep the tags intact for the consumer that replaces them.
   */
  @DefaultMessage("Select the ESET protection you want to update. By selecting ESET protection, you agree to its legal documents and acknowledge the <0>Privacy Policy</0>.")
  @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
  String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

  @DefaultMessage("Your current version is {0}.")
  @Key("updateProductPopupActual")
  String updateProductPopupActual(String version);

  @DefaultMessage("Apache HTTP Proxy")
  @Key("updateProductPopupApacheProxy")
  String updateProductPopupApacheProxy();

  @DefaultMessage("Back")
  @Key("updateProductPopupBack")
  String updateProductPopupBack();

  /**
   * The \n is a real line feed in the returned string. It shows as a line break only where the
   * rendering preserves newlines.
   */
  @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
  @Key("updateProductPopupCaption")
  String updateProductPopupCaption(String productName, String computerName);

  /**
   * The parameter order differs from the placeholder order here: the first parameter, version,
   * fills {0} after "to version", and productName fills {1}. For example ("2.0", "Server") gives
   * "Update Server to version 2.0".
   */
  @DefaultMessage("Update {1} to version {0}")
  @Key("updateProductPopupCaptionNew")
  String updateProductPopupCaptionNew(String version, String productName);

  @DefaultMessage("Update {0} to the latest version")
  @Key("updateProductPopupCaptionSingle")
  String updateProductPopupCaptionSingle(String productName);

  @DefaultMessage("Your database")
  @Key("updateProductPopupDatabase")
  String updateProductPopupDatabase();

  @DefaultMessage("Database pull")
  @Key("updateProductPopupDbPull")
  String updateProductPopupDbPull();

  @DefaultMessage("Open details")
  @Key("updateProductPopupDbPullButton")
  String updateProductPopupDbPullButton();

  @DefaultMessage("<0>Follow these instructions</0> on how to perform an update.")
  @Key("updateProductPopupDbPullSeeInstructions")
  String updateProductPopupDbPullSeeInstructions();

  @DefaultMessage("Recommended for upgrading to major versions or as a troubleshooting method.")
  @Key("updateProductPopupDbPullSubtitle")
  String updateProductPopupDbPullSubtitle();

  @DefaultMessage("Done")
  @Key("updateProductPopupDone")
  String updateProductPopupDone();

  /**
   * The URL goes into the href attribute of the only link in this text.
   */
  @DefaultMessage("Accept the <a href=\"{0}\" target=\"_blank\">End User License Agreement</a>.")
  @Key("updateProductPopupEulaConfirm")
  String updateProductPopupEulaConfirm(String eulaUrl);

  /**
   * The three URLs fill terms of use, license agreement and privacy policy, in that order. Passing
   * them in the wrong order swaps the link targets without any error.
   */
  @DefaultMessage("I agree to the current <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and additional legal documents (<a href=\"{1}\" target=\"_blank\" rel=\"noopener\">End User License Agreement</a>) applicable to the installed ESET protection and acknowledge the <a href=\"{2}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("updateProductPopupEulaPpConfirm")
  String updateProductPopupEulaPpConfirm(String termsUrl, String eulaUrl, String privacyPolicyUrl);

  @DefaultMessage("Installed")
  @Key("updateProductPopupInstalled")
  String updateProductPopupInstalled();

  @DefaultMessage("All-in-one installer update")
  @Key("updateProductPopupInstaller")
  String updateProductPopupInstaller();

  @DefaultMessage("Open details")
  @Key("updateProductPopupInstallerButton")
  String updateProductPopupInstallerButton();

  /**
   * The numbered tag <0>...</0> is not a format argument. It passes through as literal text for
   * the caller to replace with markup, while {0} is filled with databaseName.
   */
  @DefaultMessage("We recommend <0>backing up your {0} database</0>.")
  @Key("updateProductPopupInstallerDbUpdate")
  String updateProductPopupInstallerDbUpdate(String databaseName);

  @DefaultMessage("<0>Follow these instructions</0> on how to perform an update.")
  @Key("updateProductPopupInstallerSeeInstructions")
  String updateProductPopupInstallerSeeInstructions();

  @DefaultMessage("Recommended method for updating the {0} Server, Web Console, and third-party components.")
  @Key("updateProductPopupInstallerSubtitle")
  String updateProductPopupInstallerSubtitle(String serverName);

  /**
   * Two apostrophes print as one. A single apostrophe would open a quoted section, and a {0}
   * inside that section would be printed literally instead of filled. Every message below with an
   * apostrophe uses the same doubling.
   */
  @DefaultMessage("Update now to get the latest features and improvements. For updating from version {0}, you can use one of the options below. If you''d like to postpone, you can return to this later through the Help menu.")
  @Key("updateProductPopupIntro")
  String updateProductPopupIntro(String fromVersion);

  @DefaultMessage("Your Java")
  @Key("updateProductPopupJava")
  String updateProductPopupJava();

  @DefaultMessage("Later")
  @Key("updateProductPopupLater")
  String updateProductPopupLater();

  @DefaultMessage("Manual update")
  @Key("updateProductPopupManual")
  String updateProductPopupManual();

  @DefaultMessage("Online instructions")
  @Key("updateProductPopupManualButton")
  String updateProductPopupManualButton();

  @DefaultMessage("{0} (update already recommended)")
  @Key("updateProductPopupNeedsUpdate")
  String updateProductPopupNeedsUpdate(String productName);

  @DefaultMessage("or")
  @Key("updateProductPopupOr")
  String updateProductPopupOr();

  @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
  @Key("updateProductPopupRecommendation")
  String updateProductPopupRecommendation(String databaseName);

  @DefaultMessage("Check the <0>requirements</0> for the new version and compare them with your components.")
  @Key("updateProductPopupRequirements")
  String updateProductPopupRequirements();

  @DefaultMessage("Your server OS")
  @Key("updateProductPopupServerOs")
  String updateProductPopupServerOs();

  @DefaultMessage("To successfully perform the update, take a moment to review the details below.")
  @Key("updateProductPopupStepsIntro")
  String updateProductPopupStepsIntro();

  @DefaultMessage("Component update")
  @Key("updateProductPopupTask")
  String updateProductPopupTask();

  @DefaultMessage("Next step")
  @Key("updateProductPopupTaskButton")
  String updateProductPopupTaskButton();

  @DefaultMessage("If you disabled auto-updates for the ESET Management Agent or security applications, you''ll need to schedule updates manually.")
  @Key("updateProductPopupTaskLastStep")
  String updateProductPopupTaskLastStep();

  @DefaultMessage("<0>Start the update</0> It will begin shortly, and you''ll be logged out.")
  @Key("updateProductPopupTaskStart")
  String updateProductPopupTaskStart();

  @DefaultMessage("A Component Upgrade task will be scheduled on the server to update the {0} Server and Web Console only.")
  @Key("updateProductPopupTaskSubtitle")
  String updateProductPopupTaskSubtitle(String serverName);

  /**
   * The changelog URL fills the href of the only link.
   */
  @DefaultMessage("To learn more about this update, <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">see the changelog</a>.")
  @Key("updateProductPopupText")
  String updateProductPopupText(String changelogUrl);

  @DefaultMessage("Recommended for hotfix updates.")
  @Key("updateProductPopupVATaskSubtitle1")
  String updateProductPopupVATaskSubtitle1();

  @DefaultMessage("This option doesn''t include updates for other VA software, such as the operating system or packages.")
  @Key("updateProductPopupVATaskSubtitle2")
  String updateProductPopupVATaskSubtitle2();

  @DefaultMessage("Your web server")
  @Key("updateProductPopupWebServer")
  String updateProductPopupWebServer();

  @DefaultMessage("Update was successfully scheduled for the device {0}")
  @Key("updateProductSuccessCaption")
  String updateProductSuccessCaption(String computerName);

  @DefaultMessage("Task \"{0}\" was successfully scheduled for device {1}. You''ll be logged out shortly.")
  @Key("updateProductSuccessCaptionNew")
  String updateProductSuccessCaptionNew(String taskName, String computerName);

  /**
   * Here the product name is {0} and the version {1}, the reverse of updateProductPopupCaptionNew.
   * The same argument order cannot be passed to both methods.
   */
  @DefaultMessage("Update {0} to version {1}")
  @Key("updateProductTaskName")
  String updateProductTaskName(String productName, String version);

  /**
   * Terms of use comes first and the privacy policy second, matching the order of the links.
   */
  @DefaultMessage("The update of ESET protection is carried out in accordance with the current <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and <a href=\"{1}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("updateProductToUPrivacyPolicy")
  String updateProductToUPrivacyPolicy(String termsUrl, String privacyPolicyUrl);

  @DefaultMessage("You don''t have access to some of the computers")
  @Key("updateProductsNoAccessCaption")
  String updateProductsNoAccessCaption();

  @DefaultMessage("Computers without Use Access: {0}")
  @Key("updateProductsNoAccessDontHaveAccess")
  String updateProductsNoAccessDontHaveAccess(String computers);

  @DefaultMessage("Computers with Use Access: {0}")
  @Key("updateProductsNoAccessHaveAccess")
  String updateProductsNoAccessHaveAccess(String computers);

  @DefaultMessage("You must have at least \"Use Access\" to computers in order to update applications.")
  @Key("updateProductsNoAccessText")
  String updateProductsNoAccessText();

  /**
   * The count is passed as a String, so no plural form is chosen. The text reads the same for one
   * item or many.
   */
  @DefaultMessage("{0} (click to see list)")
  @Key("updateProductsSeeTargetList")
  String updateProductsSeeTargetList(String count);

  @DefaultMessage("{0} will be updated on selected computers")
  @Key("updateProductsTargetListInfoText")
  String updateProductsTargetListInfoText(String productName);

  @DefaultMessage("By clicking \"Start the update\" button, you agree to our <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and acknowledge the <a href=\"{1}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("upgradeServerToUPrivacyPolicy")
  String upgradeServerToUPrivacyPolicy(String termsUrl, String privacyPolicyUrl);

  @DefaultMessage("Language: {0}")
  @Key("userSettingsActiveSessionsLanguage")
  String userSettingsActiveSessionsLanguage(String language);

  @DefaultMessage("Started at: {0}")
  @Key("userSettingsActiveSessionsStartedAt")
  String userSettingsActiveSessionsStartedAt(String startTime);

  /**
   * {0} receives the already built session text, and {1} is appended in parentheses.
   */
  @DefaultMessage("{0} (via {1})")
  @Key("userSettingsActiveSessionsViaConnections")
  String userSettingsActiveSessionsViaConnections(String sessionText, String connectionName);

  /**
   * Joins the two names with a comma in the given order.
   */
  @DefaultMessage("{0}, {1}")
  @Key("userSettingsActiveSessionsViaConnectionsConnector")
  String userSettingsActiveSessionsViaConnectionsConnector(String connectionName, String connectorName);

  @DefaultMessage("The changes will be applied after the next login.")
  @Key("userTimeSettingsDifferentSettings")
  String userTimeSettingsDifferentSettings();

  @DefaultMessage("Failed to load the current user time settings.")
  @Key("userTimeSettingsFailedToGet")
  String userTimeSettingsFailedToGet();

  @DefaultMessage("Failed to set the user time settings.")
  @Key("userTimeSettingsFailedToSet")
  String userTimeSettingsFailedToSet();

  /**
   * {0} names the kind of user and {1} the user name, which is shown in quotes.
   */
  @DefaultMessage("Permission Sets Assigned to {0} \"{1}\"")
  @Key("usersCompetencesAssignedToUser")
  String usersCompetencesAssignedToUser(String userType, String userName);

  @DefaultMessage("Unassigned (Available) Permission Sets")
  @Key("usersCompetencesNotAssignedToUser")
  String usersCompetencesNotAssignedToUser();

  @DefaultMessage("All users have 2FA enabled")
  @Key("usersSateTileNoUsersWithDisabled2FA")
  String usersSateTileNoUsersWithDisabled2FA();

  /**
   * The count is already a string, so the wording does not change with the number.
   */
  @DefaultMessage("Users without 2FA enabled: {0}")
  @Key("usersSateTileUsersWithDisabled2FA")
  String usersSateTileUsersWithDisabled2FA(String count);

  @DefaultMessage("User: {0}")
  @Key("usersTableTooltip")
  String usersTableTooltip(String userName);

  /**
   * The size arrives as an already formatted string, so rounding and number formatting happen in
   * the caller. Decimal units (KB, MB, GB) and binary units (MiB, GiB) have separate methods and
   * are not interchangeable.
   */
  @DefaultMessage("{0} B")
  @Key("valueB")
  String valueB(String size);

  @DefaultMessage("{0} EB")
  @Key("valueEB")
  String valueEB(String size);

  @DefaultMessage("{0} GB")
  @Key("valueGB")
  String valueGB(String size);

  /**
   * GiB is a binary unit, distinct from the GB of valueGB.
   */
  @DefaultMessage("{0} GiB")
  @Key("valueGiB")
  String valueGiB(String size);

  @DefaultMessage("{0} KB")
  @Key("valueKB")
  String valueKB(String size);

  @DefaultMessage("{0} MB")
  @Key("valueMB")
  String valueMB(String size);

  @DefaultMessage("{0} MiB")
  @Key("valueMiB")
  String valueMiB(String size);

  @DefaultMessage("{0} PB")
  @Key("valuePB")
  String valuePB(String size);

  @DefaultMessage("{0} TB")
  @Key("valueTB")
  String valueTB(String size);

  @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
  @Key("vdiComputerQuestionsTooltip")
  String vdiComputerQuestionsTooltip(String computerName);

  @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
  @Key("vdiConnectWithDifferentHardware")
  String vdiConnectWithDifferentHardware(String computerName, String hostname);

  /**
   * The span and its class names are part of the message text, so translations must keep this
   * markup unchanged for the styling to apply.
   */
  @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
  @Key("vdiConnectWithDifferentHardwareStyled")
  String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

  /**
   * As with the other counts, no plural form is selected.
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("vdiConnectionQuestions")
  String vdiConnectionQuestions(String count);

  /**
   * {0} appears twice, and productName fills both places. The \n\n sets the note apart as a
   * paragraph only where newlines are rendered.
   */
  @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
  @Key("vdiCreateNewEveryTimeTooltip")
  String vdiCreateNewEveryTimeTooltip(String productName);

  @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
  @Key("vdiCreateNewOnlyNowTooltip")
  String vdiCreateNewOnlyNowTooltip(String productName);

  /**
   * The computer name is placed inside markup here, so translations must keep the bold and span
   * elements around {0}.
   */
  @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation(String computerName);

  @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation(String computerName);

  @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
  @Key("vdiMatchEveryTimeTooltip")
  String vdiMatchEveryTimeTooltip(String productName);
}
