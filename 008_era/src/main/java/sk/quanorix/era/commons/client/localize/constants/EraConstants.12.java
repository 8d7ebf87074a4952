package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors for search results and messages, security user overview labels,
 * status and severity labels, submenu separators, submitted files messages, and symbolic filter
 * operator labels.
 */
public interface EraConstants extends ConstantsWithLookup {
  @DefaultStringValue("Recent searches")
  @Key("searchPreviousSuccessfulSearchAttempts")
  String searchPreviousSuccessfulSearchAttempts();

  @DefaultStringValue("Computers by name")
  @Key("searchFoundCompByName")
  String searchFoundCompByName();

  @DefaultStringValue("Computers by IP address")
  @Key("searchFoundCompByIP")
  String searchFoundCompByIP();

  @DefaultStringValue("Users by name")
  @Key("searchFoundNativeUsersByName")
  String searchFoundNativeUsersByName();

  @DefaultStringValue("Domain users by name")
  @Key("searchFoundDomainUsersByName")
  String searchFoundDomainUsersByName();

  @DefaultStringValue("Static groups by name")
  @Key("searchFoundStaticGroupName")
  String searchFoundStaticGroupName();

  @DefaultStringValue("Detections grouped by cause")
  @Key("searchFoundDetectionsByCause")
  String searchFoundDetectionsByCause();

  /**
   * The "3" here is wording only; nothing in this interface enforces a minimum length. The text
   * has to match the threshold that is actually applied.
   */
  @DefaultStringValue("Searching will start when you type at least 3 characters")
  @Key("searchInfoStartWith3Chars")
  String searchInfoStartWith3Chars();

  @DefaultStringValue("No results found")
  @Key("searchNoDataTitle")
  String searchNoDataTitle();

  @DefaultStringValue("Try to adjust search criteria")
  @Key("searchNoDataText")
  String searchNoDataText();

  @DefaultStringValue("Clear search")
  @Key("searchNoDataAction")
  String searchNoDataAction();

  @DefaultStringValue("Native username")
  @Key("searchNativeUserName")
  String searchNativeUserName();

  @DefaultStringValue("Permission Sets")
  @Key("securityUsersPermissionSetsTabTitle")
  String securityUsersPermissionSetsTabTitle();

  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccount")
  String securityUsersOverviewAccount();

  /**
   * Two keys share the default text "Account". They stay separate so a translation can word the
   * account field and its state differently; merging them would force one wording on both.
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

  @DefaultStringValue("Two-factor authentication")
  @Key("securityUsersOverview2FA")
  String securityUsersOverview2FA();

  @DefaultStringValue("Enabled")
  @Key("securityUsersOverview2FAEnabled")
  String securityUsersOverview2FAEnabled();

  @DefaultStringValue("Locked Access")
  @Key("securityUsersOverview2FALockedAccess")
  String securityUsersOverview2FALockedAccess();

  @DefaultStringValue("Assign permission sets...")
  @Key("securityUsersAssignCompetence")
  String securityUsersAssignCompetence();

  @DefaultStringValue("Description / SID")
  @Key("securityUsersDescriptionSidColumnHeader")
  String securityUsersDescriptionSidColumnHeader();

  @DefaultStringValue("Auto-logout (min)")
  @Key("securityUsersAutologoutMin")
  String securityUsersAutologoutMin();

  /**
   * Constants return their text unchanged and take no arguments, so the "#" arrives in the
   * returned string as is; whatever shows this label has to put the minute count in its place. The
   * "≥" here and in the next entry, like "®" further down, survives only if the source is compiled
   * as UTF-8.
   */
  @DefaultStringValue("≥ # min Auto-logout")
  @Key("securityUsersAutologoutMinGreater")
  String securityUsersAutologoutMinGreater();

  @DefaultStringValue("≤ # min Auto-logout")
  @Key("securityUsersAutologoutMinLess")
  String securityUsersAutologoutMinLess();

  @DefaultStringValue("Select")
  @Key("select")
  String select();

  /**
   * "&nbsp;" is an HTML entity inside the value. It becomes a non-breaking space only where the
   * string is inserted as HTML; set as plain text, the six characters show literally.
   */
  @DefaultStringValue("Select&nbsp;All")
  @Key("selectAll")
  String selectAll();

  @DefaultStringValue("Selected group:")
  @Key("selectedGroup")
  String selectedGroup();

  @DefaultStringValue("Select group")
  @Key("selectGroup")
  String selectGroup();

  @DefaultStringValue("Please select or create a configuration policy if you don't already have an existing one applied")
  @Key("selectOrCreatePolicyIfNotApplied")
  String selectOrCreatePolicyIfNotApplied();

  /**
   * The separator is a localized constant rather than a literal, so a locale can supply a
   * different list separator without any code change.
   */
  @DefaultStringValue(";")
  @Key("semicolon")
  String semicolon();

  @DefaultStringValue("Send")
  @Key("send")
  String send();

  @DefaultStringValue("Service")
  @Key("service")
  String service();

  @DefaultStringValue("Session is not valid")
  @Key("sessionNotValid")
  String sessionNotValid();

  @DefaultStringValue("Add new")
  @Key("setMasterSettingsAddNewInput")
  String setMasterSettingsAddNewInput();

  @DefaultStringValue("Severity")
  @Key("severity")
  String severity();

  @DefaultStringValue("Show")
  @Key("show")
  String show();

  @DefaultStringValue("Display Absolute Time")
  @Key("showAbsolute")
  String showAbsolute();

  @DefaultStringValue("Show full report")
  @Key("showFullReport")
  String showFullReport();

  @DefaultStringValue("Aggregated data")
  @Key("showFullReportTitle")
  String showFullReportTitle();

  @DefaultStringValue("Display Relative Time")
  @Key("showRelative")
  String showRelative();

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

  @DefaultStringValue("End User License Agreement")
  @Key("simplifiedDeploymentEula")
  String simplifiedDeploymentEula();

  @DefaultStringValue("Recommended")
  @Key("simplifiedDeploymentRecommended")
  String simplifiedDeploymentRecommended();

  @DefaultStringValue("Protection and installation settings")
  @Key("simplifiedDeploymentSettings")
  String simplifiedDeploymentSettings();

  @DefaultStringValue("Something went wrong, please try again later.")
  @Key("somethingWentWrong")
  String somethingWentWrong();

  @DefaultStringValue("Sort")
  @Key("sort")
  String sort();

  @DefaultStringValue("Ascending")
  @Key("sortAscending")
  String sortAscending();

  @DefaultStringValue("Sort by count")
  @Key("sortByCount")
  String sortByCount();

  @DefaultStringValue("Sort by name")
  @Key("sortByName")
  String sortByName();

  @DefaultStringValue("Descending")
  @Key("sortDescending")
  String sortDescending();

  @DefaultStringValue("Sorted by count")
  @Key("sortedByCount")
  String sortedByCount();

  @DefaultStringValue("Sorted by name")
  @Key("sortedByName")
  String sortedByName();

  @DefaultStringValue("Deletion of the static group now runs in the background")
  @Key("staticGroupDeleteMoveToBackground")
  String staticGroupDeleteMoveToBackground();

  @DefaultStringValue("Error while removing static group")
  @Key("staticGroupRemoveError")
  String staticGroupRemoveError();

  /**
   * The status entries bundle the "Status: " prefix into each value instead of building it in
   * code, so every translation carries its own prefix and word order.
   */
  @DefaultStringValue("Status: Clean")
  @Key("statusEdtdAnalysisResultClean")
  String statusEdtdAnalysisResultClean();

  @DefaultStringValue("Status: Malicious")
  @Key("statusEdtdAnalysisResultMalicious")
  String statusEdtdAnalysisResultMalicious();

  @DefaultStringValue("Status: Suspicious")
  @Key("statusEdtdAnalysisResultSuspicious")
  String statusEdtdAnalysisResultSuspicious();

  @DefaultStringValue("Status: Unknown")
  @Key("statusEdtdAnalysisResultUnknown")
  String statusEdtdAnalysisResultUnknown();

  @DefaultStringValue("Status: Highly suspicious")
  @Key("statusEdtdAnalysisResultVerySuspicious")
  String statusEdtdAnalysisResultVerySuspicious();

  @DefaultStringValue("Status: Finished")
  @Key("statusEdtdFilterFinished")
  String statusEdtdFilterFinished();

  @DefaultStringValue("Status: Analyzing or re-analyzing")
  @Key("statusEdtdFilterProcessing")
  String statusEdtdFilterProcessing();

  @DefaultStringValue("Status: Running")
  @Key("statusFilterLastStateRunning")
  String statusFilterLastStateRunning();

  @DefaultStringValue("Status: Planned")
  @Key("statusFilterPlanned")
  String statusFilterPlanned();

  @DefaultStringValue("No information about unmanaged computers")
  @Key("statusOverviewAgentsNoInformation")
  String statusOverviewAgentsNoInformation();

  @DefaultStringValue("No ESET LiveGuard information available")
  @Key("statusOverviewExternalServicesNoEDTDInfo")
  String statusOverviewExternalServicesNoEDTDInfo();

  @DefaultStringValue("No ESET LiveGrid® information available")
  @Key("statusOverviewExternalServicesNoLiveGridInfo")
  String statusOverviewExternalServicesNoLiveGridInfo();

  @DefaultStringValue("No SMTP server information available")
  @Key("statusOverviewExternalServicesNoSMTPInfo")
  String statusOverviewExternalServicesNoSMTPInfo();

  @DefaultStringValue("No update server information available")
  @Key("statusOverviewExternalServicesNoUpdateServerInfo")
  String statusOverviewExternalServicesNoUpdateServerInfo();

  @DefaultStringValue("No information about client tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidClientTaskInformation")
  String statusOverviewNoInvalidClientTaskInformation();

  @DefaultStringValue("No information about installers containing inaccessible objects")
  @Key("statusOverviewNoInvalidInstallersInformation")
  String statusOverviewNoInvalidInstallersInformation();

  @DefaultStringValue("No information about notification tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidNotificationsInformation")
  String statusOverviewNoInvalidNotificationsInformation();

  @DefaultStringValue("No information about server tasks containing inaccessible objects")
  @Key("statusOverviewNoInvalidServerTaskInformation")
  String statusOverviewNoInvalidServerTaskInformation();

  @DefaultStringValue("No application information available")
  @Key("statusOverviewProductsNoInfo")
  String statusOverviewProductsNoInfo();

  @DefaultStringValue("Status: Deactivated or suspended")
  @Key("statusSeverityDeactivatedOrSuspended")
  String statusSeverityDeactivatedOrSuspended();

  @DefaultStringValue("Status: Error(s)")
  @Key("statusSeverityError")
  String statusSeverityError();

  @DefaultStringValue("Status: Unmanaged")
  @Key("statusSeverityExtensionUnmanaged")
  String statusSeverityExtensionUnmanaged();

  /**
   * The key says Notice while the default text says "OK". Keys are stable identifiers and need not
   * follow the displayed wording, so keep the key when changing the text.
   */
  @DefaultStringValue("Status: OK")
  @Key("statusSeverityNotice")
  String statusSeverityNotice();

  @DefaultStringValue("Status: Obsolete")
  @Key("statusSeverityObsolete")
  String statusSeverityObsolete();

  @DefaultStringValue("Status: Warning(s)")
  @Key("statusSeverityWarning")
  String statusSeverityWarning();

  @DefaultStringValue("Status: Success")
  @Key("statusSuccess")
  String statusSuccess();

  @DefaultStringValue("Activity Audit")
  @Key("submenuSeparatorAuditing")
  String submenuSeparatorAuditing();

  @DefaultStringValue("Computers")
  @Key("submenuSeparatorComputers")
  String submenuSeparatorComputers();

  @DefaultStringValue("Detections")
  @Key("submenuSeparatorDetections")
  String submenuSeparatorDetections();

  /**
   * The key names licenses while the default text says "Subscriptions"; translations are matched
   * by key, so renaming the key would orphan existing translated entries.
   */
  @DefaultStringValue("Subscriptions")
  @Key("submenuSeparatorLicenses")
  String submenuSeparatorLicenses();

  /**
   * Long defaults are split across lines only in the source; the annotation value is a single
   * string with no line break.
   */
  @DefaultStringValue(
      "Cloud sandboxing provides a powerful, isolated test environment in which a suspicious program is executed and its behavior is observed, analyzed and reported in an automated manner.")
  @Key("submittedFilesEdtdTryNoData")
  String submittedFilesEdtdTryNoData();

  @DefaultStringValue("Export Report")
  @Key("submittedFilesMenuDownloadBehavior")
  String submittedFilesMenuDownloadBehavior();

  @DefaultStringValue("View Behavior")
  @Key("submittedFilesMenuViewBehavior")
  String submittedFilesMenuViewBehavior();

  /**
   * The "Policies > Detection Engine > Cloud-based protection" path is plain text within the
   * value; the ">" characters are part of the message, not markup.
   */
  @DefaultStringValue(
      "Enable ESET LiveGrid® Feedback system in Policies > Detection Engine > Cloud-based protection.")
  @Key("submittedFilesNoDataText1")
  String submittedFilesNoDataText1();

  /**
   * The three submittedFilesNoDataText entries are shown as one sentence in the order 1, 2, 3,
   * with "or" joining the two alternatives. Rewording one piece in a locale may need the others
   * adjusted so the sentence still reads correctly.
   */
  @DefaultStringValue("or")
  @Key("submittedFilesNoDataText2")
  String submittedFilesNoDataText2();

  @DefaultStringValue(
      "Enable ESET LiveGuard, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
  @Key("submittedFilesNoDataText3")
  String submittedFilesNoDataText3();

  @DefaultStringValue("No files have been analyzed")
  @Key("submittedFilesNoDataTitle")
  String submittedFilesNoDataTitle();

  @DefaultStringValue("No subscription required for ESET Inspect Server.")
  @Key("swInstallTaskEEIServerLicenseNotRequired")
  String swInstallTaskEEIServerLicenseNotRequired();

  @DefaultStringValue("after")
  @Key("symbolFilterOperatorAfter")
  String symbolFilterOperatorAfter();

  @DefaultStringValue("after (including)")
  @Key("symbolFilterOperatorAfterInclusive")
  String symbolFilterOperatorAfterInclusive();

  @DefaultStringValue("before")
  @Key("symbolFilterOperatorBefore")
  String symbolFilterOperatorBefore();

  @DefaultStringValue("before (including)")
  @Key("symbolFilterOperatorBeforeInclusive")
  String symbolFilterOperatorBeforeInclusive();

  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorContains")
  String symbolFilterOperatorContains();

  @DefaultStringValue("equals")
  @Key("symbolFilterOperatorEqual")
  String symbolFilterOperatorEqual();

  @DefaultStringValue("greater than")
  @Key("symbolFilterOperatorGreater")
  String symbolFilterOperatorGreater();

  /**
   * Elapsed operators compare the time since an event, not the event's time. A greater elapsed
   * time than N means the event happened earlier than N ago, hence "before the last"; the
   * less-elapsed operator below reads "within the last" for the same reason.
   */
  @DefaultStringValue("before the last")
  @Key("symbolFilterOperatorGreaterElapsed")
  String symbolFilterOperatorGreaterElapsed();

  @DefaultStringValue("greater or equal")
  @Key("symbolFilterOperatorGreaterOrEqual")
  String symbolFilterOperatorGreaterOrEqual();

  @DefaultStringValue("has mask")
  @Key("symbolFilterOperatorHasMask")
  String symbolFilterOperatorHasMask();

  @DefaultStringValue("ends with")
  @Key("symbolFilterOperatorHasPostfix")
  String symbolFilterOperatorHasPostfix();

  @DefaultStringValue("starts with")
  @Key("symbolFilterOperatorHasPrefix")
  String symbolFilterOperatorHasPrefix();

  /**
   * This default matches symbolFilterOperatorContains; each operator still has its own key.
   */
  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorHasSubstring")
  String symbolFilterOperatorHasSubstring();

  /**
   * "is one of" is also the default for symbolFilterOperatorInMask; only the string-mask variant
   * below carries extra wording in its default.
   */
  @DefaultStringValue("is one of")
  @Key("symbolFilterOperatorInExact")
  String symbolFilterOperatorInExact();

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
   * This entry and symbolFilterOperatorIsNotEmpty both default to "has value", and the IsNull and
   * IsEmpty entries both default to "has no value". The keys are separate because they name
   * different operators, and translators may tell them apart.
   */
  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotNull")
  String symbolFilterOperatorIsNotNull();

  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsNull")
  String symbolFilterOperatorIsNull();

  @DefaultStringValue("less than")
  @Key("symbolFilterOperatorLess")
  String symbolFilterOperatorLess();

  @DefaultStringValue("within the last")
  @Key("symbolFilterOperatorLessElapsed")
  String symbolFilterOperatorLessElapsed();

  @DefaultStringValue("less or equal")
  @Key("symbolFilterOperatorLessOrEqual")
  String symbolFilterOperatorLessOrEqual();

  @DefaultStringValue("doesn't equal")
  @Key("symbolFilterOperatorNotEqual")
  String symbolFilterOperatorNotEqual();
}
