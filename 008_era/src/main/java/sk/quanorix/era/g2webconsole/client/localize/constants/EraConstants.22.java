package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * {@link Constants} with localization.
 *
 */
public interface EraConstants extends Constants {

  //region threatDetails

  @Key("threatDetailsNeedRestart")
  @DefaultStringValue("Restart required")
  String threatDetailsNeedRestart();

  /**
   * Constants methods take no arguments, so each call returns a fixed string. The default text is
   * what is shown when a locale file has no entry for the key.
   */
  @Key("threatDetailsObjectType")
  @DefaultStringValue("Object type")
  String threatDetailsObjectType();

  @Key("threatDetailsObjectUri")
  @DefaultStringValue("Object URI")
  String threatDetailsObjectUri();

  @Key("threatDetailsOperation")
  @DefaultStringValue("Operation")
  String threatDetailsOperation();

  @Key("threatDetailsProcessName")
  @DefaultStringValue("Process name")
  String threatDetailsProcessName();

  @Key("threatDetailsProtocol")
  @DefaultStringValue("Protocol")
  String threatDetailsProtocol();

  @Key("threatDetailsRuleId")
  @DefaultStringValue("Rule ID")
  String threatDetailsRuleId();

  @Key("threatDetailsRuleName")
  @DefaultStringValue("Rule name")
  String threatDetailsRuleName();

  @Key("threatDetailsScanner")
  @DefaultStringValue("Scanner")
  String threatDetailsScanner();

  /**
   * The acronym in the key is kept as is. Only the default text names the destination shown to the
   * user.
   */
  @Key("threatDetailsSendFileToEDTD")
  @DefaultStringValue("Send File to ESET LiveGuard")
  String threatDetailsSendFileToEDTD();

  @Key("threatDetailsSeverity")
  @DefaultStringValue("Severity")
  String threatDetailsSeverity();

  @Key("threatDetailsSourceAddress")
  @DefaultStringValue("Source address")
  String threatDetailsSourceAddress();

  @Key("threatDetailsSourcePort")
  @DefaultStringValue("Source port")
  String threatDetailsSourcePort();

  @Key("threatDetailsTarget")
  @DefaultStringValue("Target")
  String threatDetailsTarget();

  @Key("threatDetailsTargetAddress")
  @DefaultStringValue("Target address")
  String threatDetailsTargetAddress();

  @Key("threatDetailsTargetPort")
  @DefaultStringValue("Target port")
  String threatDetailsTargetPort();

  @Key("threatDetailsThreatHandled")
  @DefaultStringValue("Detection handled")
  String threatDetailsThreatHandled();

  @Key("threatDetailsThreatName")
  @DefaultStringValue("Detection name")
  String threatDetailsThreatName();

  /**
   * "Occurred" is also the default for threatsFilterOccured. The keys are separate so the detail
   * view and the filter can be translated apart.
   */
  @Key("threatDetailsThreatOccurred")
  @DefaultStringValue("Occurred")
  String threatDetailsThreatOccurred();

  @Key("threatDetailsThreatType")
  @DefaultStringValue("Detection Type")
  String threatDetailsThreatType();

  @Key("threatDetailsUserName")
  @DefaultStringValue("User")
  String threatDetailsUserName();

  // endregion


  //region threats

  @Key("threatsButtonActions")
  @DefaultStringValue("Actions")
  String threatsButtonActions();

  /**
   * This generic text is tied to this key. Any wider reuse should go through a new key rather than
   * a changed default.
   */
  @Key("threatsFailedToMute")
  @DefaultStringValue("Action failed.")
  String threatsFailedToMute();

  @Key("threatsFilterActionEmpty")
  @DefaultStringValue("No action")
  String threatsFilterActionEmpty();

  @Key("threatsFilterAllThreatTypes")
  @DefaultStringValue("All Detection Types")
  String threatsFilterAllThreatTypes();

  @Key("threatsFilterCategory")
  @DefaultStringValue("Detection Category")
  String threatsFilterCategory();

  @Key("threatsFilterCause")
  @DefaultStringValue("Cause")
  String threatsFilterCause();

  @Key("threatsFilterOccured")
  @DefaultStringValue("Occurred")
  String threatsFilterOccured();

  @Key("threatsFilterScan")
  @DefaultStringValue("Scan")
  String threatsFilterScan();

  /**
   * The displayed text speaks of resolving while the key uses muting. Locale files are matched on
   * the key, so it stays as given.
   */
  @Key("threatsMuting")
  @DefaultStringValue("Resolving detections...")
  String threatsMuting();

  /**
   * This has the same default text as threatsFilterScan, but it is kept as its own key. One labels
   * a filter and the other an action, and translations may differ.
   */
  @Key("threatsScanComputers")
  @DefaultStringValue("Scan")
  String threatsScanComputers();

  /**
   * This is the counterpart of threatsMuting and follows the same key rule.
   */
  @Key("threatsUnmuting")
  @DefaultStringValue("Unresolving detections...")
  String threatsUnmuting();

  // endregion


  //region throttling

  @Key("throttlingAddPeriod")
  @DefaultStringValue("Add period")
  String throttlingAddPeriod();

  @Key("throttlingApplication")
  @DefaultStringValue("Statistical Criteria Application")
  String throttlingApplication();

  /**
   * The AND and OR labels are distinct keys. Swapping their texts would show the opposite logic to
   * the user without any compile error.
   */
  @Key("throttlingApplicationAnd")
  @DefaultStringValue("All Statistical Rules Are Met (AND)")
  String throttlingApplicationAnd();

  @Key("throttlingApplicationOr")
  @DefaultStringValue("At Least One Statistical Rule Is Met (OR)")
  String throttlingApplicationOr();

  /**
   * Translations are looked up by the key string, not by the method name, so the key must stay
   * exactly as written. Renaming the method is harmless while the key stays the same.
   */
  @Key("throttlingConcatenateSupressedTicks")
  @DefaultStringValue("Number of Ticks to Aggregate")
  String throttlingConcatenateSupressedTicks();

  @Key("throttlingCondition")
  @DefaultStringValue("Condition")
  String throttlingCondition();

  @Key("throttlingCriteria")
  @DefaultStringValue("Criteria")
  String throttlingCriteria();

  @Key("throttlingDuration")
  @DefaultStringValue("Range Duration")
  String throttlingDuration();

  @Key("throttlingEventLogCriteria")
  @DefaultStringValue("Event Log Criteria")
  String throttlingEventLogCriteria();

  @Key("throttlingEveryNOcurrences")
  @DefaultStringValue("Triggered Every No. of Occurrences")
  String throttlingEveryNOcurrences();

  /**
   * This is one of three parallel texts: notification, ScheduledReport and Task. The other
   * families below follow the same pattern, so a wording change or a new family member should be
   * made in all three.
   */
  @Key("throttlingLogicOperatorAnd")
  @DefaultStringValue("Send notification when all statistical criteria are met")
  String throttlingLogicOperatorAnd();

  @Key("throttlingLogicOperatorAndScheduledReport")
  @DefaultStringValue("Run scheduled report when all statistical criteria are met")
  String throttlingLogicOperatorAndScheduledReport();

  @Key("throttlingLogicOperatorAndTask")
  @DefaultStringValue("Run task when all statistical criteria are met")
  String throttlingLogicOperatorAndTask();

  @Key("throttlingLogicOperatorOr")
  @DefaultStringValue("Send notification when at least one statistical criteria is met")
  String throttlingLogicOperatorOr();

  @Key("throttlingLogicOperatorOrScheduledReport")
  @DefaultStringValue("Run scheduled report when at least one statistical criteria is met")
  String throttlingLogicOperatorOrScheduledReport();

  @Key("throttlingLogicOperatorOrTask")
  @DefaultStringValue("Run task when at least one statistical criteria is met")
  String throttlingLogicOperatorOrTask();

  @Key("throttlingNumberOfOccurences")
  @DefaultStringValue("Number of occurrences")
  String throttlingNumberOfOccurences();

  @Key("throttlingNumberOfOccurencesInTime")
  @DefaultStringValue("Number of occurrences in time period")
  String throttlingNumberOfOccurencesInTime();

  @Key("throttlingNumberUniqueOccurencesWithSymbol")
  @DefaultStringValue("Send notification when a specified number of unique occurrences with a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbol();

  /**
   * The two literals are joined at compile time. The trailing space before the closing quote is
   * the only separator between the words, so dropping it fuses "with" and "a" in the default text.
   */
  @Key("throttlingNumberUniqueOccurencesWithSymbolScheduledReport")
  @DefaultStringValue("Run scheduled report when a specified number of unique occurrences with " +
      "a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbolScheduledReport();

  @Key("throttlingNumberUniqueOccurencesWithSymbolTask")
  @DefaultStringValue("Run task when a specified number of unique occurrences with " +
      "a selected symbol are:")
  String throttlingNumberUniqueOccurencesWithSymbolTask();

  @Key("throttlingPresetOnceADay")
  @DefaultStringValue("Once a day")
  String throttlingPresetOnceADay();

  /**
   * The numbers here are literal text. A Constants string cannot be filled in from a value, so if
   * the preset's figures change, this default and every locale entry must be edited by hand.
   */
  @Key("throttlingPresetOncePerHourIfHundredInMinute")
  @DefaultStringValue("Once an hour if 100 occurrences happen in 1 minute")
  String throttlingPresetOncePerHourIfHundredInMinute();

  /**
   * This is the same form of fixed text as the hourly preset. Both presets name 100 occurrences in
   * 1 minute, so a change to one usually needs the other checked as well.
   */
  @Key("throttlingPresetOncePerQuarterHourIfHundredInMinute")
  @DefaultStringValue("Once a quarter-hour if 100 occurrences happen in 1 minute")
  String throttlingPresetOncePerQuarterHourIfHundredInMinute();

  @Key("throttlingPresetValues")
  @DefaultStringValue("Load settings preset")
  String throttlingPresetValues();

  @Key("throttlingRangeStart")
  @DefaultStringValue("Recurrence")
  String throttlingRangeStart();

  @Key("throttlingSchedule")
  @DefaultStringValue("Schedule")
  String throttlingSchedule();

  @Key("throttlingSendAfterNumberOfOccurences")
  @DefaultStringValue("Send notification when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurences();

  /**
   * This is a two-part literal like the others in this region. The space at the end of the first
   * part separates "happen" and "in".
   */
  @Key("throttlingSendAfterNumberOfOccurencesInTime")
  @DefaultStringValue("Send notification when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTime();

  @Key("throttlingSendAfterNumberOfOccurencesInTimeScheduledReport")
  @DefaultStringValue("Run scheduled report when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTimeScheduledReport();

  @Key("throttlingSendAfterNumberOfOccurencesInTimeTask")
  @DefaultStringValue("Run task when the following number of occurrences happen " +
      "in a specified time period:")
  String throttlingSendAfterNumberOfOccurencesInTimeTask();

  @Key("throttlingSendAfterNumberOfOccurencesScheduledReport")
  @DefaultStringValue("Run scheduled report when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurencesScheduledReport();

  @Key("throttlingSendAfterNumberOfOccurencesTask")
  @DefaultStringValue("Run task when the following number of occurrences happen:")
  String throttlingSendAfterNumberOfOccurencesTask();

  @Key("throttlingSendInSpecificTime")
  @DefaultStringValue("Send one notification in a specified time period:")
  String throttlingSendInSpecificTime();

  @Key("throttlingSendInSpecificTimeScheduledReport")
  @DefaultStringValue("Run one scheduled report in a specified time period:")
  String throttlingSendInSpecificTimeScheduledReport();

  @Key("throttlingSendInSpecificTimeTask")
  @DefaultStringValue("Run one task in a specified time period:")
  String throttlingSendInSpecificTimeTask();

  /**
   * This continues the notification, ScheduledReport and Task pattern, and the three texts should
   * stay in step.
   */
  @Key("throttlingSendOnlyInSpecificTime")
  @DefaultStringValue("Send notifications only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTime();

  @Key("throttlingSendOnlyInSpecificTimeScheduledReport")
  @DefaultStringValue("Run scheduled reports only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTimeScheduledReport();

  @Key("throttlingSendOnlyInSpecificTimeTask")
  @DefaultStringValue("Run tasks only for occurrences in specified time periods:")
  String throttlingSendOnlyInSpecificTimeTask();

  @Key("throttlingStatisticalCriteria")
  @DefaultStringValue("Statistical Criteria")
  String throttlingStatisticalCriteria();

  @Key("throttlingStatisticalCriteriaOperator")
  @DefaultStringValue("Logical Operator for Statistical Criteria")
  String throttlingStatisticalCriteriaOperator();

  @Key("throttlingTab")
  @DefaultStringValue("Advanced Settings - Throttling")
  String throttlingTab();

  @Key("throttlingTimeBasedCriteria")
  @DefaultStringValue("Time-based Criteria")
  String throttlingTimeBasedCriteria();

  /**
   * This sentence states the rule that time-based criteria override statistical ones. It has
   * ScheduledReport and Task siblings below, which should carry the same rule if the wording
   * changes.
   */
  @Key("throttlingTimeBasedCriteriaPrecedence")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, notifications are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedence();

  @Key("throttlingTimeBasedCriteriaPrecedenceScheduledReport")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, scheduled reports are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedenceScheduledReport();

  @Key("throttlingTimeBasedCriteriaPrecedenceTask")
  @DefaultStringValue("Time based criteria always take precedence over statistical. " +
      "If the time criteria are not met, tasks are always suppressed.")
  String throttlingTimeBasedCriteriaPrecedenceTask();

  @Key("throttlingTimeBasedFrequency")
  @DefaultStringValue("Aggregate Invocations During Time Period")
  String throttlingTimeBasedFrequency();

  @Key("throttlingTimeBasedTimeRanges")
  @DefaultStringValue("Time Ranges")
  String throttlingTimeBasedTimeRanges();

  @Key("throttlingTimeEveryNOcurrences")
  @DefaultStringValue("No. of Occurrences Within a Time Period")
  String throttlingTimeEveryNOcurrences();

  @Key("throttlingTimePeriod")
  @DefaultStringValue("Time period")
  String throttlingTimePeriod();

  @Key("throttlingTimeTimePeriod")
  @DefaultStringValue("Time Period")
  String throttlingTimeTimePeriod();

  /**
   * This has the same default text as throttlingTab, but it is a separate key. Locales may
   * translate a tab label and a title differently, so the two should not be merged.
   */
  @Key("throttlingTitle")
  @DefaultStringValue("Advanced Settings - Throttling")
  String throttlingTitle();

  @Key("throttlingUniqueValuesCount")
  @DefaultStringValue("Number of Events With Symbol")
  String throttlingUniqueValuesCount();

  @Key("throttlingUniqueValuesSymbol")
  @DefaultStringValue("Symbol")
  String throttlingUniqueValuesSymbol();

  @Key("throttlingUniqueValuesType")
  @DefaultStringValue("Applies When Number of Events")
  String throttlingUniqueValuesType();

  /**
   * This is one of two choices for how events are counted. Its sibling is
   * throttlingUniqueValuesTypeSinceLast.
   */
  @Key("throttlingUniqueValuesTypeInARow")
  @DefaultStringValue("Received in a row")
  String throttlingUniqueValuesTypeInARow();

  @Key("throttlingUniqueValuesTypeSinceLast")
  @DefaultStringValue("Received since last occurrence")
  String throttlingUniqueValuesTypeSinceLast();

  /**
   * This text is shown in place of a throttling value that has no label of its own, so it must
   * read sensibly wherever a value can appear.
   */
  @Key("throttlingUnknownValue")
  @DefaultStringValue("Unknown value")
  String throttlingUnknownValue();

  // endregion


  //region titles

  @Key("titleAddComputers")
  @DefaultStringValue("Add Computers")
  String titleAddComputers();

  /**
   * The key uses Staff while the shown text says Users. The key stays as given because locale
   * files are looked up by it.
   */
  @Key("titleAddStaff")
  @DefaultStringValue("Add Users")
  String titleAddStaff();

  @Key("titleAlerts")
  @DefaultStringValue("Alerts")
  String titleAlerts();

  @Key("titleCertificateUsage")
  @DefaultStringValue("Certificate Usage")
  String titleCertificateUsage();

  @Key("titleClientTaskDetail")
  @DefaultStringValue("Client Task Details")
  String titleClientTaskDetail();

  /**
   * The key says Clients while the shown text says Computers. The key is left unchanged for the
   * same lookup reason.
   */
  @Key("titleClients")
  @DefaultStringValue("Computers")
  String titleClients();

  @Key("titleComputerUsers")
  @DefaultStringValue("Computer Users")
  String titleComputerUsers();

  @Key("titleError")
  @DefaultStringValue("Error")
  String titleError();

  @Key("titleGroupTemplateDetails")
  @DefaultStringValue("Dynamic Group Template Details")
  String titleGroupTemplateDetails();

  @Key("titleGroupTemplates")
  @DefaultStringValue("Dynamic Group Templates")
  String titleGroupTemplates();

  @Key("titleGroups")
  @DefaultStringValue("Groups")
  String titleGroups();

  @Key("titleInstallers")
  @DefaultStringValue("Installers")
  String titleInstallers();

  /**
   * The key and the displayed title differ. Callers and locale files depend on the key, so only
   * the default text may change freely.
   */
  @Key("titleLicenses")
  @DefaultStringValue("Subscription Management")
  String titleLicenses();

  @Key("titleNotifications")
  @DefaultStringValue("Notifications")
  String titleNotifications();

  @Key("titlePolicies")
  @DefaultStringValue("Policies")
  String titlePolicies();

  @Key("titleQuarantine")
  @DefaultStringValue("Quarantine")
  String titleQuarantine();

  @Key("titleQuarantineItemDetails")
  @DefaultStringValue("Quarantine Details")
  String titleQuarantineItemDetails();

  @Key("titleRestoredFiles")
  @DefaultStringValue("Restored Files")
  String titleRestoredFiles();

  @Key("titleServerSettings")
  @DefaultStringValue("Settings")
  String titleServerSettings();

  @Key("titleServerTaskDetail")
  @DefaultStringValue("Server Task Details")
  String titleServerTaskDetail();

  @Key("titleSubmittedFiles")
  @DefaultStringValue("Submitted Files")
  String titleSubmittedFiles();

  @Key("titleSubmittedFilesItemDetails")
  @DefaultStringValue("File Details")
  String titleSubmittedFilesItemDetails();

  @Key("titleSysInspectorEditor")
  @DefaultStringValue("SysInspector Log Viewer")
  String titleSysInspectorEditor();

  @Key("titleTasks")
  @DefaultStringValue("Tasks")
  String titleTasks();

  @Key("titleThreatDetails")
  @DefaultStringValue("Detection Details")
  String titleThreatDetails();

  @Key("titleThreats")
  @DefaultStringValue("Detections")
  String titleThreats();

  @Key("titleUnifiedExclusions")
  @DefaultStringValue("Exclusions")
  String titleUnifiedExclusions();

  @Key("titleUsers")
  @DefaultStringValue("Users")
  String titleUsers();

  // endregion


  // region Toasts

  @Key("toastCAEditSuccess")
  @DefaultStringValue("Certification authority saved")
  String toastCAEditSuccess();

  /**
   * Toast texts come in New and Edit pairs per object. Adding an object type usually needs both
   * keys.
   */
  @Key("toastCANewSuccess")
  @DefaultStringValue("Certification authority created")
  String toastCANewSuccess();

  @Key("toastCertificateNewSuccess")
  @DefaultStringValue("Certificate created")
  String toastCertificateNewSuccess();

  @Key("toastCertificateTaskEditSuccess")
  @DefaultStringValue("Certificate saved")
  String toastCertificateTaskEditSuccess();

  @Key("toastClientTaskEditSuccess")
  @DefaultStringValue("Task saved")
  String toastClientTaskEditSuccess();

  @Key("toastClientTaskNewSuccess")
  @DefaultStringValue("Task created")
  String toastClientTaskNewSuccess();

  @Key("toastClientTaskScheduled")
  @DefaultStringValue("Task scheduled")
  String toastClientTaskScheduled();

  @Key("toastDynamicGroupTemplatesImported")
  @DefaultStringValue("Dynamic group templates imported")
  String toastDynamicGroupTemplatesImported();

  @Key("toastNotificationEditSuccess")
  @DefaultStringValue("Notification saved")
  String toastNotificationEditSuccess();

  @Key("toastNotificationNewSuccess")
  @DefaultStringValue("Notification created")
  String toastNotificationNewSuccess();

  @Key("toastPermSetEditSuccess")
  @DefaultStringValue("Permission Set saved")
  String toastPermSetEditSuccess();

  @Key("toastPermSetNewSuccess")
  @DefaultStringValue("Permission set created")
  String toastPermSetNewSuccess();

  @Key("toastPoliciesEditSuccess")
  @DefaultStringValue("Policy saved")
  String toastPoliciesEditSuccess();

  @Key("toastPoliciesNewSuccess")
  @DefaultStringValue("Policy created")
  String toastPoliciesNewSuccess();

  @Key("toastReportTemplateCategoryNewSuccess")
  @DefaultStringValue("Report template category created")
  String toastReportTemplateCategoryNewSuccess();

  /**
   * The key reads TaskEditSuccess while the text names a category. Locale files are matched on the
   * key, so it stays as written.
   */
  @Key("toastReportTemplateCategoryTaskEditSuccess")
  @DefaultStringValue("Report template category saved")
  String toastReportTemplateCategoryTaskEditSuccess();

  //endregion

}
