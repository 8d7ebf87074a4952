package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  @Key("execTaskDefaultExportSysInspectorLogTaskName")
  @DefaultMessage("Export SysInspector Log - {0}")
  String execTaskDefaultExportSysInspectorLogTaskName(String object);

  @Key("execTaskDefaultIsolateFromNetworkName")
  @DefaultMessage("Isolate from network - {0}")
  String execTaskDefaultIsolateFromNetworkName(String object);

  @Key("execTaskDefaultLogOffComputerUsers")
  @DefaultMessage("Log out - {0}")
  String execTaskDefaultLogOffComputerUsers(String object);

  @Key("execTaskDefaultMailQuarantineTaskName")
  @DefaultMessage("Email Quarantine ({0}) - {1}")
  String execTaskDefaultMailQuarantineTaskName(String one, String two);

  @Key("execTaskDefaultMobileClearPasscodeTaskName")
  @DefaultMessage("Mobile - Clear the passcode ({0})")
  String execTaskDefaultMobileClearPasscodeTaskName(String object);

  @Key("execTaskDefaultMobileFactoryResetTaskName")
  @DefaultMessage("Mobile - Factory reset ({0})")
  String execTaskDefaultMobileFactoryResetTaskName(String one);

  @Key("execTaskDefaultMobileFindTaskName")
  @DefaultMessage("Mobile - Find ({0})")
  String execTaskDefaultMobileFindTaskName(String one);

  @Key("execTaskDefaultMobileLockTaskName")
  @DefaultMessage("Mobile - Lock ({0})")
  String execTaskDefaultMobileLockTaskName(String one);

  @Key("execTaskDefaultMobileLostModeOffTaskName")
  @DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
  String execTaskDefaultMobileLostModeOffTaskName(String one);

  @Key("execTaskDefaultMobileSirenTaskName")
  @DefaultMessage("Mobile - Siren ({0})")
  String execTaskDefaultMobileSirenTaskName(String one);

  @Key("execTaskDefaultMobileUnlockTaskName")
  @DefaultMessage("Mobile - Unlock ({0})")
  String execTaskDefaultMobileUnlockTaskName(String one);

  @Key("execTaskDefaultNameSuffix")
  @DefaultMessage("via context menu")
  String execTaskDefaultNameSuffix();

  @Key("execTaskDefaultProductActivationTaskName")
  @DefaultMessage("Module Activation ({0}) - {1}")
  String execTaskDefaultProductActivationTaskName(String one, String two);

  @Key("execTaskDefaultProductUpgradeCheck")
  @DefaultMessage("Check for application update - {0}")
  String execTaskDefaultProductUpgradeCheck(String object);

  @Key("execTaskDefaultQuarantineManagementDelete")
  @DefaultMessage("Quarantine Management - Delete Item - {0}")
  String execTaskDefaultQuarantineManagementDelete(String object);

  @Key("execTaskDefaultQuarantineManagementRestore")
  @DefaultMessage("Quarantine Management - Restore Item - {0}")
  String execTaskDefaultQuarantineManagementRestore(String object);

  @Key("execTaskDefaultQuarantineManagementRestoreExclude")
  @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
  String execTaskDefaultQuarantineManagementRestoreExclude(String object);

  @Key("execTaskDefaultRebootComputer")
  @DefaultMessage("Reboot Computer - {0}")
  String execTaskDefaultRebootComputer(String object);

  @Key("execTaskDefaultResetClonedAgentName")
  @DefaultMessage("Reset cloned agent - {0}")
  String execTaskDefaultResetClonedAgentName(String object);

  @Key("execTaskDefaultRestartFde")
  @DefaultMessage("Retry failed encryption - {0}")
  String execTaskDefaultRestartFde(String object);

  @Key("execTaskDefaultResumeFdeAuthentication")
  @DefaultMessage("Resume FDE authentication - {0}")
  String execTaskDefaultResumeFdeAuthentication(String object);

  @Key("execTaskDefaultRunLogCollector")
  @DefaultMessage("Run Log Collector - {0}")
  String execTaskDefaultRunLogCollector(String object);

  @Key("execTaskDefaultScanTaskName")
  @DefaultMessage("Full scan without cleaning - {0}")
  String execTaskDefaultScanTaskName(String object);

  @Key("execTaskDefaultScanTaskWithCleaningName")
  @DefaultMessage("Full scan with cleaning - {0}")
  String execTaskDefaultScanTaskWithCleaningName(String object);

  @Key("execTaskDefaultSendFileToEDTD")
  @DefaultMessage("Send File to ESET LiveGuard - {0}")
  String execTaskDefaultSendFileToEDTD(String object);

  @Key("execTaskDefaultShutDownComputer")
  @DefaultMessage("Shutdown Computer - {0}")
  String execTaskDefaultShutDownComputer(String object);

  @Key("execTaskDefaultSoftwareInstallationTaskName")
  @DefaultMessage("Software Installation ({0}) - {1}")
  String execTaskDefaultSoftwareInstallationTaskName(String one, String two);

  @Key("execTaskDefaultSoftwareUninstallationTaskName")
  @DefaultMessage("Software Uninstallation - {0}")
  String execTaskDefaultSoftwareUninstallationTaskName(String object);

  @Key("execTaskDefaultTaskDescription")
  @DefaultMessage("Automatically created via context menu")
  String execTaskDefaultTaskDescription();

  @Key("execTaskDefaultUpdateOS")
  @DefaultMessage("Update Operating System - {0}")
  String execTaskDefaultUpdateOS(String object);

  @Key("execTaskDefaultUpdateTaskName")
  @DefaultMessage("Application modules update - {0}")
  String execTaskDefaultUpdateTaskName(String object);

  @Key("execTaskDefaultUpdatesEnable")
  @DefaultMessage("Enable Updates - {0}")
  String execTaskDefaultUpdatesEnable(String object);

  /**
   * {0} opens the sentence, so translations must allow a name in leading position.
   */
  @Key("execTaskDefaultUpgradeInfrastructure")
  @DefaultMessage("{0} components upgrade - {1}")
  String execTaskDefaultUpgradeInfrastructure(String one, String two);

  @Key("execTaskMinimalNotificationFailure")
  @DefaultMessage("Failed to execute tasks")
  String execTaskMinimalNotificationFailure();

  /**
   * The two trailing newlines leave a blank line after the target list, so further text appended
   * to the result starts as a separate block.
   */
  @Key("execTaskMinimalNotificationFailureOnTargets")
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  String execTaskMinimalNotificationFailureOnTargets(String one, String two);

  @Key("execTaskMinimalPleaseSelectTarget")
  @DefaultMessage("Please select some groups or computers")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * items is a String, so any number formatting for the count is done by the caller.
   */
  @Key("execTaskMinimalTargetsButtonItems")
  @DefaultMessage("{0} target(s)")
  String execTaskMinimalTargetsButtonItems(String items);

  @Key("failedToLoadResourcesForFilter")
  @DefaultMessage("Failed to load resources for filter {0}")
  String failedToLoadResourcesForFilter(String filterName);

  /**
   * This is a generic "option (value)" pair. Translations may only change the punctuation around
   * the two placeholders.
   */
  @Key("filterThreatTypeOption")
  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String option, String value);

  @Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
  @DefaultMessage("High severity {0} alerts")
  String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts(String productName);

  /**
   * The key and method name are used exactly as spelled, and existing translations are looked up
   * by this key.
   */
  @Key("graterThan")
  @DefaultMessage("Please enter a number greater than {0}")
  String graterThan(String number);

  @Key("greaterOrEqual")
  @DefaultMessage("Please enter a number greater than or equal to {0}")
  String greaterOrEqual(String number);

  @Key("groupBy")
  @DefaultMessage("Group By ({0})")
  String groupBy(String field);

  /**
   * This produces a single path segment with a leading slash. Joining the result for "All" and
   * then for "Windows" yields "/All/Windows".
   */
  @Key("groupPathSeparator")
  @DefaultMessage("/{0}")
  String groupPathSeparator(String groupName);

  @Key("groupsTreeModalTitleSelectParent")
  @DefaultMessage("Select a parent group for {0}")
  String groupsTreeModalTitleSelectParent(String productName);

  /**
   * The text carries HTML markup, and {0} goes straight into the href attribute. A caller must
   * pass a bare link, and a translation must keep the anchor tag and its attributes intact.
   */
  @Key("infoProductsPostponeOptions")
  @DefaultMessage("This setting is only supported for specific ESET applications "
      + "and components. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">"
      + "Learn more on ESET Help</a>.")
  String infoProductsPostponeOptions(String link);

  /**
   * The placeholders appear out of parameter order on purpose: eAc is {0} but is printed second,
   * after sa as {1}. A translation may reorder them freely as long as the indices stay tied to the
   * same parameters.
   */
  @Key("insertOfflineLicenseFile")
  @DefaultMessage("Use an offline activation file generated in {1} or {0} to activate platform modules on managed devices.")
  String insertOfflineLicenseFile(String eAc, String sa);

  /**
   * link and endLink are the opening and closing parts of a wrapper around the agreement name.
   * They must be passed as a pair, or the output is left with unbalanced markup.
   */
  @Key("installersAgreeWithEula")
  @DefaultMessage("I accept the {0}End User License Agreement{1}")
  String installersAgreeWithEula(String link, String endLink);

  @Key("installersAgreeWithEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}) applicable to the installed ESET protection and acknowledge the {3}Privacy Policy{4}.")
  String installersAgreeWithEulaPp(String link, String endLink, String docNames, String ppLink, String ppEndLink);

  /**
   * Compared with the single-document variant, the three document names take {2} to {4}, which
   * pushes the privacy pair to {5} and {6}. Keep the parameter order in step with these indices
   * when editing any of the three EULA variants.
   */
  @Key("installersAgreeWithThreeEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}, {3}, {4}) applicable to the installed ESET protection and acknowledge the {5}Privacy Policy{6}.")
  String installersAgreeWithThreeEulaPp(String link, String endLink, String docName1, String docName2, String docName3, String ppLink,
      String ppEndLink);

  /**
   * Two document names take {2} and {3}, so the privacy pair sits at {4} and {5}, one lower than
   * in the three-name variant.
   */
  @Key("installersAgreeWithTwoEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}, {3}) applicable to the installed ESET protection and acknowledge the {4}Privacy Policy{5}.")
  String installersAgreeWithTwoEulaPp(String link, String endLink, String docName1, String docName2, String ppLink, String ppEndLink);

  @Key("installersConfirmRemoveMore")
  @DefaultMessage("Do you want to delete selected installers?")
  String installersConfirmRemoveMore();

  @Key("installersConfirmRemoveOne")
  @DefaultMessage("Do you want to delete selected installer?")
  String installersConfirmRemoveOne();

  /**
   * The doubled apostrophe in "don''t" prints as a single one; written single, it would start a
   * quoted section and swallow the {0} that follows.
   */
  @Key("installersDefaultServerPortInfo")
  @DefaultMessage(
      "If no port is pre-filled, you don''t have permission to read the server settings. "
          + "{0} Server loads its port from the server settings unless you set it explicitly."
  )
  String installersDefaultServerPortInfo(String shortServerName);

  @Key("installersEnableAVRemoverEulaDescription")
  @DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable legal documents ({0}End User License Agreement{1}).")
  String installersEnableAVRemoverEulaDescription(String eulaAnchor, String eulaAnchorClose);

  @Key("installersExpiresIn")
  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String period);

  @Key("installersFailedToRemoveInstallers")
  @DefaultMessage("Failed to delete installer(s)")
  String installersFailedToRemoveInstallers();

  /**
   * As above, "won''t" needs the doubled apostrophe or the rest of the text would be taken
   * literally. The escaped double quotes around locked are plain Java string escapes and need
   * nothing from MessageFormat.
   */
  @Key("installersPolicyWarning")
  @DefaultMessage(
      "Settings set by policies from {0} are \"locked\" on the Client Application side. "
          + "Initial configuration does not behave like a policy. Despite being chosen from the list of policies, it is application configuration only. "
          + "It behaves similarly to a configuration import, which means settings won''t be locked on the client "
          + "and will be replaced by the policies applied to an individual client, static group, or dynamic group where the computer is included."
  )
  String installersPolicyWarning(String product);

  @Key("installersProductSelectLatestVersion")
  @DefaultMessage("latest version")
  String installersProductSelectLatestVersion();

  @Key("installersProductSelectOkButton")
  @DefaultMessage("OK")
  String installersProductSelectOkButton();

  @Key("invalidObjectsLoseObjectsAfterSave")
  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String objectsDetection);

  @Key("invalidObjectsNumberOfProblematicCertificates")
  @DefaultMessage("Number of inaccessible certificates: {0}")
  String invalidObjectsNumberOfProblematicCertificates(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicComputers")
  @DefaultMessage("Number of inaccessible computers: {0}")
  String invalidObjectsNumberOfProblematicComputers(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicDynamicGroups")
  @DefaultMessage("Number of inaccessible dynamic groups: {0}")
  String invalidObjectsNumberOfProblematicDynamicGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicGroups")
  @DefaultMessage("Number of inaccessible groups: {0}")
  String invalidObjectsNumberOfProblematicGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicLicenses")
  @DefaultMessage("Number of inaccessible user subscriptions: {0}")
  String invalidObjectsNumberOfProblematicLicenses(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicRepoPckg")
  @DefaultMessage("Number of inaccessible repository packages: {0}")
  String invalidObjectsNumberOfProblematicRepoPckg(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicReportTemlplates")
  @DefaultMessage("Number of inaccessible report templates: {0}")
  String invalidObjectsNumberOfProblematicReportTemlplates(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicStaticGroups")
  @DefaultMessage("Number of inaccessible static groups: {0}")
  String invalidObjectsNumberOfProblematicStaticGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicUserGroups")
  @DefaultMessage("Number of inaccessible user groups: {0}")
  String invalidObjectsNumberOfProblematicUserGroups(String numberOfProblematicObjects);

  @Key("lessOrEqual")
  @DefaultMessage("Please enter a number less than or equal to {0}")
  String lessOrEqual(String number);

  @Key("licenseOverusedPopupInfo")
  @DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused subscription "
      + "or deactivate some of your devices.")
  String licenseOverusedPopupInfo(String url);

  @Key("licenseOverusedPopupInfoPermission")
  @DefaultMessage("You must have specific permission in {0} to manage this subscription.")
  String licenseOverusedPopupInfoPermission(String eac);

  @Key("licenseOwnerAccountMissingTooltip")
  @DefaultMessage("To enable synchronization, link this subscription to your {0}, {1}, or {2} account. "
      + "Log in to the appropriate platform and add the subscription there.")
  String licenseOwnerAccountMissingTooltip(String sa, String eac, String eapc);

  @Key("licenseRenewalPeriodEveryMonth")
  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  /**
   * One month and many months are separate keys rather than a plural form. Here months arrives as
   * preformatted text, so the number is not localized by this message.
   */
  @Key("licenseRenewalPeriodMultipleMonths")
  @DefaultMessage("Renews every {0} months")
  String licenseRenewalPeriodMultipleMonths(String months);

  @Key("licenseSeatsInfoTooltip")
  @DefaultMessage("Subscription capacity: {0}\nActivated online: {1}\nAllocated offline: {2}\nFree available: {3}")
  String licenseSeatsInfoTooltip(String totalSeats, String activatedOnline, String allocatedOffline, String freeAvailable);

  /**
   * Inserting the sites line at {3} moves free available to {4}. The parameter list differs from
   * the plain tooltip only by allocatedToSites in fourth place.
   */
  @Key("licenseSeatsInfoTooltipWithSites")
  @DefaultMessage(
      "Subscription capacity: {0}\nActivated online: {1}\nAllocated offline: {2}\nAllocated to sites: {3}\nFree available: {4}"
  )
  String licenseSeatsInfoTooltipWithSites(String totalSeats, String activatedOnline, String allocatedOffline, String allocatedToSites,
      String freeAvailable);

  @Key("licensesAddWithAccount")
  @DefaultMessage("Synchronize subscriptions from {0}, {1}, or {2} to update the Static Group tree in {3}.")
  String licensesAddWithAccount(String sa, String eac, String eapc, String productName);

  @Key("licensesCompositeDisplayName")
  @DefaultMessage("{0}, subscription code {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String displayName, String licenseKey, String owner, String accountType, String expiration);

  /**
   * This is the composite name without the trailing expiry part. It keeps the same first four
   * arguments as the full variant, which adds expiration as {4}.
   */
  @Key("licensesCompositeDisplayNameNoExpiration")
  @DefaultMessage("{0}, subscription code {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String displayName, String licenseKey, String owner, String accountType);

  @Key("licensesConfirmRemoveSeatPool")
  @DefaultMessage("Do you want to remove the selected subscriptions?")
  String licensesConfirmRemoveSeatPool();

  @Key("licensesFailedToAddLicenseByFile")
  @DefaultMessage("Failed to add subscription using an offline activation file")
  String licensesFailedToAddLicenseByFile();

  @Key("licensesFailedToAddLicenseBySecurityAdmin")
  @DefaultMessage("Failed to add subscription using ESET account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  @Key("licensesFailedToSynchronize")
  @DefaultMessage("Failed to synchronize subscriptions with the subscription server")
  String licensesFailedToSynchronize();

  /**
   * {0} is already-joined subscription text. The period and newline are added here, so the delay
   * notice always starts on its own line.
   */
  @Key("licensesOperationWithDelay")
  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String joinedLicenseData);

  @Key("licensesSeatDeactivationNoComputerName")
  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String error);

  @Key("licensesSeatDeactivationNoLicenses")
  @DefaultMessage("no subscriptions deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * Ends with two newlines so that the per-subscription lines appended after this header start
   * after a blank line. The aborted variant below has the same layout.
   */
  @Key("licensesSeatDeactivationResult")
  @DefaultMessage("Module deactivation done\n\n")
  String licensesSeatDeactivationResult();

  @Key("licensesSeatDeactivationResultAborted")
  @DefaultMessage("Module deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  /**
   * This gives a dash prefix for one line of a result listing, for example "- deactivated".
   */
  @Key("licensesSeatDeactivationResultDash")
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String message);

  @Key("licensesSeatDeactivationSingleResult")
  @DefaultMessage("Subscription {0} - {1}")
  String licensesSeatDeactivationSingleResult(String displayName, String details);

  @Key("licensesSeatDeactivationSingleResultDeactivated")
  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  /**
   * This is the deactivated status with an extra detail. The plain variant above takes no
   * argument.
   */
  @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);

}
