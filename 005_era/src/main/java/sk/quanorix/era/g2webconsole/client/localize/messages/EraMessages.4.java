package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localizable string for client side.
 */
public interface EraMessages extends Messages {

  /**
   * The returned String contains HTML markup, and String-returning GWT messages insert arguments
   * without escaping. The argument must not carry markup of its own unless that is intended.
   */
  @DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
  String feedbackSelectorFeedbackText(String id);

  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String text1,String text2);

  @DefaultMessage("Please enter number greater than {0}")
  String graterThan(String text);

  @DefaultMessage("Please enter number greater or equal to {0}")
  String greaterOrEqual(String text);

  @DefaultMessage("Group By ({0})")
  String groupBy(String text);

  @DefaultMessage("{0} - copy")
  String groupCopy(String name);

  /**
   * The separator comes before the name, so joining segments such as "a" and "b" gives "/a/b".
   */
  @DefaultMessage("/{0}")
  String groupPathSeparator(String name);

  @DefaultMessage("Search \"{0}\"")
  String groupSearch(String searchText);

  /**
   * Doubled apostrophes produce a single literal quote around the value. A lone apostrophe would
   * open a quoted section and print {0} as literal text.
   */
  @DefaultMessage("Help page ''{0}'' is not available")
  String helpNotAvailable(String helpId);

  @DefaultMessage("I accept the terms of {0}End User License Agreement{1}")
  String installersAgreeWithEula(String link1, String link2);

  /**
   * {0} and {1} wrap the license agreement text and {2} and {3} wrap the privacy policy text. Each
   * pair must open and close matching markup.
   */
  @DefaultMessage("I accept the terms of the application {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String installersAgreeWithEulaPp(String link1, String link2, String link3, String link4);

  @DefaultMessage("Do you want to delete all installers?")
  String installersConfirmRemoveAll();

  @DefaultMessage("Do you want to delete selected installer(s)?")
  String installersConfirmRemoveDefault();

  @DefaultMessage("Removing the installer will also invalidate the corresponding download link.\nInstallers that have been already downloaded will stop working.")
  String installersConfirmRemoveECA();

  @DefaultMessage("Remove selected installer(s)?")
  String installersConfirmRemoveHeaderECA();

  @DefaultMessage("Do you want to delete selected installers?")
  String installersConfirmRemoveMore();

  @DefaultMessage("Do you want to delete selected installer?")
  String installersConfirmRemoveOne();

  @DefaultMessage("Entered email domain is not allowed. Please use {0}.")
  String installersEmailDomainValidation(String domain);

  @DefaultMessage("Your company administrator sent this email via {0}.")
  String installersEmailPreviewDisclaimerBelowButton(String productName);

  @DefaultMessage("By enabling ESET AV REMOVER you also accept the terms of {0}AV REMOVER End User License Agreement{1}")
  String installersEnableAVRemoverEulaDescription(String eulaLinkStart, String eulaLinkEnd);

  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String text);

  @DefaultMessage("Failed to delete installer(s)")
  String installersFailedToRemoveInstallers();

  @DefaultMessage("Failed to delete some installer(s)")
  String installersFailedToRemoveSomeInstallers();

  /**
   * The acute accent in "won´t" is not an apostrophe, so it does not start quoted text. Changing
   * it to a plain apostrophe would require doubling it.
   */
  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersInitialConfigInfo(String text);

  @DefaultMessage("Connect your device to {0}")
  String installersMailSubject(String productName);

  /**
   * This has the same wording as installersInitialConfigInfo. A change to one does not apply to
   * the other.
   */
  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersPolicyWarning(String source);

  @DefaultMessage("{0} ({1})")
  String installersPredefinedInstallerNameProductLanguage(String product, String langName);

  @DefaultMessage("OK ({0})")
  String installersStatusOK(String additionalData);

  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String text);

  /**
   * The count is inserted as given, so no locale number formatting is applied here.
   */
  @DefaultMessage("Number of inaccessible certificates: {0}")
  String invalidObjectsNumberOfProblematicCertificates(String invalidCount);

  @DefaultMessage("Number of inaccessible computers: {0}")
  String invalidObjectsNumberOfProblematicComputers(String invalidCount);

  @DefaultMessage("Number of inaccessible dynamic groups: {0}")
  String invalidObjectsNumberOfProblematicDynamicGroups(String invalidCount);

  @DefaultMessage("Number of inaccessible groups: {0}")
  String invalidObjectsNumberOfProblematicGroups(String invalidCount);

  @DefaultMessage("Number of inaccessible user licenses: {0}")
  String invalidObjectsNumberOfProblematicLicenses(String invalidCount);

  @DefaultMessage("Number of inaccessible repository packages: {0}")
  String invalidObjectsNumberOfProblematicRepoPckg(String invalidCount);

  @DefaultMessage("Number of inaccessible report templates: {0}")
  String invalidObjectsNumberOfProblematicReportTemlplates(String invalidCount);

  @DefaultMessage("Number of inaccessible static groups: {0}")
  String invalidObjectsNumberOfProblematicStaticGroups(String invalidCount);

  @DefaultMessage("Number of inaccessible user groups: {0}")
  String invalidObjectsNumberOfProblematicUserGroups(String invalidCount);

  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  @DefaultMessage("Renews every {0} months")
  String licenseRenewalPeriodMultipleMonths(String months);

  /**
   * Each "\n" puts a value on its own line, giving four label and value rows in the order of the
   * parameters.
   */
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
  String licenseSeatsInfoTooltip(String quantity,String seatsUsed,String deactivations,String seatsUnused);

  @DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String name, String displayPublicId, String owner, String type, String expirationDate);

  @DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String name, String displayPublicId, String owner, String type);

  @DefaultMessage("{0}, public ID {1}, product code {2}")
  String licensesCompositeDisplayNameShort(String name, String displayPublicId, String productCode);

  @DefaultMessage("Do you want to remove the selected licenses?")
  String licensesConfirmRemoveSeatPool();

  @DefaultMessage("Failed to add license by license file")
  String licensesFailedToAddLicenseByFile();

  @DefaultMessage("Failed to add license by license key")
  String licensesFailedToAddLicenseByKey();

  @DefaultMessage("Failed to add license by ESET Business Account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  @DefaultMessage("Failed to remove licenses")
  String licensesFailedToRemoveSeatPool();

  @DefaultMessage("Failed to synchronize licenses with license server")
  String licensesFailedToSynchronize();

  @DefaultMessage("Please choose a license file and upload it")
  String licensesFilePleaseChoose();

  @DefaultMessage("License file uploaded successfully")
  String licensesFileUploadOK();

  @DefaultMessage("Please enter the license key")
  String licensesKeyPleaseEnter();

  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String lastOperationResult);

  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String reason);

  @DefaultMessage("no licenses deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * The two trailing newlines leave a blank line before the per-license results that follow.
   */
  @DefaultMessage("Product deactivation done\n\n")
  String licensesSeatDeactivationResult();

  @DefaultMessage("Product deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  /**
   * The dash prefix marks one list entry. It adds no line break, so the caller must supply one
   * between entries.
   */
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String text);

  @DefaultMessage("License {0} - {1}")
  String licensesSeatDeactivationSingleResult(String license,String text);

  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);

  @DefaultMessage("failed to deactivate")
  String licensesSeatDeactivationSingleResultFailed();

  @DefaultMessage("failed to deactivate: {0}")
  String licensesSeatDeactivationSingleResultFailedWithMessage(String message);

  @DefaultMessage("Please enter login")
  String licensesSecurityAdminPopupPleaseEnterLogin();

  @DefaultMessage("Licenses have been successfully added by key {0}")
  String licensesSuccessAddLicenseByKey(String key);

  @DefaultMessage("Licenses have been successfully added by license file")
  String licensesSuccessLicenseFile();

  @DefaultMessage("Licenses have been successfully removed")
  String licensesSuccessRemoveSeatPool();

  @DefaultMessage("Licenses have been successfully added by ESET Business Account credentials (login: {0})")
  String licensesSuccessSecurityAdmin(String userName);

  @DefaultMessage("Licenses synchronization request has been successfully sent")
  String licensesSuccessSynchronize();

  @DefaultMessage("Synchronization successful ({0})")
  String licensesSynchronizationStatusSynchronized(String dateTime);

  @DefaultMessage("License will expire in less than {0} days.")
  String licensesTooltipAboutToExpireInDays(String days);

  /**
   * The percent sign is literal, so the argument is the bare number. For example, "10" renders as
   * "less than 10%".
   */
  @DefaultMessage("License will soon be overused, less than {0}% of seats is available. ")
  String licensesTooltipAboutToOveruse(String limit);

  @DefaultMessage("License has been deactivated.")
  String licensesTooltipDeactivated();

  @DefaultMessage("License has been deactivated and active seats are still associated with the license. Please reactivate the seats with different license or reactivate the license.")
  String licensesTooltipDeactivatedWithActiveSeats();

  @DefaultMessage("License has expired.")
  String licensesTooltipExpired();

  @DefaultMessage("License has expired and active seats are still associated with license. Please reactivate the seats with different license or renew the license online.")
  String licensesTooltipExpiredWithActiveSeats();

  @DefaultMessage("License is overused. Please extend the license.")
  String licensesTooltipOverused();

  @DefaultMessage("License has been suspended.")
  String licensesTooltipSuspended();

  /**
   * For example, "5", "10" and "2" render as "5/10 (2 offline)".
   */
  @DefaultMessage("{0}/{1} ({2} offline)")
  String licensesUnitsFormatted(String valueFormatted, String availableFormatted, String allocatedOfflineFormatted);

  /**
   * ".zip" is always appended after {0}, so any platform or version suffix must already be part of
   * the argument.
   */
  @DefaultMessage("eset_management_agent{0}.zip")
  String liveInstallAgentInstallerDownloadFile(String productVersion);

  @DefaultMessage("-linux")
  String liveInstallAgentInstallerDownloadFileLinux();

  @DefaultMessage("-mac")
  String liveInstallAgentInstallerDownloadFileMac();

  @DefaultMessage("-windows")
  String liveInstallAgentInstallerDownloadFileWindows();

  @DefaultMessage("Failed to load data: {0}")
  String loadFailedWithMessage(String errorMessage);

  /**
   * Both arguments become id attribute values of empty spans. Any characters that are not valid in
   * an id end up in the HTML unchanged.
   */
  @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download link or distribute the package using a USB drive.")
  String localDeployExistingInstallerText(String id1, String id2);

  @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB drive.")
  String localDeployText(String id);

  /**
   * The numbered tags are literal text, not placeholders. This method takes no arguments and the
   * text contains no braces.
   */
  @DefaultMessage("I accept the terms of the application <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
  String mdmEnrollmentWizardAgreeWithEulaPp();

  @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
  String mdmEnrollmentWizardBasicPageParentGroupTooltip(String productName);

  /**
   * "\n\n" leaves a blank line between the heading and the limit sentence.
   */
  @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
  String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String limit);

  @DefaultMessage("Your company administrator sent this email via {0}")
  String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String productName);

  @DefaultMessage("Connect your mobile device to {0}")
  String mdmEnrollmentWizardEmailSubjectDefaultText(String productName);

  @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the terms of the application {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String mdmInstallersAgreeWithEulaPp(String link1, String link2, String link3, String link4);

  @DefaultMessage("Failed to move {0} group")
  String moveGroupFailed(String groupName);

  @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage computers remotely with {0}.")
  String mspCreateInstallerInfo(String productName);

  /**
   * The angle brackets are literal text around the error message.
   */
  @DefaultMessage("<Error: {0}>")
  String multiDataTypeErrorLoadingEnums(String errorMessage);

}
