package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string lookups with their English default values.
 */
public interface EraConstants extends ConstantsWithLookup {

    /**
     * Keys equal the method names, and ConstantsWithLookup can also fetch a value by method name
     * through getString. Renaming a method while keeping its key leaves the properties files
     * matched but breaks any lookup by that name. Changing a key without its properties entries
     * makes the default value show in every locale.
     */
    @LocalizableResource.Key("permSetDetailsDomainUsers")
    @DefaultStringValue("Assigned Domain Users")
    String permSetDetailsDomainUsers();

    @LocalizableResource.Key("permSetDetailsDomainUsersEsmcc")
    @DefaultStringValue("Assigned ESET Business Accounts")
    String permSetDetailsDomainUsersEsmcc();

    @LocalizableResource.Key("permSetDetailsFuncAccess")
    @DefaultStringValue("Functionality Access")
    String permSetDetailsFuncAccess();

    /**
     * This differs from permSetDetailsSecurityGroups only in capitalization. The two keys are not
     * interchangeable once translated.
     */
    @LocalizableResource.Key("permSetDetailsGroups")
    @DefaultStringValue("Mapped Domain Security Groups")
    String permSetDetailsGroups();

    /**
     * This has the same default text as permSetDetailsSecurityGroupsEsmcc. The keys are separate,
     * so each place can be translated on its own. Merging them would force one translation on
     * both.
     */
    @LocalizableResource.Key("permSetDetailsGroupsEsmcc")
    @DefaultStringValue("Mapped ESET Business Accounts")
    String permSetDetailsGroupsEsmcc();

    @LocalizableResource.Key("permSetDetailsMemberOfStaticGroups")
    @DefaultStringValue("Member of Static Groups")
    String permSetDetailsMemberOfStaticGroups();

    @LocalizableResource.Key("permSetDetailsNativeUsers")
    @DefaultStringValue("Native users")
    String permSetDetailsNativeUsers();

    @LocalizableResource.Key("permSetDetailsOverview")
    @DefaultStringValue("Overview")
    String permSetDetailsOverview();

    /**
     * The lower-case twin of permSetDetailsGroups. Keep both keys.
     */
    @LocalizableResource.Key("permSetDetailsSecurityGroups")
    @DefaultStringValue("Mapped domain security groups")
    String permSetDetailsSecurityGroups();

    /**
     * Same default as permSetDetailsGroupsEsmcc but a separate key. See that entry.
     */
    @LocalizableResource.Key("permSetDetailsSecurityGroupsEsmcc")
    @DefaultStringValue("Mapped ESET Business Accounts")
    String permSetDetailsSecurityGroupsEsmcc();

    @LocalizableResource.Key("permSetDetailsServerTasksAccess")
    @DefaultStringValue("Server Tasks access")
    String permSetDetailsServerTasksAccess();

    @LocalizableResource.Key("permSetDetailsStaticGroupsAccess")
    @DefaultStringValue("Static groups access")
    String permSetDetailsStaticGroupsAccess();

    @LocalizableResource.Key("permSetDetailsTitle")
    @DefaultStringValue("Permission set details")
    String permSetDetailsTitle();

    @LocalizableResource.Key("permSetDetailsUserGroupsAccess")
    @DefaultStringValue("User group access")
    String permSetDetailsUserGroupsAccess();

    @LocalizableResource.Key("permSetDetailsUserGroupsMember")
    @DefaultStringValue("Member of user groups")
    String permSetDetailsUserGroupsMember();

    @LocalizableResource.Key("permSetDetailsUsers")
    @DefaultStringValue("Assigned Native Users")
    String permSetDetailsUsers();

    @LocalizableResource.Key("permSetName")
    @DefaultStringValue("Name")
    String permSetName();

    @LocalizableResource.Key("permSetShowMappedGroup")
    @DefaultStringValue("Show mapped security groups")
    String permSetShowMappedGroup();

    @LocalizableResource.Key("permSetShowMappedGroupEsmcc")
    @DefaultStringValue("Show mapped ESET Business Accounts")
    String permSetShowMappedGroupEsmcc();

    @LocalizableResource.Key("permSetShowNativeUsers")
    @DefaultStringValue("Show native users")
    String permSetShowNativeUsers();

    @LocalizableResource.Key("permSetsAssignments")
    @DefaultStringValue("Assignments")
    String permSetsAssignments();

    /**
     * This is a generic prompt text. Any field may reuse it, so rewording it affects every such
     * place.
     */
    @LocalizableResource.Key("pleaseEnterValue")
    @DefaultStringValue("Please enter value")
    String pleaseEnterValue();

    /**
     * Same as pleaseEnterValue: a shared prompt whose wording change reaches every user of the
     * key.
     */
    @LocalizableResource.Key("pleaseSelectItem")
    @DefaultStringValue("Please select item")
    String pleaseSelectItem();

    /**
     * The plus sign and space belong to the displayed label. Translations carry their own copy, so
     * removing it here changes only the default locale.
     */
    @LocalizableResource.Key("plusAdd")
    @DefaultStringValue("+ Add")
    String plusAdd();

    @LocalizableResource.Key("policiesAll")
    @DefaultStringValue("All")
    String policiesAll();

    @LocalizableResource.Key("policiesFilterProduct")
    @DefaultStringValue("Policy Product")
    String policiesFilterProduct();

    @LocalizableResource.Key("policyAssignmentChanged")
    @DefaultStringValue("Policy assignments was changed successfully")
    String policyAssignmentChanged();

    /**
     * The escaped quotes put literal double quotes into the text. The quoted names are screen and
     * column captions, so translations should match those captions as they appear in the same
     * locale.
     */
    @LocalizableResource.Key("postInstallationTaskInvalidObjectsInstallersInfo")
    @DefaultStringValue("Installers may contain inaccessible licenses, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
    String postInstallationTaskInvalidObjectsInstallersInfo();

    @LocalizableResource.Key("presetClear")
    @DefaultStringValue("Clear")
    String presetClear();

    /**
     * Same default text as relativeTimeNow but a separate key. Translations may differ.
     */
    @LocalizableResource.Key("presetNow")
    @DefaultStringValue("Now")
    String presetNow();

    /**
     * The parenthesized note is part of the visible option text, not a comment.
     */
    @LocalizableResource.Key("printReportOutputFormatCSV")
    @DefaultStringValue("CSV (only table data)")
    String printReportOutputFormatCSV();

    @LocalizableResource.Key("printReportOutputFormatPDF")
    @DefaultStringValue("PDF")
    String printReportOutputFormatPDF();

    @LocalizableResource.Key("printReportOutputFormatPS")
    @DefaultStringValue("PS")
    String printReportOutputFormatPS();

    /**
     * This is the label text only. When it is shown depends on the code that reads it.
     */
    @LocalizableResource.Key("printReportOutputFormatUnknown")
    @DefaultStringValue("Unknown")
    String printReportOutputFormatUnknown();

    @LocalizableResource.Key("quarantineNoDataTitle")
    @DefaultStringValue("No files in quarantine")
    String quarantineNoDataTitle();

    @LocalizableResource.Key("recoveryData")
    @DefaultStringValue("Recovery data")
    String recoveryData();

    /**
     * The sentence is shown as given. It carries its own final period, like the other
     * full-sentence values.
     */
    @LocalizableResource.Key("recoveryDataBypass")
    @DefaultStringValue("This file allows bypassing the encryption.")
    String recoveryDataBypass();

    @LocalizableResource.Key("recoveryDataCreate")
    @DefaultStringValue("Create recovery data")
    String recoveryDataCreate();

    @Key("recoveryDataCreateFailed")
    @DefaultStringValue("Failed to create recovery data.")
    String recoveryDataCreateFailed();

    /**
     * This value is a file name, not a sentence. A translation of this key changes the default
     * name offered for the recovery data file.
     */
    @LocalizableResource.Key("recoveryDataDefaultName")
    @DefaultStringValue("recovery.data")
    String recoveryDataDefaultName();

    @Key("recoveryDataEmpty")
    @DefaultStringValue("Recovery data file is empty.")
    String recoveryDataEmpty();

    @Key("recoveryDataFailedToDownload")
    @DefaultStringValue("Recovery data file download failed.")
    String recoveryDataFailedToDownload();

    @LocalizableResource.Key("recoveryDataInfo")
    @DefaultStringValue("The recovery data can be used to boot an inaccessible computer.")
    String recoveryDataInfo();

    /**
     * The three literals are joined at compile time into one constant, as an annotation value
     * requires. The trailing space inside each piece is the only separator between sentences, so
     * keep it when splitting or rejoining.
     */
    @LocalizableResource.Key("recoveryDataInfoBeforeFileCreated")
    @DefaultStringValue("The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific " +
                "problematic or locked-out system. This file is protected with a password required by the " +
                "Recovery Utility to decrypt the computer. Create this password below.")
    String recoveryDataInfoBeforeFileCreated();

    @LocalizableResource.Key("recoveryPasswordLabelIndex")
    @DefaultStringValue("Recovery Index")
    String recoveryPasswordLabelIndex();

    @LocalizableResource.Key("recoveryPasswordLabelPassword")
    @DefaultStringValue("Recovery Password")
    String recoveryPasswordLabelPassword();

    @LocalizableResource.Key("recoveryPasswordSetup")
    @DefaultStringValue("Setup recovery password")
    String recoveryPasswordSetup();

    /**
     * This is a single connecting word. Joining it with the surrounding captions happens outside
     * this interface, so word order across locales is not handled here.
     */
    @LocalizableResource.Key("relativeTimeAnd")
    @DefaultStringValue("and")
    String relativeTimeAnd();

    @LocalizableResource.Key("relativeTimeAtLeastBoundaryDefined")
    @DefaultStringValue("At least one of the boundaries has to be defined")
    String relativeTimeAtLeastBoundaryDefined();

    @LocalizableResource.Key("relativeTimeBetween")
    @DefaultStringValue("Between")
    String relativeTimeBetween();

    @LocalizableResource.Key("relativeTimeCaption")
    @DefaultStringValue("Select time interval")
    String relativeTimeCaption();

    @LocalizableResource.Key("relativeTimeCurrentDay")
    @DefaultStringValue("today")
    String relativeTimeCurrentDay();

    @LocalizableResource.Key("relativeTimeCurrentMonth")
    @DefaultStringValue("this month")
    String relativeTimeCurrentMonth();

    @LocalizableResource.Key("relativeTimeCurrentYear")
    @DefaultStringValue("this year")
    String relativeTimeCurrentYear();

    @LocalizableResource.Key("relativeTimeCustom")
    @DefaultStringValue("Select")
    String relativeTimeCustom();

    @LocalizableResource.Key("relativeTimeDays")
    @DefaultStringValue("day(s)")
    String relativeTimeDays();

    @LocalizableResource.Key("relativeTimeDaysAgo")
    @DefaultStringValue("day(s) ago")
    String relativeTimeDaysAgo();

    @LocalizableResource.Key("relativeTimeDaysFuture")
    @DefaultStringValue("day(s) in the future")
    String relativeTimeDaysFuture();

    /**
     * The n is literal text. Constants perform no argument substitution, so no number is inserted
     * into this string.
     */
    @LocalizableResource.Key("relativeTimeDaysSelection")
    @DefaultStringValue("n day(s) ago")
    String relativeTimeDaysSelection();

    /**
     * Same as the past-tense selection caption: the n is shown as written.
     */
    @LocalizableResource.Key("relativeTimeDaysSelectionFuture")
    @DefaultStringValue("n day(s) in the future")
    String relativeTimeDaysSelectionFuture();

    @LocalizableResource.Key("relativeTimeEnd")
    @DefaultStringValue("End")
    String relativeTimeEnd();

    @LocalizableResource.Key("relativeTimeFuture")
    @DefaultStringValue("Future")
    String relativeTimeFuture();

    @LocalizableResource.Key("relativeTimeHours")
    @DefaultStringValue("hour(s)")
    String relativeTimeHours();

    @LocalizableResource.Key("relativeTimeHoursAgo")
    @DefaultStringValue("hour(s) ago")
    String relativeTimeHoursAgo();

    @LocalizableResource.Key("relativeTimeHoursFuture")
    @DefaultStringValue("hour(s) in the future")
    String relativeTimeHoursFuture();

    @LocalizableResource.Key("relativeTimeHoursSelection")
    @DefaultStringValue("n hour(s) ago")
    String relativeTimeHoursSelection();

    @LocalizableResource.Key("relativeTimeHoursSelectionFuture")
    @DefaultStringValue("n hour(s) in the future")
    String relativeTimeHoursSelectionFuture();

    @LocalizableResource.Key("relativeTimeIncorrectBoundaries")
    @DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
    String relativeTimeIncorrectBoundaries();

    @LocalizableResource.Key("relativeTimeInvalidEndNumber")
    @DefaultStringValue("Please insert integer greater than 0")
    String relativeTimeInvalidEndNumber();

    @LocalizableResource.Key("relativeTimeInvalidNumber")
    @DefaultStringValue("Please insert integer greater than end time")
    String relativeTimeInvalidNumber();

    @LocalizableResource.Key("relativeTimeLastDay")
    @DefaultStringValue("last day")
    String relativeTimeLastDay();

    @LocalizableResource.Key("relativeTimeLastMonth")
    @DefaultStringValue("last month")
    String relativeTimeLastMonth();

    @LocalizableResource.Key("relativeTimeLastYear")
    @DefaultStringValue("last year")
    String relativeTimeLastYear();

    /**
     * The abbreviation in parentheses is part of the text and is translated with it.
     */
    @LocalizableResource.Key("relativeTimeMTD")
    @DefaultStringValue("month-to-date (MTD)")
    String relativeTimeMTD();

    @LocalizableResource.Key("relativeTimeMinutes")
    @DefaultStringValue("minute(s)")
    String relativeTimeMinutes();

    @LocalizableResource.Key("relativeTimeMinutesAgo")
    @DefaultStringValue("minute(s) ago")
    String relativeTimeMinutesAgo();

    @LocalizableResource.Key("relativeTimeMinutesFuture")
    @DefaultStringValue("minute(s) in the future")
    String relativeTimeMinutesFuture();

    @LocalizableResource.Key("relativeTimeMinutesSelection")
    @DefaultStringValue("n minute(s) ago")
    String relativeTimeMinutesSelection();

    @LocalizableResource.Key("relativeTimeMinutesSelectionFuture")
    @DefaultStringValue("n minute(s) in the future")
    String relativeTimeMinutesSelectionFuture();

    @LocalizableResource.Key("relativeTimeMonths")
    @DefaultStringValue("month(s)")
    String relativeTimeMonths();

    @LocalizableResource.Key("relativeTimeMonthsAgo")
    @DefaultStringValue("month(s) ago")
    String relativeTimeMonthsAgo();

    @LocalizableResource.Key("relativeTimeMonthsFuture")
    @DefaultStringValue("month(s) in the future")
    String relativeTimeMonthsFuture();

    @LocalizableResource.Key("relativeTimeMonthsSelection")
    @DefaultStringValue("n month(s) ago")
    String relativeTimeMonthsSelection();

    @LocalizableResource.Key("relativeTimeMonthsSelectionFuture")
    @DefaultStringValue("n month(s) in the future")
    String relativeTimeMonthsSelectionFuture();

    /**
     * Same default text as presetNow. Kept as a separate key.
     */
    @LocalizableResource.Key("relativeTimeNow")
    @DefaultStringValue("Now")
    String relativeTimeNow();

    @LocalizableResource.Key("relativeTimePast")
    @DefaultStringValue("Past")
    String relativeTimePast();

    @LocalizableResource.Key("relativeTimePresets")
    @DefaultStringValue("Preset")
    String relativeTimePresets();

    @LocalizableResource.Key("relativeTimePreviousDay")
    @DefaultStringValue("yesterday")
    String relativeTimePreviousDay();

    @LocalizableResource.Key("relativeTimePreviousMonth")
    @DefaultStringValue("previous month")
    String relativeTimePreviousMonth();

    @LocalizableResource.Key("relativeTimePreviousYear")
    @DefaultStringValue("previous year")
    String relativeTimePreviousYear();

    @LocalizableResource.Key("relativeTimeSeconds")
    @DefaultStringValue("second(s)")
    String relativeTimeSeconds();

    @LocalizableResource.Key("relativeTimeSecondsAgo")
    @DefaultStringValue("second(s) ago")
    String relativeTimeSecondsAgo();

    @LocalizableResource.Key("relativeTimeSecondsFuture")
    @DefaultStringValue("second(s) in the future")
    String relativeTimeSecondsFuture();

    @LocalizableResource.Key("relativeTimeSecondsSelection")
    @DefaultStringValue("n second(s) ago")
    String relativeTimeSecondsSelection();

    @LocalizableResource.Key("relativeTimeSecondsSelectionFuture")
    @DefaultStringValue("n second(s) in the future")
    String relativeTimeSecondsSelectionFuture();

    @LocalizableResource.Key("relativeTimeStart")
    @DefaultStringValue("Start")
    String relativeTimeStart();

    @LocalizableResource.Key("relativeTimeUnits")
    @DefaultStringValue("Units")
    String relativeTimeUnits();

    /**
     * The plural, capitalized unit names are separate from the lower-case "(s)" forms below. Each
     * key keeps its own wording in translation.
     */
    @LocalizableResource.Key("relativeTimeUnitsDays")
    @DefaultStringValue("Days")
    String relativeTimeUnitsDays();

    @LocalizableResource.Key("relativeTimeUnitsHours")
    @DefaultStringValue("Hours")
    String relativeTimeUnitsHours();

    @LocalizableResource.Key("relativeTimeUnitsMinutes")
    @DefaultStringValue("Minutes")
    String relativeTimeUnitsMinutes();

    @LocalizableResource.Key("relativeTimeUnitsMonths")
    @DefaultStringValue("Months")
    String relativeTimeUnitsMonths();

    @LocalizableResource.Key("relativeTimeUnitsSeconds")
    @DefaultStringValue("Seconds")
    String relativeTimeUnitsSeconds();

    @LocalizableResource.Key("relativeTimeUnitsYears")
    @DefaultStringValue("Years")
    String relativeTimeUnitsYears();

    /**
     * Same as relativeTimeMTD: the abbreviation is part of the translatable text.
     */
    @LocalizableResource.Key("relativeTimeYTD")
    @DefaultStringValue("year-to-date (YTD)")
    String relativeTimeYTD();

    @LocalizableResource.Key("relativeTimeYears")
    @DefaultStringValue("year(s)")
    String relativeTimeYears();

    @LocalizableResource.Key("relativeTimeYearsAgo")
    @DefaultStringValue("year(s) ago")
    String relativeTimeYearsAgo();

    @LocalizableResource.Key("relativeTimeYearsFuture")
    @DefaultStringValue("year(s) in the future")
    String relativeTimeYearsFuture();

    @LocalizableResource.Key("relativeTimeYearsSelection")
    @DefaultStringValue("n year(s) ago")
    String relativeTimeYearsSelection();

    @LocalizableResource.Key("relativeTimeYearsSelectionFuture")
    @DefaultStringValue("n year(s) in the future")
    String relativeTimeYearsSelectionFuture();

    @LocalizableResource.Key("reloadPage")
    @DefaultStringValue("Reload")
    String reloadPage();

    @LocalizableResource.Key("remove")
    @DefaultStringValue("Remove")
    String remove();

    @LocalizableResource.Key("removeAll")
    @DefaultStringValue("Remove All")
    String removeAll();

    @LocalizableResource.Key("reportColumnAuditEventAuditAction")
    @DefaultStringValue("Action")
    String reportColumnAuditEventAuditAction();

    @LocalizableResource.Key("reportColumnAuditEventAuditDetail")
    @DefaultStringValue("Detail")
    String reportColumnAuditEventAuditDetail();

    @LocalizableResource.Key("reportColumnAuditEventAuditDomain")
    @DefaultStringValue("Audit domain")
    String reportColumnAuditEventAuditDomain();

    @LocalizableResource.Key("reportColumnAuditEventAuditResult")
    @DefaultStringValue("Result")
    String reportColumnAuditEventAuditResult();

    @LocalizableResource.Key("reportColumnAuditEventAuditTarget")
    @DefaultStringValue("Target")
    String reportColumnAuditEventAuditTarget();

    @LocalizableResource.Key("reportColumnAuditEventAuditUser")
    @DefaultStringValue("Audit user")
    String reportColumnAuditEventAuditUser();

    @LocalizableResource.Key("reportColumnAuditEventOccurred")
    @DefaultStringValue("Occurred")
    String reportColumnAuditEventOccurred();

    /**
     * The non-ASCII sign is part of the default value. The source must be compiled as UTF-8, or
     * the caption will be corrupted in the default locale.
     */
    @LocalizableResource.Key("reportColumnAuditEventOccurredGreaterEqual")
    @DefaultStringValue("≥ Occurred")
    String reportColumnAuditEventOccurredGreaterEqual();

    /**
     * Same encoding rule as the greater-or-equal caption above.
     */
    @LocalizableResource.Key("reportColumnAuditEventOccurredLessEqual")
    @DefaultStringValue("≤ Occurred")
    String reportColumnAuditEventOccurredLessEqual();

    @LocalizableResource.Key("reportColumnAuditEventOccurredRelativeTimeInterval")
    @DefaultStringValue("Occurred Before")
    String reportColumnAuditEventOccurredRelativeTimeInterval();

    @LocalizableResource.Key("reportColumnExclusionChangesModificationTime")
    @DefaultStringValue("Updated On")
    String reportColumnExclusionChangesModificationTime();

    @LocalizableResource.Key("reportColumnExclusionDescription")
    @DefaultStringValue("Exclusion Description")
    String reportColumnExclusionDescription();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusCountHit")
    @DefaultStringValue("Hit count")
    String reportColumnExclusionHitsSummaryStatusCountHit();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusCriteria")
    @DefaultStringValue("Criteria")
    String reportColumnExclusionHitsSummaryStatusCriteria();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
    @DefaultStringValue("First Time Hit")
    String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

    /**
     * Same encoding rule applies to this and the next caption.
     */
    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
    @DefaultStringValue("≥ First Time Hit")
    String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
    @DefaultStringValue("≤ First Time Hit")
    String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
    @DefaultStringValue("Last Time Hit")
    String reportColumnExclusionHitsSummaryStatusLastTimeHit();

}
