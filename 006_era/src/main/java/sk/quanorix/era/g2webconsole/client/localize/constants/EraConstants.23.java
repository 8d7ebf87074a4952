package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

  // Threat Details Column Options
  @DefaultStringValue("Target port")
  @Key("threatDetailsTargetPort")
  public String threatDetailsTargetPort();

  /**
   * The text says detection while the key says threat. Only the key ties this entry to its
   * translations, so renaming it to match the text would cut it off from every translation.
   */
  @DefaultStringValue("Detection handled")
  @Key("threatDetailsThreatHandled")
  public String threatDetailsThreatHandled();

  @DefaultStringValue("Detection name")
  @Key("threatDetailsThreatName")
  public String threatDetailsThreatName();

  @DefaultStringValue("Occurred")
  @Key("threatDetailsThreatOccurred")
  public String threatDetailsThreatOccurred();

  @DefaultStringValue("Detection Type")
  @Key("threatDetailsThreatType")
  public String threatDetailsThreatType();

  @DefaultStringValue("User")
  @Key("threatDetailsUserName")
  public String threatDetailsUserName();
  // Threat Details Column Options

  // Threat Actions
  @DefaultStringValue("Actions")
  @Key("threatsButtonActions")
  public String threatsButtonActions();

  @DefaultStringValue("Action failed.")
  @Key("threatsFailedToMute")
  public String threatsFailedToMute();

  @DefaultStringValue("No action")
  @Key("threatsFilterActionEmpty")
  public String threatsFilterActionEmpty();

  @DefaultStringValue("All Detection Types")
  @Key("threatsFilterAllThreatTypes")
  public String threatsFilterAllThreatTypes();

  @DefaultStringValue("Detection Category")
  @Key("threatsFilterCategory")
  public String threatsFilterCategory();

  @DefaultStringValue("Cause")
  @Key("threatsFilterCause")
  public String threatsFilterCause();

  /**
   * Same default text as threatDetailsThreatOccurred, but under its own key, so the filter label
   * and the column label can be translated differently. Merging the two would drop one of the
   * translations.
   */
  @DefaultStringValue("Occurred")
  @Key("threatsFilterOccured")
  public String threatsFilterOccured();

  /**
   * Shares the default text with threatsScanComputers. The two keys stay separate so each place
   * can get its own translation.
   */
  @DefaultStringValue("Scan")
  @Key("threatsFilterScan")
  public String threatsFilterScan();

  @DefaultStringValue("Resolving detections...")
  @Key("threatsMuting")
  public String threatsMuting();

  @DefaultStringValue("Scan")
  @Key("threatsScanComputers")
  public String threatsScanComputers();

  @DefaultStringValue("Unresolving detections...")
  @Key("threatsUnmuting")
  public String threatsUnmuting();
  // Threat Actions

  // Throttle Advanced Settings Tab
  @DefaultStringValue("Add period")
  @Key("throttlingAddPeriod")
  public String throttlingAddPeriod();

  @DefaultStringValue("Statistical Criteria Application")
  @Key("throttlingApplication")
  public String throttlingApplication();

  @DefaultStringValue("All Statistical Rules Are Met (AND)")
  @Key("throttlingApplicationAnd")
  public String throttlingApplicationAnd();

  @DefaultStringValue("At Least One Statistical Rule Is Met (OR)")
  @Key("throttlingApplicationOr")
  public String throttlingApplicationOr();

  /**
   * The text speaks of aggregating and the key of concatenating. Lookup uses the key exactly as
   * spelled here, so the key must not be respelled.
   */
  @DefaultStringValue("Number of Ticks to Aggregate")
  @Key("throttlingConcatenateSupressedTicks")
  public String throttlingConcatenateSupressedTicks();

  @DefaultStringValue("Condition")
  @Key("throttlingCondition")
  public String throttlingCondition();

  @DefaultStringValue("Criteria")
  @Key("throttlingCriteria")
  public String throttlingCriteria();

  @DefaultStringValue("Range Duration")
  @Key("throttlingDuration")
  public String throttlingDuration();

  @DefaultStringValue("Event Log Criteria")
  @Key("throttlingEventLogCriteria")
  public String throttlingEventLogCriteria();

  @DefaultStringValue("Triggered Every No. of Occurrences")
  @Key("throttlingEveryNOcurrences")
  public String throttlingEveryNOcurrences();

  /**
   * Most throttling texts exist in three variants: the plain one for notifications, plus
   * ScheduledReport and Task siblings that differ only in the action named. A wording change to
   * one variant usually belongs in the other two as well.
   */
  @DefaultStringValue("Send notification when all statistical criteria are met")
  @Key("throttlingLogicOperatorAnd")
  public String throttlingLogicOperatorAnd();

  @DefaultStringValue("Run scheduled report when all statistical criteria are met")
  @Key("throttlingLogicOperatorAndScheduledReport")
  public String throttlingLogicOperatorAndScheduledReport();

  @DefaultStringValue("Run task when all statistical criteria are met")
  @Key("throttlingLogicOperatorAndTask")
  public String throttlingLogicOperatorAndTask();

  @DefaultStringValue("Send notification when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOr")
  public String throttlingLogicOperatorOr();

  @DefaultStringValue("Run scheduled report when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOrScheduledReport")
  public String throttlingLogicOperatorOrScheduledReport();

  @DefaultStringValue("Run task when at least one statistical criteria is met")
  @Key("throttlingLogicOperatorOrTask")
  public String throttlingLogicOperatorOrTask();

  @DefaultStringValue("Number of occurrences")
  @Key("throttlingNumberOfOccurences")
  public String throttlingNumberOfOccurences();

  @DefaultStringValue("Number of occurrences in time period")
  @Key("throttlingNumberOfOccurencesInTime")
  public String throttlingNumberOfOccurencesInTime();

  /**
   * The text ends in a colon because the value chosen next to it completes the sentence. The
   * ScheduledReport and Task siblings below end the same way, and translations should keep that
   * ending.
   */
  @DefaultStringValue("Send notification when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbol")
  public String throttlingNumberUniqueOccurencesWithSymbol();

  @DefaultStringValue("Run scheduled report when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbolScheduledReport")
  public String throttlingNumberUniqueOccurencesWithSymbolScheduledReport();

  @DefaultStringValue("Run task when a specified number of unique occurrences with a selected symbol are:")
  @Key("throttlingNumberUniqueOccurencesWithSymbolTask")
  public String throttlingNumberUniqueOccurencesWithSymbolTask();

  @DefaultStringValue("Once a day")
  @Key("throttlingPresetOnceADay")
  public String throttlingPresetOnceADay();

  /**
   * The figures 100, 1 minute and one hour are fixed in the text, not parameters. Constants cannot
   * take arguments, so changing a figure means editing this default and every translation by hand.
   */
  @DefaultStringValue("Once an hour if 100 occurrences happen in 1 minute")
  @Key("throttlingPresetOncePerHourIfHundredInMinute")
  public String throttlingPresetOncePerHourIfHundredInMinute();

  /**
   * Same fixed figures as the hourly preset text, except for the quarter-hour period. Keep the two
   * texts in step if either figure changes.
   */
  @DefaultStringValue("Once a quarter-hour if 100 occurrences happen in 1 minute")
  @Key("throttlingPresetOncePerQuarterHourIfHundredInMinute")
  public String throttlingPresetOncePerQuarterHourIfHundredInMinute();

  @DefaultStringValue("Load settings preset")
  @Key("throttlingPresetValues")
  public String throttlingPresetValues();

  /**
   * The key says range start and the text says recurrence. Callers and translation files reach
   * this entry only through the key, whatever the text says.
   */
  @DefaultStringValue("Recurrence")
  @Key("throttlingRangeStart")
  public String throttlingRangeStart();

  @DefaultStringValue("Schedule")
  @Key("throttlingSchedule")
  public String throttlingSchedule();

  /**
   * This condition has five siblings: InTime, ScheduledReport, Task, InTimeScheduledReport and
   * InTimeTask. Adding a new variant of the condition needs all three action forms.
   */
  @DefaultStringValue("Send notification when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurences")
  public String throttlingSendAfterNumberOfOccurences();

  @DefaultStringValue("Send notification when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTime")
  public String throttlingSendAfterNumberOfOccurencesInTime();

  @DefaultStringValue("Run scheduled report when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTimeScheduledReport")
  public String throttlingSendAfterNumberOfOccurencesInTimeScheduledReport();

  @DefaultStringValue("Run task when the following number of occurrences happen in a specified time period:")
  @Key("throttlingSendAfterNumberOfOccurencesInTimeTask")
  public String throttlingSendAfterNumberOfOccurencesInTimeTask();

  @DefaultStringValue("Run scheduled report when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurencesScheduledReport")
  public String throttlingSendAfterNumberOfOccurencesScheduledReport();

  @DefaultStringValue("Run task when the following number of occurrences happen:")
  @Key("throttlingSendAfterNumberOfOccurencesTask")
  public String throttlingSendAfterNumberOfOccurencesTask();

  /**
   * This entry and throttlingSendOnlyInSpecificTime below each have ScheduledReport and Task
   * siblings. Keep the wording aligned across each set of three.
   */
  @DefaultStringValue("Send one notification in a specified time period:")
  @Key("throttlingSendInSpecificTime")
  public String throttlingSendInSpecificTime();

  @DefaultStringValue("Run one scheduled report in a specified time period:")
  @Key("throttlingSendInSpecificTimeScheduledReport")
  public String throttlingSendInSpecificTimeScheduledReport();

  @DefaultStringValue("Run one task in a specified time period:")
  @Key("throttlingSendInSpecificTimeTask")
  public String throttlingSendInSpecificTimeTask();

  @DefaultStringValue("Send notifications only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTime")
  public String throttlingSendOnlyInSpecificTime();

  @DefaultStringValue("Run scheduled reports only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTimeScheduledReport")
  public String throttlingSendOnlyInSpecificTimeScheduledReport();

  @DefaultStringValue("Run tasks only for occurrences in specified time periods:")
  @Key("throttlingSendOnlyInSpecificTimeTask")
  public String throttlingSendOnlyInSpecificTimeTask();

  @DefaultStringValue("Statistical Criteria")
  @Key("throttlingStatisticalCriteria")
  public String throttlingStatisticalCriteria();

  @DefaultStringValue("Logical Operator for Statistical Criteria")
  @Key("throttlingStatisticalCriteriaOperator")
  public String throttlingStatisticalCriteriaOperator();

  /**
   * Same default text as throttlingTitle, under a separate key. One can be retranslated without
   * touching the other.
   */
  @DefaultStringValue("Advanced Settings - Throttling")
  @Key("throttlingTab")
  public String throttlingTab();

  @DefaultStringValue("Time-based Criteria")
  @Key("throttlingTimeBasedCriteria")
  public String throttlingTimeBasedCriteria();

  /**
   * The three precedence texts differ only in the noun that is suppressed. A change in meaning
   * must be made in all three, or the settings page will describe different rules per action.
   */
  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, notifications are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedence")
  public String throttlingTimeBasedCriteriaPrecedence();

  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, scheduled reports are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedenceScheduledReport")
  public String throttlingTimeBasedCriteriaPrecedenceScheduledReport();

  @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, tasks are always suppressed.")
  @Key("throttlingTimeBasedCriteriaPrecedenceTask")
  public String throttlingTimeBasedCriteriaPrecedenceTask();

  @DefaultStringValue("Aggregate Invocations During Time Period")
  @Key("throttlingTimeBasedFrequency")
  public String throttlingTimeBasedFrequency();

  @DefaultStringValue("Time Ranges")
  @Key("throttlingTimeBasedTimeRanges")
  public String throttlingTimeBasedTimeRanges();

  @DefaultStringValue("No. of Occurrences Within a Time Period")
  @Key("throttlingTimeEveryNOcurrences")
  public String throttlingTimeEveryNOcurrences();

  /**
   * Differs from throttlingTimeTimePeriod only by the capital P. The two are distinct keys with
   * distinct translations and are not interchangeable.
   */
  @DefaultStringValue("Time period")
  @Key("throttlingTimePeriod")
  public String throttlingTimePeriod();

  @DefaultStringValue("Time Period")
  @Key("throttlingTimeTimePeriod")
  public String throttlingTimeTimePeriod();

  @DefaultStringValue("Advanced Settings - Throttling")
  @Key("throttlingTitle")
  public String throttlingTitle();

  @DefaultStringValue("Number of Events With Symbol")
  @Key("throttlingUniqueValuesCount")
  public String throttlingUniqueValuesCount();

  @DefaultStringValue("Symbol")
  @Key("throttlingUniqueValuesSymbol")
  public String throttlingUniqueValuesSymbol();

  @DefaultStringValue("Applies When Number of Events")
  @Key("throttlingUniqueValuesType")
  public String throttlingUniqueValuesType();

  @DefaultStringValue("Received in a row")
  @Key("throttlingUniqueValuesTypeInARow")
  public String throttlingUniqueValuesTypeInARow();

  @DefaultStringValue("Received since last occurrence")
  @Key("throttlingUniqueValuesTypeSinceLast")
  public String throttlingUniqueValuesTypeSinceLast();

  @DefaultStringValue("Unknown value")
  @Key("throttlingUnknownValue")
  public String throttlingUnknownValue();
  // Throttle Advanced Settings Tab

  // Time Options
  @DefaultStringValue("Days")
  @Key("timeOptionDays")
  public String timeOptionDays();

  @DefaultStringValue("Months")
  @Key("timeOptionMonths")
  public String timeOptionMonths();

  @DefaultStringValue("Weeks")
  @Key("timeOptionWeeks")
  public String timeOptionWeeks();

  @DefaultStringValue("Years")
  @Key("timeOptionYears")
  public String timeOptionYears();
  // Time Options

  // Page Titles
  @DefaultStringValue("Add Computers")
  @Key("titleAddComputers")
  public String titleAddComputers();

  @DefaultStringValue("Add Users")
  @Key("titleAddStaff")
  public String titleAddStaff();

  @DefaultStringValue("Alerts")
  @Key("titleAlerts")
  public String titleAlerts();

  @DefaultStringValue("Certificate Usage")
  @Key("titleCertificateUsage")
  public String titleCertificateUsage();

  @DefaultStringValue("Client Task Details")
  @Key("titleClientTaskDetail")
  public String titleClientTaskDetail();

  @DefaultStringValue("Computers")
  @Key("titleClients")
  public String titleClients();

  @DefaultStringValue("Computer Users")
  @Key("titleComputerUsers")
  public String titleComputerUsers();

  @DefaultStringValue("Error")
  @Key("titleError")
  public String titleError();

  @DefaultStringValue("Dynamic Group Template Details")
  @Key("titleGroupTemplateDetails")
  public String titleGroupTemplateDetails();

  @DefaultStringValue("Dynamic Group Templates")
  @Key("titleGroupTemplates")
  public String titleGroupTemplates();

  @DefaultStringValue("Groups")
  @Key("titleGroups")
  public String titleGroups();

  @DefaultStringValue("Installers")
  @Key("titleInstallers")
  public String titleInstallers();

  @DefaultStringValue("Subscription Management")
  @Key("titleLicenses")
  public String titleLicenses();

  @DefaultStringValue("Notifications")
  @Key("titleNotifications")
  public String titleNotifications();

  @DefaultStringValue("Policies")
  @Key("titlePolicies")
  public String titlePolicies();

  @DefaultStringValue("Quarantine")
  @Key("titleQuarantine")
  public String titleQuarantine();

  @DefaultStringValue("Quarantine Details")
  @Key("titleQuarantineItemDetails")
  public String titleQuarantineItemDetails();

  @DefaultStringValue("Restored Files")
  @Key("titleRestoredFiles")
  public String titleRestoredFiles();

  @DefaultStringValue("Settings")
  @Key("titleServerSettings")
  public String titleServerSettings();

  @DefaultStringValue("Server Task Details")
  @Key("titleServerTaskDetail")
  public String titleServerTaskDetail();

  @DefaultStringValue("Submitted Files")
  @Key("titleSubmittedFiles")
  public String titleSubmittedFiles();

  @DefaultStringValue("File Details")
  @Key("titleSubmittedFilesItemDetails")
  public String titleSubmittedFilesItemDetails();

  @DefaultStringValue("Tasks")
  @Key("titleTasks")
  public String titleTasks();

  @DefaultStringValue("Detection Details")
  @Key("titleThreatDetails")
  public String titleThreatDetails();

  @DefaultStringValue("Detections")
  @Key("titleThreats")
  public String titleThreats();

  @DefaultStringValue("Exclusions")
  @Key("titleUnifiedExclusions")
  public String titleUnifiedExclusions();

  @DefaultStringValue("Users")
  @Key("titleUsers")
  public String titleUsers();
  // Page Titles

  // Toasts
  @DefaultStringValue("Certification authority saved")
  @Key("toastCAEditSuccess")
  public String toastCAEditSuccess();

  @DefaultStringValue("Certification authority created")
  @Key("toastCANewSuccess")
  public String toastCANewSuccess();

  @DefaultStringValue("Certificate created")
  @Key("toastCertificateNewSuccess")
  public String toastCertificateNewSuccess();

  /**
   * The key says task while the text says certificate. Lookup depends only on the key, so its
   * wording does not change which string is shown.
   */
  @DefaultStringValue("Certificate saved")
  @Key("toastCertificateTaskEditSuccess")
  public String toastCertificateTaskEditSuccess();

  /**
   * Shares its default text with toastServerTaskEditSuccess. Client and server task toasts stay
   * under separate keys so a locale can tell them apart.
   */
  @DefaultStringValue("Task saved")
  @Key("toastClientTaskEditSuccess")
  public String toastClientTaskEditSuccess();

  @DefaultStringValue("Task created")
  @Key("toastClientTaskNewSuccess")
  public String toastClientTaskNewSuccess();

  @DefaultStringValue("Task scheduled")
  @Key("toastClientTaskScheduled")
  public String toastClientTaskScheduled();

  @DefaultStringValue("Dynamic group templates imported")
  @Key("toastDynamicGroupTemplatesImported")
  public String toastDynamicGroupTemplatesImported();

  @DefaultStringValue("Notification saved")
  @Key("toastNotificationEditSuccess")
  public String toastNotificationEditSuccess();

  @DefaultStringValue("Notification created")
  @Key("toastNotificationNewSuccess")
  public String toastNotificationNewSuccess();

  @DefaultStringValue("Permission Set saved")
  @Key("toastPermSetEditSuccess")
  public String toastPermSetEditSuccess();

  @DefaultStringValue("Permission set created")
  @Key("toastPermSetNewSuccess")
  public String toastPermSetNewSuccess();

  @DefaultStringValue("Policy saved")
  @Key("toastPoliciesEditSuccess")
  public String toastPoliciesEditSuccess();

  @DefaultStringValue("Policy created")
  @Key("toastPoliciesNewSuccess")
  public String toastPoliciesNewSuccess();

  @DefaultStringValue("Report template category created")
  @Key("toastReportTemplateCategoryNewSuccess")
  public String toastReportTemplateCategoryNewSuccess();

  /**
   * The key mentions a task, but the text speaks of a report template category. As with the other
   * toasts, only the key is matched against the properties files.
   */
  @DefaultStringValue("Report template category saved")
  @Key("toastReportTemplateCategoryTaskEditSuccess")
  public String toastReportTemplateCategoryTaskEditSuccess();

  @DefaultStringValue("Report template saved")
  @Key("toastReportTemplateEditSuccess")
  public String toastReportTemplateEditSuccess();

  @DefaultStringValue("Report template created")
  @Key("toastReportTemplatekNewSuccess")
  public String toastReportTemplatekNewSuccess();

  @DefaultStringValue("Task saved")
  @Key("toastServerTaskEditSuccess")
  public String toastServerTaskEditSuccess();

  /**
   * Same default text as toastClientTaskNewSuccess. The separate key lets server and client toasts
   * be translated differently.
   */
  @DefaultStringValue("Task created")
  @Key("toastServerTaskNewSuccess")
  public String toastServerTaskNewSuccess();

  @DefaultStringValue("Assigned computers saved")
  @Key("toastStaffComputersEditSuccess")
  public String toastStaffComputersEditSuccess();

  @DefaultStringValue("User saved")
  @Key("toastStaffEditSuccess")
  public String toastStaffEditSuccess();

  @DefaultStringValue("User created")
  @Key("toastStaffNewSuccess")
  public String toastStaffNewSuccess();
  // Toasts

  @DefaultStringValue("Token deactivation")
  @Key("tokenDeactivation")
  public String tokenDeactivation();

  @DefaultStringValue("Help")
  @Key("topBarHelp")
  public String topBarHelp();

  @DefaultStringValue("Trace log verbosity")
  @Key("traceLogVerbosityLabel")
  public String traceLogVerbosityLabel();

  @DefaultStringValue("Transport")
  @Key("transportLabel")
  public String transportLabel();

  @DefaultStringValue("Editing trigger")
  @Key("triggerEditing")
  public String triggerEditing();

  @DefaultStringValue("Higher than threshold")
  @Key("triggerThresholdTrendTypeOver")
  public String triggerThresholdTrendTypeOver();
}
