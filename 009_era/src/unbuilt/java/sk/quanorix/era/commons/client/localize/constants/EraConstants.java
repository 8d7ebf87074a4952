/*
 * Supplies the English default text for the client's user-facing strings through a GWT
 * ConstantsWithLookup interface, whose implementation the GWT compiler generates. Callers get the
 * instance through GWT.create and either call a method directly or fetch a value by method name
 * with the lookup methods inherited from ConstantsWithLookup. Each method returns the entry for
 * the active locale from the properties files named after this interface, keyed by the method name
 * or by its @Key where one is given. When no locale file supplies an entry, the method returns its
 * @DefaultStringValue. The values are fixed when the module is compiled, so no state is shared
 * between calls and no call order is needed.
 */
package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * EraConstants interface to constant messages
 */
public interface EraConstants extends ConstantsWithLookup {

  @DefaultStringValue("DEFAULT translation of constants")
  @Key("\ufeff#")
  String __();

  @DefaultStringValue("Abort")
  String abort();

  /**
   * Values are plain strings returned as stored. Unlike GWT Messages, a Constants value takes no
   * arguments and gets no placeholder substitution, so punctuation such as this question mark is
   * literal and a translator may reword the sentence freely.
   */
  @DefaultStringValue("Do you want to discard changes?")
  String actionDiscard();

  @DefaultStringValue("Add")
  String add();

  /**
   * The method name and its text differ in wording. Callers and locale files reach the entry only
   * through the name, so the displayed text can change without touching either.
   */
  @DefaultStringValue("Administrator")
  String administratorAccount();

  /**
   * The login two-factor dialogs have their own Cancel entries with the same English text. Each
   * method is a separate key, so a locale may translate them differently, and changing this
   * default leaves the others unchanged.
   */
  @DefaultStringValue("Cancel")
  String cancel();

  /**
   * The eight cellResize entries pair collapse or expand with one of four directions. Fallback
   * works key by key: a locale file that omits some of them shows those in English while the rest
   * appear translated.
   */
  @DefaultStringValue("Collapse Cell Down")
  String cellResizeCollapseDown();

  @DefaultStringValue("Collapse Cell Left")
  String cellResizeCollapseLeft();

  @DefaultStringValue("Collapse Cell Right")
  String cellResizeCollapseRight();

  @DefaultStringValue("Collapse Cell Up")
  String cellResizeCollapseUp();

  @DefaultStringValue("Expand Cell Down")
  String cellResizeExpandDown();

  @DefaultStringValue("Expand Cell Left")
  String cellResizeExpandLeft();

  @DefaultStringValue("Expand Cell Right")
  String cellResizeExpandRight();

  @DefaultStringValue("Expand Cell Up")
  String cellResizeExpandUp();

  @DefaultStringValue("Change")
  String change();

  /**
   * This entry differs from change only by the trailing dots. The two are separate keys, so a
   * locale may translate each on its own terms, and the dots belong to the text rather than being
   * added by code.
   */
  @DefaultStringValue("Change...")
  String changeDots();

  /**
   * The rule stated here, no negative values and at least one above zero, is text only and is not
   * checked by this interface. The doughnut and pie versions differ by one word, yet a locale must
   * translate both.
   */
  @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
  String chartErrorNegativeValuesDoughnut();

  @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
  String chartErrorNegativeValuesPie();

  /**
   * Chart names like these can also be fetched by building the method name as a string and passing
   * it to getString. That call throws MissingResourceException when no method of that name exists,
   * so a misspelt name fails at run time rather than at compile time.
   */
  @DefaultStringValue("Area Chart")
  String chartNameArea();

  @DefaultStringValue("Percent Area Chart")
  String chartNameAreaPercent();

  @DefaultStringValue("Stacked Area Chart")
  String chartNameAreaStacked();

  @DefaultStringValue("Bar Chart")
  String chartNameBar();

  @DefaultStringValue("Percent Bar Chart")
  String chartNameBarPercent();

  @DefaultStringValue("Stacked Bar Chart")
  String chartNameBarStacked();

  @DefaultStringValue("Bubble Chart")
  String chartNameBubble();

  @DefaultStringValue("Curves Chart")
  String chartNameCurves();

  /**
   * Lookups and properties entries use the method name, not the text, so this label can name a
   * different chart style from its method without affecting callers that select it by name.
   */
  @DefaultStringValue("Dots Chart")
  String chartNameDotsBar();

  @DefaultStringValue("Doughnut Chart")
  String chartNameDoughnut();

  @DefaultStringValue("Exploded Doughnut Chart")
  String chartNameDoughnutExploded();

  @DefaultStringValue("Line Chart")
  String chartNameLine();

  @DefaultStringValue("Percent Line Chart")
  String chartNameLinePercent();

  @DefaultStringValue("Simple Line Chart")
  String chartNameLineSimple();

  @DefaultStringValue("Stacked Line Chart")
  String chartNameLineStacked();

  @DefaultStringValue("Meter")
  String chartNameMeter();

  @DefaultStringValue("Pie Chart")
  String chartNamePie();

  @DefaultStringValue("Exploded Pie Chart")
  String chartNamePieExploded();

  @DefaultStringValue("Pie of Pie Chart")
  String chartNamePieOfPie();

  @DefaultStringValue("Progress Bar")
  String chartNameProgressbar();

  @DefaultStringValue("Scalar Value")
  String chartNameScalarAbsolute();

  /**
   * The absolute and percent scalar labels share a first word. Text only distinguishes them, and
   * the unit, if any, must come from callers.
   */
  @DefaultStringValue("Scalar Percent")
  String chartNameScalarPercent();

  @DefaultStringValue("Scatter Lines Chart")
  String chartNameScatterLines();

  @DefaultStringValue("Scatter Markers Chart")
  String chartNameScatterMarkers();

  @DefaultStringValue("Table")
  String chartNameTable();

  /**
   * The angle brackets are part of the text. Set as plain text they show as written, but inserted
   * as HTML a browser reads "<n" as the start of a tag and the label disappears, so this entry
   * suits plain-text display only.
   */
  @DefaultStringValue("<n/a>")
  String chartNoValue();

  @DefaultStringValue("Choose language")
  String chooseLanguage();

  /**
   * A method cannot be named import, because that is a reserved word in Java. This prefixed name
   * is therefore the key that locale files and name lookups must use.
   */
  @DefaultStringValue("Import")
  String cimport();

  @DefaultStringValue("Close")
  String close();

  /**
   * This name is likewise prefixed because continue is a reserved word. The login two-factor
   * dialogs carry their own continue-button keys with the same English text.
   */
  @DefaultStringValue("Continue")
  String continueAction();

  /**
   * The text reads as a status word while the method name speaks of loading. Callers reach the
   * entry by name only, so the two can drift apart without breaking anything.
   */
  @DefaultStringValue("Generated")
  String dashboardLoadingStatus();

  @DefaultStringValue("Add Dashboard")
  String dboAddDashboard();

  @DefaultStringValue("Add Report")
  String dboAddReport();

  @DefaultStringValue("Change Layout")
  String dboChangeLayout();

  @DefaultStringValue("Change Report")
  String dboChangeReport();

  @DefaultStringValue("Dashboard")
  String dboDashboard();

  @DefaultStringValue("Dashboard actions")
  String dboDashboardActions();

  @DefaultStringValue("Remove Dashboard")
  String dboDashboardRemove();

  @DefaultStringValue("Rename Dashboard")
  String dboDashboardRename();

  @DefaultStringValue("Default Chart")
  String dboDefaultSupportChart();

  @DefaultStringValue("Supported Charts")
  String dboFullSupportCharts();

  /**
   * The four graph error texts are separate keys. The timeout text promises a retry, which this
   * interface does not perform, since it only returns strings.
   */
  @DefaultStringValue("Server error")
  String dboGraphRecoverableErr();

  @DefaultStringValue("Request has timed out, will retry shortly...")
  String dboGraphTimeoutErr();

  @DefaultStringValue("Error while generating report")
  String dboGraphUnrecognizedErr();

  @DefaultStringValue("This report is no longer available")
  String dboGraphUnrecoverableErr();

  @DefaultStringValue("Error during dashboard manipulation has occurred")
  String dboManipulationError();

  @DefaultStringValue("New dashboard's name")
  String dboNewDashboardName();

  @DefaultStringValue("No data in the report")
  String dboNoData();

  @DefaultStringValue("Partially Supported Charts")
  String dboPartialSupportCharts();

  /**
   * The method name mentions a refresh interval while the text names a report template.
   * Translators working from the properties key see the name, so they may need the English value
   * to know which text it labels.
   */
  @DefaultStringValue("Report Template")
  String dboRefreshIntervalTemplateTitle();

  @DefaultStringValue("Refresh Interval")
  String dboRefreshIntervalTitle();

  @DefaultStringValue("New report's name")
  String dboRenameReportTitle();

  @DefaultStringValue("Failed to add report")
  String dboReportAddFail();

  @DefaultStringValue("Report could not be deleted")
  String dboReportNotDeleted();

  @DefaultStringValue("Remove report")
  String dboReportRemove();

  @DefaultStringValue("Rename report")
  String dboReportRename();

  @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
  String dboReportSaveFailed();

  @DefaultStringValue("When this report was most recently updated on server")
  String dboReportUpdateStatusTitle();

  @DefaultStringValue("Could not load template data")
  String dboTemplateListFailedTitle();

  @DefaultStringValue("Please wait while loading template data ...")
  String dboTemplateLoadingBody();

  @DefaultStringValue("No templates defined")
  String dboTemplateNoData();

  @DefaultStringValue("This Cell")
  String dboThisCell();

  /**
   * The dboThisDashboard and dboThisReport groups pair a short label with a Desc variant that
   * holds a longer sentence. Because these are separate keys, a locale file must keep the short
   * and long wording consistent by hand.
   */
  @DefaultStringValue("This Dashboard")
  String dboThisDashboard();

  @DefaultStringValue("Duplicate")
  String dboThisDashboardDuplicate();

  @DefaultStringValue("Duplicate current Dashboard")
  String dboThisDashboardDuplicateDesc();

  @DefaultStringValue("Refresh page")
  String dboThisDashboardRefresh();

  @DefaultStringValue("Refresh current Dashboard")
  String dboThisDashboardRefreshDesc();

  /**
   * This "Remove" is one of several keys with identical English text, alongside remove and
   * dboThisReportRemove. Editing one default changes only that method's text.
   */
  @DefaultStringValue("Remove")
  String dboThisDashboardRemove();

  @DefaultStringValue("Remove current Dashboard")
  String dboThisDashboardRemoveDesc();

  @DefaultStringValue("Rename")
  String dboThisDashboardRename();

  @DefaultStringValue("Rename current Dashboard")
  String dboThisDashboardRenameDesc();

  @DefaultStringValue("This Report")
  String dboThisReport();

  @DefaultStringValue("Additional actions")
  String dboThisReportAdditionalAction();

  @DefaultStringValue("Change Chart Type")
  String dboThisReportChangeChartType();

  @DefaultStringValue("Set Refresh Interval")
  String dboThisReportChangeRefreshInterval();

  @DefaultStringValue("Changes the Refresh Interval of the Report Template")
  String dboThisReportChangeRefreshIntervalDesc();

  /**
   * The graph-view and table-view labels are opposite states of one choice. A caller picks between
   * them by method, so each must be translated even though only one is visible at a time.
   */
  @DefaultStringValue("Change to Graph View")
  String dboThisReportChangeToGraph();

  @DefaultStringValue("Change to Table View")
  String dboThisReportChangeToTable();

  @DefaultStringValue("Edit report template...")
  String dboThisReportEditTemplate();

  @DefaultStringValue("Edit the report template for the displayed report")
  String dboThisReportEditTemplateDesc();

  /**
   * The hide and show preview labels are another pair of opposite states, each its own key, and
   * both need a translation for a toggle to read correctly in every state.
   */
  @DefaultStringValue("Hide Preview")
  String dboThisReportHidePreview();

  @DefaultStringValue("Refresh")
  String dboThisReportRefresh();

  @DefaultStringValue("Refresh this report data")
  String dboThisReportRefreshDesc();

  @DefaultStringValue("Remove")
  String dboThisReportRemove();

  @DefaultStringValue("Remove this report")
  String dboThisReportRemoveDesc();

  @DefaultStringValue("Rename")
  String dboThisReportRename();

  @DefaultStringValue("Change this report name")
  String dboThisReportRenameDesc();

  @DefaultStringValue("Change")
  String dboThisReportSetOrChange();

  @DefaultStringValue("Choose another report template to be displayed")
  String dboThisReportSetOrChangeDesc();

  @DefaultStringValue("Show Preview")
  String dboThisReportShowPreview();

  @DefaultStringValue("Toggle fullscreen")
  String dboThisReportToggleFullscreen();

  /**
   * The long sentence is returned whole. Constants values are not split or wrapped, so any line
   * breaking is left to the widget that displays it.
   */
  @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
  String dboVersionConflict();

  @DefaultStringValue("This type of chart can not display negative or only zero values")
  String dboZeroOrNegativeValues();

  /**
   * Delete, remove and discard are three distinct keys with different English text. A locale may
   * map two of them to the same word without any effect on the others.
   */
  @DefaultStringValue("Delete")
  String delete();

  @DefaultStringValue("Disable Presentation Mode")
  String disablePMDialogYesButton();

  @DefaultStringValue("Discard")
  String discard();

  @DefaultStringValue("Do you want to continue?")
  String doYouWantToContinue();

  /**
   * The apostrophe is a literal character. Constants values are not run through message
   * formatting, so neither this default nor a locale file needs single quotes doubled, as a
   * Messages pattern would.
   */
  @DefaultStringValue("Don't show this message again")
  String dontShowMessageAgain();

  /**
   * These double-pane bulk labels repeat text found under itemSelectorAddAll and removeAll. The
   * keys are independent, so the lists may show different wording in a locale that translates them
   * apart.
   */
  @DefaultStringValue("Add all")
  String doublePaneButtonAddAll();

  @DefaultStringValue("Remove all")
  String doublePaneButtonRemoveAll();

  @DefaultStringValue("Download")
  String download();

  /**
   * The one-letter compass abbreviations for east, north, south and west are spread through the
   * alphabetical order. A locale may need more than one character, so layouts built on them should
   * not assume a single letter.
   */
  @DefaultStringValue("E")
  String eastShort();

  @DefaultStringValue("Edit Template")
  String editTemplateButton();

  @DefaultStringValue("Attribute filter")
  String eraTableAttributeFilterTitle();

  @DefaultStringValue("All items")
  String eraTableDragAllItems();

  @DefaultStringValue("Table row item")
  String eraTableDragDefault();

  /**
   * Plain instruction text. The table columns it refers to are chosen by the caller, and nothing
   * here tracks which columns are shown.
   */
  @DefaultStringValue("Please check table columns displayed in the table")
  String eraTableSelectColumnsCaption();

  @DefaultStringValue("Error while loading Configuration Editor files")
  String errorCEload();

  @DefaultStringValue("Error description:")
  String errorDetails();

  /**
   * Inserted as HTML, "<label" is read as the start of a real HTML label element, so the text
   * would vanish into markup. Plain-text display shows it as written.
   */
  @DefaultStringValue("<label type not supported>")
  String errorLabelTypeNotSupported();

  /**
   * The bracketed "<no label>" has the same HTML issue as the other bracketed defaults. A browser
   * reads "<no" as a tag start when the string is set as HTML.
   */
  @DefaultStringValue("<no label>")
  String errorNoLabel();

  @DefaultStringValue("Error")
  String errorPageCaption();

  /**
   * The message is one sentence with no line breaks. A locale file holds it on one properties
   * line, or continues it across lines with a trailing backslash.
   */
  @DefaultStringValue("Error. Permission denied. Please contact your administrator for granting additional permissions")
  String errorPlaceDenied();

  @DefaultStringValue("Error while loading Sys Inspector files")
  String errorSysInspectorLoad();

  @DefaultStringValue("Error. The page does not exist")
  String errorWrongPlace();

  @DefaultStringValue("Failed to load page")
  String failedToLoadPage();

  @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
  @Key("fileDateTime")
  String fileDateTime();

  @DefaultStringValue("Finish")
  String finish();

  /**
   * As a date pattern, y prints the year, MMM the abbreviated month name of the active locale, and
   * d the day without a leading zero. The ninth of a month therefore prints as 9, not 09.
   */
  @DefaultStringValue("y MMM d")
  @Key("fullDateFormat")
  String fullDateFormat();

  /**
   * This default joins the date pattern above with a 24-hour time. The full and short formats are
   * separate keys, so a locale overriding one should keep the others consistent by hand.
   */
  @DefaultStringValue("y MMM d HH:mm:ss")
  @Key("fullDateTimeFormat")
  String fullDateTimeFormat();

  /**
   * HH is the zero-padded 24-hour field. Five minutes past two in the afternoon prints as
   * 14:05:00, and a time one minute after midnight prints as 00:01:00.
   */
  @DefaultStringValue("HH:mm:ss")
  @Key("fullTimeFormat")
  String fullTimeFormat();

  @DefaultStringValue("Import Dashboard Configuration")
  String importDashConfDlgTitle();

  @DefaultStringValue("Importing...")
  String importing();

  /**
   * Generic validation heading. The specific rule texts that follow it are separate entries, and
   * none of them performs a check itself.
   */
  @DefaultStringValue("Invalid input")
  String invalidInput();

  @DefaultStringValue("Please insert an integer number")
  String invalidNumber();

  @DefaultStringValue("Please insert a natural number")
  String invalidNumberDouble();

  /**
   * Text only. Whether a pattern compiles is decided by the code that uses it, not by this entry.
   */
  @DefaultStringValue("Invalid regular expression pattern")
  String invalidRegexSyntax();

  @DefaultStringValue("IPv6 Address")
  String ipIsIPv6();

  @DefaultStringValue("Add all")
  String itemSelectorAddAll();

  @DefaultStringValue("Please select at least one item")
  String itemSelectorEmpty();

  /**
   * The langName entries hold each language's name in that language, typed directly as non-ASCII
   * characters. The source must therefore be compiled with the encoding it was saved in, or the
   * names reach the browser garbled. Each method name embeds a locale code, so getString with
   * "langName_" followed by a code such as de_DE returns the matching native name.
   */
  @DefaultStringValue("العربية")
  String langName_ar_EG();

  @DefaultStringValue("Български")
  String langName_bg_BG();

  @DefaultStringValue("Česky")
  String langName_cs_CZ();

  @DefaultStringValue("Dansk")
  String langName_da_DK();

  @DefaultStringValue("Deutsch")
  String langName_de_DE();

  @DefaultStringValue("Ελληνικά")
  String langName_el_GR();

  /**
   * The bare en code sits beside en_US with different text. A name built from a locale code must
   * use the exact code suffix, since the two are distinct methods.
   */
  @DefaultStringValue("English (Developer)")
  String langName_en();

  @DefaultStringValue("English")
  String langName_en_US();

  @DefaultStringValue("Español latinoamericano")
  String langName_es_CL();

  @DefaultStringValue("Español")
  String langName_es_ES();

  @DefaultStringValue("Eesti")
  String langName_et_EE();

  @DefaultStringValue("Suomi")
  String langName_fi_FI();

  @DefaultStringValue("Français - Canada")
  String langName_fr_CA();

  @DefaultStringValue("Français")
  String langName_fr_FR();

  @DefaultStringValue("\u05e2\u05d1\u05e8\u05d9\u05ea\u200f")
  String langName_he_IL();

  @DefaultStringValue("Hrvatski")
  String langName_hr_HR();

  @DefaultStringValue("Magyar")
  String langName_hu_HU();

  @DefaultStringValue("Italiano")
  String langName_it_IT();

  @DefaultStringValue("日本語")
  String langName_ja_JP();

  @DefaultStringValue("Қазақ тілі")
  String langName_kk_KZ();

  @DefaultStringValue("한국어")
  String langName_ko_KR();

  @DefaultStringValue("Lietuvių")
  String langName_lt_LT();

  @DefaultStringValue("Norsk")
  String langName_nb_NO();

  @DefaultStringValue("Nederlands")
  String langName_nl_NL();

  @DefaultStringValue("Polski")
  String langName_pl_PL();

  @DefaultStringValue("Português do Brasil")
  String langName_pt_BR();

  @DefaultStringValue("Română")
  String langName_ro_RO();

  @DefaultStringValue("Русский")
  String langName_ru_RU();

  @DefaultStringValue("Slovensky")
  String langName_sk_SK();

  @DefaultStringValue("Slovenščina")
  String langName_sl_SI();

  @DefaultStringValue("Srpski")
  String langName_sr_RS();

  @DefaultStringValue("Svenska")
  String langName_sv_SE();

  @DefaultStringValue("ไทย")
  String langName_th_TH();

  @DefaultStringValue("Türkçe")
  String langName_tr_TR();

  @DefaultStringValue("Українська")
  String langName_uk_UA();

  @DefaultStringValue("Tiếng Việt")
  String langName_vi_VN();

  @DefaultStringValue("简体中文")
  String langName_zh_CN();

  @DefaultStringValue("繁體中文")
  String langName_zh_TW();

  /**
   * The langNameTranslated set mirrors the langName set code for code and holds English names by
   * default. A lookup built from a locale code finds a pair only if both methods exist for that
   * code, so adding a language means adding one method to each set.
   */
  @DefaultStringValue("Arabic")
  String langNameTranslated_ar_EG();

  @DefaultStringValue("Bulgarian")
  String langNameTranslated_bg_BG();

  @DefaultStringValue("Czech")
  String langNameTranslated_cs_CZ();

  @DefaultStringValue("Danish")
  String langNameTranslated_da_DK();

  @DefaultStringValue("German")
  String langNameTranslated_de_DE();

  @DefaultStringValue("Greek")
  String langNameTranslated_el_GR();

  @DefaultStringValue("English (Developer)")
  String langNameTranslated_en();

  @DefaultStringValue("English")
  String langNameTranslated_en_US();

  @DefaultStringValue("Spanish latin")
  String langNameTranslated_es_CL();

  @DefaultStringValue("Spanish")
  String langNameTranslated_es_ES();

  @DefaultStringValue("Estonian")
  String langNameTranslated_et_EE();

  @DefaultStringValue("Finnish")
  String langNameTranslated_fi_FI();

  @DefaultStringValue("French Canadian")
  String langNameTranslated_fr_CA();

  @DefaultStringValue("French")
  String langNameTranslated_fr_FR();

  /**
   * Like the native entry for the same code, this default carries an escaped character after the
   * visible word. Its length is one more than the letters shown, so comparing it with a plain
   * "Hebrew" string gives not equal.
   */
  @DefaultStringValue("Hebrew\u200f")
  String langNameTranslated_he_IL();

  @DefaultStringValue("Croatian")
  String langNameTranslated_hr_HR();

  @DefaultStringValue("Hungarian")
  String langNameTranslated_hu_HU();

  @DefaultStringValue("Italian")
  String langNameTranslated_it_IT();

  @DefaultStringValue("Japanese")
  String langNameTranslated_ja_JP();

  @DefaultStringValue("Kazakh")
  String langNameTranslated_kk_KZ();

  @DefaultStringValue("Korean")
  String langNameTranslated_ko_KR();

  @DefaultStringValue("Lithuanian")
  String langNameTranslated_lt_LT();

  @DefaultStringValue("Norwegian")
  String langNameTranslated_nb_NO();

  @DefaultStringValue("Dutch")
  String langNameTranslated_nl_NL();

  @DefaultStringValue("Polish")
  String langNameTranslated_pl_PL();

  @DefaultStringValue("Portuguese Brazilian")
  String langNameTranslated_pt_BR();

  @DefaultStringValue("Romanian")
  String langNameTranslated_ro_RO();

  @DefaultStringValue("Russian")
  String langNameTranslated_ru_RU();

  @DefaultStringValue("Slovak")
  String langNameTranslated_sk_SK();

  @DefaultStringValue("Slovenian")
  String langNameTranslated_sl_SI();

  @DefaultStringValue("Serbian")
  String langNameTranslated_sr_RS();

  @DefaultStringValue("Swedish")
  String langNameTranslated_sv_SE();

  @DefaultStringValue("Thai")
  String langNameTranslated_th_TH();

  @DefaultStringValue("Turkish")
  String langNameTranslated_tr_TR();

  @DefaultStringValue("Ukrainian")
  String langNameTranslated_uk_UA();

  @DefaultStringValue("Vietnamese")
  String langNameTranslated_vi_VN();

  /**
   * The two Chinese entries differ only in their last word. Callers must choose by the locale code
   * in the method name, zh_CN or zh_TW, rather than by matching the text.
   */
  @DefaultStringValue("Chinese Simplified")
  String langNameTranslated_zh_CN();

  @DefaultStringValue("Chinese Traditional")
  String langNameTranslated_zh_TW();

  /**
   * The loadFailed, loadingError and failedToLoadPage texts are close in meaning but are separate
   * keys. A locale may render them identically without any effect on code.
   */
  @DefaultStringValue("Failed to load data")
  String loadFailed();

  @DefaultStringValue("Loading...")
  String loading();

  @DefaultStringValue("Error loading data")
  String loadingError();

  /**
   * Each logical operator has three forms kept as separate keys: the bare word, a Short form with
   * a brief gloss, and a Long form with a full sentence. The bare form is an uppercase operator
   * name, which a locale may leave untranslated.
   */
  @DefaultStringValue("AND")
  String logicalOperatorAnd();

  @DefaultStringValue("AND (All conditions have to be true)")
  String logicalOperatorAndLong();

  @DefaultStringValue("AND (All true)")
  String logicalOperatorAndShort();

  @DefaultStringValue("NAND")
  String logicalOperatorNand();

  @DefaultStringValue("NAND (At least one condition has to be false)")
  String logicalOperatorNandLong();

  @DefaultStringValue("NAND (At least one false)")
  String logicalOperatorNandShort();

  @DefaultStringValue("NOR")
  String logicalOperatorNor();

  @DefaultStringValue("NOR (All conditions have to be false)")
  String logicalOperatorNorLong();

  @DefaultStringValue("NOR (All false)")
  String logicalOperatorNorShort();

  @DefaultStringValue("OR")
  String logicalOperatorOr();

  @DefaultStringValue("OR (At least one condition has to be true)")
  String logicalOperatorOrLong();

  @DefaultStringValue("OR (At least one true)")
  String logicalOperatorOrShort();

  /**
   * Inserted as HTML, "<unknown" is read as a tag start and the text disappears. This fallback
   * label is therefore suited to plain-text display.
   */
  @DefaultStringValue("<unknown operator>")
  String logicalOperatorUnknown();

  @DefaultStringValue("Login")
  String login();

  /**
   * The two-factor dialogs each have their own cancel, continue and submit keys, even where the
   * English matches the shared cancel and continueAction entries. A locale can therefore word each
   * dialog's buttons differently.
   */
  @DefaultStringValue("Cancel")
  String login2FARequestOTPCancelButton();

  @DefaultStringValue("Enter one time password generated by ESET Secure Authentication application")
  String login2FARequestOTPInfo();

  @DefaultStringValue("One time password")
  String login2FARequestOTPOTPCaption();

  @DefaultStringValue("Please insert the one time password")
  String login2FARequestOTPOTPValidator();

  @DefaultStringValue("Reset Token")
  String login2FARequestOTPResetButton();

  @DefaultStringValue("Submit")
  String login2FARequestOTPSubmitButton();

  @DefaultStringValue("Two-Factor Authentication")
  String login2FARequestOTPTitle();

  @DefaultStringValue("Cancel")
  String login2FAResetCancelButton();

  @DefaultStringValue("Continue")
  String login2FAResetContinueButton();

  @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
  String login2FAResetInfo();

  /**
   * The step number is typed into the text rather than generated. A translation must keep the
   * number, and a new step would be a new key with its own number.
   */
  @DefaultStringValue("1. Click the button to request new token via SMS text message.")
  String login2FAResetInstructions1();

  @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
  String login2FAResetInstructions3();

  @DefaultStringValue("Instructions")
  String login2FAResetInstructionsCaption();

  @DefaultStringValue("Request new token")
  String login2FAResetRequestTokenButton();

  @DefaultStringValue("Reset Two-Factor Authentication")
  String login2FAResetTitle();

  @DefaultStringValue("Cancel")
  String login2FASetupCancelButton();

  @DefaultStringValue("Enter cellphone number")
  String login2FASetupCellphoneCaption();

  @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
  String login2FASetupCellphoneOnlyNumbers();

  @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
  String login2FASetupCellphoneValidator();

  /**
   * Each \n escape becomes a newline character in the returned string. In a browser, a newline in
   * element text collapses to a space unless the element's white-space style preserves it. The
   * quoted example digits are literal text, and no format check is done here.
   */
  @DefaultStringValue("Your administrator has enabled Two-Factor Authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
  String login2FASetupInfo();

  @DefaultStringValue("Choose setup method")
  String login2FASetupMethodChoose();

  @DefaultStringValue("Instructions")
  String login2FASetupMethodInstructionsCaption();

  @DefaultStringValue("Display link")
  String login2FASetupMethodLink();

  @DefaultStringValue("1. Open following link in your phone browser:")
  String login2FASetupMethodLinkInstructions1();

  @DefaultStringValue("2. Follow the instructions on the webpage.")
  String login2FASetupMethodLinkInstructions2();

  @DefaultStringValue("Send link via SMS text message")
  String login2FASetupMethodSMS();

  @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
  String login2FASetupMethodSMSInstructions();

  @DefaultStringValue("Continue")
  String login2FASetupSubmitButton();

  @DefaultStringValue("Submit")
  String login2FASetupSubmitMethodButton();

  @DefaultStringValue("Save")
  String login2FASetupSubmitPhoneNumberButton();

  /**
   * The plus sign is its own key, so a locale can change or remove the prefix text without
   * touching the surrounding caption or validation messages.
   */
  @DefaultStringValue("+")
  String login2FASetupSubmitPhoneNumberPrefix();

  @DefaultStringValue("Two-Factor Authentication setup")
  String login2FASetupTitle();

  @DefaultStringValue("Connecting ...")
  String loginConnect();

  /**
   * The connection-state labels give one text per state name, with an Unknown entry as the
   * catch-all. A new state needs its own method and default here, or GWT fails to build the
   * implementation when another class calls the method.
   */
  @DefaultStringValue("Closed")
  String loginConnectionStateClosed();

  @DefaultStringValue("Connected")
  String loginConnectionStateConnected();

  @DefaultStringValue("Connecting")
  String loginConnectionStateConnecting();

  @DefaultStringValue("Initializing")
  String loginConnectionStateInit();

  @DefaultStringValue("Initialized")
  String loginConnectionStateInitialized();

  @DefaultStringValue("Not connected")
  String loginConnectionStateNotConnected();

  @DefaultStringValue("Unknown")
  String loginConnectionStateUnknown();

  /**
   * &copy; is an HTML entity, so it becomes the symbol only when the value is inserted as HTML. As
   * plain text the entity appears literally.
   */
  @DefaultStringValue("&copy; 1992 - 2016 ESET, spol. s r.o. - All rights reserved.")
  String loginCopyright();

  @DefaultStringValue("Log Into Domain")
  String loginDomain();

  /**
   * The warning names HTTPS as plain text. Whether the connection is encrypted is not checked by
   * this interface.
   */
  @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
  String loginOverHttp();

  @DefaultStringValue("Change password")
  String loginSwitchChangePassword();

  @DefaultStringValue("Use different account")
  String loginSwitchTryDifferentLogin();

  /**
   * The method name mentions cookies while the text speaks of multiple tabs. Locale files see only
   * the name, so translators need the English value to know what the checkbox says.
   */
  @DefaultStringValue("Allow Session in Multiple Tabs")
  String loginUseCookies();

  @DefaultStringValue("Logout")
  String logout();

  @DefaultStringValue("Add...")
  String menuAdd();

  @DefaultStringValue("Add all displayed items...")
  String menuAddAll();

  @DefaultStringValue("No")
  String no();

  /**
   * Inserted as HTML, "<empty" is read as a tag start, as with the other bracketed defaults, so
   * the label would vanish.
   */
  @DefaultStringValue("<empty>")
  String noData();

  @DefaultStringValue("Permission denied")
  String noPermission();

  @DefaultStringValue("N")
  String northShort();

  /**
   * This entry differs from chartNoValue only by the brackets. The two are separate keys, so a
   * locale may render them differently.
   */
  @DefaultStringValue("n/a")
  String notAvailable();

  @DefaultStringValue("This functionality is not supported yet")
  String notSupported();

  @DefaultStringValue("OK")
  String ok();

  @DefaultStringValue("Items per page")
  String pagingItemsPerPage();

  @DefaultStringValue("Page")
  String pagingPage();

  @DefaultStringValue("Enter your password")
  String passwordEnterLabel();

  @DefaultStringValue("Type new password")
  String passwordNewLabel();

  @DefaultStringValue("Retype new password")
  String passwordNewRetypeLabel();

  @DefaultStringValue("Please make sure that the second password is same as first one")
  String passwordsNotEquals();

  @DefaultStringValue("Password")
  String passwordsPassword();

  @DefaultStringValue("Please enter value")
  String pleaseEnterValue();

  @DefaultStringValue("Please select item")
  String pleaseSelectItem();

  /**
   * The plus sign and the space are part of the text, which is distinct from menuAdd and add. The
   * three may be translated separately.
   */
  @DefaultStringValue("+ Add")
  String plusAdd();

  /**
   * The relativeTime unit labels come in five forms per unit: the bare unit, ago, in the future,
   * and two Selection variants that start with n. That n is literal text, not a placeholder, since
   * Constants perform no substitution. A caller wanting a number there must replace it itself.
   */
  @DefaultStringValue("and")
  String relativeTimeAnd();

  @DefaultStringValue("At least one of the boundaries has to be defined")
  String relativeTimeAtLeastBoundaryDefined();

  @DefaultStringValue("Between")
  String relativeTimeBetween();

  @DefaultStringValue("Select time interval")
  String relativeTimeCaption();

  @DefaultStringValue("today")
  String relativeTimeCurrentDay();

  @DefaultStringValue("this month")
  String relativeTimeCurrentMonth();

  @DefaultStringValue("this year")
  String relativeTimeCurrentYear();

  @DefaultStringValue("custom...")
  String relativeTimeCustom();

  @DefaultStringValue("day(s)")
  String relativeTimeDays();

  @DefaultStringValue("day(s) ago")
  String relativeTimeDaysAgo();

  @DefaultStringValue("day(s) in the future")
  String relativeTimeDaysFuture();

  @DefaultStringValue("n day(s) ago")
  String relativeTimeDaysSelection();

  @DefaultStringValue("n day(s) in the future")
  String relativeTimeDaysSelectionFuture();

  @DefaultStringValue("Future")
  String relativeTimeFuture();

  @DefaultStringValue("hour(s)")
  String relativeTimeHours();

  @DefaultStringValue("hour(s) ago")
  String relativeTimeHoursAgo();

  @DefaultStringValue("hour(s) in the future")
  String relativeTimeHoursFuture();

  @DefaultStringValue("n hour(s) ago")
  String relativeTimeHoursSelection();

  @DefaultStringValue("n hour(s) in the future")
  String relativeTimeHoursSelectionFuture();

  /**
   * The rule that the start must come before the end is text only. The comparison that shows this
   * message is not part of this interface.
   */
  @DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
  String relativeTimeIncorrectBoundaries();

  /**
   * This message and the next both ask for an integer but state different bounds, one above zero
   * and one above the end time. They are separate keys for the two checks.
   */
  @DefaultStringValue("Please insert integer greater than 0")
  String relativeTimeInvalidEndNumber();

  @DefaultStringValue("Please insert integer greater than end time")
  String relativeTimeInvalidNumber();

  @DefaultStringValue("last day")
  String relativeTimeLastDay();

  @DefaultStringValue("last month")
  String relativeTimeLastMonth();

  @DefaultStringValue("last year")
  String relativeTimeLastYear();

  /**
   * The abbreviation in parentheses is part of the text, so a locale may translate it, keep it, or
   * drop it without affecting any code.
   */
  @DefaultStringValue("month-to-date (MTD)")
  String relativeTimeMTD();

  @DefaultStringValue("minute(s)")
  String relativeTimeMinutes();

  @DefaultStringValue("minute(s) ago")
  String relativeTimeMinutesAgo();

  @DefaultStringValue("minute(s) in the future")
  String relativeTimeMinutesFuture();

  @DefaultStringValue("n minute(s) ago")
  String relativeTimeMinutesSelection();

  @DefaultStringValue("n minute(s) in the future")
  String relativeTimeMinutesSelectionFuture();

  @DefaultStringValue("month(s)")
  String relativeTimeMonths();

  @DefaultStringValue("month(s) ago")
  String relativeTimeMonthsAgo();

  @DefaultStringValue("month(s) in the future")
  String relativeTimeMonthsFuture();

  @DefaultStringValue("n month(s) ago")
  String relativeTimeMonthsSelection();

  @DefaultStringValue("n month(s) in the future")
  String relativeTimeMonthsSelectionFuture();

  @DefaultStringValue("Now")
  String relativeTimeNow();

  @DefaultStringValue("Past")
  String relativeTimePast();

  /**
   * The trailing colon is part of the value. A caller that adds its own colon would show two.
   */
  @DefaultStringValue("Presets:")
  String relativeTimePresets();

  @DefaultStringValue("yesterday")
  String relativeTimePreviousDay();

  @DefaultStringValue("previous month")
  String relativeTimePreviousMonth();

  @DefaultStringValue("previous year")
  String relativeTimePreviousYear();

  @DefaultStringValue("second(s)")
  String relativeTimeSeconds();

  @DefaultStringValue("second(s) ago")
  String relativeTimeSecondsAgo();

  @DefaultStringValue("second(s) in the future")
  String relativeTimeSecondsFuture();

  @DefaultStringValue("n second(s) ago")
  String relativeTimeSecondsSelection();

  @DefaultStringValue("n second(s) in the future")
  String relativeTimeSecondsSelectionFuture();

  @DefaultStringValue("year-to-date (YTD)")
  String relativeTimeYTD();

  @DefaultStringValue("year(s)")
  String relativeTimeYears();

  @DefaultStringValue("year(s) ago")
  String relativeTimeYearsAgo();

  @DefaultStringValue("year(s) in the future")
  String relativeTimeYearsFuture();

  @DefaultStringValue("n year(s) ago")
  String relativeTimeYearsSelection();

  @DefaultStringValue("n year(s) in the future")
  String relativeTimeYearsSelectionFuture();

  @DefaultStringValue("Reload")
  String reloadPage();

  @DefaultStringValue("Remove")
  String remove();

  @DefaultStringValue("Remove All")
  String removeAll();

  /**
   * The lower-case yes and no for report cells are separate from the capitalised yes and no
   * entries. A locale may word boolean cells differently from dialog buttons.
   */
  @DefaultStringValue("no")
  String reportFalseValue();

  @DefaultStringValue("Column")
  String reportPreviewColumnString();

  /**
   * The single-letter axis defaults are ordinary keys, so a locale can replace them with longer
   * words. Callers laying out axes should not assume one character.
   */
  @DefaultStringValue("X")
  String reportPreviewDefaultXAxisLabel();

  @DefaultStringValue("Y")
  String reportPreviewDefaultYAxisLabel();

  @DefaultStringValue("Value")
  String reportPreviewValueString();

  @DefaultStringValue("Error displaying report")
  String reportPrinterErrorDisplayingReport();

  @DefaultStringValue("No data to be displayed")
  String reportPrinterErrorNoData();

  @DefaultStringValue("Report has no rendering defined")
  String reportPrinterErrorNoRendering();

  /**
   * The report printer labels name fields as plain text. The values printed beside them come from
   * callers, and each label carries no colon of its own.
   */
  @DefaultStringValue("Generated at")
  String reportPrinterGeneratedAt();

  @DefaultStringValue("License")
  String reportPrinterLicense();

  @DefaultStringValue("Number of records")
  String reportPrinterNumRecords();

  @DefaultStringValue("Preparation Time")
  String reportPrinterPreparationTime();

  @DefaultStringValue("Server Name")
  String reportPrinterServerName();

  /**
   * The seven severity labels are stored in alphabetical order, not by rank. Their order here has
   * no effect, since each is reached by its own method or name.
   */
  @DefaultStringValue("Critical")
  String reportSeverityCritical();

  @DefaultStringValue("Error")
  String reportSeverityError();

  @DefaultStringValue("Fatal")
  String reportSeverityFatal();

  @DefaultStringValue("Information")
  String reportSeverityInformation();

  @DefaultStringValue("Notice")
  String reportSeverityNotice();

  @DefaultStringValue("Unknown")
  String reportSeverityUnknown();

  @DefaultStringValue("Warning")
  String reportSeverityWarning();

  @DefaultStringValue("yes")
  String reportTrueValue();

  @DefaultStringValue("Retry")
  String retry();

  @DefaultStringValue("Save")
  String save();

  /**
   * &nbsp; keeps the two words on one line when rendered as HTML. Set as plain text, the entity is
   * shown literally.
   */
  @DefaultStringValue("Select&nbsp;All")
  String selectAll();

  /**
   * A single separator character stored as a translatable key. The value is returned exactly, so a
   * locale file can substitute another separator under the same key.
   */
  @DefaultStringValue(";")
  String semicolon();

  @DefaultStringValue("Session is not valid")
  String sessionNotValid();

  @DefaultStringValue("y MMM d")
  @Key("shortDateFormat")
  String shortDateFormat();

  @DefaultStringValue("y MMM d HH:mm:ss")
  @Key("shortDateTimeFormat")
  String shortDateTimeFormat();

  @DefaultStringValue("HH:mm:ss")
  @Key("shortTimeFormat")
  String shortTimeFormat();

  /**
   * The button text and the dialog title are separate keys with different wording, so a
   * translation of one does not change the other.
   */
  @DefaultStringValue("Show full report")
  String showFullReport();

  @DefaultStringValue("Aggregated data")
  String showFullReportTitle();

  @DefaultStringValue("Sort")
  String sort();

  @DefaultStringValue("Ascending")
  String sortAscending();

  @DefaultStringValue("Descending")
  String sortDescending();

  @DefaultStringValue("S")
  String southShort();

  /**
   * The doubled brackets are part of the text. Inserted as HTML, "<<top" still contains a tag
   * start, and the label would lose text.
   */
  @DefaultStringValue("<<top level>>")
  String stackTreeRootItem();

  @DefaultStringValue("http://kb.eset.com")
  @Key("supportAddress")
  String supportAddress();

  /**
   * Several operators share text. HasSubstring repeats Contains, InExact and InMask both read
   * "in", IsNotEmpty and IsNotNull both read "has value", and IsEmpty and IsNull both read "has no
   * value". Because each is its own key, a list built from them can show identical entries unless
   * a locale makes them differ.
   */
  @DefaultStringValue("contains")
  String symbolFilterOperatorContains();

  @DefaultStringValue("= (equal)")
  String symbolFilterOperatorEqual();

  @DefaultStringValue("> (greater than)")
  String symbolFilterOperatorGreater();

  /**
   * The comparison symbols ≥, ≤ and ≠ are typed as non-ASCII characters. Like the native language
   * names, they depend on compiling the source with its saved encoding.
   */
  @DefaultStringValue("≥ (greater or equal)")
  String symbolFilterOperatorGreaterOrEqual();

  @DefaultStringValue("has mask")
  String symbolFilterOperatorHasMask();

  @DefaultStringValue("has postfix")
  String symbolFilterOperatorHasPostfix();

  @DefaultStringValue("has prefix")
  String symbolFilterOperatorHasPrefix();

  @DefaultStringValue("contains")
  String symbolFilterOperatorHasSubstring();

  @DefaultStringValue("in")
  String symbolFilterOperatorInExact();

  @DefaultStringValue("in")
  String symbolFilterOperatorInMask();

  /**
   * The parenthesised qualifier is the only thing that separates this text from the plain "in"
   * entries. A translation should keep some distinction, or the operators become indistinguishable
   * in a list.
   */
  @DefaultStringValue("in (string mask)")
  String symbolFilterOperatorInStringMask();

  @DefaultStringValue("has no value")
  String symbolFilterOperatorIsEmpty();

  @DefaultStringValue("has value")
  String symbolFilterOperatorIsNotEmpty();

  @DefaultStringValue("has value")
  String symbolFilterOperatorIsNotNull();

  @DefaultStringValue("has no value")
  String symbolFilterOperatorIsNull();

  @DefaultStringValue("< (less than)")
  String symbolFilterOperatorLess();

  @DefaultStringValue("≤ (less or equal)")
  String symbolFilterOperatorLessOrEqual();

  @DefaultStringValue("≠ (not equal)")
  String symbolFilterOperatorNotEqual();

  @DefaultStringValue("doesn't have mask")
  String symbolFilterOperatorNotHasMask();

  @DefaultStringValue("doesn't have postfix")
  String symbolFilterOperatorNotHasPostfix();

  @DefaultStringValue("doesn't have prefix")
  String symbolFilterOperatorNotHasPrefix();

  @DefaultStringValue("doesn't contain")
  String symbolFilterOperatorNotHasSubstring();

  @DefaultStringValue("not in")
  String symbolFilterOperatorNotInExact();

  @DefaultStringValue("not in")
  String symbolFilterOperatorNotInMask();

  @DefaultStringValue("not in (string mask)")
  String symbolFilterOperatorNotInStringMask();

  @DefaultStringValue("not regex")
  String symbolFilterOperatorNotRegex();

  /**
   * Inserted as HTML, "<operator" is read as a tag start and the fallback text disappears.
   * Plain-text display shows it as written.
   */
  @DefaultStringValue("<operator type not supported>")
  String symbolFilterOperatorNotSupported();

  @DefaultStringValue("regex")
  String symbolFilterOperatorRegex();

  @DefaultStringValue("Move Down")
  String tableBtnMoveDown();

  @DefaultStringValue("Move Up")
  String tableBtnMoveUp();

  /**
   * The text for this state reads as a starting state while the method name says created. Callers
   * select by name, so the wording can change freely.
   */
  @DefaultStringValue("Starting")
  String taskStateCreated();

  @DefaultStringValue("Failed")
  String taskStateFailed();

  @DefaultStringValue("Finished")
  String taskStateFinished();

  @DefaultStringValue("Running")
  String taskStateRunning();

  @DefaultStringValue("Timeout")
  String taskStateTimeout();

  /**
   * Inserted as HTML, the bracketed fallback is read as a tag start. This label suits plain-text
   * display only.
   */
  @DefaultStringValue("<unknown>")
  String taskStateUnknown();

  /**
   * The taskType display names often read differently from their method names. For example,
   * ServerStaffSynchronization reads as user synchronization and ServerStaticGroup3rdPartyResSync
   * as static group synchronization. Searching the code for the visible text will not find the
   * method, so search this file for the text to get the name.
   */
  @DefaultStringValue("Stop Managing (Uninstall ERA Agent)")
  String taskTypeDeEnrollment();

  @DefaultStringValue("Display Message")
  String taskTypeDisplayMessage();

  @DefaultStringValue("Export Managed Products Configuration")
  String taskTypeExportConfiguration();

  @DefaultStringValue("Anti-Theft Actions")
  String taskTypeMDMAntiTheft();

  @DefaultStringValue("Device Enrollment")
  String taskTypeMDMEnrollment();

  /**
   * An empty default is still a defined value, so GWT builds the method and a lookup by name
   * succeeds. Callers receive a string of length zero rather than an exception.
   */
  @DefaultStringValue("")
  String taskTypeNone();

  @DefaultStringValue("On-Demand Scan")
  String taskTypeOnDemandScan();

  @DefaultStringValue("Product Activation")
  String taskTypeProductActivation();

  @DefaultStringValue("Quarantine Management")
  String taskTypeQuarantine();

  @DefaultStringValue("Rogue Detection Sensor Database Reset")
  String taskTypeRDSensorReset();

  @DefaultStringValue("Reset Cloned Agent")
  String taskTypeReplicationReset();

  @DefaultStringValue("Run Command")
  String taskTypeRunCommand();

  @DefaultStringValue("Agent Deployment")
  String taskTypeServerAgentDeployment();

  @DefaultStringValue("Delete Not Connecting Computers")
  String taskTypeServerDeleteNotConnectingComputers();

  @DefaultStringValue("Generate Report")
  String taskTypeServerGenerateReport();

  @DefaultStringValue("Rename Computers")
  String taskTypeServerRenameComputers();

  @DefaultStringValue("Run Application")
  String taskTypeServerRunApplication();

  @DefaultStringValue("Server Scan")
  String taskTypeServerScan();

  @DefaultStringValue("Send Email")
  String taskTypeServerSendMail();

  @DefaultStringValue("Send SNMP Trap")
  String taskTypeServerSendSnmpTrap();

  @DefaultStringValue("User Synchronization")
  String taskTypeServerStaffSynchronization();

  @DefaultStringValue("Static Group Synchronization")
  String taskTypeServerStaticGroup3rdPartyResSync();

  @DefaultStringValue("Update ESET Modules")
  String taskTypeServerUpdateEsetModules();

  @DefaultStringValue("Shutdown computer")
  String taskTypeShutdownComputer();

  @DefaultStringValue("Software Install")
  String taskTypeSoftwareInstall();

  @DefaultStringValue("Software Uninstall")
  String taskTypeSoftwareUninstall();

  @DefaultStringValue("SysInspector Log Request")
  String taskTypeSysInspectorLogRequest();

  @DefaultStringValue("Run SysInspector Script")
  String taskTypeSysInspectorScript();

  @DefaultStringValue("Operating System Update")
  String taskTypeSystemUpdate();

  /**
   * This fallback text for task types has a counterpart in triggerTypeUnknown and
   * triggerTypeServerUnknown. The three are separate keys.
   */
  @DefaultStringValue("Unknown Task")
  String taskTypeUnknown();

  @DefaultStringValue("Virus Signature Database Update")
  String taskTypeUpdate();

  @DefaultStringValue("Virus Signature Database Update Rollback")
  String taskTypeUpdateRollback();

  @DefaultStringValue("Remote Administrator Components Upgrade")
  String taskTypeUpgradeInfrastructure();

  @DefaultStringValue("Upload Quarantined File")
  String taskTypeUploadQuarantinedFile();

  /**
   * The timeComboUnit labels repeat some relativeTime unit words but add milliseconds and weeks,
   * which the relativeTime set lacks. The two sets are independent keys and can be translated
   * differently.
   */
  @DefaultStringValue("day(s)")
  String timeComboUnitDays();

  @DefaultStringValue("hour(s)")
  String timeComboUnitHours();

  @DefaultStringValue("millisecond(s)")
  String timeComboUnitMilliseconds();

  @DefaultStringValue("minute(s)")
  String timeComboUnitMinutes();

  @DefaultStringValue("month(s)")
  String timeComboUnitMonths();

  @DefaultStringValue("second(s)")
  String timeComboUnitSeconds();

  @DefaultStringValue("week(s)")
  String timeComboUnitWeeks();

  @DefaultStringValue("year(s)")
  String timeComboUnitYears();

  /**
   * The method name is plural and the text singular. As elsewhere, only the name is seen by
   * callers and locale files.
   */
  @DefaultStringValue("Dashboard")
  String titleDashboards();

  @DefaultStringValue("Help")
  String titleHelp();

  /**
   * These method names are the keys exactly as spelt. Changing the spelling changes both the
   * properties key and the lookup name, so locale files and any name-built lookups must change
   * with it.
   */
  @DefaultStringValue("Select and checkboxes")
  String treeChekboxes();

  @DefaultStringValue("Collapse All")
  String treeCollapseAll();

  @DefaultStringValue("Tree item")
  String treeDragDefault();

  @DefaultStringValue("Expand All")
  String treeExpandAll();

  @DefaultStringValue("Modes")
  String treeModes();

  @DefaultStringValue("Refresh")
  String treeRefresh();

  @DefaultStringValue("Multiple select mode")
  String treeSelectChekboxes();

  @DefaultStringValue("Single select mode")
  String treeSingleSelect();

  /**
   * Trigger types exist as an unprefixed set and a Server-prefixed set with overlapping texts,
   * such as the scheduled, unknown and empty entries. They are separate keys and can diverge per
   * locale.
   */
  @DefaultStringValue("As Soon As Possible")
  String triggerTypeAsap();

  @DefaultStringValue("Joined Dynamic Group Trigger")
  String triggerTypeDynamicGroupJoined();

  @DefaultStringValue("Event Log Trigger")
  String triggerTypeEventLog();

  /**
   * Empty like taskTypeNone and triggerTypeServerNone. The method exists and returns a string of
   * length zero, so a caller showing it displays no text.
   */
  @DefaultStringValue("")
  String triggerTypeNone();

  @DefaultStringValue("Scheduled Trigger")
  String triggerTypeScheduler();

  @DefaultStringValue("Dynamic Group Size Changed According to Threshold")
  String triggerTypeServerDynGroupAbsSizeChanged();

  @DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
  String triggerTypeServerDynGroupComparedSizeChanged();

  @DefaultStringValue("Dynamic Group Members Changed")
  String triggerTypeServerDynGroupMembersChanged();

  @DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
  String triggerTypeServerDynGroupRelSizeChanged();

  @DefaultStringValue("")
  String triggerTypeServerNone();

  @DefaultStringValue("Server Started")
  String triggerTypeServerOnStart();

  @DefaultStringValue("Run Now")
  String triggerTypeServerRunNow();

  @DefaultStringValue("Scheduled Trigger")
  String triggerTypeServerScheduler();

  @DefaultStringValue("Unknown Trigger")
  String triggerTypeServerUnknown();

  @DefaultStringValue("Tracked State")
  String triggerTypeStateTrackedState();

  @DefaultStringValue("Unknown Trigger")
  String triggerTypeUnknown();

  /**
   * The tt entries are longer help sentences in plain text, without markup. A locale file holds
   * each as one properties line or continues it across lines with a trailing backslash.
   */
  @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer")
  String ttAgentDeployAutomaticResolution();

  @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
  String ttAgentDeployCertificatePassphrase();

  @DefaultStringValue("The device will be locked. The device can be unlocked only using the admin password or the unlock command")
  String ttAntiTheftDeviceLock();

  @DefaultStringValue("The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM")
  String ttAntiTheftDeviceUnlock();

  @DefaultStringValue("All accessible data on the device will be erased (file headers will be destroyed) and the device will be set to it's default factory settings. This can take several minutes")
  String ttAntiTheftFactoryReset();

  /**
   * The time spans stated in these anti-theft texts are literal words and numbers. This interface
   * sets no timers, so a translation must keep the same figures.
   */
  @DefaultStringValue("The device will send its GPS coordinates to ERA. You can then see them in the Computer Details screen. If a more precise location is available after 10 minutes the device will send it again")
  String ttAntiTheftLocate();

  @DefaultStringValue("The device will be locked and it will play very loud sound for 5 minutes (or until unlocked)")
  String ttAntiTheftPlaySiren();

  /**
   * Like login2FASetupInfo, this text contains an escaped newline. The platform version number
   * inside it is literal text.
   */
  @DefaultStringValue("All accessible data on the device will be thoroughly erased (files will be overwritten). ESET Endpoint Security will remain on the device. This can take up to several hours.\nOn devices running Android 6 and newer this command will be replaced by Enhanced factory reset")
  String ttAntiTheftWipe();

  @DefaultStringValue("Certificate name")
  String ttApnCertCommonName();

  /**
   * Each \" escape puts a literal double quote into the text. A properties file writes these as
   * plain quotes, with no backslash needed.
   */
  @DefaultStringValue("Two letter country code. For example, \"SK\"")
  String ttCAC();

  @DefaultStringValue("Name of authority. For example, \"Certificate authority for ERA\"")
  String ttCACN();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  String ttCAL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  String ttCAO();

  @DefaultStringValue("Name of organizational unit. For example, \"Remote Administrator\"")
  String ttCAOU();

  @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
  String ttCAPassphrase();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  String ttCAS();

  @DefaultStringValue("Validity period. For example, range of 10 years")
  String ttCAValid();

  @DefaultStringValue("Two-letter country code. For example, \"SK\"")
  String ttCertC();

  /**
   * The quoted words inside this help text are part of the sentence. Nothing here checks a
   * certificate name against them.
   */
  @DefaultStringValue("Certificate name. For agent, proxy or server, it must contain the text string \"agent\", \"proxy\" or \"server\" according to the selected product. For Mobile Device Connector ot Virtual Agent Host, common name should be equal to the main host name. The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, \"ERA proxy at era-proxy.domain\" for proxy, and \"Default ERA agent\" for agent")
  String ttCertCN();

  /**
   * The separators shown in quotes are described, not parsed. Rewording this help text changes no
   * validation.
   */
  @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
  String ttCertHost();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  String ttCertL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  String ttCertO();

  @DefaultStringValue("Name of organizational unit. For example, \"Remote Administrator\"")
  String ttCertOU();

  @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed")
  String ttCertPassphrase();

  @DefaultStringValue("Product for which the certificate is being issued")
  String ttCertProduct();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  String ttCertS();

  @DefaultStringValue("Validity period. For example, range of 5 years")
  String ttCertValid();

  @DefaultStringValue("Define the logical operator which will be applied for used filtering conditions")
  String ttDynamicGroupTemplateExpression();

  @DefaultStringValue("Supporting text that will be displayed in the body of the email")
  String ttEmailMessage();

  @DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored")
  String ttGenerateReportFilePath();

  @DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file) ")
  String ttGenerateReportReportDeliverIfNoData();

  @DefaultStringValue("It is only possible to select an existing report template")
  String ttGenerateReportReportTemplate();

  @DefaultStringValue("LDAP attribute for retreiving text name/description of a computer from the directory server")
  String ttGroupSyncADComputerDisplayName();

  @DefaultStringValue("LDAP attribute for retreiving the DNS name of a computer in the directory server")
  String ttGroupSyncADComputerHostname();

  /**
   * The sample pattern (.*) is literal help text. A Constants value is never compiled as a regex,
   * so its parentheses need no escaping here or in a locale file.
   */
  @DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
  String ttGroupSyncADComputerHostnameRegex();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in ERA")
  String ttGroupSyncADComputersFilter();

  @DefaultStringValue("Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with ERA. Click on \"Browse\" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered")
  String ttGroupSyncADDistinguishedName();

  /**
   * Upper-case section and field names inside this text refer to other labels by their English
   * wording. They are not linked to those labels, so a locale that renames a label must update
   * these references by hand.
   */
  @DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
  String ttGroupSyncADDomainDistinguishedName();

  @DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
  String ttGroupSyncADExcludedDistinguishedName();

  @DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
  String ttGroupSyncADIgnoreDisabledComputers();

  @DefaultStringValue("LDAP attribute for retreiving text name/description of a node in the directory server tree")
  String ttGroupSyncADNodeDisplayName();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in ERA")
  String ttGroupSyncADNodesFilter();

  @DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
  String ttGroupSyncADPresets();

  @DefaultStringValue("Enter the DNS name or IP address of the directory server. If this field is left blank, ERA will automatically search for the directory server (this only applies to ERA server running on Windows within a domain)")
  String ttGroupSyncADServer();

  @DefaultStringValue("LDAP attribute for retreiving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
  String ttGroupSyncADServerHostname();

  @DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
  String ttGroupSyncADUseLDAP();

  @DefaultStringValue("Selection of the LDAP v3 protocol")
  String ttGroupSyncADUseLDAPV3();

  @DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
  String ttGroupSyncADUseSimpleAuth();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in ERA")
  String ttGroupSyncADUsersFilter();

  /**
   * The GroupSync and StaffSync texts mirror each other for computers and users. The two Mode
   * entries hold identical English, as do the two GroupExtinctionHandling entries, yet each is its
   * own key.
   */
  @DefaultStringValue("Resolution of name conflicts for computers already present in ERA (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
  String ttGroupSyncCollisionHandling();

  @DefaultStringValue("Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from ERA will result in the deletion of its logs and related static objects")
  String ttGroupSyncExtinctionHandling();

  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  String ttGroupSyncGroupExtinctionHandling();

  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  String ttGroupSyncMode();

  @DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
  String ttGroupSyncVMwareComputerView();

  @DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
  String ttGroupSyncVMwareLogin();

  @DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
  String ttGroupSyncVMwareServer();

  @DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
  String ttGroupSyncVMwareStructurePath();

  @DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
  String ttGroupSyncVMwareStructureView();

  @DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
  String ttGroupSyncWinDomainOrWorkgroup();

  @DefaultStringValue("User credentials to be used for synchronization with Windows network. If not specified, the user account under which ERA server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user")
  String ttGroupSyncWinLogin();

  @DefaultStringValue("This token should be used to retrieve the offline license file from the ELA server. Please copy this token and upload the retrieved license file afterwards")
  String ttLicensesFileToken();

  @DefaultStringValue("If a user's account is enabled, that user will be able to log in")
  String ttNativeUserAccountEnabled();

  /**
   * Time units appear inside the sentence, such as days in the password expiration text. The
   * caller's input units must match what the text states.
   */
  @DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
  String ttNativeUserAutoLogout();

  @DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
  String ttNativeUserHaveToChangePassword();

  @DefaultStringValue("Time period (in days) after which user will have to change their password")
  String ttNativeUserPasswordExpiration();

  @DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
  String ttNotificationEveryChange();

  @DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
  String ttNotificationSendSNMPTrap();

  @DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
  String ttNotificationThreshold();

  @DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
  String ttNotificationTimePeriod();

  @DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group")
  String ttPolicyAssign();

  @DefaultStringValue("Select all options from the table below according to the button text")
  String ttPrivilegeAllModules();

  @DefaultStringValue("Select all groups from the list below according to the button text")
  String ttPrivilegeAllStaticGroups();

  @DefaultStringValue("Select all user groups from the list below according to the button text")
  String ttPrivilegeAllUserGroups();

  @DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups")
  String ttPrivilegeGrantedStaticGroups();

  @DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
  String ttPrivilegeGrantedUserGroups();

  @DefaultStringValue("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the ESET Remote Administrator User Guide")
  String ttPrivilegeModules();

  /**
   * The quoted area name refers to another label by its English text. It must change with that
   * label in each locale, since nothing links them.
   */
  @DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area")
  String ttPrivilegeUsers();

  @DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
  String ttSelectUserSID();

  @DefaultStringValue("Number of days the computer has not beed connected")
  String ttServerTaskDeleteNotConnectingComputersDays();

  @DefaultStringValue("License will be deactivated on the computers as well")
  String ttServerTaskDeleteNotConnectingDeactivateLicense();

  @DefaultStringValue("Controls if unmanaged computers should be also removed")
  String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

  @DefaultStringValue("Resolution of name conflicts for users already present in ERA (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized")
  String ttStaffSyncCollisionHandling();

  @DefaultStringValue("Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from ERA will result in the deletion of its logs and related static objects")
  String ttStaffSyncExtinctionHandling();

  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  String ttStaffSyncGroupExtinctionHandling();

  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  String ttStaffSyncMode();

  @DefaultStringValue("You can only select an ERA component, or an ESET object, from one ESET product")
  String ttTaskExportConfigProduct();

  @DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
  String ttTaskInstallESETLicense();

  @DefaultStringValue("You can select the install package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
  String ttTaskInstallPackage();

  /**
   * The install and uninstall parameter texts share their opening sentences. They are separate
   * keys, and the uninstall text adds more.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
  String ttTaskInstallParameters();

  @DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
  String ttTaskProductActivationESETLicense();

  @DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
  String ttTaskQuarantineFilter();

  @DefaultStringValue("You can only add hash items from already quarantined objects")
  String ttTaskQuarantineHashItems();

  @DefaultStringValue("You can only select an existing object from the quarantine")
  String ttTaskQuarantineObjectName();

  @DefaultStringValue("You can only select an already existing threat in the quarantine")
  String ttTaskQuarantineThreatName();

  @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
  String ttTaskRunCommandLine();

  @DefaultStringValue("This is the directory where the command line will be executed")
  String ttTaskRunDirectory();

  @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
  String ttTaskScanAddTarget();

  @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
  String ttTaskScanAllTargets();

  @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
  String ttTaskScanCustomProfile();

  @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
  String ttTaskScanProfile();

  @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
  String ttTaskScanWithCleaning();

  @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
  String ttTaskSysinspectorLogIncludeComparison();

  @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
  String ttTaskSysinspectorLogStoreOnClient();

  @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
  String ttTaskSysinspectorScript();

  @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
  String ttTaskSystemUpdateAcceptEula();

  @DefaultStringValue("When the operating system installs the updates, the client will be rebooted")
  String ttTaskSystemUpdateAllowReboot();

  @DefaultStringValue("Update is installed even if it is marked as optional")
  String ttTaskSystemUpdateInstallOptional();

  @DefaultStringValue("You can select ERA components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
  String ttTaskUninstallPackageName();

  @DefaultStringValue("By default, only the version of the package selected above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
  String ttTaskUninstallPackageVersion();

  /**
   * Inserted as HTML, the angle-bracketed password placeholder inside this text is read as a tag
   * and drops out. Plain-text display keeps it.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
  String ttTaskUninstallParameters();

  @DefaultStringValue("You can either enable updates after the rollback from the current version of the virus signature database, or disable updates for the defined period of time")
  String ttTaskUpdateRollbackAction();

  @DefaultStringValue("Define the interval during which the client will not receive any virus signature database update")
  String ttTaskUpdateRollbackDisableInterval();

  @DefaultStringValue("Select ERA server version. All ERA components will be upgraded to versions compatible with the selected server")
  String ttTaskUpgradeReferenceServer();

  @DefaultStringValue("Allow a maximum number (X) of ticks over N seconds (where X and N are user-defined values)")
  String ttThrottlingAggregateDuingPeriod();

  @DefaultStringValue("This functionality allows to aggregate suppressed ticks into one, providing contextual data for all suppressed ticks if available")
  String ttThrottlingAggregation();

  @DefaultStringValue("Number of consecutive occurrences, or number of occurrences since last triggered execution")
  String ttThrottlingApplyWhenNumberOfEvents();

  /**
   * The sequence in the text shows one tick allowed out of each run of four. With 4, ticks 4, 8
   * and 12 pass and the rest are suppressed. The text describes a setting and performs no counting
   * itself.
   */
  @DefaultStringValue("Numeric value that defines, which of the ticks won't be suppressed. If value \"4\" is set, result will be: (suppress, supress, supress, allow, supress, supress, supress, allow ...)")
  String ttThrottlingEveryNoOfOffucernces();

  @DefaultStringValue("Numeric value that defines number of occurrences that triggers the tick (for example tick if 100 installations of certain applications are detected)")
  String ttThrottlingNumberOfOccurencesWithSymbol();

  /**
   * The worked numbers in the text, one email for a hundred computers, are illustration only. A
   * translation should keep them consistent with each other.
   */
  @DefaultStringValue("Numeric value specifies the number of ticks to be aggregated (for example, 1 email notification will be sent about detected threat events, even that events occurred on 100 computers. Notification will contain data about all 100 different threat events)")
  String ttThrottlingNumberOfTicks();

  @DefaultStringValue("Numeric value that defines how many occurrences within a given time period constitute a tick")
  String ttThrottlingOccurencesWithinPeriod();

  @DefaultStringValue("Define how evaluation is completed after more statistical criteria are entered")
  String ttThrottlingStatisticalCriteria();

  @DefaultStringValue("Symbol to search for (for example: installed application name, threat name, etc.)")
  String ttThrottlingSymbol();

  @DefaultStringValue("Throttling criteria focused to the time of the event occurrence ")
  String ttThrottlingTimeBasedCriteria();

  @DefaultStringValue("Time period for the criteria, defined in seconds")
  String ttThrottlingTimePeriod();

  @DefaultStringValue("Allow ticks only within the provided time ranges (possible to define single entry, repeating entry or CRON expression)")
  String ttThrottlingTimeRanges();

  @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
  String ttTriggersASAPExpirationDate();

  /**
   * A classic CRON line has five fields. An expression copied from that format needs a seconds
   * field added at the front to reach the count described here, and this interface does not parse
   * or check it.
   */
  @DefaultStringValue("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the ESET Remote Administrator User Guide for specific instructions")
  String ttTriggersCRONCronExpression();

  @DefaultStringValue("Define how you want to schedule the task. You can specifiy a standard interval, or select specific days when you want the task to run")
  String ttTriggersDailySchedule();

  @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar  (edit the HH:MM:SS values manually)")
  String ttTriggersEnd();

  @DefaultStringValue("Define the specific filtering conditions applied to the available data")
  String ttTriggersEventLogFilterBy();

  @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
  String ttTriggersEventLogOperator();

  @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
  String ttTriggersGroupSizeComparedGroupSizeDifference();

  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  String ttTriggersGroupSizeComparedThresholdType();

  /**
   * This text is identical to ttTriggersGroupSizeOverTheTimeThresholdValue, and the two
   * ThresholdType texts also match. They are still four separate keys.
   */
  @DefaultStringValue("Define the threshold value (as an absolute number)")
  String ttTriggersGroupSizeComparedThresholdValue();

  @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
  String ttTriggersGroupSizeOverTheTimePeriodSize();

  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  String ttTriggersGroupSizeOverTheTimeThresholdType();

  @DefaultStringValue("Define the threshold value (as an absolute number)")
  String ttTriggersGroupSizeOverTheTimeThresholdValue();

  @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
  String ttTriggersGroupSizeThresholdActualSize();

  @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
  String ttTriggersGroupSizeThresholdSizeThreshold();

  @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
  String ttTriggersInvokeASAPIfEventIsMissed();

  @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  String ttTriggersOnceScheduleOnceAt();

  @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
  String ttTriggersRandomDelayInterval();

  @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  String ttTriggersStart();

  @DefaultStringValue("Define the repeat interval (in months) for the task execution")
  String ttTriggersWeeklyRepeatEvery();

  /**
   * The range 1 to 5 is stated as text only. A locale must keep it in step with whatever limit the
   * input applies, since this interface enforces none.
   */
  @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
  String ttTriggersWeeklyRepeatOn();

  @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
  String ttTriggersWeeklySelectWeekdays();

  @DefaultStringValue("Define the repeat interval (in years) for the task execution")
  String ttTriggersYearlyRepeatEvery();

  @DefaultStringValue("Unexpected Error")
  String unexpectedError();

  @DefaultStringValue("File upload failed")
  String uploadFailed();

  @DefaultStringValue("Please choose file")
  String uploadPleaseChooseFile();

  /**
   * This message is distinct from uploadPleaseChooseFile, so a caller picks the CSV wording by
   * method. The file type named in it is not checked here.
   */
  @DefaultStringValue("Please choose a CSV file")
  String uploadPleaseChooseFileCsv();

  @DefaultStringValue("Enter username")
  String usernameEnterLabel();

  @DefaultStringValue("Warning")
  String warning();

  /**
   * West completes the four one-letter compass keys. Each may be translated to a longer
   * abbreviation.
   */
  @DefaultStringValue("W")
  String westShort();

  /**
   * &nbsp; keeps each wizard button label on one line when rendered as HTML. Translations should
   * keep the entity between words, or the label may wrap.
   */
  @DefaultStringValue("<&nbsp;Back")
  String wizardButtonBack();

  /**
   * A bare > in HTML text renders as itself, so the arrow shows whether the value is inserted as
   * HTML or as plain text. The entity, however, does not.
   */
  @DefaultStringValue("Next&nbsp;>")
  String wizardButtonNext();

  /**
   * Two entities join three words, so when rendered as HTML the whole label stays on one line and
   * can be much wider than the plain Next label.
   */
  @DefaultStringValue("Mandatory&nbsp;settings&nbsp;>")
  String wizardButtonNextProblem();

  /**
   * The capitalised yes and no keys are distinct from the lower-case report cell values. Changing
   * one pair leaves the other unchanged.
   */
  @DefaultStringValue("Yes")
  String yes();
}
