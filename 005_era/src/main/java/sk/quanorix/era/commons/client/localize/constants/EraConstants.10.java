package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

  /**
   * The ≥, ≤ and ≠ signs in these defaults are non-ASCII. The source file must stay UTF-8 encoded,
   * or they become other characters in the compiled output.
   */
  @DefaultStringValue("≥ Last Time Hit")
  @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
  String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

  @DefaultStringValue("≤ Last Time Hit")
  @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
  String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

  /**
   * The key says Occurred, while the default text reads "Created on". Translations follow the key,
   * so both must be checked when the text changes.
   */
  @DefaultStringValue("Created on")
  @Key("reportColumnExclusionHitsSummaryStatusOccurred")
  String reportColumnExclusionHitsSummaryStatusOccurred();

  @DefaultStringValue("≥ Occurred")
  @Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
  String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

  @DefaultStringValue("≤ Occurred")
  @Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
  String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

  @DefaultStringValue("Severity")
  @Key("reportColumnExclusionHitsSummaryStatusSeverity")
  String reportColumnExclusionHitsSummaryStatusSeverity();

  @DefaultStringValue("Exclusion Name")
  @Key("reportColumnExclusionName")
  String reportColumnExclusionName();

  @DefaultStringValue("Exclusion Product")
  @Key("reportColumnExclusionProduct")
  String reportColumnExclusionProduct();

  @DefaultStringValue("Exclusion Target Description")
  @Key("reportColumnExclusionTargetDescription")
  String reportColumnExclusionTargetDescription();

  @DefaultStringValue("Exclusion Target Name")
  @Key("reportColumnExclusionTargetName")
  String reportColumnExclusionTargetName();

  @DefaultStringValue("Exclusion Target Type")
  @Key("reportColumnExclusionTargetType")
  String reportColumnExclusionTargetType();

  @DefaultStringValue("Login")
  @Key("reportColumnSecurityUserName")
  String reportColumnSecurityUserName();

  @DefaultStringValue("Flagged")
  @Key("reportColumnThreatFlagged")
  String reportColumnThreatFlagged();

  /**
   * Paired with reportTrueValue. Both are lowercase, so any capitalising is left to where they are
   * used.
   */
  @DefaultStringValue("no")
  @Key("reportFalseValue")
  String reportFalseValue();

  @DefaultStringValue("Column")
  @Key("reportPreviewColumnString")
  String reportPreviewColumnString();

  @DefaultStringValue("X")
  @Key("reportPreviewDefaultXAxisLabel")
  String reportPreviewDefaultXAxisLabel();

  @DefaultStringValue("Y")
  @Key("reportPreviewDefaultYAxisLabel")
  String reportPreviewDefaultYAxisLabel();

  @DefaultStringValue("Value")
  @Key("reportPreviewValueString")
  String reportPreviewValueString();

  @DefaultStringValue("Error displaying report")
  @Key("reportPrinterErrorDisplayingReport")
  String reportPrinterErrorDisplayingReport();

  @DefaultStringValue("No data to be displayed")
  @Key("reportPrinterErrorNoData")
  String reportPrinterErrorNoData();

  @DefaultStringValue("Report has no rendering defined")
  @Key("reportPrinterErrorNoRendering")
  String reportPrinterErrorNoRendering();

  @DefaultStringValue("Filters")
  @Key("reportPrinterFilters")
  String reportPrinterFilters();

  @DefaultStringValue("Generated at")
  @Key("reportPrinterGeneratedAt")
  String reportPrinterGeneratedAt();

  @DefaultStringValue("License")
  @Key("reportPrinterLicense")
  String reportPrinterLicense();

  @DefaultStringValue("Number of records")
  @Key("reportPrinterNumRecords")
  String reportPrinterNumRecords();

  @DefaultStringValue("Preparation Time")
  @Key("reportPrinterPreparationTime")
  String reportPrinterPreparationTime();

  @DefaultStringValue("Report no longer available")
  @Key("reportPrinterReportNoLongerAvailable")
  String reportPrinterReportNoLongerAvailable();

  @DefaultStringValue("Server Name")
  @Key("reportPrinterServerName")
  String reportPrinterServerName();

  @DefaultStringValue("Store Report")
  @Key("reportPrinterStoreReport")
  String reportPrinterStoreReport();

  /**
   * The embedded \n only produces a line break where the widget keeps newlines. Plain HTML
   * collapses it into a space.
   */
  @DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
  @Key("reportPrinterWarnFiltersDontSave")
  String reportPrinterWarnFiltersDontSave();

  /**
   * The severity labels are separate constants. Adding a severity level needs a new key here and
   * in every locale file, or that locale falls back to the English default.
   */
  @DefaultStringValue("Critical")
  @Key("reportSeverityCritical")
  String reportSeverityCritical();

  @DefaultStringValue("Error")
  @Key("reportSeverityError")
  String reportSeverityError();

  @DefaultStringValue("Fatal")
  @Key("reportSeverityFatal")
  String reportSeverityFatal();

  @DefaultStringValue("Information")
  @Key("reportSeverityInformation")
  String reportSeverityInformation();

  @DefaultStringValue("Notice")
  @Key("reportSeverityNotice")
  String reportSeverityNotice();

  @DefaultStringValue("Unknown")
  @Key("reportSeverityUnknown")
  String reportSeverityUnknown();

  @DefaultStringValue("Warning")
  @Key("reportSeverityWarning")
  String reportSeverityWarning();

  @DefaultStringValue("yes")
  @Key("reportTrueValue")
  String reportTrueValue();

  @DefaultStringValue("Download")
  @Key("reportsDownload")
  String reportsDownload();

  @DefaultStringValue("Generate and Download")
  @Key("reportsGenerateAndDownload")
  String reportsGenerateAndDownload();

  @DefaultStringValue("Download as")
  @Key("reportsGenerateAndSaveTitle")
  String reportsGenerateAndSaveTitle();

  @DefaultStringValue("Required")
  @Key("required")
  String required();

  @DefaultStringValue("Retry")
  @Key("retry")
  String retry();

  @DefaultStringValue("≥ Revocation date")
  @Key("revokedCertFilterGreaterOrEqualRevocationDate")
  String revokedCertFilterGreaterOrEqualRevocationDate();

  @DefaultStringValue("Issuer")
  @Key("revokedCertFilterIssuer")
  String revokedCertFilterIssuer();

  @DefaultStringValue("≤ Revocation date")
  @Key("revokedCertFilterLessOrEqualRevocationDate")
  String revokedCertFilterLessOrEqualRevocationDate();

  @DefaultStringValue("Revocation reason")
  @Key("revokedCertFilterRevocationReason")
  String revokedCertFilterRevocationReason();

  @DefaultStringValue("Serial number")
  @Key("revokedCertFilterSerialNumber")
  String revokedCertFilterSerialNumber();

  @DefaultStringValue("Subject")
  @Key("revokedCertFilterSubject")
  String revokedCertFilterSubject();

  @DefaultStringValue("Turn off Admin tips feed")
  @Key("rssFeedAdminTipsTurnOff")
  String rssFeedAdminTipsTurnOff();

  @DefaultStringValue("Turn on Admin tips feed")
  @Key("rssFeedAdminTipsTurnOn")
  String rssFeedAdminTipsTurnOn();

  @DefaultStringValue("Save")
  @Key("save")
  String save();

  @DefaultStringValue("Clear search")
  @Key("searchNoDataAction")
  String searchNoDataAction();

  @DefaultStringValue("Try to adjust search criteria")
  @Key("searchNoDataText")
  String searchNoDataText();

  @DefaultStringValue("No results found")
  @Key("searchNoDataTitle")
  String searchNoDataTitle();

  @DefaultStringValue("Assign permission sets...")
  @Key("securityUsersAssignCompetence")
  String securityUsersAssignCompetence();

  @DefaultStringValue("Auto-logout (min)")
  @Key("securityUsersAutologoutMin")
  String securityUsersAutologoutMin();

  /**
   * Constants do no placeholder substitution, unlike Messages. The # here is shown as typed, and
   * the same holds for any {0} added to a constant.
   */
  @DefaultStringValue("≥ # min Auto-logout")
  @Key("securityUsersAutologoutMinGreater")
  String securityUsersAutologoutMinGreater();

  @DefaultStringValue("≤ # min Auto-logout")
  @Key("securityUsersAutologoutMinLess")
  String securityUsersAutologoutMinLess();

  @DefaultStringValue("Description / SID")
  @Key("securityUsersDescriptionSidColumnHeader")
  String securityUsersDescriptionSidColumnHeader();

  @DefaultStringValue("Two-factor Authentication")
  @Key("securityUsersOverview2FA")
  String securityUsersOverview2FA();

  @DefaultStringValue("Enabled")
  @Key("securityUsersOverview2FAEnabled")
  String securityUsersOverview2FAEnabled();

  @DefaultStringValue("Locked Access")
  @Key("securityUsersOverview2FALockedAccess")
  String securityUsersOverview2FALockedAccess();

  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccount")
  String securityUsersOverviewAccount();

  /**
   * Same English text as securityUsersOverviewAccount, but under its own key. Locales can word the
   * two differently, so neither may be replaced by the other.
   */
  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccountState")
  String securityUsersOverviewAccountState();

  @DefaultStringValue("Autologout (min)")
  @Key("securityUsersOverviewAutologout")
  String securityUsersOverviewAutologout();

  @DefaultStringValue("Email Address")
  @Key("securityUsersOverviewEmailAddress")
  String securityUsersOverviewEmailAddress();

  @DefaultStringValue("Full Name")
  @Key("securityUsersOverviewFullName")
  String securityUsersOverviewFullName();

  @DefaultStringValue("Group SID")
  @Key("securityUsersOverviewGroupSID")
  String securityUsersOverviewGroupSID();

  @DefaultStringValue("Home Group")
  @Key("securityUsersOverviewHomeGroup")
  String securityUsersOverviewHomeGroup();

  @DefaultStringValue("Password Change")
  @Key("securityUsersOverviewPasswordChange")
  String securityUsersOverviewPasswordChange();

  @DefaultStringValue("Not Required")
  @Key("securityUsersOverviewPasswordChangeNotRequired")
  String securityUsersOverviewPasswordChangeNotRequired();

  @DefaultStringValue("Required")
  @Key("securityUsersOverviewPasswordChangeRequired")
  String securityUsersOverviewPasswordChangeRequired();

  @DefaultStringValue("Password Changed Last Time")
  @Key("securityUsersOverviewPasswordChangedLastTime")
  String securityUsersOverviewPasswordChangedLastTime();

  @DefaultStringValue("Password expiration (days)")
  @Key("securityUsersOverviewPasswordExpiration")
  String securityUsersOverviewPasswordExpiration();

  @DefaultStringValue("Permission Sets")
  @Key("securityUsersOverviewPermissionSets")
  String securityUsersOverviewPermissionSets();

  @DefaultStringValue("Phone")
  @Key("securityUsersOverviewPhone")
  String securityUsersOverviewPhone();

  @DefaultStringValue("Overview")
  @Key("securityUsersOverviewTabTitle")
  String securityUsersOverviewTabTitle();

  @DefaultStringValue("Permission Sets")
  @Key("securityUsersPermissionSetsTabTitle")
  String securityUsersPermissionSetsTabTitle();

  @DefaultStringValue("Select")
  @Key("select")
  String select();

  /**
   * The &nbsp; entity only becomes a non-breaking space when the text is inserted as HTML. Set as
   * plain text, it shows literally as "&nbsp;". A translation should keep the entity if both words
   * must stay on one line.
   */
  @DefaultStringValue("Select&nbsp;All")
  @Key("selectAll")
  String selectAll();

  /**
   * A single-character constant, so a locale can supply its own separator through the properties
   * file instead of the code hard-coding it.
   */
  @DefaultStringValue(";")
  @Key("semicolon")
  String semicolon();

  @DefaultStringValue("Send")
  @Key("send")
  String send();

  @DefaultStringValue("Your browser's cookie functionality needs to be turned on when session in multiple tabs is allowed")
  @Key("sessionInMultipleTabsCookiesDisabled")
  String sessionInMultipleTabsCookiesDisabled();

  @DefaultStringValue("Session is not valid")
  @Key("sessionNotValid")
  String sessionNotValid();

  @DefaultStringValue("Setup all new MSP customers")
  @Key("setupNewClients")
  String setupNewClients();

  @DefaultStringValue("Severity")
  @Key("severity")
  String severity();

  /**
   * The same pattern letters as shortDateTimeFormat without the time part, so both formats must
   * change together to keep dates consistent.
   */
  @DefaultStringValue("y MMM d")
  @Key("shortDateFormat")
  String shortDateFormat();

  /**
   * This is a DateTimeFormat pattern, not display text. y is the year, MMM the abbreviated month
   * name, d the day without padding, HH the 24-hour hour and mm/ss padded minutes and seconds. For
   * example, day 5 of a month at 14:03:09 renders as year, month abbreviation, "5 14:03:09". A
   * translation may reorder these letters, but any literal letters must be quoted or they are read
   * as pattern fields.
   */
  @DefaultStringValue("y MMM d HH:mm:ss")
  @Key("shortDateTimeFormat")
  String shortDateTimeFormat();

  /**
   * HH is the 0-23 hour. Replacing it with hh would need an a (AM/PM) field, or afternoon times
   * become ambiguous.
   */
  @DefaultStringValue("HH:mm:ss")
  @Key("shortTimeFormat")
  String shortTimeFormat();

  @DefaultStringValue("Show full report")
  @Key("showFullReport")
  String showFullReport();

  @DefaultStringValue("Aggregated data")
  @Key("showFullReportTitle")
  String showFullReportTitle();

  @DefaultStringValue("Groups")
  @Key("sidePanelContextMenuGroups")
  String sidePanelContextMenuGroups();

  @DefaultStringValue("Groups and Tags")
  @Key("sidePanelContextMenuGroupsTags")
  String sidePanelContextMenuGroupsTags();

  @DefaultStringValue("Hide side panel")
  @Key("sidePanelContextMenuHideSidePanel")
  String sidePanelContextMenuHideSidePanel();

  @DefaultStringValue("Show side panel")
  @Key("sidePanelContextMenuShowSidePanel")
  String sidePanelContextMenuShowSidePanel();

  @DefaultStringValue("Tags")
  @Key("sidePanelContextMenuTags")
  String sidePanelContextMenuTags();

  @DefaultStringValue("Side panel layout")
  @Key("sidePanelContextMenuTitle")
  String sidePanelContextMenuTitle();

  @DefaultStringValue("Something went wrong, please try again later.")
  @Key("somethingWentWrong")
  String somethingWentWrong();

  @DefaultStringValue("Sort")
  @Key("sort")
  String sort();

  @DefaultStringValue("Ascending")
  @Key("sortAscending")
  String sortAscending();

  @DefaultStringValue("Descending")
  @Key("sortDescending")
  String sortDescending();

  @DefaultStringValue("S")
  @Key("southShort")
  String southShort();

  @DefaultStringValue("Create Exclusion")
  @Key("submittedFilesMenuAddExclusion")
  String submittedFilesMenuAddExclusion();

  @DefaultStringValue("View Behavior")
  @Key("submittedFilesMenuViewBehavior")
  String submittedFilesMenuViewBehavior();

  /**
   * The ® sign is also non-ASCII and depends on the same UTF-8 source encoding.
   */
  @DefaultStringValue("Enable ESET LiveGrid® Feedback system in Policies > Detection Engine > Cloud-based protection.")
  @Key("submittedFilesNoDataText1")
  String submittedFilesNoDataText1();

  @DefaultStringValue("or")
  @Key("submittedFilesNoDataText2")
  String submittedFilesNoDataText2();

  @DefaultStringValue("Enable ESET Dynamic Threat Defense, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
  @Key("submittedFilesNoDataText3")
  String submittedFilesNoDataText3();

  @DefaultStringValue("No files have been analyzed")
  @Key("submittedFilesNoDataTitle")
  String submittedFilesNoDataTitle();

  @DefaultStringValue("No license required for ESET Enterprise Inspector Server.")
  @Key("swInstallTaskEEIServerLicenseNotRequired")
  String swInstallTaskEEIServerLicenseNotRequired();

  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorContains")
  String symbolFilterOperatorContains();

  @DefaultStringValue("= (equal)")
  @Key("symbolFilterOperatorEqual")
  String symbolFilterOperatorEqual();

  @DefaultStringValue("> (greater than)")
  @Key("symbolFilterOperatorGreater")
  String symbolFilterOperatorGreater();

  @DefaultStringValue("≥ (greater or equal)")
  @Key("symbolFilterOperatorGreaterOrEqual")
  String symbolFilterOperatorGreaterOrEqual();

  @DefaultStringValue("has mask")
  @Key("symbolFilterOperatorHasMask")
  String symbolFilterOperatorHasMask();

  @DefaultStringValue("has postfix")
  @Key("symbolFilterOperatorHasPostfix")
  String symbolFilterOperatorHasPostfix();

  @DefaultStringValue("has prefix")
  @Key("symbolFilterOperatorHasPrefix")
  String symbolFilterOperatorHasPrefix();

  /**
   * Same default as symbolFilterOperatorContains. The keys stay separate so a locale can tell the
   * two operators apart.
   */
  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorHasSubstring")
  String symbolFilterOperatorHasSubstring();

  @DefaultStringValue("is one of")
  @Key("symbolFilterOperatorInExact")
  String symbolFilterOperatorInExact();

  /**
   * Shares "is one of" with symbolFilterOperatorInExact. Only symbolFilterOperatorInStringMask
   * adds a qualifier in English.
   */
  @DefaultStringValue("is one of")
  @Key("symbolFilterOperatorInMask")
  String symbolFilterOperatorInMask();

  @DefaultStringValue("is one of (string mask)")
  @Key("symbolFilterOperatorInStringMask")
  String symbolFilterOperatorInStringMask();

  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsEmpty")
  String symbolFilterOperatorIsEmpty();

  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotEmpty")
  String symbolFilterOperatorIsNotEmpty();

  /**
   * Same text as symbolFilterOperatorIsNotEmpty. Each operator keeps its own key, so translations
   * may diverge.
   */
  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotNull")
  String symbolFilterOperatorIsNotNull();

  /**
   * Same text as symbolFilterOperatorIsEmpty, kept under a separate key for the same reason.
   */
  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsNull")
  String symbolFilterOperatorIsNull();

  @DefaultStringValue("< (less than)")
  @Key("symbolFilterOperatorLess")
  String symbolFilterOperatorLess();

  @DefaultStringValue("≤ (less or equal)")
  @Key("symbolFilterOperatorLessOrEqual")
  String symbolFilterOperatorLessOrEqual();

  @DefaultStringValue("≠ (not equal)")
  @Key("symbolFilterOperatorNotEqual")
  String symbolFilterOperatorNotEqual();

  @DefaultStringValue("doesn't have mask")
  @Key("symbolFilterOperatorNotHasMask")
  String symbolFilterOperatorNotHasMask();

  @DefaultStringValue("doesn't have postfix")
  @Key("symbolFilterOperatorNotHasPostfix")
  String symbolFilterOperatorNotHasPostfix();

  @DefaultStringValue("doesn't have prefix")
  @Key("symbolFilterOperatorNotHasPrefix")
  String symbolFilterOperatorNotHasPrefix();
}
