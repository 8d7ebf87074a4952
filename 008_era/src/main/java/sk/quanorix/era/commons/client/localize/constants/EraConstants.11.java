package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

	@DefaultStringValue("Please insert integer greater than end time")
	@Key("relativeTimeInvalidNumber")
	String relativeTimeInvalidNumber();

	@DefaultStringValue("last day")
	@Key("relativeTimeLastDay")
	String relativeTimeLastDay();

	@DefaultStringValue("last month")
	@Key("relativeTimeLastMonth")
	String relativeTimeLastMonth();

	@DefaultStringValue("last year")
	@Key("relativeTimeLastYear")
	String relativeTimeLastYear();

	@DefaultStringValue("month-to-date (MTD)")
	@Key("relativeTimeMTD")
	String relativeTimeMTD();

	/**
	 * Each time unit comes in four forms: a bare unit, "ago", "in the future", and an "n ..."
	 * selection label for past and future. Add or remove all of a unit's forms together so the
	 * past and future choices stay symmetric.
	 */
	@DefaultStringValue("minute(s)")
	@Key("relativeTimeMinutes")
	String relativeTimeMinutes();

	@DefaultStringValue("minute(s) ago")
	@Key("relativeTimeMinutesAgo")
	String relativeTimeMinutesAgo();

	@DefaultStringValue("minute(s) in the future")
	@Key("relativeTimeMinutesFuture")
	String relativeTimeMinutesFuture();

	/**
	 * Constants do no argument substitution, unlike GWT Messages. The "n" here is literal text
	 * shown to the user, not a placeholder, so a number cannot be formatted into it. The same
	 * holds for every "n ... ago" and "n ... in the future" entry below.
	 */
	@DefaultStringValue("n minute(s) ago")
	@Key("relativeTimeMinutesSelection")
	String relativeTimeMinutesSelection();

	@DefaultStringValue("n minute(s) in the future")
	@Key("relativeTimeMinutesSelectionFuture")
	String relativeTimeMinutesSelectionFuture();

	@DefaultStringValue("month(s)")
	@Key("relativeTimeMonths")
	String relativeTimeMonths();

	@DefaultStringValue("month(s) ago")
	@Key("relativeTimeMonthsAgo")
	String relativeTimeMonthsAgo();

	@DefaultStringValue("month(s) in the future")
	@Key("relativeTimeMonthsFuture")
	String relativeTimeMonthsFuture();

	@DefaultStringValue("n month(s) ago")
	@Key("relativeTimeMonthsSelection")
	String relativeTimeMonthsSelection();

	@DefaultStringValue("n month(s) in the future")
	@Key("relativeTimeMonthsSelectionFuture")
	String relativeTimeMonthsSelectionFuture();

	@DefaultStringValue("Now")
	@Key("relativeTimeNow")
	String relativeTimeNow();

	@DefaultStringValue("Past")
	@Key("relativeTimePast")
	String relativeTimePast();

	@DefaultStringValue("Preset")
	@Key("relativeTimePresets")
	String relativeTimePresets();

	@DefaultStringValue("yesterday")
	@Key("relativeTimePreviousDay")
	String relativeTimePreviousDay();

	@DefaultStringValue("previous month")
	@Key("relativeTimePreviousMonth")
	String relativeTimePreviousMonth();

	@DefaultStringValue("previous year")
	@Key("relativeTimePreviousYear")
	String relativeTimePreviousYear();

	@DefaultStringValue("second(s)")
	@Key("relativeTimeSeconds")
	String relativeTimeSeconds();

	@DefaultStringValue("second(s) ago")
	@Key("relativeTimeSecondsAgo")
	String relativeTimeSecondsAgo();

	@DefaultStringValue("second(s) in the future")
	@Key("relativeTimeSecondsFuture")
	String relativeTimeSecondsFuture();

	@DefaultStringValue("n second(s) ago")
	@Key("relativeTimeSecondsSelection")
	String relativeTimeSecondsSelection();

	@DefaultStringValue("n second(s) in the future")
	@Key("relativeTimeSecondsSelectionFuture")
	String relativeTimeSecondsSelectionFuture();

	@DefaultStringValue("Start")
	@Key("relativeTimeStart")
	String relativeTimeStart();

	/**
	 * These are the unit names for the unit chooser. They are kept apart from the lowercase "(s)"
	 * forms above, which are used inside relative-time phrases.
	 */
	@DefaultStringValue("Units")
	@Key("relativeTimeUnits")
	String relativeTimeUnits();

	@DefaultStringValue("Days")
	@Key("relativeTimeUnitsDays")
	String relativeTimeUnitsDays();

	@DefaultStringValue("Hours")
	@Key("relativeTimeUnitsHours")
	String relativeTimeUnitsHours();

	@DefaultStringValue("Minutes")
	@Key("relativeTimeUnitsMinutes")
	String relativeTimeUnitsMinutes();

	@DefaultStringValue("Months")
	@Key("relativeTimeUnitsMonths")
	String relativeTimeUnitsMonths();

	@DefaultStringValue("Seconds")
	@Key("relativeTimeUnitsSeconds")
	String relativeTimeUnitsSeconds();

	@DefaultStringValue("Years")
	@Key("relativeTimeUnitsYears")
	String relativeTimeUnitsYears();

	@DefaultStringValue("year-to-date (YTD)")
	@Key("relativeTimeYTD")
	String relativeTimeYTD();

	@DefaultStringValue("year(s)")
	@Key("relativeTimeYears")
	String relativeTimeYears();

	@DefaultStringValue("year(s) ago")
	@Key("relativeTimeYearsAgo")
	String relativeTimeYearsAgo();

	@DefaultStringValue("year(s) in the future")
	@Key("relativeTimeYearsFuture")
	String relativeTimeYearsFuture();

	@DefaultStringValue("n year(s) ago")
	@Key("relativeTimeYearsSelection")
	String relativeTimeYearsSelection();

	@DefaultStringValue("n year(s) in the future")
	@Key("relativeTimeYearsSelectionFuture")
	String relativeTimeYearsSelectionFuture();

	@DefaultStringValue("Reload")
	@Key("reloadPage")
	String reloadPage();

	@DefaultStringValue("Remove")
	@Key("remove")
	String remove();

	@DefaultStringValue("Remove All")
	@Key("removeAll")
	String removeAll();

	@DefaultStringValue("Deleting group")
	@Key("removeGroupModalTitle")
	String removeGroupModalTitle();

	@DefaultStringValue("This operation may take a while.")
	@Key("removeGroupModalTip")
	String removeGroupModalTip();

	@DefaultStringValue("Do you want to continue?")
	@Key("removeLicenseInfoConfirm")
	String removeLicenseInfoConfirm();

	@DefaultStringValue("By removing the selected subscription pool, the following subscriptions will be removed:")
	@Key("removeMultipleLicenses")
	String removeMultipleLicenses();

	@DefaultStringValue("Remove Tag")
	@Key("removeTag")
	String removeTag();

	@DefaultStringValue("Action")
	@Key("reportColumnAuditEventAuditAction")
	String reportColumnAuditEventAuditAction();

	@DefaultStringValue("Detail")
	@Key("reportColumnAuditEventAuditDetail")
	String reportColumnAuditEventAuditDetail();

	@DefaultStringValue("Audit domain")
	@Key("reportColumnAuditEventAuditDomain")
	String reportColumnAuditEventAuditDomain();

	@DefaultStringValue("Result")
	@Key("reportColumnAuditEventAuditResult")
	String reportColumnAuditEventAuditResult();

	@DefaultStringValue("Audit user")
	@Key("reportColumnAuditEventAuditUser")
	String reportColumnAuditEventAuditUser();

	@DefaultStringValue("Occurred")
	@Key("reportColumnAuditEventOccurred")
	String reportColumnAuditEventOccurred();

	@DefaultStringValue("\u2265 Occurred")
	@Key("reportColumnAuditEventOccurredGreaterEqual")
	String reportColumnAuditEventOccurredGreaterEqual();

	@DefaultStringValue("\u2264 Occurred")
	@Key("reportColumnAuditEventOccurredLessEqual")
	String reportColumnAuditEventOccurredLessEqual();

	@DefaultStringValue("FQDN")
	@Key("reportColumnComputerFqdn")
	String reportColumnComputerFqdn();

	@DefaultStringValue("Logged users")
	@Key("reportColumnComputerLoggedUsers")
	String reportColumnComputerLoggedUsers();

	@DefaultStringValue("Serial number")
	@Key("reportColumnComputerSerialNumber")
	String reportColumnComputerSerialNumber();

	@DefaultStringValue("Exclusion Description")
	@Key("reportColumnExclusionDescription")
	String reportColumnExclusionDescription();

	@DefaultStringValue("Hit count")
	@Key("reportColumnExclusionHitsSummaryStatusCountHit")
	String reportColumnExclusionHitsSummaryStatusCountHit();

	@DefaultStringValue("Created on")
	@Key("reportColumnExclusionHitsSummaryStatusCreationTime")
	String reportColumnExclusionHitsSummaryStatusCreationTime();

	@DefaultStringValue("Criteria")
	@Key("reportColumnExclusionHitsSummaryStatusCriteria")
	String reportColumnExclusionHitsSummaryStatusCriteria();

	@DefaultStringValue("First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

	@DefaultStringValue("\u2265 First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

	@DefaultStringValue("\u2264 First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

	@DefaultStringValue("Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
	String reportColumnExclusionHitsSummaryStatusLastTimeHit();

	@DefaultStringValue("\u2265 Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

	@DefaultStringValue("\u2264 Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

	/**
	 * This has the same English text as reportColumnAuditEventOccurred, but it is a separate key
	 * so each report column can be translated on its own. Do not merge the two.
	 */
	@DefaultStringValue("Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurred")
	String reportColumnExclusionHitsSummaryStatusOccurred();

	@DefaultStringValue("\u2265 Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

	@DefaultStringValue("\u2264 Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

	@DefaultStringValue("Exclusion Target Description")
	@Key("reportColumnExclusionTargetDescription")
	String reportColumnExclusionTargetDescription();

	@DefaultStringValue("Exclusion Target Name")
	@Key("reportColumnExclusionTargetName")
	String reportColumnExclusionTargetName();

	@DefaultStringValue("Exclusion Target Type")
	@Key("reportColumnExclusionTargetType")
	String reportColumnExclusionTargetType();

	@DefaultStringValue("Computer Tags")
	@Key("reportColumnPatchManagementTargetTags")
	String reportColumnPatchManagementTargetTags();

	@DefaultStringValue("Login")
	@Key("reportColumnSecurityUserName")
	String reportColumnSecurityUserName();

	@DefaultStringValue("Vulnerabilities")
	@Key("reportColumnVulnerabilities")
	String reportColumnVulnerabilities();

	/**
	 * This duplicates the text of reportColumnPatchManagementTargetTags under its own key, for the
	 * same reason: locales may word the two report contexts differently.
	 */
	@DefaultStringValue("Computer Tags")
	@Key("reportColumnVulnerabilitiesTargetTags")
	String reportColumnVulnerabilitiesTargetTags();

	/**
	 * This is the text shown for a boolean false cell in a report, and reportTrueValue is its
	 * counterpart. Translate both together so a column never mixes languages.
	 */
	@DefaultStringValue("no")
	@Key("reportFalseValue")
	String reportFalseValue();

	@DefaultStringValue("Column")
	@Key("reportPreviewColumnString")
	String reportPreviewColumnString();

	/**
	 * This is the axis label used when the report defines none. The Y counterpart follows.
	 */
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

	@DefaultStringValue("Subscription")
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

	/**
	 * The value contains a line break. It only shows as a separate line where the widget keeps
	 * whitespace, because HTML collapses a plain newline into a space by default. Translations
	 * should keep the break in the same place.
	 */
	@DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
	@Key("reportPrinterWarnFiltersDontSave")
	String reportPrinterWarnFiltersDontSave();

	/**
	 * These are the severity labels for report values. Every severity level needs its own key,
	 * including Unknown, or that level has no text to display.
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

	@DefaultStringValue("A report is only generated when all types of conditions set in the Criteria section are met.")
	@Key("reportThrottlingConditionInfo")
	String reportThrottlingConditionInfo();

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

	@DefaultStringValue("This field is required.")
	@Key("requiredField")
	String requiredField();

	@DefaultStringValue("Reset selection")
	@Key("resetSelection")
	String resetSelection();

	@DefaultStringValue("AD Scanner Access Token")
	@Key("resourceADScannerAccessTokenDescription")
	String resourceADScannerAccessTokenDescription();

	@DefaultStringValue("This action will restart computers immediately after the update without the option to cancel the restart by the computer user. If you want to allow the user to postpone or cancel the restart, change the default settings.")
	@Key("restartAfterUpdateDescription")
	String restartAfterUpdateDescription();

	@DefaultStringValue("Restart after update when needed")
	@Key("restartAfterUpdateWhenNeeded")
	String restartAfterUpdateWhenNeeded();

	@DefaultStringValue("Retry")
	@Key("retry")
	String retry();

	@DefaultStringValue("\u2265 Revocation date")
	@Key("revokedCertFilterGreaterOrEqualRevocationDate")
	String revokedCertFilterGreaterOrEqualRevocationDate();

	@DefaultStringValue("Issuer")
	@Key("revokedCertFilterIssuer")
	String revokedCertFilterIssuer();

	@DefaultStringValue("\u2264 Revocation date")
	@Key("revokedCertFilterLessOrEqualRevocationDate")
	String revokedCertFilterLessOrEqualRevocationDate();

	@DefaultStringValue("Revocation reason")
	@Key("revokedCertFilterRevocationReason")
	String revokedCertFilterRevocationReason();

	/**
	 * This has the same text as reportColumnComputerSerialNumber, but it is kept as a distinct key
	 * for the revoked-certificate filter.
	 */
	@DefaultStringValue("Serial number")
	@Key("revokedCertFilterSerialNumber")
	String revokedCertFilterSerialNumber();

	@DefaultStringValue("Subject")
	@Key("revokedCertFilterSubject")
	String revokedCertFilterSubject();

	@DefaultStringValue("Details")
	@Key("rightSideBarDetails")
	String rightSideBarDetails();

	@DefaultStringValue("Save")
	@Key("save")
	String save();

	/**
	 * The server variant refers to the server's local timezone, while the next entry refers to the
	 * target device's timezone. Keep the two distinct because they describe different clocks.
	 */
	@DefaultStringValue("Select this checkbox to use the local timezone of the server instead of UTC")
	@Key("schedulerLocalOrUtcCronInfo")
	String schedulerLocalOrUtcCronInfo();

	@DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of UTC")
	@Key("schedulerTargetLocalOrUtcCronInfo")
	String schedulerTargetLocalOrUtcCronInfo();

	@DefaultStringValue("All results")
	@Key("searchAllResults")
	String searchAllResults();

	@DefaultStringValue("Search categories")
	@Key("searchCategories")
	String searchCategories();

	@DefaultStringValue("Computer description")
	@Key("searchComputerDescription")
	String searchComputerDescription();

	@DefaultStringValue("Computer IP address")
	@Key("searchComputerIPAddress")
	String searchComputerIPAddress();

	@DefaultStringValue("Detection cause")
	@Key("searchDetectionCause")
	String searchDetectionCause();

	@DefaultStringValue("Domain username")
	@Key("searchDomainUserName")
	String searchDomainUserName();

	@DefaultStringValue("Computers by description")
	@Key("searchFoundCompByDesc")
	String searchFoundCompByDesc();

}
